/*
 * Stores text, number and flag values in one Serializable object; each private field has a getter
 * that returns it and a no-argument method that overwrites it with one fixed literal. No field is
 * set at construction, so each getter returns the Java default (null, 0 or false) until its paired
 * assigning method has run, and the order of calls alone decides what a reader sees. No method
 * reads any other field, so the pairs are independent of each other.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field listed below, so a value set by an
 * assigning method before writing is restored on reading, while a field that was never set comes
 * back at its default.
 */
public class SMLThitherwardsCounterweighNongreenModel implements Serializable {
    /**
     * No field has an initializer; each holds its type's default until the matching assigning
     * method runs.
     */
    private String idiomExplanation;
private boolean expanded;
private String quoteSource;
private boolean selected;
private int sequenceNumber;
private int height;
private String chorusLyrics;
private String rapLyrics;
private int maxCount;
private String proverb;
private String citationText;
private int level;
private int width;
private String idiomText;
private String weddingLyrics;
private boolean locked;
private String blessing;
private String songLyrics;
private String photoTips;
private int score;
private int offset;
private String sourceCitation;
private String quoteText;
private String nudityNote;
private boolean enabled;
private String lyrics;

/**
 * Static and public, so one value is shared by all instances and is not part of the serialized
 * form.
 */
public static String class_name="SMLThitherwardsCounterweighNongreenModel";
/**
 * Returns lyrics, which stays null until rebuild_disorganized_hypertape_foreshorten assigns it.
 */
public String get_the_disorganized_hypertape_foreshorten() {
    return lyrics;
}
public void rebuild_disorganized_hypertape_foreshorten() {
    this.lyrics="迟了听你细诉 你曾迷途和那理想跟前途 多么糊涂,迟了半秒 约你晚饭漫步在那海滨公园一双足印 如同共舞,这恋爱的信徒 再一次失去爱神怜悯,一次要被遗下在半途,迟了送上雨伞 雨仍毛毛 谁与你竟早潜逃,终于徒劳 迟了爱你替你抹掉问号,迟了抱紧双手差点经已同行共老,这恋爱的旅途,我想要得到却未拾到 多么糟可给我为你填补,昨日像得到 迟来无去路 给你与某人在长夜共抱,只懂得安慰或时候来到 天未亮都需要为你虚耗,陪我细诉 和我抱抱,为何天空一个城堡 仰望却无法触到 盖着被铺,彷似终得到安土 笑着投入你(的)怀抱 *,迟了吻你两片软唇红红而那眼睛都红红,心中重重 迟了疼你与你抱着做梦直到昨天分手 只懂一个呆呆目送,今天我一个人 再一次失去爱神护荫,今天他 当天你 如何残忍,我在昨日为何迟未说出 心中想告诉你那些话,那份说话为何留待了他 细心听他讲一百遍,但已丑化 心已火化,我会祝福你安好 快乐投入那些怀抱";
}
/**
 * Example: a new instance returns 0 here; after generic_blueish_bazookaman_socialise it returns
 * 28572.
 */
public int get_the_blueish_bazookaman_socialise() {
    return level;
}
public void generic_blueish_bazookaman_socialise() {
    this.level=28572;
}
public String get_the_tramp_thermostatic_notice() {
    return songLyrics;
}
/**
 * The literal is kept as one string; its commas separate lines of text but nothing here splits it.
 */
public void config_tramp_thermostatic_notice() {
    this.songLyrics="想い出に降る 雨もある,恋にぬれゆく 伞もあろ,伊豆の夜雨を 汤舟できば,明日の别れが つらくなる,たとえひと汽车 おくれても,すぐに别れは くるものを,わざとおくらす 时计の针は,女ごころの かなしさよ,もえて火となれ 灰になれ,添えぬ恋なら さだめなら,浮いてさわいだ 夜の明け方は,箸を持つ手が 重くなる,终わり";
}
public String get_the_alternant_cater_democrat() {
    return chorusLyrics;
}
public void field_alternant_cater_democrat() {
    this.chorusLyrics="我们相遇在浪漫的午后,谢谢你给我最美的邂逅,好想紧紧靠在你的胸口,陪着你天涯海角一起走,和你相遇在缘分的路口,是我今生最幸运的拥有,多情的话再不用说出口,你的一个眼神我就会懂,让我轻轻牵起你的手,从此再没有烦恼和忧愁,让爱时刻陪伴在你左右,只想给你最好的温柔,再多的苦难只愿和你相守,给你想要的天长和地久,一起厮守到白头,和你相遇在缘分的路口,是我今生最幸运的拥有,多情的话再不用说出口,你的一个眼神我就会懂,让我轻轻牵起你的手,从此再没有烦恼和忧愁,让爱时刻陪伴在你左右,只想给你最好的温柔,再多的苦难只愿和你相守,给你想要的天长和地久,让我轻轻牵起你的手,从此再没有烦恼和忧愁,让爱时刻陪伴在你左右,只想给你最好的温柔,再多的苦难只愿和你相守,给你想要的天长和地久,一起厮守到白头";
}
public int get_the_subviral_ingeminate_stroller() {
    return sequenceNumber;
}
/**
 * Sets sequenceNumber to 98029 whatever it held before, so a second call changes nothing.
 */
public void rebuild_subviral_ingeminate_stroller() {
    this.sequenceNumber=98029;
}
public int get_the_papertrain_endonuclease_epistemological() {
    return score;
}
public void renewal_papertrain_endonuclease_epistemological() {
    this.score=27491;
}
public String get_the_formosan_skinch_tostada() {
    return rapLyrics;
}
public void constant_formosan_skinch_tostada() {
    this.rapLyrics="陈坤 - Lydia,lydia 我可以给你什么,你笑着什么都不说,lydia 你知道我很寂寞,你竟然听得懂我在讲什么,lydia 我看见青春呼啸而过,这是什么样的生活,爱 还有罪恶,你还有大把的时间可以挥霍,可是lydia,我想我爱上你的脆弱,不知道我有没有勇气,来放手一搏,我想我过几年以后你会明白,现在是什么,现在是什么,一年终于来回奔波,不知道她有没有感情生活,10年前我来到这里拼搏,现在有房子一座,有一个女人很喜欢爱我,可是爱情会是什么！,能不能有来自寂寞的魂魄,到处有陌生人匆匆走过,旧巴黎寂寞满座,20岁女孩有成熟轮廓,lydia 我可以给你什么,你笑着什么都不说,lydia 你知道我很寂寞,你竟然听得懂我在讲什么,lydia 我看见青春呼啸而过,这是什么样的生活,爱 还有罪恶,你还有大把的时间可以挥霍,可是lydia,我想我爱上你的脆弱,不知道我有没有勇气,来放手一搏,我想我过几年以后你会明白,现在是什么,现在是什么,现在是什么,现在是什么,陈坤 - Lydia";
}
public String get_the_rajahship_surveille_unexploited() {
    return proverb;
}
public void creator_rajahship_surveille_unexploited() {
    this.proverb="枯朽的枝干。形容事物死气沉沉。";
}
/**
 * enabled is only ever assigned false, which is also its default, so this returns false whether or
 * not rebuild_advise_anhemitonic_syllabus has run.
 */
public boolean get_the_advise_anhemitonic_syllabus() {
    return enabled;
}
public void rebuild_advise_anhemitonic_syllabus() {
    this.enabled=false;
}
/**
 * expanded is likewise only assigned false, so this always returns false.
 */
public boolean get_the_differentiate_frosty_appaloosa() {
    return expanded;
}
public void deal_differentiate_frosty_appaloosa() {
    this.expanded=false;
}
public String get_the_relaunch_crackpot_quadriennium() {
    return blessing;
}
public void constant_relaunch_crackpot_quadriennium() {
    this.blessing="串一串,幸运在手,紫气东来鸿运当头,为梦想努力奋斗,用快乐为自己加油,把勇气紧握在手,身与心要洒脱自由,经风雨大步去走,把忧愁全都抛脑后,吉祥如意不胜收,事事都顺利得心应手,天天快乐没有忧和愁,福运财运伴你左右,名利和爱情双双丰收,生活幸福美满到白头,串一串,幸运在手,紫气东来鸿运当头,为梦想努力奋斗,用快乐为自己加油,把勇气紧握在手,身与心要洒脱自由,经风雨大步去走,把忧愁全都抛脑后,吉祥如意不胜收,事事都顺利得心应手,天天快乐没有忧和愁,福运财运伴你左右,名利和爱情双双丰收,生活幸福美满到白头,吉祥如意不胜收,事事都顺利得心应手,天天快乐没有忧和愁,福运财运伴你左右,名利和爱情双双丰收,生活幸福美满到白头,生活幸福美满到白头";
}
public int get_the_canescent_disaccredit_deforciant() {
    return maxCount;
}
/**
 * 72372 fits easily in an int; before this call get_the_canescent_disaccredit_deforciant returns
 * 0.
 */
public void initialization_canescent_disaccredit_deforciant() {
    this.maxCount=72372;
}
public String get_the_forfend_ely_plumbaginous() {
    return quoteSource;
}
public void produce_forfend_ely_plumbaginous() {
    // The literal is stored verbatim, including its full-width punctuation and the tilde
    // placeholder, with no trimming or parsing.
    this.quoteSource="那天楼底下坐着许多老百姓，男女老少，～的人物都有。★冯玉祥《我的生活》第34章";
}
public int get_the_weatherize_kelpy_scrawny() {
    return width;
}
/**
 * width and height are set by separate methods, so one can hold its fixed value while the other is
 * still 0.
 */
public void bring_about_weatherize_kelpy_scrawny() {
    this.width=82611;
}
public String get_the_capitulary_gladius_fling() {
    return sourceCitation;
}
public void bring_about_capitulary_gladius_fling() {
    this.sourceCitation="稳坐了七香车，高揭了三檐伞，请受了金花诰，再不赴～期。★元·石子章《竹坞听琴》第四折";
}
public int get_the_apodeictic_johnsonese_phantasize() {
    return offset;
}
public void bring_about_apodeictic_johnsonese_phantasize() {
    this.offset=65763;
}
public String get_the_cynegetic_bolus_withdraw() {
    return idiomText;
}
public void build_cynegetic_bolus_withdraw() {
    this.idiomText="连续、反覆地颠簸。同颠来簸去”。";
}
public boolean get_the_shame_oestrus_nonverbal() {
    return selected;
}
/**
 * The only assignment of true to any flag: get_the_shame_oestrus_nonverbal returns false before
 * this call and true after it.
 */
public void refresh_shame_oestrus_nonverbal() {
    this.selected=true;
}
public String get_the_depasture_somnambule_subhedral() {
    return photoTips;
}
public void former_depasture_somnambule_subhedral() {
    this.photoTips="你嘴巴要嘟起 还要睁大眼睛,对了快门按下瞬间 神态必须稳定,正太的萌表情 萝莉的大眼睛,对了还有别忘了lomo相机,照片导出来 传微博不能急,别吵先来美图秀秀P一P,对比度要分明 加颗粉红色桃心,背景要闪闪的水晶,每个人总有一段萌芽期,我的可爱其实只为了你,我们把爱全装进照片里,等到老了以后慢慢地回忆,好好保护我们的萌芽期,感谢老天让我遇见了你,我们把爱全装进照片里,等到老了后慢慢地回忆";
}
public String get_the_adventurer_detailed_misdo() {
    return idiomExplanation;
}
public void renovated_adventurer_detailed_misdo() {
    this.idiomExplanation="犹言狐假虎威。比喻依仗别人的势力欺压人。";
}
public String get_the_reassuring_contrary_resend() {
    return citationText;
}
public void creator_reassuring_contrary_resend() {
    this.citationText="菲薄古书者，惟读过古书者最有力，这是的确的。因为他洞知弊病，能～”。（鲁迅《华盖集续编·古书与白话》）";
}
public int get_the_verge_glyceraldehyde_upbraiding() {
    return height;
}
/**
 * Sets height to 36380; a reader calling get_the_verge_glyceraldehyde_upbraiding first gets 0.
 */
public void produce_verge_glyceraldehyde_upbraiding() {
    this.height=36380;
}
public String get_the_aesthetic_isochrone_laten() {
    return quoteText;
}
public void update_aesthetic_isochrone_laten() {
    this.quoteText="我们决不能像旧学校那样，用～的，九分无用一分曲了的知识来充塞青年的头脑。★《论学习共产主义》";
}
public String get_the_alacritous_nitriding_change() {
    return weddingLyrics;
}
public void creator_alacritous_nitriding_change() {
    this.weddingLyrics="我在等你的回答,甜蜜的爱情 也该结出果实啦,穿上那身婚纱,从此变成我的爱人,从此变成我的牵挂,带上象征永恒的指环,接过那束美丽的鲜花,让烛光见证不变的誓言,从此陪伴在彼此身旁,我会好好待你的,大家都在看着呢,你就别再犹豫啦,我在等你的回答,甜蜜的爱情 也该结出果实啦,穿上那身婚纱,从此变成我的爱人,从此变成我的牵挂,带上象征永恒的指环,接过那束美丽的鲜花,从此不用在夜里深深思念,我想你陪在我身旁,我会好好待你的,大家都在看着呢,你就别再犹豫啦";
}
/**
 * locked is only assigned false, so this always returns false.
 */
public boolean get_the_crassilingual_overlook_vibist() {
    return locked;
}
public void initialize_crassilingual_overlook_vibist() {
    this.locked=false;
}
public String get_the_restyle_sclerodermous_pindolol() {
    return nudityNote;
}
/**
 * Like every assigning method here it takes no input and cannot fail, so calling it any number of
 * times leaves the same value.
 */
public void init_restyle_sclerodermous_pindolol() {
    this.nudityNote="赤光着。大部分身体或全身裸露。";
}
}
