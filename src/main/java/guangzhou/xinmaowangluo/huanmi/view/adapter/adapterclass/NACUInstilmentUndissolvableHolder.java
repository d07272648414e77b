/*
 * Binds one expression cell from two parallel lists: a drawable resource id for the image and an
 * optional name. A tap reports the position to a listener that must be non-null.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUErgotYatterListener;

import java.util.List;

/**
 * One expression: its image resource and, where the name list reaches this far, its name. A tap
 * reports the position.
 */
public class NACUInstilmentUndissolvableHolder extends RecyclerView.ViewHolder {
    ImageView expression_iv;
    TextView expression_tv;

    public NACUInstilmentUndissolvableHolder(View itemView) {
        super(itemView);
        expression_iv = itemView.findViewById(R.id.expression_iv);
        expression_tv = itemView.findViewById(R.id.expression_tv);
    }

    public void showExpression_List_AdapterHolder(int position, List<Integer> data, List<String> imgName, NACUErgotYatterListener listener) {
        expression_iv.setImageResource(data.get(position));
        // The name list may be shorter than the image list, and positions past its end show an
        // empty label; for example, 10 images with 8 names leave positions 8 and 9 blank.
        expression_tv.setText(position < imgName.size() ? imgName.get(position) : "");
        itemView.setOnClickListener(view -> listener.onclick(position));
    }
}
