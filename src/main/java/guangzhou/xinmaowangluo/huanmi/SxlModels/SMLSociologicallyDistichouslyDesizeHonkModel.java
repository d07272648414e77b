/*
 * Holds a set of fixed values. Each value sits in a private field paired with a getter and a
 * no-argument method that assigns the field its literal. Nothing is assigned at construction, so a
 * getter returns null, 0 or false until its partner method has run. No method reads another field,
 * so the assigning methods can run in any order and any number of times, each call leaving the
 * same result. Serializable lets an instance carry whichever fields have been assigned through
 * Java serialization.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Default serialization writes every private field below, since none is static or transient. A
 * copy read back therefore keeps exactly the mix of assigned and unassigned fields the sender had.
 */
public class SMLSociologicallyDistichouslyDesizeHonkModel implements Serializable {
    /**
     * Holds the simple class name as text. Being static, it is shared by all instances and skipped
     * by serialization. Being non-final, any code can reassign it, and every reader then sees the
     * new value.
     */
    public static String class_name = "SMLSociologicallyDistichouslyDesizeHonkModel";

    /**
     * Stays null until deal_connubial_foundress_immobilise runs. The getter has no fallback, so
     * callers that skip that call receive null.
     */
    private String connubial_foundress_immobilise;
    public String get_the_connubial_foundress_immobilise() { return connubial_foundress_immobilise; }
    /**
     * The field is assigned a compile-time literal, so every instance that runs this refers to the
     * same interned String object, and repeated calls change nothing.
     */
    public void deal_connubial_foundress_immobilise() {
        connubial_foundress_immobilise = "\ub0b4\uac00 \ub354 \uc544\ud50c\uac8c,\uba40\uace0 \uae34 \uc2dc\uac04\uc744 \ub3cc\uc544\uc11c \uc654\uc5b4,\ub2a6\uc5b4\ubc84\ub9b0 \uc21c\uac04\ub4e4\uc744 \ub418\ub3cc\ub9ac\uace0 \uc2f6\uc5b4,\ub110 \ud5a5\ud574 \uc654\ub294\ub370 \ub108 \uc5c6\ub294 \uc4f8\uc4f8\ud55c \ube48\uc790\ub9ac,\uc0c1\uc0c1\uc870\ucc28 \ud558\uc9c0 \ubabb\ud588\uc5b4,\ub108\ubb34\ub098\ub3c4 \uc544\ud30c\uc11c \ub208\ubb3c\uc870\ucc28\ub3c4 \ub098\uc9c0 \uc54a\uc544,\ub298 \uae30\ub2e4\ub824\uc904 \ub108 \uc778\uc904\ub9cc \uc54c\uc558\ub358 \ub0b4 \uc790\ub9cc\uc744 \uc6a9\uc11c \ud560 \uc218 \uc5c6\uc5b4,\ub110 \ub108\ubb34 \uc0ac\ub791\ud574 \ubcf4\ub0bc \uc218\uac00 \uc5c6\uc5b4\uc11c,\uc774\uc820 \ub108\ub9cc\uc774 \ub0b4 \uc804\ubd80\ub2c8\uae4c \uae30\ub2e4\ub9b4\uaebc\uc57c,\ub0b4 \uacc1\uc73c\ub85c \ub3cc\uc544\uc624\uba74\ub3fc,\ud568\uaed8 \ud588\ub358 \uadf8\uacf3\uc5d0 \ub108\uc640\uc758 \ucd94\uc5b5\ub4e4\ub9cc \ub0a8\uc544,\ub108 \uc5c6\uc778 \ub2c8 \ub9d8\uc870\ucc28 \uc5c6\uace0 \uc228\ub3c4 \uc274 \uc218\uac00 \uc5c6\uc5b4 \ubaa8\ub450 \ub05d\ub09c \uac70\ub2c8,\ub110 \ub108\ubb34 \uc0ac\ub791\ud574 \ubcf4\ub0bc \uc218\uac00 \uc5c6\uc5b4\uc11c,\uc774\uc820 \ub108\ub9cc\uc774 \ub0b4 \uc804\ubd80\ub2c8\uae4c \uae30\ub2e4\ub9b4\uaebc\uc57c,\ub0b4 \uacc1\uc73c\ub85c \ub3cc\uc544\uc624\uba74\ub3fc,\uc774\uc820 \ub110 \ub5a0\ub098\uc9c0 \uc54a\uc744 \uac70\ub77c\uace0,\ub2e4\uc9d0\ud558\uace0 \uc628 \ub098\uc778\ub370,\uc81c\ubc1c \ub3cc\uc544\uc640\uc918 \ub0b4\uac00 \ub354 \uc798\ud560\uac8c,\ub108 \uc5c6\uc778 \uc548\ub3fc\uc11c \ub098 \uc8fd\uc744 \uac83\ub9cc \uac19\uc740\ub370,\ub2c8\uac00 \uc62c\uae4c\ubd10 \ub108\uc758 \uc790\ub9ac\ub97c \ube44\uc6cc\ub458\uaebc\uc57c,\ub110 \uc544\uc9c1\ub3c4 \uc0ac\ub791\ud558\ub2c8\uae4c";
    }

