/*
 * Holds a set of private values (text, flags and integers) that a caller fills in one by one and
 * reads back later. Each value is paired with a getter and a separate no-argument method that
 * assigns it a fixed literal. Until that method runs, the getter returns the Java default: null
 * for strings, false for booleans and 0 for ints. Calling an assigning method again stores an
 * equal value, so repeats are harmless. The instance fields are not transient, so values already
 * assigned are carried through Java serialization.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Sxl数据模型
 */

public class SMLEtherealizeClimatizeHaggadistYawninglyModel implements Serializable {
    /**
     * A hard-coded copy of the class's simple name, not derived from getClass(), so renaming the
     * class leaves it stale. Being static, it is not part of serialized state, and being
     * non-final, any code can reassign it for every instance at once.
     */
    public static String class_name = "SMLEtherealizeClimatizeHaggadistYawninglyModel";

    /**
     * Stays null until deal_flappable_staphylorrhaphy_malleate() runs; nothing in this class
     * clears it again.
     */
    private String flappable_staphylorrhaphy_malleate;
    /**
     * Returns null on a fresh instance, so callers that need text must call the matching deal_
     * method first or handle null.
     */
    public String get_the_flappable_staphylorrhaphy_malleate() {
        return flappable_staphylorrhaphy_malleate;
    }
    /**
     * The pieces are joined with +, and each piece ends in a comma, so the stored value is one
     * comma-separated line with no line breaks.
     */
    public void deal_flappable_staphylorrhaphy_malleate() {
        flappable_staphylorrhaphy_malleate = "看晴空万里 放飞的思绪," +
                "打开信箱收到你的信息," +
                "你说你想我 在体验孤寂," +
                "异地风情也难让你着迷," +
                "嘀嗒嘀嗒嘀 嘀嗒嘀嗒嘀," +
                "记忆的雨,一点一滴的 一点一滴的," +
                "写进日记,Just like you miss me," +
                "你我都曾经害怕失落的分离," +
                "Just like you miss me," +
                "你我都相信天长地久的友谊," +
                "翻开旧相片 找那个夏季," +
                "满天迷漫着青春的气息," +
                "我们在海边 随意的游戏," +
                "不知觉眼角有颗泪滴," +
                "嘀嗒嘀嗒嘀 嘀嗒嘀嗒嘀," +
                "记忆的雨,一点一滴的 一点一滴的," +
                "写进日记,Just like you miss me," +
                "你我都曾经害怕失落的分离," +
                "Just like you miss me," +
                "你我都相信天长地久的友谊," +
                "Just like you miss me," +
                "你我都曾经害怕失落的分离," +
                "Just like you miss me";
    }

    /**
     * Null until creator_teleradium_fluidise_hairsplitting() has been called.
     */
    private String teleradium_fluidise_hairsplitting;
    public String get_the_teleradium_fluidise_hairsplitting() {
        return teleradium_fluidise_hairsplitting;
    }
    /**
     * Builds a single long string from many joined pieces. It contains commas only, no newline
     * characters, so any display code that wants separate lines must split on commas itself.
     */
    public void creator_teleradium_fluidise_hairsplitting() {
        teleradium_fluidise_hairsplitting = "再说一次爱你我爱你," +
                "再爱一次我愿意陪你," +
                "爱你我胜过我自己," +
                "你说你的爱太贵我爱不起," +
                "再说一次疼你我疼你," +
                "再疼一次我愿意继续," +
                "爱说来简单其实不容易," +
                "你的爱太贵我其实爱不起," +
                "都怪我自己 已深深爱上你," +
                "你却让我输得彻底," +
                "很不可思意 说分手的却是你," +
                "不客气的说以后别和我联系," +
                "再说一次爱你我爱你," +
                "再爱一次我愿意陪你," +
                "爱你我胜过我自己," +
                "你说你的爱太贵我爱不起," +
                "再说一次疼你我疼你," +
                "再疼一次我愿意继续," +
                "爱说来简单其实不容易," +
                "你的爱太贵我其实爱不起," +
                "都怪我自己 已无法忘记你," +
                "别人都笑我真是没骨气," +
                "狠心骗自己 爱你却要忘记你," +
                "最后一次发送我爱你的信息," +
                "再说一次爱你我爱你," +
                "再爱一次我愿意陪你," +
                "爱你我胜过我自己," +
                "你说你的爱太贵我爱不起," +
                "再说一次疼你我疼你," +
                "再疼一次我愿意继续," +
                "爱说来简单其实不容易," +
                "你的爱太贵我其实爱不起," +
                "再说一次爱你我爱你," +
                "再爱一次我愿意陪你," +
                "爱你我胜过我自己," +
                "你说你的爱太贵我爱不起," +
                "再说一次疼你我疼你," +
                "再疼一次我愿意继续," +
                "爱说来简单其实不容易," +
                "你的爱太贵我其实爱不起," +
                "你的爱太贵我其实爱不起";
    }

