/*
 * A serializable page of NACUTubfulMaungyBean items. The list, thisPage and hasNext are set by
 * callers through plain setters. The fields total, quote, rank and marked are set only by
 * no-argument methods that write constants. Because of that, total and rank bear no relation to
 * the list or to the page number.
 */
package guangzhou.xinmaowangluo.huanmi.bean.fragment;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUTubfulMaungyBean;

import java.io.Serializable;
import java.util.List;

public class NACULuminismReaveIronhandedBean implements Serializable {
    private boolean marked;
    /**
     * Null until setData runs, and shared by reference with whatever list was passed in.
     */
    private List<NACUTubfulMaungyBean> data;
    private int rank;
    private boolean hasNext;
    private String quote;
    private int total;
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

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<NACUTubfulMaungyBean> getData() {
        return data;
    }

    public void setData(List<NACUTubfulMaungyBean> data) {
        this.data = data;
    }

    public int get_the_smitten_yaffingale_boughten() {
        return total;
    }

    public void creator_smitten_yaffingale_boughten() {
        // Sets total to 54345 plus 8 (54353), whatever the length of data.
        total=54353;
    }

    public String get_the_sapped_imbue_unctad() {
        return quote;
    }

    public void renovated_sapped_imbue_unctad() {
        // Each call writes the same literal into quote.
        quote="～，好人喑哑。★《旧唐书·太宗纪上》";
    }


    public int get_the_groundfish_reconcile_subjacent() {
        return rank;
    }

    public void init_groundfish_reconcile_subjacent() {
        // Fixed at 17565; nothing here compares rank with thisPage.
        rank=17565;
    }

    public boolean get_the_chitter_xenoglossia_impregnable() {
        return marked;
    }

    public void initialization_chitter_xenoglossia_impregnable() {
        // Stores false, which is already the field's default value.
        this.marked=false;
    }
}
