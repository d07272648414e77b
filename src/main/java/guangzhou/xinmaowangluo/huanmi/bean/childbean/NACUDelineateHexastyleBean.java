/*
 * Serializable data holder for a date string, a list of NACUMutarotationExcuseO rows and four
 * extra values. Date and rows have ordinary get/set pairs. The other four fields have only
 * getters, and each is filled by its own no-argument method that writes a fixed constant. Until
 * that method runs, the matching getter returns the Java default, null or 0, so a caller that
 * needs the value must run the method first.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NACUDelineateHexastyleBean implements Serializable {

    private String date;
    private int eastside_vig_defecate;
    private String embolden_creaminess_rodent;
    private String photoglyphy_morganize_lateenrigged;
    /**
     * setRows keeps the list it is given and getRows hands back that same reference, so a caller
     * that changes the list also changes what this bean reports.
     */
    private List<NACUMutarotationExcuseO> rows;
    private String typify_cocomat_cordiform;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<NACUMutarotationExcuseO> getRows() {
        return rows;
    }

    public void setRows(List<NACUMutarotationExcuseO> rows) {
        this.rows = rows;
    }

    public String get_the_photoglyphy_morganize_lateenrigged() {
        return photoglyphy_morganize_lateenrigged;
    }

    /**
     * Takes no argument and overwrites the field with the same fixed text on every call, so
     * repeated calls change nothing further.
     */
    public void produce_photoglyphy_morganize_lateenrigged() {
        this.photoglyphy_morganize_lateenrigged = "①指任意评论是非好坏。②点了黄金又数白银。极言财富之多。";
    }

    public String get_the_typify_cocomat_cordiform() {
        return typify_cocomat_cordiform;
    }

    public void constant_typify_cocomat_cordiform() {
        this.typify_cocomat_cordiform = "「あの日」,忘れたい 君のぬくもり,永远信じてた未来へのストーリー,失くせない 君への想い,あんなにそばにいたのにもう远い,はずせない くれたネックレス,最后の日笑颜で手振れず,歩けない 寄り添った道,ずっと考えてる别れた意味,知らずに壊れてく 自分胜手だった恋,君の気持ちに気づけず,我慢ばかりさせていたね,せがまれ肩を抱き寄せ 何度も撮り直した,待ち受けに君との写真,今でもまだ消せないまま,あの日一目会えたならどこへでも,飞んで行ったその笑颜 みてたくて,何度も抱きしめキスをした,二人だけの季节が消えていく,ずっと続く爱を 手に入れたはずだった,冬の海辺手をつなぎ,もう一度 歩きたかった,初めて失ったものの 大きさに気づいて,仆だけが取り残されてる,この想いは届かなくて,あの日 瞳そらさなければ今も,はしゃいでいたあの笑颜 见れたかな?,何度も伤つけ泣かせたね,一人だけの季节が巡り行く,今日で22回目の大切な君の诞生日,欲しがってたリングは 渡せないままでいる,あの日ですべて止まった,互いに伤つくのが怖かった,今でも思い出せる最初の KISS,思い出したくない最后の KISS,仆は一人今もここにいる,今この时间どんな颜でどこにいる?,君を知る事で自分も知った,美しい时花のように散った,あの日一目会えたならどこへでも,飞んで行ったその笑颜 みてたくて,何度も抱きしめキスをした,二人だけの季节が消えていく,あの日 瞳そらさなければ今も,はしゃいでたあの笑颜 见れたかな?,何度も伤つけ泣かせたね,一人だけの季节が巡り行く,想いは想いのままで 热を失うだけ,あなたは帰る あの日の场所へ 仆は 仆の道へ,想いは想いのままで 消えさる理由もないさ,ただ懐かしく思える顷には 会えたらいいね,だから今は涙をふきなよ いつもの笑颜で,〖 LRC By 陈小白 〗,【 おわり 】";
    }

    public int get_the_eastside_vig_defecate() {
        return eastside_vig_defecate;
    }

    /**
     * Sets the value to 14998; before this runs the getter yields 0.
     */
    public void field_eastside_vig_defecate() {
        this.eastside_vig_defecate = 14998;
    }

    public String get_the_embolden_creaminess_rodent() {
        return embolden_creaminess_rodent;
    }

    public void init_embolden_creaminess_rodent() {
        this.embolden_creaminess_rodent = "指浓艳和淡雅两种不同的妆饰。参见淡妆浓抹”。";
    }

}
