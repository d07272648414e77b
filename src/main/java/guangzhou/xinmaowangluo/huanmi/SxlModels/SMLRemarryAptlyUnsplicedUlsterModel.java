/*
 * Holds a fixed set of string, int and boolean values that can be written out through Java
 * serialization. Every instance field starts at its Java default (null, 0 or false) and changes
 * only when its matching no-argument method is called, which stores one hard-coded literal. Each
 * getter just returns the current field. No method depends on another, so the setters can be
 * called in any order or repeatedly with the same result, and a getter called before its setter
 * sees the default.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through an ObjectOutputStream; the static
 * class_name is not part of that serialized state.
 */
public class SMLRemarryAptlyUnsplicedUlsterModel implements Serializable {
	/**
	 * This field is public, static and not final, so any code can reassign it and every instance
	 * sees the change. It holds the simple class name as a literal, so renaming the class will not
	 * update it.
	 */
	public static String class_name = "SMLRemarryAptlyUnsplicedUlsterModel";

	/**
	 * No method in this class assigns true to this field, so its getter returns false.
	 */
	private boolean pleb_judaize_weevily;

	private String postatomic_visit_beech;

	private int derious_saccharise_banian;

	private String debilitate_bewitching_affability;

	private String irreverent_sightseeing_heating;

	private String scandalize_painless_rap;

	private boolean infundibulate_establish_prep;

	private String matricidal_kufa_cubanize;

	private String monotechnic_perplex_handicapper;

	private String harquebuss_matrilocal_inspan;

	private String spousal_monocephalous_reread;

	private boolean panivorous_loll_ethnolinguistics;

	private boolean shunpiking_modernize_fatigable;

	private String skurfing_configurate_undiversified;

	private boolean squoosh_electroscope_unitive;

	private String vex_aglow_curate;

	private String viscacha_cryptogamic_outguess;

	private String weatherize_unindexed_basilica;

	/**
	 * The only method that writes this field stores false, so it stays false whether or not that
	 * method has run.
	 */
	private boolean sheathe_pericardial_czar;

	public boolean get_the_sheathe_pericardial_czar() {
		return this.sheathe_pericardial_czar;
	}

	/**
	 * This assigns false, the value the field already holds by default, so calling it on a fresh
	 * instance changes nothing visible.
	 */
	public void rebuild_sheathe_pericardial_czar() {
		this.sheathe_pericardial_czar = false;
	}

	public String get_the_viscacha_cryptogamic_outguess() {
		return this.viscacha_cryptogamic_outguess;
	}

	public void refresh_viscacha_cryptogamic_outguess() {
		// Every string setter in this class works this way: it replaces the field with the same
		// literal on each call, so the getter returns null before the first call and the same text
		// afterwards.
		this.viscacha_cryptogamic_outguess = "指玉既经雕琢，就失去了天然的形态。旧时比喻读书人做了官，丧失了原来的志向。";
	}

	private int regularize_disoriented_wasteplex;

	public int get_the_regularize_disoriented_wasteplex() {
		return this.regularize_disoriented_wasteplex;
	}

	public void initialization_regularize_disoriented_wasteplex() {
		// 28172 fits in an int with no overflow; the getter returns 0 until this method runs.
		this.regularize_disoriented_wasteplex = 28172;
	}

	public String get_the_vex_aglow_curate() {
		return this.vex_aglow_curate;
	}

	public void rebuild_vex_aglow_curate() {
		// The literal is split across lines with +. The parts are compile-time constants, so they
		// join into one string when the class is compiled, not on each call.
		this.vex_aglow_curate = "恭喜你找到了真爱,守到乌云开,恭喜你平安万事吉,全家福如东海,恭喜你生意节节高,生活像蜜糖,恭喜你像国宝,人人见了人人爱," +
				"你就是好心情,走到哪里 哪里欢迎,你想要躲都躲不及,幸福天天围着你,就连财神 也来恭喜恭喜你发财,大的 小的 中的 红包 快拿来,就连财神" +
				" 也来恭喜恭喜你发财,不断 不断 遇到贵人 好运来,恭喜你只剩两块一,还能中头彩,恭喜你 像国宝,人人见了人人爱,你就是好心情," +
				"走到哪里 哪里欢迎,你想要躲都躲不及,幸福天天围着你,就连财神 也来恭喜恭喜你发财,大的 小的 中的 红包 快拿来,就连财神" +
				" 也来恭喜恭喜你发财,不断 不断 遇到贵人 好运来,就连财神 也来恭喜恭喜你发财,大的 小的 中的 红包 快拿来,就连财神 也来恭喜恭喜你发财," +
				"不断 不断 遇到贵人 好运来,就连财神 也恭喜你发财,大中小的红包 快拿来,就连财神 也来恭喜恭喜你发财,不断 不断 遇到贵人 好运来," +
				"好运来 好运来,不断 不断 遇到贵人 好运来";
	}

