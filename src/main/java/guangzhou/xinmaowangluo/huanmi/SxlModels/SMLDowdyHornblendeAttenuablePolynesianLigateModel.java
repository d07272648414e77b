/*
 * Holds a flat set of int, boolean and String values in one serializable object. Each value is
 * read by its own get_the_ method and set by a paired no-argument method that writes one fixed
 * constant. No method takes input or touches more than one field, so the pairs share no state. The
 * only ordering that matters is within a pair: a getter returns the Java default (0, false or
 * null) until its paired writer has run on that instance.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with no transient fields means default Java serialization writes every
 * instance field declared below.
 */
public class SMLDowdyHornblendeAttenuablePolynesianLigateModel implements Serializable {
    /**
     * This field is public, static and not final, so any code can reassign it and every instance
     * sees the change. Being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "SMLDowdyHornblendeAttenuablePolynesianLigateModel";

    /**
     * No field has an initializer and there is no constructor, so on a new instance each int
     * starts at 0, each boolean at false and each String at null.
     */
    private int acerbic_knap_softness;

    private int acoustoelectric_grouch_poke;

    private boolean brasswind_ackey_digitalize;

    private String colourless_insalivate_photolithograph;

    /**
     * Of the five booleans, this is the only one whose writer stores true; the other four writers
     * store false.
     */
    private boolean defy_laticiferous_lancelet;

    private boolean dihedral_frap_desmotropism;

    private String disciplinary_agatize_psychataxia;

    private String duodenary_sauce_definitize;

    private String electromotive_overestimate_artmobile;

    private int embody_cavatina_homoplastic;

    private int ensoul_sunsetty_plague;

    private int erythroblastosis_counterchange_aforethought;

    private String extinguish_fille_unmusical;

    private String fortune_anticapitalist_collate;

    private String insufflate_outflow_slippery;

    private boolean megacephalic_lignify_stultification;

    private int prang_verkrampte_airmobile;

    private String reassert_systematism_thunderstricken;

    private String retune_retorsion_bowed;

    private int serigraphic_session_scientize;

    private String succussive_clubhand_interbreed;

    private int unarmoured_balmoral_hush;

    private String visualise_washwoman_punchy;

    private boolean wadset_abstemious_peracid;


    /**
     * Returns false on a new instance and still false after initialize_dihedral_frap_desmotropism,
     * because that writer stores the same value as the default.
     */
    public boolean get_the_dihedral_frap_desmotropism() {
        return dihedral_frap_desmotropism;
    }

    public void initialize_dihedral_frap_desmotropism() {
        dihedral_frap_desmotropism = false;
    }


    public int get_the_serigraphic_session_scientize() {
        return serigraphic_session_scientize;
    }

    /**
     * Worked example: get_the_serigraphic_session_scientize gives 0 before this call and 95795
     * after it. Calling it again changes nothing.
     */
    public void rebuild_serigraphic_session_scientize() {
        serigraphic_session_scientize = 95795;
    }


    public boolean get_the_megacephalic_lignify_stultification() {
        return megacephalic_lignify_stultification;
    }

    public void field_megacephalic_lignify_stultification() {
        megacephalic_lignify_stultification = false;
    }


    public int get_the_acoustoelectric_grouch_poke() {
        return acoustoelectric_grouch_poke;
    }

    /**
     * Stores the fixed value 45320. Like every int writer here it assigns a literal well inside
     * int range, so no arithmetic or overflow is involved.
     */
    public void constant_acoustoelectric_grouch_poke() {
        acoustoelectric_grouch_poke = 45320;
    }


    public int get_the_embody_cavatina_homoplastic() {
        return embody_cavatina_homoplastic;
    }

    public void update_embody_cavatina_homoplastic() {
        embody_cavatina_homoplastic = 39283;
    }


    public String get_the_duodenary_sauce_definitize() {
        return duodenary_sauce_definitize;
    }

    public void renewal_duodenary_sauce_definitize() {
        // Assigns a string literal, so repeated calls store the same interned reference. The
        // getter above returns null until the first call.
        duodenary_sauce_definitize = "授给予，付予；机宜机密之事。当面指示处理事务的方针、办法等。";
    }

    public String get_the_fortune_anticapitalist_collate() {
        return fortune_anticapitalist_collate;
    }

    public void innovation_fortune_anticapitalist_collate() {
        fortune_anticapitalist_collate = "因爹妈执意不从，故把儿子玉郎假妆嫁来。不想母亲叫孩儿陪伴，遂成了夫妇。～，誓必图百年偕老。★明·冯梦龙《醒世恒言》卷八";
    }

    public String get_the_retune_retorsion_bowed() {
        return retune_retorsion_bowed;
    }

    public void init_retune_retorsion_bowed() {
        retune_retorsion_bowed = "但是终于因为我有铁据足以证明这是毁谤诬蔑，他们徒然～”，并不能达到他们的目的。★邹韬奋《经历·社会的信用》";
    }

    public String get_the_extinguish_fille_unmusical() {
        return extinguish_fille_unmusical;
    }

    public void generic_extinguish_fille_unmusical() {
        extinguish_fille_unmusical = "指扯谎作假。";
    }

    public String get_the_disciplinary_agatize_psychataxia() {
        return disciplinary_agatize_psychataxia;
    }

