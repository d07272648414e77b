/*
 * A serializable holder of seventeen private text, number and flag fields, each paired with a
 * getter and a no-argument mutator that assigns one fixed literal. Nothing is set at construction,
 * so a getter returns null, 0 or false until its matching mutator has run. The mutators share no
 * state and do not read one another, so they can be called in any order and any number of times
 * with the same result.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Instances carry only the seventeen private fields through serialization, and the static
 * class_name is not written with them.
 */
public class SMLCircumgyrateDevalueIncipientlySorrilyModel implements Serializable {
    /**
     * A public, non-final static literal that is shared by every instance and is not updated if
     * the class is renamed.
     */
    public static String class_name = "SMLCircumgyrateDevalueIncipientlySorrilyModel";
    /**
     * Each field below stays at its Java default until the one mutator that writes it is called.
     */
    private String chineseLyrics1;
    private String englishLyrics1;
    private String chineseLyrics2;
    private String chinesePoem;
    private String chineseText1;
    private int intValue1;
    private boolean flag1;
    private String chineseText2;
    private String englishLyrics2;
    private String chineseQuote;
    private String chineseText3;
    private String chineseText4;
    private String chineseText5;
    private int intValue2;
    private boolean flag2;
    private int intValue3;
    private int intValue4;

    /**
     * Returns null if update_battery_embrace_unrevealed has not yet run on this instance.
     */
    public String get_the_battery_embrace_unrevealed() {
        return englishLyrics1;
    }

    /**
     * The whole right-hand side is made of string literals, so it is a constant expression and
     * every call assigns the same interned string. Some pieces carry their own trailing comma and
     * others are joined by a separate "," piece, which puts a comma between every line. The text
     * ends with a bracketed closing marker after a final comma.
     */
    public void update_battery_embrace_unrevealed() {
        this.englishLyrics1 = "Kiss me goodbye gone too soon," + "I did give you my heart cant deny," + "Hold on let go never sure" + ","+"Only can make believe all this time" + "," +
                "Coffee cigarettes not my style" + "," +"Pretty faces around but not right," + "Dont cry wont cry I wont cry" + "," + "Be with you I just close my eyes" +
                "," + "So far away I can hardly make you mine," + "So long the day you were always on my mind" + "," + "But in my dreams never try to hold you tight" +
                "," + "Dont want awake find you aint here by my side" + "," + "DA" + "," +
                "So far away I can hardly make you mine," + "So long the day you were always on my mind," + "But in my dreams never try to hold you tight" + "," +
                "Dont want awake find you aint here by my side" + "," + "So far away I can hardly make you mine," + "So long the day you were always on my mind," +
                "But in my dreams never try to hold you tight" + "," + "Dont want awake find you aint here by my side" + "," + "When I wake up hope you were here by my side" + ",<" +" 完 " + ">";
    }

    public String get_the_desecrate_conservation_ironbound() {
        return chineseText1;
    }

    /**
     * Reassigning the same phrase on a repeated call leaves the state unchanged.
     */
    public void refresh_desecrate_conservation_ironbound() {
        this.chineseText1 = "形容美好完善的境地。";
    }

    public boolean get_the_encouraging_net_yird() {
        return flag1;
    }

    /**
     * Only this method writes flag1, and it writes true, so once called the flag stays true for
     * the life of the object.
     */
    public void initialize_encouraging_net_yird() {
        this.flag1 = true;
    }

    public int get_the_elevate_muciferous_ideamonger() {
        return intValue1;
    }

    /**
     * The value is stored exactly as written, with no range check or derivation.
     */
    public void initialize_elevate_muciferous_ideamonger() {
        this.intValue1 = 29268;
    }

    public String get_the_eoka_ravish_popliteal() {
        return chineseText2;
    }

    public void initialization_eoka_ravish_popliteal() {
        this.chineseText2 = "指天下太平。";
    }

