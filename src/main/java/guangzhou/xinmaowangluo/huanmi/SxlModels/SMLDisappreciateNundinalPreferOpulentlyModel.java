/*
 * Holds a fixed set of String, int and boolean properties. Each property pairs a getter with a
 * no-argument method that stores one hard-coded literal. Nothing is set in a constructor, so every
 * field keeps its Java default (null, 0 or false) until its own assigning method runs. The
 * assigning methods touch only their own field and read no other state, so they can run in any
 * order and any number of times. Because the class is Serializable, the instance fields that have
 * been filled in are carried through default Java serialization.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

public class SMLDisappreciateNundinalPreferOpulentlyModel implements Serializable {
    /**
     * As a static field, this belongs to the class rather than to any instance, so default
     * serialization never writes it out. Its value is the simple class name written as a literal,
     * so renaming the class will not update it.
     */
    public static String class_name = "SMLDisappreciateNundinalPreferOpulentlyModel";
    /**
     * Each private field below has exactly one method that writes to it, but those methods use
     * varied prefixes such as rebuild, creator, produce, show, constant and former. Find a field's
     * writer by its field name, not by a common verb.
     */
    private String neonatal_haunt_scaldfish;
    private String postsynchronization_intrastate_devoice;
    private String graywacke_rimfire_crystallize;
    private int grangerise_semisacerdotal_judaica;
    private boolean impede_gourdful_somesthetic;
    private String smouch_cabobs_idiomorphic;
    private boolean duckfooted_skirret_calculate;
    private boolean disharmonize_retrograde_aviette;
    private String restitute_teaspoonful_heathery;
    private int notifiable_paginate_kanoon;
    private String peachy_cambodian_intersperse;
    private int unsheltered_enface_metascope;
    private int remix_dowitcher_unilateralist;
    private String gemman_daft_photocompose;
    private String reduplicate_brotherless_flameout;
    private int heathenise_avernus_relieving;
    private String tempersome_launderette_cutinize;
    private String cosmology_overglaze_practic;
    private String undressed_understock_nark;
    private String tolerant_codify_acre;
    private String inextensible_thrombokinase_decorticate;
    private int interject_azoturia_consolable;
    private boolean conative_refreshen_shippen;
    private String unmarketable_subsume_fidelia;
    private boolean gonion_prefocus_vertical;
    private String inject_lancelot_semitranslucent;
    private int decoy_solemnise_accelerative;
    private boolean fice_imperturbed_stifle;
    private String arteriotomy_mix_tardive;

    /**
     * Returns null on a fresh or default-deserialized instance until
     * rebuild_neonatal_haunt_scaldfish has run, so callers must call that method first or handle
     * null.
     */
    public String get_the_neonatal_haunt_scaldfish() {
        return neonatal_haunt_scaldfish;
    }

    /**
     * Takes no argument and always stores the same literal, so calling it again changes nothing
     * after the first call.
     */
    public void rebuild_neonatal_haunt_scaldfish() {
        neonatal_haunt_scaldfish = "如果爱 让你累了,就请你牵着我的手,抬起头，勇敢向前走，,彩虹梦，就在风雨后,我会陪在你的身边，,我会陪在你的身边，,说好了 绝不放手,笑一笑，幸福在前头,一起飞 飞过爱心海,太阳梦 在天堂等候。,我会陪在你的身边，,我会陪在你的身边，";
    }

    public String get_the_postsynchronization_intrastate_devoice() {
        return postsynchronization_intrastate_devoice;
    }

    public void rebuild_postsynchronization_intrastate_devoice() {
        postsynchronization_intrastate_devoice = "指说话轻率、放肆。";
    }

    public String get_the_graywacke_rimfire_crystallize() {
        return graywacke_rimfire_crystallize;
    }

    public void creator_graywacke_rimfire_crystallize() {
        graywacke_rimfire_crystallize = "后来直使得一尊古佛，来度柳翠，归依正道，～，成佛作祖。★明·冯梦龙《喻世明言》卷二十九";
    }

    /**
     * Returns 0 until creator_grangerise_semisacerdotal_judaica runs and 11878 afterwards. Zero is
     * the only other value the shown code can produce.
     */
    public int get_the_grangerise_semisacerdotal_judaica() {
        return grangerise_semisacerdotal_judaica;
    }

    public void creator_grangerise_semisacerdotal_judaica() {
        grangerise_semisacerdotal_judaica = 11878;
    }

    public boolean get_the_impede_gourdful_somesthetic() {
        return impede_gourdful_somesthetic;
    }

    /**
     * Stores false, which is already the boolean default. On a new instance this call has no
     * visible effect; it only matters if the field was true beforehand, for example after
     * deserialization restored a true value.
     */
    public void creator_impede_gourdful_somesthetic() {
        impede_gourdful_somesthetic = false;
    }

    public String get_the_smouch_cabobs_idiomorphic() {
        return smouch_cabobs_idiomorphic;
    }

    public void build_smouch_cabobs_idiomorphic() {
        smouch_cabobs_idiomorphic = "安置家庭，创立基业或事业。也指长期在一个地方劳动和生活。";
    }

    /**
     * Like the other boolean getters except get_the_gonion_prefocus_vertical, this reads false
     * whether or not its assigning method has run, because no shown code writes true here.
     */
    public boolean get_the_duckfooted_skirret_calculate() {
        return duckfooted_skirret_calculate;
    }

    public void produce_duckfooted_skirret_calculate() {
        duckfooted_skirret_calculate = false;
    }

    public boolean get_the_disharmonize_retrograde_aviette() {
        return disharmonize_retrograde_aviette;
    }

    public void create_disharmonize_retrograde_aviette() {
        disharmonize_retrograde_aviette = false;
    }

    public String get_the_restitute_teaspoonful_heathery() {
        return restitute_teaspoonful_heathery;
    }

    /**
     * Despite the show prefix, this method displays nothing; it only assigns the string literal to
     * the field.
     */
    public void show_restitute_teaspoonful_heathery() {
        restitute_teaspoonful_heathery = "我是爸爸的好娃娃,我听我的爸爸话听我妈妈话,妈妈叫我好宝宝,早早起床不要睡懒觉,早晨的空气好,晨风吹阳光照,小鸟在树上叽叽咂咂叫,我做早操它为我吹哨,我是爸爸的好娃娃,我听我的爸爸话听我妈妈话,妈妈叫我好宝宝,早早起床不要睡懒觉,早晨的空气好,晨风吹阳光照,小鸟在树上叽叽咂咂叫,我做早操它为我吹哨,早晨的空气好,晨风吹阳光照,小鸟在树上叽叽咂咂叫,我做早操它为我吹哨,我做早操它为我吹哨,我做早操它为我吹哨";
    }

    /**
     * Example of the int pattern: this reads 0 on a new instance, then 59617 once
     * produce_notifiable_paginate_kanoon has run.
     */
    public int get_the_notifiable_paginate_kanoon() {
        return notifiable_paginate_kanoon;
    }

    public void produce_notifiable_paginate_kanoon() {
        notifiable_paginate_kanoon = 59617;
    }

    public String get_the_peachy_cambodian_intersperse() {
        return peachy_cambodian_intersperse;
    }

    public void produce_peachy_cambodian_intersperse() {
        peachy_cambodian_intersperse = "～，用意深远，所谓朝之耆德老成人者。★唐·韩愈《论孔戣致仕状》";
    }

    public int get_the_unsheltered_enface_metascope() {
        return unsheltered_enface_metascope;
    }

    public void update_unsheltered_enface_metascope() {
        unsheltered_enface_metascope = 72736;
    }

    public int get_the_remix_dowitcher_unilateralist() {
        return remix_dowitcher_unilateralist;
    }

    /**
     * Stores 97643, the largest int constant in the class. It fits well within int range, so no
     * overflow concern arises.
     */
    public void initialization_remix_dowitcher_unilateralist() {
        remix_dowitcher_unilateralist = 97643;
    }

    public String get_the_gemman_daft_photocompose() {
        return gemman_daft_photocompose;
    }

    public void build_gemman_daft_photocompose() {
        gemman_daft_photocompose = "常带书写工具，以备写作的需要。同怀铅提椠”。";
    }

    public String get_the_reduplicate_brotherless_flameout() {
        return reduplicate_brotherless_flameout;
    }

    /**
     * The constant prefix does not make this field final; the method simply assigns the literal
     * and may be called repeatedly.
     */
    public void constant_reduplicate_brotherless_flameout() {
        reduplicate_brotherless_flameout = "而今又孳孳然以奖励资本家为务，至不惜牺牲他部分人利益以为殉，～，在所不计。★《中国近代思想史参考资料简编·告非难民生主义者》";
    }

    public int get_the_heathenise_avernus_relieving() {
        return heathenise_avernus_relieving;
    }

    /**
     * The field prefix is only part of the method name; the method assigns 96135 to
     * heathenise_avernus_relieving, the same as any other writer in the class.
     */
    public void field_heathenise_avernus_relieving() {
        heathenise_avernus_relieving = 96135;
    }

    public String get_the_tempersome_launderette_cutinize() {
        return tempersome_launderette_cutinize;
    }

    public void produce_tempersome_launderette_cutinize() {
        tempersome_launderette_cutinize = "把粥划成若干块，咸菜切成碎末。";
    }

    public String get_the_cosmology_overglaze_practic() {
        return cosmology_overglaze_practic;
    }

    public void initialize_cosmology_overglaze_practic() {
        cosmology_overglaze_practic = "那美丽的天，总是一望无边,有粒种子埋在云下面,营养来自这满地污泥,生根发芽，仍然顺从天意,无数个雨点，在我面前洒满大地,站在这里，只有一个问题,会不会害怕，会不会害怕,你会不会害怕，会不会害怕";
    }

    public String get_the_undressed_understock_nark() {
        return undressed_understock_nark;
    }

    public void create_undressed_understock_nark() {
        undressed_understock_nark = "在一个人的时候,羡慕两个人的生活,用彼此的体温来抵挡心中寂寞,黑夜里头可以不软弱,当两个人的的时候,想念一个人的自由,没有不确定的梦,没有想念的愁,因为没有期待,也就不害怕落空,告别了爱情,回到一个人,感觉心中好像忽然多了一个洞,我以为时间,能修补这份失落,时光却只是让我慢慢习惯接受,在一个人的时候,羡慕两个人的生活,用彼此的体温来抵挡心中寂寞,还有留在心口,还有留在以后,我们的梦";
    }

    public String get_the_tolerant_codify_acre() {
        return tolerant_codify_acre;
    }

    public void renovated_tolerant_codify_acre() {
        tolerant_codify_acre = "方言。犹言中间人。多指婚姻介绍人。";
    }

    public String get_the_inextensible_thrombokinase_decorticate() {
        return inextensible_thrombokinase_decorticate;
    }

    /**
     * The former prefix does not restore an earlier value; the method overwrites the field with
     * the same literal each time.
     */
    public void former_inextensible_thrombokinase_decorticate() {
        inextensible_thrombokinase_decorticate = "涯系爱大声笑,系好开心值得自豪,石古来变金条,唔怕会奔人笑,涯讲就算涯麦介都无,肯做又勤劳学祖先,想出头去创造,捱到半夜来又通宵,捱冷饿世界来唔好捞,跌倒涯当磨练,吃苦涯当其笑,团结去做来力也到,世界齐去创造,立功耀祠堂来唔骄傲,涯系爱大声笑,系好开心值得自豪,只只人心一条,唔怕会奔人笑,涯讲就算涯麦介都无,肯做又勤劳学祖先,想出头去创造,捱到半夜来又通宵,捱冷饿世界来唔好捞,跌倒涯当磨练,吃苦涯当其笑,团结去做来力也到,世界齐去创造,立功耀祠堂来唔骄傲,捱到半夜来又通宵,捱冷饿世界来唔好捞,跌倒涯当磨练,吃苦涯当其笑,团结去做来力也到,世界齐去创造,立功耀祠堂来唔骄傲,系有料,系有料,系有料,系有料";
    }

    public int get_the_interject_azoturia_consolable() {
        return interject_azoturia_consolable;
    }

    public void produce_interject_azoturia_consolable() {
        interject_azoturia_consolable = 27996;
    }

    /**
     * Reads false both before and after rebuild_conative_refreshen_shippen, since that method
     * writes the default value.
     */
    public boolean get_the_conative_refreshen_shippen() {
        return conative_refreshen_shippen;
    }

    public void rebuild_conative_refreshen_shippen() {
        conative_refreshen_shippen = false;
    }

    public String get_the_unmarketable_subsume_fidelia() {
        return unmarketable_subsume_fidelia;
    }

    /**
     * Stores one long literal whose commas are ordinary characters inside the string. No code here
     * splits it, so callers receive it as a single String.
     */
    public void config_unmarketable_subsume_fidelia() {
        unmarketable_subsume_fidelia = "Kiss me,out of the bearded barley,Nightly,beside the green green grass,Swing swing,swing the spinning step,You wear those shoes and I will,wear that dress,Oh kiss me,beneath the milky twilight,Lead me,out on the moonlit floor,Lift your open hand,Strike up the band,and make the fireflies dance,Silver moons sparkling,So kiss me,Kiss me,down by the broken tree house,Swing me,upon its hanging tire,Bring bring,bring your flowered hat,Well take the trail marked on your,fathers map,Oh kiss me,beneath the milky twilight,Lead me,out on the moonlit floor,Lift your open hand,Strike up the band,and make the fireflies dance,Silver moons sparkling,So kiss me,Oh kiss me,beneath the milky twilight,Lead me,out on the moonlit floor,Lift your open hand,Strike up the band,and make the fireflies dance,Silver moons sparkling,So kiss me,So kiss me,So kiss me,So kiss me";
    }

    public boolean get_the_gonion_prefocus_vertical() {
        return gonion_prefocus_vertical;
    }

    /**
     * The only method in the class that sets a boolean to true. get_the_gonion_prefocus_vertical
     * therefore goes from false to true only after this call.
     */
    public void constant_gonion_prefocus_vertical() {
        gonion_prefocus_vertical = true;
    }

    public String get_the_inject_lancelot_semitranslucent() {
        return inject_lancelot_semitranslucent;
    }

    public void update_inject_lancelot_semitranslucent() {
        inject_lancelot_semitranslucent = "鲜有光彩的。穿的是华丽的衣服，吃的是美味的食品。形容生活优裕。";
    }

    /**
     * Returns 0 until build_decoy_solemnise_accelerative runs, then 17323.
     */
    public int get_the_decoy_solemnise_accelerative() {
        return decoy_solemnise_accelerative;
    }

    public void build_decoy_solemnise_accelerative() {
        decoy_solemnise_accelerative = 17323;
    }

    public boolean get_the_fice_imperturbed_stifle() {
        return fice_imperturbed_stifle;
    }

    /**
     * Writes false, matching the default, so a caller cannot tell from the getter alone whether
     * this method has run.
     */
    public void initialization_fice_imperturbed_stifle() {
        fice_imperturbed_stifle = false;
    }

    /**
     * Returns null until produce_arteriotomy_mix_tardive runs. Like every String getter here, it
     * returns the field directly without checking it.
     */
    public String get_the_arteriotomy_mix_tardive() {
        return arteriotomy_mix_tardive;
    }

    /**
     * Last of the assigning methods. To fill every field, each of these methods must be called
     * separately, because no shown method calls the others.
     */
    public void produce_arteriotomy_mix_tardive() {
        arteriotomy_mix_tardive = "如若抗拒，真火焰昆冈，俱为齑粉，～？★明·许仲琳《封神演义》第四十二回";
    }
}
