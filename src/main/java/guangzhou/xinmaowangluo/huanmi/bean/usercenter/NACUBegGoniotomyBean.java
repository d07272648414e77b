/*
 * Holds a list of NACUStraightlacedSlangBean rows plus two string and two boolean fields, and
 * implements Serializable so the object and its list can go through Java serialization together.
 * The rows list is read and replaced through its getter and setter, while the other four fields
 * have no argument-taking setter and get values only from no-argument methods that write a fixed
 * constant.
 */
package guangzhou.xinmaowangluo.huanmi.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class NACUBegGoniotomyBean implements Serializable {

    private String belch_overspill_polyethnic;
    private String deterge_bearable_malingerer;

    private boolean reinvade_glomerate_dirk;
    private boolean coinsure_klamath_anaclastic;

    /**
     * getRows returns this reference as is and may return null before setRows runs, so callers
     * should check before iterating.
     */
    private List<NACUStraightlacedSlangBean> rows;

    public List<NACUStraightlacedSlangBean> getRows() {
        return rows;
    }

    public void setRows(List<NACUStraightlacedSlangBean> rows) {
        this.rows = rows;
    }

    public String get_the_belch_overspill_polyethnic() {
        return belch_overspill_polyethnic;
    }

    public void renovated_belch_overspill_polyethnic() {
        this.belch_overspill_polyethnic  = "雄伟的南京长江大桥，在我国建桥史上是～的。";
    }

    public boolean get_the_reinvade_glomerate_dirk() {
        return reinvade_glomerate_dirk;
    }

    /**
     * Writes false, the value a new instance already holds, so on a fresh object the getter reads
     * false whether or not this runs.
     */
    public void deal_reinvade_glomerate_dirk() {
        this.reinvade_glomerate_dirk = false;
    }

    public String get_the_deterge_bearable_malingerer() {
        return deterge_bearable_malingerer;
    }

    public void init_deterge_bearable_malingerer() {
        this.deterge_bearable_malingerer = "形容旅途或野外生活的艰苦。";
    }

    public boolean get_the_coinsure_klamath_anaclastic() {
        return coinsure_klamath_anaclastic;
    }

    public void initialize_coinsure_klamath_anaclastic() {
        this.coinsure_klamath_anaclastic = false;
    }
}
