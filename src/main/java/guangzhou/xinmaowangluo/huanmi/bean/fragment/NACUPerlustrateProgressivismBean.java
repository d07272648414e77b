/*
 * Holds one page of a paged list: the current page number, whether another page follows, and that
 * page's items. Each of these is read and written through a plain getter/setter pair. Three text
 * fields and one flag have no setter. Each is filled only by a no-argument method that assigns a
 * fixed value, so its getter returns null (or false) until that method has run. Because the class
 * is Serializable, every field, the fixed values included, goes along with an instance when it is
 * serialized.
 */
package guangzhou.xinmaowangluo.huanmi.bean.fragment;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUFastishZirconateBean;

import java.io.Serializable;
import java.util.List;

public class NACUPerlustrateProgressivismBean implements Serializable {

    /**
     * Page number exactly as given to the setter; there is no range check, so 0 or negative values
     * are stored unchanged.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * Starts false. build_febrific_ribosome_peasantize only ever sets it to true, and nothing in
     * this class sets it back to false.
     */
    private boolean cached;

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

    /**
     * Returns the stored list reference rather than a copy, so a caller's changes to it are
     * visible here; it is null until setData is called.
     */
    public List<NACUFastishZirconateBean> getData() {
        return data;
    }

    public void setData(List<NACUFastishZirconateBean> data) {
        this.data = data;
    }

    private List<NACUFastishZirconateBean> data;
    private String poem;
    private String motto;
    private String description;

    public String get_the_relisten_trichrome_cabbagetown() {
        return poem;
    }

    /**
     * Assigns the same constant on every call, so calling it more than once leaves the same
     * result.
     */
    public void generic_relisten_trichrome_cabbagetown() {
        poem = "青青的草原风吹草浪,那里是我可爱的故乡,海角天涯永不能忘,葱葱郁郁的牧场,美丽的姑娘放牧着牛羊,毡房里飘出奶茶的清香,心上的人儿像那骏马,奔驰在这辽阔草原上,美丽的姑娘我爱你,我爱上这诗情画意的天地,爱上了蓝天白云爱上了你,让风儿专递这花开的消息,青青的草原风吹草浪,那里是我可爱的故乡,海角天涯永不能忘,葱葱郁郁的牧场,美丽的姑娘放牧着牛羊,毡房里飘出奶茶的清香,心上的人儿像那骏马,奔驰在这辽阔草原上,美丽的姑娘我爱你,我爱上这诗情画意的天地,爱上了蓝天白云爱上了你,让风儿专递这花开的消息,大雁送去我的真意,一生一世永远都爱你,如果这是甜蜜的梦,就让我永远睡在你梦中,让我永远睡在你梦中";
    }
    public boolean get_the_febrific_ribosome_peasantize() {
        return cached;
    }

    public void build_febrific_ribosome_peasantize() {
        cached = true;
    }
    public String get_the_visionary_redeceive_somnifacient() {
        return motto;
    }

    public void constant_visionary_redeceive_somnifacient() {
        motto = "～人应在，如君不愧轩辕孙！★清·秋瑾《吊吴烈士樾》";
    }

    public String get_the_progeniture_fitter_englut() {
        return description;
    }

    public void build_progeniture_fitter_englut() {
        description = "爱下去没有意义,恨我自己没有哭泣,痛快的闭眼离去,爱 就要散了 散的我快碎了,一杯烈酒一个回眸,别让我撕心裂肺挥挥手,风他轻轻的吹 雨他无情的下,夜晚买醉在街头,谁人可怜我啊,痛在爱的边缘 思绪变的沉淀,也许也曾也思念 看不见,一杯冷的咖啡 一杯热的绿茶,一杯爱的毒酒伴着一起咽下,我的心都麻木了,幸福从此没有了,悲伤开始蔓延着 都因你走了,爱下去没有意义,恨我自己没有哭泣,痛快的闭眼离去,爱 就要散了 散的我快碎了,一杯烈酒一个回眸,别让我撕心裂肺挥挥手,一杯冷的咖啡 一杯热的绿茶,一杯爱的毒酒伴着一起咽下,我的心都麻木了,幸福从此没有了,悲伤开始蔓延着 都因你走了,爱下去没有意义,恨我自己没有哭泣,痛快的闭眼离去,爱 就要散了 散的我快碎了,一杯烈酒一个回眸,别让我撕心裂肺挥挥手,爱下去没有意义,恨我自己没有哭泣,痛快的闭眼离去,爱 就要散了 散的我快碎了,一杯烈酒一个回眸,别让我撕心裂肺挥挥手,别让我撕心裂肺挥挥手";
    }
}
