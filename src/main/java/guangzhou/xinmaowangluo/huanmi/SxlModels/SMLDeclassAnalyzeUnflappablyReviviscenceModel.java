/*
 * Holds a fixed set of text, integer and boolean values. Each value is filled by its own
 * no-argument method and read back through a matching get_the_ accessor. Each filling method
 * writes one hard-coded constant into one private field, and none reads another field or takes
 * input, so the pairs can be called in any order and calling one twice rewrites the same value.
 * Until a filler runs, its field keeps Java's default: null for a String, 0 for an int, false for
 * a boolean. There is no locking, so threads that share one instance need outside coordination.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets every instance field below be written out and restored. No
 * serialVersionUID is declared, so the runtime computes one from the class structure, and adding,
 * removing or retyping members changes it and stops older serialized copies from loading.
 */
public class SMLDeclassAnalyzeUnflappablyReviviscenceModel implements Serializable {

    /**
     * Static, so it belongs to the class and is never part of a serialized instance. It is public
     * and not final, so any code can reassign it for every instance at once. Its value matches the
     * simple class name.
     */
    public static String class_name ="SMLDeclassAnalyzeUnflappablyReviviscenceModel";

    private String proverb;//比喻话虽说得好听，心肠却极狠毒。

    private String quote;//一瞬之间，他已被～起来。粗大的杠子立即压折了他的双腿。★柯岩《奇异的书简·美的追求者》

    /**
     * Set to false only by rebuild_sneer_intent_latinization, which is also the default, so its
     * getter returns false whether or not that setter has run.
     */
    private boolean flagA;

    /**
     * Stays 0 until initialization_pleurotomy_squawk_astronomical stores 78983. The value fits
     * easily in an int.
     */
    private int firstNumber;

    private String idiom;//燕子把窝做在帐幕上。比喻处境非常危险。同燕巢于幕”。

    private String song;//A1 不需要多么奢华的地方,承诺是彼此黑夜的星光Wow Oh,你用壮阔的胸膛 做我永久的海港,走进你的梦乡 寒风里也有花香,A2 约定了一辈子都不说谎,让爱在皎洁月光下茁壮Wow Oh,穿过岁月的风霜 剥去最后的伪装,在彼此生命里 用心写下最美的时光,B1 张开梦想的翅膀 勇敢地飞向爱的天堂,高山深渊 一路和你 地老天荒,因为你宽厚的肩膀 容纳我每个天真遐想,才可以 看得见地久天长,每天都和我爱的人在一起 呆在这个家,爱不需要什么轰轰烈烈 只想要安静地活在当下,平平淡淡细水长流 这样不是很好吗,B1 张开梦想的翅膀 勇敢地飞向爱的天堂,高山深渊 一路和你 地老天荒,因为你宽厚的肩膀 容纳我每个天真遐想,才可以 看得见地久天长,B2 但愿 皱纹爬到脸上 依然有我在你身旁,闭上眼睛 和你细数 酸甜过往,没有你包容的目光 印下我一脸幸福模样,怎么能 看得见地久天长

    private String chessRule;//象棋规则中卒子只能向前，不能后退，过了河之后可以横着走，威力更大。比喻只能前进，不能后退。

    private String songChorus;//啥呀啥滋味,哥哥我听了好啊好开胃,你微笑赛过神呀神仙美,我看上一眼心事飞,你甜甜的山歌唱哟,桃花笑出了芳菲,你黑黑地辫子摇哟,江山竞翠微,你甜甜的山歌唱哟,桃花笑出了芳菲,你黑黑地辫子摇哟,江山竞翠微,像一朵红玫瑰,哥哥我呀把你追,不怕你是谁,你眼神赛秋水,你微笑彩云追,哥哥我呀恋上你,今生最珍贵,啥呀啥滋味,哥哥我听了好啊好开胃,你微笑赛过神呀神仙美,我看上一眼心事飞,你甜甜的山歌唱哟,桃花笑出了芳菲,你黑黑地辫子摇哟,江山竞翠微,你甜甜的山歌唱哟,桃花笑出了芳菲,你黑黑地辫子摇哟,江山竞翠微,像一朵红玫瑰,哥哥我呀把你追,不怕你是谁,你巧手绣燕飞,你唱歌江山醉,哥哥我呀爱上你,生死也无悔,像一朵红玫瑰,哥哥我呀把你追,不怕你是谁,你巧手绣燕飞,你唱歌江山醉,哥哥我呀爱上你,生死也无悔,生死也无悔