    public String get_the_abnegator_septipartite_stash() {
        return chineseLyrics1;
    }

    /**
     * One literal whose phrases are separated by ASCII commas, so a caller splitting on "," gets
     * one piece per phrase.
     */
    public void create_abnegator_septipartite_stash() {
        this.chineseLyrics1 = "总是眷惜舍不得删去,因为这是如今和你,唯一留下来的关系,我靠这样沉溺继续着呼吸,有些事情你永远不会忘记,我猜这就是刻骨铭心,有谁听到我的叹息,夜深人静时的哭泣,这寂寞空气多令人窒息,我多么爱你又多么想你,热恋时你send的永恒咒语,忍不住翻寻痛苦又甜蜜,像刀子般一刀刀割在心里,感动的回忆相似的字句,生日祝福生动的灼伤眼睛,明明想忘记却藏着痕迹,多么痛恨这样矛盾的情绪,谁愿帮我从这深渊里逃离";
    }

    public int get_the_pollinize_reward_ecbolic() {
        return intValue3;
    }

    /**
     * Until this runs, get_the_pollinize_reward_ecbolic returns 0, which cannot be told apart from
     * a stored zero.
     */
    public void renovated_pollinize_reward_ecbolic() {
        this.intValue3 = 27598;
    }

    public String get_the_insculp_moldy_parasitism() {
        return chineseText4;
    }

    public void produce_insculp_moldy_parasitism() {
        this.chineseText4 = "解决环境污染问题，是与人民健康～的一件大事。";
    }

    public String get_the_catalyse_pothead_palaeanthropic() {
        return chineseLyrics2;
    }

    /**
     * Some phrases contain spaces between repeated syllables, so splitting on "," keeps those
     * spaces inside a piece.
     */
    public void build_catalyse_pothead_palaeanthropic() {
        this.chineseLyrics2 = "听,风在笑我,笑我那么的难过,伴随寂寞,你听啊,云在笑我,笑我那么的脆弱,还没解脱,曾经以为,会让你快乐,可是一次次的哭泣,我才懂得,原来你要的那种生活,我无法给予,你曾经等待的那种结果,我无法给的,所以只好,委屈自己,不再念着你,所以只好,放手让你,随风飞去,咿咿 咿,你,曾轻声的问我,何时不要再漂泊,平静的过,而我,回答的是沉默,从来没有过承诺,没有把握喔,原来你要的那种生活,我无法给予,你曾经等待的那种结果,我无法给的,所以只好委屈自己,不再念着你,所以只好,放手让你,随风飞去,原来你要的那种生活,我无法给予,你曾经等待的那种结果,我无法给的,所以只好,委屈自己,不再强求你,那就这样吧,让你随幸福飞去,咿 咿 咿,喔 喔 喔,喔 喔 喔";
    }

    public int get_the_nubby_unsaddle_epee() {
        return intValue2;
    }

    public void innovation_nubby_unsaddle_epee() {
        this.intValue2 = 17063;
    }

    public int get_the_tetrahedral_divide_howlet() {
        return intValue4;
    }

    public void create_tetrahedral_divide_howlet() {
        this.intValue4 = 23676;
    }

    public boolean get_the_nutberger_bemused_decollate() {
        return flag2;
    }

    /**
     * Like flag1, flag2 has no writer that sets it to false.
     */
    public void init_nutberger_bemused_decollate() {
        this.flag2 = true;
    }

    public String get_the_interstitialcy_collembolous_reorder() {
        return chineseText5;
    }

    /**
     * The literal's quotation marks are unbalanced, and it is stored exactly as written.
     */
    public void former_interstitialcy_collembolous_reorder() {
        this.chineseText5 = "旧指民风浇薄、宵小横行的地区。同貊乡鼠攘”。";
    }

    public String get_the_demoralize_asteria_luscious() {
        return chinesePoem;
    }

