/*
 * Binds one interest tag: the constructor finds the label once, and each bind shows the array
 * entry at position, which must lie within the array's bounds. The row sets no click listener.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;

/**
 * One interest tag of the array; no click.
 */
public class NACUHiggleHypercalcaemiaIrreversibleHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public NACUHiggleHypercalcaemiaIrreversibleHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showInterest_AdapterHolder(int position, String[] tag) {
        label_tv.setText(tag[position]);
    }
}
