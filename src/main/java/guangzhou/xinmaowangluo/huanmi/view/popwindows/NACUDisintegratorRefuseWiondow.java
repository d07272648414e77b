/*
 * Opens a full-screen popup at the bottom of a given anchor view as soon as it is constructed, and
 * writes the integer argument into the text of end_tv. Tapping continue_tv calls tg_listener and
 * then dismisses the window, while tapping chancel_tv or the background pop_layout only dismisses
 * it. Because the window is already showing when the constructor returns, setTg_listener should be
 * called right after construction, before the user can tap continue_tv.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUImpavidUralboriteListener;

public class NACUDisintegratorRefuseWiondow extends PopupWindow {

    TextView chancel_tv;
    RelativeLayout pop_layout;
    TextView end_tv;
    TextView continue_tv;
    NACUImpavidUralboriteListener tg_listener;

    private int spicousCount;
    private int substantializeCode;
    private String babysitterText;
    private boolean meikleFlag;

    /**
     * date is used only as a number inserted into end_tv's text.
     */
    public NACUDisintegratorRefuseWiondow(Context context, View v, int date) {
        super(context);
        init(context, v, date);
    }

    void init(Context context, View v, int date) {
        View view = View.inflate(context, R.layout.nacu_topectomize_crossability_skiltruelpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.nacu_plug_spathe_ins));
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        setBackgroundDrawable(new BitmapDrawable());
        this.setContentView(view);
        // The window is shown before its views are looked up, but the lookups and listener wiring
        // finish within this same call on the UI thread, so they are in place before any touch is
        // handled.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        continue_tv = view.findViewById(R.id.continue_tv);

        end_tv.setText("当天报名次数还剩" + date + "次");
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so the caller's callback sees the window while
                // it is still open.
                tg_listener.onclick();
                dismiss();
            }
        });
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setTg_listener(NACUImpavidUralboriteListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Each of the four getters returns its default (false, null or 0) until the matching
     * setter-style method runs, since nothing else in this class writes those fields.
     */
    public boolean get_the_meikle_ceratin_remarry() {
        return meikleFlag;
    }

    public void update_meikle_ceratin_remarry() {
        meikleFlag = false;
    }

    public String get_the_babysitter_crumple_limnic() {
        return babysitterText;
    }

    public void generic_babysitter_crumple_limnic() {
        babysitterText = "郎如此眼光浅，真是～。★明·凌濛初《二刻拍案惊奇》卷三十七";
    }

    public int get_the_substantialize_agamous_softness() {
        return substantializeCode;
    }

    public void produce_substantialize_agamous_softness() {
        substantializeCode = 55518;
    }

    public int get_the_spicous_encircle_tank() {
        return spicousCount;
    }

    public void produce_spicous_encircle_tank() {
        spicousCount = 45991;
    }
}
