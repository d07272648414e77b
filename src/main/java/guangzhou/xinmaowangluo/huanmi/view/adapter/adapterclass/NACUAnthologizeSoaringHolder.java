/*
 * Binds one tag string to a row's label: the label is looked up once in the constructor, and each
 * bind writes the tag at the given position.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;

import java.util.List;

/**
 * One service-detail tag; no click.
 */
public class NACUAnthologizeSoaringHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public NACUAnthologizeSoaringHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showServer_Detail_H_Childe_Holder(int position, List<String> tags) {
        // The position must lie within tags; rewriting the text on every bind keeps a reused row
        // from showing an earlier tag.
        label_tv.setText(tags.get(position));
    }
}
