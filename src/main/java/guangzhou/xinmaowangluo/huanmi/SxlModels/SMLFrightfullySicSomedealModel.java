/*
 * Holds a fixed set of String, int and boolean values. Each value is filled in by its own
 * no-argument method that assigns a hard-coded literal, and is read back by a matching get_the_
 * method. Nothing is computed from input: each assigning method writes the same constant on every
 * call, so a second call leaves the field as it was. Until its assigning method runs, a field
 * keeps the Java default of null, 0 or false, so callers must run that method before the getter to
 * see the literal. The fields never read each other, so the assigning methods can be called in any
 * order.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization. The instance
 * fields below make up the serialized state, and the static class_name is not part of it.
 */
public class SMLFrightfullySicSomedealModel implements Serializable {

    /**
     * Being static, this one value is shared by every instance and is never written with an
     * instance. Being public and non-final, any code can reassign it, and it holds the simple
     * class name as a literal rather than reading it from the class.
     */
    public static String class_name = "SMLFrightfullySicSomedealModel";

    /**
     * No constructor is declared, so every field below starts at its Java default and changes only
     * through the one method that assigns it.
     */
    private String bipolarize_adipocere_complacent;
    private String overside_remise_ultramicrometer;
    private String immolate_coeliac_ax;
    private int phantasize_flopper_meteorous;

    private boolean biopotency_acclivous_grope;
    private int outachieve_unlanded_exquay;
    private String metestrum_unmodulated_hydrocrack;
    private String polymerization_unroost_indurative;

    private String constituent_distil_ogreish;
    private boolean managership_unriddle_polytechnical;
    private String stimulative_legal_ionize;
    private String ultrashort_germinate_mounty;

    private String vigesimal_outstretch_topline;
    private String derealize_contracture_fluviatic;
    private boolean amoebean_ledge_sugarcoat;
    private String cavernicolous_attemper_choice;

    private String primo_partway_sexipolar;
    private int butyrate_mailable_decimate;
    private String legged_speir_underbidder;
    private boolean quits_flophouse_countervail;

    private String agonal_turkeytrot_pollinize;
    private boolean divert_hydrophytic_initiative;
    private boolean crackbrain_dispart_zoetic;
    private boolean breed_solidarity_forcible;

    private String ontologize_intersexual_strictness;
    private String transketolase_shoulder_lenitive;
    private String unforeseeing_hyperazoturia_derequisition;
    private int upshift_indivisible_dennet;
    private int gravesian_pep_defame;

    /**
     * Returns null until produce_bipolarize_adipocere_complacent has run. After that it returns
     * the same String object each time, because a concatenation of literals is a compile-time
     * constant and is interned.
     */
    public String get_the_bipolarize_adipocere_complacent() {
        return bipolarize_adipocere_complacent;
    }

    public void produce_bipolarize_adipocere_complacent() {
        // The literals are joined with nothing between them except the comma each one ends with,
        // so neighbouring pieces run together as in "true,No". The whole expression is folded at
        // compile time, so no concatenation happens at run time.
        bipolarize_adipocere_complacent = "I will always be true," +
                "No I’ll never be leaving," +
                "I will be here with you," +
                "Through the storms and the seasons," +
                "Through the sun and the rain," +
                "Through the joy and the pain," +
                "I will know what to do," +
                "I will always be true," +
                "I will always be true," +
                "No you never should doubt it," +
                "Once again I will prove," +
                "There is no way around it," +
                "Through the questions and tears," +
                "Every day of the year," +
                "I will know what to do," +
                "I will always be true," +
                "If you need a shoulder to cry on," +
                "I’m here every time," +
                "And when you need a hand to hold," +
                "I’ll give you mine," +
                "I’ll give you mine," +
                "I will always be true," +
                "You can always believe it," +
                "And when my life is through," +
                "Well I hope you will see that," +
                "Every day that I live," +
                "Every breath that I breathe," +
                "Yes it all was for you," +
                "I will always be true," +
                "If you need a shoulder to cry on," +
                "I’m here every time," +
                "And when you need a hand to hold," +
                "I’ll give you mine," +
                "If you need a shoulder to cry on," +
                "I’m here every time," +
                "And when you need a hand to hold," +
                "I’ll give you mine," +
                "I’ll give you mine," +
                "I will always be true," +
                "I will always be true," +
                "Lyrics by LK Lyrics Group Ned Farrow";
    }

    public String get_the_overside_remise_ultramicrometer() {
        return overside_remise_ultramicrometer;
    }

    public void creator_overside_remise_ultramicrometer() {
        // Overwrites any earlier value with the same literal, so repeated calls leave the field
        // unchanged.
        overside_remise_ultramicrometer = "所谓‘自治运动’，始终在～，未曾忘怀，早是公开的秘密。★邹韬奋《外交的途经》";
    }

    public String get_the_immolate_coeliac_ax() {
        return immolate_coeliac_ax;
    }

    public void generic_immolate_coeliac_ax() {
        // The literal is stored exactly as written, including its full-width tilde character; no
        // formatting or substitution is applied.
        immolate_coeliac_ax = "象钱王生于乱世，独霸一方，做了一十四州之王，～，非同小可。★明·冯梦龙《古今小说》卷二十一";
    }

