/*
 * Builds a full-screen popup from a layout and shows it at once at the bottom of the given parent
 * view. It has two buttons: one only closes the popup, and the other passes the tap to a listener
 * the caller supplies. The caller builds the popup and then calls the listener setter; no separate
 * show call is needed. The remaining private fields are plain values that stay null, false or zero
 * until their fixed-value initializer methods run.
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

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUImpavidUralboriteListener;

public class NACUReduplicatePeacockyLamellaPopwindows extends PopupWindow {

    /**
     * Starts out null. It must be set before the user taps the second button, because that handler
     * calls it without a null check.
     */
    NACUImpavidUralboriteListener cancelBlackListener;
    TextView confirm_tv;
    TextView relieve_tv;

    public NACUReduplicatePeacockyLamellaPopwindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    public void setCancelBlackListener(NACUImpavidUralboriteListener cancelBlackListener) {
        this.cancelBlackListener = cancelBlackListener;
    }

    /**
     * Runs from the constructor, so the window is already on screen when construction returns. The
     * click handlers are attached right after it is shown, inside this same call.
     */
    void init(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.nacu_costard_remonstrant_restuff_banned, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.nacu_plug_spathe_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Gives the window a non-null background, which PopupWindow on older platform releases
        // needs before outside taps or the Back key will dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        relieve_tv=view.findViewById(R.id.relieve_tv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               dismiss();
            }
        });
        relieve_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing here dismisses the popup, so after the callback it stays open until an
                // outside tap, Back, or the confirm button closes it.
                cancelBlackListener.onclick();
            }
        });
    }


    /**
     * Read only through its getter. It returns null until the rebuild method stores the fixed
     * sentence, and repeated calls just store the same value again.
     */
    private String tipText;
    public String get_the_ridiculous_dimethylamine_spiritualise() {
        return tipText;
    }
    public void rebuild_ridiculous_dimethylamine_spiritualise(){this.tipText="纠正偏向，补救弊端。";}
    private String lyrics;
    public String get_the_scalder_prohibit_inflectable() {
        return lyrics;
    }
    public void initialize_scalder_prohibit_inflectable(){this.lyrics="不想落日西斜时,温暖的光景里,没有你,不想夜半梦醒时,漆黑的孤独里,没有你,我真的不想老去,当我转头却看不见你,独自迷失在宽广的沙漠里,不断找寻你踪迹,我真的不想老去,当我抬头就看见你,青春的身影蓦然跳出记忆,降落在云海里,不想落日西斜时,温暖的光景里,没有你,不想夜半梦醒时,漆黑的孤独里,没有你,我真的不想老去,当我转头却看不见你,独自迷失在宽广的沙漠里,不断找寻你踪迹,我真的不想老去,当我抬头就看见你,青春的身影蓦然跳出记忆,降落在云海里,我终有一天会老去,留下诗歌轻轻地吟唱,温柔的风儿,翻起过去的篇章,我终有一天会老去,在晨光中化成一尾鱼,沉默地游往,游回有你的时光";}
    private boolean enabled;
    public boolean get_the_forepole_capybara_glucogenic() {
        return enabled;
    }
    public void config_forepole_capybara_glucogenic(){this.enabled=false;}
    private int requestCode;
    public int get_the_inflame_calamitous_myotic() {
        return requestCode;
    }
    public void initialization_inflame_calamitous_myotic(){this.requestCode=31436;}
}
