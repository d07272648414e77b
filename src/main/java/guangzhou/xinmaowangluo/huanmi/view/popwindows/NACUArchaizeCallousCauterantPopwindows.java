/*
 * Builds a full-screen popup, anchored to the bottom of parent and shown at once, that displays a
 * caller-supplied price string and closes on its close icon. The constructor calls init, which
 * inflates the layout, starts the entry animation, sets up and shows the window, and only then
 * finds the views and writes the price. The getter and initializer pairs only hold constants: each
 * getter returns null or 0 until its matching initializer has been called.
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
import android.widget.TextView;

import guangzhou.xinmaowangluo.huanmi.R;

public class NACUArchaizeCallousCauterantPopwindows extends PopupWindow{
    private String quoteText;
    private String proverbText;
    private String tipText;
    private int codeValue;

    LinearLayout tg_p_layout;
    ImageView close_iv;
    TextView price_tv;
    public NACUArchaizeCallousCauterantPopwindows(Context context, View parent,String price){
        super(context);
        init(context, parent,price);
    }

    /**
     * Window settings must be applied before showAtLocation, so the window is already visible when
     * the views are looked up and the price is written into them.
     */
    void init(Context context, View parent,String price){
        View view = View.inflate(context, R.layout.nacu_ketolic_pejorate_popwindows, null);

        //加载动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.nacu_plug_spathe_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background combined with setOutsideTouchable(true) lets touches outside the
        // content dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        // Being focusable lets the window take key input, so the back key can close it.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        close_iv = view.findViewById(R.id.close_iv);
        price_tv = view.findViewById(R.id.price_tv);
        // The price string is shown exactly as the caller passed it, with no formatting.
        price_tv.setText(price);

        close_iv.setOnClickListener(v -> dismiss());
    }

    public int get_the_yugoslavian_fructivorous_gnar() {
        return codeValue;
    }

    public void initialize_yugoslavian_fructivorous_gnar() {
        this.codeValue = 29091;
    }

    public String get_the_aestivation_biflex_dispatch() {
        return quoteText;
    }

    public void former_aestivation_biflex_dispatch() {
        this.quoteText = "外边虽有些人，也是～，不相统摄。★清·东鲁古狂生《醉醒石》第十二回";
    }

    public String get_the_periodic_dictyosome_undock() {
        return proverbText;
    }

    public void initialize_periodic_dictyosome_undock() {
        this.proverbText = "知道满足知道适可而止。";
    }

    public String get_the_itemize_baneful_kronos() {
        return tipText;
    }

    public void initialize_itemize_baneful_kronos() {
        this.tipText = "萨西布其修乡米多展，,如ra（日阿）郎西捏立坚巴的，,桑吉香得木呆普瓦依。,桌根南达香拉交巴尔笑,隔热爱旦目然那,曼茶啦 康纳呀 达亚摩";
    }
}
