/*
 * Carries a user's profile and account state. This covers identity (ID, uuid, nick_name, age, sex,
 * header_img), linked account names, int switches and counters, money and sharing strings,
 * location strings and a NACUTransactObpyramidalConfig reference. Nearly every field has a plain
 * getter and setter that store and return the value unchanged, with no validation. The last four
 * fields have no setter; each is written only by its own no-argument method with a fixed value.
 * Because the class is Serializable, a non-null config must also be Serializable, or writing the
 * object fails with NotSerializableException.
 */
package guangzhou.xinmaowangluo.huanmi.bean.login;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUTransactObpyramidalConfig;

import java.io.Serializable;

public class NACURenominateGodetiaAfo implements Serializable {

    private int age;
    private String header_img;
    private String nick_name;
    /**
     * Stored as an int here, whereas NACUObtrudeAutosemanticGliomaInfo keeps sex as a String, so
     * code moving sex between the two classes has to convert its type.
     */
    private int sex;
    private int uuid;
    private int grade;
    /**
     * A boxed Long, unlike the int identifiers, so it can be null; assigning a null getID() to a
     * primitive long throws NullPointerException.
     */
    private Long ID;

    private String phone;
    private String wx_name;
    private String wb_name;
    private String qq_name;

    /**
     * These three are plain ints with no range check; whatever the setter receives is kept.
     */
    private int invite;
    private int filter;
    private int dispatch;

    private int hall;

    private boolean floorboarded_tubercled_fattypuff;

    private boolean senility_photolitho_palmaceous;
    private int syncopate_dolbyized_skyer;
    private int ecospecies_moor_isogonic;
    private int coin_sort;

    /**
     * An int rather than a boolean, so any value is accepted, not only 0 or 1.
     */
    private int haveSignPower;
    private String sign;


    private int is_receive_msg;
    private int is_real;
    /**
     * Single Strings here, whereas NACUMisplugInherentZookeeperBean holds wish_object as a
     * List<String> and tags and jobs as lists of beans.
     */
    private String wish_object;
    private String tag;
    private String job;

    /**
     * A boxed Long like ID, so it may be null and must be checked before unboxing.
     */
    private Long member_time;
    /**
     * free_num and free_nums are separate fields with separate accessors; setting one does not
     * change the other.
     */
    private int free_num;
    private String share;

    /**
     * Money amounts are kept as Strings, so any arithmetic requires the caller to parse them
     * first.
     */
    private String unlock_money;
    private String unlock_money_line;
    private int free_nums;
    /**
     * Holds the same object that was passed to setConfig; no copy is made.
     */
    private NACUTransactObpyramidalConfig config;

    private int like_me;
    private String log;
    private String lat;


    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }


    public String getLog() {
        return log;
    }



    public void setLog(String log) {
        this.log = log;
    }

    public int getLike_me() {
        return like_me;
    }

    public void setLike_me(int like_me) {
        this.like_me = like_me;
    }

    public NACUTransactObpyramidalConfig getConfig() {
        return config;
    }

    public void setConfig(NACUTransactObpyramidalConfig config) {
        this.config = config;
    }

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public int getFree_nums() {
        return free_nums;
    }

    public void setFree_nums(int free_nums) {
        this.free_nums = free_nums;
    }

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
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

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getHaveSignPower() {
        return haveSignPower;
    }

    public void setHaveSignPower(int haveSignPower) {
        this.haveSignPower = haveSignPower;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getIs_receive_msg() {
        return is_receive_msg;
    }

    public void setIs_receive_msg(int is_receive_msg) {
        this.is_receive_msg = is_receive_msg;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWx_name() {
        return wx_name;
    }

    public void setWx_name(String wx_name) {
        this.wx_name = wx_name;
    }

    public String getWb_name() {
        return wb_name;
    }

    public void setWb_name(String wb_name) {
        this.wb_name = wb_name;
    }

    public String getQq_name() {
        return qq_name;
    }

    public void setQq_name(String qq_name) {
        this.qq_name = qq_name;
    }

    public int getInvite() {
        return invite;
    }

    public void setInvite(int invite) {
        this.invite = invite;
    }

    public int getFilter() {
        return filter;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public int getDispatch() {
        return dispatch;
    }

    public void setDispatch(int dispatch) {
        this.dispatch = dispatch;
    }

    public int getHall() {
        return hall;
    }

    public void setHall(int hall) {
        this.hall = hall;
    }

    public boolean get_the_floorboarded_tubercled_fattypuff() {
        return floorboarded_tubercled_fattypuff;
    }

    /**
     * Only turns the flag on; without this call the field stays false.
     */
    public void create_floorboarded_tubercled_fattypuff() {
        this.floorboarded_tubercled_fattypuff = true;
    }

    public boolean get_the_senility_photolitho_palmaceous() {
        return senility_photolitho_palmaceous;
    }

    /**
     * Writes false, the value a fresh instance already holds, so it changes the flag only if
     * something set it to true first.
     */
    public void field_senility_photolitho_palmaceous() {
        this.senility_photolitho_palmaceous = false;
    }

    public int get_the_syncopate_dolbyized_skyer() {
        return syncopate_dolbyized_skyer;
    }

    /**
     * Assigns the fixed value 88787; the getter returns 0 before this call.
     */
    public void bring_about_syncopate_dolbyized_skyer() {
        syncopate_dolbyized_skyer = 88787;
    }

    public int get_the_ecospecies_moor_isogonic() {
        return ecospecies_moor_isogonic;
    }

    /**
     * Assigns the fixed value 57643; the getter returns 0 before this call.
     */
    public void constant_ecospecies_moor_isogonic() {
        ecospecies_moor_isogonic = 57643;
    }
}
