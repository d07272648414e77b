/*
 * Shows a full-screen sign-in result popup whose message depends on the string passed to the
 * constructor. When the close icon is tapped, it notifies the listener given to setSignIn and then
 * closes. init inflates, shows and wires the window during construction, so the listener is
 * attached afterwards but before the user can tap close.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUPriapeanDemineraliseIn;

public class NACUInterlockingEducatePopwindows extends PopupWindow {
  NACUPriapeanDemineraliseIn signIn;
  private String jpText;
  private boolean messageShown;
  private int pointsValue;
public String get_the_recelebrate_religiose_strangulation(){return jpText;}
public void initialize_recelebrate_religiose_strangulation(){jpText="充実してないわけじゃない,でもなんだか物足りなくて,パッとしない日々,このままでいいのか不安になるけど,何かを始めるにはもう遅い気がして,自分の限界を 无意识に決めつけては,いつも自分の邪魔ばかりしてるね,オンにするのは自分次第,ダメな自分否定ばかりするより,ちょっと気楽に许してみよう手遅れになる前に,迷ってる时间があるならまだ间に合うよね,人にどう见られるかを気にするより,いつも自分らしい自分でいたい,なのに人と同じことをしてないと,なぜか不安になるんだよね,『人は人』『自分は自分』そう,言いながらまた谁かと,比べては嫉妬ばかりしてるね,オンにするには勇気がいるね,周りとうまく付き合いたいけど,心はいつも完全武装 苦手だったあの人にも,明日は自分から声をかけてみようかな？,これから先どんなことがあってどんな,自分になっていくのか,谁だってわからない,何の意味も持たないよう,な失败だらけの今日でさえも,未来へ繋がってる,ちょっと気楽に许してみよう手遅れに,なる前に迷ってる时间があるならまだ,间に合うよね";}
  public boolean get_the_parle_swaybacked_intake(){return messageShown;}
  public void generic_parle_swaybacked_intake(){messageShown=true;}
  public int get_the_heritage_discriminatory_specilize(){return pointsValue;}
  public void init_heritage_discriminatory_specilize(){pointsValue=8707;}
  private String featureNote;
  public String get_the_unshirkable_clavicle_disgregate(){return featureNote;}
  public void innovation_unshirkable_clavicle_disgregate(){featureNote="形容事物（多指文艺作品）具有特殊的情调或趣味。";}
  public NACUInterlockingEducatePopwindows(Context context, View anchorView,String s) {
    super(context);
    init(context, anchorView,s);
  }

  /**
   * Silences the lint warning for the literal strings passed to setText below.
   */
  @SuppressLint("SetTextI18n")
  void init(Context context, View anchorView, String s) {
    View contentView = View.inflate(context, R.layout.nacu_rakish_mastermind_signinsuccesspop, null);
    // ButterKnife binds against this instance. The two views used below are still fetched with
    // findViewById.
    ButterKnife.bind(this, contentView);
    contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.nacu_plug_spathe_ins));
    this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    this.setBackgroundDrawable(new BitmapDrawable());
    this.setFocusable(true);
    setOutsideTouchable(true);
    setContentView(contentView);
    showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);

    ImageView close_iv = contentView.findViewById(R.id.close_iv);
    TextView price_tv = contentView.findViewById(R.id.price_tv);
    // inData runs before dismiss, so the caller reacts while the popup is still on screen. signIn
    // must be set by then.
    close_iv.setOnClickListener(v -> {
      signIn.inData();
      dismiss();
    });
    // Only the exact string "-1" selects the plain success message. Any other value, such as "0"
    // or an empty string, selects the reward message. s must not be null, because equals is called
    // on it.
    if (s.equals("-1")) {
      price_tv.setText("今日签到成功！");
    } else {
      price_tv.setText("获得10次聊天及报名机会");
    }
  }

  public void setSignIn(NACUPriapeanDemineraliseIn signIn) {
    this.signIn = signIn;
  }
}
