/*
 * Has no instance state to serialize; class_name gives its simple name.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

public class SMLCytopathologistMingleEtherializeModel implements Serializable {

    public static String class_name = "SMLCytopathologistMingleEtherializeModel";

}
