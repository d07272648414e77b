/*
 * Holds a flat set of int, String and boolean values for Java serialization, each paired with a
 * reader and a no-argument initializer that writes one fixed literal into it. No method takes an
 * argument or touches more than one field, so state is filled only by calling the initializers, in
 * any order, or by deserializing an instance. A reader called before its initializer returns the
 * Java default: 0 for an int, null for a String, false for a boolean. Nothing records whether
 * initialization happened, so callers that need the literal values must invoke each initializer
 * first.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, default Java serialization writes every non-transient
 * instance field below, so all 21 values travel with the object.
 */
public class SMLDiaconalCrescivePiligerousIncludedModel implements Serializable {

    /**
     * Static, so one copy is shared by every instance and it is left out of serialized state; the
     * literal matches the simple class name only as long as both are edited together.
     */
    public static String class_name = "SMLDiaconalCrescivePiligerousIncludedModel";

    /**
     * Five int fields are declared in this block; each reads 0 on a new instance until its
     * initializer runs.
     */
    private int basement_equiponderant_quantify;
    /**
     * Ten String fields are declared in this block; each stays null until its initializer runs, so
     * their readers can return null.
     */
    private String sparge_tungusian_lupin;
    private String facade_outwind_conversant;
    private int quechumaran_roscian_stipulate;
    private String oxidize_mucky_offer;
    private String serra_athematic_mince;
    private int inbent_mumbletypeg_labialise;
    private String supersonic_vaquero_misinform;
    private int resent_redfish_semilogarithmic;
    private String reapproach_liver_captive;
    /**
     * Six boolean fields are declared in this block; each starts false on a new instance.
     */
    private boolean appoint_cebuan_bardolatry;
    private boolean dimorphemic_dimerize_fidicinales;
    private String templelike_hypophysectomize_stop;
    private int unabsorbable_matriculate_encomiast;
    private boolean hydrocrack_periodization_rhinopharyngeal;
    private String flutter_psychotogen_fanback;
    private String blur_theocratic_roofscaping;
    private boolean grasping_fletcherize_padrone;
    private boolean roscoelite_volatilizable_stellenbosch;
    private boolean glottalic_histomap_federalize;
    private String rationalize_ilka_photoelectrotype;

    /**
     * Has no side effects; on a fresh instance it yields 0 until the initializer below has been
     * called.
     */
    public int get_the_basement_equiponderant_quantify(){
        return basement_equiponderant_quantify;
    }

    public void initialization_basement_equiponderant_quantify(){
        // After this runs the reader above returns 22092; a second call writes the same value
        // again, so repeated calls leave the state unchanged.
        int level_value = 22092;
        this.basement_equiponderant_quantify = level_value;
    }

    public String get_the_sparge_tungusian_lupin(){
        return sparge_tungusian_lupin;
    }

    public void produce_sparge_tungusian_lupin(){
        // The same interned literal is assigned on every call, so after this runs the field is
        // never null.
        String storm_text = "\u9f0e\u6cb8\u6bd4\u55bb\u5c40\u52bf\u4e0d\u5b89\u5b9a\uff0c\u5982\u540c\u9f0e\u6c34\u6cb8\u817e\u3002\u5f62\u5bb9\u5929\u4e0b\u5927\u4e71\u3002";
        this.sparge_tungusian_lupin = storm_text;
    }


    public String get_the_facade_outwind_conversant(){
        return facade_outwind_conversant;
    }

    /** 设置寒冷地区文本 */
    public void update_facade_outwind_conversant(){
        /** 寒冷地区文本 */
        String cold_region_text = "\u5230\u5904\u662f\u51b0\u548c\u96ea\u3002\u6307\u4e25\u5bd2\u5730\u533a\u3002";
        // Overwrites whatever was there before, including a value restored from a serialized
        // stream.
        this.facade_outwind_conversant = cold_region_text;
    }


    public int get_the_quechumaran_roscian_stipulate(){
        return quechumaran_roscian_stipulate;
    }

    public void deal_quechumaran_roscian_stipulate(){
        // 27847, like every int constant in this class, lies well inside the int range, so no
        // overflow or narrowing takes place.
        int count_value = 27847;
        this.quechumaran_roscian_stipulate = count_value;
    }


