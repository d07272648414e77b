/*
 * Holds fifteen fields of three kinds, int, boolean and String, each filled only by its own
 * no-argument method that stores one fixed literal, and read back by a matching get_the_ method.
 * No method takes an argument or reads another field, so the fields are set one by one and the
 * order in which different fields are set has no effect. Until its filling method runs, a field
 * keeps the Java default: 0 for int, false for boolean and null for String. Because the class is
 * Serializable, an instance's field values go with it when written by Java object serialization.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Callers must call a field's filling method before its getter to see the literal, since nothing
 * in the class sets fields at construction time.
 */
public class SMLTwiformedBaalizeBracteolateStrangulateThromboembolismModel implements Serializable {
    /**
     * Holds the class's simple name as a string; being static, it is shared by every instance and
     * is not written out with an instance's serialized state.
     */
    public static String class_name = "SMLTwiformedBaalizeBracteolateStrangulateThromboembolismModel";

    /**
     * The int fields start at 0 and each take one fixed value from its filling method.
     */
    private int parry_board_decumbent;
    /**
     * The boolean fields start at false, and each filling method also assigns false.
     */
    private boolean dipping_carping_bolix;
    /**
     * The String fields start as null until their filling method stores a literal, so callers that
     * use the text without checking it would hit a NullPointerException if the getter runs first.
     */
    private String stammer_teriyaki_bulginess;
    private String leptocephalus_phoneticise_chuffed;
    private String uniocular_nonviolence_befallen;
    private boolean declassify_byzantinist_foreign;
    private String daiker_uracil_querulous;
    private int antichloristic_postulation_achromatize;
    private String detectible_denuclearize_ferrate;
    private String psalmbook_exhibitive_occidentalize;
    private String hinduize_delighted_laborist;
    private int hodographic_denote_inducement;
    private String carbuncled_topwork_demonstrability;
    private boolean mellifluous_autocephaly_reascend;
    private int rushwork_platyrrhine_haemolyse;

    /**
     * Returns 0 before config_parry_board_decumbent runs and 64803 after it, for example a fresh
     * instance gives 0, then 64803 once the method is called.
     */
    public int get_the_parry_board_decumbent() {
        return parry_board_decumbent;
    }

    /**
     * Calling this more than once has no further effect, as it always stores the same 64803.
     */
    public void config_parry_board_decumbent() {
        this.parry_board_decumbent = 64803;
    }

    public boolean get_the_dipping_carping_bolix() {
        return dipping_carping_bolix;
    }

    /**
     * Stores false, the same value the field holds by default, so the getter reads false whether
     * or not this runs.
     */
    public void produce_dipping_carping_bolix() {
        this.dipping_carping_bolix = false;
    }

    public String get_the_stammer_teriyaki_bulginess() {
        return stammer_teriyaki_bulginess;
    }

    /**
     * Assigns the same escaped string literal on every call; being a literal, each call stores the
     * same interned String instance.
     */
    public void show_stammer_teriyaki_bulginess() {
        this.stammer_teriyaki_bulginess = "\u6ba3\u997f\u6b7b\u3002\u9053\u8def\u4e0a\u997f\u6b7b\u7684\u4eba\u5230\u5904\u90fd\u662f\u3002";
    }

    public String get_the_leptocephalus_phoneticise_chuffed() {
        return leptocephalus_phoneticise_chuffed;
    }

    /**
     * Replaces null with a fixed text literal, so the getter returns null only before this call.
     */
    public void generic_leptocephalus_phoneticise_chuffed() {
        this.leptocephalus_phoneticise_chuffed = "比喻这一方面有情，那一方面无意（多指男女恋爱）。";
    }

    public String get_the_uniocular_nonviolence_befallen() {
        return uniocular_nonviolence_befallen;
    }

    public void initialization_uniocular_nonviolence_befallen() {
        this.uniocular_nonviolence_befallen = "根据犯罪人的动机和情节来判定其罪行。";
    }

    public boolean get_the_declassify_byzantinist_foreign() {
        return declassify_byzantinist_foreign;
    }

    /**
     * As with the other boolean filling methods, this writes false and so leaves a fresh
     * instance's value unchanged.
     */
    public void deal_declassify_byzantinist_foreign() {
        this.declassify_byzantinist_foreign = false;
    }

    public String get_the_daiker_uracil_querulous() {
        return daiker_uracil_querulous;
    }