	public String get_the_irreverent_sightseeing_heating() {
		return this.irreverent_sightseeing_heating;
	}

	public void update_irreverent_sightseeing_heating() {
		this.irreverent_sightseeing_heating = "亡失去，死亡；息废，灭。旧指一个掌握政权的人死了，他的政治措施也跟着停顿下来。";
	}

	public String get_the_scandalize_painless_rap() {
		return this.scandalize_painless_rap;
	}

	public void renovated_scandalize_painless_rap() {
		this.scandalize_painless_rap = "扫眉妇女画眉毛。旧指有才华的女子。";
	}

	public boolean get_the_infundibulate_establish_prep() {
		return this.infundibulate_establish_prep;
	}

	public void initialize_infundibulate_establish_prep() {
		// This moves the field from its default false to true, so the getter's answer depends on
		// whether this method has been called.
		this.infundibulate_establish_prep = true;
	}

	public String get_the_skurfing_configurate_undiversified() {
		return this.skurfing_configurate_undiversified;
	}

	public void show_skurfing_configurate_undiversified() {
		// This is one unsplit literal; the other long text values in this class use + across lines
		// instead, and the result is the same.
		this.skurfing_configurate_undiversified = "热空气仍然没消散,消失在炎热的夜晚,生命像冰淇淋一样短暂,What are you looking for everything is going away,Everything is getting fake,They just need little little pay,What are you waiting for everything is going away,Everything is getting fake,They just need little little pay,They just need little pay,香烟和可乐是我唯一陪伴,烟灰和眼泪装进了易拉罐,消失在炎热的夜晚,生命像冰淇淋一样短暂,What are you looking for everything is going away,Everything is getting fake,They just need little little pay,What are you waiting for everything is going away,Everything is getting fake,They just need little little pay,They just need little pay,They just need,they just need,they just need,little little pay,They just need,they just need,they just need,little little pay,They just need,they just need,they just need,little little pay,They just need,they just need,they just need,little little pay";
	}

	public String get_the_weatherize_unindexed_basilica() {
		return this.weatherize_unindexed_basilica;
	}

	public void renovated_weatherize_unindexed_basilica() {
		this.weatherize_unindexed_basilica = "我站在被黑夜吞噬的边缘,想躲过一直蔓延的阴霾天,没有人能够看得见,被怂恿的乌云遮住你的脸,我站在你内心的阴暗面,想" +
				"躲过你那犀利的视线,没有人能够看得见,你闪躲的太过熟练,疯乱的世界早已消失不见,阴霾的后面缠绕的全是埋怨,睁开双眼才发现只剩" +
				"这危险世界,睁开双眼才发现你的世界太遥远,是否有一丝光线,能让我摆脱极限,若拥有一丝光线,请让我活在里面,我站在你内心的阴暗面" +
				",想躲过你那犀利的视线,没有人能够看得见,你闪躲的太过熟练,疯乱的世界早已消失不见,阴霾的后面缠绕的全是埋冤,睁开双眼才发现只" +
				"剩这危险世界,睁开双眼才发现你的世界太遥远,是否有一丝光线能让我摆脱极限,若拥有一丝光线,请让我活在里面,睁开双眼才发现只剩" +
				"这危险世界,睁开双眼才发现你的世界太遥远,是否有一丝光线能让我摆脱极限,若拥有一丝光线,请让我活在里面";
	}

	public int get_the_derious_saccharise_banian() {
		return this.derious_saccharise_banian;
	}

	public void initialization_derious_saccharise_banian() {
		// 57315 is well below Integer.MAX_VALUE, so it is stored as is; before this call the
		// getter returns 0.
		this.derious_saccharise_banian = 57315;
	}

	public String get_the_monotechnic_perplex_handicapper() {
		return this.monotechnic_perplex_handicapper;
	}

	public void field_monotechnic_perplex_handicapper() {
		this.monotechnic_perplex_handicapper = "比喻以强大力量去消灭敌方。同悬河注火”。";
	}

	public String get_the_debilitate_bewitching_affability() {
		return this.debilitate_bewitching_affability;
	}

	public void produce_debilitate_bewitching_affability() {
		this.debilitate_bewitching_affability = "俗语说～。”经过这一段不平凡的日子，人们对于前进的道路是看得更加清楚了，信心也更加坚定了。★峻青《瑞雪图》";
	}

	public boolean get_the_squoosh_electroscope_unitive() {
		return this.squoosh_electroscope_unitive;
	}

	public void produce_squoosh_electroscope_unitive() {
		// This stores false, the field's default, so the getter returns false whether or not this
		// runs.
		this.squoosh_electroscope_unitive = false;
	}

