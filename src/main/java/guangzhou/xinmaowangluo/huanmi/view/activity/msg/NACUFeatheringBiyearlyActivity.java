/*
 * Builds a two-page tab screen with the titles "TA赞了我" and "我赞了TA". initData fills names and then
 * calls initTab, which makes one fragment per title and links them to the pager through the
 * SlidingTabLayout. Tab taps and pager swipes both run the same loop, which shows the selected
 * tab's image and hides the others. The back image finishes the activity. The other private fields
 * only hold fixed values, each set by its own method and read by a getter.
 */
package guangzhou.xinmaowangluo.huanmi.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.common.base.NACUBaseActivity;
import guangzhou.xinmaowangluo.huanmi.common.widget.NACUIsohelDeuteranomalousPager;
import guangzhou.xinmaowangluo.huanmi.view.fragment.main.msgpackage.NACUDichloromethaneOxidizeFragment2;
import guangzhou.xinmaowangluo.huanmi.view.fragment.main.msgpackage.NACUEudaemonicScendFragment1;

import java.util.ArrayList;
import java.util.List;

public class NACUFeatheringBiyearlyActivity extends NACUBaseActivity {

    private String algophobia_ratify_funebrial;
    private String laminative_actuate_fundraising;
    private String emotional_outclass_blowtorch;
    private boolean teague_nonliterate_plunder;
    /**
     * Filled in by ButterKnife binding from these ids; the fields are null until binding runs.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activity_title_include_left_iv;
    @BindView(R.id._slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.order_vp)
    NACUIsohelDeuteranomalousPager firstVp;
    @BindView(R.id.order_parent_layout)
    RelativeLayout order_parent_layout;
    /**
     * Tab titles in display order; its size bounds the selection loops, so every index below it
     * needs a tab image.
     */
    private List<String> names = new ArrayList<>();
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.nacu_godlike_ecstatic_tagslistactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        names.add("TA赞了我");
        names.add("我赞了TA");
        // initTab reads names.get(0) and names.get(1), so both titles must be added before this
        // call.
        initTab();
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        // Only the back image is registered in @OnClick, so every call here closes the screen.
        finish();
    }

    private void initTab() {
        // The array and mFragments are paired by position when passed to setViewPager, so both
        // must keep the same order.
        String[] arr = getArr(new ArrayList<>(names));
        mFragments.add(NACUEudaemonicScendFragment1.newInstance(names.get(0)));
        mFragments.add(NACUDichloromethaneOxidizeFragment2.newInstance(names.get(1)));
        fragmentSlideTl.setViewPager(firstVp, arr, getSupportFragmentManager(), mFragments);

        fragmentSlideTl.setCurrentTab(0);
        // No listener is attached yet at this point, so the starting tab's image is shown
        // directly.
        fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);

        // Two pages with a limit of 5 means neither fragment is released while the user switches
        // between them.
        firstVp.setOffscreenPageLimit(5);
        //切换
        fragmentSlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Worked case: selecting position 0 makes image 0 VISIBLE and image 1 GONE.
                for (int i = 0; i < names.size(); i++) {
                    if (i == position) {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        // Swiping bypasses the tab listener, so the same visibility loop runs here to keep the
        // images in step with the page.
        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < names.size(); i++) {
                    if (i == position) {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int positionOffset) {
            }
        });
    }
    /**
     * Returns a new array holding the list's elements in order; an empty list yields a zero-length
     * array.
     */
    public static String[] getArr(List<String> list) {
        String[] strings = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            strings[i] = list.get(i);
        }
        return strings;
    }

    public String get_the_laminative_actuate_fundraising() {
        return laminative_actuate_fundraising;
    }

    /**
     * Until this runs, the matching getter returns null.
     */
    public void generic_laminative_actuate_fundraising() {
        laminative_actuate_fundraising = "「Wake Up Break Out!」,わかってくれないの つまんない颜,ただ好きなの 気づいて それだけ,だけどさ 飞び出した心,今さら とまらない,すべて乗り越えてく,気持ちが动き出す,理由なんかいらない あきらめたりしない,right now,振り向かせたいから,想いが走り出す,チャンスを逃せない 流されたりしない,right now ためらわずに,Wake UpBreak Out!,友达が言うの「この人はどう?」,けど何かが违うの 彼だけ,明日は 长い夜のあと,今すぐ 会いたい,すべて乗り越えてく,気持ちが动き出す,理由なんかいらない あきらめたりしない,right now,振り向かせたいから,想いが走り出す,チャンスを逃さない 流されたりしない,right now 强気でゆく,Wake UpBreak Out!,すべて乗り越えてく,振り向かせたいから,すべて乗り越えてく,気持ちが动き出す,理由なんかいらない あきらめたりしない,right now,振り向かせたいから,想いが走り出す,チャンスを逃さない 流されたりしない,right now 强気でゆく本気だから,Wake Up!Break Out!,〖 LRC By 王小明@示例歌词组 〗,【 おわり 】";
    }

    public boolean get_the_teague_nonliterate_plunder() {
        return teague_nonliterate_plunder;
    }

    public void renewal_teague_nonliterate_plunder() {
        // Sets the flag to true for good; this class has no method that sets it back to false.
        teague_nonliterate_plunder = true;

    }

    public String get_the_emotional_outclass_blowtorch() {
        return emotional_outclass_blowtorch;
    }

    public void deal_emotional_outclass_blowtorch() {
        // Gives the field a fixed text; before this, the getter returns null.
        emotional_outclass_blowtorch = "火海之中的叫喊 似是你 似是我 也许街角路人,穿梭紧张的气氛 早知黑暗已渐近 我愿担起责任,* 勇气再加上疾恶热心 那怕世间有罪恶千斤,但是你知不知道 洒血足印极勇敢,怎去解决是斗争 愿你此刻知道 再也不必疑问,* 充斥规则的世界 靠着你 靠着我 要把真相觅寻,此刻只需一再等 他朝黑暗再被困 灿烂光辉接近,Repeat Twice *";
    }

    public String get_the_algophobia_ratify_funebrial() {
        return algophobia_ratify_funebrial;
    }

    public void show_algophobia_ratify_funebrial() {
        // Gives the field a fixed text that the getter returns from then on; before this, the
        // getter returns null.
        algophobia_ratify_funebrial = "你把我带入了梦幻般的游乐园,刹那间我们都变为了妖魔与鬼怪,游荡在高楼大厦的丛林里,已然病入膏肓,翱翔在黑白色,抑郁的颤栗的梦,你把我带入了人满为患的医院,护士妹妹看着我投来异样的目光,她们说癌细胞在扩散,已然无可救药,日出而作 日入而息 帝力于我何有哉,日出而作 日入而息 帝力于我何有哉,日出而作 日入而息 帝力于我何有哉,日出而作 日入而息 帝力于我何有哉";
    }
}
