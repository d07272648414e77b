package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUNottinghamshirePhoneticizeIndiscreteBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACULixivialFilipinizeListener;

import java.util.List;

/**
 * One limit option, checked when its position is the selected index. A row tap reports
 * imtemCheck; a user's own change of the box reports check.
 */
public class NACUPathlessInorbHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView price_tv;
    CheckBox time_check;

    public NACUPathlessInorbHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        time_check = itemView.findViewById(R.id.time_check);
    }

    public void showLimitAdapterHolder(int position, List<NACUNottinghamshirePhoneticizeIndiscreteBean> config, int item, NACULixivialFilipinizeListener listener) {
        NACUNottinghamshirePhoneticizeIndiscreteBean bean = config.get(position);
        name_tv.setText("" + bean.getName());
        price_tv.setText("" + bean.getPrice());
        time_check.setOnCheckedChangeListener(null);
        time_check.setChecked(position == item);
        // only react to changes made by the user, not to setChecked above
        time_check.setOnCheckedChangeListener((compoundButton, b) -> {
            if (compoundButton.isPressed())
                listener.check(position, bean.getName());
        });
        itemView.setOnClickListener(view -> listener.imtemCheck(position, bean.getName()));
    }
}
