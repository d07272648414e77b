/*
 * Draws one reason row from resun[position]. Its check mark comes from the popup class's static
 * check list, which every row shares. The mark changes only when the row is bound again after that
 * list changes.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.view.popwindows.NACUPiqueConstatePopwindows;

/**
 * One reason of the single-choice popup. The check mark follows the popup's shared check list.
 */
public class NACUUnbeardedOutsailPeasecodHolder extends RecyclerView.ViewHolder {
    TextView change_tv;
    ImageView check_iv;

    public NACUUnbeardedOutsailPeasecodHolder(View itemView) {
        super(itemView);
        change_tv = itemView.findViewById(R.id.change_tv);
        check_iv = itemView.findViewById(R.id.check_iv);
    }

    public void showOrderPopwindowsAdapterHolder(int position, String[] resun, NACUOveractiveLacquerListener listener) {
        change_tv.setText(resun[position]);
        // Positions past the end of check count as unchecked instead of throwing; with 3 flags,
        // row 4 shows no mark.
        boolean checked = position < NACUPiqueConstatePopwindows.check.size() && NACUPiqueConstatePopwindows.check.get(position);
        check_iv.setVisibility(checked ? View.VISIBLE : View.GONE);
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.Onclick(position);
            }
        });
    }
}
