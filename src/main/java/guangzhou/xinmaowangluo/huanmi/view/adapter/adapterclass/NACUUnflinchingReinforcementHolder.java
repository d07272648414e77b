package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;

import java.util.List;

/**
 * One tag of a group card, drawn like a service-detail tag.
 */
public class NACUUnflinchingReinforcementHolder extends NACUAnthologizeSoaringHolder {
    public NACUUnflinchingReinforcementHolder(View itemView) {
        super(itemView);
    }

    public void showGroupBureauChildAdapterHolder(int position, List<String> list) {
        showServer_Detail_H_Childe_Holder(position, list);
    }
}
