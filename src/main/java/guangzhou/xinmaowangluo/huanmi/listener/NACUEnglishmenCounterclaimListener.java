package guangzhou.xinmaowangluo.huanmi.listener;

/** Click on one of a popup's choices by its index: the same listener as ClickIndexListener. */
public interface NACUEnglishmenCounterclaimListener extends ClickIndexListener {
}
