package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUOverflyRepercussionAline;
import guangzhou.xinmaowangluo.huanmi.listener.NACUHackneyedSpectacleListener;

import java.util.List;

/**
 * One category cell for adding a qualification. The list is picked as the adapter counts: data
 * while it has items, else game while it has items, else fun. A tap hands on the name and the
 * picture, with true when the cell comes from data.
 */
public class NACUAnthropolatryLeachableHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv;

    public NACUAnthropolatryLeachableHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
    }

    public void showAdd_Qualifications_AdapterHolder(int position, List<NACUOverflyRepercussionAline> data, List<NACUOverflyRepercussionAline> game, List<NACUOverflyRepercussionAline> fun, NACUHackneyedSpectacleListener listener) {
        boolean fromData = data.size() > 0;
        NACUOverflyRepercussionAline bean = fromData ? data.get(position) : game.size() > 0 ? game.get(position) : fun.get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(about_play_image);
        about_play_tv.setText("" + bean.getSkill_name());
        itemView.setOnClickListener(view -> listener.onclick(bean.getSkill_name(), bean.getImg(), fromData));
    }
}
