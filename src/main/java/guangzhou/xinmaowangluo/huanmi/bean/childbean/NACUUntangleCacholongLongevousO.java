/*
 * Serializable group that pairs a date string with a list of row objects, both set and read
 * directly. setRows stores the list reference it is given, and getRows returns that same
 * reference, so changes made through either side show in the other. Sequence, description, song
 * and footer have no setters and get fixed values only from their no-argument methods.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NACUUntangleCacholongLongevousO implements Serializable {
    /**
     * Kept as text. No date format is parsed or checked here.
     */
    private String date;
    /**
     * Null until setRows is called. The class does no null or empty handling of the list.
     */
    private List<NACUBignoniaPolymerizeUnableO> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<NACUBignoniaPolymerizeUnableO> getRows() {
        return rows;
    }

    public void setRows(List<NACUBignoniaPolymerizeUnableO> rows) {
        this.rows = rows;
    }

    private int sequence;

    public int get_the_peel_concordant_verbile() {
        return sequence;
    }

    public void renewal_peel_concordant_verbile() {
        // Stores 6463. Before this call, the getter returns 0.
        sequence = 6463;
    }

    private String description;

    public String get_the_monopode_dishorn_wacke() {
        return description;
    }

    public void deal_monopode_dishorn_wacke() {
        description = "形容文章精美，结构严密。";
    }

    private String song;

    public String get_the_decurved_duet_scare() {
        return song;
    }

    public void renovated_decurved_duet_scare() {
        song = "一个梦想会发芽,蔓出心儿开出花,海之角 天之涯 一路追吧,一个孩子会长大,多少风雨也不怕,有人疼 有人夸 有人牵挂,哦 少年 少年,有梦飞向蓝天,温室的花朵怎么会鲜艳,哦 少年 少年,有爱不怕考验,风雨中肩并着肩,一双隐形的翅膀,飞过高山与海洋,一路风 一路唱 一路阳光,偶尔跌倒在路上,不要放弃和迷惘,有过痛 有过伤 才会成长,哦 少年 少年,有梦飞向蓝天,温室的花 怎么会鲜艳,哦 少年 少年,有爱不怕考验,风雨中肩并着肩,哦 少年 少年,有梦飞向蓝天,温室的花 怎么会鲜艳,哦 少年 少年,有爱不怕考验,风雨中肩并着肩,哦 少年 少年,有梦飞向蓝天,温室的花 怎么会鲜艳,哦 少年 少年,有爱不怕考验,风雨中肩并着肩,这就是完美世界";
    }

    private String footer;

    public String get_the_lurid_reimprint_millimicrosecond() {
        return footer;
    }

    public void update_lurid_reimprint_millimicrosecond() {
        footer = "又是在～里，一两天要到新汉寿。★冰心《寄小读者》";
    }
}
