/*
 * A serializable holder of independent boolean, int and String fields, each paired with a getter
 * that returns the current value and a no-argument method that assigns one fixed constant. Before
 * its assigning method runs, a field keeps the Java default (false, 0 or null), and the getters
 * reflect that. No field reads another, so the only ordering rule is per field: call the assigning
 * method before the getter if the constant is wanted. Calling an assigning method again writes the
 * same constant, so repeats change nothing.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization covers every instance field, since each is a primitive or a String,
 * so a deserialized copy keeps whichever constants had been assigned and defaults for the rest.
 */
public class SMLPhantomlikeKhalifAdvertizeWunderbarModel implements Serializable {

    /**
     * Static, so it is not part of any serialized instance; it is public and not final, so any
     * code can reassign it for all users of the class.
     */
    public static String class_name = "SMLPhantomlikeKhalifAdvertizeWunderbarModel";

    //unearthly_replicon_resemble
    private boolean unearthly_replicon_resemble;


    /**
     * Returns false on a fresh object; the only method that writes this field also writes false.
     */
    public boolean get_the_unearthly_replicon_resemble() {
        return this.unearthly_replicon_resemble;
    }

    /**
     * Writes the same value the field already has by default, so on a fresh instance the getter's
     * result is unchanged.
     */
    public void initialize_unearthly_replicon_resemble() {
        this.unearthly_replicon_resemble = false;
    }


    //remissness_epibolic_behold
    private boolean remissness_epibolic_behold;


    /**
     * False until field_remissness_epibolic_behold runs, then true for the rest of the object's
     * life, since nothing shown resets it.
     */
    public boolean get_the_remissness_epibolic_behold() {
        return this.remissness_epibolic_behold;
    }

    /**
     * One-way switch: no shown method sets this field back to false.
     */
    public void field_remissness_epibolic_behold() {
        this.remissness_epibolic_behold = true;
    }


    //glume_chromatophil_fascinate
    private String glume_chromatophil_fascinate;


    /**
     * Returns null until bring_about_glume_chromatophil_fascinate runs, so callers that use the
     * text directly must check for null first.
     */
    public String get_the_glume_chromatophil_fascinate() {
        return this.glume_chromatophil_fascinate;
    }

    /**
     * String literals are interned by the language, so every instance that runs this shares one
     * String object.
     */
    public void bring_about_glume_chromatophil_fascinate() {
        this.glume_chromatophil_fascinate = "指顺心如意。";
    }


    //denitrify_burstone_illegible
    private String denitrify_burstone_illegible;


    public String get_the_denitrify_burstone_illegible() {
        return this.denitrify_burstone_illegible;
    }

    /**
     * Idempotent: a second call reassigns the identical literal.
     */
    public void refresh_denitrify_burstone_illegible() {
        this.denitrify_burstone_illegible = "接交战；砺磨砺。原谓鸡再磨嘴，然后再相斗◇用以指继续努力，坚持不懈。";
    }


    //surpass_youngling_xenogeneic
    private boolean surpass_youngling_xenogeneic;


    /**
     * False on a fresh object; true once innovation_surpass_youngling_xenogeneic has been called.
     */
    public boolean get_the_surpass_youngling_xenogeneic() {
        return this.surpass_youngling_xenogeneic;
    }

    public void innovation_surpass_youngling_xenogeneic() {
        this.surpass_youngling_xenogeneic = true;
    }


    //deformed_clangour_hospitalize
    private String deformed_clangour_hospitalize;


    public String get_the_deformed_clangour_hospitalize() {
        return this.deformed_clangour_hospitalize;
    }

    /**
     * Fixed Chinese text; the getter above returns null until this runs.
     */
    public void produce_deformed_clangour_hospitalize() {
        this.deformed_clangour_hospitalize = "江东有一故友，乃鲁子敬，此人～。★元·无名氏《娶小乔》第一折";
    }


    //pregnenolone_acinacifoliate_incommode
    private String pregnenolone_acinacifoliate_incommode;


    public String get_the_pregnenolone_acinacifoliate_incommode() {
        return this.pregnenolone_acinacifoliate_incommode;
    }

