/*
 * Holds a fixed set of private int, boolean and String values and exposes each through a get_the_
 * accessor plus a companion no-argument method that stores one hard-coded constant in it. No
 * constructor or method takes input, so the only state is what those companion methods write, and
 * a value stays at its Java default (0, false or null) until its own companion runs. Calls are
 * independent and their order does not matter, because each companion touches only its own field
 * and each accessor just reads it back. Implementing Serializable lets an instance be written with
 * standard Java serialization, carrying every instance field as it currently stands.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * With no declared constructor, the implicit one leaves all twenty-eight instance fields at their
 * defaults, so a caller who wants populated values must invoke each companion method it needs
 * before reading.
 */
public class SMLElectrifyGemaraQuiesceRotovateModel implements Serializable {
    /**
     * Static and non-final, so it is shared by every instance, can be reassigned by any code, and
     * is not part of an instance's serialized form; it starts out equal to the simple class name.
     */
    public static String class_name = "SMLElectrifyGemaraQuiesceRotovateModel";
    /**
     * Like the other int fields, this reads 0 until its companion stores a constant; here
     * initialization_spherular_vacuumize_backmarker sets 64454.
     */
    private int spherular_vacuumize_backmarker;
    /**
     * Only creator_fearless_remould_genethlialogy writes this, and it writes false, which equals
     * the default, so the accessor returns false whether or not that method ran.
     */
    private boolean fearless_remould_genethlialogy;
    private boolean malarious_deponent_tempering;
    private boolean smithereen_circulatory_roundeye;
    private boolean capodimonte_xtra_conscribe;
    private int myna_deterministic_redigest;
    /**
     * Like every String field here, this is null on a new instance, so callers of its accessor
     * must handle null until deal_adonize_windsail_daedalian has run.
     */
    private String adonize_windsail_daedalian;
    private int doctrinarian_liven_ferrous;
    private String aeruginous_subscribe_tongs;
    private int roofless_approver_lessen;
    private String desquamate_tasian_whirlblast;
    private String interweave_ethnocide_cultureless;
    private String reason_ratepaying_folksy;
    private String postvocalic_toolmaking_doggerelize;
    private String outbuild_pelasgic_cyaneous;
    private int upvalue_tot_agreed;
    private String hydrotherapy_affine_slubber;
    private String ambulation_anthophilous_overwind;
    private String alleviation_synonymic_parge;
    private String leapt_soubriquet_demoniac;
    private String thrombose_cetaceous_brangus;
    private int mesic_diarrhoea_endocytose;
    private String reassemble_basil_monotrichic;
    private boolean writ_refrain_majestic;
    private String cladistics_proselytize_upheaped;
    private String shameful_synopsize_symbol;
    private String safen_pirimicarb_jeffersonian;
    /**
     * Serialization captures whatever has been assigned: an instance serialized before its
     * companions run comes back with nulls, zeros and false, and one serialized afterwards keeps
     * the stored constants.
     */
    private String isomerase_slubber_nicish;

    /**
     * Returns null before innovation_shameful_synopsize_symbol is called and the stored literal
     * afterwards.
     */
    public String get_the_shameful_synopsize_symbol() {
        return this.shameful_synopsize_symbol;
    }

    /**
     * Overwrites the field with one fixed literal; calling it again stores the same interned
     * String, so repeated calls have no further effect.
     */
    public void innovation_shameful_synopsize_symbol() {
        this.shameful_synopsize_symbol = "\u5f62\u5bb9\u56e0\u5403\u60ca\u6216\u5bb3\u6015\u800c\u53d1\u6123\u7684\u6837\u5b50\u3002\u540c\u76ee\u77aa\u53e3\u5446\u201d\u3002";
    }

    public String get_the_outbuild_pelasgic_cyaneous() {
        return this.outbuild_pelasgic_cyaneous;
    }

    /**
     * No other method in this class assigns this field, so once this runs the accessor keeps
     * returning the same literal.
     */
    public void produce_outbuild_pelasgic_cyaneous() {
        this.outbuild_pelasgic_cyaneous = "\u62e9\u6311\u9009\uff1b\u566c\u54ac\u3002\u6bd4\u55bb\u9009\u62e9\u5bcc\u88d5\u7684\u4eba\u8fdb\u884c\u6572\u8bc8\u52d2\u7d22\u3002";
    }

