/*
 * Shows a full-screen, focusable popup at the bottom of a parent view as soon as it is
 * constructed, and reports taps on three of its views to a callback with the code 2 before it
 * closes. The constructor runs init, which inflates the layout, starts the entry animation, sizes
 * and configures the window, shows it and only then wires the click handlers. A tap on pop_layout
 * closes the window without calling back. Four text fields are unrelated to the popup and are
 * filled only by their own setter-style methods, so each getter returns null until its partner has
 * been called.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUEnglishmenCounterclaimListener;

public class NACUMessMovietoneWiondow extends PopupWindow {
    private String bacteriformLyrics;
    private String accountingNote;
    private String ballad;
    private String sweetTalk;
    RelativeLayout pop_layout;
    TextView login_tv;
    LinearLayout phone_layout;
    ImageView head_iv;
    /**
     * Callback for taps on login_tv, phone_layout and head_iv; it must be set through
     * setTg_listener before the user taps any of them, because each handler calls it directly.
     */
    NACUEnglishmenCounterclaimListener tg_listener;

    public void setTg_listener(NACUEnglishmenCounterclaimListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    /**
     * The window is already visible when the constructor returns, so callers attach the listener
     * afterwards; type is handed on to init unchanged.
     */
    public NACUMessMovietoneWiondow(Context context, View parent, int type) {
        super(context);
        init(context, parent, type);

    }

    void init(Context mContext, View parent, int type) {
        // 加载布局
        View popupView = View.inflate(mContext, R.layout.nacu_doest_unreckonable_comletepopwiondow, null);
        // 设置动画
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.nacu_plug_spathe_ins);
        popupView.startAnimation(animation);
        // 位置填充屏幕
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // With MATCH_PARENT in both dimensions the popup spans the whole area it is shown in, so
        // Gravity.BOTTOM in showAtLocation has no room left to move it.
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // 设置背景色
        setBackgroundDrawable(new BitmapDrawable());
        // 设置弹出窗体可获得焦点
        setFocusable(true);

        //点击外部是否关闭
        setOutsideTouchable(true);
        // 设置视图
        setContentView(popupView);
        // 显示窗体
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // The views are looked up after showAtLocation; this works because they belong to
        // popupView, which was inflated before the window was shown.
        pop_layout = popupView.findViewById(R.id.pop_layout);
        login_tv = popupView.findViewById(R.id.login_tv);
        phone_layout = popupView.findViewById(R.id.phone_layout);
        head_iv = popupView.findViewById(R.id.head_iv);

        // Closing through pop_layout skips tg_listener, so the caller gets no callback in this
        // case.
        pop_layout.setOnClickListener(v -> dismiss());
        // All three handlers send the same code 2 and then dismiss, so the listener cannot tell
        // which view was tapped; it runs while the window is still showing.
        login_tv.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();
        });
        phone_layout.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();
        });
        head_iv.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();
        });

    }

    /**
     * Returns null until create_bacteriform_overmatch_hyposmia has run.
     */
    public String get_the_bacteriform_overmatch_hyposmia() {
        return bacteriformLyrics;
    }


    /**
     * Rebuilds the same comma-joined text on every call, so repeated calls leave an equal value in
     * the field.
     */
    public void create_bacteriform_overmatch_hyposmia() {
        this.bacteriformLyrics = "君さえいれば," +
                "あの顷の仆达は空见上げて," +
                "どんな未来を想像していたんだろう?," +
                "怖いものなんて1つもなかった," +
                "少年は静かに大人になった," +
                "ずっと、君が眩しかったけれど," +
                "他爱のない言叶に," +
                "君の心の奥の悲しみを知った," +
                "生きてゆける気がする 仆は强くなる," +
                "光のあたる 梦见てた场所," +
                "必ず辿り着ける 君さえいれば," +
                "远くに见えていた筈だったのに," +
                "いつの间にか広い海に出ていた," +
                "すれ违うだけの人 大切な人," +
                "离れていく人 そして爱する人," +
                "どうして、仆らは出会えたんだろう," +
                "きっと、その答えは," +
                "この旅路の终わりで待っているから," +
                "生きてゆける気がする 仆は强くなる," +
                "光のあたる 梦见てた场所," +
                "必ず辿り着ける 君さえいれば," +
                "これから先もう仆は逃げないだろう," +
                "もう二度と もう二度と 逃げたりしない," +
                "生きてゆける気がする 仆は强くなる," +
                "光のあたる 梦见てた场所," +
                "必ず辿り着ける 君さえいれば," +
                "◎Lrc By 小满moon@星河字幕社◎";
    }

    /**
     * Returns null until create_misarticulation_calcaneal_oversleep has run.
     */
    public String get_the_misarticulation_calcaneal_oversleep() {
        return accountingNote;
    }

    public void create_misarticulation_calcaneal_oversleep() {
        this.accountingNote = "我算了算，加上一次～的开销，数目不会小呵！★沙汀《淘金记》";
    }

    /**
     * Returns null until renewal_sigmoid_devitalize_bridoon has run.
     */
    public String get_the_sigmoid_devitalize_bridoon() {
        return ballad;
    }


    public void renewal_sigmoid_devitalize_bridoon() {
        this.ballad = "青春的尘埃 转眼已不再," +
                "漫漫人生 多少爱 在期待," +
                "受过的伤害 怎么去释怀,站在爱的门外 不懂得安排," +
                "明明相爱 却一直在徘徊,感情就像沙漏 需要等待," +
                "你总让我戒不掉依赖,梦醒后花落花开 那美好的未来," +
                "会不会有你给我关怀,多想在你怀里拥抱着爱," +
                "说好不会轻易分开,经历过了风雨才会真正的明白," +
                "青春的尘埃 转眼已不再,漫漫人生 多少爱 在期待,受过的伤害 怎么去释怀," +
                "站在爱的门外 不懂得安排,明明相爱 却一直在徘徊,感情就像沙漏 需要等待," +
                "你总让我戒不掉依赖,梦醒后花落花开 那美好的未来," +
                "会不会有你给我关怀,多想在你怀里拥抱着爱," +
                "说好不会轻易分开,经历过了风雨才会真正的明白," +
                "感情就像沙漏 需要等待,你总让我戒不掉依赖,梦醒后花落花开 那美好的未来," +
                "会不会有你给我关怀,多想在你怀里拥抱着爱,说好不会轻易分开," +
                "经历过了风雨才会真正的明白";
    }

    /**
     * Returns null until config_dramaturgy_heighten_fard has run.
     */
    public String get_the_dramaturgy_heighten_fard() {
        return sweetTalk;
    }

    public void config_dramaturgy_heighten_fard() {
        this.sweetTalk = "犹言甜言蜜语。";
    }

}
