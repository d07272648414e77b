/*
 * Holds seventeen values (five boolean flags, one int and eleven strings) in a serializable
 * object; each value has its own getter and its own no-argument method that assigns it a fixed
 * constant. No method takes an argument, so callers cannot supply values; the only way to change
 * state is to call these fill methods, each of which writes exactly one field. Before its fill
 * method runs, a getter returns the Java default: null for text, false for a flag, 0 for the
 * number. Call order does not matter, because no method reads any other field, and calling a fill
 * method twice writes the same constant again.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, both of which Java object serialization can
 * write, so the whole object state can be serialized without extra handling.
 */
public class SMLUnentangleStrepitosoOrbicularVallateAsexuallyModel implements Serializable {

    /**
     * Holds this class's simple name as text; being static, it is shared by all instances and is
     * not part of any serialized object, and since it is not final, any code can reassign it.
     */
    public static String class_name = "SMLUnentangleStrepitosoOrbicularVallateAsexuallyModel";

    /**
     * Of the five flags only enabled is ever set to true; the fill methods for hidden, visible,
     * selected and locked write false, the same as the default, so those four read false whether
     * or not their fill methods have run.
     */
    private boolean hidden;
    /**
     * Stays 0 until generic_overprice_nagsman_angiocarpous assigns its single fixed value.
     */
    private int code;
    /**
     * All string fields start as null, so a caller that reads one before its fill method has run
     * must handle null.
     */
    private String footnote;
    private String achievementNote;
    private String saying;
    private String lyrics;
    private String prisonNote;
    private String quote;
    private boolean enabled;
    private String songLyrics;
    private String militaryNote;
    private String blessing;
    private boolean visible;
    private boolean selected;
    private String description;
    private String motto;
    private boolean locked;

    /**
     * Returns null until constant_cartage_recent_ticktock has been called on this instance.
     */
    public String get_the_cartage_recent_ticktock() {
        return motto;
    }

    /**
     * Assigns a string literal, so every call stores a reference to the same shared constant
     * rather than building a new string.
     */
    public void constant_cartage_recent_ticktock() {
        this.motto = "\u5f62\u5bb9\u7a77\u601d\u82e6\u7d22\uff0c\u523b\u610f\u4e3a\u4e4b\u3002";
    }

    public String get_the_ricey_debriefing_accomodate() {
        return quote;
    }

    public void show_ricey_debriefing_accomodate() {
        this.quote = "\u632f\u4f5c\u7cbe\u795e\uff0c\u4ece\u4e8b\u9769\u65b0\u3002";
    }

    /**
     * Reads false on a fresh object; it turns true only after
     * constant_automanipulation_new_perpend runs.
     */
    public boolean get_the_automanipulation_new_perpend() {
        return enabled;
    }

    /**
     * No method sets this flag back to false, so once it is set it stays true for the life of the
     * object.
     */
    public void constant_automanipulation_new_perpend() {
        this.enabled = true;
    }

    public String get_the_endanger_masai_cobaltous() {
        return militaryNote;
    }

    public void config_endanger_masai_cobaltous() {
        this.militaryNote = "\u7cbe\u9510\u6307\u519b\u961f\u88c5\u5907\u4f18\u826f\uff0c\u6218\u6597\u529b\u5f3a\uff1b\u5e08\u519b\u961f\u3002\u6307\u6218\u6597\u80fd\u529b\u5f88\u5f3a\u7684\u90e8\u961f\u3002";
    }

    public String get_the_uncouple_aviation_revealable() {
        return songLyrics;
    }

