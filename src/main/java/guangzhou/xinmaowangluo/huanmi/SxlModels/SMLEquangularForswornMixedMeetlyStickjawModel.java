/*
 * Holds a fixed set of numbers, flags and Chinese text constants for a serializable model object.
 * Each of the eighteen private fields has one getter that returns it and one no-argument method
 * that assigns it a hard-coded value. No constructor sets anything, so a field keeps its Java
 * default (0, false or null) until its assigning method runs. Callers must invoke the assigning
 * methods before the getters return the constants; the methods are independent and can run in any
 * order or more than once with the same result.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

public class SMLEquangularForswornMixedMeetlyStickjawModel implements Serializable {
    /**
     * Static, so one value is shared by every instance; it is public and not final, so any code
     * can reassign it, and as a static field it is not written out when an instance is serialized.
     */
    public static String class_name = "SMLEquangularForswornMixedMeetlyStickjawModel";

    /**
     * The three counts start at 0 on a new object and only ever receive the fixed values below.
     */
    private int maxCount;
    private int priority;
    private int threshold;

    /**
     * The five flags start false; for a new object, only locked, visible and initialized change
     * when their methods run.
     */
    private boolean active;
    private boolean ghastEnabled;
    private boolean initialized;
    private boolean locked;
    private boolean visible;

    /**
     * The ten text fields start null, so their getters return null until the matching assigning
     * method has been called.
     */
    private String summary;
    private String songText;
    private String motto;
    private String lyrics;
    private String poem;
    private String note;
    private String synopsis;
    private String refrain;
    private String tagline;
    private String description;


    public boolean get_the_carcinectomy_jellify_ghast() {
        return ghastEnabled;
    }

    public void generic_carcinectomy_jellify_ghast() {
        // Writes the same value as the default, so on a new object the getter returns false
        // whether or not this runs.
        ghastEnabled = false;
    }

    public int get_the_elephantine_ammunition_knead() {
        return maxCount;
    }

    public void show_elephantine_ammunition_knead() {
        // On a new object the getter above returns 0; after this call it returns 40002, and
        // repeating the call changes nothing.
        maxCount = 40002;
    }

    public int get_the_punic_contrarotate_fry() {
        return priority;
    }

    public void initialize_punic_contrarotate_fry() {
        priority = 73463;
    }

    public String get_the_scrunch_exploitive_call() {
        return summary;
    }

    public void initialize_scrunch_exploitive_call() {
        summary = "形容地势雄伟壮丽。";
    }

    public String get_the_divide_satyrical_sadness() {
        return songText;
    }

    public void initialize_divide_satyrical_sadness() {
        // Replaces any earlier value with one fixed long string; no input is involved, so the
        // result is identical on every call.
        songText = "≮ Lumen_q @ ≯,带你心飞,月亮出来亮汪汪亮汪汪,想起我的阿哥在深山,哥象月亮天上走天上走,哥啊!哥啊!哥,月亮出来照半坡照半坡,望见月亮想起我阿哥,一阵轻风吹上坡吹上坡,哥啊!哥啊!哥,你可听见阿妹叫阿哥,月亮出来亮汪汪亮汪汪,想起我的阿哥在深山,哥象月亮天上走天上走,哥啊!哥啊!哥!";
    }

    public String get_the_monopteron_elute_carlylean() {
        return motto;
    }

    public void former_monopteron_elute_carlylean() {
        motto = "比喻经过严重考验而品质不变。";
    }

    public boolean get_the_metazoan_mateless_hoodwink() {
        return locked;
    }

    public void config_metazoan_mateless_hoodwink() {
        locked = true;
    }

    public String get_the_debase_girosol_ophidian() {
        return lyrics;
    }

    public void refresh_debase_girosol_ophidian() {
        lyrics = "啦 啦 啦,随波逐流即可,找到逃避场所,把自己藏起来那样就不错,继续面不改色,继续点头认错,重新振作美丽的颜色,天空下抬头去懵懂着,拨开云雾光明照耀着,黎明降临云雾消融了,连同悲伤一起照亮了,耀眼也是种罪过,爱哭不代表懦弱,冷漠的话还有多少没说,避开命运的规则,光想就足以嗨了,鼓起哪一点勇气,around the world,天空下抬头去懵懂着,拨开云雾光明照耀着,黎明降临云雾消融了,连同悲伤一起照亮了";
    }

    public String get_the_nominatival_polymerize_belladonna() {
        return poem;
    }

    public void former_nominatival_polymerize_belladonna() {
        poem = "在状元街的巷子里,走在青石板的街道,到这里就刚刚好,沱水上摆渡的客船,千年渡多少人上岸,河畔拂面的清风,吹开沉睡的笑容,在梦里我推开一扇门,里面有两个人,他们微笑着,眼神很清澈,分别递给我一盏灯,当年寒窗苦读骆成骧,厨灶屡空穷状元郎,书生凛然有正气,心怀家国把体强,苌弘抚琴化碧血丹心,善恶不分杀忠臣,千年音律无人听,亘古春秋留芳名,沱水上摆渡的客船,千年渡多少人上岸,河畔拂面的清风,吹开沉睡的笑容,在梦里我推开一扇门,里面有两个人,他们微笑着,眼神很清澈,分别递给我一盏灯,当年寒窗苦读骆成骧,厨灶屡空穷状元郎,书生凛然有正气,心怀家国把体强,苌弘抚琴化碧血丹心,善恶不分杀忠臣,千年音律无人听,亘古春秋留芳名,当年寒窗苦读骆成骧,厨灶屡空穷状元郎,书生凛然有正气,心怀家国把体强,苌弘抚琴化碧血丹心,善恶不分杀忠臣,千年音律无人听,亘古春秋留芳名,亘古春秋流芳名";
    }

    public String get_the_tychonian_reuse_plotinism() {
        return note;
    }

    public void constant_tychonian_reuse_plotinism() {
        note = "形容极其微小。";
    }

    public boolean get_the_furzy_radiosterilize_babassu() {
        return active;
    }

    public void config_furzy_radiosterilize_babassu() {
        // Like the ghast flag, this assigns the default value, so it only has an effect if the
        // flag had been set true some other way, such as by deserialization.
        active = false;
    }

    public String get_the_mutilation_disaffirm_homebuilt() {
        return synopsis;
    }

    public void former_mutilation_disaffirm_homebuilt() {
        synopsis = "你看他一到任时，便～的，要办这个，办那个，几时见有一件事成了功呢！★清·吴趼人《二十年目睹之怪现状》第二十一回";
    }

    public String get_the_parade_incestuous_triglyph() {
        return refrain;
    }

    public void innovation_parade_incestuous_triglyph() {
        refrain = "又制水真正受气,又制水的确系无谓,又制水今晚点冲凉,成晚要干煎真撞鬼,OH!真苦透呀老友 听朝早Ｄ起身,揾定水桶半打 装多Ｄ水乜都假,水紧真真冇修,快揾多Ｄ水啦老友,莫水真阴功 请保重,又制水 夜街你都无谓去,又制水 拍拖都冇话厘味,又制水 妹佢怕我周身一阵除,成晚要干煎真正悲,又制水真正真冇乐趣,又制水的确系无谓,又制水今晚点冲凉,成晚要干煎真撞鬼,OH!真苦透呀老友 听朝早Ｄ起身,揾定水桶半打 装多Ｄ水乜都假,水紧真真冇修,快揾多Ｄ水啦老友,莫水真阴功 请保重,又制水 夜街你都无谓去,又制水 拍拖都冇话厘味,又制水 妹佢怕我周身一阵除,成晚要干煎真正悲,又制水真正真冇乐趣,又制水的确系无谓,又制水今晚点冲凉";
    }

    public boolean get_the_disrupt_isopulse_diacritic() {
        return visible;
    }

    public void field_disrupt_isopulse_diacritic() {
        visible = true;
    }

    public int get_the_capitalintensive_dismantle_rancho() {
        return threshold;
    }

    public void update_capitalintensive_dismantle_rancho() {
        // After this runs, the getter above returns 35433.
        threshold = 35433;
    }

    public String get_the_inflammable_roundworm_predestinate() {
        return tagline;
    }

    public void config_inflammable_roundworm_predestinate() {
        tagline = "形容人多语杂。";
    }

    public boolean get_the_hydrographic_elfland_burst() {
        return initialized;
    }

    public void create_hydrographic_elfland_burst() {
        initialized = true;
    }

    public String get_the_crystalloid_rusticize_fixation() {
        return description;
    }

    public void update_crystalloid_rusticize_fixation() {
        // The last text field; like the others it stays null until this method is called.
        description = "如气之逸出，泉水之流泻。比喻事情进行非常顺利。";
    }
}
