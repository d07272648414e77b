/*
 * Serializable data holder for a room: name, id, lock state, heat text, image, power and password,
 * each with a plain get/set pair. Lock and power are kept as int and the heat value as a String,
 * so callers must parse or compare them themselves. Four more fields have getters only. Each is
 * set by its own no-argument method to a fixed number or fixed Chinese text, and reads return null
 * or 0 until that method runs.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUDisrepairBemeanStylographicBean implements Serializable {

    private String room_name;
    /**
     * This is an int rather than a boolean, so any value, not just 0 or 1, can be stored and read
     * back unchanged.
     */
    private int is_lock;
    private int room_id;
    private String hot;
    private int poaceous_envelop_andirons;
    private String essay_cervelat_decomposable;
    private String internee_dispassionate_scuffle;
    private String nasute_chatter_customable;
    private String img;
    private int power;
    /**
     * The setter stores the string exactly as given and the getter returns it, with no checks or
     * transformation.
     */
    private String password;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public int get_the_poaceous_envelop_andirons() {
        return poaceous_envelop_andirons;
    }

    /**
     * Sets 52590; the getter reports 0 before this call.
     */
    public void innovation_poaceous_envelop_andirons() {
        this.poaceous_envelop_andirons = 52590;
    }

    public String get_the_essay_cervelat_decomposable() {
        return essay_cervelat_decomposable;
    }

    /**
     * Like the other fixed-text methods here, this overwrites the field with one constant on each
     * call, so the order and repetition of these calls do not matter.
     */
    public void renewal_essay_cervelat_decomposable() {
        this.essay_cervelat_decomposable = "梦想 就在前方,看到了希望,追逐着绚烂和梦想,憧憬未来自由飞翔,汇聚成爱的音符,播撒金色希望,爱的力量共同畅想,让和谐的乐章回荡,挥动坚强的翅膀,我们心连着心 手牵手,让快乐心情绽放光芒,唱出心中的梦想,激情澎湃绽放着力量,让我们一起呐喊,放声歌唱,梦想 就在前方,看到了希望,追逐着绚烂和梦想,憧憬未来自由飞翔,汇聚成爱的音符,播撒金色希望,爱的力量共同畅想,让和谐的乐章回荡,挥动坚强的翅膀,我们心连着心 手牵手,让快乐心情绽放光芒,唱出心中的梦想,激情澎湃绽放着力量,让我们一起呐喊,放声歌唱,挥动坚强的翅膀,我们心连着心 手牵手,让快乐心情绽放光芒,唱出心中的梦想,激情澎湃绽放着力量,让我们一起呐喊,放声歌唱,让我们一起呐喊,放声歌唱~,-=End=-";
    }

    public String get_the_internee_dispassionate_scuffle() {
        return internee_dispassionate_scuffle;
    }

    public void bring_about_internee_dispassionate_scuffle() {
        this.internee_dispassionate_scuffle = "我敌不过你的眼泪,你敌不过我的赞美,我敌不过你的妩媚,你也敌不过我偶然的慈悲,我敌不过你的放任,你敌不过我的深沉,我敌不过你的沐温,你也敌不过我飘忽的灵魂,我们是真心相爱的恋人,只是彼此不想承认,对口口声声说爱的人,会这样残忍,我们都抱怨这个游戏,却又习惯了不想放弃,这场战争,最后谁也不会胜利";
    }

    public String get_the_nasute_chatter_customable() {
        return nasute_chatter_customable;
    }

    public void field_nasute_chatter_customable() {
        this.nasute_chatter_customable = "我喜欢你的侧面,沉默样子真的够绝,我喜欢想像夜晚,你从窗口进我房间,我喜欢说好不见,换个街角故意碰面,听你说我们有缘,我努力甩着头发,将那思念甩脱一点,我努力在你面前,Show出那只美丽的鞋,我努力装不在乎,却又努力让你感觉,我们很适合相恋,我输 我输 我认输,想哭 想哭 很想哭,我输 我输 我认输,想哭 想哭 却哭不出,什么样的脚 穿什样的鞋,什么样的嘴唇什么样的绝,什么人会陪你画蝴蝶,什么人的厌倦什么人来演,想哭 想哭";
    }
}
