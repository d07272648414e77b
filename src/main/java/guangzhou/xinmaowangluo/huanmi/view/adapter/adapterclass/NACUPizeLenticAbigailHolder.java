/*
 * Fills a row for one entry of a message list. The avatar is loaded as a circle through
 * NACUGlideUtil, then the name and text are set. The position is checked against the list size
 * before any get, so the item count may run ahead of the list.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUEnshroudEquinoctialBurgonetMsg;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;

import java.util.List;

/**
 * One message of a topic: avatar, name and text. The adapter counts rows from a separate number,
 * so a position past the list shows an empty row.
 */
public class NACUPizeLenticAbigailHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;

    public NACUPizeLenticAbigailHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showTopicDetailAdapterHolder(int position, List<NACUEnshroudEquinoctialBurgonetMsg> msg_list) {
        // With three messages and a row count of five, positions 3 and 4 take this branch.
        // Clearing every view keeps a recycled row from showing an old message.
        if (position >= msg_list.size()) {
            head_iv.setImageDrawable(null);
            name_tv.setText("");
            content_tv.setText("");
            return;
        }
        NACUEnshroudEquinoctialBurgonetMsg msg = msg_list.get(position);
        NACUGlideUtil.getInstance().loadCircleImage(itemView.getContext(), msg.getHead(), head_iv);
        name_tv.setText(msg.getName());
        content_tv.setText(msg.getMsg());
    }
}
