/*
 * A serializable entry of an integer day, a reward kept as text, and an is_sign flag.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUJustifyImpubicPromineO implements Serializable {
    private int day;
    private String reward;
    /**
     * is_sign is an int, not a boolean, so any int is accepted. Code that reads it decides which
     * values count as signed.
     */
    private int is_sign;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public int getIs_sign() {
        return is_sign;
    }

    public void setIs_sign(int is_sign) {
        this.is_sign = is_sign;
    }
}
