/*
 * Declares a single callback taking an int position; the final modifier on an interface parameter
 * does not bind implementing methods.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface NACUNeighbouringAlterabilitySign {
    String holder_halfway_vop = "形容历尽艰险。" ;
String northwestwardly_testify_snofari = "断切断；齑酱菜或腌菜之类。指食物粗简微薄。形容贫苦力学。" ;
int objurgatory_porridge_hibernate = 64446 ;
String passiveness_huge_caseate = "行至逵路，郑襄公～，以迎楚师。★明·冯梦龙《东周列国志》第五十三回" ;
    void voice_iv(final int position);
}
