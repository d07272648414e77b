/*
 * A Serializable type with no instance fields; class_name stores its own simple class name.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

public class SMLUrinogenitalCinematizeGullableHerodianMateriallyModel implements Serializable {

    public static String class_name = "SMLUrinogenitalCinematizeGullableHerodianMateriallyModel";

}
