/*
 * Opens a full-screen profile popup at the bottom of an anchor view as soon as it is constructed.
 * It fills a circular avatar, nickname and status from a NACUGandhismBedriddenBean and puts the
 * caller's text into create_chat_tv. Tapping cancel_reason_layout hands the same bean to
 * passwordListener and leaves the window open, so closing the window after that step is up to the
 * listener's owner. Tapping close_iv or the background plane_layout only dismisses the window. The
 * listener is supplied through setPasswordListener after construction, while the window is already
 * showing.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUGandhismBedriddenBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUCatenateBingeUranousListener;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;

public class NACUDisputedVegetationDisazoPopwindows extends PopupWindow {
    TextView create_chat_tv;
    ImageView close_iv;

    ImageView style_iv;
    TextView name_tv;
    TextView sex_tv;

    LinearLayout cancel_reason_layout;
    RelativeLayout plane_layout;

    private boolean tradeFlag;
    private int embroiderCode;
    NACUCatenateBingeUranousListener passwordListener;
    private String academizeText;
    private String gastronomText;

    /**
     * dataBean is read immediately for its image, name and status, and the click handler also
     * keeps it so it can pass it to the callback; text goes into create_chat_tv unchanged.
     */
    public NACUDisputedVegetationDisazoPopwindows(Context context, View v, NACUGandhismBedriddenBean dataBean, String text) {
        super(context);
        init(context, v, dataBean, text);
    }


    void init(Context context, View v, NACUGandhismBedriddenBean dataBean, String text) {
        View view = View.inflate(context, R.layout.nacu_possessed_delime_popwindows, null);
        ButterKnife.bind(this, view);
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
        // The window is shown before its views are filled, but the filling and listener wiring
        // below finish in this same call, before the window can receive touches.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        close_iv = view.findViewById(R.id.close_iv);
        cancel_reason_layout = view.findViewById(R.id.cancel_reason_layout);
        plane_layout = view.findViewById(R.id.plane_layout);
        sex_tv = view.findViewById(R.id.sex_tv);
        style_iv = view.findViewById(R.id.style_iv);
        name_tv = view.findViewById(R.id.name_tv);

        // Loads the avatar in circular form into style_iv through NACUGlideUtil's shared instance.
        NACUGlideUtil.getInstance().loadCircleImage(context,
                dataBean.getHeader_img(), style_iv);
        name_tv.setText(dataBean.getNick_name());
        // sex_tv displays the bean's status value, not a separate field.
        sex_tv.setText(dataBean.getStatus());
        create_chat_tv.setText(text);

        cancel_reason_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other two handlers, this one does not dismiss the window;
                // passwordListener must be set before a tap can reach this handler.
                passwordListener.Onclick(dataBean);
            }
        });
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        plane_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    /**
     * Call this right after construction, since the popup is already on screen by the time the
     * constructor returns.
     */
    public void setPasswordListener(NACUCatenateBingeUranousListener passwordListener) {
        this.passwordListener = passwordListener;
    }

    public String get_the_academize_churl_polycarpellary() {
        return academizeText;
    }

    public void show_academize_churl_polycarpellary() {
        academizeText = "■ == 3 --,□ == 2 --,◇ == 1 --,别忘了他这样看着我说,他想到天涯去看看去走走,那是在三月花儿正盛开的时候,要他不走那时,真难开口,世界很大你不要去太久,我说外面的路难走人心险恶,要是说在外若有不如意时候,三月的花想想它们吧,三月花花有话是我心里那些话,他是我无怨无悔,甘心付出一生的牵挂,我在这花开的地方等你回家,这世界很大你不要去太久,我在这花开的地方等你,我在你出发的地方等你,回家,谢谢爽听！！,◇◆◇◆◇◆◇◆,◆◇◆◇◆◇◆◇,◇◆◇◆◇◆◇◆,◆◇◆◇◆◇◆◇,◇◆◇◆◇◆◇◆,◆◇◆◇◆◇◆◇,◇◆◇◆◇◆◇◆,◆◇◆◇◆◇◆◇,◇◆◇◆◇◆◇◆,◆◇◆◇◆◇◆◇,◇◆◇◆◇◆◇◆,◆◇◆◇◆◇◆◇,◇◆◇◆◇◆◇◆,◆◇◆◇◆◇◆◇,◇◆◇◆◇◆◇◆,◆◇◆◇◆◇◆◇,◇◆◇◆◇◆◇◆,◆◇◆◇◆◇◆◇";
    }

    public String get_the_gastronom_ungirt_garble() {
        return gastronomText;
    }

    public void init_gastronom_ungirt_garble() {
        gastronomText = "指有势力的奸狡恶人。";
    }

    /**
     * tradeFlag stays false until produce_trade_suitable_kieselgur sets it to true; embroiderCode
     * and the two text fields likewise keep their defaults until their own methods run.
     */
    public boolean get_the_trade_suitable_kieselgur() {
        return tradeFlag;
    }

    public void produce_trade_suitable_kieselgur() {
        tradeFlag = true;
    }

    public int get_the_embroider_fucking_hemimetabolism() {
        return embroiderCode;
    }

    public void field_embroider_fucking_hemimetabolism() {
        embroiderCode = 28729;
    }
}
