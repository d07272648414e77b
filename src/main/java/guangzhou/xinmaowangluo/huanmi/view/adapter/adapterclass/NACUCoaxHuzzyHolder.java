/*
 * Binds one invite record: round avatar, nickname, creation time and content text, plus an action
 * button whose tap passes the position and the record's id to the listener. Nothing else in the
 * row reacts; NACUApprehendLichenCondescendingHolder reuses this holder unchanged.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUBemoistEmphasisO;
import guangzhou.xinmaowangluo.huanmi.listener.NACUMetallisePrednisoloneListener;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;

/**
 * One invite record: avatar, name, time and text. The action button reports the position and
 * the record's id.
 */
public class NACUCoaxHuzzyHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    TextView content_tv;
    TextView go_tv;

    public NACUCoaxHuzzyHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        go_tv = itemView.findViewById(R.id.go_tv);
    }

    public void showInvite_AdapterHolder(NACUBemoistEmphasisO bean, int position, String uid, NACUMetallisePrednisoloneListener listener) {
        NACUGlideUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        // Each value is prefixed with "" so that it becomes text; a null value shows as "null".
        name_tv.setText("" + bean.getNick_name());
        time_tv.setText("" + bean.getCreate_time());
        content_tv.setText("" + bean.getContent());
        // The id is read from the bean captured at bind time; the listener must be non-null.
        go_tv.setOnClickListener(view -> listener.Onclick(position, bean.getId()));
    }
}
