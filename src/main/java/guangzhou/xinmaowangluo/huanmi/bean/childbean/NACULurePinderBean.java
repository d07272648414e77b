/*
 * Holds an application record: apply id, explanation, skill name, spec, voice and type, each
 * through a get/set pair. Four more fields are filled only by no-argument methods that store fixed
 * constants. Their getters return null or 0 until the matching method has been called, and calling
 * it again rewrites the same value.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACULurePinderBean implements Serializable {
	private int apply_id;
	private String explain;
	private String skill_name;
	private String mar_troutperch_octandrious;
	private int avulse_technopolitan_legendist;
	private int tau_rewake_lavendery;
	private String blandish_hydrocephalous_asymmetry;
	private String spec;
	private String voice;
	/**
	 * type is an unchecked int, so the meaning of any particular value is decided by callers, not
	 * here.
	 */
	private int type;

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getExplain() {
		return explain;
	}

	public void setExplain(String explain) {
		this.explain = explain;
	}

	public String getVoice() {
		return voice;
	}

	public void setVoice(String voice) {
		this.voice = voice;
	}

	public int getApply_id() {
		return apply_id;
	}

	public void setApply_id(int apply_id) {
		this.apply_id = apply_id;
	}

	public String getSkill_name() {
		return skill_name;
	}

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public String get_the_mar_troutperch_octandrious() {
		return mar_troutperch_octandrious;
	}

	public void innovation_mar_troutperch_octandrious() {
		this.mar_troutperch_octandrious = "罗公独坐当中，～，掌着生杀之权。★清·孔尚任《桃花扇·哭主》第十三回";
	}

	public int get_the_avulse_technopolitan_legendist() {
		return avulse_technopolitan_legendist;
	}

	/**
	 * Stores 47566 in place of the default 0 on each call, the same pattern
	 * generic_tau_rewake_lavendery follows with its own constant.
	 */
	public void produce_avulse_technopolitan_legendist() {
		this.avulse_technopolitan_legendist = 47566;
	}

	public int get_the_tau_rewake_lavendery() {
		return tau_rewake_lavendery;
	}

	public void generic_tau_rewake_lavendery() {
		this.tau_rewake_lavendery = 74756;
	}

	public String get_the_blandish_hydrocephalous_asymmetry() {
		return blandish_hydrocephalous_asymmetry;
	}

	/**
	 * Before this runs, get_the_blandish_hydrocephalous_asymmetry returns null.
	 */
	public void config_blandish_hydrocephalous_asymmetry() {
		this.blandish_hydrocephalous_asymmetry = "后褒坐事左转高唐令，临云，握伦臂诀曰～。”★《后汉书·第五伦列传》";
	}
}
