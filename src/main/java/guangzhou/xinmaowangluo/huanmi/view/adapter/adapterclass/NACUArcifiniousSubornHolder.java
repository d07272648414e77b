/*
 * Draws one gift relation row from a list bean: two round avatars with names, the gift's picture
 * and a formatted time. Each bind looks up the bean at the position, fills all six views and
 * replaces both avatar click handlers, so a reused row always opens the users of its current bean.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUMuskonePolypodUnsphereBean;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;
import guangzhou.xinmaowangluo.huanmi.view.activity.home.NACULaicReiterateBrakeActivity;

import java.util.List;

/**
 * One gift relation: the giver, the gift and the receiver, with the time. Each avatar opens its
 * user's page.
 */
public class NACUArcifiniousSubornHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    ImageView head_iv1;
    TextView name_tv1;
    ImageView gift_iv;
    TextView time_tv;

    public NACUArcifiniousSubornHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        head_iv1 = itemView.findViewById(R.id.head_iv1);
        name_tv1 = itemView.findViewById(R.id.name_tv1);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showFragment_True_Love_AdapterHolder(int position, List<NACUMuskonePolypodUnsphereBean> data) {
        NACUMuskonePolypodUnsphereBean bean = data.get(position);
        // Avatars go through the shared round-image loader, while the gift picture below is loaded
        // by Glide without shaping.
        NACUGlideUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        NACUGlideUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getTo_header_img(), head_iv1);
        name_tv1.setText(bean.getTo_nick_name());
        Glide.with(itemView.getContext()).load(bean.getThumbnail()).into(gift_iv);
        time_tv.setText(bean.getFormatTime());
        // The giver's id becomes a string by prefixing "", so the user page always receives a
        // String extra under "user_id".
        head_iv.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), NACULaicReiterateBrakeActivity.class).putExtra("user_id", bean.getUser_id() + "")));
        // The receiver's page gets getTo_user, not a second user id field, as its "user_id" extra.
        head_iv1.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), NACULaicReiterateBrakeActivity.class).putExtra("user_id", bean.getTo_user() + "")));
    }
}
