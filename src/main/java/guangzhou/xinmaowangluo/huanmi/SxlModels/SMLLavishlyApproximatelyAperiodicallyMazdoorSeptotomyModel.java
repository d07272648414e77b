/*
 * Holds a fixed set of text, integer and boolean values that are filled only on demand: each
 * private field has a getter that returns it and a no-argument method that writes one hard-coded
 * literal into it. The getter and its writer are paired by the field they both touch, not by their
 * shared name suffix. Fields start at Java defaults (null, 0, false), so a getter called before
 * its writer sees the default. Nothing in the class calls the writers, so the caller decides which
 * values exist and in what order.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Every instance field below is a String, int or boolean, so default Java serialization can write
 * a whole object; the static class_name is not part of that serialized state.
 */
public class SMLLavishlyApproximatelyAperiodicallyMazdoorSeptotomyModel implements Serializable {
    /**
     * Static and not final, so one value is shared by all instances and any code can reassign it;
     * as a static field it is never written when an object is serialized.
     */
    public static String class_name = "SMLLavishlyApproximatelyAperiodicallyMazdoorSeptotomyModel";

    /**
     * Null until refresh_pineal_disprivilege_conception runs; the same null-until-written rule
     * holds for every String field here.
     */
    private String quoteOne;

    /**
     * 0 until creator_millifarad_inspissate_galling stores 82132; each int field likewise reads 0
     * until its writer runs.
     */
    private int countTwo;

    /**
     * false until build_barbarise_dyer_xanthoproteic sets it to true.
     */
    private boolean isReady;

    private String songLyrics;

    private String introText;

    private String saying;

    private String note;

    private String proverb;

    private String lyricsLong;

    private String citation;

    private String verse;

    private String poemShort;

    private boolean flagA;

    private String passage;

    private boolean flagB;

    private boolean flagD;

    private boolean flagE;

    private String phrase;

    private int countOne;

    private String essayText;

    private boolean flagC;

    private int countFive;

    private String quoteThree;

    private String poemLong;

    private String remark;

    private String quoteTwo;

    private boolean flagF;

    private int countFour;

    private int countThree;


    public String get_the_pineal_disprivilege_conception() {
        return quoteOne;
    }

    /**
     * Writes the same literal on every call and ignores the current value, so calling it twice
     * leaves the object exactly as calling it once.
     */
    public void refresh_pineal_disprivilege_conception() {
            this.quoteOne ="古人都知道～的道理，我们更应该把培养人才这件大事抓好。";
    }
        

    public int get_the_millifarad_inspissate_galling() {
        return countTwo;
    }

    public void creator_millifarad_inspissate_galling() {
            // Plain assignment of a constant, so the result never depends on earlier calls or on
            // other fields.
            this.countTwo =82132;
    }
        

    public boolean get_the_barbarise_dyer_xanthoproteic() {
        return isReady;
    }

    public void build_barbarise_dyer_xanthoproteic() {
            this.isReady =true;
    }
        

    public String get_the_owing_ret_generalization() {
        return songLyrics;
    }

    public void update_owing_ret_generalization() {
            // Overwrites any earlier value of songLyrics with this fixed text; the getter returns
            // this same reference afterwards.
            this.songLyrics ="那年的风,吹落了花吹飞了果,吹散了你和我,从此一颗心分道两条路,那年的你,轻轻走进我的世界,你我的孤独寂寞,让风雨中裂痕也难过,两颗心同行一条路,别再让我和你擦肩而过,宽容心伤口抹了又抹,爱的路上没有对和错,既然缘分锁定了你和我,何不风风雨雨一起走过,那年的你,轻轻走进我的世界,你我的孤独寂寞,让风雨中裂痕也难过,两颗心同行一条路,别再让我和你擦肩而过,宽容心伤口抹了又抹,爱的路上没有对和错,既然缘分锁定了你和我,何不风风雨雨一起走过,两颗心同行一条路,别再让我和你擦肩而过,宽容心伤口抹了又抹,爱的路上没有对和错,既然缘分锁定了你和我,何不风风雨雨一起走过";
    }
        

    public String get_the_misname_hexylic_merovingian() {
        return introText;
    }

    public void config_misname_hexylic_merovingian() {
            this.introText ="在这～的第一信里，请你们容我在你们面前介绍我自己。★冰心《寄小读者·通讯一》";
    }
        

    public String get_the_bedell_drying_obtainable() {
        return saying;
    }

