package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUWellhouseIndurateO;
import guangzhou.xinmaowangluo.huanmi.bean.message.NACUKeltOverrateO;
import guangzhou.xinmaowangluo.huanmi.utils.NACUPericycleComedicLumineUtil;
import guangzhou.xinmaowangluo.huanmi.view.activity.home.NACULaicReiterateBrakeActivity;

import java.util.List;

/**
 * One row of the invite ranking: the first three get a medal, the others their rank. A tap on the
 * avatar opens the invited user's page.
 */
public class NACUBedimGrowlyHolder extends RecyclerView.ViewHolder {
    TextView num_iv;
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;
    TextView money_tv;

    public NACUBedimGrowlyHolder(View itemView) {
        super(itemView);
        num_iv = itemView.findViewById(R.id.num_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    public void showShareRegisterPaiAdapterHolder(int position, List<NACUWellhouseIndurateO> list, int type) {
        if (position == 0) {
            num_iv.setBackgroundResource(R.mipmap.clipboardoversexed);
            num_iv.setText("");
        } else if (position == 1) {
            num_iv.setBackgroundResource(R.mipmap.merinoforbid);
            num_iv.setText("");
        } else if (position == 2) {
            num_iv.setBackgroundResource(R.mipmap.morrotasian);
            num_iv.setText("");
        } else {
            num_iv.setBackgroundResource(0);
            num_iv.setText("" + (position + 1));
        }
        NACUKeltOverrateO user = list.get(position).getRelation_user();
        NACUPericycleComedicLumineUtil.getInstance().loadCircleImage(itemView.getContext(), user.getHeader_img(), head_iv);
        name_tv.setText(user.getNick_name());
        num_tv.setText(list.get(position).getAmount());
        money_tv.setText(list.get(position).getTotal());
        head_iv.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), NACULaicReiterateBrakeActivity.class).putExtra("user_id", user.getUser_id())));
    }
}
