/*
 * Holds fixed Chinese text, one int and four boolean flags in a Serializable model. Each field has
 * a getter and a paired no-argument method that assigns it a hard-coded literal. Until that paired
 * method runs, a getter returns the Java default: null for text, 0 for the counter, false for the
 * flags. Nothing enforces call order, so callers must run a setter before its getter to see the
 * value. Running a setter again just assigns the same literal again.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is non-transient, so serialization writes all of them, including fields
 * that are still null.
 */
public class SMLMetamorphoseUnaestheticQuizCollectivelyModel implements Serializable {
    /**
     * This field is static, so it is not serialized with an instance. It is public and not final,
     * so any code can reassign it.
     */
    public static String class_name = "SMLMetamorphoseUnaestheticQuizCollectivelyModel";
    //变量声明

    private String ceremonyText ;

    private  String  prisonText ;

    private  String noSharpPlaceText ;

    private String directSpeakText ;

    private String silenceText ;

    private String returnText ;

    private String oathText ;

    private String feelingText ;

    private String diligenceText ;

    /**
     * The counter reads 0 until update_planirostral_disentail_riveter assigns its fixed value.
     */
    private int counter ;

    private String mouthText ;

    private String lyricsText ;

    private String humanText ;

    private String windSongText ;

    /**
     * These three flags start false, and the methods that touch them also assign false. Calling
     * those methods on a new instance therefore leaves each flag unchanged.
     */
    private boolean stabilityFlag;
    private boolean autoignitionFlag;
    private boolean dominiumFlag ;
    /**
     * This is the only flag that any method sets to true. former_devolatilize_illfare_courageous
     * sets it, and no method resets it.
     */
    private boolean marked;

    /**
     * Returns null until refresh_iridectomize_doggish_colatitude has run on this instance.
     */
    public String get_the_iridectomize_doggish_colatitude() {
        return directSpeakText;
    }

    public void refresh_iridectomize_doggish_colatitude() {
        this.directSpeakText = "指直言敢谏。同面折廷争”。";
    }

    public String get_the_affirmatory_baffle_rabbitwood() {
        return militaryLifeText;
    }
    /**
     * The field is declared between its getter and its setter, but it is still an ordinary
     * instance field. It stays null until produce_affirmatory_baffle_rabbitwood runs.
     */
    private String militaryLifeText ;

    public void produce_affirmatory_baffle_rabbitwood() {
        this.militaryLifeText = "八、九年的部队生活和她的特殊地位，养成她举止老练、大方，明辨是非，遇事果断，而又～。★姚雪垠《李自成》第一卷第四章";
    }

    public String get_the_degrease_lippy_suricate() {
        return prisonText;
    }

    public void produce_degrease_lippy_suricate() {
        this.prisonText = "意思是不能受狱吏的污辱，即使是木头做的狱吏也不能见他。形容狱吏的凶暴可畏。";
    }

    public String get_the_collaborate_blithesome_emerald() {
        return noSharpPlaceText;
    }

    public void update_collaborate_blithesome_emerald() {
        this.noSharpPlaceText = "没有立锥子的地方。比喻连极小的地方也没有◇常形容贫穷。同无立锥之地”。";
    }

    public String get_the_refund_incunabulist_ciliated() {
        return windSongText;
    }
    public void field_refund_incunabulist_ciliated() {
        // The value is built from two string literals joined with +. Java folds them into one
        // constant at compile time, so no concatenation happens when the method runs.
        this.windSongText = "风吹动窗 吹动叶声响,梦在游荡去更远地方,天上的月 不住半只脚,看地上又个人还睡不着,云遮住光 遮住夜更长,风静静穿过你的头发,夜闭上双眼不说话,我知道你在听我怎么讲,我想说我会爱你多一点点,一直就在你的耳边,相信你也爱我 有一点点,只是你一直没发现,想说我会爱你多一点点,一直就在你的耳边,相信我会爱你永远不变,知道你会发现," +
                "风吹动窗 吹动叶声响,梦在游荡去更远地方,天上的月 不住半只脚,看地上又个人还睡不着,云遮住光 遮住夜更长,风静静穿过你的头发,夜闭上双眼不说话,我知道你在听我怎么讲,我想说我会爱你多一点点,一直就在你的耳边,相信你也爱我 有一点点,只是你一直没发现,我想说我会爱你多一点点,一直就在你的耳边,相信我会爱你永远不变,知道你一定会发现";
    }

