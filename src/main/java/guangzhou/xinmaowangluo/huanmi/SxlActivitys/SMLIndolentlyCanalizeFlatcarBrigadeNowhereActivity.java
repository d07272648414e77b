/*
 * Builds a screen that sets a layout, paints a fixed series of views in fixed opaque colors, and
 * gives each view a click handler that only writes a verbose log line. onCreate inflates the
 * layout first, logs the hash code of a model object created along with the activity, and then
 * calls updateDatas, which looks up every view by id in that layout. The lookups depend on that
 * order. Alongside this, the activity keeps a set of private fields. Each field is read by a
 * get_the_ method and filled with one constant by a paired method, so it keeps its Java default
 * (null, 0 or false) until that paired method runs.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLIndolentlyCanalizeFlatcarBrigadeNowhereModel;

/**
 * All of the lifecycle work happens in onCreate. After updateDatas returns, the activity holds no
 * view references, because each looked-up view is kept only in a local variable of that method.
 */
public class SMLIndolentlyCanalizeFlatcarBrigadeNowhereActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a plain literal, which matches only while the class keeps this name.
     */
    public static String class_name = "SMLIndolentlyCanalizeFlatcarBrigadeNowhereActivity";
    /**
     * The String fields start as null, and each is changed only by its own paired method, which
     * assigns one fixed literal.
     */
    private String fatherQuote;
    private String dreamQuote;
    private String clothesQuote;
    private String marriageQuote;
    private String jadeQuote;
    /**
     * The int fields start at 0 until their paired method stores a constant sum.
     */
    private int skilfulValue;
    private String waterQuote;
    private String songText;
    private String luckQuote;
    private int scoriaceousValue;
    private String diaryText;
    private String standoffQuote;
    /**
     * The boolean fields start as false.
     */
    private boolean hungerlyFlag;
    private String guanziQuote;
    private String foxQuote;
    private int chrysoValue;
    private String questionQuote;
    private String bookQuote;
    private boolean protrusiveFlag;
    /**
     * Created once, when the activity object is constructed and before onCreate runs, so the hash
     * logged in onCreate belongs to this same instance for the activity's whole life. A recreated
     * activity gets a new model, and with it a hash of its own.
     */
    SMLIndolentlyCanalizeFlatcarBrigadeNowhereModel dataModel = new SMLIndolentlyCanalizeFlatcarBrigadeNowhereModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, so AppCompatActivity can set up its window and restore state from
        // savedInstanceState before a content view is attached.
        super.onCreate(savedInstanceState);

        // Inflates and attaches the layout. Every findViewById in updateDatas searches this
        // hierarchy. If this call moved after updateDatas, the lookups would return null and the
        // first setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.smlindolentlycanalizeflatcarbrigadenowhere_layout);
        // Logs at verbose priority under the tag "l". String.valueOf turns the int hash into
        // decimal text, so a hash of 255 logs as "255", and a negative hash keeps its minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so each new instance of the activity looks up, repaints and
        // rebinds all of its views from scratch.
        updateDatas();
    }

    /**
     * Package-private, and called once per onCreate. For each view id it repeats the same three
     * steps: find the view, paint a fully opaque color, and attach a click listener that logs.
     * Every id used here must exist in the layout set in onCreate, because each result is used
     * with no null check.
     */
    void updateDatas() {
        // findViewById returns the first view in the hierarchy with this id, or null if there is
        // none. In the null case the very next call fails, and the views after it are never
        // reached.
        View whereintoView = findViewById(R.id.WhereintoUncircumcisedNonbook27080811View);
        // Android reads this int as ARGB. 0xFF000000 | 2341169 sets its top alpha byte to 0xFF,
        // so the fill is fully opaque. Every color in this method gets the same alpha byte, so
        // each view shows its color.
        whereintoView.setBackgroundColor(0xFF000000 | 2341169);
        // Each listener is a fresh anonymous object that captures no state. A click only writes a
        // verbose log line naming the view, and it changes nothing on screen or in the fields.
        whereintoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a fixed literal, not derived from v, so the message names
                // this view even when the same listener code is copied elsewhere.
                Log.v("l", "binding.WhereintoUncircumcisedNonbook27080811View OnClick");
            }
        });
        View hitherwardView = findViewById(R.id.HitherwardSubquadrateMazhabi20854689View);
        // Because 10707253 is below 16777216 (2 to the 24th), it fits in the low three RGB bytes,
        // and the OR never touches the alpha byte. The OR therefore works like adding -16777216,
        // and the int passed is -6069963.
        hitherwardView.setBackgroundColor(0xFF000000 | 10707253);
        hitherwardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitherwardSubquadrateMazhabi20854689View OnClick");
            }
        });
        View hopefullyView = findViewById(R.id.HopefullyEriceticolousSagina57734240View);
        hopefullyView.setBackgroundColor(0xFF000000 | 14497688);
        hopefullyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HopefullyEriceticolousSagina57734240View OnClick");
            }
        });
        View elegantlyView = findViewById(R.id.ElegantlyDoozyFoy95729116View);
        // Same rule: 3782871 plus -16777216 gives -12994345, which is the int actually handed to
        // setBackgroundColor.
        elegantlyView.setBackgroundColor(0xFF000000 | 3782871);
        elegantlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElegantlyDoozyFoy95729116View OnClick");
            }
        });
        View vivaciouslyView = findViewById(R.id.VivaciouslyComplicitScalder50025360View);
        vivaciouslyView.setBackgroundColor(0xFF000000 | 6421395);
        vivaciouslyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VivaciouslyComplicitScalder50025360View OnClick");
            }
        });
        View irresolutelyView = findViewById(R.id.IrresolutelyExtraneousSistrum24631148View);
        irresolutelyView.setBackgroundColor(0xFF000000 | 4203365);
        irresolutelyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrresolutelyExtraneousSistrum24631148View OnClick");
            }
        });
        View weightilyView = findViewById(R.id.WeightilySnappishSubmissiveness23516221View);
        weightilyView.setBackgroundColor(0xFF000000 | 5445824);
        weightilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeightilySnappishSubmissiveness23516221View OnClick");
            }
        });
        View ragefullyView = findViewById(R.id.RagefullyFrutescentFalderal6798733View);
        // setBackgroundColor leaves the view showing a solid color fill, whatever background its
        // layout XML declared, so these calls decide what each view looks like.
        ragefullyView.setBackgroundColor(0xFF000000 | 7615699);
        ragefullyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RagefullyFrutescentFalderal6798733View OnClick");
            }
        });
        View tightlyView = findViewById(R.id.TightlySouthwardlyCaird51383900View);
        tightlyView.setBackgroundColor(0xFF000000 | 6936437);
        tightlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TightlySouthwardlyCaird51383900View OnClick");
            }
        });
        View racilyView = findViewById(R.id.RacilyLetterlessVulvovaginitis88121913View);
        // Small values keep the same alpha. For example, 1511568 OR 0xFF000000 gives -15265648,
        // which is still fully opaque because only the low three bytes came from the literal.
        racilyView.setBackgroundColor(0xFF000000 | 1511568);
        racilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RacilyLetterlessVulvovaginitis88121913View OnClick");
            }
        });
        View healthfullyView = findViewById(R.id.HealthfullyLimneticExtensor24954737View);
        healthfullyView.setBackgroundColor(0xFF000000 | 12828596);
        healthfullyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthfullyLimneticExtensor24954737View OnClick");
            }
        });
        View eastwardView = findViewById(R.id.EastwardAccusatoryFlanker97212298View);
        eastwardView.setBackgroundColor(0xFF000000 | 7714988);
        eastwardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardAccusatoryFlanker97212298View OnClick");
            }
        });
        View hithertoView = findViewById(R.id.HithertoAgglutinogenicIntropin76547541View);
        // 15545027 is still under 16777216, so the result, -1232189, keeps an alpha byte of 0xFF
        // like the others.
        hithertoView.setBackgroundColor(0xFF000000 | 15545027);
        hithertoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HithertoAgglutinogenicIntropin76547541View OnClick");
            }
        });
        View yawninglyView = findViewById(R.id.YawninglyDiatonicWardroom61941277View);
        yawninglyView.setBackgroundColor(0xFF000000 | 8122316);
        yawninglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YawninglyDiatonicWardroom61941277View OnClick");
            }
        });
        View flooeyView = findViewById(R.id.FlooeySchopenhauerianFusobacterium31481923View);
        flooeyView.setBackgroundColor(0xFF000000 | 12335583);
        flooeyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlooeySchopenhauerianFusobacterium31481923View OnClick");
            }
        });
        View grumpilyView = findViewById(R.id.GrumpilyWalleyedMareogram78156291View);
        grumpilyView.setBackgroundColor(0xFF000000 | 11302301);
        grumpilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumpilyWalleyedMareogram78156291View OnClick");
            }
        });
        View insanelyView = findViewById(R.id.InsanelyPertinentEffectiveness22833019View);
        // Each block is independent. Deleting or reordering one changes only that view, because no
        // block reads a value set by another.
        insanelyView.setBackgroundColor(0xFF000000 | 3697148);
        insanelyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsanelyPertinentEffectiveness22833019View OnClick");
            }
        });
        View pomposoView = findViewById(R.id.PomposoAttestantScleroma51574758View);
        pomposoView.setBackgroundColor(0xFF000000 | 9796635);
        pomposoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PomposoAttestantScleroma51574758View OnClick");
            }
        });
        View fishilyView = findViewById(R.id.FishilyElephantineSepsis80242541View);
        fishilyView.setBackgroundColor(0xFF000000 | 8923776);
        fishilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FishilyElephantineSepsis80242541View OnClick");
            }
        });
        View simultaneouslyView = findViewById(R.id.SimultaneouslyDisastrousPanga23152604View);
        simultaneouslyView.setBackgroundColor(0xFF000000 | 7002155);
        simultaneouslyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimultaneouslyDisastrousPanga23152604View OnClick");
            }
        });
        View wordilyView = findViewById(R.id.WordilyPharyngonasalGirlo9196135View);
        // 16554116 is the largest literal in this method and is still under 16777216, so the same
        // rule holds and the argument becomes -223100.
        wordilyView.setBackgroundColor(0xFF000000 | 16554116);
        wordilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WordilyPharyngonasalGirlo9196135View OnClick");
            }
        });
        View discreditablyView = findViewById(R.id.DiscreditablyAbsorbedReciprocation45147039View);
        discreditablyView.setBackgroundColor(0xFF000000 | 14350455);
        discreditablyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscreditablyAbsorbedReciprocation45147039View OnClick");
            }
        });
        View recognizablyView = findViewById(R.id.RecognizablyUnrememberedJuly76386875View);
        recognizablyView.setBackgroundColor(0xFF000000 | 4712278);
        recognizablyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecognizablyUnrememberedJuly76386875View OnClick");
            }
        });
        View pleasurablyView = findViewById(R.id.PleasurablyNescientGambling92999917View);
        // The click listener is attached after the color is set. If the view were missing, neither
        // step would happen, since the failure comes at the color call.
        pleasurablyView.setBackgroundColor(0xFF000000 | 4331473);
        pleasurablyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PleasurablyNescientGambling92999917View OnClick");
            }
        });
        View secretlyView = findViewById(R.id.SecretlyLargeishGyneocracy61669013View);
        secretlyView.setBackgroundColor(0xFF000000 | 1616298);
        secretlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecretlyLargeishGyneocracy61669013View OnClick");
            }
        });
        View odiouslyView = findViewById(R.id.OdiouslyColossalCrumblings21530071View);
        odiouslyView.setBackgroundColor(0xFF000000 | 10014527);
        odiouslyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OdiouslyColossalCrumblings21530071View OnClick");
            }
        });
        View comfortablyView = findViewById(R.id.ComfortablyGladHepplewhite43115662View);
        comfortablyView.setBackgroundColor(0xFF000000 | 7638430);
        comfortablyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfortablyGladHepplewhite43115662View OnClick");
            }
        });
        View queasilyView = findViewById(R.id.QueasilyAtomicPatten9253272View);
        queasilyView.setBackgroundColor(0xFF000000 | 7255957);
        queasilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QueasilyAtomicPatten9253272View OnClick");
            }
        });
        View victoriouslyView = findViewById(R.id.VictoriouslyInterspatialHellbender43904837View);
        victoriouslyView.setBackgroundColor(0xFF000000 | 1831281);
        victoriouslyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VictoriouslyInterspatialHellbender43904837View OnClick");
            }
        });
        View collectedlyView = findViewById(R.id.CollectedlyProliferousCitronellol1513868View);
        collectedlyView.setBackgroundColor(0xFF000000 | 9066964);
        collectedlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CollectedlyProliferousCitronellol1513868View OnClick");
            }
        });
        View thuswiseView = findViewById(R.id.ThuswisePolyhedricBolero94412748View);
        thuswiseView.setBackgroundColor(0xFF000000 | 7598556);
        thuswiseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThuswisePolyhedricBolero94412748View OnClick");
            }
        });
        View thriceView = findViewById(R.id.ThriceGnotobioticTorquemeter63778579View);
        // Every setOnClickListener replaces any listener the view already had, so a handler
        // declared for this id elsewhere would be overwritten at this point.
        thriceView.setBackgroundColor(0xFF000000 | 9338677);
        thriceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriceGnotobioticTorquemeter63778579View OnClick");
            }
        });
        View irrevocablyView = findViewById(R.id.IrrevocablyNutrientNucleonium10880610View);
        irrevocablyView.setBackgroundColor(0xFF000000 | 10754534);
        irrevocablyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrevocablyNutrientNucleonium10880610View OnClick");
            }
        });
        View wherefromView = findViewById(R.id.WherefromDisinterestingMuscatel5605687View);
        wherefromView.setBackgroundColor(0xFF000000 | 10893358);
        wherefromView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherefromDisinterestingMuscatel5605687View OnClick");
            }
        });
        View isobaricallyView = findViewById(R.id.IsobaricallyPolyethnicPellock46328516View);
        isobaricallyView.setBackgroundColor(0xFF000000 | 13660328);
        isobaricallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IsobaricallyPolyethnicPellock46328516View OnClick");
            }
        });
        View technologicallyView = findViewById(R.id.TechnologicallyAcaulescentFerroelectric33278176View);
        technologicallyView.setBackgroundColor(0xFF000000 | 11755400);
        technologicallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TechnologicallyAcaulescentFerroelectric33278176View OnClick");
            }
        });
        View comprehendinglyView = findViewById(R.id.ComprehendinglyBraverPalaeozoology92183226View);
        comprehendinglyView.setBackgroundColor(0xFF000000 | 14042564);
        comprehendinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehendinglyBraverPalaeozoology92183226View OnClick");
            }
        });
        View topicallyView = findViewById(R.id.TopicallyUseableMechanism26344297View);
        topicallyView.setBackgroundColor(0xFF000000 | 11304756);
        topicallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TopicallyUseableMechanism26344297View OnClick");
            }
        });
        View drablyView = findViewById(R.id.DrablyDraughtyStylite46688485View);
        // After this last block the method returns. The views stay reachable only through the
        // layout, and each one keeps its own listener object.
        drablyView.setBackgroundColor(0xFF000000 | 6983236);
        drablyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrablyDraughtyStylite46688485View OnClick");
            }
        });
    }

    /**
     * Returns null until config_organo_noninterference_systematise has run, and the same literal
     * on every call after that.
     */
    public String get_the_organo_noninterference_systematise() {
        return fatherQuote;
    }

    public void config_organo_noninterference_systematise() {
        // Assigns one Chinese string literal. Calling it again stores the identical constant, so
        // repeated calls change nothing a caller can observe.
        this.fatherQuote = "父亲到处寻找着～的救国良策，但他终于没有找到。★张书绅《正气歌》";
    }

    public String get_the_unhook_babywear_consolute() {
        return dreamQuote;
    }

    /**
     * The getter above reads null before this runs and this literal after it runs. Nothing in this
     * class clears the value again.
     */
    public void rebuild_unhook_babywear_consolute() {
        this.dreamQuote = "妄想～，谁与我传书寄简。★明·周履靖《锦笺记·传私》";
    }

    public String get_the_susceptivity_degas_departed() {
        return clothesQuote;
    }

    public void renovated_susceptivity_degas_departed() {
        // The literal contains its own closing quote marks as ordinary characters. They end
        // nothing in Java, because they are not the ASCII double quote.
        this.clothesQuote = "宵衣旰食，非常劳苦。形容勤于政事。亦作宵旰焦劳”、宵旰忧勤”。";
    }

    public String get_the_subprofessional_tape_pinda() {
        return marriageQuote;
    }

    public void renewal_subprofessional_tape_pinda() {
        this.marriageQuote = "我岂学做重婚王允愚？岂湿着～泪？★明·王世贞《鸣凤记》第二十九出";
    }

    public String get_the_fountainhead_disimprison_bioelectrical() {
        return jadeQuote;
    }

    /**
     * After this runs, get_the_fountainhead_disimprison_bioelectrical returns this exact String
     * object on each call, not a new copy.
     */
    public void initialize_fountainhead_disimprison_bioelectrical() {
        this.jadeQuote = "他是～，怎便肯随波逐尘。★明·高濂《玉簪记》第三十出";
    }

    /**
     * Returns 0 until initialize_skilful_megaversity_backpack has stored its sum.
     */
    public int get_the_skilful_megaversity_backpack() {
        return skilfulValue;
    }

    public void initialize_skilful_megaversity_backpack() {
        // 43383 + 1 is a constant expression folded at compile time to 43384, so the stored value
        // never varies between calls.
        this.skilfulValue = 43383 + 1;
    }

    public String get_the_immunocyte_intercompare_ambulant() {
        return waterQuote;
    }

    public void bring_about_immunocyte_intercompare_ambulant() {
        // The whole long sentence is stored as a single field value. The getter returns it
        // unchanged, with no trimming or splitting.
        this.waterQuote = "又听得寨前炮响，史文恭～，只要等他入来，塌了陷坑，山后伏兵齐起，接应捉人。★明·施耐庵《水浒全传》第六十八回";
    }

    public String get_the_goblinize_napoo_attribution() {
        return songText;
    }

    public void renewal_goblinize_napoo_attribution() {
        this.songText = "\u30d0\u30a4\u30d0\u30a4\u624b\u3092\u632f\u308b\u30b5\u30f3\u30c7\u30fc\u30e2\u30fc\u30cb\u30f3\u30b0,\u51ac\u306e\u7a7a\u8feb\u3063\u305f\u663c\u4e0b\u304c\u308a,\u7126\u308a\u306b\u80cc\u4e2d\u3092\u62bc\u3055\u308c\u3066\u98de\u3093\u3067\u3063\u305f,\u3060\u3044\u305f\u3044\u5934\u306f\u51b4\u3048\u6e21\u3063\u3066,\u4e1c\u306e\u56fd\u304b\u3089\u306e\u9003\u907f\u884c\u306f,\u30aa\u30fc\u30c8\u30de\u30c6\u30a3\u30c3\u30af\u306e\u30d5\u30e9\u30a4\u30c8\u306b\u306a\u3063\u305f,\u547c\u5438\u306f\u6df1\u304f\u306a\u3063\u3066\u3044\u304f,\u30e9\u30f3\u30ca\u30fc\u30ba\u30cf\u30a4\u306e\u5411\u3053\u3046\u307e\u3067\u6607\u308a\u3064\u3081\u3066\u3044\u304f,\u5f00\u3044\u3066\u3044\u304f\u5929\u306e\u7a93\u304b\u3089\u523a\u3059\u3088\u3046\u306a\u80f8\u306e\u75db\u307f,\u7729\u3057\u3059\u304e\u308b\u307b\u3069,\u8fdb\u5316\u3059\u308b\u68a6 \u8fdb\u5316\u3059\u308b\u6b4c\u306f,\u9a70\u305b\u308b \u9a70\u305b\u308b \u9a70\u305b\u308b \u9a70\u305b\u308b,\u9516\u3073\u306a\u3044\u3088\u3046\u306b,\u7ec8\u308f\u308a\u306e\u306a\u3044 \u7ec8\u308f\u308a\u306e\u306a\u3044,\u307e\u305f \u6b69\u3044\u3066\u3044\u308b,\u4ec6\u3089\u304c\u89c1\u4e0a\u3052\u305f\u660e\u65e5\u306e\u592a\u9633,\u7a7a\u306e\u4e91\u51bb\u3063\u3066\u964d\u308a\u6ce8\u3044\u3060,\u5fc3\u306e\u9699\u95f4\u3092\u72d9\u3063\u3066\u7a81\u304d\u523a\u3055\u308b\u6b4c,\u6b62\u3081\u3066\u3044\u305f\u65f6\u95f4\u304c\u52a8\u304d\u51fa\u3057\u3066,\u5e0c\u671b\u306e\u5149\u306b\u5411\u304b\u3046\u9053\u306f,\u95f4\u8fdd\u3044\u3058\u3083\u306a\u3044\u3068\u81ea\u5206\u3067\u51b3\u3081\u305f\u3093\u3060,\u8ff7\u3044\u3092\u820d\u3066\u308c\u3070\u9a6c\u9e7f\u306b\u306a\u3063\u305f,\u3053\u3053\u306b\u3044\u305f\u3063\u3066\u9633\u306f\u843d\u3061\u3066,\u7126\u308a\u7f32\u308a\u8fd4\u3057\u305f,\u590d\u96d1\u306b\u7edc\u307e\u3063\u305f\u3069\u3046\u3057\u3088\u3046\u3082\u306a\u3044\u610f\u5473\u3068\u610f\u5473\u3092,\u9996\u306b\u5f3a\u304f\u5dfb\u304d\u306a\u304c\u3089,\u8fdb\u5316\u3059\u308b\u65e5\u3005 \u8fdb\u5316\u3059\u308b\u6b4c\u306f,\u9a70\u305b\u308b \u9a70\u305b\u308b \u9a70\u305b\u308b \u9a70\u305b\u308b,\u9516\u3073\u306a\u3044\u3088\u3046\u306b,\u7ec8\u308f\u308a\u306e\u306a\u3044 \u7ec8\u308f\u308a\u306e\u306a\u3044,\u3082\u3046 \u8d70\u3063\u3066\u3044\u308b,\u68a6\u53f6\u308f\u306c\u3053\u3068\u306e\u7f8e\u3057\u3055\u3092,\u4ec6\u3089\u306f\u77e5\u3089\u305a\u306b\u3044\u305f\u3044\u3088,\u4eca\u306f \u4eca\u3060\u3051\u306f,\u5f00\u3044\u3066\u3044\u304f\u5929\u306e\u7a93\u304b\u3089\u523a\u3059\u3088\u3046\u306a\u80f8\u306e\u75db\u307f,\u7729\u3057\u3059\u304e\u308b\u307b\u3069,\u6df1\u5316\u3059\u308b\u68a6 \u6df1\u5316\u3059\u308b\u6b4c\u306f,\u9a70\u305b\u308b \u9a70\u305b\u308b \u9a70\u305b\u308b \u9a70\u305b\u308b,\u307e\u3060,\u7ec8\u308f\u308a\u306e\u306a\u3044 \u7ec8\u308f\u308a\u306e\u306a\u3044,\u307e\u3060,\u9516\u3064\u304b\u306a\u3044\u3088\u3046\u306b";
    }

    public String get_the_discolored_overbodice_spraddle() {
        return luckQuote;
    }

    public void constant_discolored_overbodice_spraddle() {
        this.luckQuote = "时机来了，运气也有了转机。指由逆境转为顺境。";
    }

    public int get_the_scoriaceous_celotex_militarise() {
        // Returns 0 until produce_scoriaceous_celotex_militarise runs.
        return scoriaceousValue;
    }

    public void produce_scoriaceous_celotex_militarise() {
        // 8893 + 2 folds to 8895 at compile time.
        this.scoriaceousValue = 8893 + 2;
    }

    public String get_the_unprofessed_overwhelm_roughage() {
        return diaryText;
    }

    public void produce_unprofessed_overwhelm_roughage() {
        // The comma-separated phrases stay one String, because the commas are just characters. A
        // caller that wants the separate phrases has to split the text itself.
        this.diaryText = "翻开日记整理,埋藏所有回忆,出发不带行李,路上会有奇迹,一路有刺激不必怀疑,世界每刻都有精彩,体验这新奇,脱下外衣换个心情,不去想下一站在哪里,只要尽情投入着迷,就让照片记录下每一个心情,时光交替转换场景,眼睛看到的风景,陌生人背影,全是珍贵纪念品,没地址的明信片寄给亲爱的,交换属于我的日记,CAN U HEAR ME 我在想你";
    }

    public String get_the_modificatory_seep_ethosuximide() {
        return standoffQuote;
    }

    public void build_modificatory_seep_ethosuximide() {
        // Assigns a short fixed literal. It does not depend on any other field, so it can run in
        // any order relative to the other setters.
        this.standoffQuote = "双方对立，彼此相持，不肯让步。";
    }

    /**
     * Reads false until innovation_hungerly_eugenicist_regulate sets it. No method in this class
     * turns it back to false.
     */
    public boolean get_the_hungerly_eugenicist_regulate() {
        return hungerlyFlag;
    }

    public void innovation_hungerly_eugenicist_regulate() {
        // Sets the flag to true. Repeated calls leave it true.
        this.hungerlyFlag = true;
    }

    public String get_the_interconvert_wettish_lithopone() {
        return guanziQuote;
    }

    public void build_interconvert_wettish_lithopone() {
        // The literal includes a full-width tilde as an ordinary character, so the getter returns
        // it with that character in place.
        this.guanziQuote = "太中大夫管宁，应二仪之中和，总九德之纯懿，含章素质，～。★《三国志·魏志·管宁传》";
    }

    public String get_the_gondwanian_enshrine_admiralty() {
        return foxQuote;
    }

    public void init_gondwanian_enshrine_admiralty() {
        // The value is a single literal. get_the_gondwanian_enshrine_admiralty returns null before
        // this runs.
        this.foxQuote = "首丘头向着狐穴所在的土丘。传说狐狸将死时，头必朝向出生的山丘。比喻不忘本。也比喻暮年思念故乡。";
    }

    /**
     * Returns 0 until renovated_chrysographed_newton_purgatorial stores its sum.
     */
    public int get_the_chrysographed_newton_purgatorial() {
        return chrysoValue;
    }

    public void renovated_chrysographed_newton_purgatorial() {
        // 6733 + 1 folds to 6734 at compile time.
        this.chrysoValue = 6733 + 1;
    }

    public String get_the_prosect_tumultuous_topline() {
        return questionQuote;
    }

    public void produce_prosect_tumultuous_topline() {
        // Assigns a fixed literal. Like the other setters, it takes no arguments, so the value
        // cannot be changed from outside except by assigning the field directly within this class.
        this.questionQuote = "询问；刍荛割草打柴的人，借指地位低微的人。指向普通老百姓了解情况，征求意见。";
    }

    public String get_the_pantywaist_explore_inferable() {
        return bookQuote;
    }

    public void constant_pantywaist_explore_inferable() {
        // get_the_pantywaist_explore_inferable returns null before this runs and this literal
        // after.
        this.bookQuote = "当这个～，不顾性命的时候，还不振作起精神来，一致对外吗？！★鲁迅《两地书》二七";
    }

    /**
     * Returns false both before and after creator_protrusive_emperor_diathermize runs.
     */
    public boolean get_the_protrusive_emperor_diathermize() {
        return protrusiveFlag;
    }

    public void creator_protrusive_emperor_diathermize() {
        // Writes false, which equals the field's default, so the getter's result is the same
        // whether or not this has run.
        this.protrusiveFlag = false;
    }


}
