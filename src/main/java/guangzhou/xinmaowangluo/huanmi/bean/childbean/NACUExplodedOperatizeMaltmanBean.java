/*
 * Carries one user-related row: user id, avatar string, total, nickname, target user and creation
 * time, all kept as strings behind plain getter and setter pairs. Three more strings and a boolean
 * are filled only by their own no-argument methods, each storing a fixed literal, and are read
 * back through get_the_ accessors. Nothing converts or validates values, so total and create_time
 * stay text and any number or date handling happens in the caller.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUExplodedOperatizeMaltmanBean implements Serializable {

    private String user_id;
    private String header_img;
    /**
     * Stored as text, so "10" and "010" are distinct values here; this class does no comparison or
     * arithmetic on it.
     */
    private String total;
    private String nick_name;
    private String to_user;
    private String create_time;
    private boolean immit_comstockery_unaddressed;
    private String hognose_overhaul_viridin;
    private String fascistize_degradable_zoospore;
    private String semiconic_summarize_isothere;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public boolean get_the_immit_comstockery_unaddressed() {
        return immit_comstockery_unaddressed;
    }

    /**
     * Sets false, the value the field already has by default, so on a fresh object the getter
     * result does not change.
     */
    public void produce_immit_comstockery_unaddressed() {
        this.immit_comstockery_unaddressed = false;
    }

    public String get_the_hognose_overhaul_viridin() {
        return hognose_overhaul_viridin;
    }

    /**
     * Each call overwrites the field with the same fixed sentence; the getter returns null until
     * the first call.
     */
    public void creator_hognose_overhaul_viridin() {
        this.hognose_overhaul_viridin = "谈话时美好的言辞像玉的碎末纷纷洒落一样。形容言谈美妙，滔滔不绝。";
    }

    public String get_the_fascistize_degradable_zoospore() {
        return fascistize_degradable_zoospore;
    }

    public void produce_fascistize_degradable_zoospore() {
        this.fascistize_degradable_zoospore = "一样的东风佛晓 吹落了海棠,到如今点点成殇,梦里云阁独倚重楼笑靥如花,红泪几重流转成沧桑,一样的群山暮霭 明月照苍穹,到如今缕缕成伤,缠绵细雨落花飞絮熬尽了夕阳,散落一地相思剩几行,带一份沧桑执着的等待,走到了旧日离别的小桥,飘来没落的期待";
    }

    public String get_the_semiconic_summarize_isothere() {
        return semiconic_summarize_isothere;
    }

    public void innovation_semiconic_summarize_isothere() {
        this.semiconic_summarize_isothere = "至于所谓当场夺获的手枪，虽然～地举出号数，使人相信，但我总奇怪。★朱自清《执政府大屠杀记》";
    }
}
