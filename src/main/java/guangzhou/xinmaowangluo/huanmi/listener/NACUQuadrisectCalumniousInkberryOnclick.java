package guangzhou.xinmaowangluo.huanmi.listener;

/** Click on a priced gift: the same listener as ValueItemOnclick. */
public interface NACUQuadrisectCalumniousInkberryOnclick extends ValueItemOnclick {
}