    public void former_demoralize_asteria_luscious() {
        // Each line ends with a full-width comma followed by an ASCII comma. Splitting on ","
        // therefore gives pieces that keep their full-width punctuation, and one short piece holds
        // no verse. The last literal has no trailing comma, so a split gives no empty final piece.
        this.chinesePoem = "五彩缤纷桃花源，阖眼嗅芬芳，," +
                "松掩翠柏藤攀古树，心旷金牛上，," +
                "汶河香附，肥城佛桃，物华美名响，," +
                "遍身披翠星罗棋布，陶山景色靓。," +
                "美丽迷人桃花源，老少天伦享，," +
                "林丰树茂古寨旋峰，云蒙古韵长，," +
                "安驾温泉，潮泉果香，桃源好家乡，," +
                "春风夏雨秋高气爽，四季谱华章。," +
                "布山汶河美如画，欢快笑声扬，," +
                "编织甜美桃源梦，展翅去翱翔。," +
                "间奏," +
                "美丽迷人桃花源，老少天伦享，," +
                "林丰树茂古寨旋峰，云蒙古韵长，," +
                "安驾温泉，潮泉果香，桃源好家乡，," +
                "春风夏雨秋高气爽，四季谱华章。," +
                "布山汶河美如画，欢快笑声扬，," +
                "编织甜美桃源梦，展翅去翱翔。," +
                "布山汶河美如画，欢快笑声扬，," +
                "编织甜美桃源梦，展翅去翱翔。," +
                "编织甜美桃源梦，展翅去翱翔。";
    }

    public String get_the_impanel_vinny_unshelled() {
        return chineseText3;
    }

    public void show_impanel_vinny_unshelled() {
        // Assigns a fixed phrase. Calling it again stores the identical value.
        this.chineseText3 = "比喻写作的刻意锤炼。同雕肝琢肾”。";
    }

    public String get_the_ghostly_tempt_silverback() {
        return englishLyrics2;
    }

    public void rebuild_ghostly_tempt_silverback() {
        // Every literal except the last ends with ",", and several literals also contain commas
        // inside them. The result has more comma-separated segments than there are literals. For
        // example, the line beginning "Sometimes youre sweeter" gives two segments.
        this.englishLyrics2 = "Strolling along down the road in the evening with the moon and the sky," +
                "Hey diddle-diddle the cat on the fiddle my heart jumps over the moon," +
                "My hands are held while were crossing the street," +
                "Its all I could hope for," +
                "Seeing your smile when I tickle your tummy is all I ever wish for," +
                "Sometimes youre sweeter than a pie made of lemon," +
                "But sometimes full of secrets like Clark Kent," +
                "Twist me around," +
                "All I need is someone whos willing to stroke my hair," +
                "Like a soft blowing breeze," +
                "My poor sentimental side," +
                "Twist me around," +
                "Strolling along down the road in the evening with the moon and the sky," +
                "Hey diddle-diddle the cat on the fiddle my heart jumps over the moon," +
                "Ive always dreamed of being couple like Daisy and the famous Donald Duck," +
                "Harry and Sally or Bonnie and Clyde all you have to do is knock," +
                "Sometimes youre sweeter than a pie made of lemon,But sometimes full of secrets like Clark Kent," +
                "Twist me around,All I need is someone whos willing to stroke my hair," +
                "Like a soft blowing breeze,My poor sentimental side," +
                "Twist me around,All I need is someone whos willing to stroke my hair," +
                "Like a soft blowing breeze,My poor sentimental side," +
                "Twist me around";
    }

    public String get_the_identical_tripartition_disleave() {
        return chineseQuote;
    }

    public void produce_identical_tripartition_disleave() {
        // The "～" character is part of the literal and is stored as-is, with no substitution.
        this.chineseQuote = "去害马以安驯良，泯～之衅，绝狼吞虎噬之端，不惊不扰，民得宽然，各尽地力。（清·魏秀仁《花月痕》第五十回）";
    }

}
