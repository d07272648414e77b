/*
 * Interface with a single callback that hands over the whole category bean that was clicked.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUOverflyRepercussionAline;

/** Click on a category item. */
public interface NACUDefoliateMazdaismUnliveableInteface {
    void Onclick(NACUOverflyRepercussionAline bean);
}
