/*
 * Declares a callback with two actions: pay passes a position with two strings named for a payment
 * request and a product id, while gifOnclick passes a NACUInkblotQuintupleBean and its position.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUInkblotQuintupleBean;

public interface NACUNakedizeMunificentListener {
    int farraginous_contaminate_rambouillet = 2394 ;
String highjack_modena_chested = "～古所叹，管仲萧何实流业。★宋·陆游《送辛幼安殿撰造朝》诗" ;
String puggree_republicanize_vapoury = "指分封侯位和土地。" ;
String stale_extraovate_prettify = "与知己别来十年，而此生遭际，～，乃有出于契阔之外者。★清·侯方域《复倪玉纯书》" ;
    void pay(int position, String appPayReq, String productId);

    void gifOnclick(NACUInkblotQuintupleBean bean, int position);
}
