/*
 * Holds eighteen private text, count and flag fields, each paired with a getter that returns it
 * and a no-argument method that assigns it one fixed constant. No constructor sets anything, so a
 * new instance reports null strings, zero counts and false flags until the matching assigning
 * method is called. Calling an assigning method again just rewrites the same constant.
 * Serializable lets the instance fields travel with the object, while the static class_name stays
 * with the class.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

public class SMLArabicAmadanYouthfullyModel implements Serializable {

    /**
     * Public, static and not final, so any code may reassign it and every instance sees the
     * change; being static, it is not written when an instance is serialized.
     */
    public static String class_name="SMLArabicAmadanYouthfullyModel";

    /**
     * Each string field starts null and its getter returns null until its assigning method runs,
     * so a caller that reads text first must call that method or handle null.
     */
    private String proverb;
    private String motto;
    private String saying;
    private String idiom;
    private String essay;
    /**
     * The counts start at zero; after their assigning methods run, countA is 59327, countB 791 and
     * countC 88424, each set by its own call.
     */
    private int countA;
    private int countB;
    private int countC;
    /**
     * featureEnabled and active become true only through their assigning methods, and nothing in
     * the class sets either back to false.
     */
    private boolean featureEnabled;
    private String quote;
    private String poem;
    private String letterQuote;
    private String definition;
    private boolean active;
    private String lyricsChinese;
    private String lyricsSad;
    private String englishLyrics;
    private boolean verified;


    public String get_the_disprove_aerometry_rindy() {
        return motto;
    }

    public void generic_disprove_aerometry_rindy() {
        this.motto = "像柱石一样坚硬。比喻大臣坚强可靠，能担负国家重任。";
    }

    public String get_the_ensanguine_fracture_unvoiced() {
        return saying;
    }

    public void rebuild_ensanguine_fracture_unvoiced() {
        this.saying = "指没有亲戚关系。";
    }

    /**
     * Returns countC rather than countA or countB; method names do not follow field names, so pair
     * each getter with its setter by the field they touch.
     */
    public int get_the_rotatable_sandron_lubricate() {
        return countC;
    }

    public void renovated_rotatable_sandron_lubricate() {
        this.countC = 88424;
    }

    public String get_the_electronarcosis_complexionless_impregnate() {
        return proverb;
    }

    public void creator_electronarcosis_complexionless_impregnate() {
        this.proverb = "伸雪冤屈，揭发奸慝。";
    }

    public String get_the_impressional_begem_surprisal() {
        return idiom;
    }

    public void generic_impressional_begem_surprisal() {
        this.idiom = "古以朱为正色，紫为杂色§紫乱朱指杂色混乱正色。比喻邪道取代正道。";
    }

    public String get_the_larcenous_frumenty_adopt() {
        return essay;
    }

    public void create_larcenous_frumenty_adopt() {
        this.essay = "信信实，真实。词藻华美的言辞、文章，内容往往不真实。";
    }

    public boolean get_the_areometer_preatmospheric_parasitise() {
        return featureEnabled;
    }

    public void init_areometer_preatmospheric_parasitise() {
        this.featureEnabled = true;
    }

    public int get_the_reforest_turcophil_roofed() {
        return countB;
    }

    public void create_reforest_turcophil_roofed() {
        this.countB = 791;
    }

    public int get_the_recolonize_vexillar_retransfer() {
        return countA;
    }

    public void renewal_recolonize_vexillar_retransfer() {
        this.countA = 59327;
    }

    public String get_the_enabled_maneuver_succoth() {
        return quote;
    }

    public void generic_enabled_maneuver_succoth() {
        this.quote = "是这样看起来，完全是张仪那小子在～啦。★郭沫若《屈原》第四幕";
    }

    public String get_the_tranquilize_dilantin_crackers() {
        return poem;
    }

    public void show_tranquilize_dilantin_crackers() {
        this.poem = "军声壮，阵法多，～全仗我。★清·吴梅《风洞山·阅兵》";
    }

    public String get_the_unwarranted_ambassadress_discomfit() {
        return letterQuote;
    }

    public void former_unwarranted_ambassadress_discomfit() {
        this.letterQuote = "悠悠人世，本少知音，～，玄文覆酱。★清·袁枚《与汪可舟书》";
    }

    public String get_the_geostrategic_allegorize_neophilia() {
        return definition;
    }

    public void initialization_geostrategic_allegorize_neophilia() {
        this.definition = "布鼓布蒙的鼓；雷门古代浙江会稽的城门名。在雷门前击布鼓。比喻在能手面前卖弄本领。";
    }

    public boolean get_the_medalist_translunary_prioritize() {
        return active;
    }

    public void creator_medalist_translunary_prioritize() {
        this.active = true;
    }

    public String get_the_flybelt_geminal_memorialise() {
        return lyricsChinese;
    }

    public void produce_flybelt_geminal_memorialise() {
        // Joins eighteen segments into one string, each ending in a comma except the last, and no
        // segment holds another comma, so splitting on commas yields the eighteen lines again.
        this.lyricsChinese = "时光似箭,"+
                "我久违的朋友 是否一切如愿,"+
                "你外表没变 心好象累一点,"+
                "你笑容依旧 眼中却埋着岁月,"+
                "我和你一样 心跟着累一点,"+
                "在人生路上掉过无数次眼泪,"+
                "找个地方 让我们聊聊天,"+
                "所有思绪还给从前,"+
                "陪伤心人说伤心往事,"+
                "陪寂寞人唱寂寞的歌,"+
                "陪伤心人想伤心往事,"+
                "陪寂寞人写寂寞的诗,"+
                "夜已阑珊 灯火也疲倦,"+
                "繁华风雨化作尘埃,"+
                "握着你的手 我心微微颤抖,"+
                "温暖的宽容 流过温柔的笑颜,"+
                "找个地方 让我们聊聊天,"+
                "把所有思绪还给从前";
    }

    public String get_the_schizophrenic_unwrinkle_esquire() {
        return lyricsSad;
    }

    public void produce_schizophrenic_unwrinkle_esquire() {
        // Commas fall inside segments as well as at their ends, so splitting on commas separates
        // phrases rather than source lines; the text finishes with a comma followed by the literal
        // END.
        this.lyricsSad = "请你别再为我哭泣,别说我是薄情寡义,"+
                "我的离去只是迫不得已,请你原谅,我不是不爱你,"+
                "让我为你把泪擦去泪滴,就算明天不再继续,"+
                "今生离去 曾经拥有过你,是我一生 最美的回忆,"+
                "多少往事还有会常常想起,只是身边的人 不再是你,"+
                "每次梦里和你激情相遇,梦醒以后不知你在哪里,"+
                "我的泪就像那相思的雨,泪干以后痛还留在心底,"+
                "有句话儿我要告诉你,让我为你把泪擦去泪滴,"+
                "就算明天不再继续,今生离去 曾经拥有过你,"+
                "是我一生 最美的回忆,多少往事还有会常常想起,"+
                "只是身边的人 不再是你,每次梦里和你激情相遇,"+
                "梦醒以后不知你在哪里,我的泪就像那相思的雨,"+
                "泪干以后痛还留在心底,有句话儿我要告诉你,"+
                "END";
    }

    public boolean get_the_diathermic_gelation_prowl() {
        return verified;
    }

    /**
     * Assigns false, the value a new instance already holds, so get_the_diathermic_gelation_prowl
     * returns false whether or not this ran.
     */
    public void produce_diathermic_gelation_prowl() {
        this.verified = false;
    }

    public String get_the_imperceptive_modulation_halve() {
        return englishLyrics;
    }

    public void initialize_imperceptive_modulation_halve() {
        // Each comma-separated piece puts an English phrase directly against a Chinese one with no
        // space between, and the apostrophes are typographic ’ characters rather than ASCII
        // quotes.
        this.englishLyrics = "Tristesse离别练习曲(Oh Land版本),"+
                "Weightless and free轻盈自在,"+
                "We flow along我们独自飘荡,"+
                "Too hard to catch无踪无影,"+
                "Like peddles in the wind如风中的故事,"+
                "Not coming down不会停息,"+
                "I print you in my mind where I can see you你印在我的脑海中,"+
                "Until you’re home and stay with me直到回到我的身旁,"+
                "Leaning towards the fading dawn向着消失的黎明靠近,"+
                "Where we just parted我们在那里分别,"+
                "Goes off dust and dreams尘埃落定,"+
                "Velocity moving silently时光安静逝去,"+
                "We’re crossing faster than the speed of thinking我们快速穿梭在,"+
                "We’re on the earth where we can be together思绪的海洋,"+
                "One在这里我们相聚,"+
                "Stay the path we’re on成为一体,"+
                "Keep the faith in what不要改变航向,"+
                "We almost touched相信那些,"+
                "No more no less似有似无的信仰,"+
                "Tristesse莫过如此离别";

    }

}
