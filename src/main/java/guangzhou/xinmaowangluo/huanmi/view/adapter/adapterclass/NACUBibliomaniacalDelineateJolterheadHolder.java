package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUPetrochemistryBacchicPeckBean;

import java.util.List;

/**
 * One guard of the ranking, drawn like a row of the invite ranking; the position is the rank. The
 * avatar opens the user's page.
 */
public class NACUBibliomaniacalDelineateJolterheadHolder extends NACUBedimGrowlyHolder {
    public NACUBibliomaniacalDelineateJolterheadHolder(View itemView) {
        super(itemView);
    }

    public void showFragment_Guard_AdapterHolder(int position, List<NACUPetrochemistryBacchicPeckBean> data) {
        NACUPetrochemistryBacchicPeckBean bean = data.get(position);
        showRank(position, bean.getHeader_img(), "" + bean.getNick_name(), "" + bean.getTotal(), bean.getUser_id() + "");
    }
}
