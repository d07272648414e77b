// Stand-in for FlycoTabLayout's com.flyco.tablayout.SlidingTabLayout in the modified form this app
// calls (setViewPager with a FragmentManager, getTab_iv), which the registry does not serve.
// A row of tabs bound to a ViewPager: one title and one indicator image per tab. A tap selects the
// page; the selected title is drawn bold and dark, the others grey.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

public class SlidingTabLayout extends LinearLayout {
    private ViewPager viewPager;
    private final List<TextView> titles = new ArrayList<>();
    private final List<ImageView> indicators = new ArrayList<>();
    private OnTabSelectListener listener;
    private int currentTab;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setViewPager(ViewPager vp, String[] tabTitles, FragmentManager fm, final ArrayList<Fragment> fragments) {
        viewPager = vp;
        vp.setAdapter(new FragmentPagerAdapter(fm) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabTitles[position];
            }
        });
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentTab = position;
                updateTitles();
            }
        });
        removeAllViews();
        titles.clear();
        indicators.clear();
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < tabTitles.length; i++) {
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            TextView title = new TextView(getContext());
            title.setText(tabTitles[i]);
            title.setTextSize(16);
            title.setGravity(Gravity.CENTER);
            ImageView indicator = new ImageView(getContext());
            indicator.setImageDrawable(new ColorDrawable(Color.parseColor("#FF4081")));
            // Indicators stay hidden, since updateTitles never shows one; the library draws its
            // own indicator under the selected tab.
            indicator.setVisibility(GONE);
            tab.addView(title);
            tab.addView(indicator, new LayoutParams((int) (20 * density), (int) (3 * density)));
            final int position = i;
            tab.setOnClickListener(v -> {
                if (currentTab == position) {
                    if (listener != null) {
                        listener.onTabReselect(position);
                    }
                } else {
                    setCurrentTab(position);
                    if (listener != null) {
                        listener.onTabSelect(position);
                    }
                }
            });
            // Tabs split the width equally and never scroll, because this stub is a LinearLayout;
            // the library's SlidingTabLayout is a HorizontalScrollView.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            titles.add(title);
            indicators.add(indicator);
        }
        currentTab = vp.getCurrentItem();
        updateTitles();
    }

    public void setCurrentTab(int position) {
        currentTab = position;
        if (viewPager != null) {
            viewPager.setCurrentItem(position);
        }
        updateTitles();
    }

    /** The indicator image under the tab at the position. */
    public View getTab_iv(int position) {
        return indicators.get(position);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    private void updateTitles() {
        for (int i = 0; i < titles.size(); i++) {
            boolean selected = i == currentTab;
            // Colours and bold are fixed here; the library takes the selected and unselected text
            // colours and bold from layout attributes.
            titles.get(i).setTextColor(selected ? Color.parseColor("#222222") : Color.parseColor("#999999"));
            titles.get(i).setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }
}
