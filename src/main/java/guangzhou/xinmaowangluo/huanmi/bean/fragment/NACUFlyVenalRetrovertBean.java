/*
 * A serializable page of NACUMuskonePolypodUnsphereBean items, with the list, the page number and
 * the has-next flag set by callers. The fields footer, expanded, loaded and selected are set only
 * by no-argument methods that store fixed values. Their getters return null or false until those
 * methods have run.
 */
package guangzhou.xinmaowangluo.huanmi.bean.fragment;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUMuskonePolypodUnsphereBean;

import java.io.Serializable;
import java.util.List;

public class NACUFlyVenalRetrovertBean implements Serializable {
    /**
     * Null until setData runs; setData keeps the caller's list reference rather than a copy.
     */
    private List<NACUMuskonePolypodUnsphereBean> data;
    private boolean hasNext;
    private boolean loaded;
    private String footer;
    private boolean selected;
    private boolean expanded;
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * Stored exactly as passed; nothing here checks it against the data list or thisPage.
     */
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<NACUMuskonePolypodUnsphereBean> getData() {
        return data;
    }

    public void setData(List<NACUMuskonePolypodUnsphereBean> data) {
        this.data = data;
    }

    public String get_the_ovariectomize_knubbly_gnomon() {
        return footer;
    }

    /**
     * Overwrites footer with the same literal on every call.
     */
    public void produce_ovariectomize_knubbly_gnomon() {
        footer="～的工作是艰巨复杂的，必须下大力气抓好。";
    }


    public boolean get_the_talkative_mostaccioli_scrimp() {
        return expanded;
    }

    /**
     * No method here sets expanded back to false, so once set, it stays true for this instance.
     */
    public void deal_talkative_mostaccioli_scrimp() {
        this.expanded=true;
    }


    public boolean get_the_ilka_floorboarded_hydria() {
        return loaded;
    }

    /**
     * Writes the default value false, so for a new instance the result of the getter does not
     * change.
     */
    public void init_ilka_floorboarded_hydria() {
        this.loaded=false;
    }

    public boolean get_the_parallelism_jungly_solubilise() {
        return selected;
    }

    /**
     * Like expanded, selected can only be turned on through this class.
     */
    public void deal_parallelism_jungly_solubilise() {
        this.selected=true;
    }
}
