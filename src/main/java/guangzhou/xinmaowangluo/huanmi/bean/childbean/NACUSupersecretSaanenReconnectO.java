/*
 * Holds three double angles (yaw, pitch, roll) behind ordinary get/set pairs, plus four String
 * fields that no method lets a caller set. Each String field stays null until its own no-argument
 * method runs, and that method assigns a fixed literal. From then on the matching get_the_ getter
 * returns that literal; before, it returns null. The angles default to 0.0, and no method links
 * them to the strings. Because the class implements Serializable with no transient fields, Java's
 * default serialization writes all seven fields.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUSupersecretSaanenReconnectO implements Serializable {

    /**
     * The three angle fields are stored exactly as their setters receive them, so any double is
     * kept unchanged, including NaN, negative values or values beyond a full turn.
     */
    private double yaw;//偏航角
    private double pitch;//俯仰角
    private double roll;// 翻滚角
    /**
     * The four String fields below start null; each can only ever hold null or the one literal its
     * no-argument method assigns.
     */
    private String distribute_forcipiform_phytoecology;
    private String supravital_dissociate_counterfeit;
    private String attractable_juryman_reformulate;
    private String regressive_coronet_terrify;

    /**
     * Leaves every angle at 0.0 and every String null; Java deserialization of this Serializable
     * class restores the fields without running this constructor.
     */
    public NACUSupersecretSaanenReconnectO() {
    }

    public double getYaw() {
        return yaw;
    }

    /**
     * No normalization or range check, so later reads through getYaw return the same double bit
     * for bit.
     */
    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    /**
     * Returns null on any instance where field_distribute_forcipiform_phytoecology has not yet
     * been called.
     */
    public String get_the_distribute_forcipiform_phytoecology() {
        return distribute_forcipiform_phytoecology;
    }

    /**
     * Takes no argument, so repeated calls reassign the identical literal and the field can never
     * hold caller-supplied text.
     */
    public void field_distribute_forcipiform_phytoecology() {
        this.distribute_forcipiform_phytoecology = "她为什么不回到文工团去？不过我也并非喜欢～。★巴金《团圆》";
    }

    public String get_the_supravital_dissociate_counterfeit() {
        return supravital_dissociate_counterfeit;
    }

    /**
     * Same pattern as the method above: each call stores one fixed literal, and the getter returns
     * null until the first call.
     */
    public void renewal_supravital_dissociate_counterfeit() {
        this.supravital_dissociate_counterfeit = "我说的是好话，不过叫你心里留神，并没叫你去～。★清·曹雪芹《红楼梦》第五十七回";
    }

    public String get_the_attractable_juryman_reformulate() {
        return attractable_juryman_reformulate;
    }

    /**
     * The escape sequences are resolved when the class is compiled, so every call stores an equal
     * String constant.
     */
    public void innovation_attractable_juryman_reformulate() {
        this.attractable_juryman_reformulate = "\u6211\u77e5\u9053\u7231\u4e0a\u4f60 \u8fd8\u662f\u4f1a\u6709\u4f24\u75db,\u4f60\u61c2 \u6211\u61c2 \u6211\u8fd8\u662f\u5f88\u5bc2\u5bde,\u60f3\u63e1\u4f4f\u4f60\u7684\u624b,\u53ea\u662f\u7b80\u5355\u4e00\u4e2a\u52a8\u4f5c,\u6211\u8fd8\u662f\u7b49\u4e86\u5f88\u4e45,\u60f3\u665a\u4e0a\u5439\u7740\u98ce \u5374\u98d8\u6765\u4f60\u7684\u9999\u5473,\u8f7b\u677e \u4eab\u53d7 \u4e00\u4e2a\u4eba\u5728\u60f3\u4f60,\u60f3\u770b\u89c1\u7231\u7684\u5c3d\u5934,\u53ea\u5e0c\u671b\u662f\u7275\u4f60\u7684\u624b,\u6211\u4e0d\u77e5\u9053\u90a3\u662f\u591a\u4e45,\u76f4\u5230\u7231\u6e10\u6e10\u5730\u6d88\u5931,\u81ea\u5df1\u65e0\u529b\u518d\u5bc2\u5bde,\u53ea\u8981\u4f60\u7684\u6bcf\u5929 \u60f3\u5ff5\u624d\u4f1a\u5931\u53bb\u5f88\u591a,\u7231\u4e00\u76f4\u6e10\u6e10\u5730\u6d88\u5931,\u624d\u77e5\u9053\u5760\u843d\u7684\u611f\u89c9,\u5f53\u5fc3\u5df2\u7ecf\u653e\u5f03 \u662f\u7231\u5b8c\u5168\u4e0d\u89c1,\u2605 \u2605 \u2605 \u2605 \u2605,\u60f3\u665a\u4e0a\u5439\u7740\u98ce \u5374\u98d8\u6765\u4f60\u7684\u9999\u5473,\u8f7b\u677e \u4eab\u53d7 \u4e00\u4e2a\u4eba\u5728\u60f3\u4f60,\u60f3\u770b\u89c1\u7231\u7684\u5c3d\u5934,\u53ea\u5e0c\u671b\u662f\u7275\u4f60\u7684\u624b,\u6211\u4e0d\u77e5\u9053\u90a3\u662f\u591a\u4e45,\u76f4\u5230\u7231\u6e10\u6e10\u5730\u6d88\u5931,\u81ea\u5df1\u65e0\u529b\u518d\u5bc2\u5bde,\u53ea\u8981\u4f60\u7684\u6bcf\u5929 \u60f3\u5ff5\u624d\u4f1a\u5931\u53bb\u5f88\u591a,\u7231\u4e00\u76f4\u6e10\u6e10\u5730\u6d88\u5931,\u624d\u77e5\u9053\u5760\u843d\u7684\u611f\u89c9,\u5f53\u5fc3\u5df2\u7ecf\u653e\u5f03 \u662f\u7231\u5b8c\u5168\u4e0d\u89c1,\u76f4\u5230\u7231\u6e10\u6e10\u5730\u6d88\u5931,\u81ea\u5df1\u65e0\u529b\u518d\u5bc2\u5bde,\u53ea\u8981\u4f60\u7684\u6bcf\u5929 \u60f3\u5ff5\u624d\u4f1a\u5931\u53bb\u5f88\u591a,\u7231\u4e00\u76f4\u6e10\u6e10\u5730\u6d88\u5931,\u624d\u77e5\u9053\u5760\u843d\u7684\u611f\u89c9,\u5f53\u5fc3\u5df2\u7ecf\u653e\u5f03 \u662f\u7231\u5b8c\u5168\u4e0d\u89c1,\u5f53\u5fc3\u5df2\u7ecf\u653e\u5f03 \u662f\u7231\u5b8c\u5168\u4e0d\u89c1,2008-8-18";
    }

    public String get_the_regressive_coronet_terrify() {
        return regressive_coronet_terrify;
    }

    /**
     * Fixed-literal assignment like its siblings; calling it twice leaves the field unchanged
     * after the first call.
     */
    public void generic_regressive_coronet_terrify() {
        this.regressive_coronet_terrify = "\u4f5c\u8bcd\u2236\u5343\u7eb1/Kenn Kato,\u4f5c\u66f2\u2236\u94c3\u6728\u5927\u8f85,\u300c\u4e1c\u4eac\u30bf\u30ef\u30fc\u5f00\u4e1a50\u5468\u5e74\u8bb0\u5ff5\u300d\u30aa\u30d5\u30a3\u30b7\u30e3\u30eb \u30bd\u30f3\u30b0,Show window\u306b\u6620\u308b\u81ea\u5206\u89c1\u3064\u3081,\u4f55\u5ea6\u3082\u7b11\u989c\u3092\u786e\u304b\u3081\u3066\u308b,\u8155\u65f6\u8ba1\u3088\u308aBEAT\u306f\u3084\u3084\u9ad8\u3081,\u4eca\u65e5\u306f\u3061\u3087\u3044\u30aa\u30b7\u30e3\u30ec\u306a\u79c1,\u30c8\u30ad\u30e1\u30ad\u3068\u3044\u3046\u3053\u306e\u611f\u60c5\u3067,\u5fd8\u308c\u304b\u3051\u3066\u305f\u80f8\u304c\u523b\u3080\u9f13\u52a8,\u601d\u3044\u51fa\u3057\u305f\u3088,\u30a2\u30a4\u306e\u30c1\u30ab\u30e9\u306f\u51c4\u3044\u306d,\u7a7a\u306b\u307e\u3067\u5c4a\u304d\u305d\u3046\u3060\u3088,\u3042\u306a\u305f\u3068\u3044\u3066\u521d\u3081\u3066\u5149\u308b,\u3044\u3068\u3057\u3055\u306e\u30a4\u30eb\u30df\u30cd\u30fc\u30b7\u30e7\u30f3\u306f,\u4e03\u8272\u4ee5\u4e0a\u3067,\u30a2\u30a4\u30bf\u30a4\u2026\u3068\u601d\u3046\u65f6\u306b\u3001,\u632f\u308a\u5411\u3051\u3070\u3059\u3050\u305d\u3053\u306b\u3044\u3066,\u3053\u306e\u8eab\u306b\u3001\u5fc3\u306b\u3001\u65e5\u5e38\u306b\u4f4f\u307f\u3064\u3044\u3066\u3044\u305f,\u6e9c\u3081\u606f\u3055\u3048\u5439\u304d\u98de\u3070\u3059,\u3068\u306b\u304b\u304f\u597d\u304d\u3067\u3001\u3059\u304d\u3067\u3001\u30b9\u30ad\u3067\u3044\u3064\u3082,\u308f\u304c\u307e\u307e\u8a00\u3063\u3066\u786e\u304b\u3081\u305f\u308a,\u300c\u5bd2\u3044\u306d\u300d\u306a\u3093\u3066\u3001\u4e0a\u7740\u3092\u501f\u308a\u3066\u307f\u308b,\u65f6\u306b\u306f\u5bdd\u305f\u3075\u308a\u2026\u3068\u304b\u306d,\u3053\u3093\u306a\u79c1\u3092\u300c\u304b\u308f\u3044\u3044\u300d\u306a\u3093\u3066,\u9aea\u3092\u629a\u3067\u3089\u308c\u3001\u3044\u308f\u308c\u305f\u65e5\u306b\u306f,\u3082\u3046\u3001\u6d99\u51fa\u3061\u3083\u3046,\u30a2\u30a4\u306e\u30c1\u30ab\u30e9\u306f\u4e0d\u601d\u8bae\u306d,\u81ea\u5206\u3088\u308a\u76f8\u624b\u3092\u601d\u3046,\u4e0e\u3048\u3066\u304f\u308c\u305f\u3082\u306e\u4ee5\u4e0a\u306b\u3001,\u4e0e\u3048\u305f\u304f\u306a\u308b\u3053\u306e\u51b2\u52a8\u3001,\u6291\u3048\u304d\u308c\u306a\u304f\u3066,\u7231\u3057\u3042\u3046\u5ea6\u3001\u601d\u3046\u306e,\u8c01\u3082\u5165\u308a\u8fbc\u3081\u306a\u3044\u8ddd\u79bb,\u3069\u3053\u304b\u3089\u304c\u79c1\u306a\u306e\u304b\u3055\u3048,\u308f\u52a0\u3089\u306a\u3044\u307b\u3069\u4e00\u3064\u306b\u306a\u308b\u611f\u899a,\u305d\u308c\u3067\u3082\u65f6\u3005\u3001\u4e0d\u5b89\u306b\u63fa\u308c\u308b\u306e,\u6c38\u8fdc\u306f\u3042\u308b\u306e?,\u8fd0\u547d\u306f\u304d\u307e\u3050\u308c\u3068\u3044\u3046\u304b\u3089,\u4fe1\u3058\u308b\u3053\u3068\u3092\u5fd8\u308c\u305f\u9014\u7aef,\u3044\u307e\u611f\u3058\u3066\u308b\u3053\u306e\u5f3a\u3044\u529b\u306f,\u6d88\u3048\u3066\u3057\u307e\u3046\u2026,5nd\u97f3\u4e50\u7f515ndCom";
    }
}
