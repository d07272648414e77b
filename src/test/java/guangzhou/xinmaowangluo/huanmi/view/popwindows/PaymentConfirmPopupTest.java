/*
 * Checks the diamond payment confirm popup. The constructor's price "30" and balance "120" appear
 * in the end and price texts. Tapping continue calls the consent listener once and dismisses the
 * popup.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import guangzhou.xinmaowangluo.huanmi.R;

/** The diamond payment confirm: shows the price and balance, reports consent. */
@RunWith(RobolectricTestRunner.class)
public class PaymentConfirmPopupTest extends PopupHost {

    @Test
    public void showsPriceAndBalanceAndReportsConsent() {
        AtomicInteger agreed = new AtomicInteger();
        NACUForeordainSundownDistinctWiondow pop =
                new NACUForeordainSundownDistinctWiondow(activity, anchor, "30", 1, "", "120");
        pop.setTg_listener(agreed::incrementAndGet);

        assertEquals("需支付30钻石同意此订单", text(pop, R.id.end_tv));
        assertEquals("钻石余额：120", text(pop, R.id.price_tv));
        click(pop, R.id.continue_tv);
        // The AtomicInteger counts calls, so a listener fired twice would show 2 and fail here.
        assertEquals(1, agreed.get());
        assertFalse(pop.isShowing());
    }
}
