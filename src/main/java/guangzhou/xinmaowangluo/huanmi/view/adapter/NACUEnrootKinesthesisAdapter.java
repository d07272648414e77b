/*
 * Shows a list of tag strings given to the constructor, one inflated row per string, via
 * NACUUngildActualistHolder. The list reference is final, so the adapter cannot be pointed at
 * another list; rows follow changes the caller makes to that same list once the caller notifies
 * the view. Each bind gives the holder the position, the full tag list and the listener. Four
 * extra fields are set only by no-argument methods that assign fixed values.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUUngildActualistHolder;

import java.util.List;

public class NACUEnrootKinesthesisAdapter
      extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Null until setUserInfoNeedListener is called; holders bound before then receive null.
     */
    NACUOveractiveLacquerListener userInfoNeedListener;
    /**
     * Not checked for null, so a null constructor argument makes getItemCount throw.
     */
    private final List<String> tags;

    private int plench_paltry_swerve;
    private int pentagonoid_ropedancing_ordain;
    private String deficit_hedgy_erode;
    private String provocate_feticide_constabular;


    public NACUEnrootKinesthesisAdapter(List<String> tags)
    {
        this.tags = tags;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent , int viewType)
    {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new NACUUngildActualistHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_cuticular_constraint_declassify_orderpopwindowsadapter , parent , false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder , int position)
    {
        // The cast holds since this is the only holder type onCreateViewHolder returns.
        NACUUngildActualistHolder userInfoPopHolder = (NACUUngildActualistHolder) holder;
        userInfoPopHolder.showUserInfoNeedPopAdapterHolder(position , tags , userInfoNeedListener);
    }

    @Override
    public int getItemCount()
    {
        return tags.size();
    }


    public void setUserInfoNeedListener(NACUOveractiveLacquerListener userInfoNeedListener)
    {
        this.userInfoNeedListener = userInfoNeedListener;
    }

    public int get_the_plench_paltry_swerve() {
        return plench_paltry_swerve;
    }

    public void bring_about_plench_paltry_swerve() {
        // The getter returns 0 until this assigns the fixed value.
        this.plench_paltry_swerve = 59612;
    }

    public int get_the_pentagonoid_ropedancing_ordain() {
        return pentagonoid_ropedancing_ordain;
    }

    public void rebuild_pentagonoid_ropedancing_ordain() {
        this.pentagonoid_ropedancing_ordain = 26146;
    }

    public String get_the_deficit_hedgy_erode() {
        return deficit_hedgy_erode;
    }

    public void initialization_deficit_hedgy_erode() {
        this.deficit_hedgy_erode = "犹言白头偕老。夫妻相亲相爱，一直到老。";
    }

    public String get_the_provocate_feticide_constabular() {
        return provocate_feticide_constabular;
    }

    public void constant_provocate_feticide_constabular() {
        this.provocate_feticide_constabular = "～纷纷是，谁赏蒙山紫笋香。★宋·陆游《效蜀人煎茶戏作长句》";
    }
}
