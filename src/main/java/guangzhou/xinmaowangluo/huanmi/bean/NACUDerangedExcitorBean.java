/*
 * Holds one page of a paged list: the page number, whether another page follows, and the
 * NACUUntangleCacholongLongevousO items on it, plus four extra fields. The paging fields are plain
 * data, read and written through getters and setters that store values as given. The extra fields
 * change only through no-argument methods that each write a fixed value, so until one is called
 * its getter returns the Java default (0 or null). Nothing here ties hasNext to thisPage or to the
 * size of data, so whoever fills the bean must keep them consistent.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUUntangleCacholongLongevousO;

import java.io.Serializable;
import java.util.List;

public class NACUDerangedExcitorBean implements Serializable {

    /**
     * No range check is made, so a negative or zero page number is stored as given, and 0 is
     * returned until setThisPage runs.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * Null until setData runs; the setter keeps the caller's list reference rather than a copy.
     */
    private List<NACUUntangleCacholongLongevousO> data;
    /**
     * These four fields start at the Java default (0 or null) and change only when their matching
     * no-argument method is called.
     */
    private int reichstag_slipform_manned;
    private String paragraph_equate_civilizable;
    private String precondemn_mocker_spinachy;
    private int sopranino_ruin_safranin;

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
     * Returns the held list reference itself, so changes made to it by the caller show up in the
     * bean, and null comes back if setData was never called.
     */
    public java.util.List<NACUUntangleCacholongLongevousO> getData() {
        return data;
    }

    public void setData(List<NACUUntangleCacholongLongevousO> data) {
        this.data = data;
    }

    public int get_the_reichstag_slipform_manned() {
        return reichstag_slipform_manned;
    }

    /**
     * Writes the constant 94182 on each call, so repeated calls leave the same value; before the
     * first call the getter returns 0.
     */
    public void update_reichstag_slipform_manned() {
        this.reichstag_slipform_manned = 94182;
    }

    public String get_the_paragraph_equate_civilizable() {
        return paragraph_equate_civilizable;
    }

    /**
     * Replaces the field with a fixed string literal on every call; before the first call the
     * getter returns null.
     */
    public void renovated_paragraph_equate_civilizable() {
        this.paragraph_equate_civilizable = "王谓丘作《五伦全备传奇》，～，失文宗体。（明·杨仪《明良记》第十四节）";
    }

    public String get_the_precondemn_mocker_spinachy() {
        return precondemn_mocker_spinachy;
    }

    /**
     * Stores one fixed literal no matter what the field held before; the getter returns null until
     * this runs.
     */
    public void update_precondemn_mocker_spinachy() {
        this.precondemn_mocker_spinachy = "Make up your mind Make or breaking,\u305d\u3046\u2026 \u60b2\u3057\u307f\u3092\u77e5\u3063\u305f\u3070\u304b\u308a,\u9b42\u3092\u64e6\u308a\u51cf\u3089\u3057\u3066 \u304f\u3050\u3082\u3063\u3066\u3057\u307e\u3046\u306e?,\u8bb0\u5fc6\u306e\u7247\u9685\u306b \u304a\u3044\u3066\u3051\u307c\u308a\u306a\u306e?,\u3042\u306a\u305f\u306f\u8fdd\u3046\u82b1\u56ed\u3078,\u4e0d\u673a\u5acc\u306a\u304b\u3059\u307f\u8349 \u606f\u82e6\u3057\u304f\u7b11\u3046,Make up your mind Make or breaking,\u3055\u3056\u3081\u304d\u306f\u5f7c\u65b9\u306e delight,\u5451\u307f\u8fbc\u3093\u3067\u3057\u307e\u3063\u305f\u8a00\u53f6,\u660e\u6697 shadow \u547d\u8fd0 labyrinth,\u6839\u62e0\u306e\u65e0\u3044\u786e\u4fe1\u3060\u3063\u3066 \u79c1\u304c\u5fc5\u8981\u3060\u3063\u3066\u2026,\u5446\u6c17\u65e0\u3044\u307b\u3069 sorrow (Is this love? Only I am left),\u5fc3\u3092\u523a\u3059 arrow,\u305d\u3093\u306a\u306b\u5f31\u304f\u306a\u3044\u3057 \u3061\u3083\u3093\u3068\u7acb\u3063\u3066\u3044\u308b\u308f,\u3042\u306a\u305f\u304c\u632f\u308a\u5411\u3051\u3070 \u79c1\u306f\u5c45\u308b\u308f,\u51b7\u9759\u88c5\u3046\u5915\u66ae\u308c\u306b,\u4e8c\u4eba\u306e\u5f71 \u9006\u5149 \u91cd\u306a\u3063\u3066\u6620\u3063\u305f,Make up your mind Make or breaking,\u3056\u308f\u3081\u304d\u306f\u3044\u3064\u304b\u306e alive,\u304b\u305f\u3061\u65e0\u304d\u306f\u3058\u3051\u305f\u8a00\u53f6,\u660e\u65ad progress \u8ff7\u5984 complex,\u79c1\u306f\u5929\u79e4\u306b\u304b\u304b\u3063\u3066 \u306d\u3048\u5c11\u3057\u8efd\u304b\u3063\u305f\u306e?,\u305a\u3063\u3068\u7d9a\u3044\u3066\u304f follow (Is this love? Only I am left),\u5fc3\u3092\u523a\u3059 arrow,\u4f5c\u8bcd\u4f5c\u66f2\u30dc\u30fc\u30ab\u30eb:atsuko,\u4f5c\u66f2\u7f16\u66f2:KATSU,\u3082\u3063\u3068 cry \u4e00\u4eba\u306b\u306a\u3063\u305f\u3089\u306d,\u3082\u3046\u4e00\u5ea6 \u79c1\u306e\u672c\u5f53\u306e\u5185\u4fa7\u3092\u89c1\u3066 inside,Make up your mind Make or breaking,\u3055\u3056\u3081\u304d\u306f\u5f7c\u65b9\u306e delight,\u5451\u307f\u8fbc\u3093\u3067\u3057\u307e\u3063\u305f\u8a00\u53f6,\u660e\u6697 shadow \u547d\u8fd0 labyrinth,\u6839\u62e0\u306e\u65e0\u3044\u786e\u4fe1\u3060\u3063\u3066 \u79c1\u304c\u5fc5\u8981\u3060\u3063\u3066\u2026,Make up your mind Make or breaking,\u3056\u308f\u3081\u304d\u306f\u3044\u3064\u304b\u306e alive,\u304b\u305f\u3061\u65e0\u304d\u306f\u3058\u3051\u305f\u8a00\u53f6,\u660e\u65ad progress \u8ff7\u5984 complex,\u79c1\u306f\u5929\u79e4\u306b\u304b\u304b\u3063\u3066 \u306d\u3048\u5c11\u3057\u8efd\u304b\u3063\u305f\u306e?,\u305a\u3063\u3068\u7d9a\u3044\u3066\u304f follow (Is this love? Only I am left),\u5fc3\u3092\u523a\u3059 arrow,\u7ec8\u308f\u308a";
    }

    public int get_the_sopranino_ruin_safranin() {
        return sopranino_ruin_safranin;
    }

    /**
     * Sets the constant 4632; the getter returns 0 until this is called at least once.
     */
    public void field_sopranino_ruin_safranin() {
        this.sopranino_ruin_safranin = 4632;
    }

}
