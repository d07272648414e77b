/*
 * Binds one skill that can be added to a need: its name and a Glide-loaded icon. A tap reports the
 * skill's name as a String, not its position, and does nothing when no listener is set.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUOverflyRepercussionAline;
import guangzhou.xinmaowangluo.huanmi.listener.NACUUnaestheticPillowEatListenrer;

import java.util.List;

/**
 * One skill to add to a need: icon and name. A tap reports the skill's name.
 */
public class NACULungwortOutjumpHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    ImageView icon_iv;

    public NACULungwortOutjumpHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        icon_iv = itemView.findViewById(R.id.icon_iv);
    }

    public void showAddNeedAdapterHolder(int position, NACUUnaestheticPillowEatListenrer listener, List<NACUOverflyRepercussionAline> data) {
        content_tv.setText(data.get(position).getSkill_name());
        Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(icon_iv);
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                // data.get(position) is read when the tap happens, so the name reported is
                // whatever the list holds at that index at tap time, not at bind time.
                listener.Onckick(data.get(position).getSkill_name());
            }
        });
    }
}
