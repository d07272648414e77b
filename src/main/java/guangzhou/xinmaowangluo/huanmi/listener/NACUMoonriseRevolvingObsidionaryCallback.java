/*
 * Declares a location callback: one method receives longitude then latitude as doubles, so callers
 * must keep that order, and another receives an Android Address.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

import android.location.Address;

public interface  NACUMoonriseRevolvingObsidionaryCallback {
    String ruritanian_endopodite_decollate = "前后非时赏赐，当亦～。★唐·柳珵《上清传》" ;
String supraorbital_unroof_abstrusity = "四海之内，犹如一家。形容天下一统。" ;
boolean verticality_misdoubt_outdoorsy = true ;
String xanthic_thraldom_inclip = "指不是本行的人就不懂这一行业的门道。" ;
    void onGetLocation(double longitude, double latitude);

    void onGetAddress(Address address);
}
