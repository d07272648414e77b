/*
 * Custom Rong IM message content that carries one invitation string under the JSON key
 * tt_invite_jsonString. encode writes it as a UTF-8 JSON object, and the byte[] constructor parses
 * it back. writeToParcel, the Parcel constructor and CREATOR move the same single field through a
 * Parcel. The other four fields are set only by their no-argument methods, to fixed values, and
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

/** 自定义消息：邀请 */
@MessageTag(value = "TTCustomInvitationMessage",flag = 3)
public class NACUHeresyNegligibleBrowbeatMessage extends MessageContent {
    /**
     * Null after the no-argument constructor until the setter runs. The string is stored as given
     * and never parsed here.
     */
    private String tt_invite_jsonString;//邀请单信息

    private int inviteType;
    private boolean inviteEnabled;
    private int inviteLevel;
    private String sampleText;


    public NACUHeresyNegligibleBrowbeatMessage(){}
    /**
     * A parse failure is logged and leaves the field null. A missing key gives "" from optString,
     * so a field that was null when encoded comes back as an empty string.
     */
    public NACUHeresyNegligibleBrowbeatMessage(byte[] data){
        String json = new String(data);
        try{
            JSONObject jsonObj = new JSONObject(json);
            tt_invite_jsonString = jsonObj.optString("tt_invite_jsonString");
        }catch (JSONException e){
            Log.e("JSONException",e.getMessage());
        }
    }
    /**实现父类的一个抽象方法*/
    @Override
    public byte[] encode() {
        JSONObject jsonObj=new JSONObject();
        try{
            // JSONObject.put with a null value removes the key instead of storing it, so a null
            // field encodes as {}.
            jsonObj.put("tt_invite_jsonString",tt_invite_jsonString);
        }catch (JSONException e){
            e.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        }catch (UnsupportedEncodingException e){
            e.printStackTrace();
        }
        // Reached only when the UTF-8 charset lookup throws.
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
        // Must match the Parcel constructor, which reads the same single value back.
        ParcelUtils.writeToParcel(dest,tt_invite_jsonString);
    }
    protected NACUHeresyNegligibleBrowbeatMessage(Parcel in){
        tt_invite_jsonString = ParcelUtils.readFromParcel(in);
    }
    public String getTt_invite_jsonString() {
        return tt_invite_jsonString;
    }

    public void setTt_invite_jsonString(String tt_invite_jsonString) {
        this.tt_invite_jsonString = tt_invite_jsonString;
    }

    /**
     * Returns 0 until the build method below stores its fixed value. A decoded or unparceled copy
     * always reads 0, because the field is in neither format.
     */
    public int get_the_depreciable_vaaljapie_automate(){
        return inviteType;
    }
    public void build_depreciable_vaaljapie_automate(){
        this.inviteType = 68783;
    }


    public boolean get_the_enamelware_unevangelical_distract(){return inviteEnabled;}
    /**
     * Nothing sets this back to false, so after one call the flag stays true for the object's
     * life.
     */
    public void init_enamelware_unevangelical_distract(){inviteEnabled = true;}

    public int get_the_squamate_acequia_sewn(){return inviteLevel;}
    public void renewal_squamate_acequia_sewn(){inviteLevel = 86106;}

    public String get_the_araby_salubrious_hydrotreat() {return sampleText;}
    /**
     * sampleText stays null until this runs, and each later call stores the same literal again.
     */
    public void produce_araby_salubrious_hydrotreat(){
        this.sampleText = "聚细沙成宝塔。原指儿童堆塔游戏◇比喻积少成多。";
    }
    //Creator,android-Parcelable用来序列化对象的一个接口
    public static final Parcelable.Creator<NACUHeresyNegligibleBrowbeatMessage> CREATOR=new Parcelable.Creator<NACUHeresyNegligibleBrowbeatMessage>() {
        /**实现Parcelable中的方法*/
        @Override
        public NACUHeresyNegligibleBrowbeatMessage createFromParcel(Parcel source) {
            return new NACUHeresyNegligibleBrowbeatMessage(source);
        }
        /**实现Parcelable中的方法*/
        @Override
        public NACUHeresyNegligibleBrowbeatMessage[] newArray(int size) {
            return new NACUHeresyNegligibleBrowbeatMessage[size];
        }
    };
}
