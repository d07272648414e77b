/*
 * Lists the posts of one of three topic categories and lets the user like or unlike a post, open
 * the report screen, open YASendMsg from an author's avatar, or publish. initData reads the
 * category list once into arrayList and shows the posts of its first entry. The three tab clicks
 * in onClick reload the posts for entries 0, 1 and 2. Each load fills in every post's author and
 * like state before the list reaches Fragment2Adapter. dybeanList and the adapter hold the same
 * list, so a position reported by the adapter indexes directly into dybeanList.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;
import com.brabevia.a.library.bean.Y_Topic_Bean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.act.Y_JuBaoActivity;
import com.brabevia.a.library.ui.act.Y_Publish_FloorActivity;
import com.brabevia.a.library.ui.ada.Fragment2Adapter;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.AppManager;

import java.util.List;

/** 帖吧 */
public class Fragment2 extends YABaseFragment {
    RecyclerView fragment_2_rv;
    Fragment2Adapter fragment2Adapter;
    ImageView fabu_iv;
    TextView moren_iv, change_iv, eat_iv;
    SmartRefreshLayout refresh_find;
    DbUtils dbUtils;
    List<Y_Dybean> dybeanList;
    List<Y_Topic_Bean> arrayList;

    @Override
    protected int initRootView() {
        return R.layout.fragment2;
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void initView() {
        fragment_2_rv = getActivity().findViewById(R.id.fragment_2_rv);
        fabu_iv = getActivity().findViewById(R.id.fabu_iv);
        moren_iv = getActivity().findViewById(R.id.moren_iv1);
        eat_iv = getActivity().findViewById(R.id.eat_iv1);
        change_iv = getActivity().findViewById(R.id.change_iv1);
        refresh_find = getActivity().findViewById(R.id.refresh_find);

    }

    @Override
    public void initData() {
        dbUtils = new DbUtils(getActivity());
        // The tabs index this list by position, so every tab works only if it holds at least three
        // categories; an empty result makes the next line throw.
        arrayList = dbUtils.getFloors(null, null);
        dybeanList = dbUtils.getDyList(arrayList.get(0).getTopic_cate_id());
        // Each post gets its author and like state from the database here, because the rows, the
        // like toggle and the avatar click all read them from the bean. The same loop runs again
        // after every tab switch.
        for (Y_Dybean bean : dybeanList) {
            bean.setUserInfoBean(dbUtils.userInfo(bean.getUser_id()));
            bean.setLikeState(dbUtils.checkLike(String.valueOf(bean.getS_dynamic_item_id())));
        }
        fragment_2_rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragment2Adapter = new Fragment2Adapter();
        fragment_2_rv.setAdapter(fragment2Adapter);
        fragment2Adapter.setDybeanList(dybeanList);
        // The listener reads the dybeanList field when a click arrives, so after a tab switch it
        // sees the new list and positions stay aligned with the rows.
        fragment2Adapter.setListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int postion) {
                if (view.getId() == R.id.more_iv) { // 举报
                    AppManager.getInstance().jumpActivity(getActivity(), Y_JuBaoActivity.class, null);
                } else if (view.getId() == R.id.dz_tv) { //点赞
                    // Any likeState other than 1 counts as not liked and inserts a like row with
                    // status 1; a value of 1 updates the stored status to 0. The bean and its row
                    // change only when the database call reports success, so a failed write leaves
                    // the screen as it was.
                    if (dybeanList.get(postion).getLikeState() != 1) { // 没有点过赞
                        Y_LikeBean y_likeBean = new Y_LikeBean();
                        // user_id is held as a String and must parse as an int here, or a
                        // NumberFormatException escapes the click handler.
                        y_likeBean.setTo_user_id(Integer.parseInt(dybeanList.get(postion).getUser_id()));
                        y_likeBean.setDynamic_item_id(String.valueOf(dybeanList.get(postion).getS_dynamic_item_id()));
                        y_likeBean.setLike_status(1);
                        boolean result = dbUtils.addLike(y_likeBean);
                        if (result) {
                            dybeanList.get(postion).setLikeState(1);
                            fragment2Adapter.notifyItemChanged(postion);
                        }
                    } else { // 点过赞
                        boolean result = dbUtils.updateLikeState(Integer.parseInt(dybeanList.get(postion).getUser_id()), String.valueOf(dybeanList.get(postion).getS_dynamic_item_id()), 0);
                        if (result) {
                            dybeanList.get(postion).setLikeState(0);
                            fragment2Adapter.notifyItemChanged(postion);
                        }
                    }

                } else if (view.getId() == R.id.head_iv) { // 点击头像
                    Bundle bundle = new Bundle();
                    // getUserInfoBean returns the author attached by the fill-in loop after the
                    // last load.
                    bundle.putString("username", dybeanList.get(postion).getUserInfoBean().getNick_name());
                    bundle.putString("phone", dybeanList.get(postion).getUserInfoBean().getPhone());
                    bundle.putString("head", dybeanList.get(postion).getUserInfoBean().getHeader_img());
                    AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);
                }
            }
        });
    }

    @Override
    protected void initListener() {
        fabu_iv.setOnClickListener(this);
        moren_iv.setOnClickListener(this);
        eat_iv.setOnClickListener(this);
        change_iv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The three tab branches differ only in which button gets the selected background and
        // which arrayList index they load: moren_iv1 loads index 0, eat_iv1 loads 1 and change_iv1
        // loads 2.
        if (v.getId() == R.id.fabu_iv) { //发布
            AppManager.getInstance().jumpActivity(getActivity(), Y_Publish_FloorActivity.class, null);
        } else if (v.getId() == R.id.moren_iv1) { //默认
            moren_iv.setBackground(AppCompatResources.getDrawable(getActivity(),R.drawable.ff546dee_26_bg));
            eat_iv.setBackground(AppCompatResources.getDrawable(getActivity(),R.drawable.gradient_ffd0d6f7));
            change_iv.setBackground(AppCompatResources.getDrawable(getActivity(),R.drawable.gradient_ffd0d6f7));
            // The reload between autoRefresh and finishRefresh runs synchronously on the main
            // thread, so the refresh indicator is started and closed within this one click.
            refresh_find.autoRefresh();
            dybeanList = dbUtils.getDyList(arrayList.get(0).getTopic_cate_id());
            for (Y_Dybean bean : dybeanList) {
                bean.setUserInfoBean(dbUtils.userInfo(bean.getUser_id()));
                bean.setLikeState(dbUtils.checkLike(String.valueOf(bean.getS_dynamic_item_id())));
            }
            // Handing the reassigned field to the adapter keeps the field and the adapter pointing
            // at the same list.
            fragment2Adapter.setDybeanList(dybeanList);
            refresh_find.finishRefresh();
        } else if (v.getId() == R.id.eat_iv1) {
            moren_iv.setBackground(AppCompatResources.getDrawable(getActivity(),R.drawable.gradient_ffd0d6f7));
            eat_iv.setBackground(AppCompatResources.getDrawable(getActivity(),R.drawable.ff546dee_26_bg));
            change_iv.setBackground(AppCompatResources.getDrawable(getActivity(),R.drawable.gradient_ffd0d6f7));
            refresh_find.autoRefresh();
            dybeanList = dbUtils.getDyList(arrayList.get(1).getTopic_cate_id());
            for (Y_Dybean bean : dybeanList) {
                bean.setUserInfoBean(dbUtils.userInfo(bean.getUser_id()));
                bean.setLikeState(dbUtils.checkLike(String.valueOf(bean.getS_dynamic_item_id())));
            }
            fragment2Adapter.setDybeanList(dybeanList);
            refresh_find.finishRefresh();
        } else if (v.getId() == R.id.change_iv1) {
            moren_iv.setBackground(AppCompatResources.getDrawable(getActivity(),R.drawable.gradient_ffd0d6f7));
            eat_iv.setBackground(AppCompatResources.getDrawable(getActivity(),R.drawable.gradient_ffd0d6f7));
            change_iv.setBackground(AppCompatResources.getDrawable(getActivity(),R.drawable.ff546dee_26_bg));
            refresh_find.autoRefresh();
            dybeanList = dbUtils.getDyList(arrayList.get(2).getTopic_cate_id());
            for (Y_Dybean bean : dybeanList) {
                bean.setUserInfoBean(dbUtils.userInfo(bean.getUser_id()));
                bean.setLikeState(dbUtils.checkLike(String.valueOf(bean.getS_dynamic_item_id())));
            }
            fragment2Adapter.setDybeanList(dybeanList);
            refresh_find.finishRefresh();
        }
    }

    @Override
    protected void initArguments(Bundle arg) {
    }
}
