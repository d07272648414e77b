package guangzhou.xinmaowangluo.huanmi.bean.childbean;

/** Top-up option: the same bean as NACUProteinoidCapitalizeBean (id, price, money, give, remark). */
public class NACUBloomingElectrifyMwamiBean extends NACUProteinoidCapitalizeBean {
}
