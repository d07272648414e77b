/*
 * Binds one row of a mixed list whose items are told apart by runtime type. A String is loaded
 * with Glide as an image and clears the title. Any other object hides the image and shows its
 * string form. A tap reports the position.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.view.activity.newActivity.adapter.NACUUnwarnedOlingoApologizedAdapter;

import java.util.List;

/**
 * One row of untyped home data: a String is a picture address, anything else is shown as text. A
 * tap reports the position.
 */
public class NACUIridousDepreciateHolder extends RecyclerView.ViewHolder {
    ImageView top_iv;
    TextView title_tv;

    public NACUIridousDepreciateHolder(View itemView) {
        super(itemView);
        top_iv = itemView.findViewById(R.id.top_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showHome_Child_V_Adapter(int position, NACUOveractiveLacquerListener listener, List<Object> data, NACUUnwarnedOlingoApologizedAdapter adapter) {
        Object item = data.get(position);
        if (item instanceof String) {
            // Visibility is set in both branches because a recycled row may still carry the state
            // of an item of the other kind.
            top_iv.setVisibility(View.VISIBLE);
            Glide.with(itemView.getContext()).load((String) item).into(top_iv);
            title_tv.setText("");
        } else {
            top_iv.setVisibility(View.GONE);
            title_tv.setText("" + item);
        }
        itemView.setOnClickListener(view -> listener.Onclick(position));
    }
}
