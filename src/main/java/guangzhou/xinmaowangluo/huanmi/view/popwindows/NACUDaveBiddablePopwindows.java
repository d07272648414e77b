/*
 * Shows a full-screen, bottom-anchored action popup as soon as it is constructed, offering
 * confirm, play, delete and upload entries. init inflates and animates the layout, shows the
 * window over the anchor view, then wires each entry. Confirm only dismisses, while play, delete
 * and upload each call the matching listener method and then dismiss. setHasDelete toggles play
 * and delete together and relies on views found in init, so it works only after construction. The
 * getter and setter pairs at the end hold fixed values unrelated to the popup.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUPedagogicHypophoniaClick;

/**
 * 视频操作弹框
 */
public class NACUDaveBiddablePopwindows extends PopupWindow {

    TextView confirm_tv;
    TextView play_tv;
    TextView delete_tv;
    TextView up_tv;
    /**
     * Must be set through setInterfaceonClick before play, delete or upload is tapped, since those
     * handlers call it directly.
     */
    NACUPedagogicHypophoniaClick interfaceonClick;
    private boolean enabled;

    /**
     * Play and delete are shown or hidden as a pair, while confirm and upload stay as the layout
     * defines them. GONE removes the views from the layout instead of leaving blank space.
     */
    public void setHasDelete(boolean hasdel) {
        if (hasdel) {
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);
        } else {
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }
    }

    public void setInterfaceonClick(NACUPedagogicHypophoniaClick interfaceonClick) {
        this.interfaceonClick = interfaceonClick;
    }

    public NACUDaveBiddablePopwindows(Context context, View mView) {
        super(context);
        // Because init runs here, the popup is already showing when the constructor returns.
        init(context, mView);
    }

    void init(final Context mContext, View mView) {
        View rootView = View.inflate(mContext, R.layout.nacu_strikebound_curtesy_monopolise_video, null);
        ButterKnife.bind(this, rootView);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.nacu_plug_spathe_ins);
        rootView.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the window on older
        // Android releases.
        this.setBackgroundDrawable(new BitmapDrawable());
        //点击外部消失
        this.setFocusable(true);
        //设置可以点击
        this.setOutsideTouchable(true);
        this.setContentView(rootView);

        this.showAtLocation(mView, Gravity.BOTTOM, 0, 0);
        confirm_tv = rootView.findViewById(R.id.confirm_tv);
        delete_tv = rootView.findViewById(R.id.delete_tv);
        play_tv = rootView.findViewById(R.id.play_tv);
        up_tv = rootView.findViewById(R.id.up_tv);

        // Confirm only dismisses and never calls the listener.
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        play_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs first and the popup closes afterwards, in the same order as in
                // the delete and upload handlers.
                interfaceonClick.playVideo();
                dismiss();
            }
        });
        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                interfaceonClick.delete();
                dismiss();
            }
        });
        up_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //上传
                interfaceonClick.upvidoe();
                dismiss();
            }
        });
    }

    public boolean get_the_independence_vernalize_affricative() {
        // False until renewal_independence_vernalize_affricative sets it; nothing here sets it
        // back.
        return enabled;
    }

    public void renewal_independence_vernalize_affricative() {
        this.enabled = true;
    }

    private String note;

    /**
     * Null until bring_about_minatory_musquash_injure runs, just as the other string getters
     * return null until their setters run.
     */
    public String get_the_minatory_musquash_injure() {
        return note;
    }

    public void bring_about_minatory_musquash_injure() {
        this.note = "犹言抛头露面。原指妇女出现在大庭广众之中。现指公开露面。";
    }

    private String description;

    public String get_the_locus_dampen_limitless() {
        return description;
    }

    public void refresh_locus_dampen_limitless() {
        this.description = "岂意青州六从事，化为乌有一先生。★宋·苏轼《章质夫送酒六壶书至而酒不达戏作小诗问之》诗";
    }

    private String definition;

    public String get_the_rhodanize_unfit_vitiligo() {
        return definition;
    }

    public void initialization_rhodanize_unfit_vitiligo() {
        this.definition = "形容事物（多指文艺作品）具有特殊的情调或趣味。";
    }
}
