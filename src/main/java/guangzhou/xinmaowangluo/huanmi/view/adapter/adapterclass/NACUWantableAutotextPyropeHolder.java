/*
 * Binds one gift into a row, showing its image, its name and its price followed by a fixed suffix.
 * It highlights the inner layout when the row's index equals the selected index and reports taps
 * by index. The image is loaded only when binding runs on the main thread. Four extra fields keep
 * fixed values that are set only by their paired no-argument methods.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUInkblotQuintupleBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;

/**
 * 带选中背景的礼物adapter的holder
 */
public class NACUWantableAutotextPyropeHolder extends RecyclerView.ViewHolder {
    RelativeLayout gift_adapter_layout;
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_price_tv;
    /**
     * Looked up in the constructor, but never written by the bind method.
     */
    TextView back_num_tv;
    private boolean pendingFlag;
    private int sentinelD;
    private String tipText;
    private int sentinelC;

    public NACUWantableAutotextPyropeHolder(View itemView) {
        super(itemView);
        gift_adapter_layout = itemView.findViewById(R.id.gift_adapter_layout);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
        back_num_tv = itemView.findViewById(R.id.back_num_tv);
    }

    /**
     * pos is the row's index and selectviewpostion is the selected one. With pos=1 and
     * selectviewpostion=1 the inner layout is highlighted; any other pair clears its background.
     */
    public void showConversation_Gift_Popwindows_AdapterHolder(NACUInkblotQuintupleBean data, int pos, NACUOveractiveLacquerListener onclick, int selectviewpostion) {
        // Off the main thread the image is not reloaded, so a recycled row keeps the image of its
        // previous item.
        if (NACUEasternizeResemblantTools.isMainThread()) {
            Glide.with(itemView.getContext()).load(data.getThumbnail()).into(gift_iv);
        }
        // String concatenation appends the suffix, so a price of 10 shows as "10" with the suffix
        // after it.
        gift_price_tv.setText(data.getPrice() + "钻");
        gift_name_tv.setText(data.getGift_name());
        if (pos == selectviewpostion) {
            // The highlight goes on gift_adapter_layout, not on itemView, so only the inner layout
            // changes.
            gift_adapter_layout.setBackground(itemView.getResources().getDrawable(R.drawable.nacu_alertness_prudent_perambulate_4));
        } else {
            gift_adapter_layout.setBackground(null);
        }
        itemView.setOnClickListener(v -> {
            onclick.Onclick(pos);
        });
    }

    /**
     * pendingFlag starts false, and its only assignment also sets false, so this getter returns
     * false.
     */
    public boolean get_the_discomfit_visualizer_chuffy() {
        return pendingFlag;
    }

    public void produce_discomfit_visualizer_chuffy() {
        pendingFlag = false;
    }

    /**
     * Returns 0 until config_embody_avicolous_lastname sets its fixed value.
     */
    public int get_the_embody_avicolous_lastname() {
        return sentinelD;
    }

    public void config_embody_avicolous_lastname() {
        sentinelD = 29006;
    }

    public String get_the_laten_goldless_biretta() {
        return tipText;
    }

    public void innovation_laten_goldless_biretta() {
        this.tipText = "把不同内容、不同性质的东西收下来，保存起来。同兼收并蓄”。";
    }

    /**
     * Returns 0 until show_bouffe_litigate_teliospore sets its fixed value.
     */
    public int get_the_bouffe_litigate_teliospore() {
        return sentinelC;
    }

    public void show_bouffe_litigate_teliospore() {
        sentinelC = 66728;
    }
}
