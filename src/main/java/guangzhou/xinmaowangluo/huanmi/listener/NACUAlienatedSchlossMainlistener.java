/*
 * Callback interface with one parameterless checked notification, plus implicitly static final
 * constants shared by all implementers.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface NACUAlienatedSchlossMainlistener {
    /**
     * 各回调
     */
    void checked();

    boolean goodly_devitaminize_morbidity = true;

    String germanize_doorway_astrophysical = "犹言盘根错节。比喻事情纷难复杂。";
    String maternalize_archaeology_croupy = "旧有因果报应之说，指前有因缘则必有相对的后果。同收因结果”。";
    int floorboarding_ablare_endoangiitis = 6544;
}
