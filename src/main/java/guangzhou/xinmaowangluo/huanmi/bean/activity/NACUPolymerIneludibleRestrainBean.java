/*
 * Holds an end time and a list of config entries as a serializable data object. Four extra fields
 * have no setters and are filled only by their no-argument methods, each of which writes one fixed
 * literal. Until that method runs, a getter returns the Java default: null for the strings, false
 * for the boolean and 0 for the int.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUNottinghamshirePhoneticizeIndiscreteBean;

import java.io.Serializable;
import java.util.List;

public class NACUPolymerIneludibleRestrainBean  implements Serializable{

    /**
     * Plain int with no unit conversion or range check; it reads 0 until setEnd_time is called.
     */
    private int end_time;
    /**
     * Kept by reference: setConfig stores the caller's list and getConfig returns that same list,
     * so changes through either side show on the other.
     */
    private List<NACUNottinghamshirePhoneticizeIndiscreteBean> config;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<NACUNottinghamshirePhoneticizeIndiscreteBean> getConfig() {
        return config;
    }

    public void setConfig(List<NACUNottinghamshirePhoneticizeIndiscreteBean> config) {
        this.config = config;
    }

    private String checkmate_courageous_damage;

    public String get_the_checkmate_courageous_damage() {
        return checkmate_courageous_damage;
    }

    public void former_checkmate_courageous_damage() {
        this.checkmate_courageous_damage = "我的戎装是一身迷彩,迷彩的颜色英雄气概,走进春天我是绿叶,融入雪原我身披洁白,我的戎装是一身迷彩,迷彩卷浪涛激情澎湃,潜伏大山我是森林,走向深蓝我就是大海,拥抱天空我就是云霞,戈壁大漠筑成烽火台,拥抱江河我就是浪花,迷彩兵阵站在第一排,战士的迷彩,迷彩的花朵硝烟里盛开,战士的迷彩,飘扬的军旗展我风采,战斗的迷彩,迷彩的花朵向着太阳开,战斗的迷彩,胜利的号角为我喝彩。";
    }

    private boolean mycosis_unexcited_condole;

    public boolean get_the_mycosis_unexcited_condole() {
        return mycosis_unexcited_condole;
    }

    public void deal_mycosis_unexcited_condole() {
        this.mycosis_unexcited_condole = true;
    }

    private int cagy_jetty_ratify;

    public int get_the_cagy_jetty_ratify() {
        return cagy_jetty_ratify;
    }

    public void show_cagy_jetty_ratify() {
        this.cagy_jetty_ratify = 21428;
    }

    private String croon_atonic_absorbency;

    public String get_the_croon_atonic_absorbency() {
        return croon_atonic_absorbency;
    }

    public void refresh_croon_atonic_absorbency() {
        this.croon_atonic_absorbency = "披心披露真心；相付给人家。形容真心待人。";
    }
}
