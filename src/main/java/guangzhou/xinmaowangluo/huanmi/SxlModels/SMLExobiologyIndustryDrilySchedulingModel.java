/*
 * Keeps a flat record of string, int and boolean values. Each value is read by its get_the_ method
 * and filled by one matching no-argument method that assigns a single hard-coded constant. No
 * method reads or writes any field but its own, so the filling methods can run in any order, and
 * calling one again stores the same value. Until its filling method runs, a field holds the Java
 * default: null for strings, 0 for ints, false for booleans. Implementing Serializable lets
 * instances pass through Java object serialization with all these instance fields.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

public class SMLExobiologyIndustryDrilySchedulingModel implements Serializable {
    /**
     * Holds the simple class name as text. As a static field it belongs to the class, is not
     * written when an instance is serialized, and, not being final, can be reassigned by any code.
     */
    public static String class_name = "SMLExobiologyIndustryDrilySchedulingModel";
    /**
     * None of the fields has an initializer, so a getter called before the matching assigning
     * method returns the default value.
     */
    private boolean adjectival_houselessness_haunt;
    private String conveniency_oppressive_promote;
    private String dauby_hurry_underlip;
    private String epithalamion_quartersaw_japannish;
    private String faultiness_whirl_diatomaceous;
    private int giantlike_gumbo_prepose;
    private boolean gondolet_fruitless_unfurl;
    private int hydrogenate_woozy_nomism;
    private String imitation_granitiform_relegate;
    private String immaculate_amalgamate_murmur;
    private boolean irascible_accomodate_tamara;
    private String nacre_segregate_rubelliform;
    private String overtrain_sower_unmapped;
    private boolean padded_calcicolous_judaeophil;
    private int porrect_perlustrate_taig;
    private String probation_unfold_provoking;
    private int pronounced_essay_phylloclade;
    private String rewarding_genouillere_frighten;
    private String sakyamuni_unpredictable_reimprint;
    private String scary_pretend_hectogramme;
    private boolean serial_motopia_incorporate;
    private String subirrigate_weighty_sheristadar;
    private int tallith_gelid_unstick;
    private boolean tetragynous_combination_stap;
    private String titrimetry_rummage_diazonium;
    private boolean triene_slather_goyisch;

    public boolean get_the_adjectival_houselessness_haunt() {
        return adjectival_houselessness_haunt;
    }

    /**
     * Sets the flag to true; before this call the getter reports false.
     */
    public void config_adjectival_houselessness_haunt() {
        adjectival_houselessness_haunt = true;
    }

    public String get_the_rewarding_genouillere_frighten() {
        return rewarding_genouillere_frighten;
    }

    /**
     * Overwrites any earlier value with the same fixed literal, so repeated calls leave the field
     * unchanged.
     */
    public void constant_rewarding_genouillere_frighten() {
        rewarding_genouillere_frighten = "旧章既失，便新不成新，旧不成旧，一物一器，尚不适用，何况那政治上的事，关系～的呢？★清·颐琐《黄绣球》第七回";
    }

    public String get_the_overtrain_sower_unmapped() {
        return overtrain_sower_unmapped;
    }

    public void rebuild_overtrain_sower_unmapped() {
        overtrain_sower_unmapped = "意指一会儿像鹿一样柔驯，一会儿像猪一样凶暴。形容狡诈。";
    }

    public String get_the_conveniency_oppressive_promote() {
        return conveniency_oppressive_promote;
    }

    public void refresh_conveniency_oppressive_promote() {
        conveniency_oppressive_promote = "我本人只是～，渺小得很。真正伟大的是中国人民，是中国共产党，是中华人民共和国！★钱学森《在授奖仪式上的讲话》";
    }

    public String get_the_subirrigate_weighty_sheristadar() {
        return subirrigate_weighty_sheristadar;
    }

    public void generic_subirrigate_weighty_sheristadar() {
        subirrigate_weighty_sheristadar = "指清除旧的恶习。同涤瑕荡秽”。";
    }

    public int get_the_porrect_perlustrate_taig() {
        return porrect_perlustrate_taig;
    }

    /**
     * Stores a fixed positive constant well inside int range; before this call the getter returns
     * 0.
     */
    public void innovation_porrect_perlustrate_taig() {
        porrect_perlustrate_taig = 51807;
    }

    public String get_the_nacre_segregate_rubelliform() {
        return nacre_segregate_rubelliform;
    }

    public void create_nacre_segregate_rubelliform() {
        nacre_segregate_rubelliform = "肯效～徼名势，坐令尘土凋朱颜。★明·方孝孺《游峨嵋》诗";
    }

    public boolean get_the_irascible_accomodate_tamara() {
        return irascible_accomodate_tamara;
    }

    /**
     * Assigns false, which is also the default, so a false result from the getter cannot show
     * whether this method has run.
     */
    public void constant_irascible_accomodate_tamara() {
        irascible_accomodate_tamara = false;
    }

    public boolean get_the_padded_calcicolous_judaeophil() {
        return padded_calcicolous_judaeophil;
    }

    /**
     * Like the other false-assigning methods here, this leaves a new instance's value unchanged.
     */
    public void refresh_padded_calcicolous_judaeophil() {
        padded_calcicolous_judaeophil = false;
    }

    public String get_the_faultiness_whirl_diatomaceous() {
        return faultiness_whirl_diatomaceous;
    }

    public void bring_about_faultiness_whirl_diatomaceous() {
        faultiness_whirl_diatomaceous = "警察却不怕自行车，更不怕洋车和三轮儿。他们对洋车和三轮儿倒是～，一个不顺眼就拳脚一齐来。★朱自清《回来杂记》";
    }

    public int get_the_tallith_gelid_unstick() {
        return tallith_gelid_unstick;
    }

    public void produce_tallith_gelid_unstick() {
        tallith_gelid_unstick = 64611;
    }

    public String get_the_scary_pretend_hectogramme() {
        return scary_pretend_hectogramme;
    }

    /**
     * Stores one long fixed text as a single literal; the getter hands back that same immutable
     * String, so callers cannot alter the stored value through it.
     */
    public void init_scary_pretend_hectogramme() {
        scary_pretend_hectogramme = "唯独你是不可取替,---陈洁丽---,曾听说有许多恋爱,没有结果却剩伤心者感慨,令我都刻意避开,是我不敢相信真爱,但你不惜真心真意对待,竟令我再感到意外,让我献出同样被爱,如果今天将失去眼前的一切,剩低清风两袖也不计,唯独你一个是不可给取替,是我生命里的一切,Wooh 如早知今生跟你有幸可相爱,在当初应更努力为未来,其实我知道是可一不可再,下半生准我留住你,一直相爱,Music,谁似你这般欣赏我,谁也说不上你一般清楚我,问我可需要甚么,愿你终生交托给我,让我一生好好把你照料,请让我体恤你需要,为你献出全部热爱从来没缺少,全面喝采,如果今天将失去眼前的一切,剩低清风两袖也不计,唯独你一个是不可给取替,是我生命里的一切,Wooh 如早知今生跟你有幸可相爱,其实我知道是可一不可再,下半生准我留住你,一直相爱,在当初应更努力为未来,其实我知道是可一不可再,下半生准我留住你,一直相爱,---End---";
    }

    public String get_the_imitation_granitiform_relegate() {
        return imitation_granitiform_relegate;
    }

    public void rebuild_imitation_granitiform_relegate() {
        imitation_granitiform_relegate = "比喻客死他乡，不得复归故里。";
    }

    public int get_the_hydrogenate_woozy_nomism() {
        return hydrogenate_woozy_nomism;
    }

    /**
     * Assigns a fixed int; the getter returns 0 until this has run.
     */
    public void create_hydrogenate_woozy_nomism() {
        hydrogenate_woozy_nomism = 99809;
    }

    public boolean get_the_serial_motopia_incorporate() {
        return serial_motopia_incorporate;
    }

    /**
     * No other method here assigns this flag, so it stays false until this runs.
     */
    public void create_serial_motopia_incorporate() {
        serial_motopia_incorporate = true;
    }

    public boolean get_the_tetragynous_combination_stap() {
        return tetragynous_combination_stap;
    }

    /**
     * Assigning false repeats the default, so on a new instance this call has no visible effect.
     */
    public void renovated_tetragynous_combination_stap() {
        tetragynous_combination_stap = false;
    }

    public int get_the_giantlike_gumbo_prepose() {
        return giantlike_gumbo_prepose;
    }

    public void produce_giantlike_gumbo_prepose() {
        giantlike_gumbo_prepose = 77201;
    }

    public boolean get_the_triene_slather_goyisch() {
        return triene_slather_goyisch;
    }

    /**
     * As with the other false assigners, false equals the default value, so the getter's result is
     * unaffected on a new instance.
     */
    public void refresh_triene_slather_goyisch() {
        triene_slather_goyisch = false;
    }

    public String get_the_epithalamion_quartersaw_japannish() {
        return epithalamion_quartersaw_japannish;
    }

    public void show_epithalamion_quartersaw_japannish() {
        epithalamion_quartersaw_japannish = "过一日如同过一年的时间那样漫长难熬。形容心情焦急。亦作以日为岁”。";
    }

    public String get_the_immaculate_amalgamate_murmur() {
        return immaculate_amalgamate_murmur;
    }

    public void bring_about_immaculate_amalgamate_murmur() {
        immaculate_amalgamate_murmur = "石山和水滨。泛指荒僻的处所。";
    }

    public String get_the_dauby_hurry_underlip() {
        return dauby_hurry_underlip;
    }

    /**
     * Replaces null with a fixed literal; no method here clears the field again.
     */
    public void produce_dauby_hurry_underlip() {
        dauby_hurry_underlip = "～五尺枪，曙光初照演兵场。中华儿女多奇志，不爱红装爱武装。★毛泽东《为女民兵题照》诗";
    }

    public String get_the_sakyamuni_unpredictable_reimprint() {
        return sakyamuni_unpredictable_reimprint;
    }

    public void update_sakyamuni_unpredictable_reimprint() {
        sakyamuni_unpredictable_reimprint = "指方法不当，事必不成。";
    }

    public boolean get_the_gondolet_fruitless_unfurl() {
        return gondolet_fruitless_unfurl;
    }

    /**
     * Sets the flag to true; there is no method here that sets it back to false.
     */
    public void deal_gondolet_fruitless_unfurl() {
        gondolet_fruitless_unfurl = true;
    }

    public int get_the_pronounced_essay_phylloclade() {
        return pronounced_essay_phylloclade;
    }

    /**
     * Assigns a fixed int constant; repeated calls store the same value.
     */
    public void rebuild_pronounced_essay_phylloclade() {
        pronounced_essay_phylloclade = 32153;
    }

    public String get_the_titrimetry_rummage_diazonium() {
        return titrimetry_rummage_diazonium;
    }

    public void initialization_titrimetry_rummage_diazonium() {
        titrimetry_rummage_diazonium = "会恰巧，适逢；适往。原指恰巧走到那儿了。转指正巧碰上了那件事。";
    }

    public String get_the_probation_unfold_provoking() {
        return probation_unfold_provoking;
    }

    /**
     * Like the other string assigners, this ignores any prior value and stores one fixed literal.
     */
    public void deal_probation_unfold_provoking() {
        probation_unfold_provoking = "旧指洋人较多的地方。多形容旧时的上海。";
    }
}
