/*
 * Binds the entry at a position into a row with an optional related user, a title, an amount and a
 * ratio. The amount is shown with a plus sign in front and the ratio with a percent sign after it.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUExtermineHypoeutectoldO;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;

import java.util.List;

/**
 * One share income entry: the related user, what it was for, the amount and the ratio.
 */
public class NACURomanticiseStodgyAstonishmentHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView title_tv;
    TextView money_tv;
    TextView ratio_tv;

    public NACURomanticiseStodgyAstonishmentHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        ratio_tv = itemView.findViewById(R.id.ratio_tv);
    }

    public void showShareDetailAdapterHolder(int position, List<NACUExtermineHypoeutectoldO> dataDTOS) {
        NACUExtermineHypoeutectoldO bean = dataDTOS.get(position);
        // Without a related user, the avatar and name are cleared rather than left alone, so a
        // recycled row does not show someone else's picture or name.
        if (bean.getRelation_user() != null) {
            NACUGlideUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getRelation_user().getHeader_img(), head_iv);
            name_tv.setText(bean.getRelation_user().getNick_name());
        } else {
            head_iv.setImageDrawable(null);
            name_tv.setText("");
        }
        title_tv.setText(bean.getTitle());
        // An amount of 12.5 and a ratio of 30 show as "+12.5" and "30%".
        money_tv.setText("+" + bean.getAmount());
        ratio_tv.setText(bean.getRatio() + "%");
    }
}
