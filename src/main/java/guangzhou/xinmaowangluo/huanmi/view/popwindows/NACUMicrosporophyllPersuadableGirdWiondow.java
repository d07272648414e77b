/*
 * Shows a full-screen popup at the bottom of a parent view when constructed, sets fixed texts on
 * two of its labels, and closes when pop_layout, confirm_tv or add_friend_tv is tapped, with no
 * callback to the caller. init runs the whole sequence: inflate, animate, size, configure and
 * show, then look up the views, set their text and attach handlers. Four text fields have nothing
 * to do with the popup; each is filled only by its own setter-style method, so its getter returns
 * null until that has run.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import guangzhou.xinmaowangluo.huanmi.R;

public class NACUMicrosporophyllPersuadableGirdWiondow extends PopupWindow {
    private String historyQuote;
    private String rewardNote;
    private String diligenceNote;
    RelativeLayout pop_layout;
    TextView add_friend_tv;
    TextView create_chat_tv;
    TextView confirm_tv;
    private String tongueNote;


    /**
     * The window is visible once the constructor returns; with no listener field, callers can
     * learn that it closed only through PopupWindow's own dismiss listener, if they register one.
     */
    public NACUMicrosporophyllPersuadableGirdWiondow(Context context, View parent) {
        super(context);

        init(context, parent);

    }

    void init(Context mContext, View parent) {
        // 加载布局
        View popupView = View.inflate(mContext, R.layout.nacu_awheel_redrill_startimoopwiondow, null);
        // 设置动画
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.nacu_plug_spathe_ins);
        popupView.startAnimation(animation);
        // 位置填充屏幕
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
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

        // These lookups come after showAtLocation, which works because the views belong to the
        // already inflated popupView.
        pop_layout = popupView.findViewById(R.id.pop_layout);
        add_friend_tv = popupView.findViewById(R.id.add_friend_tv);
        create_chat_tv = popupView.findViewById(R.id.create_chat_tv);
        confirm_tv = popupView.findViewById(R.id.confirm_tv);


        // Both texts are set after the window is shown and replace whatever the layout gave these
        // views; create_chat_tv only gets text and no click handler.
        create_chat_tv.setText("购买成功！");
        add_friend_tv.setText("确定");

        // Each of the three handlers does nothing but dismiss, so any of them acts as a close
        // button.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    /**
     * Returns null until field_spumescent_effeminize_uncus has run.
     */
    public String get_the_spumescent_effeminize_uncus() {
        return historyQuote;
    }

    public void field_spumescent_effeminize_uncus() {
        this.historyQuote = "事侍奉；齐、楚春秋时两大强国。依附齐国呢？还是依附楚国？比喻处在两强之间，不能得罪任何一方。";
    }

    /**
     * Returns null until bring_about_preselective_spencite_recommence has run.
     */
    public String get_the_preselective_spencite_recommence() {
        return rewardNote;
    }

    public void bring_about_preselective_spencite_recommence() {
        this.rewardNote = "指该赏一定赏，该罚一定罚。";
    }

    /**
     * Returns null until config_prettiness_religiopolitical_quench has run.
     */
    public String get_the_prettiness_religiopolitical_quench() {
        return diligenceNote;
    }

    public void config_prettiness_religiopolitical_quench() {
        this.diligenceNote = "比喻勤于经营谋划，防患未然。";
    }

    /**
     * Returns null until innovation_exsert_illusion_unprincely has run.
     */
    public String get_the_exsert_illusion_unprincely() {
        return tongueNote;
    }

    public void innovation_exsert_illusion_unprincely() {
        this.tongueNote = "毫无疑义，他是误解了牛祚，以为对方在～。★沙汀《困兽记》三";
    }
}
