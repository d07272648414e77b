package guangzhou.xinmaowangluo.huanmi.listener;

/** Click on a user, by user id. */
public interface NACURiskinessInculpableElevateListener {
    void Onclick(String userId);
}
