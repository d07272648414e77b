/*
 * Wraps one list of strings, null until set and returned as the same reference.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import java.io.Serializable;
import java.util.List;

public class NACUBrawDebarBean implements Serializable {
    private List<String> rows;

    public List<String> getRows() {
        return rows;
    }

    public void setRows(List<String> rows) {
        this.rows = rows;
    }
}