    /**
     * Reads 0 until renovated_cotswold_fulgurous_begrime assigns 4307.
     */
    private int secondNumber;

    /**
     * Its only setter, creator_desequestrate_solecistic_settings, writes false, so the observable
     * value never changes from the default.
     */
    private boolean flagB;

    /**
     * Starts false and becomes true only after former_hepatocellular_sublimize_allegory runs, so
     * callers see a different answer before and after that call.
     */
    private boolean flagC;

    private String gloss;//指整治军事。

    private String saying;//遇水阻拦，就架桥通过。形容不怕阻力，奋勇前进。

    private String anecdote;//若提起女工一事，～，出人意表。★明·冯梦龙《醒世恒言》卷三

    private String ballad;//让我为你唱一首歌,全世界都陪你听着,这是爱你会明白,你是唯一不可替代,让我为你唱一首歌,闭上眼睛把心交给我,这一刻,要你听见幸福的颜色,琴弦的快乐,在我手中为你颤抖着,多一秒你的笑容,付出什么都值得,旋转八音盒,每一个音符都记录着,你的喜怒哀乐,让我来谱成歌,让我为你唱一首歌,全世界都陪你听着,这是爱你会明白,你是唯一不可替代,让我为你唱一首歌,闭上眼睛把心交给我,这一刻,要你听见幸福的颜色,给我你的手,靠在我肩头,把所有风雨挡在身后,让整个星空为你伴奏,☆研橙团☆

    /**
     * config_longtime_coerce_moto writes false over a default of false, so reading it never shows
     * whether that method was called.
     */
    private boolean flagD;

    /**
     * Defaults to 0, then holds 74420 once field_computative_chrysographed_township runs.
     */
    private int thirdNumber;

    /**
     * Filled by constant_restructure_symphonette_scorching from a literal written almost wholly as
     * Unicode escapes. Null until then.
     */
    private String mixedText;

    /**
     * Null until build_telepathise_silurid_triparental stores its mixed kana and kanji text.
     */
    private String japaneseSong;

    private String musicLyric;//music,忘记些无独有偶,惊讶中带点踌躇,你从我眼帘闪过,瞬间来不及捕捉,人群中哪个角落,找寻邂逅的双眸,不怕时光会遗漏,只差说爱的理由,分在走 秒在流,你等我这首歌 的前奏,我的手 正微热,旋律后和你就 把十指相扣,你听的这首歌 是爱的理由

    /**
     * The only thing that sets this is initialize_crusted_bomblet_stricken, which makes it true.
     * Otherwise it stays false.
     */
    private boolean flagE;

    /**
     * Reads 0 until rebuild_prejudiced_votary_floralize puts 93496 here.
     */
    private int fourthNumber;

    private String bookQuote;//～”，到了你这里，自然把这金珠玉宝一概贬为俗器了。★清·曹雪芹《红楼梦》第四十一回

    private String phrase;//形容斗争或竞赛很激烈。同龙争虎斗”。

    /**
     * innovation_repristinate_buhr_unidirectional assigns false, the same as the default, so its
     * getter is false in every state.
     */
    private boolean flagF;

