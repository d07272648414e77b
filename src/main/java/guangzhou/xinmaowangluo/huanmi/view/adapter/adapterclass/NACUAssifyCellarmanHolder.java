/*
 * Draws one photo of a strip with rounded corners; the constructor finds the image view once, and
 * each bind loads the picture of the passed bean.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.login.NACUConferraleAceraceousJookedBean;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;

import java.util.List;

/**
 * One photo of the user-info strip.
 */
public class NACUAssifyCellarmanHolder extends RecyclerView.ViewHolder {
    ImageView photo_iv;

    public NACUAssifyCellarmanHolder(View itemView) {
        super(itemView);
        photo_iv = itemView.findViewById(R.id.photo_iv);
    }

    public void showUserInfoPhoneAdapterHolder(NACUConferraleAceraceousJookedBean bean, int position, List<NACUConferraleAceraceousJookedBean> imgs) {
        // The picture comes from the bean argument and goes through the same rounded loader and
        // argument 8 as the cover cells, so both look alike.
        NACUGlideUtil.getInstance().loadRoundImage(itemView.getContext(), bean.getImg(), photo_iv, 8);
    }
}
