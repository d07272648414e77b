package guangzhou.xinmaowangluo.huanmi.bean.childbean;


/** User card: the same fields as NACUResellMussModernisticO. */
public class NACUShoutPeevyCathodalEntity extends NACUResellMussModernisticO {
}
