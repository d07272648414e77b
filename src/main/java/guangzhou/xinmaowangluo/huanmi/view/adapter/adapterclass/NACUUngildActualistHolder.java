/*
 * Shows tags[position] as the row text. The check mark view is hidden on every bind, so this row
 * never shows a chosen state, and a tap only reports the position.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;

import java.util.List;

/**
 * One tag of the user-info popup. A tap reports the row's position.
 */
public class NACUUngildActualistHolder extends RecyclerView.ViewHolder {
    TextView change_tv;
    ImageView check_iv;

    public NACUUngildActualistHolder(View itemView) {
        super(itemView);
        change_tv = itemView.findViewById(R.id.change_tv);
        check_iv = itemView.findViewById(R.id.check_iv);
    }

    public void showUserInfoNeedPopAdapterHolder(int position, List<String> tags, NACUOveractiveLacquerListener listener) {
        change_tv.setText(tags.get(position));
        check_iv.setVisibility(View.GONE);
        // The null check lets the row be bound without a listener, and a tap then does nothing.
        // The position reported is the one from this bind.
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.Onclick(position);
            }
        });
    }
}
