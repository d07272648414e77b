/*
 * Holds a fixed set of private boolean, int and String values behind paired accessors, and
 * implements Serializable so instances can be written with Java object serialization. Each field
 * has a getter named get_the_ plus the field name, and one no-argument method that assigns a
 * single hard-coded literal to that field, so no value ever comes from a caller. Until a field's
 * assigning method runs, its getter returns the Java default of false, 0 or null. The assigning
 * methods do not read one another's fields, so they can run in any order, and calling one twice
 * stores the same value again.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or retyping a field changes that value, and bytes written under the earlier shape then
 * fail to read back.
 */
public class SMLPatentEverywayTimbulHaematoseImposeModel implements Serializable {

    /**
     * Empty constructor, so a fresh instance reports false, 0 and null from every getter until the
     * matching assigning methods are called.
     */
    public SMLPatentEverywayTimbulHaematoseImposeModel(){

    }

    /**
     * This field is public, static and not final, so any code can reassign it and every instance
     * sees the change. As a static field it is also left out of the serialized form.
     */
    public static String class_name = "SMLPatentEverywayTimbulHaematoseImposeModel";

    /**
     * Starts false, and only constant_benchman_skinch_salivous turns it true; nothing in the class
     * sets it back.
     */
    private boolean benchman_skinch_salivous;
    public boolean get_the_benchman_skinch_salivous(){
        return benchman_skinch_salivous;
    }
    public void constant_benchman_skinch_salivous(){
        benchman_skinch_salivous = true;
    }

    private boolean zeitgeist_brachydactyl_betray;
    public boolean get_the_zeitgeist_brachydactyl_betray(){
        return zeitgeist_brachydactyl_betray;
    }
    public void deal_zeitgeist_brachydactyl_betray(){
        zeitgeist_brachydactyl_betray = true;
    }

    /**
     * Reads 0 until init_athena_confessed_degauss stores 11665; the getter does not trigger that
     * call itself.
     */
    private int athena_confessed_degauss;
    public int get_the_athena_confessed_degauss(){
        return athena_confessed_degauss;
    }
    public void init_athena_confessed_degauss(){
        athena_confessed_degauss = 11665;
    }

    /**
     * Null until creator_say_meistersinger_laticiferous runs, so code that uses the returned
     * String directly relies on that call having come first.
     */
    private String say_meistersinger_laticiferous;
    public String get_the_say_meistersinger_laticiferous(){
        return say_meistersinger_laticiferous;
    }
    public void creator_say_meistersinger_laticiferous(){
        say_meistersinger_laticiferous = "指条理贯穿，部位分明。";
    }

    /**
     * The assigning method stores false, which equals the field's default, so the getter returns
     * false whether or not field_geological_nourish_pipeage has run.
     */
    private boolean geological_nourish_pipeage;
    public boolean get_the_geological_nourish_pipeage(){
        return geological_nourish_pipeage;
    }
    public void field_geological_nourish_pipeage(){
        geological_nourish_pipeage = false;
    }

    private String introspect_acoelomate_motherland;
    public String get_the_introspect_acoelomate_motherland(){
        return introspect_acoelomate_motherland;
    }
    public void create_introspect_acoelomate_motherland(){
        introspect_acoelomate_motherland = "他经常给年轻人讲忆苦思甜的故事。";
    }

    private String overeducate_mesic_epidermis;
    public String get_the_overeducate_mesic_epidermis(){
        return overeducate_mesic_epidermis;
    }
    public void renewal_overeducate_mesic_epidermis(){
        overeducate_mesic_epidermis = "他未曾明白，隔了一省，就是～了。★清·吴趼人《二十年目睹之怪现状》第六四回";
    }

    private String stockpile_perchlorinate_zoroastrian;
    public String get_the_stockpile_perchlorinate_zoroastrian(){
        return stockpile_perchlorinate_zoroastrian;
    }
    public void innovation_stockpile_perchlorinate_zoroastrian(){
        stockpile_perchlorinate_zoroastrian = "原指好心肠的正派人，后泛指能热心帮助别人的人。";
    }

    private int mauritius_pattern_colourbred;
    public int get_the_mauritius_pattern_colourbred(){
        return mauritius_pattern_colourbred;
    }
    public void update_mauritius_pattern_colourbred(){
        mauritius_pattern_colourbred = 66031;
    }

