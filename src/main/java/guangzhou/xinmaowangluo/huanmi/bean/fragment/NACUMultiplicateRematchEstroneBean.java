/*
 * A serializable page of NACUPetrochemistryBacchicPeckBean items, with the list, page number and
 * has-next flag managed by callers. The body, tagline, subtitle and code fields are written only
 * by no-argument methods that assign literals. Their getters return null or 0 until the matching
 * method runs. Calling those methods in any order gives the same final state.
 */
package guangzhou.xinmaowangluo.huanmi.bean.fragment;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUPetrochemistryBacchicPeckBean;

import java.io.Serializable;
import java.util.List;

public class NACUMultiplicateRematchEstroneBean implements Serializable {
    private int code;
    /**
     * Null until setData runs; setData keeps the caller's list reference rather than a copy.
     */
    private List<NACUPetrochemistryBacchicPeckBean> data;
    private boolean hasNext;
    private String subtitle;
    private String tagline;
    private int thisPage;
    private String body;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Reports only what setHasNext last stored, false by default; this bean never computes it from
     * data.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<NACUPetrochemistryBacchicPeckBean> getData() {
        return data;
    }

    public void setData(List<NACUPetrochemistryBacchicPeckBean> data) {
        this.data = data;
    }

    public String get_the_triamcinolone_knit_horizontal() {
        return body;
    }

    public void bring_about_triamcinolone_knit_horizontal() {
        // Fills body with one fixed literal; repeat calls store the same text.
        body="佛数谓小乘初果者，尚须往返天上人间，受七度生死，才能证得阿罗汉果。亦作七生七死”。";
    }


    public String get_the_opopanax_becloud_monticulous() {
        return tagline;
    }

    public void renewal_opopanax_becloud_monticulous() {
        // Replaces tagline with a constant string.
        tagline="非非难，否定。用历史故事抨击当前的政治。";
    }


    public String get_the_loliginid_scabwort_doff() {
        return subtitle;
    }

    public void initialization_loliginid_scabwort_doff() {
        // Replaces subtitle with a constant string, which is independent of tagline and body.
        subtitle="犹言横眉努目。形容怒目相视，态度凶狠的样子。";
    }


    public int get_the_carbonize_livraison_maniform() {
        return code;
    }

    public void produce_carbonize_livraison_maniform() {
        // code becomes 28228; it is a separate field from thisPage and is not affected by the
        // paging setters.
        code=28228;
    }
}
