/*
 * Checks the system-message adapter with one message whose content is the custom invite type. The
 * row shows the invite's JSON string as its text and the sent time formatted by stampToDate1. A
 * tap on the row hands that same Message object to the order-list listener.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.chatmessage.NACUHeresyNegligibleBrowbeatMessage;
import guangzhou.xinmaowangluo.huanmi.common.utils.NACUClavicleWildishUtil;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageRowsTest {

    @Test
    public void systemMessagesShowTextAndTimeAndHandTheTappedMessageOn() {
        NACUHeresyNegligibleBrowbeatMessage invite = new NACUHeresyNegligibleBrowbeatMessage();
        invite.setTt_invite_jsonString("{\"order\":7}");
        Message message = new Message();
        message.setContent(invite);
        message.setSentTime(1765875600000L);
        List<Message> tapped = new ArrayList<>();
        NACUSchlepAmphimicticalInnAdapter adapter = new NACUSchlepAmphimicticalInnAdapter();
        // Each tapped Message is appended to tapped.
        adapter.setOrderListListener(tapped::add);
        // Messages are set before show, so the first layout already binds them; null as the second
        // argument is accepted on this path.
        adapter.setMessages(Arrays.asList(message), null);
        RecyclerView list = AdapterRows.show(adapter);

        assertEquals(1, list.getChildCount());
        // The raw JSON string is shown as it is, not parsed.
        assertEquals("{\"order\":7}", AdapterRows.text(list, 0, R.id.content_tv));
        // The expected text is built with the same formatter, so the test does not fix a date
        // format or time zone.
        assertEquals(NACUClavicleWildishUtil.stampToDate1(1765875600000L), AdapterRows.text(list, 0, R.id.time_tv));
        AdapterRows.row(list, 0).performClick();
        // The listener must receive exactly the one Message that was set, and only once.
        assertEquals(Arrays.asList(message), tapped);
    }
}
