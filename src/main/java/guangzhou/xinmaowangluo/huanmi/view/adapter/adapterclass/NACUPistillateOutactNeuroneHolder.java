/*
 * Shows one amount option from a list and marks the chosen one by its background.
 * showRed_AdapterHolder takes the item at the position and passes its amount and count to
 * showAmount, which sets the texts, the highlight and the click. The selected index belongs to the
 * caller; this holder only compares against it and reports taps.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.message.NACUUncapTremolandoSchedulingO;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;

import java.util.List;

/**
 * One red-packet amount option (amount and packet count). The row at the selected index is highlighted.
 */
public class NACUPistillateOutactNeuroneHolder extends RecyclerView.ViewHolder {
    TextView money_tv;
    TextView num_tv;

    public NACUPistillateOutactNeuroneHolder(View itemView) {
        super(itemView);
        money_tv = itemView.findViewById(R.id.money_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showRed_AdapterHolder(int position, NACUOveractiveLacquerListener listener, List<NACUUncapTremolandoSchedulingO> items, int itemIndex) {
        showAmount(items.get(position).getGive_amount(), items.get(position).getNum(), position, itemIndex, listener);
    }

    void showAmount(String give_amount, int num, int position, int selected, NACUOveractiveLacquerListener listener) {
        money_tv.setText(give_amount);
        num_tv.setText(num + "个");
        // Both branches matter on every bind: a recycled row that was once highlighted keeps its
        // drawable unless the background is cleared here.
        if (position == selected) {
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
