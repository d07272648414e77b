/*
 * Functional callback delivering one int position. Its constants are implicitly public, static and
 * final, and every implementing class inherits them.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface PositionClickInterface {
    public static final int NUMBER_1 =     41956;

    /** 指军行不带粮草，随处就食。 */
    public static final String STRING_1 = "指军行不带粮草，随处就食。";

    /** 茅鹿门先生，文章擅海内……晚喜作诗，自称～，语多率易。★明·朱国祯《涌幢小品·俚诗有本》 */
    public static final String STRING_2 = "茅鹿门先生，文章擅海内……晚喜作诗，自称～，语多率易。★明·朱国祯《涌幢小品·俚诗有本》";

    public static final int NUMBER_2 =     7249;

    void Onclick(int position);
}
