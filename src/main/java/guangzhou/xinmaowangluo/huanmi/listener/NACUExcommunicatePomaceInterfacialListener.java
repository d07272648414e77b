package guangzhou.xinmaowangluo.huanmi.listener;

/** Click on a liked user, by position. */
public interface NACUExcommunicatePomaceInterfacialListener {
    void Onclick(int position);
}
