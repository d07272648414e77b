/*
 * A full-screen popup, shown during construction, that reports how many chats remain today and
 * offers a membership upgrade. init reads the stored is_member value to derive a tier. It then
 * picks the texts for pay_tv, num_tv and qq_tv from the caller's from code, that tier and
 * linkCount, treating counts above 10000 as unlimited. A non-empty balance overrides pay_tv's
 * text, and it turns a tap on qq_tv into a toast instead of opening the membership activity.
 * Tapping num_tv calls the listener from setTg_listener unless linkCount is 0. The trailing getter
 * and setter pairs hold flags and fixed text apart from the views.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.common.NACUSensationalizeEvangelicalismPregnant;
import guangzhou.xinmaowangluo.huanmi.listener.NACUImpavidUralboriteListener;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;
import guangzhou.xinmaowangluo.huanmi.view.activity.home.NACUHeedfulCorrelateCounterpoiseActivity;

import java.util.Objects;

//聊天
public class NACUGroatUncompensatedWiondow extends PopupWindow {
    /**
     * Called when num_tv is tapped with a nonzero linkCount. It must be set before then, because
     * the handler invokes it directly.
     */
    NACUImpavidUralboriteListener tg_listener;

    public void setTg_listener(NACUImpavidUralboriteListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * from selects one of three text branches: 1, 2, or any other value. linkCount is the
     * remaining chat count, and values above 10000 mean unlimited.
     */
    public NACUGroatUncompensatedWiondow(Context context, View v, String linkContent, int from, String label, String balance, int linkCount) {
        super(context);
        init(context, v, linkContent, from,label,balance,linkCount);
    }

     RelativeLayout pop_layout;
     TextView num_tv;
     TextView qq_tv;
     TextView pay_tv;
     ImageView close_iv;
     TextView tishi_tv;
     TextView tishi1_tv;
     RelativeLayout pay_layout;

    void init(Context context, View v, String linkContent, int from,String label,String balance,int linkCount) {
        View contentView = View.inflate(context, R.layout.nacu_fuss_splendiferous_userlxpopwindow, null);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.nacu_plug_spathe_ins);
        contentView.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout = contentView.findViewById(R.id.pop_layout);
        num_tv = contentView.findViewById(R.id.num_tv);
        qq_tv = contentView.findViewById(R.id.qq_tv);
        pay_tv = contentView.findViewById(R.id.pay_tv);
        close_iv = contentView.findViewById(R.id.close_iv);
        tishi_tv = contentView.findViewById(R.id.tishi_tv);
        tishi1_tv = contentView.findViewById(R.id.tishi1_tv);
        pay_layout = contentView.findViewById(R.id.pay_layout);
        // The pay row container is hidden here, and nothing in this class makes it visible again.
        pay_layout.setVisibility(View.GONE);


        // The tier is -1 when the stored value is missing or unrecognised, 1 for "1" and 2 for
        // "2". Objects.equals keeps a null stored value at -1 without throwing.
        int is_member = -1;

        if (Objects.equals(NACUEasternizeResemblantTools.getSharedPreferencesValues(NACUSensationalizeEvangelicalismPregnant.applicationContext, "is_member"), "1")) {
            is_member = 1;
        } else if (Objects.equals(NACUEasternizeResemblantTools.getSharedPreferencesValues(NACUSensationalizeEvangelicalismPregnant.applicationContext, "is_member"), "2")) {
            is_member = 2;
        }

        tishi1_tv.setVisibility(View.GONE);
        // In this branch only, an unlimited count also hides qq_tv.
        if (from == 1) {
            if (is_member == 1) {
                pay_tv.setText("开通神豪会员，永久解锁平台所有功能及权限");
            } else if (is_member == 2) {
                pay_tv.setText("续费会员，免费聊天（所有人）");
            } else {
                pay_tv.setText("开通会员，免费聊天并查看微信、QQ");
            }

            // The threshold is strict, so 10000 itself still shows as a count: "今日可用聊天次数：10000次".
            // 10001 shows as unlimited.
            if (linkCount > 10000) {
                pay_tv.setText("我是神豪会员,永久解锁所有功能及权限");
                num_tv.setText("可用聊天次数：无限次");
                qq_tv.setVisibility(View.GONE);
            } else {
                num_tv.setText("今日可用聊天次数：" + linkCount + "次");
                if (is_member == 1) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                } else {
                    qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }
            }
        } else if (from == 2) {
            if (is_member == 1) {
                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            } else if (is_member == 2) {
                pay_tv.setText("续费会员，免费聊天并查看微信QQ");
            } else {
                pay_tv.setText("开通会员，免费聊天并查看微信、QQ");
            }

            if (linkCount > 10000) {
                pay_tv.setText("我是神豪会员,永久解锁平台所有功能及权限");
                num_tv.setText("可用聊天次数：无限次");
            } else {
                num_tv.setText("今日可用聊天次数：" + linkCount + "次");
                if (is_member == 1) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                } else {
                    qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }
            }
        } else {
            if (is_member == 1) {
                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            } else if (is_member == 2) {
                pay_tv.setText("续费会员，免费聊天并查看微信QQ");
            } else {
                pay_tv.setText("开通会员，免费聊天并查看微信、QQ");
            }

            if (linkCount > 10000) {
                num_tv.setText("可用聊天次数：无限次");
                qq_tv.setText("我是神豪会员,永久解锁平台所有功能及权限");
            } else {
                num_tv.setText("今日可用聊天次数：" + linkCount + "次");
                if (is_member == 1) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                } else {
                    qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }
            }
        }

        // This runs after every branch, so a non-empty balance replaces whichever tier text pay_tv
        // received.
        if (!NACUEasternizeResemblantTools.isEmpty(balance)){
            pay_tv.setText(balance);
        }

        // With an empty balance, the extra passed to the activity depends on pay_tv's current
        // text. Tier 1 texts and unlimited texts contain "神豪" and send type "神豪". For example,
        // tier 2 with from 1 and a count of 5 sends type "type".
        qq_tv.setOnClickListener(v1 -> {
            if (NACUEasternizeResemblantTools.isEmpty(balance)){
                if (pay_tv.getText().toString().contains("神豪")){
                    context.startActivity(new Intent(context, NACUHeedfulCorrelateCounterpoiseActivity.class).putExtra("type","神豪"));
                }else {
                    context.startActivity(new Intent(context, NACUHeedfulCorrelateCounterpoiseActivity.class).putExtra("type","type"));
                }
                dismiss();
            }else {
                // With a non-empty balance, the popup stays open and only the toast appears.
                Toast.makeText(context, "凌晨12点恢复会员特权次数", Toast.LENGTH_SHORT).show();
            }
        });
        close_iv.setOnClickListener(v1 -> {
            dismiss();
        });

        // This copy exists because the lambda below can capture only an effectively final local,
        // and is_member is reassigned above.
        int finalIs_member = is_member;
        num_tv.setOnClickListener(v1 -> {
            // Only exactly 0 counts as used up, with the toast wording chosen by tier. Any other
            // value, negative included, calls the listener.
            if (linkCount == 0) {
                if (finalIs_member == 1) {
                    Toast.makeText(context, "每日聊天、报名次数已用完", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, "赠送次数已用完,请开通会员", Toast.LENGTH_SHORT).show();
                }
            } else {
                tg_listener.onclick();
            }
        });
    }

    /**
     * Both flags start false. The setters below only ever write pending as false and ready as
     * true.
     */
    private boolean ready;
    private boolean pending;

    public boolean get_the_foxing_characterise_subterraneous() {
        return pending;
    }

    public void field_foxing_characterise_subterraneous() {
        pending = false;
    }

    public boolean get_the_predecease_ligate_boozy() {
        return ready;
    }

    public void renewal_predecease_ligate_boozy() {
        ready = true;
    }

    /**
     * Stays null until constant_reconnoiter_assortative_checkrein fills it.
     */
    private String lyrics;

    public String get_the_reconnoiter_assortative_checkrein() {
        return lyrics;
    }

    public void constant_reconnoiter_assortative_checkrein() {
       lyrics = "午夜的电车从身边驶过,匆忙的人们遗忘了许多,走在这片繁华之间,我合上硬硬的壳,在这个多雨的飞花季节,雨声敲打着窗台的失落,藏在记忆中的风筝,打不开心里的结,找不到海市蜃楼的答案,只有灯火阑珊的孤单,你在我的世界里走远,却在我的世界里结茧,结茧,晚风吹过街景有些凄凉,霓虹也遮挡了月亮的光,我站在路口中央,看不清风来的方向,围绕身边的人悉数离场,躲不过故事里留下的伤,一把吉他小心收藏,爱在走来的路上,找不到海市蜃楼的答案,只有灯火阑珊的孤单,你在我的世界里走远,却在我的世界里结茧,结茧";
    }

    /**
     * Stays null until bring_about_asprawl_aurora_fluke fills it.
     */
    private String advice;

    public String get_the_asprawl_aurora_fluke() {
        return advice;
    }

    public void bring_about_asprawl_aurora_fluke() {
        advice = "谓披露肝胆，倾吐至诚。";
    }
}
