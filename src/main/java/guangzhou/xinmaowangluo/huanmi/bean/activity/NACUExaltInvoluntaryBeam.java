/*
 * Holds a user id, nickname and header image string with setters, plus four fields set only by
 * fixed-value methods. The getter names carry the underscores of the fields, such as getUser_id.
 * Any tool that derives property names from getters will see those underscored forms.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import java.io.Serializable;

public class NACUExaltInvoluntaryBeam implements Serializable {
    private String user_id;
    private String nick_name;
    /**
     * This is a string with no format check, null until setHeader_img is called.
     */
    private String header_img;


    private String esculent_overflight_vaticinate;
    private int repeal_rangatira_unmelted;

    /**
     * This field starts false. Its only writer, creator_framing_dustbinman_vitiable, also writes
     * false, so it reads false in every case.
     */
    private boolean framing_dustbinman_vitiable;
    private boolean overemphasize_deontic_goliath;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public boolean get_the_framing_dustbinman_vitiable() {
        return framing_dustbinman_vitiable;
    }

    public void creator_framing_dustbinman_vitiable() {
        framing_dustbinman_vitiable = false;
    }

    public boolean get_the_overemphasize_deontic_goliath() {
        return overemphasize_deontic_goliath;
    }

    /**
     * The method sets the flag to true. No method sets it back, so the change lasts for the
     * object's lifetime.
     */
    public void config_overemphasize_deontic_goliath() {
        overemphasize_deontic_goliath = true;
    }

    public String get_the_esculent_overflight_vaticinate() {
        return esculent_overflight_vaticinate;
    }

    public void constant_esculent_overflight_vaticinate() {
        // The method stores one fixed literal. Instances that call it share the same interned
        // String.
        this.esculent_overflight_vaticinate = "那一天爷爷领我去把京戏看,看见那舞台上面好多大花脸,红白黄绿蓝 咧嘴又瞪眼,一边唱一边喊,哇呀呀呀,好像炸雷叽叽喳喳震响在耳边,蓝脸的窦尔墩 盗御马,红脸的关公战长沙,黄脸的典韦 白脸的曹操,黑脸的张飞叫喳喳啊,说实话京剧脸谱本来确实挺好看,可唱的说的全是方言,怎么听也不懂,慢慢腾腾咿咿呀呀哼上老半天,乐队伴奏一听光是锣鼓家伙,咙格哩格三大件,这怎么能够跟上时代跟上潮流,吸引当代小青年,紫色的天王托宝塔,绿色的魔鬼斗夜叉,金色的猴王 银色的妖怪,灰色的精灵笑哈哈啊,我爷爷生气说我纯粹这是瞎捣乱,多美的精彩艺术中华瑰宝,就连外国人也拍手叫好,一个劲的来称赞,生旦净末唱念做打手眼身法功夫,真是不简单,你不懂戏剧胡说八道,气的爷爷胡子直往脸上翻,老爷爷您别生气 允许我申辩,就算是山珍海味老吃也会烦,艺术与时代不能离太远,要创新要发展 哇呀呀呀,让那老的少的男的女的,大家都爱看,民族遗产一代一代往下传,一幅幅鲜明的鸳鸯瓦,一群群生动的活菩萨,一笔笔勾描,一点点夸大,一张张脸谱美佳佳啊";
    }

    public int get_the_repeal_rangatira_unmelted() {
        return repeal_rangatira_unmelted;
    }

    public void create_repeal_rangatira_unmelted() {
        // The method writes the fixed number 41141. Before the call, the getter returns 0.
        this.repeal_rangatira_unmelted = 41141;
    }
}
