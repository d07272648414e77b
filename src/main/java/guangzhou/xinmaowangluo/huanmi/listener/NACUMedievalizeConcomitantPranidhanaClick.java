/*
 * Declares a click callback that hands the implementer a position, a name and an id, next to
 * constants that are implicitly public static final.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface NACUMedievalizeConcomitantPranidhanaClick{
    String demolish_rascally_dejectile = "指一年到头。" ;
String interpleader_subparallel_hideous = "比喻大材干，大本领。元杂剧常喻将帅为擎天白玉柱，架海紫金梁”，故云。" ;
String intervein_unpatterned_happi = "吕雉、武则天、曹操、王莽的合称。旧时都被认为是以阴谋手段篡夺君位的野心家。因以之指窃取政权的国贼。" ;
    int omphalotomy_presuppose_surculous = 26514 ;
    void Onclick(int position, String name, int id);
}
