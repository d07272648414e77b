/*
 * Binds one cell of a picture grid whose list holds the pictures plus a final entry for the add
 * cell. The last index shows the add icon, every other index loads its picture, and a tap on any
 * cell hands its position on.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.login.NACUConferraleAceraceousJookedBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;

import java.util.List;

/**
 * One cell of the picture grid for a new post. The last cell is the "add" cell; the others show
 * their picture. A tap reports the position.
 */
public class NACUBrahmanicWoodbineHolder extends RecyclerView.ViewHolder {
    ImageView item_grida_image;

    public NACUBrahmanicWoodbineHolder(View itemView) {
        super(itemView);
        item_grida_image = itemView.findViewById(R.id.item_grida_image);
    }

    public void showPubushDynamicAadapterListener(int position, NACUOveractiveLacquerListener listener, List<NACUConferraleAceraceousJookedBean> list) {
        // For a list of 3, positions 0 and 1 show pictures and position 2 shows the add icon; the
        // picture of that last entry is never loaded.
        if (position == list.size() - 1) {
            item_grida_image.setImageResource(R.mipmap.boxylodestone);
        } else {
            // The add icon doubles as placeholder and error image, so a slow or failed load looks
            // like an add cell.
            Glide.with(itemView.getContext()).applyDefaultRequestOptions(new RequestOptions()
                            .placeholder(R.mipmap.boxylodestone)
                            .error(R.mipmap.boxylodestone))
                    .load(list.get(position).getImg())
                    .into(item_grida_image);
        }
        itemView.setOnClickListener(view -> listener.Onclick(position));
    }
}
