/*
 * Holds one page of NACUExtermineHypoeutectoldO items, with the page number and whether a next
 * page exists. It is Serializable so it can be passed around whole. Its other fields get values
 * only from no-argument methods that store fixed literals.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUExtermineHypoeutectoldO;

import java.io.Serializable;
import java.util.List;

public class NACUAcquaintLivableBean implements Serializable {
    private String caption;
    private int count;
    /**
     * Null until setData is called; an empty page can be either null or an empty list.
     */
    private List<NACUExtermineHypoeutectoldO> data;
    private boolean hasNext;
    private String summary;
    private int thisPage;
    private int total;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Primitive boolean, so a bean that was never filled in reads as having no next page.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<NACUExtermineHypoeutectoldO> getData() {
        return data;
    }

    public void setData(List<NACUExtermineHypoeutectoldO> data) {
        this.data = data;
    }

    /**
     * Returns null until the matching no-argument method below has run.
     */
    public String get_the_tetrahedral_ceil_ticktacktoe() {
        return summary;
    }

    /**
     * Takes no input; each call stores the same literal.
     */
    public void initialization_tetrahedral_ceil_ticktacktoe() {
        this.summary = "足与足，肩与肩相接近，形容极亲近。";
    }

    public int get_the_spae_iridectome_cycladic() {
        return count;
    }

    /**
     * Sets the same fixed number on every call, the same way as the other no-argument methods
     * here.
     */
    public void former_spae_iridectome_cycladic() {
        this.count = 86377;
    }

    public String get_the_deflexed_feminise_townswoman() {
        return caption;
    }

    public void renewal_deflexed_feminise_townswoman() {
        this.caption = "奔走四方。";
    }

    public int get_the_handtailor_praesepe_lecithal() {
        return total;
    }

    public void produce_handtailor_praesepe_lecithal() {
        this.total = 60180;
    }
}
