/*
 * Shows a full-screen, bottom-anchored text-entry popup as soon as it is constructed, and checks
 * what the user types before passing it to a listener. init inflates the layout, starts the entry
 * animation and displays the window over the given anchor view. It then loads a word list from the
 * "Sensitive" shared-preferences entry, parsed from JSON with Gson. Submitting rejects empty text
 * or text containing any listed word, while closing increments a stored "survey" counter. Both
 * buttons call the listener, so setEstimateListener has to run before either is tapped; the getter
 * and setter pairs at the end only store fixed values and are not used by the popup.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.NACUBrawDebarBean;
import guangzhou.xinmaowangluo.huanmi.common.NACUSensationalizeEvangelicalismPregnant;
import guangzhou.xinmaowangluo.huanmi.common.base.NACUBaseBean;
import guangzhou.xinmaowangluo.huanmi.common.utils.NACUGsonUtil;
import guangzhou.xinmaowangluo.huanmi.listener.NACUCognacComminuteListener;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 初始化弹框评价界面
 */
public class NACUCrepuscleCampaniformPopwindows extends PopupWindow {

    /**
     * Assigned by findViewById inside init; like the other two views it is null until init runs.
     */
    TextView commit_tv;
    EditText estmate_edt;
    ImageView close_iv;
    /**
     * Receives the submitted text through EstimateClick and the close event through mainDis; stays
     * null until setEstimateListener is called.
     */
    NACUCognacComminuteListener estimateListener;
    NACUBaseBean<NACUBrawDebarBean> versionBeanBaseBean;
    /**
     * Words that block submission; stays null when the "Sensitive" preference is empty or the
     * parsed response is not successful, which turns the word check off.
     */
    private List<String> sensitiveRowsBeanList;
    private String lyrics;

    public NACUCrepuscleCampaniformPopwindows(Context context, View mView) {
        super(context);
        // init both builds and shows the popup, so creating an instance displays it at the bottom
        // of mView straight away.
        init(context, mView);
    }

    void init(final Context mContext, View mView) {
        // Inflated with a null parent, so the size comes from the MATCH_PARENT width and height
        // set on the popup below.
        View rootView = View.inflate(mContext, R.layout.nacu_horary_vamose_trolly_estimate, null);
        ButterKnife.bind(this, rootView);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.nacu_plug_spathe_ins);
        rootView.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background lets PopupWindow honour outside touches and the back key on older
        // Android releases; the empty BitmapDrawable draws nothing.
        this.setBackgroundDrawable(new BitmapDrawable());
        //点击外部消失
        this.setFocusable(true);
        //设置可以点击
        this.setOutsideTouchable(true);
        this.setContentView(rootView);

