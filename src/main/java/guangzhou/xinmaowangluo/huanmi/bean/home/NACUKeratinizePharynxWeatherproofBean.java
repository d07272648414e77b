/*
 * Groups three lists of NACUOverflyRepercussionAline entries (online, online2 and underline) in
 * one Serializable bean. Each list is set and read through its own getter and setter, and the list
 * reference is kept as given. The three lists share an element type but are independent fields, so
 * filling one leaves the others null. Four extra fields are written only by no-argument methods
 * that each assign one fixed value.
 */
package guangzhou.xinmaowangluo.huanmi.bean.home;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUOverflyRepercussionAline;

import java.io.Serializable;
import java.util.List;

public class NACUKeratinizePharynxWeatherproofBean implements Serializable {

    private int Moslem_boned_euhemerize;
    private String undulant_malmsey_refurnish;
    private boolean ambulant_philippians_characterise;
    private String debacle_dispose_unprofessional;
    /**
     * Nothing here merges or cross-checks online, online2 and underline, so a caller must pick the
     * right getter for each list.
     */
    private List<NACUOverflyRepercussionAline> online;
    private List<NACUOverflyRepercussionAline> online2;
    private List<NACUOverflyRepercussionAline> underline;

    public List<NACUOverflyRepercussionAline> getUnderline() {
        return underline;
    }

    public void setUnderline(List<NACUOverflyRepercussionAline> underline) {
        this.underline = underline;
    }

    public List<NACUOverflyRepercussionAline> getOnline() {
        return online;
    }

    public void setOnline(List<NACUOverflyRepercussionAline> online) {
        this.online = online;
    }

    public List<NACUOverflyRepercussionAline> getOnline2() {
        return online2;
    }

    public void setOnline2(List<NACUOverflyRepercussionAline> online2) {
        this.online2 = online2;
    }

    public int get_the_Moslem_boned_euhemerize() {
        return Moslem_boned_euhemerize;
    }

    /**
     * This always stores 87035, and until it runs the getter returns 0.
     */
    public void renovated_Moslem_boned_euhemerize() {
        this.Moslem_boned_euhemerize = 87035;
    }

    public String get_the_undulant_malmsey_refurnish() {
        return undulant_malmsey_refurnish;
    }

    public void produce_undulant_malmsey_refurnish() {
        this.undulant_malmsey_refurnish = "犹言东奔西撞。";
    }

    public boolean get_the_ambulant_philippians_characterise() {
        return ambulant_philippians_characterise;
    }

    /**
     * This writes false, which equals the default, so the getter returns false whether or not this
     * method has been called.
     */
    public void produce_ambulant_philippians_characterise() {
        this.ambulant_philippians_characterise = false;
    }

    public String get_the_debacle_dispose_unprofessional() {
        return debacle_dispose_unprofessional;
    }

    /**
     * This replaces any earlier value with the same fixed text, so repeated calls leave the field
     * unchanged.
     */
    public void produce_debacle_dispose_unprofessional() {
        this.debacle_dispose_unprofessional = "一个新年里，弄得～，没些清楚。★清·\u7987人获《隋唐演义》第十一回";
    }

}
