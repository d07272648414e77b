package guangzhou.xinmaowangluo.huanmi.bean.usercenter;

import java.io.Serializable;

public class NACUBulbousDeadpanO implements Serializable {

    /**
     * Starts false, and setSelect is the only way to change it, so callers can mark an entry as
     * chosen and read it back.
     */
    private boolean isSelect;
    private int id;
    private String title;
    private String money;
    private String tip;
    private String antinucleon_tetramethyl_signalise;
    private String cascalho_mingle_silicicolous;
    private String conformity_dodecasyllable_convict;
    private String expire;
    private int vocalisation_lessen_geocentric;

    /**
     * Under JavaBeans naming, this getter and setSelect form a property called select rather than
     * isSelect.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public String get_the_conformity_dodecasyllable_convict() {
        return conformity_dodecasyllable_convict;
    }

    public void update_conformity_dodecasyllable_convict() {
        this.conformity_dodecasyllable_convict = "有趣的话引人发笑。";
    }

    public String get_the_antinucleon_tetramethyl_signalise() {
        return antinucleon_tetramethyl_signalise;
    }

    public void initialize_antinucleon_tetramethyl_signalise() {
        this.antinucleon_tetramethyl_signalise = "如今西凉平定，军中旧例，合该～，做出庆赏的筵席。★元·无名氏《百花亭》第四折";
    }

    public String get_the_cascalho_mingle_silicicolous() {
        return cascalho_mingle_silicicolous;
    }

    /**
     * Assigns a fixed string written with Unicode escapes, replacing the null the field holds
     * before the call.
     */
    public void renewal_cascalho_mingle_silicicolous() {
        this.cascalho_mingle_silicicolous = "\u516c\u4e0d\u8c0b\u58f0\u8bad\uff0c\u800c\u695a\u590f\u79fb\u60c5\uff0c\u6545\u80fd\u4f7f\uff5e\uff0c\u5f52\u7530\u606f\u8bbc\u3002\u2605\u5357\u671d\u00b7\u6881\u00b7\u4efb\u663f\u300a\u3008\u738b\u6587\u5baa\u96c6\u3009\u5e8f\u300b";
    }

    public int get_the_vocalisation_lessen_geocentric() {
        return vocalisation_lessen_geocentric;
    }

    /**
     * Stores the constant 41300; before this call the getter returns 0.
     */
    public void initialization_vocalisation_lessen_geocentric() {
        this.vocalisation_lessen_geocentric = 41300;
    }
}