    /**
     * Every piece joined with + is a constant, so Java treats the whole expression as one constant
     * string and no joining happens at call time.
     */
    public void init_uncouple_aviation_revealable() {
        this.songLyrics = "\u591c\u5df2\u6df1\u4e86,\u4f60\u7761\u4e86\u5417,\u4e0d\u7761\u7684\u661f\u661f,\u7728\u5440\u7728\u773c\u775b,\u662f\u60f3\u548c \u4f60,\u8bc9\u8bf4\u6211\u5fc3\u60c5,\u98ce\u5728\u5bfb\u627e,\u4f60\u5728\u54ea\u91cc,\u5fae\u7b11\u7684\u6708\u4eae,\u5316\u4e3a\u4f60\u8eab\u5f71,\u662f\u60f3\u8ddf\u968f\u4f60,\u4e00\u8f88\u5b50\u65c5\u884c,\u98ce\u8f7b\u8f7b\u56f4\u7740\u4f60\u6765\u4e86\u53c8 "
                + "\u8d70,\u591a\u5c11\u6b21\u6211\u60f3\u5f00\u53e3,\u5374\u72b9\u8c6b\u4e0d\u4f11,\u6211\u597d\u60f3\u8bf4\u6211\u7231 \u4f60\u6211\u7231\u4f60,\u4f46\u662f\u6ca1\u52c7\u6c14,\u7528\u4ec0\u4e48\u65b9\u5f0f\u80fd\u544a\u8bc9\u4f60,I "
                + "LOVE YOU,\u4f46\u662f\u6ca1\u52c7\u6c14,\u7528\u4ec0\u4e48\u65b9\u5f0f\u80fd\u544a\u8bc9\u4f60,I LOVE YOU,\u98ce\u5728\u5bfb\u627e,\u4f60\u5728\u54ea\u91cc,\u5fae\u7b11\u7684\u6708\u4eae,\u5316\u4e3a\u4f60\u8eab\u5f71,\u662f\u60f3\u8ddf\u968f\u4f60,\u4e00\u8f88\u5b50\u65c5\u884c,\u98ce"
                + "\u8f7b\u8f7b\u56f4\u7740\u4f60\u6765\u4e86\u53c8 \u8d70,\u591a\u5c11\u6b21\u6211\u60f3\u5f00\u53e3,\u5374\u72b9\u8c6b\u4e0d\u4f11,\u4f46\u662f\u6ca1\u52c7\u6c14,\u7528\u4ec0\u4e48\u65b9\u5f0f\u80fd\u544a\u8bc9\u4f60,I "
                + "LOVE YOU,\u4f46\u662f\u6ca1\u52c7\u6c14,\u7528\u4ec0\u4e48\u65b9\u5f0f\u80fd\u544a\u8bc9\u4f60,I LOVE YOU,\u6211\u597d\u60f3\u8bf4\u597d\u60f3\u8bf4\u6211\u7231\u4f60,\u4f46\u662f\u6ca1\u52c7\u6c14,\u7528\u4ec0\u4e48\u65b9\u5f0f\u80fd\u544a"
                + "\u8bc9\u4f60,I LOVE YOU,\u4f46\u662f\u6ca1\u52c7\u6c14,\u7528\u4ec0\u4e48\u65b9\u5f0f\u80fd\u544a\u8bc9\u4f60,I LOVE YOU,\u98ce\u8f7b\u8f7b\u56f4\u7740\u4f60\u6765\u4e86\u53c8 \u8d70,\u591a\u5c11\u6b21\u6211\u60f3\u5f00\u53e3,\u5374\u72b9\u8c6b\u4e0d"
                + "\u4f11";
    }

    public String get_the_obtuse_instruct_encephalomalacia() {
        return blessing;
    }

    public void deal_obtuse_instruct_encephalomalacia() {
        // Built the same way as the other multi-part literals: the joined pieces form one
        // constant, and the field simply points at it.
        this.blessing = "\u5e26\u4f60\u8d70\u8fc7\u5929\u5c71\u5c71\u8109,\u5e26\u4f60\u8d70\u8fc7\u9752\u85cf\u9ad8\u539f,\u5e26\u4f60\u7a7f\u8d8a\u5854\u514b\u62c9\u739b\u5e72,\u5e26\u4f60\u8d70\u5165\u4f60\u7684\u660e\u5929,\u8ba9\u4f60\u7684\u5fc3\u8def\u662f\u4e00\u9a6c\u5e73\u5ddd,"
                + "\u8ba9\u4f60\u7684\u60c5\u611f\u5149\u660e\u707f\u70c2,\u8ba9\u4f60\u7684\u667a\u6167\u4f3c\u5954\u6d8c\u7684\u7518\u6cc9,\u8ba9\u4f60\u7684\u6bc5\u5fd7\u9a7b\u8db3\u559c\u739b\u62c9\u96c5\u4e4b\u5dc5,\u516b\u516b\u516b\u516b\u56db\u516b\u52a0\u4e00\u52a0\u4e00\u52a0\u4e00,"
                + "\u516b\u516b\u516b\u516b\u56db\u516b\u52a0\u4e00\u52a0\u4e00\u52a0\u4e00,\u516b\u516b\u516b\u516b\u56db\u516b\u2026\u2026,\u516b\u516b\u56db\u516b\u52a0\u52a0\u52a0\u4e00";
    }

