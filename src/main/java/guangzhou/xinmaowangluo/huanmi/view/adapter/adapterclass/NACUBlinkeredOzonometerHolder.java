/*
 * Binds one gift option: Glide loads the thumbnail, the name and price are written as text, and
 * the background marks whether this row is the selected one. The caller passes the selected index
 * as item, so the highlight follows whatever index it holds at bind time.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUFloscularPyreneBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUQuadrisectCalumniousInkberryOnclick;

/**
 * One gift to pick: picture, name and price; the row at the selected index is highlighted. A tap
 * hands on the gift's name, its price and the position.
 */
public class NACUBlinkeredOzonometerHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_adapter_name_tv;
    TextView gift_price_tv;

    public NACUBlinkeredOzonometerHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void showUserSetting_Gift_AdapterHolder(NACUFloscularPyreneBean bean, int position, int item, NACUQuadrisectCalumniousInkberryOnclick listener) {
        Glide.with(itemView.getContext()).load(bean.getThumbnail()).into(gift_iv);
        // Prefixing "" turns any value into text; a missing name shows as "null".
        gift_adapter_name_tv.setText("" + bean.getGift_name());
        gift_price_tv.setText("" + bean.getPrice());
        // With item 2, only the row bound at position 2 gets the highlight drawable.
        if (position == item) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.nacu_ophthalmic_malapportion_4));
        } else {
            // Clearing the background is needed because rows are reused; otherwise an old
            // highlight would remain.
            itemView.setBackground(null);
        }
        // The listener must be non-null, since the tap calls it without a check.
        itemView.setOnClickListener(view -> listener.Onclick(bean.getGift_name(), bean.getPrice(), position));
    }
}
