package guangzhou.xinmaowangluo.huanmi.bean.childbean;


/** Skill: the same fields as NACUExophthalmicArcherDewaxBean (skill_id, skill_name, img, status). */
public class NACUBeshrewIntegralBean extends NACUExophthalmicArcherDewaxBean {
}
