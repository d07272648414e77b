/*
 * Grid of users whose source is picked by the "type1" extra read in initTitle. For 1 the source is
 * a TrueBean JSON string from the default MMKV store, parsed with Gson. Otherwise it is the users
 * whose phones PreferencesUtils lists as followed, fetched through DbUtils. initData fills the
 * list field and calls showUsers, which binds it to a two-column Frag1Adapter. The list field is
 * package-visible, so YA_ChangeAIListActivity fills it another way and reuses showUsers.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.TrueBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.ui.ada.Frag1Adapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.List;

/**
 * "type1" 1 = 历史, the users matched on the radar (MMKV "TrueBean"); 2 = 关注, the followed users.
 * Tapping a user opens the chat.
 */
public class YA_HistoryActivity extends YABaseActivity {
    ImageView iv_back;
    TextView history_title_tv;
    RecyclerView history_rv;
    int type1;
    List<UserInfoBean> list;

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, true);
        return R.layout.ya_history_activity;
    }

    @Override
    protected void initTitle() {
        // A missing extra means 1, the history source. Any other value, not only 2, takes the
        // followed branch.
        type1 = getIntent().getIntExtra("type1", 1);
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        history_title_tv = findViewById(R.id.history_title_tv);
        history_rv = findViewById(R.id.history_rv);
    }

    @Override
    protected void initData() {
        if (type1 == 1) {
            String str = MMKV.defaultMMKV().decodeString("TrueBean", "");
            // An empty stored string yields the lists of a fresh TrueBean instead of being parsed,
            // so a first run never hands Gson empty input.
            list = str.isEmpty() ? new TrueBean().getLists() : new Gson().fromJson(str, TrueBean.class).getLists();
        } else {
            history_title_tv.setText("关注");
            list = new DbUtils(this).userInfoListOfPhones(PreferencesUtils.getFocusOnUser());
        }
        showUsers();
    }

    /** The users of list in a grid; a tap opens the chat. */
    void showUsers() {
        Frag1Adapter adapter = new Frag1Adapter();
        history_rv.setLayoutManager(new GridLayoutManager(this, 2));
        history_rv.setAdapter(adapter);
        adapter.setUserInfoBeanList(list);
        // The click reads list at the tapped position, so it relies on the field being the same
        // list given to the adapter. The nickname, phone and head go to YASendMsg as "username",
        // "phone" and "head".
        adapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                Bundle bundle = new Bundle();
                bundle.putString("username", list.get(position).getNick_name());
                bundle.putString("phone", list.get(position).getPhone());
                bundle.putString("head", list.get(position).getHeader_img());
                AppManager.getInstance().jumpActivity(YA_HistoryActivity.this, YASendMsg.class, bundle);
            }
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
