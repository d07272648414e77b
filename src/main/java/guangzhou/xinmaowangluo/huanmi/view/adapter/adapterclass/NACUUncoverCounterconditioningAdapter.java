/*
 * Shows one label and styles it as selected or not by comparing its position with the selected
 * index the adapter passes in. Both text color and background are set in each branch, so a
 * recycled row never keeps its previous style.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;

import java.util.List;

/**
 * A row holder despite its name: one text of a popup list, drawn selected when its position is
 * the selected index. A tap reports the position.
 */
public class NACUUncoverCounterconditioningAdapter extends RecyclerView.ViewHolder {
    TextView label_tv;

    public NACUUncoverCounterconditioningAdapter(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showFrist_Child_List_Pop_AdapterHolder(int position, NACUOveractiveLacquerListener listener, List<String> grade, int item) {
        showLabel(grade.get(position), position, listener, item);
    }

    /**
     * An item of -1 matches no row, since positions start at 0; with item 2, only row 2 gets the
     * darker text and first background. listener must be non-null or a tap throws.
     */
    void showLabel(String text, int position, NACUOveractiveLacquerListener listener, int item) {
        label_tv.setText(text);
        if (position == item) {
            label_tv.setTextColor(Color.parseColor("#333333"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.nacu_rhinoscope_skewwhiff_becloud_blue));
        } else {
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.nacu_koa_pustulate_harehearted_13));
        }
        itemView.setOnClickListener(view -> listener.Onclick(position));
    }
}
