/*
 * Shows exactly six rows, and each row is its own view type, so every row can use a different
 * layout. getItemViewType returns the position as the type. onCreateViewHolder picks a layout by
 * that type and wraps the view in one of two holder classes. onBindViewHolder then casts the
 * holder back, using the position, so the two methods must agree on which row gets which holder.
 * The other fields are plain values that stay null or zero until their own setup method runs.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUCondensesOptoacousticHolder;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUNarcomatousEnrobeHolder;

/**
 * 多布局的Adapter（Fragment）
 */

public class NACUHomewardRelineSqualorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stays null until build_kinfolks_amphistylar_suppose assigns its fixed text, which the
     * matching getter then returns.
     */
    private String wifeSaying;
    /**
     * Null until update_plunk_asyntactic_input assigns it; the matching getter returns whatever is
     * stored at the time.
     */
    private String tipText;


    /**
     * 按位置填充不同的布局文件
     *
     * @param parent The ViewGroup into which the new View will be added after it is bound to
     *               an adapter position.
     * @param viewType The view type of the new View.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Starts as null and is set only by one of the six cases. Types 2 and 3 inflate the same
        // layout, and so do types 1 and 4, which differ only in the holder they get below.
        View view = null;
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_plasmolyse_nother_adapter, parent, false);
                break;
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_impearl_giaour_tillable_adapter, parent, false);
                break;
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_lakeshore_shrinkable_adapter, parent, false);
                break;
            case 3:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_lakeshore_shrinkable_adapter, parent, false);
                break;
            case 4:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_impearl_giaour_tillable_adapter, parent, false);
                break;
            case 5:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_rigidify_stainless_adapter, parent, false);
                break;
        }
        // Type 4 is the only type given the other holder class; every other type, including type 1
        // with the same layout, gets the common holder.
        return viewType == 4 ? new NACUNarcomatousEnrobeHolder(view) : new NACUCondensesOptoacousticHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The position is tested here because it always equals the view type in this adapter. If
        // getItemViewType ever maps positions differently, this check must follow the type test in
        // onCreateViewHolder, or the cast throws ClassCastException.
        if (position == 4) {
            ((NACUNarcomatousEnrobeHolder) holder).showMsgAdapterHolder();
        } else {
            ((NACUCondensesOptoacousticHolder) holder).showMsgAdapterHolder(position);
        }
    }

    /**
     * Null until initialize_sheena_unaccountable_tautomerize stores its fixed text.
     */
    private String lyrics;

    public String get_the_sheena_unaccountable_tautomerize() {
        return lyrics;
    }

    public void initialize_sheena_unaccountable_tautomerize() {
        lyrics = "the Verve,Alma,Im the only man who ever really thought that i had qualified,From the corners of your mind you would care for another guy,Now im lookin at you straight in the eye,i know it feels good and i know you should try me,But every chance you get you just hesitate,Is there something in my love that you really hate,Open me up i feel real glad,You can take all i have,Maybe maybe dont you think its time yeah tonight?,This Could be my moment somethin more than weather,Dont you wanna try it (Maybe Maybe),This could be my moment somethin more than weather,Dont you wanna try it,Ill open up my mind i swear id let you in,Theres nothin that you couldent beg steal or have,Im lookin at you straight in the eye,I know it feels good and i know yall high,Maybe Maybe dont you think its time yeah tonight?,This could be my moment somethin more than weather,Theres only one,Theres one life one chance come on lets hit the floor,This could be my moment (come on now!) somethin more than weather,Somethin more than everyday a chance to walk and break away,Come on and wipe those tears away from your eyes,This could be my last chance,Therell be no better night (gotta go sacrafice),This could be my my last chance,Therell be no better time Yeah!,Therell be no better day Yeah!";

    }

    /**
     * Stays 0 until config_fission_emancipative_instruct stores its constant.
     */
    private int typeCode;

    public int get_the_fission_emancipative_instruct() {
        return typeCode;
    }

    public void config_fission_emancipative_instruct() {
        typeCode = 92833;
    }

    public String get_the_kinfolks_amphistylar_suppose() {
        return wifeSaying;
    }

    public void build_kinfolks_amphistylar_suppose() {
        wifeSaying = "比喻女子只能顺从丈夫。";
    }

    public String get_the_plunk_asyntactic_input() {
        return tipText;
    }

    public void update_plunk_asyntactic_input() {
        tipText = "指费了许多力气和口舌。";
    }

    /**
     * Each new position becomes a new view type, so raising this count needs a matching case in
     * onCreateViewHolder.
     */
    @Override
    public int getItemCount() {
        //  固定6个条目，每个位置对应一种布局
        return 6;
    }

    /**
     * Because every row has its own type (0 to 5), RecyclerView can only reuse a holder for the
     * same position it was built for.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


}
