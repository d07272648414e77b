/*
 * A serializable data holder: an int, a boolean flag and a list of NACUDelineateHexastyleBean
 * values are read and written through paired accessors, while four String fields can only be
 * filled by no-argument methods that each assign one fixed literal. Nothing in the class links the
 * fields to each other or checks them, so every value stays exactly as last set, and each
 * literal-backed getter returns null until its own filling method has run.
 */
package guangzhou.xinmaowangluo.huanmi.bean.usercenter;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUDelineateHexastyleBean;

import java.io.Serializable;
import java.util.List;

/**
 * Default serialization writes every non-transient field, the list included; with no
 * serialVersionUID declared, the runtime computes one from the class shape, so changing the fields
 * stops older serialized data from loading.
 */
public class NACULenticulateProdigiousBean implements Serializable{
    /**
     * Starts at 0 and keeps whatever int it is given; no range is enforced, so negative values
     * pass through unchanged.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * Starts as null, not an empty list, so callers must null-check before iterating when setData
     * was never called.
     */
    private List<NACUDelineateHexastyleBean> data;
    private String remind_ultraradical_raindrop;
    private String katabasis_classified_aureate;
    private String paginate_pustulant_saumur;
    private String cometary_margrave_hamper;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Named with the is prefix, so JavaBeans-style tools expose the boolean as a property called
     * hasNext; it reads false until setHasNext(true) is called.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes elements changes this
     * object's contents too.
     */
    public List<NACUDelineateHexastyleBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's reference rather than a copy; later changes to that list show up here,
     * and passing null puts the field back to its initial state.
     */
    public void setData(List<NACUDelineateHexastyleBean> data) {
        this.data = data;
    }

    /**
     * Returns null until create_remind_ultraradical_raindrop has run, because that method holds
     * the only assignment to the field in this class.
     */
    public String get_the_remind_ultraradical_raindrop() {
        return remind_ultraradical_raindrop;
    }

    /**
     * Takes no input and always writes the same literal, so repeated calls leave the value
     * unchanged.
     */
    public void create_remind_ultraradical_raindrop() {
        this.remind_ultraradical_raindrop = "[\u90d1\u541b]\u6709\u5fd7\u4e8e\u5de6\u6c0f\u3001\u592a\u53f2\u516c\u3001\u73ed\u56fa\u4e4b\u4e66\uff0c\u4e45\u4e4b\u800c\u5176\u5b66\u5927\u6210\uff0c\uff5e\uff0c\u6d78\u6e0d\u6f14\u9038\uff0c\u867d\u901a\u4eba\u5927\u5112\uff0c\u672a\u80fd\u6216\u4e4b\u5148\u4e5f\u3002\u2605\u300a\u5e8f\u300b";
    }

    public String get_the_katabasis_classified_aureate() {
        return katabasis_classified_aureate;
    }

    /**
     * Works like the other fillers: one fixed literal, no input, same result on every call.
     */
    public void init_katabasis_classified_aureate() {
        this.katabasis_classified_aureate = "\u8eac\u884c\u4eb2\u81ea\u8df5\u884c\u3002\u4eb2\u81ea\u505a\u5230\u8282\u7ea6\u52e4\u4fed\u3002";
    }

    public String get_the_paginate_pustulant_saumur() {
        return paginate_pustulant_saumur;
    }

    public void deal_paginate_pustulant_saumur() {
        this.paginate_pustulant_saumur = "\u5f53\u5927\u6f20\u628a\u6211\u6402\u8fdb\u80f8\u819b,\u6211\u5c31\u6709\u4e86\u81ea\u5df1\u7684\u6545\u4e61,\u5728\u8fd9\u4e00\u671b\u65e0\u9645\u7684\u6c99\u6d77\u91cc,\u98ce\u5439\u5e72\u4e86\u5929,\u4e91\u628a\u6c34\u9057\u5fd8,\u98de\u5929\u8896\u53e3\u7684\u90a3\u6735\u82b1,\u603b\u4e5f\u65e0\u6cd5\u843d\u5728\u5730\u4e0a,\u8fdc\u53e4\u7684\u8352\u51c9,\u4f20\u8bf4\u82cd\u8001\u7684\u5730\u65b9,\u9a7c\u94c3\u4e0d\u4f1a\u7559\u4e0b\u68a6,\u53ea\u6709\u98de\u6c99\u5728\u6d41\u6d6a,\u6211\u5c31\u6491\u8d77\u4e00\u7247\u5929,\u7528\u6211\u4e00\u751f\u7684\u5014\u5f3a,\u6211\u5c31\u957f\u51fa\u4e00\u4e1b\u7eff,\u5728\u4f60\u8352\u829c\u7684\u989d\u5934\u4e0a,\u6211\u5c31\u7ad9\u4e0a\u4e00\u5343\u5e74,\u770b\u770b\u4ec0\u4e48\u662f\u6ca7\u6851,\u6211\u5c31\u6d41\u5e72\u6700\u540e\u7684\u6cea,\u770b\u770b\u80fd\u4e0d\u80fd \u611f\u52a8\u4e0a\u82cd,\u98ce\u5439\u5e72\u4e86\u5929,\u4e91\u628a\u6c34\u9057\u5fd8,\u98de\u5929\u8896\u53e3\u7684\u90a3\u6735\u82b1,\u603b\u4e5f\u65e0\u6cd5\u843d\u5728\u5730\u4e0a,\u8fdc\u53e4\u7684\u8352\u51c9,\u4f20\u8bf4\u82cd\u8001\u7684\u5730\u65b9,\u9a7c\u94c3\u4e0d\u4f1a\u7559\u4e0b\u68a6,\u53ea\u6709\u98de\u6c99\u5728\u6d41\u6d6a,\u6211\u5c31\u6491\u8d77\u4e00\u7247\u5929,\u7528\u6211\u4e00\u751f\u7684\u5014\u5f3a,\u6211\u5c31\u957f\u51fa\u4e00\u4e1b\u7eff,\u5728\u4f60\u8352\u829c\u7684\u989d\u5934\u4e0a,\u6211\u5c31\u7ad9\u4e0a\u4e00\u5343\u5e74,\u770b\u770b\u4ec0\u4e48\u662f\u6ca7\u6851,\u6211\u5c31\u6d41\u5e72\u6700\u540e\u7684\u6cea,\u770b\u770b\u80fd\u4e0d\u80fd \u611f\u52a8\u4e0a\u82cd,\u6211\u5c31\u6491\u8d77\u4e00\u7247\u5929,\u7528\u6211\u4e00\u751f\u7684\u5014\u5f3a,\u6211\u5c31\u957f\u51fa\u4e00\u4e1b\u7eff,\u5728\u4f60\u8352\u829c\u7684\u989d\u5934\u4e0a,\u6211\u5c31\u7ad9\u4e0a\u4e00\u5343\u5e74,\u770b\u770b\u4ec0\u4e48\u662f\u6ca7\u6851,\u6211\u5c31\u6d41\u5e72\u6700\u540e\u7684\u6cea,\u770b\u770b\u80fd\u4e0d\u80fd \u611f\u52a8\u4e0a\u82cd,\u770b\u770b\u80fd\u4e0d\u80fd \u611f\u52a8\u4e0a\u82cd";
    }

