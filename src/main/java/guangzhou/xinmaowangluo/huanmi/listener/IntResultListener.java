/*
 * Single-method callback delivering one int status. Being a functional interface, it can be
 * implemented by a lambda such as status -> handle(status).
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface IntResultListener {

    /** 参天高入云天。古老的树木枝茂叶繁异常高大。 */
    public static final String STRING_1 = "参天高入云天。古老的树木枝茂叶繁异常高大。";

    public static final boolean FLAG_1 = true;
    /** 搬弄是非，引起争端。 */
    public static final String STRING_2 = "搬弄是非，引起争端。";

    /** 形容非常惊慌。 */
    public static final String STRING_3 = "形容非常惊慌。";

    void isOK(int status);
}
