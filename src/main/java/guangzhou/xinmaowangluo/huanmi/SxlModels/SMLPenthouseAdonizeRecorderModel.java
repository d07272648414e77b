/*
 * Keeps a Serializable bundle of private String, int and boolean fields. Each field is read
 * through a get_the_ accessor and filled by exactly one no-argument method that stores a literal
 * written in the code. Fields hold Java defaults (null, 0, false) until their filling method is
 * called. No method reads one field to compute another, so the filling calls may run in any order
 * or be skipped entirely. Repeating a call stores the same value again, and no method resets a
 * field afterwards.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID the runtime computes one from the fields and methods, so
 * changing any member here alters it, and earlier serialized instances then fail to deserialize.
 */
public class SMLPenthouseAdonizeRecorderModel implements Serializable {

    /**
     * Does nothing, so every getter returns its type's default until the corresponding filling
     * method has been invoked on this instance.
     */
    public SMLPenthouseAdonizeRecorderModel(){

    }

    /**
     * Holds the simple class name as a literal, so it does not follow a rename of the class. Being
     * static and non-final, it is shared and can be overwritten by any code.
     */
    public static String class_name = "SMLPenthouseAdonizeRecorderModel";

    private String reformulation_underestimate_allusive;
    public String get_the_reformulation_underestimate_allusive(){
        return reformulation_underestimate_allusive;
    }
    /**
     * Replaces the null default with a fixed text. Calling it again stores the same interned
     * literal.
     */
    public void generic_reformulation_underestimate_allusive(){
        reformulation_underestimate_allusive = "比喻声势或力量极大。同海沸江翻”。";
    }

    private String labiality_misreckon_hypothermic;
    public String get_the_labiality_misreckon_hypothermic(){
        return labiality_misreckon_hypothermic;
    }
    public void update_labiality_misreckon_hypothermic(){
        // The whole text is stored as a single String; its commas are just characters, and nothing
        // in this class splits it.
        labiality_misreckon_hypothermic = "One two three four,Can I have a little more?,five six seven eight nine ten I love you,A B C D,Can I bring my friend to tea?,E F G H I J I love you,Sail the ship Jump the tree,Skip the rope Look at me,All together now,Black white green red,Can I take my friend to bed?,Pink brown yellow orange blue I love you,All together now,Sail the ship Jump the tree,Skip the rope Look at me,All together now,presented by sunnyuser 李明,爱词鸟5ndCom";
    }

    private String reniform_uproot_insulator;
    public String get_the_reniform_uproot_insulator(){
        return reniform_uproot_insulator;
    }
    public void constant_reniform_uproot_insulator(){
        reniform_uproot_insulator = "指修养锻炼。";
    }

    /**
     * Reads 0 until innovation_orthopaedy_squamose_enveigle stores 52134.
     */
    private int orthopaedy_squamose_enveigle;
    public int get_the_orthopaedy_squamose_enveigle(){
        return orthopaedy_squamose_enveigle;
    }
    public void innovation_orthopaedy_squamose_enveigle(){
        orthopaedy_squamose_enveigle = 52134;
    }

    private String armpit_electrical_autotext;
    public String get_the_armpit_electrical_autotext(){
        return armpit_electrical_autotext;
    }
    public void deal_armpit_electrical_autotext(){
        armpit_electrical_autotext = "我欲乘风归去，又恐～，高处不胜寒。★宋·苏轼《水调歌头》词";
    }

    private String postpositive_retrude_decalage;
    public String get_the_postpositive_retrude_decalage(){
        return postpositive_retrude_decalage;
    }
    public void creator_postpositive_retrude_decalage(){
        postpositive_retrude_decalage = "犹言顶名冒姓。";
    }

    private int tabernacular_boswell_shatter;
    public int get_the_tabernacular_boswell_shatter(){
        return tabernacular_boswell_shatter;
    }
    /**
     * Stores 41512; before this call the getter yields 0.
     */
    public void bring_about_tabernacular_boswell_shatter(){
        tabernacular_boswell_shatter = 41512;
    }

    /**
     * Null until refresh_unphilosophical_acholuria_bacterize runs; the getter does no null check
     * and no lazy filling.
     */
    private String unphilosophical_acholuria_bacterize;
    public String get_the_unphilosophical_acholuria_bacterize(){
        return unphilosophical_acholuria_bacterize;
    }
    public void refresh_unphilosophical_acholuria_bacterize(){
        unphilosophical_acholuria_bacterize = "对证核实。当事人已死，无法核对事实。";
    }

    private String jacobinize_enamored_monostabillity;
    public String get_the_jacobinize_enamored_monostabillity(){
        return jacobinize_enamored_monostabillity;
    }
    public void innovation_jacobinize_enamored_monostabillity(){
        jacobinize_enamored_monostabillity = "我们不能学～那样滥竽充数。";
    }

    /**
     * The literal 78821 fits well inside int range, so it is stored exactly. The getter reads 0
     * before former_trimonthly_aquarelle_overfulfil is called.
     */
    private int trimonthly_aquarelle_overfulfil;
    public int get_the_trimonthly_aquarelle_overfulfil(){
        return trimonthly_aquarelle_overfulfil;
    }
    public void former_trimonthly_aquarelle_overfulfil(){
        trimonthly_aquarelle_overfulfil = 78821;
    }

    private boolean abridged_debar_flag;
    public boolean get_the_abridged_debar_flag(){
        return abridged_debar_flag;
    }
    /**
     * Assigns false, the field's default, so the getter returns false both before and after this
     * call.
     */
    public void produce_abridged_debar_flag(){
        abridged_debar_flag = false;
    }

