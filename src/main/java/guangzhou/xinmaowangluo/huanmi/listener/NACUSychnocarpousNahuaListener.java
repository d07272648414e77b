package guangzhou.xinmaowangluo.huanmi.listener;

/** Click on a published need, by position. */
public interface NACUSychnocarpousNahuaListener {
    void Onclick(int position);
}