        // The window is shown before the child views are looked up and their handlers attached,
        // but all of this runs synchronously in the constructor, so the caller receives a fully
        // wired popup.
        this.showAtLocation(mView, Gravity.BOTTOM, 0, 0);
        commit_tv = rootView.findViewById(R.id.commit_tv);
        estmate_edt = rootView.findViewById(R.id.estmate_edt);
        close_iv = rootView.findViewById(R.id.close_iv);
        // The stored JSON is read twice, once for the emptiness test and again for parsing.
        if (!NACUEasternizeResemblantTools.isEmpty(NACUEasternizeResemblantTools.getSharedPreferencesValues(NACUSensationalizeEvangelicalismPregnant.applicationContext, "Sensitive"))) {
            String sensitive = NACUEasternizeResemblantTools.getSharedPreferencesValues(NACUSensationalizeEvangelicalismPregnant.applicationContext, "Sensitive");
            // The anonymous TypeToken subclass keeps the full generic type, so Gson builds a
            // NACUBrawDebarBean for getData() instead of a plain map.
            Type type = new TypeToken<NACUBaseBean<NACUBrawDebarBean>>() {
            }.getType();
            versionBeanBaseBean = NACUGsonUtil.gson.fromJson(sensitive, type);
            // Only a successful response fills the list; otherwise sensitiveRowsBeanList stays
            // null.
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Counts closes without submitting: with no stored value the count goes from 0 to
                // 1, and a stored "2" becomes 3.
                int count = 0;
                if (NACUEasternizeResemblantTools.getSharedPreferencesValues(NACUSensationalizeEvangelicalismPregnant.applicationContext, "survey") != null) {
                    count = Integer.valueOf(NACUEasternizeResemblantTools.getSharedPreferencesValues(NACUSensationalizeEvangelicalismPregnant.applicationContext, "survey"));
                }
                count++;
                // Written back as a string because the preference helper stores strings; the read
                // uses the application context and the write uses the popup's context.
                NACUEasternizeResemblantTools.setSharedPreferencesValues(mContext, "survey", count + "");
                // The listener is notified before dismiss, so it runs while the popup is still
                // showing.
                estimateListener.mainDis();
                dismiss();
            }
        });

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The empty check comes first, so blank input only shows the "请填写内容" toast and
                // never reaches the word check.
                if (NACUEasternizeResemblantTools.isEmpty(estmate_edt.getText().toString())) {
                    Toast.makeText(mContext, "请填写内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Skipped entirely when no list was loaded.
                if (sensitiveRowsBeanList != null) {
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++
                            ) {

                        // Plain, case-sensitive substring match: with a list entry "ab", the text
                        // "xaby" is rejected, and the first match ends the handler with a toast
                        // while the popup stays open.
                        if (estmate_edt.getText().toString().contains(sensitiveRowsBeanList.get(i))) {
                            Toast.makeText(mContext, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
                // Dismisses before calling EstimateClick, the reverse of the close path, and
                // passes the text exactly as typed, without trimming.
                dismiss();
                estimateListener.EstimateClick(estmate_edt.getText().toString());
            }
        });
    }

    public void setEstimateListener(NACUCognacComminuteListener estimateListener) {
        this.estimateListener = estimateListener;
    }

    /**
     * Returns null until former_acraldehyde_squander_haptic has run.
     */
    public String get_the_acraldehyde_squander_haptic() {
        return lyrics;
    }

    public void former_acraldehyde_squander_haptic() {
        // Builds one string by concatenation; the only separators are the spaces and commas inside
        // the pieces.
        lyrics = "闹钟声无需提醒" +
                " 一个人睡得太轻," +
                "勉强自己" +
                " 故作镇定" +
                " 苦等黎明," +
                "房间安静" +
                " 思绪却难平静" +
                " 彷佛你呼唤我姓名," +
                "思念让人出现幻听" +
                " 整个人" +
                " 都失灵," +
                "对消逝的感情" +
                " 执着是一种病," +
                "要消化多少酒精" +
                " 才能让人忘情," +
                "回忆不停" +
                " 就像电影" +
                " 许多镜头" +
                " 纠缠不清," +
                "不分昼夜" +
                " 循环放映" +
                " 没结果的剧情," +
                "空口无凭" +
                " 谁来证明" +
                " 空屋谈情" +
                " 谁能共鸣," +
                "爱有何用" +
                " 相思何用" +
                " 不过一段酷刑," +
                "从前感情是什么" +
                " 我不敢确定," +
                "拥抱过你背影" +
                " 才知爱无情," +
                "无法重圆的破镜" +
                " 还留着你的倒影," +
                "你看着我" +
                " 失魂落魄" +
                " 却不回应," +
                "看着客厅" +
                " 我和你的合影" +
                " 只看见你褪色表情," +
                "原来" +
                " 悲伤是个精灵" +
                " 有声音" +
                " 却无形," +
                "你残留的呼吸" +
                " 被这房间锁定," +
                "滑过生命的轨迹" +
                " 永远无法磨平," +
                "回忆不停" +
                " 就像电影" +
                " 许多镜头" +
                " 纠缠不清," +
                "不分昼夜" +
                " 循环放映" +
                " 没结果的剧情," +
                "空口无凭" +
                " 谁来证明" +
                " 空屋谈情" +
                " 谁能共鸣," +
                "爱有何用" +
                " 相思何用" +
                " 不过一段酷刑," +
                "从前感情是什么" +
                " 我不敢确定," +
                "拥抱过你背影" +
                " 才知爱无情," +
                "飘忽不定" +
                " 欲罢不能" +
                " 一个人的爱情,Woo Love" +
                " 已经离开我" +
                " 我不能相信,吻过你的眼睛" +
                " 才发现光明";
    }

    private String chatLog;

    /**
     * Null until update_cocain_exemplify_pithy assigns it.
     */
    public String get_the_cocain_exemplify_pithy() {
        return chatLog;
    }

    public void update_cocain_exemplify_pithy() {
        chatLog = "" +
                "<>," +
                "2008 9 4," +
                "每 一 次 短 短 恋 爱," +
                "就 好 像 走 过 一 条," +
                "风 景 迥 然 的 街 ~yea," +
                "遇 见 每 个 女 孩," +
                "都 像 全 新 调 配," +
                "不 同 鸡 尾 酒 口 味," +
                "(女) 你 电 话 常 占 线," +
                "你 很 勇 敢 却 常 表 现 太 腼腆," +
                "你 说 情 话 方 式 总 是 缺 乏 变 化," +
                "换 好 人 卡 一 张," +
                "去 做 好 朋 友," +
                "听 得 我 都 蒙," +
                "女 人 不 该 让 好 男 人 流 泪," +
                "我 太 多 好 朋 友," +
                "心 中 更 寂 寞," +
                "你 想 要 的 是 怎 样 男 朋 友,," +
                "每 一 次 轻 轻 触 电," +
                "就 感 到 地 转 天 旋," +
                "像 爱 情 文 艺 片 ~yea," +
                "我 努 力 求 表 现," +
                "却 跑 不 到 终 点," +
                "多 情 成 一 种 浪 费," +
                "(女) 你 电 话 常 占 线," +
                "你 很 勇 敢 却 常 表 现 太 腼腆," +
                "你 说 情 话 方 式 总 是 缺 乏 变 化," +
                "换 好 人 卡 一 张," +
                "去 做 好 朋 友," +
                "听 得 我 都 蒙," +
                "女 人 不 该 让 好 男 人 流 泪," +
                "我 太 多 好 朋 友," +
                "心 中 更 寂 寞," +
                "你 想 要 的 是 怎 样 的 男 朋 友,," +
                "<>," +
                "2008 9 4," +
                "去 做 好 朋 友," +
                "听 得 我 都 蒙," +
                "女 人 不 该 让 好 男 人 流 泪," +
                "我 太 多 好 朋 友," +
                "心 中 更 寂 寞," +
                "你 想 要 的 是 怎 样的男 朋 友," +
                "";
    }

    private int code;

    /**
     * Zero until former_concessional_proruption_enliven sets the fixed value.
     */
    public int get_the_concessional_proruption_enliven() {
        return code;
    }

    public void former_concessional_proruption_enliven() {
        this.code = 86095;
    }

    private String tip;

    /**
     * Null until renovated_tropolone_exteriorise_footy runs.
     */
    public String get_the_tropolone_exteriorise_footy() {
        return tip;
    }

    public void renovated_tropolone_exteriorise_footy() {
        this.tip = "雾气消散冰块融化。比喻疑难消除尽净。";
    }
}
