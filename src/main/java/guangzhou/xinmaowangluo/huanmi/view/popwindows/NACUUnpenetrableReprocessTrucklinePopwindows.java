/*
 * Shows a full-screen payment popup at the bottom of the parent view, with a price label and up to
 * four payment options whose visibility comes from stored preference flags. init, run by the
 * constructor, inflates the layout, plays an entry animation, shows the window, looks up its
 * views, then sets visibility and listeners. The four check boxes are kept mutually exclusive by
 * their change listeners. The pay button maps the checked box to a numeric code, passes it to
 * tg_listener and then dismisses. The remaining fields and methods only hold fixed values.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.common.NACUSensationalizeEvangelicalismPregnant;
import guangzhou.xinmaowangluo.huanmi.listener.NACUEnglishmenCounterclaimListener;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;

public class NACUUnpenetrableReprocessTrucklinePopwindows extends PopupWindow {
    RelativeLayout pop_layout, weichat_layout,alipy_layput,weichatx_layout,alipayx_layout;
    ImageView close_tv;
    TextView price_tv, pay_tv;
    CheckBox weichatCheck, alipayCheck,weichatx_checkBox,alipayx_checkBox;

    /**
     * Receives the chosen payment code. It is read only when pay_tv is tapped, so it must be set
     * before the user taps pay.
     */
    NACUEnglishmenCounterclaimListener tg_listener;

    public void setTg_listener(NACUEnglishmenCounterclaimListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    public NACUUnpenetrableReprocessTrucklinePopwindows(Context context, View parent, String price) {
        super(context);
        init(context, parent, price);
    }
    void init(Context mContext, View parent, String price) {


        View view = View.inflate(mContext, R.layout.nacu_atmospheric_goral_antisepticise_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.nacu_plug_spathe_ins);
        view.startAnimation(animation);
        //设置宽高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //修改背景颜色
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);//使窗口能响应外部的点击事件使得外部控件不可用
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        close_tv = view.findViewById(R.id.close_tv);
        price_tv = view.findViewById(R.id.price_tv);
        weichatCheck = view.findViewById(R.id.weichat_check);
        pay_tv = view.findViewById(R.id.pay_tv);
        alipayCheck = view.findViewById(R.id.alipay_check);
        alipayx_checkBox = view.findViewById(R.id.alipayx_checkBox);
        weichat_layout = view.findViewById(R.id.weichat_layout);
        weichatx_layout = view.findViewById(R.id.weichatx_layout);
        weichatx_checkBox = view.findViewById(R.id.weichatx_checkBox);
        alipayx_layout = view.findViewById(R.id.alipayx_layout);
        alipy_layput=view.findViewById(R.id.alipy_layput);

        // Prefixes the given price with a yuan sign and a space; for example "9.90" shows as ¥
        // 9.90.
        price_tv.setText("¥ " + price);

        // The weichat_layout row is shown only when both has_wechat and payTwo equal "1". An empty
        // has_wechat hides it before payTwo is read, and has_wechat "1" with payTwo "0" also hides
        // it.
        if (NACUEasternizeResemblantTools.isEmpty(NACUEasternizeResemblantTools.getSharedPreferencesValues(NACUSensationalizeEvangelicalismPregnant.applicationContext, "has_wechat")) || !NACUEasternizeResemblantTools.getSharedPreferencesValues(NACUSensationalizeEvangelicalismPregnant.applicationContext, "has_wechat").equals("1")) {
            weichat_layout.setVisibility(View.GONE);
        } else if (NACUEasternizeResemblantTools.getSharedPreferencesValues(NACUSensationalizeEvangelicalismPregnant.applicationContext, "payTwo").equals("1")){
            weichat_layout.setVisibility(View.VISIBLE);
        }else{
            weichat_layout.setVisibility(View.GONE);
        }
        // weichatx_layout depends on payOne alone and ignores has_wechat.
        if (NACUEasternizeResemblantTools.getSharedPreferencesValues(NACUSensationalizeEvangelicalismPregnant.applicationContext, "payOne").equals("1")){
            weichatx_layout.setVisibility(View.VISIBLE);
        }else {
            weichatx_layout.setVisibility(View.GONE);
        }
        // payFour takes priority over payThree. When payFour is "1", only alipayx_layout is shown,
        // even if payThree is also "1". Otherwise alipayx_layout is hidden and alipy_layput
        // follows payThree.
        if (NACUEasternizeResemblantTools.getSharedPreferencesValues(NACUSensationalizeEvangelicalismPregnant.applicationContext, "payFour").equals("1")){
            alipy_layput.setVisibility(View.GONE);
            alipayx_layout.setVisibility(View.VISIBLE);
        }else {
            if (NACUEasternizeResemblantTools.getSharedPreferencesValues(NACUSensationalizeEvangelicalismPregnant.applicationContext, "payThree").equals("1")){
                alipy_layput.setVisibility(View.VISIBLE);
            }else{
                alipy_layput.setVisibility(View.GONE);
            }
            alipayx_layout.setVisibility(View.GONE);
        }


        // The isPressed check limits the exclusivity logic to user taps. The setChecked calls
        // inside fire the other boxes' listeners, but those boxes are not pressed, so they do
        // nothing and no chain of updates follows. Because the tapped box is checked again,
        // tapping an already checked box leaves it checked.
        weichatCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // 判断是否是用户选中状态变更
                if (buttonView.isPressed()) {
                    weichatCheck.setChecked(true);
                    alipayCheck.setChecked(false);
                    weichatx_checkBox.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }
        });

        // Same pattern as above, selecting alipayCheck and clearing the other three.
        alipayCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // 判断是否是用户选中状态变更
                if (buttonView.isPressed()) {
                    alipayCheck.setChecked(true);
                    weichatCheck.setChecked(false);
                    weichatx_checkBox.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }
        });

        // Same pattern, selecting weichatx_checkBox and clearing the rest.
        weichatx_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isPressed()) {
                    weichatx_checkBox.setChecked(true);
                    alipayCheck.setChecked(false);
                    weichatCheck.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }
        });
        // Unlike the other three, this listener tests isChecked instead of isPressed. It clears
        // the others whenever this box becomes checked by any means, and a tap can uncheck it.
        // When the other listeners set it to false, isChecked is false and nothing happens.
        alipayx_checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked){
                weichatx_checkBox.setChecked(false);
                weichatCheck.setChecked(false);
                alipayCheck.setChecked(false);
            }
        });
        // Closing dismisses without calling tg_listener.
        close_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Boxes are tested in a fixed order and the first checked one wins. The codes are
                // 2 for weichatCheck, 1 for alipayCheck, 3 for weichatx_checkBox and 4 for
                // alipayx_checkBox. With none checked, a toast is shown and the popup stays open.
                if (weichatCheck.isChecked()) {
                    tg_listener.Onclick(2);
                    dismiss();
                } else if (alipayCheck.isChecked()) {
                    tg_listener.Onclick(1);
                    dismiss();
                } else if (weichatx_checkBox.isChecked()) {
                    tg_listener.Onclick(3);
                    dismiss();
                } else if (alipayx_checkBox.isChecked()) {
                    tg_listener.Onclick(4);
                    dismiss();
                } else {
                    Toast.makeText(mContext, "请选择支付方式！", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Stays null until constant_inarm_dramaturgic_rancor assigns its fixed literal. The other
     * String fields below follow the same pattern with their own methods.
     */
    private String inarm_dramaturgic_rancor;

    public String get_the_inarm_dramaturgic_rancor() {
        return inarm_dramaturgic_rancor;
    }

    public void constant_inarm_dramaturgic_rancor() {
        inarm_dramaturgic_rancor="改换琴柱，另张琴弦。比喻改革制度或变更方法。";
    }


    private String photomultiplier_store_uncovenanted;

    public String get_the_photomultiplier_store_uncovenanted() {
        return photomultiplier_store_uncovenanted;
    }

    public void initialization_photomultiplier_store_uncovenanted() {
        photomultiplier_store_uncovenanted="须～，与之委曲，使之相从而后已。★宋·吕本中《官箴》";
    }


    private String tiredness_semischolastic_untread;

    public String get_the_tiredness_semischolastic_untread() {
        return tiredness_semischolastic_untread;
    }

    public void generic_tiredness_semischolastic_untread() {
        tiredness_semischolastic_untread="原指军事戒备严密。现也用来比喻彼此界限划得很分明。";
    }


    /**
     * Starts at 0 and holds 65238 only after produce_tout_disquisitive_embolectomy runs.
     */
    private int tout_disquisitive_embolectomy;

    public int get_the_tout_disquisitive_embolectomy() {
        return tout_disquisitive_embolectomy;
    }

    public void produce_tout_disquisitive_embolectomy() {
        tout_disquisitive_embolectomy=65238;
    }
}