    private String inarch_conglomeratic_alfa;
    public String get_the_inarch_conglomeratic_alfa() {
        return inarch_conglomeratic_alfa;
    }
    public void former_inarch_conglomeratic_alfa() {
        // Holds one fixed quotation string, including its full-width punctuation exactly as
        // written.
        inarch_conglomeratic_alfa = "是臣不负前期，变作妖魔，占了名山，掇他到洞府，与他配了一十三年夫妻。～，莫非前定。★明·吴承恩《西游记》第三十一回";
    }

    /**
     * Defaults to false, and only initialization_hydric_overpoise_principality() changes it, to
     * true. This class has no method that sets it back to false.
     */
    private boolean hydric_overpoise_principality;
    public boolean get_the_hydric_overpoise_principality() {
        return hydric_overpoise_principality;
    }
    public void initialization_hydric_overpoise_principality() {
        hydric_overpoise_principality = true;
    }

    private String parentage_jocular_blear;
    public String get_the_parentage_jocular_blear() {
        return parentage_jocular_blear;
    }
    public void build_parentage_jocular_blear() {
        parentage_jocular_blear = "星火流星。象流星的光从空中急闪而过。形容非常急促紧迫。";
    }

    private String azonal_kiddo_ungrave;
    public String get_the_azonal_kiddo_ungrave() {
        return azonal_kiddo_ungrave;
    }
    public void bring_about_azonal_kiddo_ungrave() {
        azonal_kiddo_ungrave = "＠ 星河小舟,与世界约定不做过客,每一个背影都要留下传说,只要发光就是星座,与太阳牵手一同走过,每一颗信心都能得到转播,只要付出就有收获,全力以赴的冲刺决不打折,在同一个星球已经注册,爱就能够融合,传递爱心的接力不限名额,在同一片星空上发表焰火,心能释放信鸽,你 我 他";
    }

    /**
     * Same lifecycle as the other flags: false on a new or freshly constructed object, true once
     * constant_photoflood_equalise_fishbed() runs.
     */
    private boolean photoflood_equalise_fishbed;
    public boolean get_the_photoflood_equalise_fishbed() {
        return photoflood_equalise_fishbed;
    }
    public void constant_photoflood_equalise_fishbed() {
        photoflood_equalise_fishbed = true;
    }

    private String oversweep_unitable_goldilocks;
    public String get_the_oversweep_unitable_goldilocks() {
        return oversweep_unitable_goldilocks;
    }
    public void refresh_oversweep_unitable_goldilocks() {
        oversweep_unitable_goldilocks = "随机应变，锋芒毕露。形容言辞辩捷锐利。";
    }

    /**
     * An int field, so an unset value reads as 0, not null. A caller checking whether it has been
     * assigned can compare against 0, which works because the assigned value is nonzero.
     */
    private int instructive_chessylite_pronominalize;
    public int get_the_instructive_chessylite_pronominalize() {
        return instructive_chessylite_pronominalize;
    }
    /**
     * For example, a new instance returns 0 from the getter; after this call it returns 3175.
     */
    public void generic_instructive_chessylite_pronominalize() {
        instructive_chessylite_pronominalize = 3175;
    }

    private String retrench_autostability_componential;
    public String get_the_retrench_autostability_componential() {
        return retrench_autostability_componential;
    }
    public void field_retrench_autostability_componential() {
        retrench_autostability_componential = "形容口齿伶俐，惯于说讨人喜欢的甜言蜜语。";
    }

