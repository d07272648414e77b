package guangzhou.xinmaowangluo.huanmi.view.activity.user;

import android.view.View;
import android.widget.TextView;

import billing.PaymentService;
import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.common.base.NACUNonagriculturalHandsewActivity;
import guangzhou.xinmaowangluo.huanmi.common.utils.NACUZoolithIntegumentaryIhelper;

/**
 * 钻石充值：buying goes through the payment service.
 */
public class NACUWarshipAnnectentActivity extends NACUNonagriculturalHandsewActivity {
    @Override
    public int addContentView() {
        return R.layout.nacu_simple_title_screen;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("钻石充值");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        TextView buy = findViewById(R.id.plain_action_tv);
        buy.setText("立即充值");
        buy.setVisibility(View.VISIBLE);
        buy.setOnClickListener(v -> PaymentService.pay(this, "diamond",
                (paid, message) -> NACUZoolithIntegumentaryIhelper.ToastMessage(message)));
    }
}
