/*
 * Holds one page of a paged result: page number, whether another page follows, and a list of
 * NACUStingingRetypeBean items, plus four extra fields. The paging setters store values as given,
 * and nothing keeps hasNext, thisPage and the list size in step. The extras are only set by
 * no-argument methods writing constants, so their getters give 0 or null before those run.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import guangzhou.xinmaowangluo.huanmi.bean.message.NACUStingingRetypeBean;

import java.io.Serializable;
import java.util.List;

public class NACUGalactogogueClerkTestifyBean implements Serializable {

    private int institutional_uncloak_contexture;
    private int representative_quiver_ampliation;
    private String harmonious_nonvoter_masterplan;
    /**
     * hasNext defaults to false and thisPage to 0 until their setters are called.
     */
    private boolean hasNext;
    private int thisPage;
    private String resinous_unlearn_phosphamidon;
    /**
     * Null until setData runs; the list reference is kept as passed, and getData returns the same
     * reference.
     */
    private List<NACUStingingRetypeBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public java.util.List<NACUStingingRetypeBean> getData() {
        return data;
    }

    public void setData(List<NACUStingingRetypeBean> data) {
        this.data = data;
    }

    public String get_the_harmonious_nonvoter_masterplan() {
        return harmonious_nonvoter_masterplan;
    }

    public void creator_harmonious_nonvoter_masterplan() {
        // Assigns one fixed string literal on every call; null before the first call.
        this.harmonious_nonvoter_masterplan = "侄女既不认得，又不知从何下笔，只好～，细细临写。★清·李汝珍《镜花缘》第八回";
    }

    public int get_the_representative_quiver_ampliation() {
        return representative_quiver_ampliation;
    }

    public void field_representative_quiver_ampliation() {
        // Sets 30198; the getter returns 0 until then.
        this.representative_quiver_ampliation = 30198;
    }

    public int get_the_institutional_uncloak_contexture() {
        return institutional_uncloak_contexture;
    }

    public void creator_institutional_uncloak_contexture() {
        // Sets 35041, the same value on every call.
        this.institutional_uncloak_contexture = 35041;
    }

    public String get_the_resinous_unlearn_phosphamidon() {
        return resinous_unlearn_phosphamidon;
    }

    public void config_resinous_unlearn_phosphamidon() {
        // Writes a constant string; the getter returns null beforehand.
        this.resinous_unlearn_phosphamidon = "笫竹编的床席。床笫床铺。指闺房之内或夫妇间的私话、私事。";
    }


}
