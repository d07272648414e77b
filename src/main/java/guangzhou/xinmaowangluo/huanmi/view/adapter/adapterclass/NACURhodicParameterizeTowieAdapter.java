/*
 * Takes the bean at the given position and writes its title, money and creation time into three
 * text views. Nothing is clickable.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUGuinzoRedeemDorsolateralBean;

import java.util.List;

/**
 * A row holder despite its name: one income line with its title, amount and time.
 */
public class NACURhodicParameterizeTowieAdapter extends RecyclerView.ViewHolder {
    TextView content_tv;
    TextView price_tv;
    TextView time_tv;

    public NACURhodicParameterizeTowieAdapter(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    /**
     * The position must lie within the list, because there is no bounds check. Each value goes
     * through empty-string concatenation, so a null field shows as "null".
     */
    public void showHolderIncome_De_Adapter(int position, List<NACUGuinzoRedeemDorsolateralBean> data) {
        NACUGuinzoRedeemDorsolateralBean bean = data.get(position);
        content_tv.setText("" + bean.getTitle());
        price_tv.setText("" + bean.getMoney());
        time_tv.setText("" + bean.getCreate_time());
    }
}
