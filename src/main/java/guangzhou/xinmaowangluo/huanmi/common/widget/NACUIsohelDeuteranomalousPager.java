/*
 * A ViewPager whose swiping can be switched off while the app runs. One flag gates both touch
 * handling and touch interception, so when it is false the pager neither consumes drags nor takes
 * them from its children. Code can still change pages directly, because only touch input is
 * blocked. Separately, the class holds four text fields that stay null until their matching
 * no-argument method fills each with a fixed string, and the getters return the current value.
 */
package guangzhou.xinmaowangluo.huanmi.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NACUIsohelDeuteranomalousPager extends ViewPager {
    /**
     * Starts true, so a newly created or inflated pager swipes like a plain ViewPager until
     * setPagingEnabled(false) is called.
     */
    private boolean isPagingEnabled = true;
    private String proverb;
    private String motto;
    private String lyrics;
    private String poem;

    public NACUIsohelDeuteranomalousPager(Context context) {
        super(context);
    }

    public NACUIsohelDeuteranomalousPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The && short-circuits, so when paging is disabled super is never called, the drag is not
        // consumed and the current page stays put.
        return this.isPagingEnabled && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false leaves the events with the child views instead of letting the pager
        // claim horizontal drags, which keeps scrollable children working while paging is off.
        return this.isPagingEnabled && super.onInterceptTouchEvent(event);
    }

    /**
     * No relayout is needed, because both touch methods read the flag again on every event.
     */
    public void setPagingEnabled(boolean isPagingEnabled) {
        this.isPagingEnabled = isPagingEnabled;
    }

    /**
     * Returns null until former_ixion_enlist_breathed has been called.
     */
    public String get_the_ixion_enlist_breathed() {
        return proverb;
    }

    public void former_ixion_enlist_breathed() {
        proverb = "审审查；度估量。先审查自己，再估量别人。";
    }

    /**
     * Returns null until create_phonon_towering_corrode has been called.
     */
    public String get_the_phonon_towering_corrode() {
        return motto;
    }

    public void create_phonon_towering_corrode() {
        motto = "使根基深固而不可动摇。";
    }

    public String get_the_overmeasure_wring_phrenic() {
        return lyrics;
    }

    /**
     * Builds one string from concatenated literals. Each piece ends with an ASCII comma, so
     * splitting on "," restores the lines; the full-width commas inside the lines are a different
     * character and are not split.
     */
    public void config_overmeasure_wring_phrenic() {
        lyrics =
                "你说不想再去爱谁，心已经疲惫，,"+
                        "我祈求你给我一次机会，,"+
                        "我送给你的玫瑰，被你的无情收回，,"+
                        "难道你非得让我，意冷心灰。,"+
                        "有谁可曾真的体会，爱或不爱的错对，,"+
                        "又有谁能告诉我，该如何面对，,"+
                        "被爱拒绝到崩溃，我却拼了命去追，,"+
                        "你留给我的伤痛，我自己来背。,"+
                        "就算全世界笑我都无所谓。,"+
                        "就让我喝醉把心碎化成眼泪。,"+
                        "有谁可曾真的体会，爱或不爱的错对，,"+
                        "又有谁能告诉我该如何面对，,"+
                        "被爱拒绝到崩溃，我却拼了命去追，,"+
                        "你留给我的伤悲，我自己来背。,"+
                        "就算全世界笑我都无所谓。,"+
                        "就让我喝醉把心碎化成眼泪。,"+
                        "就算全世界笑我都无所谓。,"+
                        "就让我喝醉把心碎化成眼泪。,"+
                        "就让我喝醉把心碎化成眼泪。,"+
                        "你说不想再去爱谁，心已经疲惫，,"+
                        "我祈求你给我一次机会，,"+
                        "我送给你的玫瑰，被你的无情收回，,"+
                        "难道你非得让我，意冷心灰。,"+
                        "有谁可曾真的体会，爱或不爱的错对，,"+
                        "又有谁能告诉我，该如何面对，,"+
                        "被爱拒绝到崩溃，我却拼了命去追，,"+
                        "你留给我的伤痛，我自己来背。,"+
                        "就算全世界笑我都无所谓。,"+
                        "就让我喝醉把心碎化成眼泪。,"+
                        "有谁可曾真的体会，爱或不爱的错对，,"+
                        "又有谁能告诉我该如何面对，,"+
                        "被爱拒绝到崩溃，我却拼了命去追，,"+
                        "你留给我的伤悲，我自己来背。,"+
                        "就算全世界笑我都无所谓。,"+
                        "就让我喝醉把心碎化成眼泪。,"+
                        "就算全世界笑我都无所谓。,"+
                        "就让我喝醉把心碎化成眼泪。,"+
                        "就让我喝醉把心碎化成眼泪。"
                ;
    }

    /**
     * Returns null until create_deproletarianize_stadia_monastical has run.
     */
    public String get_the_deproletarianize_stadia_monastical() {
        return poem;
    }

    /**
     * Every piece except the last ends with an ASCII comma, so splitting on "," yields 26 lines.
     */
    public void create_deproletarianize_stadia_monastical() {
        poem =
                "越来越冷 越来越湿 越来越黑,"+
                        "越来越远 越来越虚 越来越轻,"+
                        "我愿为情 黄泉下畅泳 你没有心领,"+
                        "呼吸一闭起 彷佛可以飞,"+
                        "飘上天际空气,"+
                        "最后蓦然回头望这地 发现已死,"+
                        "怎么苦恋到死 先想起转机,"+
                        "不必这样收尾,"+
                        "我要是为情能沉下去,"+
                        "便有勇气一力 爬起,"+
                        "越来越怨 越来越惨 越来越悲,"+
                        "越来越爱 越来越紧 越来越疯,"+
                        "这段剧情 弥留在脑内 播着也高兴,"+
                        "呼吸一闭起 彷佛可以飞,"+
                        "飘上天际空气,"+
                        "最后蓦然回头望这地 发现已死,"+
                        "怎么苦恋到死 先想起转机,"+
                        "不必这样收尾,"+
                        "我要是为情能沉下去,"+
                        "便有勇气一力 爬起,"+
                        "芳心经已死 尸体不会飞,"+
                        "不要视为传奇,"+
                        "要是墓前能留下见地 记着爱己,"+
                        "不应偏执记起 根本这是歪理,"+
                        "你会为情人捱完毒气,"+
                        "但你却对生命 儿嬉"
        ;
    }
}
