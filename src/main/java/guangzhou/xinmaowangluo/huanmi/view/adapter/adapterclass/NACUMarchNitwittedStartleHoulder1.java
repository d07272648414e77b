/*
 * Binds one avatar in the likers grid: a circular head image loaded through NACUGlideUtil. A tap
 * opens NACULaicReiterateBrakeActivity with that liker's id in the "user_id" extra.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUTackifyNonmaterialStonecutterO;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;
import guangzhou.xinmaowangluo.huanmi.view.activity.home.NACULaicReiterateBrakeActivity;

import java.util.List;

/**
 * A liker's avatar after the first row. A tap opens that liker's page.
 */
public class NACUMarchNitwittedStartleHoulder1 extends RecyclerView.ViewHolder {
    ImageView head_iv;

    public NACUMarchNitwittedStartleHoulder1(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    public void showTagsList2DetaiAdapterHoulder1(int position, List<NACUTackifyNonmaterialStonecutterO> ups) {
        NACUGlideUtil.getInstance().loadCircleImage(itemView.getContext(), ups.get(position).getHeader_img(), head_iv);
        // The id is put exactly as getUser_id returns it, without string conversion, so the
        // extra's type follows that getter; ups.get(position) is read at tap time.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), NACULaicReiterateBrakeActivity.class).putExtra("user_id", ups.get(position).getUser_id())));
    }
}
