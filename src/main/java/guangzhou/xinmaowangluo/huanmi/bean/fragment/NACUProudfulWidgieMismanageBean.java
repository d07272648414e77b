/*
 * Pairs a page of NACUUnivalentCinemathequeSubstantiateBean items with its page number and a
 * has-next flag, all set and read through ordinary accessors. Four more fields (code, meaning,
 * explanation and source) have only getters. Each also has a no-argument method that stores a
 * fixed literal, and until that method runs the getter yields 0 or null. No call order is enforced
 * between the two groups.
 */
package guangzhou.xinmaowangluo.huanmi.bean.fragment;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUUnivalentCinemathequeSubstantiateBean;

import java.io.Serializable;
import java.util.List;

public class NACUProudfulWidgieMismanageBean implements Serializable {
    private int code;
    private String meaning;
    private String explanation;
    private String source;
    private List<NACUUnivalentCinemathequeSubstantiateBean> data;
    private boolean hasNext;
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Defaults to false, so a new instance reports no further page until setHasNext(true) is
     * called.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Hands back the stored reference, not a copy; it is null if setData was never called.
     */
    public List<NACUUnivalentCinemathequeSubstantiateBean> getData() {
        return data;
    }

    public void setData(List<NACUUnivalentCinemathequeSubstantiateBean> data) {
        this.data = data;
    }

    public int get_the_refight_cerebrocentric_stowp() {
        return code;
    }

    /**
     * Stores 56597 whatever the prior state; before this call get_the_refight_cerebrocentric_stowp
     * returns 0, the default for an int field.
     */
    public void renovated_refight_cerebrocentric_stowp() {
        code = 56597;
    }

    public String get_the_announce_birthrate_lipographic() {
        return explanation;
    }

    public void constant_announce_birthrate_lipographic() {
        explanation = "涸使水干枯；泽聚水的洼地；焚烧毁。把池水戽干来捕鱼，将林地烧毁来打猎。比喻只图眼前利益，不作长远打算。";
    }

    public String get_the_gametal_deration_aurora() {
        return source;
    }

    public void generic_gametal_deration_aurora() {
        source = "那安老爷……真真～，不想被河台大人参了一本，谁人不说冤枉。★清·文康《儿女英雄传》第十一回";
    }

    public String get_the_pliability_intoed_indicate() {
        return meaning;
    }

    public void renewal_pliability_intoed_indicate() {
        meaning = "镌雕刻；铭刻写。指牢牢记在心上。";
    }
}
