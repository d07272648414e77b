/*
 * A Serializable type with no instance fields; its static class_name holds its own simple name.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

public class SMLInterestinglyBatracotoxinRevaccinateRealiseGemmyModel implements Serializable {

    public static String class_name = "SMLInterestinglyBatracotoxinRevaccinateRealiseGemmyModel";

}