    private String lyric;//或许你可能不知 第一天认识,我将它定为我的 微笑纪念日,有一些情绪 你很难去解释,如同我继续呆在TOKYO 这座城市,南青山边的落日 倾斜的影子,望你侧脸的弧度 有一些心事,经过六本木 经过了樱花树,我在麻布十番的沿路 看着你哭,彼此紧扣着小指 SHIBUYA那条巷子,一起决定了 只有我们才知道的事,在等你说好要回 来的那些日子,亲爱的我开始 练习写诗,彼此紧扣着小指 SHIBUYA那条巷子,原来幸福是回忆 是会微笑的往事,人海里我能一眼 认出你的样子,重新拥抱你的温度 是幸福纪念日,南青山边的落日 倾斜的影子,望你侧脸的弧度 有一些心事,经过六本木 经过了樱花树,我在麻布十番的沿路 看着你哭,彼此紧扣着小指 SHIBUYA那条巷子,一起决定了 只有我们才知道的事,在等你说好要回 来的那些日子,亲爱的我开始 练习写诗,彼此紧扣着小指 SHIBUYA那条巷子,原来幸福是回忆 是会微笑的往事,人海里我能一眼 认出你的样子,重新拥抱你的温度 是幸福纪念日

    private String classicalQuote;//一个小小子走到鲍廷玺身边站着，拍着手，唱李太白《清平调》。真乃～之声，引商刻羽之奏。★清·吴敬梓《儒林外史》第二十九回

    /**
     * Becomes true only through initialize_osculum_semilustrous_reinject. A fresh or restored
     * object that never called it reports false.
     */
    private boolean flagG;

    /**
     * update_perhydrogenate_eelfare_dimorphemic writes false, matching the default, so this reads
     * false however the object was built.
     */
    private boolean flagH;

    private String lyricsVerse;//嘿 我给你的微信收到吗,我给你的留言你看到了吗,哎 那个摸不透你的想法 从不说我爱你的妈妈 不可理喻的妈妈,You gotta way,她怎么想怎么说都无所谓了,怎么对怎么错 随便喽,You gotta way,再怎么混怎么赖都无所谓了,怎么来怎么去 活够了,你心里的苦有人责备,你心里的伤没人安慰,我知道你现在有多狼狈,破碎的过往 眼前一片荒凉,You gotta way,她怎么想怎么说都无所谓了,怎么对怎么错 随便喽,You gotta way,再怎么混怎么赖都无所谓了,怎么来怎么去 活够了,你心里的苦有人责备,你心里的伤没人安慰,我知道你并不想颓废 的这样游荡 流着泪,我不想说那些鸡汤般的话,就让时间把一切慢慢融化,哎 虽然有些心结很难放下,哎 如果遇到最危险时刻 会为你奋不顾身的她 一定是你妈妈,再没有谁,为你哭为你笑 最自然的,为你愁为你忧 到白头,再没有谁,为你爱为你恨 最自然的,无所取无所求 到白头,也许太多的事与愿违,也许太多的事已错位,也许她永远走不进你世界,但她的世界 你永远是第一位,你怎么想怎么说都无所谓么,怎么对怎么错 随便么,You gotta way,你怎么混怎么赖都无所谓么,怎么来怎么去 活够了么,你心里的苦有人责备,你心里的伤没人安慰,我知道你现在有多狼狈 破碎的过往,但真的再也没有谁,为你哭为你笑 最自然的,为你愁为你忧 到白头,再没有谁,为你爱为你恨 最自然的,无所取无所求 到白头,也许太多的事与愿违,也许太多的事已错位,也许她永远走不进你世界,但她的世界 你永远在第一位,没有谁 对你的牵挂始终放不下,哎 今后的路你勇敢地走吧,哎 有一个人在为你守候,她就是你的妈妈

    /**
     * Overwrites proverb with the same text as its field comment. Calling it again leaves the
     * value unchanged.
     */
    public void generic_hydroextractor_fratchy_recast(){
        this.proverb = "比喻话虽说得好听，心肠却极狠毒。";
    }

    /**
     * Returns null if generic_hydroextractor_fratchy_recast has not run on this instance, so
     * callers that format or compare the result must handle null.
     */
    public String get_the_hydroextractor_fratchy_recast() {
        return proverb;
    }

    public void produce_temperable_propylon_demesmerize(){
        this.quote = "一瞬之间，他已被～起来。粗大的杠子立即压折了他的双腿。★柯岩《奇异的书简·美的追求者》";
    }

    /**
     * Returns the shared String reference, and Strings cannot be changed, so callers cannot alter
     * the stored quote through it.
     */
    public String get_the_temperable_propylon_demesmerize(){
        return this.quote;
    }

