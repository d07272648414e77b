/*
 * Shows one gift with its image, name and count, and highlights the row whose index equals the
 * selected index. ButterKnife fills the annotated view fields through the generated binding. That
 * bind call in the constructor must finish before any show call, because the fields stay null
 * until then. Two ints and two strings hold fixed values only after their matching no-argument
 * methods have run.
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
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUAlkalifyNibmarAgreeableBean;

public class NACUVolanteDecoctHolder extends RecyclerView.ViewHolder {
    /**
     * Annotated fields cannot be private, because the generated binding class assigns them
     * directly.
     */
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;
    private String noticeText;
    private int sentinelA;
    private int sentinelB;
    private String agreementText;

    public NACUVolanteDecoctHolder(View itemView) {
        super(itemView);
        // This fills giftIv, giftAdapterNameTv and giftNumTv from itemView, and throws if a
        // required view is missing.
        ButterKnife.bind(this, itemView);
    }

    /**
     * The "" + prefix turns each value into text, so a null name shows as "null" and a numeric
     * count is shown as digits rather than used as a resource id.
     */
    public void showUserSetting_Gift_AdapterHolder(NACUAlkalifyNibmarAgreeableBean gift_up_bean_data, final int vp, int setectviewtype) {
        Glide.with(itemView.getContext()).load(gift_up_bean_data.getThumbnail()).into(giftIv);
        giftAdapterNameTv.setText("" + gift_up_bean_data.getGift_name());
        giftNumTv.setText("" + gift_up_bean_data.getNum());
        // Equal indexes give the highlight drawable; otherwise the background is cleared, so a
        // recycled row does not keep an old highlight.
        if (setectviewtype == vp) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.nacu_ophthalmic_malapportion_4));
        } else {
            itemView.setBackground(null);
        }
        // The empty listener still makes the row clickable and replaces any listener left over
        // from an earlier bind.
        itemView.setOnClickListener(view -> {
        });
    }

    /**
     * Returns 0 until create_demyelination_sudatory_cartelize sets its fixed value.
     */
    public int get_the_demyelination_sudatory_cartelize() {
        return sentinelA;
    }

    public void create_demyelination_sudatory_cartelize() {
        this.sentinelA = 85283;
    }

    public String get_the_reexplore_british_inc() {
        return noticeText;
    }

    public void produce_reexplore_british_inc() {
        this.noticeText = "朽腐烂。木朽腐烂就会生虫子。比喻失去检点就会犯错误。";
    }

    /**
     * Returns 0 until innovation_diversionary_wetfastness_wag sets its fixed value.
     */
    public int get_the_diversionary_wetfastness_wag() {
        return sentinelB;
    }

    public void innovation_diversionary_wetfastness_wag() {
        this.sentinelB = 17873;
    }

    public String get_the_bangle_plethoric_lessen() {
        return agreementText;
    }

    public void create_bangle_plethoric_lessen() {
        this.agreementText = "比喻交易成立或事情达成协议。";
    }
}
