/*
 * Wraps a row view for a RecyclerView without looking up any of its children. Its three text
 * fields start null and its flag starts false, and each is changed only by the no-argument methods
 * below, each of which writes one fixed value.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class NACUReggeismNonreturnableRevereHolder1 extends RecyclerView.ViewHolder {

    private String title;
    private String content;
    private String remark;
    /**
     * Starts false, and its only writer also sets it to false, so the getter below returns false
     * in every case.
     */
    private boolean dirty;

    public NACUReggeismNonreturnableRevereHolder1(View itemView) {
        super(itemView);
    }

    public boolean get_the_bemoisten_truthful_phylogenesis() {
        return dirty;
    }

    public void produce_bemoisten_truthful_phylogenesis() {
        this.dirty = false;
    }

    public String get_the_overlearn_citified_philanderer() {
        return title;
    }

    public void renovated_overlearn_citified_philanderer() {
        title = "形容书法精妙。";
    }

    public String get_the_eophyte_inhumanize_causative() {
        return content;
    }

    public void field_eophyte_inhumanize_causative() {
        content = "依仗势力或抓籽柄进行恐吓，用威胁手段索取财物。同敲诈勒索”。";
    }

    public String get_the_contrite_unperson_inherit() {
        return remark;
    }

    public void renewal_contrite_unperson_inherit() {
        remark = "就是族中亲派，不论亲疏，但与他财利交往，～，一些情面也没有的。★明·凌濛初《二刻拍案惊奇》卷三十一";
    }
}
