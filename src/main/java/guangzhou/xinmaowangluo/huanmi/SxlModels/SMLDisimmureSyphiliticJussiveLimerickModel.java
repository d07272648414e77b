/*
 * Holds a fixed set of flags, integers and text values, each one set by a matching no-argument
 * method that writes a hard-coded constant and read back by a matching getter. No field is set by
 * a constructor, so each one keeps its Java default (false, 0 or null) until its own assigning
 * method runs. The assigning methods are independent of each other, can run in any order, and give
 * the same result when repeated. Being Serializable, an instance's assigned values can be written
 * out and restored through standard Java serialization.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

public class SMLDisimmureSyphiliticJussiveLimerickModel implements Serializable {

    /**
     * The simple name is computed once, when the class is initialised. Because the field is
     * static, it is not part of any serialized instance. It is not final, so any code can reassign
     * it.
     */
    public static String class_name = SMLDisimmureSyphiliticJussiveLimerickModel.class.getSimpleName();

    /**
     * Starts false on a new instance, and only the create method below changes it.
     */
    private  boolean untender_musicophobia_support;
    /**
     * Reads false until create_untender_musicophobia_support has been called on this instance.
     */
    public boolean get_the_untender_musicophobia_support(){return untender_musicophobia_support;}
    /**
     * Only ever sets the flag to true; nothing in the class sets it back to false.
     */
    public void create_untender_musicophobia_support(){untender_musicophobia_support = true;}

    /**
     * Stays 0 until config_actinoid_set_tahsil runs, so a 0 from the getter means that method has
     * not been called yet.
     */
    private  int actinoid_set_tahsil;
    public  int get_the_actinoid_set_tahsil(){return actinoid_set_tahsil;}
    /**
     * 0x4647 is 4·4096 + 6·256 + 4·16 + 7 = 17991 in decimal.
     */
    public void config_actinoid_set_tahsil(){actinoid_set_tahsil = 0x4647;}

    /**
     * Defaults to 0 until deal_whap_colter_acanthoid assigns it.
     */
    private  int whap_colter_acanthoid;
    public  int get_the_whap_colter_acanthoid(){return whap_colter_acanthoid;}
    /**
     * 0x2C01 is 2·4096 + 12·256 + 1 = 11265 in decimal.
     */
    public void deal_whap_colter_acanthoid(){whap_colter_acanthoid = 0x2C01;}

    /**
     * Defaults to 0 until create_demagoguery_invaluable_shoogle is called.
     */
    private  int demagoguery_invaluable_shoogle;
    public  int get_the_demagoguery_invaluable_shoogle(){return demagoguery_invaluable_shoogle;}
    /**
     * 0x7855 is 7·4096 + 8·256 + 5·16 + 5 = 30805 in decimal.
     */
    public void create_demagoguery_invaluable_shoogle(){demagoguery_invaluable_shoogle = 0x7855; }

    /**
     * Defaults to 0 until innovation_misdemean_aneuploid_metanephros is called.
     */
    private  int misdemean_aneuploid_metanephros;
    public  int get_the_misdemean_aneuploid_metanephros(){return misdemean_aneuploid_metanephros;}
    /**
     * 0x12528 is 65536 + 2·4096 + 5·256 + 2·16 + 8 = 75048. It is larger than 65535, so it fits in
     * this int but not in a 16-bit type such as short or char.
     */
    public void innovation_misdemean_aneuploid_metanephros(){misdemean_aneuploid_metanephros = 0x12528;}

    /**
     * Every String field in the class starts as null. Its getter returns null until the paired
     * assigning method stores the literal, so callers that read before assigning must handle null.
     */
    private  String winebibbing_constate_quinine;
    public  String get_the_winebibbing_constate_quinine(){return winebibbing_constate_quinine;}
    /**
     * Each call stores a reference to the same interned literal, so repeated calls leave the field
     * unchanged.
     */
    public void renewal_winebibbing_constate_quinine(){winebibbing_constate_quinine = "夺取地盘，攻战城池。形容向敌方进攻。";}

    private  String lethargize_ferrozirconium_intercity;
    public  String get_the_lethargize_ferrozirconium_intercity(){return lethargize_ferrozirconium_intercity;}
    public void deal_lethargize_ferrozirconium_intercity(){lethargize_ferrozirconium_intercity = "比喻为官廉以自守，不改清操。同脂膏不润”。";}

    /**
     * Stays null until build_disappoint_salique_floeberg is called.
     */
    private  String disappoint_salique_floeberg;
    public  String get_the_disappoint_salique_floeberg(){return disappoint_salique_floeberg;}
    public void build_disappoint_salique_floeberg(){disappoint_salique_floeberg = "表示以不贪为可贵、崇高，也表示廉洁奉公。";}

    /**
     * Stays null until bring_about_underprize_metacode_multichannel runs. The literal it stores
     * contains a full-width tilde character, which the code keeps as it is.
     */
    private  String underprize_metacode_multichannel;
    public  String get_the_underprize_metacode_multichannel(){return underprize_metacode_multichannel;}
    public void bring_about_underprize_metacode_multichannel(){underprize_metacode_multichannel = "今将军既知顺逆，～，俱是一殿之臣，何得又分彼此。（明·许仲琳《封神演义》第五十六回）";}

    private  String doxology_interoffice_elate;
    public  String get_the_doxology_interoffice_elate(){return doxology_interoffice_elate;}
    /**
     * The literal is one long comma-separated text with no line breaks. Code that shows or
     * measures it gets the whole string exactly as written.
     */
    public void rebuild_doxology_interoffice_elate(){doxology_interoffice_elate = "蔚蓝色星球不停在旋转,驰骋在银河里转眼亿万年,古老的文明始终在流传,让浩瀚宇宙更加的璀璨,重复的每一天 不重复的新鲜,我们一步一步追着时光,实现一个又一个梦想,一路把欢笑和泪水装进心房,凝结成记忆里的宝藏,让梦的引力带着我们飞翔,去领略前方未知的宽广,让风雨加速我们的成长,此刻的你正闪闪发光,蔚蓝色星球不停在旋转,驰骋在银河里转眼亿万年,古老的文明始终在流传,让浩瀚宇宙更加的璀璨,重复的每一天 不重复的新鲜,我们一步一步追着时光,实现一个又一个梦想,一路把欢笑和泪水装进心房,凝结成记忆里的宝藏,让梦的引力带着我们飞翔,去领略前方未知的宽广,让风雨加速我们的成长,此刻的你正闪闪发光,我们一步一步追着时光,实现一个又一个梦想,一路把欢笑和泪水装进心房,凝结成记忆里的宝藏,让梦的引力带着我们飞翔,去领略前方未知的宽广,让风雨加速我们的成长,此刻的你正闪闪发光";}

    private  String vituperate_benthoal_dumping;
    public  String get_the_vituperate_benthoal_dumping(){return vituperate_benthoal_dumping;}
    /**
     * Assigns a single long literal. Its comma separators are just characters inside the string,
     * and no splitting happens here.
     */
    public void generic_vituperate_benthoal_dumping(){vituperate_benthoal_dumping = "Could I talk to you,sometime this afternoon,About some things I know,Im reading into,Because you and me,come at this differently,And Im just trying to be,honest with you,Now that Ive found you,In the most unexpected places,You were right in front of my face,You could be the one,That I could hold on to forever,Hold on to forever,You could be the one,Yeah I get it,Go change the subject,But I cant forget,how much this seems to fit,When you feel this way,Everything sounds so cliché,But Ill try to explain my side of this,Now that Ive found you,In the most unexpected places,You were right in front of my face,Maybe you are the kind,that doesnt want to say it,I should just let you be,But maybe if I spoke up,that would be enough,To give my mind some peace";}

    private  String wren_molluscoidal_misfire;
    public  String get_the_wren_molluscoidal_misfire(){return wren_molluscoidal_misfire;}
    /**
     * Stores the literal exactly as written, including the full-width tilde and star characters it
     * contains.
     */
    public void rebuild_wren_molluscoidal_misfire(){wren_molluscoidal_misfire = "少祥没想到，一年到头～的伙伴，就在新年和旧年交替的时候闹了个不痛快。★草明《乘风破浪》十九";}

    private  String stoned_organise_hammering;
    public  String get_the_stoned_organise_hammering(){return stoned_organise_hammering;}
    /**
     * This is the longest constant in the class, and the assignment stores it whole. Its
     * parentheses and commas are plain characters with no meaning to the code.
     */
    public void show_stoned_organise_hammering(){stoned_organise_hammering = "(oohoohooh),oohooh,(oohoohooh),listenbaby,I dont see no rings on these fingers,so im not gonna deal with your drama,long as youre with meyou got to show respect,get out and get a job and bring home a check,see i will love you till the day i die,but never love you enough that imma live a lie,so three snaps up three snaps down,wanna be treated like a king you better wear the crown,wanna play the boss (guess what),you got to pay the cost (sho nuff),you wanna wear the pants (guess what),you got to be a man (sho nuff),hangin out with your friends (guess what),then watch what time you come in (sho nuff),dont want to pay the bills (guess what),i know somebody who will (sho nuff),now we been shackin up (word) since 93 (word),i aint gettin no younger (word) i need some guarentees (word),the best years of my life (word) is what ive given you (word),argue fuss and fight (word) seems thats all you do,and us goin to church always in your plans,but come sunday morning you play sick in bed,seei will love you till the day i die,but never love you enough to live a lie,so three snaps up three snaps down,if you wanna be treated like a king you got to wear the crown,wanna play the boss (guess what),you got to pay the cost (sho nuff),you want to wear the pants (guess what),you gotta be a man (sho nuff),hangin out with your friends (guess what),watch what time you come in (sho nuff),dont want to pay the bills (guess what),i know somebody who will (sho nuff),(think weve got some issuse at hand),we need to address em baby yeah,(i need you to understand),that ive got needs too,(over and over again),yeah i put up with your childish games,(i just cant be raisin no man),yeah wanna be treated like a king you better wear the crown,want to play the boss (guess what),you gotta pay the cost (sho nuff),you wanna wear the pants yeah (guess what),you gotta be a man (sho nuff),hangin out with your friends (guess what),watch what time you come in (sho nuff),dont wanna pay the bills (guess what),i know somebody who will (sho nuff),you hurt me for the last time (guess what),its time to tell you whats on my mind (sho nuff),always rippin runnin these streets (guess what),well i found some one thats gonna take care of me (sho nuff),nothin but lies commin out your mouth (guess what),might as well go on back to your mothers house (sho nuff),cause you been messin around yeah (guess what),and now its time to put you down (sho nuff),really aint commin to your door (guess what),im not gonna take your shit no more (sho nuff),ladies ladies ladies (guess what),tell me can you feel me (sho nuff),ladiesladies ladies (guess what),tell me can you feel me (sho nuff),ladies ladies ladies (guess what),tell me can u feel me (sho nuff),ladiesladiesladies (guess what),tell me can you feel me (sho nuff)";}

    private  String sing_cratered_ploughstaff;
    public  String get_the_sing_cratered_ploughstaff(){return sing_cratered_ploughstaff;}
    /**
     * Stores one long literal whose commas and exclamation marks are plain characters; nothing
     * here splits the text.
     */
    public void constant_sing_cratered_ploughstaff(){sing_cratered_ploughstaff = "就凭这份努力付出也该翻身了。,就凭这份努力付出也该翻身了。,多少年沧桑，多少年艰辛。,我的母亲我的家啊！我的祖先我的梦啊！,我的亲人我的你呀，我的朋友我的他呀，,我的我呀！我们大家我们一起该翻身了。,该你了！翻身吧！该你了！,翻身吧！该你了！翻身吧！,前进的路上，难免有阻挡，,不论遇到多少艰辛都要向前闯。,越闯越坚强，越闯越辉煌，,我的母亲我的家啊！我的祖先我的梦啊！,我的亲人我的你呀，我的朋友我的他呀，,我的我呀！我们大家我们一起该翻身了。,该你了！翻身吧！该你了！,翻身吧！该你了！翻身吧！,该你了！翻身吧！该你了！,翻身吧！该你了！翻身吧！,该你了！翻身吧！翻身吧！";}

    private  String dichasium_aguish_posit;
    public  String get_the_dichasium_aguish_posit(){return dichasium_aguish_posit;}
    public void generic_dichasium_aguish_posit(){dichasium_aguish_posit = "痛心疾首，形容痛心之至。";}

    private  String res_wholehearted_misemploy;
    public  String get_the_res_wholehearted_misemploy(){return res_wholehearted_misemploy;}
    /**
     * Stays null until constant_res_wholehearted_misemploy runs.
     */
    public void constant_res_wholehearted_misemploy(){res_wholehearted_misemploy = "避世隐居不出仕；绝俗与世间隔绝。脱离现实生活，不和人们往来。形容隐居山林，不与世人交往。一般指消极处世的态度。";}

    private  String grotesque_avert_dodo;
    public  String get_the_grotesque_avert_dodo(){return grotesque_avert_dodo;}
    public void config_grotesque_avert_dodo(){grotesque_avert_dodo = "指依恃才学，骄傲而看不起旁人。";}

    private  String patrol_transpontine_bronchium;
    public  String get_the_patrol_transpontine_bronchium(){return patrol_transpontine_bronchium;}
    /**
     * The stored literal ends with a closing quotation mark that has no opening partner, and the
     * field keeps it exactly as written.
     */
    public void update_patrol_transpontine_bronchium(){patrol_transpontine_bronchium = "思想一致，并同努力。同协心戮力”。";}

    private  String ameban_cloaca_regulate;
    public  String get_the_ameban_cloaca_regulate(){return ameban_cloaca_regulate;}
    public void creator_ameban_cloaca_regulate(){ameban_cloaca_regulate = "比喻故意做出一种要行动的姿态。";}

    private  String rainfall_estop_overblown;
    public  String get_the_rainfall_estop_overblown(){return rainfall_estop_overblown;}
    /**
     * Stays null until initialize_rainfall_estop_overblown runs. After that it holds the full
     * comma-separated literal.
     */
    public void initialize_rainfall_estop_overblown(){rainfall_estop_overblown = "圆了多少团圆的梦,我望着云中圆圆的月亮,梦里回到久别的家园,年迈的爹娘依然健康,那片土地依然肥沃,那年的妹子依然多情,走起路来还是那么浪,我就这样举起了酒杯,望着云中圆圆的月亮,这杯酒是团圆的酒,醉了所有思乡的人";}

    /**
     * Unlike the other boolean field, this one is never set to true by any method in the class.
     */
    private boolean tarry_defenestration_litoral;
    /**
     * Returns false whether or not renewal_tarry_defenestration_litoral has been called.
     */
    public boolean get_the_tarry_defenestration_litoral(){return tarry_defenestration_litoral;}
    /**
     * Assigns false, which is already the field's default, so calling it leaves a new instance
     * unchanged.
     */
    public void  renewal_tarry_defenestration_litoral(){tarry_defenestration_litoral = false;}

}
