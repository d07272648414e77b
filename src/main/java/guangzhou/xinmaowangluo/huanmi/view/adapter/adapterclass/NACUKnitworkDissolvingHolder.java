package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.message.NACUSlightBackwindHyposensitizationO;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;

import java.util.List;

/**
 * One city red-packet amount option (amount and packet count). The row at the selected index is highlighted.
 */
public class NACUKnitworkDissolvingHolder extends RecyclerView.ViewHolder {
    TextView money_tv;
    TextView num_tv;

    public NACUKnitworkDissolvingHolder(View itemView) {
        super(itemView);
        money_tv = itemView.findViewById(R.id.money_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showCity_Red_Adapter(int position, List<NACUSlightBackwindHyposensitizationO> items, NACUOveractiveLacquerListener listener, int item_int) {
        money_tv.setText(items.get(position).getGive_amount());
        num_tv.setText(items.get(position).getNum() + "个");
        if (position == item_int) {
            itemView.setBackgroundResource(R.drawable.nacu_semibold_dispope_4);
        } else {
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.Onclick(position);
            }
        });
    }
}
