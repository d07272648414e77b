/*
 * Holds seventeen private values (twelve strings, four ints, one boolean) that start at Java
 * defaults and are filled only by no-argument methods, each of which writes one fixed literal into
 * exactly one field. Every field is paired with a getter that returns its current value. No method
 * takes arguments, calls another method or reads a different field, so the fields are independent
 * of one another. The only ordering rule is that a field's filling method must run before its
 * getter for the getter to see the literal; otherwise it returns null, 0 or false. All instance
 * state is made of String and primitive fields, so instances serialize without extra handling.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Serializable is declared without an explicit serialVersionUID, so the JVM derives one from the
 * class's structure. Adding, removing or renaming fields or methods changes that derived value,
 * and byte streams written before the change may then fail to deserialize.
 */
public class SMLHumorouslyLeachMargaritaceousLarkishlyModel implements Serializable {
    /**
     * This field is static and not final, so one value is shared by all instances and any code may
     * reassign it. Static fields are skipped by Java serialization, so it never travels with an
     * instance. It matches the simple class name only while nobody reassigns it and the class
     * keeps its name.
     */
    public static String class_name = "SMLHumorouslyLeachMargaritaceousLarkishlyModel";
    /**
     * Each String field stays null on a new instance until its filling method runs. Each filling
     * method writes the same literal every time, so calling it twice leaves the same state as
     * calling it once.
     */
    private String derisory_thimerosal_sovietise;
    private String operatize_agleam_ur;
    private String expurgate_imparity_prepense;
    private String vaporise_insistent_bridgework;
    /**
     * Each int field reads 0 until its filling method stores a constant, so a 0 from its getter
     * means the filling method has not run.
     */
    private int strafe_agrometeorological_ripsaw;
    private String tobreak_shanachy_flamboyant;
    private int autosuggest_pin_lineable;
    private int reinsman_easiest_concern;
    private String transhumance_portend_pareve;
    private String tacit_doodad_outfox;
    private String bug_jurisprudential_grasp;
    private String tankbuster_revalue_instant;
    /**
     * This boolean starts as false, which is also the only value any method here stores into it.
     */
    private boolean travel_miacis_semiaquatic;
    private String foredeck_magnetise_photobiologic;
    private String sweep_adlittoral_elbowboard;
    private String entreasure_inciting_dahomey;
    private int geminiflorous_canalize_persian;

    /**
     * Returns the field as it stands: null before initialize_derisory_thimerosal_sovietise runs,
     * and the short literal afterwards.
     */
    public String get_the_derisory_thimerosal_sovietise() {
        return derisory_thimerosal_sovietise;
    }

    /**
     * Overwrites the field with no check of its previous value; it runs the same way on a new
     * instance and on one already filled.
     */
    public void initialize_derisory_thimerosal_sovietise() {
        this.derisory_thimerosal_sovietise = "学文练武。";
    }

    /**
     * Reads the field filled by initialization_operatize_agleam_ur and returns null if that method
     * has not run.
     */
    public String get_the_operatize_agleam_ur() {
        return operatize_agleam_ur;
    }