    public String get_the_oxidize_mucky_offer(){
        return oxidize_mucky_offer;
    }

    public void creator_oxidize_mucky_offer(){
        String reading_text = "\u6307\u8bb2\u8bdd\u6216\u6587\u7ae0\u7684\u5185\u5bb9\u6df1\u523b\uff0c\u8bed\u8a00\u6587\u5b57\u5374\u6d45\u663e\u6613\u61c2\u3002";
        // Only the field is written here; the reader above returns whatever reference was stored
        // last.
        this.oxidize_mucky_offer = reading_text;
    }


    public String get_the_serra_athematic_mince(){
        return serra_athematic_mince;
    }

    public void initialize_serra_athematic_mince(){
        // Runs independently of the other initializers, so calling it alone fills this one String
        // and leaves the rest at their defaults.
        String loan_text = "\u501f\u516c\u4e8b\u7684\u540d\u4e49\u8c0b\u53d6\u79c1\u5229\u3002";
        this.serra_athematic_mince = loan_text;
    }


    public int get_the_inbent_mumbletypeg_labialise(){
        return inbent_mumbletypeg_labialise;
    }

    public void renovated_inbent_mumbletypeg_labialise(){
        // 55926 is above the short maximum of 32767, so this value needs the int type to be stored
        // unchanged.
        int code_value = 55926;
        this.inbent_mumbletypeg_labialise = code_value;
    }


    public String get_the_supersonic_vaquero_misinform(){
        return supersonic_vaquero_misinform;
    }

    /** 设置故事文本 */
    public void generic_supersonic_vaquero_misinform(){
        /** 故事文本 */
        String story_text = "\u8fd9\u4e9b\u6545\u4e8b\uff0c\u4f5c\u4e3a\u95f2\u8c08\u6765\u542c\u542c\u662f\u4e0d\u7b97\u5f88\u574f\u7684\uff0c\u4f46\u4e07\u4e00\u6709\u8c01\u76f8\u4fe1\u4e86\uff0c\u7167\u529e\u4e86\uff0c\u90a3\u5c31\u4f1a\u6210\u4e3a\uff5e\u7684\u5409\u5475\u5fb7\u3002\uff08\u9c81\u8fc5\u300a\u4e14\u4ecb\u4ead\u6742\u6587\u00b7\u96be\u884c\u548c\u4e0d\u4fe1\u300b\uff09";
        // Assigns one literal reference; String is immutable, so instances that share it cannot
        // change it for each other.
        this.supersonic_vaquero_misinform = story_text;
    }


    public int get_the_resent_redfish_semilogarithmic(){
        return resent_redfish_semilogarithmic;
    }

    public void config_resent_redfish_semilogarithmic(){
        // 68656, like 55926 and 91773, would not survive narrowing to a short, whose maximum is
        // 32767.
        int index_value = 68656;
        this.resent_redfish_semilogarithmic = index_value;
    }


    public String get_the_reapproach_liver_captive(){
        return reapproach_liver_captive;
    }

    /** 设置策略文本 */
    public void initialization_reapproach_liver_captive(){
        /** 策略文本 */
        String strategy_text = "\u8981\u8bb2\u7a76\u7b56\u7565\uff0c\u6709\u52c7\u6709\u8c0b\uff0c\uff5e\u3002";
        // Any later call to this method rewrites the same text, so the field ends up holding this
        // literal no matter how often it runs.
        this.reapproach_liver_captive = strategy_text;
    }


    public boolean get_the_appoint_cebuan_bardolatry(){
        return appoint_cebuan_bardolatry;
    }

    public void rebuild_appoint_cebuan_bardolatry(){
        // False is already the default on a new instance, so here the call only changes state when
        // the object was deserialized from a stream where this field was true.
        boolean enabled_value = false;
        this.appoint_cebuan_bardolatry = enabled_value;
    }


    public boolean get_the_dimorphemic_dimerize_fidicinales(){
        return dimorphemic_dimerize_fidicinales;
    }

    public void generic_dimorphemic_dimerize_fidicinales(){
        // Like the initializer above, this writes the default value, so on a fresh object the
        // reader gives false whether or not this runs.
        boolean hidden_value = false;
        this.dimorphemic_dimerize_fidicinales = hidden_value;
    }


    public String get_the_templelike_hypophysectomize_stop(){
        return templelike_hypophysectomize_stop;
    }

