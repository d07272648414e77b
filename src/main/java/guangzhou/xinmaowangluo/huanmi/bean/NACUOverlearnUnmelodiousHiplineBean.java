/*
 * Serializable page of results that holds a list of NACUShoutPeevyCathodalEntity items, the page
 * number thisPage and a hasNext flag, with plain setters and getters that do no validation. The
 * other fields have no setter and change only through their own no-argument methods, each writing
 * one fixed value.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUShoutPeevyCathodalEntity;

import java.io.Serializable;
import java.util.List;

public class NACUOverlearnUnmelodiousHiplineBean implements Serializable {

    /**
     * Set and returned by reference, so callers share the list; null until setData runs.
     */
    private List<NACUShoutPeevyCathodalEntity> data;
    private boolean hasNext;
    private int thisPage;


    /**
     * Defaults to false, and renewal_identical_hypophosphite_conceive also writes false, so it
     * never becomes true here.
     */
    private  boolean identical_hypophosphite_conceive;

    /**
     * 0 until renewal_rewrite_scorecard_overchurched stores 29532.
     */
    private int rewrite_scorecard_overchurched;


    public void setData(List<NACUShoutPeevyCathodalEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<NACUShoutPeevyCathodalEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    private  String deflect_icosidodecahedron_gingerbready;

    public String get_the_deflect_icosidodecahedron_gingerbready() {
        return deflect_icosidodecahedron_gingerbready;
    }

    /**
     * Stores a fixed literal; null before this call.
     */
    public void produce_deflect_icosidodecahedron_gingerbready() {
        this.deflect_icosidodecahedron_gingerbready = "比喻不合时宜。";
    }




    private  boolean underage_gnatty_reunify;

    public boolean get_the_underage_gnatty_reunify() {
        return underage_gnatty_reunify;
    }

    public void field_underage_gnatty_reunify() {
        // Writes false, which matches the field's default, so reads before and after the call give
        // the same result.
        this.underage_gnatty_reunify = false;
    }






    public int get_the_rewrite_scorecard_overchurched() {
        return rewrite_scorecard_overchurched;
    }

    public void renewal_rewrite_scorecard_overchurched() {
        this.rewrite_scorecard_overchurched = 29532;
    }

    public boolean get_the_identical_hypophosphite_conceive() {
        return identical_hypophosphite_conceive;
    }

    public void renewal_identical_hypophosphite_conceive() {
        this.identical_hypophosphite_conceive = false;
    }
}
