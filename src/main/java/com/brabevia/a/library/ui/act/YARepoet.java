/*
 * Report form for a user or, in subclasses, for a post. initTitle reads the target's name and the
 * report type from the intent extras, and initData shows the name in the title. The submit click
 * saves the type, the name, the checked reason's label and the free text through DbUtils, then
 * closes. No text is required, and the reason comes from whichever radio button in the group is
 * checked.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

/**
 * Reports a user ("username", "type" 2): the chosen reason and the text are saved in the local
 * database.
 */
public class YARepoet extends YABaseActivity {
    ImageView iv_back;
    TextView repoet_title_tv, repoet_submit_tv;
    RadioGroup repoet_reason_rg;
    EditText repoet_content_et;
    String username;
    int type;

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, true);
        return R.layout.ya_repoet_activity;
    }

    @Override
    protected void initTitle() {
        Bundle bundle = getIntent().getExtras();
        // Without extras the name is empty and the type falls back to 2, so the screen still opens
        // and the title shows only the 举报 prefix.
        username = bundle == null ? "" : bundle.getString("username", "");
        type = bundle == null ? 2 : bundle.getInt("type", 2);
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        repoet_title_tv = findViewById(R.id.repoet_title_tv);
        repoet_submit_tv = findViewById(R.id.repoet_submit_tv);
        repoet_reason_rg = findViewById(R.id.repoet_reason_rg);
        repoet_content_et = findViewById(R.id.repoet_content_et);
    }

    @Override
    protected void initData() {
        repoet_title_tv.setText("举报 " + username);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        repoet_submit_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.repoet_submit_tv) {
            // The reason is stored as the checked button's visible text, not its id. It is looked
            // up in the whole activity by the group's checked id.
            RadioButton reason = findViewById(repoet_reason_rg.getCheckedRadioButtonId());
            new DbUtils(this).addReport(type, username, reason.getText().toString(),
                    repoet_content_et.getText().toString());
            CustomToast.INSTANCE.showToast(this, "举报成功，我们会尽快处理");
            finish();
        }
    }
}