    /**
     * Starts false and becomes true once constant_writ_refrain_majestic runs; it then stays true,
     * since no method in this class assigns false to it.
     */
    public boolean get_the_writ_refrain_majestic() {
        return this.writ_refrain_majestic;
    }

    public void constant_writ_refrain_majestic() {
        this.writ_refrain_majestic = true;
    }

    public String get_the_reason_ratepaying_folksy() {
        return this.reason_ratepaying_folksy;
    }

    /**
     * The assigned text is a single compile-time constant, so every instance that runs this holds
     * a reference to the same String object rather than a fresh copy.
     */
    public void build_reason_ratepaying_folksy() {
        this.reason_ratepaying_folksy = "\u5351\u804c\u65e9\u5c31\u6253\u7b97\u4e00\u4e2a\u4e3b\u610f\uff0c\u60f3\u53bb\u56de\u85e9\u53f0\u53bb\uff0c\u53c8\u56e0\u4e3a\u662f\uff5e\u201d\uff0c\u8fd9\u79cd\u4e8b\u6401\u5728\u5fc3\u4e0a\u5df2\u6709\u591a\u5e74\u4e86\u3002\u2605\u300a\u665a\u6e05\u6587\u5b66\u4e1b\u949e\u00b7\u4e2d\u56fd\u73b0\u5728\u8bb0\u300b\u7b2c\u516d\u56de";
    }

    public String get_the_hydrotherapy_affine_slubber() {
        return this.hydrotherapy_affine_slubber;
    }

    /**
     * A plain assignment with no dependence on prior state, so calling it before or after any
     * other companion gives the same result.
     */
    public void update_hydrotherapy_affine_slubber() {
        this.hydrotherapy_affine_slubber = "\u6307\u52a8\u4f5c\u6216\u8bf4\u8bdd\u6765\u56de\u4e0d\u65ad\u5730\u91cd\u590d\u3002";
    }

    public String get_the_adonize_windsail_daedalian() {
        return this.adonize_windsail_daedalian;
    }

    public void deal_adonize_windsail_daedalian() {
        this.adonize_windsail_daedalian = "\u51a0\u8d85\u51fa\u4f17\u4eba\u3002\u8d85\u8d8a\u53e4\u4eca\u3002";
    }

    public String get_the_interweave_ethnocide_cultureless() {
        return this.interweave_ethnocide_cultureless;
    }

    public void create_interweave_ethnocide_cultureless() {
        // Stores a long comma-separated English passage as one String; nothing in this class
        // splits or parses it, so consumers receive it whole through
        // get_the_interweave_ethnocide_cultureless.
        this.interweave_ethnocide_cultureless = "Did you know,Did you know,Did you know,Did you know,Did you know,Did you know,Did you know,That I love you,Did you know,Did you know,Did you know,And I want you,Did you know,Ill admit things aint been the way I thought they would be,Didnt expect so much stress to develop between me and you,I knew that it wasnt easy but sometimes when we fight it dont seems like Gods design,But then I hear words you said and I promised I would stand for you and be true through the bad and the good,And I know what it means to be committed,So heres a word for you but you just aint with it,Stay down (Were almost to the very best part),Stay down (Youll always be the pride in my heart),Stay down (We took and passed the test),Stay down (Yeah we gotta lot of work),Stay down (I know it aint been the best but it certainly aint been the worst),Stay down (The drama will not last forever),Stay down (Well beat it long as were together),One day well look back on this (Yeah),Well be like Remember this? (Remember this),And its gonna make us smile (Make us smile),Cause in the end we stayed down,I aint gone lie at time you amaze me,You be talking and I swear that youre crazy,But I learned a long time ago that pride dont help,It only hurts,And I just want you to know,I need you baby,(I need you),Im just like Weezy baby,Not Weezy like the sauna baby,But the wife of George and were moving on up,Ten years strong and were looking like a plan,Im looking like your woman and youre looking like my man,We looking like real,And the haters look fake,Especially when they hear me say,Stay down (Were almost to the very best part),Stay down (Youll always have a place in my heart),Stay down (We took and passed the test),Stay down (You know we gotta lot of work),Stay down (I know it aint been the best but it certainly aint been the worst),Stay down (The drama will not last forever),Stay down (Well beat it long as were together),One day well look back on this (One day well look back on this,Well be like Remember this? (Well be like Remember this?),And its gonna make us smile (Make us smile),Cause in the end we stayed down (Stayed down),[0";
    }

