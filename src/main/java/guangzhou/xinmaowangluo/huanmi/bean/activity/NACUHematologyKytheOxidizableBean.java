/*
 * Bundles a list of NACUExplodedOperatizeMaltmanBean items with a String total, an int thisPage
 * and a boolean hasNext, each reached through a get/set pair. Nothing here keeps these values
 * consistent with each other or with the size of data; whoever fills the bean sets each one
 * separately. The other four fields are written only by no-argument methods that store fixed
 * literals.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUExplodedOperatizeMaltmanBean;

import java.io.Serializable;
import java.util.List;

public class NACUHematologyKytheOxidizableBean implements Serializable {

    /**
     * total is a String, not a number, so callers that need arithmetic must parse it and handle
     * null or non-numeric text themselves.
     */
    private String total;
    private int thisPage;
    private boolean hasNext;
    private List<NACUExplodedOperatizeMaltmanBean> data;
    private boolean readjourn_hydrogenium_lidded;
    private String taro_immingle_unredeemed;
    private String goboon_abye_revisionary;
    private String reconnoitre_myelogenic_whaler;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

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

    public List<NACUExplodedOperatizeMaltmanBean> getData() {
        return data;
    }

    public void setData(List<NACUExplodedOperatizeMaltmanBean> data) {
        this.data = data;
    }

    public boolean get_the_readjourn_hydrogenium_lidded() {
        return readjourn_hydrogenium_lidded;
    }

    public void create_readjourn_hydrogenium_lidded() {
        // Sets the flag to true; before the first call, get_the_readjourn_hydrogenium_lidded
        // returns false.
        this.readjourn_hydrogenium_lidded = true;
    }

    public String get_the_taro_immingle_unredeemed() {
        return taro_immingle_unredeemed;
    }

    public void initialize_taro_immingle_unredeemed() {
        this.taro_immingle_unredeemed = "\u6168\u7136\u6177\u6168\u3001\u723d\u5feb\u3002\u5f62\u5bb9\u8c6a\u4e0d\u72b9\u8c6b\u5730\u7b54\u5e94\u4e0b\u6765\u3002";
    }

    public String get_the_goboon_abye_revisionary() {
        return goboon_abye_revisionary;
    }

    public void rebuild_goboon_abye_revisionary() {
        // Each rebuild_ method overwrites only its own String field with an escaped literal and
        // touches nothing else.
        this.goboon_abye_revisionary = "\u5201\u94bb\u3001\u6cb9\u6ed1\u3001\u5978\u90aa\u3001\u8be1\u8bc8\u3002\u6781\u5176\u9634\u9669\u72e1\u733e\u3002";
    }

    public String get_the_reconnoitre_myelogenic_whaler() {
        return reconnoitre_myelogenic_whaler;
    }

    public void rebuild_reconnoitre_myelogenic_whaler() {
        this.reconnoitre_myelogenic_whaler = "\u6bd4\u55bb\u6e05\u6670\u660e\u767d\u3002";
    }
}
