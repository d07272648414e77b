/*
 * Fills one row of the invite ranking on views inherited from NACUSeafoxSombreHolder. The public
 * bind reads the invited user from the list entry, passes its avatar, name, total and id to
 * showRank, and then writes the entry's amount. showRank is shared with a subclass that ranks
 * other beans, so it takes plain values rather than a bean.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUWellhouseIndurateO;
import guangzhou.xinmaowangluo.huanmi.bean.message.NACUKeltOverrateO;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;
import guangzhou.xinmaowangluo.huanmi.view.activity.home.NACULaicReiterateBrakeActivity;

import java.util.List;

/**
 * One row of the invite ranking, on the ranking row of NACUSeafoxSombreHolder: the first three get a
 * medal, the others their rank. A tap on the avatar opens the invited user's page.
 */
public class NACUBedimGrowlyHolder extends NACUSeafoxSombreHolder {
    public NACUBedimGrowlyHolder(View itemView) {
        super(itemView);
    }

    public void showShareRegisterPaiAdapterHolder(int position, List<NACUWellhouseIndurateO> list, int type) {
        // The entry must carry a relation user; its fields feed the avatar, the name and the page
        // link.
        NACUKeltOverrateO user = list.get(position).getRelation_user();
        showRank(position, user.getHeader_img(), user.getNick_name(), list.get(position).getTotal(), user.getUser_id());
        num_tv.setText(list.get(position).getAmount());
    }

    /**
     * Position is zero-based: at position 4 the label reads "5".
     */
    void showRank(int position, String header_img, String nick_name, String total, String user_id) {
        if (position == 0) {
            num_iv.setBackgroundResource(R.mipmap.clipboardoversexed);
            // Clearing the text on medal rows keeps a reused row from showing an old rank number
            // over the medal.
            num_iv.setText("");
        } else if (position == 1) {
            num_iv.setBackgroundResource(R.mipmap.merinoforbid);
            num_iv.setText("");
        } else if (position == 2) {
            num_iv.setBackgroundResource(R.mipmap.morrotasian);
            num_iv.setText("");
        } else {
            // Resource 0 removes any medal background that a reused row still carries.
            num_iv.setBackgroundResource(0);
            num_iv.setText("" + (position + 1));
        }
        NACUGlideUtil.getInstance().loadCircleImage(itemView.getContext(), header_img, head_iv);
        name_tv.setText(nick_name);
        money_tv.setText(total);
        head_iv.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), NACULaicReiterateBrakeActivity.class).putExtra("user_id", user_id)));
    }
}
