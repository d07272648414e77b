/*
 * Shows a full-screen consent popup as soon as it is constructed, fills its title and body text,
 * and reports the user's answer to a listener. The agree button passes true and the close button
 * passes false, and each then dismisses the popup. The listener is attached after construction
 * through setXieYiListener and has to be present before either button is tapped. The boolean and
 * string fields below stay false or null until their matching method is called.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUTetramethylDoffAerodynamicsListener;

public class NACURightenCirrhoticTwo extends PopupWindow {

    private boolean checked;

    public void markChecked() {
        this.checked = true;
    }

    public boolean getChecked() {
        return this.checked;
    }

    private NACUTetramethylDoffAerodynamicsListener xieYiListener;

    public void setXieYiListener(NACUTetramethylDoffAerodynamicsListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    public NACURightenCirrhoticTwo(final Context context, View v) {
        super(context);
        init(context, v);
    }

    TextView content_tv, close_tv, qq_tv, agree_tv;

    void init(final Context context, View v) {
        View view;
        view = View.inflate(context, R.layout.nacu_somatosensory_discodance_xiyipopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.nacu_plug_spathe_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is shown before the text views are filled, so the text appears after display.
        // The lookups below still succeed because the layout is already the content view.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        content_tv = view.findViewById(R.id.content_tv);
        close_tv = view.findViewById(R.id.close_tv);
        qq_tv = view.findViewById(R.id.qq_tv);
        agree_tv = view.findViewById(R.id.agree_tv);

        content_tv.setText("温馨提示");

        // The agreement paragraph is collected in a builder so that the notice set into qq_tv can
        // be appended after it.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服" +
                "务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、" +
                "变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。");

        qq_tv.setText("收集个人信息为我们向您提供服务所必须哦。我们仅会将您的个人信息用于为您提供服务，若不同意此协议，我们将无法为您提供服务并退出应用.");
        // Order matters here: getText returns the notice set on the previous line, so the final
        // text is the agreement paragraph, then a newline, then that notice, all held in one
        // builder.
        qq_tv.setText(spannableStringBuilder.append("\n").append(qq_tv.getText()));


        agree_tv.setOnClickListener(v1 -> {
            xieYiListener.isOK(true);
            dismiss();
        });

        close_tv.setText("不同意并退出");
        close_tv.setOnClickListener(v1 -> {
            xieYiListener.isOK(false);
            dismiss();
        });


    }

    private boolean confirmed;

    public void initConfirmed() {
        confirmed = true;
    }

    public boolean getConfirmed() {
        return this.confirmed;
    }

    private String quote;

    public void setQuote() {
        quote = "～路途行，越岭经峰十里余。★柳亚子《琵琶湖·杂诗》";
    }

    public String getQuote() {
        return this.quote;
    }

    private String note;

    public void produceNote() {
        note = "犹毫发不爽。形容一点不差。";
    }

    public String getNote() {
        return this.note;
    }


}
