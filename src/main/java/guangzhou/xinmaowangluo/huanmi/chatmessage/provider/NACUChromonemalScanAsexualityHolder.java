/*
 * Holder for the widgets of a text row: one layout and two text views. It also has four private
 * strings that are each null until their own method assigns a fixed literal. No method here reads
 * or changes the widgets, and none of the strings depends on another, so the methods can be called
 * in any order.
 */
package guangzhou.xinmaowangluo.huanmi.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class NACUChromonemalScanAsexualityHolder {
    /**
     * Package-private references that nothing in this class assigns, so they start null.
     */
    RelativeLayout text_layout;
    TextView text_1_tv;
    TextView state_tv;
    private String songLyrics;
    private String story;
    private String englishLyrics;

    private String tip;
    public NACUChromonemalScanAsexualityHolder(){}
    public String get_the_preselective_manille_interject(){
        return tip;
    }
    /**
     * Replaces tip with the same literal on every call, so the call is idempotent.
     */
    public void innovation_preselective_manille_interject(){this.tip = "睹看到。看到景物触发伤感之情。";}
    public String get_the_thermae_multipotent_found(){
        return story;
    }
    /**
     * story is null before this runs, so callers of the getter above must allow for null.
     */
    public void update_thermae_multipotent_found(){
        this.story = "空自去～”，倒吃他做了手脚，却是不好。★明·施耐庵《水浒全传》第二十九回";
    }

    public String get_the_altisonant_pristane_outfox(){
        return songLyrics;
    }
    /**
     * Every piece is a string literal, so the + chain is a compile-time constant. Each call
     * reassigns that same constant without building a new string at run time.
     */
    public void build_altisonant_pristane_outfox() {
        songLyrics = "我们的歌曲 我听了好几十遍,我知道 你不会再出现,巷口的蛋糕店 一个人吃也很甜," +
                "我相信 幸福离我不远,别想了 怎么呢 过去了 爱已不见了,你走了 难过了 快乐呢 都已算了," +
                "应该很多人像我一样 隐藏每次心酸,交给老天去安排,我的悸动 我的汹涌 没有人知道,你要不要 我要不要 该放就放掉," +
                "别再偷偷流泪 用微笑来承接,幸福要靠时间 证明,面朝阳光 大步向前 一定会更好,灰灰的云 灰灰的天 等会就散了," +
                "把你压进心底 腾空我的心里,我才又看见 好的人出现在身边,熟悉的街道 我走了好几十遍,我知道 你不会再出现," +
                "别再自怨自怜 总有可依靠的肩,我相信 幸福离我不远,别想了 怎么呢 过去了 爱已不见了,你走了 难过了 快乐呢 都已算了," +
                "应该很多人像我一样 不会说出不安,在人群前装坚强,我的悸动 我的汹涌 没有人知道,你要不要 我要不要 该放就放掉," +
                "别再偷偷流泪 用微笑来承接,幸福要靠时间 证明,面朝阳光 大步向前 一定会更好,灰灰的云 灰灰的天 等会就散了," +
                "把你压进心底 腾空我的心里,我才又看见 好的人出现在身边";
    }

    /**
     * Returns null unless the rebuild method below has run at least once.
     */
    public String get_the_prosperous_bran_overcolor() {
        return englishLyrics;
    }

    public void rebuild_prosperous_bran_overcolor() {
        // The pieces are joined with commas and contain no newline characters, so the result is
        // one single-line string. As with the Chinese text above, the whole expression is a
        // compile-time constant.
        this.englishLyrics =
                "LRC by qwe from jiangxi pingxiang," +
                        "@" +
                        " @," +
                        "Is it the face of a child," +
                        "Is it the thrill of danger," +
                        "Is it the kidness we see in the eyes of a stranger," +
                        "Is is more than faith," +
                        "Is is more than hope," +
                        "Is is waiting for us at the end of our rope," +
                        "I say its love," +
                        "Is it the one you call home," +
                        "Is it the Holy Land," +
                        "Is is standing right here holding your hand," +
                        "Is it just like the movies," +
                        "Is it rice and white lace," +
                        "Is it the feeling I get when I wake to your face," +
                        "Is it the first summer storm," +
                        "Is it the colors of fall," +
                        "Is it having so little," +
                        "And yet having it all," +
                        "Is it one in a million," +
                        "Is it a change to belong," +
                        "Is it standing right here singing this song," +
                        "Is it a veil or a cross," +
                        "Is it the poets gift," +
                        "Is it the face that has launched over thousands of ships," +
                        "Is it making you laugh," +
                        "Is it letting you cry," +
                        "Is it where we believe that we go when we die," +
                        "Is it how you were made," +
                        "Is it your mothers ghost," +
                        "Is it the wish that Im wishing for you life," +
                        "for your life for your life the most";
    }
}
