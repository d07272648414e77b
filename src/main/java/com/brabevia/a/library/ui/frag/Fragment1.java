/*
 * Shows a two-column grid of users read through DbUtils, a start/stop matching toggle, and
 * shortcuts to the radar and starry-sky screens. initView looks up the views, initData builds the
 * adapter and registers with EventBus, and initListener routes clicks to onClick. Both initData
 * and initListener use the views, so initView must run before them. The field type holds the
 * toggle state: onClick flips it, and onMessageEvent and onResume both reset it to 0.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.act.YA_Change_AI_Activity;
import com.brabevia.a.library.ui.act.YA_LeiDa_Activity;
import com.brabevia.a.library.ui.act.YA_XingKong_Activity;
import com.brabevia.a.library.ui.ada.Frag1Adapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.ui.popwindows.Change_AI_PopupWindows;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Fragment1 extends YABaseFragment {
    LinearLayout xk_layout;
    RelativeLayout fr1_layout;
    LinearLayout leida_layout;
    RecyclerView fragment_1_rv;
    Frag1Adapter adapter;
    DbUtils dbUtils;
    List<UserInfoBean> userInfoBeanList;
    int type = 0; // 0匹配 1已匹配
    ImageView start_end_iv;
    ImageView fr_iv;

    @Override
    protected int initRootView() {
        return R.layout.fragment1;
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void initView() {
        // Views are looked up on the hosting activity rather than on the fragment's own root, so
        // they must already be in the activity's view hierarchy when this runs.
        fragment_1_rv = getActivity().findViewById(R.id.fragment_1_rv);
        start_end_iv = getActivity().findViewById(R.id.start_end_iv);
        fr_iv = getActivity().findViewById(R.id.fr_iv);
        fr1_layout = getActivity().findViewById(R.id.fr1_layout);
        leida_layout = getActivity().findViewById(R.id.leida_layout);
        xk_layout = getActivity().findViewById(R.id.xk_layout);
    }

    /**
     * Any String posted on the default EventBus, whatever its content, puts the toggle back to
     * idle, with the idle icons and type 0. Delivery is on the main thread because the handler
     * changes views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String topic) {
        fr_iv.setImageResource(R.mipmap.znpp_mod_nor_1);
        start_end_iv.setImageResource(R.mipmap.ya_pipei_button);
        type = 0;
    }

    @Override
    public void initData() {
        dbUtils = new DbUtils(getActivity());
        // The guard is needed because onResume calls initData again, and EventBus throws when the
        // same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // A new adapter is built on every call, so each resume replaces both the grid's adapter
        // and its list.
        adapter = new Frag1Adapter();
        fragment_1_rv.setLayoutManager(new GridLayoutManager(getContext(), 2));
        fragment_1_rv.setAdapter(adapter);
        userInfoBeanList = dbUtils.userInfoList(1);
        // The cast requires userInfoList to return an ArrayList. The same list object stays in
        // userInfoBeanList, so a click position indexes the row the adapter shows.
        adapter.setUserInfoBeanList((ArrayList<UserInfoBean>) userInfoBeanList);
        adapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                // Reads the field when the click happens, so it uses the list from the latest
                // initData; these three keys are what YASendMsg receives in its Bundle.
                Bundle bundle = new Bundle();
                bundle.putString("username", userInfoBeanList.get(position).getNick_name());
                bundle.putString("phone", userInfoBeanList.get(position).getPhone());
                bundle.putString("head", userInfoBeanList.get(position).getHeader_img());
                AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);
            }
        });
    }

    @Override
    protected void initListener() {
        start_end_iv.setOnClickListener(this);
        leida_layout.setOnClickListener(this);
        xk_layout.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.start_end_iv) { // 开始结束
            // With type 0, a tap shows the running icons, sets type to 1 and creates the popup
            // with fr1_layout; an item click in that popup opens YA_Change_AI_Activity. With type
            // 1, the tap restores the idle icons and sets type back to 0.
            if (type == 0) {
                fr_iv.setImageResource(R.mipmap.znpp_mod_nor_2);
                start_end_iv.setImageResource(R.mipmap.stop_button);
                type = 1;
                Change_AI_PopupWindows change_ai_popupWindows = new Change_AI_PopupWindows(getActivity(), fr1_layout);
                change_ai_popupWindows.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        AppManager.getInstance().jumpActivity(getActivity(), YA_Change_AI_Activity.class, null);
                    }
                });
            } else {
                fr_iv.setImageResource(R.mipmap.znpp_mod_nor_1);
                start_end_iv.setImageResource(R.mipmap.ya_pipei_button);
                type = 0;
            }

        } else if (v.getId() == R.id.leida_layout) { // 雷达
            AppManager.getInstance().jumpActivity(getActivity(), YA_LeiDa_Activity.class, null);
        } else if (v.getId() == R.id.xk_layout) { // 星空
            AppManager.getInstance().jumpActivity(getActivity(), YA_XingKong_Activity.class, null);
        }
    }

    @Override
    protected void initArguments(Bundle arg) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume forces the idle state, so a running match is not kept after returning from
        // another activity, and reads the grid again, so a user blocked meanwhile is gone from it.
        initData();
        fr_iv.setImageResource(R.mipmap.znpp_mod_nor_1);
        start_end_iv.setImageResource(R.mipmap.ya_pipei_button);
        type = 0;
    }
}
