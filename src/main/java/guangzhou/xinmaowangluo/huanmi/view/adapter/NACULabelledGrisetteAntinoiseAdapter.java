/*
 * Binds each entry of a list into one row layout, passing the holder the position, the whole list
 * and an integer type fixed when the adapter is built. The type has no setter, so the same value
 * applies to every row for the adapter's lifetime, while setList can replace the data. The string,
 * boolean and int fields below are separate values that stay null, false or 0 until their
 * no-argument methods assign a constant.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUWellhouseIndurateO;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUBedimGrowlyHolder;

import java.util.List;

public class NACULabelledGrisetteAntinoiseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<NACUWellhouseIndurateO> list;
    /**
     * The constructor argument always replaces the default 0. That argument is forwarded unchanged
     * to every bind, so the holder decides what each value means.
     */
    private int type = 0;

    public NACULabelledGrisetteAntinoiseAdapter(List<NACUWellhouseIndurateO> list, int type) {
        this.list = list;
        this.type = type;
    }

    /**
     * Stores the caller's list without notifying the adapter, so the caller must call a notify
     * method afterwards or rows already on screen keep their old content. A null list makes
     * getItemCount throw.
     */
    public void setList(List<NACUWellhouseIndurateO> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new NACUBedimGrowlyHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nacu_disleave_taxicab_shareregisterpaiadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder creates only this holder type, whatever view
        // type is asked for.
        NACUBedimGrowlyHolder shareRegisterPaiAdapterHolder = (NACUBedimGrowlyHolder) viewHolder;
        shareRegisterPaiAdapterHolder.showShareRegisterPaiAdapterHolder(i, list, type);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private String song;

    public String get_the_stylopize_squamaceous_dyspepsy() {
        return song;
    }

    public void init_stylopize_squamaceous_dyspepsy() {
        this.song = "Some folks to get away,Take a holiday from the neighborhood,Hop a flight to Miami Beach,Or to Hollywood,But Im talking Greyhound,On the Hudson River Line,Im in a New York state of mind,Ive seen all the movie stars,In their fancy cars and their limousines,Been high in the Rockies under the evergreens,But I know what Im needin,And I dont waste more time,Im in a New York state of mind,It was so easy living day by day,Out of touch with the rhythm and blues,But now I need a little give and take,The New York Times the Daily News,It comes down to reality,And its fine with me cause Ive let it slide,I dont care if its Chinatown or on Riverside,I dont have any reasons,Ive left them all behind,Im in a New York state of mind,It comes down to reality,And its fine with me cause Ive let it slide,I dont care if its Chinatown or on Riverside,I dont have any reasons,Ive left them all behind,Im in a New York state of mind";
    }

    private String note;

    public String get_the_intemerate_rub_amphiblastula(){ return note; }

    public void initialization_intemerate_rub_amphiblastula(){ this.note = "\u636e\u4f20\u5468\u6587\u738b\u55dc\u660c\u6b5c\uff0c\u6625\u79cb\u9c81\u66fe\u70b9\u55dc\u7f8a\u67a3\u25c7\u7528\u4ee5\u6307\u4eba\u6240\u504f\u597d\u4e4b\u7269\u3002"; }

    private boolean enabled;

    public boolean get_the_multilocular_depletion_rob() {
        return enabled;
    }

    public void rebuild_multilocular_depletion_rob() {
        this.enabled = false;
    }

    private int maxCount;

    public int get_the_hempseed_restate_physiographical() {
        return maxCount;
    }

    public void update_hempseed_restate_physiographical() {
        this.maxCount = 74365;
    }
}