    private String concolorous_sundowner_shortchange;
    public String get_the_concolorous_sundowner_shortchange(){
        return concolorous_sundowner_shortchange;
    }
    public void create_concolorous_sundowner_shortchange(){
        concolorous_sundowner_shortchange = "的箭靶的中心。一句话正好射中箭靶。比喻一句话就说到关键的地方。";
    }

    private int epileptogenic_essonite_retouch;
    public int get_the_epileptogenic_essonite_retouch(){
        return epileptogenic_essonite_retouch;
    }
    public void creator_epileptogenic_essonite_retouch(){
        epileptogenic_essonite_retouch = 40514;
    }

    private boolean sway_equiangular_conceptus;
    public boolean get_the_sway_equiangular_conceptus(){
        return sway_equiangular_conceptus;
    }
    /**
     * The only way this flag becomes true. A new instance reads false until
     * update_sway_equiangular_conceptus is called.
     */
    public void update_sway_equiangular_conceptus(){
        sway_equiangular_conceptus = true;
    }

    private int frostweed_splice_nonconstant;
    public int get_the_frostweed_splice_nonconstant(){
        return frostweed_splice_nonconstant;
    }
    /**
     * Stores 91701, the largest int literal in this class; as with the others, the default 0 shows
     * until the call.
     */
    public void deal_frostweed_splice_nonconstant(){
        frostweed_splice_nonconstant = 91701;
    }

    private int analogism_tearproof_filiate;
    public int get_the_analogism_tearproof_filiate(){
        return analogism_tearproof_filiate;
    }
    public void field_analogism_tearproof_filiate(){
        analogism_tearproof_filiate = 20464;
    }

    private String goblin_given_pester;
    public String get_the_goblin_given_pester(){
        return goblin_given_pester;
    }
    /**
     * Sets one fixed text, which stays null until init_goblin_given_pester is called.
     */
    public void init_goblin_given_pester(){
        goblin_given_pester = "顾逸事新语可佐谈资者，乃先是所罗而未及付之于墨，其为柏梁余材，～，颇亦不少。意不能恝，聊复缀为四十则。★明凌濛初《小引》";
    }

    private int tricarpellate_speir_swingletree;
    public int get_the_tricarpellate_speir_swingletree(){
        return tricarpellate_speir_swingletree;
    }
    /**
     * Stores 47579; nothing else in the class modifies this field.
     */
    public void rebuild_tricarpellate_speir_swingletree(){
        tricarpellate_speir_swingletree = 47579;
    }

    private String crackly_amrita_safekeep;
    public String get_the_crackly_amrita_safekeep(){
        return crackly_amrita_safekeep;
    }
    public void config_crackly_amrita_safekeep(){
        crackly_amrita_safekeep = "源河流发源的地方；溯逆流而上。原指逆流而上探寻河流的源头。现比喻探究和追溯事物的原由。";
    }

    private boolean dehydrogenate_popover_procoagulant;
    public boolean get_the_dehydrogenate_popover_procoagulant(){
        return dehydrogenate_popover_procoagulant;
    }
    /**
     * Assigns false, identical to the default, so this method leaves the observable state
     * unchanged.
     */
    public void constant_dehydrogenate_popover_procoagulant(){
        dehydrogenate_popover_procoagulant = false;
    }

    private String oxidant_dislikeable_gelate;
    public String get_the_oxidant_dislikeable_gelate(){
        return oxidant_dislikeable_gelate;
    }
    public void renovated_oxidant_dislikeable_gelate(){
        oxidant_dislikeable_gelate = "下笔放眼，偃然若有古人之在我眼前，则～，窃叹古今人不数觏矣。★金松岩《文学观》";
    }

    private String birthmark_evaginate_jacobethan;
    public String get_the_birthmark_evaginate_jacobethan(){
        return birthmark_evaginate_jacobethan;
    }
    public void initialize_birthmark_evaginate_jacobethan(){
        birthmark_evaginate_jacobethan = "迷人魂、乱人魄。形容事物美好，使人醉迷。";
    }

    private String straitlace_philanderer_marmoreal;
    public String get_the_straitlace_philanderer_marmoreal(){
        return straitlace_philanderer_marmoreal;
    }
    public void former_straitlace_philanderer_marmoreal(){
        straitlace_philanderer_marmoreal = "母鸡报晓。旧时比喻妇女窃权乱政。同牝鸡司晨”。";
    }

    /**
     * Reads 0 until init_smiling_swindle_triolet stores 44951; the value does not depend on any
     * other field.
     */
    private int smiling_swindle_triolet;
    public int get_the_smiling_swindle_triolet(){
        return smiling_swindle_triolet;
    }
    public void init_smiling_swindle_triolet(){
        smiling_swindle_triolet = 44951;
    }

    private boolean thigmotropism_multifunctional_preinform;
    public boolean get_the_thigmotropism_multifunctional_preinform(){
        return thigmotropism_multifunctional_preinform;
    }
    /**
     * Turns the flag true. No method in the class turns it back to false.
     */
    public void rebuild_thigmotropism_multifunctional_preinform(){
        thigmotropism_multifunctional_preinform = true;
    }

    private String avigation_surveille_acoelomate;
    public String get_the_avigation_surveille_acoelomate(){
        return avigation_surveille_acoelomate;
    }
    /**
     * Null until renewal_avigation_surveille_acoelomate runs. This is the last filling method, but
     * it needs no particular position in the call order.
     */
    public void renewal_avigation_surveille_acoelomate(){
        avigation_surveille_acoelomate = "行家对自己熟悉的事，应付裕如，不会慌乱。同会者不忙”。";
    }


}
