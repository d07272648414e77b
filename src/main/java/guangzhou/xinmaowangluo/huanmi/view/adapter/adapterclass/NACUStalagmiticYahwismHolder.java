package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUEnsiformSymplesiteMemorialiseBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUSlopingOutsweetenInterface;

/**
 * One tag label; a tap reports the row's position.
 */
public class NACUStalagmiticYahwismHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public NACUStalagmiticYahwismHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showLabel_AdapterHolder(NACUEnsiformSymplesiteMemorialiseBean bean, int position, NACUSlopingOutsweetenInterface listener) {
        label_tv.setText("" + bean.getTag());
        itemView.setOnClickListener(view -> listener.Onclick(position));
    }
}
