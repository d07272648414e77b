package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.message.NACUHushBiographicBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUEctozoicAbsquatulaterListener;
import guangzhou.xinmaowangluo.huanmi.utils.NACUPericycleComedicLumineUtil;
import guangzhou.xinmaowangluo.huanmi.view.activity.home.NACULaicReiterateBrakeActivity;

import java.util.List;

/**
 * One user the viewer liked. The row opens that user's page; the like mark reports the row.
 */
public class NACUKitoolUnclogGamblesomeHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView sex_tv;
    TextView time_tv;
    TextView up_tv;

    public NACUKitoolUnclogGamblesomeHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sex_tv = itemView.findViewById(R.id.sex_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        up_tv = itemView.findViewById(R.id.up_tv);
    }

    public void showTagsListAdapter1Holder(int position, List<NACUHushBiographicBean> data, NACUEctozoicAbsquatulaterListener listener) {
        NACUHushBiographicBean bean = data.get(position);
        NACUPericycleComedicLumineUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        sex_tv.setText("" + bean.getAge());
        sex_tv.setBackgroundColor(Color.parseColor(bean.getSex() == 1 ? "#64B5F6" : "#F06292"));
        time_tv.setText(bean.getUpdate_time());
        up_tv.setText("已赞");
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), NACULaicReiterateBrakeActivity.class).putExtra("user_id", bean.getUser_id())));
        up_tv.setOnClickListener(v -> {
            if (listener != null) {
                listener.onclick(position, 0);
            }
        });
    }
}
