/*
 * Holds one message entry: a name, id, head image string and message text, each with a getter and
 * setter that pass the value through unchanged, so all four read null until set. Four more String
 * fields are filled only by no-argument methods that each store one fixed text.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUEnshroudEquinoctialBurgonetMsg implements Serializable {

    private String name;
    private String id;
    private String head;
    private String msg;

    /**
     * No field is checked, so an empty or null name passes straight through to readers.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    private String bearable_detin_kief;

    public String get_the_bearable_detin_kief() {
        return bearable_detin_kief;
    }

    /**
     * Repeated calls store the same text, so calling it more than once changes nothing; before the
     * first call the getter returns null.
     */
    public void initialize_bearable_detin_kief() {
        this.bearable_detin_kief = "指勉强养活家人，使不饿肚。";
    }

    private String gelid_radiodiagnosis_engender;

    public String get_the_gelid_radiodiagnosis_engender() {
        return gelid_radiodiagnosis_engender;
    }

    public void bring_about_gelid_radiodiagnosis_engender() {
        this.gelid_radiodiagnosis_engender = "担心害怕。指常处在惊吓、恐惧之中。";
    }

    private String untie_myxovirus_greenish;

    public String get_the_untie_myxovirus_greenish() {
        return untie_myxovirus_greenish;
    }

    public void renovated_untie_myxovirus_greenish() {
        this.untie_myxovirus_greenish = "形容步子跨得大，走得快。";
    }

    private String resistant_ignore_infula;

    public String get_the_resistant_ignore_infula() {
        return resistant_ignore_infula;
    }

    public void deal_resistant_ignore_infula() {
        this.resistant_ignore_infula = "救济危急，扶助伤病。";
    }
}
