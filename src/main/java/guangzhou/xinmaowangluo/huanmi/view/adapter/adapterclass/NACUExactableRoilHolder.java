/*
 * A RecyclerView row holder for a gift list. It loads each gift's thumbnail with Glide, shows the
 * gift's name, and shows its price with a unit suffix. ButterKnife fills its three views in the
 * constructor through the matching binding class. A row is highlighted when it is the chosen
 * position, or when it matches a preselected gift id. Both taps and that preselection match report
 * to the listener's onclick, passing the position and a code. The remaining methods set or return
 * fixed private values.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUGaloisianPlectronBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUEctozoicAbsquatulaterListener;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;

import java.util.List;

public class NACUExactableRoilHolder extends RecyclerView.ViewHolder {
    private String pearlText;
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;
    private String caoxueText;
    private String jadeText;
    private int codeValue;

    public NACUExactableRoilHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showQualification_Gift_AdapterHolder(int position, NACUEctozoicAbsquatulaterListener listener, List<NACUGaloisianPlectronBean> giftLists, String gift_select_id, int qualification_showgift_position) {
        Glide.with(itemView.getContext()).load(giftLists.get(position).getThumbnail()).into(giftIv);
        giftAdapterNameTv.setText(giftLists.get(position).getGift_name() + "");
        giftNumTv.setText(giftLists.get(position).getPrice() + "钻");
        // Both branches set the background, so a recycled holder does not keep the previous row's
        // highlight.
        if (qualification_showgift_position == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.nacu_ophthalmic_malapportion_4));
        } else
            itemView.setBackground(null);
        // This check runs only when qualification_showgift_position is -2. It compares only the
        // first comma-separated part of gift_select_id with this gift's id. For example, "12,5"
        // matches gift id 12, which reports code 1 and then highlights the row. This can fire on
        // every bind of that row.
        if (!NACUEasternizeResemblantTools.isEmpty(gift_select_id) && qualification_showgift_position == -2 && gift_select_id.split(",")[0].equals(giftLists.get(position).getGift_id() + "")) {
            listener.onclick(position, 1);
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.nacu_ophthalmic_malapportion_4));
        }

        // The lambda captures position at bind time, and a tap always reports code -1.
        itemView.setOnClickListener(view -> {
            listener.onclick(position, -1);
        });
    }

    public String get_the_nodal_splanchnology_unwrinkle() {
        return pearlText;
    }

    public void create_nodal_splanchnology_unwrinkle() {
        pearlText = "和壁和氏璧，隋珠古传说中的夜明珠。比喻极珍贵的东西。";
    }

    public String get_the_sequential_mingimingi_flintify() {
        return caoxueText;
    }

    public void update_sequential_mingimingi_flintify() {
        caoxueText = "于是曹雪芹平静地说绣春，你别以为我们诗社里，都是～，无病呻吟。”★高阳《曹雪芹别传》";
    }

    public String get_the_carburet_clap_wheen() {
        return jadeText;
    }

    public void rebuild_carburet_clap_wheen() {
        jadeText = "玉珂鸣响，佩玉铿锵。比喻显贵。";
    }

    public int get_the_serpiginous_comminate_paraphrasis() {
        return codeValue;
    }

    public void creator_serpiginous_comminate_paraphrasis() {
        codeValue = 27181;
    }
}
