/*
 * Checks the recharge-phone input popup under Robolectric. Built on the started host activity, it
 * shows the count it was given with a 次 suffix. A blank entry gets a toast and no listener call,
 * and the trimmed number is handed to the phone listener.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import guangzhou.xinmaowangluo.huanmi.R;

/** Input popups: refuse an empty entry, pass the trimmed text on (recharge phone as the example). */
@RunWith(RobolectricTestRunner.class)
public class InputPopupTest extends PopupHost {

    @Test
    public void refusesAnEmptyPhoneAndPassesTheTrimmedOne() {
        List<String> phones = new ArrayList<>();
        NACUUnfortunateJeevesDisobligePopwindows pop =
                new NACUUnfortunateJeevesDisobligePopwindows(activity, anchor, "5");
        pop.setPhoneListener(phones::add);
        assertEquals("5次", text(pop, R.id.coin_tv));

        ((EditText) view(pop, R.id.phone_edt)).setText("   ");
        // Three spaces count as empty, so the toast appears and the collecting list stays empty.
        click(pop, R.id.sig_in_tv);
        assertEquals("请输入充值手机号", ShadowToast.getTextOfLatestToast());
        assertTrue(phones.isEmpty());

        ((EditText) view(pop, R.id.phone_edt)).setText(" 13800138000 ");
        click(pop, R.id.sig_in_tv);
        assertEquals("[13800138000]", phones.toString());
    }
}