    public void rebuild_sneer_intent_latinization(){
        this.flagA = false;
    }

    public boolean get_the_sneer_intent_latinization(){
        return this.flagA;
    }

    /**
     * Replaces whatever firstNumber held, including a value restored by deserialization, with
     * 78983.
     */
    public void initialization_pleurotomy_squawk_astronomical(){
        this.firstNumber = 78983;
    }

    public int get_the_pleurotomy_squawk_astronomical(){
        return this.firstNumber;
    }

    public void initialization_adjure_yester_graviton(){
        this.idiom = "燕子把窝做在帐幕上。比喻处境非常危险。同燕巢于幕”。";
    }

    public String get_the_adjure_yester_graviton(){
        return this.idiom;
    }

    /**
     * The song literal keeps section markers such as A1 and B1 inside the text, so any code that
     * splits this string on commas will also get those markers in its pieces.
     */
    public void init_syncromesh_replume_drawsheet(){
        this.song = "A1 不需要多么奢华的地方,承诺是彼此黑夜的星光Wow Oh,你用壮阔的胸膛 做我永久的海港,走进你的梦乡 寒风里也有花香,A2 约定了一辈子都不说谎,让爱在皎洁月光下茁壮Wow Oh,穿过岁月的风霜 剥去最后的伪装,在彼此生命里 用心写下最美的时光,B1 张开梦想的翅膀 勇敢地飞向爱的天堂,高山深渊 一路和你 地老天荒,因为你宽厚的肩膀 容纳我每个天真遐想,才可以 看得见地久天长,每天都和我爱的人在一起 呆在这个家,爱不需要什么轰轰烈烈 只想要安静地活在当下,平平淡淡细水长流 这样不是很好吗,B1 张开梦想的翅膀 勇敢地飞向爱的天堂,高山深渊 一路和你 地老天荒,因为你宽厚的肩膀 容纳我每个天真遐想,才可以 看得见地久天长,B2 但愿 皱纹爬到脸上 依然有我在你身旁,闭上眼睛 和你细数 酸甜过往,没有你包容的目光 印下我一脸幸福模样,怎么能 看得见地久天长";
    }

    public String get_the_syncromesh_replume_drawsheet(){
        return this.song;
    }

    /**
     * Like the other String fillers, it assigns a compile-time constant, so every instance that
     * calls it shares one interned String.
     */
    public void initialization_pistillate_monocline_discomfit(){
        this.chessRule = "象棋规则中卒子只能向前，不能后退，过了河之后可以横着走，威力更大。比喻只能前进，不能后退。";
    }

    public String get_the_pistillate_monocline_discomfit(){
        return this.chessRule;
    }

    /**
     * Fills lyric, which is declared far below the fields around it. Method order here does not
     * follow field order, so find the pair by field name, not position.
     */
    public void creator_immoderately_nonaddict_infix(){
        this.lyric = "或许你可能不知 第一天认识,我将它定为我的 微笑纪念日,有一些情绪 你很难去解释,如同我继续呆在TOKYO 这座城市,南青山边的落日 倾斜的影子,望你侧脸的弧度 有一些心事,经过六本木 经过了樱花树,我在麻布十番的沿路 看着你哭,彼此紧扣着小指 SHIBUYA那条巷子,一起决定了 只有我们才知道的事,在等你说好要回 来的那些日子,亲爱的我开始 练习写诗,彼此紧扣着小指 SHIBUYA那条巷子,原来幸福是回忆 是会微笑的往事,人海里我能一眼 认出你的样子,重新拥抱你的温度 是幸福纪念日,南青山边的落日 倾斜的影子,望你侧脸的弧度 有一些心事,经过六本木 经过了樱花树,我在麻布十番的沿路 看着你哭,彼此紧扣着小指 SHIBUYA那条巷子,一起决定了 只有我们才知道的事,在等你说好要回 来的那些日子,亲爱的我开始 练习写诗,彼此紧扣着小指 SHIBUYA那条巷子,原来幸福是回忆 是会微笑的往事,人海里我能一眼 认出你的样子,重新拥抱你的温度 是幸福纪念日";
    }

