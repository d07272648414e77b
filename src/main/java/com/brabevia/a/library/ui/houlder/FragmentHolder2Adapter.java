/*
 * ViewHolder for one post row. Binding fills the author's head and nickname from the post's
 * attached UserInfoBean, the text, a date string from Y_DateAbaUtil.stampToDate3 and the like
 * label. Clicks on the head, the more icon and the like label all go to one OnItemClickListener.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.Y_DateAbaUtil;

/** 贴吧的一条动态 */
public class FragmentHolder2Adapter extends RecyclerView.ViewHolder {
    ImageView head_iv, more_iv;
    TextView name_tv, content_tv, time_tv, dz_tv;

    public FragmentHolder2Adapter(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        more_iv = itemView.findViewById(R.id.more_iv);
        name_tv = itemView.findViewById(R.id.dy_name_tv);
        content_tv = itemView.findViewById(R.id.dy_content_tv);
        time_tv = itemView.findViewById(R.id.dy_time_tv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
    }

    public void showFragmentHolder2Adapter(Y_Dybean bean, final OnItemClickListener listener, final int position) {
        // getUserInfoBean must be set on the post before binding, since the row reads the author
        // only from it.
        GlideRoundTransUtils.loadHeadImg(itemView.getContext(), head_iv, bean.getUserInfoBean().getHeader_img());
        name_tv.setText(bean.getUserInfoBean().getNick_name());
        content_tv.setText(bean.getContent());
        time_tv.setText(Y_DateAbaUtil.stampToDate3(bean.getTime()));
        // 1 已点赞
        dz_tv.setText(bean.getLikeState() == 1 ? "已赞" : "点赞");
        // Colour and label follow the same test, so any like state other than 1 shows the grey
        // unliked look.
        dz_tv.setTextColor(Color.parseColor(bean.getLikeState() == 1 ? "#FF546DEE" : "#FF666666"));
        View.OnClickListener onClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Receivers tell the three targets apart by the view passed in. The position
                    // is the one captured at bind time.
                    listener.onItemClick(v, position);
                }
            }
        };
        head_iv.setOnClickListener(onClick);
        more_iv.setOnClickListener(onClick);
        dz_tv.setOnClickListener(onClick);
    }
}