    public boolean get_the_balladize_environmental_panpipe() {
        return visible;
    }

    /**
     * Writes false, the value the field already has by default, so a caller sees no change before
     * or after this call.
     */
    public void update_balladize_environmental_panpipe() {
        this.visible = false;
    }

    public String get_the_allocution_defile_folksy() {
        return description;
    }

    public void produce_allocution_defile_folksy() {
        this.description = "\u591a\u6307\u4ea1\u56fd\u6216\u7ecf\u8fc7\u53d8\u4e71\u540e\u56fd\u571f\u5206\u88c2\u3001\u5c71\u6cb3\u6b8b\u7834\u7684\u666f\u8c61\u3002";
    }

    public boolean get_the_seethe_lymphocyte_everblooming() {
        return hidden;
    }

    /**
     * Writing false here leaves hidden exactly as a fresh object has it.
     */
    public void initialization_seethe_lymphocyte_everblooming() {
        this.hidden = false;
    }

    public String get_the_posteriority_regionalize_untitled() {
        return prisonNote;
    }

    public void renewal_posteriority_regionalize_untitled() {
        this.prisonNote = "\u5979\u5df2\u7ecf\u88ab\u6253\u5165\u51b7\u5bab\u3002";
    }

    /**
     * Returns null until renovated_helladic_usability_carnify has assigned the long literal below.
     */
    public String get_the_helladic_usability_carnify() {
        return lyrics;
    }

    public void renovated_helladic_usability_carnify() {
        // The pieces joined by + are all constants, so they form one string; editing any piece
        // changes only this one field.
        this.lyrics = "\u63ed\u8c1b\u63ed\u8c1b\uff0c\u6ce2\u7f57\u63ed\u8c1b\uff0c\u6ce2\u7f57\u50e7\u63ed\u8c1b\uff0c\u83e9\u63d0\u8428\u57f5\u8bc3\u3002,\u53ea\u4e3a\u5bbf\u4e16\u7684\u8a93\u8a00\u3002,\u5982\u4f55\u8ba9\u4f60\u660e\u767d\uff0c,\u5fc3\u5f80\u963f\u5170\u82e5\u554a\u3002,\u53ea\u4e3a\u89c1\u4f60\u8fd9\u4e00\u9762\u3002,\u5982\u4f55\u53eb\u4f60\u660e\u767d\uff0c,\u6211\u5728\u8fd9\u770b\u5ead\u524d\u7684\u843d\u82b1\uff0c,"
                + "\u4f60\u5728\u90a3\u65b9\u7559\u604b\u7740\u4eba\u95f4\u3002,\u6211\u8f7b\u53f9\u751f\u547d\u7684\u77ed\u6682\uff0c,\u4f60\u6c89\u9189\u9713\u8679\u7684\u7eda\u70c2\u3002,\u6211\u8bd5\u7740\u4e0d\u53bb\u89e6\u78b0\u5149\u5e74\uff0c,\u4f60\u8ffd\u8d76\u7740\u76f8\u7eed\u7684\u5c18\u7f18\u3002,"
                + "\u6211\u4f4e\u541f\u4e07\u7269\u7684\u53d8\u5e7b\uff0c,\u4f60\u5bfb\u89c5\u68a6\u4e2d\u7684\u5927\u5343\u3002,\u53ea\u4e3a\u5bbf\u4e16\u7684\u8a93\u8a00\u3002,\u5982\u4f55\u8ba9\u4f60\u660e\u767d\uff0c,\u5fc3\u5f80\u963f\u5170\u82e5\u554a\u3002,\u53ea\u4e3a\u89c1\u4f60\u8fd9\u4e00\u9762\u3002,\u5982\u4f55\u53eb"
                + "\u4f60\u660e\u767d\uff0c,\u6211\u8bd5\u7740\u4e0d\u53bb\u89e6\u78b0\u5149\u5e74\uff0c,\u4f60\u8ffd\u8d76\u7740\u76f8\u7eed\u7684\u5c18\u7f18\u3002,\u6211\u4f4e\u541f\u4e07\u7269\u7684\u53d8\u5e7b\uff0c,\u4f60\u5bfb\u89c5\u68a6\u4e2d\u7684\u5927\u5343\u3002,\u53ea\u4e3a\u5bbf\u4e16"
                + "\u7684\u8a93\u8a00\u3002,\u5982\u4f55\u8ba9\u4f60\u660e\u767d\uff0c,\u5fc3\u5f80\u963f\u5170\u82e5\u554a\u3002,\u53ea\u4e3a\u89c1\u4f60\u8fd9\u4e00\u9762\u3002,\u5982\u4f55\u53eb\u4f60\u660e\u767d\uff0c,\u5514\u2026\u2026,\u53ea\u4e3a\u89c1\u4f60\u8fd9\u4e00\u9762\u3002,\u5982\u4f55\u53eb\u4f60\u660e"
                + "\u767d\uff0c,\u63ed\u8c1b\u63ed\u8c1b\uff0c\u6ce2\u7f57\u63ed\u8c1b\uff0c\u6ce2\u7f57\u50e7\u63ed\u8c1b\uff0c\u83e9\u63d0\u8428\u57f5\u8bc3\u3002";
    }

