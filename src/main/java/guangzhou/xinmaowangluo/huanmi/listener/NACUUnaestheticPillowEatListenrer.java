package guangzhou.xinmaowangluo.huanmi.listener;

/** Click that hands on a text: the same listener as TextClickListenrer. */
public interface NACUUnaestheticPillowEatListenrer extends TextClickListenrer {
}
