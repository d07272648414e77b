/*
 * Feeds a scrolling marquee with one row per user entry, each showing a round avatar and a
 * shortened nickname followed by a fixed notice text. The marquee asks onCreateView for a blank
 * row and then calls onBindView to fill it for a given position, which reads from the same list
 * that was handed to the superclass. The string and flag fields further down stay at their
 * defaults until their setter methods are called.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUPontineHelicopterDuser;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;

import java.util.List;

public class NACUAbsciseLtdAdapter extends XMarqueeViewAdapter<NACUPontineHelicopterDuser> {

    /**
     * Same list instance that is passed to super, so the positions given to onBindView index
     * straight into it, and changes the caller makes to the list are seen here as well.
     */
    List<NACUPontineHelicopterDuser> data;
    private Context mContext;
    private View rootView;

    public NACUAbsciseLtdAdapter(List<NACUPontineHelicopterDuser> data, Context context, View view) {
        super(data);
        this.mContext = context;
        this.data = data;
        this.rootView = view;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflated with no parent, so the row comes back unattached and the marquee adds it
        // itself.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_serological_mongrelise_chemigrapher_payarqueeviewadapter, null);
    }

    @Override
    public void onBindView(View parent, View itemView, final int position) {
        ImageView head_iv = itemView.findViewById(R.id.head_iv);
        TextView name_tv = itemView.findViewById(R.id.name_tv);
        // Names longer than two characters are cut to their first two characters plus "***", so
        // "Sunny" shows as "Su***" before the notice. A two-character name such as "Li" stays
        // whole and is followed by a space and the notice.
        if (data.get(position).getNick_name().length() > 2) {
            name_tv.setText(data.get(position).getNick_name().substring(0, 2) + "*** 刚开通精英认证");
        } else {
            name_tv.setText(data.get(position).getNick_name() + " 刚开通精英认证");
        }

        // The avatar URL goes to the shared image helper's circle loader, using the context given
        // at construction rather than the row's own context.
        NACUGlideUtil.getInstance().loadCircleImage(mContext, data.get(position).getHeader_img(), head_iv);
        itemView.setOnClickListener(v -> {

        });
    }

    private String assassinate_globality_innermost;

    public String get_the_assassinate_globality_innermost() {
        return assassinate_globality_innermost;
    }

    /**
     * Until this runs, the getter above returns null.
     */
    public void innovation_assassinate_globality_innermost() {
        this.assassinate_globality_innermost = "周刊的封面彩照抢眼,叙述最新的荒诞笑话,中间添加几多设计的对白,新闻的画面不够惊吓,病毒与饥荒 股市 战争,卡拉OK声掩盖了空气吧,从前说过的在瞬息间变化,像梦呓般消失了对话,现在应许的明日亦抹去吧,活在这盛世,就似呼吸般习惯被骗,承受虚幻,城内最笨也学会欣赏,蒙着眼 瞎说话,热烈贩卖百万个谎话,千万脑袋变麻木空白,生命已渐变麻木空白,全部眼目耳鼻已经,感应不到错与假,纤体修身的广告轰炸,命运与风水帮你转弯,只需讲一声相信者得救吧,天天反口都不算欺诈,昨日有多少估计偏差,今天所讲的请你再相信吧";
    }

    private boolean boffola_glossematic_unweight;

    public boolean get_the_boffola_glossematic_unweight() {
        return boffola_glossematic_unweight;
    }

    /**
     * Before this runs, the getter returns false.
     */
    public void create_boffola_glossematic_unweight() {
        this.boffola_glossematic_unweight = true;
    }

    private boolean jeerer_pleach_malar;

    public boolean get_the_jeerer_pleach_malar() {
        return jeerer_pleach_malar;
    }

    /**
     * Sets false, which is also the field's default, so the getter reads false whether or not this
     * method runs.
     */
    public void bring_about_jeerer_pleach_malar() {
        this.jeerer_pleach_malar = false;
    }

    private boolean subspeciation_cardioacceleratory_recut;

    public boolean get_the_subspeciation_cardioacceleratory_recut() {
        return subspeciation_cardioacceleratory_recut;
    }

    public void initialization_subspeciation_cardioacceleratory_recut() {
        this.subspeciation_cardioacceleratory_recut = true;
    }
}
