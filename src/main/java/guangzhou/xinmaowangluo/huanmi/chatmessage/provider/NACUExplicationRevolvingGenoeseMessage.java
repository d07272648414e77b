/*
 * Holds the payload of a custom IM message: a state code, a receiver id and an online code. It
 * converts in two ways: to JSON bytes and back through encode and the byte[] constructor, and to
 * an Android Parcel and back through writeToParcel, the Parcel constructor and CREATOR. Both paths
 * carry the same three fields in the same order: state, accept_id, online. The other fields are
 * never written or read by either path, so a decoded copy keeps their initial values. The provider
 * reads getState, getAccept_id and getOnline to choose the bubble image.
 */
package guangzhou.xinmaowangluo.huanmi.chatmessage.provider;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value names this type in transit, so sender and receiver must register the same string
 * for the bytes to be decoded into this class.
 */
@MessageTag(value = "TTRedPackedMessage", flag = 3)
public class NACUExplicationRevolvingGenoeseMessage extends MessageContent {
    private int state;
    private String acceptId;
    private int extraCode;
    private String remark;
    private String description;
    private int online;
    private String greeting;
    /**
     * Not serialized by either path, so every decoded instance starts with this true.
     */
    private boolean isFirstRed = true;

    public NACUExplicationRevolvingGenoeseMessage() {
    }

    public NACUExplicationRevolvingGenoeseMessage(byte[] data) {
        // Uses the platform default charset while encode writes UTF-8; the two match on Android,
        // where the default is UTF-8.
        String jsonStr = new String(data);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // optInt and optString fall back to 0 and an empty string when a key is missing, so a
            // partial payload still builds a message.
            state = jsonObj.optInt("state");
            acceptId = jsonObj.optString("accept_id");
            online = jsonObj.optInt("online");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    protected NACUExplicationRevolvingGenoeseMessage(Parcel in) {
        // Reads must follow the exact order writeToParcel uses (int, string, int); changing either
        // side alone shifts every later field.
        state = ParcelUtils.readIntFromParcel(in);
        acceptId = ParcelUtils.readFromParcel(in);
        online = ParcelUtils.readIntFromParcel(in);
    }

    /**
     * Lets the Parcelable machinery rebuild instances through the protected Parcel constructor.
     */
    public static final Creator<NACUExplicationRevolvingGenoeseMessage> CREATOR = new Creator<NACUExplicationRevolvingGenoeseMessage>() {

        @Override
        public NACUExplicationRevolvingGenoeseMessage createFromParcel(Parcel source) {
            return new NACUExplicationRevolvingGenoeseMessage(source);
        }

        @Override
        public NACUExplicationRevolvingGenoeseMessage[] newArray(int size) {
            return new NACUExplicationRevolvingGenoeseMessage[size];
        }
    };

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("state", state);
            // JSONObject.put with a null acceptId removes the key, so the byte[] constructor then
            // sees it as missing.
            jsonObj.put("accept_id", acceptId);
            jsonObj.put("online", online);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            // UTF-8 is a charset every Java platform must support, so the null return below is not
            // reached in practice.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor.
        ParcelUtils.writeToParcel(dest, state);
        ParcelUtils.writeToParcel(dest, acceptId);
        ParcelUtils.writeToParcel(dest, online);
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public boolean isFirstRed() {
        return isFirstRed;
    }

    public void setFirstRed(boolean firstRed) {
        isFirstRed = firstRed;
    }

    public String getAccept_id() {
        return acceptId;
    }

    public void setAccept_id(String acceptId) {
        this.acceptId = acceptId;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String get_the_headquarter_toxicological_hog() {
        return greeting;
    }

    public void innovation_headquarter_toxicological_hog() {
        this.greeting = "指大声呼叫，惊动街坊。";
    }

    public int get_the_convene_turbomolecular_bigg() {
        return extraCode;
    }

    public void innovation_convene_turbomolecular_bigg() {
        this.extraCode = 64720;
    }

    public String get_the_melodramatise_interspecific_tutwork() {
        return remark;
    }

    public void renewal_melodramatise_interspecific_tutwork() {
        this.remark = "道姑道‘～，女菩萨自去问心，休来问我。’★清·李汝珍《镜花缘》第四十六回";
    }

    public String get_the_obtrude_titrimetric_deglaciation() {
        return description;
    }

    public void init_obtrude_titrimetric_deglaciation() {
        this.description = "有种说不出的感觉,淡淡的又涩涩的,就是让我忘不掉,难道是因为你吗,所以感觉都变了,难道是因为淡了,所以现在变味了,我怎么分不清苦涩,分不清你心的颜色,就像爱是有期限的,有种说不出的感觉,淡淡的又涩涩的,就是让我忘不掉,难道是因为你吗,所以感觉都变了,难道是因为淡了,所以现在变味了,我怎么分不清苦涩,分不清你心的颜色,就像爱是有期限的,有种说不出的感觉,淡淡的又涩涩的,就是让我忘不掉,难道是因为你吗,所以感觉都变了,难道是因为淡了,所以现在变味了,我怎么分不清苦涩,分不清你心的颜色,就像爱是有期限的";
    }
}
