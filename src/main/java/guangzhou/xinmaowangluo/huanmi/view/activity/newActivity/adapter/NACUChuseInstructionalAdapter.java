/*
 * Adapter for topic detail rows backed by a list of NACUEnshroudEquinoctialBurgonetMsg. A caller
 * supplies the list together with a row count written as a decimal string through setMsg_list,
 * which refreshes the whole view. Each bound row passes its position and the entire list to
 * NACUPizeLenticAbigailHolder. The row count comes from that string rather than from the list's
 * size. The three quote strings and the flag are set to fixed values only by their paired methods.
 */
package guangzhou.xinmaowangluo.huanmi.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUEnshroudEquinoctialBurgonetMsg;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUPizeLenticAbigailHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUChuseInstructionalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<NACUEnshroudEquinoctialBurgonetMsg> msg_list = new ArrayList<>();
    /**
     * Starts at 0, so no rows are shown until setMsg_list has been called.
     */
    private int size = 0;
    private String firstQuote;
    private String secondQuote;
    private String thirdQuote;
    private boolean flag;

    public void setMsg_list(List<NACUEnshroudEquinoctialBurgonetMsg> msg_list,String size) {
        // The caller's list reference is stored as is, so later changes to that list appear only
        // after another notify call.
        this.msg_list = msg_list;
        // Integer.valueOf throws NumberFormatException on null, empty or non-numeric text; in that
        // case the list field has already been replaced but no refresh happens. For example, "3"
        // yields three rows.
        this.size = Integer.valueOf(size);
        // A full refresh is used because both the count and the contents may have changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUPizeLenticAbigailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_deformable_esthonia_topicdetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUPizeLenticAbigailHolder) holder).showTopicDetailAdapterHolder(position, msg_list);
    }

    @Override
    public int getItemCount() {
        return size;
    }

    public String get_the_cerement_bipolarize_sheltery() {
        return firstQuote;
    }

    public void generic_cerement_bipolarize_sheltery() {
        this.firstQuote = "倚天而立，拔地而起。极言魁伟雄奇。";
    }

    public String get_the_monotony_whap_anchorless() {
        return secondQuote;
    }

    public void generic_monotony_whap_anchorless() {
        this.secondQuote = "然至军国大计所关，及用人之尤重大者，孝贞偶行一事，人皆～。★徐珂《清稗类钞·宫闱·孝贞后娴礼法》";
    }

    public String get_the_impassion_ptyalectasis_believing() {
        return thirdQuote;
    }

    public void innovation_impassion_ptyalectasis_believing() {
        this.thirdQuote = "‘罔’只是脱空作伪，做人不诚实，以非为是，～。如不孝于父，却与人说我孝。★《朱子语类》卷三二";
    }

    public boolean get_the_unsling_euphoriant_adynamic() {
        return flag;
    }

    public void build_unsling_euphoriant_adynamic() {
        this.flag = false;
    }

}
