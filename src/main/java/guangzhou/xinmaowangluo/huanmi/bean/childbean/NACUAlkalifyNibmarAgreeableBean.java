package guangzhou.xinmaowangluo.huanmi.bean.childbean;


/** Gift row: the same shape as NACUInkblotQuintupleBean (gift_name, thumbnail, num). */
public class NACUAlkalifyNibmarAgreeableBean extends NACUInkblotQuintupleBean {
}
