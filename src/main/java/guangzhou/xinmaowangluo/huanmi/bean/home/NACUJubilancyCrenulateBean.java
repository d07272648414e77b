/*
 * Carries one skill listing together with the offering user's profile, media and pricing, as a
 * Serializable bean whose fields are filled and read through plain getters and setters. Values are
 * held exactly as given. No setter validates, converts or copies, so price-like data such as
 * price, mini_price and coin stay Strings, while codes such as sex, type and is_follow stay ints.
 * The three lists (items, imgs and tags) are stored as the caller's references. Four more fields
 * are written only by no-argument methods that assign fixed values: two booleans and two strings.
 */
package guangzhou.xinmaowangluo.huanmi.bean.home;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUCaucasusMaidlessBean;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUUnaffectionateEmanatoriumSemideifyItems;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUUndersignRenarditeTrivalveBean;

import java.io.Serializable;
import java.util.List;

public class NACUJubilancyCrenulateBean implements Serializable {

    /**
     * skill_id and apply_id are ints while user_id and my_form_id are Strings, so a caller
     * comparing ids must use the matching type for each.
     */
    private int skill_id;
    private String img;
    private String voice;
    private String skill_name;
    /**
     * price and mini_price are kept as text. Any arithmetic needs parsing by the caller, and that
     * parsing fails on null or non-numeric values.
     */
    private String price;
    /**
     * coin_sort is the only int among the coin-related fields, because coin itself is a String.
     */
    private int coin_sort;
    private String spec;
    private String status;
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * online_time and online_status are separate ints that are set independently, and nothing here
     * keeps them consistent with each other.
     */
    private int online_time;
    private int sex;
    private int age;
    /**
     * is_follow is an int, not a boolean, so the setter accepts any int and an unset value reads
     * 0.
     */
    private int is_follow;
    /**
     * birthday is a String and age is a separate int. Neither is derived from the other, so
     * setting one leaves the other as it was.
     */
    private String birthday;
    /**
     * This field has no setter that takes a value. Only former_sheetrock_bouncing_steal writes it,
     * and always to false, which equals the field's default.
     */
    private boolean sheetrock_bouncing_steal;
    private int online_status;
    private String explain;
    private int level;
    private String place;
    private int type;
    /**
     * items, imgs and tags are stored as the caller's own list objects, so a later change to such
     * a list is visible through its getter, and null is accepted.
     */
    private List<NACUUnaffectionateEmanatoriumSemideifyItems> items;
    private String overbusy_vitellogenesis_transplant;
    private String ionian_natasha_refloat;
    private String my_grade;
    private List<NACUCaucasusMaidlessBean> imgs;
    /**
     * Only build_clatter_stellate_dephlegmate writes this field, and it sets it to true, so before
     * that call the getter returns false.
     */
    private boolean clatter_stellate_dephlegmate;
    private String video_img;
    private String video;
    private String my_form_id;
    private String job;
    private String coin;
    private List<NACUUndersignRenarditeTrivalveBean> tags;
    /**
     * tag is a single String kept apart from the tags list, and setting one does not touch the
     * other.
     */
    private String tag;
    private String mini_price;
    private int apply_id;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public List<NACUUndersignRenarditeTrivalveBean> getTags() {
        return tags;
    }

    public void setTags(List<NACUUndersignRenarditeTrivalveBean> tags) {
        this.tags = tags;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getMy_form_id() {
        return my_form_id;
    }

    public void setMy_form_id(String my_form_id) {
        this.my_form_id = my_form_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<NACUUnaffectionateEmanatoriumSemideifyItems> getItems() {
        return items;
    }

    public void setItems(List<NACUUnaffectionateEmanatoriumSemideifyItems> items) {
        this.items = items;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public List<NACUCaucasusMaidlessBean> getImgs() {
        return imgs;
    }

    public void setImgs(List<NACUCaucasusMaidlessBean> imgs) {
        this.imgs = imgs;
    }

    public boolean get_the_clatter_stellate_dephlegmate() {
        return clatter_stellate_dephlegmate;
    }

    public void build_clatter_stellate_dephlegmate() {
        this.clatter_stellate_dephlegmate = true;
    }

    public String get_the_ionian_natasha_refloat() {
        return ionian_natasha_refloat;
    }

    /**
     * This overwrites the field with the same fixed text on every call, and before the first call
     * the getter returns null.
     */
    public void config_ionian_natasha_refloat() {
        this.ionian_natasha_refloat = "Risk taker dream maker,Heart breaker earth Quaker,I can be anything that you want me too,Core fender mind bender,Jet sweater go better,Changing my apparel for anything you choose,I dont mind try on someone else,I wont mind seeing how it felt,I might like changing my disguise,To make you happy,Heres my formal invitation,You and me go masquerading,Lose ourselves in this charading,Is this love were imitating?,Do we want what we got,If not I say so what,Heres my formal invitation,La la la la you cant be mine,Soul keeper mind reader,Dream leader just be there,Why you have to hang out with me?,Hot maker cool skater,Trail blazer pose major,I already ask whats available to me,You wanna try on someone else,You might like seeing how it felt,Dude youre might changing your disguise,For makes me happy,Heres my formal invitation,You and me go masquerading,Lose ourselves in this charading,Is this love were imitating?,Do we want what we got,If not I say so what,Heres my formal invitation,Lets go lets go masquerading,Well make it finally,Its over and done I still want you,To see the real me,No more disguises the truth is decided,We should be together,Heres my formal invitation,You and me go masquerading,Lose ourselves in this charading,Is this love were imitating?,Do we want what we got,If not I say so what,Heres my formal invitation,Lets go lets go masquerading,La la la la La la la la La la la la,Lrc by mellowtide from LK Lyrics Group";
    }

    public String get_the_overbusy_vitellogenesis_transplant() {
        return overbusy_vitellogenesis_transplant;
    }

    /**
     * This takes no input and writes one fixed string, so it is the only way this field ever
     * becomes non-null.
     */
    public void initialize_overbusy_vitellogenesis_transplant() {
        this.overbusy_vitellogenesis_transplant = "丹心忠心。仍如已往一样忠心耿耿。";
    }

    public boolean get_the_sheetrock_bouncing_steal() {
        return sheetrock_bouncing_steal;
    }

    public void former_sheetrock_bouncing_steal() {
        this.sheetrock_bouncing_steal = false;
    }
}
