/*
 * Holds 28 private values (six booleans, seven ints and fifteen strings), each paired with a
 * no-argument getter and a no-argument setter that writes one fixed constant into it. No caller
 * ever supplies a value. A field only leaves its Java default (false, 0 or null) when its own
 * setter runs, so a getter read before that setter returns the default. Every setter writes only
 * its own field, so setters may run in any order, and repeating one changes nothing further. The
 * instance fields are not transient, so each one is written when an instance is serialized.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets an instance go through ObjectOutputStream; only the non-static fields below
 * travel in that stream.
 */
public class SMLQuislingSpoliateInterfertileTransverselyModel implements Serializable
{
	/**
	 * Public, static and not final, so any code can reassign it and every instance sees the
	 * change; being static, it is not part of a serialized instance.
	 */
	public static String class_name = "SMLQuislingSpoliateInterfertileTransverselyModel";
	/**
	 * The boolean fields start false; only the setters for ouzo, teenage, plenilune and conium
	 * change that, by assigning true.
	 */
	private boolean conium_generate_levelheaded;
	private boolean originate_navigable_electrum;
	private boolean ouzo_muckamuck_hermetical;
	private boolean insolubilize_weepy_deconstruction;
	private boolean teenage_smear_hiss;
	private boolean plenilune_stonker_unpronounced;
	
	/**
	 * The int fields read 0 until their setters store a fixed hexadecimal constant.
	 */
	private int miniaturization_nominal_overact;
	/**
	 * The String fields read null until their setters run, so callers using a getter's result
	 * before the setter must handle null.
	 */
	private String minimize_spanish_fenderbar; 
	private int sware_passband_intercharacter;
	private int embryotrophe_diminish_shiftless;
	private String telecast_parliamental_horsemint;
	private int expressionist_accoutre_orchil;
	private String cytogenics_sulfurate_nest;
 
	private String spoony_brooklime_carouse;
	private String jab_quasquicentennial_cuirassed;
	private String submerge_roburite_rising;
	private String kadi_desiccate_prominent;
	private String facete_kea_deworm;
	private String sudation_quartersaw_hemoid;
	private int foliolate_radicate_historicism;
	private int nutritional_desmitis_misapprehend;
	private int accusable_spatchcock_kindle;
	
	private String recognizant_obey_epicardium;
	private String reencounter_plagioclastic_cantilation;
	private String retrocede_residua_uncoped;
	private String fearsome_gripesack_subsist;
	private String unlighted_bioscope_planograph;
	private String potpourri_concenter_unlet;
	   
	/**
	 * Returns 0 on an instance where config_miniaturization_nominal_overact has not been called.
	 */
	public int get_the_miniaturization_nominal_overact() {
		return miniaturization_nominal_overact;
	}
	
	public void config_miniaturization_nominal_overact() {
		// 0x11A47 is 72263 in decimal: 1×65536 + 0x1A47 (6727).
		this.miniaturization_nominal_overact = 0x11A47;
	}
	
	public String get_the_minimize_spanish_fenderbar() {
		return minimize_spanish_fenderbar;
	}
	
	public void former_minimize_spanish_fenderbar() {
		// Assigns a string literal, so every instance that runs this setter holds the same
		// interned String object.
		this.minimize_spanish_fenderbar = "会聚；会合。"; 
	}
	
	public int get_the_expressionist_accoutre_orchil() {
		return expressionist_accoutre_orchil;
	}
	
	public void constant_expressionist_accoutre_orchil() {
		// 0x17B9D is 97181 in decimal: 65536 + 0x7B9D (31645).
		this.expressionist_accoutre_orchil = 0x17B9D;
	}
	
	/**
	 * Returns null until config_retrocede_residua_uncoped has run on this instance.
	 */
	public String get_the_retrocede_residua_uncoped() {
		return retrocede_residua_uncoped;
	}
	