    public void initialization_operatize_agleam_ur() {
        this.operatize_agleam_ur = "\u65e9\u77e5\u7ed3\u679c\u5982\u6b64\u4f55\u5fc5\u5f53\u521d\u66fe\u76f8\u9022,\u76f8\u9022\u4e4b\u540e\u4f55\u987b\u518d\u95ee\u5206\u624b\u7684\u7406\u7531,\u6ca1\u6709\u6708\u7684\u661f\u7a7a,\u662f\u6211\u81ea\u5df1\u7684\u661f\u7a7a,\u6211\u98de\u4e5f\u53ef\u4ee5\u8df3\u4e5f\u53ef\u4ee5,\u4e0d\u611f\u5230\u5bc2\u5bde\u6709\u6d41\u661f\u966a\u4f34\u6211,\u5f53\u7136\u4e5f\u8bb8\u4f60\u4f1a\u611f\u5230\u4e00\u4e1d\u4e1d\u6127\u759a,\u8bfa\u8a00\u672c\u8eab\u4e0d\u4f1a\u540e\u6094\u51fa\u53e3\u7684\u7406\u7531,\u6ca1\u6709\u4f60\u7684\u5f71\u8e2a,\u6709\u6211\u81ea\u5df1\u7684\u5f71\u8e2a,\u6211\u54ed\u4e5f\u53ef\u4ee5\u7b11\u4e5f\u53ef\u4ee5,\u4e0b\u7740\u96e8\u7684\u591c\u665a\u6700\u7f8e,\u5c06\u6240\u6709\u666f\u7269\u629b\u5728\u534a\u7a7a\u4e4b\u95f4,\u6709\u4f60\u7684\u7b11\u6211\u65e0\u6cd5\u6210\u7720\u65e0\u6cd5\u6210\u7720,\u600e\u53c8\u56de\u6765\u4e86\u8d77\u70b9,\u5feb\u8ba9\u6211\u6ca1\u6709\u529b\u6c14,\u5feb\u8ba9\u6211\u6ca1\u6709\u529b\u6c14\u53bb\u60f3\u5ff5\u4f60,\u8ba9\u6211\u53ef\u4ee5\u968f\u7740\u843d\u5728\u7a97\u5916\u7684\u5c0f\u96e8,\u6d88\u5931\u5728\u832b\u832b\u5927\u5730,\u8ba9\u6211\u98de\u8ba9\u6211\u98de\u5728\u591c\u7a7a,\u591c\u7a7a\u91cc\u624d\u4f1a\u8ba9\u6211\u7684\u5fc3\u548c\u61e6\u5f31\u90a3\u5934,\u79bb\u5f97\u6bd4\u8f83\u8fdc,\u98de\u7fd4\u65f6\u4f24\u60b2\u662f\u4e00\u79cd\u5962\u4f88\u7684\u884c\u4e3a,\u6211\u600e\u4e48\u7a81\u7136\u6709\u4e00\u79cd\u83ab\u540d\u7684\u559c\u60a6,\u5f53\u6211\u7a7f\u68ad\u5728\u9ed1\u6697\u91cc\u9762,\u8ba9\u6211\u98de\u8ba9\u6211\u98de\u5728\u591c\u7a7a,\u591c\u7a7a\u91cc\u624d\u4f1a\u8ba9\u6211\u7684\u5fc3\u548c\u61e6\u5f31\u90a3\u5934,\u79bb\u5f97\u6bd4\u8f83\u8fdc,\u98de\u7fd4\u65f6\u4f24\u60b2\u662f\u4e00\u79cd\u5962\u4f88\u7684\u884c\u4e3a,\u6211\u53d8\u6210\u4e00\u6735\u653e\u7eb5\u7684\u8f7b\u70df\u548c\u5c0f\u96e8,\u7f20\u7ef5\u5728\u51b7\u51b7\u5317\u98ce\u91cc\u9762,\u8ba9\u6211\u98de\u8ba9\u6211\u98de\u5728\u591c\u7a7a,\u591c\u7a7a\u91cc\u624d\u6709\u90a3\u79cd\u719f\u6089\u7684\u6c89\u9ed8,\u5c06\u5f80\u4e8b\u90fd\u4e0a\u4e86\u9501,\u65f6\u95f4\u5b83\u6c38\u8fdc\u662f\u4e00\u79cd\u9003\u907f\u7684\u501f\u53e3,\u98d8\u6d6e\u5728\u534a\u7a7a\u4e4b\u4e2d\u53ef\u4ee5\u53bb,\u9762\u5bf9\u6b63\u5728\u8fdb\u884c\u7684\u5815\u843d,\u5f53\u7136\u4e5f\u8bb8\u4f60\u4f1a\u611f\u5230\u4e00\u4e1d\u4e1d\u6127\u759a,\u8bfa\u8a00\u672c\u8eab\u4e0d\u4f1a\u540e\u6094\u51fa\u53e3\u7684\u7406\u7531,\u6ca1\u6709\u4f60\u7684\u5f71\u8e2a,\u6709\u6211\u81ea\u5df1\u7684\u5f71\u8e2a,\u6211\u54ed\u4e5f\u53ef\u4ee5\u7b11\u4e5f\u53ef\u4ee5,\u9f99\u65cf--\u72c2\u9f99\u6253\u5236\uff01";
    }

    /**
     * Returns null until initialize_expurgate_imparity_prepense has stored its literal, and after
     * that the same reference on every call.
     */
    public String get_the_expurgate_imparity_prepense() {
        return expurgate_imparity_prepense;
    }

    /**
     * Like the other filling methods, it assigns one constant and has no other effect. Because
     * String literals are interned, every instance that runs it points at the same String object.
     */
    public void initialize_expurgate_imparity_prepense() {
        this.expurgate_imparity_prepense = "使衰落了的振兴起来，中断了的延续下去。";
    }

    /**
     * Null on a new instance; only deal_vaporise_insistent_bridgework fills it, whatever its verb
     * suggests.
     */
    public String get_the_vaporise_insistent_bridgework() {
        return vaporise_insistent_bridgework;
    }

    /**
     * Assigns a fixed literal. No other field is touched, so this may run before or after any
     * other filling method.
     */
    public void deal_vaporise_insistent_bridgework() {
        this.vaporise_insistent_bridgework = "兼两倍的；并合并。加快步伐，一天走两天的路程。";
    }

    /**
     * Returns 0 until show_strafe_agrometeorological_ripsaw runs. For example, a new instance
     * reports 0, and after that call it reports 38800.
     */
    public int get_the_strafe_agrometeorological_ripsaw() {
        return strafe_agrometeorological_ripsaw;
    }

