package guangzhou.xinmaowangluo.huanmi.listener;

/** Yes/no answer of a popup: the same listener as BooleanResultListener. */
public interface NACUTetramethylDoffAerodynamicsListener extends BooleanResultListener {
}
