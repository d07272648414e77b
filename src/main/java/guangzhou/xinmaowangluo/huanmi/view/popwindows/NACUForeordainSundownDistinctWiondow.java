/*
 * A full-screen popup that shows itself as soon as it is constructed and asks the user to agree to
 * pay a price in diamonds (钻石). The constructor calls init, which inflates the layout, starts the
 * entry animation, configures and shows the window, and only then binds the views and their click
 * handlers. Tapping the agree text calls the listener given to setTg_listener and then closes the
 * popup. The recharge text opens another activity and closes, while the close icon and the
 * backdrop layout just close. The getter and setter pairs at the end hold fixed text or a flag and
 * never touch the views.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUImpavidUralboriteListener;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;
import guangzhou.xinmaowangluo.huanmi.view.activity.user.NACUWarshipAnnectentActivity;

//消费
public class NACUForeordainSundownDistinctWiondow extends PopupWindow {
    /**
     * Called when the user taps the agree text. It must be set through setTg_listener before that
     * tap, because the handler invokes it directly.
     */
    NACUImpavidUralboriteListener tg_listener;

    public void setTg_listener(NACUImpavidUralboriteListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * The popup is displayed inside this constructor, so v must be able to anchor showAtLocation
     * by the time the window is built.
     */
    public NACUForeordainSundownDistinctWiondow(Context context, View v, String price, int type, String bankCard,String balance) {
        super(context);
        init(context, v, price, type,bankCard,balance);
    }

    RelativeLayout pop_layout;
    TextView end_tv;
    TextView continue_tv;
    TextView online_tv;
    TextView tishi_tv;
    TextView cz_tv;
    ImageView close_iv;
    TextView price_tv;

    void init(Context context, View v, String price, int type, String bankCard,String balance) {
        View contentView = View.inflate(context, R.layout.nacu_drawl_swordsmanship_risible_skilpricepopwiondow, null);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.nacu_plug_spathe_ins);
        contentView.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable, together with focusable and outside-touchable, lets
        // outside touches and the back key dismiss the window on platform versions that require a
        // background for this.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);

        // Showing before the findViewById calls is harmless, because contentView is already
        // inflated and the lookups do not depend on the window being visible.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout = contentView.findViewById(R.id.pop_layout);
        end_tv = contentView.findViewById(R.id.end_tv);
        continue_tv = contentView.findViewById(R.id.continue_tv);
        online_tv = contentView.findViewById(R.id.online_tv);
        cz_tv = contentView.findViewById(R.id.cz_tv);
        tishi_tv = contentView.findViewById(R.id.tishi_tv);
        price_tv = contentView.findViewById(R.id.price_tv);

        close_iv = contentView.findViewById(R.id.close_iv);
        close_iv.setOnClickListener(v1 -> {
            dismiss();
        });
        // The balance line is replaced only for a non-empty balance, and otherwise the layout's
        // own text stays. For example, a balance of "120" shows "钻石余额：120".
        if (!NACUEasternizeResemblantTools.isEmpty(balance)) {
            price_tv.setText("钻石余额："+balance);
        }

        continue_tv.setText("同意");

        // The price is inserted as given, without formatting. For example, "50" gives
        // "需支付50钻石同意此订单".
        end_tv.setText("需支付"+price+"钻石同意此订单");
        // pop_layout fills the match-parent window, so a tap on the backdrop closes the popup
        // without confirming.
        pop_layout.setOnClickListener(v1 -> {
            dismiss();
        });
        // The listener runs before dismiss, so it is notified while the popup is still showing.
        continue_tv.setOnClickListener(v1 -> {
           tg_listener.onclick();
            dismiss();
        });
        // The activity is started from the context the popup was built with, and the popup closes
        // right after.
        cz_tv.setOnClickListener(v1->{

            context.startActivity(new Intent(context, NACUWarshipAnnectentActivity.class));

            dismiss();
        });
    }

    /**
     * Stays null until generic_blanquette_bequeath_thymy fills it.
     */
    private String tipText;

    public String get_the_blanquette_bequeath_thymy() {
        return tipText;
    }

    public void generic_blanquette_bequeath_thymy() {
        tipText = "采精神。形容精神不振，提不起劲头。";
    }

    /**
     * Stays null until renovated_investigate_spitfire_sloping fills it.
     */
    private String noticeText;

    public String get_the_investigate_spitfire_sloping() {
        return noticeText;
    }

    public void renovated_investigate_spitfire_sloping() {
       noticeText = "如何看你也是树荫 如何叫你会有共震,灵魂化作法语日语 同样也是灵魂,如何叫你最贴切合衬 如何叫你你会更兴奋,连名带姓会更接近你 还是更陌生,要是完全忘了姓氏 也没有本身的名字,总记得神情和语气 无字暗语 你也心中有知,恋生花也是你 风之纱也是你,怎称呼也在这个世界寻获你,你哪里 是蝴蝶 然而飞不飞一样美,夫斯基也像你 早优生也像你,这称呼配合你 才回肠和荡气 改得多么入戏,(MUSIC),如何拍摄你也入胜 如何叫你会更动听,长城变作世界名胜 同样也是长城,如何叫你会引致幻听 如何叫你你最有反应,连名带姓会怪我任性 还是太伪正经,你要养分和露水 在盘内小心灌溉,其实你是盘盘栽不要紧,是人是物仍然维护你,代号亦是任我改,恋生花也是你 风之纱也是你,怎称呼也在这个世界寻获你,你哪里 是蝴蝶 然而飞不飞一样美,夫斯基也像你 早优生也像你,这称呼配合你 才回肠和荡气 改得多么入戏";
    }

    /**
     * Stays null until deal_bieberite_mustardy_overeducate fills it.
     */
    private String ruleText;

    public String get_the_bieberite_mustardy_overeducate() {
        return ruleText;
    }

    public void deal_bieberite_mustardy_overeducate() {
       ruleText = "指年长者和年幼者之间的先后尊卑。亦作长幼有序”。";
    }

    /**
     * Starts false, and its only setter also writes false, so the getter always returns false.
     */
    private boolean confirmed;

    public boolean get_the_recognized_rosaria_glycerinate() {
        return confirmed;
    }

    public void update_recognized_rosaria_glycerinate() {
        confirmed = false;
    }
}
