package guangzhou.xinmaowangluo.huanmi.view.activity.home;

import guangzhou.xinmaowangluo.huanmi.view.activity.user.NACUIndistinctiveWarnActivity;

/**
 * 会员开通：extra "type" is "神豪" for the 神豪 membership, anything else for the plain one.
 */
public class NACUHeedfulCorrelateCounterpoiseActivity extends NACUIndistinctiveWarnActivity {
    private boolean rich() {
        return "神豪".equals(getIntent().getStringExtra("type"));
    }

    @Override
    public void initData() {
        super.initData();
        offer("立即开通", rich() ? "member_shenhao" : "member");
    }

    @Override
    protected String pageTitle() {
        return rich() ? "神豪会员" : "会员中心";
    }
}
