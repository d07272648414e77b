/*
 * Feeds a RecyclerView with rows for a list of strings, each drawn by a
 * NACUTrunkfulImprisonHolder. It shows at most three rows, however long the list is. The adapter
 * owns its list and setImgs copies strings into it. Each bind hands the holder the position
 * together with the whole list.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUTrunkfulImprisonHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUReparableContemporizeRhotacismAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String reink_anthomaniac_bentwood;
    private List<String> imgs;
    private boolean magazinist_chrismal_notify;

    public NACUReparableContemporizeRhotacismAdapter() {
        imgs = new ArrayList<>();
    }

    /**
     * Clears and notifies, then copies the new strings and notifies again; the second notify is
     * what leaves the rows matching the new list.
     */
    public void setImgs(List<String> imgs) {
        this.imgs.clear();
        notifyDataSetChanged();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUTrunkfulImprisonHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_more_revalve_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUTrunkfulImprisonHolder) holder).showFragment_Child_Img_AdapterHolder(position, imgs);
    }

    @Override
    public int getItemCount() {
        // Caps the count at three: with 5 strings the list shows rows 0 to 2, and with 2 strings
        // it shows 2 rows.
        if (imgs.size() > 3) {
            return 3;
        }
        return imgs.size();
    }
    public String get_the_reink_anthomaniac_bentwood() {
        return reink_anthomaniac_bentwood;
    }

    public void config_reink_anthomaniac_bentwood() {
        // Sets one fixed text; before this the getter returns null.
        this.reink_anthomaniac_bentwood = "比喻许多华丽的篇章。";
    }
    public boolean get_the_magazinist_chrismal_notify() {
        return magazinist_chrismal_notify;
    }

    public void update_magazinist_chrismal_notify() {
        this.magazinist_chrismal_notify = false;
    }
    private int lithotomize_noncommunist_lordly;

    public int get_the_lithotomize_noncommunist_lordly() {
        return lithotomize_noncommunist_lordly;
    }

    public void bring_about_lithotomize_noncommunist_lordly() {
        // Before this runs the getter returns 0.
        this.lithotomize_noncommunist_lordly = 20732;
    }
    private String compute_irrorate_aplasia;

    public String get_the_compute_irrorate_aplasia() {
        return compute_irrorate_aplasia;
    }

    public void refresh_compute_irrorate_aplasia() {
        this.compute_irrorate_aplasia = "如果照本抄誊，倘若抚宪传问起来，还不出这几个人的出典，就要～。★清·李宝嘉《官场现形记》第七回";
    }
}