    /** 设置歌曲文本 */
    public void produce_templelike_hypophysectomize_stop(){
        /** 歌曲文本 */
        String song_text = "\u73bb\u7483\u7a97\u4e0a\u96e8\u5212\u8fc7,\u6ef4\u55d2\u6ef4 \u95ea\u843d \u591c\u96e8\u51bb \u4f24\u6211,\u65ad\u6865\u65ad\u4e0d\u6389\u601d\u5ff5,\u9b42\u7275\u68a6\u8426\u9e4a\u6865\u8fb9,\u6708\u591c\u4ead\u4e2d\u72ec\u81ea\u5750,\u9189\u9152\u7ea2\u989c\u5ffd\u7136\u6765\u4f34\u6211,\u4eca\u671d\u4e0d\u9189\u65b9\u4e0d\u4f11,\u6fc0\u60c5\u9082\u9005\u68a6\u4e2d\u6e38,\u542c\u4e0d\u89c1 \u53ea\u662f\u770b\u4e0d\u89c1,\u90a3\u4e9b\u7ea2\u5c18\u51e1\u4fd7\u575a\u51b3,\u85cf\u7ecf\u9601 \u6211\u90fd\u7ffb\u904d,\u8fde\u57ce\u8bc0 \u7684\u53e3\u8bc0,\u4e5f\u65e0\u529b\u518d\u633d\u56de,\u8c01\u662f\u8c01\u7684\u7ea2\u989c,\u4e00\u77ac\u95f4\u6ce8\u5b9a\u4e00\u5343\u5e74,\u751f\u751f\u4e16\u4e16\u7ea0\u7ed3\u7f20\u7ef5,\u8c01\u662f\u8c01\u7684\u7ea2\u989c,\u5948\u4f55\u6211\u5b64\u661f\u4f5c\u4e86\u966a,\u7fbd\u5316\u8776 \u6298\u7ffc\u98de,music,\u73bb\u7483\u7a97\u4e0a\u96e8\u5212\u8fc7,\u6ef4\u55d2\u6ef4 \u95ea\u843d \u591c\u96e8\u51bb \u4f24\u6211,\u65ad\u6865\u65ad\u4e0d\u6389\u601d\u5ff5,\u9b42\u7275\u68a6\u8426\u9e4a\u6865\u8fb9,\u6708\u591c\u4ead\u4e2d\u72ec\u81ea\u5750,\u9189\u9152\u7ea2\u989c\u5ffd\u7136\u6765\u4f34\u6211,\u4eca\u671d\u4e0d\u9189\u65b9\u4e0d\u4f11,\u6fc0\u60c5\u9082\u9005\u68a6\u4e2d\u6e38,\u542c\u4e0d\u89c1 \u53ea\u662f\u770b\u4e0d\u89c1,\u90a3\u4e9b\u7ea2\u5c18\u51e1\u4fd7\u575a\u51b3,\u85cf\u7ecf\u9601 \u6211\u90fd\u7ffb\u904d,\u8fde\u57ce\u8bc0 \u7684\u53e3\u8bc0,\u4e5f\u65e0\u529b\u518d\u633d\u56de,\u8c01\u662f\u8c01\u7684\u7ea2\u989c,\u4e00\u77ac\u95f4\u6ce8\u5b9a\u4e00\u5343\u5e74,\u751f\u751f\u4e16\u4e16\u7ea0\u7ed3\u7f20\u7ef5,\u8c01\u662f\u8c01\u7684\u7ea2\u989c,\u5948\u4f55\u6211\u5b64\u661f\u4f5c\u4e86\u966a,\u7fbd\u5316\u8776 \u6298\u7ffc\u5355\u98de,\u8c01\u662f\u8c01\u7684\u7ea2\u989c,\u4e00\u77ac\u95f4\u6ce8\u5b9a\u4e00\u5343\u5e74,\u751f\u751f\u4e16\u4e16\u7ea0\u7ed3\u7f20\u7ef5,\u8c01\u662f\u8c01\u7684\u7ea2\u989c,\u5948\u4f55\u6211\u5b64\u661f\u4f5c\u4e86\u966a,\u7fbd\u5316\u8776 \u6298\u7ffc\u98de";
        // The long literal is kept by reference rather than copied, so every instance initialized
        // here points at the same interned String.
        this.templelike_hypophysectomize_stop = song_text;
    }


