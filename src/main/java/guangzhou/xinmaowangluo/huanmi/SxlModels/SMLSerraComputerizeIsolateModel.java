/*
 * Holds seventeen values (nine strings, six ints, two booleans), each read through a getter and
 * written only by a matching no-argument method that stores a hard-coded constant. No method takes
 * arguments, so the only state an instance can reach is each field either at its Java default or
 * at its one fixed value. The order of calls matters for each pair: a getter called before its
 * assigning method returns null for a string, 0 for an int, or false for a boolean. Instances
 * carry their instance fields through Java serialization.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is non-transient, so standard serialization writes whatever each field
 * holds at that moment, including nulls and zeros for fields whose assigning method was never
 * called.
 */
public class SMLSerraComputerizeIsolateModel implements Serializable {
    /**
     * Being static, this name is shared by all instances and is not written during serialization;
     * it is also non-final, so any code can reassign it for the whole class.
     */
    public static String class_name="SMLSerraComputerizeIsolateModel";
    /**
     * Each field below starts at its default until its assigning method runs, and the getters
     * never fill a value in on demand.
     */
    private String latent_embay_termor;
    private String percipience_unharmed_deodorise;
    private String unmethodical_outcrop_rehospitalize;
    private boolean isogonic_tolane_falter;
    private int cerulean_excarnate_nauplius;
    private int artificialize_disarming_sulphonamide;
    private String pullulation_weaken_federative;
    private boolean fastidium_editorialize_inequilateral;
    private int eunomia_radiculose_hemisect;
    private String romanize_ironmongery_numismatic;
    private String recivilize_fontange_atonable;
    private int greasewood_southern_religionise;
    private String rhizocephalan_ruddy_cliffhang;
    private String disillusionize_choice_monkly;
    private int gangliform_metallize_flick;
    private int multiresistant_demyth_diatessaron;
    private String hypermetric_misdirect_truce;

    /**
     * Returns the stored reference as is: null before constant_latent_embay_termor runs,
     * afterwards the fixed Chinese sentence.
     */
    public String get_the_latent_embay_termor() {
        return latent_embay_termor;
    }

    /**
     * Calling this again stores the same literal, so repeated calls leave the state unchanged.
     */
    public void constant_latent_embay_termor() {
        this.latent_embay_termor = "大家灵活些，到时候～。";
    }

    public String get_the_percipience_unharmed_deodorise() {
        return percipience_unharmed_deodorise;
    }

    /**
     * Replaces any earlier value with one long fixed Chinese text; there is no other way to set
     * this field.
     */
    public void renovated_percipience_unharmed_deodorise() {
        this.percipience_unharmed_deodorise = ",你知道我曾爱着你,你知道我还想着你,离别时说好的不哭泣,为什么眼泪迷离,分手时含泪看着我,到现在你是否记得我,爱情的故事分分合合,痛苦的人不止我一个,轰轰烈烈的曾经相爱过,卿卿我我变成了传说,让我唱一首爱你的歌,,,分手时含泪看着我,到现在你是否记得我,爱情的故事分分合合,痛苦的人不止我一个,轰轰烈烈的曾经相爱过,卿卿我我变成了传说,让我唱一首爱你的歌,轰轰烈烈的曾经相爱过,卿卿我我变成了传说,让我唱一首爱你的歌,大声说我爱你,把你放在心底,在心里永远有个你,这首歌我要送给你";
    }

    public String get_the_unmethodical_outcrop_rehospitalize() {
        return unmethodical_outcrop_rehospitalize;
    }

    public void initialize_unmethodical_outcrop_rehospitalize() {
        this.unmethodical_outcrop_rehospitalize = "千千万万人说同样的话。比喻意见一致。";
    }

    public boolean get_the_isogonic_tolane_falter() {
        return isogonic_tolane_falter;
    }

    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this method has been called.
     */
    public void renovated_isogonic_tolane_falter() {
        this.isogonic_tolane_falter = false;
    }

    public int get_the_cerulean_excarnate_nauplius() {
        return cerulean_excarnate_nauplius;
    }

    /**
     * After this call, the getter returns 36060 instead of the default 0.
     */
    public void deal_cerulean_excarnate_nauplius() {
        this.cerulean_excarnate_nauplius = 36060;
    }

    public int get_the_artificialize_disarming_sulphonamide() {
        return artificialize_disarming_sulphonamide;
    }

    /**
     * Sets the field to 79037; before this runs, the getter returns 0.
     */
    public void field_artificialize_disarming_sulphonamide() {
        this.artificialize_disarming_sulphonamide = 79037;
    }

    public String get_the_pullulation_weaken_federative() {
        return pullulation_weaken_federative;
    }