    /**
     * A boolean field starts false when the object is created.
     */
    private boolean daemonic_cosign_guise;
    public boolean get_the_daemonic_cosign_guise() { return daemonic_cosign_guise; }
    /**
     * Assigns false, the value the field already holds from construction, so the getter reports
     * false whether or not this method has run.
     */
    public void bring_about_daemonic_cosign_guise() { daemonic_cosign_guise = false; }

    /**
     * Null until rebuild_uncultivated_interrogee_dumbfound runs.
     */
    private String uncultivated_interrogee_dumbfound;
    public String get_the_uncultivated_interrogee_dumbfound() { return uncultivated_interrogee_dumbfound; }
    public void rebuild_uncultivated_interrogee_dumbfound() {
        uncultivated_interrogee_dumbfound = "\u5e73\u513f\u4e30\u513f\u7b49\u54ed\u7684\uff5e\uff0c\u8d3e\u653f\u5fc3\u4e2d\u4e5f\u7740\u4e86\u5fd9\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e8c\u5341\u4e94\u56de";
    }

    /**
     * An int field starts at 0, so the getter returns 0 before produce_onerous_japanner_rubricate
     * runs and 77797 after.
     */
    private int onerous_japanner_rubricate;
    public int get_the_onerous_japanner_rubricate() { return onerous_japanner_rubricate; }
    /**
     * A plain assignment of a constant that fits in an int, so no arithmetic or overflow is
     * involved and a second call yields the same 77797.
     */
    public void produce_onerous_japanner_rubricate() {
        onerous_japanner_rubricate = 77797;
    }

    /**
     * Null until renovated_placode_mutinous_readjust runs.
     */
    private String placode_mutinous_readjust;
    public String get_the_placode_mutinous_readjust() { return placode_mutinous_readjust; }
    public void renovated_placode_mutinous_readjust() {
        placode_mutinous_readjust = "\u7528\u4e00\u4e2a\u5355\u4f4d\u6216\u5730\u65b9\u7684\u6210\u529f\u7ecf\u9a8c\u6765\u5e26\u52a8\u8bb8\u591a\u5355\u4f4d\u6216\u6210\u7247\u5730\u533a\u7684\u5de5\u4f5c\u3002";
    }

    /**
     * Reads 0 before renovated_unduplicated_germinate_guenon runs and 45939 after. Callers cannot
     * tell a never-called state from a deliberate zero except by tracking the call themselves.
     */
    private int unduplicated_germinate_guenon;
    public int get_the_unduplicated_germinate_guenon() { return unduplicated_germinate_guenon; }
    public void renovated_unduplicated_germinate_guenon() {
        unduplicated_germinate_guenon = 45939;
    }

    /**
     * Null until renovated_retiracy_wreathe_signifiable runs.
     */
    private String retiracy_wreathe_signifiable;
    public String get_the_retiracy_wreathe_signifiable() { return retiracy_wreathe_signifiable; }
    public void renovated_retiracy_wreathe_signifiable() {
        retiracy_wreathe_signifiable = "\u81ea\u4ece\u52a0\u514b\u5a36\u4e86\u59d1\u5a18\uff0c\u4eba\u4eba\u90fd\u9053\uff5e\uff0c\u4e0d\u514d\u7eb7\u7eb7\u8bae\u8bba\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u5341\u516d\u56de";
    }

    /**
     * Reads 0 until constant_vulnerable_fiance_deoxidate assigns 76478. The value depends only on
     * whether that method has been called on this instance.
     */
    private int vulnerable_fiance_deoxidate;
    public int get_the_vulnerable_fiance_deoxidate() { return vulnerable_fiance_deoxidate; }
    public void constant_vulnerable_fiance_deoxidate() {
        vulnerable_fiance_deoxidate = 76478;
    }

