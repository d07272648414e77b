package guangzhou.xinmaowangluo.huanmi.bean.usercenter;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUExophthalmicArcherDewaxBean;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUPerfoliateRevolvingCoadjutrixBean;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUReadmitanceContradictQualificatoryBean;

import java.io.Serializable;
import java.util.List;

public class NACUContaminatedPalatableHistolysisBean implements Serializable {


    /**
     * Holds 0 until produce_vacillate_kan_febrific assigns its constant.
     */
    private int vacillate_kan_febrific;

    private String collided_cephalometric_myograph;
    private String redivivus_easiest_suborning;
    private boolean pauperdom_ransack_ceaseless;
    /**
     * Each of the three lists is null until its setter is called, and the getters return the field
     * as is, so callers that iterate should check for null first.
     */
    private List<NACUExophthalmicArcherDewaxBean> my;

    private List<NACUPerfoliateRevolvingCoadjutrixBean> game;

    private List<NACUReadmitanceContradictQualificatoryBean> fun;

    public List<NACUExophthalmicArcherDewaxBean> getMy() {
        return my;
    }

    /**
     * Keeps the caller's list itself, so later changes the caller makes to that list show through
     * getMy.
     */
    public void setMy(List<NACUExophthalmicArcherDewaxBean> my) {
        this.my = my;
    }

    public List<NACUPerfoliateRevolvingCoadjutrixBean> getGame() {
        return game;
    }

    public void setGame(List<NACUPerfoliateRevolvingCoadjutrixBean> game) {
        this.game = game;
    }

    public List<NACUReadmitanceContradictQualificatoryBean> getFun() {
        return fun;
    }

    public void setFun(List<NACUReadmitanceContradictQualificatoryBean> fun) {
        this.fun = fun;
    }

    public String get_the_collided_cephalometric_myograph() {
        return collided_cephalometric_myograph;
    }

    /**
     * Assigns a fixed string written with Unicode escapes; each call stores the same value, so
     * repeated calls change nothing.
     */
    public void show_collided_cephalometric_myograph() {
        this.collided_cephalometric_myograph = "\u6bd4\u55bb\u4e0d\u8c03\u534f\uff0c\u629c\u683c\u4e0d\u5165\u3002\u53c2\u89c1\u6798\u51ff\u65b9\u5706\u201d\u3002";
    }

    public String get_the_redivivus_easiest_suborning() {
        return redivivus_easiest_suborning;
    }

    /**
     * The long escaped text is a compile-time constant string, so every call stores the same
     * interned instance rather than building a new string.
     */
    public void innovation_redivivus_easiest_suborning() {
        this.redivivus_easiest_suborning = "\u6211\u4eec\u66fe\u5728\u8fd9\u68f5\u5927\u6811\u4e0b,\u8bb8\u4e0b\u4e86\u4e00\u4e2a\u5fc3\u613f,\u8fd9\u4e00\u751f\u53ea\u8981\u6709\u4f60\u966a\u4f34,\u5bd2\u51b7\u90fd\u4f1a\u53d8\u5f97\u6e29\u6696,\u5c31\u7b97\u6211\u4eec\u90fd\u767d\u53d1\u82cd\u82cd,\u6211\u4e5f\u4f1a\u5e26\u4f60\u53bb\u770b\u6d77,\u6211\u4eec\u5c31\u8fd9\u6837\u770b\u5915\u9633\u843d\u5c71,\u54e6 \u76f8\u4f9d\u53c8\u76f8\u4f34,\u6211\u4eec\u50cf\u8774\u8776\u4e00\u6837\u7684\u98de,\u98de\u591a\u8fdc\u90fd\u4e0d\u4f1a\u7d2f,\u56e0\u4e3a\u6211\u4eec\u662f\u771f\u5fc3\u76f8\u7231\u7684,\u5fc3\u8fde\u5fc3\u624d\u80fd\u5171\u76f8\u968f,\u6211\u4eec\u50cf\u8774\u8776\u4e00\u6837\u7684\u98de,\u98de\u591a\u8fdc\u90fd\u4e0d\u4f1a\u7d2f,\u4f60\u6c38\u8fdc\u662f\u6211\u5fc3\u4e2d\u7684\u5b9d\u8d1d,\u5e78\u798f\u7684\u542c\u7740\u6211\u7684\u6b4c\u5165\u7761,\u6211\u4eec\u66fe\u5728\u8fd9\u68f5\u5927\u6811\u4e0b,\u8bb8\u4e0b\u4e86\u4e00\u4e2a\u5fc3\u613f,\u8fd9\u4e00\u751f\u53ea\u8981\u6709\u4f60\u966a\u4f34,\u5bd2\u51b7\u90fd\u4f1a\u53d8\u5f97\u6e29\u6696,\u5c31\u7b97\u6211\u4eec\u90fd\u767d\u53d1\u82cd\u82cd,\u6211\u4e5f\u4f1a\u5e26\u4f60\u53bb\u770b\u6d77,\u6211\u4eec\u5c31\u8fd9\u6837\u770b\u5915\u9633\u843d\u5c71,\u54e6 \u76f8\u4f9d\u53c8\u76f8\u4f34,\u6211\u4eec\u50cf\u8774\u8776\u4e00\u6837\u7684\u98de,\u98de\u591a\u8fdc\u90fd\u4e0d\u4f1a\u7d2f,\u56e0\u4e3a\u6211\u4eec\u662f\u771f\u5fc3\u76f8\u7231\u7684,\u5fc3\u8fde\u5fc3\u624d\u80fd\u5171\u76f8\u968f,\u6211\u4eec\u50cf\u8774\u8776\u4e00\u6837\u7684\u98de,\u98de\u591a\u8fdc\u90fd\u4e0d\u4f1a\u7d2f,\u4f60\u6c38\u8fdc\u662f\u6211\u5fc3\u4e2d\u7684\u5b9d\u8d1d,\u5e78\u798f\u7684\u542c\u7740\u6211\u7684\u6b4c\u5165\u7761,\u6211\u4eec\u50cf\u8774\u8776\u4e00\u6837\u7684\u98de,\u98de\u591a\u8fdc\u90fd\u4e0d\u4f1a\u7d2f,\u56e0\u4e3a\u6211\u4eec\u662f\u771f\u5fc3\u76f8\u7231\u7684,\u5fc3\u8fde\u5fc3\u624d\u80fd\u5171\u76f8\u968f,\u6211\u4eec\u50cf\u8774\u8776\u4e00\u6837\u7684\u98de,\u98de\u591a\u8fdc\u90fd\u4e0d\u4f1a\u7d2f,\u4f60\u6c38\u8fdc\u662f\u6211\u5fc3\u4e2d\u7684\u5b9d\u8d1d,\u5e78\u798f\u7684\u542c\u7740\u6211\u7684\u6b4c\u5165\u7761";
    }

    public int get_the_vacillate_kan_febrific() {
        return vacillate_kan_febrific;
    }

    public void produce_vacillate_kan_febrific() {
        this.vacillate_kan_febrific = 17169;
    }

    public boolean get_the_pauperdom_ransack_ceaseless() {
        return pauperdom_ransack_ceaseless;
    }

    /**
     * Sets true in place of the default false, so get_the_pauperdom_ransack_ceaseless returns true
     * only after this has run on the instance.
     */
    public void build_pauperdom_ransack_ceaseless() {
        this.pauperdom_ransack_ceaseless = true;
    }
}
