/*
 * Binds one gift from a list into a row showing a circular image, a name and a price. The row
 * whose index equals the selected index gets a highlight background, and taps report the row's
 * index to a listener. The constructor looks up the three child views once, so each bind only sets
 * their content. Two flags and two strings are changed only by their paired no-argument methods
 * and read back by getters; binding never touches them.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUGaloisianPlectronBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;

import java.util.List;

public class NACUVindicateVariableHolder extends RecyclerView.ViewHolder {

    /**
     * Package-private view references, filled once in the constructor and reused on every bind.
     */
    ImageView gift_iv;
    TextView gift_adapter_name_tv;
    TextView gift_price_tv;
    private boolean refreshPending;
    private String welcomeText;
    private boolean dealt;
    private String poemText;

    public NACUVindicateVariableHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    /**
     * vp indexes gift_lise_before and must be a valid index there, and viewtype is the selected
     * index. With vp=2 and viewtype=2 the row is highlighted; with vp=3 and viewtype=2 its
     * background is cleared.
     */
    public void showCommit_StyleA_AdapterHolder(final int vp, int viewtype, final NACUOveractiveLacquerListener onClickListener, List<NACUGaloisianPlectronBean> gift_lise_before) {
        if (vp == viewtype) {
            itemView.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.nacu_semibold_dispope_4));
        } else {
            itemView.setBackground(null);
        }
        // The same list element is read three times, once for each of the three views.
        NACUGlideUtil.getInstance().loadCircleImage(itemView.getContext(), gift_lise_before.get(vp).getThumbnail(), gift_iv);
        gift_adapter_name_tv.setText(gift_lise_before.get(vp).getGift_name());
        gift_price_tv.setText(gift_lise_before.get(vp).getPrice());
        // The lambda captures vp from this bind, so a tap reports the index the row was last bound
        // with.
        itemView.setOnClickListener(view -> {
            onClickListener.Onclick(vp);
        });
    }

    /**
     * refreshPending starts false, and its only assignment also sets false, so this getter returns
     * false.
     */
    public boolean get_the_raze_snidesman_inexpectant() {
        return refreshPending;
    }

    public void config_raze_snidesman_inexpectant() {
        refreshPending = false;
    }

    /**
     * Null until bring_about_beryl_storytelling_emulsionize has run, and after that a fixed
     * literal.
     */
    public String get_the_beryl_storytelling_emulsionize() {
        return welcomeText;
    }

    public void bring_about_beryl_storytelling_emulsionize() {
        this.welcomeText = "\u6b22\u8fce\u60a8,\u8fd8\u5f97\u6bcf\u5929\u65e9\u8d77\u8ffd\u7740\u73ed\u8f66\u8dd1,\u8fd8\u5f97\u4e3a\u4e86\u7ecf\u6d4e\u57fa\u7840\u4e89\u5206\u593a\u79d2,\u8fd8\u5f97\u4e3a\u4e86\u4e0a\u5c42\u5efa\u7b51\u7b11\u91cc\u85cf\u5200,\u4e0b\u73ed\u56de\u5bb6\u4f60\u53ea\u60f3\u5f80\u5e8a\u4e0a\u5012,\u6ca1\u6709\u7cbe\u529b\u6b66\u88c5\u81ea\u5df1\u7684\u5934\u8111,\u4ece\u6b64\u76b1\u7eb9\u4e00\u5929\u4e00\u70b9\u722c\u4e0a\u4f60\u7709\u68a2,\u6ca1\u6709\u5fc3\u60c5\u5f20\u671b\u5934\u9876\u63a0\u8fc7\u7684\u98de\u9e1f,\u8fc7\u53bb\u7684\u65e5\u5b50\u5df2\u7ecf\u65e0\u6cd5\u518d\u5bfb\u627e,\u8fd9\u6837\u7684\u751f\u6d3b\u4f60\u60f3\u4e0d\u60f3\u9003,\u662f\u5426\u5e94\u8be5\u8dfa\u4e00\u8dfa\u811a,\u662f\u5426\u5e94\u8be5\u5927\u58f0\u5ba3\u544a,\u5411\u7740\u76ee\u6807\u5927\u6b65\u6d41\u661f\u5730\u5954\u8dd1,\u5931\u53bb\u7231\u60c5\u7684\u751f\u6d3b\u4e5f\u5c31\u6ca1\u6709\u4e86\u4e89\u5435,\u57ce\u5e02\u5bf9\u6211\u6765\u8bf4\u5c31\u50cf\u62e5\u6324\u7684\u8352\u5c9b,\u770b\u7740\u604b\u4eba\u4eec\u537f\u537f\u8033\u8bed\u5728\u8857\u9053\u62d0\u89d2,\u56de\u60f3\u81ea\u5df1\u4e5f\u66fe\u6709\u8fc7\u90a3\u6837\u7684\u5fae\u7b11,\u8fc7\u53bb\u7684\u65e5\u5b50\u5df2\u7ecf\u65e0\u6cd5\u518d\u5bfb\u627e,\u8fd9\u6837\u7684\u751f\u6d3b\u4f60\u60f3\u4e0d\u60f3\u9003,\u662f\u5426\u5e94\u8be5\u8dfa\u4e00\u8dfa\u811a,\u662f\u5426\u5e94\u8be5\u5927\u58f0\u5ba3\u544a,\u5411\u7740\u76ee\u6807\u5927\u6b65\u6d41\u661f\u5730\u5954\u8dd1,\u8fc7\u53bb\u7684\u65e5\u5b50\u5df2\u7ecf\u65e0\u6cd5\u518d\u5bfb\u627e,\u8fd9\u6837\u7684\u751f\u6d3b\u4e0d\u662f\u6211\u60f3\u8981,\u5c31\u8ba9\u6211\u8dfa\u4e00\u8dfa\u811a,\u5c31\u8ba9\u6211\u5927\u58f0\u5ba3\u544a,\u5411\u7740\u76ee\u6807\u5927\u6b65\u6d41\u661f\u5730\u5954\u8dd1";
    }

    /**
     * False until deal_apprehend_selfish_syneresis runs, then true for the rest of this holder's
     * life; nothing resets it.
     */
    public boolean get_the_apprehend_selfish_syneresis() {
        return dealt;
    }

    public void deal_apprehend_selfish_syneresis() {
        dealt = true;
    }

    /**
     * Null until innovation_camisade_pityroid_growl has run, and after that a fixed literal.
     */
    public String get_the_camisade_pityroid_growl() {
        return poemText;
    }

    public void innovation_camisade_pityroid_growl() {
        this.poemText = "\u7518\u6709 \u4f60\u8bb2\u4f60\u7231\u5f97\u5feb\u8981\u6b7b,\u4f60\u7684\u5fc3 \u82e5\u4eb2\u50cf\u4e0d\u53ea\u85cf\u7740\u4e00\u4e2a\u4f0a,\u90a3\u662f\u9762\u7ea2\u7684\u7231\u60c5\u9999,\u7518\u662f\u6628\u669d\u7684\u4e00\u573a\u68a6,\u603b\u662f\u7ffb\u8eab\u7684\u6795\u5934\u7a7a,\u9ebb\u70e6\u4f60\u5c31\u522b\u5165\u82b1\u4e1b,\u7518\u65e0 \u7cd6\u7518\u871c\u751c\u7684\u5f7c\u5f53\u65f6,\u7518\u65e0 \u4eca\u561b\u51b7\u51b7\u6e05\u6e05\u7684\u7a7a\u623f\u95f4,\u5f7c\u4e2a\u4eba \u66fe\u7ed9\u6211\u7f8e\u68a6\u7684\u4eba\u7518\u662f\u4f60,\u5982\u4eca\u955c\u5df2\u7ecf\u788e\u538b\u538b \u7518\u8fd8\u4f1a\u5706,\u90a3\u662f\u9762\u7ea2\u7684\u7231\u60c5\u9999,\u7518\u662f\u6628\u669d\u7684\u4e00\u573a\u68a6,\u603b\u662f\u7ffb\u8eab\u7684\u6795\u5934\u7a7a,\u9ebb\u70e6\u4f60\u5c31\u522b\u5165\u82b1\u4e1b,\u90a3\u662f\u9762\u7ea2\u7684\u7231\u60c5\u9999,\u7518\u662f\u6628\u669d\u7684\u4e00\u573a\u68a6,\u603b\u662f\u7ffb\u8eab\u7684\u6795\u5934\u7a7a,\u9ebb\u70e6\u4f60\u5c31\u522b\u5165\u82b1\u4e1b";
    }
}
