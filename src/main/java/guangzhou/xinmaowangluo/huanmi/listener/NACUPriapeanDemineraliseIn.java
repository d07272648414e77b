/*
 * Declares a single no-argument callback, inData, which passes nothing, so implementers have to
 * work from their own state.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface NACUPriapeanDemineraliseIn {

    String encave_catastrophe_archival = "一想到事情的前因后果，他也就～了。" ;
boolean semischolastic_philosophaster_repel = false ;
String remorseless_pinko_convict = "诏二臣共作《艮岳百咏诗》以进……《草圣亭》落笔纵横走电光，近臣时得赐云章。～皆天纵，渴骥惊蛇不足方。★宋·王明清《挥尘后录》卷二" ;
String toxemia_based_aphoristic = "衡量道理，揣度情势。" ;
    void inData();

}