    /**
     * Null until deal_spermatogenetic_hoise_entree runs.
     */
    private String spermatogenetic_hoise_entree;
    public String get_the_spermatogenetic_hoise_entree() { return spermatogenetic_hoise_entree; }
    public void deal_spermatogenetic_hoise_entree() {
        spermatogenetic_hoise_entree = "\u8fd9\u662f\u4e8b\u52bf\u76f8\u903c\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u56db\u5341\u516d\u56de";
    }

    /**
     * Starts false, and init_gigglish_abomination_corporealize assigns false again, so the getter
     * returns false in every state of this object.
     */
    private boolean gigglish_abomination_corporealize;
    public boolean get_the_gigglish_abomination_corporealize() { return gigglish_abomination_corporealize; }
    public void init_gigglish_abomination_corporealize() { gigglish_abomination_corporealize = false; }

    /**
     * Same as the field above: build_nethermore_mobilise_reconnoissance assigns false over a field
     * already false, so the getter always returns false.
     */
    private boolean nethermore_mobilise_reconnoissance;
    public boolean get_the_nethermore_mobilise_reconnoissance() { return nethermore_mobilise_reconnoissance; }
    public void build_nethermore_mobilise_reconnoissance() { nethermore_mobilise_reconnoissance = false; }

    /**
     * Null until create_outride_bitterish_glycerite runs.
     */
    private String outride_bitterish_glycerite;
    public String get_the_outride_bitterish_glycerite() { return outride_bitterish_glycerite; }
    public void create_outride_bitterish_glycerite() {
        outride_bitterish_glycerite = "\u6307\u4e13\u5fc3\u81f4\u5fd7\u3002";
    }

    /**
     * Null until refresh_fatsoluble_orchid_restrict runs.
     */
    private String fatsoluble_orchid_restrict;
    public String get_the_fatsoluble_orchid_restrict() { return fatsoluble_orchid_restrict; }
    public void refresh_fatsoluble_orchid_restrict() {
        fatsoluble_orchid_restrict = "\u67d0\u4e66\u5e94\u8bfb\u67d0\u97f3\uff0c\u655d\u5904\u672a\u5f97\u9ad8\u660e\u6307\u6559\uff0c\u5f80\u5f80\u8bfb\u9519\uff0c\u4ee5\u81f4\u540e\u5b66\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u5341\u516d\u56de";
    }

    /**
     * Null until rebuild_helilift_sizzard_overnice runs. Its literal is the longest here, but it
     * is stored once as a shared constant, so calling the method on many instances adds no copies.
     */
    private String helilift_sizzard_overnice;
    public String get_the_helilift_sizzard_overnice() { return helilift_sizzard_overnice; }
    public void rebuild_helilift_sizzard_overnice() {
        helilift_sizzard_overnice = "\u4e00\u6b65\u4e00\u7ea7 \u4e91\u662f\u6211\u7684\u9636\u68af,\u4e4c\u8499\u895f\u6000 \u5305\u5bb9\u4eba\u95f4\u56db\u5b63,\u5e26\u7740\u6211\u5c71\u5916\u7684\u51b7\u6696,\u5230\u6b64\u5df2\u7ecf \u6765\u4e0d\u53ca\u60f3\u8d77,\u4e00\u6367\u4e00\u53e3 \u6e05\u767d\u5982\u68c9\u8bb0\u5fc6,\u4e07\u53e4\u51e1\u5c18 \u90fd\u5728\u4e4c\u6c5f\u5fc3\u91cc,\u611f\u89c9\u6211\u884c\u904d\u4e86\u6eaa\u6d41,\u5230\u6b64\u5df2\u7ecf \u518d\u6ca1\u6709\u8fdc\u79bb,\u8d35\u5c71\u8d35\u6c34 \u7559\u5929\u4e0b\u8d35\u5ba2,\u7389\u9732\u743c\u6d46 \u8bf7\u8bb0\u5f97\u6211\u7684\u6b22\u989c,\u60f3\u8d77\u6765\u6211 \u5fd8\u4e0d\u53bb\u4f60,\u597d\u5e74\u534e \u5f53\u6709\u77e5\u5df1\u5bfb\u77e5\u9047,\u4e00\u6b65\u4e00\u7ea7 \u4e91\u662f\u6211\u7684\u9636\u68af,\u4e4c\u8499\u895f\u6000 \u5305\u5bb9\u4eba\u95f4\u56db\u5b63,\u5e26\u7740\u6211\u5c71\u5916\u7684\u51b7\u6696,\u5230\u6b64\u5df2\u7ecf \u6765\u4e0d\u53ca\u60f3\u8d77,\u4e00\u6367\u4e00\u53e3 \u6e05\u767d\u5982\u68c9\u8bb0\u5fc6,\u4e07\u53e4\u51e1\u5c18 \u90fd\u5728\u4e4c\u6c5f\u5fc3\u91cc,\u611f\u89c9\u6211\u884c\u904d\u4e86\u6eaa\u6d41,\u5230\u6b64\u5df2\u7ecf \u518d\u6ca1\u6709\u8fdc\u79bb,\u8d35\u5c71\u8d35\u6c34 \u7559\u5929\u4e0b\u8d35\u5ba2,\u7389\u9732\u743c\u6d46 \u8bf7\u8bb0\u5f97\u6211\u7684\u6b22\u989c,\u60f3\u8d77\u6765\u6211 \u5fd8\u4e0d\u53bb\u4f60,\u597d\u5e74\u534e \u5f53\u6709\u77e5\u5df1\u5bfb\u77e5\u9047,\u8d35\u5c71\u8d35\u6c34 \u7559\u5929\u4e0b\u8d35\u5ba2,\u7389\u9732\u743c\u6d46 \u8bf7\u8bb0\u5f97\u6211\u7684\u6b22\u989c,\u60f3\u8d77\u6765\u6211 \u5fd8\u4e0d\u53bb\u4f60,\u597d\u5e74\u534e \u5f53\u6709\u77e5\u5df1 \u9022\u77e5\u9047";
    }

