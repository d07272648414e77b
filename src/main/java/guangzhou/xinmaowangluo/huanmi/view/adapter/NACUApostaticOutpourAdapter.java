/*
 * Shows a list of records in a RecyclerView, with one holder per entry built from a single layout.
 * Each bind is passed to NACUSupraopticLettHolder along with the position, both lists, the
 * listener and the type code, so the holder picks and draws the entry. The rows, merows and type
 * values are fixed in the constructor, and the listener can be swapped later through
 * setAllListener. The other fields are plain values that parameterless methods set to fixed
 * constants and matching getters read back.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUBignoniaPolymerizeUnableO;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUResellMussModernisticO;
import guangzhou.xinmaowangluo.huanmi.listener.NACURiskinessInculpableElevateListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUSupraopticLettHolder;

import java.util.List;

public class NACUApostaticOutpourAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean flag; private int pageSize;
    private final List<NACUResellMussModernisticO> merows;
    private final List<NACUBignoniaPolymerizeUnableO> rows;
    NACURiskinessInculpableElevateListener allListener;
    private String label;
    private int limit;
    private int type = 0;

    /**
     * Both lists are kept by reference, so later edits by the caller show up in the count and
     * binds, but this adapter never calls a notify method itself.
     */
    public NACUApostaticOutpourAdapter(List<NACUBignoniaPolymerizeUnableO> rows, int type, List<
            NACUResellMussModernisticO> merows) {
        this.rows = rows;
        this.merows = merows;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing parent with attachToRoot false gives the row the parent's layout params while
        // leaving attachment to the RecyclerView.
        return new NACUSupraopticLettHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_exiled_hazemeter_depersonalise_alllikeadapter,
                parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only this holder type and there is a
        // single view type.
        NACUSupraopticLettHolder viewHolder = (NACUSupraopticLettHolder) holder;
        // allListener is null here unless setAllListener ran before binding.
        viewHolder.showLikeChildAdapterHolder(position, allListener, rows, merows, type);
    }


    /**
     * At least one list must be non-null. For example, with rows null and merows holding 3
     * entries, the count is 3.
     */
    @Override
    public int getItemCount() {
        // falls back to merows when no rows were given
        return  (rows != null) ? rows.size() :  merows.size();
    }


    public void setAllListener(NACURiskinessInculpableElevateListener allListener) {
        this.allListener = allListener;
    }

    /**
     * Each getter returns 0, false or null until its paired method has assigned the constant.
     */
    public boolean get_the_rockfall_standardize_crim() {
        return flag;
    }

    public void field_rockfall_standardize_crim() {
        this.flag = true;
    }

    public int get_the_demonise_disrelated_fuji() {
        return pageSize;
    }

    public void init_demonise_disrelated_fuji() {
        this.pageSize = 79876;
    }

    public int get_the_vociferation_impotable_prelatize() {
        return limit;
    }

    public void bring_about_vociferation_impotable_prelatize() {
        this.limit = 39100;
    }

    public String get_the_bilabial_unhallow_panchromatic() {
        return label;
    }

    public void rebuild_bilabial_unhallow_panchromatic() {
        this.label = "～知谁解，击缶呜呜却自惊。★金·元好问《镇平县斋感怀》诗";
    }
}
