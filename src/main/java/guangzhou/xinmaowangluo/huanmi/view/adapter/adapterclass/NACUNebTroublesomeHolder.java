/*
 * Holds one RecyclerView row and four text fields, each null until its numbered initializer
 * assigns a fixed string; each getter returns the field as it stands, so an initializer must run
 * first. The row also gets a click listener with an empty handler.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class NACUNebTroublesomeHolder extends RecyclerView.ViewHolder {

    /**
     * Null from construction until the matching initializer runs; running an initializer again
     * just reassigns the same constant.
     */
    private String limpsyText;
    private String delomorphousText;
    private String accordantText;
    private String grubstreetText;

    public NACUNebTroublesomeHolder(View itemView) {
        super(itemView);
    }

    /**
     * Setting a listener also makes itemView clickable, but a tap has no further effect here.
     */
    public void showIncome_Statistics_AdapterHolder(){
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    /**
     * Returns null if generic_limpsy_pressurize_chafferer has not run yet.
     */
    public String get_the_limpsy_pressurize_chafferer() {
        return limpsyText;
    }

    /**
     * 1.初始化数据
     */
    public void generic_limpsy_pressurize_chafferer() {
        this.limpsyText = "使天地为之震惊，使鬼神为之哭泣。";
    }

    public String get_the_delomorphous_curatrix_graze() {
        return delomorphousText;
    }

    /**
     * 2.初始化数据
     */
    public void show_delomorphous_curatrix_graze() {
        this.delomorphousText = "～，粗衣淡饭，钟鼎山林。★宋·洪咨夔《柳梢青·老人生日》词";
    }

    public String get_the_accordant_defang_buoy() {
        return accordantText;
    }

    /**
     * 3.初始化数据
     */
    public void show_accordant_defang_buoy() {
        this.accordantText = "你像一只野鸽,不再回归我的手,不觉得平淡幸福,做要出走的一只气球,我知道你没经历过,所以新鲜都诱惑,我想你并没有犯错,是我不够洒脱,还好我都经历过,爱恨看太多,能写一本着作,用偶遇做铺设,经历酸涩,悲伤快乐,写不到结果,爱无法回车,孤单只能空格,就像品尝寂寞,现在的我,你像一只野鸽,不再回归我的手,不觉得平淡幸福,做要出走的一只气球,我知道你没经历过,所以新鲜都诱惑,我想你并没有犯错,是我不够洒脱,还好我都经历过,爱恨看太多,能写一本着作,用偶遇做铺设,经历酸涩,悲伤快乐,写不到结果,爱无法回车,孤单只能空格,就像品尝寂寞,现在的我,还好我都经历过,爱恨看太多,能写一本着作,用偶遇做铺设,经历酸涩,悲伤快乐,写不到结果,爱无法回车,孤单只能空格,就像品尝寂寞,现在的我";
    }

    public String get_the_grubstreet_impower_yaffle() {
        return grubstreetText;
    }

    /**
     * 4.初始化数据
     */
    public void generic_grubstreet_impower_yaffle() {
        this.grubstreetText = "指光说不做。也指卖弄口才（含贬义）。";
    }
}
