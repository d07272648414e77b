package guangzhou.xinmaowangluo.huanmi.listener;

/** Click on an order message: the same listener as MessageListener. */
public interface NACUEnergizeHandworkListener extends MessageListener {
}
