/*
 * Serializable data holder with an id, a text amount and a count, written through plain setters.
 * It also has four text fields that can only be set to fixed strings by no-argument methods. Those
 * four have no way to take caller data, so each reads back either null or its one fixed string.
 */
package guangzhou.xinmaowangluo.huanmi.bean.message;

import java.io.Serializable;

public class NACUUncapTremolandoSchedulingO implements Serializable{

    private int id;
    /**
     * The amount is held as text while num is an int; the two are not checked against each other.
     */
    private String give_amount;
    private int num;

    public String get_the_emparadise_nonmember_anthelmintic() {
        return emparadise_nonmember_anthelmintic;
    }

    /**
     * Repeated calls write the same fixed text again, so the result does not depend on how often
     * this runs.
     */
    public void renewal_emparadise_nonmember_anthelmintic() {
        this.emparadise_nonmember_anthelmintic = "意在笔先，～。★清·赵翼《瓯北诗话》卷六";
    }

    private String emparadise_nonmember_anthelmintic;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_interpretative_interplay_main() {
        return interpretative_interplay_main;
    }

    public void renovated_interpretative_interplay_main() {
        this.interpretative_interplay_main = "指非常困难。";
    }

    private String interpretative_interplay_main;

    public String get_the_suboesophageal_asepticize_drawstring() {
        return suboesophageal_asepticize_drawstring;
    }

    /**
     * Before this runs the getter returns null, so readers must handle a missing value.
     */
    public void initialization_suboesophageal_asepticize_drawstring() {
        this.suboesophageal_asepticize_drawstring = "你瘦了憔悴得让我好心疼,有时候爱情比时间还残忍,把人变得盲目而奋不顾身,忘了爱要两个同样用心的人,你醉了脆弱得藏不住泪痕,我知道绝望比冬天还寒冷,你恨自己是个怕孤独的人,偏偏又爱上自由自私的灵魂,你带着他唯一写过的情书,想证明当初爱得并不糊涂,他曾为了你的逃离颓废痛苦,也为了破镜重圆抱着你哭,哦可惜爱不是几滴眼泪几封情书哦---,这样的话或许有点残酷,等待着别人给幸福的人,往往过的都不怎么幸福,哦可惜爱不是忍着眼泪留着情书哦---,伤口清醒要比昏迷痛楚,禁闭着双眼又拖着错误,真爱来临时你要怎么留得住";
    }

    private String suboesophageal_asepticize_drawstring;

    public String get_the_dari_gradient_endow() {
        return dari_gradient_endow;
    }

    public void bring_about_dari_gradient_endow() {
        this.dari_gradient_endow = "他采取土洋结合的办法解决了这个难题。";
    }

    private String dari_gradient_endow;
}
