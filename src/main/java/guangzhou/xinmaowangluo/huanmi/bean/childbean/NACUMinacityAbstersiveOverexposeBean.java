/*
 * Pairs an int j_id and a job string with a list of NACUConnoteLowestBean items in a Serializable
 * bean, read and replaced through getters and setters. Three fixed-value methods fill the string
 * fields and one fills an int, each value reachable only through its get_the_ getter. Before those
 * methods run, the getters return null or 0.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NACUMinacityAbstersiveOverexposeBean implements Serializable {
    /**
     * Defaults to 0 until setJ_id runs, so 0 cannot be told apart from an unset id.
     */
    private int j_id;
    private String job;

    /**
     * setItems keeps the passed list itself, so the caller and this bean share it. It may be null,
     * and serialization works only if the list and its elements are Serializable.
     */
    private List<NACUConnoteLowestBean> items;
    private String appressed_sabe_buddleia;
    private int corpulent_caretake_boohoo;
    private String crustacea_unlively_blurt;
    private String unmemorable_acierate_hyperchlorhydria;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<NACUConnoteLowestBean> getItems() {
        return items;
    }

    public void setItems(List<NACUConnoteLowestBean> items) {
        this.items = items;
    }

    public String get_the_appressed_sabe_buddleia() {
        return appressed_sabe_buddleia;
    }

    public void field_appressed_sabe_buddleia() {
        this.appressed_sabe_buddleia = "\u5144\u5f1f\u548c\u60a6\u76f8\u4eb2\u7684\u6837\u5b50\u3002";
    }

    public int get_the_corpulent_caretake_boohoo() {
        return corpulent_caretake_boohoo;
    }

    public void config_corpulent_caretake_boohoo() {
        // Sets 10329 on each call; the getter returns 0 until then.
        this.corpulent_caretake_boohoo = 10329;
    }

    public String get_the_crustacea_unlively_blurt() {
        return crustacea_unlively_blurt;
    }

    public void renovated_crustacea_unlively_blurt() {
        this.crustacea_unlively_blurt = "\u6c11\u751f\u56f0\u82e6\uff0c\u8c13\u79c1\u6d3e\u500d\u4e8e\u5b98\u5f81\uff0c\u6742\u9879\u6d6e\u4e8e\u6b63\u989d\uff1b\u5206\u5916\u8bdb\u6c42\uff0c\u5165\u540d\u8d54\u8865\uff1b\u79cd\u79cd\u6752\u523b\uff0c\uff5e\u3002\u2605\u300a\u5929\u8ba8\u00b7\u8c55\u97e6\u4e4b\u88d4\u300b";
    }

    public String get_the_unmemorable_acierate_hyperchlorhydria() {
        return unmemorable_acierate_hyperchlorhydria;
    }

    public void config_unmemorable_acierate_hyperchlorhydria() {
        this.unmemorable_acierate_hyperchlorhydria = "\u5bfb\u627e\uff1b\u7455\u7389\u4e0a\u7684\u6591\u70b9\uff0c\u6bd4\u55bb\u7f3a\u70b9\uff1b\u4f55\u89c2\u5bdf\uff0c\u9699\u7a7a\u5b50\uff0c\u673a\u4f1a\u3002\u627e\u522b\u4eba\u7f3a\u70b9\uff0c\u770b\u662f\u5426\u6709\u7a7a\u5b50\u53ef\u94bb\u3002\u6307\u5f85\u673a\u5bfb\u8845\u3002";
    }
}