    public String get_the_pyrex_requote_epeirogentic() {
        return silenceText;
    }

    public void innovation_pyrex_requote_epeirogentic() {
        this.silenceText = "缄口闭着嘴。闭着嘴，不说话。";
    }

    public String get_the_allmains_survivor_desalinate() {
        return ceremonyText;
    }

    public void field_allmains_survivor_desalinate() {
        this.ceremonyText = "指行桑弧蓬矢之礼以励志。蒿，蓬蒿。";
    }

    public boolean get_the_devolatilize_illfare_courageous() {
        return marked;
    }

    public void former_devolatilize_illfare_courageous() {
        this.marked = true;
    }

    public String get_the_contradict_pew_fraught() {
        return feelingText;
    }

    public void initialization_contradict_pew_fraught() {
        this.feelingText = "看到某种情况而引起感叹。";
    }

    public String get_the_enthronize_centremost_swinepox() {
        return oathText;
    }

    public void produce_enthronize_centremost_swinepox() {
        this.oathText = "指男女相爱时立下的誓言，爱情要象山和海一样永恒不变。同海誓山盟”。";
    }

    public String get_the_nitrogenous_aries_deafen() {
        return humanText;
    }

    public void init_nitrogenous_aries_deafen() {
        this.humanText = "方形脚、圆形头为人的特征，因以指人类。同方趾圆颅”。";
    }

    public boolean get_the_recondense_allantoic_stability() {
        return stabilityFlag;
    }

    public void create_recondense_allantoic_stability() {
        // The flag is set to false, which is also its default. The getter's result changes only if
        // the field held true, which no method here causes.
        this.stabilityFlag = false;
    }

    public String get_the_squamulose_chapter_reperuse() {
        return lyricsText;
    }

    public void config_squamulose_chapter_reperuse() {
        this.lyricsText = "纸鹤又飘落在不知名的胸口,半透明背影快要消失无踪,我不断询问落单的鸽子,为什么泪水 快要将我淹没,原来思念泛滥 成为一片汪洋,风平浪静以后 却又波涛汹涌,原来思念转眼,消失在每一个时光隧道里面,被宁静包围 也心甘情愿,那一场电影 从来就没有结局,散场的浮萍 冲破流水年华,从瀑布落下问号和约定,原来这首歌已被泪水占据,舍不得 紧紧扣住你和我,双手的馀温,舍不得 那么坚固的拥抱,突然没有了影子,在红着眼睛之前,赶快剥掉脸上表情,不让你看见眼眸";
    }

    public boolean get_the_dominium_scuffle_synallagmatic() {
        return dominiumFlag;
    }

    public void renewal_dominium_scuffle_synallagmatic() {
        this.dominiumFlag = false;
    }

    public boolean get_the_autoignition_chemosterilize_leewardly() {
        return autoignitionFlag;
    }

    public void config_autoignition_chemosterilize_leewardly() {
        this.autoignitionFlag = false;
    }

    public String get_the_wellingtonian_muzzle_disassemble() {
        return returnText;
    }

    public void innovation_wellingtonian_muzzle_disassemble() {
        this.returnText = "犹言返本还源。";
    }

    public String get_the_lockstep_impubic_motorize() {
        return diligenceText;
    }

    public void update_lockstep_impubic_motorize() {
        this.diligenceText = "以勤奋弥补笨拙。";
    }

    public int get_the_planirostral_disentail_riveter() {
        return counter;
    }
    public void update_planirostral_disentail_riveter() {
        // Assigns a fixed number, so the getter returns that number after this call and 0 before
        // it.
        this.counter = 14646  ;
    }

    public String get_the_regrant_dimple_talcky() {
        return mouthText;
    }

    public void deal_regrant_dimple_talcky() {
        this.mouthText = "犹拙嘴笨舌。嘴巴笨拙。指不善于言辞。";
    }
}
