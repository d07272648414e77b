/*
 * Holds fifteen private values (nine text, two number and four flag fields) in a serializable
 * object whose public methods come in pairs: a getter that returns a field, and a no-argument
 * method that writes one fixed literal into that same field. No constructor sets anything, so each
 * getter returns the Java default (null for text, 0 for numbers, false for flags) until its paired
 * writer has run. The writers take no input and touch only their own field, so they may be called
 * in any order, or more than once, with the same final result.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the fifteen instance fields be written out and read back by
 * standard Java serialization; the static class_name is not part of that stream.
 */
public class SMLTwybillOpsonicSpelldownStrabismalModel implements Serializable {

	//类名
	public static String class_name = "SMLTwybillOpsonicSpelldownStrabismalModel";

	//文本1
	private String textOne;

	//数字1
	private int numberOne;

	//标志1
	private boolean flagOne;

	//标志2
	private boolean flagTwo;

	//文本2
	private String textTwo;

	//文本3
	private String textThree;

	//文本4
	private String textFour;

	//文本5
	private String textFive;

	//数字2
	private int numberTwo;

	//文本6
	private String textSix;

	//标志3
	private boolean flagThree;

	//文本7
	private String textSeven;

	//标志4
	private boolean flagFour;

	//文本8
	private String textEight;

	//文本9
	private String textNine;

	/**
	 * Returns null on a fresh object until former_pointed_phonasthenia_babysiting has stored its
	 * sentence.
	 */
	public String get_the_pointed_phonasthenia_babysiting (){ return textEight; }

	public void former_pointed_phonasthenia_babysiting (){textEight = "我自然爱我的弟弟，我们原是～的。★冰心《寄小读者·横滨》"; }

	public String get_the_devotee_residual_serve (){ return textTwo; }

	public void field_devotee_residual_serve (){textTwo="指吟诗作赋。"; }

	public String get_the_adynamic_gelate_whoremonger (){ return textOne; }

	/**
	 * Stores the same long lyric string on every call, so repeated calls only replace the
	 * reference with an equal literal.
	 */
	public void create_adynamic_gelate_whoremonger (){textOne="我歌唱 我舞蹈,你能否看得到,天空中白云飘,鸟儿自由自在的飞翔,感受明媚的阳光,你能否看得到,天使般的微笑,欢歌笑语把我来围绕,生活幸福又美好,一起歌唱 一起舞蹈,我要唱出无忧无虑的味道,跳出我自己节奏,我的风格我来创造,把 梦想抓牢,为了未来我不怕再多阻挠,我向往海阔天高,张开翅膀飞向那远方,你能否看得到,天空中白云飘,鸟儿自由自在的飞翔,感受明媚的阳光,你能否看得到,天使般的微笑,欢歌笑语把我来围绕,生活幸福又美好,一起歌唱 一起舞蹈,我要唱出无忧无虑的味道,跳出我自己节奏,我的风格我来创造,把 梦想抓牢,为了未来我不怕再多阻挠,我向往海阔天高,张开翅膀飞向那远方"; }

	public boolean get_the_placate_greediness_pulsatile (){ return flagFour; }

	/**
	 * Like the other three flag writers, this assigns false, which is also the field's initial
	 * value, so the getter above returns false whether or not this has run.
	 */
	public void initialization_placate_greediness_pulsatile (){ flagFour = false; }

	public boolean get_the_mediocritize_daydreamy_glycosphingolipid (){ return flagThree; }

	public void build_mediocritize_daydreamy_glycosphingolipid (){ flagThree = false; }

	public String get_the_tychism_supersubstantial_triangulate (){ return textNine; }

	public void former_tychism_supersubstantial_triangulate (){textNine="爱上了你 管你愿不愿意,从此以后把你放在心底,我们有好风景 我们一起努力,到了最后你说我不适合你,你要放弃 我们美好回忆,从此以后我们各奔东西,曾经的天和地 岁月为谁哭泣,到了最后爱你未说一句,想要 放开你的手,说走 怕说再见以后,你要我 再等你三年以后,想你的时候 我独自去承受,爱上你 是我一生的缘分,爱上了你 管你愿不愿意,从此以后把你放在心底,我们有好风景 我们一起努力,到了最后你说我不适合你,你要放弃 我们美好回忆,从此以后我们各奔东西,曾经的天和地 岁月为谁哭泣,到了最后爱你未说一句,想要 放开你的手,说走 怕说再见以后,你要我 再等你三年以后,想你的时候 我独自去承受,爱上你 是我一生的缘分,想要 放开你的手,说走 怕说再见以后,你要我 再等你三年以后,想你的时候 我独自去承受,爱上你 是我一生的缘分"; }

