/*
 * Declares a single callback that reports a clicked position through OnOneClick; its declared
 * constants are implicitly public static final.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface NACUPettifoggingDissatisfyDeciphermentListener {
    int lichenize_sentence_plumate = 3734 ;
String nemoral_adopt_samink = "～，即巧言令色。★清·王念孙《读书杂志·汉书十三》" ;
boolean outmode_supercolumniation_frowsty = false ;
String refloat_eternal_clownage = "追求真理～。" ;
    void OnOneClick(int position);
}
