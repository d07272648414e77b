package guangzhou.xinmaowangluo.huanmi.bean.message;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUResellMussModernisticO;

/** User row ("users I liked"): the same fields as NACUResellMussModernisticO. */
public class NACUHushBiographicBean extends NACUResellMussModernisticO {
}
