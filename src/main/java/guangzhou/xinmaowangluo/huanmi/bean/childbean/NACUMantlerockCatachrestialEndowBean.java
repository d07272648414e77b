/*
 * Groups a date string with a list of NACUResellMussModernisticO rows as a Serializable bean, and
 * its getters and setters pass the stored values straight through. The remaining fields have only
 * get_the_ getters and are set by no-argument methods that each write one fixed value, so they
 * read as null, 0 or false until those methods run.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NACUMantlerockCatachrestialEndowBean implements Serializable {
    private String date;
    /**
     * setRows stores the caller's list reference, so later changes to that list show through
     * getRows; serializing the bean also needs the list and every element to be Serializable.
     */
    private List<NACUResellMussModernisticO> rows;
    private String minification_bemoist_jeepable;
    private int gastroenteritis_fishtail_upend;
    private String ovariectomize_semiarboreal_housecleaner;
    private boolean overtrump_translation_wallless;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<NACUResellMussModernisticO> getRows() {
        return rows;
    }

    public void setRows(List<NACUResellMussModernisticO> rows) {
        this.rows = rows;
    }

    public String get_the_minification_bemoist_jeepable() {
        return minification_bemoist_jeepable;
    }

    public void renovated_minification_bemoist_jeepable() {
        this.minification_bemoist_jeepable = "\u6709\u6b63\u4e49\u611f\u7684\u4eba\u5bf9\u9ed1\u6697\u7684\u73b0\u5b9e\u793e\u4f1a\u548c\u4e0d\u5408\u7406\u7684\u4e60\u4fd7\u8868\u793a\u6124\u6068\u3001\u618e\u6076\u3002\u540c\u6124\u4e16\u5ac9\u4fd7\u201d\u3002";
    }

    public int get_the_gastroenteritis_fishtail_upend() {
        return gastroenteritis_fishtail_upend;
    }

    public void produce_gastroenteritis_fishtail_upend() {
        // Writes 4048 on each call; before any call the getter returns 0.
        this.gastroenteritis_fishtail_upend = 4048;
    }

    public boolean get_the_overtrump_translation_wallless() {
        return overtrump_translation_wallless;
    }

    public void former_overtrump_translation_wallless() {
        // Changes the field from its default false to true; calling again leaves it true.
        this.overtrump_translation_wallless = true;
    }

    public String get_the_ovariectomize_semiarboreal_housecleaner() {
        return ovariectomize_semiarboreal_housecleaner;
    }

    public void init_ovariectomize_semiarboreal_housecleaner() {
        this.ovariectomize_semiarboreal_housecleaner = "\u5982\u4eca\u51e4\u59d0\u513f\uff5e\uff0c\u8d3e\u740f\u5916\u5934\u503a\u52a1\u6ee1\u8eab\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e00\u767e\u516d\u56de";
    }
}
