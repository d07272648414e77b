/*
 * Shows a full-screen, bottom-anchored popup with two text controls. Tapping continue_tv simply
 * closes the window, while tapping chancel_tv leaves it open and reports the tap through a
 * listener that the caller registers. The constructor inflates, configures and shows the window at
 * once, so the listener can only be attached afterwards with setCallOnclickListener. It must be
 * attached before the user taps chancel_tv. The other fields are standalone values, each set to a
 * fixed constant by one method and read back by its paired getter.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACULimnMonocultureListener;

/**
 * PopupWindow
 */
public class NACURebuildBlackguardlyPopwindows extends PopupWindow {

    TextView chancel_tv,continue_tv;
    /**
     * This is null until setCallOnclickListener runs. The chancel_tv handler calls it without a
     * null check, so a tap before registration throws NullPointerException.
     */
    NACULimnMonocultureListener onclickListener;


    public NACURebuildBlackguardlyPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View v = View.inflate(context, R.layout.nacu_pedestrianise_voyeurism_call, null);
        ButterKnife.bind(this, v);
        Animation animSlieIn = AnimationUtils.loadAnimation(context, R.anim.nacu_plug_spathe_ins);
        v.startAnimation(animSlieIn);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        // The window becomes visible here, before the click handlers below are attached. The
        // parent view must be attached to a window, since it supplies the token.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        chancel_tv = v.findViewById(R.id.chancel_tv);
        continue_tv=v.findViewById(R.id.continue_tv);
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing here does not notify onclickListener.
                dismiss();
            }
        });
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does not dismiss the window, so the popup stays open unless the
                // listener's Coose implementation closes it.
                onclickListener.Coose();
            }
        });
    }


    /**
     * Only one listener is held, so each call replaces the earlier one.
     */
    public void setCallOnclickListener(NACULimnMonocultureListener onclickListener){
        this.onclickListener=onclickListener;
    }
    private int maxCount;
    
    public void creator_curule_tromp_hippiatrics(){
        this.maxCount =4855;
    }
    
    /**
     * Returns 0 until creator_curule_tromp_hippiatrics sets the field to 4855.
     */
    public int get_the_curule_tromp_hippiatrics(){
        return maxCount;
    }
    private int offsetY;
    
    public void rebuild_dermatology_constitute_unguinous(){
        this.offsetY =56503;
    }
    
    /**
     * Returns 0 until rebuild_dermatology_constitute_unguinous sets the field to 56503.
     */
    public int get_the_dermatology_constitute_unguinous(){
        return offsetY;
    }
    /**
     * 英文歌词
     */
    private String englishLyrics;
    
    public void refresh_spacefarer_levitate_unbribable(){
        this.englishLyrics ="Sunrise doesnt last all morning,A cloudburst doesnt last all day,Seems my love is up and has left you with no warning,Its not always going to be this grey,All things must pass,All things must pass away,Sunset doesnt last all evening,A mind can blow those clouds away,After all this my love is up and must be leaving,Its not always going to be this grey,All things must pass,All things must pass away,All things must pass,None of lifes strings can last,So I must be on my way,And face another day,Now the darkness only stays the night-time,In the morning it will fade away,Daylight is good at arriving at the right time,Its not always going to be this grey,All things must pass,All things must pass away,All things must pass,All things must pass away";
    }
    
    /**
     * Returns null until refresh_spacefarer_levitate_unbribable assigns its fixed text.
     */
    public String get_the_spacefarer_levitate_unbribable(){
        return englishLyrics;
    }
    /**
     * 歌词
     */
    private String songLyrics;
    
    public void generic_harass_labyrinthic_rhathymia(){
        this.songLyrics ="尔英 词 古月 曲,--------,不知道为了什么,忧愁它围绕着我,我每天都在祈祷,快赶走爱的寂寞,----,那天起 你对我说,永远的爱着我,千言和万语,随浮云掠过";
    }
    
    /**
     * Returns null until generic_harass_labyrinthic_rhathymia assigns its fixed text.
     */
    public String get_the_harass_labyrinthic_rhathymia(){
        return songLyrics;
    }

}
