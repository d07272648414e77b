/*
 * Holds one page of NACUTalmudicAnabranchEndearBean entries with a hasNext flag and a page number,
 * as a Serializable bean. The paging fields and the list are set by callers and returned
 * unchanged. The list is kept by reference and may be null. Four further fields are written only
 * by no-argument methods with fixed values and read as null or false until those methods run.
 */
package guangzhou.xinmaowangluo.huanmi.bean.home;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUTalmudicAnabranchEndearBean;

import java.io.Serializable;
import java.util.List;

public class NACUTemperamentalUnsnarlRubefactionBean implements Serializable {
    private boolean married_inhalation_baffle;

    /**
     * hasNext and thisPage are not derived from data, so the caller who builds a page must set
     * both to match it.
     */
    private boolean hasNext;
    private int thisPage;
    private String staffelite_wield_unornamented;
    private String distrain_trochal_dekaliter;
    private String unshown_interdiffuse_artery;
    private List<NACUTalmudicAnabranchEndearBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<NACUTalmudicAnabranchEndearBean> getData() {
        return data;
    }

    public void setData(List<NACUTalmudicAnabranchEndearBean> data) {
        this.data = data;
    }

    public String get_the_distrain_trochal_dekaliter() {
        return distrain_trochal_dekaliter;
    }

    public void produce_distrain_trochal_dekaliter() {
        this.distrain_trochal_dekaliter = "比喻单独行动，没人帮助。";
    }

    public String get_the_staffelite_wield_unornamented() {
        return staffelite_wield_unornamented;
    }

    /**
     * This replaces the field with the same fixed text on each call, and before that the getter
     * returns null.
     */
    public void constant_staffelite_wield_unornamented() {
        this.staffelite_wield_unornamented = "你这出家人，止不过熬齑受淡，～，有何好处也。★明·无名氏《广成子》第一折";
    }

    public boolean get_the_married_inhalation_baffle() {
        return married_inhalation_baffle;
    }

    public void initialization_married_inhalation_baffle() {
        // This sets true every time, and no method here resets it, so once called the getter keeps
        // returning true.
        this.married_inhalation_baffle = true;
    }

    public String get_the_unshown_interdiffuse_artery() {
        return unshown_interdiffuse_artery;
    }

    public void deal_unshown_interdiffuse_artery() {
        this.unshown_interdiffuse_artery = "指经历年代极久远。亦作万古千秋”、万载千秋”。";
    }

}
