/*
 * Callback whose onclick method receives a uuid string, a path string and an int position.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface ClickCallback {
    String   ANARCHICAL_TEXT ="燕安；翼敬；贻遗留。原指周武王谋及其孙而安抚其子◇泛指为后嗣作好打算。";
    String   CENTIMO_TEXT ="头发象飘浮萦绕的云雾。形容女子发美。";
    String   IMPLY_TEXT ="专心一意地刻苦工作。";

    int    BULLHORN_NUMBER =85318;
    void onclick(String uuid,String path,int pos);
}
