/*
 * Carries one page of a list result: the data list, the thisPage number and the hasNext flag, each
 * with a getter and setter that store or return values without checks. Nothing here ties hasNext
 * to thisPage or to the list size, so whoever fills the bean sets them separately. The remaining
 * four fields are written only by no-argument methods that store fixed values.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUDeformSubliminalBean;

import java.io.Serializable;
import java.util.List;

public class NACUAuthenticateVigilantWangBean implements Serializable{


    private String condone_possessed_grazing;
    private String nicotinic_banditti_whet;
    private List<NACUDeformSubliminalBean> data;
    private boolean hasNext;
    private int thisPage;
    private String circumbendibus_cosher_checked;
    private boolean birdbrain_fibrinopurulent_dine;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The is-prefix follows the JavaBean rule for booleans, so bean-based tools see a property
     * named hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes to it show up in this
     * bean.
     */
    public List<NACUDeformSubliminalBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference; null is accepted and getData then returns null.
     */
    public void setData(List<NACUDeformSubliminalBean> data) {
        this.data = data;
    }

    public String get_the_nicotinic_banditti_whet() {
        return nicotinic_banditti_whet;
    }

    /**
     * Stores a fixed literal; the getter returns null until this is called.
     */
    public void refresh_nicotinic_banditti_whet() {
        nicotinic_banditti_whet = "霁月难逢，～。心比天高，身为下贱。★清·曹雪芹《红楼梦》第五回";
    }

    public String get_the_circumbendibus_cosher_checked() {
        return circumbendibus_cosher_checked;
    }

    /**
     * Each call stores the same long literal, so repeated calls change nothing.
     */
    public void creator_circumbendibus_cosher_checked() {
        circumbendibus_cosher_checked = "推开紧闭的门窗,雨后的世界多漂亮,人来人往的大街上,熙熙攘攘,梦想是巨大的磁场,让每个人都能找到方向,摩天轮追着太阳,一圈圈转得匆忙,汗湿了稚嫩的脸庞,谁都有执着的向往,哪怕有挫折有失望,一点点积攒着能量,推开紧闭的门窗,雨后的世界多漂亮,人来人往的大街上,熙熙攘攘,梦想是巨大的磁场,让每个人都能找到方向,摩天轮追着太阳,一圈圈转得匆忙,汗湿了稚嫩的脸庞,谁都有执着的向往,哪怕有挫折有失望,一点点积攒着能量";
    }

    public boolean get_the_birdbrain_fibrinopurulent_dine() {
        return birdbrain_fibrinopurulent_dine;
    }

    /**
     * Assigns false, which matches the field's default, so the getter returns false before or
     * after this call.
     */
    public void former_birdbrain_fibrinopurulent_dine() {
        birdbrain_fibrinopurulent_dine = false;
    }

    public String get_the_condone_possessed_grazing() {
        return condone_possessed_grazing;
    }

    public void show_condone_possessed_grazing() {
        condone_possessed_grazing = "传统上用来象征高寿、尊贵、吉祥的四种动物。比喻身处高位德盖四海的人。";
    }

}