    public String get_the_cometary_margrave_hamper() {
        return cometary_margrave_hamper;
    }

    public void rebuild_cometary_margrave_hamper() {
        this.cometary_margrave_hamper = "\u4e0d\u7406\u4f1a,\u871a\u8bed\u6d41\u8a00,\u4f60\u662f\u6211,\u53e6\u4e00\u4e2a\u5929,\u9ed1\u767d\u76f8\u95f4 \u56db\u5b63\u8f6e\u8f6c,\u76f8\u4f34\u6c38\u8fdc \u4ece\u672a\u6539\u53d8,\u6211\u7684\u7231,\u5728\u4f60\u8eab\u8fb9,\u8f6c\u8fc7\u8eab,\u4f60\u5c31\u770b\u89c1,\u9634\u6674\u5706\u7f3a \u4e0d\u5fc5\u6cea\u773c,\u4e00\u773c\u4e07\u5e74 \u4e00\u76f4\u8513\u5ef6,\u6211\u4eec\u7684\u7231\u604b\u5df2\u6210\u4e3a\u7ecf\u5178,\u6ee1\u5929\u7684\u5fc3\u613f\u4e00\u4e00\u5728\u5b9e\u73b0,\u9ec4\u660f\u9576\u5d4c,\u6211\u4eec\u4e0d\u4f1a\u8bf4\u518d\u89c1,\u591c\u665a\u6708\u4eae\u662f\u4f60\u6234\u5728\u6211\u6307\u5c16,\u6234\u5728\u6211\u6307\u5c16\u4e0a\u7684\u94bb\u6212,\u6211\u7684\u7231,\u5728\u4f60\u8eab\u8fb9,\u8f6c\u8fc7\u8eab,\u4f60\u5c31\u770b\u89c1,\u9634\u6674\u5706\u7f3a \u4e0d\u5fc5\u6cea\u773c,\u4e00\u773c\u4e07\u5e74 \u4e00\u76f4\u8513\u5ef6,\u6211\u4eec\u7684\u7231\u604b\u5df2\u6210\u4e3a\u7ecf\u5178,\u6ee1\u5929\u7684\u5fc3\u613f\u4e00\u4e00\u5728\u5b9e\u73b0,\u9ec4\u660f\u9576\u5d4c,\u6211\u4eec\u4e0d\u4f1a\u8bf4\u518d\u89c1,\u591c\u665a\u6708\u4eae\u662f\u4f60\u6234\u5728\u6211\u6307\u5c16,\u6234\u5728\u6211\u6307\u5c16\u4e0a\u7684\u94bb\u6212,\u6211\u4eec\u7684\u7231\u604b\u50cf\u65e5\u6708\u76f8\u7c98,\u4f60\u7f8e\u4e3d\u7b11\u8138\u662f\u5999\u4e0d\u53ef\u8a00,\u591a\u5c11\u6302\u7275,\u5b87\u5b99\u4e2d\u8bb0\u5f55\u70b9\u70b9,\u767d\u5929\u592a\u9633\u662f\u6211\u9001\u7ed9\u4f60\u552f\u4e00,\u662f\u6211\u9001\u7ed9\u4f60\u552f\u4e00\u7684\u611f\u89c9,\u662f\u6211\u9001\u7ed9\u4f60\u552f\u4e00\u7684\u611f\u89c9";
    }
}
