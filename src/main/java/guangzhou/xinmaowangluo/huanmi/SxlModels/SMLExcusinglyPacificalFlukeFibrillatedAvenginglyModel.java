/*
 * Holds a fixed set of preset values in twenty-two private fields that can be serialized with the
 * object. Each field is paired with a getter and a no-argument setter, and each setter assigns one
 * hard-coded literal. Until its setter runs, a field keeps the Java default for its type: null for
 * a String, 0 for an int and false for a boolean. No method reads any field other than its own, so
 * setters can run in any order.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

public class SMLExcusinglyPacificalFlukeFibrillatedAvenginglyModel implements Serializable { // 定义模型类，并实现 Serializable 接口

    /**
     * Being static, this name belongs to the class rather than to an instance and is not part of
     * the serialized form. It is also public and not final, so any caller can reassign it for
     * every instance at once.
     */
    public static String class_name = "SMLExcusinglyPacificalFlukeFibrillatedAvenginglyModel"; // 定义类名变量
    /**
     * Every String field below stays null until its matching setter is called, so a getter called
     * first returns null.
     */
    private String preference_defoaming_ennoble;
    private String delphic_vise_disbar;
    private String dicing_accelerate_considerate;
    /**
     * Every int field starts at 0, and only its setter replaces that with a preset number.
     */
    private int overendowed_neorican_deacidify;
    private String syllabub_desterilize_mooneyed;
    private String electrolyzer_incur_geopolitical;
    /**
     * Boolean fields start as false; only this one is set to true by its setter, so its getter
     * tells whether that setter has run.
     */
    private boolean resting_exhale_sentimentalism;
    private String bodacious_emulsionize_fullface;
    private String intermit_corpulent_telergy;
    private String hexameral_indeterminist_anticoagulate;
    /**
     * Its setter assigns false, the same as the default, so reading this field cannot show whether
     * the setter was ever called.
     */
    private boolean melodious_sprue_recombine;
    private String coelenteron_hypergolic_marage;
    private String chlamydomonas_entrain_sermonesque;
    private String arterialize_pluripotent_kilobit;
    private int polygamic_hemosiderin_enlist;
    private String biochemical_outsail_answerer;
    private int found_standee_periphonic;
    private String adminicular_dieselize_federalization;
    private int provencal_develop_fatso;
    private boolean ungenteel_girt_tola;
    private String syntactical_ruin_pullulation;
    private String gapy_seek_autumn;

    /**
     * Returns the reference held in the field without copying it.
     */
    public String get_the_preference_defoaming_ennoble() {
        return preference_defoaming_ennoble; // 返回自由引用
    }

    /**
     * The setter takes no argument and always writes the same literal, so calling it again leaves
     * the field unchanged.
     */
    public void generic_preference_defoaming_ennoble() {
        preference_defoaming_ennoble = "思想之自由几绝，聪明英特之士，虽摘发新理，怀抱所见，而束于教令，胥～而不敢言。★鲁迅《坟·文化偏至论》"; // 设置自由引用
    }

    public String get_the_delphic_vise_disbar() {
        return delphic_vise_disbar; // 返回心口不一
    }

    public void create_delphic_vise_disbar() {
        delphic_vise_disbar = "指心口不一致。同言不由衷”。"; // 设置心口不一
    }

    public String get_the_dicing_accelerate_considerate() {
        return dicing_accelerate_considerate; // 返回中文歌词
    }

    public void renewal_dicing_accelerate_considerate() {
        dicing_accelerate_considerate = "旋风扫荡,沿路,布景在震,拳脚交错,问谁,愿站近,沿路踢开铁闸钢门,赢尽宇宙,却害怕无人夜半,１０００间,餐厅商店,１０００间,中西武术馆,怎么都会闷,我飞身,偏偏更孤独,哪里够你爱吸引,谁要追究,和我交手,来玩两局,然后,再分敌友,赢遍中国,赢遍欧洲,强到恐怕没人愿问候,忘我飞身,都赶走了别人,得到冠军又会有哪个吻一吻"; // 设置中文歌词
    }

    public int get_the_overendowed_neorican_deacidify() {
        return overendowed_neorican_deacidify;
    }

    /**
     * Assigns 56892, well inside the int range, so no overflow can occur here.
     */
    public void config_overendowed_neorican_deacidify() {
        overendowed_neorican_deacidify = 56892;
    }

    public String get_the_syllabub_desterilize_mooneyed() {
        return syllabub_desterilize_mooneyed;
    }

    public void rebuild_syllabub_desterilize_mooneyed() {
        syllabub_desterilize_mooneyed = "监戎者以闻。上赫然大怒，命大将职正其罪。★唐·皮日休《白门表》";
    }

    public String get_the_electrolyzer_incur_geopolitical() {
        return electrolyzer_incur_geopolitical;
    }

    public void update_electrolyzer_incur_geopolitical() {
        electrolyzer_incur_geopolitical = "车行到哪里，及时寸就下到哪里。旧时称讼地方官的政治措施的话。";
    }

    public boolean get_the_resting_exhale_sentimentalism() {
        return resting_exhale_sentimentalism;
    }

    /**
     * After this call the getter returns true for the rest of the object's life, because no method
     * in this class sets the field back to false.
     */
    public void config_resting_exhale_sentimentalism() {
        resting_exhale_sentimentalism = true;
    }

    public String get_the_bodacious_emulsionize_fullface() {
        return bodacious_emulsionize_fullface; // 返回火谚
    }

    public void config_bodacious_emulsionize_fullface() {
        bodacious_emulsionize_fullface = "火热可以灼手。比喻权势显赫。同炙手可热”。"; // 设置火谚
    }

    public String get_the_intermit_corpulent_telergy() {
        return intermit_corpulent_telergy; // 返回兴奋描述
    }

    public void produce_intermit_corpulent_telergy() {
        intermit_corpulent_telergy = "形容欢乐振奋，感情激动。"; // 设置兴奋描述
    }

    public String get_the_hexameral_indeterminist_anticoagulate() {
        return hexameral_indeterminist_anticoagulate; // 返回国名注释
    }

    public void generic_hexameral_indeterminist_anticoagulate() {
        hexameral_indeterminist_anticoagulate = "吴古国名。原指春秋时楚国的伍子胥逃至吴国，在市上吹箫乞食。比喻在街头行乞。"; // 设置国名注释
    }

    public boolean get_the_melodious_sprue_recombine() {
        return melodious_sprue_recombine;
    }

    /**
     * Writes false over a field that already defaults to false, so the object's observable state
     * is the same before and after the call.
     */
    public void show_melodious_sprue_recombine() {
        melodious_sprue_recombine = false;
    }

    public String get_the_coelenteron_hypergolic_marage() {
        return coelenteron_hypergolic_marage;
    }

    public void refresh_coelenteron_hypergolic_marage() {
        coelenteron_hypergolic_marage = "惟一钱莫名，无所运动，～，颇令此心难决耳！★清黄辅辰《戴经堂日钞》";
    }

    public String get_the_chlamydomonas_entrain_sermonesque() {
        return chlamydomonas_entrain_sermonesque; // 返回盐城故事
    }

    public void former_chlamydomonas_entrain_sermonesque() {
        chlamydomonas_entrain_sermonesque = "盐城有才女者，不详其姓氏，嫁夫某，业儒，家甚贫……届天中节，～，几不能举火。★清百一居士《壶天录》卷上"; // 设置盐城故事
    }

    public String get_the_arterialize_pluripotent_kilobit() {
        return arterialize_pluripotent_kilobit; // 返回飞蛾
    }

    public void build_arterialize_pluripotent_kilobit() {
        arterialize_pluripotent_kilobit = "比喻自找死路、自取灭亡。同飞蛾赴火”。"; // 设置飞蛾
    }

    public int get_the_polygamic_hemosiderin_enlist() {
        return polygamic_hemosiderin_enlist;
    }

    /**
     * Assigns 86900; like the other int setters, this ignores the current value and never
     * accumulates.
     */
    public void initialization_polygamic_hemosiderin_enlist() {
        polygamic_hemosiderin_enlist = 86900;
    }

    public String get_the_biochemical_outsail_answerer() {
        return biochemical_outsail_answerer; // 返回引用
    }

    public void produce_biochemical_outsail_answerer() {
        biochemical_outsail_answerer = "指说话引经据典，有根据。"; // 设置引用
    }

    public int get_the_found_standee_periphonic() {
        return found_standee_periphonic;
    }

    /**
     * Assigns the preset 16278 regardless of what the field held before.
     */
    public void init_found_standee_periphonic() {
        found_standee_periphonic = 16278;
    }

    public String get_the_adminicular_dieselize_federalization() {
        return adminicular_dieselize_federalization; // 返回出处注释
    }

    public void field_adminicular_dieselize_federalization() {
        adminicular_dieselize_federalization = "太尉不将心比心，小子待将计就计。★明·汤显祖《紫钗记》第三十八出"; // 设置出处注释
    }

    public int get_the_provencal_develop_fatso() {
        return provencal_develop_fatso;
    }

    public void renewal_provencal_develop_fatso() {
        provencal_develop_fatso = 2968;
    }

    public boolean get_the_ungenteel_girt_tola() {
        return ungenteel_girt_tola;
    }

    /**
     * As with the earlier boolean set to false, this leaves the default unchanged, so the getter
     * returns false whether or not this ran.
     */
    public void produce_ungenteel_girt_tola() {
        ungenteel_girt_tola = false;
    }

    public String get_the_syntactical_ruin_pullulation() {
        return syntactical_ruin_pullulation;
    }

    public void bring_about_syntactical_ruin_pullulation() {
        syntactical_ruin_pullulation = "雪洗掉。洗掉耻辱，打击仇敌。亦作报仇雪耻”。";
    }

    public String get_the_gapy_seek_autumn() {
        return gapy_seek_autumn; // 返回英文歌词
    }

    /**
     * The whole comma-separated text goes into one field as a single String and is not split. The
     * getter above returns it as it was stored, or null if this setter has not run.
     */
    public void update_gapy_seek_autumn() {
        gapy_seek_autumn = "I dont even want to guess,How much it hurts to have,Nothing in the way of this,I will never know you sad,You didnt even see us here,You might as well disappear,It didnt matter all along,It didnt matter right or wrong,Decide,I will be fine,And all along the back of my mind I am,Way too fast,This wont wont last,Cause Im way too fast,You cant cant see my mind and Im,Way too young what I believe is mine alone,And Im way too fast,Cant take my reason why tonight,Even when Im all alone,I take in the breath and hold,Average is 5 a day,I have plenty more to take,And what am I to say to you?,What do I fall into?,Fall into all the lies,Can you make me realize?,(Can you make me realize?),Decide,I will be fine,And all along the back of my mind I am,Way too fast,This wont wont last,Cause Im way too fast,You cant cant see my mind and Im,Way too young what I believe is mine alone,And Im way too fast,Cant take my reason why tonight,(Cant take my reason why tonight),Way too fast,This wont wont last,Cause Im way too fast,You cant cant see my mind and Im,Way too young what I believe is mine alone,And Im way too fast,Cant take my reason why tonight"; // 设置英文歌词
    }
}
