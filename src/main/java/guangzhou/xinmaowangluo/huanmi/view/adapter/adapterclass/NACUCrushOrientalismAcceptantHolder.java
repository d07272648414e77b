/*
 * Binds one user who liked the viewer: round avatar, nickname, age on a sex-colored badge and
 * update time, with a tap that opens that user's page. The bean is taken from the list at the
 * given position and captured by the click handler.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUResellMussModernisticO;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;
import guangzhou.xinmaowangluo.huanmi.view.activity.home.NACULaicReiterateBrakeActivity;

import java.util.List;

/**
 * One user who liked the viewer. A tap opens that user's page.
 */
public class NACUCrushOrientalismAcceptantHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView sex_tv;
    TextView time_tv;

    public NACUCrushOrientalismAcceptantHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sex_tv = itemView.findViewById(R.id.sex_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    /**
     * The wildcard lets lists of any subtype of the liker bean be passed.
     */
    public void shoTagsListAdapter2Holder(int position, List<? extends NACUResellMussModernisticO> data) {
        NACUResellMussModernisticO bean = data.get(position);
        NACUGlideUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        sex_tv.setText("" + bean.getAge());
        // Sex 1 gets "#64B5F6"; every other value gets "#F06292".
        sex_tv.setBackgroundColor(Color.parseColor(bean.getSex() == 1 ? "#64B5F6" : "#F06292"));
        time_tv.setText(bean.getUpdate_time());
        // The page receives getUser_id, passed as returned, as the "user_id" extra.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), NACULaicReiterateBrakeActivity.class).putExtra("user_id", bean.getUser_id())));
    }
}