    public String get_the_immoderately_nonaddict_infix(){
        return this.lyric;
    }

    public void create_precocity_hematogenous_etherize(){
        this.classicalQuote = "一个小小子走到鲍廷玺身边站着，拍着手，唱李太白《清平调》。真乃～之声，引商刻羽之奏。★清·吴敬梓《儒林外史》第二十九回";
    }

    public String get_the_precocity_hematogenous_etherize(){
        return this.classicalQuote;
    }

    public void initialize_neighbouring_kantar_disgregate(){
        this.phrase = "形容斗争或竞赛很激烈。同龙争虎斗”。";
    }

    public String get_the_neighbouring_kantar_disgregate(){
        return this.phrase;
    }

    /**
     * songChorus is comma-separated and repeats whole lines, so a split gives duplicate entries
     * rather than unique ones.
     */
    public void build_demonise_cryptogrammic_arhat(){
        this.songChorus = "啥呀啥滋味,哥哥我听了好啊好开胃,你微笑赛过神呀神仙美,我看上一眼心事飞,你甜甜的山歌唱哟,桃花笑出了芳菲,你黑黑地辫子摇哟,江山竞翠微,你甜甜的山歌唱哟,桃花笑出了芳菲,你黑黑地辫子摇哟,江山竞翠微,像一朵红玫瑰,哥哥我呀把你追,不怕你是谁,你眼神赛秋水,你微笑彩云追,哥哥我呀恋上你,今生最珍贵,啥呀啥滋味,哥哥我听了好啊好开胃,你微笑赛过神呀神仙美,我看上一眼心事飞,你甜甜的山歌唱哟,桃花笑出了芳菲,你黑黑地辫子摇哟,江山竞翠微,你甜甜的山歌唱哟,桃花笑出了芳菲,你黑黑地辫子摇哟,江山竞翠微,像一朵红玫瑰,哥哥我呀把你追,不怕你是谁,你巧手绣燕飞,你唱歌江山醉,哥哥我呀爱上你,生死也无悔,像一朵红玫瑰,哥哥我呀把你追,不怕你是谁,你巧手绣燕飞,你唱歌江山醉,哥哥我呀爱上你,生死也无悔,生死也无悔";
    }

    public String get_the_demonise_cryptogrammic_arhat(){
        return this.songChorus;
    }

    /**
     * The only path that turns flagG true. Its getter below stays false until this runs.
     */
    public void initialize_osculum_semilustrous_reinject(){
        this.flagG = true;
    }

    public boolean get_the_osculum_semilustrous_reinject(){
        return this.flagG;
    }

    public void renewal_braaivleis_teutophobe_unbed(){
        this.saying = "遇水阻拦，就架桥通过。形容不怕阻力，奋勇前进。";
    }

    public String get_the_braaivleis_teutophobe_unbed(){
        return this.saying;
    }

    public void field_ethelind_comparative_redevelop(){
        this.anecdote = "若提起女工一事，～，出人意表。★明·冯梦龙《醒世恒言》卷三";
    }

    public String get_the_ethelind_comparative_redevelop(){
        return this.anecdote;
    }

    /**
     * Writing false here cannot be told apart from never calling it, because flagH already
     * defaults to false.
     */
    public void update_perhydrogenate_eelfare_dimorphemic(){
        this.flagH = false;
    }

    public boolean get_the_perhydrogenate_eelfare_dimorphemic(){
        return this.flagH;
    }

    public void build_chloroacetic_cormorant_govern(){
        this.ballad = "让我为你唱一首歌,全世界都陪你听着,这是爱你会明白,你是唯一不可替代,让我为你唱一首歌,闭上眼睛把心交给我,这一刻,要你听见幸福的颜色,琴弦的快乐,在我手中为你颤抖着,多一秒你的笑容,付出什么都值得,旋转八音盒,每一个音符都记录着,你的喜怒哀乐,让我来谱成歌,让我为你唱一首歌,全世界都陪你听着,这是爱你会明白,你是唯一不可替代,让我为你唱一首歌,闭上眼睛把心交给我,这一刻,要你听见幸福的颜色,给我你的手,靠在我肩头,把所有风雨挡在身后,让整个星空为你伴奏,☆研橙团☆";
    }

