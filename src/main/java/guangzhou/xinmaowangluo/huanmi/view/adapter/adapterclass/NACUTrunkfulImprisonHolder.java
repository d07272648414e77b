/*
 * Loads imgs[position] into the row's single image view on every bind. It keeps no other state and
 * sets no listener.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;

import java.util.List;

/**
 * One picture of a short preview row; no click.
 */
public class NACUTrunkfulImprisonHolder extends RecyclerView.ViewHolder {
    ImageView more_iv;

    public NACUTrunkfulImprisonHolder(View itemView) {
        super(itemView);
        more_iv = itemView.findViewById(R.id.more_iv);
    }

    /**
     * position must be a valid index into imgs.
     */
    public void showFragment_Child_Img_AdapterHolder(int position, List<String> imgs) {
        NACUGlideUtil.getInstance().loadRoundImage(itemView.getContext(), imgs.get(position), more_iv, 8);
    }
}
