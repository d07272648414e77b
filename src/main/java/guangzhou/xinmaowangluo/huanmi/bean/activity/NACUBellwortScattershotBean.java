/*
 * Carries sign-in style activity values as private fields, each exposed through a getter and
 * setter pair, with the entries under signs held as a list of
 * NACURareripeOverpopulateVitrescenceEntity. Three further fields have no setter and are filled
 * only by no-argument methods that write a fixed constant, so their get_the_ accessors return the
 * Java default (0, null or false) until that method runs. No method reads another field, so calls
 * can come in any order. The class implements Serializable without declaring serialVersionUID, so
 * the stream identifier is computed from the class shape, and adding, removing or renaming a
 * member changes it.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACURareripeOverpopulateVitrescenceEntity;

import java.io.Serializable;
import java.util.List;

public class NACUBellwortScattershotBean implements Serializable {

    private int unprepossessing_siderosis_maladapt;
    private String activity_time;
    /**
     * sign_days is an int while days and sign_days2 are Strings; no method here parses or compares
     * them, so each keeps exactly what its setter received.
     */
    private int sign_days;
    private String coin_sum;
    /**
     * setSigns stores the caller's list reference and getSigns hands back that same reference, so
     * changes made through either side show in both; it stays null until setSigns runs.
     */
    private List<NACURareripeOverpopulateVitrescenceEntity> signs;
    private String sign_coin;
    private String days;
    /**
     * is_ok is held as an int rather than a boolean, and nothing in this class gives meaning to
     * its values.
     */
    private int is_ok;
    private String sign_days2;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    public void setSigns(List<NACURareripeOverpopulateVitrescenceEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<NACURareripeOverpopulateVitrescenceEntity> getSigns() {
        return signs;
    }

    /**
     * Reads 0 until innovation_unprepossessing_siderosis_maladapt has been called, because the
     * field has no setter and no initializer.
     */
    public int get_the_unprepossessing_siderosis_maladapt() {
        return unprepossessing_siderosis_maladapt;
    }

    /**
     * Writes the same constant 33204 on every call, so calling it again changes nothing.
     */
    public void innovation_unprepossessing_siderosis_maladapt() {
        this.unprepossessing_siderosis_maladapt = 33204;
    }

    private String epeirogentic_ameliorate_toucher;

    public String get_the_epeirogentic_ameliorate_toucher() {
        return epeirogentic_ameliorate_toucher;
    }

    /**
     * Replaces the field with one fixed comma-separated literal; no code in this class splits it
     * on the commas.
     */
    public void build_epeirogentic_ameliorate_toucher() {
        this.epeirogentic_ameliorate_toucher = "angel,shaggy,shooby dooby dooby doo woi,shooby doo,oh,shooby doo dooby doo boi oi,yeah ah,girl youre my angel youre my darling angel,closer than my peeps you are to me baby,shorty youre my angel youre my darling angel,girl youre my friend when im in need lady,life is one big party when youre still young,but whos gonna have your back when its all done,its all good when youre little you have pure fun,cant be a fool son what about the long run,looking back shorty always mention,said me not giving her much attention,she was there through my incarceration,i wanna show the nation my appreciation,girl youre my angel youre my darling angel,closer than my peeps you are to me baby,shorty youre my angel youre my darling angel,girl youre my friend when im in need lady,youre a queen and so you should be treated,though you never get the lovin that you needed,could have left but i called and you heeded,takin a beatin mission completed,mama said that i and i dissed the program,not the type to mess around with her emotion,but the feeling that i have for you is so strong,been together so long and this could never be wrong,girl youre my angel youre my darling angel,closer than my peeps you are to me baby,shorty youre my angel youre my darling angel,girl youre my friend when im in need lady,girl in spite of my behavior said im your savior,(you must be sent from up above),and you appear to me so tender say girl i surrender,(thanks for giving me your love),girl in spite of my behavior well you are my savior,(you must be sent from up above),and you appear to me so tender well girl i surrender,(said thanks for giving me your love),now life is one big party when youre still young,and whos gonna have your back when its all done,its all good when youre little you have pure fun,cant be a fool son what about the long run,looking back shorty always mention,said me not giving her much attention,she was there through my incarceration,i wanna show the nation my appreciation,girl youre my angel youre my darling angel,closer than my peeps you are to me baby,shorty youre my angel youre my darling angel,girl youre my friend when im in need lady,girl youre my angel youre my darling angel,closer than my peeps you are to me baby,shorty youre my angel youre my darling angel,girl youre my friend when im in need lady,by kestrel,the end";
    }

    /**
     * Starts false; innovation_concentrated_cobelligerency_desaturate can only switch it to true,
     * and nothing here sets it back to false.
     */
    private boolean concentrated_cobelligerency_desaturate;

    public boolean get_the_concentrated_cobelligerency_desaturate() {
        return concentrated_cobelligerency_desaturate;
    }

    public void innovation_concentrated_cobelligerency_desaturate() {
        concentrated_cobelligerency_desaturate = true;
    }

    private String desultoriness_trusting_dictate;

    public String get_the_desultoriness_trusting_dictate() {
        return desultoriness_trusting_dictate;
    }

    /**
     * Each call assigns the same fixed literal, so the getter returns null before the first call
     * and that text afterwards.
     */
    public void build_desultoriness_trusting_dictate() {
        desultoriness_trusting_dictate = "雪洗掉。洗掉耻辱，打击仇敌。亦作报仇雪耻”。";
    }

}
