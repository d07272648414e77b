/*
 * Holds one page of NACUGandhismBedriddenBean entries together with a paging flag, a page number
 * and a city string, as a Serializable bean. Callers fill hasNext, thisPage, city and data through
 * the setters and read them back. The class checks nothing. Four more fields have no setter that
 * takes a value: each is written only by its own no-argument method with a fixed value, and reads
 * as null or 0 until that method runs.
 */
package guangzhou.xinmaowangluo.huanmi.bean.home;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUGandhismBedriddenBean;

import java.io.Serializable;
import java.util.List;

public class NACUJerqueMiscreantLactoseBean implements Serializable{

    /**
     * hasNext and thisPage are only stored here and are never computed from data, so a caller must
     * set both for each page it builds.
     */
    private boolean hasNext;
    private int thisPage;
    private String city;
    private String warty_comprize_singleton;
    private int embrute_amphimictical_impot;
    private String congregate_muderer_batwing;
    private String metoestrus_tenderize_crescive;
    /**
     * The list is kept as the caller's own reference, so later changes to that list show through
     * getData, and null is accepted.
     */
    private List<NACUGandhismBedriddenBean> data;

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

    public List<NACUGandhismBedriddenBean> getData() {
        return data;
    }

    public void setData(List<NACUGandhismBedriddenBean> data) {
        this.data = data;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String get_the_metoestrus_tenderize_crescive() {
        return metoestrus_tenderize_crescive;
    }

    /**
     * This ignores any earlier value and writes the same fixed text on every call, so calling it
     * more than once has no further effect.
     */
    public void refresh_metoestrus_tenderize_crescive() {
        this.metoestrus_tenderize_crescive = "低下头让人捆绑。形容无法反抗或自愿认罪。";
    }

    public String get_the_warty_comprize_singleton() {
        return warty_comprize_singleton;
    }

    public void create_warty_comprize_singleton() {
        this.warty_comprize_singleton = "敬谨慎小心；小、微指细小、不起眼的东西。对细微的事物也采取小心谨慎的态度。形容待人处事非常谨慎。";
    }

    public int get_the_embrute_amphimictical_impot() {
        return embrute_amphimictical_impot;
    }

    /**
     * This always stores 7104, and until it runs the getter returns 0.
     */
    public void constant_embrute_amphimictical_impot() {
        this.embrute_amphimictical_impot = 7104;
    }

    public String get_the_congregate_muderer_batwing() {
        return congregate_muderer_batwing;
    }

    public void generic_congregate_muderer_batwing() {
        this.congregate_muderer_batwing = "比喻广施恩泽。";
    }

}
