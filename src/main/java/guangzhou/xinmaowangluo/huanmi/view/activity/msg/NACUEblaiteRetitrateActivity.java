/*
 * Builds a two-page tab screen. initData adds two titles to names and then calls initTab. initTab
 * makes one fragment per title, links them to the pager through the SlidingTabLayout, and shows
 * each tab's image only while that tab is selected. A tap on a tab and a swipe of the pager both
 * run the same visibility loop, so the image follows the page whichever way it changes. The back
 * image finishes the activity, and the remaining private fields only hold fixed values set by
 * their own methods.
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

public class NACUEblaiteRetitrateActivity extends NACUBaseActivity {

    private boolean gallow_sleeveen_inner;
    private String pretty_disclose_gringo;
    private boolean opodeldoc_mispronounce_silvan;
    private String enantiotropic_elodea_excommunicate;

    /**
     * Filled in by the ButterKnife binding class from these ids; the fields are null before
     * binding and after unbind.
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
     * Tab titles; index i pairs with mFragments index i. Its size bounds both selection loops, so
     * it must not exceed the number of tabs that have an image.
     */
    private List<String> names = new ArrayList<>();
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.nacu_fructify_relativistic_diffidence_likelistactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        names.add("喜欢我");
        names.add("我喜欢");
        // Must come after both adds, because initTab reads names.get(0) and names.get(1); with
        // fewer than two titles it throws IndexOutOfBoundsException.
        initTab();
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        if(view.getId()==R.id.activity_title_include_left_iv){
            finish();
        }
    }

    private void initTab() {
        // The titles array and the fragment list are matched by position, so "喜欢我" labels the
        // first fragment and "我喜欢" labels the second.
        String[] arr = getArr(new ArrayList<>(names));
        mFragments.add(NACUEudaemonicScendFragment1.newInstance(names.get(0)));
        mFragments.add(NACUDichloromethaneOxidizeFragment2.newInstance(names.get(1)));
        fragmentSlideTl.setViewPager(firstVp, arr, getSupportFragmentManager(), mFragments);

        fragmentSlideTl.setCurrentTab(0);
        // The selection listeners are attached only below, so the first tab's image has to be
        // shown here by hand.
        fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);

        // With only two pages, any limit of 1 or more already keeps both fragments alive; 5 does
        // the same.
        firstVp.setOffscreenPageLimit(5);
        //切换
        fragmentSlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Worked case: position 1 with two titles sets image 0 to GONE and image 1 to
                // VISIBLE.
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
        // A swipe changes the page without a tab tap, so this repeats the tap loop to keep the
        // images matched to the visible page.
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
     * Copies the list into an array of the same order and length; an empty list gives a
     * zero-length array.
     */
    public static String[] getArr(List<String> list) {
        String[] strings = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            strings[i] = list.get(i);
        }
        return strings;
    }

    public String get_the_pretty_disclose_gringo() {
        return pretty_disclose_gringo;
    }

    /**
     * The getter returns null until this has run; after that it returns this fixed text.
     */
    public void produce_pretty_disclose_gringo() {
        pretty_disclose_gringo = "俗世里,我遇到你,变得那样奇,更变得那样奇,往昔情怀,不再流离,留下陪你,此际在眼里,只得你,笑语体贴入微,你的言词姿态神情,从未和我分离,就让我心,永远的交给了你,浪漫爱火,我每夜回味,今生岁月,人若老,爱恋不死,忘了忧,忘了悲,陪着天天也欢喜,留你心,留我心,长伴千千世纪,此际在眼里只得你,笑语体贴入微,你的言词姿态神情,从未和我分离,编辑人-Kevin";
    }

    public boolean get_the_opodeldoc_mispronounce_silvan() {
        return opodeldoc_mispronounce_silvan;
    }

    public void former_opodeldoc_mispronounce_silvan() {
        // The field already starts as false, so this only matters if something else has set it to
        // true.
        opodeldoc_mispronounce_silvan = false;
    }

    public String get_the_enantiotropic_elodea_excommunicate() {
        return enantiotropic_elodea_excommunicate;
    }

    public void initialize_enantiotropic_elodea_excommunicate() {
        enantiotropic_elodea_excommunicate = "迎送。多指岁月流逝。宾，通傧”，指迎接。饯，指送别。";
    }

    public boolean get_the_gallow_sleeveen_inner() {
        return gallow_sleeveen_inner;
    }

    /**
     * Once this runs, the getter reports true from then on; nothing in this class sets the field
     * back to false.
     */
    public void refresh_gallow_sleeveen_inner() {
        gallow_sleeveen_inner = true;
    }
}
