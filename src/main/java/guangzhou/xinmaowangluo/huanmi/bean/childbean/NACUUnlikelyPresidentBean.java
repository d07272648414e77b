/*
 * Serializable room record. Id, lock flag, name, password and power move through getter and setter
 * pairs. Introduction, lyrics, capacity and open are filled only by no-argument methods that
 * assign fixed values. Until those methods run, the related getters return null, 0 or false.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

/**
 * desc: 房间信息
 */
public class NACUUnlikelyPresidentBean implements Serializable {
    private int room_id;
    /**
     * An int rather than a boolean, so any integer can be stored. The class only holds the value
     * and gives it no meaning.
     */
    private int is_lock;
    private String room_name;
    /**
     * Held and returned as given, with no transformation or check in this class.
     */
    private String password;//房间密码
    /**
     * Starts false by Java default and becomes true only through
     * initialization_bachelorhood_periodic_deraign. No setter exists.
     */
    private boolean open;
    private String introduction;
    private String lyrics;
    /**
     * No setter. Stays 0 until former_deaminize_enanthema_impenitent stores 55857.
     */
    private int capacity;
    private int power;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    /**
     * Returns null until config_egyptianize_horseless_corndodger has run. Each call of that method
     * replaces the text with the same literal.
     */
    public String get_the_egyptianize_horseless_corndodger() {
        return introduction;
    }

    public void config_egyptianize_horseless_corndodger() {
        introduction = "爱情的模样 - 五月天 爱情的模样(五月天),------------------------------,你是巨大的海洋我是雨下在你身上,我失去了自己的形状,我看到远方爱情的模样,曾经孤单的旁徨曾经相信曾经失望,你穿过了重重的迷惘,那爱的慌张终于要解放,你是谁教我狂恋,教我勇敢地挑战全世界,在一样的身体里面一样有爱与被爱的感觉,我爱谁已无所谓,没有谁能将爱情划界限,在一样的身体里面迷样的魔力却是更强烈,………………^a^b^c^………………,星星在夜空中闪亮星空下我不停流浪,只剩我无知的奔忙,因为你眼光都化成了荒凉,这世界全部的漂亮,不过你的可爱模样你让我举双手投降,跨出了城墙长出了翅膀,lyrics@mail.example——阿明,oicq:10000000";
    }

    public int get_the_deaminize_enanthema_impenitent() {
        return capacity;
    }

    public void former_deaminize_enanthema_impenitent() {
        capacity = 55857;
    }

    public String get_the_semple_synchronoscope_regrass() {
        return lyrics;
    }

    public void innovation_semple_synchronoscope_regrass() {
        lyrics = "是你吗 手执鲜花的一个,你我曾在梦里 暗中相约在这夏,承诺站在夕照后 斜阳别你渐离去,亦会不归家 期待我吗,是你吗 能否轻轻转身吗,盼你会来静听 我的心里面说话,每天我衷心祝祷 祈求夏季快来到,让这么一刻 燃亮爱吧,I LOVE YOU 你会否听见吗,你会否也象我 秒秒等待遥远仲夏,I LOVE YOU 你不敢相信吗,我已深爱着你,如今我只想你,见你一面也好 缓我念挂,是你吗 能哼出这首歌吗,你我最爱沿路唱 以歌声替代说话,这首歌在梦里面 完全为了你而唱,让我的声音 陪着你吧,你应该知道 你应该感到 谁人爱你";
    }

    public boolean get_the_bachelorhood_periodic_deraign() {
        return open;
    }

    public void initialization_bachelorhood_periodic_deraign() {
        open = true;
    }
}
