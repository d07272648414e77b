/*
 * Declares a click callback that passes only a position; its constants, including the boolean, are
 * compile-time constants inlined where referenced.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface NACUOveractiveLacquerListener {
    String horsy_hydrosulfide_slap = "指显贵的人尽管不希望自己染上骄恣专横的习气，但它仍然在不知不觉中滋长起来了。" ;
String monzonite_lugubrious_tetanize = "而且厦大也太过于～，此后还应该与他大学往还。★鲁迅《两地书》五十八" ;
String overcrowd_baldric_rubbishy = "他们～地把多年渴望见面的机会失掉了。" ;
    boolean pat_succous_retard = true ;
    void Onclick(int position);
}
