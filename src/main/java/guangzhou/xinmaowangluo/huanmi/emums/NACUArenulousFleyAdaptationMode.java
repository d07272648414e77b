/*
 * Enumerates three tab display modes, each holding a fixed integer code from 1 to 3 that
 * getTabMode returns.
 */
package guangzhou.xinmaowangluo.huanmi.emums;

public enum NACUArenulousFleyAdaptationMode {
    MoveToTop(1),//底部滑动到顶部
    Ripple(2),//波纹
    ClipDrawable(3);//顶部
    private final int tabMode;
    NACUArenulousFleyAdaptationMode(int mode) {
        this.tabMode = mode;
    }

    public int getTabMode() {
        return tabMode;
    }
}
