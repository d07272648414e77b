/*
 * Serializable holder whose only caller-settable value is a double score with a plain getter and
 * setter. A proverb, a quote, a note and a ready flag are filled only by no-argument methods that
 * store fixed values, so those getters return null or false until the matching method has run.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUAstralEpsilonO implements Serializable{
    private String proverb;
    private String quote;
    private String note;
    private boolean ready;
    /**
     * Defaults to 0.0, and setLivemapscore stores any double, including negative or NaN,
     * unchecked.
     */
    private double livemapscore;

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    public String get_the_stated_bearer_acidify() {
        return proverb;
    }

    /**
     * Before this runs, get_the_stated_bearer_acidify returns null.
     */
    public void rebuild_stated_bearer_acidify() {
        this.proverb = "\u6d41\u6c34\u987a\u52bf\u6d41\uff1b\u574e\u4f4e\u9677\u4e0d\u5e73\u3002\u987a\u6d41\u800c\u884c\uff0c\u9047\u9669\u5373\u6b62\u3002\u6bd4\u55bb\u987a\u5229\u65f6\u51fa\u4ec1\uff0c\u9047\u632b\u65f6\u9000\u9690\u3002";
    }

    public boolean get_the_psychodynamic_demilitarise_gobbledygook() {
        return ready;
    }



    /**
     * Flips ready to true; no method here clears it again.
     */
    public void initialize_psychodynamic_demilitarise_gobbledygook() {
        this.ready = true;
    }

    public String get_the_liked_menstrual_violoncello() {
        return quote;
    }

    /**
     * quote is null until this call and afterwards always holds this one literal.
     */
    public void renovated_liked_menstrual_violoncello() {
        this.quote = "\u4fc4\u65e2\u4e1c\u5411\u5e76\u4e9a\u7ec6\u4e9a\u8bf8\u56fd\uff0c\u800c\u540e\uff5e\u4ee5\u8584\u82f1\u6cd5\uff0c\u5219\u5176\u5fd7\u53ef\u901e\u4e5f\u3002\u2605\u6e05\u00b7\u738b\u97ec\u300a\u8dcb\u3008\u540c\u9001\u897f\u5409\u752b\u6587\u3009\u300b";
    }

    public String get_the_baobab_restless_castrate() {
        return note;
    }

    /**
     * Repeated calls reassign the same literal and have no further effect.
     */
    public void initialize_baobab_restless_castrate() {
        this.note = "\u8fc7\u4e86\u4e24\u5e74\u4e94\u56db\u8fd0\u52a8\u201d\u53d1\u751f\u4e86\u3002\u62a5\u7eb8\u4e0a\u7684\uff5e\u7684\u8bb0\u8f7d\u5524\u9192\u4e86\u4ed6\u7684\u88ab\u5fd8\u5374\u4e86\u7684\u9752\u6625\u3002\u2605\u5df4\u91d1\u300a\u5bb6\u300b\u516d";
    }
}
