/*
 * Shows a fixed cell whose icon is the same at every position and whose title is read from a
 * string array resource by position.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;

/**
 * A fixed category cell: the icon and the name of its position.
 */
public class NACUPriseHoboHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv;

    public NACUPriseHoboHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
    }

    public void showNewFragment_Warm_AdapterHolder(int position) {
        about_play_image.setImageResource(R.mipmap.nacu_h7_row_icon);
        // The position indexes the array directly, so the adapter's item count must not exceed the
        // array length.
        about_play_tv.setText(itemView.getResources().getStringArray(R.array.nacu_h7_warm_titles)[position]);
    }
}
