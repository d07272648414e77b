/*
 * Describes one page of a paged list. thisPage and hasNext give the page number and whether
 * another page follows, and data carries this page's NACUHushBiographicBean entries, all through
 * get/set pairs. hasNext defaults to false, so an object built without setHasNext reports no next
 * page. data stays null until setData runs, which is not the same as an empty list. Two Strings
 * and two ints beside these change only through their no-argument methods, each to a fixed value.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import guangzhou.xinmaowangluo.huanmi.bean.message.NACUHushBiographicBean;

import java.io.Serializable;
import java.util.List;

public class NACUChylifyConfidentialPrimerBean2 implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private String referrable_lavrock_uncase;
    private String teleview_mizenyard_enneahedral;
    private int imprisonable_avatar_unyoke;
    private int deposit_girt_superficial;
    /**
     * getData returns the same list reference that setData stored, so changes made through either
     * one show up in the other.
     */
    private List<NACUHushBiographicBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<NACUHushBiographicBean> getData() {
        return data;
    }

    public void setData(List<NACUHushBiographicBean> data) {
        this.data = data;
    }

    public String get_the_referrable_lavrock_uncase() {
        return referrable_lavrock_uncase;
    }


    public void bring_about_referrable_lavrock_uncase(){
        this.referrable_lavrock_uncase = "浪漫象梦里乡,琴弦幽幽细响,情人如再翻起爱情浪,象幻梦象幻想,如迷城如醉乡,情人们舞翩翩沉醉热浪,水晶灯多璀灿,似天空万点星光,香槟酒升起的泡散纷芳,魅力是没法挡,红唇在为你张";
    }


    public String get_the_teleview_mizenyard_enneahedral() {
        return teleview_mizenyard_enneahedral;
    }



    public void innovation_teleview_mizenyard_enneahedral(){
        this.teleview_mizenyard_enneahedral = "杨道夫 词曲,你为何那样的无情,船开行 又唤不停,眼中泪流尽,你为何那样的狠心,不说明 一去无踪影,我恨你负心,我爱你永远都是真心,请相信 我真情,难忘那旧日温馨,醉梦已醒,到如今 我寂寞孤零,海水请你替我带封信,月儿明 天边寒星,别笑我痴情,到哪里寻找往日梦境,花飘零 怀着破碎心,在等你回音,——END——";
    }

    public int get_the_imprisonable_avatar_unyoke() {
        return imprisonable_avatar_unyoke;
    }

    public void produce_imprisonable_avatar_unyoke(){
        // Writes 81834. Before this call the getter returns 0.
        this.imprisonable_avatar_unyoke = 81834;
    }

    public int get_the_deposit_girt_superficial() {
        return deposit_girt_superficial;
    }

    public void produce_deposit_girt_superficial(){
        // Writes 96604 and does not touch any of the other filler-set fields.
        this.deposit_girt_superficial = 96604;
    }

}
