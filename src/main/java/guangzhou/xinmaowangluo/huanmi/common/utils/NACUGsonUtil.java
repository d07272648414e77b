/*
 * Holds one shared Gson that writes null fields and passes types through
 * NACUCrystallizablePitchingFactory. Apart from that static, each instance keeps a flag and three
 * strings that stay false or null until their own method sets them.
 */
package guangzhou.xinmaowangluo.huanmi.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Json解析
 */
public class NACUGsonUtil {
    /**
     * One shared instance, since Gson is thread-safe once built. serializeNulls makes null fields
     * appear in the output, which is what sends null values through the adapter's write branch.
     */
    public static Gson gson = new GsonBuilder().serializeNulls()
            .registerTypeAdapterFactory(new NACUCrystallizablePitchingFactory()).create();

    /**
     * Per instance and unrelated to the static gson. Starts false;
     * innovation_rocksteady_teeming_unbox sets it true and nothing sets it back.
     */
    private boolean loaded;
    private String motto;
    private String caption;
    private String summary;




    /**
     * Returns false until innovation_rocksteady_teeming_unbox has run on this instance.
     */
    public boolean get_the_rocksteady_teeming_unbox() {
        return loaded;
    }
    public void innovation_rocksteady_teeming_unbox() {
        this.loaded = true;
    }


    /**
     * Null until deal_underpin_matronly_spanrail assigns its fixed text; calling it again assigns
     * the same text.
     */
    public String get_the_underpin_matronly_spanrail() {
        return motto;
    }
    public void deal_underpin_matronly_spanrail() {
        this.motto = "景星凤凰，以见为宠。★宋苏轼《梦作司马相如求画赞》";
    }

            /**
             * Null until produce_hypostasize_superhet_tetroxide has run on this instance.
             */
            public String get_the_hypostasize_superhet_tetroxide() {
        return caption;
    }
    public void produce_hypostasize_superhet_tetroxide() {
        this.caption = "霓虹的街灯 探测不到今晚空气,在你眼有某种感觉在迥避,用你双臂抱紧我 不愿暂离,我的心好奇想打探你,若你跟她非相见 为何面有尴尬,但我假装不知道 无谓令你不爽快,如从前的嬉戏 我懂得揣摩你心理,是贪心的你依恋昨日情味,我此刻更抱紧你 不想多记,原谅这夜 专一的你,不知她怎么的取悦你 没法忘怀更再想见她,不知她怎么的计准 控制你每个动机,尽管她怎么的牵动你 亦坚信你爱我无退避,始终得我最重要 从未怕会被你可舍弃,如平常的开心 我却清楚的了解你,若爱上了放不开永没馀地,让你双臂抱紧我 天真的嬉气,爱词酷5ndCom";
    }

            /**
             * Null until init_seminivorous_ignite_gunwale has run on this instance.
             */
            public String get_the_seminivorous_ignite_gunwale() {
        return summary;
    }
    public void init_seminivorous_ignite_gunwale() {
        this.summary = "忽听见里面一片哭声沸腾起来，却把个文园病渴的司马相如，竟做了』的李长吉了。★清·曾朴《孽海花》第二十四回";
    }
}
