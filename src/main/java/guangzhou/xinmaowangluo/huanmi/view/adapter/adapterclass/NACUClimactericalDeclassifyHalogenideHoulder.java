/*
 * Binds the head row of a likers list from the whole list, not from a single position: the first
 * liker's avatar, the count of likers, and a tap that opens the first liker's page.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUTackifyNonmaterialStonecutterO;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;
import guangzhou.xinmaowangluo.huanmi.view.activity.home.NACULaicReiterateBrakeActivity;

import java.util.List;

/**
 * The first row of the likers list: the first liker's avatar and the number of likers. A tap
 * opens the first liker's page.
 */
public class NACUClimactericalDeclassifyHalogenideHoulder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView num_tv;

    public NACUClimactericalDeclassifyHalogenideHoulder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showTagsList2DetaiAdapterHoulder(List<NACUTackifyNonmaterialStonecutterO> ups) {
        // The list must hold at least one liker; an empty list makes get(0) throw.
        NACUGlideUtil.getInstance().loadCircleImage(itemView.getContext(), ups.get(0).getHeader_img(), head_iv);
        // With 3 likers, the count reads "3".
        num_tv.setText("" + ups.size());
        // The handler keeps the list reference and reads its first entry again at tap time; the id
        // is passed as getUser_id returns it.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), NACULaicReiterateBrakeActivity.class).putExtra("user_id", ups.get(0).getUser_id())));
    }
}
