/*
 * Builds and immediately shows a full-screen popup whose background image is picked by a type
 * flag. One button forwards the string "1" to the listener and closes the popup, and the other
 * only closes it. The constructor inflates, configures and displays the popup, so setTg_listener
 * can only run once the popup is visible, and it must run before the user taps. The other fields
 * are text and number holders that read null or 0 until their own methods assign them.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUUnaestheticPillowEatListenrer;

public class NACURemindErotologicalCrackbackWiondow extends PopupWindow {

    public void initLyrics() {
        lyrics = "你的呼唤,我们听得见,你的神奇美丽,在梦里找寻,你的泪水,从天边划过,你的伤痛,我们谁都忘不了," +
                "默默的为你守望,静静的为你祈祷,绝不说放弃,我们的心啊,是你的依靠," +
                "哦情系九寨,只因血脉和你相依,哦情系九寨,只愿关爱更加有力," +
                "哦情系九寨,只要生命能够延续,哦情系九寨,只为家园更加美丽";
    }

    public NACURemindErotologicalCrackbackWiondow(final Context context, View v, int type) {
        super(context);
        init(context, v, type);
    }

    RelativeLayout sex_layout;
    TextView confirm_tv, add_friend_tv;

    /**
     * Window options are set before setContentView and showAtLocation, so the popup appears with
     * its final size, focus and touch behaviour. Child views are looked up afterwards, which works
     * because the inflated layout is already the content view.
     */
    void init(final Context context, View v, int type) {
        View view;
        view = View.inflate(context, R.layout.nacu_satisfying_scarp_setsexwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.nacu_plug_spathe_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With focusable and outside-touchable also set, an empty background drawable lets an
        // outside touch or the back key dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        sex_layout = view.findViewById(R.id.sex_layout);
        get_code_iv = view.findViewById(R.id.get_code_iv);

        // Only type 1 selects the first image; any other value, including 0 or a negative number,
        // falls through to the second.
        if (type == 1) {
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.instantiateprecatory));
        } else {
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.postcardgasping));
        }

        // Needs tg_listener to have been set through setTg_listener before this tap; the listener
        // receives "1" while the popup is still showing, and the popup then closes.
        add_friend_tv.setOnClickListener(v1 -> {
            tg_listener.Onckick("1");
            dismiss();
        });
        confirm_tv.setOnClickListener(v1 -> dismiss());
    }

    NACUUnaestheticPillowEatListenrer tg_listener;

    public void setTg_listener(NACUUnaestheticPillowEatListenrer tg_listener) {
        this.tg_listener = tg_listener;
    }

    private String message;

    public void initMessage() {
        message = "彭羡门惊才绝艳，词家推为独步。王阮亭称其～，每当十郎，辄自愧伧父。★清·王晫《今世说·企羡》";
    }

    public String getMessage() {
        return this.message;
    }

    private int counter;

    public void produceCounter() {
        counter = 34865;
    }

    public int getCounter() {
        return this.counter;
    }

    private String hint;

    public void showHint() {
        hint = "非分不属自己分内的。妄想得到本分以外的好处。";
    }

    public String getHint() {
        return this.hint;
    }

    private String lyrics;

    public String getLyrics() {
        return this.lyrics;
    }

    TextView get_code_iv;


}
