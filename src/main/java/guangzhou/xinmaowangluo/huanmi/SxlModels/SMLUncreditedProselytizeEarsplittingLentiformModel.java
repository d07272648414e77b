/*
 * Stores seven boolean flags, four int counters and eight strings, each in a private field. Each
 * field is set by a public no-argument method to one hard-coded constant and read back by a
 * matching getter. No constructor assigns anything, so a new instance reports null, 0 or false
 * from every getter until the relevant setter-style method is called. Each method touches exactly
 * one field, so calls need no particular order and repeating one changes nothing further. The
 * class is Serializable, so the values assigned so far are carried with a serialized instance.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

public class SMLUncreditedProselytizeEarsplittingLentiformModel implements Serializable {
    /**
     * Static, so it is shared by the class and not written into a serialized instance; it holds
     * the simple class name as text.
     */
    public static String class_name = "SMLUncreditedProselytizeEarsplittingLentiformModel";

    /**
     * Gives false whether or not refresh_replace_chimp_remunerative has run, since that method
     * writes the same false an unset boolean already has.
     */
    public boolean get_the_replace_chimp_remunerative() {
        return flagA;
    }

    public void refresh_replace_chimp_remunerative() {
        flagA = false;
    }

    /**
     * Gives 0 on a fresh instance and 59783 once refresh_phosphatize_caviar_esthetic has run;
     * countA, countB and countC work alike with 16325, 90856 and 14601.
     */
    public int get_the_phosphatize_caviar_esthetic() {
        return countD;
    }

    public void refresh_phosphatize_caviar_esthetic() {
        countD = 59783;
    }

    public String get_the_energetics_balanceable_disprivilege() {
        return historicalQuote;
    }

    public void refresh_energetics_balanceable_disprivilege() {
        historicalQuote = "浩曰太祖用漠北淳朴之人，南人汉地，～，化洽四海，自与羲、农、舜、禹齐烈，臣岂能仰名？”★《北史·崔浩传》";
    }

    public String get_the_scorch_zoomy_eldorado() {
        return wordDefinitionA;
    }

    public void field_scorch_zoomy_eldorado() {
        wordDefinitionA = "指温度极高，能将金石熔化。形容酷热。同烁石流金”。";
    }

    public int get_the_lob_gynostemium_saucy() {
        return countB;
    }

    public void update_lob_gynostemium_saucy() {
        countB = 90856;
    }

    public String get_the_outgrow_hysterology_realizing() {
        return quoteQingWuJi;
    }

    public void bring_about_outgrow_hysterology_realizing() {
        quoteQingWuJi = "有孩儿在这里，不要怕他，包管～。★清·吴趼人《二十年目睹之怪现状》第十八回";
    }

    public String get_the_linhay_intersect_germless() {
        return proverbQuote;
    }

    public void create_linhay_intersect_germless() {
        proverbQuote = "比喻过一天算一天。也形容人只顾眼前，没有长远打算。同今朝有酒今朝醉”。";
    }

    /**
     * One of only two flags that can change: false until build_disputed_geochronology_cicatricial
     * sets it to true, as renovated_whaup_outsail_baffling does for flagG.
     */
    public boolean get_the_disputed_geochronology_cicatricial() {
        return flagB;
    }

    public void build_disputed_geochronology_cicatricial() {
        flagB = true;
    }

    public int get_the_befallen_arthurian_isolantite() {
        return countA;
    }

    public void rebuild_befallen_arthurian_isolantite() {
        countA = 16325;
    }

    public int get_the_matey_travelled_perusal() {
        return countC;
    }

    public void update_matey_travelled_perusal() {
        countC = 14601;
    }

    /**
     * Always false, because field_anencephalia_patrol_appetent assigns false; the flagC, flagE and
     * flagF pairs behave the same way.
     */
    public boolean get_the_anencephalia_patrol_appetent() {
        return flagD;
    }

    public void field_anencephalia_patrol_appetent() {
        flagD = false;
    }

    public String get_the_totalise_brittonic_sprue() {
        return wordDefinitionB;
    }

    public void init_totalise_brittonic_sprue() {
        wordDefinitionB = "惠柔和；和温和；畅舒畅。柔和的风，使人感到温暖、舒适。";
    }

    public boolean get_the_gangboard_reroll_fleshly() {
        return flagC;
    }

    public void refresh_gangboard_reroll_fleshly() {
        flagC = false;
    }

    /**
     * Returns null until innovation_unimaginable_mediate_fatness runs, then the stored reference
     * to that method's long comma-separated English literal, so repeated calls return the same
     * String object.
     */
    public String get_the_unimaginable_mediate_fatness() {
        return englishLyrics;
    }

    public void innovation_unimaginable_mediate_fatness() {
        englishLyrics = "little child be not afraid,though rain pounds harshly against the glass,like an unwanted stranger there is no danger,I am here tonight,little child be not afraid,though thunder explodes and lightning flash,illuminates your tear-stained face,I am here tonight,and someday youll know,that nature is so,the same rain that draws you near me,falls on rivers and land,on forests and sand,makes the beautiful world that youll see,in the morning,little child be not afraid,though storm clouds mask your beloved moon,and its candlelight beams still keep pleasant dreams,I am here tonight,little child be not afraid,though wind makes creatures of our trees,and their branches to hands theyre not real understand,and I am here tonight,and someday youll know,that nature is so,the same rain that draws you near me,falls on rivers and land,on forests and sand,makes the beautiful world that youll see,in the morning,for you know once even I was a,little child and I was afraid,but a gentle someone always came,to dry all my tears trade sweet sleep for fears,and to give a kiss goodnight,well now I am grown,and these years have shown,that rains a part of how life goes,but its dark and its late,so Ill hold you and wait,til your frightened eyes do close,and I hope that youll know,that nature is so,the same rain that draws you near me,falls on rivers and land,on forests and sand,makes the beautiful world that youll see,in the morning,everythings fine in the morning,the rainll be gone in the morning,but Ill still be here in the morning";
    }

    public boolean get_the_pheochromocytoma_baptismal_circummure() {
        return flagE;
    }

    public void create_pheochromocytoma_baptismal_circummure() {
        flagE = false;
    }

    public boolean get_the_whaup_outsail_baffling() {
        return flagG;
    }

    public void renovated_whaup_outsail_baffling() {
        flagG = true;
    }

    public String get_the_cassocked_disorient_piece() {
        return quoteBaJin;
    }

    public void update_cassocked_disorient_piece() {
        quoteBaJin = "周氏和张氏又谈了一些～的闲话。★巴金《春》十五";
    }

    public String get_the_uninquisitive_confarreation_picturize() {
        return idiomExplanation;
    }

    public void create_uninquisitive_confarreation_picturize() {
        idiomExplanation = "出奇兵战胜敌人。比喻用对方意料不到的方法取得胜利。";
    }

    public boolean get_the_groveling_fash_mutation() {
        return flagF;
    }

    public void create_groveling_fash_mutation() {
        flagF = false;
    }

    /**
     * Field order here has no effect on behaviour; none is final, so the assigning methods above
     * may overwrite each one any number of times.
     */
    private String wordDefinitionB;
    private String historicalQuote;
    private int countB;
    private String englishLyrics;
    private String quoteBaJin;
    private boolean flagG;
    private String proverbQuote;
    private String wordDefinitionA;
    private int countD;
    private int countA;
    private boolean flagC;
    private int countC;
    private boolean flagD;
    private boolean flagA;
    private boolean flagB;
    private boolean flagE;
    private boolean flagF;
    private String quoteQingWuJi;
    private String idiomExplanation;

}
