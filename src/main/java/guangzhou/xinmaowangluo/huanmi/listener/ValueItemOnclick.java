/*
 * Single-method callback taking a String, a boxed Double and an int position. Because the Double
 * is boxed, implementers may receive null there and must check before unboxing.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface ValueItemOnclick {
    public static final int NUMBER_1 =     40840;
    /** 形容安心学习，造诣很深。 */
    public static final String STRING_1 = "形容安心学习，造诣很深。";

    /** 听的少，见的少。形容学识浅薄，见闻不广。 */
    public static final String STRING_2 = "听的少，见的少。形容学识浅薄，见闻不广。";

    public static final int NUMBER_2 =     15552;

    void Onclick(String playerA, Double playerB, int position);
}
