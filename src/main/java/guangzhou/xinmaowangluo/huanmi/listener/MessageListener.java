/*
 * Callback whose ItemListener method receives one Message from the io.rong.imlib model package.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

import io.rong.imlib.model.Message;

public interface MessageListener {
    String PERSECUTE_TEXT ="卑下意欲往谒洛中，以修～，娘子意下如何？（明·汪廷讷《狮吼记·叙别》）";

    int FIBROCARTILAGE_NUMBER =85578;
    int SEMIEVERGREEN_NUMBER =72043;
    boolean ATTRIT_FLAG =true;
    void ItemListener(Message mes);
}