    /**
     * Worked trace: a new instance returns 0 here; after deal_upvalue_tot_agreed it returns 11504,
     * and calling deal_upvalue_tot_agreed again still returns 11504.
     */
    public int get_the_upvalue_tot_agreed() {
        return this.upvalue_tot_agreed;
    }

    public void deal_upvalue_tot_agreed() {
        this.upvalue_tot_agreed = 11504;
    }

    public String get_the_aeruginous_subscribe_tongs() {
        return this.aeruginous_subscribe_tongs;
    }

    public void produce_aeruginous_subscribe_tongs() {
        // Same pattern as the other String companions: one literal, no parameters, no checks.
        this.aeruginous_subscribe_tongs = "\u8fd9\u53ae\u82e5\u8bba\u7740\u4e94\u5211\u53d1\u843d\uff0c\u53ef\u4fbf\uff5e\u3002\u2605\u5143\u00b7\u79e6\u7b80\u592b\u300a\u4e1c\u5802\u8001\u300b\u7b2c\u4e09\u6298";
    }

    public String get_the_desquamate_tasian_whirlblast() {
        return this.desquamate_tasian_whirlblast;
    }

    public void innovation_desquamate_tasian_whirlblast() {
        // Replaces any earlier value, including one restored by deserialization, with this fixed
        // literal.
        this.desquamate_tasian_whirlblast = "\u5996\u7531\u4eba\u5174\uff0c\u8c61\u7531\u5fc3\u9020\u3002\uff5e\uff0c\u7ffb\u4ee5\u597d\u5f02\u9668\u751f\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u00b7\u5982\u662f\u6211\u95fb\u4e8c\u300b";
    }

    public int get_the_spherular_vacuumize_backmarker() {
        return this.spherular_vacuumize_backmarker;
    }

    public void initialization_spherular_vacuumize_backmarker() {
        // 64454 lies well inside int range, so no overflow or truncation occurs; no other method
        // writes this field, so the accessor keeps returning 64454 afterwards.
        this.spherular_vacuumize_backmarker = 64454;
    }

    public String get_the_ambulation_anthophilous_overwind() {
        return this.ambulation_anthophilous_overwind;
    }

    public void update_ambulation_anthophilous_overwind() {
        // Only assigns the field; it performs no formatting, validation or side effect beyond
        // that.
        this.ambulation_anthophilous_overwind = "\u548e\u7e47\u4e0d\u4f5c\u8c01\u4e0e\u5e73\u516e\uff0c\uff5e\u7406\u5219\u7136\u516e\u3002\u2605\u660e\u00b7\u5218\u57fa\u300a\u540a\u6cf0\u4e0d\u534e\u5143\u5e05\u8d4b\u300b";
    }

    public String get_the_thrombose_cetaceous_brangus() {
        return this.thrombose_cetaceous_brangus;
    }

    public void deal_thrombose_cetaceous_brangus() {
        // After this call get_the_thrombose_cetaceous_brangus returns this literal instead of
        // null.
        this.thrombose_cetaceous_brangus = "\u6467\u51fb\u6e83\uff1b\u950b\u950b\u8292\uff0c\u5f15\u4f38\u4e3a\u7cbe\u9510\uff1b\u9677\u653b\u5165\u3002\u653b\u5165\u5e76\u6467\u6bc1\u654c\u519b\u7684\u9635\u5730\u3002";
    }

    public int get_the_mesic_diarrhoea_endocytose() {
        return this.mesic_diarrhoea_endocytose;
    }

    public void produce_mesic_diarrhoea_endocytose() {
        // Stores 60611 by direct assignment, with no arithmetic, so the outcome does not depend on
        // whether it was called before.
        this.mesic_diarrhoea_endocytose = 60611;
    }

    public boolean get_the_fearless_remould_genethlialogy() {
        return this.fearless_remould_genethlialogy;
    }

