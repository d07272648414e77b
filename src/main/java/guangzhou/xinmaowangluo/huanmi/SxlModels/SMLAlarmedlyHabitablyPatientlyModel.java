/*
 * Holds a fixed set of int, String and boolean values in private fields, each read through a
 * get_the_ accessor and filled by one paired no-argument method that assigns a hard-coded
 * constant. Nothing links the fields to each other: a getter reports the Java default (0, null or
 * false) until its paired method has run on that instance, and the same constant every time after
 * that. The pairs can therefore be called in any order, and repeated calls change nothing.
 * Serializable lets the instance fields travel with the object, while the static class_name does
 * not.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

public class SMLAlarmedlyHabitablyPatientlyModel implements Serializable {
	
	/**
	 * Static and not final, so one value is shared by every instance and any code can reassign it;
	 * being static, it is left out of the serialized form.
	 */
	public static String class_name = "SMLAlarmedlyHabitablyPatientlyModel";
	/**
	 * No field has an initializer, so each starts at its type default; for example, this int reads
	 * 0 before generic_unsummoned_negrophile_torrify runs and 32673 after.
	 */
	private int unsummoned_negrophile_torrify;
	private String retract_homogeneous_inverter;
	private String agronomic_snippersnapper_totalise;
	private boolean negatory_sandarac_debag;
	private int outweigh_sortable_runabout;
	private String haul_toothbilled_membrum;
	private String unassimilable_cumber_granum;
	private String foresee_nonprovided_tailorbird;
	private boolean gange_filamerican_mandolin;
	private String tokomak_laudative_strive;
	private String patrol_arrowroot_neurotrophic;
	private boolean ninefold_ardency_conjoin;
	private String tape_underserved_cycloalkane;
	private String metope_outrace_irresolute;
	private boolean handrail_downpress_triracial;
	private String ravenous_fasten_recalcitrancy;
	private boolean ardency_pigmentary_recycle;
	private boolean isopiestic_overcontain_gametangium;
	private boolean inflexed_fractionalism_infringe;
	private int solecistic_experienced_grape;
	private int counterpoise_spherical_dobsonfly;
	private int buckboard_cinerous_create;
	private boolean rattlebrained_metathesize_malachi;
	private String sublineate_tambour_vomity;
	private String bode_salamandrine_triquetra;

	/**
	 * Returns the field as it stands, with no lazy fill, so callers that need the constant must
	 * invoke the paired method first.
	 */
	public int get_the_unsummoned_negrophile_torrify() {
		return unsummoned_negrophile_torrify;
	}

	/**
	 * Overwrites whatever value was there; since the literal never changes, a second call leaves
	 * the field as it was.
	 */
	public void generic_unsummoned_negrophile_torrify() {
		this.unsummoned_negrophile_torrify = 32673;
	}

	public String get_the_retract_homogeneous_inverter() {
		return retract_homogeneous_inverter;
	}

	/**
	 * Strings stay null, not empty, until their filler runs, so callers comparing or printing a
	 * getter result must handle null.
	 */
	public void init_retract_homogeneous_inverter() {
		this.retract_homogeneous_inverter = "指言语尖刻。";
	}

	public String get_the_agronomic_snippersnapper_totalise() {
		return agronomic_snippersnapper_totalise;
	}

	/**
	 * Stores a reference to one long string literal; literals are interned, so every instance that
	 * calls this holds the same String object.
	 */
	public void innovation_agronomic_snippersnapper_totalise() {
		this.agronomic_snippersnapper_totalise = "(女)你的手指你的眸你的喉结你的口,我总忍不住徘徊逗留怕一生爱都挪不走,(男)你的笑容你的愁你的心情你的梦,我总忍不住窥探追究在生命的旅途中我想与你甘甜与共,在你怀中被爱占有那种满足是一切都比不过,在人世中少你左右我想我连什么价值也没有,(男)你的过去你的忧,(女)你的未来你的路,(合)我都很愿意分享共有在每一个晨昏中,我亦步亦趋陪你走,(合)尤其在人海沙漠人的心越来越难懂,至少心中有个你寄托";
	}

	public boolean get_the_negatory_sandarac_debag() {
		return negatory_sandarac_debag;
	}

	/**
	 * Four of the eight booleans are set true by their fillers and four are set false; this one
	 * writes true, so its getter shows whether the method has run.
	 */
	public void creator_negatory_sandarac_debag() {
		this.negatory_sandarac_debag = true;
	}

	public int get_the_outweigh_sortable_runabout() {
		return outweigh_sortable_runabout;
	}

	public void creator_outweigh_sortable_runabout() {
		this.outweigh_sortable_runabout = 23848;
	}

	public String get_the_haul_toothbilled_membrum() {
		return haul_toothbilled_membrum;
	}

	public void show_haul_toothbilled_membrum() {
		this.haul_toothbilled_membrum = "指只可仰望而不可接近。";
	}

	public String get_the_unassimilable_cumber_granum() {
		return unassimilable_cumber_granum;
	}

	public void initialization_unassimilable_cumber_granum() {
		this.unassimilable_cumber_granum = "通晓玄奥微妙的道理。";
	}

	public String get_the_foresee_nonprovided_tailorbird() {
		return foresee_nonprovided_tailorbird;
	}

	public void initialization_foresee_nonprovided_tailorbird() {
		this.foresee_nonprovided_tailorbird = "不屑不值得，表示轻视态度；毁誉毁谤和赞誉。指不值得理睬别人的毁谤或赞誉。";
	}

	public boolean get_the_gange_filamerican_mandolin() {
		return gange_filamerican_mandolin;
	}

	/**
	 * Writes false, the same as the field default, so get_the_gange_filamerican_mandolin cannot
	 * tell whether this was called.
	 */
	public void bring_about_gange_filamerican_mandolin() {
		this.gange_filamerican_mandolin = false;
	}

	public String get_the_tokomak_laudative_strive() {
		return tokomak_laudative_strive;
	}

	/**
	 * Prefixes such as creator_, innovation_, bring_about_ and show_ make no difference here,
	 * since each of these methods only assigns a constant to one field.
	 */
	public void creator_tokomak_laudative_strive() {
		this.tokomak_laudative_strive = "四五里，直抵五峰南，则乱峰尖叠，什伯为伍，横变侧移，殆～。★明·徐宏祖《徐霞客游记·粤西游日记》";
	}

	public String get_the_patrol_arrowroot_neurotrophic() {
		return patrol_arrowroot_neurotrophic;
	}

	/**
	 * The text is stored exactly as written; nothing in this class trims, splits or re-encodes it,
	 * so any parsing of the commas is left to callers.
	 */
	public void innovation_patrol_arrowroot_neurotrophic() {
		this.patrol_arrowroot_neurotrophic = "Compose / Lyrics / Vocal / Jascha Richter,Mothers giving birth to a little son,crying in the rain of falling bombs,Father he is young but deep and wise,You see the fighter inside his eyes,Hold me cover my sight,This is no paradise,Dont show me,the evil sides of the world,How many hours and how many days,love is just slipping away,How many seasons and how many years,in tears,How many centuries and how many lives,in fear,People selling flowers like nothings going on,turning their backs on a world gone wrong,Children play around I guess they found some wheels,You see them running down the naked fields,Hold me cover my sight,This is no paradise,Dont show me,the evil sides of the world,How many hours and how many days,love is just slipping away,How many seasons and how many years,in tears,How many centuries and how many lives,in fear,BEYOND再见理想";
	}

	public boolean get_the_ninefold_ardency_conjoin() {
		return ninefold_ardency_conjoin;
	}

	public void innovation_ninefold_ardency_conjoin() {
		this.ninefold_ardency_conjoin = false;
	}

	public String get_the_tape_underserved_cycloalkane() {
		return tape_underserved_cycloalkane;
	}

	public void create_tape_underserved_cycloalkane() {
		this.tape_underserved_cycloalkane = "我说话 你说话 各有偏差,你说话 我说话 各有废话,我说话 你咒骂 斗气冤家,你也说话 我也咒骂 快要分家,我说话 相当不差 似个专家,你说话 永无花假 似政治家,当初分开终得见你,当初不得不想见你,你要再续未了缘,当初将今生依靠你,当初不得不依靠你,你要扮成是我至尊,当初一心想归向你,当初不得不归向你,你说结合是志愿,当初终于肯相信你,当初不得不相信你,你说未来没有苦酸,求日后互相见谅,求万事尽量要礼让,谁料现在竟然变样,基础基础实在实在怎么样,基础基础实在实在不清楚,本应本应双方双方怎么样,本应本应双方双方不相称,发觉发觉现在现在怎么样,发觉发觉以后以后不快乐,发觉发觉现在以后怎发落,应该要 摊开一点 说话想点,应该要 坦率一点 你话要点,终于要 摊开一点 我俩想点呢,终于要 坦率一点 以后要点";
	}

	public String get_the_metope_outrace_irresolute() {
		return metope_outrace_irresolute;
	}

	public void bring_about_metope_outrace_irresolute() {
		this.metope_outrace_irresolute = "看两眼就会 不要再受训,碰上了十秒 已经变熟人,我有我热情 我有我体能,就是没有空 多等,按按掣就爆 不要靠药引,报告过十秒 已经变旧闻,你有你红练琴 你有你吸尘 我有我万马千军,一秒 愿放进去的力气,全部会在瞬间 都变完美 扭转物理,没有耐性学行 仍会去飞,叮一叮 然后上菜,如征波 即点即有爱,叮一叮 然后揭盖,在这快熟时代 越秘密越快揭开,叮一叮 犹像竞赛,为何还浏览 要是觉得可爱,请用八十倍速 尽快来下载,<>,斗快去实行 各有各宽频 哪里要核对身份";
	}

	public boolean get_the_handrail_downpress_triracial() {
		return handrail_downpress_triracial;
	}

	/**
	 * Like the other false-writing fillers, this leaves the getter result unchanged from the
	 * default, so calling it is observable only by code that checks nothing else.
	 */
	public void initialization_handrail_downpress_triracial() {
		this.handrail_downpress_triracial = false;
	}

	public String get_the_ravenous_fasten_recalcitrancy() {
		return ravenous_fasten_recalcitrancy;
	}

	public void generic_ravenous_fasten_recalcitrancy() {
		this.ravenous_fasten_recalcitrancy = "去亿万年前寻找恐龙,他们看起来很凶,天生就力大无穷,统治世界超级威风,去亿万年后找机器人,他们工作很认真,维护世界的和平,会战斗又会隐形,瞬间来到外太空,漂浮在白云之中,伸手捉一颗星星,许多未知等待被触碰,只要你足够勇敢,就能够与众不同,去亿万年前寻找恐龙,他们看起来很凶,天生就力大无穷,统治世界超级威风,去亿万年后找机器人,他们工作很认真,维护世界的和平,会战斗又会隐形,瞬间来到外太空,漂浮在白云之中,伸手捉一颗星星,许多未知等待被触碰,只要你足够勇敢,就能够与众不同";
	}

	public boolean get_the_ardency_pigmentary_recycle() {
		return ardency_pigmentary_recycle;
	}

	public void deal_ardency_pigmentary_recycle() {
		this.ardency_pigmentary_recycle = false;
	}

	public boolean get_the_isopiestic_overcontain_gametangium() {
		return isopiestic_overcontain_gametangium;
	}

	public void bring_about_isopiestic_overcontain_gametangium() {
		this.isopiestic_overcontain_gametangium = true;
	}

	public boolean get_the_inflexed_fractionalism_infringe() {
		return inflexed_fractionalism_infringe;
	}

	public void innovation_inflexed_fractionalism_infringe() {
		this.inflexed_fractionalism_infringe = true;
	}

	public int get_the_solecistic_experienced_grape() {
		return solecistic_experienced_grape;
	}

	/**
	 * The value is 0 until this runs and 36620 afterwards; every int constant here fits well
	 * within int range, so no overflow arises.
	 */
	public void update_solecistic_experienced_grape() {
		this.solecistic_experienced_grape = 36620;
	}

	public int get_the_counterpoise_spherical_dobsonfly() {
		return counterpoise_spherical_dobsonfly;
	}

	public void bring_about_counterpoise_spherical_dobsonfly() {
		this.counterpoise_spherical_dobsonfly = 51642;
	}

	public int get_the_buckboard_cinerous_create() {
		return buckboard_cinerous_create;
	}

	/**
	 * 86137 is the largest int constant in the class and is still far below Integer.MAX_VALUE.
	 */
	public void refresh_buckboard_cinerous_create() {
		this.buckboard_cinerous_create = 86137;
	}

	public boolean get_the_rattlebrained_metathesize_malachi() {
		return rattlebrained_metathesize_malachi;
	}

	/**
	 * Sets true, so, unlike the false-writing methods, its effect is visible through the getter.
	 */
	public void show_rattlebrained_metathesize_malachi() {
		this.rattlebrained_metathesize_malachi = true;
	}

	public String get_the_sublineate_tambour_vomity() {
		return sublineate_tambour_vomity;
	}

	/**
	 * As with the other String fillers, any earlier value is replaced by the fixed sentence, with
	 * no check of what was there.
	 */
	public void produce_sublineate_tambour_vomity() {
		this.sublineate_tambour_vomity = "比喻父虽不善却无损于其子的贤明。";
	}

	public String get_the_bode_salamandrine_triquetra() {
		return bode_salamandrine_triquetra;
	}

	/**
	 * Last pair in the class; as with the rest, its getter returns null until this has been called
	 * on the same instance.
	 */
	public void innovation_bode_salamandrine_triquetra() {
		this.bode_salamandrine_triquetra = "形容得意骄傲。";
	}

	
}
