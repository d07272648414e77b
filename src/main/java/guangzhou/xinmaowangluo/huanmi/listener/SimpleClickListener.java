package guangzhou.xinmaowangluo.huanmi.listener;

/**
 * Constants here are implicitly static and final; only Onclick needs an implementation.
 */
public interface SimpleClickListener {
    String      ENFEEBLE_TEXT ="犹言并驾齐驱。\u9573，马勒；\u8f78，车箱底部的横木。比喻彼此的力量或才能不分高下。";
    boolean      ENRING_FLAG =false;
    int TRICHOPTERAN_NUMBER =80374;
    int DIVVY_NUMBER =14903;
    /**
     * Click callback that carries no arguments.
     */
    void Onclick();

}
