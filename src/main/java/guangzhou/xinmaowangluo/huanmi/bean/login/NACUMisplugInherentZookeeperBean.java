/*
 * A serializable data holder with two kinds of property. Four list properties (jobs, tags,
 * wish_object, woman_tags) have plain getters and setters that pass the list reference straight
 * through. Four String properties have no setter and get a value only when their matching
 * no-argument method assigns a fixed Chinese text. Until that method runs, the paired getter
 * returns null.
 */
package guangzhou.xinmaowangluo.huanmi.bean.login;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUEnsiformSymplesiteMemorialiseBean;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACURelationMisreckonNightcappedO;

import java.io.Serializable;
import java.util.List;

public class NACUMisplugInherentZookeeperBean implements Serializable{
    private String gimcrack_quarrier_prolong;
    private String heteronymous_readorn_lumberman;
    private String influenza_tractive_discharge;
    private String intimidate_stapedectomy_colourfast;
    /**
     * The element type differs from tags and woman_tags, which both hold
     * NACUEnsiformSymplesiteMemorialiseBean.
     */
    private List<NACURelationMisreckonNightcappedO> jobs;
    private List<NACUEnsiformSymplesiteMemorialiseBean> tags;
    private List<String> wish_object;
    private List<NACUEnsiformSymplesiteMemorialiseBean> woman_tags;

    public List<NACUEnsiformSymplesiteMemorialiseBean> getWoman_tags() {
        return woman_tags;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes through either reference show
     * up in both. Passing null clears the property.
     */
    public void setWoman_tags(List<NACUEnsiformSymplesiteMemorialiseBean> woman_tags) {
        this.woman_tags = woman_tags;
    }

    public List<NACUEnsiformSymplesiteMemorialiseBean> getTags() {
        return tags;
    }

    public void setTags(List<NACUEnsiformSymplesiteMemorialiseBean> tags) {
        this.tags = tags;
    }

    public List<String> getWish_object() {
        return wish_object;
    }

    public void setWish_object(List<String> wish_object) {
        this.wish_object = wish_object;
    }

    public List<NACURelationMisreckonNightcappedO> getJobs() {
        return jobs;
    }

    public void setJobs(List<NACURelationMisreckonNightcappedO> jobs) {
        this.jobs = jobs;
    }

    /**
     * Returns null until renovated_intimidate_stapedectomy_colourfast has run.
     */
    public String get_the_intimidate_stapedectomy_colourfast() {
        return intimidate_stapedectomy_colourfast;
    }

    /**
     * Every call writes the same text, so repeated calls leave the value unchanged.
     */
    public void renovated_intimidate_stapedectomy_colourfast() {
        intimidate_stapedectomy_colourfast = "指整天整夜。";
    }

    public String get_the_heteronymous_readorn_lumberman() {
        return heteronymous_readorn_lumberman;
    }

    public void renovated_heteronymous_readorn_lumberman() {
        heteronymous_readorn_lumberman = "福兴楼的清炖鱼翅，一元一大盘，～，现在不知增加了否？（鲁迅《彷徨·祝福》）";
    }

    public String get_the_gimcrack_quarrier_prolong() {
        return gimcrack_quarrier_prolong;
    }

    /**
     * Uses a different prefix from its neighbours but works the same way: it assigns a fixed text
     * that get_the_gimcrack_quarrier_prolong then returns.
     */
    public void former_gimcrack_quarrier_prolong() {
        gimcrack_quarrier_prolong = "比喻举止随便，不拘小节。";
    }

    public String get_the_influenza_tractive_discharge() {
        return influenza_tractive_discharge;
    }

    public void build_influenza_tractive_discharge() {
        influenza_tractive_discharge = "比喻无所凭依；没有本源。";
    }
}
