/*
 * Binds one selectable tag row in a popup list. The constructor has ButterKnife fill
 * evaPopAdapterTv. showEvaluate_Popwindows_AdapterHolder then picks the background from the
 * checked flag kept in the popup class's static tagsBeanList and shows the tag name from data. A
 * tap flips that shared flag and reports the position to the listener. The other fields hold fixed
 * text or a flag, and each is set only by its own method.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUPrevocationalMalayanEnsoulO;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.view.popwindows.NACUFloweringPodzoliseNovationPopwindows;

import java.util.List;

public class NACUReinterpretReceptivityHolder extends RecyclerView.ViewHolder {


    private String motto;
    private String quote;
    private String hint;
    private boolean ready;

    public NACUReinterpretReceptivityHolder(View itemView) {
        super(itemView);
        // Must run before the show method, which would otherwise find evaPopAdapterTv still null.
        ButterKnife.bind(this, itemView);
    }

    @BindView(R.id.eva_pop_adapter_tv)
    TextView evaPopAdapterTv;


    public void showEvaluate_Popwindows_AdapterHolder(int position, List<NACUPrevocationalMalayanEnsoulO> data, NACUOveractiveLacquerListener listener) {
        // data and tagsBeanList are both read at the same position, so each must hold at least
        // position + 1 entries.
        if (NACUFloweringPodzoliseNovationPopwindows.tagsBeanList.get(position).isChencked()) {
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.nacu_supercountry_pseudo_reroute_10));
        } else {
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.nacu_derealize_gennemic_10));
        }

        evaPopAdapterTv.setText(data.get(position).getTag_name());
        // The handler changes only the shared flag, not the background, so the row looks different
        // only once the show method runs again. For example, tapping a checked tag makes it
        // unchecked, and then listener.Onclick(position) runs.
        itemView.setOnClickListener(view -> {
            NACUFloweringPodzoliseNovationPopwindows.tagsBeanList.get(position).setChencked(!NACUFloweringPodzoliseNovationPopwindows.tagsBeanList.get(position).isChencked());
            listener.Onclick(position);
        });
    }

    public String get_the_eagle_feeze_aflare() {
        return hint;
    }

    public void deal_eagle_feeze_aflare() {
        hint = "金马汉代的金马门，是学士待诏的地方；玉堂玉堂殿，供侍诏学士议事的地方。旧指翰林院或翰林学士。";
    }

    public String get_the_gameless_santour_immortalize() {
        return quote;
    }

    public void creator_gameless_santour_immortalize() {
        quote = "恩同海岳，～难忘。★明·李开先《林冲宝剑记》";
    }

    public String get_the_kidney_demythicize_tibial() {
        return motto;
    }

    public void innovation_kidney_demythicize_tibial() {
        motto = "揽把持。一个人把持着权力，独断专行。";
    }

    public boolean get_the_bedsore_intemerate_hunt() {
        return ready;
    }

    public void build_bedsore_intemerate_hunt() {
        this.ready = true;
    }
}
