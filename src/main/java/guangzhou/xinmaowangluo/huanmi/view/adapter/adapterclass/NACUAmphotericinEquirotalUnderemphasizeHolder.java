/*
 * Row holder for the privilege list. Its views are looked up once in the constructor, and each
 * bind loads the circular icon, sets the texts and picks the background.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUSabePhrygianPhlebotomyUnlock;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;

import java.util.List;

/**
 * One privilege: icon, name and brief. The row at the selected index is highlighted.
 */
public class NACUAmphotericinEquirotalUnderemphasizeHolder extends RecyclerView.ViewHolder {
    ImageView top_iv;
    TextView title_tv;
    TextView content_tv;

    public NACUAmphotericinEquirotalUnderemphasizeHolder(View itemView) {
        super(itemView);
        top_iv = itemView.findViewById(R.id.top_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showHeartTAdapterHolder(int position, List<NACUSabePhrygianPhlebotomyUnlock> lock, int item) {
        NACUSabePhrygianPhlebotomyUnlock bean = lock.get(position);
        // loadCircleImage casts the context to Activity, so this row must live inside an activity.
        NACUGlideUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getIcon(), top_iv);
        // Prefixing an empty string turns a null name into the text "null" instead of failing.
        title_tv.setText("" + bean.getName());
        content_tv.setText("" + bean.getBrief());
        // item is the selected index. Every other row clears its background, because a recycled
        // view may still carry the highlight from an earlier bind.
        if (position == item) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.nacu_ophthalmic_malapportion_4));
        } else {
            itemView.setBackground(null);
        }
    }
}
