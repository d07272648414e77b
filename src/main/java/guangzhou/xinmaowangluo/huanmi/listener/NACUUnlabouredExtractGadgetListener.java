package guangzhou.xinmaowangluo.huanmi.listener;

/** Click on a user card by position: the same listener as NACUOveractiveLacquerListener. */
public interface NACUUnlabouredExtractGadgetListener extends NACUOveractiveLacquerListener {
}
