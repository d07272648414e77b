package guangzhou.xinmaowangluo.huanmi.listener;

/** Click on an expression, by position. */
public interface NACUErgotYatterListener {
    void onclick(int position);
}
