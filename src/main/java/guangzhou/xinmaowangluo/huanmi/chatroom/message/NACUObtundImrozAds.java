/*
 * A chat-room message carrying two strings, notice and object. encode writes them to UTF-8 JSON
 * for RongCloud, and the byte[] constructor reads them back. writeToParcel, the Parcel constructor
 * and CREATOR carry them through a Parcel in a fixed order: notice first, then object.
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

/** 聊天室消息：公告，notice 是公告内容（"-1" 表示只显示标题），object 是标题 */
@MessageTag(value = "TTChatroomAdsMessage", flag = 3)
public class NACUObtundImrozAds extends MessageContent {
    private String notice;
    private String object;

    /**
     * optString returns "" for a missing key, so a received message never has null fields. If the
     * bytes are not valid JSON, the error is only logged and both fields stay null.
     */
    public NACUObtundImrozAds(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, StandardCharsets.UTF_8));
            notice = jsonObj.optString("notice");
            object = jsonObj.optString("object");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    protected NACUObtundImrozAds(Parcel in) {
        // Must read in the same order writeToParcel writes, notice then object, or the two values
        // come back swapped.
        notice = ParcelUtils.readFromParcel(in);
        object = ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // org.json's put with a null value removes the key rather than writing null. A notice
            // left null is sent without the key and decodes on the other side as "", not null.
            jsonObj.put("notice", notice);
            jsonObj.put("object", object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, notice);
        ParcelUtils.writeToParcel(dest, object);
    }

    /**
     * May be "" after decoding from bytes, but null if built from a payload that failed to parse.
     */
    public String getNotice() {
        return notice;
    }

    public String getObject() {
        return object;
    }

    /**
     * Android uses this to rebuild instances from a Parcel through the protected constructor;
     * newArray only allocates an empty array.
     */
    public static final Creator<NACUObtundImrozAds> CREATOR = new Creator<NACUObtundImrozAds>() {
        @Override
        public NACUObtundImrozAds createFromParcel(Parcel source) {
            return new NACUObtundImrozAds(source);
        }

        @Override
        public NACUObtundImrozAds[] newArray(int size) {
            return new NACUObtundImrozAds[size];
        }
    };
}