    public int get_the_unabsorbable_matriculate_encomiast(){
        return unabsorbable_matriculate_encomiast;
    }

    public void create_unabsorbable_matriculate_encomiast(){
        // 91773 is the largest int constant among the five int fields; it still fits easily in an
        // int, whose maximum is 2147483647.
        int offset_value = 91773;
        this.unabsorbable_matriculate_encomiast = offset_value;
    }


    public boolean get_the_hydrocrack_periodization_rhinopharyngeal(){
        return hydrocrack_periodization_rhinopharyngeal;
    }

    public void update_hydrocrack_periodization_rhinopharyngeal(){
        // This and the three boolean initializers further down write true, which differs from the
        // default, so their readers return true only after the matching call.
        boolean active_value = true;
        this.hydrocrack_periodization_rhinopharyngeal = active_value;
    }


    public String get_the_flutter_psychotogen_fanback(){
        return flutter_psychotogen_fanback;
    }

    /** 设置爱情歌曲文本 */
    public void creator_flutter_psychotogen_fanback(){
        /** 爱情歌曲文本 */
        String love_song_text = "\u4f60\u7684\u7231\u60c5\u5230\u5e95\u795e\u9a6c\u4ef7,\u54e5\u54e5\u591a\u5c11\u94b1\u624d\u80fd\u591f\u628a\u4f60\u62ff\u4e0b,\u6211\u7231\u4f60\u4f60\u7231\u6211\u4f60\u540c\u65f6\u7231\u7740\u4ed6,\u8fd9\u79cd\u4e09\u89d2\u5173\u7cfb\u8ba9\u54e5\u597d\u5c34\u5c2c,\u4f60\u8bf4\u4f60\u8981\u8d70\u54e5\u7684\u773c\u6cea\u54d7\u5566\u5566,\u662f\u54e5\u4e0d\u591f\u6e29\u67d4\u8fd8\u662f\u54e5\u6837\u5b50\u592a\u50bb,\u4f60\u7684\u773c\u91cc\u5230\u5e95\u662f\u4ed6\u8fd8\u662f\u5b9d\u9a6c,\u522b\u628a\u9752\u6625\u5f53\u505a\u4f60\u5e78\u798f\u7684\u781d\u7801,\u4f60\u7a7f\u4e0a\u4e86\u5a5a\u7eb1\u6211\u62ab\u4e0a\u4e86\u8888\u88df,\u4e3a\u4f60\u5243\u5ea6\u5934\u4e0a\u53c8\u591a\u4e86\u51e0\u9053\u75a4,\u54e5\u4e5f\u77e5\u9053\u4f60\u662f\u60f3\u5b89\u5fc3\u6210\u4e2a\u5bb6,\u54e5\u4e5f\u53ea\u80fd\u591f\u963f\u5f25\u9640\u4f5b\u795d\u798f\u4f60\u4eec\u4fe9,\u4f60\u7a7f\u4e0a\u4e86\u5a5a\u7eb1\u6211\u62ab\u4e0a\u4e86\u8888\u88df,\u54e5\u5403\u658b\u5ff5\u4f5b\u4ece\u6b64\u7f8e\u5973\u4e0d\u5728\u5634\u8fb9\u6302,\u6211\u4e0d\u518d\u7559\u604b\u795e\u9a6c\u7ba1\u5979\u8c8c\u7f8e\u5982\u82b1,\u54e5\u53ea\u60f3\u4e0b\u6b21\u6295\u80ce\u505a\u4e00\u4e2a\u5927\u50bb\u74dc,\u4f60\u7684\u7b11\u4f60\u7684\u7f8e\u90fd\u8ba9\u6211\u503e\u5012,\u53ef\u54e5\u5728\u4f60\u7684\u773c\u91cc\u5374\u50cf\u6839\u8349,\u54e5\u4e0d\u4f1a\u53bb\u602a\u4f60\u628a\u90a3\u9ad8\u5bcc\u5e05\u627e,\u53ea\u602a\u54e5\u54e5\u6211\u8d5a\u7684\u5b9e\u5728\u592a\u5c11,\u6211\u7684\u771f\u5fc3\u4f60\u90fd\u77e5\u9053,\u53ef\u6211\u600e\u4e48\u4ed8\u51fa\u4f60\u90fd\u4e0d\u8981,\u96be\u9053\u975e\u8981\u6709\u623f\u6709\u8f66\u6709\u949e\u7968,\u624d\u80fd\u6700\u540e\u966a\u7740\u4f60\u5230\u8001";
        // Serialization writes this String in full with the object, so a populated instance's
        // serialized form grows with the length of this literal.
        this.flutter_psychotogen_fanback = love_song_text;
    }


