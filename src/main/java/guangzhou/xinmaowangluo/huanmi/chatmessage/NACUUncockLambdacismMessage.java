/*
 * Custom Rong IM message content for a gift. It carries an emoji name and a gift string under the
 * JSON keys tt_emoji_name and tt_gift_jsonString. encode writes both into one UTF-8 JSON object
 * and the byte[] constructor reads them back by key. writeToParcel and the Parcel constructor move
 * the same two fields positionally, and CREATOR builds new instances from a Parcel. description,
 * imageIndex and the two image flags are set only by their own methods to fixed values, and
 * neither path carries them.
 */
package guangzhou.xinmaowangluo.huanmi.chatmessage;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/** 自定义消息：礼物 */
@MessageTag(value = "TTCustomImageModel",flag = 3)
public class NACUUncockLambdacismMessage extends MessageContent {
    private String tt_emoji_name;//表情名称
    private String tt_gift_jsonString;//礼物信息

    private String description;
    private int imageIndex;
    private boolean imageLoaded;
    private boolean imageVisible;

    public NACUUncockLambdacismMessage(){}

    /**
     * JSON lookup is by key, so order does not matter here. A missing key yields "". A parse error
     * is logged and leaves both fields null.
     */
    public NACUUncockLambdacismMessage(byte[] data){
        String json = new String(data);
        try{
            JSONObject jsonObj = new JSONObject(json);
            tt_emoji_name = jsonObj.optString("tt_emoji_name");
            tt_gift_jsonString = jsonObj.optString("tt_gift_jsonString");
        }catch (JSONException e){
            Log.e("JSONException",e.getMessage());
        }
    }
    /**实现父类的一个抽象方法*/
    @Override
    public byte[] encode() {
        JSONObject jsonObj=new JSONObject();
        try{
            // A null value makes put remove that key, so a message with only an emoji name encodes
            // as {"tt_emoji_name":"..."}, and on decode the gift field becomes "".
            jsonObj.put("tt_emoji_name",tt_emoji_name);
            jsonObj.put("tt_gift_jsonString",tt_gift_jsonString);
        }catch (JSONException e){
            e.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        }catch (UnsupportedEncodingException e){
            e.printStackTrace();
        }
        // Only reached if the UTF-8 lookup fails.
        return null;
    }
    /**实现父类的一个抽象方法*/
    @Override
    public int describeContents() {
        return 0;
    }
    /**实现父类的一个抽象方法*/
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel reads are positional. The constructor below must read the emoji name first and
        // then the gift string. Swapping one side without the other would hand each field the
        // other's value.
        ParcelUtils.writeToParcel(dest,tt_emoji_name);
        ParcelUtils.writeToParcel(dest,tt_gift_jsonString);
    }
    protected NACUUncockLambdacismMessage(Parcel in){
        tt_emoji_name=ParcelUtils.readFromParcel(in);
        tt_gift_jsonString = ParcelUtils.readFromParcel(in);
    }
    public String getTt_emoji_name() {
        return tt_emoji_name;
    }

    public void setTt_emoji_name(String tt_emoji_name) {
        this.tt_emoji_name = tt_emoji_name;
    }
    public String getTt_gift_jsonString() {
        return tt_gift_jsonString;
    }

    public void setTt_gift_jsonString(String tt_gift_jsonString) {
        this.tt_gift_jsonString = tt_gift_jsonString;
    }

    /**
     * Null until the method below assigns its fixed text. No other code here writes the field.
     */
    public String get_the_proteoclastic_inductance_bedrizzle(){return description;}
    public void constant_proteoclastic_inductance_bedrizzle(){
        this.description =
                "他问每个同学的时候，别的同学也不得不倾耳静听，注意前后情节的线索，否则突然问到，便不免～，不知所答。"
                        +"★邹韬奋《经历》";
    }
    /**
     * Stays 0 until deal_devisee_fenceless_saturate stores 43977. Copies made by decoding or
     * unparceling always read 0.
     */
    public int get_the_devisee_fenceless_saturate(){return imageIndex;}
    public void deal_devisee_fenceless_saturate(){
        this.imageIndex = 43977;
    }
    public boolean get_the_houseroom_conceptualise_retractile(){return imageVisible;}
    public void config_houseroom_conceptualise_retractile(){imageVisible = true;}
    public boolean get_the_winslow_breviped_imbibe(){return imageLoaded;}
    /**
     * Stores false, which is also the field's default, so the getter above returns false whether
     * or not this runs.
     */
    public void produce_winslow_breviped_imbibe(){imageLoaded = false;}

    //Creator,android-Parcelable用来序列化对象的一个接口
    public static final Parcelable.Creator<NACUUncockLambdacismMessage> CREATOR=new Parcelable.Creator<NACUUncockLambdacismMessage>() {
        /**实现Parcelable中的方法*/
        @Override
        public NACUUncockLambdacismMessage createFromParcel(Parcel source) {
            return new NACUUncockLambdacismMessage(source);
        }
        /**实现Parcelable中的方法*/
        @Override
        public NACUUncockLambdacismMessage[] newArray(int size) {
            return new NACUUncockLambdacismMessage[size];
        }
    };
}
