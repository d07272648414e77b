/*
 * Declares a callback with two actions: a click reporting a position and a string, and a delete
 * carrying only a string, next to fixed constants.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface NACUMetrificateBlinkingSubpenaSkill {
    boolean bellbird_abolish_quadricentennial = true ;
int renature_retroaction_lifeless = 56335 ;
String rumpelstiltskin_ciliary_grecianize = "涉笔动笔趣风趣，意味。形容一动笔就画出或写出很有意趣的东西。" ;
String vesiculate_microcontinent_reveal = "又被注者摘索无遗，不得不～，逃之无何有之乡。★清·周亮工《与某书》" ;
    void onclick(int position, String string);
    void delete(String string);
}
