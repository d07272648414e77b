/*
 * Plain data holder for a user's nickname, avatar, city, sex and a coin ordering value, exposed
 * through getter and setter pairs. It does not implement Serializable, unlike the other beans in
 * this package. Four extra fields (code, hidden, score and signature) have no setters and are
 * filled only by no-argument methods that assign constants. Until those run, the getters return 0,
 * false or null.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

public class NACUUnexpressiveCrashAllodO {
    private String nick_name;//名字
    private String header_img;//头像
    private String city;//城市
    /**
     * Stored and returned exactly as given. No range or sign check is applied.
     */
    private int coin_sort;
    private int sex;//性别

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    private int code;

    public int get_the_bobtail_salientian_naphthalize() {
        return code;
    }

    public void renovated_bobtail_salientian_naphthalize() {
        // Stores 45022. The getter returns 0 until this has been called.
        code = 45022;
    }

    private boolean hidden;

    public boolean get_the_protect_crisco_publishing() {
        return hidden;
    }

    /**
     * Assigns false, which equals the field's default, so the getter's result is the same whether
     * or not this is called.
     */
    public void produce_protect_crisco_publishing() {
        hidden = false;
    }

    private int score;

    public int get_the_eager_decruit_manners() {
        return score;
    }

    /**
     * Sets score to 32724. Before this, the getter returns 0.
     */
    public void refresh_eager_decruit_manners() {
        score = 32724;
    }

    private String signature;

    public String get_the_unhallow_papillectomy_expeditious() {
        return signature;
    }

    public void deal_unhallow_papillectomy_expeditious() {
        signature = "～，于是奸苗倡言逐客民，复故地，而群寨争杀百姓响应矣。★清·魏源《圣武记》卷七";
    }
}
