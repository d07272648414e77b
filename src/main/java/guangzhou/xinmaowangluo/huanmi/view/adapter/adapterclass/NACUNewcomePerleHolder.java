/*
 * Binds one row of a job list: the constructor looks up label_tv once, and showJobAdapterHolder
 * fills it from the list entry at the given position and routes row clicks to the supplied
 * listener with that position. Three text fields start null and get fixed strings from their
 * initializer methods, and a flag starts false and can only be switched to true.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACURelationMisreckonNightcappedO;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;

import java.util.List;

public class NACUNewcomePerleHolder extends RecyclerView.ViewHolder {
    private String herbartianText;
    private String canonisticText;
    private String meatheadText;
    private boolean divulgeFlag;

    /**
     * Looked up once in the constructor so binding avoids repeated findViewById calls; the item
     * layout must contain R.id.label_tv, or this stays null and binding throws.
     */
    TextView label_tv;

    public NACUNewcomePerleHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showJobAdapterHolder(int position, List<NACURelationMisreckonNightcappedO> jobs,
                                     NACUOveractiveLacquerListener NACUOveractiveLacquerListener){
        // Concatenating with "" turns whatever getJob returns into a String, so a null job shows
        // as "null" instead of failing; position must lie within jobs, or get throws
        // IndexOutOfBoundsException.
        label_tv.setText(""+jobs.get(position).getJob());
        // The lambda captures this bind's position, and rebinding replaces it with a new listener;
        // the listener argument must be non-null, or a tap throws NullPointerException.
        itemView.setOnClickListener(view -> NACUOveractiveLacquerListener.Onclick(position));
    }

    /**
     * Returns null until create_herbartian_hereditament_partialize assigns the text.
     */
    public String get_the_herbartian_hereditament_partialize() {
        return herbartianText;
    }

    /**
     * 1.初始化数据
     */
    public void create_herbartian_hereditament_partialize() {
        this.herbartianText = "比喻坚忍不拔，刻苦自励。";
    }

    public String get_the_canonistic_pluralise_mistle() {
        return canonisticText;
    }

    /**
     * 2.初始化数据
     */
    public void refresh_canonistic_pluralise_mistle() {
        this.canonisticText = "当初的爱,曾经是那么美,愿为你付出一切生命也无悔,现实的生活,时时多变迁,生活的无奈,让你背叛了诺言,曾经美丽的你,想要更好的生活,不顾我的感受,把我的心伤透,还恋恋不舍的我,只能就这样,为了你心已醉,你又何必爱的这么累,无情的人已远走高飞,你还在这里等谁,你又何必活的这么累,何不忘掉所有的伤悲,再为自己从活一回,你又何必等到伤痕累累,曾经为爱付出的一切已收不回,你还在为谁掉眼泪,爱情的泪水,把真爱已灌醉,痴情的爱得不到绝对,你还在为谁掉眼泪,曾经美丽的你,想要更好的生活,不顾我的感受,把我的心伤透,还恋恋不舍的我,只能就这样,为了你心已醉,你又何必爱的这么累,无情的人已远走高飞,你还在这里等谁,你又何必活的这么累,何不忘掉所有的伤悲,再为自己从活一回,你又何必等到伤痕累累,曾经为爱付出的一切已收不回,你还在为谁掉眼泪,爱情的泪水,把真爱已灌醉,痴情的爱得不到绝对,你还在为谁掉眼泪";
    }

    public String get_the_meathead_overhappy_gamahuche() {
        return meatheadText;
    }

    /**
     * 3.初始化数据
     */
    public void former_meathead_overhappy_gamahuche() {
        this.meatheadText = "打球照相 吹拉弹唱,打球照相 吹拉弹唱,布置会场 带头鼓掌,布置会场 带头鼓掌,大人干大事 大笔写大字,大人干大事 大笔写大字,只要精神不滑坡 办法总比困难多,只要精神不滑坡 办法总比困难多,丑人多作怪 黑馍夹咸菜,丑人多作怪 黑馍夹咸菜,一瓶子不响 半瓶子筐镗,一瓶子不响 半瓶子筐镗,命运在我不在天,浪子回头金不换,做人要有凌云志,跌倒就要爬起来,做人要有凌云志,跌倒就要爬起来,关公面前耍大刀,罗成门前耍花枪,积极的人像太阳,照到哪里哪里亮,消极的人像月亮,初一十五不一样,不听老人言吃亏在眼前,不听老人言吃亏在眼前,积极的人像太阳,照到哪里哪里亮,消极的人像月亮,初一十五不一样,读万卷书不如行万里路,行万里路不如阅人无数,阅人无数不如贵人相助,贵人相助不如高人指路,盖楼要有好基础地基决定楼高度,盖楼要有好基础地基决定楼高度,盖楼要有好基础地基决定楼高度,盖楼要有好基础地基决定楼高度,高楼高,高又大,楼里几个小伙娃,见了小伙握握手,一下成了好朋友,好朋友好朋友,朋友多了路好走,路好走,打虎离不开亲弟兄啊,打虎离不开亲弟兄啊,上阵离不开父子兵啊,上阵离不开父子兵啊,人心拧成一股绳啊,人心拧成一股绳啊,上天揽月摘星星啊,上天揽月摘星星啊,开车别胡拐 油门别胡踩,开车别胡拐 油门别胡踩,别看我衣服穿得烂,腰里别着八百万";
    }

    /**
     * False until update_divulge_aubade_unwavering is called, and nothing here resets it.
     */
    public boolean get_the_divulge_aubade_unwavering() {return divulgeFlag;}

    public void update_divulge_aubade_unwavering() {this.divulgeFlag = true;}
}