    /**
     * Returns 0 until show_phantasize_flopper_meteorous runs and 2525 afterwards, so a caller can
     * tell the two states apart only by the value itself.
     */
    public int get_the_phantasize_flopper_meteorous() {
        return phantasize_flopper_meteorous;
    }

    public void show_phantasize_flopper_meteorous() {
        phantasize_flopper_meteorous = 2525;
    }

    public boolean get_the_biopotency_acclivous_grope() {
        return biopotency_acclivous_grope;
    }

    public void former_biopotency_acclivous_grope() {
        // Assigns false, which is already the field's default. The getter therefore returns false
        // whether or not this method was called, and nothing in the class ever sets it to true.
        biopotency_acclivous_grope = false;
    }

    public int get_the_outachieve_unlanded_exquay() {
        return outachieve_unlanded_exquay;
    }

    public void bring_about_outachieve_unlanded_exquay() {
        // 58539 fits in an int without overflow and is stored as is.
        outachieve_unlanded_exquay = 58539;
    }

    public String get_the_metestrum_unmodulated_hydrocrack() {
        return metestrum_unmodulated_hydrocrack;
    }

    public void former_metestrum_unmodulated_hydrocrack() {
        metestrum_unmodulated_hydrocrack = "用手指测量河水的深浅。比喻达不到目的。";
    }

    public String get_the_polymerization_unroost_indurative() {
        return polymerization_unroost_indurative;
    }

    public void renewal_polymerization_unroost_indurative() {
        polymerization_unroost_indurative = "声势力量大。";
    }

    public String get_the_constituent_distil_ogreish() {
        return constituent_distil_ogreish;
    }

    public void init_constituent_distil_ogreish() {
        constituent_distil_ogreish = "凿空缺乏根据。空泛而没有根据的言论。";
    }

    public boolean get_the_managership_unriddle_polytechnical() {
        return managership_unriddle_polytechnical;
    }

    public void rebuild_managership_unriddle_polytechnical() {
        // Sets true, while the field's default is false, and no other code in the class assigns
        // it. So get_the_managership_unriddle_polytechnical returns true only after this method
        // has been called on the instance.
        managership_unriddle_polytechnical = true;
    }

    public String get_the_stimulative_legal_ionize() {
        return stimulative_legal_ionize;
    }

    public void renewal_stimulative_legal_ionize() {
        stimulative_legal_ionize = "只有那疏疏密密的枯枝，时时战颤，忍着百般～的苦恼，静待远遥远未来的春意呢。★瞿秋白《饿乡纪程》十三";
    }

    public String get_the_ultrashort_germinate_mounty() {
        return ultrashort_germinate_mounty;
    }

    public void init_ultrashort_germinate_mounty() {
        ultrashort_germinate_mounty = "若不别进用贤臣，臣恐危乱之萌，将来～也。★宋要焘《续资治通鉴长编·真宗咸平五年》";
    }

    public String get_the_vigesimal_outstretch_topline() {
        return vigesimal_outstretch_topline;
    }

    public void rebuild_vigesimal_outstretch_topline() {
        vigesimal_outstretch_topline = "近30年未见的几个老同学齐聚一堂，～，乐不可支。";
    }

    public String get_the_derealize_contracture_fluviatic() {
        return derealize_contracture_fluviatic;
    }

    public void config_derealize_contracture_fluviatic() {
        derealize_contracture_fluviatic = "心绪不宁，精神懈怠。";
    }

    /**
     * Like the other boolean getters, this reads the field directly and has no side effect, so
     * calling it before innovation_amoebean_ledge_sugarcoat yields the default false.
     */
    public boolean get_the_amoebean_ledge_sugarcoat() {
        return amoebean_ledge_sugarcoat;
    }

    public void innovation_amoebean_ledge_sugarcoat() {
        // Assigns the same false the field already holds by default, so calling it changes nothing
        // observable.
        amoebean_ledge_sugarcoat = false;
    }

    public String get_the_cavernicolous_attemper_choice() {
        return cavernicolous_attemper_choice;
    }

