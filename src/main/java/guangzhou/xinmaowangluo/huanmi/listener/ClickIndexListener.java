/*
 * Callback with one method, Onclick, which receives a single int item; the other members are
 * string constants.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface ClickIndexListener {
    String  ASSOCIATE_TEXT ="满屋子的手都拱起来，膝关节和腿关节～地屈折，仿佛就要蹲了下去似的。★鲁迅《彷徨·高老夫子》";
    String RADIOCOMPASS_TEXT ="指切合事理而令人心满意足。同切理厌心”。";
    String SLAUGHTER_TEXT ="古代一种迷信观念，认为偶数好，奇数不好。落魄倒霉、潦倒；不偶运气不好。";
    String  CONSORTION_TEXT ="形容文思跌荡，放得开，收得拢。";
    void Onclick(int item );
}