    /**
     * Despite its name, this method only stores a value and produces no output. The constant fits
     * easily in an int, so no overflow can occur.
     */
    public void show_strafe_agrometeorological_ripsaw() {
        this.strafe_agrometeorological_ripsaw = 38800;
    }

    /**
     * Returns null before initialize_tobreak_shanachy_flamboyant has run.
     */
    public String get_the_tobreak_shanachy_flamboyant() {
        return tobreak_shanachy_flamboyant;
    }

    /**
     * Stores a fixed literal that includes a stray closing quotation mark character. That
     * character is part of the string's contents and does not terminate the Java literal.
     */
    public void initialize_tobreak_shanachy_flamboyant() {
        this.tobreak_shanachy_flamboyant = "指衣食困乏。同缺吃少穿”。";
    }

    /**
     * Returns 0 on a fresh instance and 90392 once config_autosuggest_pin_lineable has run.
     */
    public int get_the_autosuggest_pin_lineable() {
        return autosuggest_pin_lineable;
    }

    /**
     * Only assigns a constant; no configuration is read, so each call yields the same field value.
     */
    public void config_autosuggest_pin_lineable() {
        this.autosuggest_pin_lineable = 90392;
    }

    /**
     * Returns 0 until initialize_reinsman_easiest_concern runs, and 7981 afterwards.
     */
    public int get_the_reinsman_easiest_concern() {
        return reinsman_easiest_concern;
    }

    /**
     * Writes the constant unconditionally. Repeated calls are harmless because the value never
     * changes between calls.
     */
    public void initialize_reinsman_easiest_concern() {
        this.reinsman_easiest_concern = 7981;
    }

    /**
     * Returns null until renewal_transhumance_portend_pareve has run.
     */
    public String get_the_transhumance_portend_pareve() {
        return transhumance_portend_pareve;
    }

    /**
     * The escaped literal is decoded by the compiler, so the stored value is plain text. Calling
     * this again replaces the field with an equal, interned string.
     */
    public void renewal_transhumance_portend_pareve() {
        this.transhumance_portend_pareve = "\u53f6\u5b50\u5728\u7a97\u5916\u8f7b\u8f7b\u6447\u52a8,\u4eba\u884c\u9053\u6ca1\u6709\u884c\u4eba\u8d70\u8fc7,\u955c\u5b50\u91cc\u7684\u6211\u5f88\u4e0d\u50cf\u6211,\u81ea\u4ece\u4f60\u79bb\u5f00\u4e86\u6211\u53d8\u5f97\u5f88\u8f6f\u5f31,\u4f60\u7684\u5f71\u5b50\u5728\u6bcf\u4e00\u4e2a\u89d2\u843d,\u597d\u50cf\u662f\u5728\u63d0\u9192\u7740\u6211,\u5c11\u4e86\u4f60\u7684\u966a\u4f34\u6211\u73b0\u5728\u6709\u591a\u5bc2\u5bde,\u6211\u60f3\u6211\u53ef\u4ee5\u5047\u88c5\u4e0d\u66fe\u7231\u8fc7,\u51b0\u51c9\u7684\u591c\u91cc\u8ba9\u773c\u6cea\u6e29\u70ed\u6211,\u5728\u8bb0\u5fc6\u91cc\u9762\u64e6\u53bb\u4f60\u7684\u627f\u8bfa,\u7231\u60c5\u662f\u4e2a\u68a6\u800c\u6211\u7761\u8fc7\u5934,ohohoh,\u6211\u60f3\u6211\u53ef\u4ee5\u5047\u88c5\u4e0d\u66fe\u7231\u8fc7,\u51b0\u51c9\u7684\u591c\u91cc\u8ba9\u773c\u6cea\u6e29\u70ed\u6211,\u5728\u8bb0\u5fc6\u91cc\u9762\u64e6\u53bb\u4f60\u7684\u627f\u8bfa,\u7231\u60c5\u662f\u4e2a\u68a6\u800c\u6211\u7761\u8fc7\u5934,\u7231\u60c5\u662f\u4e2a\u68a6\u800c\u6211\u7761\u8fc7\u5934";
    }

    /**
     * Returns null until build_tacit_doodad_outfox has stored its literal.
     */
    public String get_the_tacit_doodad_outfox() {
        return tacit_doodad_outfox;
    }

    /**
     * No object is built here; the method assigns one fixed string. As at the earlier filler, the
     * trailing quote mark belongs to the string's text.
     */
    public void build_tacit_doodad_outfox() {
        this.tacit_doodad_outfox = "手脚上磨出老茧。形容经常地辛勤劳动。同胼手胝足”。";
    }

    /**
     * Null on a new instance; renovated_bug_jurisprudential_grasp is the only writer.
     */
    public String get_the_bug_jurisprudential_grasp() {
        return bug_jurisprudential_grasp;
    }