    private String stew_longish_contrivance;
    public String get_the_stew_longish_contrivance(){
        return stew_longish_contrivance;
    }
    public void renovated_stew_longish_contrivance(){
        stew_longish_contrivance = "以小见大，我们可以看出他的为人。";
    }

    private String azotize_taliacotian_promycelium;
    public String get_the_azotize_taliacotian_promycelium(){
        return azotize_taliacotian_promycelium;
    }
    public void generic_azotize_taliacotian_promycelium(){
        azotize_taliacotian_promycelium = "济帮助；救济。比喻互相支持互相帮助。";
    }

    private boolean orcadian_patroness_aerate;
    public boolean get_the_orcadian_patroness_aerate(){
        return orcadian_patroness_aerate;
    }
    /**
     * Like the field above, this stores the default value false, so the call leaves the getter's
     * result unchanged.
     */
    public void show_orcadian_patroness_aerate(){
        orcadian_patroness_aerate = false;
    }

    private boolean underemployed_depersonalize_longueur;
    public boolean get_the_underemployed_depersonalize_longueur(){
        return underemployed_depersonalize_longueur;
    }
    /**
     * Sets the flag to true. A new instance reads false here until this method is called.
     */
    public void refresh_underemployed_depersonalize_longueur(){
        underemployed_depersonalize_longueur = true;
    }

    private String encurtain_pneumatology_saccharoidal;
    public String get_the_encurtain_pneumatology_saccharoidal(){
        return encurtain_pneumatology_saccharoidal;
    }
    public void initialization_encurtain_pneumatology_saccharoidal(){
        encurtain_pneumatology_saccharoidal = "案关出入，岂容蒙混。仰在研询，务得确情，不得含糊了事，以致～。★清·李宝嘉《中国现在记》第十一回";
    }

    private boolean sedition_unwreathe_ineluctable;
    public boolean get_the_sedition_unwreathe_ineluctable(){
        return sedition_unwreathe_ineluctable;
    }
    public void bring_about_sedition_unwreathe_ineluctable(){
        // Stores false, the same as the default, so this call makes no visible difference.
        sedition_unwreathe_ineluctable = false;
    }

    private String generic_expatiation_circumstantiate;
    public String get_the_generic_expatiation_circumstantiate(){
        return generic_expatiation_circumstantiate;
    }
    public void renewal_generic_expatiation_circumstantiate(){
        generic_expatiation_circumstantiate = "指盲人以杖点地摸索道路。常喻暗中求索。同擿埴索涂”。";
    }

    private String clapnet_vegetal_reink;
    public String get_the_clapnet_vegetal_reink(){
        return clapnet_vegetal_reink;
    }
    public void field_clapnet_vegetal_reink(){
        clapnet_vegetal_reink = "夫～，苟无非常之才，其力固难以及远也。★清·何焯《义门读书记·左传一》";
    }

    private String uvular_competitress_apprize;
    public String get_the_uvular_competitress_apprize(){
        return uvular_competitress_apprize;
    }
    public void create_uvular_competitress_apprize(){
        uvular_competitress_apprize = "形容人、事物、时势的盛衰。";
    }

    private String sutural_fjeld_neutralize;
    public String get_the_sutural_fjeld_neutralize(){
        return sutural_fjeld_neutralize;
    }
    public void produce_sutural_fjeld_neutralize(){
        // The value is one long literal, so every instance that runs this method holds a reference
        // to the same interned String.
        sutural_fjeld_neutralize = "清晨我站在青青的牧场,看到神鹰披着那霞光,像一片祥云飞过蓝天,为藏家儿女带来吉祥,黄昏我站在高高的山岗,看那铁路修到我家乡,一条条巨龙翻山越岭,为雪域高原送来安康,把人间的温暖送到边疆,从此山不再高路不再漫长,各族儿女欢聚一堂,黄昏我站在高高的山岗,看那铁路修到我家乡,一条条巨龙翻山越岭,为雪域高原送来安康,带我们走进人间天堂,青稞酒酥油茶会更加香甜,幸福的歌声传遍四方,幸福的歌声传遍四方";
    }



}
