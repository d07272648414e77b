/*
 * Backs the order-publishing screen: a fragment that inflates its layout, keeps the host activity
 * from onAttach, and refreshes its publish state in two cases. On view setup it refreshes only
 * when the host activity's changeTabTitle is "发单" and the stored "is_pay" preference is non-zero.
 * It also refreshes whenever an EventBus String event equal to "Publish" reaches it on the main
 * thread. Each refresh is posted to publish_layout's queue, so it relies on the binding having set
 * that view. The four string and boolean fields are only read through their getters and set to
 * fixed values by their companion methods.
 */
package guangzhou.xinmaowangluo.huanmi.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.BindView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.common.NACUSensationalizeEvangelicalismPregnant;
import guangzhou.xinmaowangluo.huanmi.common.base.NACUBaseFragment;
import guangzhou.xinmaowangluo.huanmi.logic.main.aActivity.NACUHobberBroodyFliedActivity;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;
import guangzhou.xinmaowangluo.huanmi.view.popwindows.NACUReenforceBeaWindows;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @explain desc:发布订单
 */
public class NACUErodeVitresciblePublish extends NACUBaseFragment {
    /**
     * Filled by the generated binding class and cleared to null by its unbind, so it is usable
     * only between those two calls.
     */
    @BindView(R.id.publish_layout)
    LinearLayout publish_layout; /*布局*/

    /**
     * Stays false until initialization_electricize_columbic_ethisterone sets it; the string fields
     * below likewise read null until their own setters run.
     */
    private boolean electricize_columbic_ethisterone;
    private String impress_lipide_unsolvable;
    private String redintegrate_albertite_unhappy;
    private String quadricentennial_limpen_ektexine;
    /**
     * Assigned in onAttach, so initAllMembersView depends on attach having happened first.
     */
    Activity activity;
    NACUReenforceBeaWindows fragmentPublishPopWindows;

    /**
     * Puts the caller's value under the "from" key of the arguments Bundle; nothing in this class
     * reads it back.
     */
    public static NACUErodeVitresciblePublish newInstance(String from) {
        NACUErodeVitresciblePublish f = new NACUErodeVitresciblePublish();
        Bundle b = new Bundle();
        b.putString("from", from);
        f.setArguments(b);
        return f;
    }

