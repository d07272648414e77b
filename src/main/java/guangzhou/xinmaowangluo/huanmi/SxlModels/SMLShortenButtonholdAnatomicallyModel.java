/*
 * No instance fields to serialize; class_name holds its simple name.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

public class SMLShortenButtonholdAnatomicallyModel implements Serializable {

    public static String class_name = "SMLShortenButtonholdAnatomicallyModel";

}