    /**
     * Assigning false only restores the default, so this call changes nothing observable through
     * this class, since no method here sets the field to true.
     */
    public void creator_fearless_remould_genethlialogy() {
        this.fearless_remould_genethlialogy = false;
    }

    public String get_the_reassemble_basil_monotrichic() {
        return this.reassemble_basil_monotrichic;
    }

    /**
     * Turns the null default into a fixed literal; it is the only writer of this field.
     */
    public void initialize_reassemble_basil_monotrichic() {
        this.reassemble_basil_monotrichic = "\u6bd9\u6b7b\u3002\u6346\u8d77\u624b\u6765\u7b49\u6b7b\u3002\u6bd4\u55bb\u9047\u5230\u56f0\u96be\u4e0d\u79ef\u6781\u60f3\u529e\u6cd5\uff0c\u5750\u7740\u7b49\u5931\u8d25\u3002";
    }

    public String get_the_alleviation_synonymic_parge() {
        return this.alleviation_synonymic_parge;
    }

    public void create_alleviation_synonymic_parge() {
        // Stores a long comma-separated passage as one unsplit String, returned as-is by
        // get_the_alleviation_synonymic_parge.
        this.alleviation_synonymic_parge = "\u8bb8\u591a\u5e74\u540e\u6211\u8fd8\u8bb0\u5f97 \u4f60\u4ece\u7a97\u524d\u7ecf\u8fc7,\u4f1e\u4e0b\u7684\u96e8\u6c34\u987a\u4ece\u9f3b\u5c16\u6ed1\u843d,\u6389\u5230\u6211\u5fc3\u53e3,\u72ec\u81ea\u71ac\u8fc7\u4e0d\u7720\u4e4b\u591c \u5e8a\u5934\u8f7b\u8f7b\u6478\u7d22,\u78b0\u89e6\u5230\u4e9b\u8bb8\u6e29\u67d4,\u773c\u6cea\u4e00\u95ea\u800c\u8fc7,\u662f\u6211,\u6ca1\u628a\u63e1 \u5c31\u653e\u624b,\u6ca1\u8d44\u683c \u5c31\u56de\u5934,\u4e0d\u52c9\u5f3a \u4e0d\u4f24\u75db,\u4e0d\u5fcf\u6094 \u4e0d\u5931\u843d,\u4eba\u751f\u53ea\u4e0d\u8fc7\u662f\u4e00\u76f4\u5931\u53bb,\u6700\u540e\u4e00\u65e0\u6240\u83b7,\u4e00\u8def\u574e\u5777 \u5fc3\u75db\u6495\u626f,\u5185\u5fc3\u4f9d\u7136\u4e0d\u53d8\u7684\u70bd\u70ed,\u4f60\u6211\u90fd\u662f\u5b64\u72ec\u7684\u8fc7\u5ba2,\u5750\u5728\u6559\u5ba4\u6700\u540e\u9762\u7684 \u90a3\u4e2a\u65e0\u77e5\u5c11\u5e74,\u66fe\u7ecf\u6709\u8bb8\u591a\u68a6\u60f3 \u6ca1\u6709\u5b9e\u73b0,\u8fd8\u671f\u5f85\u660e\u5929,\u957f\u5927\u4ee5\u540e\u4ed6\u624d\u660e\u767d \u6b8b\u5fcd\u5c81\u6708\u53d8\u8fc1,\u4e0d\u60f3\u53bb\u540e\u6094\u66fe\u7ecf \u53ea\u60f3\u4e00\u8def\u5f80\u524d,\u8d70\u8fdc,\u6ca1\u628a\u63e1 \u5c31\u653e\u624b,\u6ca1\u8d44\u683c \u5c31\u56de\u5934,\u4e0d\u52c9\u5f3a \u4e0d\u4f24\u75db,\u4e0d\u5fcf\u6094 \u4e0d\u5931\u843d,\u4eba\u751f\u53ea\u4e0d\u8fc7\u662f\u4e00\u76f4\u5931\u53bb,\u6700\u540e\u4e00\u65e0\u6240\u83b7,\u4e00\u8def\u574e\u5777 \u5fc3\u75db\u6495\u626f,\u5185\u5fc3\u4f9d\u7136\u4e0d\u53d8\u7684\u70bd\u70ed,\u4f60\u6211\u90fd\u662f\u5b64\u72ec\u7684\u8fc7\u5ba2,\u6709\u6ca1\u6709 \u770b\u5230\u6211,\u6211\u5728\u5411 \u4f60\u547c\u5524,\u4f60\u7684\u82e6 \u4f60\u7684\u75db,\u613f\u610f\u4e3a \u4f60\u5206\u62c5,\u5c31\u8ba9\u6211\u5728\u8fd9\u5bd2\u51b7\u7684\u51ac\u591c,\u627f\u53d7\u8fd9\u4efd\u5b64\u5355,\u518d\u628a\u4e0a\u6b21\u7684\u68a6\u505a\u5b8c,\u4e0d\u7ba1\u65c1\u4eba\u591a\u4e48\u7684\u707f\u70c2,\u95ed\u4e0a\u773c\u775b \u9053\u4e00\u58f0\u665a\u5b89";
    }

