/*
 * Shows a full-screen notice popup at the bottom of a parent view as soon as it is constructed.
 * Its single button only closes it, so no listener or caller callback is involved. After building
 * it, the caller has nothing more to do; it is dismissed by that button, an outside tap or Back.
 * The trailing private fields are stand-alone values with getters and fixed-value assign methods,
 * and the popup's display logic never uses them.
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

public class NACUReexamineJinrikishaUniocularPopwiondows extends PopupWindow {
    TextView know_tv;

    public NACUReexamineJinrikishaUniocularPopwiondows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    /**
     * Unlike the other popups here, no view binding library is called. The one view needed is
     * fetched with findViewById after the window is shown, and everything else comes from the
     * inflated layout as it is.
     */
    void init(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.nacu_esbat_elegant_endanger_teenagerpopwiondows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.nacu_plug_spathe_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with being focusable and outside-touchable, lets outside
        // taps and the Back key dismiss the window on older platform releases as well as newer
        // ones.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Zero x and y offsets with BOTTOM gravity place the window against the bottom of the
        // parent's window. Since it matches the parent in both dimensions, it effectively covers
        // the whole screen area.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        know_tv = view.findViewById(R.id.know_tv);
        // The only handler in this popup. It closes the window and reports nothing, so callers
        // cannot tell whether the notice was acknowledged.
        know_tv.setOnClickListener((v) ->  {
                dismiss();
        });
    }


    /**
     * Null until the initialize method stores the fixed text. Calling that method again just
     * stores the same string.
     */
    private String lyrics;
    public String get_the_rainy_debark_terminal() {
        return lyrics;
    }
    public void initialize_rainy_debark_terminal(){this.lyrics="Realizing that there@s no place else to go,And there@s nobody I know who can help me,Text book solutions are so improbable,Cuz everybody else is just as empty,Naked as the day that I was born I tried to hide,behind education and philosophy,Hopeless explanation to describe a situation,I can@t see because the world@s on top of me,Oh wretched man that I am who will deliver me,From the body of this death,Freeing me from dust and the superficial trust,Of an enemy that seeks to take my breath,Failing to connect cuz I@m morally defect,By reason of the God inside my head,Causing me to see only what pertains to me,Believing I@m alive when I@m still dead,Limited to earth unable to find out my worth,Cuz I can@t see past my own vanity,If I@m not included then I just have to remove it,From my mind because it has to be in sanity,Oh wretched man that I am who will deliver me,From the body of this death,Can I even factor that I@ve only been an actor,In this staged interpretation of this day,Focused on the shadow with my back turned to the light,Too intelligent to see it@s me in the way,What a paradox having God trapped in a box,All this time professing to be spiritual,Naturally pretending that I@m actually defending,God (?) don@t need material,That thou may be saved from thy deception,How long shall thy face those lies within thee,Submit to truth leave the deception of thy youth,So we could walk in the council of authority,Forget the proof our generation so aloof,Only follow in the steps of the majority,Trust in the Lord with all thy heart,And lay not to thine oh an understanding in all thy ways,Acknowledge Him and He shall correct our paths,Be (?) you can follow him,We judge and condemn just as ignorant as them,Who religion tells us that we should ignore,Perpetrating we@re in covenant with Him,Exposed by the very things that we adore,We grin and shake hands then lay ambush for the man,Who has a different point of view then us,Infuriated cuz he doesn@t understand,Bringing up those things we don@t want to discuss,Why still do evil we don@t know how to do good,Walking on in darkness running from the light ey,Led to believe because we live in neighborhoods,Telling us what@s going on will be alright,Oh so repressed so convinced that I was blessed,When I played with my game of Monopoly,Oh to suggest that my life is still a mess,Who reveal the pride I@m hiding is what@s stopping me,That thou may be saved from thy deception,How long shall thy face those lies within thee,Abide in me and I in you as the branch cannot bare,fruit of itself except in the vine,I am the vine ye are the branches He@s in live in me,And I in him the same bring forth much fruit,Without me you can do nothing,I@ve chosen you you haven@t chosen me,Do whatsoever you asking my name he may give to you,But in vain they call my name,teaching doctrines just the same,Justified among themselves,But God know with the heart what man esteemed as smart,Is an abomination to Emmanuel,Just repent turn from selfish motivation,So iniquity will not cause your demise,Make you a new heart and a new spirit for why would he die,I have no pleasure in the death of him to die,Says the Lord God where forth turn yourselves and live,It@s not the talkers but the walkers and his word,Are the only ones the Father will forgive,That thou may be saved from thy deception,How long shall thy face those lies within thee,(The end)";}
    /**
     * Starts false, and the update method can only set it to true. Nothing in this class sets it
     * back to false, so once set it stays true for this instance.
     */
    private boolean shown;
    public boolean get_the_vexillate_sanford_thurify() {
        return shown;
    }
    public void update_vexillate_sanford_thurify(){this.shown=true;}
    /**
     * Null until its update method assigns the fixed sentence.
     */
    private String slogan;
    public String get_the_unstiffen_katabasis_seditious() {
        return slogan;
    }
    public void update_unstiffen_katabasis_seditious(){this.slogan="指心志放逸无拘无束。同跌宕不羁”。";}
    /**
     * A fixed int that only this class writes. The getter returns 0 until the assign method below
     * runs, and that value is not tied to anything the popup displays.
     */
    private int versionCode;
    public int get_the_spherular_crevette_cloy() {
        return versionCode;
    }
    public void field_spherular_crevette_cloy(){this.versionCode=51078;}
}