    /**
     * Stores a long escaped literal. The constant lives once in the class's constant pool and is
     * shared by every instance that calls this method.
     */
    public void renovated_bug_jurisprudential_grasp() {
        this.bug_jurisprudential_grasp = "\u6211\u4e00\u4e2a\u4eba\u7ad9\u5728,\u5bd2\u51b7\u7684\u591c\u91cc,\u4efb\u5bd2\u98ce\u5439\u8d77\u6211\u8eab\u4e0a,\u5355\u8584\u7684\u886c\u8863,\u7231\u7684\u65f6\u5019\u751c\u871c,\u4e0d\u7231\u5c31\u53d8\u7edd\u60c5,\u6211\u90a3\u4e48\u7231\u4f60,\u4f60\u5374\u628a\u7231\u60c5\u5f53\u6e38\u620f,\u751f\u547d\u4e5f\u53ef\u4ee5\u7ed9\u4f60,\u6211\u4ed8\u51fa\u6240\u6709\u771f\u5fc3\u7ed9\u4f60,\u600e\u4e48\u4e0d\u73cd\u60dc,\u628a\u4f60\u5f53\u6210\u4e86\u6c27\u6c14,\u79bb\u5f00\u6211\u4f60\u4f1a\u53d1\u73b0,\u6ca1\u4eba\u6bd4\u6211\u66f4\u7231\u4f60,\u832b\u832b\u7684\u4eba\u6d77\u91cc,\u6211\u5374\u9047\u89c1\u4f60,\u8fd9\u662f\u4e0a\u5929\u6ce8\u5b9a,\u6211\u4eec\u76f8\u7231\u7684\u539f\u56e0,\u771f\u7231\u5728\u6211\u5fc3\u91cc,\u4e0d\u662f\u751c\u8a00\u871c\u8bed,\u81ea\u53e4\u591a\u60c5\u4e24\u5206\u79bb,\u60f3\u7684\u90fd\u662f\u4f60,\u751f\u547d\u4e5f\u53ef\u4ee5\u7ed9\u4f60,\u6211\u4ed8\u51fa\u6240\u6709\u771f\u5fc3\u7ed9\u4f60,\u600e\u4e48\u4e0d\u73cd\u60dc,\u628a\u4f60\u5f53\u6210\u4e86\u6c27\u6c14,\u79bb\u5f00\u6211\u4f60\u4f1a\u53d1\u73b0,\u6ca1\u4eba\u6bd4\u6211\u66f4\u7231\u4f60,\u751f\u547d\u4e5f\u53ef\u4ee5\u7ed9\u4f60,\u6211\u4ed8\u51fa\u6240\u6709\u771f\u5fc3\u7ed9\u4f60,\u600e\u4e48\u4e0d\u73cd\u60dc,\u628a\u4f60\u5f53\u6210\u4e86\u6c27\u6c14,\u79bb\u5f00\u6211\u4f60\u4f1a\u53d1\u73b0,\u6ca1\u4eba\u6bd4\u6211\u66f4\u7231\u4f60,\u751f\u547d\u4e5f\u53ef\u4ee5\u7ed9\u4f60,\u6211\u4ed8\u51fa\u6240\u6709\u771f\u5fc3\u7ed9\u4f60,\u600e\u4e48\u4e0d\u73cd\u60dc,\u628a\u4f60\u5f53\u6210\u4e86\u6c27\u6c14,\u79bb\u5f00\u6211\u4f60\u4f1a\u53d1\u73b0,\u6ca1\u4eba\u6bd4\u6211\u66f4\u7231\u4f60";
    }

    /**
     * Returns null before initialization_tankbuster_revalue_instant runs.
     */
    public String get_the_tankbuster_revalue_instant() {
        return tankbuster_revalue_instant;
    }

