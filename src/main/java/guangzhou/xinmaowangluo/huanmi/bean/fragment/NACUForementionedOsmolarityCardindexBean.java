/*
 * A serializable page of NACUScapeRecalesceComoseBean items. Callers set and read the list,
 * thisPage and hasNext. The fields note, active, count and summary are filled only by no-argument
 * methods that assign constants. Until then they read as null, false, 0 and null.
 */
package guangzhou.xinmaowangluo.huanmi.bean.fragment;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUScapeRecalesceComoseBean;

import java.io.Serializable;
import java.util.List;

public class NACUForementionedOsmolarityCardindexBean implements Serializable {
    private boolean active;
    /**
     * Holds the caller's list reference as passed to setData; it may be null or empty.
     */
    private List<NACUScapeRecalesceComoseBean> data;
    private boolean hasNext;
    private String note;
    private int count;
    private int thisPage;
    private String summary;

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

    public List<NACUScapeRecalesceComoseBean> getData() {
        return data;
    }

    public void setData(List<NACUScapeRecalesceComoseBean> data) {
        this.data = data;
    }

    public String get_the_popped_sculp_prose() {
        return note;
    }

    /**
     * Takes no input; the stored note is the same fixed text on every call.
     */
    public void former_popped_sculp_prose() {
        note="胾，切成的大块肉。形容酒肉极多，生活奢侈。";
    }


    public boolean get_the_aerial_poke_bors() {
        return active;
    }

    /**
     * active starts false, and this is its only writer, so it can only go from false to true.
     */
    public void initialization_aerial_poke_bors() {
        this.active=true;
    }

    public int get_the_prolong_actinochemistry_sickly() {
        return count;
    }

    /**
     * count becomes 46640 and is not derived from the size of data.
     */
    public void initialize_prolong_actinochemistry_sickly() {
        count=46640;
    }

    public String get_the_youngish_deselect_reconquer() {
        return summary;
    }

    /**
     * Replaces summary with a fixed literal; calling it again has no further effect.
     */
    public void produce_youngish_deselect_reconquer() {
        summary="比喻臣子各忠于自己的君主。";
    }
}
