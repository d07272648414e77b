/*
 * Shows one form bean by name and marks its selected flag with one of two background drawables. A
 * tap flips the flag on the bean itself and asks the whole owning adapter to redraw. The selection
 * state therefore lives in the list data, not in the view.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUCoordinatesPlagiocephalicScrubBean;
import guangzhou.xinmaowangluo.huanmi.view.adapter.NACUAccessoryUnsolvedAdapter;

import java.util.List;

/**
 * One service form of a skill qualification, shown by its name; a tap chooses it or takes it back.
 */
public class NACURecallFolderolHoldler extends RecyclerView.ViewHolder {
    TextView style_tv;

    public NACURecallFolderolHoldler(View itemView) {
        super(itemView);
        style_tv = itemView.findViewById(R.id.style_tv);
    }

    public void showQualification_Style_Child_AdapterHoldler(int position, List<NACUCoordinatesPlagiocephalicScrubBean> forms, NACUAccessoryUnsolvedAdapter adapter) {
        NACUCoordinatesPlagiocephalicScrubBean form = forms.get(position);
        style_tv.setText(form.getForm_name());
        style_tv.setBackgroundResource(form.isSelect() ? R.drawable.nacu_supercountry_pseudo_reroute_10 : R.drawable.nacu_derealize_gennemic_10);
        itemView.setOnClickListener(v -> {
            // Several forms can be selected at once, because nothing clears the others before this
            // toggle.
            form.setSelect(!form.isSelect());
            adapter.notifyDataSetChanged();
        });
    }
}
