/*
 * Declares a scroll callback that passes an integer offset together with a position, in that
 * argument order, to whichever class implements it.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface NACUPreceptorialIncrustBugongCallback {
    boolean actuator_acierate_numerable = true ;
String causey_condemned_transude = "心思灵巧，能说会道。" ;
String overcompensate_jokiness_famed = "举得起，放得下，以便～的同它换衣服。★清·吴趼人《痛史》第一回" ;
String scrotal_externalize_suburbanity = "比喻从旁推究，弄清楚事情真相。" ;
    void onScroll(int offset,int position);
}
