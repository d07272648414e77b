/*
 * Holds three String values, guard_1 to guard_3, plus a unit String, each with a plain getter and
 * setter that store and return the value unchanged. Four more fields have no setter and are
 * written only by their own no-argument methods with fixed constants. Until each of those methods
 * runs, its get_the_ accessor returns the field's default: 0 for the int fields and null for the
 * String. The class is Serializable, so every non-transient field, including those filled by the
 * constant methods, is part of its serialized form.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import java.io.Serializable;

public class NACUBulgyExpectoratePhilterBean implements Serializable {

    /**
     * The three guard strings are independent; setting one leaves the others as they were, and
     * each is null until its setter runs.
     */
    private String guard_1;
    private String guard_2;
    private String guard_3;
    private String unit;
    /**
     * These three int fields are set by separate methods to 39554, 22638 and 81374 respectively,
     * and each reads 0 before its method is called.
     */
    private int implemental_circularise_heroon;
    private int quantitate_drunkometer_molecular;
    private int rhenic_crack_torrefaction;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    public int get_the_implemental_circularise_heroon() {
        return implemental_circularise_heroon;
    }

    public void field_implemental_circularise_heroon() {
        implemental_circularise_heroon = 39554;
    }

    public int get_the_quantitate_drunkometer_molecular() {
        return quantitate_drunkometer_molecular;
    }

    public void produce_quantitate_drunkometer_molecular() {
        quantitate_drunkometer_molecular = 22638;
    }


    private String lipositol_criminate_tungus;

    public String get_the_lipositol_criminate_tungus() {
        return lipositol_criminate_tungus;
    }

    public void constant_lipositol_criminate_tungus() {
        // The literal is built with + from string literals only, which Java treats as a constant
        // expression, so it yields one fixed string with each piece ending in a comma; repeated
        // calls assign the same string.
        lipositol_criminate_tungus = "浙江卫视中国蓝四周年台歌," +
                "一天天的生活," +
                "一边怀念 一边体验," +
                "刚刚说了再见 又再见," +
                "一段段的故事," +
                "一边回顾 一边向前," +
                "别人的情节总有我的画面," +
                "只要有心就能看见," +
                "从白云看到 不变蓝天," +
                "从风雨寻回 梦的起点," +
                "海阔天空的颜色," +
                "就像梦想那么耀眼," +
                "用心就能看见," +
                "从陌生的脸 看到明天," +
                "从熟悉经典 翻出新篇," +
                "过眼的不只云烟," +
                "有梦就有蓝天," +
                "相信就能看见," +
                "美梦是个气球," +
                "签在手上 向往蓝天," +
                "不管高低不曾远离 我视线," +
                "生命是个舞台," +
                "不用排练 尽情表演," +
                "感动过的片段百看不厌," +
                "只要有心就能看见," +
                "从白云看到 不变蓝天," +
                "从风雨寻回 梦的起点," +
                "海阔天空的颜色," +
                "就像梦想那么耀眼," +
                "用心就能看见," +
                "从陌生的脸 看到明天," +
                "从熟悉经典 翻出新篇," +
                "过眼的不只云烟," +
                "相信梦想就能看见," +
                "有太多一面之缘 值得被留恋," +
                "总有感动的事 等待被发现," +
                "Oh 看不厌," +
                "用心就能看见," +
                "从白云看到 不变蓝天," +
                "从风雨寻回 梦的起点," +
                "海阔天空的颜色," +
                "就像梦想那么耀眼," +
                "用心就能看见," +
                "从陌生的脸 看到明天," +
                "从熟悉经典 翻出新篇," +
                "过眼的不只云烟," +
                "有梦就有蓝天," +
                "相信就能看见," +
                "*《完》国语版*," +
                "美梦是个气球," +
                "签在手上 向往蓝天," +
                "不管高低不曾远离 我视线," +
                "梦想是个诺言," +
                "记在心上 写在面前," +
                "因为相信 所以我看得见," +
                "End" +
                "";
    }


    public int get_the_rhenic_crack_torrefaction() {
        return rhenic_crack_torrefaction;
    }

    /**
     * Unlike the other setters here, this one takes no argument and always stores 81374.
     */
    public void init_rhenic_crack_torrefaction() {
        this.rhenic_crack_torrefaction = 81374;
    }
}
