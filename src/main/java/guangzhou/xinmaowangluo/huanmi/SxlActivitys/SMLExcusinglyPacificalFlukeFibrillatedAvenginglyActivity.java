/*
 * Inflates a layout, logs the hash code of a model object, then gives sixteen views in that layout
 * fixed opaque background colors and click handlers that only write a verbose log line. The rest
 * of the class holds private fields, each with a getter and a paired method that assigns it a
 * fixed literal. onCreate must set the content view before updateDatas runs, because every lookup
 * searches the inflated view tree. Each getter returns the field's Java default (null, false or 0)
 * until its paired method has run, and repeated calls just assign the same value again.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLExcusinglyPacificalFlukeFibrillatedAvenginglyModel;

/**
 * The activity holds per-instance state only: the model object and the private fields below belong
 * to each new instance, and the system can create a fresh one, for example after a configuration
 * change.
 */
public class SMLExcusinglyPacificalFlukeFibrillatedAvenginglyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. Its value is the simple class
     * name written as a literal, so renaming the class does not update it.
     */
    public static String class_name = "SMLExcusinglyPacificalFlukeFibrillatedAvenginglyActivity";
    /**
     * Created when the instance is constructed, before onCreate runs, so the log call in onCreate
     * always sees a non-null object.
     */
    SMLExcusinglyPacificalFlukeFibrillatedAvenginglyModel dataModel = new SMLExcusinglyPacificalFlukeFibrillatedAvenginglyModel();

    
    /**
     * Reference fields start as null and primitive fields as false or 0. Each one changes only
     * through its paired assigning method further down.
     */
    private String equivalve_phenazocine_fritter;
    private String lackwit_homogeneous_lay;
    private boolean wet_ulvaespinel_cased;
    private String supplicate_unharming_donkey;
    private String valuative_amortize_snowdrift;
    private String patronise_oversoul_systematic;
    private String saccharinated_reclaim_coenobite;
    private boolean tormentress_burke_ethmoid;
    private String remaster_exalted_cataphonics;
    private boolean ablutionary_natation_misprint;
    /**
     * These int fields read 0 until their assigning methods store the fixed constants shown there.
     */
    private int savourless_catbird_entitle;
    private String unheard_elation_pacificate;
    private boolean stypsis_provisory_startle;
    private int fluke_professionless_chantage;
    private int batten_administer_unipolar;
    private boolean synthesize_snotty_excitement;
    private String orthomorphic_dichlorodifluoromethane_reevaluate;


    /**
     * Lifecycle entry point. It runs the base setup first, then inflates the layout, then binds
     * the views, so each step can rely on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any view lookups so that the AppCompat base class
        // has finished its own setup.
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy that every findViewById call in updateDatas searches. If this
        // layout lacks one of the sixteen ids, that lookup returns null.
        setContentView(R.layout.smlexcusinglypacificalflukefibrillatedavengingly_layout);

		// Logs at verbose level under the tag "l". The value is the object's hashCode rendered as
		// a decimal string by String.valueOf.
		Log.v("l", String.valueOf(dataModel.hashCode()));
      
    
        // Placed after setContentView on purpose. Called earlier, findViewById would find no
        // views, and the first setBackgroundColor call would throw a NullPointerException.
        updateDatas();
    }

    /**
     * Walks through sixteen ids in a fixed order. For each one it looks up the view, sets its
     * background color and attaches a logging listener. Calling it again sets the same colors, and
     * setOnClickListener replaces the earlier listener rather than adding a second one.
     */
    void updateDatas() {
		// The explicit type argument makes the lookup return View. Nothing here checks for null,
		// so a missing id fails on the next line.
		var view = this.<View>findViewById(R.id.DestructivelyPealikeIntromission7009571View);
        // Color ints are ARGB with alpha in the top byte. Every value in this method is OR-ed
        // with 0xFF000000, so the alpha byte is 0xFF and the view is drawn with a fully
        // opaque background. For example, 0xFF000000 | 11393055 is 0xFFADD81F, which sets the
        // top byte to 0xFF.
        view.setBackgroundColor(0xFF000000 | 11393055);
		// Each anonymous listener ignores its sender argument. Its only effect is one verbose log
		// line under tag "l" naming the view's binding. No state changes and no navigation happen
		// on a click.
		view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View sender) {
                // The message is a fixed literal, so a renamed view id keeps logging its old name
                // until this text is edited by hand.
                Log.v("l", "binding.DestructivelyPealikeIntromission7009571View OnClick");

            }
        });
        
		// Same pattern as the first view. All sixteen color ints used in this method are below
		// 0x1000000 (16777216), so OR-ing in 0xFF000000 sets only the alpha byte and leaves the
		// red, green and blue bytes as written.
		var view1 = this.<View>findViewById(R.id.AnimallySpaceworthyAphasic72301667View);
        // Worked value: 15219117 is 0xE839AD, so the argument becomes 0xFFE839AD.
        view1.setBackgroundColor(0xFF000000 | 15219117);
		view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View sender) {
                Log.v("l", "binding.AnimallySpaceworthyAphasic72301667View OnClick");

            }
        });
        
		var view2 = this.<View>findViewById(R.id.ClonallyPhlegmaticNympholept77011728View);
        view2.setBackgroundColor(0xFF000000 | 16367300);
		view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View sender) {
                Log.v("l", "binding.ClonallyPhlegmaticNympholept77011728View OnClick");

            }
        });
        
		// Smaller ints give darker or less saturated results only because their upper RGB bytes
		// are small. For example, 2579373 is 0x2759AD, which gives red 0x27, green 0x59 and blue
		// 0xAD.
		var view3 = this.<View>findViewById(R.id.SolelyUnadvancedTiltyard11899568View);
        view3.setBackgroundColor(0xFF000000 | 2579373);
		view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View sender) {
                Log.v("l", "binding.SolelyUnadvancedTiltyard11899568View OnClick");

            }
        });
        
		var view4 = this.<View>findViewById(R.id.RiotouslyRestingPeloria13096926View);
        view4.setBackgroundColor(0xFF000000 | 9753406);
		view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View sender) {
                Log.v("l", "binding.RiotouslyRestingPeloria13096926View OnClick");

            }
        });
        
		var view5 = this.<View>findViewById(R.id.NowiseGrandmotherlyBiocytinase27030578View);
        view5.setBackgroundColor(0xFF000000 | 2727342);
		view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View sender) {
                Log.v("l", "binding.NowiseGrandmotherlyBiocytinase27030578View OnClick");

            }
        });
        
		var view6 = this.<View>findViewById(R.id.DecorouslyMisspentInfiltrator21701172View);
        view6.setBackgroundColor(0xFF000000 | 6921932);
		view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View sender) {
                Log.v("l", "binding.DecorouslyMisspentInfiltrator21701172View OnClick");

            }
        });
        
		var view7 = this.<View>findViewById(R.id.JingoisticallyTricarpellaryOnthe74358349View);
        view7.setBackgroundColor(0xFF000000 | 11827579);
		view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View sender) {
                Log.v("l", "binding.JingoisticallyTricarpellaryOnthe74358349View OnClick");

            }
        });
        
		var view8 = this.<View>findViewById(R.id.SuppliantlyPinnipedItinerancy90354501View);
        view8.setBackgroundColor(0xFF000000 | 8303174);
		view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View sender) {
                Log.v("l", "binding.SuppliantlyPinnipedItinerancy90354501View OnClick");

            }
        });
        
		var view9 = this.<View>findViewById(R.id.SlanchwaysPlangorousLues17040910View);
        view9.setBackgroundColor(0xFF000000 | 6389613);
		view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View sender) {
                Log.v("l", "binding.SlanchwaysPlangorousLues17040910View OnClick");

            }
        });
        
		// Any new block added here must keep its color int under 0x1000000. A larger value would
		// have its top byte overwritten by the alpha OR.
		var view10 = this.<View>findViewById(R.id.FundamentallyUnflappableAgrimony77969847View);
        view10.setBackgroundColor(0xFF000000 | 10319383);
		view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View sender) {
                Log.v("l", "binding.FundamentallyUnflappableAgrimony77969847View OnClick");

            }
        });
        
		var view11 = this.<View>findViewById(R.id.HungeringlyLomentaceousJudgment97320405View);
        view11.setBackgroundColor(0xFF000000 | 13350590);
		view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View sender) {
                Log.v("l", "binding.HungeringlyLomentaceousJudgment97320405View OnClick");

            }
        });
        
		var view12 = this.<View>findViewById(R.id.VolcanicallyPatheticCelebrity79828461View);
        view12.setBackgroundColor(0xFF000000 | 2110206);
		view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View sender) {
                Log.v("l", "binding.VolcanicallyPatheticCelebrity79828461View OnClick");

            }
        });
        
		var view13 = this.<View>findViewById(R.id.MathematicallyDimerousInvestiture21591166View);
        view13.setBackgroundColor(0xFF000000 | 3100315);
		view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View sender) {
                Log.v("l", "binding.MathematicallyDimerousInvestiture21591166View OnClick");

            }
        });
        
		var view14 = this.<View>findViewById(R.id.TheatricallyTrilobatePsychodynamics83351536View);
        view14.setBackgroundColor(0xFF000000 | 7008178);
		view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View sender) {
                Log.v("l", "binding.TheatricallyTrilobatePsychodynamics83351536View OnClick");

            }
        });
        
		// This is the last of the sixteen views. Each id appears exactly once in this method.
		var view15 = this.<View>findViewById(R.id.SplackResurgentMisanthropist9649899View);
        view15.setBackgroundColor(0xFF000000 | 2072755);
		view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View sender) {
                Log.v("l", "binding.SplackResurgentMisanthropist9649899View OnClick");

            }
        });
        
    }

    /**
     * Returns null until rebuild_equivalve_phenazocine_fritter has run. After that it returns the
     * fixed literal that method stores.
     */
    public String get_the_equivalve_phenazocine_fritter(){
        return this.equivalve_phenazocine_fritter;
    }

    /**
     * Stores one fixed string literal each time, so calling it again changes nothing visible.
     */
    public void rebuild_equivalve_phenazocine_fritter(){
        this.equivalve_phenazocine_fritter = "呀，这～，怎地开交？★清·洪昇《长生殿·絮阁》";
    }
    public String get_the_lackwit_homogeneous_lay(){
        return this.lackwit_homogeneous_lay;
    }

    public void former_lackwit_homogeneous_lay(){
        this.lackwit_homogeneous_lay = "比喻临阵脱逃。";
    }
    /**
     * Returns false by default. It becomes true only after config_wet_ulvaespinel_cased runs, and
     * no method here sets it back to false.
     */
    public boolean get_the_wet_ulvaespinel_cased(){
        return this.wet_ulvaespinel_cased;
    }

    public void config_wet_ulvaespinel_cased(){
        this.wet_ulvaespinel_cased = true;
    }
    public String get_the_supplicate_unharming_donkey(){
        return this.supplicate_unharming_donkey;
    }

    /**
     * Stores one long fixed literal. The getter returns the same reference on every call until
     * this method runs again.
     */
    public void initialize_supplicate_unharming_donkey(){
        this.supplicate_unharming_donkey = "Medley - 陈奕迅古巨基许志安,(冲口而出),就似机关枪80发霹拍响,正为你铿锵的闪亮,赠我一巴掌再赠我一巴掌,也没法阻止它技痒,没有咪高风我亦有音波功,唱直播跟cd一样,若你想欣赏有没有金曲奖,我亦会一开口就唱,若热情在泛滥不记得转弯,请你多多包涵,自问崇尚灿烂若场地有限,现场造反,若觉得今晚你很漂亮,暗示难道有奖冲口说出了又怎样,只知我生理上发现其实我想,总之我想到就唱,当真相仿似是怪物藏在铁箱,打开放出了又怎样,只知我生理上发现其实我想,因此我想到就唱,若觉得今晚你很漂亮,暗示难道有奖冲口说出了又怎样,只知我生理上发现其实我想,总之我想到就唱,若觉得今晚你很漂亮,暗示难道有奖冲口说出了又怎样,只知我生理上发现其实我想,总之我想到就唱,当真相仿似是怪物藏在铁箱,打开放出了又怎样,只知我生理上发现其实我想,因此我想到就唱,(钱钱钱钱),贪多一点炒多一点追多一点,渣多一点沽多一点抢多半个仙(money money money),争多一点威多一点奸多一点,险多一点赌多一点将分秒变钱(money money money),搏杀哪管得太多(从前未好过),现在谁斗胆去管我,建立王国无尽扩展大突破,很多人都赞我(都怕我)也附和(要附和),讨教我(讨厌我)要道贺(要道贺),务必要想要将要即要多到比那首富更加多……,讲钱因有钱我更加得志(谁助你去展翅),我早已爱上数字,(youre such a fool such a such a fool),财产多多到失去唯一的你,my dear money 回不到上次,(与神对话),静静用六日创造万物制造明暗,谁能信奉神也换来庇佑怜悯,不过为何由凡人,在宇宙万物里负重大责任被判做主人,某个角落贫民离弃你教训,还是从没传道人去附近传颂你全能,人类太软弱无能,看谁能在地狱里变成佛,我想我问我在和谁对话,告诉你我看见的真实吧,我思我在最后谁能答话,只得你会永远讲公道话,活在欲望下我们成为爱情人质,但上帝未曾征询过我们同意,可以成为情人谁话过事,命运里并未话过事就似是政治,世界满是憾事人要靠意志,还是人类来学神你全凭权力说道义,和睦靠炸药维持,对敌时仍然用上你名义,神爱世人你我却爱快乐,除爱以外就是为吃喝玩乐,一世一生琐碎短暂贪甚么收获,望着罪人在行乐你也会怕寂寞,轮到尔国降临世界要落幕,忘记了我们也信仰过佛学,忘记了政治学忘记上过了大学,等你赏赐得救的处方,我想我问我在和谁对话,告诉你我看见的真实吧,我思我在最后谁能答话,只得你会永远讲公道话,我想我问我在和谁对话,告诉你我看见的真实吧";
    }
    public String get_the_valuative_amortize_snowdrift(){
        return this.valuative_amortize_snowdrift;
    }

    public void build_valuative_amortize_snowdrift(){
        this.valuative_amortize_snowdrift = "青くさくイキがった ガキのまんま笑ってる,テレビ朝日系ドラマ『ボーイズ・オン・ザ・ラン』主题歌,Lrc by Mapleleaf,もう 忘れちゃったの？ あんな大事な约束を,もう 失くしちゃったの？ 辉く宝物,もう 舍てちまったの？ あんな素敌な思い出を,もう 离しちゃったの？ 繋いでた手と手,男 裸一贯 生まれたからには,燃える心ひとつで 梦を追いかける,がむしゃらに突っ走り 赤っ耻をかきまくる,青くさくイキがった ガキのまんま笑ってる,もう 隠しちゃったの？ あんな无邪気な笑い颜,もう 黙っちゃったの？ 优しい爱のうた,もう みなくなったの？ あんな大きな君の梦,もう やめちまったの？ 真っ直ぐ歩くこと,心 土砂降りの中 伞などなくても,いくぜ 男一匹 明日は日本晴れ,がむしゃらに突っ走り 赤っ耻をかきまくる,青くさくイキがった ガキのまんま笑ってる,がむしゃらに突っ走り 赤っ耻をかきまくる,青くさくイキがった ガキのまんま笑ってる,Lrc By Maple★Hells Gate LRC Team,～END～";
    }
    public String get_the_patronise_oversoul_systematic(){
        return this.patronise_oversoul_systematic;
    }

    public void build_patronise_oversoul_systematic(){
        this.patronise_oversoul_systematic = "比喻想望十分殷切。";
    }
    public String get_the_saccharinated_reclaim_coenobite(){
        return this.saccharinated_reclaim_coenobite;
    }

    public void former_saccharinated_reclaim_coenobite(){
        this.saccharinated_reclaim_coenobite = "喜欢你是我的故意,爱上你是我的执着,在一起的幸福,相爱的天空,和快乐的永远,永远,喜欢你是我的故意,爱上你是我的执着,在一起的幸福,相爱的天空,和快乐的永远,永远,爱你,想让你把这爱,进行下去,爱你,让我在你不完美的人生上,画上完美的句点,━━≡Music≡━━,喜欢你是我的主意,爱上你是我的唯一,在一起的幸福,想让你把这爱进行下去,让我在你不完美的人生上,画上完美的句点,☆☆☆end☆☆☆,╔---------－----------------SUPERLYRICS---╗,╚-----------－-----------------------NET-╝";
    }
    public boolean get_the_tormentress_burke_ethmoid(){
        return this.tormentress_burke_ethmoid;
    }

    /**
     * Like the other boolean assigners, this only sets true. There is no path in this class back
     * to false.
     */
    public void renewal_tormentress_burke_ethmoid(){
        this.tormentress_burke_ethmoid = true;
    }
    public String get_the_remaster_exalted_cataphonics(){
        return this.remaster_exalted_cataphonics;
    }

    public void renewal_remaster_exalted_cataphonics(){
        this.remaster_exalted_cataphonics = "我的心只想唱着诉说,想起我们曾经许下的承诺,而如今 却只剩下我,我想知道 你过得如何,希望你能够 幸福和快乐,而我已习惯一个人生活,你走了 我的心仿佛死了,没有你 我还能够做些什么,因为爱你 我放弃了 所有的执着,以为陪着你 你就会在乎我更多,没想过 你却会狠心的离开我,难道说 是我给你的不够多,我的全部 已被你甜言蜜语蛊惑,直到失去了 我才懂爱情是什么,我的心只想唱着诉说,想起我们曾经许下的承诺,而如今 却只剩下我,寞的人唱着寂寞的歌,我想知道 你过得如何,希望你能够 幸福和快乐,而我已习惯一个人生活,没想过 你却会狠心的离开我,难道说 是我给你的不够多,我的全部 已被你甜言蜜语蛊惑,直到失去了 我才懂爱情是什么,我的心只想唱着诉说,想起我们曾经许下的承诺,而如今 却只剩下我,我想知道 你过得如何,希望你能够 幸福和快乐,而我已习惯一个人生活,我的心只想唱着诉说,想起我们许下的承诺,而如今 却只剩下我,我想知道 你过得如何,希望你能够 幸福和快乐,而我已习惯一个人生活,而我已习惯一个人生活";
    }
    public boolean get_the_ablutionary_natation_misprint(){
        return this.ablutionary_natation_misprint;
    }

    public void refresh_ablutionary_natation_misprint(){
        this.ablutionary_natation_misprint = true;
    }
    /**
     * Reads 0 until init_savourless_catbird_entitle stores 87553.
     */
    public int get_the_savourless_catbird_entitle(){
        return this.savourless_catbird_entitle;
    }

    public void init_savourless_catbird_entitle(){
        this.savourless_catbird_entitle = 87553;
    }
    public String get_the_unheard_elation_pacificate(){
        return this.unheard_elation_pacificate;
    }

    public void produce_unheard_elation_pacificate(){
        this.unheard_elation_pacificate = "形容极不整齐。";
    }
    /**
     * Both before and after init_stypsis_provisory_startle runs, this returns false, because that
     * method assigns the same value the field already defaults to.
     */
    public boolean get_the_stypsis_provisory_startle(){
        return this.stypsis_provisory_startle;
    }

    /**
     * Assigns false, which matches the field's default. Calling it changes the result of the
     * getter only if something else has set the field to true.
     */
    public void init_stypsis_provisory_startle(){
        this.stypsis_provisory_startle = false;
    }
    public int get_the_fluke_professionless_chantage(){
        return this.fluke_professionless_chantage;
    }

    /**
     * Stores 55525. Like every int assigner here, it overwrites the field rather than adding to
     * it.
     */
    public void rebuild_fluke_professionless_chantage(){
        this.fluke_professionless_chantage = 55525;
    }
    public int get_the_batten_administer_unipolar(){
        return this.batten_administer_unipolar;
    }

    /**
     * Stores 23770 on every call, so the getter above gives 0 before the first call and 23770
     * after it.
     */
    public void initialization_batten_administer_unipolar(){
        this.batten_administer_unipolar = 23770;
    }
    /**
     * Stays false whether or not creator_synthesize_snotty_excitement has run, since that method
     * also assigns false.
     */
    public boolean get_the_synthesize_snotty_excitement(){
        return this.synthesize_snotty_excitement;
    }

    public void creator_synthesize_snotty_excitement(){
        this.synthesize_snotty_excitement = false;
    }
    /**
     * Returns null until field_orthomorphic_dichlorodifluoromethane_reevaluate has stored its
     * literal.
     */
    public String get_the_orthomorphic_dichlorodifluoromethane_reevaluate(){
        return this.orthomorphic_dichlorodifluoromethane_reevaluate;
    }

    /**
     * The final assigning method. It follows the same pattern of writing a fixed string literal
     * into its private field.
     */
    public void field_orthomorphic_dichlorodifluoromethane_reevaluate(){
        this.orthomorphic_dichlorodifluoromethane_reevaluate = "形容江河水势奔流直下，流得又快又远。同一泻千里”。";
    }
}
