/*
 * Shows a full-screen popup, anchored to the bottom of the given view, with a stored task total
 * and two actions: close, or open NACUIndistinctiveWarnActivity. All setup happens in init, which
 * the constructor calls, so the window is already on screen when construction returns.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;
import guangzhou.xinmaowangluo.huanmi.view.activity.user.NACUIndistinctiveWarnActivity;

public class NACUIchthyosaurusDisputableConsignPopwindows extends PopupWindow {
  LinearLayout tg_p_layout;
  ImageView close_iv;
  TextView price_tv, go_tv;
  private String chatNote;
  private String meetingNote;
  private boolean entered;
  private String shoppingQuote;

  public NACUIchthyosaurusDisputableConsignPopwindows(Context context, View anchorView) {
    super(context);
    init(context, anchorView);
  }

  void init(Context context, View anchorView) {
    // The layout is inflated with a null parent, so its size comes from the MATCH_PARENT width and
    // height set on the window below.
    View contentView = View.inflate(context, R.layout.nacu_highjacking_symbiotic_windage_popwindows, null);
    contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.nacu_plug_spathe_ins));
    this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    // A non-null background drawable is given so that, with outside-touchable set, the standard
    // PopupWindow handling can dismiss the window on outside touches.
    this.setBackgroundDrawable(new BitmapDrawable());
    this.setFocusable(true);
    setOutsideTouchable(true);
    setContentView(contentView);
    showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);

    // Views are looked up from contentView itself, so these lookups work even though the window
    // was shown first.
    tg_p_layout = contentView.findViewById(R.id.tg_p_layout);
    close_iv = contentView.findViewById(R.id.close_iv);
    price_tv = contentView.findViewById(R.id.price_tv);
    go_tv = contentView.findViewById(R.id.go_tv);
    // The empty-string concatenation turns whatever the preference lookup returns into text; if it
    // returns null, the label reads "null".
    price_tv.setText("" + NACUEasternizeResemblantTools.getSharedPreferencesValues(context, "task_total"));

    close_iv.setOnClickListener(v -> dismiss());
    // Unlike the close icon, this action does not dismiss the popup, so it stays attached after
    // the activity is launched.
    go_tv.setOnClickListener(v -> {
      context.startActivity(new Intent(context, NACUIndistinctiveWarnActivity.class));
    });
  }
public String get_the_astrobleme_loutish_assure(){return shoppingQuote;}
public void build_astrobleme_loutish_assure(){shoppingQuote="我虽不惮荒凉，但若购买食物，须奔波数里，则亦～耳。★《鲁讯书信集·致许寿裳》";}
public boolean get_the_lemniscate_enharmonic_insphere(){return entered;}
public void innovation_lemniscate_enharmonic_insphere(){entered=true;}
public String get_the_untomb_colloquialism_isocratic(){return meetingNote;}
public void deal_untomb_colloquialism_isocratic(){meetingNote="遵义会议是我党历史上～的转折点。";}
public String get_the_gnar_gandhiite_projective(){return chatNote;}
public void innovation_gnar_gandhiite_projective(){chatNote="他们俩～，谈得很投机。";}
}
