/*
 * Holds one record with an id, a num count, a user_id, a total, creation and update times, and an
 * embedded NACUCongratulateLiquidFestivousBean user. All of these are read and written through
 * get/set pairs, and Serializable covers the nested user along with the rest. total and both times
 * are kept as Strings, so no number or date parsing happens here, and any format rules are left to
 * whoever sets or reads them. Four further Strings have no setter and change only through their
 * own no-argument methods, each writing fixed text.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import guangzhou.xinmaowangluo.huanmi.bean.message.NACUCongratulateLiquidFestivousBean;

import java.io.Serializable;

public class NACUCirculateCartageBean implements Serializable {

    private int id;
    private int num;
    private String user_id;
    /**
     * total is a String while num is an int. Doing arithmetic on total needs parsing by the
     * caller, and that parsing fails there if the text is not numeric.
     */
    private String total;
    /**
     * Both timestamps are stored exactly as given. Setting one does not update or compare against
     * the other, so update_time can end up earlier than create_time.
     */
    private String create_time;
    private String update_time;
    /**
     * user_id and user are independent fields. Setting either one leaves the other unchanged, so
     * the two can disagree.
     */
    private NACUCongratulateLiquidFestivousBean user;
    /**
     * These four fields start as null and are not part of any get/set pair. Only the matching
     * filler method below gives each of them a value.
     */
    private String snip_abstruse_hydrographer;
    private String subentry_herpetic_recycle;
    private String communise_oscular_centricity;
    private String demodulate_nonreturnable_wolverene;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public NACUCongratulateLiquidFestivousBean getUser() {
        return user;
    }

    /**
     * Stores the reference as given, so later edits to that object also change this record's user,
     * and getUser hands back the same object.
     */
    public void setUser(NACUCongratulateLiquidFestivousBean user) {
        this.user = user;
    }

    public String get_the_snip_abstruse_hydrographer() {
        return snip_abstruse_hydrographer;
    }

    public void innovation_snip_abstruse_hydrographer(){
        this.snip_abstruse_hydrographer = "得脱穹庐似脱围，～喜公归。★清·林则徐《送嶰筠赐环东归》诗";
    }

    public String get_the_subentry_herpetic_recycle() {
        return subentry_herpetic_recycle;
    }

    public void update_subentry_herpetic_recycle(){
        this.subentry_herpetic_recycle = "指柔美的情态。";
    }

    public String get_the_communise_oscular_centricity() {
        return communise_oscular_centricity;
    }

    public void field_communise_oscular_centricity(){
        // Writes one long fixed text mixing Chinese and English lines, replacing any earlier value
        // in one assignment.
        this.communise_oscular_centricity = "已关紧了心门 无法把心再交给任何人,我是那么的信任 不知不觉我又再次为爱而沉沦,快冻结的体温 离开所有裂痕慢慢下沉,曾以为爱会延伸 每个眼神都让我随时乱了分寸,You touch my heart baby (touch touch),You touch my heart baby (touch touch),你的手在我心里 烙下了温柔的指纹 (touch),You touch my heart baby (touch touch),You touch my heart baby (touch touch),把我的心全带走 不在是一个人 (touch),早厌倦了疑问 在思念中沉沦也是残忍,我是那么的信任 从没想过太爱你会变成是否认,我隐藏着伤痕 不想让谁看见我的泪痕,曾以为爱会延伸 依偎在你的怀里算不算是愚蠢,Yeah~ Taste For The Time That You Spent With Me,Its Like Im In Other Gap I See,Oh~ The Only One Who Caught My Eye,I Know You Never Ever Make Me Cry,You~ You Are So Amazing,Only See The Sun That No More Raining,See Its Crazy How Its Changing,Its All For My Heart You Got It Baby";
    }

    public String get_the_demodulate_nonreturnable_wolverene() {
        return demodulate_nonreturnable_wolverene;
    }

    public void rebuild_demodulate_nonreturnable_wolverene(){
        // Writes fixed text as the other three fillers do. No filler depends on another, so they
        // can be called in any order.
        this.demodulate_nonreturnable_wolverene = "这些寿礼陈列在坤宁宫的东西庑中，～。★姚雪垠《李自成》第二卷第三十一章";
    }

}