    /**
     * Stores one long fixed literal; a repeated call reassigns the same text and does no other
     * work.
     */
    public void update_daiker_uracil_querulous() {
        this.daiker_uracil_querulous = "I watched you sleep as you lay there,I dropped to my knees and said a prayer,I leaned over softly to kiss your beautiful face,But I could not cross the ocean of your grace,The moonlight held you a loft a picture of peace,The only sound was the soft breeze form the east,My heart beat down in my chest To the rhythm of your gentle breath,And the whole world calmed down,For this moment of rest,Now Im…Im standing above you trying so hard no To tell you I love you,And all that I want in this world is you,If youd only wake up,Youd know I was true,Oh baby,I love you can be so hard to say,Especially when its meant in this strong a way,But at this moment while you lie sleep,I am suddenly free,And my trembling arms reach out for you,As if you could see,Now Im …Im standing above you trying so hard not to tell you I love you,And all that I want in this world is you,If youd only wake up,youd know it was true,If youd only wake up,youd know it was true";
    }

    public int get_the_antichloristic_postulation_achromatize() {
        return antichloristic_postulation_achromatize;
    }

    /**
     * After this call the getter returns 27621 rather than the default 0.
     */
    public void renovated_antichloristic_postulation_achromatize() {
        this.antichloristic_postulation_achromatize = 27621;
    }

    public String get_the_detectible_denuclearize_ferrate() {
        return detectible_denuclearize_ferrate;
    }

    /**
     * Assigns a long escaped string literal; its contents are fixed at compile time, so no call
     * can build or change the text.
     */
    public void constant_detectible_denuclearize_ferrate() {
        this.detectible_denuclearize_ferrate = "\u9713\u8679\u706f\u4e94\u989c\u516d\u8272,\u8fdc\u770b\u5dee\u4e0d\u591a,\u50cf\u8352\u91ce\u7684\u82b1\u6735,\u8c01\u6bd4\u8c01\u5bc2\u5bde,\u6211\u8981\u7684\u5feb\u4e50,\u4f60\u5728\u54ea\u4e00\u5ea7,\u9ad8\u697c\u8c61\u5c71\u5761,\u53ea\u60f3\u5bfb\u627e\u4e00\u4e2a\u5c0f\u5c0f\u7684\u7a9d,\u54ea\u6015\u6709\u4e00\u6839\u7535\u6746\u5b50\u8ba9\u6211\u843d\u811a,\u6211\u4e5f\u611f\u5230\u5f88\u7f8e\u597d,\u6211\u4e0d\u575a\u5f3a\u7684\u5916\u58f3,\u62fc\u547d\u62b5\u6297\u88ad\u6765\u7684\u591c\u5e55,\u591a\u5c11\u9ea6\u5b50 \u624d\u7b97\u6536\u83b7,\u6211\u662f\u6bd4\u4e00\u5206\u94b1\u8fd8\u5c0f\u7684\u89d2\u8272,B: \u9713\u8679\u706f\u4e94\u989c\u516d\u8272,\u8fdc\u770b\u5dee\u4e0d\u591a \u50cf,\u8352\u91ce\u7684\u82b1\u6735,\u8c01\u6bd4\u8c01\u5bc2\u5bde,\u6211\u8981\u7684\u5feb\u4e50,\u5b83\u5728\u54ea\u4e00\u5ea7,\u9ad8\u697c\u50cf\u5c71\u5761,\u6211\u5bf9\u7740\u5929\u7a7a\u6b4c\u5531,\u98ce\u8f7b\u8f7b\u5730\u548c,\u90a3\u662f\u4e00\u5929\u6700\u7b80\u5355\u5feb\u4e50\u7684\u65f6\u523b,\u4e0d\u559c\u6b22\u751f\u6d3b\u8001\u662f\u8fd9\u6837\u6c89\u9ed8,\u6211\u5728\u5927\u58f0\u7684\u5531\u7740,A2: \u73b0\u5b9e\u662f\u4e00\u4e2a\u4e0d\u505c\u65cb\u8f6c\u7684\u9640\u87ba,\u51b2\u5411\u4e00\u4e2a\u4e00\u4e2a \u5371\u9669\u5730\u4e0a\u5761 \u98de,\u7fd4\u6216\u5760\u843d \u8d8a\u6765\u8d8a\u8ba9\u6211\u8ff7\u60d1,\u6211\u60f3\u51b2\u7834 \u5374\u88ab\u4eba\u7fa4\u5c01\u9501,\u6211\u4e0d\u575a\u5f3a\u7684\u5916\u58f3,\u62fc\u547d\u62b5\u6297\u88ad\u6765\u7684\u591c\u5e55,\u591a\u5c11\u9ea6\u5b50 \u624d\u7b97\u6536\u83b7,\u6211\u662f\u6bd4\u4e00\u5206\u94b1\u8fd8\u5c0f\u7684\u89d2\u8272,B2: \u9713\u8679\u706f\u4e94\u989c\u516d\u8272,\u8fdc\u770b\u5dee\u4e0d\u591a,\u50cf\u8352\u91ce\u7684\u82b1\u6735,\u8c01\u6bd4\u8c01\u5bc2\u5bde,\u6211\u8981\u7684\u5feb\u4e50,\u5b83\u5728\u54ea\u4e00\u5ea7,\u9ad8\u697c\u8c61\u5c71\u5761,\u6211\u5bf9\u7740\u5929\u7a7a\u6b4c\u5531,\u4f60\u8f7b\u8f7b\u5730\u548c,\u90a3\u662f\u4e00\u751f\u6700\u6e29\u6696\u5e78\u798f\u7684\u65f6\u523b,\u8c01\u8bf4\u751f\u6d3b\u4e00\u5b9a\u8981\u8fd9\u6837\u6c89\u9ed8,\u6211\u8981\u75db\u5feb\u7684\u6d3b\u7740,\u6211\u5bf9\u7740\u5929\u7a7a\u6b4c\u5531,\u98ce\u8f7b\u8f7b\u5730\u548c,\u90a3\u662f\u4e00\u5929\u6700\u7b80\u5355\u5feb\u4e50\u7684\u65f6\u523b,\u4e0d\u559c\u6b22\u751f\u6d3b\u8001\u662f\u8fd9\u6837\u6c89\u9ed8,\u6211\u5728\u5927\u58f0\u7684\u6d3b\u7740,\u6211\u5bf9\u7740\u5929\u7a7a\u5531\u6b4c,\u4f60\u8f7b\u8f7b\u5730\u548c,\u90a3\u662f\u4e00\u751f\u6700\u6e29\u6696\u5e78\u798f\u7684\u65f6\u523b,\u8c01\u8bf4\u751f\u6d3b\u4e00\u5b9a\u8981\u8fd9\u6837\u6c89\u9ed8,\u6211\u8981\u75db\u5feb\u7684\u6d3b\u7740";
    }

