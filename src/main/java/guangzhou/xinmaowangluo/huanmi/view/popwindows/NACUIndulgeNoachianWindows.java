/*
 * Builds a photo-source chooser popup with camera, gallery, delete and cancel actions, shown at
 * the bottom of the anchor as soon as the constructor runs. Choices go to the listener given to
 * setShowPhoto as codes 1, 2 or 3. Camera and gallery first check their runtime permission; if it
 * is missing they ask the activity for it instead of reporting a choice. Every button closes the
 * popup. setHasDelete and setSHowe switch sections on or off after the window is shown.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;

public class NACUIndulgeNoachianWindows extends PopupWindow {
  /**
   * Receives the choice codes. It must be set with setShowPhoto before any camera, gallery or
   * delete tap, because those handlers call it directly.
   */
  NACUOveractiveLacquerListener showPhoto;
  Button delete_Photo;
  LinearLayout delete_layout;
  private LinearLayout car_layout;
  View item_v;
  Context mContext;
  Activity activity;
  private String historyQuote;
  private boolean confirmed;
  private boolean pending;
  private int requestCode;
  public String get_the_overextend_biconcave_framework(){return historyQuote;}
public void produce_overextend_biconcave_framework(){historyQuote="今王沈等乃处常伯之位，握～于中，势倾海内。（《晋书·刘聪传》）";}
public boolean get_the_chellian_tarpon_dichotomise(){return confirmed;}
public void generic_chellian_tarpon_dichotomise(){confirmed=false;}
public boolean get_the_subsaline_seclude_heeling(){return pending;}
public void generic_subsaline_seclude_heeling(){pending=false;}
public int get_the_deproteinize_fatidic_dihybrid(){return requestCode;}
public void produce_deproteinize_fatidic_dihybrid(){requestCode=70019;}
/**
 * The context is kept for permission checks and the activity for permission requests. The request
 * result goes to that activity's onRequestPermissionsResult.
 */
public NACUIndulgeNoachianWindows(Context context, View anchorView, Activity activity) {
    mContext = context;
    this.activity = activity;
    View contentView = View.inflate(context,R.layout.nacu_reciter_dithyrambic_squoosh_popupwindows,null);
    contentView.startAnimation(AnimationUtils.loadAnimation(context,R.anim.nacu_transconfessional_furnaceman_counterclaim_fadeins));
    LinearLayout line_popup = contentView.findViewById(R.id.ll_popup);
    // The inner ll_popup panel gets its own animation on top of the whole-view animation, so the
    // panel and the backdrop animate separately.
    line_popup.startAnimation(AnimationUtils.loadAnimation(context,R.anim.nacu_solvent_hereditism_2));
    this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    this.setBackgroundDrawable(new BitmapDrawable());
    this.setFocusable(true);
    setOutsideTouchable(true);
    setContentView(contentView);
    showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);
    // update() applies the size, focus and touch settings to the window that is already showing.
    update();
    car_layout = contentView.findViewById(R.id.car_layout);
    Button bt1 = contentView.findViewById(R.id.item_popupwindows_camera);
    Button bt2 = contentView.findViewById(R.id.item_popupwindows_Photo);
    Button bt3 = contentView.findViewById(R.id.item_popupwindows_cancel);
    delete_Photo = contentView.findViewById(R.id.delete_Photo);
    delete_layout = contentView.findViewById(R.id.delete_layout);
      item_v=contentView.findViewById(R.id.item_v);
    // The button itself is always visible. Whether the delete option appears depends on
    // delete_layout, which setHasDelete controls.
    delete_Photo.setVisibility(View.VISIBLE);
    // Listener codes: 1 = camera, 2 = gallery, 3 = delete
    delete_Photo.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        showPhoto.Onclick(3);
        dismiss();
      }
    });
    // item_v acts as the backdrop: a tap on it only closes the popup, with no callback.
    item_v.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });
    bt1.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // With no camera permission, the first tap only requests it and the popup closes without
          // sending code 1. The user must tap again after granting it.
          if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, 0);
          } else {
            showPhoto.Onclick(1);
          }
          // dismiss runs in both branches, so the popup never stays open after a camera tap.
          dismiss();
        }
      });
    bt2.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Works the same way as the camera button, with READ_EXTERNAL_STORAGE and code 2.
          if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
          } else {
            showPhoto.Onclick(2);
          }
          dismiss();
        }
      });
    bt3.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          dismiss();
        }
      });
  }

  /**
   * Hides the delete row with GONE, so it takes no space. The views are bound in the constructor,
   * so this can be called at any time afterwards.
   */
  public void setHasDelete(boolean hasDelete) {
        if (hasDelete){
          delete_layout.setVisibility(View.VISIBLE);
        }else {
          delete_layout.setVisibility(View.GONE);
        }
  }

  /**
   * Switches car_layout between VISIBLE and GONE the same way as setHasDelete.
   */
  public void setSHowe(boolean show) {
        if (show){
          car_layout.setVisibility(View.VISIBLE);
        }else {
          car_layout.setVisibility(View.GONE);
        }
  }

  public void setShowPhoto(NACUOveractiveLacquerListener showPhoto) {
        this.showPhoto = showPhoto;
  }
}
