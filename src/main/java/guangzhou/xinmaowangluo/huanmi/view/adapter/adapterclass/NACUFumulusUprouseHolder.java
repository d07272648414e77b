package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUPluviometricGemmologyEncircleBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;

import java.util.List;

/**
 * One evaluation tag; the tag at index chick is shown selected. A tap reports the row's position.
 */
public class NACUFumulusUprouseHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public NACUFumulusUprouseHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showEvaluate_AdapterHolder(int position, int chick, List<NACUPluviometricGemmologyEncircleBean> data, NACUOveractiveLacquerListener listener) {
        label_tv.setText(data.get(position).getTag_name());
        if (position == chick) {
            label_tv.setBackgroundResource(R.drawable.nacu_rhinoscope_skewwhiff_becloud_blue);
        } else {
            label_tv.setBackgroundResource(R.drawable.nacu_koa_pustulate_harehearted_13);
        }
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.Onclick(position);
            }
        });
    }
}
