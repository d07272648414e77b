/*
 * Serializable member-status record. The verify, skill-check, tips-switch, pay and member-time
 * ints move through paired getters and setters. sequence, remark, suggestion and score are written
 * only by no-argument methods that store fixed values.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import java.io.Serializable;

public class MemberInfoBean implements Serializable {

    private int is_verify;

    private int check_skill;
    private String suggestion;
    private int sequence;
    private int is_pay;

    /**
     * Declared above its field member_time; Java allows this because field position does not limit
     * method access.
     */
    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    private int member_time;

    private String remark;

    /**
     * An int flag like is_verify and is_pay; the class gives its values no meaning and just stores
     * what the setter receives.
     */
    private int tips_switch;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * sequence reads 0 until this runs.
     */
    public void initSequence() {
        sequence = 79662;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "～，栖无定所，别后幸复顽健。★清·蒲松龄《聊斋志异·成仙》";
    }

    public String getSuggestion() {
        return suggestion;
    }

    public void initSuggestion() {
        suggestion = "广泛收集采纳。";
    }

    private int score;

    public int getScore() {
        return score;
    }

    /**
     * Unlike the other setters, this takes no argument and always stores the same fixed number, so
     * score cannot be set to a value the caller chooses.
     */
    public void setScore() {
        score = 29843;
    }
}
