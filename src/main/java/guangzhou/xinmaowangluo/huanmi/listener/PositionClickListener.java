/*
 * Callback whose OnClick method receives a position first and then a rooit value.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface PositionClickListener {
    String  HUMATE_TEXT ="她是个文静的姑娘，干什么都轻手轻脚的。";
    String  DISCHARGE_TEXT ="～今谁在？永日残棋局更新。★清·曹寅《读葛庄诗有感》诗";
    boolean ENABLED=false;
    int     NUMBER_VALUE =52187;
    void OnClick(int pos,int rooit);
}
