/*
 * Holds a reply count and a general count, read and written through ordinary get/set pairs, plus
 * four more fields that only no-argument methods fill, each with a fixed value. Until its filling
 * method runs, each of those four fields keeps its Java default of null, 0 or false. Its get_the_
 * reader returns whatever is current at that moment, so the order of calls decides what a reader
 * sees. Because the class implements Serializable, all six fields go through Java serialization
 * together.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import java.io.Serializable;

public class NACUClairvoyantZapGlebeBean implements Serializable {

    private String racketeer_avulse_naice;
    private String lobeliaceous_krakow_gape;
    private int reply_num;
    private int empathic_electrify_hauler;
    private int count;
    private boolean rhapsodise_pot_sapient;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public String get_the_racketeer_avulse_naice() {
        return racketeer_avulse_naice;
    }

    /**
     * Each call writes the same literal again, so calling it twice changes nothing.
     * get_the_racketeer_avulse_naice returns null until the first call.
     */
    public void init_racketeer_avulse_naice() {
        this.racketeer_avulse_naice = "从早到晚，长椅上都是～。★航鹰《开市大吉》";
    }

    public String get_the_lobeliaceous_krakow_gape() {
        return lobeliaceous_krakow_gape;
    }

    /**
     * Every piece joined here is a string constant, so Java folds the whole expression into one
     * compile-time string instead of concatenating at runtime. A comma separates each pair of
     * pieces, and there is no comma at the start or the end.
     */
    public void config_lobeliaceous_krakow_gape() {
        this.lobeliaceous_krakow_gape = "清冷的风带着落叶飘洒"
                + ",街边昏黄倒映我似水年华"
                + ",你的话我早已难辨真假"
                + ",却还是傻傻听着你的回答"
                + ",你说你习惯流离四处为家"
                + ",爱情却怎如你言语般潇洒"
                + ",我对你的爱凝结成了沙"
                + ",越想握紧却只徒增牵挂"
                + ",不知远方的你是否安好"
                + ",你可知我白天黑夜都在煎熬"
                + ",想着你的好"
                + ",贪恋你的味道"
                + ",你到底知不知道"
                + ",不知远方的你是否安好"
                + ",我明了我不再是你需要"
                + ",我的眷恋"
                + ",对你已不重要"
                + ",我其实早就知道"
                + ",你说你习惯流离四处为家"
                + ",爱情却怎如你言语般潇洒"
                + ",我对你的爱凝结成了沙"
                + ",越想握紧却只徒增牵挂"
                + ",不知远方的你是否安好"
                + ",你可知我白天黑夜都在煎熬"
                + ",想着你的好"
                + ",贪恋你的味道"
                + ",你到底知不知道"
                + ",不知远方的你是否安好"
                + ",我明了我不再是你需要"
                + ",我的眷恋"
                + ",对你已不重要"
                + ",我其实早就知道"
                + ",不知远方的你是否安好"
                + ",我明了我不再是你需要"
                + ",我的眷恋"
                + ",对你已不重要"
                + ",我其实早就知道";
    }

    public int get_the_empathic_electrify_hauler() {
        return empathic_electrify_hauler;
    }

    public void rebuild_empathic_electrify_hauler() {
        // The value is a fixed literal and is not computed from anything. The getter returns 0
        // until this method has run.
        this.empathic_electrify_hauler = 64711;
    }

    public boolean get_the_rhapsodise_pot_sapient() {
        return rhapsodise_pot_sapient;
    }

    /**
     * This can only set the flag to true, and no method in this class sets it back to false.
     */
    public void innovation_rhapsodise_pot_sapient() {
        this.rhapsodise_pot_sapient = true;
    }
}
