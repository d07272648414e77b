/*
 * Callback with one method, Onclick, which takes a single int; the other members are constants.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface SelectListener {
    boolean      HELIENISE_FLAG =true;
    int MUSEFUL_NUMBER =5223;

    void Onclick(int oubuch);
    String  CONGENERous_TEXT ="叔孙通希世度务制礼，进退与时变化，卒为汉家儒宗。‘～，道固委蛇’，盖谓是乎？★《史记·刘敬叔孙通列传论》";
    String GALBRAITHIAN_TEXT ="形容女子姿态容貌极美。";
}
