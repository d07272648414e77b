/*
 * Shows a full-screen popup with a single-choice list of reasons parsed from a comma-separated
 * string, and passes the chosen reason to a listener when login_tv is tapped. The selection is
 * kept in a static list that has one Boolean per reason, in the same order as the reasons array.
 * The adapter reports taps by index, and the handler then marks exactly that entry. Confirming
 * reads back the checked entry. The remaining getters return fixed values only after their
 * matching setter-style method has run.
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
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUUnaestheticPillowEatListenrer;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;
import guangzhou.xinmaowangluo.huanmi.view.adapter.NACUFadeoutHesitateAdapter;

import java.util.ArrayList;
import java.util.List;

public class NACUPiqueConstatePopwindows extends PopupWindow {
    /**
     * Static, so every instance shares the same selection state. Opening a new popup with a reason
     * list clears and refills it, which discards the choice made in any earlier popup.
     */
    public static List<Boolean> check = new ArrayList<>();
    TextView login_tv;
    RelativeLayout pop_layout;
    RecyclerView order_rv;
    String[] reasons;
    NACUFadeoutHesitateAdapter adapter;
    NACUUnaestheticPillowEatListenrer estimateListener;
    private String lyrics, explanation, hint;
    private int code;

    public NACUPiqueConstatePopwindows(Context context, View view, String str) {
        super(context);
        init(context, view, str);
    }

    void init(Context context, View view, String str) {
        View conentview = View.inflate(context, R.layout.nacu_magnetic_acusection_abcorderpopwindows, null);
        conentview.startAnimation(AnimationUtils.loadAnimation(context, R.anim.nacu_plug_spathe_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(conentview);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = conentview.findViewById(R.id.pop_layout);
        login_tv = conentview.findViewById(R.id.login_tv);
        order_rv = conentview.findViewById(R.id.order_rv);
        order_rv.setLayoutManager(new LinearLayoutManager(context));

        // A string of two characters or fewer, or an empty one, leaves reasons null, so confirm
        // always shows the toast. For example, "a,bc" has length 4 and splits into ["a", "bc"],
        // which gives two unchecked entries.
        if (!NACUEasternizeResemblantTools.isEmpty(str) && str.length() > 2) {
            reasons = str.split(",");
            check.clear();
            for (int i = 0; i < reasons.length; i++) {
                check.add(false);
            }
            adapter = new NACUFadeoutHesitateAdapter(reasons);
            order_rv.setAdapter(adapter);
            // Keeps the choice single: the tapped index becomes true and every other entry false.
            // The whole list is then redrawn.
            adapter.setOrderPopListener(index -> {
                for (int i = 0; i < reasons.length; i++) {
                    if (index == i) {
                        check.set(i, true);
                    } else {
                        check.set(i, false);
                    }
                }
                adapter.notifyDataSetChanged();
            });
        }

        pop_layout.setOnClickListener(v -> {
            dismiss();
        });
        login_tv.setOnClickListener(v -> {
            // If several entries were true, the last one would win, but the selection handler
            // keeps at most one checked. A reason must be longer than one character. With "a,bc",
            // picking "a" has length 1 and shows the toast, while picking "bc" passes.
            String reason = "";
            // reasons stays null when no reason list was given
            for (int i = 0; reasons != null && i < reasons.length; i++) {
                if (check.get(i)) {
                    reason = reasons[i];
                }
            }
            if (reason.length() > 1) {
                // setEstimateListener must have been called before a valid reason is confirmed.
                // The listener gets the reason text before the popup closes.
                estimateListener.Onckick(reason);
                dismiss();
            } else {
                Toast.makeText(context, "请选择拒绝原因", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void setEstimateListener(NACUUnaestheticPillowEatListenrer estimateListener) {
        this.estimateListener = estimateListener;
    }

    public String get_the_haemoglobin_counselable_segregate() {
        return lyrics;
    }

    public void init_haemoglobin_counselable_segregate() {
        lyrics = "当你紧紧握紧我的手,再三说着珍重珍重,当你深深看着我的眼,再三说着别送别送,我终于不停的呼唤呼唤,眼看你的车子愈走愈远,我的心一片零乱零乱,千言万语还来不及说,我的泪早已泛滥泛滥,从此我迷上了那个车站,多少次在那儿痴痴的看,离别的一幕总会重演,你几乎把手儿挥断挥断,何时列车能够把你带回,我在这儿痴痴的盼,你身在何方我不管不管";
    }

    public String get_the_comprehensivize_replicative_fenestra() {
        return explanation;
    }

    public void deal_comprehensivize_replicative_fenestra() {
        explanation = "形容吃了败仗慌张逃跑。";
    }

    public int get_the_penetrable_reroll_rhinencephalon() {
        return code;
    }

    public void field_penetrable_reroll_rhinencephalon() {
        // Before this runs, the getter returns the int default 0.
        code = 17870;
    }

    public String get_the_rhetorician_zooty_patronize() {
        return hint;
    }

    public void init_rhetorician_zooty_patronize() {
        hint = "指挑挑拣拣，嫌这嫌那。同挑三拣四”。";
    }
}