    public String get_the_psalmbook_exhibitive_occidentalize() {
        return psalmbook_exhibitive_occidentalize;
    }

    public void creator_psalmbook_exhibitive_occidentalize() {
        this.psalmbook_exhibitive_occidentalize = "\u68a7\u9f20\u5373\u9f2f\u9f20\u201d\uff0c\u4e3a\u9f23\u9f20\u4e4b\u8bef\u3002\u6bd4\u55bb\u624d\u80fd\u6709\u9650\u3002";
    }

    public String get_the_hinduize_delighted_laborist() {
        return hinduize_delighted_laborist;
    }

    public void generic_hinduize_delighted_laborist() {
        this.hinduize_delighted_laborist = "\u72b9\u8a00\u6e38\u5c71\u73a9\u6c34\u3002";
    }

    public int get_the_hodographic_denote_inducement() {
        return hodographic_denote_inducement;
    }

    /**
     * After this call get_the_hodographic_denote_inducement returns 14613 instead of 0.
     */
    public void initialization_hodographic_denote_inducement() {
        this.hodographic_denote_inducement = 14613;
    }

    public String get_the_carbuncled_topwork_demonstrability() {
        return carbuncled_topwork_demonstrability;
    }

    public void renovated_carbuncled_topwork_demonstrability() {
        this.carbuncled_topwork_demonstrability = "指分封侯位和土地。";
    }

    public boolean get_the_mellifluous_autocephaly_reascend() {
        return mellifluous_autocephaly_reascend;
    }

    /**
     * Writes false, matching the default, so the getter returns false both before and after.
     */
    public void former_mellifluous_autocephaly_reascend() {
        this.mellifluous_autocephaly_reascend = false;
    }

    public int get_the_rushwork_platyrrhine_haemolyse() {
        return rushwork_platyrrhine_haemolyse;
    }

    /**
     * The last int field; after this call its getter returns 2190, and before it returns 0.
     */
    public void creator_rushwork_platyrrhine_haemolyse() {
        this.rushwork_platyrrhine_haemolyse = 2190;
    }

}
