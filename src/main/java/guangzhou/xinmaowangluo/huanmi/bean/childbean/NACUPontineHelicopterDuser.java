package guangzhou.xinmaowangluo.huanmi.bean.childbean;


/** User row: the same fields as NACUResellMussModernisticO. */
public class NACUPontineHelicopterDuser extends NACUResellMussModernisticO {
}
