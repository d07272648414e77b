/*
 * Binds one order row: the other party's circular avatar and nickname, the skill name, price times
 * count, and the creation time. Taps go to an order-state callback, each call guarded against a
 * null callback. A short tap passes the position together with the order's status, and a long
 * press passes only the position.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUDeformSubliminalBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUEpicondyleCalifornicateState;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;

import java.util.List;

/**
 * One order: the other user, the skill, price times count and time. A tap reports the row with
 * the order's status; a long press reports the row.
 */
public class NACUImpersonateAugmentorHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView title_tv;
    TextView money_tv;
    TextView time_tv;

    public NACUImpersonateAugmentorHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showFragment_Order_AdapterHolder(int position, List<NACUDeformSubliminalBean> data, NACUEpicondyleCalifornicateState orderState) {
        NACUDeformSubliminalBean bean = data.get(position);
        NACUGlideUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        title_tv.setText(bean.getSkill_name());
        // The amount is shown as a product expression and nothing is multiplied; for example,
        // price 20 and num 3 display as 20×3.
        money_tv.setText(bean.getPrice() + "×" + bean.getNum());
        time_tv.setText(bean.getCreate_time());
        itemView.setOnClickListener(v -> {
            if (orderState != null) {
                orderState.changeState(position, bean.getStatus());
            }
        });
        itemView.setOnLongClickListener(v -> {
            if (orderState != null) {
                orderState.onLongCheck(position);
            }
            // Returning true consumes the long press, so the short-tap listener does not also fire
            // when the finger lifts.
            return true;
        });
    }
}