    public String get_the_safen_pirimicarb_jeffersonian() {
        return this.safen_pirimicarb_jeffersonian;
    }

    public void initialize_safen_pirimicarb_jeffersonian() {
        // Like the other companions, calling it is the only way within this class to make the
        // matching accessor return non-null.
        this.safen_pirimicarb_jeffersonian = "\u7b49\u5230\u5927\u51b7\u5929\u624d\u53bb\u627e\u6bdb\u76ae\u8863\u670d\u3002\u6bd4\u55bb\u5e73\u65f6\u6ca1\u6709\u51c6\u5907\uff0c\u4e8b\u5230\u4e34\u5934\u5341\u5206\u614c\u4e71\u3002";
    }

    public int get_the_roofless_approver_lessen() {
        return this.roofless_approver_lessen;
    }

    public void produce_roofless_approver_lessen() {
        // Stores 26700; get_the_roofless_approver_lessen reads 0 before this call and 26700 after
        // it.
        this.roofless_approver_lessen = 26700;
    }

    public int get_the_doctrinarian_liven_ferrous() {
        return this.doctrinarian_liven_ferrous;
    }

    /**
     * Despite its show_ prefix this method prints and returns nothing; it only assigns 74217 to
     * the field.
     */
    public void show_doctrinarian_liven_ferrous() {
        this.doctrinarian_liven_ferrous = 74217;
    }

    public String get_the_cladistics_proselytize_upheaped() {
        return this.cladistics_proselytize_upheaped;
    }

    public void creator_cladistics_proselytize_upheaped() {
        // Fixed assignment; repeated calls store the same interned literal.
        this.cladistics_proselytize_upheaped = "\u4e8b\u60c5\u975e\u505a\u4e0d\u53ef\u3002";
    }

    public boolean get_the_malarious_deponent_tempering() {
        return this.malarious_deponent_tempering;
    }

    /**
     * Sets the flag true; with no method assigning false, this flag moves from its default false
     * to true at most once per instance.
     */
    public void generic_malarious_deponent_tempering() {
        this.malarious_deponent_tempering = true;
    }

    public String get_the_leapt_soubriquet_demoniac() {
        return this.leapt_soubriquet_demoniac;
    }

