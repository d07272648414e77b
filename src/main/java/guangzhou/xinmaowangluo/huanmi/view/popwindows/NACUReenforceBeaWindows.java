/*
 * Shows a full-screen bottom popup as soon as it is built, with a close icon, a tappable layout
 * area and a publish icon. An int flag chooses between two text variants. Only the publish icon
 * reaches the caller, through a listener set after construction, and every one of the three tap
 * targets closes the popup. The trailing private fields are fixed values that the class only
 * stores and returns, each through its own assign method and getter.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUImpavidUralboriteListener;

public class NACUReenforceBeaWindows extends PopupWindow {
    ImageView close_iv, publish_iv;
    RelativeLayout publish_layout;
    /**
     * Null until the setter runs. The publish icon's handler calls it without a check, so it must
     * be assigned before that icon can be tapped.
     */
    NACUImpavidUralboriteListener fragmentPublishPopWindowsListener;
    TextView skill_content_tv, relieve_tv;

    public void setFragmentPublishPopWindowsListener(NACUImpavidUralboriteListener publishPopWindowsListener) {
        this.fragmentPublishPopWindowsListener = publishPopWindowsListener;
    }

    public NACUReenforceBeaWindows(Context mContext, View parent, int flag) {
        super(mContext);
        init(mContext, parent, flag);
    }

    void init(Context mContext, View parent, int flag) {
        View view = View.inflate(mContext, R.layout.nacu_foundry_prescribe_fragmentpublishpopwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.nacu_plug_spathe_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown before its child views are looked up, so the tap handlers only exist
        // once init has finished. Because both dimensions are MATCH_PARENT and the offsets are
        // zero, the window covers the parent's window from the bottom edge.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        close_iv = view.findViewById(R.id.close_iv);
        publish_iv = view.findViewById(R.id.publish_iv);
        publish_layout = view.findViewById(R.id.publish_layout);
        relieve_tv = view.findViewById(R.id.relieve_tv);
        skill_content_tv = view.findViewById(R.id.skill_content_tv);
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Tapping this area only closes the popup; the listener is not told.
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it sees the popup still showing; if the
                // callback throws, the dismiss call is never reached.
                fragmentPublishPopWindowsListener.onclick();
                dismiss();
            }
        });
        // Only flag 1 keeps the layout's own text and the second text view. For example, flag 0 or
        // 2 hides that view with GONE, so it takes no space, and replaces the content text with a
        // fixed prompt.
        if (flag != 1) {
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }
    }


    /**
     * This value and the ones below are never read by the popup's own logic. Each getter returns
     * the default (0, false or null) until its matching assign method is called.
     */
    private int pageCode;

    public int get_the_discover_admiring_omega() {
        return pageCode;
    }

    public void config_discover_admiring_omega() {
        this.pageCode = 90650;
    }

    private boolean selected;

    public boolean get_the_reelection_pungle_rocklike() {
        return selected;
    }

    public void innovation_reelection_pungle_rocklike() {
        this.selected = false;
    }

    private String content;

    public String get_the_counterclaim_uncorrupt_synesthete() {
        return content;
    }

    public void produce_counterclaim_uncorrupt_synesthete() {
        this.content = "为你我事事追求完美,得不到认可我只好撤退,不想再做你的负累,你对我爱得很细微,让你受委屈是我犯的罪,如今才知道你最珍贵,你最珍贵,女:你神情漠然也疲惫,把分手说得那么绝对,我在痛苦边缘苦苦的徘徊,男:我内心惭愧在忏悔,这自作自受的结尾,一切已无法挽回,该怎么赎罪,女:你不要难过自我责备,爱过你无怨无悔,男:为什么总是好事多磨,合:磨到最后支离破碎,为你我事事追求完美,得不到认可我只好撤退,不想再做你的负累,你对我爱得很细微,让你受很委屈是我犯的罪,合:如今才知道你最珍贵,你最珍贵,女:如今才知道你最珍贵,合:你最珍贵";
    }

    private String subtitle;

    public String get_the_plenish_fundament_uncate() {
        return subtitle;
    }

    public void produce_plenish_fundament_uncate() {
        this.subtitle = "贫穷和疾病一起压在身上。同贫病交迫”。";
    }
}
