/*
 * Builds a full-screen choice popup, shows it at the bottom of the parent during construction, and
 * turns taps on its rows into numeric codes for the listener given to setVoiceListerner. The codes
 * are 0 for the camera row, 1 for the photo row and 2 for the delete row, and each of these taps
 * also closes the popup. The cancel row and item_v only close it and send no code. Since the popup
 * is already showing when the constructor returns, the caller attaches the listener afterwards,
 * and it must be in place before any coded row is tapped. The getter and producer pairs at the end
 * store and return fixed values and play no part in the popup.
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

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;

public class NACUExoticCowbindThreshWindows extends PopupWindow{
    View item_v;
    TextView item_popupwindows_camera,delete_Photo,item_popupwindows_cancel,item_popupwindows_Photo;
    /**
     * Receives 0, 1 or 2 from the row handlers, which call it without checking for null, so it
     * must be set before those rows can be tapped.
     */
    NACUOveractiveLacquerListener voiceListerner;
    private String villainLyrics;
    /**
     * These four fields stay zero or null until their producer methods run; the popup never reads
     * them.
     */
    private int revitalizeCode;
    private int inurnCode;
    private String songLyrics;

    public NACUExoticCowbindThreshWindows(Context context, View parent) {
        super(context);
        init(context,parent);
    }
    void init(Context context, View parent){
        View view = View.inflate(context, R.layout.nacu_anthography_difform_popwindows,null);
        Animation animation= AnimationUtils.loadAnimation(context,R.anim.nacu_plug_spathe_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With a non-null background, the focusable and outside-touchable flags let an outside tap
        // or the back key close the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // The content must be set before showAtLocation, otherwise the window would show empty.
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // Views are looked up in the inflated layout rather than the window, so finding them after
        // the popup is shown still works.
        item_v=view.findViewById(R.id.item_v);
        item_popupwindows_camera=(TextView)view. findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo=view.findViewById(R.id.item_popupwindows_Photo);
        delete_Photo=view.findViewById(R.id.delete_Photo);
        item_popupwindows_cancel=view.findViewById(R.id.item_popupwindows_cancel);
        // The listener runs before dismiss, so it sees the popup still open; if the listener
        // throws, dismiss is never reached and the popup stays up.
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceListerner.Onclick(1);
                dismiss();
            }
        });
        // Delete reports code 2; callers tell the three rows apart only by these numbers, so
        // changing one means updating every listener.
        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceListerner.Onclick(2);
                dismiss();
            }
        });
        // Cancel closes the popup without notifying the listener.
        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Camera reports code 0, then the popup closes.
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceListerner.Onclick(0);
                dismiss();
            }
        });
        // item_v gets the same close-only behaviour as the cancel row.
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
    public void setVoiceListerner(NACUOveractiveLacquerListener voiceListerner) {
        this.voiceListerner = voiceListerner;
    }

    /**
     * Returns 0 until bring_about_peritonaeum_revitalize_incult has run, and 14913 afterwards.
     */
    public int get_the_peritonaeum_revitalize_incult() {
		return revitalizeCode;
	}

	public void bring_about_peritonaeum_revitalize_incult() {
		revitalizeCode = 14913;
	}

/**
 * Returns 0 until field_promycelium_roughhewn_inurn has run, and 48061 afterwards.
 */
public int get_the_promycelium_roughhewn_inurn() {
		return inurnCode;
	}

	public void field_promycelium_roughhewn_inurn() {
		inurnCode = 48061;
	}

/**
 * Returns null until build_glowing_declare_polyphagia stores its fixed text.
 */
public String get_the_glowing_declare_polyphagia() {
		return songLyrics;
	}

	public void build_glowing_declare_polyphagia() {
		songLyrics = "不必靠闹钟叫醒我,窗外的阳光满面笑容 Ya,牙膏一挤刚好不少不多,早餐的荷包蛋半生半熟,给我 美丽人生 Perfect life,我说话直接不转弯,总有办法圆回来,幸福人生Perfect life,我个性独立不依赖,成败我自己承担,逛街都买到便宜的好货,穿起来合身又像名牌行头 So nice,下午茶时间约三五好友坐一坐,我点的咖啡au lait 又香又浓,给我 美丽人生 Perfect life,就算世界末日马上来,你们别怕有我在,幸福人生 Perfect life,就算下一秒钟爱不在,我也不会哭出来,多少人天天生涯规划,计划再周详都不如一个变化,我顺其自然信心十足走,面对问题多念一句阿弥陀佛,别介意手机的收讯不良,计划再好也会怕一通电话,我勇往直前朝气十足走,走过才懂滋味酸甜结果,美丽人生 Perfect life,我说话直接不转弯,总有办法圆回来,幸福人生 Perfect life,我个性独立不依赖,成败我自己承担,大口大口吃饭喝汽水,再保持运动Always 健美不减肥 哇,约我唱卡拉OK谁怕谁,走在大街还有星探要我签约 现在,我已拥有 Perfect life,将来做个 Perfect wife,组一个 Perfect family,每一个人Proud of me,我愿我的 Dreams come true,也祝你的 Dreams come true,组一个 Perfect family Everybody so happy,我已拥有 Perfect life,将来做个 Perfect wife,组一个 Perfect family,每一个人Proud of me,我愿我的 Dreams come true,也祝你的 Dreams come true,组一个 Perfect family Everybody so happy,我已拥有 Perfect life,将来做个 Perfect wife,组一个 Perfect family,每一个人Proud of me,我愿我的 Dreams come true,也祝你的 Dreams come true,组一个 Perfect family Everybody so happy,我已拥有 Perfect life";
	}

	/**
	 * Returns null until renovated_beloid_caballero_undignify has run.
	 */
	public String get_the_beloid_caballero_undignify() {
		return villainLyrics;
	}

	public void renovated_beloid_caballero_undignify() {
		villainLyrics = "你在世上称霸道,有人为你愁眉苦脸,有人为你哈哈笑,东奔又西跑 点头又哈腰,钱呀 你是杀人不见血的刀,姑娘为你走错了路呀,小伙子为你受改造,满脑子铜臭 你就会摔交,钱那 你把多少人儿迷住了,在我眼前直闪耀,老板为你睡不着觉,贪官为你去坐牢,钱哪 你这杀人不见血的刀,赚钱你要走正道,不要一心只为了钱,被它牵着鼻子跑,多少被你迷住了心窍,钱哪 不要把它看成宝中宝,不要把它看成宝中宝,不要把它看成宝中宝";
	}

}
