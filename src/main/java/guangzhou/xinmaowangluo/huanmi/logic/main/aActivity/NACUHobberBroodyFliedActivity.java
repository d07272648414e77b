package guangzhou.xinmaowangluo.huanmi.logic.main.aActivity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.frag.Fragment1;
import com.brabevia.a.library.ui.frag.Fragment2;
import com.brabevia.a.library.ui.frag.Fragment3;

import java.util.ArrayList;
import java.util.List;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.view.fragment.main.NACUErodeVitresciblePublish;

/**
 * The main screen: a bottom bar of tabs, each showing its fragment in main_container. A tab's
 * fragment is added when the tab is first shown; changeTabTitle is set to the tab's title before.
 */
public class NACUHobberBroodyFliedActivity extends YABaseActivity {
    /** The title of the shown tab. */
    public String changeTabTitle;
    private final List<TextView> tabs = new ArrayList<>();
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    protected int initRootView() {
        return R.layout.nacu_hobber_broody_flied_activity;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        addTab(R.id.main_tab_match, new Fragment1());
        addTab(R.id.main_tab_forum, new Fragment2());
        addTab(R.id.main_tab_publish, NACUErodeVitresciblePublish.newInstance("发单"));
        addTab(R.id.main_tab_me, new Fragment3());
    }

    /**
     * One tab: its label in the bottom bar (whose text is the tab's title) and its fragment, or the
     * one that the fragment manager brought back when the activity was recreated.
     */
    private void addTab(int tabId, Fragment fragment) {
        tabs.add(findViewById(tabId));
        Fragment restored = getSupportFragmentManager().findFragmentByTag("tab" + fragments.size());
        fragments.add(restored != null ? restored : fragment);
    }

    @Override
    protected void initData() {
        showTab(0);
    }

    @Override
    protected void initListener() {
        for (TextView tab : tabs) {
            tab.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        int index = tabs.indexOf(v);
        if (index >= 0) {
            showTab(index);
        }
    }

    private void showTab(int index) {
        changeTabTitle = tabs.get(index).getText().toString();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (i == index) {
                if (fragment.isAdded()) {
                    transaction.show(fragment);
                } else {
                    transaction.add(R.id.main_container, fragment, "tab" + i);
                }
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
            tabs.get(i).setSelected(i == index);
        }
        transaction.commitNow();
    }

    /** The me tab's picker is started from this activity, so its results are handed on. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (Fragment fragment : fragments) {
            if (fragment.isAdded()) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
}
