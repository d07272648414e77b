/*
 * Shows one bean's name in a single text cell and forwards its id and name to the listener when
 * the row is tapped.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUConnoteLowestBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUMinisterialRobInterface;

/**
 * One profession of the picker's right column; a tap hands on its id and name.
 */
public class NACUPunctuationalSkinchNewsmongerHolder extends RecyclerView.ViewHolder {
    TextView right_tv;

    public NACUPunctuationalSkinchNewsmongerHolder(View itemView) {
        super(itemView);
        right_tv = itemView.findViewById(R.id.right_tv);
    }

    public void showProfession_Right_AdapterHolder(NACUConnoteLowestBean bean, NACUMinisterialRobInterface listener) {
        right_tv.setText(bean.getName());
        // The id is turned into a string by concatenation with an empty string before it is
        // passed, whatever its declared type.
        itemView.setOnClickListener(view -> listener.onclick("" + bean.getId(), bean.getName()));
    }
}
