/*
 * Writes one label text and forwards a tap on the whole row to the listener, with the position
 * given at bind time.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;

/**
 * One text label; a tap reports the row's position.
 */
public class NACUBoogeymanNifticHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public NACUBoogeymanNifticHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showLabelAdapterHolder(String text, int position, NACUOveractiveLacquerListener listener) {
        label_tv.setText(text);
        // The listener must be non-null, since the tap calls it without a check; the handler is
        // replaced on each bind.
        itemView.setOnClickListener(view -> listener.Onclick(position));
    }
}
