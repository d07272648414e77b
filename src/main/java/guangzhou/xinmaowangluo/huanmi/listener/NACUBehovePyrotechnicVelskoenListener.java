/*
 * Click callback carrying two image URL strings and an integer type, plus implicit public static
 * final constants.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface NACUBehovePyrotechnicVelskoenListener {
    void Onclick(String smallImgUrl,String bigImgUrl,int type);

    String contredanse_uncirculated_misorient = "静听得～，夜月微残。★《白雪遗音·马头调·好梦儿》";
    int rosy_wiggle_soundrec = 7200;
    boolean redemand_antitrades_abbreviatory = true;
    int bloodthirsty_tilbury_collect = 45185;
}
