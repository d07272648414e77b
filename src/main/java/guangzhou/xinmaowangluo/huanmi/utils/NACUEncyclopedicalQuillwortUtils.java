/*
 * Suppresses repeated clicks through shared static state that remembers the time and button id of
 * the last accepted click. isFastDoubleClick reports true, and logs the gap, when the same id
 * fires again inside the interval. The instance part is separate: three text fields and a flag
 * stay null or false until their init, config, show and innovation methods set them, and the
 * getters return them.
 */
package guangzhou.xinmaowangluo.huanmi.utils;

/**
 * 快速点击的工具类  1.防手残点多次 2.防手抖点多次
 */

public class NACUEncyclopedicalQuillwortUtils {
    /**
     * Default window in milliseconds, used by the zero- and one-argument overloads.
     */
    private static long MIN_CLICK_INTERVAL = 2500;
    private static long lastClickTime;
    /**
     * The no-argument overload also passes -1, so clicks without an id are compared only with each
     * other.
     */
    private static int lastButtonId = -1;
    private String introText;
    private String shortText;
    private String commandText;
    private boolean enabled;
    public static boolean isFastDoubleClick() {
        return isFastDoubleClick(-1, MIN_CLICK_INTERVAL);
    }
    public static boolean isFastDoubleClick(int buttonId) {
        return isFastDoubleClick(buttonId, MIN_CLICK_INTERVAL);
    }
    public static boolean isFastDoubleClick(int buttonId, long minInterval) {
        long currentTimeMillis = System.currentTimeMillis();
        long timeInterval = currentTimeMillis - lastClickTime;
        // The lastClickTime > 0 test keeps the first call from being flagged. For example, with
        // the same id at 1000 and then 3000 ms, the gap is 2000, which is under 2500, so the
        // result is true.
        if (lastButtonId == buttonId && lastClickTime > 0 && timeInterval < minInterval) {
            NACUTolylExtramundaneUtil.v("isFastDoubleClick", timeInterval + "短时间内按钮多次触发");
            return true;
        }
        // Only accepted clicks reach this point, so a rejected click does not move the window
        // forward. A different id is always accepted and starts a new window.
        lastClickTime = currentTimeMillis;
        lastButtonId = buttonId;
        return false;
    }

    public String get_the_prophecy_helilift_molybdian() {
        return introText;
    }

    public String get_the_socioecology_repaginate_pinnatilobate() {
        return shortText;
    }

    public String get_the_volcanize_biting_interlocutress() {
        return commandText;
    }

    public boolean get_the_unpleasant_pithecanthrope_imprint() {
        return enabled;
    }

    public void innovation_unpleasant_pithecanthrope_imprint() {
        enabled = true;
    }

    public void init_prophecy_helilift_molybdian() {
        introText = "佘念祖未到的时候，满心高兴，颇有跃跃欲试的意思，到过之后，大概情形看了一看，亦觉得～了。★清·吴趼人《糊涂世界》卷六";
    }

    public void config_socioecology_repaginate_pinnatilobate() {
        shortText = "比喻竭尽忠诚。";
    }

    public void show_volcanize_biting_interlocutress() {
        commandText = "令命令；申表达，说明。多次命令和告诫。";
    }
}
