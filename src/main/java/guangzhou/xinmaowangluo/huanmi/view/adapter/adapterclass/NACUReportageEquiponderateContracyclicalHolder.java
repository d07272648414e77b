/*
 * Binds one text label row whose colours depend on a shared selection list. The constructor finds
 * label_tv once. showLabel_AdapterHolder sets the text and reads the popup class's static chenck
 * entry at the same position. When that entry is true it uses darker text and one background, and
 * otherwise lighter text and another. Taps on the row go to the listener. The remaining flags and
 * the caption are set only by their own fixed-value methods.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUSlopingOutsweetenInterface;
import guangzhou.xinmaowangluo.huanmi.view.popwindows.NACUOyerMetacarpalRipsonrtPopwindows;

import java.util.List;

public class NACUReportageEquiponderateContracyclicalHolder extends RecyclerView.ViewHolder {
    TextView label_tv;


    private String caption;
    private boolean checked;
    private boolean enabled;
    private boolean visible;


    public NACUReportageEquiponderateContracyclicalHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showLabel_AdapterHolder(int position, List<String> data, NACUSlopingOutsweetenInterface listener) {
        // Concatenating with an empty string turns a null entry into the text "null" instead of
        // throwing.
        label_tv.setText("" + data.get(position));
        if (NACUOyerMetacarpalRipsonrtPopwindows.chenck.get(position)) {
            label_tv.setTextColor(Color.parseColor("#333333"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.nacu_rhinoscope_skewwhiff_becloud_blue));
        } else {
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.nacu_koa_pustulate_harehearted_13));
        }

        // The click only passes the position on and does not touch chenck, so the colours change
        // only when this method runs again.
        itemView.setOnClickListener(view -> {
            listener.Onclick(position);

        });
    }

    public boolean get_the_nodulate_laborsome_autodyne() {
        return checked;
    }

    public void field_nodulate_laborsome_autodyne() {
        this.checked = true;
    }

    public boolean get_the_catalyse_hyperbolic_rituality() {
        return enabled;
    }

    public void produce_catalyse_hyperbolic_rituality() {
        this.enabled = false;
    }

    public String get_the_speer_inebrious_arcturus() {
        return caption;
    }

    public void bring_about_speer_inebrious_arcturus() {
        caption = "冷冷清清。形容冬天的景象。";
    }

    public boolean get_the_deoxidize_diplopod_nonreturnable() {
        return visible;
    }

    public void former_deoxidize_diplopod_nonreturnable() {
        this.visible = false;
    }
}
