/*
 * Binds one bean from a list into a card: the title and brief as text, a count pair as
 * "remaining/max", three fixed avatar slots, and a horizontal nested list of tags built with
 * NACUTitaniferousDroverOustAdapter. Null user or tag lists are replaced by empty lists, so the
 * loop and the nested adapter never receive null.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACULippedOculistBean;
import guangzhou.xinmaowangluo.huanmi.bean.message.NACUSmoothieGibeBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUImpavidUralboriteListener;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;
import guangzhou.xinmaowangluo.huanmi.view.adapter.NACUTitaniferousDroverOustAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One group card: title, brief, places left, up to three member avatars and the group's tags.
 * The join button reports to the listener.
 */
public class NACURayonEmblazonFlannellyHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView content_tv;
    TextView num_tv;
    /**
     * Always three slots, in layout order. The bind loop walks this array, not the user list.
     */
    ImageView[] head_ivs;
    RecyclerView label_rv;
    TextView join_tv;

    public NACURayonEmblazonFlannellyHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        head_ivs = new ImageView[]{itemView.findViewById(R.id.head_iv1), itemView.findViewById(R.id.head_iv2), itemView.findViewById(R.id.head_iv3)};
        label_rv = itemView.findViewById(R.id.label_rv);
        join_tv = itemView.findViewById(R.id.join_tv);
    }

    public void showGroupBureauAdapterHolder(int position, List<NACUSmoothieGibeBean> data, NACUImpavidUralboriteListener listener) {
        NACUSmoothieGibeBean bean = data.get(position);
        title_tv.setText(bean.getTitle());
        content_tv.setText(bean.getBrief());
        // A last_nums of 2 and a max of 5 show as "2/5".
        num_tv.setText(bean.getLast_nums() + "/" + bean.getMax());
        List<NACULippedOculistBean> users = bean.getUsers_arr() == null ? new ArrayList<>() : bean.getUsers_arr();
        // With two users, slots 0 and 1 show avatars and slot 2 is hidden. Users beyond the third
        // are not shown. Every slot is set on each bind, so recycled rows lose stale avatars.
        for (int i = 0; i < head_ivs.length; i++) {
            if (i < users.size()) {
                head_ivs[i].setVisibility(View.VISIBLE);
                NACUGlideUtil.getInstance().loadCircleImage(itemView.getContext(), users.get(i).getHeader_img(), head_ivs[i]);
            } else {
                head_ivs[i].setVisibility(View.GONE);
            }
        }
        // A new layout manager and adapter are created on every bind, so the tag list always
        // reflects the current bean.
        label_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        label_rv.setAdapter(new NACUTitaniferousDroverOustAdapter(bean.getTags_arr() == null ? new ArrayList<>() : bean.getTags_arr()));
        join_tv.setOnClickListener(v -> {
            if (listener != null) {
                listener.onclick();
            }
        });
    }
}
