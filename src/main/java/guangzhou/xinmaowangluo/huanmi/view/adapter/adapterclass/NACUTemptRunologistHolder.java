/*
 * Shows items[position] as the row's only text. It sets no click handler and keeps no state
 * between binds.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;

import java.util.List;

/**
 * One line of text (a rule of the invitation popup).
 */
public class NACUTemptRunologistHolder extends RecyclerView.ViewHolder {
    TextView content_tv;

    public NACUTemptRunologistHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * position must be within items, and the string is shown as given, with no null substitution.
     */
    public void showMinePopAdapterHolder(int position, List<String> items) {
        content_tv.setText(items.get(position));
    }
}
