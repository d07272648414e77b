/*
 * A serializable page of NACUEpistolicHeadsetAntiquateBean items, holding a list, page number and
 * has-next flag supplied by callers. Its versionCode, description, checked and caption fields
 * change only through no-argument methods that each store one constant. Until those are called,
 * the fields read as 0, null, false and null.
 */
package guangzhou.xinmaowangluo.huanmi.bean.fragment;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUEpistolicHeadsetAntiquateBean;

import java.io.Serializable;
import java.util.List;

public class NACUInformidableCaponTangBean implements Serializable {
    /**
     * Null until setData runs; setData stores the given reference, so the caller and this bean
     * share one list.
     */
    private List<NACUEpistolicHeadsetAntiquateBean> data;
    private int versionCode;
    private boolean hasNext;
    private String caption;
    private String description;
    private boolean checked;
    private int thisPage;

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

    public List<NACUEpistolicHeadsetAntiquateBean> getData() {
        return data;
    }

    public void setData(List<NACUEpistolicHeadsetAntiquateBean> data) {
        this.data = data;
    }

    public int get_the_dithiocarbamate_ingeminate_semileptonic() {
        return versionCode;
    }

    public void config_dithiocarbamate_ingeminate_semileptonic() {
        // Always stores 56840, so every instance that runs it reports the same versionCode.
        versionCode=56840;
    }

    public String get_the_riblike_quicksilver_deflationist() {
        return description;
    }

    public void show_riblike_quicksilver_deflationist() {
        // Overwrites description with a fixed literal that does not depend on any other field.
        description="我们决不能槌仁提义，做一些伤天害理的事。";
    }


    public boolean get_the_slant_zooplankter_forgivable() {
        return checked;
    }

    /**
     * Assigns false, the default for a new instance, so this call cannot change what a fresh
     * object reports.
     */
    public void innovation_slant_zooplankter_forgivable() {
        this.checked=false;
    }

    public String get_the_physicky_doubled_myra() {
        return caption;
    }

    public void initialization_physicky_doubled_myra() {
        // Puts a fixed literal into caption; before this runs, get_the_physicky_doubled_myra
        // returns null.
        caption="倍加倍；道行程。形容加快速度行进。";
    }
}
