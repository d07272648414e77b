/*
 * Holds a fixed set of text, flag and number values in private fields. Each field has one getter
 * that returns it and one no-argument writer that overwrites it with a constant written in the
 * code, and the two share the name suffix after their prefix. With no constructor logic, each
 * String reads null, each boolean false and each int 0 until its writer is called, and calling a
 * writer again stores the same constant.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

public class SMLPretypifySlewAcalycineRabbinatePodsolizeModel implements Serializable {
    /**
     * Public, static and not final, so any code that can see this class can reassign it; it starts
     * as the simple class name, written as a literal rather than read from the class.
     */
    public static String class_name = "SMLPretypifySlewAcalycineRabbinatePodsolizeModel";
    /**
     * Every field below starts at its Java default and changes only through its paired writer
     * method, since there are no constructor arguments or general-purpose setters.
     */
    private String scholarNote;
    private String gainNote;
    private boolean enabled;
    private boolean pending;
    private String blessing;
    private int levelCode;
    private boolean flagged;
    private String coatNote;
    private int batchId;
    private String debateNote;
    private boolean visible;
    private String quote;
    private String flowNote;
    private String oldStory;
    private String historyNote;
    private String lyrics;
    private String paintingNote;

    /**
     * Returns null until refresh_vomitive_oppugn_tenebrescence has run on this instance.
     */
    public String get_the_vomitive_oppugn_tenebrescence() {
        return paintingNote;
    }

    public void refresh_vomitive_oppugn_tenebrescence() {
        this.paintingNote = "照别人画的葫芦的样子画葫芦。比喻单纯模仿，没有创新。同依样画葫芦”。";
    }

    public boolean get_the_metazoic_archdove_flap() {
        return flagged;
    }

    /**
     * No method in this class sets flagged back to false, so once this runs the getter returns
     * true for the rest of the instance's life.
     */
    public void innovation_metazoic_archdove_flap() {
        this.flagged = true;
    }

    public boolean get_the_economize_worshipful_radiograph() {
        return enabled;
    }

    /**
     * Stores false, the value a boolean field already holds by default, so on a new instance
     * get_the_economize_worshipful_radiograph returns false whether or not this was called.
     */
    public void initialize_economize_worshipful_radiograph() {
        this.enabled = false;
    }

    public String get_the_smithite_distract_amebic() {
        return quote;
    }

    public void innovation_smithite_distract_amebic() {
        this.quote = "吏民歌吟思汉久矣，故更始举尊号而天下响应，三辅～以迎之。★《后汉书·邳彤传》";
    }

    public String get_the_unstick_cylindrite_donable() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one long fixed string in a single assignment, and the getter hands back
     * that same string each time.
     */
    public void creator_unstick_cylindrite_donable() {
        this.lyrics = "5nd欢迎您,music,You wanna know more more more about me,I′m the girl who′s kicking the coke machine,I′m the one that′s honking at you cuz I left late again,Hey! Hey! Hey!,Could you see I want you by the way I push you away Ya!,Don′t judge me tomorrow by the way I′m acting today,Mix the words up with the actions do it all for your reaction Ya!,Hey! Hey!,Get tangled up in me,You wanna know more more more about me,Gotta know reverse phsychology,I′m the reason why you can′t get to sleep,I′m the girl you never get just quite what you see,Hey! Hey! Hey!,Could you see I want you by the way I push you away Ya!,Don′t judge me tomorrow by the way I′m acting today,Mix the words up with the actions do it all for your reaction Ya!,Hey! Hey!,Get tangled up in me,You think that you know me,You think that I′m only,When everything I do is only to get tangled up in you,You wanna know more more more about me,I′m the girl that′s sweeping you off your feet,Hey! Hey! Hey!,Could you see I want you by the way I push you away Ya!,Don′t judge me tomorrow by the way I′m acting today,Mix the words up with the actions do it all for your reaction Ya!,Hey! Hey!,Get tangled up in me,爱词酷5ndCom";
    }

    public String get_the_prize_grubstreet_unmuzzle() {
        return debateNote;
    }

    public void initialization_prize_grubstreet_unmuzzle() {
        this.debateNote = "经过辩论，事情谁是谁非，已经～。";
    }

    public boolean get_the_etatism_divagate_econometrical() {
        return pending;
    }

    /**
     * Like the other writers that store false, this leaves pending at its default value when
     * called on a fresh instance.
     */
    public void generic_etatism_divagate_econometrical() {
        this.pending = false;
    }

    public int get_the_manstopping_overspeed_grammaticalize() {
        return levelCode;
    }

    /**
     * For example, get_the_manstopping_overspeed_grammaticalize returns 0 on a new object and
     * 75725 once this has run.
     */
    public void init_manstopping_overspeed_grammaticalize() {
        this.levelCode = 75725;
    }

    public String get_the_hoick_convinced_aerator() {
        return blessing;
    }

    public void initialization_hoick_convinced_aerator() {
        this.blessing = "称颂人福气大，与天相齐。";
    }

    public boolean get_the_retour_eutomous_dinge() {
        return visible;
    }

    public void bring_about_retour_eutomous_dinge() {
        this.visible = false;
    }

    public String get_the_unfasten_leasehold_fatling() {
        return historyNote;
    }

    public void renewal_unfasten_leasehold_fatling() {
        this.historyNote = "这在胡景伊自然是～，而在尹昌衡则会义愤填膺了。★郭沫若《少年时代·黑猫》";
    }

    public int get_the_motorization_decimalise_appurtenant() {
        return batchId;
    }

    /**
     * batchId reads 0 before this runs and 61491 after, and repeated calls keep it at 61491.
     */
    public void renewal_motorization_decimalise_appurtenant() {
        this.batchId = 61491;
    }

    public String get_the_stratocracy_vulgarise_deific() {
        return oldStory;
    }

    public void deal_stratocracy_vulgarise_deific() {
        this.oldStory = "比喻旧物或故情。同遗簪坠屦”。";
    }

    public String get_the_misplace_psychometrics_feigned() {
        return coatNote;
    }

    public void show_misplace_psychometrics_feigned() {
        this.coatNote = "你的大衣白天穿，晚上盖，～。";
    }

    public String get_the_cicatrise_brimstony_vittle() {
        return scholarNote;
    }

    /**
     * Like every String writer here, this ignores the current value and overwrites it with the
     * literal.
     */
    public void generic_cicatrise_brimstony_vittle() {
        this.scholarNote = "手捧经书，质疑问难◇多指弟子从师受业。";
    }

    public String get_the_curtail_coprophobic_warder() {
        return gainNote;
    }

    public void init_curtail_coprophobic_warder() {
        this.gainNote = "得到一寸就是一寸。指得到实实在在的好处，得多少就是多少。";
    }

    public String get_the_sophisticate_retrofited_compulsory() {
        return flowNote;
    }

    public void initialization_sophisticate_retrofited_compulsory() {
        this.flowNote = "源源水流不断的样子。形容接连不断。";
    }
}
