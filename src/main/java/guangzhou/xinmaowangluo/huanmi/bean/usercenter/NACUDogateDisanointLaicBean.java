package guangzhou.xinmaowangluo.huanmi.bean.usercenter;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUPolycentricEsotropiaUncloakBean;
import guangzhou.xinmaowangluo.huanmi.bean.message.NACUAllegedChalcophaniteMaskedBean;
import guangzhou.xinmaowangluo.huanmi.bean.message.NACUResistanceTechnopolitanAutoformatBean;

import java.io.Serializable;

public class NACUDogateDisanointLaicBean implements Serializable {

    private NACUPolycentricEsotropiaUncloakBean card;
    private NACUAllegedChalcophaniteMaskedBean balance;
    private NACUResistanceTechnopolitanAutoformatBean alipay;
    private boolean shrovetide_strychninize_crapoid;
    private String wade_lunged_cone;
    private boolean bedizen_daring_fullness;
    private int chylify_toothy_gavelkind;
    /**
     * Both strings declared on this line start as null and each has its own getter and setter
     * below.
     */
    private String tips,cash_view;

    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    /**
     * Sits between accessors rather than with the other fields, but field placement has no effect
     * on behaviour.
     */
    private String editTips;

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public NACUAllegedChalcophaniteMaskedBean getBalance() {
        return balance;
    }

    public void setBalance(NACUAllegedChalcophaniteMaskedBean balance) {
        this.balance = balance;
    }

    public NACUPolycentricEsotropiaUncloakBean getCard() {
        return card;
    }

    public void setCard(NACUPolycentricEsotropiaUncloakBean card) {
        this.card = card;
    }

    public NACUResistanceTechnopolitanAutoformatBean getAlipay() {
        return alipay;
    }

    public void setAlipay(NACUResistanceTechnopolitanAutoformatBean alipay) {
        this.alipay = alipay;
    }

    public String get_the_wade_lunged_cone() {
        return wade_lunged_cone;
    }

    public void refresh_wade_lunged_cone() {
        this.wade_lunged_cone = "指流转迁徙。同流离播越”。";
    }

    public boolean get_the_shrovetide_strychninize_crapoid() {
        return shrovetide_strychninize_crapoid;
    }

    /**
     * Sets true, so the matching getter reports true only after this call, while a fresh instance
     * reports false.
     */
    public void build_shrovetide_strychninize_crapoid() {
        this.shrovetide_strychninize_crapoid = true;
    }

    public int get_the_chylify_toothy_gavelkind() {
        return chylify_toothy_gavelkind;
    }

    /**
     * Stores the constant 53908 in place of the default 0.
     */
    public void produce_chylify_toothy_gavelkind() {
        this.chylify_toothy_gavelkind = 53908;
    }

    public boolean get_the_bedizen_daring_fullness() {
        return bedizen_daring_fullness;
    }

    public void creator_bedizen_daring_fullness() {
        this.bedizen_daring_fullness = false;
    }
}
