package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.ada.Frag1Adapter;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The users of the last AI analysis ("list", may be null before the first draw ends); the one at
 * "changeInt" is shown as matched. A tap opens the chat with that user.
 */
public class YA_ChangeAIListActivity extends YABaseActivity {
    ImageView iv_back;
    TextView ai_list_tv;
    RecyclerView ai_list_rv;
    List<UserInfoBean> list;
    int changeInt;

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, true);
        return R.layout.ya_change_ai_list_activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initTitle() {
        Bundle bundle = getIntent().getExtras();
        list = bundle == null ? null : (List<UserInfoBean>) bundle.getSerializable("list");
        if (list == null) {
            list = new ArrayList<>();
        }
        changeInt = bundle == null ? 0 : bundle.getInt("changeInt");
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        ai_list_tv = findViewById(R.id.ai_list_tv);
        ai_list_rv = findViewById(R.id.ai_list_rv);
    }

    @Override
    protected void initData() {
        if (changeInt >= 0 && changeInt < list.size()) {
            ai_list_tv.setText(list.get(changeInt).getNick_name() + " 匹配成功，其他人等待对方确认中");
        } else {
            ai_list_tv.setText("暂无分析结果");
        }
        Frag1Adapter adapter = new Frag1Adapter();
        ai_list_rv.setLayoutManager(new GridLayoutManager(this, 2));
        ai_list_rv.setAdapter(adapter);
        adapter.setUserInfoBeanList(list);
        adapter.setOnClickListener(position -> {
            Bundle bundle = new Bundle();
            bundle.putString("username", list.get(position).getNick_name());
            bundle.putString("phone", list.get(position).getPhone());
            bundle.putString("head", list.get(position).getHeader_img());
            AppManager.getInstance().jumpActivity(this, YASendMsg.class, bundle);
        });
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
