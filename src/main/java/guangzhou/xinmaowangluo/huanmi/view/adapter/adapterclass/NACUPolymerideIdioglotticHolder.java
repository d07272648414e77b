package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUUnaffectionateEmanatoriumSemideifyItems;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;

import java.util.List;

/**
 * One media item of a service: its picture, with a play mark when it is a video (type "2", as
 * type 2 marks a video in the post thumbnails).
 */
public class NACUPolymerideIdioglotticHolder extends RecyclerView.ViewHolder {
    ImageView server_iv;
    ImageView video_iv;

    public NACUPolymerideIdioglotticHolder(View itemView) {
        super(itemView);
        server_iv = itemView.findViewById(R.id.server_iv);
        video_iv = itemView.findViewById(R.id.video_iv);
    }

    public void showServer_Im_AdapterHolder(int position, List<NACUUnaffectionateEmanatoriumSemideifyItems> items) {
        NACUGlideUtil.getInstance().loadRoundImage(itemView.getContext(), items.get(position).getImg(), server_iv, 8);
        video_iv.setVisibility("2".equals(items.get(position).getType()) ? View.VISIBLE : View.GONE);
    }
}
