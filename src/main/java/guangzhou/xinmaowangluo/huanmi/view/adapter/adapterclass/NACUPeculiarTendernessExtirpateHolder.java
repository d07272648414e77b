/*
 * Binds one chat Message into a list row. The body text comes from
 * NACUSarraceniaEmbossHolder.textOf, and the sent time is formatted by
 * NACUClavicleWildishUtil.stampToDate1. A row tap passes the whole Message back through the
 * listener. NACUSneezeUndermentionedHolder reuses this bind after it loads an avatar.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.common.utils.NACUClavicleWildishUtil;
import guangzhou.xinmaowangluo.huanmi.listener.NACUEnergizeHandworkListener;

/**
 * One order message: its text and time. A tap hands the message on.
 */
public class NACUPeculiarTendernessExtirpateHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    TextView time_tv;

    public NACUPeculiarTendernessExtirpateHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    /**
     * Any content type other than the two that textOf checks for leaves the text empty, but the
     * time and the click are still set.
     */
    public void showOrderMgsListAdapterHolder(Message message, NACUEnergizeHandworkListener listener) {
        content_tv.setText(NACUSarraceniaEmbossHolder.textOf(message.getContent()));
        time_tv.setText(NACUClavicleWildishUtil.stampToDate1(message.getSentTime()));
        itemView.setOnClickListener(view -> listener.ItemListener(message));
    }
}
