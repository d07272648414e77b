/*
 * Checks the review popup, which reads a sensitive-word list stored as a JSON response under the
 * Sensitive key. It reports to a listener that has a text callback and a close callback. Empty
 * text and text containing a listed word are refused with a toast while the popup stays open.
 * Other text is passed on and the popup closes. Closing with the close icon raises the stored
 * survey count by one.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.common.base.NACUBaseBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUCognacComminuteListener;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;

/** The review popup: refuses empty text and sensitive words, passes other text on. */
@RunWith(RobolectricTestRunner.class)
public class ReviewPopupTest extends PopupHost {
    /**
     * Both tests' listeners write here. JUnit makes a new test instance for each test method, so
     * the list starts empty in each.
     */
    private final List<String> events = new ArrayList<>();

    private NACUCrepuscleCampaniformPopwindows open() {
        NACUCrepuscleCampaniformPopwindows pop = new NACUCrepuscleCampaniformPopwindows(activity, anchor);
        pop.setEstimateListener(new NACUCognacComminuteListener() {
            @Override
            public void EstimateClick(String text) {
                events.add("text:" + text);
            }

            @Override
            public void mainDis() {
                events.add("closed");
            }
        });
        return pop;
    }

    @Test
    public void refusesEmptyAndSensitiveTextAndPassesOtherText() {
        // The stored response carries the success code and a rows list of 微信 and 转账. 先转账再见面
        // contains 转账, so it is refused.
        NACUEasternizeResemblantTools.setSharedPreferencesValues(activity, "Sensitive",
                "{\"code\":" + NACUBaseBean.SUCCESS_CODE + ",\"msg\":\"ok\",\"data\":{\"rows\":[\"微信\",\"转账\"]}}");
        NACUCrepuscleCampaniformPopwindows pop = open();
        EditText edit = view(pop, R.id.estmate_edt);

        click(pop, R.id.commit_tv);
        assertEquals("请填写内容", ShadowToast.getTextOfLatestToast());
        edit.setText("先转账再见面");
        click(pop, R.id.commit_tv);
        assertEquals("内容包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());
        assertTrue(pop.isShowing());
        assertTrue(events.isEmpty());

        edit.setText("服务很好");
        click(pop, R.id.commit_tv);
        assertEquals("[text:服务很好]", events.toString());
        assertFalse(pop.isShowing());
    }

    @Test
    public void closingCountsTheSurveyAndTellsTheCaller() {
        // Survey stored as "2" is expected to read "3" after one close, with mainDis as the only
        // callback fired.
        NACUEasternizeResemblantTools.setSharedPreferencesValues(activity, "survey", "2");
        NACUCrepuscleCampaniformPopwindows pop = open();
        click(pop, R.id.close_iv);
        assertEquals("3", NACUEasternizeResemblantTools.getSharedPreferencesValues(activity, "survey"));
        assertEquals("[closed]", events.toString());
        assertFalse(pop.isShowing());
    }
}