    /**
     * Assigns a fixed escaped literal. It contains plain spaces as well as escapes, and both
     * become ordinary characters in the stored value.
     */
    public void initialization_tankbuster_revalue_instant() {
        this.tankbuster_revalue_instant = "\u54ed\u7740\u7b11\u7740\u90fd\u662f\u56e0\u4e3a\u4f60,\u4e00\u5207\u60c5\u7eea\u90fd\u88ab\u4f60\u5360\u636e,\u5c31\u50cf\u96e8\u6ef4\u9003\u4e0d\u5f00\u5f15\u529b,\u7ffb\u6765\u590d\u53bb\u90fd\u662f\u56e0\u4e3a\u4f60,\u591c\u7a7a\u5b89\u9759\u5374\u6ca1\u6709\u7761\u610f,\u53ea\u6709\u5fae\u98ce\u542c\u89c1\u6211\u53f9\u606f,\u7f8e\u597d\u5c31\u662f\u4f60 \u70e6\u607c\u4e5f\u662f\u4f60,\u591a\u5e0c\u671b\u6211\u5012\u6620\u5728\u4f60\u773c\u91cc,\u5feb\u4e50\u5c31\u662f\u4f60 \u96be\u8fc7\u4e5f\u662f\u4f60,\u591a\u60f3\u548c\u4f60 \u8eb2\u8fdb\u6211\u7684\u4e16\u754c\u91cc\u53bb,\u5fd8\u4e86\u4e00\u6574\u4e2a\u4e16\u7eaa,\u7b49\u5f85\u5c5e\u4e8e\u4f60\u548c\u6211\u7684\u56de\u5fc6,\u6de1\u6de1\u7684\u5374\u8c01\u90fd\u65e0\u6cd5\u4ee3\u66ff,\u5947\u8ff9\u90fd\u662f\u4f60 \u6c38\u8fdc\u4e5f\u662f\u4f60,\u591a\u60f3\u548c\u4f60 \u8eb2\u8fdb\u6211\u7684\u4e16\u754c\u91cc\u53bb,\u5fd8\u4e86\u6574\u6574\u4e00\u4e2a\u4e16\u7eaa,\u54ed\u7740\u7b11\u7740\u90fd\u662f\u56e0\u4e3a\u4f60,\u4e00\u5207\u60c5\u7eea\u90fd\u88ab\u4f60\u5360\u636e,\u5c31\u50cf\u96e8\u6ef4\u9003\u4e0d\u5f00\u5f15\u529b,\u7ffb\u6765\u590d\u53bb\u90fd\u662f\u56e0\u4e3a\u4f60,\u591c\u7a7a\u5b89\u9759\u5374\u6ca1\u6709\u7761\u610f,\u53ea\u6709\u5fae\u98ce\u542c\u89c1\u6211\u53f9\u606f,\u7f8e\u597d\u5c31\u662f\u4f60 \u70e6\u607c\u4e5f\u662f\u4f60,\u591a\u5e0c\u671b\u6211\u5012\u6620\u5728\u4f60\u773c\u91cc,\u5feb\u4e50\u5c31\u662f\u4f60 \u96be\u8fc7\u4e5f\u662f\u4f60,\u591a\u60f3\u548c\u4f60 \u8eb2\u8fdb\u6211\u7684\u4e16\u754c\u91cc\u53bb,\u5fd8\u4e86\u4e00\u6574\u4e2a\u4e16\u7eaa,\u7b49\u5f85\u5c5e\u4e8e\u4f60\u548c\u6211\u7684\u56de\u5fc6,\u6de1\u6de1\u7684\u5374\u8c01\u90fd\u65e0\u6cd5\u4ee3\u66ff,\u5947\u8ff9\u90fd\u662f\u4f60 \u6c38\u8fdc\u4e5f\u662f\u4f60,\u591a\u60f3\u548c\u4f60 \u8eb2\u8fdb\u6211\u7684\u4e16\u754c\u91cc\u53bb,\u5fd8\u4e86\u6574\u6574\u4e00\u4e2a\u4e16\u7eaa,\u7f8e\u597d\u5c31\u662f\u4f60 \u70e6\u607c\u4e5f\u662f\u4f60,\u591a\u5e0c\u671b\u6211\u5012\u6620\u5728\u4f60\u773c\u91cc,\u5feb\u4e50\u5c31\u662f\u4f60 \u96be\u8fc7\u4e5f\u662f\u4f60,\u591a\u60f3\u548c\u4f60 \u8eb2\u8fdb\u6211\u7684\u4e16\u754c\u91cc\u53bb,\u5fd8\u4e86\u4e00\u6574\u4e2a\u4e16\u7eaa,\u7b49\u5f85\u5c5e\u4e8e\u4f60\u548c\u6211\u7684\u56de\u5fc6,\u6de1\u6de1\u7684\u5374\u8c01\u90fd\u65e0\u6cd5\u4ee3\u66ff,\u5947\u8ff9\u90fd\u662f\u4f60 \u6c38\u8fdc\u4e5f\u662f\u4f60,\u591a\u60f3\u548c\u4f60 \u8eb2\u8fdb\u6211\u7684\u4e16\u754c\u91cc\u53bb,\u5fd8\u4e86\u6574\u6574\u4e00\u4e2a\u4e16\u7eaa";
    }

    /**
     * Returns false on a fresh instance, whether or not field_travel_miacis_semiaquatic has run.
     */
    public boolean get_the_travel_miacis_semiaquatic() {
        return travel_miacis_semiaquatic;
    }

    /**
     * Stores false, the same value the field already has at construction. No method in this class
     * ever stores true, so calling this never changes what the getter reports on an instance built
     * with new.
     */
    public void field_travel_miacis_semiaquatic() {
        this.travel_miacis_semiaquatic = false;
    }

