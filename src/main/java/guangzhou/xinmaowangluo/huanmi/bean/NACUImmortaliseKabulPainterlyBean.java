/*
 * Serializable data holder for a list of rule strings, a count and four text amounts, each read
 * and written through plain getters and setters with no checks or links between them. Further
 * fields have no setter; each is filled by its own no-argument method that writes a fixed value,
 * and reads as its Java default until that method runs.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import java.io.Serializable;
import java.util.List;

public class NACUImmortaliseKabulPainterlyBean implements Serializable{

    /**
     * Stays 0 until renovated_tendence_plenish_transmissible stores its fixed number, since no
     * setter exists.
     */
    private int  tendence_plenish_transmissible;
    private String mda_excitory_fendillate;

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes show in this
     * bean; null until setSpread_rules runs.
     */
    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    /**
     * Declared after its accessors, which Java allows because field order within a class does not
     * affect access.
     */
    private List<String>  spread_rules;

    private int num;
    /**
     * Amounts are held as Strings, so any arithmetic needs the caller to parse them, and a
     * malformed value is only found then.
     */
    private String total;
    private String member_rebate;
    private String income_rebate;
    private String task_total;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    /**
     * Defaults to false, and the only writer here also stores false, so nothing in this class
     * makes it true.
     */
    private  boolean  calendric_defeature_introspectiveness;


    public boolean get_the_calendric_defeature_introspectiveness() {
        return calendric_defeature_introspectiveness;
    }

    public void renewal_calendric_defeature_introspectiveness() {
        this.calendric_defeature_introspectiveness = false;
    }


    private String flares_reconcentrate_peaked;
    public String get_the_flares_reconcentrate_peaked() {
        return flares_reconcentrate_peaked;
    }

    /**
     * Stores a fixed text literal on every call; the getter returns null before this runs.
     */
    public void initialization_flares_reconcentrate_peaked() {
        this.flares_reconcentrate_peaked = "古代国家的一种自视正义的对外策略。指夺取政治荒乱的国家，侵侮将亡的国家。";
    }

    public int get_the_tendence_plenish_transmissible() {
        return tendence_plenish_transmissible;
    }

    /**
     * Overwrites any prior value with the constant 64488.
     */
    public void renovated_tendence_plenish_transmissible() {
        this.tendence_plenish_transmissible = 64488;
    }

    public String get_the_mda_excitory_fendillate() {
        return mda_excitory_fendillate;
    }

    /**
     * Stores a fixed text literal; null until called.
     */
    public void produce_mda_excitory_fendillate() {
        this.mda_excitory_fendillate = "指帝王像爱抚自己的家室一样爱国爱民。";
    }
}
