/*
 * Holds type, img and src strings with plain getters and setters, all null until set; nothing
 * checks them against each other or limits type to particular values. Three more Strings and an
 * int are written only by no-argument methods that store fixed values, and are read through
 * get_the_ accessors.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUUnaffectionateEmanatoriumSemideifyItems implements Serializable {
    private String flyleaf_yield_luminiferous;
    private String img;
    private String overhear_feculency_petrifactive;
    private String pennyweight_smirch_multiresistant;
    private int pyrocatechin_anatine_levigate;
    /**
     * Stored exactly as given, so a null or empty src is kept and returned unchanged.
     */
    private String src;
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String get_the_overhear_feculency_petrifactive() {
        return overhear_feculency_petrifactive;
    }

    public void create_overhear_feculency_petrifactive() {
        this.overhear_feculency_petrifactive = "\u904f\u963b\u6b62\uff1b\u5bc6\u5bc2\u9759\u3002\u5404\u79cd\u4e50\u5668\u505c\u6b62\u6f14\u594f\uff0c\u4e50\u58f0\u5bc2\u9759\u3002\u65e7\u6307\u7687\u5e1d\u6b7b\u540e\u505c\u4e50\u4e3e\u54c0\u25c7\u4e5f\u7528\u4ee5\u5f62\u5bb9\u56fd\u5bb6\u5143\u9996\u4e4b\u6b7b\u3002";
    }

    public int get_the_pyrocatechin_anatine_levigate() {
        return pyrocatechin_anatine_levigate;
    }

    public void bring_about_pyrocatechin_anatine_levigate() {
        // Stores 14552, and the getter returns 0 before this call.
        this.pyrocatechin_anatine_levigate = 14552;
    }

    public String get_the_flyleaf_yield_luminiferous() {
        return flyleaf_yield_luminiferous;
    }

    public void constant_flyleaf_yield_luminiferous() {
        // Stores a fixed literal, and the field stays null if this method is never called.
        this.flyleaf_yield_luminiferous = "\u4e0a\u4e0b\u6307\u4e0a\u4e00\u8f88\u4e0e\u4e0b\u4e00\u8f88\u3002\u59d1\u5a7f\u4e0e\u4f84\u5a7f\u7684\u4e92\u79f0\u3002";
    }

    public String get_the_pennyweight_smirch_multiresistant() {
        return pennyweight_smirch_multiresistant;
    }

    public void refresh_pennyweight_smirch_multiresistant() {
        // Same pattern as the filler above: one constant, overwritten identically on each call.
        this.pennyweight_smirch_multiresistant = "\u6b63\u5728\uff5e\u95f4\uff0c\u5ffd\u7136\u592a\u540e\u5bc6\u8bcf\u4e86\u6e05\u5e1d\u7684\u672c\u751f\u7236\u8d24\u738b\u6765\u5bab\u3002\uff08\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e8c\u5341\u516d\u56de\uff09";
    }

}
