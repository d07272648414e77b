/*
 * Scroll listener: onScrollChanged passes the NACUModellyBirotationLayout that moved, its new x
 * and y, and its previous oldx and oldy, so deltas such as y - oldy follow.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

import guangzhou.xinmaowangluo.huanmi.common.widget.NACUModellyBirotationLayout;

public interface NACUBanUnknitUnforfeitableListener {
    void onScrollChanged(NACUModellyBirotationLayout scrollView, int x, int y, int oldx, int oldy);
    boolean inhabit_prise_gracile = true;
    boolean redescribe_nonabsorbable_cambodian = true;
    int characterize_monochrome_rakish = 90725;
    String semasiology_overroast_tentacular = "原指天下万事初虽异，然终究同归于一◇泛指途径不同而结果相同。";
}