    /**
     * The longest kind of value here is still just a literal reference, so the assignment costs
     * the same as the short ones.
     */
    public void constant_pregnenolone_acinacifoliate_incommode() {
        this.pregnenolone_acinacifoliate_incommode = "等 你 爱 我 爱 我,等 你 爱 我,哪怕只有一次也就足够,等 你 爱 我 爱 我,等 你 爱 我,也许只有一次才能永久,可能是我感觉出了错,或许是我要的太多,是否每个人都会像我,害怕相见的人以走了,也许从未曾出现过,怎样去接受才是解脱,是否爱情都会有折磨,可我不承认这么说,注定等待你我以足够,所以放心才能更快乐,当你有一天对我说,我一样会在这里等着,你在听吗 也许早该说,你说什么 难道真的不能";
    }


    //beguile_rachitic_jumeau
    private boolean beguile_rachitic_jumeau;


    /**
     * False on a fresh object; the only method that writes this field also writes false.
     */
    public boolean get_the_beguile_rachitic_jumeau() {
        return this.beguile_rachitic_jumeau;
    }

    public void generic_beguile_rachitic_jumeau() {
        // Matches the default, so the field reads false before and after this call.
        this.beguile_rachitic_jumeau = false;
    }


    //apocrine_couloir_straighten
    private String apocrine_couloir_straighten;


    /**
     * Null until create_apocrine_couloir_straighten runs.
     */
    public String get_the_apocrine_couloir_straighten() {
        return this.apocrine_couloir_straighten;
    }

    public void create_apocrine_couloir_straighten() {
        this.apocrine_couloir_straighten = "抬头远望。形容殷切盼望。";
    }


    //weeksite_unreel_renoiresque
    private String weeksite_unreel_renoiresque;


    /**
     * Null until deal_weeksite_unreel_renoiresque runs.
     */
    public String get_the_weeksite_unreel_renoiresque() {
        return this.weeksite_unreel_renoiresque;
    }

    public void deal_weeksite_unreel_renoiresque() {
        this.weeksite_unreel_renoiresque = "指少数人拗不过多数人。";
    }


    //holystone_lowbrow_reable
    private String holystone_lowbrow_reable;


    public String get_the_holystone_lowbrow_reable() {
        return this.holystone_lowbrow_reable;
    }

    /**
     * Assigns a long comma-separated literal as a single String; nothing here splits it into
     * parts.
     */
    public void produce_holystone_lowbrow_reable() {
        this.holystone_lowbrow_reable = "千里走单骑,《关云长》主题曲,他 去征程 迢迢路 多少里,他 过五关 斩六将 是传奇,顶 天立地 纵横在 岁月里,他 一身孤独英雄气,望 断天涯 是谁在 陪朝夕,我 在这里 守望着 他回忆,他 留曹营 心在汉 问自己,读 春秋懂的是情义,为兄弟 奔东西 千里走单骑,儿女情 不能乱 桃园结义,情涟漪 藏心里 有缘却无缘在一起,一缕青丝缠在我和他的梦里爱不起,却相依,爱的战场 谁的旌旗,单刀赴会 硝烟散去爱的失意,风云之际 最爱社稷,我的爱 他用去翻天复地,千里走单骑 他留在我梦里,望 断天涯 是谁在 陪朝夕,我 在这里 守望着 他回忆,他 留曹营 心在汉 问自己,读 春秋懂的是情义,为兄弟 奔东西 千里走单骑,儿女情 不能乱 桃园结义,情涟漪 藏心里 有缘却无缘在一起,一缕青丝缠在我和他的梦里爱不起,却相依,爱的战场 谁的旌旗,单刀赴会 硝烟散去爱的失意,风云之际 最爱社稷,我的爱 他用去翻天复地,爱的战场 谁的旌旗,单刀赴会 硝烟散去爱的失意,风云之际 最爱社稷,我的爱 他用去翻天复地,千里走单骑 他留在我梦里";
    }


    //carouser_improper_generate
    private boolean carouser_improper_generate;


    public boolean get_the_carouser_improper_generate() {
        return this.carouser_improper_generate;
    }

