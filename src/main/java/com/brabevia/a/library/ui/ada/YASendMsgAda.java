/*
 * Chat message adapter over a list given at construction. Each row inflates ya_send_msg_item,
 * which holds both a left and a right bubble, and binding shows one and hides the other. Heads
 * load through GlideRoundTransUtils.loadHeadImg, and the left one comes from the message's
 * to_user_head field.
 */
package com.brabevia.a.library.ui.ada;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

import java.util.List;

/** The chat bubbles: mine (isMe 1) on the right with my head, the peer's on the left. */
public class YASendMsgAda extends RecyclerView.Adapter<YASendMsgAda.MsgHolder> {
    private final Context context;
    private final List<SendMessageInfo> list;

    /**
     * The list is kept as given and not copied, so getItemCount reads its current size.
     */
    public YASendMsgAda(Context context, List<SendMessageInfo> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MsgHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MsgHolder(LayoutInflater.from(context).inflate(R.layout.ya_send_msg_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MsgHolder holder, int position) {
        SendMessageInfo info = list.get(position);
        // Only 1 counts as mine; 0 or any other value draws the row on the left.
        boolean mine = info.getIsMe() == 1;
        // Both visibilities are set on every bind because holders are reused. Setting only one
        // would leave a recycled row showing both bubbles or neither.
        holder.leftLayout.setVisibility(mine ? View.GONE : View.VISIBLE);
        holder.rightLayout.setVisibility(mine ? View.VISIBLE : View.GONE);
        if (mine) {
            holder.rightTv.setText(info.getMsg());
            GlideRoundTransUtils.loadHeadImg(context, holder.rightHeadIv, info.getHead());
        } else {
            holder.leftTv.setText(info.getMsg());
            GlideRoundTransUtils.loadHeadImg(context, holder.leftHeadIv, info.getTo_user_head());
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Caches the six views of a row once, so binding does no findViewById calls.
     */
    static class MsgHolder extends RecyclerView.ViewHolder {
        final View leftLayout, rightLayout;
        final TextView leftTv, rightTv;
        final ImageView leftHeadIv, rightHeadIv;

        MsgHolder(@NonNull View itemView) {
            super(itemView);
            leftLayout = itemView.findViewById(R.id.msg_left_layout);
            rightLayout = itemView.findViewById(R.id.msg_right_layout);
            leftTv = itemView.findViewById(R.id.msg_left_tv);
            rightTv = itemView.findViewById(R.id.msg_right_tv);
            leftHeadIv = itemView.findViewById(R.id.msg_left_head_iv);
            rightHeadIv = itemView.findViewById(R.id.msg_right_head_iv);
        }
    }
}