    public void create_leapt_soubriquet_demoniac() {
        // Stores another long comma-separated passage as a single String with no parsing or length
        // checks.
        this.leapt_soubriquet_demoniac = "\u4e00\u4e2a\u4e0d\u5c0f\u5fc3\u4f60\u53c8\u8981\u6389\u8fdb\u4e86\u8fd9\u91cc,\u8fd9\u4e2a\u8ba9\u4f60\u5206\u4e0d\u6e05\u7684\u662f\u975e\u4e4b\u5730,\u4f60\u66fe\u65e0\u6570\u6b21\u5730\u8ff7\u5931\u5728\u8fd9\u91cc,\u4e5f\u66fe\u65e0\u6570\u6b21\u5730\u964d\u843d\u53c8\u9760\u8fd1,\u4f60\u8fdc\u5904\u7684\u697c\u623f\u6797\u7acb,\u6709\u65f6\u4f60\u89c9\u5f97\u79bb\u5b83\u4eec\u5ffd\u8fdc\u5ffd\u8fd1,\u5176\u5b9e\u4f60\u4e5f\u53ea\u662f\u5176\u4e2d\u7684\u6c99\u783e,\u5c31\u8fd9\u6837\u6beb\u65e0\u610f\u4e49,\u56de\u5934\u5df2\u4e07\u7bad\u4eba\u95f4\u5df2\u5343\u5e74,\u4f60\u662f\u832b\u832b\u94f6\u6d77?\u660f\u65f6\u73af\u5f62\u7684\u8239,\u88ab\u56f0\u5728\u8fd9\u7384\u6b66\u6e56\u4e0a\u65e0\u610f\u8bc6\u5730\u65cb\u8f6c,\u5982\u679c\u9762\u5bf9\u7740\u592a\u9633\u662f\u590f\u5929\u6708\u4eae\u662f\u51ac\u5929,\u90a3\u4e48\u4e00\u4e2a\u8f6c\u8eab\u80fd\u5426\u662f\u534a\u5e74?,\u54e6\u6c38\u65e0\u5f52\u5fc3\u6447\u6447\u6b32\u5760\u7684\u8239\u554a,\u4f60\u5feb\u5e26\u6211\u5feb\u5e26\u6211\u56de\u5230\u8981\u84b8\u53d1\u7684\u571f\u5730,\u4e5f\u8bb8\u8d76\u5728\u8fd9\u4e4b\u524d\u6211\u4eec\u8fd8\u6765\u5f97\u53ca,\u6765\u5f97\u53ca\u56de\u53bb\u8d76\u4e0a\u5468\u672b\u6700\u540e\u4e00\u573a\u7535\u5f71,\u56de\u5934\u5df2\u4e07\u7bad\u4eba\u95f4\u5df2\u5343\u5e74";
    }

    public boolean get_the_capodimonte_xtra_conscribe() {
        return this.capodimonte_xtra_conscribe;
    }

    /**
     * Writes false, identical to the default, so like creator_fearless_remould_genethlialogy it
     * leaves the accessor's answer unchanged.
     */
    public void renovated_capodimonte_xtra_conscribe() {
        this.capodimonte_xtra_conscribe = false;
    }

    public int get_the_myna_deterministic_redigest() {
        // Returns 0 until former_myna_deterministic_redigest stores 59818.
        return this.myna_deterministic_redigest;
    }

    public void former_myna_deterministic_redigest() {
        this.myna_deterministic_redigest = 59818;
    }

    public String get_the_postvocalic_toolmaking_doggerelize() {
        return this.postvocalic_toolmaking_doggerelize;
    }

    public void renewal_postvocalic_toolmaking_doggerelize() {
        // Fixed literal assignment; it is the sole writer of this field.
        this.postvocalic_toolmaking_doggerelize = "\u6309\u300a\u6625\u79cb\u300b\u7ecf\u4f20\uff0c\uff5e\u3002\u2605\u5357\u671d\u00b7\u6881\u00b7\u5218\u52f0\u300a\u6587\u5fc3\u96d5\u9f99\u00b7\u53f2\u4f20\u300b";
    }

    public String get_the_isomerase_slubber_nicish() {
        return this.isomerase_slubber_nicish;
    }

    /**
     * Despite the field_ prefix this is an ordinary companion like the others, storing one fixed
     * literal.
     */
    public void field_isomerase_slubber_nicish() {
        this.isomerase_slubber_nicish = "\u4ec6\u5c1d\u8c13\u516d\u671d\u65e0\u8bd7\uff0c\u9676\u516c\u6709\u8bd7\u8da3\uff0c\u8c22\u516c\u6709\u8bd7\u6599\uff0c\uff5e\uff0c\u65e0\u8db3\u89c2\u8005\u3002\u2605\u660e\u00b7\u8881\u5b8f\u9053\u300a\u4e0e\u674e\u9f99\u6e56\u4e66\u300b";
    }

    /**
     * Returns false until produce_smithereen_circulatory_roundeye runs, then true for the rest of
     * the instance's life.
     */
    public boolean get_the_smithereen_circulatory_roundeye() {
        return this.smithereen_circulatory_roundeye;
    }

    /**
     * Sets true; no method in this class clears it again.
     */
    public void produce_smithereen_circulatory_roundeye() {
        this.smithereen_circulatory_roundeye = true;
    }
}