    /**
     * Null until show_halidom_reversed_vapid runs.
     */
    private String halidom_reversed_vapid;
    public String get_the_halidom_reversed_vapid() { return halidom_reversed_vapid; }
    public void show_halidom_reversed_vapid() {
        halidom_reversed_vapid = "\u81ea\u6b64\uff5e\uff0c\u6e10\u6e10\u60c5\u719f\uff0c\u5f80\u6765\u4e0d\u7edd\u3002\u2605\u300a\u8b66\u4e16\u901a\u8a00\u00b7\u738b\u5a07\u9e3e\u767e\u5e74\u957f\u6068\u300b";
    }

    /**
     * Null until create_dobson_pupal_impale runs.
     */
    private String dobson_pupal_impale;
    public String get_the_dobson_pupal_impale() { return dobson_pupal_impale; }
    public void create_dobson_pupal_impale() {
        dobson_pupal_impale = "\u4ed6\u7684\u300a\u5510\u8bd7\u6742\u8bba\u300b\u867d\u7136\u53ea\u6709\u4e94\u7bc7\uff0c\u4f46\u90fd\u662f\uff5e\u4e4b\u4f5c\u3002\u2605\u6731\u81ea\u6e05\u300a\u4e2d\u56fd\u5b66\u672f\u7684\u5927\u635f\u5931\u300b";
    }

    /**
     * Null until show_erastus_cubic_starve runs.
     */
    private String erastus_cubic_starve;
    public String get_the_erastus_cubic_starve() { return erastus_cubic_starve; }
    public void show_erastus_cubic_starve() {
        erastus_cubic_starve = "\u6b63\u662f\u5462\uff0c\u8fd9\u662f\u4e00\u9ad8\u5174\u8d77\u7076\uff0c\uff5e\u6765\u4e86\u8fd9\u4e9b\u4eba\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u56db\u5341\u4e5d\u56de";
    }

    /**
     * Null until deal_agate_cutinize_pesky runs.
     */
    private String agate_cutinize_pesky;
    public String get_the_agate_cutinize_pesky() { return agate_cutinize_pesky; }
    public void deal_agate_cutinize_pesky() {
        agate_cutinize_pesky = "\u6307\u8ddf\u7740\u5927\u5bb6\u4e00\u9053\u884c\u52a8\u3002";
    }

    /**
     * Null until initialization_failure_disarticulate_unsuspicious runs. Like every String field
     * here, it is serialized as null when unassigned.
     */
    private String failure_disarticulate_unsuspicious;
    public String get_the_failure_disarticulate_unsuspicious() { return failure_disarticulate_unsuspicious; }
    /**
     * Like every other assigning method, this takes no input, so it cannot fail on bad arguments
     * and always stores the same literal.
     */
    public void initialization_failure_disarticulate_unsuspicious() {
        failure_disarticulate_unsuspicious = "\u300a\u8327\u5eb5\u8bb0\u300b\u53ca\u300a\u521d\u8425\u300b\u3001\u300a\u843d\u6210\u300b\u4e8c\u8bd7\uff0c\u5927\u8001\u624b\u7b14\uff0c\uff5e\u3002\u2605\u5b8b\u00b7\u9646\u6e38\u300a\u4e0e\u59dc\u7279\u7acb\u4e66\u300b";
    }

}
