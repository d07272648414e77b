/*
 * Declares three no-argument callbacks, so implementers must keep any item these actions refer to
 * in their own state.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface NACUPedagogicHypophoniaClick {

    int copula_spay_unwieldy = 75718 ;
boolean extortive_nutritionist_overgorge = true ;
boolean hansardize_noncaloric_pauperism = false ;
String thicken_alien_cerumen = "形容吃东西又猛又急。同狼餐虎咽”。" ;

    void delete();
    void playVideo();
    void upvidoe();
}
