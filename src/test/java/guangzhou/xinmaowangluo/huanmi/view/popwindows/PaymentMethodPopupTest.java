/*
 * Checks the payment-method chooser, whose row visibility depends on five switches stored in
 * shared preferences before it is built. The first test changes only has_wechat and expects the
 * wechat row to follow it, with the other rows fixed by the remaining switches. The second test
 * expects a toast when paying with nothing checked. After ticking wechat and then alipay, it
 * expects only alipay checked, code 1 reported to the listener, and the chooser closed.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;

/** The payment-method chooser: rows follow the stored switches, the checked row is reported. */
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodPopupTest extends PopupHost {

    /**
     * Writes all five keys each time, so a second call in the same test replaces every value the
     * first one stored.
     */
    private void store(String hasWechat, String one, String two, String three, String four) {
        String[][] prefs = {{"has_wechat", hasWechat}, {"payOne", one}, {"payTwo", two},
                {"payThree", three}, {"payFour", four}};
        for (String[] p : prefs) {
            NACUEasternizeResemblantTools.setSharedPreferencesValues(activity, p[0], p[1]);
        }
    }

    /** A finger tap: the box is pressed while it toggles. */
    private static void tap(CheckBox box) {
        box.setPressed(true);
        box.performClick();
        box.setPressed(false);
    }

    @Test
    public void wechatRowNeedsBothTheAccountAndTheSwitch() {
        // Only has_wechat differs between this store and the next, so the wechat row's visibility
        // is tied to that key alone here.
        store("0", "0", "1", "1", "0");
        NACUUnpenetrableReprocessTrucklinePopwindows pop =
                new NACUUnpenetrableReprocessTrucklinePopwindows(activity, anchor, "9.9");
        assertEquals(View.GONE, view(pop, R.id.weichat_layout).getVisibility());

        store("1", "0", "1", "1", "0");
        pop = new NACUUnpenetrableReprocessTrucklinePopwindows(activity, anchor, "9.9");
        // The amount given to the constructor is shown after a yuan sign and a space.
        assertEquals("¥ 9.9", text(pop, R.id.price_tv));
        assertEquals(View.VISIBLE, view(pop, R.id.weichat_layout).getVisibility());
        assertEquals(View.GONE, view(pop, R.id.weichatx_layout).getVisibility());
        assertEquals(View.VISIBLE, view(pop, R.id.alipy_layput).getVisibility());
        assertEquals(View.GONE, view(pop, R.id.alipayx_layout).getVisibility());
    }

    @Test
    public void reportsTheCheckedMethod() {
        store("1", "1", "1", "1", "0");
        List<Integer> codes = new ArrayList<>();
        NACUUnpenetrableReprocessTrucklinePopwindows pop =
                new NACUUnpenetrableReprocessTrucklinePopwindows(activity, anchor, "9.9");
        pop.setTg_listener(codes::add);
        click(pop, R.id.pay_tv);
        assertEquals("请选择支付方式！", ShadowToast.getTextOfLatestToast());

        CheckBox wechat = view(pop, R.id.weichat_check);
        CheckBox alipay = view(pop, R.id.alipay_check);
        // Ticking alipay after wechat unchecks wechat, so the boxes act as a single choice; the
        // reported 1 is the code for the alipay row.
        tap(wechat);
        tap(alipay);
        assertFalse(wechat.isChecked());
        click(pop, R.id.pay_tv);
        assertEquals("[1]", codes.toString());
        assertFalse(pop.isShowing());
    }
}
