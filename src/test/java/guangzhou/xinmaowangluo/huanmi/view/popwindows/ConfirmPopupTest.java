/*
 * Drives two confirm-style popups through PopupHost's activity, anchor and its text and click
 * helpers. The sign-up confirm shows the remaining count and shows itself when built; cancel
 * closes it, and continue calls its listener and closes it. The consent popup shows the agreement
 * names, reports false to its listener when closed, and dismisses itself.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import guangzhou.xinmaowangluo.huanmi.R;

/** Confirm popups: cancel only closes, confirm reports and closes. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmPopupTest extends PopupHost {

    @Test
    public void cancelClosesSilentlyAndContinueReports() {
        List<String> events = new ArrayList<>();
        // The count 3 is passed in and appears inside the end_tv text.
        NACUDisintegratorRefuseWiondow cancelled = new NACUDisintegratorRefuseWiondow(activity, anchor, 3);
        cancelled.setTg_listener(() -> events.add("cancelled"));
        assertEquals("当天报名次数还剩3次", text(cancelled, R.id.end_tv));
        // This listener must not run; the final event list proves it.
        click(cancelled, R.id.chancel_tv);
        assertFalse(cancelled.isShowing());

        NACUDisintegratorRefuseWiondow confirmed = new NACUDisintegratorRefuseWiondow(activity, anchor, 3);
        confirmed.setTg_listener(() -> events.add("continue"));
        // The popup shows itself when constructed, with no show call from the caller.
        assertTrue(confirmed.isShowing());
        click(confirmed, R.id.continue_tv);
        assertFalse(confirmed.isShowing());
        // Only "continue" is recorded, so cancel closed the popup without calling its listener.
        assertEquals("[continue]", events.toString());
    }

    @Test
    public void consentShowsTheAgreementAndReportsTheAnswer() {
        List<Boolean> answers = new ArrayList<>();
        NACURightenCirrhoticTwo pop = new NACURightenCirrhoticTwo(activity, anchor);
        pop.setXieYiListener(answers::add);
        assertTrue(text(pop, R.id.qq_tv).contains("《服务协议》和《隐私政策》"));
        click(pop, R.id.close_tv);
        // Closing counts as refusal: exactly one false is reported.
        assertEquals("[false]", answers.toString());
        assertFalse(pop.isShowing());
    }
}
