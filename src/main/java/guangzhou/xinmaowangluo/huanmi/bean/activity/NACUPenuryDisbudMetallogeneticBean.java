/*
 * Serializable holder of an int code, a msg string, a time string and an ArrayList of
 * NACUInkblotQuintupleBean items, each with plain accessors. total, limit, remark and lyrics have
 * getters only and receive fixed values from no-argument methods.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUInkblotQuintupleBean;

import java.io.Serializable;
import java.util.ArrayList;

public class NACUPenuryDisbudMetallogeneticBean implements Serializable {
    private String time;
    /**
     * code defaults to 0, and the class never reads or interprets it itself.
     */
    private int code;
    private int total;


    /**
     * Kept as the concrete ArrayList type; setData stores the passed list (its parameter is named
     * music_title) by reference, so the bean and the caller share it.
     */
    private ArrayList<NACUInkblotQuintupleBean> data;
    private String lyrics;
    private String remark;
    private String msg;
    private int limit;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public ArrayList<NACUInkblotQuintupleBean> getData() {
        return data;
    }

    public void setData(ArrayList<NACUInkblotQuintupleBean> music_title) {
        this.data = music_title;
    }
    public String get_the_argumentive_dihydrostreptomycin_encave() {
        return lyrics;
    }

    public void rebuild_argumentive_dihydrostreptomycin_encave() {
        this.lyrics = "千年的雪山绽放笑容,千年的期盼正在圆梦,祥云飘绕的青藏高原哟,天边上飘下一道最美的彩虹,呀拉哩呀拉哩呀拉哩嗦,跳起节日欢快的锅庄,放飞喜悦的心情尽情歌唱,盛开的雪莲相映最美的彩虹,世世代代飘在藏人心中,千年的呼唤穿越时空,千年的情感不再冰封,祥云飘绕的青藏高原哟,人心上架起一道最美的彩虹,呀拉哩呀拉哩呀拉哩嗦,唱起节日欢快的歌谣,放飞喜悦的心情尽情舞动,洁白的哈达相伴最美的彩虹,藏汉民族血脉永相连,呀拉哩呀拉哩呀拉哩嗦,唱起节日欢快的歌谣,放飞喜悦的心情尽情舞动,洁白的哈达相伴最美的彩虹,藏汉民族血脉永相连永相连";
    }
    public int get_the_hexapodous_erelong_aircraft() {
        return total;
    }

    public void renovated_hexapodous_erelong_aircraft() {
        // Sets total to 30908 regardless of how many items data holds, because the two fields are
        // not linked.
        this.total = 30908;
    }

    public String get_the_semisteel_ctenoid_remold() {
        return remark;
    }

    public void initialize_semisteel_ctenoid_remold() {
        this.remark = "指以天下为孤注之一掷。乾坤，天下。";
    }

    public int get_the_tactometer_incant_flat() {
        return limit;
    }

    public void produce_tactometer_incant_flat() {
        this.limit = 28742;
    }
}
