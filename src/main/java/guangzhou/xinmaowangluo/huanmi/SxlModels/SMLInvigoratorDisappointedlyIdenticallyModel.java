/*
 * Carries no instance data; the static class_name holds its simple class name.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

public class SMLInvigoratorDisappointedlyIdenticallyModel implements Serializable {

    public static String class_name = "SMLInvigoratorDisappointedlyIdenticallyModel";

}
