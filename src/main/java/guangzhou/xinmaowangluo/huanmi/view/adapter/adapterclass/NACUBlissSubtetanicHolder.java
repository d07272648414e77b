/*
 * Binds one red-packet record from a list: the avatar and name from the attached user info, an
 * amount, and the creation time. The user block and the amount each have a fallback branch for
 * missing data.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.message.NACUPremanAutoformatVermicularO;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;

import java.util.List;

/**
 * One red-packet record: who, when and how much (the amount grabbed, or else the packet's total).
 */
public class NACUBlissSubtetanicHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView money_tv;
    TextView time_tv;

    public NACUBlissSubtetanicHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showRedAcAdapterHolder(int position, List<NACUPremanAutoformatVermicularO> data, int mode) {
        NACUPremanAutoformatVermicularO bean = data.get(position);
        if (bean.getUserInfo() != null) {
            NACUGlideUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getUserInfo().getHeader_img(), head_iv);
            name_tv.setText(bean.getUserInfo().getNick_name());
        } else {
            // Without user info, the avatar and name are cleared so a recycled row does not keep
            // another user's.
            head_iv.setImageDrawable(null);
            name_tv.setText("");
        }
        // A grabbed amount of 5 shows "5"; when get_money is null, the packet's total is shown as
        // given.
        money_tv.setText(bean.getGet_money() != null ? "" + bean.getGet_money() : bean.getTotal_amount());
        // The time is shown as the bean's string, without formatting.
        time_tv.setText(bean.getCreate_time());
    }
}
