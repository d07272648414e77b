package guangzhou.xinmaowangluo.huanmi.view.activity.home;

import android.widget.TextView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.common.base.NACUNonagriculturalHandsewActivity;

/**
 * 用户主页 of the user in extra "user_id" (a String or a number).
 */
public class NACULaicReiterateBrakeActivity extends NACUNonagriculturalHandsewActivity {
    @Override
    public int addContentView() {
        return R.layout.nacu_simple_title_screen;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("个人主页");
        ((TextView) findViewById(R.id.plain_content_tv)).setText("ID：" + (getIntent().getExtras() == null ? "" : getIntent().getExtras().get("user_id")));
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
