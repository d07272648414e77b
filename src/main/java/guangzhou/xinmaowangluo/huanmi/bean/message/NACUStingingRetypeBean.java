package guangzhou.xinmaowangluo.huanmi.bean.message;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUResellMussModernisticO;

/** User row ("users who liked me"): the same fields as NACUResellMussModernisticO. */
public class NACUStingingRetypeBean extends NACUResellMussModernisticO {
}
