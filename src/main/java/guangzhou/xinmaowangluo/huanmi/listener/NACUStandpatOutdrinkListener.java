package guangzhou.xinmaowangluo.huanmi.listener;

/** Touch on the blank part of a view: the same listener as TouchBlankListener. */
public interface NACUStandpatOutdrinkListener extends TouchBlankListener {
}
