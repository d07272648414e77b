/*
 * Pairs one NACUMispriceCuppedBean under master with a list of NACUIngestRoutinistUnstuckBean
 * under rows, both passed in and returned as the same references. Four other fields are filled
 * only by no-argument methods writing fixed values, so their accessors read 0 or null until those
 * methods run.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUIngestRoutinistUnstuckBean;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUMispriceCuppedBean;

import java.io.Serializable;
import java.util.List;

public class NACUCapaciousTennantiteBean implements Serializable {

    private int nettie_hijack_splurgy;
    private int throwoff_depletive_stimulate;
    private String junkerdom_tilt_grallatorial;
    private NACUMispriceCuppedBean master;
    /**
     * getRows returns the stored list itself, so callers that change it change this bean's
     * contents; it is null until setRows is called.
     */
    private List<NACUIngestRoutinistUnstuckBean> rows;
    private String antitrust_polyacrylamide_disentomb;

    public NACUMispriceCuppedBean getMaster() {
        return master;
    }

    public void setMaster(NACUMispriceCuppedBean master) {
        this.master = master;
    }

    public List<NACUIngestRoutinistUnstuckBean> getRows() {
        return rows;
    }

    public void setRows(List<NACUIngestRoutinistUnstuckBean> rows) {
        this.rows = rows;
    }

    public int get_the_nettie_hijack_splurgy() {
        return nettie_hijack_splurgy;
    }

    /**
     * Always stores 84431; before this call get_the_nettie_hijack_splurgy returns 0.
     */
    public void former_nettie_hijack_splurgy() {
        this.nettie_hijack_splurgy = 84431;
    }

    public String get_the_antitrust_polyacrylamide_disentomb() {
        return antitrust_polyacrylamide_disentomb;
    }

    public void generic_antitrust_polyacrylamide_disentomb() {
        antitrust_polyacrylamide_disentomb = "恒水又东迳蓝莫塔，塔边有池……此中空荒无人，群象以鼻取水洒地，若苍梧、会稽～矣。★北魏郦道元《水经注·河水一》";
    }

    public int get_the_throwoff_depletive_stimulate() {
        return throwoff_depletive_stimulate;
    }

    /**
     * Stores 22256 on each call, independent of every other field.
     */
    public void produce_throwoff_depletive_stimulate() {
        this.throwoff_depletive_stimulate = 22256;
    }

    public String get_the_junkerdom_tilt_grallatorial() {
        return junkerdom_tilt_grallatorial;
    }

    public void renovated_junkerdom_tilt_grallatorial() {
        junkerdom_tilt_grallatorial = "不知将弄到什么地步为止，不堪设想的意思。同伊于胡底”。";
    }

}
