/*
 * Checks with Robolectric that several chat message classes keep their fields through their own
 * byte encoding and through an Android Parcel, and that a message provider and two message views
 * show those messages in their rows. The first test builds each message, encodes it and rebuilds
 * it from the bytes with its byte-array constructor, and most are also written to a Parcel and
 * read back with their CREATOR. The second test stores a token in shared preferences before
 * binding, because the provider's image is checked against ids that do or do not match the start
 * of that token.
 */
package guangzhou.xinmaowangluo.huanmi.chatmessage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Parcel;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.chatmessage.provider.NACUEmanativeYellowbarkProvider;
import guangzhou.xinmaowangluo.huanmi.chatmessage.provider.NACUExplicationRevolvingGenoeseMessage;
import guangzhou.xinmaowangluo.huanmi.chatroom.message.NACUBulletheadedRingboltRedigestLike;
import guangzhou.xinmaowangluo.huanmi.chatroom.message.NACUObtundImrozAds;
import guangzhou.xinmaowangluo.huanmi.chatroom.messageview.NACUCalgonEmbankView;
import guangzhou.xinmaowangluo.huanmi.chatroom.messageview.NACUEmbayPimpView;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatMessageTest {
    /**
     * JSON bodies for the like and ads messages, as UTF-8 bytes, the form their byte-array
     * constructors take; both tests reuse them, so decoded and displayed values come from one
     * source.
     */
    private static final byte[] LIKE = "{\"counts\":3}".getBytes(StandardCharsets.UTF_8);
    /**
     * The non-ASCII text checks that the UTF-8 bytes decode back to the same characters, both on
     * the encode path and on the view path.
     */
    private static final byte[] ADS = "{\"notice\":\"今晚八点开播\",\"object\":\"公告\"}".getBytes(StandardCharsets.UTF_8);

    /**
     * Round-trips a Parcelable: writes it with flags 0, rewinds and rebuilds it through the given
     * creator. The rewind is needed because writing leaves the position at the end, where reading
     * would find no data.
     */
    private static <T> T throughParcel(android.os.Parcelable message, android.os.Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        message.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void eachMessageEncodesAndDecodesItsFields() {
        NACUHeresyNegligibleBrowbeatMessage invite = new NACUHeresyNegligibleBrowbeatMessage();
        invite.setTt_invite_jsonString("{\"order\":\"陪玩\"}");
        // The copy is built from the encode() output alone, so a field left out of the encoding
        // would not come back as the string set above.
        assertEquals("{\"order\":\"陪玩\"}", new NACUHeresyNegligibleBrowbeatMessage(invite.encode()).getTt_invite_jsonString());
        assertEquals("{\"order\":\"陪玩\"}", throughParcel(invite, NACUHeresyNegligibleBrowbeatMessage.CREATOR).getTt_invite_jsonString());

        NACUUncockLambdacismMessage gift = new NACUUncockLambdacismMessage();
        gift.setTt_emoji_name("玫瑰");
        gift.setTt_gift_jsonString("{\"num\":3}");
        NACUUncockLambdacismMessage giftBack = new NACUUncockLambdacismMessage(gift.encode());
        assertEquals("玫瑰", giftBack.getTt_emoji_name());
        assertEquals("{\"num\":3}", giftBack.getTt_gift_jsonString());
        // After the parcel trip only the emoji name is checked; the gift JSON is checked only on
        // the byte path.
        assertEquals("玫瑰", throughParcel(gift, NACUUncockLambdacismMessage.CREATOR).getTt_emoji_name());

        NACUExplicationRevolvingGenoeseMessage red = new NACUExplicationRevolvingGenoeseMessage();
        red.setState(1);
        red.setAccept_id("12345678");
        red.setOnline(1);
        // The two paths are chained, bytes first and then a parcel of the decoded object, so all
        // three fields must survive both in turn.
        NACUExplicationRevolvingGenoeseMessage redBack = throughParcel(new NACUExplicationRevolvingGenoeseMessage(red.encode()), NACUExplicationRevolvingGenoeseMessage.CREATOR);
        assertEquals(1, redBack.getState());
        assertEquals("12345678", redBack.getAccept_id());
        assertEquals(1, redBack.getOnline());

        // The like and ads messages start from JSON bytes instead of setters, so each goes decode,
        // encode, decode again, then through a parcel.
        NACUBulletheadedRingboltRedigestLike like = new NACUBulletheadedRingboltRedigestLike(LIKE);
        assertEquals(3, throughParcel(new NACUBulletheadedRingboltRedigestLike(like.encode()), NACUBulletheadedRingboltRedigestLike.CREATOR).getCounts());

        NACUObtundImrozAds ads = new NACUObtundImrozAds(ADS);
        NACUObtundImrozAds adsBack = throughParcel(new NACUObtundImrozAds(ads.encode()), NACUObtundImrozAds.CREATOR);
        assertEquals("今晚八点开播", adsBack.getNotice());
        assertEquals("公告", adsBack.getObject());
    }

    /**
     * Binds a new red message with the given state and accept_id into the same row and returns the
     * resource id that the red_iv drawable was created from; Robolectric's drawable shadow records
     * that id, so resources are compared without comparing bitmaps.
     */
    private static int shownImage(NACUEmanativeYellowbarkProvider provider, View row, int state, String acceptId) {
        NACUExplicationRevolvingGenoeseMessage red = new NACUExplicationRevolvingGenoeseMessage();
        red.setState(state);
        red.setAccept_id(acceptId);
        provider.bindView(row, 0, red, null);
        ImageView image = row.findViewById(R.id.red_iv);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void providersAndViewsShowTheMessagesInTheirRows() {
        Context context = RuntimeEnvironment.getApplication();
        // The token begins with 12345678, the accept_id of the first two cases below, and not with
        // 87654321, the id of the third; the three cases expect three different images.
        NACUEasternizeResemblantTools.setSharedPreferencesValues(context, "token", "12345678abcdef");
        NACUEmanativeYellowbarkProvider provider = new NACUEmanativeYellowbarkProvider();
        // One row is made once and rebound for each case, as a list would recycle it, so each bind
        // must replace the image left by the one before.
        View row = provider.newView(context, null);
        assertEquals(R.mipmap.impolderhomopolar, shownImage(provider, row, 1, "12345678"));
        assertEquals(R.mipmap.gormandizeplainclothes, shownImage(provider, row, 0, "12345678"));
        assertEquals(R.mipmap.dionysiacpushiness, shownImage(provider, row, 0, "87654321"));
        // The summary is asked for with a null message, so it is expected not to read any message
        // field.
        assertEquals("[红包消息]", provider.getContentSummary(null).toString());

        NACUCalgonEmbankView likeView = new NACUCalgonEmbankView(context);
        likeView.setContent(new NACUBulletheadedRingboltRedigestLike(LIKE), "小明");
        // The expected text carries the counts value 3 from LIKE; the sender name passed in does
        // not appear in it.
        assertEquals("给主播点了3个赞", ((TextView) likeView.findViewById(R.id.info_text)).getText().toString());

        NACUEmbayPimpView adsView = new NACUEmbayPimpView(context);
        adsView.setContent(new NACUObtundImrozAds(ADS), "系统");
        // The shown text is the notice field of ADS, not the name passed alongside it.
        assertEquals("今晚八点开播", ((TextView) adsView.findViewById(R.id.tv_system_info)).getText().toString());
    }
}
