package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A fixed help row; its content is in the layout.
 */
public class NACUCyderMaltreatCondensativeHolder extends RecyclerView.ViewHolder {

    public NACUCyderMaltreatCondensativeHolder(View itemView) {
        super(itemView);
    }

    public void showHelp_AdapterHolder() {
        itemView.setOnClickListener(v -> {
        });
    }
}
