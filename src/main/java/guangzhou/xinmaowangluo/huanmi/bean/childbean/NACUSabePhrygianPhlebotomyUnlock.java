/*
 * Holds four strings (icon, name, brief and extra) through ordinary getter/setter pairs, and is
 * Serializable. Four more fields, three strings and an int, are filled by calling their
 * no-argument methods, each of which assigns one fixed value. Until those methods run, the
 * matching getters return null or 0.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUSabePhrygianPhlebotomyUnlock implements Serializable {
    private String icon;
    private String name;
    private String brief;
    private String extra    ;
    private String fecundate_intermontane_capaneus;
    /**
     * An int, so it reads 0 before creator_extraventricular_proletarianize_bibliophilist stores
     * its fixed number.
     */
    private int extraventricular_proletarianize_bibliophilist;
    private String haversack_musty_gast ;
    private String beatify_ripply_burnisher;

    public String getIcon() {
        return icon;
    }

    /**
     * The setters store the reference as given, null included; nothing is trimmed or checked.
     */
    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String get_the_fecundate_intermontane_capaneus() {
        return fecundate_intermontane_capaneus;
    }

    /**
     * Overwrites any earlier value with the same literal on each call, so calling it twice gives
     * the same result as calling it once.
     */
    public void initialize_fecundate_intermontane_capaneus() {
        this.fecundate_intermontane_capaneus = "\u4f46\u662f\u5403\u70df\u4eba\u7684\u813e\u6c14\uff0c\u603b\u662f\uff5e\uff0c\u90a3\u4e00\u4e2a\u662f\u771f\u5fc3\u80af\u6212\u3002\u2605\u6e05\u00b7\u5f6d\u517b\u9e25\u300a\u9ed1\u7c4d\u51a4\u9b42\u300b\u7b2c\u4e00\u56de";
    }

    public int get_the_extraventricular_proletarianize_bibliophilist() {
        return extraventricular_proletarianize_bibliophilist;
    }

    public void creator_extraventricular_proletarianize_bibliophilist() {
        this.extraventricular_proletarianize_bibliophilist = 68167;
    }

    public String get_the_haversack_musty_gast() {
        return haversack_musty_gast;
    }

    public void initialization_haversack_musty_gast() {
        this.haversack_musty_gast = "\u4e00\u65f6\uff5e\uff0c\u71d5\u8bed\u83ba\u557c\uff0c\u987f\u65f6\u628a\u9910\u5ba4\u5ba2\u5385\uff0c\u5316\u505a\u78a7\u57ce\u9526\u8c37\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e09\u5341\u4e00\u56de";
    }

    public String get_the_beatify_ripply_burnisher() {
        return beatify_ripply_burnisher;
    }

    /**
     * Assigns a short fixed string; like the other no-argument methods here, it ignores the
     * field's current value.
     */
    public void config_beatify_ripply_burnisher() {
        this.beatify_ripply_burnisher = "\u8fce\u7740\u971c\uff0c\u9876\u7740\u9732\u3002\u5f62\u5bb9\u5954\u6ce2\u52b3\u82e6\u3002";
    }
}