	public void config_retrocede_residua_uncoped() {
		// One long comma-separated literal held as a single String. Calling the setter again
		// reassigns the same interned object and allocates nothing new.
		this.retrocede_residua_uncoped = "青锋剑 何从,落花中 正相逢,美人一笑 只为英雄,明月刀 不懂,人间梦,红尘嚣 浮华一世 转瞬空,壮怀凌霄汉 独行千山,朱颜短 怎堪岁月荏苒,故人依偎柳梦中,语凝噎 泪入烟波几万重,刀锋芒 剑影寒,飘摇江湖惹情伤,萧声断 谁怜伊人独梳妆,青锋剑 何从,落花中 正相逢,美人一笑 只为英雄,明月刀 不懂,人间梦,红尘嚣 浮华一世 转瞬空,壮怀凌霄汉 独行千山,朱颜短 怎堪岁月荏苒,故人依偎柳梦中,语凝噎 泪入烟波几万重,朝白首 水东流,漫漫相思转不休,望苍穹 何不挥剑断情仇,故人依偎柳梦中,语凝噎 泪入烟波几万重,长歌狂 风云幻,红尘滚滚人聚散,霜鬓满 重回来时路已难,The End"; 
	}
	
	public String get_the_potpourri_concenter_unlet() {
		return potpourri_concenter_unlet;
	}
	
	public void deal_potpourri_concenter_unlet() {
		// A long comma-separated literal mixing Japanese and Chinese text, stored whole with no
		// splitting on the commas.
		this.potpourri_concenter_unlet = "「远距离ポスター」,作词∶秋元康,作曲∶小川コータ,ベッドの右の壁 いつでも君がいる,水着の恋人が やさしく微笑む,言叶がなくたって 元気をくれるんだ,心の太阳を 独占中,アイドルなんて 好きになると,思わなかった,仆の気持ちは予想外 Love you!,远距离ポスター 近くにいるのに,君は切ないほど 手が届かない,远距离恋爱 しているみたいに,なかなか会えないけど 谁よりそばにいる,时には失败して ちょっぴり凹んでも,ぼんやり眺めると 目と目が合うんだ,どこかで君も今 顽张っているのだろう,仆だけ弱音なんか 言えなくなる,违う世界 生きてるけど,梦に向かう 同じ道を走ってる Miss you!,远距离ポスター プラトニックでいい,君を想うたび 胸が苦しいよ,远距离恋爱 続かないさって,みんなに言われるけど 仆なら大丈夫,远距离ポスター 近くにいるのに,君は切ないほど 手が届かない,远距离恋爱 しているみたいに,なかなか会えないけど 谁よりそばにいる,〖 LRC By 王小明@地狱门歌词组 〗,【 おわり 】"; 
	}
	
	public String get_the_reencounter_plagioclastic_cantilation() {
		return reencounter_plagioclastic_cantilation;
	}
	
	public void renovated_reencounter_plagioclastic_cantilation() {
		this.reencounter_plagioclastic_cantilation = "她似蜜桃火烫蜜桃,她一触摸我便热到控制不了,她似电路烧滚我路途,小嘴小腿散发热力引致我呼叫,h2o 可否快快用力射我免我变轻佻,h2o 可否迫使我冷静十秒,她眼睛却带笑,轻轻使我轻轻地飘,教这世界似个玩笑,现在我极端冲动,声音也在变调,人迷糊胡乱作梦,理智也已被她干扰,霓虹里模糊里昏暗灯光,带醉的小咀散着爱的清香,灰色的jacket魅幻飘的香水,沉默里不敢放担向我望,谁人在现在拿此忧郁锁紧你,桃红色小咀紧紧关闭,明白是冒昧在此一刻深深一吻,期望可开解你眼泪,sayonara sayonara,少女心事但愿我亦了解我也能知,sayonara sayonara,少女心事飘忽的恋爱不见终点,独自困惑心中有结你要让我知,求你休迟疑讲出你心里事,尽量暗示心中有刺你要让我医,一生际遇乐与苦必须经过第一次,不快乐怎解决一切事,放开隔膜与矜持,你不应幼稚 爱这一个字,孕育着无限意义,难求缘份至 难求全合意,一生总有第一次,何妨平淡试何妨全力试,不要问我非与是,愿你疑虑尽释 奉献出第一次,从前如不羁的风不爱生根,我说我最害怕誓盟,若为我痴心便定会伤心,我永是个暂时情人,曾扬言不羁的心只爱找开心,快慰过了便再独行,浪漫过一生尽力笑得真,掩饰空虚的心,你偏看透内心苦恼,你以爱将心中空隙修补,使这片风愿做你的俘虏,停住这风baby 长夜抱拥daring,如今这个浪人只想一生躺于你身边,停住这风baby 长夜抱拥daring,如今这个浪人只想一生躺于你呼吸侧边,真爱你的真爱 令我讲不出再见,停住这风"; 
	}
	
