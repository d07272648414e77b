/*
 * Post composer. initData creates the DbUtils kept in a field, turns every topic from
 * getFloors(null, null) into a radio button and checks the first. The submit click rejects blank
 * text with a toast; otherwise it passes the checked button's id and the text to addDy and closes.
 * onClick reuses the field, so initData must have run before any click.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.Y_Topic_Bean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.utils.StringUtils;

import java.util.List;

/** 发布: writes a post of the local user into the chosen topic. */
public class Y_Publish_FloorActivity extends YABaseActivity {
    ImageView iv_back;
    RadioGroup publish_topic_rg;
    EditText publish_content_et;
    TextView publish_submit_tv;
    DbUtils dbUtils;

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, true);
        return R.layout.y_publish_floor_activity;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        publish_topic_rg = findViewById(R.id.publish_topic_rg);
        publish_content_et = findViewById(R.id.publish_content_et);
        publish_submit_tv = findViewById(R.id.publish_submit_tv);
    }

    @Override
    protected void initData() {
        dbUtils = new DbUtils(this);
        // One choice per topic; the button's id is the topic's topic_cate_id.
        List<Y_Topic_Bean> topics = dbUtils.getFloors(null, null);
        for (Y_Topic_Bean topic : topics) {
            RadioButton button = new RadioButton(this);
            // The view id is what submit reads back, so getCheckedRadioButtonId yields the topic
            // id with no lookup. For example, a topic with id 3 becomes button 3 and its posts are
            // sent under 3.
            button.setId(topic.getTopic_cate_id());
            button.setText(topic.getName());
            publish_topic_rg.addView(button);
        }
        // Checking the first topic up front means a checked id exists before the user picks one.
        publish_topic_rg.check(topics.get(0).getTopic_cate_id());
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        publish_submit_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.publish_submit_tv) {
            String content = publish_content_et.getText().toString();
            if (StringUtils.isTxtNull(content)) {
                CustomToast.INSTANCE.showToast(this, "请输入内容");
                return;
            }
            dbUtils.addDy(publish_topic_rg.getCheckedRadioButtonId(), content);
            CustomToast.INSTANCE.showToast(this, "发布成功");
            finish();
        }
    }
}