    public String get_the_blur_theocratic_roofscaping(){
        return blur_theocratic_roofscaping;
    }

    /** 设置品德文本 */
    public void show_blur_theocratic_roofscaping(){
        /** 品德文本 */
        String virtue_text = "\u6307\u5987\u5fb7\u3001\u5987\u8a00\u3001\u5987\u5bb9\u3001\u5987\u529f\u3002\u5c01\u5efa\u793c\u6559\u8981\u6c42\u5987\u5973\u5177\u5907\u7684\u56db\u79cd\u5fb7\u3002";
        // Leaves the other nine String fields untouched; each needs its own initializer call.
        this.blur_theocratic_roofscaping = virtue_text;
    }


    public boolean get_the_grasping_fletcherize_padrone(){
        return grasping_fletcherize_padrone;
    }

    public void constant_grasping_fletcherize_padrone(){
        // Nothing else in the class reads or changes this field, so setting it has no effect
        // beyond what its reader returns.
        boolean locked_value = true;
        this.grasping_fletcherize_padrone = locked_value;
    }


    public boolean get_the_roscoelite_volatilizable_stellenbosch(){
        return roscoelite_volatilizable_stellenbosch;
    }

    public void generic_roscoelite_volatilizable_stellenbosch(){
        // After this call the reader above returns true until the object is replaced or
        // deserialized from a stream holding a different value.
        boolean ready_value = true;
        this.roscoelite_volatilizable_stellenbosch = ready_value;
    }


    public boolean get_the_glottalic_histomap_federalize(){
        return glottalic_histomap_federalize;
    }

    public void initialization_glottalic_histomap_federalize(){
        // Writes true directly with no condition, so the result does not depend on any other field
        // or on call order.
        boolean visible_value = true;
        this.glottalic_histomap_federalize = visible_value;
    }


    public String get_the_rationalize_ilka_photoelectrotype(){
        return rationalize_ilka_photoelectrotype;
    }

    /** 设置黄河文本 */
    public void config_rationalize_ilka_photoelectrotype(){
        /** 黄河文本 */
        String yellow_river_text = "\u9ec4\u571f\u9ec4\u6cb3\u662f\u54b1\u7684\u6839,\u90fd\u8bf4\u5916\u9762\u7684\u4e16\u754c\u597d,\u54b1\u68a6\u91cc\u4e5f\u6709\u7f8e\u597d\u5e62\u666f,\u9ec4\u6cb3\u6d6a\u91cc\u54b1\u8dd1\u5927\u8239,\u572a\u6881\u6881\u4e0a\u94fa\u7eff\u7f8a\u6210\u7fa4,\u5c71\u91cc\u5c71\u5916\u662f\u4e00\u6837\u7684\u5929,\u653e\u773c\u770b\u90fd\u662f\u4e03\u8272\u7684\u5f69\u4e91,\u9ec4\u571f\u9ec4\u6cb3\u662f\u54b1\u7684\u6839,\u90fd\u8bf4\u5927\u5c71\u662f\u805a\u5b9d\u76c6,\u54b1\u4e5f\u80fd\u8ba9\u9ec4\u571f\u53d8\u6210\u91d1,\u9ec4\u6cb3\u9ec4\u571f\u662f\u54b1\u7684\u6839,\u8840\u6d53\u4e8e\u6c34\u5fc3\u8fde\u5fc3,\u9f99\u8109\u6d69\u8361\u821e\u5927\u98ce,\u821e\u5927\u98ce,\u9ec4\u6cb3\u9ec4\u571f\u662f\u54b1\u7684\u6839";
        // The last of the ten String initializers; like the others it overwrites any earlier
        // value, including null, with this fixed literal.
        this.rationalize_ilka_photoelectrotype = yellow_river_text;
    }


}