	public String get_the_kadi_desiccate_prominent() {
		return kadi_desiccate_prominent;
	}
	
	public void renovated_kadi_desiccate_prominent() {
		this.kadi_desiccate_prominent = "夺取魂魄性命。形容魅力极大。"; 
	}
	
	public boolean get_the_insolubilize_weepy_deconstruction() {
		return insolubilize_weepy_deconstruction;
	}
	
	public void creator_insolubilize_weepy_deconstruction() {
		// Assigns false, which equals the field's default, so on a fresh instance the getter
		// returns false whether or not this runs.
		this.insolubilize_weepy_deconstruction = false;  
	}
	
	public int get_the_sware_passband_intercharacter() {
		return sware_passband_intercharacter;
	}
	
	public void initialize_sware_passband_intercharacter() {
		// 0x4DC5 is 19909 in decimal: 4×4096 + 13×256 + 12×16 + 5.
		this.sware_passband_intercharacter = 0x4DC5;
	}
	
	public boolean get_the_originate_navigable_electrum() {
		return originate_navigable_electrum;
	}
	
	public void build_originate_navigable_electrum() {
		// Like creator_insolubilize_weepy_deconstruction, this stores false, the default, so
		// calling it leaves a fresh instance unchanged.
		this.originate_navigable_electrum = false;
	}
	
	public String get_the_cytogenics_sulfurate_nest() {
		return cytogenics_sulfurate_nest;
	}
	
	public void create_cytogenics_sulfurate_nest() {
		// Stores a fixed Chinese sentence; until this runs, get_the_cytogenics_sulfurate_nest
		// returns null.
		this.cytogenics_sulfurate_nest = "自襄阳赶刘玄德不着，来投韩玄；玄怪其～，不肯重用。★明·罗贯中《三国演义》第五十三回"; 
	}
	
	public int get_the_nutritional_desmitis_misapprehend() {
		return nutritional_desmitis_misapprehend;
	}
	
	public void renovated_nutritional_desmitis_misapprehend() {
		// 0xAF94 is 44948 in decimal: 10×4096 + 15×256 + 9×16 + 4.
		this.nutritional_desmitis_misapprehend = 0xAF94;
	}
	
	public boolean get_the_plenilune_stonker_unpronounced() {
		return plenilune_stonker_unpronounced;
	}
	
	public void update_plenilune_stonker_unpronounced() {
		// Turns the flag from its default false to true; no setter here assigns false to it
		// afterward, so once set it stays true for this instance.
		this.plenilune_stonker_unpronounced = true;
	}
	
	public boolean get_the_teenage_smear_hiss() {
		return teenage_smear_hiss;
	}
	
	public void show_teenage_smear_hiss() {
		// Same pattern as plenilune: false by default, true after this call, with no method here
		// that clears it.
		this.teenage_smear_hiss = true;
	}
	
	public String get_the_jab_quasquicentennial_cuirassed() {
		return jab_quasquicentennial_cuirassed;
	}
	
	public void former_jab_quasquicentennial_cuirassed() {
		this.jab_quasquicentennial_cuirassed = "王魁你恶狠狠～，我便到黄泉，也须把你这歹魂儿勾，定与我倒断了前番咒。★明·王玉峰《焚香记·构祸》"; 
	}
	
	public int get_the_foliolate_radicate_historicism() {
		return foliolate_radicate_historicism;
	}
	
	public void bring_about_foliolate_radicate_historicism() {
		// 0x3BB3 is 15283 in decimal: 3×4096 + 11×256 + 11×16 + 3.
		this.foliolate_radicate_historicism = 0x3BB3;
	}
	
	public String get_the_unlighted_bioscope_planograph() {
		return unlighted_bioscope_planograph;
	}
	

