/*
 * Shows the signed-in user's avatar, nickname and sex from MMKV, and routes the profile screen's
 * taps to other activities. Tapping the avatar or version_iv clears selectList and opens the
 * picture selector. The chosen image comes back through onActivityResult, which shows it as the
 * avatar and passes its path to the ISkill implementation found through ARouter. The
 * customer-service tap uses the same ARouter path.
 */
package com.brabevia.a.library.ui.frag;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.ui.act.YAFeedback;
import com.brabevia.a.library.ui.act.YASetting;
import com.brabevia.a.library.ui.act.YA_HistoryActivity;
import com.brabevia.a.library.ui.act.Y_My_Push_Activity;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/** 我的 */
public class Fragment3 extends YABaseFragment {
    TextView fk_tv, set_tv, gz_tv, dt_tv, i_pp_tv, name_tv, sex_tv;
    ImageView version_iv, head_iv;
    TextView login_out_tv;
    /*相册*/
    private List<LocalMedia> selectList = new ArrayList<>();
    private String path = "";

    @Override
    protected int initRootView() {
        return R.layout.fragment3;
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void initView() {
        fk_tv = getActivity().findViewById(R.id.fk_tv);
        version_iv = getActivity().findViewById(R.id.version_iv);
        login_out_tv = getActivity().findViewById(R.id.login_out_tv);
        set_tv = getActivity().findViewById(R.id.set_tv);
        gz_tv = getActivity().findViewById(R.id.gz_tv);
        head_iv = getActivity().findViewById(R.id.head_iv1);
        dt_tv = getActivity().findViewById(R.id.dt_tv);
        name_tv = getActivity().findViewById(R.id.name_tv);
        sex_tv = getActivity().findViewById(R.id.sex_tv1);
        i_pp_tv = getActivity().findViewById(R.id.i_pp_tv);
    }

    @Override
    public void initData() {
        // Nothing is filled in unless is_login is true. When it is, "sex" must be stored, because
        // a null from decodeString would throw on equals. Only "1" gives 男; every other value
        // gives 女.
        if (MMKV.defaultMMKV().decodeBool("is_login")) {   // 已经登录了
            GlideRoundTransUtils.loadHeadImg(getActivity(), head_iv, MMKV.defaultMMKV().decodeString("head_url"));
            name_tv.setText(MMKV.defaultMMKV().decodeString("nick_name"));
            sex_tv.setText(MMKV.defaultMMKV().decodeString("sex").equals("1") ? "男" : "女");
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    protected void initListener() {
        fk_tv.setOnClickListener(this);
        version_iv.setOnClickListener(this);
        login_out_tv.setOnClickListener(this);
        set_tv.setOnClickListener(this);
        dt_tv.setOnClickListener(this);
        i_pp_tv.setOnClickListener(this);
        gz_tv.setOnClickListener(this);
        head_iv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fk_tv) {  // 问题反馈
            AppManager.getInstance().jumpActivity(getActivity(), YAFeedback.class, null);
        } else if (v.getId() == R.id.version_iv) {
            // version_iv and head_iv1 behave identically: both clear selectList and open the
            // gallery with it.
            selectList.clear();
            PictureSelectorConfig.openGallery(getActivity(), selectList);
        } else if (v.getId() == R.id.i_pp_tv) {// 历史
            Bundle bundle = new Bundle();
            // The history and follow lists share YA_HistoryActivity and differ only by type1,
            // which is 1 here and 2 for gz_tv.
            bundle.putInt("type1", 1);
            AppManager.getInstance().jumpActivity(getActivity(), YA_HistoryActivity.class, bundle);
        } else if (v.getId() == R.id.gz_tv) {// 关注
            Bundle bundle = new Bundle();
            bundle.putInt("type1", 2);
            AppManager.getInstance().jumpActivity(getActivity(), YA_HistoryActivity.class, bundle);
        } else if (v.getId() == R.id.dt_tv) {
            AppManager.getInstance().jumpActivity(getActivity(), Y_My_Push_Activity.class, null);
        } else if (v.getId() == R.id.login_out_tv) { // 客服
            // The implementation is looked up by its route path on each click, so this fragment
            // depends only on the ISkill interface.
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            iSkill.goToCustomerService(getActivity());
            return;
        } else if (v.getId() == R.id.set_tv) {    // 设置
            AppManager.getInstance().jumpActivity(getActivity(), YASetting.class, null);
        } else if (v.getId() == R.id.head_iv1) {
            selectList.clear();
            PictureSelectorConfig.openGallery(getActivity(), selectList);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Activity activity = getActivity();
        // Any result other than RESULT_OK, such as a cancelled pick, is ignored.
        if (resultCode != activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // Only request code 1880 is handled; any other code passes through the switch with no
            // effect.
            case 1880:
                // 图片、视频、音频选择结果回调
                selectList = PictureSelector.obtainMultipleResult(data);
                // Takes the cut path of the first selected item, so the result must hold at least
                // one item. That path both updates head_iv and is passed to getQNTk with true.
                path = PictureSelector.obtainMultipleResult(data).get(0).getCutPath();
                GlideRoundTransUtils.loadHeadImg(getActivity(), head_iv, path);
                ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
                iSkill.getQNTk(path, true);
                break;
        }
    }

    @Override
    protected void initArguments(Bundle arg) {
    }
}
