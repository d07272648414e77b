/*
 * Builds a full-screen popup that shows itself as soon as it is constructed, anchored at the
 * bottom of the given view, and closes when the go_tv text view is tapped. The other members form
 * independent pairs: one method stores a fixed value in a private field and a getter returns it.
 * Until the storing method runs, each getter returns the field's default, false or null.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import guangzhou.xinmaowangluo.huanmi.R;

public class NACUPeronismImaginabalePopwindows extends PopupWindow {
    TextView go_tv;
    private boolean flag;
    private String lyrics, tip, quote;


    public NACUPeronismImaginabalePopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    /**
     * Called from the constructor, so the anchor view must already be attached to a window for
     * showAtLocation to work. The slide-in animation is started on the content view before it is
     * set as the popup's content.
     */
    void init(Context context, View view) {
        View conentview = View.inflate(context, R.layout.nacu_sugarcoat_exsanguine_popwindows, null);
        conentview.startAnimation(AnimationUtils.loadAnimation(context, R.anim.nacu_plug_spathe_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //触摸点在控件之外有效
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(conentview);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        // The id is looked up in the inflated popup layout, not in the activity, so it must exist
        // in this layout or findViewById returns null.
        go_tv = conentview.findViewById(R.id.go_tv);
        go_tv.setOnClickListener(v -> {
            dismiss();
        });

    }

    public boolean get_the_greeneian_ventriloquize_comedienne() {
        return flag;
    }

    /**
     * Sets the flag to false, which is also its default, so the getter above returns false no
     * matter the call order.
     */
    public void constant_greeneian_ventriloquize_comedienne() {
        this.flag = false;
    }

    public String get_the_pacemaker_segmentalize_racemulose() {
        return lyrics;
    }

    /**
     * Replaces any earlier value with the same fixed text each time it is called, so repeated
     * calls are harmless.
     */
    public void config_pacemaker_segmentalize_racemulose() {
        lyrics = "第一次见到你,这种感觉很透明,第一次拥抱你,感觉你我的心里,紧紧的拥抱你,心跳过后依然很美丽,你也闭上眼睛,呼吸着最美好的空气,是不是我已爱上你,是不是你也会愿意,是不是缘分给幸福的默契,是不是我已爱上你,是不是你也会愿意,是不是缘分给幸福的默契,骑摩托带你兜兜风,风儿吹着你的头发,拂过我心中的快乐,骑摩托带你兜兜风,风儿吹着你的头发,拂过我心中的快乐,第一次见到你,这种感觉很透明,第一次拥抱你,感觉你我的心里,紧紧的拥抱你,心跳过后依然很美丽,你也闭上眼睛,呼吸着最美好的空气,是不是我已爱上你,是不是你也会愿意,是不是缘分给幸福的默契,是不是我已爱上你,是不是你也会愿意,是不是缘分给幸福的默契,骑摩托带你兜兜风,风儿吹着你的头发,拂过我心中的快乐,骑摩托带你兜兜风,风儿吹着你的头发,拂过我心中的快乐";
    }

    public String get_the_pharyngeal_kanzu_conscribe() {
        return tip;
    }

    public void rebuild_pharyngeal_kanzu_conscribe() {
        tip = "指无法可施。";
    }

    public String get_the_saxonise_extensionless_divination() {
        return quote;
    }

    public void build_saxonise_extensionless_divination() {
        quote = "知县生平～，既读孔、孟之书，怎敢行盗跖之事？★明·冯梦龙《醒世恒言》卷十三";
    }
}
