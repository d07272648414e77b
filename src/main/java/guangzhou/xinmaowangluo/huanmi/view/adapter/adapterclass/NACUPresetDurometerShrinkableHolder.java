/*
 * Binds one user bean into a row with a circular avatar, a nickname and a remove button. Only the
 * button is clickable. It passes the bean's user id to the listener, which decides what removal
 * does.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUEpistolicHeadsetAntiquateBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUUnfixTurmoilInter;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;

/**
 * One blacklisted user; the remove button hands on the user's id.
 */
public class NACUPresetDurometerShrinkableHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView relieve_tv;

    public NACUPresetDurometerShrinkableHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        relieve_tv = itemView.findViewById(R.id.relieve_tv);
    }

    public void showFragment_Blacklist_AdapterHolder(NACUEpistolicHeadsetAntiquateBean bean, NACUUnfixTurmoilInter listener) {
        NACUGlideUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // The listener is replaced on every bind, so a recycled row reports the id of the bean it
        // currently shows. It is called without a null check, so callers must pass one.
        relieve_tv.setOnClickListener(view -> listener.removerOnclick(bean.getUser_id()));
    }
}
