package guangzhou.xinmaowangluo.huanmi.bean.childbean;


/** Top-up option: the same bean as NACUBloomingElectrifyMwamiBean. */
public class NACUIonizeBrinkmanSulphonicBean extends NACUBloomingElectrifyMwamiBean {
}
