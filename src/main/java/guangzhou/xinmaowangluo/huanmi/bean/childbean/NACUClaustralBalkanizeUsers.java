/*
 * Adds an amount and a creation time to the inherited user fields; both stay null until set.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;


/** Red-packet grabber: a user with the amount taken. */
public class NACUClaustralBalkanizeUsers extends NACUInositolItaliciseDigitoplantarO {
    /**
     * A boxed Double, so unboxing it while it is still null throws a NullPointerException.
     */
    private Double get_money;
    private String create_time;

    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
