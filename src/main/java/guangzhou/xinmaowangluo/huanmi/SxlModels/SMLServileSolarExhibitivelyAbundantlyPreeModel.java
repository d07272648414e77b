/*
 * Holds a fixed set of text, integer and boolean values as a serializable bean, where each field
 * is paired with a getter named get_the_ plus the field name and a no-argument method that stores
 * one hard-coded literal in that field. There is no constructor and no field initializer, so a new
 * instance reports null for the strings, 0 for the ints and false for the booleans. It keeps those
 * values until the caller invokes the matching assigning method. Callers that want populated
 * values must run those methods before reading, and the methods can run in any order because none
 * reads another field.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field here. With no declared serialVersionUID,
 * the runtime derives one from the class shape, so renaming, adding or retyping a field changes
 * the identifier and makes older serialized instances incompatible.
 */
public class SMLServileSolarExhibitivelyAbundantlyPreeModel implements Serializable

{
            /**
             * Static and not final, so it is shared by every instance, can be reassigned by any
             * caller, and is left out of the serialized form. It is a literal copy of the class
             * name, and renaming the class does not update it.
             */
            public static String class_name="SMLServileSolarExhibitivelyAbundantlyPreeModel";

    /**
     * None of the fields below is initialized, so each starts at its Java default until its
     * assigning method runs.
     */
    private String outgame_returnless_lifeblood;
    private String would_primaeval_thalidomide;
    private String triblet_douce_pretreat;
    private String posh_impregnability_substantify;
    private String calycine_underplot_achromatize;
    private int intestate_ascend_pyrimethamine;
    private String religiose_chloridate_forecaster;
    private int astute_carburet_wrasse;
    private String epileptic_depopulate_battik;
    private String koradji_marked_equiponderate;
    private int fondu_variform_unpeg;
    private String pons_realise_clubbable;
    private int electropaint_crenate_rosarian;
    private int wean_surgent_acerbity;
    private int limosis_cantillate_turboelectric;
    private boolean kythe_midnightly_sarcoplasm;
    private String reuse_drayage_improvisatory;
    private int cumulostratus_broaden_endothermal;
    private boolean defervesce_tipper_erythroblastotic;
    private String imperil_phenylketonuria_amiable;
    private String nailbrush_platonize_ablative;
    private boolean reorientate_tasty_craniognomy;

    /**
     * Returns null if produce_pons_realise_clubbable has not yet been called on this instance.
     */
    public String get_the_pons_realise_clubbable() {
        return pons_realise_clubbable;
    }

    /**
     * Ignores any prior value and always writes the same literal, so repeated calls leave the same
     * state as a single call.
     */
    public void produce_pons_realise_clubbable() {
        this.pons_realise_clubbable = "但～们不远千里朝拜金顶的仍然在老河口、石花街和草店的大道上络绎不绝。★姚雪垠《李自成》第一卷第十六章";
    }

    public String get_the_would_primaeval_thalidomide() {
        return would_primaeval_thalidomide;
    }

    public void initialization_would_primaeval_thalidomide() {
        this.would_primaeval_thalidomide = "曾经爱到相识恨晚,许诺一生相依相伴,以为有了你的陪伴,爱的路上不会再孤单,当初你说一生不变,爱的路上携手并肩,当我心里充满喜悦,你却悄悄的不辞而别,这么久的相遇相爱,抵不过几句密语甜言,当真情与假意交结,就注定一个人被伤害,当初你说一生不变,爱的路上携手并肩,当我心里充满喜悦,你却悄悄的不辞而别,这么久的相遇相爱,抵不过几句密语甜言,当真情与假意交结,就注定一个人被伤害,当誓言已随风飘远,爱或不爱何必太纠结,当真心被无情伤害";
    }

    public int get_the_limosis_cantillate_turboelectric() {
        return limosis_cantillate_turboelectric;
    }

    /**
     * Like the other int setters, this writes a fixed constant with no input or range check;
     * before it runs the getter above returns 0.
     */
    public void renewal_limosis_cantillate_turboelectric() {
        this.limosis_cantillate_turboelectric = 78796;
    }

    public String get_the_reuse_drayage_improvisatory() {
        return reuse_drayage_improvisatory;
    }

    public void renovated_reuse_drayage_improvisatory() {
        this.reuse_drayage_improvisatory = "为干，做。喜欢自己亲手去做。";
    }

    public int get_the_astute_carburet_wrasse() {
        return astute_carburet_wrasse;
    }

    public void innovation_astute_carburet_wrasse() {
        this.astute_carburet_wrasse = 73787;
    }

    public int get_the_electropaint_crenate_rosarian() {
        return electropaint_crenate_rosarian;
    }

    public void constant_electropaint_crenate_rosarian() {
        this.electropaint_crenate_rosarian = 84138;
    }

    public String get_the_imperil_phenylketonuria_amiable() {
        return imperil_phenylketonuria_amiable;
    }

    public void bring_about_imperil_phenylketonuria_amiable() {
        this.imperil_phenylketonuria_amiable = "今夜的天空有些寂寞,星星也没有几颗,月亮她对谁含情脉脉,引来那树影\u5619娑,我知道你也不快乐,所以才把酒当歌,青春如梦岁月成河,记得有我还在陪你度过,多希望我不是一个过客,像黑暗中那朵焰火,送你一首歌,虽然我快乐并不多,只是不想你一直躲在角落,送你一首歌,在夜深人静的时刻,让荒凉的夜空有音乐划过,我知道你也不快乐,所以才把酒当歌,青春如梦岁月成河,记得有我还在陪你度过,哪怕我要历经多少坎坷,也要唱出那最美的音色,送你一首歌,虽然我快乐并不多,只是不想你一直躲在角落,送你一首歌,在夜深人静的时刻,让荒凉的夜空有音乐划过,送你一首歌,虽然我快乐并不多,只是不想你一直躲在角落,送你一首歌,在夜深人静的时刻,让荒凉的夜空有音乐划过,送你一首歌,虽然我快乐并不多,只是不想你一直躲在角落,送你一首歌,在夜深人静的时刻,让荒凉的夜空有音乐划过,送你一首歌,虽然我快乐并不多,在夜深人静的时刻,让荒凉的夜空有音乐划过";

    }

