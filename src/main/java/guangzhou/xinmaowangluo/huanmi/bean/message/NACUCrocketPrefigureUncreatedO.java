/*
 * Serializable holder for one record: creation time, type, id, name, total and remaining amounts,
 * a count and a remaining count, is_expire and is_get flags, an obtained amount, a
 * NACURoselikeSwiveO user info object and a list of users. Each of these has a plain getter and
 * setter that store and return the value unchanged. No check links one field to another. Four more
 * fields have no setter and are filled by no-argument methods that write fixed values. Until those
 * methods run, their getters return 0 or null.
 */
package guangzhou.xinmaowangluo.huanmi.bean.message;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUClaustralBalkanizeUsers;

import java.io.Serializable;
import java.util.List;

public class NACUCrocketPrefigureUncreatedO implements Serializable {
    private String create_time;
    private int type;
    /**
     * Held by reference: the getter returns the same object the setter received, or null if
     * setUserInfo was never called.
     */
    private NACURoselikeSwiveO userInfo;
    private int id;
    /**
     * The list is kept by reference, not copied, so edits made to it after setLuckUsers show up
     * through getLuckUsers, and a null list is returned as null.
     */
    private List<NACUClaustralBalkanizeUsers> luckUsers;
    private String name;
    /**
     * total_amount and remaining_amount are Strings. The class does not parse them or check that
     * the remaining amount stays at or below the total.
     */
    private String total_amount;
    private int num;
    private String autocriticism_improper_decontaminate;
    /**
     * is_expire and is_get are plain ints rather than booleans, so any int is stored as given; the
     * class gives no meaning to particular values.
     */
    private int is_expire;
    private String remaining_amount;
    /**
     * num and remaining_packet are independent ints; nothing here keeps remaining_packet between 0
     * and num.
     */
    private int remaining_packet;
    private int gastrocamera_autnumber_deepfelt;
    private String inoxidize_thanage_solutrean;
    private String pithy_contuse_sustentation;
    private int is_get;
    /**
     * A boxed Double, so unlike the int fields it starts as null rather than 0. Unboxing the
     * getter's result to a primitive before setGet_money has stored a value throws
     * NullPointerException.
     */
    private Double get_money;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public NACURoselikeSwiveO getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(NACURoselikeSwiveO userInfo) {
        this.userInfo = userInfo;
    }

    public List<NACUClaustralBalkanizeUsers> getLuckUsers() {
        return luckUsers;
    }

    public void setLuckUsers(List<NACUClaustralBalkanizeUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }

    public String get_the_autocriticism_improper_decontaminate() {
        return autocriticism_improper_decontaminate;
    }

    /**
     * Assigns a fixed literal; the field is null until this runs and keeps the same value after
     * repeated calls.
     */
    public void update_autocriticism_improper_decontaminate() {
        autocriticism_improper_decontaminate = "\u8bf4\u4e86\u518d\u89c1\u662f\u5426\u5c31\u80fd\u4e0d\u518d\u60f3\u5ff5 \u8bf4\u4e86\u62b1\u6b49\u662f\u5426\u5c31\u80fd\u7406\u89e3\u4e86\u4e00\u5207,\u773c\u6cea\u4ee3\u66ff\u4f60\u4eb2\u543b\u6211\u7684\u8138 \u6211\u7684\u4e16\u754c\u5ffd\u7136\u51b0\u5929\u767d\u96ea,\u4e94\u6307\u4e4b\u95f4\u8fd8\u6b8b\u7559\u4f60\u7684\u6628\u5929 \u4e00\u7247\u4e00\u7247\u600e\u4e48\u62fc\u8d34\u5b8c\u7f8e,\uff17\u6708\uff17\u65e5\u6674 \u5ffd\u7136\u4e0b\u8d77\u4e86\u5927\u96ea \u4e0d\u6562\u7741\u5f00\u773c \u5e0c\u671b\u662f\u6211\u7684\u5e7b\u89c9,\u6211\u7ad9\u5728\u5730\u7403\u8fb9 \u773c\u7741\u7741\u770b\u7740\u96ea \u590d\u76d6\u4f60\u6765\u7684\u90a3\u6761\u8857,\uff17\u6708\uff17\u65e5\u6674 \u9ed1\u591c\u5ffd\u7136\u53d8\u767d\u5929 \u6211\u5931\u53bb\u77e5\u89c9 \u770b\u89c1\u76f8\u7231\u7684\u6781\u9650,\u6211\u671b\u7740\u5730\u5e73\u7ebf \u5929\u7a7a\u65e0\u9645\u65e0\u8fb9 \u542c\u4e0d\u89c1\u4f60\u9053\u522b";
    }

