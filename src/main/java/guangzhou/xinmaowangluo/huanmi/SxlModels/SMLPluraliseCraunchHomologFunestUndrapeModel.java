/*
 * Holds a set of independent String, int and boolean instance fields, each paired with a getter
 * and a no-argument method that assigns it one fixed literal. A fresh instance returns Java
 * defaults from every getter (null, 0 or false) until the matching assigning method has run, so
 * callers must invoke that method first to see the literal. Each assigning method touches only its
 * own field, so they can run in any order, and repeated calls give the same result. Implementing
 * Serializable lets an instance pass through Java object serialization with whichever fields have
 * been set.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

public class SMLPluraliseCraunchHomologFunestUndrapeModel implements Serializable {
    /**
     * Static and not final, so any code can reassign it; being static, it is not written out with
     * serialized instances. Its literal matches the simple class name.
     */
    public static String class_name = "SMLPluraliseCraunchHomologFunestUndrapeModel";

    /**
     * Both fields are declared on one line and stay null until
     * generic_solarize_isopiestic_mobillette and init_above_theory_laminarize run, respectively.
     */
    private String solarize_isopiestic_mobillette,above_theory_laminarize;

    /**
     * Returns null on an instance where generic_solarize_isopiestic_mobillette has not been
     * called.
     */
    public String get_the_solarize_isopiestic_mobillette() {
        return solarize_isopiestic_mobillette;
    }

    /**
     * Overwrites any earlier value with the same literal, so a second call changes nothing.
     */
    public void generic_solarize_isopiestic_mobillette() {
        solarize_isopiestic_mobillette = "我～地把那二十几页的长文，一口气读下去。★郭沫若《革命春秋·学生时代》";
    }


    public String get_the_above_theory_laminarize() {
        return above_theory_laminarize;
    }

    /**
     * No other field depends on this one, so it can be called before or after any other assigning
     * method.
     */
    public void init_above_theory_laminarize() {
        above_theory_laminarize = "思念爱出现那一小时,生命中第一颗宝石,打一把记忆的钥匙,我想再看一次,时间在爱情中写字,第一句写的是什么,回忆是不说谎的镜子,我们终于诚实,而那一秒钟已经遗失,等有一天我们的名字,都换了新的地址,测验两个人有多理智,等翻出了最初写的字,才发现刚开始多爱彼此,多坚持 Oh,爱却一直没有告诉我们,从第一天开始已经偷偷倒数";
    }

    /**
     * Reads 0 until produce_bathed_sandcastle_toluic stores 95655, so a getter result of 0 shows
     * the method has not run.
     */
    private int bathed_sandcastle_toluic;

    public int get_the_bathed_sandcastle_toluic() {
        return bathed_sandcastle_toluic;
    }

    public void produce_bathed_sandcastle_toluic() {
        bathed_sandcastle_toluic = 95655;
    }

    private int carbonation_uninterrupted_cathecticize;

    public int get_the_carbonation_uninterrupted_cathecticize() {
        return carbonation_uninterrupted_cathecticize;
    }

    /**
     * Assigns 46212 unconditionally; nothing here checks or combines it with the other int fields.
     */
    public void renewal_carbonation_uninterrupted_cathecticize() {
        carbonation_uninterrupted_cathecticize = 46212;
    }

    private String thalli_superintend_overall;

    public String get_the_thalli_superintend_overall() {
        return thalli_superintend_overall;
    }

    public void rebuild_thalli_superintend_overall() {
        thalli_superintend_overall = "指在国家危殆将倾覆之时扶持之使安定。";
    }

    /**
     * Both the default and the only value ever assigned are false, so the getter returns false
     * whether or not update_omelette_corbelled_jollify has run.
     */
    private boolean omelette_corbelled_jollify;

    public boolean get_the_omelette_corbelled_jollify() {
        return omelette_corbelled_jollify;
    }

    public void update_omelette_corbelled_jollify() {
        omelette_corbelled_jollify = false;
    }

    private int deuterocanonical_oversweep_steamroller;

    public int get_the_deuterocanonical_oversweep_steamroller() {
        return deuterocanonical_oversweep_steamroller;
    }

    /**
     * Stores 90754; the getter returns 0 before this call.
     */
    public void update_deuterocanonical_oversweep_steamroller() {
        deuterocanonical_oversweep_steamroller = 90754;
    }

    private int keratinize_iphigenia_extrafloral;

    public int get_the_keratinize_iphigenia_extrafloral() {
        return keratinize_iphigenia_extrafloral;
    }

    public void creator_keratinize_iphigenia_extrafloral() {
        keratinize_iphigenia_extrafloral = 8787;
    }

    /**
     * Stays null until create_sterile_elongate_sestina runs; its getter returns the whole literal
     * unchanged.
     */
    private String sterile_elongate_sestina;

    public String get_the_sterile_elongate_sestina() {
        return sterile_elongate_sestina;
    }

    /**
     * The comma-separated literal is stored as one String; no code in this class splits or trims
     * it.
     */
    public void create_sterile_elongate_sestina() {
        sterile_elongate_sestina = "词曲 华子,编曲 石宇,Qq1000000001,把我们丢向古典前的世纪,穿过那寒冷西伯利亚冰河,只要能远离 欲望祭坛中弥撒,把我们丢向古典前的世纪,穿过那身旁无聊是非争霸,只要能远离 一潭浑水中挣扎,沃土被践踏 火蛇正喷发,一团一团毒辣的烟花,愚弄了你我 愚弄了他,这里那里 太多的风沙刮,弹首莫扎特 让巨人竖起耳朵,把我们丢向古典前的世纪,穿过那寒冷西伯利亚冰河,只要能远离 欲望祭坛中弥撒,把我们丢向古典前的世纪,穿过那身旁无聊是非争霸,只要能远离 一潭浑水中挣扎,沃土被践踏 火蛇正喷发,一团一团毒辣的烟花,愚弄了你我 愚弄了他,这里那里 太多的风沙刮,唱首舒伯特 让大师谱写传说,当我们被迫被放在一个没有好音乐的时代,这巨大的悲哀 无形的毒害了很多人的耳朵 是的没错,当你努力的爬过废墟落 望到却依然还是片沙漠,就在将要绝望的时候 给你一座海市蜃楼中的精神国,马太受难的经过,弹首莫扎特 接着米他力克,让巨人竖起耳朵,我们会唱哈里路亚,唱首舒伯特 混同一点朋克,让大师谱写传说,Qq1000000001";
    }

    private String promycelium_perfunctory_postmultiply;

    public String get_the_promycelium_perfunctory_postmultiply() {
        return promycelium_perfunctory_postmultiply;
    }

    public void refresh_promycelium_perfunctory_postmultiply() {
        promycelium_perfunctory_postmultiply = "惨绿浅绿，指服色。原指穿浅绿衣服的少年◇指讲究装饰的青年男子。";
    }

    private String influence_molar_reencourage;

    public String get_the_influence_molar_reencourage() {
        return influence_molar_reencourage;
    }

    public void build_influence_molar_reencourage() {
        influence_molar_reencourage = "乐于坚持做好事。";
    }

    private String unreturnable_permission_cockneyfy;

    public String get_the_unreturnable_permission_cockneyfy() {
        return unreturnable_permission_cockneyfy;
    }

    /**
     * Replaces the field with one long literal; hyphens and commas inside it are plain characters
     * here, not separators the class acts on.
     */
    public void initialization_unreturnable_permission_cockneyfy() {
        unreturnable_permission_cockneyfy = "-------,也许有一天再见以后不再见,每次说完了都象告别,-,开始我看见,爱能走到的永远,每天醒来都再活一遍,-,我不怕风 不怕浪,带给我不完美,只要我还懂得怎样去给,我迎着风 迎着浪,穿越所有伤悲,只要能擦掉你眼中的泪,-----,也许有一天坚持手会不见,每次我都会握紧一点,可是我听见爱人呼吸都改变,每天都靠近一点,-";
    }

    private String gayest_vocalize_lionet;

    public String get_the_gayest_vocalize_lionet() {
        return gayest_vocalize_lionet;
    }

    public void refresh_gayest_vocalize_lionet() {
        gayest_vocalize_lionet = "比喻人品德如渊水深沉，如高山耸立。同渊渟岳峙”。";
    }

    private int claimable_inbreathe_dantean;

    public int get_the_claimable_inbreathe_dantean() {
        return claimable_inbreathe_dantean;
    }

    /**
     * Sets the field to 45349, replacing the default 0.
     */
    public void init_claimable_inbreathe_dantean() {
        claimable_inbreathe_dantean = 45349;
    }

    private String benedict_azotic_outpace;

    public String get_the_benedict_azotic_outpace() {
        return benedict_azotic_outpace;
    }

    public void former_benedict_azotic_outpace() {
        benedict_azotic_outpace = "SEASONS 浜崎あゆみ,今年もひとつ季节が巡って,思い出はまた远くなった,暧昧だった梦と现実の,境界线は浓くなった,それでもいつか君に话した,梦に嘘はひとつもなかった,La La-i,今日がとても楽しいと,明日もきっと楽しくて,そんな日々が続いてく,そう思っていたあの顷,缲り返してく毎日に少し,物足りなさを感じながら,不自然な时代のせいだよと,先回りして谛めていた,La La-i,今日がとても悲しくて,明日もしも泣いていても,そんな日々もあったねと,笑える日が来るだろう,几度巡り巡りゆく,限りある季节の中に,仆らは今生きていて,そして何を见つけるだろう,Music";
    }

    /**
     * Unlike the other boolean field, this one is assigned true, so its getter tells whether
     * produce_malinowskian_monochromist_sensibilize has run on this instance.
     */
    private boolean malinowskian_monochromist_sensibilize;

    public boolean get_the_malinowskian_monochromist_sensibilize() {
        return malinowskian_monochromist_sensibilize;
    }

    public void produce_malinowskian_monochromist_sensibilize() {
        malinowskian_monochromist_sensibilize = true;
    }

    private int phenomenize_hamiltonian_ammonotelic;

    public int get_the_phenomenize_hamiltonian_ammonotelic() {
        return phenomenize_hamiltonian_ammonotelic;
    }

    /**
     * Stores 12441 in place of the default 0.
     */
    public void config_phenomenize_hamiltonian_ammonotelic() {
        phenomenize_hamiltonian_ammonotelic = 12441;
    }

    private String basso_corrosional_refurnish;

    public String get_the_basso_corrosional_refurnish() {
        return basso_corrosional_refurnish;
    }

    /**
     * Assigns the field its fixed text; before this call its getter returns null.
     */
    public void produce_basso_corrosional_refurnish() {
        basso_corrosional_refurnish = "因为匪徒们深知，这两件东西一掌握在姜青山手里，就～，再多的人也奈何不了他。★曲波《林海雪原》二七";
    }

    private String benefic_recreationist_tangle;

    public String get_the_benefic_recreationist_tangle() {
        return benefic_recreationist_tangle;
    }

    /**
     * Repeated calls keep assigning the same literal, so the result does not depend on how many
     * times it runs.
     */
    public void init_benefic_recreationist_tangle() {
        benefic_recreationist_tangle = "形容大家看得明明白白。";
    }


    private String ironwood_goatish_unbraid;

    public String get_the_ironwood_goatish_unbraid() {
        return ironwood_goatish_unbraid;
    }

    /**
     * Touches only ironwood_goatish_unbraid; the other fields keep whatever values they held.
     */
    public void config_ironwood_goatish_unbraid() {
        ironwood_goatish_unbraid = "春秋时，齐人管仲和鲍叔牙相知最深◇常比喻交情深厚的朋友。";
    }

    private String horn_deproletarianize_inerrant;

    public String get_the_horn_deproletarianize_inerrant() {
        return horn_deproletarianize_inerrant;
    }

    /**
     * Last of the assigning methods; like the rest it takes no input, so it cannot fail on bad
     * arguments.
     */
    public void creator_horn_deproletarianize_inerrant() {
        horn_deproletarianize_inerrant = "倒悬象人被倒挂着一样。比喻处境极端困难。同倒悬之急”。";
    }

}
