/*
 * Binds the topic header. The constructor resolves the picture and title once, and each bind loads
 * the given url with Glide into the top image and shows the given title. The row takes no clicks.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import guangzhou.xinmaowangluo.huanmi.R;

/**
 * The header row of a topic: its picture and title.
 */
public class NACULignificationScalpriformHurriedHolder extends RecyclerView.ViewHolder {
    ImageView top_iv;
    TextView title_tv;

    public NACULignificationScalpriformHurriedHolder(View itemView) {
        super(itemView);
        top_iv = itemView.findViewById(R.id.top_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showHuaTiAdapterHolder(int position, String url, String huatititle) {
        Glide.with(itemView.getContext()).load(url).into(top_iv);
        title_tv.setText(huatititle);
    }
}
