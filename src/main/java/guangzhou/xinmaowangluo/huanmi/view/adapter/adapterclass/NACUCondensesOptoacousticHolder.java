/*
 * Shows one fixed row of the message page: the same icon for every row and a title taken by
 * position from a string-array resource.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;

/**
 * A fixed row of the message page: the icon and the title of its position.
 */
public class NACUCondensesOptoacousticHolder extends RecyclerView.ViewHolder {
    ImageView top_iv;
    TextView title_tv;

    public NACUCondensesOptoacousticHolder(View itemView) {
        super(itemView);
        top_iv = itemView.findViewById(R.id.top_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showMsgAdapterHolder(int position) {
        showFixedRow(R.array.nacu_h7_msg_titles, position);
    }

    /**
     * titles is a string-array resource id, and position indexes into it, so position must be
     * below the array's length or the lookup throws. Taking the id as an argument lets a caller
     * choose which title list the position indexes.
     */
    void showFixedRow(int titles, int position) {
        top_iv.setImageResource(R.mipmap.nacu_h7_row_icon);
        title_tv.setText(itemView.getResources().getStringArray(titles)[position]);
    }
}
