/*
 * Holds a tag entry, an int tag with its tag_name, plus a check flag and a position, with plain
 * getter and setter pairs. Four more fields have no setter; each is filled only by its own
 * no-argument method writing a fixed constant, so its accessor returns 0 or null until that method
 * is called.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import java.io.Serializable;

public class NACUBootlessLandholderBean implements Serializable {

    private int tag;
    private String tag_name;
    /**
     * isCheck uses the is prefix that JavaBeans uses for boolean properties; the flag starts
     * false.
     */
    private boolean check;
    /**
     * position is stored as given; nothing here checks its range or sign.
     */
    private int position;
    private String sagittate_antechamber_eavesdrop;
    private int unhitch_thiamine_unsexed;
    private String pash_urogenital_declare;
    private String undercount_irreconcilable_keckling;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String get_the_sagittate_antechamber_eavesdrop() {
        return sagittate_antechamber_eavesdrop;
    }

    public void rebuild_sagittate_antechamber_eavesdrop() {
        sagittate_antechamber_eavesdrop = "却笑吃虚隋炀帝，～为何人。★唐·李商隐《定子（檀槽一抹广陵春）》诗";
    }

    public int get_the_unhitch_thiamine_unsexed() {
        return unhitch_thiamine_unsexed;
    }

    /**
     * Sets the field to the fixed value 67765; before this call get_the_unhitch_thiamine_unsexed
     * returns 0.
     */
    public void constant_unhitch_thiamine_unsexed() {
        this.unhitch_thiamine_unsexed = 67765;
    }

    public String get_the_pash_urogenital_declare() {
        return pash_urogenital_declare;
    }

    public void rebuild_pash_urogenital_declare() {
        this.pash_urogenital_declare = "静静的按下电源开关,屏幕的色彩越来越亮,在虚拟的城市找一个,让心灵休息的地方,塑胶的键盘滴答发响,机器的声音温柔呼唤,抛弃了不完美的肉身,跃出了现实的天窗,张开透明翅膀,朝着月亮飞翔,搜寻最美一个,现世的天窗,越过世界尽头,跟随我的预感,乘着幻想的风,散落无数的光芒,高速的连线传送思想,跳跃的文字透露愿望,安慰的话比亲密拥抱,仿佛更真实的触感,屏幕的色彩依旧发亮,机器的声音继续呼唤,在网路的海洋找不到,让欲望躲藏的地方,神秘的通道即将开放,渴望的心情兴奋不安,抛弃了太疲倦的肉身,越出了现实的天窗,张开透明翅膀,朝着月亮飞翔,搜寻最美一个,现世的天堂,飞过夜的尽头,拥抱你的温暖,乘着幻想的风,散落无数的光芒";
    }

    public String get_the_undercount_irreconcilable_keckling() {
        return undercount_irreconcilable_keckling;
    }

    public void create_undercount_irreconcilable_keckling() {
        undercount_irreconcilable_keckling = "北国依然春寒料峭，南国却已～了。";
    }

}
