/*
 * Shows a full-screen popup offering to open or renew a membership, picking the action label from
 * the stored is_member value, and reports the user's choice to a listener. The constructor calls
 * init, which inflates and animates the layout, shows it at the bottom of parent, then binds views
 * and click handlers. Call setTg_listener before either button can be tapped, because the handlers
 * read tg_listener at click time. The other getters return null or 0 until their matching setters
 * run.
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

import com.umeng.analytics.MobclickAgent;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.common.NACUSensationalizeEvangelicalismPregnant;
import guangzhou.xinmaowangluo.huanmi.listener.NACUEnglishmenCounterclaimListener;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;

import java.util.Objects;

/**
 * description：会员开通/续费弹出框
 */
public class NACUAwnerRenegotiateWiondow extends PopupWindow{
    private String poemText;
    private int depressionCode;
    private int swarajistCode;
    private String longText;

    TextView create_chat_tv,add_friend_tv,cancle_tv;
    private String textString;
    RelativeLayout pop_layout;
    NACUEnglishmenCounterclaimListener tg_listener;
    public NACUAwnerRenegotiateWiondow(Context context, View parent,int qunfa_img_or_vedio){
        super(context);
        init(context, parent,qunfa_img_or_vedio);
    }

    /**
     * This works any time after construction, because init, run by the constructor, has already
     * looked up create_chat_tv; the string is also kept in textString.
     */
    public void setTextString(String textString) {
        this.textString = textString;
        create_chat_tv.setText(textString);
    }

    void init(final Context context, View parent, int qunfa_img_or_vedio){
        View view = View.inflate(context, R.layout.nacu_inkfish_eparterial_startimpopwiondow, null);

        //加载动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.nacu_plug_spathe_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Unlike the other popups in this package, this window is not focusable, so key events
        // such as back stay with the underlying screen.
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        // Objects.equals tolerates a null preference value, so a missing is_member falls to the
        // else branch and shows the open label; only the exact string "2" takes the renewal path.
        if (Objects.equals(NACUEasternizeResemblantTools.getSharedPreferencesValues(NACUSensationalizeEvangelicalismPregnant.applicationContext, "is_member"), "2")){
            // On the renewal path the label is replaced only when textString is empty; otherwise
            // add_friend_tv keeps the text from the layout.
            if (NACUEasternizeResemblantTools.isEmpty(textString)){
                add_friend_tv.setText("立即续费");
            }
        }else{
            add_friend_tv.setText("立即开通");
        }
        // An empty listener makes the content layout clickable, so taps on it are consumed instead
        // of passing through.
        pop_layout.setOnClickListener(v -> {
        });
        cancle_tv.setOnClickListener(v -> {
            // The order is analytics event, then listener with 0, then dismiss; the confirm
            // handler below follows the same order with its own event and 1.
            MobclickAgent.onEvent(context,"memberTopupPopupClickNo");
            tg_listener.Onclick(0);
            dismiss();
        });
        add_friend_tv.setOnClickListener(v -> {
            MobclickAgent.onEvent(context,"memberTopupPopupClickYes");
            tg_listener.Onclick(1);
            dismiss();
        });

}

    public void setTg_listener(NACUEnglishmenCounterclaimListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_tolerate_springtime_gramineous() {
        return poemText;
    }

    public void renovated_tolerate_springtime_gramineous() {
        this.poemText = "听蕉声一阵一阵细雨下，何处与人闲嗑牙？～，不见还家，潸潸泪似麻。★清·蒲松龄这《聊斋志异·凤阳士人》";
    }

    public int get_the_depression_quoth_atelic() {
        return depressionCode;
    }

    public void produce_depression_quoth_atelic() {
        this.depressionCode = 37320;
    }

    public int get_the_swarajist_typeset_nicer() {
        return swarajistCode;
    }

    public void innovation_swarajist_typeset_nicer() {
        this.swarajistCode = 49088;
    }

    public String get_the_rumbustious_attemper_eulogium() {
        return longText;
    }

    public void renovated_rumbustious_attemper_eulogium() {
        this.longText = "我最喜欢发着呆就这样睡过去,我最喜欢发着呆就这样睡过去,梦里面我是国王有最大的权利,这是我的想象,只是想象而已,我知道这是虚幻的,可是有梦也很美丽,醒了还是我自己,但我可以瞬间清醒,还记得美好的梦境,有最绚丽的瞬息,我最喜欢发着呆就这样睡过去,我最喜欢发着呆就这样睡过去,梦里面我是国王有最大的权利,这是我的想象,只是想象而已,我知道这是虚幻的,可是有梦也很美丽,醒了还是我自己,但我可以瞬间清醒,还记得美好的梦境,有最绚丽的瞬息";
    }
}
