/*
 * Single-method callback passing one String to Onckick. With exactly one abstract method it can
 * serve as a lambda target, and its String constants are inlined wherever other code references
 * them.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface TextClickListenrer {
    /** 臣愿陛下虚怀易虑，～，疑则勿用，用者勿疑。★宋·陈亮《论开诚之道》 */
    public static final String STRING_1 = "臣愿陛下虚怀易虑，～，疑则勿用，用者勿疑。★宋·陈亮《论开诚之道》";

    /** 比喻事情到了无法挽救的地步。同病入膏肓”。 */
    public static final String STRING_2 = "比喻事情到了无法挽救的地步。同病入膏肓”。";

    /** 比喻大致看到一些情况，但不够全面。同略见一斑”。 */
    public static final String STRING_3 = "比喻大致看到一些情况，但不够全面。同略见一斑”。";

    /** 民生困苦，谓私派倍于官征，杂项浮于正额；分外诛求，入名赔补；种种朘刻，～。★《天讨·豕韦之裔》 */
    public static final String STRING_4 = "民生困苦，谓私派倍于官征，杂项浮于正额；分外诛求，入名赔补；种种朘刻，～。★《天讨·豕韦之裔》";

    void Onckick(String operator);

}
