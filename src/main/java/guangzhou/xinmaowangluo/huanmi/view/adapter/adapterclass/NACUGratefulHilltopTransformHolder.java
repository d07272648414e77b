/*
 * Binds one user row of a topic list: a circular avatar loaded through NACUGlideUtil, the
 * nickname, and the topic title, which the caller passes in and which is the same for every row. A
 * tap starts NACULaicReiterateBrakeActivity for this user.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUGandhismBedriddenBean;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;
import guangzhou.xinmaowangluo.huanmi.view.activity.home.NACULaicReiterateBrakeActivity;

import java.util.List;

/**
 * One user of a topic list, with the topic's title. A tap opens the user's page.
 */
public class NACUGratefulHilltopTransformHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView title_tv;

    public NACUGratefulHilltopTransformHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showTopicListAdapterHolder(int position, List<NACUGandhismBedriddenBean> data, String title) {
        NACUGandhismBedriddenBean bean = data.get(position);
        NACUGlideUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        title_tv.setText(title);
        // The user id goes into the "user_id" extra as a String, since appending the empty string
        // converts it whatever its declared type, so the started page has to read that extra as a
        // String.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), NACULaicReiterateBrakeActivity.class).putExtra("user_id", bean.getUser_id() + "")));
    }
}
