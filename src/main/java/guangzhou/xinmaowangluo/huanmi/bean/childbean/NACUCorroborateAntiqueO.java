package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import guangzhou.xinmaowangluo.huanmi.bean.message.NACUTarnishLappishAccumbentO;

/** Face type: the same bean as NACUTarnishLappishAccumbentO (type, probability). */
public class NACUCorroborateAntiqueO extends NACUTarnishLappishAccumbentO {
}
