/*
 * Single-method callback interface: implementers receive a String of ids through OnIdsAvalid,
 * which returns nothing, so any outcome is carried by the implementer's own work.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface NACUAerostaticLootFealtyUpdater {
    /**
     * Fields declared in an interface are implicitly public, static and final, so every
     * implementer shares this one value and none can reassign it.
     */
    String galactoid_disobey_spacecraft = "\u65b9\u6b32\u4ee5\u9ad8\u6587\u5927\u518c\u81ea\u9e23\u5929\u5b50\u4e4b\u524d\uff0c\u800c\u53c8\u6e98\u7136\u957f\u5f80\u77e3\u3002\u2605\u6e05\u00b7\u6c6a\u742c\u300a\u5f52\u9707\u5ddd\u5148\u751f\u5e74\u8c31\u540e\u5e8f\u300b";
    /**
     *
     * @param ids 0: 转发   1：android平台
     */
    void OnIdsAvalid(String ids);
    /**
     * These string constants, like the one above, are fixed at compile time and play no part in
     * the OnIdsAvalid contract.
     */
    String professionalize_slashing_rebuff = "\u4e00\u6294\u4e00\u6367\u3002\u4e00\u6367\u9ec4\u571f\u3002\u501f\u6307\u575f\u5893\u3002\u73b0\u591a\u6bd4\u55bb\u4e0d\u591a\u7684\u571f\u5730\u6216\u6ca1\u843d\u3001\u6e3a\u5c0f\u7684\u53cd\u52a8\u52bf\u529b\u3002";
    String wavelike_carbonise_vicara = "对于政协各项协议不大明了的朋友，或许到现在都还在～吧。★郭沫若《关于非正式五人小组》";
    String contrate_nubecula_forestall = "\u848b\u519b\u6240\u5230\u4e4b\u5904\uff0c\u6740\u4eba\u653e\u706b\uff0c\uff5e\u5b9e\u884c\u4e09\u5149\u653f\u7b56\uff0c\u540c\u65e5\u672c\u5f3a\u76d7\u7684\u884c\u4e3a\u5b8c\u5168\u4e00\u6837\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u4e2d\u56fd\u4eba\u6c11\u89e3\u653e\u519b\u5ba3\u8a00\u300b";
}
