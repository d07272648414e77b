/*
 * Copies one bean into an image and two texts. The image is a local drawable resource id set
 * directly, not a picture loaded through NACUGlideUtil. No click is attached.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.activity.NACUAbominableCloudlandUnbootBean;

/**
 * One help entry: its image resource, title and content.
 */
public class NACUSoapbarkAntilyssicPreplanHolder extends RecyclerView.ViewHolder {
    ImageView top_iv;
    TextView title_tv;
    TextView content_tv;

    public NACUSoapbarkAntilyssicPreplanHolder(View itemView) {
        super(itemView);
        top_iv = itemView.findViewById(R.id.top_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showHelp_Bottom_AdapterHolder(NACUAbominableCloudlandUnbootBean bean) {
        // getImage must return a valid resource id, since setImageResource resolves it from the
        // app's resources.
        top_iv.setImageResource(bean.getImage());
        title_tv.setText(bean.getTitle());
        content_tv.setText(bean.getContent());
    }
}
