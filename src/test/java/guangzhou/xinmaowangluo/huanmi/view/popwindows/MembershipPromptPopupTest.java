/*
 * Checks two membership popups against the is_member value stored in shared preferences. The first
 * switches its button text between renew and open according to that value. The second shows
 * today's remaining chat count. On a tap it either starts the purchase activity with a type extra
 * and closes, or, when given a used-up message, shows a toast and stays open without starting
 * anything.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;
import guangzhou.xinmaowangluo.huanmi.view.activity.home.NACUHeedfulCorrelateCounterpoiseActivity;

/** Membership prompts: texts follow the stored membership, the offer opens the purchase screen. */
@RunWith(RobolectricTestRunner.class)
public class MembershipPromptPopupTest extends PopupHost {

    @Test
    public void renewOrOpenFollowsTheStoredMembership() {
        // Each popup is built after its value is stored: "2" expects the renew label and "0" the
        // open label.
        NACUEasternizeResemblantTools.setSharedPreferencesValues(activity, "is_member", "2");
        assertEquals("立即续费", text(new NACUAwnerRenegotiateWiondow(activity, anchor, 0), R.id.add_friend_tv));
        NACUEasternizeResemblantTools.setSharedPreferencesValues(activity, "is_member", "0");
        assertEquals("立即开通", text(new NACUAwnerRenegotiateWiondow(activity, anchor, 0), R.id.add_friend_tv));
    }

    @Test
    public void chatQuotaOfferOpensTheTopMembershipOrWaitsForMidnight() {
        NACUEasternizeResemblantTools.setSharedPreferencesValues(activity, "is_member", "1");
        // With an empty sixth argument and a count of 4, the count shows in num_tv and the tap is
        // expected to lead to the top membership screen.
        NACUGroatUncompensatedWiondow offer = new NACUGroatUncompensatedWiondow(activity, anchor, "", 1, "", "", 4);
        assertEquals("今日可用聊天次数：4次", text(offer, R.id.num_tv));
        click(offer, R.id.qq_tv);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(NACUHeedfulCorrelateCounterpoiseActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("神豪", started.getStringExtra("type"));
        assertFalse(offer.isShowing());

        // With a used-up text as the sixth argument and a count of 0, that text fills pay_tv. The
        // tap then only shows a toast, starts no activity and leaves the popup showing.
        NACUGroatUncompensatedWiondow spent = new NACUGroatUncompensatedWiondow(activity, anchor, "", 1, "", "今日次数已用完", 0);
        assertEquals("今日次数已用完", text(spent, R.id.pay_tv));
        click(spent, R.id.qq_tv);
        assertEquals("凌晨12点恢复会员特权次数", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(spent.isShowing());
    }
}