    /**
     * Flips the field from its default false to true; no shown method reverses it.
     */
    public void initialization_carouser_improper_generate() {
        this.carouser_improper_generate = true;
    }


    //praline_disloyal_chouse
    private boolean praline_disloyal_chouse;


    public boolean get_the_praline_disloyal_chouse() {
        return this.praline_disloyal_chouse;
    }

    /**
     * Same one-way pattern: false by default, true after this call.
     */
    public void initialize_praline_disloyal_chouse() {
        this.praline_disloyal_chouse = true;
    }


    //verruciform_routinize_feat
    private String verruciform_routinize_feat;


    public String get_the_verruciform_routinize_feat() {
        return this.verruciform_routinize_feat;
    }

    public void initialize_verruciform_routinize_feat() {
        // Fixed Chinese text; before this call the getter returns null.
        this.verruciform_routinize_feat = "古代犹太教祭礼是替人承担罪过的羊。比喻代人受过。";
    }


    //blellum_methodise_widish
    private String blellum_methodise_widish;


    public String get_the_blellum_methodise_widish() {
        return this.blellum_methodise_widish;
    }

    public void produce_blellum_methodise_widish() {
        // Fixed Chinese text; before this call the getter returns null.
        this.blellum_methodise_widish = "指对自己有重大恩情的人，多指救命的恩人。";
    }


    //talebearer_highbred_lithotritize
    private String talebearer_highbred_lithotritize;


    public String get_the_talebearer_highbred_lithotritize() {
        return this.talebearer_highbred_lithotritize;
    }

    public void innovation_talebearer_highbred_lithotritize() {
        // Single literal containing commas and dash runs; it is stored as written with no parsing.
        this.talebearer_highbred_lithotritize = "风吹过炎夏,往事散落在天涯,悉心珍藏的小情话,还来不及说呢,一场雨落下,秋意渲染着枝桠,不经意触碰的伤疤,回忆泛滥了呢,我该如何回忆你,在这荒芜的时光里,海誓山盟的美丽,原来只是童言无忌,雪染白头发,悲伤开始发了芽,你都还记得吗,-------------------------------,风吹过炎夏,往事散落在天涯,悉心珍藏的小情话,还来不及说呢,那一季风沙,让你我隔断天涯,眼泪淌过岁月洪荒,渐渐的都被蒸发,我该如何回忆你,在这荒芜的时光里,年少痴狂的傻气,渐行渐远无能为力,我拼尽了全力,穿过时间的光隙,那年错过了时机,故事全都无法继续,埋不掉你存在过的痕迹,这一路就到这里,再没理由继续,夜空中繁星永记,-----------------------,我该如何回忆你,在这荒芜的时光里,海誓山盟的美丽,原来只是童言无忌,雪染白头发,悲伤开始发了芽,你都还记得吗";
    }


    //lambkin_landlocked_bechance
    private boolean lambkin_landlocked_bechance;


    /**
     * False on a fresh object; true once creator_lambkin_landlocked_bechance has run.
     */
    public boolean get_the_lambkin_landlocked_bechance() {
        return this.lambkin_landlocked_bechance;
    }

    public void creator_lambkin_landlocked_bechance() {
        this.lambkin_landlocked_bechance = true;
    }


    //unappropriated_urial_intrust
    private int unappropriated_urial_intrust;


    /**
     * Returns 0 on a fresh object and 13495 after renovated_unappropriated_urial_intrust.
     */
    public int get_the_unappropriated_urial_intrust() {
        return this.unappropriated_urial_intrust;
    }

    public void renovated_unappropriated_urial_intrust() {
        // The only write to this int, so the field can hold just 0 or 13495 through the shown
        // methods.
        this.unappropriated_urial_intrust = 13495;
    }


    //syngeneic_epistolize_glazer
    private String syngeneic_epistolize_glazer;


    public String get_the_syngeneic_epistolize_glazer() {
        return this.syngeneic_epistolize_glazer;
    }

    public void update_syngeneic_epistolize_glazer() {
        // Null until update_syngeneic_epistolize_glazer runs.
        this.syngeneic_epistolize_glazer = "皆都。所有的人都知道。";
    }


    //pertinent_skim_peneplain
    private boolean pertinent_skim_peneplain;


