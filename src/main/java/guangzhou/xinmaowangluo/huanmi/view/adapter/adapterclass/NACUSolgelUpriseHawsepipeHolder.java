/*
 * Binds the bean at a position into a user card: a circular avatar, the nickname, and the status
 * value placed in sex_tv. The listener receives only the position, so it must look the bean up in
 * its own copy of the list.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUUnivalentCinemathequeSubstantiateBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;
import guangzhou.xinmaowangluo.huanmi.view.activity.home.NACULaicReiterateBrakeActivity;

import java.util.List;

/**
 * One user card with an action button: the button reports the position, a tap on the row opens
 * the user's page.
 */
public class NACUSolgelUpriseHawsepipeHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView sex_tv;
    TextView go_tv;

    public NACUSolgelUpriseHawsepipeHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sex_tv = itemView.findViewById(R.id.sex_tv);
        go_tv = itemView.findViewById(R.id.go_tv);
    }

    public void showFragment_Frist_Child_AdapterHolder(int position, List<NACUUnivalentCinemathequeSubstantiateBean> data, NACUOveractiveLacquerListener listener) {
        NACUUnivalentCinemathequeSubstantiateBean bean = data.get(position);
        NACUGlideUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText("" + bean.getNick_name());
        sex_tv.setText("" + bean.getStatus());
        // The button handles its own tap, so tapping it does not also fire the row listener below
        // and open the user page.
        go_tv.setOnClickListener(view -> listener.Onclick(position));
        // The opened activity receives the user id as a string extra under "user_id".
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), NACULaicReiterateBrakeActivity.class).putExtra("user_id", bean.getUser_id() + "")));
    }
}
