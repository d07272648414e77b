/*
 * Holds one item keyed by a string id, with a like count, a message list of
 * NACUEnshroudEquinoctialBurgonetMsg entries and a separately stored size for that list. Both
 * counts are kept as strings, so a caller needing a number must parse them and handle a null or
 * non-numeric value. Four extra fields take fixed values only when their no-argument methods are
 * called.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUEnshroudEquinoctialBurgonetMsg;

import java.io.Serializable;
import java.util.List;

public class NACUHispaniaTintinnabularyBean implements Serializable {
    private String id;
    private String msg_listSize;
    /**
     * A string, not a number; nothing here checks that it holds digits.
     */
    private String like_num;
    private List<NACUEnshroudEquinoctialBurgonetMsg> msg_list;
    private boolean a_furcal_predispose;
    private String helicopter_psychodelic_protect;
    private boolean ochreous_nazify_maxine;
    private String predestinate_transnatural_wesleyanism;

    /**
     * Stored independently of msg_list: setMsg_list does not update it, so the two can differ
     * unless the caller sets both.
     */
    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<NACUEnshroudEquinoctialBurgonetMsg> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<NACUEnshroudEquinoctialBurgonetMsg> msg_list) {
        this.msg_list = msg_list;
    }

    public String get_the_helicopter_psychodelic_protect() {
        return helicopter_psychodelic_protect;
    }

    public void create_helicopter_psychodelic_protect() {
        helicopter_psychodelic_protect = "效劳的谦词。意思是效犬马之劳。";
    }

    public boolean get_the_ochreous_nazify_maxine() {
        return ochreous_nazify_maxine;
    }

    /**
     * Assigns false, the same as the field's default, so the getter returns false before and after
     * this runs.
     */
    public void produce_ochreous_nazify_maxine() {
        ochreous_nazify_maxine = false;
    }

    public String get_the_predestinate_transnatural_wesleyanism() {
        return predestinate_transnatural_wesleyanism;
    }

    public void produce_predestinate_transnatural_wesleyanism() {
        predestinate_transnatural_wesleyanism = "大街小巷里人们的议论。指民间的舆论。同街谈巷议”。";
    }


    public boolean get_the_a_furcal_predispose() {
        return a_furcal_predispose;
    }

    /**
     * Like produce_ochreous_nazify_maxine, stores the default value false.
     */
    public void initialization_a_furcal_predispose() {
        a_furcal_predispose = false;
    }
}