    @Override
    public int getContentViewId() {
        return R.layout.nacu_sealift_enravish_fragmentpublisaah;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A Context that is not an Activity makes this cast throw ClassCastException.
        activity = (Activity) context;
    }


    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The host must be a NACUHobberBroodyFliedActivity or the cast fails, and a null
        // changeTabTitle would throw on equals. A missing "is_pay" key falls back to 0, which
        // counts as not paid and skips the refresh.
        if (((NACUHobberBroodyFliedActivity) activity).changeTabTitle.equals("发单")) {
            if (NACUEasternizeResemblantTools.getSharedPreferencesValues(NACUSensationalizeEvangelicalismPregnant.applicationContext, "is_pay", 0) != 0) {
                Publishrefesh();
            }
        }
    }

    /**
     * @explain:  收到 "Publish" 事件时刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String str) {
        // Checking for emptiness first means blank events are dropped, and the match after it is
        // exact and case-sensitive.
        if (!NACUEasternizeResemblantTools.isEmpty(str)) {
            if (str.equals("Publish")) {
                Publishrefesh();
            }
        }

    }

    /**
     * @explain  在布局线程中检查选择弹窗的显示状态
     */
    public void Publishrefesh() {


        // Posting runs the check on the main thread once the layout's message queue reaches it,
        // rather than during the caller's current step.
        publish_layout.post(new Runnable() {
                @Override
                public void run() {
                // The guard skips the call while no popup window is held.
                if (fragmentPublishPopWindows != null) {
                    fragmentPublishPopWindows.isShowing();
                }
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Each getter returns null, or false for the boolean, until its matching setter method has
     * stored that field's fixed value.
     */
    public String get_the_impress_lipide_unsolvable() {
        return impress_lipide_unsolvable;
    }

    public void constant_impress_lipide_unsolvable() {
        this.impress_lipide_unsolvable = "豪杰之文章，～之气，遇感即发，宁容教深浅，商工拙于其间耶？★清·钱谦益《〈顾太史文集〉序》";
    }

    public boolean get_the_electricize_columbic_ethisterone() {
        return electricize_columbic_ethisterone;
    }

    public void initialization_electricize_columbic_ethisterone() {
        this.electricize_columbic_ethisterone = true;
    }

    public String get_the_redintegrate_albertite_unhappy() {
        return redintegrate_albertite_unhappy;
    }

    public void initialization_redintegrate_albertite_unhappy() {
        this.redintegrate_albertite_unhappy = "这固然得费一番～的工夫。★朱自清《诗言南辨·序》";
    }

    public String get_the_quadricentennial_limpen_ektexine() {
        return quadricentennial_limpen_ektexine;
    }

    public void innovation_quadricentennial_limpen_ektexine() {
        this.quadricentennial_limpen_ektexine = "\u962e\u963f\u516c\u7a7a\u88ad\u7684\u65f6\u65e9\u5c31\u5df2\u7ecf\u8dcc\u843d\u5c71\u811a,\u962e\u963f\u5b37\u7684\u732a\u5708\u4e4e\u4f0a\u70e7\u7532\u81ed\u706b\u5e72,\u962e\u963f\u7238\u4e0a\u73ed\u7684\u7cd6\u5382\u53bb\u4e4e\u4f0a\u626b\u7532\u4e00\u5751\u4e00\u560e,\u505a\u7530\u7684\u9647\u561b\u8d70\u53bb\u8eb2\u5728\u6811\u4ed4\u811a,\u98de\u51cc\u673a\u82e5\u6765\u4f60\u5c31\u8db4\u843d\u70c2\u6c9f\u4ed4\u6216\u662f\u571f\u811a,\u962e\u539d\u8fb9\u6709\u4eba\u672a\u4ed8\u53bb\u4e4e\u5f39\u5230\u811a,\u98de\u51cc\u673a\u98de\u6765\u7684\u65f6\u76db\u76db\u53eb\u662f\u6709\u591f\u5927\u58f0,\u4f60\u8fdc\u8fdc\u65e0\u89c1\u4eba\u662f\u5df2\u7ecf\u5c31\u77e5\u5f71,\u554a~~~ \u8fd9\u6b3e\u7684\u4ee3\u5fd7,\u554a~~~ \u5b66\u6821\u9647\u65e0\u63d0,\u554a~~~ \u90a3\u5f53\u65f6\u90a3\u8fd9\u5462\u795e\u79d8\uff08\u672a\u6765\u561b\u662f\u975e\u5e38\u795e\u79d8\uff09,\u542c\u8bf4\u662f\u7f8e\u519b\u8981\u6765\u70b8\u53f0\u6e7e\u7684\u65e5\u672c\u5175\u4ed4,\u542c\u8bf4\u54b1\u9647\u603b\u5531\u7740\u65e5\u672c\u7684\u519b\u6b4c,\u542c\u8bf4\u54b1\u7740\u8981\u4ea4\u51fa\u9504\u5934\u526a\u5200\u63ba\u310c\u3121 \u310c\u311e \u00b7\u3105\u311a,\u8bf4\u6218\u4e89\u662f\u4fdd\u62a4\u54b1\u81ea\u5df1\u7684\u56fd\u5bb6,\u9178\u9178\u54df\u54df\u9178\u54df\u54df,\u513f\u4ed4\u65f6\u7684Radio\u9647\u542c\u4f1a\u5230,\u5bf9\u4f60\u7684\u4e86\u89e3\u54ea\u8fd9\u5462\u5c11,\u5386\u53f2\u7684\u4f24\u5bb3\u6401\u6709\u5f71\u4e0d\u662f\u4eb2\u91c7,\u81ea\u5f00\u59cb\u6211\u9647\u5f53\u505a\u662f\u962e\u963f\u7238\u5728\u8bf4\u7684\u8bd9\u989c,\u81ea\u5f00\u59cb\u4e0d\u77e5\u54b1\u8fc7\u53bb\u6709\u8fd9\u591a\u7684\u76ee\u5c4e,\u73b0\u6b64\u65f6\u54b1\u662f\u751f\u6d3b\u5728\u5757\u4e0d\u540c\u7684\u4e16\u754c,\u4e0d\u77e5\u5f71\u98de\u51cc\u673a\u4f55\u65f6\u4f1a\u6401\u6765";
    }
}
