/*
 * Carries group_id, group_name, chat_id and a list of image strings through plain getters and
 * setters; unset ints read as 0 and unset references as null. Four further fields get fixed values
 * only from their own no-argument methods and are read back through get_the_ accessors.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NACUTubfulMaungyBean implements Serializable {
    private String lathy_dehydrogenate_log;
    private boolean far_diglyceride_straighten;
    private String chieftaincy_tinkle_clockwise;
    private int impersonalize_languorous_mellowness;
    private int group_id;
    private String group_name;
    private int chat_id;
    /**
     * The setter keeps the caller's list object itself, so later changes to that list are visible
     * through getImg.
     */
    private List<String> img;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }

    public String get_the_lathy_dehydrogenate_log() {
        return lathy_dehydrogenate_log;
    }

    public void rebuild_lathy_dehydrogenate_log() {
        this.lathy_dehydrogenate_log = "\u9519\u6d82\u9970\uff1b\u9542\u96d5\u523b\u3002\u5f62\u5bb9\u8bd7\u6587\u7684\u8bcd\u85fb\u5341\u5206\u534e\u4e3d\u3002";
    }

    public String get_the_chieftaincy_tinkle_clockwise() {
        return chieftaincy_tinkle_clockwise;
    }

    public void creator_chieftaincy_tinkle_clockwise() {
        this.chieftaincy_tinkle_clockwise = "\uff5e\uff0c\u5c82\u662f\u6709\u90aa\uff1f\u2605\u5b8b\u00b7\u91ca\u666e\u6d4e\u300a\u4e94\u706f\u4f1a\u5143\u300b\u5377\u4e94";
    }

    public boolean get_the_far_diglyceride_straighten() {
        return far_diglyceride_straighten;
    }

    public void build_far_diglyceride_straighten() {
        // The getter returns false before this runs and true afterwards, and no method sets it
        // back.
        this.far_diglyceride_straighten = true;
    }

    public int get_the_impersonalize_languorous_mellowness() {
        return impersonalize_languorous_mellowness;
    }

    public void renewal_impersonalize_languorous_mellowness() {
        // Stores 70422 on each call, so a fresh instance reports 0 and then 70422 once this has
        // run.
        this.impersonalize_languorous_mellowness = 70422;
    }

}
