package guangzhou.xinmaowangluo.huanmi.bean.childbean;


/** Skill/category item: the same fields as NACUExophthalmicArcherDewaxBean (skill_id, skill_name, img, status). */
public class NACUOverflyRepercussionAline extends NACUExophthalmicArcherDewaxBean {
}
