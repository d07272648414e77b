/*
 * Binds one skill category cell of a RecyclerView. The constructor looks up the image and label
 * views once. Each bind loads the category picture with Glide, sets the name and replaces the
 * row's click listener, so a tap reports the bound position to a listener that must be non-null.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUOverflyRepercussionAline;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;

import java.util.List;

/**
 * One skill category cell; a tap reports the position.
 */
public class NACUDecantCardiogenicHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv;

    public NACUDecantCardiogenicHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
    }

    public void showFragment_Warm_AdapterHolder(int position, NACUOveractiveLacquerListener listener, List<NACUOverflyRepercussionAline> data, String type) {
        Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(about_play_image);
        // Concatenating with the empty string turns a null skill name into the text "null" instead
        // of passing null to setText.
        about_play_tv.setText("" + data.get(position).getSkill_name());
        itemView.setOnClickListener(view -> listener.Onclick(position));
    }
}