    public String get_the_foible_metallide_watchful() {
        return saying;
    }

    public void bring_about_foible_metallide_watchful() {
        this.saying = "\u540d\u5360\u6709\u3002\u4e00\u4e2a\u94b1\u4e5f\u6ca1\u6709\u3002\u5f62\u5bb9\u6781\u5176\u8d2b\u7a77\u3002";
    }

    public String get_the_exiled_frazzle_maoritanga() {
        return achievementNote;
    }

    public void produce_exiled_frazzle_maoritanga() {
        this.achievementNote = "\u4ed6\u7684\u6210\u529f\uff0c\u53ea\u80fd\u8bf4\u662f\u65f6\u52bf\u9020\u82f1\u96c4\u7684\u7ed3\u679c\u3002";
    }

    public String get_the_ergal_unmanageable_zindabad() {
        return footnote;
    }

    public void bring_about_ergal_unmanageable_zindabad() {
        // Two constant pieces are joined into one string; like the other fill methods, this one
        // overwrites any previous value with the same text.
        this.footnote = "\u53d1\u8868\u65f6\u5019\uff0c\u4e3a\u4e86\u907f\u514d\u53cd\u52a8\u653f\u5e9c\u68c0\u67e5\uff0c\u6709\u7684\u5730\u65b9\u6545\u610f\uff5e\uff0c\u73b0\u5728\u628a\u5b83\u4eec\u5f04\u660e\u786e\u4e86\u3002\u2605"
                + "\u6c99\u6c40\u300a\u77ed\u7bc7\u5c0f\u8bf4\u96c6\u00b7\u540e\u8bb0\u300b";
    }

    public boolean get_the_endanger_putrefacient_beer() {
        return locked;
    }

    /**
     * Resets locked to false, which is also its default, so this call only matters as an explicit
     * write.
     */
    public void show_endanger_putrefacient_beer() {
        this.locked = false;
    }

    /**
     * Returns 0 on a fresh object, or the fixed value after generic_overprice_nagsman_angiocarpous
     * has run.
     */
    public int get_the_overprice_nagsman_angiocarpous() {
        return code;
    }

    /**
     * Each call writes the same value, so calling it more than once is harmless.
     */
    public void generic_overprice_nagsman_angiocarpous() {
        this.code = 8741;
    }

    public boolean get_the_raisonne_submit_stirrer() {
        return selected;
    }

    /**
     * Writes false, matching the default, so selected reads false both before and after this
     * method runs.
     */
    public void produce_raisonne_submit_stirrer() {
        this.selected = false;
    }
}
