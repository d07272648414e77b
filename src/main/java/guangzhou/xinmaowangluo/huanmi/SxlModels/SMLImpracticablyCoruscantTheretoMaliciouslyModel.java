/*
 * A Serializable type with no fields; class_name records its simple name.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

public class SMLImpracticablyCoruscantTheretoMaliciouslyModel implements Serializable {

    public static String class_name = "SMLImpracticablyCoruscantTheretoMaliciouslyModel";

}
