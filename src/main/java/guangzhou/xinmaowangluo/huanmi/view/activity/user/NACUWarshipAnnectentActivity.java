/*
 * Diamond recharge page: the base class sets the title from pageTitle, then offer shows the buy
 * button for the "diamond" product.
 */
package guangzhou.xinmaowangluo.huanmi.view.activity.user;

/**
 * 钻石充值
 */
public class NACUWarshipAnnectentActivity extends NACUIndistinctiveWarnActivity {
    @Override
    public void initData() {
        super.initData();
        offer("立即充值", "diamond");
    }

    @Override
    protected String pageTitle() {
        return "钻石充值";
    }
}
