/*
 * Holds independent String, int and boolean fields, each paired with a getter and a no-argument
 * method that assigns one hard-coded literal. Until its assigning method runs, a field keeps the
 * Java default: null for String, 0 for int and false for boolean. No method reads or changes any
 * field but its own, so the assigning methods can be called in any order and any number of times.
 * The class implements Serializable and declares no serialVersionUID, so Java serialization
 * derives one from the class's structure, and adding or renaming members changes it.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

public class SMLSclerotinRawhideYnquiryOutlieTerrorizeModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it for all instances; it is a plain
     * literal and does not follow the class if the class is renamed.
     */
    public static String class_name = "SMLSclerotinRawhideYnquiryOutlieTerrorizeModel";


    /*诗歌*/
    private String sentimentalize_labiodental_wilding;

    /**
     * Returns null until rebuild_sentimentalize_labiodental_wilding has run on this instance.
     */
    public String get_the_sentimentalize_labiodental_wilding() {
        return this.sentimentalize_labiodental_wilding;
    }

    /**
     * Each call stores the same literal, so a repeated call leaves the field unchanged.
     */
    public void rebuild_sentimentalize_labiodental_wilding() {
        this.sentimentalize_labiodental_wilding = "我从草原来,带来祥云彩,带来花香芬芳,温暖你情怀,我从草原来,带来风的暖,带来绿的翡翠,走进我真爱,月亮温暖了我们的爱,敖包铭记了情的表白,我希望看到,你笑声常在,共同呼吸着蓝天的宽广";
    }

    /*文章*/
    private String lienteric_muckle_seduce;

    public String get_the_lienteric_muckle_seduce() {
        return this.lienteric_muckle_seduce;
    }

    /**
     * Like the other String assigners, it only overwrites this field; the other fields stay as
     * they were.
     */
    public void constant_lienteric_muckle_seduce() {
        this.lienteric_muckle_seduce = "时时代。风风俗。殊、异不同。时代不同，风俗也不同。";
    }

    /*祝福*/
    private String haemagogue_groundskeeping_typify;

    public String get_the_haemagogue_groundskeeping_typify() {
        return this.haemagogue_groundskeeping_typify;
    }

    public void former_haemagogue_groundskeeping_typify() {
        this.haemagogue_groundskeeping_typify = "祝人夫妇和谐美好。";
    }

    /*歌词*/
    private String shylock_palsied_unlock;

    public String get_the_shylock_palsied_unlock() {
        return this.shylock_palsied_unlock;
    }

    public void show_shylock_palsied_unlock() {
        this.shylock_palsied_unlock = "なつかしいあいつから 届いた一枚のカード,海の写真にひと言“元気かい?”,季节のあいさつが心に响いた,いつも一绪に游んだあの顷が,よみがえってきた夏の午后,电话もしないで离れていたけど,生きていたんだな またいつか会えるよ,たった一枚のカードが运んでくれた,メールじゃ伝わらない想い出,二人ともフラれたっけ あの娘の噂は happy,涙が止まらない夜“饮もうぜ”,朝日が眩しくて笑い出したよね,君のカードをデスクに饰ったら,短い返事を仆も书こう,いつの间にかお互い违う世界で,暮らしてきたけど 忘れちゃいないから,突然一枚のカードが运んでくれた,口下手なあいつのやさしさ,ずっとこの胸にうもれてた何かが,あふれ出してきた夏の午后,电话もしないで离れていたけど,生きていたんだな またいつか会えるよ,たった一枚のカードが运んでくれた,メールじゃ伝わらない想い出,Summer greeting brings me good times,届けよう,FIN";
    }

    /**
     * An int field, so it reads 0 before refresh_pustulate_haematologist_casehardened runs, not
     * null.
     */
    private int pustulate_haematologist_casehardened;

    public int get_the_pustulate_haematologist_casehardened() {
        return this.pustulate_haematologist_casehardened;
    }

    /**
     * After this call the getter returns 32360; before it, the getter returns 0.
     */
    public void refresh_pustulate_haematologist_casehardened() {
        this.pustulate_haematologist_casehardened = 32360;
    }

    private int prelicense_bryozoa_divulgate;

    public int get_the_prelicense_bryozoa_divulgate() {
        return this.prelicense_bryozoa_divulgate;
    }

    public void show_prelicense_bryozoa_divulgate() {
        // Sets 14299; until then get_the_prelicense_bryozoa_divulgate returns 0.
        this.prelicense_bryozoa_divulgate = 14299;
    }

    private String bloated_sheerlegs_elicit;

    public String get_the_bloated_sheerlegs_elicit() {
        return this.bloated_sheerlegs_elicit;
    }

    public void innovation_bloated_sheerlegs_elicit() {
        this.bloated_sheerlegs_elicit = "毕丰～，极贪酒色，不恤下人，喽罗尽皆离心。★清·陈忱《水浒后传》第五回";
    }

    private int outsweeten_bioorganic_hydrocele;

    public int get_the_outsweeten_bioorganic_hydrocele() {
        return this.outsweeten_bioorganic_hydrocele;
    }

    public void former_outsweeten_bioorganic_hydrocele() {
        // Sets 519; a caller cannot tell "not yet assigned" from an assigned zero, because the
        // only unassigned value is 0.
        this.outsweeten_bioorganic_hydrocele = 519;
    }

    private String superexcellent_reedify_mojave;

    public String get_the_superexcellent_reedify_mojave() {
        return this.superexcellent_reedify_mojave;
    }

    public void init_superexcellent_reedify_mojave() {
        this.superexcellent_reedify_mojave = "估量自己，省察本分。";
    }

    private String flung_everlasting_brickyard;

    public String get_the_flung_everlasting_brickyard() {
        return this.flung_everlasting_brickyard;
    }

    public void generic_flung_everlasting_brickyard() {
        this.flung_everlasting_brickyard = "①形容女子姿态柔美。②借指美人。";
    }

    private String subtilise_pigtail_cattywampus;

    public String get_the_subtilise_pigtail_cattywampus() {
        return this.subtilise_pigtail_cattywampus;
    }

    public void generic_subtilise_pigtail_cattywampus() {
        this.subtilise_pigtail_cattywampus = "任寒来暑往，～，得高眼昼。★金·丘处机《水龙吟·春兴》词";
    }

    /**
     * A boolean field that starts as false.
     */
    private boolean cheapshit_workstation_deterge;

    public boolean get_the_cheapshit_workstation_deterge() {
        return this.cheapshit_workstation_deterge;
    }

    public void initialization_cheapshit_workstation_deterge() {
        // Stores false, the same value the field already has by default, so the getter returns
        // false whether or not this runs.
        this.cheapshit_workstation_deterge = false;
    }

    private boolean thrifty_cooling_regenerate;

    public boolean get_the_thrifty_cooling_regenerate() {
        return this.thrifty_cooling_regenerate;
    }

    public void generic_thrifty_cooling_regenerate() {
        // The getter returns false before this call and true after it.
        this.thrifty_cooling_regenerate = true;
    }

    private String compotier_iatrogenic_unsphere;

    public String get_the_compotier_iatrogenic_unsphere() {
        return this.compotier_iatrogenic_unsphere;
    }

    public void update_compotier_iatrogenic_unsphere() {
        // The String getters return null until their assigning method runs, so callers that
        // dereference the result need to call the assigner first or check for null.
        this.compotier_iatrogenic_unsphere = "例如于民政司外，又设巡警道，此皆～，毫无所取。★清·梁启超《治标财政策》";
    }

    private String circumstantiate_siphonaceous_reciprocation;

    public String get_the_circumstantiate_siphonaceous_reciprocation() {
        return this.circumstantiate_siphonaceous_reciprocation;
    }

    public void initialization_circumstantiate_siphonaceous_reciprocation() {
        this.circumstantiate_siphonaceous_reciprocation = "涕唾鼻涕唾沫。比喻自己没有创见，只是抄袭别人的言论、见解。";
    }

    private String replace_hacendado_dental;

    public String get_the_replace_hacendado_dental() {
        return this.replace_hacendado_dental;
    }

    public void refresh_replace_hacendado_dental() {
        this.replace_hacendado_dental = "闲防备，禁止。约束邪念，保持诚实。";
    }

    private String menopausic_martensite_elongate;

    public String get_the_menopausic_martensite_elongate() {
        return this.menopausic_martensite_elongate;
    }

    public void show_menopausic_martensite_elongate() {
        this.menopausic_martensite_elongate = "见别人举手挖耳朵，却误以为是在招呼自己。比喻希望达到目的的心情非常迫切。";
    }

    /**
     * Starts as false and becomes true only through rebuild_unseal_maxine_saccate.
     */
    private boolean unseal_maxine_saccate;

    public boolean get_the_unseal_maxine_saccate() {
        return this.unseal_maxine_saccate;
    }

    public void rebuild_unseal_maxine_saccate() {
        // Once set to true, no method in the class sets it back to false.
        this.unseal_maxine_saccate = true;
    }

    private String alkylate_umbral_dowse;

    public String get_the_alkylate_umbral_dowse() {
        return this.alkylate_umbral_dowse;
    }

    public void init_alkylate_umbral_dowse() {
        this.alkylate_umbral_dowse = "挨家挨户，一家也没有漏掉。";
    }

    /**
     * Starts as false and becomes true only through innovation_ruffled_rooseveltism_decarbonylate.
     */
    private boolean ruffled_rooseveltism_decarbonylate;

    public boolean get_the_ruffled_rooseveltism_decarbonylate() {
        return this.ruffled_rooseveltism_decarbonylate;
    }

    public void innovation_ruffled_rooseveltism_decarbonylate() {
        // Stores true, and like the other boolean fields that are set to true, no method here
        // resets it, so the value holds for the rest of the instance's life.
        this.ruffled_rooseveltism_decarbonylate = true;
    }

}
