/*
 * A chat-room message with one int, counts, that RongCloud's MessageContent turns into UTF-8 JSON
 * for sending through encode and reads back through the byte[] constructor. For in-process passing
 * it uses Parcel, through writeToParcel, the Parcel constructor and CREATOR. The JSON key "counts"
 * and the single int in the Parcel must match on both sides.
 */
package guangzhou.xinmaowangluo.huanmi.chatroom.message;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/** 聊天室消息：给主播点赞，counts 是点赞的个数 */
@MessageTag(value = "TTChatroomLikeMessage", flag = 3)
public class NACUBulletheadedRingboltRedigestLike extends MessageContent {
    private int counts;

    /**
     * optInt gives 0 when "counts" is missing or not a number, and a JSON parse failure only logs.
     * Either way the message is built with counts 0: {"counts":5} gives 5, while {} or bad bytes
     * give 0.
     */
    public NACUBulletheadedRingboltRedigestLike(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, StandardCharsets.UTF_8));
            counts = jsonObj.optInt("counts");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    protected NACUBulletheadedRingboltRedigestLike(Parcel in) {
        // Reads the one int that writeToParcel writes. Any field added later must be written and
        // read in the same order.
        counts = ParcelUtils.readIntFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("counts", counts);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // With counts 5 the payload is the bytes of {"counts":5}, which the byte[] constructor
        // parses back to 5.
        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, counts);
    }

    public int getCounts() {
        return counts;
    }

    /**
     * Android uses this to rebuild instances from a Parcel, with the Parcel constructor; newArray
     * only allocates an empty array of the given size.
     */
    public static final Creator<NACUBulletheadedRingboltRedigestLike> CREATOR = new Creator<NACUBulletheadedRingboltRedigestLike>() {
        @Override
        public NACUBulletheadedRingboltRedigestLike createFromParcel(Parcel source) {
            return new NACUBulletheadedRingboltRedigestLike(source);
        }

        @Override
        public NACUBulletheadedRingboltRedigestLike[] newArray(int size) {
            return new NACUBulletheadedRingboltRedigestLike[size];
        }
    };
}
