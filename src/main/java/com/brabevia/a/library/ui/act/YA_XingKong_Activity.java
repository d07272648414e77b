/*
 * Fills a two-column grid with eight distinct random users from the local database, 3000 ms after
 * opening and behind the loading dialog. initData loads the pool, starts the draw and wires item
 * taps. A tap opens YASendMsg with the tapped user's name, phone and avatar. The delayed draw is
 * posted on a field Handler, so onDestroy can drop it if the screen closes first.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.ada.Frag1Adapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class YA_XingKong_Activity extends YABaseActivity {
    RecyclerView xk_rv;
    ImageView iv_back;
    DbUtils dbUtils;
    List<UserInfoBean> userInfoBeanList;
    Frag1Adapter adapter;
    /**
     * The batch handed to the adapter. Tap positions index into this same list, so the grid and
     * the tap handler agree on which user sits at each position.
     */
    List<UserInfoBean> list;
    Handler handler = new Handler();

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, true);
        return R.layout.ya_xingkong_activity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        xk_rv = findViewById(R.id.xk_rv);
    }

    @Override
    protected void initData() {
        adapter = new Frag1Adapter();
        xk_rv.setLayoutManager(new GridLayoutManager(this, 2));
        xk_rv.setAdapter(adapter);
        dbUtils = new DbUtils(this);
        userInfoBeanList = dbUtils.userInfoList(0);
        changeData();
        adapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                Bundle bundle = new Bundle();
                // The position comes from the adapter and is used directly as an index into list.
                bundle.putString("username", list.get(position).getNick_name());
                bundle.putString("phone", list.get(position).getPhone());
                bundle.putString("head", list.get(position).getHeader_img());
                AppManager.getInstance().jumpActivity(YA_XingKong_Activity.this, YASendMsg.class, bundle);
            }
        });
    }

    /**
     * The draw runs 3000 ms after the loading dialog opens. With fewer than eight stored users the
     * result is null and the grid stays empty; the dialog is closed either way.
     */
    void changeData() { LoadingDialog.showLoading();
        handler.postDelayed(() -> {

            list =
                    getRandomArray(8, userInfoBeanList);
            if (list != null&&list.size()>2) {
                adapter.setUserInfoBeanList(list);
            }
            LoadingDialog.closeDialog();
        }, 3000);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            this.finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Drops the pending draw, so it never runs its adapter update or closes the dialog after
        // this screen is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    /**
     * Works the same as YA_LeiDa_Activity.getRandomArray. It picks random indexes and removes them
     * from a copy of b, so no user repeats. It returns null when size exceeds b.size().
     */
    public      List<UserInfoBean> getRandomArray(int size, List<UserInfoBean> b)


    {       //建立一个集合  存入原始数组中的元素
        List<UserInfoBean> list=new ArrayList<UserInfoBean>();
        for (int i = 0; i < b.size(); i++) {
            list.add( b.get(i));
        }

        Random rand=new Random();

        if(size>list.size()){
            return null;
        }
        List<UserInfoBean> newList=new ArrayList<UserInfoBean>();
        for(int i=0;i<size;i++)
        {   int index=rand.nextInt(list.size());
            newList.add(list.get(index));
            list.remove(index);
        }
        return newList;
    }
}