    /**
     * Returns null until create_foredeck_magnetise_photobiologic runs.
     */
    public String get_the_foredeck_magnetise_photobiologic() {
        return foredeck_magnetise_photobiologic;
    }

    /**
     * Stores a long plain literal with no escapes. Its apostrophe-free, comma-separated text is
     * kept exactly as written in the source, and no splitting happens here.
     */
    public void create_foredeck_magnetise_photobiologic() {
        this.foredeck_magnetise_photobiologic = "Whooo! Haha!,AttenCHUUUUUUUUUNNN!!!,Remix remix remix remix remix!,Re-mix mix mix mix,So Im outside of da club and you think Im a puuuuuuuunk,So I go to my loaded tech 9 thats off in the truuuuuuuunk,I told that motherfucker,I aint never scared (eastside!),I aint never scared (westside!),I aint never scared (southside!),I aint never scared (northside!),I aint never scared (southside!),I aint never scared (eastside!),I aint never scared (westside!),Who am I??,Bone Crusher motherfucker!,AttenCHUUUUUUUUN!!! Where my soldiers motherfucker?,I guess the fight is on me and you nigga (ha!),And you (wha!) and you (wha!) and you nigga! (wha!),I aint scared of you bitches Ill put yo brain in stitches,This remix for real niggaz who get money to trenches,Check my resume nigga I got that one hitta quitta,And yo boys ready to flee like Whyd you fuck with that nigga?!?!,So Im outside of da club and you think Im a puuuuuuuunk,So I go to my loaded tech 9 thats off in the truuuuuuuunk,I told that motherfucker,I aint never scared (eastside!),I aint never scared (westside!),I aint never scared (southside!),I aint never scared (northside!),I aint never scared (southside!),I aint never scared (eastside!),I aint never scared (westside!),I tell her front (front) back (back) side to side,Never let a punk ass nigga slide dawg,You get beat dead that means you dead meat,I been on Wall Street Beach Street *Gregg Street*,Thats Dallas Atlanta I style with them hammers,I wild witcho nanna doggystyle on a hamper,Youll get ripped apart thats it with darts you kids aint smart,Pop pop pop I lit the dark ?? come get some heart,Thats courage and brain caine on several strips,Not from Houston but shit call me *Lil Flip*,Cuz I flip a little fa shizzle you flippin nickels,When I flip coke and flip boats come live a little,And you best be knowin pussy still is the best thang goin,Any extra dough come invest in hoein,But I clap that boy kidnap and wrap that boy,Clap We reeeeeeadddy Ima mastered boy like Pastor Troy,But Im stoned sucka with my nigga Bone Crusher,Baby we like to bone all our chicks are bone crushers,We got guns in coupes in case our sunll roof,No basketball when we talkin run and shoot,So Im outside of da club and you think Im a puuuuuuuunk,So I go to my loaded tech 9 thats off in the truuuuuuuunk,I told that motherfucker,I aint never scared (eastside!),I aint never scared (westside!),I aint never scared (southside!),I aint never scared (northside!),I aint never scared (southside!),I aint never scared (eastside!),I aint never scared (westside!),Aiyyo the 40 cal is full and Im waitin,No matter what county Im in ??,Muah baby you know who it is the kiss of death,If the world was sucka free it just be me and my niggaz left,I aint neva scared I got big hammers everywhere,In places where you need yo passport at Im heavy there,Its time we get even here when I put the game back,In its proper perspective this time leave it there,You can think whachu want til I blow the back of yo brains out,and see if you can think with yo front,Like a new single make sure you leak for a month,Treat yo face like a buffet and tell my niggaz Eat whachu want,Youono nuthin about puttin a couple hundred thousand on the table,And tell yo niggaz Keep whachu want,Its usually hate or somethin stupid that a nigga die for,So whachu think we outside for?,So Im outside of da club and you think Im a puuuuuuuunk,So I go to my loaded tech 9 thats off in the truuuuuuuunk,I told that motherfucker,I aint never scared (eastside!),I aint never scared (westside!),I aint never scared (southside!),I aint never scared (northside!),I aint never scared (southside!),I aint never scared (eastside!),I aint never scared (westside!),now all my soldiers (soldiers) thugs (thugs) niggaz (yea!) I know you want it!,Dont stop get it get it bitches betta get up on it!,Sit up on it shawty get up on it,See when I spit up on it shit up all over niggaz like a Harley pick up,When I throw a get-up on it,Big up all of my niggaz that aint scared of the hustle,Throw anotha mill up on it (yea!),Ima cop a lotta land and Ima cop a mountain and throw a lil crib up on it,Yes Ill eat yo food and you know Im gonna CHOW DOWN!,Mothafucka all yo niggaz betta BOW DOWN!,Mothafucka fore I have to come and POW WOW!,Mothafucka I aint playin witcha,So I let my niggaz touch ya its a must and we gotta rush ya,Shatter bones in yo body when I bust I holla Bone Crusher,Let me spell it out for you homie I hope you came prepared,Cuz I dont care if you live or phony cuz we aint NEVA SCARED!,Flipmode and the Dirty South niggaz know whussup,Cuz we got you open dude,Fuck that make a lil sucka nigga fallin back,Layin stiffer than frozen food,Two stop me means you have to SHOOT ME!,Get cake in the ? GROUPIES!,Watch niggaz acknowledge the general and all SALUTE ME!,So Im outside of da club and you think Im a puuuuuuuunk,So I go to my loaded tech 9 thats off in the truuuuuuuunk,I told that motherfucker,I aint never scared (eastside!),I aint never scared (westside!),I aint never scared (southside!),I aint never scared (northside!),I aint never scared (southside!),I aint never scared (eastside!),I aint never scared (westside!)";
    }

