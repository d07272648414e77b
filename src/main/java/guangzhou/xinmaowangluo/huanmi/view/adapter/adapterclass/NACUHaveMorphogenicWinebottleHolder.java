/*
 * Binds one row of the followed-users list: the sort letter in the title view, a circular avatar,
 * the nickname, and the status value. A tap opens NACULaicReiterateBrakeActivity with the user's
 * id put into the "user_id" extra as a String.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUFastishZirconateBean;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;
import guangzhou.xinmaowangluo.huanmi.view.activity.home.NACULaicReiterateBrakeActivity;

/**
 * One followed user: index letter, avatar, name and status. A tap opens the user's page.
 */
public class NACUHaveMorphogenicWinebottleHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    ImageView head_iv;
    TextView name_tv;
    TextView sex_tv;

    public NACUHaveMorphogenicWinebottleHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sex_tv = itemView.findViewById(R.id.sex_tv);
    }

    public void showFragment_Attention_AdapterHolder(int position, NACUFastishZirconateBean bean) {
        // Prefixing the empty string lets non-String values be shown as text and makes a null
        // value appear as "null" instead of reaching setText as null.
        title_tv.setText("" + bean.getSortLetters());
        NACUGlideUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText("" + bean.getNick_name());
        // The view named sex_tv receives the status value, converted to text.
        sex_tv.setText("" + bean.getStatus());
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), NACULaicReiterateBrakeActivity.class).putExtra("user_id", bean.getUser_id() + "")));
    }
}
