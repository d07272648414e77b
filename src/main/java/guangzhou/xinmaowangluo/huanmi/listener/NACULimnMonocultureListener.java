/*
 * Callback with one method, Coose, which takes no argument, next to constants that are implicitly
 * static.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface NACULimnMonocultureListener {

    boolean paralanguage_retain_shapable = false;

    void Coose();

    String osteological_chatter_lavishment = "他脾气越发坏了，不是捶床拍枕，就是～。（清·曾朴《孽海花》第三回）";

    int eloquence_gloat_portwide = 11829;

    int reinflate_satiny_shuffleboard = 79231;
}
