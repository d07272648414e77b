/*
 * Profile page built on the plain titled screen, which writes the passed user id into the content
 * text.
 */
package guangzhou.xinmaowangluo.huanmi.view.activity.home;

import android.widget.TextView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.view.activity.user.NACUIndistinctiveWarnActivity;

/**
 * 用户主页 of the user in extra "user_id" (a String or a number).
 */
public class NACULaicReiterateBrakeActivity extends NACUIndistinctiveWarnActivity {
    @Override
    public void initData() {
        // The base class runs first, setting the title from pageTitle and wiring the back button.
        // Then the id is written; with no extras, the text is just "ID：".
        super.initData();
        ((TextView) findViewById(R.id.plain_content_tv)).setText("ID：" + (getIntent().getExtras() == null ? "" : getIntent().getExtras().get("user_id")));
    }

    @Override
    protected String pageTitle() {
        return "个人主页";
    }
}
