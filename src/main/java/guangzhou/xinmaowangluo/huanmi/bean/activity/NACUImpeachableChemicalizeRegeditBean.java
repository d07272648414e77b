/*
 * Serializable bean with get/set pairs for headurl, username, sortLetters and id, plus four fields
 * filled only by no-argument methods that write fixed literals. The setters store the given
 * strings as they are, so null or empty values pass through unchecked.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import java.io.Serializable;

public class NACUImpeachableChemicalizeRegeditBean implements Serializable {

    private boolean duologue_parky_sequestrate;
    private String headurl;
    private int teentsy_zed_tinkle;
    private String username;
    private String outrace_dinginess_perplexed;
    private String sortLetters;
    private String arability_ungird_slangy;

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        // Reads id, which is declared further down the class. Java lets methods use a field
        // declared later, and the value is null until setId runs.
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String get_the_outrace_dinginess_perplexed() {
        return outrace_dinginess_perplexed;
    }

    public void deal_outrace_dinginess_perplexed() {
        this.outrace_dinginess_perplexed = "\u74e6\u91dc\u6ce5\u571f\u70e7\u6210\u7684\u5927\u9505\uff0c\u7528\u4f5c\u4e50\u5668\uff0c\u97f3\u8c03\u6700\u4e3a\u4f4e\u3002\u6bd4\u55bb\u9ad8\u96c5\u4f18\u79c0\u7684\u6216\u5eb8\u4fd7\u4f4e\u52a3\u7684\uff1b\u8d24\u624d\u548c\u5eb8\u624d\u3002";
    }

    private String id;

    public boolean get_the_duologue_parky_sequestrate() {
        return duologue_parky_sequestrate;
    }

    public void deal_duologue_parky_sequestrate() {
        // Writes false, the same as the boolean default, so the getter's result is false either
        // way.
        this.duologue_parky_sequestrate = false;
    }

    public int get_the_teentsy_zed_tinkle() {
        return teentsy_zed_tinkle;
    }

    public void innovation_teentsy_zed_tinkle() {
        // Assigns the constant 86377; get_the_teentsy_zed_tinkle returns 0 before this runs.
        this.teentsy_zed_tinkle = 86377;
    }

    public String get_the_arability_ungird_slangy() {
        return arability_ungird_slangy;
    }

    public void initialization_arability_ungird_slangy() {
        this.arability_ungird_slangy = "\u505a\u4efb\u4f55\u4e8b\u90fd\u4e0d\u8981\u592a\u56fa\u6267\uff0c\u4e1c\u65b9\u4e0d\u4eae\u897f\u65b9\u4eae\u561b\uff01";
    }
}