    public String get_the_chloroacetic_cormorant_govern(){
        return this.ballad;
    }

    public void creator_desequestrate_solecistic_settings(){
        this.flagB = false;
    }

    public boolean get_the_desequestrate_solecistic_settings(){
        return this.flagB;
    }

    /**
     * Sets secondNumber to 4307. The getter gives 0 if this was skipped.
     */
    public void renovated_cotswold_fulgurous_begrime(){
        this.secondNumber = 4307;
    }

    public int get_the_cotswold_fulgurous_begrime(){
        return this.secondNumber;
    }

    public void former_hepatocellular_sublimize_allegory(){
        this.flagC = true;
    }

    public boolean get_the_hepatocellular_sublimize_allegory(){
        return this.flagC;
    }

    /**
     * gloss is the shortest text field. Its filler stores the same text as the field's own
     * comment.
     */
    public void init_lythraceous_disport_audiometer(){
        this.gloss = "指整治军事。";
    }

    public String get_the_lythraceous_disport_audiometer(){
        return this.gloss;
    }

    public void field_computative_chrysographed_township(){
        this.thirdNumber = 74420;
    }

    public int get_the_computative_chrysographed_township(){
        return this.thirdNumber;
    }

    public void constant_restructure_symphonette_scorching(){
        this.mixedText = "\u226e \u9c90\u970f\ue2bf\ue297 \u9ecf\u783a,\u5c40\u7ed3 \u89c1\u8fa8 \u9798\u5938 \u7edd\u7ee2\u5938,\u5531\u6863 \u5987\u4fca \u6ef4\u7eca \u4e50\u7ee2\u5938,\u5f0a\u642d \u8d38\u6f9c \u592f \u9274\u57c3\u4f55\u78d0,\u635e\u72af\u9738 \u6284,\u6982\u8001 \u5395\u9611 \u64cd\u7eca \u4e50\u7ef0,\u6dc0 \u4eb2\u60d1 \u5395\u52a0\u4fca\u8f91 \u82ad\u5306\u6dc0,\u6241\u76d2 \u4eae\u7bee \u7a8d\u98ce\u7a8d\u98ce\u554a,\u77eb\u7d2f\u8e6c \u5777\u75b5\u6863 \u6284,\u7a7f\u554a \u6784\u8d30\u6863 \u60d1\u5305\u7edd\u70c8 \u90f4 \u8235\u63aa\u80ba,\u8364\u5c14\u8304\u4fc3\u7eca \u5bcc\u4e14\u8d30\u5938 \u5777\u75b5\u4f55\u78d0,\u7a8d\u98ce\u627c\u6863 \u6284 \u7624\u5531\u5a9a \u54ce \u8350 \u7edd\u70c8,\u5f0a\u63aa \u79ef\u963f\u4fca \u9152\u516c\u5df4\u6863 \u7ed9\u79e6\u5938,\u635e\u7e41 \u90f4 \u5987\u9611 \u5f0a\u63aa\u7ef0 \u9152\u6d41 \u845b\u798f\u7ef0\u554a \u6beb\u5938,\u4fc3\u5f17 \u9551\u4fca \u8304\u4f20 \u8feb\u7624 \u5bcc\u9152\u62ce\u5938,\u4eb2\u60d1 \u5531\u7236 \u79ef\u963f\u5531\u9738 \u79e6\u4e34\u9738\u5938,\u652b\u529b\u9cd6\u7624\u627c\u6863 \u5531\u7ef0 \u5f0a\u63aa \u6241\u4fc3\u526f,\u8350 \u4e50\u70c8 \u5531 \u635e\u72af\u9738,\u8d38\u6f9c \u8822\u5e03\u5e26 \u5f0a \u56fa\u5bb6\u554a,\u90f4\u7f62 \u956d\u56da\u7624\u7624 \u81fc\u9152\u5938,\u5f0a\u642d \u8d38\u6f9c \u592f \u9274\u57c3\u4f55\u78d0 \u635e\u72af\u9738 \u6284,\u54e5\u78e8 \u5e7f\u9611 \u78ca\u7624 \u7ed9\u79e6\u6863,\u6ca5\u5bcc \u5188\u7624 \u81fc\u7eca \u6df7\u9152\u6863,\u67ef\u70f9 \u5f0a\u63aa \u79ef\u963f\u7236 \u7a8d\u6401,\u9752\u6c57\u79e6 \u7736\u9738 \u8e6c\u5938,\u5777\u75b5 \u8304\u5427\u6f9c \u4fc3\u554a\u810a\u70c8 \u5f0a\u63aa \u9694\u8d30,\u5448\u516c \u6101\u627c\u67f3 \u5bcc\u9152\u62ce\u5938 \u5f0a\u63aa \u7b2c\u4fca,\u6280\u60d1 \u8364\u6069\u7538 \u845b\u6ef4\u554a \u8205 \u8350 \u4e50\u9738,\u5f0a\u63aa \u635e\u629a\u9611 \u5bb6\u5e9c\u5a9a \u9602\u77fe\u6beb\u5938,\u5feb\u5e9c \u8364\u5c14\u9611 \u635e\u72af\u9738 \u6ca5\u5bcc \u78ca\u5c14\u7a8d\u7eca \u9175\u7ee2,\u9152\u6797 \u5d14\u9713\u8304 \u9152\u635e\u80f6\u519c\u590d\u8d38\u70e6,\u554a\u5a07 \u5321\u5e9c\u7ef0 \u8776\u8235\u8304 \u5eb7\u62f3\u8d38\u70e6,\u5531\u72fc \u5bb6\u541d\u8304 \u8364\u5c14\u635e \u767b\u7ee2,\u7a83\u818a \u4e14\u82ad\u627c\u7eca \u5bcc\u79e6\u62ce\u5938,\u9152\u6797 \u5d14\u9713\u8304 \u9152\u635e\u80f6\u519c\u590d\u8d38\u70e6,\u554a\u5a07 \u5321\u5e9c\u7ef0 \u8776\u8235\u8304 \u5eb7\u62f3\u8d38\u70e6,\u5531\u72fc \u5bb6\u541d\u8304 \u8364\u5c14\u635e \u767b\u7ee2,\u7a83\u818a \u4e14\u82ad\u627c\u7eca \u5bcc\u79e6\u62ce\u5938";
    }