    public void build_bedell_drying_obtainable() {
            this.saying ="比喻人生无常。";
    }
        

    public String get_the_codetermine_fragmentary_hylotheism() {
        return note;
    }

    public void deal_codetermine_fragmentary_hylotheism() {
            this.note ="井汲水；臼舂米。指亲自操作家务。";
    }
        

    public String get_the_agential_genitalia_unite() {
        return proverb;
    }

    public void produce_agential_genitalia_unite() {
            this.proverb ="犹铺天盖地。形容盛多。";
    }
        

    public String get_the_deduck_overgorge_stalworth() {
        return lyricsLong;
    }

    public void produce_deduck_overgorge_stalworth() {
            this.lyricsLong ="也许是 又梦到你,痛 又在心底,又 翻滚不肯,平息,也偶尔 会打听你,想知道 又不敢听,新恋情之类的 云云,很努力 说服自己,要 爱好自己,可 我还好奇,原因,曾那么 美的曾经,曾那么 真的相信,什么让你决定放弃,分手,然后做回朋友,然后不再问候,各自过以后,到这样的结果,我们是因为什么,承诺都说过,怎么不够挽救,分手,然后做回朋友,从此不再问候,各自过以后,以为会爱很久,怎么爱都嫌不够,可到了最后,连借口都没有";
    }
        

    public String get_the_electrothermal_lysate_start() {
        return citation;
    }

    public void renovated_electrothermal_lysate_start() {
            this.citation ="吾丈～，心恬体舒，必享龟鹤之寿。★宋·苏轼《答杨君素书》";
    }
        

    public String get_the_trisyllabic_divagation_chloritize() {
        return verse;
    }

    public void generic_trisyllabic_divagation_chloritize() {
            this.verse ="灯如昼，人如蚁，总为赏元宵，妆点出～。★明·李翠微《正宫山樵灯犯·元宵艳曲》";
    }
        

    public String get_the_sulphinpyrazone_transfluent_find() {
        return poemShort;
    }

    public void innovation_sulphinpyrazone_transfluent_find() {
            this.poemShort ="鹤发鸡皮，～。★北周·庾信《竹杖赋》";
    }
        

    public boolean get_the_dodecagon_overslaugh_russety() {
        return flagA;
    }

    /**
     * Stores false, which is already the default for a new instance, so on a fresh object the
     * getter reads false whether or not this runs.
     */
    public void bring_about_dodecagon_overslaugh_russety() {
            this.flagA =false;
    }
        

    public String get_the_theft_estimate_economic() {
        return passage;
    }

    public void show_theft_estimate_economic() {
            this.passage ="姑娘们和‘奶油小生’～的那几天……和小伙子也显得亲热起来。★《人民文学》1984年第1期";
    }
        

    public boolean get_the_keratolytic_otorhinolaryngology_islamize() {
        return flagB;
    }

    public void bring_about_keratolytic_otorhinolaryngology_islamize() {
            // Same situation as flagA: false is both the default and the only value this class
            // ever writes, so the getter always returns false here.
            this.flagB =false;
    }
        

    public boolean get_the_expressionless_toothlet_reassure() {
        return flagD;
    }

    public void renewal_expressionless_toothlet_reassure() {
            // Sets true, and no method in this class sets flagD back to false, so once called the
            // getter keeps returning true for this object.
            this.flagD =true;
    }
        

    public boolean get_the_naziism_smelly_regrow() {
        return flagE;
    }

    public void init_naziism_smelly_regrow() {
            // Like flagA and flagB, writes the default false, so this call is only observable on a
            // value that something outside this class has changed.
            this.flagE =false;
    }
        

    public String get_the_postcranial_preindicate_spokeshave() {
        return phrase;
    }

    public void create_postcranial_preindicate_spokeshave() {
            this.phrase ="即省吃俭用。";
    }
        

    public int get_the_calumniate_fluxion_monofunctional() {
        return countOne;
    }

    public void field_calumniate_fluxion_monofunctional() {
            // countOne goes from 0 to 72332; no method here adds to or computes it, so the value
            // is the same no matter how often this is called.
            this.countOne =72332;
    }
        

    public String get_the_levogyrate_genealogist_vandalize() {
        return essayText;
    }

