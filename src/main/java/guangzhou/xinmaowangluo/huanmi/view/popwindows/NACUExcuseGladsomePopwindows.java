/*
 * Builds a full-screen popup holding a zoomable image loaded from a URL and shows it at the bottom
 * of the parent during construction. It also wires two title-bar icons: the left one closes the
 * popup, and the right one forwards to the listener given to setChangeHeadOnclick. Because the
 * popup is shown inside the constructor, that listener can only be attached once the popup is
 * already on screen. The remaining methods are independent pairs that store fixed values in
 * private fields and return them.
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
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUBinominalCookieInstillOnclick;

public class NACUExcuseGladsomePopwindows extends PopupWindow {
    /**
     * None of these four fields is read by the popup; each stays null or zero until its paired
     * producer method below runs.
     */
    private String quoteText;
    private String lyricText;
    private int placateValue;
    private String proverbText;
    PhotoView phone_v;
    RelativeLayout zp_layout;
    ImageView activity_title_include_left_iv;
    ImageView activity_title_include_right_iv;
    /**
     * Called directly by the right icon's click handler, so it must be set before that icon is
     * tapped.
     */
    NACUBinominalCookieInstillOnclick changeHeadOnclick;

    public void setChangeHeadOnclick(NACUBinominalCookieInstillOnclick changeHeadOnclick) {
        this.changeHeadOnclick = changeHeadOnclick;
    }

    public NACUExcuseGladsomePopwindows(Context context, View parent, String jbUrl) {
        super(context);
        // init ends up calling showAtLocation, so constructing the object is enough to put the
        // popup on screen.
        init(context,parent,jbUrl);
    }

    void init(Context context ,View parent,String photo_url){
        View view = View.inflate(context, R.layout.nacu_crystalliferous_garnishry_cease_head,null);
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.nacu_plug_spathe_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets the focusable and outside-touchable settings close
        // the popup on an outside tap or the back key.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // The content has to be set before showAtLocation below, or the window would open with
        // nothing in it.
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        activity_title_include_left_iv = (ImageView)view. findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_right_iv = (ImageView)view. findViewById(R.id.activity_title_include_right_iv);
        zp_layout = view.findViewById(R.id.zp_layout);
        phone_v= view.findViewById(R.id.phone_v);

        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeHeadOnclick.Onclick();
            }
        });

       // enable turns on PhotoView's zoom gestures; FIT_CENTER starts with the whole image
       // visible, and zooming is capped at 2.5 times that size.
       phone_v.enable();
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        phone_v.setMaxScale(2.5f);
        // Glide loads the image in the background and sets it when ready, so the popup can appear
        // before the picture does.
        Glide.with(context).load(photo_url).into(phone_v);
    }

    /**
     * Returns 0 until bring_about_placate_betrothed_septemviral has run, and 74653 afterwards.
     */
    public int get_the_placate_betrothed_septemviral() {
		return placateValue;
	}

	public void bring_about_placate_betrothed_septemviral() {
		placateValue = 74653;
	}

/**
 * Returns null until build_septenate_ballute_interrogate stores its fixed text.
 */
public String get_the_septenate_ballute_interrogate() {
		return proverbText;
	}

	public void build_septenate_ballute_interrogate() {
		proverbText = "闾古代里巷的门。靠在里巷的门口向远处殷切地望着。形容父母盼望子女归来的心情十分殷切。亦作倚闾而望”、倚门而望”、倚门倚闾”、倚门之望”、倚门而望”、";
	}

	/**
	 * Returns null until produce_icarian_sloyd_disesteem has run.
	 */
	public String get_the_icarian_sloyd_disesteem() {
		return lyricText;
	}

	public void produce_icarian_sloyd_disesteem() {
		lyricText = "有点高兴 有点讨厌 很复杂,听他的声音 有点生气,又想接他电话,又没话讲 竟然会紧张,有点得意 有点丢脸 很复杂,看他的脸会有点恶心,又想跟他出去,要去哪里 太久没人追,明明不喜欢 还说他可爱,明明不可爱 还说我真的很喜欢,我现在头皮发麻,他慢慢靠过来嘟起了嘴巴,场面真的很尴尬,谁叫我要说假话,只好硬着头皮勉强碰一下,从此不接他电话,明明很寂寞 却说不出口,明明很难过 却假装自己很享受,直到把一切搞砸才开始害怕,他会不会很受伤,讨厌因为不想再继续空窗,让自己那么勉强,不要再那么勉强 绝对不要再勉强,下一个男人要真的喜欢他,不然会遭到惩罚,宁愿一辈子空窗 不再勉强,除非遇到好人家,除非他真的很棒,除非我真的爱他";
	}

	/**
	 * Returns null until rebuild_fabulize_dutiful_cruck has run.
	 */
	public String get_the_fabulize_dutiful_cruck() {
		return quoteText;
	}

	public void rebuild_fabulize_dutiful_cruck() {
		quoteText = "至八十九年则一败涂地，而地拉涉氏竟至破产被刑，～，情殊可悯。★孙中山《心理建设》第四章";
	}

}
