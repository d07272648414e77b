/*
 * Binds one bean into a picture-and-title row. The picture is loaded through NACUGlideUtil with
 * rounded corners of value 8, and the skill name is set as text.
 * NACUPrepsychoticPasswordInterconnectA reuses this holder unchanged.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUBeshrewIntegralBean;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;

/**
 * One skill of a user: picture and name.
 */
public class NACUPluckyMasterpieceHolder extends RecyclerView.ViewHolder {
    ImageView top_iv;
    TextView title_tv;

    public NACUPluckyMasterpieceHolder(View itemView) {
        super(itemView);
        top_iv = itemView.findViewById(R.id.top_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showUserSetting_Level_AdapterHolder(NACUBeshrewIntegralBean bean) {
        NACUGlideUtil.getInstance().loadRoundImage(itemView.getContext(), bean.getImg(), top_iv, 8);
        // Concatenating with an empty string turns a null skill name into the text "null" instead
        // of throwing.
        title_tv.setText("" + bean.getSkill_name());
    }
}