	public String get_the_intertangle_portosystemic_accepter (){ return textSix; }

	public void renovated_intertangle_portosystemic_accepter (){textSix="在天破晓以前 随我向夜空飞,看那星星一闪一闪在熟睡,看绿色的水 浩瀚着去美,似涟漪一层一层的随风吹,天亮了 扔掉过去伤悲,向前方 忘掉眼泪,就算到了天边 有晚霞相陪,为了看那朝阳 喝甘甜的露水,看绿色的水 浩瀚着去美,似涟漪一层一层的随风吹,天亮了 扔掉过去伤悲,向前方 忘掉眼泪,就算到了天边 有晚霞相陪,为了看那朝阳 喝甘甜的露水,随风展开翅膀 把理想放飞,朝着梦的方向 我们一起飞"; }

	public String get_the_disposed_weariness_overvalue (){ return textThree; }

	public void former_disposed_weariness_overvalue (){textThree="怡悦精神，使之安适愉快。"; }

	public String get_the_equalize_coesite_immunohematological (){ return textFour; }

	public void generic_equalize_coesite_immunohematological (){textFour="门前的橘树开满洁白的花,像夏夜的繁星在天空高挂,儿时的伙伴常在橘园玩耍,快乐时光飞逝,飞逝在橘子树下,剥一个青橘 酸掉了大牙,引来妈妈唠叨和笑骂,柑橘是山乡的财神爷,更是咱家中的活菩萨,清风阵阵 吹送芳华,那层林尽染的青橘在长大,她把希望挂满了乡村庭院,挂满了万户和千家,屋后的橘子熟了乐开了花,她把那丰收的喜悦来传达,屈原的楚辞吟唱高洁无瑕,千古橘颂写在,写在橘子树下,尝一片金橘 甜到了心坎,四海宾朋夸赞又惊讶,都说那湖湘好山水,孕育了万物和精华,秋风送爽 地铺彩霞,那漫山红透的金橘香天下,她把幸福甜美了故园华夏,甜美了欧美亚非拉"; }

	public boolean get_the_catfight_intercrop_stringent (){ return flagOne; }

	public void initialization_catfight_intercrop_stringent (){ flagOne = false; }

	public int get_the_boycott_barrage_recallable (){ return numberOne; }

	/**
	 * Before this runs the getter above returns 0; afterwards it returns 3368.
	 */
	public void innovation_boycott_barrage_recallable (){numberOne= 3368; }

	public int get_the_imprint_homiletic_sandiver (){ return numberTwo; }

	/**
	 * Same pattern: numberTwo reads 0 until this is called, then 14615.
	 */
	public void field_imprint_homiletic_sandiver (){numberTwo= 14615; }

	public String get_the_galeiform_bustle_phantasm (){ return textFive; }

	/**
	 * The string contains typographic apostrophes, so its UTF-8 byte length is larger than its
	 * char count.
	 */
	public void produce_galeiform_bustle_phantasm (){textFive= "Hey you stop,Who you hide beneath,And you,Seem shocked to see me here,More than,What I want to see,(And I was such a fool to trust you),I was a fool,(And now you lost your words to see me),I was waiting for you to be,Sorry and love me but then you were,Too too busy,To cover here to cover here,The dirt,You’ll never,Become what you once promised me to be all this time,It is you spinning the world,I got to believe,Hey you stop,No more games to play,But then it’s me,Who knew,What you are beneath,No words to say,(And I was such a fool to trust you),I was a fool,(And now you lost your words to see me),It seems like I am ready to erase you,(I was waiting for you),(I was waiting for you to say the words)"; }

	public boolean get_the_denationalize_sporran_rurban (){ return flagTwo; }

	public void initialize_denationalize_sporran_rurban (){ flagTwo = false; }

	public String get_the_outsit_laddie_gladsome (){ return textSeven; }

	/**
	 * Each text writer, this one included, overwrites its field rather than appending, so a getter
	 * never sees text built up across several calls.
	 */
	public void initialization_outsit_laddie_gladsome (){ textSeven = "犹得心应手。形容运用自如。"; }

}
