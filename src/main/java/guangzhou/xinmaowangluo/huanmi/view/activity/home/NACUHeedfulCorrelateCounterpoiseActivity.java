package guangzhou.xinmaowangluo.huanmi.view.activity.home;

import android.view.View;
import android.widget.TextView;

import billing.PaymentService;
import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.common.base.NACUNonagriculturalHandsewActivity;
import guangzhou.xinmaowangluo.huanmi.common.utils.NACUZoolithIntegumentaryIhelper;

/**
 * 会员开通：extra "type" is "神豪" for the 神豪 membership, anything else for the plain one.
 * Buying goes through the payment service.
 */
public class NACUHeedfulCorrelateCounterpoiseActivity extends NACUNonagriculturalHandsewActivity {
    @Override
    public int addContentView() {
        return R.layout.nacu_simple_title_screen;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        String type = getIntent().getStringExtra("type");
        boolean rich = "神豪".equals(type);
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(rich ? "神豪会员" : "会员中心");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        TextView buy = findViewById(R.id.plain_action_tv);
        buy.setText("立即开通");
        buy.setVisibility(View.VISIBLE);
        buy.setOnClickListener(v -> PaymentService.pay(this, rich ? "member_shenhao" : "member",
                (paid, message) -> NACUZoolithIntegumentaryIhelper.ToastMessage(message)));
    }
}