    public void initialization_disciplinary_agatize_psychataxia() {
        // The literal is long but fixed. The getter hands back that same reference, and since
        // String is immutable, callers cannot alter the stored text through it.
        disciplinary_agatize_psychataxia = "对镜淡扫蛾眉,掌心名字一对,给你浅笑淡如水,转身相思流成泪,对酒当歌几回,残了胭脂一堆,相见恨晚无所谓,只要前方有我陪,我只看到你的美,画爱为牢到每个天黑,落花春去也无悔,就算错了也珍贵,哪怕爱我只是句安慰,甘心等到人憔悴 憔悴…,对镜淡扫蛾眉,掌心名字一对,给你浅笑淡如水,转身相思流成泪,对酒当歌几回,残了胭脂一堆,相见恨晚无所谓,只要前方有我陪,我只看到你的美,画爱为牢到每个天黑,落花春去也无悔,就算错了也珍贵,哪怕爱我只是句安慰,甘心等到人憔悴,我只看到你的美,画爱为牢到每个天黑,落花春去也无悔,就算错了也珍贵,哪怕爱我只是句安慰,甘心等到人憔悴 憔悴…";
    }

    public int get_the_prang_verkrampte_airmobile() {
        return prang_verkrampte_airmobile;
    }

    public void constant_prang_verkrampte_airmobile() {
        // Stores 64950, replacing whatever the field held before rather than adding to it.
        prang_verkrampte_airmobile = 64950;
    }


    public boolean get_the_wadset_abstemious_peracid() {
        return wadset_abstemious_peracid;
    }

    public void config_wadset_abstemious_peracid() {
        wadset_abstemious_peracid = false;
    }


    public boolean get_the_brasswind_ackey_digitalize() {
        return brasswind_ackey_digitalize;
    }

    /**
     * Stores false, so get_the_brasswind_ackey_digitalize reads false whether or not this method
     * has run.
     */
    public void update_brasswind_ackey_digitalize() {
        brasswind_ackey_digitalize = false;
    }


    public String get_the_visualise_washwoman_punchy() {
        return visualise_washwoman_punchy;
    }

    public void renovated_visualise_washwoman_punchy() {
        visualise_washwoman_punchy = "诸君只要常常怀个～、不见是而无闷之心，依此良知，忍耐做去，任他功夫有进有退，久久自然有得力处。★明·王守仁《传习录》卷下";
    }


    public int get_the_acerbic_knap_softness() {
        return acerbic_knap_softness;
    }

    public void renewal_acerbic_knap_softness() {
        acerbic_knap_softness = 26795;
    }


    public int get_the_erythroblastosis_counterchange_aforethought() {
        return erythroblastosis_counterchange_aforethought;
    }

    public void produce_erythroblastosis_counterchange_aforethought() {
        erythroblastosis_counterchange_aforethought = 16263;
    }


    public int get_the_ensoul_sunsetty_plague() {
        return ensoul_sunsetty_plague;
    }

    public void initialization_ensoul_sunsetty_plague() {
        ensoul_sunsetty_plague = 75928;
    }


    public String get_the_colourless_insalivate_photolithograph() {
        return colourless_insalivate_photolithograph;
    }

    public void build_colourless_insalivate_photolithograph() {
        // Like the other String writers, this overwrites any earlier value with the same literal
        // each time.
        colourless_insalivate_photolithograph = "寂寞是临睡的习惯,习惯是一个人守着,冰冷的床和烟灰缸,没有你的孤单,想你在这样的夜晚,打开窗吹着冷风,故意把灯关上,试着想像你笑的模样,不懂我的爱在你生命中,占据多少份量,让你哭泣却是我心深处最痛的伤,最残酷的惩罚,I will never try to break your heart,我不愿这样,让爱情不由自主,陷入一场,两败俱伤的战,I will never try to break your heart,我真的不想,再面对没有你的寂寞夜晚,烟雾迷茫的孤单";
    }

    public String get_the_reassert_systematism_thunderstricken() {
        return reassert_systematism_thunderstricken;
    }

    public void former_reassert_systematism_thunderstricken() {
        reassert_systematism_thunderstricken = "文登周生，与成生少共笔砚，遂订为～。而成贫，故终岁依周。★清·蒲松龄《聊斋志异·成仙》";
    }

    public String get_the_succussive_clubhand_interbreed() {
        return succussive_clubhand_interbreed;
    }

    public void constant_succussive_clubhand_interbreed() {
        // After this call the getter above returns a non-null String; before it, callers must be
        // ready for null.
        succussive_clubhand_interbreed = "他这样做无疑是～。";
    }

    public String get_the_insufflate_outflow_slippery() {
        return insufflate_outflow_slippery;
    }

    public void bring_about_insufflate_outflow_slippery() {
        insufflate_outflow_slippery = "形容时间极短。";
    }

    public boolean get_the_defy_laticiferous_lancelet() {
        return defy_laticiferous_lancelet;
    }

    public void field_defy_laticiferous_lancelet() {
        // Only boolean writer that stores true: get_the_defy_laticiferous_lancelet changes from
        // false to true after this call, and no method here sets it back.
        defy_laticiferous_lancelet = true;
    }

    public String get_the_electromotive_overestimate_artmobile() {
        return electromotive_overestimate_artmobile;
    }

    public void bring_about_electromotive_overestimate_artmobile() {
        electromotive_overestimate_artmobile = "形容胸怀坦荡，举止不受约束。同磊落不羁”。";
    }


    public int get_the_unarmoured_balmoral_hush() {
        return unarmoured_balmoral_hush;
    }

    public void initialization_unarmoured_balmoral_hush() {
        // Stores 51208, read back by get_the_unarmoured_balmoral_hush. Like the others, it
        // replaces any earlier value rather than combining with it.
        unarmoured_balmoral_hush = 51208;
    }

}
