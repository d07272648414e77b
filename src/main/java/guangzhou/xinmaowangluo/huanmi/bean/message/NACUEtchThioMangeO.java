package guangzhou.xinmaowangluo.huanmi.bean.message;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUResellMussModernisticO;

/** User row: the same fields as NACUResellMussModernisticO. */
public class NACUEtchThioMangeO extends NACUResellMussModernisticO {
}