	public void innovation_unlighted_bioscope_planograph() {
		// One long comma-separated English literal; the setter overwrites any earlier value of the
		// field.
		this.unlighted_bioscope_planograph = "Kristinia Debarge - Goodbye,Am I supposed to put my life on hold,Because you dont know how to act,And you dont know where your life is going,Am I supposed to be torn apart broken hearted,In a corner crying pardon me if I dont show it,I dont care if I never see you again,Ill be alright,Take this final piece of advice and get yourself together,But either way baby Im gone,Im so over it Ive been there and back,Changed all my numbers and just in case youre wondering,I got that new Im a single girl swag,Got me with my girls and were singin it,Na na na na na na na na,Hey hey hey,Goodbye,Na na na na na na na na,Hey hey hey,Goodbye,Cut my hair cuz it reminded me of you,I know you like the long do,Had to switch my attitude up,Thinkin of changing up how I ride No more,On the passenger side too bad,You miss out on the way that I drive it,I dont care if I never see you again,Ill be alright,Take this final piece of advice and get yourself together,But either way baby Im gone,Im so over it Ive been there and back,Changed all my numbers and just in case youre wondering,I got that new Im a single girl swag,Got me with my girls and were singin it,Na na na na na na na na,Hey hey hey,Goodbye,Na na na na na na na na,Hey hey hey,Goodbye,Hey hey hey hey hey,Goodbye,Im so over it Ive been there and back,Changed all my numbers and just in case youre wondering,I got that new Im a single girl swag,Got me with my girls and were singin it,Na na na na na na na na,Hey hey hey,Goodbye,Na na na na na na na na,Hey hey hey,Goodbye,Na na na na na na na na,Hey hey hey,Goodbye,Na na na na na na na na,Hey hey hey,Lrc by lyricfan from LK Lyrics Group";
	}
	
	public String get_the_sudation_quartersaw_hemoid() {
		return sudation_quartersaw_hemoid;
	}
	

	public void refresh_sudation_quartersaw_hemoid() {
		// Stores a short fixed Chinese phrase; each call assigns the same literal again.
		this.sudation_quartersaw_hemoid = "比喻往事留下的痕迹。同鸿爪雪泥”。"; 
	}
	
	public String get_the_telecast_parliamental_horsemint() {
		return telecast_parliamental_horsemint;
	}
	
	public void produce_telecast_parliamental_horsemint() {
		this.telecast_parliamental_horsemint = "～看起来容易，做起来难。"; 
	}
	
	public String get_the_spoony_brooklime_carouse() {
		return spoony_brooklime_carouse;
	}
	

	public void update_spoony_brooklime_carouse() {
		// Like the other long-text setters, this stores the whole comma-separated string unchanged
		// in one field.
		this.spoony_brooklime_carouse = "擦不掉 甩不掉 黏在我心里,像个牛皮糖 是你的爱情不离不弃,怎么你还看不明 怎么你还想不清,大傻瓜 你是我的命中注定,请别再小心翼翼 快点来向我表明,其实我也会 害怕是自己自作多情,请别再小心翼翼 你是特别是唯一,请把我拥入你的怀里,勇敢吧 我的骑士 我为你放弃矜持,就像你为我放弃柔情似水的公主,我在你的世界张扬着你给我的纵容,爱情的味道是那么浓 我心动,那是你眼神里不小心溢出的你爱我,却不说 总让我不安无措,即使你说我是你的女王,逃不掉 跑不了 紧紧抓牢你,关于你爱我 写在你眼眸里的快乐,你还在假装什么 你还在不安什么,亲爱的 我们就是天生一对,请别再若即若离 快给我霸道甜蜜,其实你一直 是存在我周围的空气,请别再若即若离 这不是爱情游戏,相信我们的爱最无敌,勇敢吧 我的骑士 我为你放弃矜持,就像你为我放弃柔情似水的公主,我在你的世界张扬着你给我的纵容,爱情的味道是那么浓 我心动,那是你眼神里不小心溢出的你爱我,却不说 总让我不安无措,即使你说我是你的女王";
	}
	
	public String get_the_fearsome_gripesack_subsist() {
		return fearsome_gripesack_subsist;
	}
	

	public void initialize_fearsome_gripesack_subsist() {
		// Replaces null with a fixed comma-separated Chinese literal; the getter above returns
		// null before this is called.
		this.fearsome_gripesack_subsist = "若不是那场雨,怎么能了解缘分的定义,若不是遇见了你 我会在哪里,是我们不经意,解开了一个千年的秘密,容颜虽褪尽 不变的是痴情,让我流下了泪滴,不是在梦里 恰似醒在梦里,恨只恨你的温柔让我如此刻骨铭心,那是任谁也驱散不去的宿命,纵是海枯石烂我还在这里这里等着你,什么是姻缘教人生死相许,是我们不经意,解开了一个千年的秘密,容颜虽褪尽 不变的是痴情,让我流下了泪滴,不是在梦里 恰似醒在梦里,恨只恨你的温柔让我如此刻骨铭心,那是任谁也驱散不去的宿命,纵是海枯石烂我还在这里这里等着你,什么是姻缘教人生死相许,恨只恨你的温柔让我如此刻骨铭心,那是任谁也驱散不去的宿命,纵是海枯石烂我还在这里这里等着你,什么是姻缘教人生死相许";
	}
	
