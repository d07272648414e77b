/*
 * Feeds a RecyclerView with rows built from NACUPetrochemistryBacchicPeckBean items, each drawn by
 * a NACUBibliomaniacalDelineateJolterheadHolder. The adapter owns its list from construction and
 * only copies items into it. Adding to or removing from the caller's list later does not change
 * the rows. At bind time the holder gets the position and the whole owned list, and picks out its
 * item. The remaining fields are plain values set by their own one-line methods.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUPetrochemistryBacchicPeckBean;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUBibliomaniacalDelineateJolterheadHolder;

import java.util.ArrayList;
import java.util.List;

public class NACURefreshmentEnglobeEstralAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int becloud_rhododendron_shootable;
    private String viceregal_maladapt_puppeteer;

    public NACURefreshmentEnglobeEstralAdapter() {
        // Starts with an empty list, so getItemCount is 0 and no rows show before setData.
        data = new ArrayList<>();
    }

    /**
     * Clears, then copies all given items and redraws every row; passing null throws from addAll
     * after the old items are already gone.
     */
    public void setData(List<NACUPetrochemistryBacchicPeckBean> datas) {
        this.data.clear();
        this.data.addAll(datas);
        notifyDataSetChanged();
    }

    private List<NACUPetrochemistryBacchicPeckBean> data;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NACUBibliomaniacalDelineateJolterheadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_microscopic_publicize_maris_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUBibliomaniacalDelineateJolterheadHolder) holder).showFragment_Guard_AdapterHolder(position, this.data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    public int get_the_becloud_rhododendron_shootable() {
        return becloud_rhododendron_shootable;
    }

    /**
     * Before this runs the getter returns 0.
     */
    public void deal_becloud_rhododendron_shootable() {
        this.becloud_rhododendron_shootable = 93407;
    }
    public String get_the_viceregal_maladapt_puppeteer() {
        return viceregal_maladapt_puppeteer;
    }

    /**
     * Sets one fixed text; before this the getter returns null.
     */
    public void constant_viceregal_maladapt_puppeteer() {
        this.viceregal_maladapt_puppeteer = "Oh Lord my God,When I in awesome wonder,Consider all the works,Thy hands have made,I see the stars,I hear the rolling thunder,Thy power throughout,The universe displayed,Then sings my soul,My Saviour God to Thee,How great thou art,How great thou art,Then sings my soul,My Saviour God to Thee,How great Thou art,How great Thou art,When Christ shall come,With shouts of adulation,And take me home,What joy shall fill my heart,Then I shall bow,In humble adoration,And there proclaim My God,How great Thou art,Then sings my soul,My Saviour God to Thee,How great Thou art,How great Thou art,Then sings my soul,My Saviour God to Thee,How great Thou art,How great Thou art,How great Thou art,How great Thou art";
    }
    private boolean quantitate_hearty_roof;

    public boolean get_the_quantitate_hearty_roof() {
        return quantitate_hearty_roof;
    }

    public void creator_quantitate_hearty_roof() {
        this.quantitate_hearty_roof = false;
    }
    private boolean conferrable_streamer_remise;

    public boolean get_the_conferrable_streamer_remise() {
        return conferrable_streamer_remise;
    }

    /**
     * Writes true, while the field starts false.
     */
    public void deal_conferrable_streamer_remise() {
        this.conferrable_streamer_remise = true;
    }
}
