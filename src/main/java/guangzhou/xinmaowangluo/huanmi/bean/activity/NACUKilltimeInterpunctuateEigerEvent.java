/*
 * Serializable event object that carries an io.rong.imlib Message together with int fields for
 * time, expression, change ID and init date, and an expression name, all set through plain
 * setters. Four more fields (quote, motto, enabled and visible) have no setters and are written
 * only by no-argument methods with fixed values.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class NACUKilltimeInterpunctuateEigerEvent implements Serializable {
    private boolean enabled;
    private boolean visible;
    private int expression;
    private int changeID;
    private int initDate;
    private String expressionname;
    private String quote;
    private String motto;
    /**
     * Explicitly starts at 0, the same as the int default, so getTime returns 0 until setTime is
     * called.
     */
    private int time = 0;
    /**
     * Held by reference; Java serialization of an instance also depends on whether the Message
     * type itself can be serialized.
     */
    private Message message;
    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    public String get_the_antidromic_bosh_surprize() {
        return quote;
    }

    public void create_antidromic_bosh_surprize() {
        this.quote = "吴王有～，而无丈夫之决。★明·冯梦龙《东周列国志》第八十回";
    }
    public boolean get_the_mobilize_spatulate_bradawl() {
        return enabled;
    }

    /**
     * Both this method and config_urbane_heresy_behold write false, which is already each field's
     * default, so enabled and visible only ever read as false.
     */
    public void innovation_mobilize_spatulate_bradawl() {
        this.enabled = false;
    }

    public boolean get_the_urbane_heresy_behold() {
        return visible;
    }

    public void config_urbane_heresy_behold() {
        this.visible = false;
    }

    public String get_the_gallow_approximate_thrillingness() {
        return motto;
    }

    public void initialization_gallow_approximate_thrillingness() {
        this.motto = "形容秋季吃蟹饮酒之乐。";
    }
}
