/*
 * Pairs a name with a list of area strings, read and written through getName/setName and
 * getArea/setArea, and adds four string fields that no setter takes a value for. Each of those
 * four is filled by its own no-argument method, which assigns one fixed literal, and its getter
 * returns null before that call. The class does not implement Serializable, so Java object
 * serialization of an instance throws NotSerializableException.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.util.List;

public class NACUSatiriseHypnographDownrangeBean {

    private String name;
    /**
     * Holds the caller's list reference; it stays null until setArea runs, so code that iterates
     * it must check for null first.
     */
    private List<String> area;
    private String italianize_measurement_tetramorphic;
    private String ripsonrt_marietta_azoic ;
    private String babysat_akin_streetworker;
    private String divest_carey_decimal;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries also
     * changes this bean's contents.
     */
    public List<String> getArea() {
        return area;
    }

    /**
     * Keeps the given list without copying it; later changes the caller makes to that list show up
     * through getArea.
     */
    public void setArea(List<String> area) {
        this.area = area;
    }

    public String get_the_italianize_measurement_tetramorphic() {
        return italianize_measurement_tetramorphic;
    }

    /**
     * Each call writes the same literal and reads no argument, so calling it more than once has
     * the same effect as calling it once.
     */
    public void update_italianize_measurement_tetramorphic() {
        this.italianize_measurement_tetramorphic = "\u6307\u4e25\u6b63\u6267\u6cd5\u3002";
    }

    public String get_the_ripsonrt_marietta_azoic() {
        return ripsonrt_marietta_azoic;
    }

    public void former_ripsonrt_marietta_azoic() {
        // Assigns a very long fixed literal in one statement; string literals are interned, so
        // every instance that calls this shares one String object.
        this.ripsonrt_marietta_azoic = "\u3044\u3064\u3082\u4f18\u3057\u3055\u306f\u304d\u3063\u3068 \u89c1\u3048\u308b\u573a\u6240\u306b\u3042\u308b\u30e2\u30ce,\u7e4b\u3050\u624b\u306e\u4e2d \u751f\u307e\u308c\u308b\u6e29\u3082\u308a\u3082\u305d\u306e\u4e00\u3064,\u5bc2\u3057\u3055\u306f\u8c01\u304b\u306e\u3053\u3068 \u5f3a\u304f\u60f3\u3046\u3053\u3068\u306a\u3093\u3060,\u3053\u3093\u306a\u65f6\u4ee3\u306b \u6d88\u3048\u306a\u3044\u5e78\u305b\u63a2\u3057 \u51fa\u9022\u3048\u305f,\u4e0d\u5668\u7528\u306a\u308a\u306b\u3082 \u4e92\u3044\u3092\u6c42\u3081\u3066,\u5b66\u3093\u3060\u305a\u308b\u3055\u3082\u5fd8\u308c\u3066,\u88f8\u306e\u5fc3 \u4f2a\u308a\u4e00\u3064\u3082\u306a\u3044\u3068\u4fe1\u3058\u305f,\u7231\u3055\u308c\u305f\u304f\u3066\u7231\u3057\u3066 \u89c1\u3048\u306a\u3044\u660e\u65e5\u306b\u9707\u3048\u3066,\u5f62\u306a\u3044\u30e2\u30ce\u3092\u4ec6\u3089\u306f\u62b1\u304d\u3057\u3081\u5408\u3063\u305f,\u6d41\u308c\u3086\u304f\u5b63\u8282\u306e\u4e2d\u3067,6\u4ebf\u5206\u306e1\u306e\u5947\u8ff9 \u77ed\u3059\u304e\u308b\u9650\u308a\u3042\u308b\u65f6\u95f4(\u3068\u304d),\u305f\u3068\u3048\u547d\u304c\u3064\u304d\u3066\u3082\u6765\u4e16\u3082\u304d\u3063\u3068,\u541b\u3092\u89c1\u3064\u3051\u3066\u604b\u306b\u843d\u3061\u3066 \u305d\u3057\u3066\u7231\u3092\u544a\u3052\u308b\u3088,\u3055\u3055\u3084\u304b\u306a\u66ae\u3089\u3057\u306e\u4e2d \u60a0\u4e45\u306e\u7a7a\u3092\u89c1\u4e0a\u3052,\u3044\u3064\u304b\u81ea\u7136\u306b \u9001\u308a\u305f\u3044\u3068\u601d\u3046\u8a00\u53f6\u300c\u3042\u308a\u304c\u3068\u3046\u300d,\u6b20\u70b9\u3060\u3089\u3051\u306e\u4eba\u95f4\u3060\u3051\u3069,\u30c0\u30e1\u306a\u3068\u3053\u308d\u3082\u3042\u308b\u3051\u3069,\u541b\u306f\u300c\u3044\u3064\u3067\u3082\u5fc3\u306e\u305d\u3070\u306b\u3044\u3066\u300d\u3068\u8a00\u3063\u305f,\u604b\u304b\u3089\u7231\u3078\u79fb\u308a\u3086\u304f \u3044\u3064\u3057\u304b\u751f\u304d\u308b\u652f\u3048\u306b\u306a\u3063\u3066,\u8a00\u53f6\u6295\u3052\u5408\u3046\u65e5\u304c\u6765\u3066\u3082 \u4e92\u3044\u3092\u601d\u3046,\u8c01\u3088\u308a\u3082\u8bb8\u305b\u308b\u4eba\u3088,\u5f3a\u304c\u308a\u3082\u30d7\u30e9\u30a4\u30c9\u3082\u820d\u3066\u3066 \u7d20\u76f4\u306b\u6c17\u6301\u3061\u3060\u3051\u89c1\u308c\u3070,\u8fd0\u547d\u3088\u308a\u3082\u786e\u304b\u306a\u7b54\u3048\u304c\u3042\u308b\u3088,\u4f55\u3082\u6050\u308c\u305a\u5171\u306b\u751f\u304d\u308b\u65e5\u3005\u3092 \u523b\u3093\u3067\u3086\u3053\u3046,\u7231\u3055\u308c\u305f\u304f\u3066\u7231\u3057\u3066 \u89c1\u3048\u306a\u3044\u660e\u65e5\u306b\u9707\u3048\u3066,\u5f62\u306a\u3044\u30e2\u30ce\u3092\u4ec6\u3089\u306f\u62b1\u304d\u3057\u3081\u5408\u3063\u305f,\u6d41\u308c\u3086\u304f\u5b63\u8282\u306e\u4e2d\u3067,6\u4ebf\u5206\u306e1\u306e\u5947\u8ff9 \u77ed\u3059\u304e\u308b\u9650\u308a\u3042\u308b\u65f6\u95f4(\u3068\u304d),\u305f\u3068\u3048\u547d\u304c\u3064\u304d\u3066\u3082\u6765\u4e16\u3082\u304d\u3063\u3068,\u541b\u3092\u89c1\u3064\u3051\u3066\u604b\u306b\u843d\u3061\u3066 \u305d\u3057\u3066\u7231\u3092\u544a\u3052\u308b\u3088,\u2192Lrc By \u307f\u305d\u3061\u3083\u3093\u221a\u5343\u5343\u306e\u65e5\u306e\u97f3\u6b4c\u306e\u30d5\u30ec\u30fc\u30ba\u2190,\u2192\u5c02\u95e8\u306e\u5236\u4f5c\u221a\u54c1\u8d28\u5148\u306b\u2190";


    }

    public String get_the_divest_carey_decimal() {
        return divest_carey_decimal;
    }

    /**
     * Replaces any earlier value of the field with the fixed literal; the getter above returns
     * null until this runs.
     */
    public void produce_divest_carey_decimal() {
        this.divest_carey_decimal = "\u5feb\u610f\u723d\u5feb\u8212\u9002\u3002\u6307\u75db\u5feb\u4e00\u65f6\u3002";
    }

    public String get_the_babysat_akin_streetworker() {
        return babysat_akin_streetworker;
    }

    /**
     * Fills babysat_akin_streetworker, which is declared before divest_carey_decimal even though
     * its methods come last; field order in the class has no bearing on these methods.
     */
    public void build_babysat_akin_streetworker() {
        this.babysat_akin_streetworker = "\u90a3\u5730\u65b9\u672c\u6765\u2018\u4eba\u2019\u8ff9\u7a00\u5c11\uff0c\uff5e\u6a2a\u884c\u3002\u2605\u77bf\u79cb\u767d\u300a\u6587\u827a\u6742\u8457\u300b";
    }
}
