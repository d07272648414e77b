package guangzhou.xinmaowangluo.huanmi.bean.childbean;


/** Row of a liked-users day: the same bean as NACUResellMussModernisticO. */
public class NACUBignoniaPolymerizeUnableO extends NACUResellMussModernisticO {
}
