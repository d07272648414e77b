/*
 * Holds one knock-request record as a serializable bean. Paired getters and setters carry the
 * counts, level, price strings and the view, reply and give flags. motto, description and tips
 * have no setters and stay null until their init methods assign fixed text. The initialized flag
 * becomes true only through markInitialized, and nothing in the class sets it back.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import java.io.Serializable;

/**
 * Being Serializable with no transient fields, every field travels with the object, including the
 * init-only text fields and the initialized flag.
 */
public class ActivityKnockBean implements Serializable {
    /**
     * 总收费敲门人数
     */
    private String total;
    /**
     * 敲门免费次数
     */
    private int free_num;
    /**
     * 敲门人等级
     */
    private int level;
    /**
     * Kept separate from coin, which the existing comment labels as the knocker's price; both are
     * strings, so callers must parse them before doing arithmetic.
     */
    private String price;
    /**
     * 敲门人价格
     */
    private String coin;
    /**
     * 是否查看
     */
    private int is_first;
    /**
     * 是否回复
     */
    private int is_reply;
    /**
     * 是否鼓励
     */
    private int is_give;
    /**
     * 敲门人id
     */
    private int id;
    /**
     * 已收费敲门人数
     */
    private int pay_num;

    private String motto;
    /**
     * Starts false, and markInitialized is its only writer, so once set it stays true for the
     * object's lifetime.
     */
    private boolean initialized;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Overwrites motto with the same literal on every call, so calling it more than once does no
     * harm.
     */
    public void initMotto() {
        motto = "瓜田李下，明侠女之志；～，窥君子之心。★《好逑传》第六回";
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Does not run any of the init methods itself; callers decide which ones to call, and whether
     * before or after marking.
     */
    public void markInitialized() {
        initialized = true;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "在生活面前的每个角落有梦想在叮咛 在每个角落的每个路口有难言的假面,你说你会在人生路上活的更精彩 可现实将你推向梦想的边缘,你听 风在呼啸 世界想你走远 你看 世界依然世界不会改变,不达到目标就无休往前冲 我要朋友们都能够看见 我兑现无朽的誓言";
    }

    private String tips;

    public String getTips() {
        return tips;
    }

    public void initTips() {
        tips = "齑腌菜。早餐用腌菜下饭，晚饭蘸盐进餐。形容饮食简单，生活清苦。";
    }
}