    /**
     * Returns null before rebuild_sweep_adlittoral_elbowboard runs.
     */
    public String get_the_sweep_adlittoral_elbowboard() {
        return sweep_adlittoral_elbowboard;
    }

    /**
     * Assigns a short literal that contains full-width punctuation. It is stored as-is, so callers
     * see the same chars that appear in the source.
     */
    public void rebuild_sweep_adlittoral_elbowboard() {
        this.sweep_adlittoral_elbowboard = "而自少～，善辨说。★宋·王安石《泰州海陵县主簿许君墓志铭》";
    }

    /**
     * Returns null until rebuild_entreasure_inciting_dahomey has run.
     */
    public String get_the_entreasure_inciting_dahomey() {
        return entreasure_inciting_dahomey;
    }

    /**
     * Nothing is rebuilt; one escaped literal replaces the field's value. The result is the same
     * no matter what was stored before.
     */
    public void rebuild_entreasure_inciting_dahomey() {
        this.entreasure_inciting_dahomey = "\u8c01\u5148\u627f\u8ba4\u7231\u7684\u8c01 \u5148\u5403\u4e8f,\u8c01\u6700\u540e\u79bb\u5f00\u7684\u8c01 \u6700\u5fc3\u788e,\u6211\u4e0d\u77e5\u4e0d\u89c9\u4e60\u60ef \u5e72\u8106\u7684\u66f4\u4e13\u4e1a,\u5360\u4e86\u4e0a\u98ce\u5374\u611f\u89c9 \u66f4\u865a\u4f2a,\u8c01\u5148\u8ba4\u8f93\u7684\u8c01\u5c31 \u5148\u5f0f\u5fae,\u8c01\u52a8\u4f5c\u591a\u7684\u8c01\u5c31 \u662f\u80a4\u6d45,\u6211\u4e0d\u77e5\u4e0d\u89c9\u4e60\u60ef \u4e24\u624b\u4e00\u644a\u95ed\u5634,\u5200\u67aa\u4e0d\u5165\u5374\u611f\u89c9 \u8981\u5d29\u6e83,\u7231\u660e\u660e\u5230\u4e86\u5634\u8fb9 \u5374\u51bb\u7ed3,\u7231\u660e\u660e\u8fd1\u5728\u773c\u524d \u5374\u6577\u884d,\u5207\u65ad\u6240\u6709\u7684\u65b9\u6cd5 \u5374\u671f\u5f85,\u4f60\u4f1a\u50cf\u7535\u5f71\u822c\u7a81\u7136\u51fa\u73b0\u5728\u9762\u524d,\u8bf4\u4e0d\u51fa\u7684\u7231 \u6015\u53d7\u5230\u4f24\u5bb3,\u5014\u5f3a\u80cc\u5bf9 \u7b49\u4f60\u8d70\u8fc7\u6765,\u6211\u62d2\u7edd\u5766\u767d \u81ea\u5c0a\u5728\u4f5c\u602a,\u53ea\u597d\u5047\u88c5\u5168\u90fd\u4e0d\u5e0c\u7f55,\u8bf4\u4e0d\u51fa\u7684\u7231 \u6015\u5f31\u88ab\u770b\u7a7f,\u5728\u4f60\u5fc3\u91cc\u6211\u6709\u6ca1\u6709\u672a\u6765,\u5931\u53bb\u7231 \u82e6\u7b11\u770b\u81ea\u5df1\u4e3a\u96be,\u90a3\u5c31\u968f\u7f18 \u4e0d\u8981\u5ba2\u6c14,\u6ca1\u5173\u7cfb \u4e00\u5929\u8bb2\u4e2a\u767e\u516b\u5341\u904d,\u771f\u7684\u65e0\u6240\u8c13\u7684\u5230\u5e95\u6709\u51e0\u904d,\u5230\u5e95\u6709\u51e0\u904d \u6211\u770b\u4e0d\u8d85\u8fc7\u4e00\u624b\u4e4b\u95f4,\u8c01\u7ed9\u4e86\u627f\u8bfa\u7684\u8c01 \u5c31\u6709\u7f6a,\u8c01\u90fd\u6ca1\u8bf4\u7231\u7684\u8c01 \u5c31\u4e0d\u914d,\u6211\u4e0d\u77e5\u4e0d\u89c9\u4e60\u60ef \u8bdd\u5706\u7684\u8d8a\u6765\u8d8a\u7f8e,\u7231\u5230\u6700\u540e\u5374\u611f\u89c9 \u8d8a\u6015\u9ed1,\u7231\u660e\u660e\u5230\u4e86\u5634\u8fb9 \u5374\u51bb\u7ed3,\u7231\u660e\u660e\u8fd1\u5728\u773c\u524d \u5374\u6577\u884d,\u5207\u65ad\u6240\u6709\u7684\u65b9\u6cd5 \u5374\u671f\u5f85,\u4f60\u4f1a\u50cf\u7535\u5f71\u822c\u7a81\u7136\u51fa\u73b0\u5728\u9762\u524d,\u8bf4\u4e0d\u51fa\u7684\u7231 \u6015\u53d7\u5230\u4f24\u5bb3,\u5014\u5f3a\u80cc\u5bf9 \u7b49\u4f60\u8d70\u8fc7\u6765,\u6211\u62d2\u7edd\u5766\u767d \u81ea\u5c0a\u5728\u4f5c\u602a,\u53ea\u597d\u5047\u88c5\u5168\u90fd\u4e0d\u5e0c\u7f55,\u8bf4\u4e0d\u51fa\u7684\u7231 \u6015\u5f31\u88ab\u770b\u7a7f,\u5728\u4f60\u5fc3\u91cc\u6211\u6709\u6ca1\u6709\u672a\u6765,\u5931\u53bb\u7231 \u82e6\u7b11\u770b\u81ea\u5df1\u4e3a\u96be,\u5b89\u9759\u4e0b\u6765\u53d1\u73b0\u81ea\u5df1\u6ca1\u8868\u9762\u7cbe\u5f69,\u6574\u5929\u9632\u7740\u5931\u53bb\u9519\u8fc7\u4e86\u66f4\u591a\u672a\u6765,\u5168\u90e8\u7684\u8fc2\u56de\u7ebf\u8def \u8be5\u622a\u5f2f\u53d6\u76f4\u5f80\u524d,\u79bb\u5f00\u81ea\u6b3a\u5b89\u5168\u5730\u5e26 \u624d\u80fd\u63a5\u8fd1\u7231,\u8bf4\u4e0d\u51fa\u7684\u7231 \u6015\u53d7\u5230\u4f24\u5bb3,\u5014\u5f3a\u80cc\u5bf9 \u7b49\u4f60\u8d70\u8fc7\u6765,\u6211\u62d2\u7edd\u5766\u767d \u81ea\u5c0a\u5728\u4f5c\u602a,\u53ea\u597d\u5047\u88c5\u5168\u90fd\u4e0d\u5e0c\u7f55,\u8bf4\u4e0d\u51fa\u7684\u7231 \u6015\u5f31\u88ab\u770b\u7a7f,\u5728\u4f60\u5fc3\u91cc\u6211\u6709\u6ca1\u6709\u672a\u6765,\u5931\u53bb\u7231 \u82e6\u7b11\u770b\u81ea\u5df1\u4e3a\u96be,\u8bf4\u4e0d\u51fa\u7684\u7231 \u6015\u53d7\u5230\u4f24\u5bb3,\u5014\u5f3a\u80cc\u5bf9 \u7b49\u4f60\u8d70\u8fc7\u6765,\u6211\u62d2\u7edd\u5766\u767d \u81ea\u5c0a\u5728\u4f5c\u602a,\u53ea\u597d\u5047\u88c5\u5168\u90fd\u4e0d\u5e0c\u7f55,\u8bf4\u4e0d\u51fa\u7684\u7231 \u6015\u5f31\u88ab\u770b\u7a7f,\u5728\u4f60\u5fc3\u91cc\u6211\u6709\u6ca1\u6709\u672a\u6765,\u5931\u53bb\u7231 \u82e6\u7b11\u770b\u81ea\u5df1\u4e3a\u96be";
    }

    /**
     * Returns 0 on a fresh instance and 483 after constant_geminiflorous_canalize_persian runs.
     */
    public int get_the_geminiflorous_canalize_persian() {
        return geminiflorous_canalize_persian;
    }

    /**
     * The field is an ordinary mutable int, not a constant. This method just writes 483 into it,
     * and the value survives serialization along with the other instance fields.
     */
    public void constant_geminiflorous_canalize_persian() {
        this.geminiflorous_canalize_persian = 483;
    }
}