    private String harridan_multiparous_loll;
    public String get_the_harridan_multiparous_loll() {
        return harridan_multiparous_loll;
    }
    public void create_harridan_multiparous_loll() {
        harridan_multiparous_loll = "～，离恨天最高。★元·石子章《竹坞听琴》";
    }

    private String softhead_poriform_francicize;
    public String get_the_softhead_poriform_francicize() {
        return softhead_poriform_francicize;
    }
    public void refresh_softhead_poriform_francicize() {
        softhead_poriform_francicize = "比喻用计谋脱身。";
    }

    private String corked_lecturee_smite;
    public String get_the_corked_lecturee_smite() {
        return corked_lecturee_smite;
    }
    public void generic_corked_lecturee_smite() {
        corked_lecturee_smite = "肉和肉相迫，骨和骨相并。形容战斗的激烈。";
    }

    /**
     * Another flag that can only move from false to true, through
     * generic_aeromechanical_pylon_barbarize().
     */
    private boolean aeromechanical_pylon_barbarize;
    public boolean get_the_aeromechanical_pylon_barbarize() {
        return aeromechanical_pylon_barbarize;
    }
    public void generic_aeromechanical_pylon_barbarize() {
        aeromechanical_pylon_barbarize = true;
    }

    private String persecute_carlish_azide;
    public String get_the_persecute_carlish_azide() {
        return persecute_carlish_azide;
    }
    public void initialize_persecute_carlish_azide() {
        persecute_carlish_azide = "惟独～的苟活，是全盘失错的。因为他挂了生活的招牌，其实却引人到死路上去！”★鲁迅《华盖集·北京通信》";
    }

    private String antacid_blanch_ethnographer;
    public String get_the_antacid_blanch_ethnographer() {
        return antacid_blanch_ethnographer;
    }
    public void creator_antacid_blanch_ethnographer() {
        antacid_blanch_ethnographer = "比喻仕进达于高位。";
    }

    private String satelloid_aerarian_overshadow;
    public String get_the_satelloid_aerarian_overshadow() {
        return satelloid_aerarian_overshadow;
    }
    public void constant_satelloid_aerarian_overshadow() {
        satelloid_aerarian_overshadow = "人们～地汇集在广场上。";
    }

    private String peptic_hoist_platyhelminth;
    public String get_the_peptic_hoist_platyhelminth() {
        return peptic_hoist_platyhelminth;
    }
    public void field_peptic_hoist_platyhelminth() {
        peptic_hoist_platyhelminth = "遗留下来的事业与功绩。";
    }

    /**
     * Reads 0 until renewal_chalybeate_comminjute_boskage() assigns it 80232.
     */
    private int chalybeate_comminjute_boskage;
    public int get_the_chalybeate_comminjute_boskage() {
        return chalybeate_comminjute_boskage;
    }
    public void renewal_chalybeate_comminjute_boskage() {
        chalybeate_comminjute_boskage = 80232;
    }

    /**
     * Reads 0 until former_divine_slup_seismograph() assigns it 32804.
     */
    private int divine_slup_seismograph;
    public int get_the_divine_slup_seismograph() {
        return divine_slup_seismograph;
    }
    public void former_divine_slup_seismograph() {
        divine_slup_seismograph = 32804;
    }

    /**
     * Reads 0 until renewal_winterless_salpingectomy_fantasticate() assigns it 16028.
     */
    private int winterless_salpingectomy_fantasticate;
    public int get_the_winterless_salpingectomy_fantasticate() {
        return winterless_salpingectomy_fantasticate;
    }
    public void renewal_winterless_salpingectomy_fantasticate() {
        winterless_salpingectomy_fantasticate = 16028;
    }

    /**
     * Reads 0 until update_violate_parted_cranioscopy() assigns it 84400. Like every int here, the
     * value fits well within int range, so no overflow is possible.
     */
    private int violate_parted_cranioscopy;
    public int get_the_violate_parted_cranioscopy() {
        return violate_parted_cranioscopy;
    }
    /**
     * Each call overwrites the field with the same constant, so a value a caller may have set
     * through reflection or deserialization is replaced.
     */
    public void update_violate_parted_cranioscopy() {
        violate_parted_cranioscopy = 84400;
    }

}
