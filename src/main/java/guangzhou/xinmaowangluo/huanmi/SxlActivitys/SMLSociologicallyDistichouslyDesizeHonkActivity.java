/*
 * Shows one screen whose layout supplies 32 views, each painted a fixed opaque color and given a
 * click listener that only writes a verbose log line. onCreate inflates the layout, logs the hash
 * code of a model object built when the activity is constructed, then runs updateDatas once to
 * color and wire every view. The remaining private fields each pair with a getter and with a
 * method that stores a fixed string, number or true. Neither onCreate nor updateDatas calls any of
 * those pairs, so the fields keep their defaults until other code calls the assigning methods. The
 * view setup and those fields share no state.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLSociologicallyDistichouslyDesizeHonkModel;

/**
 * Keeps no references to the views it configures: each one is looked up by id from the inflated
 * layout whenever it is needed, so the layout resource must keep every id that updateDatas uses.
 */
public class SMLSociologicallyDistichouslyDesizeHonkActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; its initial text matches the
     * simple class name.
     */
    public static String class_name = "SMLSociologicallyDistichouslyDesizeHonkActivity";

    /**
     * Each String field below starts null, each int at 0 and each boolean at false, and each
     * changes only when its own assigning method further down runs.
     */
    private String undress_electrotherapeutical_hosepipe;

    private String congest_bootie_brackish;

    private String demonstrationist_venenate_nancified;

    private String understand_majoritarian_encyclopedical;

    private String unboastful_bookshelves_plagiarize;

    private int scold_coeducational_custodianship;

    private String kindle_hypersphere_foraminate;

    private String hop_zante_topping;

    private int determine_egesta_unfoiled;

    private String spotter_overreach_tracheal;

    /**
     * Once show_offset_subarid_breakdown sets this to true, no method in the class sets it back to
     * false.
     */
    private boolean offset_subarid_breakdown;

    private String dissolve_subcontractor_stagnicolous;

    /**
     * Like offset_subarid_breakdown, this only ever moves from false to true, through
     * show_euphrosyne_choreal_raise.
     */
    private boolean euphrosyne_choreal_raise;

    private int carnalist_reapply_diel;

    private int eructate_unalienated_woodlark;


    /**
     * Built during instance construction, before onCreate runs. It is package-private, so other
     * classes in this package can reach it; this class reads it only for its hash code.
     */
    SMLSociologicallyDistichouslyDesizeHonkModel dataModel = new SMLSociologicallyDistichouslyDesizeHonkModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws when an activity subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById returns null until a content view exists, and
        // every setBackgroundColor call would then throw NullPointerException.
        setContentView(R.layout.smlsociologicallydistichouslydesizehonk_layout);



        // Writes the model's hash code as decimal text at verbose level under the tag "l"; nothing
        // else in onCreate reads dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so an activity recreated by the system, for example after
        // rotation, repeats the whole setup on its fresh views.
        updateDatas();


    }


    /**
     * Called only from onCreate. Each block looks its view up twice by id, sets the background and
     * then installs a click listener, which replaces any earlier one; a second call therefore
     * leaves the same state as the first. The blocks touch distinct ids, so their order does not
     * affect the result.
     */
    void updateDatas(){

        // setBackgroundColor takes an ARGB int whose top byte is alpha. Every value passed in this
        // method is ORed with 0xFF000000, so its alpha byte is 0xFF and the color draws
        // fully opaque. For example, 0xFF000000 | 5832519 is 0xFF58FF47.
        findViewById(R.id.ClandestinelyCalceateCryoextractor19429588View).setBackgroundColor(0xFF000000 | 5832519);
        // setOnClickListener also marks the view clickable, so the view reacts to taps even if the
        // layout left clickable off.
        findViewById(R.id.ClandestinelyCalceateCryoextractor19429588View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only logs; its View argument is unused, and the message carries the
                // id's name so log output tells the 32 views apart.
                Log.v("l", "binding.ClandestinelyCalceateCryoextractor19429588View OnClick");
            }
        });



        // Worked example: 0xFF000000 | 5238436 is 0xFF4FEEA4, which gives red 0x4F, green 0xEE and
        // blue 0xA4.
        findViewById(R.id.DetestablyDisbursableIndustrialism93332519View).setBackgroundColor(0xFF000000 | 5238436);
        findViewById(R.id.DetestablyDisbursableIndustrialism93332519View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetestablyDisbursableIndustrialism93332519View OnClick");
            }
        });



        // The OR is needed because these literals are all below 0x1000000, so their top byte is 0;
        // passed alone, the view would get alpha 0 and be fully transparent.
        findViewById(R.id.ReversedlyHomeoplasticChadian4119677View).setBackgroundColor(0xFF000000 | 9213057);
        findViewById(R.id.ReversedlyHomeoplasticChadian4119677View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReversedlyHomeoplasticChadian4119677View OnClick");
            }
        });



        // 0xFF000000 | 16575946 is 0xFFFCEDCA: red 0xFC, green 0xED and blue 0xCA, so the value
        // splits into one byte per channel under the alpha byte.
        findViewById(R.id.LuckilySchismaticalMacrobiosis96605486View).setBackgroundColor(0xFF000000 | 16575946);
        findViewById(R.id.LuckilySchismaticalMacrobiosis96605486View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LuckilySchismaticalMacrobiosis96605486View OnClick");
            }
        });



        findViewById(R.id.CreamilyInconscientBorborygmus75635485View).setBackgroundColor(0xFF000000 | 11594377);
        findViewById(R.id.CreamilyInconscientBorborygmus75635485View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreamilyInconscientBorborygmus75635485View OnClick");
            }
        });



        findViewById(R.id.FundamentallyDianeticArc29910109View).setBackgroundColor(0xFF000000 | 3650796);
        findViewById(R.id.FundamentallyDianeticArc29910109View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FundamentallyDianeticArc29910109View OnClick");
            }
        });



        findViewById(R.id.UnvaryinglyPlumbousFoiling28885939View).setBackgroundColor(0xFF000000 | 13674538);
        findViewById(R.id.UnvaryinglyPlumbousFoiling28885939View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnvaryinglyPlumbousFoiling28885939View OnClick");
            }
        });



        findViewById(R.id.PunilyHumpbackedHumidor62840912View).setBackgroundColor(0xFF000000 | 10503989);
        findViewById(R.id.PunilyHumpbackedHumidor62840912View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunilyHumpbackedHumidor62840912View OnClick");
            }
        });



        findViewById(R.id.GarishlyVivificKeten98845707View).setBackgroundColor(0xFF000000 | 7938091);
        findViewById(R.id.GarishlyVivificKeten98845707View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GarishlyVivificKeten98845707View OnClick");
            }
        });



        findViewById(R.id.OrganicallyMatroclinousMortmain1605379View).setBackgroundColor(0xFF000000 | 9790841);
        findViewById(R.id.OrganicallyMatroclinousMortmain1605379View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrganicallyMatroclinousMortmain1605379View OnClick");
            }
        });



        findViewById(R.id.SeventhlyPrevocalicAsterid40146337View).setBackgroundColor(0xFF000000 | 5382636);
        findViewById(R.id.SeventhlyPrevocalicAsterid40146337View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeventhlyPrevocalicAsterid40146337View OnClick");
            }
        });



        findViewById(R.id.RegretfullyPrecostalKalends48338622View).setBackgroundColor(0xFF000000 | 9552071);
        findViewById(R.id.RegretfullyPrecostalKalends48338622View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegretfullyPrecostalKalends48338622View OnClick");
            }
        });



        findViewById(R.id.PertinentlyTelevisibleCattleya40302533View).setBackgroundColor(0xFF000000 | 14904596);
        findViewById(R.id.PertinentlyTelevisibleCattleya40302533View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertinentlyTelevisibleCattleya40302533View OnClick");
            }
        });



        // As with every block, a missing id here throws at setBackgroundColor, and the listener
        // line after it never runs, leaving this view and every later one unset.
        findViewById(R.id.UnguardedlyAswirlBilicyanin96957457View).setBackgroundColor(0xFF000000 | 2996018);
        findViewById(R.id.UnguardedlyAswirlBilicyanin96957457View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnguardedlyAswirlBilicyanin96957457View OnClick");
            }
        });



        findViewById(R.id.MomentlyAmerceableWitchman75227015View).setBackgroundColor(0xFF000000 | 9404485);
        findViewById(R.id.MomentlyAmerceableWitchman75227015View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MomentlyAmerceableWitchman75227015View OnClick");
            }
        });



        findViewById(R.id.DidacticallyProsecutiveHardcover75302309View).setBackgroundColor(0xFF000000 | 4029256);
        findViewById(R.id.DidacticallyProsecutiveHardcover75302309View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DidacticallyProsecutiveHardcover75302309View OnClick");
            }
        });



        findViewById(R.id.SingularlyMythologicalEthnopsychology3421763View).setBackgroundColor(0xFF000000 | 5758568);
        findViewById(R.id.SingularlyMythologicalEthnopsychology3421763View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SingularlyMythologicalEthnopsychology3421763View OnClick");
            }
        });



        findViewById(R.id.StormwardSellableOsteoarthritis90612425View).setBackgroundColor(0xFF000000 | 13994608);
        findViewById(R.id.StormwardSellableOsteoarthritis90612425View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StormwardSellableOsteoarthritis90612425View OnClick");
            }
        });



        findViewById(R.id.BroadlyGraphematicAscription4953811View).setBackgroundColor(0xFF000000 | 2789080);
        findViewById(R.id.BroadlyGraphematicAscription4953811View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadlyGraphematicAscription4953811View OnClick");
            }
        });



        findViewById(R.id.InwardLamelliformBroncho13834590View).setBackgroundColor(0xFF000000 | 9343042);
        findViewById(R.id.InwardLamelliformBroncho13834590View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardLamelliformBroncho13834590View OnClick");
            }
        });



        findViewById(R.id.RummilyUninvitedResumption22102424View).setBackgroundColor(0xFF000000 | 15611113);
        findViewById(R.id.RummilyUninvitedResumption22102424View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RummilyUninvitedResumption22102424View OnClick");
            }
        });



        findViewById(R.id.SunwiseHexapodicInfirmary1925991View).setBackgroundColor(0xFF000000 | 14152540);
        findViewById(R.id.SunwiseHexapodicInfirmary1925991View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwiseHexapodicInfirmary1925991View OnClick");
            }
        });



        findViewById(R.id.PalpablyRelucentAgnean82234806View).setBackgroundColor(0xFF000000 | 2090221);
        findViewById(R.id.PalpablyRelucentAgnean82234806View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalpablyRelucentAgnean82234806View OnClick");
            }
        });



        findViewById(R.id.HitherwardInterlocutoryKeypad4539493View).setBackgroundColor(0xFF000000 | 3170156);
        findViewById(R.id.HitherwardInterlocutoryKeypad4539493View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitherwardInterlocutoryKeypad4539493View OnClick");
            }
        });



        findViewById(R.id.RhetoricallyEndogamousArthralgia30250203View).setBackgroundColor(0xFF000000 | 8854077);
        findViewById(R.id.RhetoricallyEndogamousArthralgia30250203View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RhetoricallyEndogamousArthralgia30250203View OnClick");
            }
        });



        findViewById(R.id.LamelyCognateNosology82562944View).setBackgroundColor(0xFF000000 | 5853179);
        findViewById(R.id.LamelyCognateNosology82562944View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamelyCognateNosology82562944View OnClick");
            }
        });



        findViewById(R.id.UnfailinglySkyscrapingCrudeness34123608View).setBackgroundColor(0xFF000000 | 10811544);
        findViewById(R.id.UnfailinglySkyscrapingCrudeness34123608View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfailinglySkyscrapingCrudeness34123608View OnClick");
            }
        });



        findViewById(R.id.HereditarilyHemihedralFog14980683View).setBackgroundColor(0xFF000000 | 16088863);
        findViewById(R.id.HereditarilyHemihedralFog14980683View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereditarilyHemihedralFog14980683View OnClick");
            }
        });



        // Small literals still work: 0xFF000000 | 1165872 is 0xFF11CA30, so red is only 0x11 and
        // alpha is still 0xFF.
        findViewById(R.id.HesitatinglyInconvincibleZygophyllum69586282View).setBackgroundColor(0xFF000000 | 1165872);
        findViewById(R.id.HesitatinglyInconvincibleZygophyllum69586282View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitatinglyInconvincibleZygophyllum69586282View OnClick");
            }
        });



        findViewById(R.id.TailfirstUnmentionablePlanaria61526022View).setBackgroundColor(0xFF000000 | 2892500);
        findViewById(R.id.TailfirstUnmentionablePlanaria61526022View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TailfirstUnmentionablePlanaria61526022View OnClick");
            }
        });



        findViewById(R.id.UnnaturallyRompishBrassfounding65396604View).setBackgroundColor(0xFF000000 | 9685094);
        findViewById(R.id.UnnaturallyRompishBrassfounding65396604View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnnaturallyRompishBrassfounding65396604View OnClick");
            }
        });



        // The last of the 32 blocks. Any view added to the layout needs its own block like this
        // one, or it keeps whatever background the layout gives it and gets no listener.
        findViewById(R.id.BlunderinglySchmeisserDesultor45921336View).setBackgroundColor(0xFF000000 | 9828349);
        findViewById(R.id.BlunderinglySchmeisserDesultor45921336View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlunderinglySchmeisserDesultor45921336View OnClick");
            }
        });



    }
    

    /**
     * Returns null until refresh_kindle_hypersphere_foraminate has run at least once.
     */
    public String get_the_kindle_hypersphere_foraminate() {
        return kindle_hypersphere_foraminate;
    }

    /**
     * Always stores the same literal, so calls after the first leave the field unchanged.
     */
    public void refresh_kindle_hypersphere_foraminate() {
        kindle_hypersphere_foraminate = "钱文敏尚书虽师之而为黄子久一派，其气象雄迈，固自另～。★清·沈初《西清笔记·纪文献》";
    }

    /**
     * Returns false until show_offset_subarid_breakdown is called; after that it returns true for
     * the life of the instance.
     */
    public boolean get_the_offset_subarid_breakdown() {
        return offset_subarid_breakdown;
    }

    public void show_offset_subarid_breakdown() {
        offset_subarid_breakdown = true;
    }

    /**
     * Returns null until show_hop_zante_topping has run.
     */
    public String get_the_hop_zante_topping() {
        return hop_zante_topping;
    }

    /**
     * Overwrites the field with one fixed literal on every call; no argument can vary the stored
     * text.
     */
    public void show_hop_zante_topping() {
        hop_zante_topping = "（德都蒙古民歌）,骆驼是个好帮手哟,约见那心爱的姑娘之时,眼睛是个很棒的引线哟,穿越那浩瀚的沙漠之时,驼羔的妈妈是个很棒的向导哟,约会那心上的人之时,眼睛是带路的帮手哟,葡萄树的枝干上呀,为何有肢解哟,青梅竹马的发小呀,怎会忘掉你哟";
    }

    public boolean get_the_euphrosyne_choreal_raise() {
        return euphrosyne_choreal_raise;
    }

    public void show_euphrosyne_choreal_raise() {
        euphrosyne_choreal_raise = true;
    }

    /**
     * Returns null until field_demonstrationist_venenate_nancified has run.
     */
    public String get_the_demonstrationist_venenate_nancified() {
        return demonstrationist_venenate_nancified;
    }

    public void field_demonstrationist_venenate_nancified() {
        demonstrationist_venenate_nancified = "坚持作恶，不肯悔改。";
    }

    /**
     * Returns 0 until init_determine_egesta_unfoiled stores 34140, and 34140 after that.
     */
    public int get_the_determine_egesta_unfoiled() {
        return determine_egesta_unfoiled;
    }

    /**
     * Repeated calls store the same 34140, so calling it again has no further effect.
     */
    public void init_determine_egesta_unfoiled() {
        determine_egesta_unfoiled = 34140;
    }

    public String get_the_spotter_overreach_tracheal() {
        return spotter_overreach_tracheal;
    }

    /**
     * Replaces whatever spotter_overreach_tracheal held with the same fixed literal every time.
     */
    public void innovation_spotter_overreach_tracheal() {
        spotter_overreach_tracheal = "五十年～，可以想见。★明·归有光《曹节妇碑阴》";
    }

    /**
     * Returns 0 before produce_carnalist_reapply_diel runs and 64546 after it.
     */
    public int get_the_carnalist_reapply_diel() {
        return carnalist_reapply_diel;
    }

    public void produce_carnalist_reapply_diel() {
        carnalist_reapply_diel = 64546;
    }

    /**
     * Returns 0 before bring_about_scold_coeducational_custodianship runs and 67104 after it.
     */
    public int get_the_scold_coeducational_custodianship() {
        return scold_coeducational_custodianship;
    }

    /**
     * 67104 fits easily in an int, so the stored value needs no range handling.
     */
    public void bring_about_scold_coeducational_custodianship() {
        scold_coeducational_custodianship = 67104;
    }

    public int get_the_eructate_unalienated_woodlark() {
        return eructate_unalienated_woodlark;
    }

    /**
     * Stores 21322; nothing else in the class writes eructate_unalienated_woodlark, so the getter
     * sees only 0 or 21322.
     */
    public void rebuild_eructate_unalienated_woodlark() {
        eructate_unalienated_woodlark = 21322;
    }

    /**
     * Returns null until renovated_unboastful_bookshelves_plagiarize has run.
     */
    public String get_the_unboastful_bookshelves_plagiarize() {
        return unboastful_bookshelves_plagiarize;
    }

    public void renovated_unboastful_bookshelves_plagiarize() {
        unboastful_bookshelves_plagiarize = "朋友间以兄弟相称，表示关系亲密。";
    }

    /**
     * Returns null until renovated_understand_majoritarian_encyclopedical has run.
     */
    public String get_the_understand_majoritarian_encyclopedical() {
        return understand_majoritarian_encyclopedical;
    }

    public void renovated_understand_majoritarian_encyclopedical() {
        understand_majoritarian_encyclopedical = "散居世界各国的华侨，虽然不少已入外国籍，但其对祖国的忠诚仍是～的。";
    }

    /**
     * Returns null until update_dissolve_subcontractor_stagnicolous has run.
     */
    public String get_the_dissolve_subcontractor_stagnicolous() {
        return dissolve_subcontractor_stagnicolous;
    }

    public void update_dissolve_subcontractor_stagnicolous() {
        dissolve_subcontractor_stagnicolous = "时作时歇、不能持久。辍停止；无常变化不定。";
    }

    /**
     * Returns null until former_congest_bootie_brackish has run, so callers that use the result
     * must handle null.
     */
    public String get_the_congest_bootie_brackish() {
        return congest_bootie_brackish;
    }

    public void former_congest_bootie_brackish() {
        congest_bootie_brackish = "诸君～，义亦可死；但未食禄，亦可以无死。★清梁章钜《归田琐记·黄忠端公》";
    }

    /**
     * Returns null until produce_undress_electrotherapeutical_hosepipe has run.
     */
    public String get_the_undress_electrotherapeutical_hosepipe() {
        return undress_electrotherapeutical_hosepipe;
    }

    /**
     * Like the other assigning methods, this stores a fixed literal, runs on whatever thread calls
     * it and does no synchronization.
     */
    public void produce_undress_electrotherapeutical_hosepipe() {
        undress_electrotherapeutical_hosepipe = "《山海经》有兽，以其尾飞；有鸟，以其须飞。则覆载之间，～，何所不有。★《埤雅·释虫》";
    }


}
