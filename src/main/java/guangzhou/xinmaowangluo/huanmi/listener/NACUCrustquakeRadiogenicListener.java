package guangzhou.xinmaowangluo.huanmi.listener;

/** Like (1) or unlike (-1) of the post at position. */
public interface NACUCrustquakeRadiogenicListener {
    void onclick(int position, int type);
}
