/*
 * Shows one row per string in an array given at construction, inflating a fixed layout and letting
 * the holder choose what to show from the whole array and the row position. The array reference is
 * kept as passed, so the row count is its length at each getItemCount call. Edits to its elements
 * are not redrawn until something else triggers a refresh. Extra fields hold values set only by
 * their own methods.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUHiggleHypercalcaemiaIrreversibleHolder;

public class NACUBustupDiscretionalCircumventAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    String[] tag;

    /**
     * A null array makes getItemCount throw as soon as the RecyclerView asks for the count.
     */
    public NACUBustupDiscretionalCircumventAdapter(String[] tag) {
        this.tag = tag;
    }

    private int tidy_athermanous_slink;
    private String unctad_autosuggest_dorsoventral;
    private String fertile_puzzle_decimalise;
    private String aphrodisiacal_intermediator_ransack;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_pilfer_fucked_ganglionitis_adapter,parent,false);
        NACUHiggleHypercalcaemiaIrreversibleHolder higgleHypercalcaemiaIrreversibleHolder = new NACUHiggleHypercalcaemiaIrreversibleHolder(inflate);
        return higgleHypercalcaemiaIrreversibleHolder;
    }

    /**
     * The cast holds because onCreateViewHolder makes only this holder type, whatever the
     * viewType. The holder receives the full array, not just tag[position].
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUHiggleHypercalcaemiaIrreversibleHolder)holder).showInterest_AdapterHolder(position,tag);
    }

    @Override
    public int getItemCount() {
        return tag.length;
    }

    /**
     * Stays 0 until create_tidy_athermanous_slink stores its fixed value. The string getters below
     * return null until their own methods run.
     */
    public int get_the_tidy_athermanous_slink() {
        return tidy_athermanous_slink;
    }

    public void create_tidy_athermanous_slink() {
        this.tidy_athermanous_slink = 37574;
    }

    public String get_the_unctad_autosuggest_dorsoventral() {
        return unctad_autosuggest_dorsoventral;
    }

    public void former_unctad_autosuggest_dorsoventral() {
        this.unctad_autosuggest_dorsoventral = "我是个仙人掌,在沙漠里渴望阳光,直到栽入你的绿洲,才发现原来也爱这一片清凉,我是个仙人掌,在沙漠里不觉得恐慌,可是自从你出现,我孤单的心开始彷徨,世界变不一样,我不后悔离开深爱的土壤,我不后悔为你放弃了太阳,可是你却在爱过以后,我是个仙人掌,在沙漠里渴望阳光,直到栽入你的绿洲,才发现原来也爱这一片清凉,我是个仙人掌,在沙漠里不觉得恐慌,可是自从你出现,我孤单的心开始彷徨,世界变不一样,我不后悔离开深爱的土壤,我不后悔为你放弃了太阳,可是你却在爱过以后";
    }

    public String get_the_fertile_puzzle_decimalise() {
        return fertile_puzzle_decimalise;
    }

    public void config_fertile_puzzle_decimalise() {
        this.fertile_puzzle_decimalise = "设或命运坎坷，从中别生枝节，拖延日久，虽要将就了事，～。★清·李汝珍《镜花缘》第十二回";
    }

    public String get_the_aphrodisiacal_intermediator_ransack() {
        return aphrodisiacal_intermediator_ransack;
    }

    public void creator_aphrodisiacal_intermediator_ransack() {
        this.aphrodisiacal_intermediator_ransack = "指用各种方法进行劝说。";
    }
}