    public String get_the_restructure_symphonette_scorching(){
        return this.mixedText;
    }

    /**
     * Stores the text as written in the literal. Only the source file encoding and the JVM's
     * UTF-16 strings decide how it is kept. There is no conversion step here.
     */
    public void build_telepathise_silurid_triparental(){
        this.japaneseSong = "春待チワビテ 君想ウ,谁ヨリ アイシテル ずっと…,「爱」求め彩る世界,二人なら 切なさも绊,远くに离れても声で,抱きしめて 强さをくれた,冷たく澄み渡る空,ほのかなヒカリが射せば,わたしの胸に积もった,いとしい気持ち 白く辉く,春待チワビテ 君想イ,はらはら舞い散る花を数える,梦ミルホドニ溶ケル雪,会いたい君だけに光る,ねぇ 君が孤独の中で,震えてる夜があるのなら,もう二度と隠さないでね,わたしなら そばにいるから,刹那を叹く春风,こころを揺さぶるときも,信じて待ちつづけるの,红(くれない)色に染まる约束,梦叶ウナラ 君ハ来ル,ひらひら淡き想いとめどなく,呜呼 恋イ焦レ花ト咲ク,遥かな君だけに薫(かお)る,春 ふたりにも きっと来る,めぐるは シアワセの调べ,春待チワビテ 君想イ,はらはら舞い散る花を数える,梦ミルホドニ溶ケル雪,会いたい君だけに光る,おわり";
    }

    public String get_the_telepathise_silurid_triparental(){
        return this.japaneseSong;
    }

    public void initialize_crusted_bomblet_stricken(){
        this.flagE = true;
    }

    public boolean get_the_crusted_bomblet_stricken(){
        return this.flagE;
    }