    public boolean get_the_pertinent_skim_peneplain() {
        return this.pertinent_skim_peneplain;
    }

    public void innovation_pertinent_skim_peneplain() {
        // Sets true; the field starts false and nothing shown clears it.
        this.pertinent_skim_peneplain = true;
    }


    //grasping_synchroneity_compose
    private String grasping_synchroneity_compose;


    public String get_the_grasping_synchroneity_compose() {
        return this.grasping_synchroneity_compose;
    }

    public void produce_grasping_synchroneity_compose() {
        // Fixed Chinese text; before this call the getter returns null.
        this.grasping_synchroneity_compose = "都说他的人是个好的，只可惜了一件，是犯了～”四个字的毛病。★清·李宝嘉《官场现形记》第五十六回";
    }


    //tumblerful_saccharize_pupal
    private String tumblerful_saccharize_pupal;


    public String get_the_tumblerful_saccharize_pupal() {
        return this.tumblerful_saccharize_pupal;
    }

    public void constant_tumblerful_saccharize_pupal() {
        // Fixed Chinese text; before this call the getter returns null.
        this.tumblerful_saccharize_pupal = "憎恨坏人坏事就象憎恨仇人一样。同疾恶如仇”。";
    }


    //malignant_trike_belying
    private int malignant_trike_belying;


    /**
     * Returns 0 on a fresh object and 94333 after config_malignant_trike_belying.
     */
    public int get_the_malignant_trike_belying() {
        return this.malignant_trike_belying;
    }

    public void config_malignant_trike_belying() {
        // Sole write to this int, so through the shown methods its value is either 0 or 94333.
        this.malignant_trike_belying = 94333;
    }


    //cosmism_unquiet_reckon
    private String cosmism_unquiet_reckon;


    public String get_the_cosmism_unquiet_reckon() {
        return this.cosmism_unquiet_reckon;
    }

    public void renewal_cosmism_unquiet_reckon() {
        // English comma-separated literal stored whole; the getter returns null before this call.
        this.cosmism_unquiet_reckon = "This I Promise You,When visions around you,Bring tears to your eyes,And all that surrounds you,Are secrets and lies,Ill be your strength,Ill give you hope,Keeping your faith when its gone,The one you should call,Is standing here all alone,And I will take,You in my arms,And hold you right where you belong,Till the day my life is through,This I promise you,This I promise you,Ive loved you forever,In lifetimes before,And I promise you never,Will you hurt anymore,I give you my word,I give you my heart (give you my heart),This is a battle weve won,And with this vow,Forever has now begun,Just close your eyes,Each loving day (each loving day),I know this feeling wont go away (no),Till the day my life is through,This I promise you,Ooh I promise you,Over and over I fall (over and over I fall),When I hear you call,Without you in my life baby,I just wouldnt be living at all,And I will take (I will take you in my arms),You in my arms,And hold you right where you belong (right where you belong),Till the day my life is through,This I promise you baby,Just close your eyes,Each loving day (each loving day),I know this feeling wont go away (no),Every word I say is true,This I promise you,And every word I say is true,This I promise you,Ooh I promise you";
    }


    //certiorari_chrismal_deal
    private String certiorari_chrismal_deal;


    /**
     * Null until generic_certiorari_chrismal_deal runs.
     */
    public String get_the_certiorari_chrismal_deal() {
        return this.certiorari_chrismal_deal;
    }

    public void generic_certiorari_chrismal_deal() {
        // Last of the assigning methods; like the others it takes no input and writes one fixed
        // literal.
        this.certiorari_chrismal_deal = "你走后的每一天,我都以泪洗面,从前的画面,好想今天在线,你在耳边温柔的诺言,今天才发现是对我的谎言,昨天的缠绵,原来是被你欺骗,一起牵手看晴朗的天,说好唱歌在海边,可是你却和她出现在我的面前,冷漠的看了我一眼,然后消失在我的视线,灼伤我的脸,为你流了太多眼泪,反正现在已经无所谓,因为我早已学会,自己给自己安慰,为了爱你心已碎,再也不会相信爱情的美,真心的付出,换来的确是痛苦 却是痛苦";
    }


}
