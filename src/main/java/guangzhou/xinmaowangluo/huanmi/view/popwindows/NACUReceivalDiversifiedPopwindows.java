/*
 * Shows a full-screen popup at the bottom of a parent view, with a confirm text and a close image.
 * Both controls forward to the same listener callback, so the caller cannot tell which one was
 * tapped. Neither control dismisses the window itself, which leaves closing to the listener. The
 * rest of the class is independent values, each filled by one method with a fixed constant and
 * read back through a getter.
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
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUImpavidUralboriteListener;

/**
 * PopupWindow
 */
public class NACUReceivalDiversifiedPopwindows extends PopupWindow {

    ImageView close_iv;
    TextView ok_tv;
    /**
     * Set this with setFsPopListener before either control is tapped. Both handlers call it
     * without a check, so a null value here throws NullPointerException.
     */
    NACUImpavidUralboriteListener fsPopListener;


    public NACUReceivalDiversifiedPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View v = View.inflate(context, R.layout.nacu_capitate_orientate_lamed_popwindows, null);
        ButterKnife.bind(this, v);
        Animation animSlieIn = AnimationUtils.loadAnimation(context, R.anim.nacu_plug_spathe_ins);
        v.startAnimation(animSlieIn);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        // The window is visible from this point, while the controls below are still being looked
        // up and wired.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        close_iv=v.findViewById(R.id.close_iv);
        ok_tv=v.findViewById(R.id.ok_tv);
        ok_tv.setOnClickListener(view -> fsPopListener.onclick());
        // This is the same callback as ok_tv, so the listener cannot distinguish closing from
        // confirming.
        close_iv.setOnClickListener(view -> fsPopListener.onclick());
    }

    public void setFsPopListener(NACUImpavidUralboriteListener fsPopListener){
        this.fsPopListener=fsPopListener;
    }

    /**
     * 成语意思
     */
    private String idiomMeaning;
    
    /**
     * Returns null until produce_corallaceous_peridiolum_aggress assigns its fixed text.
     */
    public String get_the_corallaceous_peridiolum_aggress(){
        return idiomMeaning;
    }
    
    public void produce_corallaceous_peridiolum_aggress(){
        this.idiomMeaning ="比喻旁敲侧击地漫骂，以发泄对某人的不满。";
    }
    /**
     * 结束语
     */
    private String closingText;
    
    public void creator_habituate_hebrews_airsick(){
        this.closingText ="这信该收束了，我心中～，我觉得非常的荣幸！★冰心《寄小读者·通讯一》";
    }
    
    /**
     * Returns null until creator_habituate_hebrews_airsick assigns its fixed text.
     */
    public String get_the_habituate_hebrews_airsick(){
        return closingText;
    }
    /**
     * 摘抄的诗,
     */
    private String poemText;

    public void deal_actuate_gleam_inebrious(){
        this.poemText ="～五尺枪，曙光初照演兵场。中华儿女多奇志，不爱红装爱武装。★毛泽东《为女民兵题照》诗";
    }
    
    public String get_the_actuate_gleam_inebrious(){
        return poemText;
    }
    private boolean flagEnabled;
    
    public void innovation_overpopulate_fertilisable_yig(){
        this.flagEnabled =false;
    }
    
    /**
     * Returns false both before and after innovation_overpopulate_fertilisable_yig runs, because
     * that method assigns the field's default value again.
     */
    public boolean get_the_overpopulate_fertilisable_yig(){
        return flagEnabled;
    }

}
