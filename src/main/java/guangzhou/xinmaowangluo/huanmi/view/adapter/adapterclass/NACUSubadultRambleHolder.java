/*
 * Binds one user row from data[position]. The four views are looked up once in the constructor.
 * Each bind resets the image, both texts, the hidden state of go_tv and the click handler, so a
 * recycled row keeps nothing from its last user.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUResellMussModernisticO;
import guangzhou.xinmaowangluo.huanmi.listener.NACUUnlabouredExtractGadgetListener;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;

import java.util.List;

/**
 * One user card: avatar, name and status. A tap reports the position.
 */
public class NACUSubadultRambleHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView sex_tv;
    TextView go_tv;

    public NACUSubadultRambleHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sex_tv = itemView.findViewById(R.id.sex_tv);
        go_tv = itemView.findViewById(R.id.go_tv);
    }

    /**
     * position must be a valid index into data. The lambda captures position at bind time, so a
     * tap reports the index from the last bind, and listener must be non-null or the tap throws.
     */
    public void showFragment_Frist_Child_AdapterHolder(int position, List<? extends NACUResellMussModernisticO> data, NACUUnlabouredExtractGadgetListener listener) {
        NACUResellMussModernisticO bean = data.get(position);
        NACUGlideUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        // Prefixing "" turns the value into a String, so an int getter shows as digits and is not
        // taken by setText as a string resource id.
        name_tv.setText("" + bean.getNick_name());
        sex_tv.setText("" + bean.getStatus());
        go_tv.setVisibility(View.GONE);
        itemView.setOnClickListener(view -> listener.Onclick(position));
    }
}
