package guangzhou.xinmaowangluo.huanmi.bean.childbean;


/** Skill: the same bean as NACUExophthalmicArcherDewaxBean, the type of the sibling list. */
public class NACUPerfoliateRevolvingCoadjutrixBean extends NACUExophthalmicArcherDewaxBean {
}
