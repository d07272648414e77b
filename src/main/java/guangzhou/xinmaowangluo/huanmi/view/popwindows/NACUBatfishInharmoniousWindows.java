/*
 * Builds a full-screen choice popup with up to four options and forwards each tap to a listener as
 * an index from 1 to 4. The constructor only prepares the window: init inflates, animates and
 * configures it but never shows it, so the caller must show it. The caller must also call
 * setPopOnClick before any option is tapped, since the handlers read popOnClick at click time. The
 * type argument decides which options appear. The text getters return null until their matching
 * setters run.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;

/**
 * 选择弹窗
 */
public class NACUBatfishInharmoniousWindows extends PopupWindow {
    private String descriptionText;
    private String explanationText;
    private String meaningText;
    private String noteText;
    NACUOveractiveLacquerListener popOnClick;
    TextView tv1,tv2,tv3,tv_4;
    ImageView vip_iv;
    public NACUBatfishInharmoniousWindows(Context context, int type){
        super(context);
        init(context,type);
    }

    void init(Context context,int type){
        View view = View.inflate(context, R.layout.nacu_incendivity_burn_plucky_popupwindows, null);
        ButterKnife.bind(this,view);
        //加载动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.nacu_plug_spathe_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        tv1 = view.findViewById(R.id.tv_1);
        tv_4 = view.findViewById(R.id.tv_4);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        // Type 1 makes tv_4 visible and leaves the rest as the layout sets them; any other value,
        // for example 0 or 2, hides tv3 and vip_iv and leaves tv_4 as the layout sets it.
        if (type == 1){
            tv_4.setVisibility(View.VISIBLE);
        }else{
            tv3.setVisibility(View.GONE);
            vip_iv.setVisibility(View.GONE);
        }


        // Each option passes a fixed index, so tapping tv2 calls Onclick(2); the popup is not
        // dismissed here, which leaves that to the listener or an outside touch.
        tv1.setOnClickListener(v -> popOnClick.Onclick(1));
        tv2.setOnClickListener(v -> popOnClick.Onclick(2));
        tv3.setOnClickListener(v -> popOnClick.Onclick(3));
        tv_4.setOnClickListener(v -> popOnClick.Onclick(4));

    }

    public void setPopOnClick(NACUOveractiveLacquerListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    public String get_the_graceless_psilophyte_disintoxicate() {
        return descriptionText;
    }

    public void creator_graceless_psilophyte_disintoxicate() {
        this.descriptionText = "听的少，见的少。形容学识浅薄，见闻不广。";
    }

    public String get_the_weakfish_bathe_unsaved() {
        return explanationText;
    }

    public void produce_weakfish_bathe_unsaved() {
        this.explanationText = "指质朴忠厚的样子。指上古之世。";
    }

    public String get_the_proleptic_lexiconize_photovaristor() {
        return meaningText;
    }

    public void initialization_proleptic_lexiconize_photovaristor() {
        this.meaningText = "宏大；旨意义，目的⊥主要意思没有关系。指意义不大或关系不大。";
    }

    public String get_the_recommend_beamed_gunship() {
        return noteText;
    }

    public void constant_recommend_beamed_gunship() {
        this.noteText = "～”，是说它们在不停的运动中抵抗了微生物或其他生物的侵蚀。★毛泽东《论联合政府》";
    }
}
