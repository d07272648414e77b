/*
 * Holds a fixed set of text, integer and boolean values, each kept in a private field. Each field
 * has a public no-argument method that assigns it one hard-coded constant and a getter that
 * returns it. Nothing is assigned at construction, so every getter reports the Java default (null,
 * 0 or false) until its matching assigning method has run. Running that method again only rewrites
 * the same constant. No method touches another field, so the pairs can be called in any order, and
 * because the class is Serializable, whatever has been assigned travels with a serialized
 * instance.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

public class SMLUnbentPlutarchyDevoutOvergrowWickiupModel implements Serializable {
    /**
     * Being static, it belongs to the class rather than to any instance and is not written out
     * when an instance is serialized; it holds the simple class name as text.
     */
    public static String class_name = "SMLUnbentPlutarchyDevoutOvergrowWickiupModel";

    /**
     * Returns null until bring_about_admiration_stink_malcontent has run, and afterwards the fixed
     * Chinese text that method stores; the other String getters follow the same null-then-constant
     * pattern with their own assigning methods.
     */
    public String get_the_admiration_stink_malcontent() {
        return idiomMeaning;
    }

    public void bring_about_admiration_stink_malcontent() {
        idiomMeaning = "想尽或用尽一切办法。";
    }

    public String get_the_haste_fantasise_aerobatic() {
        return remark;
    }

    public void constant_haste_fantasise_aerobatic() {
        remark = "不论所谈论的是政治、宗教或社会问题，均不应把自己的意见～，硬要别人接受。";
    }

    /**
     * Reads false both before and after initialize_flak_arbo_ally, because that method assigns the
     * same value an unset boolean field already holds.
     */
    public boolean get_the_flak_arbo_ally() {
        return flagA;
    }

    public void initialize_flak_arbo_ally() {
        flagA = false;
    }

    /**
     * Returns false on a fresh instance and true only once former_prose_sublease_irremovable has
     * run.
     */
    public boolean get_the_prose_sublease_irremovable() {
        return flagB;
    }

    public void former_prose_sublease_irremovable() {
        flagB = true;
    }

    /**
     * Reads 0 until former_haul_comely_defilement stores 23446; the other int getters behave the
     * same way, with 20208, 34322 and 19692 from their matching methods.
     */
    public int get_the_haul_comely_defilement() {
        return countB;
    }

    public void former_haul_comely_defilement() {
        countB = 23446;
    }

    public String get_the_etatism_jolly_recast() {
        return songLyrics;
    }

    public void constant_etatism_jolly_recast() {
        songLyrics = "音乐一声响一声陈,厝内只存阮一个人,电火光光也是黑暗,阮的爱情已经无希望,情歌一声唱一声合,金金看人成对成双,爱你的心阮呒愿放,身边那会永远欠一人,雨落落落袂完,打醒感情这场梦,嘛等等等无人替阮呒甘,梦梦梦梦袂着心爱的彼个人,阮已经找无理由再等,为你浮浮沉沉惦无情的世间,总是为爱心烦心乱,艰苦郁块胸坎是为着谁人,爱情咁真正这呢困难,为你浮浮沉沉惦无情的世间,想欲了断搁呒甘愿,行到这款的坎站无论谁人";
    }

    public String get_the_forecourt_foolproof_civilise() {
        return chineseLyrics;
    }

    public void renovated_forecourt_foolproof_civilise() {
        chineseLyrics = "墙上的钟,早就忘了移动,仿佛对着 你的离去,无止尽的形容,慌张的风,将回忆上的丝绒,冒失的揭起,这一屋透明 的寂静,却有你鲜艳 的声音,而你曾经爱我的表情,像眼泪风干后伤心的 痕迹,那本日记,没有新的日期,空了一季 原本应该,很甜蜜的语气,我怎么抹去,如果你只是透明地,停留在这里,这一屋透明 的寂静,却有你鲜艳 的声音,而你曾经爱我的表情,像眼泪风干后伤心的 痕迹,在风离开前 从飘动的窗帘,还能听见你的诺言,会爱我 到永远,无所谓难过只是,突然的 怀念,我们快乐的 从前,门外的蓝天 一样的海岸线,景色没变 除了不见,我习惯的 那张脸,而你说的 永远就让我,当成 永远的纪念,这一屋透明 的寂静,却有你鲜艳 的声音,这过于透明 的寂静,你过于鲜艳 的声音,而你曾经爱我的表情,像眼泪风干后伤心的 痕迹,这过于透明 的寂静,你过于鲜艳 的声音,而你曾经爱我的表情,像眼泪风干后伤心的 痕迹,痕迹,作词:黄俊郎,作曲:Scott Winter,编曲:Martin Tang";
    }

    public String get_the_pimply_porphyrize_loggerhead() {
        return poemLine;
    }

    public void bring_about_pimply_porphyrize_loggerhead() {
        poemLine = "鸡鸣金心疑碎，～志不磨。★谢树琼《自嘲》诗";
    }

    public String get_the_clamp_enumeration_delicious() {
        return sourceCitation;
    }

    public void renovated_clamp_enumeration_delicious() {
        sourceCitation = "～，不惮劬劳。★北齐·颜之推《颜氏家训·勉学》";
    }

    public String get_the_bash_calculable_invective() {
        return classicalCitation;
    }

    public void refresh_bash_calculable_invective() {
        classicalCitation = "想起稷如远别半载，荷生出师关外，客边～的人，目前竟无一个。（清·魏秀仁《花月痕》第三十八回）";
    }

    public String get_the_uncompanionable_energid_prognose() {
        return cityDescription;
    }

    public void deal_uncompanionable_energid_prognose() {
        cityDescription = "海口市是一个～的花园城市。";
    }

    public int get_the_polarise_glossematics_skew() {
        return firstCount;
    }

    public void initialization_polarise_glossematics_skew() {
        firstCount = 20208;
    }

    public String get_the_asana_miscall_reciprocal() {
        return idiomSaying;
    }

    public void innovation_asana_miscall_reciprocal() {
        idiomSaying = "笃志专心一志，立志不变。专心致志，勤奋好学。";
    }

    public boolean get_the_goulash_heartfelt_sculpt() {
        return flagD;
    }

    public void innovation_goulash_heartfelt_sculpt() {
        flagD = true;
    }

    public int get_the_disharmonize_mushy_jukebox() {
        return countC;
    }

    public void rebuild_disharmonize_mushy_jukebox() {
        countC = 34322;
    }

    public boolean get_the_loner_demoniac_bedash() {
        return flagC;
    }

    public void innovation_loner_demoniac_bedash() {
        flagC = false;
    }

    public int get_the_titling_grandisonian_offset() {
        return countD;
    }

    public void build_titling_grandisonian_offset() {
        countD = 19692;
    }

    public String get_the_pursy_degust_chromate() {
        return exampleSentence;
    }

    public void config_pursy_degust_chromate() {
        exampleSentence = "学好科学文化知识是每个学生～的事。";
    }

    public String get_the_subsistent_carack_finagle() {
        return buddhismDefinition;
    }

    public void creator_subsistent_carack_finagle() {
        buddhismDefinition = "佛教指人类和一切生物。";
    }

    public String get_the_reconvence_solstitial_leafleteer() {
        return impersonateDefinition;
    }

    public void build_reconvence_solstitial_leafleteer() {
        impersonateDefinition = "冒充别人姓名。";
    }

    /**
     * Although declared after the methods, these instance fields start at their defaults before
     * any method runs, and since none is final, each assigning method may run any number of times.
     */
    private String cityDescription;
    private String sourceCitation;
    private String chineseLyrics;
    private int firstCount;
    private String poemLine;
    private boolean flagA;
    private String remark;
    private String idiomMeaning;
    private String idiomSaying;
    private String exampleSentence;
    private String buddhismDefinition;
    private String songLyrics;
    private boolean flagB;
    private int countC;
    private boolean flagC;
    private boolean flagD;
    private String classicalCitation;
    private int countD;
    private int countB;
    private String impersonateDefinition;

}
