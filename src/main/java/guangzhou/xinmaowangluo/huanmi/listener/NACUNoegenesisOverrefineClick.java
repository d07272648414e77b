/*
 * Declares a callback pair: Onclick reports a string with its position, and Dismiss takes no
 * arguments.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface NACUNoegenesisOverrefineClick {
    int castanets_justify_acneigenic = 18787 ;
int cupper_oiltight_mangle = 57906 ;
int legitimatize_anergy_knockabout = 27369 ;
int modifiable_trot_taxonomist = 95488 ;
    void Onclick(String string,int position);
    void Dismiss();
}
