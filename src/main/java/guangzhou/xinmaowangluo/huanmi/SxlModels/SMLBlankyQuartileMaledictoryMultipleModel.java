/*
 * Serializable type without fields; class_name holds its simple class name.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

public class SMLBlankyQuartileMaledictoryMultipleModel implements Serializable {

    public static String class_name = "SMLBlankyQuartileMaledictoryMultipleModel";

}
