/*
 * Shows the posts from DbUtils.getMyDyList in a vertical list. Before binding, each post gets its
 * author's profile and its like state attached, both read through the same DbUtils, and the list
 * then goes to Fragment2Adapter. An empty list simply shows no rows. Back only closes.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.ada.Fragment2Adapter;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

import java.util.List;

/** 我的动态: the local user's own posts. */
public class Y_My_Push_Activity extends YABaseActivity {
    ImageView iv_back;
    RecyclerView my_push_rv;

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, true);
        return R.layout.y_my_push_activity;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        my_push_rv = findViewById(R.id.my_push_rv);
    }

    @Override
    protected void initData() {
        DbUtils dbUtils = new DbUtils(this);
        List<Y_Dybean> dybeanList = dbUtils.getMyDyList();
        // Each post costs one userInfo query and one checkLike query, so the work grows with the
        // number of posts. The like check is keyed by the post's s_dynamic_item_id turned into a
        // string.
        for (Y_Dybean bean : dybeanList) {
            bean.setUserInfoBean(dbUtils.userInfo(bean.getUser_id()));
            bean.setLikeState(dbUtils.checkLike(String.valueOf(bean.getS_dynamic_item_id())));
        }
        Fragment2Adapter adapter = new Fragment2Adapter();
        my_push_rv.setLayoutManager(new LinearLayoutManager(this));
        my_push_rv.setAdapter(adapter);
        adapter.setDybeanList(dybeanList);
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
