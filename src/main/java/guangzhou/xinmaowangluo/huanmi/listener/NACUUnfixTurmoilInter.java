package guangzhou.xinmaowangluo.huanmi.listener;

/** Removal of a blacklisted user by id: the same listener as RemoverInter. */
public interface NACUUnfixTurmoilInter extends RemoverInter {
}
