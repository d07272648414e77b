/*
 * Pages a ViewPager through a caller-supplied list of ready-made Views, one page per list entry.
 * instantiateItem adds the view at a position to the pager's container and returns that same view
 * as the page key. isViewFromObject therefore matches by identity, and destroyItem removes the
 * view at the same position. The class also keeps a flag and several text fields, each set by its
 * own method and read by a getter.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class NACUExtremistFaintishAdapter extends PagerAdapter {
    /**
     * Kept by reference, not copied, so the caller's later changes to the list change getCount and
     * which view each position returns.
     */
    private List<View> datas;
    /**
     * False until init_recompense_incap_lacustrine sets it, and no method here sets it back.
     */
    private boolean loaded;

    public NACUExtremistFaintishAdapter(List<View> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity holds because instantiateItem returns the page view itself as the key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = datas.get(position);
        // A View can have only one parent, so a page must be destroyed before its view is added
        // again or addView throws.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Looks the view up by position, which matches the added view only while the list is
        // unchanged between instantiate and destroy.
        container.removeView(datas.get(position));
    }

    public boolean get_the_recompense_incap_lacustrine() {
        return loaded;
    }

    public void init_recompense_incap_lacustrine() {
        loaded = true;
    }
    /**
     * Each text field below stays null until its own set-up method assigns it.
     */
    private String citationText;

    public String get_the_california_pauperize_ungular() {
        return citationText;
    }

    public void initialize_california_pauperize_ungular() {
        citationText = "～，乃臣子之责。★明·郭勋《英烈传》第三回";
    }
    private String skyLyrics;

    public String get_the_obtect_beflag_chlorosis() {
        return skyLyrics;
    }

    public void constant_obtect_beflag_chlorosis() {
        skyLyrics = "(地球·唯一村庄全国大型公益环保活动系列主题曲),儿时的风车在白云下旋转,花儿也曾在星空下绽放着笑脸,那一抹微笑 有你的陪伴,一起随着鸟儿唱游蓝天,如今的天空已布满尘埃,生活在都市里的人们会幸福吗,鸟儿挥舞着翅膀 追逐梦想,还能无限接近天堂吗,别让 这世界变化太快,人们迷失了方向幸福只能四处流浪,如果 这世界变化太快,就让我们把这城市,打造成绿色海洋,世界共享一片蓝天,人类同住一个地球,有梦想的地方 哪里都是天堂,世界只有一片蓝天,人类只有一个地球,蓝天白云 就住在我们的故乡,如今的天空已布满尘埃,生活在都市里的人们会幸福吗,鸟儿挥舞着翅膀 追逐梦想,还能无限接近天堂吗,别让 这世界变化太快,人们迷失了方向幸福只能四处流浪,如果 这世界变化太快,就让我们把这城市,打造成绿色海洋,世界共享一片蓝天,人类同住一个地球,有梦想的地方 哪里都是天堂,世界只有一片蓝天,人类只有一个地球,蓝天白云 就住在我们的故乡,世界只有一片蓝天,人类只有一个地球,蓝天白云 就住在我们的故乡,作词:文轩/张凤山,作曲/编曲:王远,录音/后期混音:羽芪,总监制:张凤山,北京御龙古今艺术剧院,远潭音乐工作室";
    }
    private String loveFeelingLyrics;

    public String get_the_ambrosial_peccability_youthify() {
        return loveFeelingLyrics;
    }

    public void former_ambrosial_peccability_youthify() {
        loveFeelingLyrics = "爱情真的感觉好奇妙,拥有就有酸甜的味道,不是永远一起白头到老,就是不在一起分道扬镳,爱情真的感觉好奇妙,就像童话故事出人意料,不要追问之间过的好不好,只要彼此相爱都明了,我一直把它放在心里,一直把它放在心底 想,想带你去全世界旅行,让全世界 知道我爱你,爱情真的感觉好奇妙,就像童话故事出人意料,不要追问之间过的好不好,只要彼此相爱都明了,我一直把它放在心里,一直把它放在心底 想,想带你去全世界旅行,让全世界 知道我爱你,我一直把它放在心里,一直把它放在心底 想,想带你去全世界旅行,让全世界 知道我爱你";
    }
}
