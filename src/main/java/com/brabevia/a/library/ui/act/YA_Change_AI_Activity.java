/*
 * Simulates a matching analysis: once started, it waits three seconds, then picks seven distinct
 * random users from the local database and shows them. The first six fill the small avatars and
 * the seventh is shown as the match, with name and sex. The start button's text acts as its state:
 * "报名分析" starts the analysis, and "取消分析" asks for confirmation, then posts "finish" on EventBus
 * and closes. Tapping an avatar or the result area opens the list screen with the picked users and
 * a random index.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;
import com.brabevia.a.library.ui.popwindows.Close_AI_PopupWindows;
import com.brabevia.a.library.ui.popwindows.YA_Change_PopupWindows;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

import java.util.ArrayList;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

public class YA_Change_AI_Activity extends YABaseActivity {
    ImageView ai_right_iv, fra_iv, iv_1, iv_2, iv_3, iv_4, iv_5, iv_6;
    RelativeLayout change_layout, aiLayout;
    TextView ya_ai_title_tv, start_tv, nametv, sex_tv, fenxi_tv;
    DbUtils dbUtils;
    /**
     * userInfoBeanList is the full pool loaded in initData; list holds the seven users from the
     * last pick and is null until a pick succeeds.
     */
    ArrayList<UserInfoBean> userInfoBeanList, list;
    /**
     * Random value from 0 to 2, drawn on each analysis and passed on to the list screen.
     */
    int changeInt;

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 1);
        return R.layout.ya_change_ai_activity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        ai_right_iv = findViewById(R.id.ai_right_iv);
        change_layout = findViewById(R.id.change_layout);
        ya_ai_title_tv = findViewById(R.id.ya_ai_title_tv);
        iv_1 = findViewById(R.id.iv_1);
        iv_2 = findViewById(R.id.iv_2);
        iv_3 = findViewById(R.id.iv_3);
        iv_4 = findViewById(R.id.iv_4);
        iv_5 = findViewById(R.id.iv_5);
        iv_6 = findViewById(R.id.iv_6);
        start_tv = findViewById(R.id.start_tv);
        fra_iv = findViewById(R.id.fra_iv);
        nametv = findViewById(R.id.nametv);
        sex_tv = findViewById(R.id.sex_tv);
        fenxi_tv = findViewById(R.id.fenxi_tv);
        aiLayout = findViewById(R.id.aiLayout);
    }

    @Override
    protected void initData() {
        dbUtils = new DbUtils(this);
        // Loads the pool once; every analysis draws from this list.
        userInfoBeanList = dbUtils.userInfoList(0);
    }

    /**
     * The title text and the pick are separate: onItemClick calls this before setting the title,
     * and the pick itself ignores the chosen type.
     */
    void changeData() {
        Random random = new Random();
        changeInt = random.nextInt(3);
        fenxi_tv.setText("正在为你分析符合条件的人");
        LoadingDialog.showLoading();
        new Handler().postDelayed(() -> {
            list = getRandomArray(7, userInfoBeanList);
            // getRandomArray returns either null, when the pool has fewer than seven users, or
            // exactly seven users, so this guard only hides the loading dialog when there are too
            // few.
            if (list == null || list.size() <= 6) {
                LoadingDialog.closeDialog();
                return;
            }
            // The three-second delay can outlast the activity, so Glide is not called on a
            // destroyed one.
            if (isDestroyed()) {
                return;
            }
            Glide.with(YA_Change_AI_Activity.this).load(list.get(0).getHeader_img()).into(iv_1);
            Glide.with(YA_Change_AI_Activity.this).load(list.get(1).getHeader_img()).into(iv_2);
            Glide.with(YA_Change_AI_Activity.this).load(list.get(2).getHeader_img()).into(iv_3);
            Glide.with(YA_Change_AI_Activity.this).load(list.get(3).getHeader_img()).into(iv_4);
            Glide.with(YA_Change_AI_Activity.this).load(list.get(4).getHeader_img()).into(iv_5);
            Glide.with(YA_Change_AI_Activity.this).load(list.get(5).getHeader_img()).into(iv_6);
            Glide.with(YA_Change_AI_Activity.this).load(list.get(6).getHeader_img()).into(fra_iv);
            nametv.setText(list.get(6).getNick_name());
            // A sex value of "1" shows as male; any other value shows as female.
            sex_tv.setText(list.get(6).getSex().equals("1") ? "男" : "女");
            LoadingDialog.closeDialog();
            fenxi_tv.setText("分析成功，等待对方确认中");
        }, 3000);
    }

    /**
     * Returns number distinct elements in random order without changing arrs, or null when number
     * is larger than arrs. Each round picks an index among the elements not yet taken and removes
     * that element from the copy: with 9 users, the first index comes from 0 to 8 and the second
     * from 0 to 7, which prevents duplicates.
     */
    public ArrayList<UserInfoBean> getRandomArray(int number, ArrayList<UserInfoBean> arrs) {
        //复制数组防止原始数据被修改
        ArrayList<UserInfoBean> new_array = new ArrayList<UserInfoBean>();
        for (int i = 0; i < arrs.size(); i++) {
            new_array.add(arrs.get(i));
        }
        //定义要输出的数组
        ArrayList<UserInfoBean> result = new ArrayList<UserInfoBean>();
        //定义随机获取到的下标
        int temp;
        Random random = new Random();
        if (number > new_array.size()) {
            return null;
        }
        //根据要输出的数据的长度循环
        for (int i = 0; i < number; i++) {
            //将随机获取到的下标限制在还没被取走的数组内
            //例如第一次是从9条数据中取一个下标，第二次就是从剩下的8条中取下标了
            temp = random.nextInt(new_array.size());
            //添加到结果数组中
            result.add(new_array.get(temp));
            //将这次取到的数据删除，防止第二次取到和第一次一样的值
            new_array.remove(temp);
        }
        return result;
    }

    @Override
    protected void initListener() {
        ai_right_iv.setOnClickListener(this);
        iv_1.setOnClickListener(this);
        iv_2.setOnClickListener(this);
        iv_3.setOnClickListener(this);
        iv_4.setOnClickListener(this);
        iv_5.setOnClickListener(this);
        start_tv.setOnClickListener(this);
        iv_6.setOnClickListener(this);
        // iv_1 to iv_6 and aiLayout all go to the final branch of onClick; fra_iv has no listener.
        aiLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ai_right_iv) {
            // The popup reports a type from 1 to 4, which only sets the title; other values leave
            // the title unchanged.
            YA_Change_PopupWindows popupWindow = new YA_Change_PopupWindows(this, change_layout);
            popupWindow.setOnClickListener(new OnClickListener() {
                @Override
                public void onItemClick(int type) {
                    aiLayout.setVisibility(View.VISIBLE);
                    fenxi_tv.setVisibility(View.VISIBLE);
                    start_tv.setText("取消分析");
                    changeData();
                    switch (type) {
                        case 1:
                            ya_ai_title_tv.setText("爱好分析AI");
                            break;
                        case 2:
                            ya_ai_title_tv.setText("星座分析AI");
                            break;
                        case 3:
                            ya_ai_title_tv.setText("吃货分析AI");
                            break;
                        case 4:
                            ya_ai_title_tv.setText("旅行分析AI");
                            break;
                    }
                }
            });
        } else if (v.getId() == R.id.start_tv) {
            // The button's text is compared as its state, so these strings must match the layout
            // text and the texts set in this class.
            if (start_tv.getText().equals("报名分析")) {
                aiLayout.setVisibility(View.VISIBLE);
                fenxi_tv.setVisibility(View.VISIBLE);
                start_tv.setText("取消分析");
                changeData();
            } else if (start_tv.getText().equals("取消分析")) {
                Close_AI_PopupWindows popupWindows = new Close_AI_PopupWindows(YA_Change_AI_Activity.this, change_layout);
                popupWindows.setOnClickListener(new OnClickVoidListener() {
                    @Override
                    public void onItemClick() {
                        // Posts "finish" before closing, so that EventBus subscribers elsewhere
                        // can react to the cancelled analysis.
                        EventBus.getDefault().post("finish");
                        finish();
                    }
                });
            }
        } else {
            Bundle bundle = new Bundle();
            // Sends the last pick, which is still null if no analysis has finished, together with
            // changeInt.
            bundle.putSerializable("list", list);
            bundle.putInt("changeInt", changeInt);
            AppManager.getInstance().jumpActivity(this, YA_ChangeAIListActivity.class, bundle);
        }
    }


}
