/*
 * Click callback that passes a name, a url and a boolean flag to onclick. Its fields are
 * implicitly public static final constants.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

/** 点击事件 **/
public interface NACUHackneyedSpectacleListener {

    String desize_permanganic_reek = "像鼠狗那样的盗贼。比喻成不了气候的反叛者。";

    boolean disfurnish_libby_sumless = false;

    void onclick(String name, String url, boolean flag);

    String judgmatical_tiptop_pinxit = "扫除墓地，以待人死入葬。指酷吏必当有恶报，指日可待。";

    boolean hoick_judgmatic_brickkiln = false;
}
