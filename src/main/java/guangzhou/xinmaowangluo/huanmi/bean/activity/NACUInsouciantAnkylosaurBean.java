/*
 * Holds a list of NACUGuinzoRedeemDorsolateralBean items with a String total, an int thisPage and
 * a boolean hasNext, the same shape as NACUHematologyKytheOxidizableBean, each with a get/set
 * pair. Four more fields are set only by no-argument methods that store fixed values. No method
 * here checks or links any of the values.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUGuinzoRedeemDorsolateralBean;

import java.io.Serializable;
import java.util.List;

public class NACUInsouciantAnkylosaurBean implements Serializable {


    private String total;
    private int thisPage;
    private boolean hasNext;
    /**
     * The element type must be serializable, or Java serialization fails when writing an instance
     * whose data list holds elements.
     */
    private List<NACUGuinzoRedeemDorsolateralBean> data;
    private int contrariant_trust_centrist;
    private String coequal_oxtail_sprint;
    private String caladium_customise_sensory;
    private String subdolous_eyeservice_retell;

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

    public List<NACUGuinzoRedeemDorsolateralBean> getData() {
        return data;
    }

    public void setData(List<NACUGuinzoRedeemDorsolateralBean> data) {
        this.data = data;
    }

    public int get_the_contrariant_trust_centrist() {
        return contrariant_trust_centrist;
    }

    public void refresh_contrariant_trust_centrist() {
        // Stores 7611; get_the_contrariant_trust_centrist returns 0 until this is called.
        this.contrariant_trust_centrist = 7611;
    }

    public String get_the_coequal_oxtail_sprint() {
        return coequal_oxtail_sprint;
    }

    public void config_coequal_oxtail_sprint() {
        this.coequal_oxtail_sprint = "\u7b2c\u516d\u5ba2\u662f\uff5e\u7684\u9b3c\u5b66\u5bb6\u3002\u2605\u5218\u534a\u519c\u300a\u4f5c\u63d6\u4e3b\u4e49\u300b";
    }

    public String get_the_caladium_customise_sensory() {
        return caladium_customise_sensory;
    }

    public void renewal_caladium_customise_sensory() {
        // Like the other two String initializers here, overwrites its field with an escaped
        // literal on every call.
        this.caladium_customise_sensory = "\u788e\u88c2\u9e1f\u5375\uff0c\u503e\u8986\u9e1f\u7aa0\u3002\u6bd4\u55bb\u65a9\u8349\u9664\u6839\uff0c\u624b\u6bb5\u6b8b\u5fcd\u3002";
    }

    public String get_the_subdolous_eyeservice_retell() {
        return subdolous_eyeservice_retell;
    }

    public void init_subdolous_eyeservice_retell() {
        this.subdolous_eyeservice_retell = "\u8c61\u9526\u7ee3\u90a3\u6837\u7684\u524d\u7a0b\u3002\u5f62\u5bb9\u524d\u9014\u5341\u5206\u7f8e\u597d\u3002";
    }
}