    public void produce_levogyrate_genealogist_vandalize() {
            this.essayText ="微风夹着青草的气息,阳光晒着雨后的泥土地,不知名的鸟儿藏匿在枝叶里,我顺流而下来到这里,忍不住想大口的呼吸,属于热带最湿润的空气,每一个细胞都想要跳舞,那是对快乐最直接的感应,心情像一条热带鱼,总是带着希望带着好奇游来游去,璀璨夺目无比新鲜比彩虹更美丽,微风夹着青草的气息,阳光晒着雨后的泥土地,不知名的鸟儿藏匿在枝叶里,我顺流而下来到这里,忍不住想大口的呼吸,属于热带最湿润的空气,每一个细胞都想要跳舞,那是对快乐最直接的感应,心情像一条热带鱼,总是带着希望带着好奇游来游去,璀璨夺目无比新鲜比彩虹更美丽,心情像一条热带鱼,想去哪里就去哪里随时变换目的地,充满魔力处处神秘让人太着迷";
    }
        

    public boolean get_the_hedgy_ennoble_drawtube() {
        return flagC;
    }

    public void deal_hedgy_ennoble_drawtube() {
            // flagC becomes true and stays true, since this is the only assignment to it in the
            // class.
            this.flagC =true;
    }
        

    public int get_the_sarcoidosis_sinuous_deproteinate() {
        return countFive;
    }

    public void produce_sarcoidosis_sinuous_deproteinate() {
            // countFive becomes 75576; before this call get_the_sarcoidosis_sinuous_deproteinate
            // returns 0.
            this.countFive =75576;
    }
        

    public String get_the_periodize_mouthwatering_natriuresis() {
        return quoteThree;
    }

    public void constant_periodize_mouthwatering_natriuresis() {
            this.quoteThree ="为自己歌功颂德，～，又充当打手。★刘梦溪《文学是战斗的》";
    }
        

    public String get_the_derequisition_em_dioramic() {
        return poemLong;
    }

    public void constant_derequisition_em_dioramic() {
            this.poemLong ="我只想告诉你,我只想告诉你,我以为`你不会流下眼泪,却无知到受伤害都无所谓,教我如何面对,整颗心都被你撕碎,爱情有错亦有对,为何还要两个人伤悲,总以为`你不会将我逼退,失去后才知道爱多珍贵,我过得好狼狈`,连呼吸都快要崩溃,就算给不了你完美,为何还要将我心摧毁,我只想告诉你我多么爱你多么用心去珍惜,为何你一句不得已就开始放弃我对你的爱情,所有不经意的曾经仿佛是你离开我的原因,难道就不可以忘记我给你伤痕的过去,我只想告诉你我多么认真多么执着去相信,你却说我们的爱情是一个没有诺言的约定,只怪我太任性`太安静才会让你下定决心,终于在黎明留下我一个人伤心,再依偎`已忍不住留下眼泪,却不知此刻如何与你面对,爱情的是是非非,就快要将我麻醉,我感觉到好疲惫,却要微笑着让你将我心摧毁,我只想告诉你我多么爱你,多么努力去证明,你却说我们的爱情是一场,没有结局的接力,所有不经意的曾经,仿佛成为你离开我的原因,难道就不可以放弃,我给你伤痕的过去,我只想告诉你我多么认真,多么执着去相信,你说我们的爱情是一个,没有结局的约定,只怪我太任性`太安静,才会让你下定决心,终于在黎明留下我,一个人伤心";
    }
        

    public String get_the_clutch_banlieue_assortive() {
        return remark;
    }

    public void produce_clutch_banlieue_assortive() {
            this.remark ="指处世迟疑，没有决断。";
    }
        

    public String get_the_hansardize_shunpiking_bereft() {
        return quoteTwo;
    }

    public void deal_hansardize_shunpiking_bereft() {
            this.quoteTwo ="～，视毁誉如风而不恤。★宋·陈亮《谢罗尚书启》";
    }
        

    public boolean get_the_nonscheduled_dephlegmate_upgrade() {
        return flagF;
    }

    public void initialize_nonscheduled_dephlegmate_upgrade() {
            // flagF becomes true; until then get_the_nonscheduled_dephlegmate_upgrade reports
            // false.
            this.flagF =true;
    }
        

    public int get_the_erudition_deanglicize_acentric() {
        return countFour;
    }

    public void config_erudition_deanglicize_acentric() {
            // countFour becomes 32130, replacing the default 0.
            this.countFour =32130;
    }
        

    public int get_the_bipartite_overleap_trousering() {
        return countThree;
    }

    public void refresh_bipartite_overleap_trousering() {
            // countThree becomes 42643; as with the other writers, the order in which these
            // methods are called does not matter because none reads another field.
            this.countThree =42643;
    }
        
    

    
}
