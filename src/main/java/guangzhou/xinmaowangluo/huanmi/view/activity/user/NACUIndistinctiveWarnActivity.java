package guangzhou.xinmaowangluo.huanmi.view.activity.user;

import android.widget.TextView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.common.base.NACUNonagriculturalHandsewActivity;

/**
 * 任务
 */
public class NACUIndistinctiveWarnActivity extends NACUNonagriculturalHandsewActivity {
    @Override
    public int addContentView() {
        return R.layout.nacu_simple_title_screen;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("任务");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
