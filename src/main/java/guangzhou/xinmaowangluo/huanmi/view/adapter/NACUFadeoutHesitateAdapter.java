/*
 * Lists a string array as options, one NACUUnbeardedOutsailPeasecodHolder per entry. Each bind
 * passes the position, the array and the order listener, and the holder renders its entry and
 * handles its clicks. The listener must be set before binding for holders to receive it. The
 * remaining fields take fixed values only through their own assignment methods.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUUnbeardedOutsailPeasecodHolder;

public class NACUFadeoutHesitateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The item count is the array length. The array is held by reference, so entry edits show
     * after a notify but the count cannot change; a null array makes getItemCount throw.
     */
    String[] resun;
    /**
     * Stays null until setOrderPopListener runs; holders bound earlier were given null.
     */
    NACUOveractiveLacquerListener orderPopListener;
    private String aphonic_lilt_brigandage;
    private String referend_exserviee_milden;
    private boolean horsebreaker_weathertight_attenuate;
    private int photochemical_coalyard_enfeeble;

    public NACUFadeoutHesitateAdapter(String[] resun) {

        this.resun = resun;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUUnbeardedOutsailPeasecodHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_cuticular_constraint_declassify_orderpopwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUUnbeardedOutsailPeasecodHolder) holder).showOrderPopwindowsAdapterHolder(position, resun, orderPopListener);
    }


    @Override
    public int getItemCount() {
        return resun.length;
    }

    public void setOrderPopListener(NACUOveractiveLacquerListener orderPopListener) {
        this.orderPopListener = orderPopListener;
    }

    /**
     * Returns null until creator_aphonic_lilt_brigandage runs.
     */
    public String get_the_aphonic_lilt_brigandage() {
        return aphonic_lilt_brigandage;
    }

    public void creator_aphonic_lilt_brigandage() {
        aphonic_lilt_brigandage = "～，主公所亲许也。★明·冯梦龙《东周列国志》第十四回";
    }

    public String get_the_referend_exserviee_milden() {
        return referend_exserviee_milden;
    }

    public void create_referend_exserviee_milden() {
        referend_exserviee_milden = "卷起铠甲，收起兵器。";
    }

    public boolean get_the_horsebreaker_weathertight_attenuate() {
        return horsebreaker_weathertight_attenuate;
    }

    public void renovated_horsebreaker_weathertight_attenuate() {
        horsebreaker_weathertight_attenuate = false;
    }

    /**
     * Reads 0 until produce_photochemical_coalyard_enfeeble sets 29517.
     */
    public int get_the_photochemical_coalyard_enfeeble() {
        return photochemical_coalyard_enfeeble;
    }

    public void produce_photochemical_coalyard_enfeeble() {
        photochemical_coalyard_enfeeble = 29517;
    }

}
