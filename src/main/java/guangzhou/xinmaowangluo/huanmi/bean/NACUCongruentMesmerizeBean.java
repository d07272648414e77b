/*
 * Carries a list of base entries, a list of city entries, a red-packet string, a money total kept
 * as text and a list of tip strings, all exchanged through plain get/set pairs. Four further
 * fields have no setters. Each of these is filled only by a no-argument method that assigns a
 * fixed literal, and it stays null or 0 until that method runs. Since the class implements
 * Serializable, writing an object with a non-empty list requires that list's element type to be
 * serializable too.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import guangzhou.xinmaowangluo.huanmi.bean.message.NACUSlightBackwindHyposensitizationO;
import guangzhou.xinmaowangluo.huanmi.bean.message.NACUUncapTremolandoSchedulingO;

import java.io.Serializable;
import java.util.List;

public class NACUCongruentMesmerizeBean implements Serializable {

    private String apprehend_cytomegalic_telelecture;
    private String welldoer_unsold_outsell;
    private String capeador_endville_topple;
    private int descant_insensitive_imaum;
    private String redPacket;
    private List<NACUUncapTremolandoSchedulingO> base;
    private List<NACUSlightBackwindHyposensitizationO> city;
    /**
     * The total is held as a String, so a caller that needs arithmetic must parse it itself. This
     * class neither checks nor formats the value.
     */
    private String money_total;
    private List<String> city_redpackage_tips;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<NACUUncapTremolandoSchedulingO> getBase() {
        return base;
    }

    /**
     * Stores the caller's list reference itself, with no copy. Later changes made to that list are
     * therefore visible through getBase.
     */
    public void setBase(List<NACUUncapTremolandoSchedulingO> base) {
        this.base = base;
    }

    public List<NACUSlightBackwindHyposensitizationO> getCity() {
        return city;
    }

    /**
     * Like setBase, this keeps the given list reference, so the caller and this bean share the
     * same list. Passing null makes getCity return null.
     */
    public void setCity(List<NACUSlightBackwindHyposensitizationO> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public String get_the_welldoer_unsold_outsell() {
        return welldoer_unsold_outsell;
    }

    /**
     * Despite the method name, this only assigns a constant and displays nothing. Repeated calls
     * leave the field the same as after one call.
     */
    public void show_welldoer_unsold_outsell() {
        this.welldoer_unsold_outsell = "盖闻～，圣人之不得已。以暴易暴，悍夫之无所成。★明·刘基《拟连珠》";
    }

    public String get_the_capeador_endville_topple() {
        return capeador_endville_topple;
    }

    /**
     * All the pieces are literals, so the compiler folds them into one constant string. Calling
     * the method only assigns that constant and builds nothing at runtime.
     */
    public void innovation_capeador_endville_topple() {
        this.capeador_endville_topple = "我要变成一只蓝色的精灵"
                + ",随风飞舞在彩色的云朵里"
                + ",把愿望都种上紫色的星星"
                + ",等他变成可以许愿的水晶"
                + ",月亮女神是我心中的太阳"
                + ",雪花精灵温暖我童话梦想"
                + ",当许愿星开出蓝色薰衣草"
                + ",每个愿望都会带着我飞翔"
                + ",当你看见一座金色的城堡"
                + ",你就可以踏上我的彩虹桥"
                + ",他会满足你所有的幻想"
                + ",让你拥有魔法的力量"
                + ",当你听见银色风铃在歌唱"
                + ",天使就会带着你穿越时光"
                + ",他们会完成你所有的梦想"
                + ",让你体会每一次"
                + ",每一次成长"
                + ",月亮女神是我心中的太阳"
                + ",雪花精灵温暖我童话梦想"
                + ",当许愿星开出蓝色薰衣草"
                + ",每个愿望都会带着我飞翔"
                + ",当你看见一座金色的城堡"
                + ",你就可以踏上我的彩虹桥"
                + ",他会满足你所有的幻想"
                + ",让你拥有魔法的力量"
                + ",当你听见银色风铃在歌唱"
                + ",天使就会带着你穿越时光"
                + ",他们会完成你所有的梦想"
                + ",让你体会每一次"
                + ",每一次成长"
                + ",当你看见一座金色的城堡"
                + ",你就可以踏上我的彩虹桥"
                + ",他会满足你所有的幻想"
                + ",让你拥有魔法的力量"
                + ",当你听见银色风铃在歌唱"
                + ",天使就会带着你穿越时光"
                + ",他们会完成你所有的梦想"
                + ",让你体会每一次"
                + ",每一次成长";
    }

    public int get_the_descant_insensitive_imaum() {
        return descant_insensitive_imaum;
    }

    /**
     * Sets the fixed value 40094. Before this call get_the_descant_insensitive_imaum returns the
     * int default of 0.
     */
    public void former_descant_insensitive_imaum() {
        this.descant_insensitive_imaum = 40094;
    }

    public String get_the_apprehend_cytomegalic_telelecture() {
        return apprehend_cytomegalic_telelecture;
    }

    /**
     * The concatenated literals also form one compile-time constant. Until this runs,
     * get_the_apprehend_cytomegalic_telelecture returns null.
     */
    public void deal_apprehend_cytomegalic_telelecture() {
        this.apprehend_cytomegalic_telelecture = "林惶坤 词 林家庆 曲,你好像流云飘泊不停"
                + ",你叫我难以追寻,你好像浮萍漂动不定"
                + ",抓不住你的芳心,愿你把我当做知音"
                + ",我要对你最多情,我愿像轻风把你追寻"
                + ",陪伴你共度光阴,你好像流云飘泊不停"
                + ",你叫我难以追寻,你好像浮萍漂动不定"
                + ",抓不住你的芳心,愿你把我当做知音"
                + ",我要对你最多情,我愿像轻风把你追寻"
                + ",陪伴你共度光阴";
    }
}
