package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUPetrochemistryBacchicPeckBean;
import guangzhou.xinmaowangluo.huanmi.utils.NACUPericycleComedicLumineUtil;
import guangzhou.xinmaowangluo.huanmi.view.activity.home.NACULaicReiterateBrakeActivity;

import java.util.List;

/**
 * One guard of the ranking; the position is the rank. The avatar opens the user's page.
 */
public class NACUBibliomaniacalDelineateJolterheadHolder extends RecyclerView.ViewHolder {
    TextView num_iv;
    ImageView head_iv;
    TextView name_tv;
    TextView money_tv;

    public NACUBibliomaniacalDelineateJolterheadHolder(View itemView) {
        super(itemView);
        num_iv = itemView.findViewById(R.id.num_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    public void showFragment_Guard_AdapterHolder(int position, List<NACUPetrochemistryBacchicPeckBean> data) {
        NACUPetrochemistryBacchicPeckBean bean = data.get(position);
        // The first three get a medal, the others their one-based rank.
        if (position == 0) {
            num_iv.setBackgroundResource(R.mipmap.clipboardoversexed);
            num_iv.setText("");
        } else if (position == 1) {
            num_iv.setBackgroundResource(R.mipmap.merinoforbid);
            num_iv.setText("");
        } else if (position == 2) {
            num_iv.setBackgroundResource(R.mipmap.morrotasian);
            num_iv.setText("");
        } else {
            num_iv.setBackgroundResource(0);
            num_iv.setText("" + (position + 1));
        }
        NACUPericycleComedicLumineUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText("" + bean.getNick_name());
        money_tv.setText("" + bean.getTotal());
        head_iv.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), NACULaicReiterateBrakeActivity.class).putExtra("user_id", bean.getUser_id() + "")));
    }
}