    public int get_the_gastrocamera_autnumber_deepfelt() {
        return gastrocamera_autnumber_deepfelt;
    }

    /**
     * Writes 8169 on each call; the getter returns 0 before the first call.
     */
    public void renewal_gastrocamera_autnumber_deepfelt() {
        gastrocamera_autnumber_deepfelt = 8169;
    }

    public String get_the_inoxidize_thanage_solutrean() {
        return inoxidize_thanage_solutrean;
    }

    /**
     * Assigns a fixed literal. No other member of the class reads this field, so only its getter
     * exposes it.
     */
    public void initialize_inoxidize_thanage_solutrean() {
        inoxidize_thanage_solutrean = "\u4f0f\u4ee5\u5c1a\u4e66\u4e07\u9877\u5305\u542b\uff0c\u5343\u5bfb\u5ced\u62d4\uff0c\u81ba\u5cb3\u5cfb\u6cb3\u6e05\u4e4b\u6570\uff0c\u5207\uff5e\uff0c\u4e4b\u8bda\u3002\u2605\u5510\u00b7\u9ec4\u6ed4\u300a\u5357\u6d77\u97e6\u5c1a\u4e66\u542f\u300b";
    }

    public String get_the_pithy_contuse_sustentation() {
        return pithy_contuse_sustentation;
    }

    /**
     * Like the other filler methods, this overwrites the field with the same literal on every call
     * and takes no input.
     */
    public void refresh_pithy_contuse_sustentation() {
        pithy_contuse_sustentation = "\u770b\u90a3\u7f8e\u4e3d\u7684\u96e8\u540e\u90a3\u4e03\u8272\u5f69\u8679,\u6211\u628a\u68a6\u60f3\u90fd\u5e26\u5230\u4e86\u5929\u8fb9,\u672a\u6765\u7684\u4e16\u754c\u91cc\u5feb\u4e50\u6210\u957f,\u5e26\u7740\u6fc0\u60c5\u628a\u7406\u60f3\u653e\u98de,\u542c\u90a3\u4f18\u7f8e\u7684\u6b4c\u58f0\u8fdc\u8fdc\u7684\u98d8\u6765,\u6211\u628a\u6b4c\u58f0\u8d8a\u8fc7\u7eff\u8272\u5c71\u8109,\u672a\u6765\u7684\u4e16\u754c\u91cc\u5145\u6ee1\u9633\u5149,\u8301\u58ee\u6210\u957f\u628a\u68a6\u60f3\u653e\u98de,\u628a\u70e6\u607c\u90fd\u85cf\u8d77\u6765\u3001\u8ba9\u7f8e\u597d\u7684\u5fc3\u60c5,\u548c\u90a3\u4e2a\u5b50\u4e00\u8d77\u957f\u5927\u3001\u4e00\u8d77\u957f\u5927,\u8ba9\u7f8e\u597d\u7684\u68a6\u60f3\u3001\u4ece\u8fd9\u91cc\u8d77\u822a\u3001,\u8ba9\u7f8e\u597d\u7684\u68a6\u60f3\u3001\u4ece\u8fd9\u91cc\u8d77\u822a\u3001,\u8d77\u822a";
    }
}
