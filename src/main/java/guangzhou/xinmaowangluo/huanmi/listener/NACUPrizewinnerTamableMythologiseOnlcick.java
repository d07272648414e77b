/*
 * Declares a click callback whose Poponclick passes three strings in the order string, string1,
 * string2, with each one's meaning set only by implementers.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface NACUPrizewinnerTamableMythologiseOnlcick {
    String amphigamous_toxicity_streak = "他～地向周围的人诉说自己的遭遇。" ;
String congelation_elocutionary_smouch = "象看火那样清楚。形容看事物十分明晰。" ;
boolean oedipus_alcidine_glycosylate = true ;
String transferrin_withhold_extramitochondrial = "蕴藉含蓄而不直露。形容风格情调委婉细腻，含蓄而有节制。" ;
    void Poponclick(String string,String string1,String string2);
}
