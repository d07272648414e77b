/*
 * Shows three random users from the local database as cards, one batch per tap, against a use
 * counter kept in MMKV under "LookNum". Each tap on leidalayout spends one use and calls
 * changeData, which waits 3000 ms behind the loading dialog, draws three distinct users with
 * getRandomArray and fills the cards. change then marks one randomly chosen card as matched. Only
 * that card's button opens a popup, and confirming it appends the user to the "TrueBean" JSON
 * record and opens YASendMsg with that user's name, phone and avatar. xingzuo turns a birthday's
 * month and day into a zodiac-sign label.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.content.res.AppCompatResources;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.TrueBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.ui.popwindows.LeiDa_PopupWindows;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.utils.Y_DateAbaUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class YA_LeiDa_Activity extends YABaseActivity {
    ImageView iv_back, ld_iv1, ld_iv2, ld_iv3;
    TextView tv1, tv2, tv3, leida_num_tv, lei_tv,xz_tv2,xz_tv1,xz_tv3;
    LinearLayout leida_layout, leidalayout;
    RelativeLayout ld_layout1, ld_layout2, ld_layout3;
    TextView ld_name_tv1, ld_name_tv2, ld_name_tv3, age_tv1, age_tv2, age_tv3;
    DbUtils dbUtils;
    /**
     * Full pool, loaded once in initData from dbUtils.userInfoList(0). Each draw picks from a
     * copy, so this list itself is never shortened.
     */
    List<UserInfoBean> userInfoBeanList;
    /**
     * Current batch in card order, replaced by each delayed draw and null until the first one
     * finishes. The click handlers read it by fixed index.
     */
    List<UserInfoBean> list;
    /**
     * Index 0 to 2 of the card that change() marks as matched. It is picked at the start of
     * changeData, before the 3000 ms wait, so each batch gets its own matched card.
     */
    int changeInt = 0;

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, true);
        return R.layout.ya_leida_activity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        tv1 = findViewById(R.id.tv1);
        tv2 = findViewById(R.id.tv2);
        tv3 = findViewById(R.id.tv3);

        iv_back = findViewById(R.id.iv_back);
        leida_num_tv = findViewById(R.id.leida_num_tv);
        leida_layout = findViewById(R.id.leida_layout);
        leidalayout = findViewById(R.id.leidalayout);
        lei_tv = findViewById(R.id.lei_tv);

        ld_layout1 = findViewById(R.id.ld_layout1);
        ld_layout2 = findViewById(R.id.ld_layout2);
        ld_layout3 = findViewById(R.id.ld_layout3);

        ld_iv1 = findViewById(R.id.ld_iv1);
        ld_iv2 = findViewById(R.id.ld_iv2);
        ld_iv3 = findViewById(R.id.ld_iv3);

        age_tv1 = findViewById(R.id.age_tv1);
        age_tv2 = findViewById(R.id.age_tv2);
        age_tv3 = findViewById(R.id.age_tv3);

        ld_name_tv1 = findViewById(R.id.ld_name_tv1);
        ld_name_tv2 = findViewById(R.id.ld_name_tv2);
        ld_name_tv3 = findViewById(R.id.ld_name_tv3);
        xz_tv2 = findViewById(R.id.xz_tv2);
        xz_tv1 = findViewById(R.id.xz_tv1);
        xz_tv3= findViewById(R.id.xz_tv3);
    }

    @Override
    protected void initData() {
        // When "LookNum" has never been stored, the default 3 is shown. Only the leidalayout click
        // writes this key.
        int i=  MMKV.defaultMMKV().decodeInt("LookNum", 3);
        leida_num_tv.setText("今日剩余次数：" + (i) + "次");
        lei_tv.setText("立即闪配");
        dbUtils = new DbUtils(this);
        // Read once here; later draws reuse this list and do not query the database again.
        userInfoBeanList = dbUtils.userInfoList(0);
    }

    @Override
    protected void initListener() {
        tv1.setOnClickListener(this);
        tv2.setOnClickListener(this);
        tv3.setOnClickListener(this);

        iv_back.setOnClickListener(this);
        leidalayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv1) {
            // The popup is offered only when the text equals 匹配成功 exactly, which is the value
            // change() gives the chosen card.
            if (tv1.getText().equals("匹配成功")) {
                // Each button acts on the user of its own card: tv1 on list index 0, tv2 on 1 and
                // tv3 on 2, as the cards show them in changeData().
                LeiDa_PopupWindows leiDa_popupWindows = new LeiDa_PopupWindows(this, leida_layout, list.get(0));
                leiDa_popupWindows.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // An empty string, the default when the key is missing, starts a fresh
                        // TrueBean. Otherwise the stored JSON is parsed, extended and written back
                        // whole.
                        String str = MMKV.defaultMMKV().decodeString("TrueBean", "");
                        TrueBean trueBean;
                        if (!str.isEmpty()) {
                            trueBean = new Gson().fromJson(str, TrueBean.class);
                        } else {
                            trueBean = new TrueBean();
                        }
                        // The user is appended without a duplicate check, so confirming the same
                        // user twice stores two entries.
                        trueBean.getLists().add(list.get(0));
                        MMKV.defaultMMKV().encode("TrueBean", new Gson().toJson(trueBean));
                        // YASendMsg receives the user under the keys username, phone and head.
                        Bundle bundle = new Bundle();
                        bundle.putString("username", list.get(0).getNick_name());
                        bundle.putString("phone", list.get(0).getPhone());
                        bundle.putString("head", list.get(0).getHeader_img());
                        AppManager.getInstance().jumpActivity(YA_LeiDa_Activity.this, YASendMsg.class, bundle);
                    }
                });
            } else {
                // Any button whose text is not 匹配成功 only shows this toast and opens nothing.
                Toast.makeText(this, "等待对方确认中", Toast.LENGTH_SHORT).show();
            }
        } else if (v.getId() == R.id.tv2) {
            if (tv2.getText().equals("匹配成功")) {
                LeiDa_PopupWindows leiDa_popupWindows = new LeiDa_PopupWindows(this, leida_layout, list.get(1));
                leiDa_popupWindows.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        String str = MMKV.defaultMMKV().decodeString("TrueBean", "");
                        TrueBean trueBean;
                        if (!str.isEmpty()) {
                            trueBean = new Gson().fromJson(str, TrueBean.class);
                        } else {
                            trueBean = new TrueBean();
                        }
                        trueBean.getLists().add(list.get(1));
                        MMKV.defaultMMKV().encode("TrueBean", new Gson().toJson(trueBean));
                        Bundle bundle = new Bundle();
                        bundle.putString("username", list.get(1).getNick_name());
                        bundle.putString("phone", list.get(1).getPhone());
                        bundle.putString("head", list.get(1).getHeader_img());
                        AppManager.getInstance().jumpActivity(YA_LeiDa_Activity.this, YASendMsg.class, bundle);
                    }
                });
            } else {
                Toast.makeText(this, "等待对方确认中", Toast.LENGTH_SHORT).show();
            }
        } else if (v.getId() == R.id.tv3) {
            if (tv3.getText().equals("匹配成功")) {
                LeiDa_PopupWindows leiDa_popupWindows = new LeiDa_PopupWindows(this, leida_layout, list.get(2));
                leiDa_popupWindows.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        String str = MMKV.defaultMMKV().decodeString("TrueBean", "");
                        TrueBean trueBean;
                        if (!str.isEmpty()) {
                            trueBean = new Gson().fromJson(str, TrueBean.class);
                        } else {
                            trueBean = new TrueBean();
                        }
                        trueBean.getLists().add(list.get(2));
                        MMKV.defaultMMKV().encode("TrueBean", new Gson().toJson(trueBean));
                        Bundle bundle = new Bundle();
                        bundle.putString("username", list.get(2).getNick_name());
                        bundle.putString("phone", list.get(2).getPhone());
                        bundle.putString("head", list.get(2).getHeader_img());
                        AppManager.getInstance().jumpActivity(YA_LeiDa_Activity.this, YASendMsg.class, bundle);
                    }
                });
            } else {
                Toast.makeText(this, "等待对方确认中", Toast.LENGTH_SHORT).show();
            }
        } else if (v.getId() == R.id.iv_back) {
            this.finish();
        } else if (v.getId() == R.id.leidalayout) {
            // The use is spent and saved before the draw runs, so a draw that comes back null
            // still costs one. Example: a stored 1 gives i = 0, lei_tv becomes 今日次数已用完, 0 is saved
            // and a batch is drawn. The next tap reads 0 and only shows the toast.
            int i=  MMKV.defaultMMKV().decodeInt("LookNum", 3);
            if (i > 0) {
                i--;
                if (i == 0) {
                    lei_tv.setText("今日次数已用完");
                } else {
                    lei_tv.setText("再换一批");
                }
                leida_num_tv.setText("今日剩余次数：" + i + "次");
                MMKV.defaultMMKV().encode("LookNum", i);
                changeData();
            } else {
                Toast.makeText(this, "今日匹配次数已用完", Toast.LENGTH_SHORT).show();
            }
        }
    }

    void changeData() {
        changeInt = new Random().nextInt(3);
        LoadingDialog.showLoading();
        // new Handler() binds to the looper of the calling thread, which here is the UI thread
        // running onClick, so the posted task may touch views directly.
        new Handler().postDelayed(() -> {
                    list =
                            getRandomArray(3, userInfoBeanList);
                    // With fewer than three stored users, getRandomArray returns null. The cards
                    // stay as they were and only the loading dialog is closed. A screen left within the
                    // 3000 ms is destroyed, and Glide.with() on it throws: the task stops there.
                    if (list != null && list.size() > 2 && !isDestroyed()) {
                        // The three cards and their buttons are made visible only once a full
                        // batch of three exists.
                        ld_layout1.setVisibility(View.VISIBLE);
                        ld_layout2.setVisibility(View.VISIBLE);
                        ld_layout3.setVisibility(View.VISIBLE);
                        tv1.setVisibility(View.VISIBLE);
                        tv2.setVisibility(View.VISIBLE);
                        tv3.setVisibility(View.VISIBLE);
                        // Runs before the cards are filled, so the matched button's text and
                        // background already belong to this batch when the images load.
                        change();
                        Glide.with(this).load(list.get(0).getHeader_img()).into(ld_iv1);
                        ld_name_tv1.setText(list.get(0).getNick_name());
                        // Each age_tv shows 男 when getSex() is exactly "1", and 女 for any other
                        // value.
                        age_tv1.setText(list.get(0).getSex().equals("1") ? "男" : "女");
                        Glide.with(this).load(list.get(1).getHeader_img()).into(ld_iv2);
                        ld_name_tv2.setText(list.get(1).getNick_name());
                        age_tv2.setText(list.get(1).getSex().equals("1") ? "男" : "女");
                        Glide.with(this).load(list.get(2).getHeader_img()).into(ld_iv3);
                        ld_name_tv3.setText(list.get(2).getNick_name());
                        age_tv3.setText(list.get(2).getSex().equals("1") ? "男" : "女");
                        // The dialog is closed before the birthdays are parsed, so the zodiac
                        // labels fill in after it is gone.
                        LoadingDialog.closeDialog();
                        // The birthday is a numeric timestamp string, and parts 1 and 2 of the
                        // "-"-split date text are read as month and day. A user without a birthday
                        // leaves xz_tv3 showing the sign from the previous batch, because there is
                        // no else branch. The same holds for the two blocks below.
                        if(list.get(2).getBirthday()!=null&&!list.get(2).getBirthday().isEmpty()){
                            String[] days = Y_DateAbaUtil.stampToDate3(Long.parseLong(list.get(2).getBirthday())).split("-");
                            xingzuo(xz_tv3, Integer.parseInt(days[1]),  Integer.parseInt(days[2]));
                        }
                        if(list.get(0).getBirthday()!=null&&!list.get(0).getBirthday().isEmpty()){
                            String[] days = Y_DateAbaUtil.stampToDate3(Long.parseLong(list.get(0).getBirthday())).split("-");
                            xingzuo(xz_tv1, Integer.parseInt(days[1]),  Integer.parseInt(days[2]));
                        }
                        if(list.get(1).getBirthday()!=null&&!list.get(1).getBirthday().isEmpty()){
                            String[] days = Y_DateAbaUtil.stampToDate3(Long.parseLong(list.get(1).getBirthday())).split("-");
                            xingzuo(xz_tv2, Integer.parseInt(days[1]),  Integer.parseInt(days[2]));
                        }
                    } else if (!isDestroyed()) {
                        LoadingDialog.closeDialog();
                    }
                }
                , 3000);
    }

    /**
     * Sets t to the zodiac sign for a month of 1 to 12 and a day. Branches are tested top to
     * bottom, and each covers the end of one month and the start of the next. Example: February 19
     * fails the first test (day<19) and matches the second (day>18), giving 双鱼座. December 22
     * reaches only the last branch (day>21) and gives 摩羯座. A month outside 1 to 12 matches nothing
     * and leaves t unchanged.
     */
    void xingzuo(TextView t,    int month, int day) {
      if((month==1&&day>19)||(month==2&&day<19)){
          t.setText("水瓶座");
      }else if((month==2&&day>18)||(month==3&&day<21)){
          t.setText("双鱼座");
      }else if((month==3&&day>20)||(month==4&&day<20)){
          t.setText("白羊座");
      }else if((month==4&&day>19)||(month==5&&day<21)){
          t.setText("金牛座");
      }else if((month==5&&day>20)||(month==6&&day<22)){
          t.setText("双子座");
      }else if((month==6&&day>21)||(month==7&&day<23)){
          t.setText("巨蟹座");
      }else if((month==7&&day>22)||(month==8&&day<23)){
          t.setText("狮子座");
      }else if((month==8&&day>22)||(month==9&&day<23)){
          t.setText("处女座");
      }else if((month==9&&day>22)||(month==10&&day<24)){
          t.setText("天秤座");
      }else if((month==10&&day>23)||(month==11&&day<23)){
          t.setText("天蝎座");
      }else if((month==11&&day>22)||(month==12&&day<22)){
          t.setText("射手座");
      }else if((month==12&&day>21)||(month==1&&day<20)){
          t.setText("摩羯座");
      }
    }

    /**
     * Gives the button at index changeInt the 匹配成功 text and the selected background, and resets
     * the other two to 立即匹配. onClick tests this text to decide which card opens the popup.
     */
    void change() {
        switch (changeInt) {
            case 0:
                tv1.setText("匹配成功");
                tv1.setBackground(AppCompatResources.getDrawable(this, R.mipmap.pipeichenggong_button__sel));
                tv2.setText("立即匹配");
                tv2.setBackground(AppCompatResources.getDrawable(this, R.mipmap.lijipipei_button__nor));
                tv3.setText("立即匹配");
                tv3.setBackground(AppCompatResources.getDrawable(this, R.mipmap.lijipipei_button__nor));
                break;
            case 1:
                tv2.setText("匹配成功");
                tv2.setBackground(AppCompatResources.getDrawable(this, R.mipmap.pipeichenggong_button__sel));
                tv1.setText("立即匹配");
                tv1.setBackground(AppCompatResources.getDrawable(this, R.mipmap.lijipipei_button__nor));
                tv3.setText("立即匹配");
                tv3.setBackground(AppCompatResources.getDrawable(this, R.mipmap.lijipipei_button__nor));
                break;
            case 2:
                tv3.setText("匹配成功");
                tv3.setBackground(AppCompatResources.getDrawable(this, R.mipmap.pipeichenggong_button__sel));
                tv2.setText("立即匹配");
                tv2.setBackground(AppCompatResources.getDrawable(this, R.mipmap.lijipipei_button__nor));
                tv1.setText("立即匹配");
                tv1.setBackground(AppCompatResources.getDrawable(this, R.mipmap.lijipipei_button__nor));
                break;
        }
    }

    /**
     * Draws size distinct users in random order. It copies b and removes each picked index from
     * the copy, so b is left as it was. Example: with five users and size 3, the bounds passed to
     * nextInt shrink 5, 4, 3. It returns null when size exceeds b.size(), and an empty list for
     * size 0.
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
            // Removing the picked entry keeps the same user from appearing twice in one batch.
            list.remove(index);
        }
        return newList;
    }
}
