/*
 * Keeps a minimal user reference (id, nickname and avatar string) as a serializable record with
 * getter and setter pairs. The setters store values without checks, so null or empty ids pass
 * through unchanged. Three more fields get their only values from no-argument methods that store
 * fixed literals, read back through get_the_ accessors.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUFarmishtRepellancyX implements Serializable {

    private String user_id;
    private String nick_name;
    /**
     * Declared between the nickname and avatar fields, but written only by
     * constant_nonuniform_immigrate_glassworm, never by a setter.
     */
    private String nonuniform_immigrate_glassworm;
    private String header_img;
    private boolean receive_platelet_terrific;
    private int joking_tonoplast_retune;
    private String cretaceous_revascularize_ballade;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public boolean get_the_receive_platelet_terrific() {
        return receive_platelet_terrific;
    }

    public void generic_receive_platelet_terrific() {
        // Sets false, the default, so the getter reads false whether or not this method runs.
        this.receive_platelet_terrific = false;
    }


    public String get_the_nonuniform_immigrate_glassworm() {
        return nonuniform_immigrate_glassworm;
    }

    public void constant_nonuniform_immigrate_glassworm() {
        this.nonuniform_immigrate_glassworm = "即将上阵杀敌时，却逃离阵地。形容十分胆怯。";
    }

    public int get_the_joking_tonoplast_retune() {
        return joking_tonoplast_retune;
    }

    /**
     * Always writes 91558; before the call get_the_joking_tonoplast_retune returns 0.
     */
    public void build_joking_tonoplast_retune() {
        this.joking_tonoplast_retune = 91558;
    }

    public String get_the_cretaceous_revascularize_ballade() {
        return cretaceous_revascularize_ballade;
    }

    public void initialization_cretaceous_revascularize_ballade() {
        this.cretaceous_revascularize_ballade = "犹光前泽。形容人功业伟大。";
    }
}
