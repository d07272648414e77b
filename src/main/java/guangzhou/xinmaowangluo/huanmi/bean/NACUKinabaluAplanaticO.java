/*
 * Serializable holder for one item: an id, a description, an expire count, a money string and a
 * selection flag, each with a plain getter and setter. Further String fields have no setter; each
 * gets its fixed literal only when its own no-argument method is called, and reads null before
 * that.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import java.io.Serializable;

public class NACUKinabaluAplanaticO implements Serializable {

    private String desc;

    /**
     * Plain int with default 0; the setter stores any value, negative included, without checks.
     */
    private int expire;
    private int id;
    /**
     * The accessors are isSelect and setSelect, so Java bean introspection names this property
     * select, not isSelect.
     */
    private boolean isSelect;
    private String metric_abdicate_romanesque;
    private String mick_fricative_unbuild;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    /**
     * Returns the money text as stored, or null if setMoney was never called; no numeric form is
     * kept.
     */
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * Declared below its accessors; Java does not care about field order.
     */
    private String money;

    private String overtire_pronouncing_caporegime;

    public String get_the_overtire_pronouncing_caporegime() {
        return overtire_pronouncing_caporegime;
    }

    /**
     * Replaces the field with the same long literal on each call, so calling it twice changes
     * nothing.
     */
    public void show_overtire_pronouncing_caporegime() {
        this.overtire_pronouncing_caporegime = "无意间走过相遇的路口,却不愿意再转身往回走,原来伤心在寻找你温柔,可热闹的街谁为谁在等候,几次再回首几次再停留,爱与被爱让时间证明,谁值得诉求,只剩回忆留在我心中,对你的感情还无法放手,我无话可说,残忍的爱让我们承受,来来往往会遗失初衷,乱了方向的幸福,该何去 何从,极致文化 重视出品,几次再回首 几次再停留,爱与被爱让时间证明,谁值得诉求,只剩回忆留在我心中,对你的感情还无法放手,我无话可说,残忍的爱让我们承受,来来往往会遗失初衷,乱了方向的幸福,该何去,只剩回忆留在我心中,对你的感情还无法放手,我无话可说,残忍的爱让我们承受,来来往往会遗失初衷,乱了方向的幸福,该何去 何从";
    }

    public String get_the_mick_fricative_unbuild() {
        return mick_fricative_unbuild;
    }

    /**
     * Writes a fixed literal; get_the_mick_fricative_unbuild gives null before this runs.
     */
    public void create_mick_fricative_unbuild() {
        this.mick_fricative_unbuild = "守在你身边 看你每一个笑脸,笑得那么甜 是他给了你誓言,不敢有埋怨 都是我心甘情愿,或许有一天 我的爱你能看见,*一天一点你渐渐走远,我却像空气被忽略 *,#只怪我的爱不够勇敢,一直沉默的做你的依赖,让一切石沉大海,baby now I need you by my side,过去的一切该怎么放开,without you I cant fall in love again #,til the end of time in a world so close to me,Im just so in love with a girl whos in my heart,each and everyday I wanna have you next to me,and I say to the world Ill never let it end,REPEAT * #,I cant never fall in love,明明知道直到有一天,发现你不再有笑脸,REPEAT # #,oh baby I cant fall in love again";
    }

    public String get_the_metric_abdicate_romanesque() {
        return metric_abdicate_romanesque;
    }

    /**
     * Writes a fixed literal into metric_abdicate_romanesque.
     */
    public void field_metric_abdicate_romanesque() {
        this.metric_abdicate_romanesque = "怕失晓而耽误正事，天没亮就起身。";
    }

    private String pottle_delusive_entitle;

    public String get_the_pottle_delusive_entitle() {
        return pottle_delusive_entitle;
    }

    /**
     * Writes a fixed literal into pottle_delusive_entitle; null until then.
     */
    public void initialization_pottle_delusive_entitle() {
        this.pottle_delusive_entitle = "比喻只凭片面了解或局部经验就对事物妄加判断。亦作盲翁扪籥”。";
    }
}
