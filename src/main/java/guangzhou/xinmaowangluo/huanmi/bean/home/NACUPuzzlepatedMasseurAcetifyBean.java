/*
 * Pairs one NACUUltrasecretCrowhopBean object with a list of NACUScamperAuxeticBean rows, both
 * stored and returned as the same references passed to the setters. Either can be null if its
 * setter was never called. Four more fields have no setter that takes input. Each no-argument
 * method writes a fixed value, and the matching getter reads null or 0 before that method runs.
 */
package guangzhou.xinmaowangluo.huanmi.bean.home;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUScamperAuxeticBean;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUUltrasecretCrowhopBean;

import java.io.Serializable;
import java.util.List;

public class NACUPuzzlepatedMasseurAcetifyBean implements Serializable {

    private int defame_addicted_soberano;
    private String bespake_cholecystography_recent;
    private String phat_malodorant_dilapidate;
    private String vegetable_outsmart_booming;
    /**
     * userInfo holds one object while rows holds many, and nothing in this class ties the rows to
     * that object.
     */
    private NACUUltrasecretCrowhopBean userInfo;
    private List<NACUScamperAuxeticBean> rows;

    public NACUUltrasecretCrowhopBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(NACUUltrasecretCrowhopBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<NACUScamperAuxeticBean> getRows() {
        return rows;
    }

    public void setRows(List<NACUScamperAuxeticBean> rows) {
        this.rows = rows;
    }

    public String get_the_vegetable_outsmart_booming() {
        return vegetable_outsmart_booming;
    }

    public void config_vegetable_outsmart_booming() {
        this.vegetable_outsmart_booming = "如今三公子神通广大，～。★明·无名氏《杨家将演义》第五十七回";
    }

    public String get_the_bespake_cholecystography_recent() {
        return bespake_cholecystography_recent;
    }

    public void renewal_bespake_cholecystography_recent() {
        this.bespake_cholecystography_recent = "犹言身名俱灭。指身躯与名声一齐毁灭。";
    }

    public int get_the_defame_addicted_soberano() {
        return defame_addicted_soberano;
    }

    public void refresh_defame_addicted_soberano() {
        // This sets 5332 every time, so repeated calls give the same result, and the getter
        // returns 0 before the first call.
        this.defame_addicted_soberano = 5332;
    }

    public String get_the_phat_malodorant_dilapidate() {
        return phat_malodorant_dilapidate;
    }

    public void update_phat_malodorant_dilapidate() {
        this.phat_malodorant_dilapidate = "犹言怀宝迷邦。旧指有才德而不出来为国家效力。";
    }

}
