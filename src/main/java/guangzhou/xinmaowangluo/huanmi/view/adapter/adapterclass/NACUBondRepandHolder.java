/*
 * Binds one top-up option: amount and price as text, a highlight when the row's position equals
 * the selected index itme, and a tap that hands the position to the listener.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUBloomingElectrifyMwamiBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;

/**
 * One top-up option: amount and price; the option at the selected index is highlighted. A tap
 * reports the position.
 */
public class NACUBondRepandHolder extends RecyclerView.ViewHolder {
    TextView num_tv;
    TextView money_tv;

    public NACUBondRepandHolder(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    public void showTop_Uping_AdapterHolder(NACUBloomingElectrifyMwamiBean bean, int position, NACUOveractiveLacquerListener listener, int itme) {
        num_tv.setText(bean.getMoney());
        money_tv.setText(bean.getPrice());
        // With itme 0, only the first option is highlighted; an itme that matches no row leaves
        // every option plain.
        if (position == itme) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.nacu_ophthalmic_malapportion_4));
        } else {
            // The reset is needed on reused rows, which may still carry the highlight of an
            // earlier position.
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(view -> listener.Onclick(position));
    }
}
