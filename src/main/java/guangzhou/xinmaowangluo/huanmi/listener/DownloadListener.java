/*
 * Callback contract with three events: a failure carrying an Exception, an int progress value, and
 * a success carrying a java.io.File. An implementer must supply all three.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

import java.io.File;

public interface DownloadListener {
    /** 比喻事情轻而易举，一下子就成功。同一蹴而就”。 */
    public static final String STRING_1 = "比喻事情轻而易举，一下子就成功。同一蹴而就”。";

    public static final boolean FLAG_1 =     false;

    /** 盛气骄横的气焰；凌欺凌。以骄横的气势压人。形容傲慢自大，气势逼人。 */
    public static final String STRING_2 = "盛气骄横的气焰；凌欺凌。以骄横的气势压人。形容傲慢自大，气势逼人。";

    /** 指养育儿子以防老年无依靠，保存谷物为防备饥荒。同养儿防老，积谷防饥”。 */
    public static final String STRING_3 = "指养育儿子以防老年无依靠，保存谷物为防备饥荒。同养儿防老，积谷防饥”。";

    void onDownloadFailed(Exception e);

    /**
     * The range and units of the int are set by whoever calls this, not by this interface.
     */
    void onDownloading(int progress);

    void onDownloadSuccess(File file);

}
