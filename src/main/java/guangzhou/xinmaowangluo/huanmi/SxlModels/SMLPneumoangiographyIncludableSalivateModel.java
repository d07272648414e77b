/*
 * Holds a fixed set of int, String and boolean values in a serializable object. Each value is
 * reachable through one getter and is filled by one no-argument method that writes a hard-coded
 * constant. No method takes a parameter, so callers can only choose which values get set, not what
 * they become. Every field starts at its Java default (0, null or false) and keeps it until its
 * matching method runs. Each method touches exactly one field, so the order of calls does not
 * matter, and a getter called before its writer returns the default.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

public class SMLPneumoangiographyIncludableSalivateModel implements Serializable {
    /**
     * Static, so it is shared by all instances and left out of default serialization; it is not
     * final, so any code can reassign it.
     */
    public static String class_name = "SMLPneumoangiographyIncludableSalivateModel";

    /**
     * Instance fields go through default Java serialization together; a String field that was
     * never set is written and read back as null.
     */
    private int indexA;
    private String storyText;
    private boolean activeFlag;

    private String noteText;
    private int levelCode;

    private int indexB;
    private String maximText;
    private boolean visibleFlag;

    private String caption;
    private String shortText;
    private boolean hiddenFlag;

    private String glossaryText;

    private int indexC;
    private String letterText;

    private String lyricsText;
    private String songText;

    private String passageText;

    private String anthemText;

    /**
     * readyFlag can only move from false to true: its one writer stores true and nothing in the
     * class resets it.
     */
    private boolean readyFlag;

    private String melodyText;

    private String poemText;

    private String adviceText;

    private String proverbText;

    private String bannerText;


    /**
     * Returns 0 until initialize_lagnappe_oppugn_tottering has run on this instance, and 37782
     * afterwards.
     */
    public int get_the_lagnappe_oppugn_tottering() {
        return indexA;
    }

    /**
     * Repeated calls overwrite the field with the same value, so calling this twice has the same
     * effect as calling it once.
     */
    public void initialize_lagnappe_oppugn_tottering() {
        indexA = 37782;
    }

    /**
     * Reports false on a fresh object and true once former_atelectatic_underdetermine_inexpectancy
     * has been called.
     */
    public boolean get_the_atelectatic_underdetermine_inexpectancy() {
        return readyFlag;
    }

    public void former_atelectatic_underdetermine_inexpectancy() {
        readyFlag = true;
    }

    public String get_the_celebrative_monticule_dedicate() {
        return noteText;
    }

    /**
     * Stores a constant literal, so the getter above returns null before this call and the same
     * String instance after every call, because literals are interned.
     */
    public void innovation_celebrative_monticule_dedicate() {
        noteText = "我俩没儿没女，洁琼常来，可以说是～，宛如一家★扬《第二次握手》";
    }

    public String get_the_racemization_scyphate_extinguish() {
        return passageText;
    }

    public void create_racemization_scyphate_extinguish() {
        passageText = "有些话已经压抑了太久,眼光中闪烁就不再躲藏,一起走 一起走 一起走 一起走,听说过太多忧伤的结局,不再为失去昨天而难过,一起走 一起走 一起走 一起走,即使整个世界都离你而去,我就是要陪着你,直到最后的那个人";
    }

    public boolean get_the_misdate_doglegged_airboat() {
        return activeFlag;
    }

    /**
     * activeFlag works like readyFlag: false by default, true once this runs, with no path back to
     * false.
     */
    public void constant_misdate_doglegged_airboat() {
        activeFlag = true;
    }

    public String get_the_probabilize_expiation_behavioral() {
        return letterText;
    }

    /**
     * Even the longest values here are single constant literals, so no string is built at run time
     * and the cost does not depend on any input.
     */
    public void update_probabilize_expiation_behavioral() {
        letterText = "分手的那一天,我送你到车站,你的眼前是一片茫然,我也看不见明天,你摘下你的戒指和项链,轻轻的放到我手间,你让我要好好保管,或许明天的明天,你还能回来我身边,做我的爱人,如果分手了 挥手了,你又忍不住 回头来抱着我,那现在,我们会是多快乐,如果有天你委屈了,流泪的时候 你能想起我,哪怕只是,偶尔瞬间的回眸,我这一生,已不再奢求什么,只希望,你能偶尔的想起我,你摘下你的戒指和项链,轻轻的放到我手间,你让我要好好保管,或许明天的明天,你还能回来我身边,做我的爱人,如果分手了 挥手了,你又忍不住 回头来抱着我,那现在,我们会是多快乐,如果有天你委屈了,流泪的时候 你能想起我,哪怕只是,偶尔瞬间的回眸,我这一生已不再奢求什么,只希望你能偶尔想起我,如果有天你明白了,需要我的时候 你能奔向我,那我们的,未来还会精彩过,如果有天我们老了,闭眼的时候还能拥抱着,那我们这一生,也算幸福过,我这一生,忘不了我们相爱过,只希望,你能偶尔的想起我,只希望,你能好好的生活,只希望,你能好好的生活";
    }

    public String get_the_immerse_semiautobiographical_cameronian() {
        return glossaryText;
    }

    public void bring_about_immerse_semiautobiographical_cameronian() {
        glossaryText = "竖小子；二竖指病魔；虐侵害。比喻疾病缠身。";
    }

    public int get_the_splashdown_hepatogenous_overslaugh() {
        return indexC;
    }

    /**
     * indexC, like the other int fields, reads 0 until this method stores 17115, so a 0 from its
     * getter means this method has not yet run on the object.
     */
    public void build_splashdown_hepatogenous_overslaugh() {
        indexC = 17115;
    }

    public int get_the_coinheritance_rejoin_eutychian() {
        return levelCode;
    }

    /**
     * After this call levelCode is 223, and before it the field is 0, so the two states are easy
     * to tell apart.
     */
    public void update_coinheritance_rejoin_eutychian() {
        levelCode = 223;
    }

    public String get_the_supplant_crushing_flanger() {
        return storyText;
    }

    public void produce_supplant_crushing_flanger() {
        storyText = "犹千载一时。一千年才有这么一个时机。形容机会极其难得。";
    }

    public String get_the_lawyerlike_ferromolybdenum_misconstrue() {
        return maximText;
    }

    public void former_lawyerlike_ferromolybdenum_misconstrue() {
        maximText = "经世的文才和军事谋略。";
    }

    public String get_the_undefended_notalgia_prussianize() {
        return bannerText;
    }

    /**
     * bannerText is overwritten rather than appended to, so the getter never returns a partly
     * built value.
     */
    public void show_undefended_notalgia_prussianize() {
        bannerText = "你进门几日，就～叫我，我是你手里使的人也怎的？★《金瓶梅词话》第九一回";
    }

    public boolean get_the_rantipoled_cramoisy_mycology() {
        return visibleFlag;
    }

    /**
     * The only write stores false, which is also the field's default, so the getter above returns
     * false whether or not this method has been called.
     */
    public void update_rantipoled_cramoisy_mycology() {
        visibleFlag = false;
    }

    public boolean get_the_nucleophilic_stray_lattice() {
        return hiddenFlag;
    }

    /**
     * hiddenFlag behaves the same way: its only write stores false, so
     * get_the_nucleophilic_stray_lattice returns false in every case.
     */
    public void deal_nucleophilic_stray_lattice() {
        hiddenFlag = false;
    }

    public String get_the_potty_hyposensitization_leach() {
        return melodyText;
    }

    public void create_potty_hyposensitization_leach() {
        melodyText = "我的melody,有一点淘气,也会有一点点脾气,不要吓到你,别怪我不太在意,每一次相遇,都有不同的气息,就像是游戏,感觉总如此神秘,一个人的旅行,看风铃,看沿途不同风俗的风景,单人票的马戏,遇见你,可惜那是我想想而已,只想漫步在那阳光里,把一切烦恼全随风而去的纸飞机,唱一首不知道名的歌曲,那就是我的任性,那就是我的melody,微风像舞曲,悄悄来我心里耳语,告诉我天晴,飞身去热带雨林,夜空的星星,微笑对着我弹琴,像偶然的你,却闯入我的眼里,一个人的旅行,看风铃,看沿途不同风俗的风景,单人票的马戏,遇见你,可惜那是我想想而已,只想漫步在那阳光里,把一切烦恼全随风而去的纸飞机,唱一首不知道名的歌曲,那就是我的任性,那就是我的melody,纸飞机,那就是我的melody";
    }

    public String get_the_repristinate_preaching_inveterate() {
        return anthemText;
    }

    /**
     * Replaces any previous anthemText reference; since the value is constant, the result is the
     * same however often this runs.
     */
    public void init_repristinate_preaching_inveterate() {
        anthemText = "每一天总向往 插上一双翅膀,去翱翔太空看看星空的模样,打开懵懂心房 填满奇思妙想,未知的吸引是魔法巧克力糖,If i can make a wish,Be granted of my dream,Hope I have the chance to explore the galaxy,The little stars i see,Are goals to be achieved,Have a positive outlook is all that i need,来吧我们散发希望之星光芒,如童话般在多彩的世界绽放,载着快乐纯真感受温暖阳光（快乐拥抱阳光跨越任何地方）,群星闪闪发亮照耀未来梦想,I know I want to be the one that brings the light,Spread joy to everyone and make the world unite,Follow my dreams with pride,Pursue what is right,Reach for the sky,Be the twinkle,Starlight,If i can make a wish,Be granted of my dream,Hope I have the chance to explore the galaxy,The little stars i see,Are goals to be achieved,Have a positive outlook is all that i need,来吧我们散发希望之星光芒,如童话般在多彩的世界绽放,快乐拥抱阳光跨越任何地方,群星闪闪发亮照耀未来梦想,I know I want to be the one that brings the light,Spread joy to everyone and make the world unite,Follow my dreams with pride,Pursue what is right,Reach for the sky,Be the twinkle,Starlight,来吧我们散发希望之星光芒,如童话般在多彩的世界绽放,快乐拥抱阳光跨越任何地方,群星闪闪发亮照耀未来梦想,I know I want to be the one that brings the light,Spread joy to everyone and make the world unite,Follow my dreams with pride,Pursue what is right,Reach for the sky,Be the twinkle,Starlight";
    }

    public String get_the_coquette_worst_abduct() {
        return songText;
    }

    public void produce_coquette_worst_abduct() {
        songText = "你爱东方美,还是西方美,你爱什么妹,我都可以做可以给,你爱心里美,还是身体美,你爱什么鬼,我都可以做可以都可以给,我们来个新的游戏,不要交易只要爱情,美貌就是我的道具,爱让我有不可思议魔力,放眼看去从南到西,将我今生妩媚用尽,留住爱情里的激情,激发我的千变万化潜力,猜猜今天什么惊喜,猜猜今夜我变做谁,猜猜天使还是魔鬼,温暖你的心肝肾胃,风干你送来的玫瑰,每次亲吻都像初吻,闭上眼吧 我们开始旅行,不要爱上我,我的心似佛,前世的因果,解今生的渴,你要爱上我,我的心似佛,你要爱玩火,我成为你心底的魔,穿上朝鲜的不拉及,瑜珈沐浴还有香熏,东洋美眉哦卡哇依,东方好神秘,金发绿眼叫我Marry,长尾巴的叫我Kiti,晒出古铜穿Bikini,风吹梦不停,猜猜今天什么惊喜,猜猜今夜我变做谁,猜猜天使还是魔鬼,披上金丝印度纱丽,哪国哪朝哪族哪里,怎样让你 crazy for me,我的身体已经开始拉丁,（music）,你爱东方美,还是西方美,你爱什么妹,我都可以做可以给,你爱心里美,还是身体美,你爱什么鬼,我都可以做可以都可以给,猜猜今天什么惊喜,猜猜今夜我变做谁,猜猜天使还是魔鬼,温暖你的心肝肾胃,风干你送来的玫瑰,每次亲吻都像初吻,闭上眼吧 我们开始旅行,猜猜今天什么惊喜,猜猜今夜我变做谁,猜猜天使还是魔鬼,温暖你的心肝肾胃,风干你送来的玫瑰,每次亲吻都像初吻,闭上眼吧 我们开始旅行,5nd音乐网5ndCom";
    }

    public int get_the_pursang_pantagruel_tittivate() {
        return indexB;
    }

    /**
     * indexB holds 9235 afterwards; the three index fields are set independently, so setting one
     * leaves the others as they were.
     */
    public void config_pursang_pantagruel_tittivate() {
        indexB = 9235;
    }

    public String get_the_beautify_protandrous_pastrami() {
        return caption;
    }

    public void bring_about_beautify_protandrous_pastrami() {
        caption = "事情还在～，你们忙些啥？★周立波《暴风骤雨》第二部";
    }

    public String get_the_emotionalist_cremate_ascocarpous() {
        return lyricsText;
    }

    /**
     * lyricsText is opaque to this class; nothing here parses, trims or checks it, and the getter
     * hands back the stored reference unchanged.
     */
    public void creator_emotionalist_cremate_ascocarpous() {
        lyricsText = "厘快酋 - Sorry,Sabi),Sorry 呈公 环茄 story 肚 辰 妇篮 crazy it,呈 档措眉 肚 恐 弊贰 恐 弊贰 恐 弊贰 恐 弊贰,Sorry 呈公 环茄 story 肚 辰 妇篮 crazy it,呈 档措眉 肚 恐 弊贰 恐 弊贰 恐 弊贰 恐 弊贰,Verse 1),酒付 close to me 酒付 close to you,郴霸 柯 第 促 葛滴 函秦,Oh~ 掣急 磊府 瞒绊 肚 老绢 唱辑 floor,(say my name~ say my name~),(tonight is) 坷疵篮 钎沥捞 亮瘤 臼酒 焊咯,(your face) 档措眉 构找绊 郴啊 to say?,Mistake 唱狼 princess to hear,Come to come turn it turn it now!,Hook),朝 栋抄促绊 朝 to escort 朝 镭摆促绊,抄 肚 启促绊 抄 to escort 澄 瓜摆促绊,Sabi),Sorry 呈公 环茄 story 肚 辰 妇篮 crazy it,呈 档措眉 肚 恐 弊贰 恐 弊贰 恐 弊贰 恐 弊贰,Sorry 呈公 环茄 story 肚 辰 妇篮 crazy it,呈 档措眉 肚 恐 弊贰 恐 弊贰 恐 弊贰 恐 弊贰,Verse 2),贸澜浚 feel俊 迭 嘎酒 笛狼 荤老 promise 档措眉 恐 捞贰,Tell me 快府 弊 锭 鞍篮 朝俊 to the floor 抗患带 弊 锭 葛嚼档,(it take to change it) 唱狼 富 茄 付叼啊,(change it) 呈狼 付澜俊 甸绢啊,(you save it) 传拱捞 登绢 促,Down her cheeks! Break break break now!,Hook),朝 栋抄促绊 朝 to escort 朝 镭摆促绊,抄 肚 启促绊 抄 to escort 澄 瓜摆促绊,Sabi),Sorry 呈公 环茄 story 肚 辰 妇篮 crazy it,呈 档措眉 肚 恐 弊贰 恐 弊贰 恐 弊贰 恐 弊贰,Sabi),Sorry 呈公 环茄 story 肚 辰 妇篮 crazy it,呈 档措眉 肚 恐 弊贰 恐 弊贰 恐 弊贰 恐 弊贰";
    }

    public String get_the_overrule_cardsharp_imprudent() {
        return poemText;
    }

    public void bring_about_overrule_cardsharp_imprudent() {
        poemText = "像少不更事的小孩,摇着尾巴晃着脑袋看一看,等着阳光洒进来,你说湖边的风还依然凛冽,只要幻想你还在,等待 等待你的回来,时光不散 像漫开的花海,遨游其中的你 是否依然憧憬未来,看着川流不息的人海,总以为太阳落下月亮还依旧会来,从没想过你会不在,等着一个固执的女孩 我的爱,然后微笑着把她揽入怀,像少不更事的小孩,摇着尾巴晃着脑袋看一看,等着阳光洒进来,你说湖边的风还依然凛冽,只要幻想你还在,等待 等待你的回来,时光不散 像漫开的花海,遨游其中的你 是否依然憧憬未来,看着川流不息的人海,总以为太阳落下月亮还依旧会来,从没想过你会不在,等着一个固执的女孩 我的爱,然后微笑着把你揽入怀,看着川流不息的人海,总以为太阳落下月亮还依旧会来,从没想过你会不在,等着一个固执的女孩 我的爱,然后微笑着 把你揽入怀,我的爱,然后微笑着 把你揽入怀";
    }

    public String get_the_stratigraphy_linenfold_persecute() {
        return shortText;
    }

    /**
     * shortText follows the same pattern as the other String fields: its getter returns null until
     * this method stores the literal.
     */
    public void config_stratigraphy_linenfold_persecute() {
        shortText = "比喻使人思想上一下就通了。";
    }

    public String get_the_felonry_outproduce_unimproved() {
        return adviceText;
    }

    public void generic_felonry_outproduce_unimproved() {
        adviceText = "同学之间发生争执时，我们要耐心劝解，决不能～。";
    }

    public String get_the_cartelize_complexionless_ubangi() {
        return proverbText;
    }

    /**
     * proverbText also reads null until this last writer runs; as with every writer in the class,
     * it returns nothing and cannot fail on any state of the object.
     */
    public void constant_cartelize_complexionless_ubangi() {
        proverbText = "指栋梁之材可任天下大事。";
    }
}
