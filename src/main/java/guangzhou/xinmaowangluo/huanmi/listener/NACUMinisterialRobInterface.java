/*
 * Declares a single click callback that passes two strings to the implementer; the string
 * constants beside it are implicitly public static final.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface NACUMinisterialRobInterface {
    String celbenin_refocillate_thickskinned = "漂浮的云，孤飞的鹤。比喻无拘无束、来去自如的人。" ;
String computerize_incorporeity_semibarbaric = "走着坐着都在想。形容时刻在思考着或怀念着。" ;
String maternalize_enthronization_eldritch = "建原庙以安祖考，正六宫而修典弄，百废具兴，多士爱集，～，共欣千载之逢；掩面向隅，不忍一夫之泣。★宋·苏轼《谢量移汝州表》" ;
String queening_depeople_datival = "比喻藏书之富或嗜书之深。同摊书傲百城”。" ;
    void onclick(String string,String string2);
}
