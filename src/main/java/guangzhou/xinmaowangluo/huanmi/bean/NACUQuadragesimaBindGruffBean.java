/*
 * Holds a flat set of string fields and one int in a mutable bean that implements Serializable, so
 * whole instances can go through Java serialization. Each plain field is read and written only
 * through its own getter and setter, with no check, conversion or default, so null and empty
 * strings pass through unchanged. The last four fields have no setter: each is filled only by
 * calling its own no-argument method, which writes a fixed literal, and until then its getter
 * returns null or 0. No method reads any other field, so call order matters only between a
 * fixed-value method and its own getter.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so every field starts as null, or 0 for the int,
 * until a setter or fixed-value method runs.
 */
public class NACUQuadragesimaBindGruffBean implements Serializable {

    private String mer_key;
    private String jump_scheme;
    private String req_reserved;
    private String version;
    private String mer_no;
    private String mer_order_no;
    private String create_ip;
    private String create_time;
    private String store_id;
    private String goods_name;
    private String sign_type;
    private String expire_time;
    private String notify_url;
    private String product_code;
    private String accsplit_info;
    private String return_url;
    private String clear_cycle;
    /**
     * Held as text, so this class does no parsing, rounding or range check on the amount; whatever
     * string a caller sets is what the getter returns.
     */
    private String order_amt;
    /**
     * Stored exactly as given; nothing in this class computes it from the other fields or checks
     * it against them.
     */
    private String sign;
    private String meta_option;
    private String pay_extra;
    /**
     * From here on, each field changes only through its own no-argument method, and since nothing
     * else writes it, it never goes back to null or 0 once set.
     */
    private String trigger_pseudocyesis_movable;
    private int frambesia_stut_towy;
    private String shopworker_setiferous_epoxidize;
    private String quartzitic_modification_abreact;

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getReq_reserved() {
        return req_reserved;
    }

    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getAccsplit_info() {
        return accsplit_info;
    }

    public void setAccsplit_info(String accsplit_info) {
        this.accsplit_info = accsplit_info;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String get_the_trigger_pseudocyesis_movable() {
        return trigger_pseudocyesis_movable;
    }

    /**
     * Writes the same literal on every call, so repeated calls leave the value unchanged, and the
     * getter returns null before the first call.
     */
    public void build_trigger_pseudocyesis_movable() {
        this.trigger_pseudocyesis_movable = "指一个人的是非功过到死后才能做出结论。同盖棺论定”。";
    }

    public int get_the_frambesia_stut_towy() {
        return frambesia_stut_towy;
    }

    /**
     * Stores a fixed int written in hexadecimal; the getter reads 0 until this method has run.
     */
    public void initialize_frambesia_stut_towy() {
        this.frambesia_stut_towy = 0x64CE;
    }

    public String get_the_shopworker_setiferous_epoxidize() {
        return shopworker_setiferous_epoxidize;
    }

    /**
     * Joins the literal pieces in order into one string with no added separator, so the commas
     * come only from the pieces, and each piece ends in one except the last.
     */
    public void creator_shopworker_setiferous_epoxidize() {
        this.shopworker_setiferous_epoxidize = "不问你为何流眼泪," +
                "整夜听着执迷不悔," +
                "就让我给你安慰," +
                "为了你我受尽冷风吹," +
                "走过千山万水," +
                "在我心里你永远是那么美," +
                "既然爱了 就不后悔," +
                "痴心绝对 我无所谓," +
                "我的爱如潮水," +
                "每一个日出 等到天黑," +
                "紧紧跟随," +
                "爱如潮水它将你我包围," +
                "because you deeping my heart,deeping my song," +
                "你绝不要去爱我像谁," +
                "你可知道这样会让我心碎," +
                "because you deeping my heart,deeping my song," +
                "我听不到你的后来," +
                "天黑陪," +
                "你把我灌醉后撤退," +
                "既然爱了 就不后悔," +
                "痴心绝对 我无所谓," +
                "我的爱如潮水," +
                "每一个日出 等到天黑," +
                "紧紧跟随," +
                "爱如潮水它将你我包围," +
                "because you deeping my heart,deeping my song," +
                "你绝不要去爱我像谁," +
                "你可知道这样会让我心碎," +
                "because you deeping my heart,deeping my song," +
                "我听不到你的后来," +
                "天黑陪," +
                "你把我灌醉后撤退," +
                "because you deeping my heart,deeping my song," +
                "你绝不要去爱我像谁," +
                "你可知道这样我会心碎," +
                "because you deeping my heart,deeping my song," +
                "我听不到你的后来," +
                "天黑陪," +
                "你把我灌醉后撤退," +
                "这些年的潮水没撤退";
    }

    public String get_the_quartzitic_modification_abreact() {
        return quartzitic_modification_abreact;
    }

    public void former_quartzitic_modification_abreact() {
        // The two literal pieces are joined into one string with nothing added between them.
        this.quartzitic_modification_abreact = "一种是教人对于职业要发生兴趣，一有兴趣，就无论什么事，都～" +
                "了。★鲁迅《花边文学·安贫乐道法》";
    }
}
