/*
 * Binds a skill row for the chat target by reusing the inherited
 * showUserSetting_Level_AdapterHolder to draw the skill at position. It then sets the row's click
 * listener so a tap reports the position to a listener that must be non-null.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUBeshrewIntegralBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUDeponeFigwortDisarmingOnclick;

import java.util.List;

/**
 * A skill row of the chat target; a tap reports the position.
 */
public class NACUHemogramGarniUlcerateHolder extends NACUPluckyMasterpieceHolder {

    public NACUHemogramGarniUlcerateHolder(View itemView) {
        super(itemView);
    }

    public void showConversation_Server_AdapterHolder(int position, List<NACUBeshrewIntegralBean> skills, NACUDeponeFigwortDisarmingOnclick listener, String targetId) {
        showUserSetting_Level_AdapterHolder(skills.get(position));
        itemView.setOnClickListener(view -> listener.Onclick(position));
    }
}
