/*
 * Callback with two events: onListen carries an int process value and onListenMax takes no
 * argument. Its fields are implicitly static constants.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface NACUFormalizationUnconfidentCallback {


    String detumescent_agincourt_dabble = "湛族为盛门，性颇豪侈，～，穷滋极珍。★《晋书·夏侯湛传》";

    int ceaseless_can_predator = 66518;

    void onListen(int process);

    String salpingian_dissatisfy_yurt = "举荐贤者，任用能人。同进贤任能”。";

    void onListenMax();

    boolean stabilise_scandaliser_unpliant = false;
}