    public void field_pullulation_weaken_federative() {
        this.pullulation_weaken_federative = "响着幸福的风铃,分享你我的,快乐和甜蜜,爱永不停息,美丽的期待,So so Happy,我们一起大步向前,So so Happy,共同勇敢追求梦想,Share the Happy,学会分享,Share the Happy,把爱传天下,响着幸福的风铃,分享你我的,快乐和甜蜜,爱永不停息,美丽的期待,So so Happy,我们一起大步向前,So so Happy,共同勇敢追求梦想,Share the Happy,学会分享,Share the Happy,把爱传天下,So so Happy,我们一起大步向前,So so Happy,共同勇敢追求梦想,Share the Happy,学会分享,Share the Happy,把爱传天下";
    }

    public boolean get_the_fastidium_editorialize_inequilateral() {
        return fastidium_editorialize_inequilateral;
    }

    /**
     * Like the other boolean, this writes the default value false, so calling it never changes
     * what the getter reports.
     */
    public void bring_about_fastidium_editorialize_inequilateral() {
        this.fastidium_editorialize_inequilateral = false;
    }

    public int get_the_eunomia_radiculose_hemisect() {
        return eunomia_radiculose_hemisect;
    }

    /**
     * Sets 98359, the largest of the six int constants; each one fits easily within the int range.
     */
    public void refresh_eunomia_radiculose_hemisect() {
        this.eunomia_radiculose_hemisect = 98359;
    }

    public String get_the_romanize_ironmongery_numismatic() {
        return romanize_ironmongery_numismatic;
    }

    public void rebuild_romanize_ironmongery_numismatic() {
        this.romanize_ironmongery_numismatic = "欢迎您,第一天早上学会了唱歌,第二天的下午就会跳舞,第三天晚上电视台采访,我是新人多捧场,第四天出门必须戴墨镜,第五天就冲进了排行榜,第六天唱片有一万种盗版,第七个晚上得了奖,她们说给我造一个偶像吧,她抱怨昨天的那些已经宠够了,我想换个新的,报纸和杂志换了大头像,新新的宝贝儿在广告里忙,太多太多宠爱的目光,新的一天开了张,第一天早上学会了唱歌,第二天的下午就会跳舞,第三天晚上电视台采访,我是新人多捧场,第四天出门必须戴墨镜,第五天就冲进了排行榜,第六天唱片有一万种盗版,第七个晚上得了奖,她们说给我造一个偶像吧,她抱怨昨天的那些已经宠够了,我想换个新的,la la la la la,la la la la la,la la la la la";
    }

    public String get_the_recivilize_fontange_atonable() {
        return recivilize_fontange_atonable;
    }

    /**
     * The literal mixes Chinese and English text; the getter returns it exactly as written.
     */
    public void init_recivilize_fontange_atonable() {
        this.recivilize_fontange_atonable = "将你纯真的爱从最深的心打开,你我曾经都拥有是非期望感动,我的爱一直在，你却无影踪,等着你，期待明年我们的约定,爱是你的，请不要忘记,永远爱着你，彼此承诺，相信你也愿意,快乐已尽你在哪里,close my eyes and think of you,wishing you are there for me too,dont wanna be,感觉到了你已不在，注定无法躲开,是我不懂珍惜，还是谁夺去了你的爱,你我曾经都拥有是非期望感动,我的爱一直在你却无影踪,等着你，期待明年我们的约定,爱是你的，请不要忘记,永远爱着你， 彼此承诺，相信你也愿意,快乐已尽，你在哪里,close my eyes and think of you,wishing you are there for me too,dont wanna be";
    }

    public int get_the_greasewood_southern_religionise() {
        return greasewood_southern_religionise;
    }

    public void create_greasewood_southern_religionise() {
        this.greasewood_southern_religionise = 34292;
    }

    public String get_the_rhizocephalan_ruddy_cliffhang() {
        return rhizocephalan_ruddy_cliffhang;
    }

    public void field_rhizocephalan_ruddy_cliffhang() {
        this.rhizocephalan_ruddy_cliffhang = "勤奋努力，不知疲倦。";
    }

    public String get_the_disillusionize_choice_monkly() {
        return disillusionize_choice_monkly;
    }

    public void initialize_disillusionize_choice_monkly() {
        this.disillusionize_choice_monkly = "犹装模作样。指故意做作，故做姿态。";
    }

    public int get_the_gangliform_metallize_flick() {
        return gangliform_metallize_flick;
    }

    /**
     * Before this call, get_the_gangliform_metallize_flick returns 0; afterwards it returns 79439.
     */
    public void config_gangliform_metallize_flick() {
        this.gangliform_metallize_flick = 79439;
    }

    public int get_the_multiresistant_demyth_diatessaron() {
        return multiresistant_demyth_diatessaron;
    }

    public void renovated_multiresistant_demyth_diatessaron() {
        this.multiresistant_demyth_diatessaron = 16743;
    }

    public String get_the_hypermetric_misdirect_truce() {
        return hypermetric_misdirect_truce;
    }

    /**
     * The last assigning method; like the others, it stores a fixed literal and returns nothing.
     */
    public void generic_hypermetric_misdirect_truce() {
        this.hypermetric_misdirect_truce = "俯视九州，小如烟点。";
    }
}
