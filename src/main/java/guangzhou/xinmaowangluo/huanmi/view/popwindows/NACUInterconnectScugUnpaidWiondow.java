/*
 * Shows a full-screen popup with two text actions and reports the choice to the listener from
 * setTg_listener. jin_tv sends 2, pay_tv sends 1, and each then closes the popup. The window is
 * built and shown inside init during construction, so the listener can only be attached once it is
 * already visible. There is no close button or backdrop dismiss in this code, so one of the two
 * actions has to be chosen.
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
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;

public class NACUInterconnectScugUnpaidWiondow extends PopupWindow {
  RelativeLayout pop_layout;
  TextView jin_tv, pay_tv;
  NACUOveractiveLacquerListener tg_listener;
  private String borrowTip;
  private String riskTip;
  private String proverbTip;
  private boolean interactionDone;
  public String get_the_seaborne_rumble_benomyl(){return borrowTip;}
public void initialization_seaborne_rumble_benomyl(){borrowTip="告贷向别人借钱。想借钱但没有地主借。指生活陷入困境。";}
public String get_the_inimicable_corolla_jerk(){return riskTip;}
public void constant_inimicable_corolla_jerk(){riskTip="比喻在危难或困惑中，忽然遇人援救或指点引导。";}
public String get_the_czechize_unequal_sarcina(){return proverbTip;}
public void config_czechize_unequal_sarcina(){proverbTip="毛发竖起的样子。形容极度愤怒。同发上冲冠”。";}
public boolean get_the_phthisic_imitate_dorsigrade(){return interactionDone;}
public void renovated_phthisic_imitate_dorsigrade(){interactionDone=true;}
public NACUInterconnectScugUnpaidWiondow(Context context, View anchorView) {
    super(context);
    init(context, anchorView);
  }

  void init(Context context, View anchorView) {
    View contentView = View.inflate(context, R.layout.nacu_difference_replicative_disharmonize_walkpopwiondow1, null);
    contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.nacu_plug_spathe_ins));
    this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    this.setBackgroundDrawable(new BitmapDrawable());
    // The window is not focusable, unlike the other popups here. Key events such as Back reach the
    // underlying activity instead of the popup.
    this.setFocusable(false);
    setOutsideTouchable(true);
    setContentView(contentView);
    showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);

    // pop_layout, jin_tv and pay_tv all come from the freshly inflated contentView.
    pop_layout = contentView.findViewById(R.id.pop_layout);
    jin_tv = contentView.findViewById(R.id.jin_tv);
    pay_tv = contentView.findViewById(R.id.pay_tv);

    // Swallows taps on the background so the popup stays open
    pop_layout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      }
    });
    // The listener must be set before either action is tapped, because both handlers call it
    // without a check.
    jin_tv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        tg_listener.Onclick(2);
        dismiss();
      }
    });
    pay_tv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The receiver can tell the actions apart only by this number: 1 here, 2 for jin_tv.
        tg_listener.Onclick(1);
        dismiss();
      }
    });
  }

  public void setTg_listener(NACUOveractiveLacquerListener tg_listener) {
    this.tg_listener = tg_listener;
  }
}
