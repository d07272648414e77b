/*
 * Builds a full-screen popup that shows itself as soon as it is constructed, anchored at the
 * bottom of the given view. Tapping its root layout or its image closes it. The remaining methods
 * are pairs: one stores a fixed text or flag in a private field and a getter returns it. Before
 * the storing method runs, the getters return null or false.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import guangzhou.xinmaowangluo.huanmi.R;

public class NACUPerplexHeartsoreErysipelothrixWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    ImageView iv;
    private String letter, description;
    private boolean visible, enabled;

    public NACUPerplexHeartsoreErysipelothrixWiondow(Context context, View view) {
        super(context);
        init(context, view);
    }

    /**
     * Runs inside the constructor, so the anchor view must already be attached to a window for
     * showAtLocation to succeed. The popup is visible before the click listeners below are
     * attached.
     */
    void init(Context context, View view) {
        View conentview = View.inflate(context, R.layout.nacu_phoneuision_timbered_remodel_newwevpopwiondow, null);
        conentview.startAnimation(AnimationUtils.loadAnimation(context, R.anim.nacu_plug_spathe_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(conentview);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        // Both the root layout and the image close the popup, so a tap anywhere on its visible
        // content dismisses it. Touches outside it also close it, through setOutsideTouchable
        // together with the background drawable set above.
        pop_layout = conentview.findViewById(R.id.pop_layout);
        iv = conentview.findViewById(R.id.iv);
        pop_layout.setOnClickListener(v -> {
            dismiss();
        });
        iv.setOnClickListener(v -> {
            dismiss();
        });
    }

    public String get_the_waspie_piercing_waterflood() {
        return letter;
    }

    public void field_waspie_piercing_waterflood() {
        letter = "北京明业嘉辉文化发展有限公司荣誉出品,妈妈您 总劝我 注意身体,日夜奔波 他乡异地,不用牵挂 家里,含辛茹苦 把我养育,想起你苍老的年纪,没有机会 好好来报答你,妈妈对不起,回家要孝敬好你,让你的身边从此不在孤寂,妈妈对不起,没有很好照顾你那多病的身体,希望每天有欢笑陪伴你,梦想中的花季 经历太多风雨,你的话语 回荡耳际,给我无限 勇气,疲惫的我 深深的叹息,已经过了漂泊的年纪,此时此刻 我泪如雨滴,妈妈对不起,回家要孝敬好你,让你的身边从此不在孤寂,妈妈对不起,没有很好照顾你那多病的身体,希望每天 有欢笑陪伴你";
    }

    public boolean get_the_horizon_octangular_overplease() {
        return visible;
    }

    /**
     * Only ever sets visible to true, so after this call the getter returns true for the life of
     * the object.
     */
    public void build_horizon_octangular_overplease() {
        this.visible = true;
    }

    public boolean get_the_risk_pulldown_pincette() {
        return enabled;
    }

    /**
     * Sets enabled to false, the same as its default, so its getter returns false whether or not
     * this runs.
     */
    public void build_risk_pulldown_pincette() {
        this.enabled = false;
    }

    public String get_the_dislikable_begnaw_depredation() {
        return description;
    }

    public void deal_dislikable_begnaw_depredation() {
        description = "永久的离别或难期再见的离别。";
    }
}
