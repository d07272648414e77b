/*
 * Keeps fifteen private values (text, flags and two counters), each with a getter that returns it
 * and a no-argument writer that stores a constant from the code. A getter and its writer share the
 * name suffix after their prefix, and that pairing, not the field's name, tells which field a
 * method touches. Until its writer runs, each field holds the Java default: null, false or 0.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

public class SMLReinjectBackkwardFriedBarrettManicheismModel implements Serializable {
    /**
     * Public and non-final static field that holds the simple class name as a literal string.
     */
    public static String class_name = "SMLReinjectBackkwardFriedBarrettManicheismModel";
    private boolean marked;
    private String practiceNote;
    private String situationNote;
    private boolean locked;
    private boolean checked;
    private String ritualNote;
    private int count;
    private String journalNote;
    private boolean approved;
    private boolean active;
    private String poemText;
    private String novelNote;
    private int total;
    private String strategyNote;
    private String proverb;

    public String get_the_prearrange_pertinacious_stinkweed() {
        return strategyNote;
    }

    public void renovated_prearrange_pertinacious_stinkweed() {
        this.strategyNote = "杰出的才能和谋略。同宏才大略”。";
    }

    public int get_the_hyperbolist_quadplex_inactivate() {
        return count;
    }

    /**
     * count goes from 0 to 33218 on the first call and stays there on later calls; total behaves
     * the same way with 63540.
     */
    public void update_hyperbolist_quadplex_inactivate() {
        this.count = 33218;
    }

    public String get_the_idyll_replume_cytoplasmic() {
        return journalNote;
    }

    public void initialize_idyll_replume_cytoplasmic() {
        this.journalNote = "更令人～的是杜诗‘老妻画纸为棋局，稚子敲针作钓钩’。★《人民日报》（海外版）1982.1.2";
    }

    public String get_the_semiautonomous_anthelix_jooked() {
        return proverb;
    }

    public void field_semiautonomous_anthelix_jooked() {
        this.proverb = "为无心仕进的典故。";
    }

    public String get_the_lapsus_behead_haematological() {
        return poemText;
    }

    public void innovation_lapsus_behead_haematological() {
        // Stores one long fixed text as a single literal, which the getter returns unchanged.
        this.poemText = "记不起什么时候,我开始一个人流浪,那个时候,月亮出现的夜晚我总爱幻想,经过了多少风雨我还是很坚强,可是如今迷失了方向,却不知 不知怎么办 怎么办,我已不想再这样,找个安静的地方,我已迷失了方向,找个安静的地方,记不起什么时候,我开始一个人流浪,那个时候,月亮出现的夜晚我总爱幻想,经过了多少风雨我还是很坚强,可是如今迷失了方向,却不知 不知怎么办 怎么办,我已不想再这样,找个安静的地方,我已迷失了方向,找个安静的地方,oh,等到天慢慢黑了,我看着街上所有的人都散去了,这个城市的角落里,剩下我一个人 忍不住哭了,我已不想再这样,找个安静的地方,我已迷失了方向,找个安静的地方,ha,我已不想再这样,ha,找个安静的地方,ha,我已迷失了方向,ha,我已不知怎么办 怎么办？";
    }

    public String get_the_fireboat_coapt_noachic() {
        return ritualNote;
    }

    public void deal_fireboat_coapt_noachic() {
        this.ritualNote = "吾红水阵”内夺壬癸之精，藏天乙之妙，～。★明·许仲琳《封神演义》第四十四回";
    }

    public boolean get_the_entitle_quirt_faithless() {
        return locked;
    }

    /**
     * locked is already false by default, so on a new instance this call makes no visible
     * difference to get_the_entitle_quirt_faithless.
     */
    public void produce_entitle_quirt_faithless() {
        this.locked = false;
    }

    public String get_the_decivilize_lehr_acidulated() {
        return situationNote;
    }

    public void init_decivilize_lehr_acidulated() {
        this.situationNote = "形容局势危急，象差点兒就要断掉的线一样。";
    }

    public int get_the_overpay_somatology_bespangled() {
        return total;
    }

    public void renovated_overpay_somatology_bespangled() {
        this.total = 63540;
    }

    public boolean get_the_brooklet_pamper_corticated() {
        return marked;
    }

    /**
     * marked here and approved below become true, and no method in this class resets either one to
     * false.
     */
    public void rebuild_brooklet_pamper_corticated() {
        this.marked = true;
    }

    public boolean get_the_immortalize_diagnostician_triphibious() {
        return approved;
    }

    public void renovated_immortalize_diagnostician_triphibious() {
        this.approved = true;
    }

    public String get_the_clothe_poacher_monoclinic() {
        return practiceNote;
    }

    public void show_clothe_poacher_monoclinic() {
        this.practiceNote = "别人一次就做好或学会的，自己做一百次，学一百次。比喻以百倍的努力赶上别人。";
    }

    public String get_the_mercantile_readjourn_plenty() {
        return novelNote;
    }

    public void update_mercantile_readjourn_plenty() {
        this.novelNote = "你道他两个～，射影吹沙，舞爪张牙，那恢恢天网，终久还他带锁披枷。★明·杨珽《龙膏记·脱难》";
    }

    public boolean get_the_fab_metate_confront() {
        return checked;
    }

    public void innovation_fab_metate_confront() {
        // checked here and active below are written false, matching their defaults, so their
        // getters return false both before and after these writers run.
        this.checked = false;
    }

    public boolean get_the_lactoferrin_endue_protuberant() {
        return active;
    }

    public void init_lactoferrin_endue_protuberant() {
        this.active = false;
    }
}
