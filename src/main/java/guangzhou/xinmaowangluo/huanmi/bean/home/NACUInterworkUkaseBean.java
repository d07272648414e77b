/*
 * A serializable wrapper around one list of form rows.
 */
package guangzhou.xinmaowangluo.huanmi.bean.home;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUPyrolyzeTrilobedTaberdarBean;

import java.io.Serializable;
import java.util.List;

public class NACUInterworkUkaseBean implements Serializable {
    private List<NACUPyrolyzeTrilobedTaberdarBean> form;

    public List<NACUPyrolyzeTrilobedTaberdarBean> getForm() {
        // Returns the held list itself, not a copy, and null if setForm was never called.
        return form;
    }

    public void setForm(List<NACUPyrolyzeTrilobedTaberdarBean> form) {
        this.form = form;
    }
}
