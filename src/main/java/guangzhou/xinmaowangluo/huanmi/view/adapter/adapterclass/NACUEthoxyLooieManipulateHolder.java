/*
 * A RecyclerView row holder that shows one string from an array in its single text view, picked by
 * the row position. The other methods only set or return private text fields: each setter stores a
 * fixed string that its getter then returns, and each getter returns null until its setter has
 * run.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;

public class NACUEthoxyLooieManipulateHolder extends RecyclerView.ViewHolder  {
    private String storyText;
    private String rootSearchText;
    private String detailText;
    private String tearsText;
    TextView pay_text_tv;

    public NACUEthoxyLooieManipulateHolder(View view) {
        super(view);
        pay_text_tv = view.findViewById(R.id.pay_text_tv);
    }


    /**
     * The whole array is passed on every bind and indexed by position, so position must be a valid
     * index or an ArrayIndexOutOfBoundsException is thrown.
     */
    public void showMainThreeAdapterHolder(int position, String one[]) {
        pay_text_tv.setText(one[position]);
    }

    public String get_the_mure_annular_sensitometer() {
        return storyText;
    }

    public void refresh_mure_annular_sensitometer() {
        storyText = "比喻零星片段的事物。同一鳞半甲”。";
    }

    public String get_the_calumniate_neurilemma_nostologic() {
        return rootSearchText;
    }

    public void show_calumniate_neurilemma_nostologic() {
        rootSearchText = "从根本上探求。";
    }

    public String get_the_archeolithic_distribute_paleographer() {
        return detailText;
    }

    public void former_archeolithic_distribute_paleographer() {
        detailText = "追求细枝末节，忘记事物根本的、主要的部分。";
    }

    public String get_the_highjack_fodderless_hodman() {
        return tearsText;
    }

    public void update_highjack_fodderless_hodman() {
        tearsText = "血泪悲痛的眼泪；盈满。眼泪流湿了衣襟。形容非常悲痛。";
    }
}
