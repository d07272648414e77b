/*
 * Takes the bean at a position, loads its avatar as a circle through NACUGlideUtil, and sets the
 * name, total and time texts directly from the bean's getters.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUExplodedOperatizeMaltmanBean;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;
import guangzhou.xinmaowangluo.huanmi.view.activity.home.NACULaicReiterateBrakeActivity;

import java.util.List;

/**
 * One income line: who sent how much, and when. The avatar opens that user's page.
 */
public class NACUSkinboundConjuratorHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView money_tv;
    TextView time_tv;

    public NACUSkinboundConjuratorHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showIncome_AdapterHolder(int position, List<NACUExplodedOperatizeMaltmanBean> data) {
        // There is no bounds check, so the position must index the list.
        NACUExplodedOperatizeMaltmanBean bean = data.get(position);
        NACUGlideUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        money_tv.setText(bean.getTotal());
        time_tv.setText(bean.getCreate_time());
        // The extra key is "user_id", and its value is the id turned into a string, so the opened
        // activity must read a string extra. Only the avatar starts it; the rest of the row does
        // nothing on tap.
        head_iv.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), NACULaicReiterateBrakeActivity.class).putExtra("user_id", bean.getUser_id() + "")));
    }
}
