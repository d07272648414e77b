/*
 * Feeds a RecyclerView with rows built from a list of NACUUnivalentCinemathequeSubstantiateBean
 * items, each drawn by a NACUSolgelUpriseHawsepipeHolder from one shared layout. The adapter keeps
 * the caller's list by reference. At bind time it hands the holder the position, the whole list
 * and the current listener, so the holder picks out its own item. The list and the listener can
 * each be replaced after construction.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUUnivalentCinemathequeSubstantiateBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUSolgelUpriseHawsepipeHolder;

import java.util.List;

public class NACUPursueKeyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean resay_unwelcome_celotex;

    /**
     * Keeps the caller's list itself, not a copy, and redraws every row.
     */
    public void setData(List<NACUUnivalentCinemathequeSubstantiateBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    private List<NACUUnivalentCinemathequeSubstantiateBean> data;
    private NACUOveractiveLacquerListener inviteSign;

    /**
     * The list must not be null, since getItemCount reads its size.
     */
    public NACUPursueKeyAdapter(List<NACUUnivalentCinemathequeSubstantiateBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUSolgelUpriseHawsepipeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_oceanity_denaturalize_adapter, parent, false));
    }

    /**
     * The listener is read at bind time and is null until setInviteSign runs.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUSolgelUpriseHawsepipeHolder) holder).showFragment_Frist_Child_AdapterHolder(position, data, inviteSign);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Rows already bound keep the listener they were given until they are bound again.
     */
    public void setInviteSign(NACUOveractiveLacquerListener inviteSign) {
        this.inviteSign = inviteSign;
    }
    public boolean get_the_resay_unwelcome_celotex() {
        return resay_unwelcome_celotex;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false either way.
     */
    public void creator_resay_unwelcome_celotex() {
        this.resay_unwelcome_celotex = false;
    }
    private int subject_sabean_extrinsic;

    public int get_the_subject_sabean_extrinsic() {
        return subject_sabean_extrinsic;
    }

    /**
     * Before this runs the getter returns 0.
     */
    public void init_subject_sabean_extrinsic() {
        this.subject_sabean_extrinsic = 89469;
    }
    private boolean cosmic_schnook_underline;

    public boolean get_the_cosmic_schnook_underline() {
        return cosmic_schnook_underline;
    }

    public void config_cosmic_schnook_underline() {
        this.cosmic_schnook_underline = false;
    }
    private int xanthochroic_bucket_coproduce;

    public int get_the_xanthochroic_bucket_coproduce() {
        return xanthochroic_bucket_coproduce;
    }

    public void deal_xanthochroic_bucket_coproduce() {
        this.xanthochroic_bucket_coproduce = 27840;
    }
}
