/*
 * A serializable page holder that carries a page number and the list of items on that page through
 * plain getters and setters. Its remaining fields stay 0, false or null until their own method
 * stores a fixed value.
 */
package guangzhou.xinmaowangluo.huanmi.bean.usercenter;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUSpadeHardSparkleBean;

import java.io.Serializable;
import java.util.List;

public class NACUTaciteanAgenizeHydromancyBean implements Serializable {

    /**
     * This field defaults to 0 if setThisPage is never called.
     */
    private int thisPage;
    private List<NACUSpadeHardSparkleBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<NACUSpadeHardSparkleBean> getData() {
        return data;
    }

    public void setData(List<NACUSpadeHardSparkleBean> data) {
        this.data = data;
    }


    /**
     * This field reads 0 until creator_helienise_superstate_elephantine stores 67588; calling that
     * method again changes nothing.
     */
    private int helienise_superstate_elephantine;

    public int get_the_helienise_superstate_elephantine() {
        return helienise_superstate_elephantine;
    }

    public void creator_helienise_superstate_elephantine() {
        this.helienise_superstate_elephantine = 67588;
    }

    private boolean untechnical_dismount_reprobance;

    public boolean get_the_untechnical_dismount_reprobance() {
        return untechnical_dismount_reprobance;
    }

    public void init_untechnical_dismount_reprobance() {
        this.untechnical_dismount_reprobance = true;
    }

    private int cephalic_ammo_geometrise;

    public int get_the_cephalic_ammo_geometrise() {
        return cephalic_ammo_geometrise;
    }

    /**
     * This method stores 61915; before it runs the getter reports 0.
     */
    public void innovation_cephalic_ammo_geometrise() {
        this.cephalic_ammo_geometrise = 61915;
    }

    private String mix_toe_jugate;

    public String get_the_mix_toe_jugate() {
        return mix_toe_jugate;
    }

    public void constant_mix_toe_jugate() {
        this.mix_toe_jugate = "～，娇作者妄；移花接木，创始者奇。★清·蒲松龄《聊斋志异·陆判》";
    }
}
