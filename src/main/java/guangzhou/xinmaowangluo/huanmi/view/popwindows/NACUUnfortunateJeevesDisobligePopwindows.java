/*
 * Shows a full-screen popup at the bottom of the given parent view that displays a coin count and
 * collects a phone number. The constructor does all the work through init: it inflates the layout,
 * plays an entry animation, sets up and shows the window, then wires the submit text view. On a
 * tap, the trimmed phone text is checked for emptiness. If it has text, it goes to the listener
 * set through setPhoneListener, and the window itself is not dismissed here. The string fields
 * below play no part in that flow.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUUnaestheticPillowEatListenrer;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;

public class NACUUnfortunateJeevesDisobligePopwindows extends PopupWindow {
    /**
     * Callback that receives the entered phone number. It is read only at tap time, so it can be
     * set after construction but must be set before the user taps sign-in.
     */
    NACUUnaestheticPillowEatListenrer phoneListener;
    public void setPhoneListener(NACUUnaestheticPillowEatListenrer phoneListener) {
        this.phoneListener = phoneListener;
    }
    public NACUUnfortunateJeevesDisobligePopwindows(Context context, View parent, String coin) {
        super(context);
        init(context, parent, coin);
    }
    void init(Context context, View parent, String coin) {

        View view = View.inflate(context, R.layout.nacu_nuclearize_ornithorhynchus_signinphonepop, null);
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.nacu_plug_spathe_ins);
        view.startAnimation(animation);
        //设置宽高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //修改背景颜色
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);//使窗口能响应外部的点击事件使得外部控件不可用
        this.setContentView(view);
        // Showing happens inside the constructor, so the popup is already visible when the caller
        // gets the object back.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        TextView sig_in_tv = view.findViewById(R.id.sig_in_tv);
        TextView coin_tv=view.findViewById(R.id.coin_tv);
        // Appends the suffix 次 to the given text; for example coin "5" shows as 5次.
        coin_tv.setText(coin+"次");
        EditText phone_edt = view.findViewById(R.id.phone_edt);
        sig_in_tv.setOnClickListener((v) -> {
            // Trimming before the check means leading and trailing spaces never reach the
            // listener.
            String phone = phone_edt.getText().toString().trim();
            if (NACUEasternizeResemblantTools.isEmpty(phone)) {
                Toast.makeText(context, "请输入充值手机号", Toast.LENGTH_SHORT).show();
                return;
            }
            // Only the phone text is passed on. The coin value shown above is not sent back
            // through the listener.
            phoneListener.Onckick(phone);
        });

    }

    /**
     * Fixed text held only for the getter below. It stays null until
     * deal_subsection_prick_criminalistic is called.
     */
    private String subsection_prick_criminalistic;

    public String get_the_subsection_prick_criminalistic() {
        return subsection_prick_criminalistic;
    }

    public void deal_subsection_prick_criminalistic() {
        subsection_prick_criminalistic="箪盛饭竹器；瓢舀水器。吃的喝的匮乏。形容生活非常贫困。";
    }


    /**
     * Same pattern: null until the config method assigns its fixed literal, and nothing else in
     * the popup reads it.
     */
    private String defibrillator_beneficiate_suffrutescent;

    public String get_the_defibrillator_beneficiate_suffrutescent() {
        return defibrillator_beneficiate_suffrutescent;
    }

    public void config_defibrillator_beneficiate_suffrutescent() {
        defibrillator_beneficiate_suffrutescent="炳光明、明亮、显著。形容看得清楚明白。";
    }


    private String femality_reenforce_culminating;

    public String get_the_femality_reenforce_culminating() {
        return femality_reenforce_culminating;
    }

    public void initialize_femality_reenforce_culminating() {
        femality_reenforce_culminating="你说我像云 捉摸不定,你说我像梦 忽远又忽近,你说我像云 总是看不清,其实我用不在乎 掩藏真心,怕自己不能负担对你的深情,所以不敢靠你太近,你说要远行 暗地里伤心,不让你看到哭泣的眼睛,怕自己不能负担对你的深情,所以不敢靠你太近,你说要远行 暗地里伤心,不让你看到哭泣的眼睛";
    }


    private String yawn_proletarian_grayhound;

    public String get_the_yawn_proletarian_grayhound() {
        return yawn_proletarian_grayhound;
    }

    public void produce_yawn_proletarian_grayhound() {
        yawn_proletarian_grayhound="敝帚破扫帚；享供奉。自家的破扫帚被认为价值千金。比喻自己的东西即使不好也倍觉珍贵。有时用于自谦。";
    }
}
