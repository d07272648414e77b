/*
 * Binds one VIP package bean: its type text, price and end-time text go to three labels, and only
 * the pay button reacts, reporting the position it was bound with.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUAttendLoglogIsometricalBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;

/**
 * One VIP package: name, price and term; the buy button reports the position.
 */
public class NACUChideFoudroyantHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView price_tv;
    TextView time_tv;
    TextView pay_tv;

    public NACUChideFoudroyantHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        pay_tv = itemView.findViewById(R.id.pay_tv);
    }

    public void showBuy_Vip_AdapterHolder(int position, NACUAttendLoglogIsometricalBean bean, NACUOveractiveLacquerListener listener) {
        // Prefixing "" makes each value text; a null value shows as "null".
        title_tv.setText("" + bean.getType_text());
        price_tv.setText("" + bean.getPrice());
        time_tv.setText("" + bean.getEnd_time_text());
        // The listener must be non-null, since the tap calls it without a check; the rest of the
        // row is not made clickable here.
        pay_tv.setOnClickListener(view -> listener.Onclick(position));
    }
}
