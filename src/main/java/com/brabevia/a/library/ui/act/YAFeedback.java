/*
 * Feedback screen set up through the YABaseActivity hooks. The submit click reads the text box,
 * rejects blank input with a toast, stores the text through DbUtils and closes. The back icon only
 * finishes the activity.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.utils.StringUtils;

/** 问题反馈: the text is saved in the local database. */
public class YAFeedback extends YABaseActivity {
    ImageView iv_back;
    EditText feedback_content_et;
    TextView feedback_submit_tv;

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, true);
        return R.layout.ya_feedback_activity;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        feedback_content_et = findViewById(R.id.feedback_content_et);
        feedback_submit_tv = findViewById(R.id.feedback_submit_tv);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        feedback_submit_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // One listener serves both the back icon and the submit text, and the view id picks the
        // branch.
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.feedback_submit_tv) {
            String content = feedback_content_et.getText().toString();
            // Blank text is judged by StringUtils.isTxtNull. On such input nothing is stored and
            // the screen stays open so the user can type.
            if (StringUtils.isTxtNull(content)) {
                CustomToast.INSTANCE.showToast(this, "请输入反馈内容");
                return;
            }
            // A new DbUtils is made for each submit. The write happens before finish, so the text
            // is stored even though the screen closes at once.
            new DbUtils(this).addFeedback(content);
            CustomToast.INSTANCE.showToast(this, "感谢你的反馈");
            finish();
        }
    }
}
