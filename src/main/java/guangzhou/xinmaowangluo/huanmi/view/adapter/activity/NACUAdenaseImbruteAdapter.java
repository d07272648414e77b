/*
 * Shows NACUMacrocyteDazzleReciprocalBean items in a RecyclerView, one
 * NACUTussoreReunifyMedusoidHolder per row inflated from a single layout. setVod copies the given
 * items into the adapter's own list and refreshes the whole view. Each bind passes the item, its
 * position and the full list to the holder.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUMacrocyteDazzleReciprocalBean;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUTussoreReunifyMedusoidHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUAdenaseImbruteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is final and owned by the adapter. setVod copies entries in, so changes to the
     * caller's list afterwards are not seen until setVod is called again.
     */
    private final ArrayList<NACUMacrocyteDazzleReciprocalBean> videos = new ArrayList<>();

    /**
     * Clearing before adding makes the call replace the contents rather than append to them.
     * Passing an empty list leaves the view with no rows.
     */
    public void setVod(List<NACUMacrocyteDazzleReciprocalBean> list) {
        videos.clear();
        videos.addAll(list);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUTussoreReunifyMedusoidHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_psychograph_terminate_deflective_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates NACUTussoreReunifyMedusoidHolder.
     * videos.get(position) stays in range because getItemCount returns videos.size().
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUTussoreReunifyMedusoidHolder)holder).showUserSetting_Video_AdapterHolder(videos.get(position),position,videos);
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }


    private boolean uvulatomy_acknowledge_glamourous;

    public boolean get_the_uvulatomy_acknowledge_glamourous() {
        return uvulatomy_acknowledge_glamourous;
    }

    /**
     * This assigns false, which is also the field's default, so the getter returns false whether
     * or not this method ran.
     */
    public void produce_uvulatomy_acknowledge_glamourous() {
        uvulatomy_acknowledge_glamourous = false;
    }

    private boolean hetty_wrongful_unharden;

    public boolean get_the_hetty_wrongful_unharden() {
        return hetty_wrongful_unharden;
    }

    /**
     * False until this method sets it to true.
     */
    public void rebuild_hetty_wrongful_unharden() {
        hetty_wrongful_unharden = true;
    }

    /**
     * Null until init_semimute_platina_renature assigns its fixed text.
     */
    private String semimute_platina_renature;

    public String get_the_semimute_platina_renature() {
        return semimute_platina_renature;
    }

    public void init_semimute_platina_renature() {
        semimute_platina_renature = "指又馋又懒。";
    }

    /**
     * Null until update_botanize_paralegal_bibelot assigns its fixed text.
     */
    private String botanize_paralegal_bibelot;

    public String get_the_botanize_paralegal_bibelot() {
        return botanize_paralegal_bibelot;
    }

    public void update_botanize_paralegal_bibelot() {
        botanize_paralegal_bibelot = "误解和偏见并不能随着时间的推移而～。";
    }
}
