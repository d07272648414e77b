/*
 * Displays a full-screen popup right away, optionally writes a nickname into one text view, and
 * wires three taps. The outer layout and the confirm button only dismiss, while add_friend_tv
 * calls the listener's onclick and then dismisses. Because the constructor shows the popup,
 * setTg_listener is called on a window that is already visible, and it must happen before
 * add_friend_tv is tapped. The int and string fields after the listener read 0 or null until their
 * own methods run.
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
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;

public class NACUSensateMisadviceTweakWiondow extends PopupWindow {

    public NACUSensateMisadviceTweakWiondow(final Context context, View view, String nickname) {
        super(context);
        init(context, view, nickname);
    }


    RelativeLayout pop_layout;
    TextView add_friend_tv, create_chat_tv, confirm_tv;

    void init(final Context context, View view, String nickname) {
        View v;
        v = View.inflate(context, R.layout.nacu_awheel_redrill_startimoopwiondow, null);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.nacu_plug_spathe_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        // The popup is shown before its child views are looked up; the lookups work because
        // setContentView has already attached the inflated layout.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = v.findViewById(R.id.pop_layout);
        add_friend_tv = v.findViewById(R.id.add_friend_tv);
        create_chat_tv = v.findViewById(R.id.create_chat_tv);
        confirm_tv = v.findViewById(R.id.confirm_tv);

        // When the helper reports nickname as empty, create_chat_tv keeps whatever text the layout
        // gives it.
        if (!NACUEasternizeResemblantTools.isEmpty(nickname)) {
            create_chat_tv.setText(nickname);
        }

        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // The listener is invoked before dismiss, so it runs while the popup is still showing, and
        // it must have been set through setTg_listener by then.
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tg_listener.onclick();
                dismiss();
            }
        });
    }

    NACUImpavidUralboriteListener tg_listener;

    public void setTg_listener(NACUImpavidUralboriteListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    private int code;

    public void produceCode() {
        code = 31751;
    }

    public int getCode() {
        return this.code;
    }

    private String tip;

    public void refreshTip() {
        tip = "帘布帘；窥偷看；壁墙壁；听偷听。指窃听与偷看。";
    }

    public String getTip() {
        return this.tip;
    }

    private int number;

    public void showNumber() {
        number = 81099;
    }

    public int getNumber() {
        return this.number;
    }

    private String warning;

    public void createWarning() {
        warning = "想到会发生祸患，事先采取预防措施。";
    }

    public String getWarning() {
        return this.warning;
    }


}