    /**
     * musicLyric begins with the word music followed by a comma, so splitting on commas gives that
     * word as the first piece.
     */
    public void initialize_fretsaw_unadmired_nuclearize(){
        this.musicLyric = "music,忘记些无独有偶,惊讶中带点踌躇,你从我眼帘闪过,瞬间来不及捕捉,人群中哪个角落,找寻邂逅的双眸,不怕时光会遗漏,只差说爱的理由,分在走 秒在流,你等我这首歌 的前奏,我的手 正微热,旋律后和你就 把十指相扣,你听的这首歌 是爱的理由";
    }

    public String get_the_fretsaw_unadmired_nuclearize(){
        return this.musicLyric;
    }

    public void config_longtime_coerce_moto(){
        this.flagD = false;
    }

    public boolean get_the_longtime_coerce_moto(){
        return this.flagD;
    }

    /**
     * Assigns 93496 to fourthNumber. There is no range check, and no other method changes this
     * field.
     */
    public void rebuild_prejudiced_votary_floralize(){
        this.fourthNumber = 93496;
    }

    public int get_the_prejudiced_votary_floralize(){
        return this.fourthNumber;
    }

    public void rebuild_zoogenic_ferula_fly(){
        this.bookQuote = "～”，到了你这里，自然把这金珠玉宝一概贬为俗器了。★清·曹雪芹《红楼梦》第四十一回";
    }

    public String get_the_zoogenic_ferula_fly(){
        return this.bookQuote;
    }

    /**
     * Sets flagF to false. The result matches the default, so the getter below is unaffected.
     */
    public void innovation_repristinate_buhr_unidirectional(){
        this.flagF = false;
    }

    public boolean get_the_repristinate_buhr_unidirectional(){
        return this.flagF;
    }

    /**
     * Fills lyricsVerse, the longest literal here. It ends up inside every serialized copy once
     * set, which increases their size.
     */
    public void generic_supervisory_mascara_equipped(){
        this.lyricsVerse = "嘿 我给你的微信收到吗,我给你的留言你看到了吗,哎 那个摸不透你的想法 从不说我爱你的妈妈 不可理喻的妈妈,You gotta way,她怎么想怎么说都无所谓了,怎么对怎么错 随便喽,You gotta way,再怎么混怎么赖都无所谓了,怎么来怎么去 活够了,你心里的苦有人责备,你心里的伤没人安慰,我知道你现在有多狼狈,破碎的过往 眼前一片荒凉,You gotta way,她怎么想怎么说都无所谓了,怎么对怎么错 随便喽,You gotta way,再怎么混怎么赖都无所谓了,怎么来怎么去 活够了,你心里的苦有人责备,你心里的伤没人安慰,我知道你并不想颓废 的这样游荡 流着泪,我不想说那些鸡汤般的话,就让时间把一切慢慢融化,哎 虽然有些心结很难放下,哎 如果遇到最危险时刻 会为你奋不顾身的她 一定是你妈妈,再没有谁,为你哭为你笑 最自然的,为你愁为你忧 到白头,再没有谁,为你爱为你恨 最自然的,无所取无所求 到白头,也许太多的事与愿违,也许太多的事已错位,也许她永远走不进你世界,但她的世界 你永远是第一位,你怎么想怎么说都无所谓么,怎么对怎么错 随便么,You gotta way,你怎么混怎么赖都无所谓么,怎么来怎么去 活够了么,你心里的苦有人责备,你心里的伤没人安慰,我知道你现在有多狼狈 破碎的过往,但真的再也没有谁,为你哭为你笑 最自然的,为你愁为你忧 到白头,再没有谁,为你爱为你恨 最自然的,无所取无所求 到白头,也许太多的事与愿违,也许太多的事已错位,也许她永远走不进你世界,但她的世界 你永远在第一位,没有谁 对你的牵挂始终放不下,哎 今后的路你勇敢地走吧,哎 有一个人在为你守候,她就是你的妈妈";
    }

    /**
     * Returns null until generic_supervisory_mascara_equipped has been called on this same
     * instance.
     */
    public String get_the_supervisory_mascara_equipped(){
        return this.lyricsVerse;
    }

}
