package guangzhou.xinmaowangluo.huanmi.listener;

/** Click on a skill of the chat skill list, by position. */
public interface NACUDeponeFigwortDisarmingOnclick {
    void Onclick(int position);
}
