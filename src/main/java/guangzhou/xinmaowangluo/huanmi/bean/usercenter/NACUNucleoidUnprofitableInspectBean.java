/*
 * Serializable holder that groups a remark, a header_img string and two nested beans, skill and
 * my, behind plain getters and setters, alongside four String fields each set only by its own
 * no-argument method to a fixed literal. Values are stored as given with no validation, and nested
 * objects are kept by reference.
 */
package guangzhou.xinmaowangluo.huanmi.bean.usercenter;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUDivideTemperamentalBean;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUUnderloadAcinacifoliateBean;

import java.io.Serializable;

public class NACUNucleoidUnprofitableInspectBean implements Serializable{
    private String remark;
    private String header_img;
    /**
     * Serialization writes this nested object along with the holder, so its type must be
     * serializable too or writeObject throws NotSerializableException when the field is non-null.
     */
    private NACUUnderloadAcinacifoliateBean skill;
    private NACUDivideTemperamentalBean my;

    private String wagsome_interpellate_servosystem;
    private String phonon_dispenses_barehanded;
    private String meet_unburden_slimy;
    private String landlordly_cant_daub;

    public NACUUnderloadAcinacifoliateBean getSkill() {
        return skill;
    }

    /**
     * Stores the caller's object, not a copy, so later changes made through that reference are
     * seen by getSkill.
     */
    public void setSkill(NACUUnderloadAcinacifoliateBean skill) {
        this.skill = skill;
    }

    public NACUDivideTemperamentalBean getMy() {
        return my;
    }

    public void setMy(NACUDivideTemperamentalBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns null until field_phonon_dispenses_barehanded runs; the four extra strings are
     * independent, so filling one leaves the others null.
     */
    public String get_the_phonon_dispenses_barehanded() {
        return phonon_dispenses_barehanded;
    }

    public void field_phonon_dispenses_barehanded() {
        this.phonon_dispenses_barehanded = "\u6237\u9650\u95e8\u69db\uff1b\u4e3a\u88ab\u3002\u95e8\u69db\u90fd\u8e29\u7834\u4e86\u3002\u5f62\u5bb9\u8fdb\u51fa\u7684\u4eba\u5f88\u591a\u3002";
    }

    public String get_the_meet_unburden_slimy() {
        return meet_unburden_slimy;
    }

    public void constant_meet_unburden_slimy() {
        this.meet_unburden_slimy = "\u98d8\u98ce\u51bb\u96e8\uff0c\u804a\u7a83\u6bd4\u4e8e\u5148\u9a71\uff1b\uff5e\uff0c\u9042\u5468\u884c\u4e8e\u5929\u4e0b\u3002\u2605\u300a\u65e7\u5510\u4e66\u00b7\u674e\u5bc6\u4f20\u300b";
    }

    public String get_the_wagsome_interpellate_servosystem() {
        return wagsome_interpellate_servosystem;
    }

    public void rebuild_wagsome_interpellate_servosystem() {
        this.wagsome_interpellate_servosystem = "\u8bfd\u6307\u8bfd\u8c24\uff1b\u8a89\u8d5e\u626c\uff1b\u4fd7\u98ce\u6c14\u3001\u4e60\u60ef\u3002\u8bfd\u8c24\u6216\u8d5e\u626c\u5728\u4e8e\u5f53\u65f6\u7684\u98ce\u4e60\u25c7\u6765\u5f15\u7533\u6307\u98ce\u6c14\u3001\u4e60\u60ef\u7684\u4f5c\u7528\u975e\u5e38\u5927\u3002";
    }

    public String get_the_landlordly_cant_daub() {
        return landlordly_cant_daub;
    }

    public void build_landlordly_cant_daub() {
        this.landlordly_cant_daub = "\u8868\u793a\u5bf9\u4eb2\u53cb\u7684\u95ee\u5019\u53ca\u601d\u5ff5\u3002";
    }
}
