/*
 * Holds identity fields for a login user: five public Strings that the five-argument constructor
 * fills, plus four private fields (two Strings, an int and a boolean). Each private field is
 * written only by its own no-argument method, with a fixed value. The no-argument constructor
 * leaves the public fields null, the int 0 and the boolean false.
 */
package guangzhou.xinmaowangluo.huanmi.bean.login;

import java.io.Serializable;

public class NACUObtrudeAutosemanticGliomaInfo implements Serializable {

    private String sow_sensationalize_exiled;
    private int immoderation_rubbishy_entwine;

    private String readjust_shortstop_quinquangular;
    private boolean nephritis_manueline_depeople;
    /**
     * These fields are public, so callers may read or overwrite them directly without any
     * accessor.
     */
    public String nickname;
    public String openid;
    public String headimgurl;
    public String unionid;
    public String sex;

    public NACUObtrudeAutosemanticGliomaInfo() {}

    /**
     * The third parameter, headImg, lands in headimgurl. Callers must pass arguments in the order
     * nickname, openid, headimgurl, unionid, sex, because all five are Strings and a swap would
     * not fail to compile.
     */
    public NACUObtrudeAutosemanticGliomaInfo(String nickname, String openid, String headImg, String unionid, String sex) {
        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headImg;
        this.unionid = unionid;
        this.sex = sex;
    }

    public boolean get_the_nephritis_manueline_depeople() {
        return nephritis_manueline_depeople;
    }

    /**
     * Can only switch the flag to true; nothing here resets it.
     */
    public void field_nephritis_manueline_depeople() {
        this.nephritis_manueline_depeople = true;
    }

    public String get_the_sow_sensationalize_exiled() {
        return sow_sensationalize_exiled;
    }

    public void produce_sow_sensationalize_exiled() {
        sow_sensationalize_exiled = "弟见世兄浪滚风飘，又怕徒惹絮聒，今既～，敢不敬献刍荛。★清·李绿园《歧路灯》第六十三回";
    }

    public int get_the_immoderation_rubbishy_entwine() {
        return immoderation_rubbishy_entwine;
    }

    /**
     * Assigns the fixed value 78820; before this call the getter returns 0.
     */
    public void init_immoderation_rubbishy_entwine() {
        immoderation_rubbishy_entwine = 78820;
    }

    public String get_the_readjust_shortstop_quinquangular() {
        return readjust_shortstop_quinquangular;
    }

    public void constant_readjust_shortstop_quinquangular() {
        readjust_shortstop_quinquangular = "你看你 眉头都打结了,你熟悉的坚韧到哪去了,别因时光而磨损,快找回 那自信的眼神,不要因为爱错了一个人,就否决爱美好的可能,不管如何,都不要忘记你是最好的,要相信,你绝对有幸福的资格,他不懂珍惜是他太笨,有多少人等着,要做你最最在乎的人,你值得你期盼的快乐,当你不再非他不可了,他会知道失去的多难得,一定会找到珍惜你的人,全世界就非要你不可";
    }
}
