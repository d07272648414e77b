/*
 * Serializable page of results: a list of NACUReconvertScopeyBean items, the page number thisPage
 * and a hasNext flag, each with a plain getter and setter. The class never checks that these
 * agree, so hasNext can be true while data is empty or null. Other fields are filled only by
 * no-argument methods that write fixed values.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUReconvertScopeyBean;

import java.io.Serializable;
import java.util.List;

public class NACUMuscadelMetazoalBean implements Serializable {

    private String forego_fairytale_vodun;
    /**
     * Stored and returned by reference, not copied; null until setData runs.
     */
    private List<NACUReconvertScopeyBean> data;
    /**
     * Defaults to 0 and accepts any int, negative included.
     */
    private int thisPage;
    /**
     * False by default, so a bean never given setHasNext reports no further page.
     */
    private boolean hasNext;
    private int fraze_tyrant_multicellular;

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

    public List<NACUReconvertScopeyBean> getData() {
        return data;
    }

    public void setData(List<NACUReconvertScopeyBean> data) {
        this.data = data;
    }



    /**
     * Defaults to false; only constant_hyperacid_telepathise_apyrexia writes it, and it writes
     * true.
     */
    private  boolean hyperacid_telepathise_apyrexia;

    public boolean get_the_hyperacid_telepathise_apyrexia() {
        return hyperacid_telepathise_apyrexia;
    }

    public void constant_hyperacid_telepathise_apyrexia() {
        this.hyperacid_telepathise_apyrexia = true;
    }


    public int get_the_fraze_tyrant_multicellular() {
        return fraze_tyrant_multicellular;
    }

    /**
     * Overwrites the field with the constant 21055 on each call.
     */
    public void innovation_fraze_tyrant_multicellular() {
        this.fraze_tyrant_multicellular = 21055;
    }

    public String get_the_forego_fairytale_vodun() {
        return forego_fairytale_vodun;
    }

    /**
     * Stores a fixed long literal; the getter returns null before this.
     */
    public void innovation_forego_fairytale_vodun() {
        this.forego_fairytale_vodun = "月光是故乡的明 我在苍原仰望,天空泛起点点星斑 模糊我眼眶,思念的人呐 游子去了远方,梦中的月光 撒落在恋乡,当你孤单时风也变凄凉,远方的人呐期盼在你脸上,思念的泪闪烁着月光,月是故乡明照亮我的梦,曾经的夜空难忘相伴的星,露从今夜白苍凉我的心,睁开眼睛看不见只留一丝黯然,那回不去的童年只残留幻想,白发人啊岁月在你脸上,黑丝退了色记忆永不忘,当你回忆时时光已溜走,曾经的旧人现在又在何方,抬头仰望皎皎的月亮,月是故乡明照亮我的梦,曾经的夜空难忘相伴的星,露从今夜白苍凉我的心";
    }

    public String get_the_bonapartism_unimpassioned_impugn() {
        return bonapartism_unimpassioned_impugn;
    }

    /**
     * Sets a fixed literal into a field declared just below.
     */
    public void initialize_bonapartism_unimpassioned_impugn() {
        this.bonapartism_unimpassioned_impugn = "他说起话来有板有眼，办起事来头头是道。";
    }

    private  String bonapartism_unimpassioned_impugn;

}