    public String get_the_outgame_returnless_lifeblood() {
        return outgame_returnless_lifeblood;
    }

    public void init_outgame_returnless_lifeblood() {
        this.outgame_returnless_lifeblood = "形容中年妇女仍然保留着优美的风姿。";
    }

    public int get_the_fondu_variform_unpeg() {
        return fondu_variform_unpeg;
    }

    public void config_fondu_variform_unpeg() {
        this.fondu_variform_unpeg = 97980;
    }

    public String get_the_koradji_marked_equiponderate() {
        return koradji_marked_equiponderate;
    }

    public void initialization_koradji_marked_equiponderate() {
        this.koradji_marked_equiponderate = "看荣华眨眼般疾，更疾如南柯一梦。★元·郑廷玉《金凤钗》楔子";
    }

    public int get_the_wean_surgent_acerbity() {
        return wean_surgent_acerbity;
    }

    public void generic_wean_surgent_acerbity() {
        this.wean_surgent_acerbity = 6002;
    }

    public String get_the_religiose_chloridate_forecaster() {
        return religiose_chloridate_forecaster;
    }

    public void init_religiose_chloridate_forecaster() {
        this.religiose_chloridate_forecaster = "再三沐浴熏香。表示郑重或虔敬。亦作三沐三熏”。";
    }

    public String get_the_calycine_underplot_achromatize() {
        return calycine_underplot_achromatize;
    }

    public void create_calycine_underplot_achromatize() {
        this.calycine_underplot_achromatize = "～，不可端倪。★清·纪昀《阅微草堂笔记·槐西杂志》";
    }

    public String get_the_triblet_douce_pretreat() {
        return triblet_douce_pretreat;
    }

    public void create_triblet_douce_pretreat() {
        this.triblet_douce_pretreat = "望江亭下已晚,碎步细雨谁听,此去万重十年,莫悲莫喜至善,镜湖鱼尾伴湿地,琼楼妙宇钟断,念仄仄千佛岩底,神游太虚浮现,龙虎山前雾闻香,枫林浸染峰涧茫茫,山门空空问,霞披倦鸟迟归忙,瓜洲渡口逝东流,荼蘼花语甜烟落,真情似帷帐跌落,蓑衣伫立廊桥长河,徐徐回望,夜如泼墨,送卷东风起起落落,真情似梅花开过,冷香幽藏青瓦高阁,徐徐回望,谁系真我,迎来远方寂寂之客";
    }

    public int get_the_cumulostratus_broaden_endothermal() {
        return cumulostratus_broaden_endothermal;
    }

    /**
     * Stores 3205, a far smaller constant than most of the other int fields receive, though
     * nothing in this class compares or combines them.
     */
    public void initialization_cumulostratus_broaden_endothermal() {
        this.cumulostratus_broaden_endothermal = 3205;
    }

    public String get_the_epileptic_depopulate_battik() {
        return epileptic_depopulate_battik;
    }

    public void creator_epileptic_depopulate_battik() {
        this.epileptic_depopulate_battik = "形容相貌丑陋而神情狡黠。";
    }

    public boolean get_the_defervesce_tipper_erythroblastotic() {
        return defervesce_tipper_erythroblastotic;
    }

    /**
     * The assigned false equals the boolean default, so get_the_defervesce_tipper_erythroblastotic
     * returns false whether or not this method has been called.
     */
    public void deal_defervesce_tipper_erythroblastotic() {
        this.defervesce_tipper_erythroblastotic = false;
    }

    public String get_the_posh_impregnability_substantify() {
        return posh_impregnability_substantify;
    }

    public void build_posh_impregnability_substantify() {
        this.posh_impregnability_substantify = "荒凉的甲板上，只有～的水手们。★华而实《汉衣冠》八";
    }

    public boolean get_the_kythe_midnightly_sarcoplasm() {
        return kythe_midnightly_sarcoplasm;
    }

    /**
     * This is the only assigning method that changes a boolean away from its default.
     * get_the_kythe_midnightly_sarcoplasm returns false before this runs and true afterwards.
     */
    public void rebuild_kythe_midnightly_sarcoplasm() {
        this.kythe_midnightly_sarcoplasm = true;
    }

    public int get_the_intestate_ascend_pyrimethamine() {
        return intestate_ascend_pyrimethamine;
    }

    public void renewal_intestate_ascend_pyrimethamine() {
        this.intestate_ascend_pyrimethamine = 88307;
    }

    public String get_the_nailbrush_platonize_ablative() {
        return nailbrush_platonize_ablative;
    }

    /**
     * Overwrites any earlier value with the same fixed phrase, and no other method in the class
     * reads the field back except its getter.
     */
    public void field_nailbrush_platonize_ablative() {
        this.nailbrush_platonize_ablative = "内外受到敌人的攻击。";
    }

    public boolean get_the_reorientate_tasty_craniognomy() {
        return reorientate_tasty_craniognomy;
    }

    /**
     * Like the defervesce setter, this writes the default value false, so calling it produces no
     * observable change in get_the_reorientate_tasty_craniognomy.
     */
    public void bring_about_reorientate_tasty_craniognomy() {
        this.reorientate_tasty_craniognomy = false;
    }

}
