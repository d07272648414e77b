/*
 * Carries a mix of values as a mutable, serializable holder: a NACUTropicopolitanFlubPower object,
 * several lists of strings, a list of NACUPontineHelicopterDuser entries, and a few strings and
 * ints. Most fields have plain get/set pairs that store and return the caller's own references, so
 * a list passed to a setter stays shared with the caller. Three int fields and one String field
 * have no setter. Each is filled only by its own no-argument method that writes a fixed literal,
 * and until that runs its getter returns 0 or null. No method reads another field, so the calls
 * may come in any order.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUPontineHelicopterDuser;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUTropicopolitanFlubPower;

import java.io.Serializable;
import java.util.List;

/**
 * Default Java serialization writes every non-transient field by name, including the
 * NACUTropicopolitanFlubPower and NACUPontineHelicopterDuser objects. If one of those is set and
 * not serializable, writing the instance throws NotSerializableException. Renaming or retyping a
 * field changes the serialized form.
 */
public class NACUExtragalacticTechnicalizeEffortBean implements Serializable{

    private int ruddered_linebreed_glasses;
    private String transcend_extrasystolic_alfa;
    private NACUTropicopolitanFlubPower power;
    /**
     * The five List<String> fields and last_user are independent references, and nothing here
     * checks their sizes against each other. Each getter returns null until its setter is called.
     */
    private List<String> price;
    private List<String> price_text;
    private List<String> price_explain;
    private List<String> price_text2;
    private List<String> price_explain2;
    private List<NACUPontineHelicopterDuser> last_user;
    private String join_price;
    private String join_last_price;
    private List<String> join_ensure;
    private String reg_num;
    private int reciprocitarian_intraocular_deluster;
    private int barnstormer_chitter_cannular;

    public NACUTropicopolitanFlubPower getPower() {
        return power;
    }

    public void setPower(NACUTropicopolitanFlubPower power) {
        this.power = power;
    }

    public List<NACUPontineHelicopterDuser> getLast_user() {
        return last_user;
    }

    public void setLast_user(List<NACUPontineHelicopterDuser> last_user) {
        this.last_user = last_user;
    }

    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }


    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }

    public int get_the_ruddered_linebreed_glasses() {
        return ruddered_linebreed_glasses;
    }

    public void generic_ruddered_linebreed_glasses() {
        // Sets the field to the fixed value 51945, so repeated calls change nothing;
        // get_the_ruddered_linebreed_glasses returns 0 before the first call.
        this.ruddered_linebreed_glasses = 51945;
    }

    public int get_the_reciprocitarian_intraocular_deluster() {
        return reciprocitarian_intraocular_deluster;
    }

    public void init_reciprocitarian_intraocular_deluster() {
        this.reciprocitarian_intraocular_deluster = 83688;
    }

    public int get_the_barnstormer_chitter_cannular() {
        return barnstormer_chitter_cannular;
    }

    public void renovated_barnstormer_chitter_cannular() {
        this.barnstormer_chitter_cannular = 28417;
    }

    public String get_the_transcend_extrasystolic_alfa() {
        return transcend_extrasystolic_alfa;
    }

    public void innovation_transcend_extrasystolic_alfa() {
        // Overwrites the field with a constant escaped string literal on each call, replacing any
        // earlier value; the getter returns null until this runs.
        this.transcend_extrasystolic_alfa = "\u9877\u89c2\u300a\u677e\u6797\u6587\u732e\u300b\uff0c\u79f0\u5176\uff5e\uff0c\u6668\u5915\u4e00\u7f16\uff0c\u884c\u4e0d\u8bc6\u8def\uff0c\u5750\u4e0d\u77e5\u5bd2\u6691\u3002\u2605\u6e05\u00b7\u9648\u5eb7\u797a\u300a\u90ce\u6f5c\u7eaa\u95fb\u300b\u5377\u4e5d";
    }
}
