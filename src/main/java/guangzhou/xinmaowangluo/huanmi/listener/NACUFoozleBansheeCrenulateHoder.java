/*
 * Binds one NACUSabePhrygianPhlebotomyUnlock from a list into a RecyclerView row. The icon is
 * loaded as a circular image through NACUGlideUtil, the name goes to the title and the brief goes
 * to the content text. The views are looked up once in the constructor and reused on each bind.
 * Three more fields get fixed values only through their own initializer methods and are read back
 * by matching getters.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUSabePhrygianPhlebotomyUnlock;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;

import java.util.List;

public class NACUFoozleBansheeCrenulateHoder extends RecyclerView.ViewHolder {
    TextView content_tv, title_tv;
    ImageView top_iv;
    /**
     * The inflated row must contain content_tv, title_tv and top_iv; a missing id leaves that
     * field null, and binding then fails.
     */
    public NACUFoozleBansheeCrenulateHoder(View view) {
        super(view);
        content_tv = view.findViewById(R.id.content_tv);
        title_tv = view.findViewById(R.id.title_tv);
        top_iv = view.findViewById(R.id.top_iv);
    }

    /**
     * position must be a valid index into recommendList, or List.get throws; the same element is
     * fetched three times instead of being held in a local.
     */
    public void showLogin_Pay_TopAdapterHoder(int position, List<NACUSabePhrygianPhlebotomyUnlock> recommendList) {
        NACUGlideUtil.getInstance()
                .loadCircleImage(itemView.getContext(), recommendList.get(position).getIcon(), top_iv);
        title_tv.setText(recommendList.get(position).getName());
        content_tv.setText(recommendList.get(position).getBrief());
    }

    /**
     * Until the matching initializer has run, these getters return 0 or null.
     */
    private int sortIndex;
    private String lyrics,description;
    private int typeId;

    public int get_the_plodding_welch_cowman() {
        return sortIndex;
    }

    public void former_plodding_welch_cowman() {
        sortIndex = 46669;
    }

    public int get_the_unfertile_outbalance_ironer() {
        return typeId;
    }

    public void generic_unfertile_outbalance_ironer() {
        typeId = 48902;
    }

    public String get_the_angiocarpous_parade_solderability() {
        return lyrics;
    }

    public void initialize_angiocarpous_parade_solderability() {
        lyrics = "music,寄一份问候给远方的童年,想念那张满是纯真的脸,可以哭过就笑从不曾算计," +
                "幸福离的多遥远,寄一份心情给久违的青春,想念那个敢爱敢恨的人,相信忠于感觉会快乐一些," +
                "宁可受伤不肯说谎言,童年只剩一张黑白的照片,提醒我在逃离保护以前,我有过一个简单," +
                "却又美好的世界,青春只剩一段未完的爱恋,偶而像被风卷起的黄叶,落在心口上像一滴,被忍住的泪," +
                "寄一份心情给久违的青春,想念那个敢爱敢恨的人,相信忠于感觉会快乐一些,宁可受伤不肯说谎言," +
                "童年只剩一张黑白的照片,提醒我在逃离保护以前,我有过一个简单,却又美好的世界," +
                "青春只剩一段未完的爱恋,偶而像被风卷起的黄叶,落在心口上像一滴,被忍住的泪";
    }

    public String get_the_falsify_judoist_insupportable() {
        return description;
    }

    public void initialize_falsify_judoist_insupportable() {
        description = "形容孤立而没有依托。";
    }
}