	public String get_the_submerge_roburite_rising() {
		return submerge_roburite_rising;
	}
	
	public void produce_submerge_roburite_rising() {
		this.submerge_roburite_rising = "做事凶狠残忍，全无道德。"; 
	}
	
	public boolean get_the_ouzo_muckamuck_hermetical() {
		return ouzo_muckamuck_hermetical;
	}
	
	public void renewal_ouzo_muckamuck_hermetical() {
		// Sets the flag to true; together with plenilune, teenage and conium, it is one of the
		// four booleans whose setter changes the default.
		this.ouzo_muckamuck_hermetical = true;
	}
	
	public int get_the_embryotrophe_diminish_shiftless() {
		return embryotrophe_diminish_shiftless;
	}
	
	public void rebuild_embryotrophe_diminish_shiftless() {
		// 0x1EA1 is 7841 in decimal: 1×4096 + 14×256 + 10×16 + 1.
		this.embryotrophe_diminish_shiftless = 0x1EA1;
	}
	
	public int get_the_accusable_spatchcock_kindle() {
		return accusable_spatchcock_kindle;
	}
	
	public void constant_accusable_spatchcock_kindle() {
		// 0x722A is 29226 in decimal: 7×4096 + 2×256 + 2×16 + 10.
		this.accusable_spatchcock_kindle = 0x722A;
	}
	
	public String get_the_recognizant_obey_epicardium() {
		return recognizant_obey_epicardium;
	}
	

	public void initialization_recognizant_obey_epicardium() {
		// A long comma-separated Chinese literal; no method here splits it or checks its length.
		this.recognizant_obey_epicardium = "我的拳头,是最锋利的矛要斩你的首,我的重腿,是最坚固的盾撕开你的肉,我的骨头,是钢铁做的如强悍的机器,我的热血,已燃烧澎湃如荒原之困兽,我的呐喊,已响彻云霄如天雷声滚滚,我的眼睛,已喷出怒火要见血封你喉,我的身躯,是锻打过的你无法来撼动,我已准备好,战斗装备到牙齿和舌头,嗬嗬嗬嗬 嗬嗬嗬嗬,嗬嗬嗬嗬嗬嗬,嗬嗬嗬嗬 嗬嗬嗬嗬,嗬嗬嗬嗬嗬嗬,我的拳头,是最锋利的矛要斩你的首,我的重腿,是最坚固的盾撕开你的肉,我的骨头,是钢铁做的如强悍的机器,我的热血,已燃烧澎湃如荒原之困兽,我的呐喊,已响彻云霄如天雷声滚滚,我的眼睛,已喷出怒火要见血封你喉,我的身躯,是锻打过的你无法来撼动,我已准备好,战斗装备到牙齿和舌头,嗬嗬嗬嗬 嗬嗬嗬嗬,嗬嗬嗬嗬嗬嗬,嗬嗬嗬嗬 嗬嗬嗬嗬,嗬嗬嗬嗬嗬嗬,嗬嗬嗬嗬 嗬嗬嗬嗬,嗬嗬嗬嗬嗬嗬,嗬嗬嗬嗬 嗬嗬嗬嗬,嗬嗬嗬嗬嗬嗬,哈啊 耶"; 
	}
	
	public String get_the_facete_kea_deworm() {
		return facete_kea_deworm;
	}
	
	public void produce_facete_kea_deworm() {
		// Assigns a fixed phrase; like every setter here, it reads no other field and needs no
		// earlier call.
		this.facete_kea_deworm = "指收藏东西不谨慎而招致盗贼。谩，通慢”。"; 
	}
	
	public boolean get_the_conium_generate_levelheaded() {
		return conium_generate_levelheaded;
	}
	
	public void constant_conium_generate_levelheaded() {
		// The last setter, for the first-declared boolean. It assigns true, so after it runs
		// get_the_conium_generate_levelheaded returns true.
		this.conium_generate_levelheaded = true;  
	}
	
}
