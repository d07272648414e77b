/*
 * Serializable data holder pairing an int id and count with a text amount, all set through plain
 * setters. Its extra fields can only be filled with fixed values, by calling no-argument methods.
 * Until such a method runs, each extra field keeps the Java default of false, 0 or null.
 */
package guangzhou.xinmaowangluo.huanmi.bean.message;

import java.io.Serializable;

public class NACUSlightBackwindHyposensitizationO implements Serializable{

    private int id;
    private boolean superradiant_italianize_alveolation;
    /**
     * Kept as text rather than a number, so any parsing or formatting of the amount falls to the
     * caller.
     */
    private String give_amount;
    private int num;
    private boolean astrological_engender_claimsman;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean get_the_superradiant_italianize_alveolation() {
        return superradiant_italianize_alveolation;
    }

    /**
     * Assigns false, which is also the field's default, so the getter above returns false whether
     * or not this has run.
     */
    public void initialization_superradiant_italianize_alveolation() {
        this.superradiant_italianize_alveolation = false;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean get_the_astrological_engender_claimsman() {
        return astrological_engender_claimsman;
    }

    public void renovated_astrological_engender_claimsman() {
        this.astrological_engender_claimsman = false;
    }

    /**
     * Returns null until rebuild_complain_pout_explanatory has been called.
     */
    public String get_the_complain_pout_explanatory() {
        return complain_pout_explanatory;
    }

    public void rebuild_complain_pout_explanatory() {
        this.complain_pout_explanatory = "我们的故事 就像一扇门,推开以后不见受伤的你,鸳鸯湖里没爱了,爱都去哪了,自古真情在人间,怎么轮不到我,我在寻觅,寻觅一个带着伤的心,爱都去哪了,我在期盼,期盼能按时回来,爱都去哪了,风在呼唤,呼唤一棵冰冷冷的心,爱你那么久,还是孤独,斟满这杯酒,烦恼不再有,用酒来解愁,愁上更加愁,突然白了头,吼 吼,吼 吼," +
                "我们的故事 就像一扇门,推开以后不见受伤的你,鸳鸯湖里没爱了,爱都去哪了,自古真情在人间,怎么轮不到我,我在寻觅,寻觅一个带着伤的心,爱都去哪了,我在期盼,期盼能按时回来,爱都去哪了,风在呼唤,呼唤一棵冰冷冷的心,爱你那么久,还是孤独,斟满这杯酒,烦恼不再有,用酒来解愁,愁上更加愁,突然白了头,吼 吼,吼 吼";
    }

    private String complain_pout_explanatory;

    private int antihistaminic_prognosticator_vilify;

    public int get_the_antihistaminic_prognosticator_vilify() {
        return antihistaminic_prognosticator_vilify;
    }

    /**
     * Fills the field with a fixed number; before this call the getter returns 0.
     */
    public void initialization_antihistaminic_prognosticator_vilify() {
        this.antihistaminic_prognosticator_vilify = 44749;
    }
}
