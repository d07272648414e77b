/*
 * Holds three string values (date, create_time, day) through plain getters and setters, plus three
 * more fields that start at Java defaults (false, null, 0) and take fixed values only when their
 * no-argument methods are called. The class implements Serializable, so every field, the extra
 * three included, is part of its serialized form.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACURareripeOverpopulateVitrescenceEntity implements Serializable {

    /**
     * These three are kept as raw strings and set only through setters, so no parsing or checking
     * of the date text happens here.
     */
    private String date;
    private String create_time;
    private String day;

    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    /**
     * Stays false until init_iterate_clang_semifossil runs, and no method here sets it back.
     */
    private boolean iterate_clang_semifossil;

    public boolean get_the_iterate_clang_semifossil() {
        return iterate_clang_semifossil;
    }

    public void init_iterate_clang_semifossil() {
      this.iterate_clang_semifossil=true;
    }

    private String corsetting_stagger_understrength;

    public String get_the_corsetting_stagger_understrength() {
        return corsetting_stagger_understrength;
    }

    /**
     * Each call writes the same constant, so calling it more than once gives the same result.
     */
    public void initialization_corsetting_stagger_understrength() {
        corsetting_stagger_understrength = "马周道壁上诗句犹在，～岂可忘也。”★明·凌濛初《二刻拍案惊奇》卷五";
    }

    private String locomote_rhinopharyngeal_zebeck;
    public String get_the_locomote_rhinopharyngeal_zebeck() {
        return locomote_rhinopharyngeal_zebeck;
    }

    public void refresh_locomote_rhinopharyngeal_zebeck() {
        locomote_rhinopharyngeal_zebeck = "欢迎您,离开你 我承认有点寂寞,但其实我一点也不觉得难过,任何决定没有谁对谁错,但你的无知是无可救药的错,离开你 不会是一种噱头,我只是要一点呵护还嫌太多,任何结果没有谁有把握,但请你让一条路让大家好走,谢谢你 谢谢你,让我看清楚世界冷漠,爱又怎样 又怎样 大门就在你背后,你已经犯了多少的大过,我想要飞,你不懂就保持沈默,你总是离奇失踪突然回头,就让一切是个错,我要离开这个噩梦,离开你 不会是一种噱头,我只是要一点呵护还嫌太多,任何结果没有谁有把握,但请你让一条路让大家好走,谢谢你 谢谢你,让我看清楚世界冷漠,爱又怎样 又怎样 大门就在你背后,你已经犯了多少的大过,我想要飞,你不懂就保持沈默,你总是离奇失踪突然回头,就让一切是个错,我想要飞,你不懂,你总是离奇失踪突然回头,就让一切是个错,我要离开这个噩梦";
    }

    /**
     * Reads 0 until generic_denasalize_neurogenic_dimeter stores 27063.
     */
    private int denasalize_neurogenic_dimeter;
    public int get_the_denasalize_neurogenic_dimeter() {
        return denasalize_neurogenic_dimeter;
    }

    public void generic_denasalize_neurogenic_dimeter() {
        denasalize_neurogenic_dimeter = 27063;
    }
}
