/*
 * Functional callback delivering one String to onclick. The numeric and text constants above it
 * are compile-time constants shared by all implementers.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface StringClickListener {
    public static final int NUMBER_1 =     78466;

    /** 指一门中有数人佩金印紫绶，极言荣显。秦汉列侯以上皆金印紫绶。 */
    public static final String STRING_1 = "指一门中有数人佩金印紫绶，极言荣显。秦汉列侯以上皆金印紫绶。";
    public static final int NUMBER_2 =     75945;
    /** 指言论正直而行为圆滑。 */
    public static final String STRING_2 = "指言论正直而行为圆滑。";

    void onclick(String string);
}
