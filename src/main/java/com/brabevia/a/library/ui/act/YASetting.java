/*
 * Settings screen wired through the YABaseActivity hooks, with one listener for both the back icon
 * and the logout text. Only the login flag is touched, and other stored values are left as they
 * are.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.tencent.mmkv.MMKV;

/** 设置: log out, which clears MMKV "is_login". */
public class YASetting extends YABaseActivity {
    ImageView iv_back;
    TextView setting_logout_tv;

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, true);
        return R.layout.ya_setting_activity;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        setting_logout_tv = findViewById(R.id.setting_logout_tv);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        setting_logout_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.setting_logout_tv) {
            // The flag is written as false, not removed, so a later read of "is_login" returns
            // false whatever default the reader passes.
            MMKV.defaultMMKV().encode("is_login", false);
            CustomToast.INSTANCE.showToast(this, "已退出登录");
            finish();
        }
    }
}
