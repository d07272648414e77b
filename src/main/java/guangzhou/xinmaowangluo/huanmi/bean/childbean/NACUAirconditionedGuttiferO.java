/*
 * Serializable record keyed by group and user identifiers, with user info and a score that callers
 * set through ordinary accessors. It also holds a lyric, a level, a checked flag and a comment.
 * Each of these four is written only by a no-argument method that stores a fixed value, so their
 * getters yield null, 0 or false until those methods are called.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUAirconditionedGuttiferO implements Serializable{
    /**
     * Field names keep their underscores, and the accessor names follow them, so JavaBeans-style
     * introspection of getGroup_id and setGroup_id sees a property named group_id; renaming either
     * side breaks that match.
     */
    private String group_id;
    private String user_id;
    private String user_info;
    /**
     * A double defaulting to 0.0, with no bounds checked in setScore.
     */
    private double score;
    private String lyric;
    private int level;
    private boolean checked;
    private String comment;


    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    /**
     * Returns null unless field_endoglobular_possessive_disprove has already run on this instance.
     */
    public String get_the_endoglobular_possessive_disprove() {
        return lyric;
    }

    public void field_endoglobular_possessive_disprove() {
        this.lyric = "Babe Babe Babe oh Babe,WooHow I miss you my pretty lady,\u662f \u5c31\u5f53\u521d\u9082\u9005,\u8354\u56ed\u706f\u9970\u5373\u4f7f,\u90fd\u7184\u4e86,\u5927\u4e38\u88c5\u4fee\u5373\u4f7f,\u6539\u4e86 \u4eba\u5927\u4e86\u4e0d\u5c11,\u5386\u53f2\u90fd\u7b97\u60a0\u4e45,\u4f46\u65b0\u611f\u89c9\u8fd8\u6709,\u8fd8\u5728\u62b1 \u8fd8\u5728\u543b \u8fd8\u672a\u591f \u8fd8\u672a\u591f,\u751c\u871c\u5f97\u4eff\u4f3c,\u65b0\u624b,\u5929\u5929\u521d\u604b,\u660e\u660e\u540c\u6e38\u4e07\u904d\u4e5f\u4f3c\u521d\u6b21,\u7ea6\u4f60\u822c\u65b0\u9c9c,\u613f\u4f60\u6bcf\u5929,\u540c\u6837\u7231\u6211 \u5a5a\u4e5f\u6bcf\u65e5\u6c42\u4e00\u904d,\u660e\u65e5\u6211\u8fd8\u662f\u4f1a\u6765,Babe I love you,\u6c42\u4e00\u904d,music now,\u8def \u5c1a\u6709\u5f88\u8fdc\u8def,\u4f26\u6566\u7684\u949f\u5373\u4f7f,\u4e0d\u54cd\u4e86,\u5c3c\u65af\u7684\u6d77\u5373\u4f7f,\u67af\u4e86 \u966a\u7740\u4f60\u771f\u597d,\u60c5\u611f\u603b\u4f1a\u5e38\u65b0,\u56de\u5fc6\u603b\u6709\u9980\u97f5,\u65e0\u8bba\u62b1 \u8fd8\u662f\u543b \u540c\u6837\u914d \u540c\u6837\u886c,\u751c\u871c\u91d1\u79a7\u80dc\u65b0\u5a5a,WooBabe Babe Babe oh Babe,\u95f2\u6765\u65e0\u4e8b \u53c8\u4e70\u94bb\u6212,\u867d\u5df2 \u4e70\u8fc7\u5f88\u591a\u6b21,\u72b9\u50cf\u521d\u604b,\u4ece\u672a\u4f1a\u538c \u5a5a\u4e5f\u6bcf\u65e5\u6c42\u4e00\u904d,\u660e\u65e5\u6211\u8fd8\u662f\u4f1a\u6765,Babe I love you";
    }

    public int get_the_shivering_tropocollagen_lug() {
        return level;
    }

    /**
     * Sets level to 15514; before this call get_the_shivering_tropocollagen_lug returns 0.
     */
    public void field_shivering_tropocollagen_lug() {
        this.level = 15514;
    }

    public boolean get_the_laudative_excide_squilla() {
        return checked;
    }

    /**
     * Sets checked to true, and nothing in this class sets it back to false.
     */
    public void create_laudative_excide_squilla() {
        this.checked = true;
    }


    public String get_the_pancreatectomize_fastness_catenulate() {
        return comment;
    }

    /**
     * Until this runs, get_the_pancreatectomize_fastness_catenulate returns null.
     */
    public void rebuild_pancreatectomize_fastness_catenulate() {
        this.comment = "\u7acb\u8a93\u540c\u751f\u5171\u6b7b\u3002\u5f62\u5bb9\u5341\u5206\u5bc6\u5207\uff0c\u4e0d\u53ef\u62c6\u6563\u3002";
    }
}
