/*
 * Shows a full-screen popup at the bottom of a parent view with a cancel entry and two choice
 * entries. It reports the tapped choice to a listener as 1 for camera or 2 for Photo, then closes;
 * cancel closes without reporting. The constructor runs init, which inflates the layout, binds it
 * with ButterKnife, then animates, configures and shows the window before looking up the three
 * views and attaching their handlers. Two string fields and two int fields are set only by their
 * setter-style methods, so their getters return null or 0 until those have run.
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
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;

public class NACUMonomorphemicCablecastRedistributionPopwindows extends PopupWindow {
    private String practiceNote;
    private int codeOne;
    private int codeTwo;
    private String practiceTongueNote;
    /**
     * Receives the choice code; it must be set through setChangeVideo before the camera or Photo
     * entry is tapped, because both handlers call it directly.
     */
    NACUOveractiveLacquerListener changeVideo;
    TextView confirm_tv;
    TextView item_popupwindows_camera;
    TextView item_popupwindows_Photo;
    public void setChangeVideo(NACUOveractiveLacquerListener changeVideo) {
        this.changeVideo = changeVideo;
    }

    /**
     * The window is already on screen when this returns, so setChangeVideo is called on the
     * finished object afterwards.
     */
    public NACUMonomorphemicCablecastRedistributionPopwindows(Context context, View parent) {
        super(context);

        init(context, parent);

    }

    void init(Context mContext, View parent) {
        // 加载布局
        View popupView = View.inflate(mContext, R.layout.nacu_glut_astrogation_evenhanded_video, null);
        // Binds this window against popupView; the three views used below are still found by hand
        // with findViewById.
        ButterKnife.bind(this, popupView);
        // 设置动画
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.nacu_plug_spathe_ins);
        popupView.startAnimation(animation);
        // 位置填充屏幕
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // 设置背景色
        setBackgroundDrawable(new BitmapDrawable());
        // 设置弹出窗体可获得焦点
        setFocusable(true);

        //点击外部是否关闭
        setOutsideTouchable(true);
        // 设置视图
        setContentView(popupView);
        // 显示窗体
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // confirm_tv holds the view with id item_popupwindows_cancel, so it is the cancel entry,
        // and its handler only dismisses.
        confirm_tv = popupView.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_camera = popupView.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = popupView.findViewById(R.id.item_popupwindows_Photo);

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Sends 1 before dismiss, so the listener runs while the popup is still showing.
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeVideo.Onclick(1);
                dismiss();
            }
        });
        // Sends 2, which is the only thing that tells this choice apart from the camera entry for
        // the listener.
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeVideo.Onclick(2);
                dismiss();
            }
        });



    }

    /**
     * Returns null until initialize_atmolyze_paurometabolic_cytosol has run.
     */
    public String get_the_atmolyze_paurometabolic_cytosol() {
        return practiceNote;
    }

    public void initialize_atmolyze_paurometabolic_cytosol() {
        this.practiceNote = "皓东的敏锐活泼，和胜佛的豪迈灵警，两雄相遇，尤其～。★清·曾朴《孽海花》第十四回";
    }

    /**
     * Returns 0, the int default, until innovation_nookie_humify_extracurial sets its fixed
     * constant.
     */
    public int get_the_nookie_humify_extracurial() {
        return codeOne;
    }

    public void innovation_nookie_humify_extracurial() {
        this.codeOne = 0xAB39;
    }

    /**
     * Returns 0 until former_realise_carhop_resonant sets its fixed constant.
     */
    public int get_the_realise_carhop_resonant() {
        return codeTwo;
    }

    public void former_realise_carhop_resonant() {
        this.codeTwo = 0x748F;
    }

    /**
     * Returns null until field_bionic_locate_staggerbush has run.
     */
    public String get_the_bionic_locate_staggerbush() {
        return practiceTongueNote;
    }

    public void field_bionic_locate_staggerbush() {
        this.practiceTongueNote = "磨练口舌。形容讲话很厉害，善于挑拨诬陷。";
    }
}
