package guangzhou.xinmaowangluo.huanmi.listener;

/** Change of an order's state: the same listener as StateListener. */
public interface NACUEpicondyleCalifornicateState extends StateListener {
}
