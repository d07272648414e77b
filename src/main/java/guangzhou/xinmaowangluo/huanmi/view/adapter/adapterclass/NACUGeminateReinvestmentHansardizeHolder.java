/*
 * Binds one skill category cell. The constructor resolves the image and label once, and
 * showAdapter loads the category picture with Glide and sets its name. A tap hands the whole bean,
 * not a position, to the listener.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUOverflyRepercussionAline;
import guangzhou.xinmaowangluo.huanmi.listener.NACUDefoliateMazdaismUnliveableInteface;

/**
 * One skill category cell; a tap hands the category on.
 */
public class NACUGeminateReinvestmentHansardizeHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv;

    public NACUGeminateReinvestmentHansardizeHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
    }

    public void showAdapter(NACUOverflyRepercussionAline bean, NACUDefoliateMazdaismUnliveableInteface listener) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(about_play_image);
        // Concatenating with the empty string shows a null name as the text "null".
        about_play_tv.setText("" + bean.getSkill_name());
        itemView.setOnClickListener(view -> listener.Onclick(bean));
    }
}
