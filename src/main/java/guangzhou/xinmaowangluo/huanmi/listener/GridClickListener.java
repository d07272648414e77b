/*
 * Callback whose onclick method receives two ints, rooit first and then item.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface GridClickListener {
    String      LAWLIKE_TEXT ="指就近，图方便。";
    String     INCANT_TEXT ="佛家语，比喻错将妄想认为真实。";
    boolean    HARTSHORN_FLAG =false;
    int TRIPHIBIAN_NUMBER =97380;
    void onclick(int rooit,int item);

}