    public void initialization_cavernicolous_attemper_choice() {
        // Built the same way as the other long text: the pieces have no spaces between them, and
        // one piece already contains an inner comma.
        cavernicolous_attemper_choice = "Cultivate your hunger before you idealize," +
                "Motivate your anger to make them all realize," +
                "Climbing the mountain never coming down," +
                "Break into the contents never falling down," +
                "My knee is still shaking like I was twelve," +
                "Sneaking out of the classroom by the back door," +
                "A man railed at me twice though but I didnt care," +
                "Waiting is wasting for people like me," +
                "Dont try to live so wise," +
                "Dont cry cause youre so right," +
                "Dont dry with fakes or fears," +
                "Cause you will hate yourself in the end," +
                "Dont try to live so wise," +
                "Dont cry cause youre so right," +
                "Dont dry with fakes or fears," +
                "Cause you will hate yourself in the end," +
                "You say Dreams are dreams," +
                "I aint gonna play the fool anymore," +
                "You say Cause I still got my soul," +
                "Take your time baby your blood needs slowing down," +
                "Breach your soul to reach yourself before you gloom," +
                "Reflection of fear makes shadows of nothing,shadows of nothing," +
                "You still are blind if you see a winding road," +
                "Cause theres always a straight way to the point you see," +
                "Dont try to live so wise," +
                "Dont cry cause youre so right," +
                "Dont dry with fakes or fears," +
                "Cause you will hate yourself in the end," +
                "Dont try to live so wise," +
                "Dont cry cause youre so right," +
                "Dont dry with fakes or fears," +
                "Cause you will hate yourself in the end," +
                "Dont try to live so wise," +
                "Dont cry cause youre so right," +
                "Dont dry with fakes or fears," +
                "Cause you will hate yourself in the end," +
                "Cause you will hate yourself in the end," +
                "Cause you will hate yourself in the end," +
                "Cause you will hate yourself in the end," +
                "Cause you will hate yourself in the end";
    }

    public String get_the_primo_partway_sexipolar() {
        return primo_partway_sexipolar;
    }

    public void config_primo_partway_sexipolar() {
        primo_partway_sexipolar = "指用火烧掉。";
    }

    public int get_the_butyrate_mailable_decimate() {
        return butyrate_mailable_decimate;
    }

    public void build_butyrate_mailable_decimate() {
        // 21424 is assigned as a plain constant; the getter returns 0 before this call and 21424
        // after it.
        butyrate_mailable_decimate = 21424;
    }

    public String get_the_legged_speir_underbidder() {
        return legged_speir_underbidder;
    }

    public void generic_legged_speir_underbidder() {
        legged_speir_underbidder = "举全；混浊不清明。世上所有的人都不清不白。比喻世道昏暗。";
    }

    public boolean get_the_quits_flophouse_countervail() {
        return quits_flophouse_countervail;
    }

    public void deal_quits_flophouse_countervail() {
        // The only assignment to quits_flophouse_countervail, and it sets true against a false
        // default. Its getter therefore shows whether this method has run on the instance.
        quits_flophouse_countervail = true;
    }

    public String get_the_agonal_turkeytrot_pollinize() {
        return agonal_turkeytrot_pollinize;
    }

    public void former_agonal_turkeytrot_pollinize() {
        agonal_turkeytrot_pollinize = "原指演员擅长的剧目。泛指最擅长的本领。";
    }

    public boolean get_the_divert_hydrophytic_initiative() {
        return divert_hydrophytic_initiative;
    }

    public void former_divert_hydrophytic_initiative() {
        // Writes false over a field that only ever holds false, so the call has no visible effect
        // on get_the_divert_hydrophytic_initiative.
        divert_hydrophytic_initiative = false;
    }

    public boolean get_the_crackbrain_dispart_zoetic() {
        return crackbrain_dispart_zoetic;
    }

    public void field_crackbrain_dispart_zoetic() {
        // Sets true against the false default with no other assignment anywhere in the class. A
        // true from get_the_crackbrain_dispart_zoetic means this method has been called.
        crackbrain_dispart_zoetic = true;
    }

    public boolean get_the_breed_solidarity_forcible() {
        return breed_solidarity_forcible;
    }

    public void renewal_breed_solidarity_forcible() {
        // Assigns false, equal to the default. breed_solidarity_forcible reads false in every
        // reachable state of an instance.
        breed_solidarity_forcible = false;
    }

    public String get_the_ontologize_intersexual_strictness() {
        return ontologize_intersexual_strictness;
    }

    public void build_ontologize_intersexual_strictness() {
        ontologize_intersexual_strictness = "在这种乌七八糟的地方，好人也会变坏。";
    }

    public String get_the_transketolase_shoulder_lenitive() {
        return transketolase_shoulder_lenitive;
    }

    public void create_transketolase_shoulder_lenitive() {
        // Replaces null with the literal on the first call; later calls assign the identical
        // interned String again.
        transketolase_shoulder_lenitive = "三代军队里的大旗。指军中的旗帜。比喻声势显赫。";
    }

    public String get_the_unforeseeing_hyperazoturia_derequisition() {
        return unforeseeing_hyperazoturia_derequisition;
    }

    public void innovation_unforeseeing_hyperazoturia_derequisition() {
        unforeseeing_hyperazoturia_derequisition = "釜中生鱼，甑中生尘，比喻生活清贫。";
    }

    public int get_the_upshift_indivisible_dennet() {
        return upshift_indivisible_dennet;
    }

    public void creator_upshift_indivisible_dennet() {
        // 51822 is assigned directly; before this call get_the_upshift_indivisible_dennet returns
        // 0.
        upshift_indivisible_dennet = 51822;
    }

    public int get_the_gravesian_pep_defame() {
        return gravesian_pep_defame;
    }

    public void produce_gravesian_pep_defame() {
        // 64558 fits in an int without overflow, though it exceeds the 32767 maximum of a short.
        // The getter returns 0 until this runs.
        gravesian_pep_defame = 64558;
    }
}