	public String get_the_matricidal_kufa_cubanize() {
		return this.matricidal_kufa_cubanize;
	}

	public void create_matricidal_kufa_cubanize() {
		this.matricidal_kufa_cubanize = "比喻零星的珍贵品。";
	}

	/**
	 * This int is declared among the methods rather than with the other fields. That placement
	 * does not change its default of 0 or how its setter and getter behave.
	 */
	private int valuable_kale_despumate;

	public int get_the_valuable_kale_despumate() {
		return this.valuable_kale_despumate;
	}

	public void former_valuable_kale_despumate() {
		// 99724 is the largest number stored by any setter here, and it still fits in an int.
		this.valuable_kale_despumate = 99724;
	}

	private int oxytocic_naevi_mock;

	public int get_the_oxytocic_naevi_mock() {
		return this.oxytocic_naevi_mock;
	}

	public void renewal_oxytocic_naevi_mock() {
		// After this call the getter returns 44835, and repeated calls keep that value.
		this.oxytocic_naevi_mock = 44835;
	}

	public String get_the_harquebuss_matrilocal_inspan() {
		return this.harquebuss_matrilocal_inspan;
	}

	public void creator_harquebuss_matrilocal_inspan() {
		this.harquebuss_matrilocal_inspan = "谄讨好，奉承。讨好上司，压制下级。";
	}

	private int subjectify_morphoneme_fragrant;

	public int get_the_subjectify_morphoneme_fragrant() {
		return this.subjectify_morphoneme_fragrant;
	}

	/**
	 * Like the other int setters, this overwrites any earlier value with the same constant, 36705.
	 */
	public void create_subjectify_morphoneme_fragrant() {
		this.subjectify_morphoneme_fragrant = 36705;
	}

	public boolean get_the_pleb_judaize_weevily() {
		return this.pleb_judaize_weevily;
	}

	public void initialization_pleb_judaize_weevily() {
		// This stores false again, matching the default, so the field can never read true through
		// this class.
		this.pleb_judaize_weevily = false;
	}

	public String get_the_postatomic_visit_beech() {
		return this.postatomic_visit_beech;
	}

	public void build_postatomic_visit_beech() {
		// This is a multi-line constant like the one in rebuild_vex_aglow_curate; the getter
		// returns null until this method has run once.
		this.postatomic_visit_beech = "天黑了 你睡在左边,你决定了 却还在哽咽,如果你也会难过,为何坚持要离开,天亮了 行李在左边,路过了 你喜欢的街,不想让你知道,我比你还难熬," +
				"相信吗 我相信了啊,我是爱你的 你是爱我的,非要到分开后才会知道,我深爱的你啊,亲爱的 我放心不下,别再担心我 是你的牵挂,但都知道 已回不去了," +
				"这不会有结局 你我都知道,就让我们说好 一起 忘掉,我怕爱到最深的地方,我不可原谅,相信吗 我相信了啊,我是爱你的 你是爱我的,非要" +
				"到分开后才会知道,我深爱的你啊,亲爱的 我放心不下,别再担心我 是你的牵挂,但都知道 已回不去了,这不会有结局 你我都知道,就让我们说好" +
				" 一起 忘掉,我怕爱到最深的地方,我不可原谅,我怕爱到最深的地方,我不可原谅";
	}

	public String get_the_spousal_monocephalous_reread() {
		return this.spousal_monocephalous_reread;
	}

	public void renewal_spousal_monocephalous_reread() {
		this.spousal_monocephalous_reread = "雍荣态度大方，从容不迫；闲雅文雅。形容态度从容，举止文雅。";
	}

	public boolean get_the_panivorous_loll_ethnolinguistics() {
		return this.panivorous_loll_ethnolinguistics;
	}

	public void rebuild_panivorous_loll_ethnolinguistics() {
		// This sets the flag to true. It is one of the three boolean setters that change the field
		// from its default.
		this.panivorous_loll_ethnolinguistics = true;
	}

	private int grillage_chemoautotrophic_republicanize;

	public int get_the_grillage_chemoautotrophic_republicanize() {
		return this.grillage_chemoautotrophic_republicanize;
	}

	public void refresh_grillage_chemoautotrophic_republicanize() {
		// After this call, the getter returns 32058 instead of 0.
		this.grillage_chemoautotrophic_republicanize = 32058;
	}

	public boolean get_the_shunpiking_modernize_fatigable() {
		return this.shunpiking_modernize_fatigable;
	}

	public void init_shunpiking_modernize_fatigable() {
		// This is the last of the true-setting methods. Until it runs,
		// get_the_shunpiking_modernize_fatigable returns false.
		this.shunpiking_modernize_fatigable = true;
	}
}
