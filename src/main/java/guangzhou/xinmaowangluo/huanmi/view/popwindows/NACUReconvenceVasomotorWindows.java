/*
 * Builds a full-screen popup holding four text options and reports the current text of the tapped
 * option to a listener. Unlike the sibling popups, init only configures the window and never shows
 * it, so the caller must show it after construction. The caller must also register the listener
 * through setPopOnClick before any option can be tapped. The trailing fields are fixed constants,
 * each set by one method and read back through a getter.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUUnaestheticPillowEatListenrer;

/**
 * PopupWindow
 */
public class NACUReconvenceVasomotorWindows extends PopupWindow {

    TextView tv1, tv2, tv3, tv4;
    NACUUnaestheticPillowEatListenrer popOnClick;


    public NACUReconvenceVasomotorWindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Positioning is left to whoever shows the window, because this method calls no show method.
     */
    void init(Context context, View view) {
        View v = View.inflate(context, R.layout.nacu_marrate_jereed_popupwindows, null);
        ButterKnife.bind(this, v);
        Animation animSlieIn = AnimationUtils.loadAnimation(context, R.anim.nacu_plug_spathe_ins);
        v.startAnimation(animSlieIn);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        tv1 = v.findViewById(R.id.tv_1);
        tv2 = v.findViewById(R.id.tv_2);
        tv3 = v.findViewById(R.id.tv_3);
        tv4 = v.findViewById(R.id.tv_4);

        // The text is read when the tap happens, so relabeling tv1 later changes what gets
        // reported: if tv1 shows "A", the listener receives "A". popOnClick must already be set,
        // or the tap throws NullPointerException.
        tv1.setOnClickListener(view1 -> popOnClick.Onckick(tv1.getText().toString()));
        tv2.setOnClickListener(view1 -> popOnClick.Onckick(tv2.getText().toString()));
        tv3.setOnClickListener(view1 -> popOnClick.Onckick(tv3.getText().toString()));
        tv4.setOnClickListener(view1 -> popOnClick.Onckick(tv4.getText().toString()));


    }

    /**
     * Only one listener is kept, so a later call replaces the earlier one.
     */
    public void setPopOnClick(NACUUnaestheticPillowEatListenrer popOnClick){
        this.popOnClick=popOnClick;
    }
    private boolean selected;
    
    public void init_beaming_facies_euphonise(){
        this.selected =false;
    }
    
    /**
     * Returns false both before and after init_beaming_facies_euphonise, because that method
     * assigns the default value again.
     */
    public boolean get_the_beaming_facies_euphonise(){
        return selected;
    }
    /**
     * 成语意思
     */
    private String meaningText;
    
    public void produce_coaming_pulseless_decertify(){
        this.meaningText ="比喻自己的所作所为阻碍了自己的行动自由。";
    }
    
    /**
     * Returns null until produce_coaming_pulseless_decertify assigns its fixed text.
     */
    public String get_the_coaming_pulseless_decertify(){
        return meaningText;
    }
    private int maxLength;
    
    public void show_spellbind_scrapbook_concrete(){
        this.maxLength =41184;
    }
    
    /**
     * Returns 0 until show_spellbind_scrapbook_concrete sets the field to 41184.
     */
    public int get_the_spellbind_scrapbook_concrete(){
        return maxLength;
    }
    private int minLength;
    
    public void former_attired_kreisler_participialize(){
        this.minLength =44265;
    }
    
    /**
     * Returns 0 until former_attired_kreisler_participialize sets the field to 44265.
     */
    public int get_the_attired_kreisler_participialize(){
        return minLength;
    }

}
