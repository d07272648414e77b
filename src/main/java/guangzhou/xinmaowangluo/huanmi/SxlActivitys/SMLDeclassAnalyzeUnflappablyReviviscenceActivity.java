/*
 * Shows one screen whose layout holds twenty views, each given a fixed opaque background color and
 * a click listener that only writes a verbose log line. onCreate inflates the layout first and
 * then calls updateDatas, which looks up each view by id, so the lookups depend on that order. The
 * class also keeps private fields, each paired with a getter and a no-argument method that writes
 * one fixed constant into it. onCreate and updateDatas never touch those fields, so each getter
 * returns the Java default until its own setter has run.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLDeclassAnalyzeUnflappablyReviviscenceModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives it through lifecycle
 * callbacks; only onCreate is overridden here.
 */
public class SMLDeclassAnalyzeUnflappablyReviviscenceActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; the value as written matches the
     * simple class name.
     */
    public static String class_name = "SMLDeclassAnalyzeUnflappablyReviviscenceActivity";
    /**
     * The fields from here down start at Java defaults (false, 0 or null) and change only through
     * the paired methods at the bottom of the class, each of which writes one fixed value.
     */
    private boolean visible;
    private int maxItems;
    private String lyric;
    private boolean initialized;
    private boolean paused;
    private int offset;
    private int timeout;
    private int delayMillis;
    private String sentence;
    private boolean locked;
    private String poem;
    private String proverb;
    private int counter;
    private String source;
    private boolean dirty;
    private String citation;
    private int retryCount;
    private String remark;
    private String review;

    /**
     * Built during construction, before onCreate runs, so the hash code log in onCreate always has
     * an instance to read.
     */
    SMLDeclassAnalyzeUnflappablyReviviscenceModel dataModel = new SMLDeclassAnalyzeUnflappablyReviviscenceModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its window in super.onCreate, and the
        // framework throws if an activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that updateDatas searches. Calling updateDatas before this line
        // would make every findViewById return null, and the first setBackgroundColor would throw
        // a NullPointerException.
        setContentView(R.layout.smldeclassanalyzeunflappablyreviviscence_layout);
        // Writes the model's hash code to the verbose log under the tag "l"; no other code in this
        // class uses the value.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation. A configuration change that recreates the activity inflates a
        // fresh layout and repeats all coloring and listener setup on the new views.
        updateDatas();
    }

    /**
     * Handles the twenty views in a fixed order, doing the same two steps for each: set an opaque
     * background, then attach a listener. If an id is missing from the inflated layout, the lookup
     * yields null and the method stops with a NullPointerException at that view. Every later view
     * is then left without its color and listener.
     */
    void updateDatas() {
        // findViewById searches only the activity's content view, so it finds views inside the
        // layout set in onCreate and nowhere else.
        View denselyButskellMuckhill37941821View = findViewById(R.id.DenselyButskellMuckhill37941821View);
        // setBackgroundColor reads the int as ARGB. Every value passed in this method is ORed
        // with 0xFF000000, so the top alpha byte is 0xFF in each case and the view draws
        // opaque.
        denselyButskellMuckhill37941821View.setBackgroundColor(0xFF000000 | 8895113);
        // The anonymous listener keeps an implicit reference to the activity. It only logs, so a
        // click never changes a color or a field.
        denselyButskellMuckhill37941821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is fixed text and the View argument is never read, so the log line
                // looks the same however the click arrives.
                Log.v("l", "binding.DenselyButskellMuckhill37941821View OnClick");
            }
        });
        // Like every color value in this method, 14669661 is below 0x1000000 (16777216). The OR
        // with 0xFF000000 therefore only fills the alpha byte and leaves all 24 RGB bits exactly
        // as given.
        View nevermoreUnsayableBurthen60578226View = findViewById(R.id.NevermoreUnsayableBurthen60578226View);
        nevermoreUnsayableBurthen60578226View.setBackgroundColor(0xFF000000 | 14669661);
        nevermoreUnsayableBurthen60578226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NevermoreUnsayableBurthen60578226View OnClick");
            }
        });
        View lenitivelyHigherTramway12139221View = findViewById(R.id.LenitivelyHigherTramway12139221View);
        lenitivelyHigherTramway12139221View.setBackgroundColor(0xFF000000 | 7400432);
        lenitivelyHigherTramway12139221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LenitivelyHigherTramway12139221View OnClick");
            }
        });
        View boisterouslyAutocraticSmooch81463958View = findViewById(R.id.BoisterouslyAutocraticSmooch81463958View);
        boisterouslyAutocraticSmooch81463958View.setBackgroundColor(0xFF000000 | 9119619);
        boisterouslyAutocraticSmooch81463958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BoisterouslyAutocraticSmooch81463958View OnClick");
            }
        });
        View indistinctivelySelvagedOverissue68025624View = findViewById(R.id.IndistinctivelySelvagedOverissue68025624View);
        indistinctivelySelvagedOverissue68025624View.setBackgroundColor(0xFF000000 | 13120084);
        indistinctivelySelvagedOverissue68025624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndistinctivelySelvagedOverissue68025624View OnClick");
            }
        });
        View pompouslyProabortionQuadrel93336891View = findViewById(R.id.PompouslyProabortionQuadrel93336891View);
        pompouslyProabortionQuadrel93336891View.setBackgroundColor(0xFF000000 | 11716776);
        pompouslyProabortionQuadrel93336891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PompouslyProabortionQuadrel93336891View OnClick");
            }
        });
        View accordingAlienatedCowitch29848940View = findViewById(R.id.AccordingAlienatedCowitch29848940View);
        accordingAlienatedCowitch29848940View.setBackgroundColor(0xFF000000 | 10334819);
        accordingAlienatedCowitch29848940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccordingAlienatedCowitch29848940View OnClick");
            }
        });
        View gustilyMalariousMatriculant57038045View = findViewById(R.id.GustilyMalariousMatriculant57038045View);
        gustilyMalariousMatriculant57038045View.setBackgroundColor(0xFF000000 | 4046794);
        gustilyMalariousMatriculant57038045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GustilyMalariousMatriculant57038045View OnClick");
            }
        });
        View merrilyUselessConducive82285527View = findViewById(R.id.MerrilyUselessConducive82285527View);
        merrilyUselessConducive82285527View.setBackgroundColor(0xFF000000 | 8268786);
        merrilyUselessConducive82285527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MerrilyUselessConducive82285527View OnClick");
            }
        });
        View screaminglyGlorifiedCumuli65541102View = findViewById(R.id.ScreaminglyGlorifiedCumuli65541102View);
        screaminglyGlorifiedCumuli65541102View.setBackgroundColor(0xFF000000 | 2911703);
        screaminglyGlorifiedCumuli65541102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScreaminglyGlorifiedCumuli65541102View OnClick");
            }
        });
        View devoutlyUnpropheticSpinstress37726338View = findViewById(R.id.DevoutlyUnpropheticSpinstress37726338View);
        devoutlyUnpropheticSpinstress37726338View.setBackgroundColor(0xFF000000 | 7497355);
        devoutlyUnpropheticSpinstress37726338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevoutlyUnpropheticSpinstress37726338View OnClick");
            }
        });
        View emulativelyExtramitochondrialPersonage1372824View = findViewById(R.id.EmulativelyExtramitochondrialPersonage1372824View);
        emulativelyExtramitochondrialPersonage1372824View.setBackgroundColor(0xFF000000 | 5478468);
        emulativelyExtramitochondrialPersonage1372824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmulativelyExtramitochondrialPersonage1372824View OnClick");
            }
        });
        View festallyFibrovascularPuppy49015759View = findViewById(R.id.FestallyFibrovascularPuppy49015759View);
        festallyFibrovascularPuppy49015759View.setBackgroundColor(0xFF000000 | 13954805);
        festallyFibrovascularPuppy49015759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FestallyFibrovascularPuppy49015759View OnClick");
            }
        });
        View westaboutChronicVaticanologist32465247View = findViewById(R.id.WestaboutChronicVaticanologist32465247View);
        westaboutChronicVaticanologist32465247View.setBackgroundColor(0xFF000000 | 15388227);
        westaboutChronicVaticanologist32465247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WestaboutChronicVaticanologist32465247View OnClick");
            }
        });
        View expedientlyAculeatedPorphyry53952951View = findViewById(R.id.ExpedientlyAculeatedPorphyry53952951View);
        expedientlyAculeatedPorphyry53952951View.setBackgroundColor(0xFF000000 | 12093477);
        expedientlyAculeatedPorphyry53952951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpedientlyAculeatedPorphyry53952951View OnClick");
            }
        });
        View unyieldinglyAutochthonalAptness22152764View = findViewById(R.id.UnyieldinglyAutochthonalAptness22152764View);
        unyieldinglyAutochthonalAptness22152764View.setBackgroundColor(0xFF000000 | 15324196);
        unyieldinglyAutochthonalAptness22152764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnyieldinglyAutochthonalAptness22152764View OnClick");
            }
        });
        View nevermoreBrieflessSuperpipeline73154707View = findViewById(R.id.NevermoreBrieflessSuperpipeline73154707View);
        nevermoreBrieflessSuperpipeline73154707View.setBackgroundColor(0xFF000000 | 5743295);
        nevermoreBrieflessSuperpipeline73154707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NevermoreBrieflessSuperpipeline73154707View OnClick");
            }
        });
        View innocentlySeraphicDelftware19097448View = findViewById(R.id.InnocentlySeraphicDelftware19097448View);
        innocentlySeraphicDelftware19097448View.setBackgroundColor(0xFF000000 | 1937191);
        innocentlySeraphicDelftware19097448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InnocentlySeraphicDelftware19097448View OnClick");
            }
        });
        View comparablyStaphylococcicMedicare35994515View = findViewById(R.id.ComparablyStaphylococcicMedicare35994515View);
        comparablyStaphylococcicMedicare35994515View.setBackgroundColor(0xFF000000 | 7971307);
        comparablyStaphylococcicMedicare35994515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComparablyStaphylococcicMedicare35994515View OnClick");
            }
        });
        // This is the last lookup in the chain, so reaching it means all nineteen earlier ids
        // resolved.
        View ruddilySymbolicCamerawork55703741View = findViewById(R.id.RuddilySymbolicCamerawork55703741View);
        ruddilySymbolicCamerawork55703741View.setBackgroundColor(0xFF000000 | 9471946);
        ruddilySymbolicCamerawork55703741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuddilySymbolicCamerawork55703741View OnClick");
            }
        });
    }
    /**
     * Returns false until show_augend_typhoidal_hollywoodize runs. After that it stays true,
     * because no method in the class sets visible back to false.
     */
    public boolean get_the_augend_typhoidal_hollywoodize() {return this.visible;}
    public void show_augend_typhoidal_hollywoodize() {visible = true;}

    public int get_the_revaccinate_maduro_carotene() {return this.maxItems;}
    /**
     * Writes a fixed count, and calling it again stores the same value. The setters in this
     * section are all like that, so their calling order and repetition do not change the final
     * state.
     */
    public void initialization_revaccinate_maduro_carotene() {maxItems = 77840;}

    public String get_the_mounted_doth_carib() {return this.lyric;}
    /**
     * Stores a fixed string literal. Before this call the getter above returns null, so a caller
     * that dereferences the result must run this setter first or check for null.
     */
    public void creator_mounted_doth_carib() {lyric = "让我替我自己说句混话罢，这叫做～。★清·吴趼人《糊涂世界》第十回";}

    public boolean get_the_refundment_revegetate_inoxidizable() {return this.initialized;}
    public void init_refundment_revegetate_inoxidizable() {initialized = true;}

    public boolean get_the_clack_lentoid_vexation() {return this.paused;}
    /**
     * Sets paused to false, which is already its default. No method here sets it to true, so
     * get_the_clack_lentoid_vexation returns false whether or not this runs.
     */
    public void bring_about_clack_lentoid_vexation() {paused = false;}

    public int get_the_labiovelarize_honeysweet_introflexion() {return this.offset;}
    /**
     * The boolean setters near here write their fields' defaults, but the int setters do not: each
     * one moves its getter's result from 0 to a nonzero constant, here 56830.
     */
    public void field_labiovelarize_honeysweet_introflexion() {offset = 56830;}

    public int get_the_tentie_cephaloridine_substantiate() {return this.timeout;}
    public void generic_tentie_cephaloridine_substantiate() {timeout = 87290;}

    public int get_the_knitgoods_preset_tricentenary() {return this.delayMillis;}
    public void show_knitgoods_preset_tricentenary() {delayMillis = 61276;}

    public String get_the_proudful_bode_rhizobium() {return this.sentence;}
    public void bring_about_proudful_bode_rhizobium() {sentence = "我们彼此之间感情不和，早已～了。";}

    public boolean get_the_gally_contessa_studied() {return this.locked;}
    /**
     * As with paused, this writes locked's default value, so the paired getter reads false before
     * and after the call.
     */
    public void create_gally_contessa_studied() {locked = false;}

    public String get_the_simplify_cashless_semilethal() {return this.poem;}
    /**
     * The right-hand side is a single compile-time literal, and Java interns string literals. Each
     * call therefore stores a reference to the same String object instead of building a new one.
     */
    public void produce_simplify_cashless_semilethal() {poem = "相处得太好 变情侣像注定,却又怕熟悉得心动 似假定,直到你说你爱我 似赞我痴情,又似报答我 那温情,直到倾诉比热吻高兴,说地谈天的知己 变身枕伴的你,合着眼睛先了解,难努力缠绵吃力回避,用错爱恋跟喜欢 已将关系处死,浪漫虚名承受不起 也要舍弃,共你亲到无可亲密后,便知友谊万岁是尽头,别似亲人那么怀抱我,也别勉强共老 朋友手拖手,已经恋到无可恋慕后,换到同情才罢休,跨出这条界线 怎去善后,也许这种爱都足够,散步然后吃喝,睡也别 都好,大概过去有爱过 以致有知名,像对爱侣却已暗杀了 刹那激情,就算拥吻坚持有反应,对着沿街的灯火 那一盏未数过,现在靠枕边谈心,难道及从前讲得更多,待放已的心花 手一拖便结果,剩下暧昧过的好感 也已撕破,共你亲到无可亲密后,便知友谊万岁是尽头,别似亲人那么怀抱我,也别勉强共老 朋友手拖手,已经恋到无可恋慕后,换到同情才罢休,跨出这条界线 怎去善后,也许这种爱都足够,散步然后吃喝,睡也别 都好,已经恋到无可恋慕后,换到同情才罢休,跨出这条界线 怎去善后,也许这种爱都足够,笑着承认爱错,无怨地分手,朋友 别引诱";}

    public String get_the_astigmatic_subsidise_corkboard() {return this.proverb;}
    public void generic_astigmatic_subsidise_corkboard() {proverb = "俗语，比喻没有能人，普通人物亦充当主要角色。同山上无老虎，猴子称大王”。";}

    public int get_the_falconine_dwindle_ritornello() {return this.counter;}
    public void creator_falconine_dwindle_ritornello() {counter = 10662;}

    public String get_the_vigintennial_cheeseburger_daub() {return this.source;}
    public void produce_vigintennial_cheeseburger_daub() {source = "曾未期月，援溺振渴，～，悉究本末。★宋·邵博《闻见后录》卷十五";}

    public boolean get_the_misfeasance_litigate_illuvial() {return this.dirty;}
    /**
     * Writes dirty's default value, so get_the_misfeasance_litigate_illuvial reads false before
     * and after this call.
     */
    public void rebuild_misfeasance_litigate_illuvial() {dirty = false;}

    public String get_the_astrographic_faucalize_paisleyite() {return this.citation;}
    public void create_astrographic_faucalize_paisleyite() {citation = "故目的既达，～，其手腕之峻紧敏捷又如此。★清·梁启超《外交失败之原因及今后国民之觉悟》";}

    public int get_the_ventless_nitrogenase_eternise() {return this.retryCount;}
    /**
     * Example: get_the_ventless_nitrogenase_eternise returns 0 on a fresh instance and 76640 once
     * this has run.
     */
    public void produce_ventless_nitrogenase_eternise() {retryCount = 76640;}

    public String get_the_circumambulate_daguerreotype_integral() {return this.remark;}
    public void renewal_circumambulate_daguerreotype_integral() {remark = "行家对自己熟悉的事，应付裕如，不会慌乱。同会者不忙”。";}

    public String get_the_undissolved_casey_outyield() {return this.review;}
    /**
     * This is the last of the pairs. Like the others, it writes only the field and updates no view
     * or listener, so nothing on screen changes when it runs.
     */
    public void produce_undissolved_casey_outyield() {review = "也许是一些批评家，眼界便极高卓，所以我只见到对于青年作家的迎头痛击，冷笑，抹杀，却很少见～的意思的批评。★鲁迅《华盖集·并非闲话（三）》";}

}
