/*
 * Shows one liker's round avatar and nickname in a list row and reports taps by position. The
 * public bind picks the row out of the list and hands its fields to showAvatar, which draws them
 * and wires the click.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUResellMussModernisticO;
import guangzhou.xinmaowangluo.huanmi.listener.NACUExcommunicatePomaceInterfacialListener;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;

import java.util.List;

/**
 * One avatar inside a date group of likes. A tap reports the row's position.
 */
public class NACUApolarSlaveholderPredateHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public NACUApolarSlaveholderPredateHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * The wildcard list type lets lists of any subtype of the row bean be passed; position must be
     * a valid index into rows.
     */
    public void showLikeChildAdapterHolder(int position, NACUExcommunicatePomaceInterfacialListener listener, List<? extends NACUResellMussModernisticO> rows) {
        showAvatar(rows.get(position).getHeader_img(), rows.get(position).getNick_name(), listener, position);
    }

    /**
     * Package-private, so a subclass can draw an avatar from other fields; the position given here
     * is captured by the click handler when the row is bound.
     */
    void showAvatar(String header_img, String nick_name, NACUExcommunicatePomaceInterfacialListener listener, int position) {
        NACUGlideUtil.getInstance().loadCircleImage(itemView.getContext(), header_img, head_iv);
        name_tv.setText(nick_name);
        itemView.setOnClickListener(v -> {
            // A null listener makes the tap do nothing instead of failing.
            if (listener != null) {
                listener.Onclick(position);
            }
        });
    }
}
