/*
 * Describes one page of a paged result: the page number, whether another page follows, and the
 * list of NACUWellhouseIndurateO items on this page. A caller can keep requesting the next page
 * while isHasNext is true, appending each page's data. Four more fields are filled only by their
 * no-argument methods, each assigning a fixed literal, and read back through matching get_the_
 * methods.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUWellhouseIndurateO;

import java.io.Serializable;
import java.util.List;

public class NACUHardheadedYarramanBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private List<NACUWellhouseIndurateO> data;
    private String sayest_bastardy_trochal;
    private String righthearted_undercapitalize_marconi;
    private boolean sell_mystical_owner;
    private String smallness_glamorize_mouthy;

    /**
     * Zero if never set, which reads the same as an explicit page 0.
     */
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The "is" prefix is the JavaBeans naming for a boolean getter, so bean introspection exposes
     * this as a property named hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<NACUWellhouseIndurateO> getData() {
        return data;
    }

    public void setData(List<NACUWellhouseIndurateO> data) {
        this.data = data;
    }

    public String get_the_sayest_bastardy_trochal() {
        return sayest_bastardy_trochal;
    }

    public void create_sayest_bastardy_trochal() {
        sayest_bastardy_trochal = "泪已无法让你为我而停留,站在痛的边缘爱是那么重,唯美的动作牵引住了我,爱上了你却把自己丢了,从不轻易放逐每一次感动,可谁又能了解这一切在谎言的笼罩中,简单的问题往往是醒不来的梦,我到底该不该把你拥在怀中,是谁说不明白 是谁说不应该,爱情的战场上没有成败,痛的感觉让人难挨,难道还不明白 有什么好坦白,爱与恨之间都是伤害 不会依赖,只有自己才能看开,good bye 要大声的说出来,say night 这不得以的爱,痛的让人放弃了姿态,割下去比刀还快,good bye 我要大声说出来,say night 这不得以的爱,痛起来比刀割还难挨,静静地独自漫长等待,渐渐地从昏暗中清醒过来,痛起来比刀割还难挨";

    }

    public String get_the_righthearted_undercapitalize_marconi() {
        return righthearted_undercapitalize_marconi;
    }

    public void update_righthearted_undercapitalize_marconi() {
        righthearted_undercapitalize_marconi = "蓝色天空 看不懂 淡忘彩虹,汽车拥挤像喧闹的蜜蜂,有谁特别留恋我的面容,☆不管世界多精彩 都看成黑白没有什么,很心爱 没有什么可不爱不问声音的由来,△我身影 跟着我相依为命 与我跳舞摇摆不停,我世界寂寞的风平浪静 从来看不到美丽风景,○我的黑我的白变成最灿烂的未来 才明白天要我等待一个人到来,OOH LONELY EYES,你是深蓝色的大海 涌向我梦境都打开,OOH BABY,REPEAT☆△□";

    }

    public boolean get_the_sell_mystical_owner() {
        return sell_mystical_owner;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this runs.
     */
    public void build_sell_mystical_owner() {
        sell_mystical_owner = false;
    }

    public String get_the_smallness_glamorize_mouthy() {
        return smallness_glamorize_mouthy;
    }

    public void constant_smallness_glamorize_mouthy() {
        smallness_glamorize_mouthy = "昏昏沉沉，只想睡觉。形容极其疲劳或精神不振。";
    }
}
