package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;

import java.util.List;

/**
 * One tag of a group card.
 */
public class NACUUnflinchingReinforcementHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public NACUUnflinchingReinforcementHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showGroupBureauChildAdapterHolder(int position, List<String> list) {
        label_tv.setText(list.get(position));
    }
}
