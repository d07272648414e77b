/*
 * Binds one cover cell from a list of picture paths. An empty path draws the add icon and hides
 * the delete mark; any other path is loaded with rounded corners and shows the mark. The cell and
 * the delete mark report to one listener, told apart by the second argument.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUEctozoicAbsquatulaterListener;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;

import java.util.List;

/**
 * One cover picture. An empty entry is the "add" cell, without a delete mark. A tap on the cell
 * reports (position, 0) and a tap on the delete mark (position, 1).
 */
public class NACUCacodylicMemorializeAnglicanHolder extends RecyclerView.ViewHolder {
    ImageView cover_iv;
    ImageView delete_iv;

    public NACUCacodylicMemorializeAnglicanHolder(View itemView) {
        super(itemView);
        cover_iv = itemView.findViewById(R.id.cover_iv);
        delete_iv = itemView.findViewById(R.id.delete_iv);
    }

    public void showAdd_Cover_AdapterHolder(int position, List<String> imgs, NACUEctozoicAbsquatulaterListener listener) {
        // The emptiness test is done by NACUEasternizeResemblantTools.isEmpty on the path at this
        // position.
        if (NACUEasternizeResemblantTools.isEmpty(imgs.get(position))) {
            cover_iv.setImageResource(R.mipmap.boxylodestone);
            delete_iv.setVisibility(View.GONE);
        } else {
            NACUGlideUtil.getInstance().loadRoundImage(itemView.getContext(), imgs.get(position), cover_iv, 8);
            // Visibility is set in both branches so that a reused cell switches its delete mark
            // correctly.
            delete_iv.setVisibility(View.VISIBLE);
        }
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onclick(position, 0);
            }
        });
        // The delete mark has its own click handler, so a tap on it is handled there and does not
        // also fire the cell's handler.
        delete_iv.setOnClickListener(v -> {
            if (listener != null) {
                listener.onclick(position, 1);
            }
        });
    }
}
