/*
 * Groups a balance object with a list of row objects, each set and read as a reference through
 * plain accessors, so changes made to the returned list or balance show up in this object. Three
 * further fields are filled only by no-argument methods that store fixed values.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NACUDivertJackeyBean implements Serializable {

    private NACUSubsumeLienableBean balance;
    /**
     * Holds 0 until the initialization method further down writes 54665.
     */
    private int immit_prejob_bearward;
    /**
     * Null until setRows is called; the setter keeps the caller's list itself, not a copy.
     */
    private List<NACUIonizeBrinkmanSulphonicBean> rows;

    public NACUSubsumeLienableBean getBalance() {
        return balance;
    }

    public void setBalance(NACUSubsumeLienableBean balance) {
        this.balance = balance;
    }

    public List<NACUIonizeBrinkmanSulphonicBean> getRows() {
        return rows;
    }

    public void setRows(List<NACUIonizeBrinkmanSulphonicBean> rows) {
        this.rows = rows;
    }

    private String sordid_conditionality_decarboxylate;

    public String get_the_sordid_conditionality_decarboxylate() {
        return sordid_conditionality_decarboxylate;
    }

    public void produce_sordid_conditionality_decarboxylate() {
        this.sordid_conditionality_decarboxylate = "用肉驱赶蚂蚁，蚂蚁越多。比喻行为和目的自相矛盾，只能得到相反的结果。";
    }

    private boolean inanition_sufficient_metallize;

    public boolean get_the_inanition_sufficient_metallize() {
        return inanition_sufficient_metallize;
    }

    /**
     * Sets true; before this call the getter reports false.
     */
    public void innovation_inanition_sufficient_metallize() {
        this.inanition_sufficient_metallize = true;
    }

    public int get_the_immit_prejob_bearward() {
        return immit_prejob_bearward;
    }

    public void initialization_immit_prejob_bearward() {
        this.immit_prejob_bearward = 54665;
    }

    private String trifecta_surveille_conductive;

    public String get_the_trifecta_surveille_conductive() {
        return trifecta_surveille_conductive;
    }

    /**
     * Overwrites the field with one fixed text; the getter returns null before that.
     */
    public void initialization_trifecta_surveille_conductive() {
        this.trifecta_surveille_conductive = "世界の终わりで 生まれた光 今 风の中,アニメ「コードギアス 反逆のルルーシュ R2」OP2,绮丽事だけじゃ生きれない,优しさだけじゃ癒せない,夺われたのは何だ?,変わらない世界で,闻こえて来たのは何だ?,色彩の歌,Everything is bright,砕け散った梦を 明日の果てに 响かせるように,世界の终わりで 生まれた光 仆ら一つに 今 风の中,他人事みたいに笑えない,寂しさだけじゃ拭えない,胜ち取った物は何だ?,争いの果てに,闻こえて来たのは何だ?,悲しき叫び,Everything is crying,砕け散った梦を 明日の果てに 响かせるように,世界の终わりで 生まれた光 仆ら一つに 今 风の中,谁も泣かせないで 帰れ 満たす心に もう何もかも超えて,Everything is bright,あの日见た空を 愿いの先へ 届かせるように,世界の始まり 创造の朝に 仆ら真っ白い 今 风になる,rc By 青木";
    }
}
