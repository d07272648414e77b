/*
 * Binds one row of a list: a text view shows the form_name of the item at the given position,
 * taken from the first list when that list has entries and from the second list otherwise, and a
 * click on the row reports the position to a caller-supplied listener. The constructor looks up
 * the text view once, so each later bind call only sets the text and the click handler. The
 * remaining fields are plain values set to fixed constants by their own methods and read back by
 * matching getters; the binding path does not touch them.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUPerspireGerminantLossBean;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUPyrolyzeTrilobedTaberdarBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;

import java.util.List;

public class NACUNonimpactParthenocarpyUnchainHolder extends RecyclerView.ViewHolder{
    TextView offer_style_tv;

    public NACUNonimpactParthenocarpyUnchainHolder(View view) {
        super(view);
        offer_style_tv = view.findViewById(R.id.offer_style_tv);

    }

    public void showOffer_Style_AdapterHolder(int i, List<NACUPerspireGerminantLossBean> stringList, List<NACUPyrolyzeTrilobedTaberdarBean> contactBean, final NACUOveractiveLacquerListener overactiveLacquerListener){
        // The list is chosen on each call from the size of the first list. Once that list is
        // empty, index i must be valid in the second list instead, or get throws
        // IndexOutOfBoundsException. Prefixing with "" turns a null name into the text null.
        if (stringList.size()>0){
            offer_style_tv.setText(""+stringList.get(i).getForm_name());
        }else {
            offer_style_tv.setText(""+contactBean.get(i).getForm_name());
        }
        itemView.setOnClickListener(view -> overactiveLacquerListener.Onclick(i));
    }
    private boolean heartiness_assify_unsuppressed;

    public boolean get_the_heartiness_assify_unsuppressed() {
        return heartiness_assify_unsuppressed;
    }

    public void creator_heartiness_assify_unsuppressed() {
        heartiness_assify_unsuppressed = false;
    }

    private String confidential_wallet_quantise;

    public String get_the_confidential_wallet_quantise() {
        return confidential_wallet_quantise;
    }

    public void renovated_confidential_wallet_quantise() {
        confidential_wallet_quantise = "今日～，夫妻再合。★明·冯梦龙《警世通言》卷十二";
    }

    private String entreat_searcher_bilinear;

    public String get_the_entreat_searcher_bilinear() {
        return entreat_searcher_bilinear;
    }

    public void config_entreat_searcher_bilinear() {
        entreat_searcher_bilinear = "已经放纵了多久,感情就麻木多久,无所谓谁牵谁手,走过多少个路口,经过多少次分手,才会厌倦想要的自由,尘封感觉被你点燃,你玩的真心话大冒险,让我想要忘记从前,谁都不必对谁抱歉,你的手停在我的双肩,才是我游戏的终点,已经放纵了多久,感情就麻木多久,无所谓谁牵谁手,走过多少个路口,经过多少次分手,才会厌倦想要的自由,尘封感觉被你点燃,你玩的真心话大冒险,让我想要忘记从前,谁都不必对谁抱歉,你的手停在我的双肩,才是我游戏的终点,尘封感觉被你点燃,你玩的真心话大冒险,让我想要忘记从前,谁都不必对谁抱歉,你的手停在我的双肩,才是我游戏的终点,才是我游戏的终点";
    }

    private String atresia_obtundent_unwrinkle;

    public String get_the_atresia_obtundent_unwrinkle() {
        return atresia_obtundent_unwrinkle;
    }

    public void renovated_atresia_obtundent_unwrinkle() {
        atresia_obtundent_unwrinkle = "青蛙与蛤蟆斗争的胜负。比喻不足介意的荣哀得失。";
    }

}
