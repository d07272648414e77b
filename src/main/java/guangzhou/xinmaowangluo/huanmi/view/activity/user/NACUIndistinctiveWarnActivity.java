package guangzhou.xinmaowangluo.huanmi.view.activity.user;

import android.view.View;
import android.widget.TextView;

import billing.PaymentService;
import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.common.base.NACUBaseActivity;
import guangzhou.xinmaowangluo.huanmi.common.utils.NACUUIHelper;

/**
 * 任务. Also the plain titled page that the other screens opened from popups and rows build on.
 */
public class NACUIndistinctiveWarnActivity extends NACUBaseActivity {
    @Override
    public int addContentView() {
        return R.layout.nacu_simple_title_screen;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(pageTitle());
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }

    protected String pageTitle() {
        return "任务";
    }

    /**
     * Shows the buy button. Buying goes through the payment service; its answer is only toasted,
     * so nothing is granted here.
     */
    protected void offer(String label, String productId) {
        TextView buy = findViewById(R.id.plain_action_tv);
        buy.setText(label);
        buy.setVisibility(View.VISIBLE);
        buy.setOnClickListener(v -> PaymentService.pay(this, productId,
                (paid, message) -> NACUUIHelper.ToastMessage(message)));
    }
}
