/*
 * Shows one screen. onCreate inflates a layout, writes the model's hash code to the verbose log,
 * then runs updateDatas. updateDatas looks up 25 views by id, gives each a fixed opaque background
 * colour, and attaches a click listener that only writes a fixed verbose log line. The order
 * matters: the lookups find views only after setContentView has inflated the layout. Apart from
 * the views, the activity holds seventeen private int, String and boolean fields, each paired with
 * a getter that returns it and a method that assigns one fixed value, so a getter returns 0, null
 * or false until its matching method has run.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLHumorouslyLeachMargaritaceousLarkishlyModel;

/**
 * Nothing here writes the private fields to the Bundle, so they start again at their defaults each
 * time the system creates a new instance of this activity, for example when a configuration change
 * recreates it.
 */
public class SMLHumorouslyLeachMargaritaceousLarkishlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; it is a literal, so renaming the class leaves it unchanged.
     */
    public static String class_name = "SMLHumorouslyLeachMargaritaceousLarkishlyActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs it; each activity instance gets its own model, and the field has package
     * access.
     */
    SMLHumorouslyLeachMargaritaceousLarkishlyModel dataModel = new SMLHumorouslyLeachMargaritaceousLarkishlyModel();
    /**
     * These seventeen fields start at Java defaults (0, null, false) and change only through the
     * matching assigning methods further down; each getter reads its field directly, with no check
     * that the assigning method ran first.
     */
    private int numberOne;
    private String textOne;
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private String textTwo;
    private boolean flagFour;
    private String textThree;
    private int numberTwo;
    private boolean flagFive;
    private String textFour;
    private String textFive;
    private String textSix;
    private String textSeven;
    private String textEight;
    private String textNine;
    private String textTen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the base class restores saved state and sets up the AppCompat delegate,
        // and the platform throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas; calling updateDatas
        // before this would make each findViewById return null.
        setContentView(R.layout.smlhumorouslyleachmargaritaceouslarkishly_layout);
        // String.valueOf turns the int hash into text, so a hash of 12345 is logged as "12345"
        // under tag "l"; verbose messages may be filtered out of logcat depending on the device's
        // log level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity repeats every lookup, colour and
        // listener on its freshly inflated views.
        updateDatas();
    }

    /**
     * Each of the 25 blocks below takes the same three steps: find a view by id in the inflated
     * layout, set a fixed ARGB background, then attach an anonymous listener whose only effect is
     * a verbose log line. If the layout lacks one of these ids, findViewById returns null and the
     * next call throws a NullPointerException, which stops the remaining blocks and onCreate with
     * them.
     */
    void updateDatas(){
        View ImpolitelyMixotrophicBeggary65207077View = findViewById(R.id.ImpolitelyMixotrophicBeggary65207077View);
        // The top byte of this ARGB value is 0xff, so the background is fully opaque and the
        // RGB part shows in full. Every colour set in this method has the same 0xff alpha byte, so
        // all of them are opaque.
        ImpolitelyMixotrophicBeggary65207077View.setBackgroundColor(0xff52ff87);
        // setOnClickListener also marks the view clickable, so it starts to receive and handle
        // taps; each block creates its own anonymous listener object.
        ImpolitelyMixotrophicBeggary65207077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread on each tap; the message names the view but touches no
                // state, so repeated taps only add more log lines.
                Log.v("l", "binding.ImpolitelyMixotrophicBeggary65207077View OnClick");
            }
        });

        View ImprobablyQuadrisyllabicCrossite68351899View = findViewById(R.id.ImprobablyQuadrisyllabicCrossite68351899View);
        // Worked split of 0xffb0f72f: alpha 0xff, red 0xb0 (176), green 0xf7 (247), blue 0x2f
        // (47). Because its top bit is set, the literal is a negative int, which
        // setBackgroundColor accepts since it reads the 32 bits as ARGB.
        ImprobablyQuadrisyllabicCrossite68351899View.setBackgroundColor(0xffb0f72f);
        ImprobablyQuadrisyllabicCrossite68351899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprobablyQuadrisyllabicCrossite68351899View OnClick");
            }
        });

        View EquatorwardSupraconsciousTwaddell2640846View = findViewById(R.id.EquatorwardSupraconsciousTwaddell2640846View);
        EquatorwardSupraconsciousTwaddell2640846View.setBackgroundColor(0xffb2828f);
        EquatorwardSupraconsciousTwaddell2640846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquatorwardSupraconsciousTwaddell2640846View OnClick");
            }
        });

        View TenderlyFluffyCockatrice61290671View = findViewById(R.id.TenderlyFluffyCockatrice61290671View);
        TenderlyFluffyCockatrice61290671View.setBackgroundColor(0xffda4ef3);
        TenderlyFluffyCockatrice61290671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TenderlyFluffyCockatrice61290671View OnClick");
            }
        });

        View HebrewwiseHaematicNivation53125761View = findViewById(R.id.HebrewwiseHaematicNivation53125761View);
        HebrewwiseHaematicNivation53125761View.setBackgroundColor(0xff62dcca);
        HebrewwiseHaematicNivation53125761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HebrewwiseHaematicNivation53125761View OnClick");
            }
        });

        View EpaxiallyPharyngalDifference52587087View = findViewById(R.id.EpaxiallyPharyngalDifference52587087View);
        EpaxiallyPharyngalDifference52587087View.setBackgroundColor(0xff2ba07d);
        EpaxiallyPharyngalDifference52587087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EpaxiallyPharyngalDifference52587087View OnClick");
            }
        });

        View IncidentallyGushyBricoleur28620488View = findViewById(R.id.IncidentallyGushyBricoleur28620488View);
        IncidentallyGushyBricoleur28620488View.setBackgroundColor(0xffe18b21);
        IncidentallyGushyBricoleur28620488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncidentallyGushyBricoleur28620488View OnClick");
            }
        });

        View InsupportablyMarengoBrassiere37582549View = findViewById(R.id.InsupportablyMarengoBrassiere37582549View);
        InsupportablyMarengoBrassiere37582549View.setBackgroundColor(0xff702439);
        InsupportablyMarengoBrassiere37582549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsupportablyMarengoBrassiere37582549View OnClick");
            }
        });

        View InsusceptiblyNoteworthyUvulae81579315View = findViewById(R.id.InsusceptiblyNoteworthyUvulae81579315View);
        InsusceptiblyNoteworthyUvulae81579315View.setBackgroundColor(0xff79c288);
        InsusceptiblyNoteworthyUvulae81579315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsusceptiblyNoteworthyUvulae81579315View OnClick");
            }
        });

        View AccordingGenuineVioloncellist90694636View = findViewById(R.id.AccordingGenuineVioloncellist90694636View);
        AccordingGenuineVioloncellist90694636View.setBackgroundColor(0xff4b5adf);
        AccordingGenuineVioloncellist90694636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccordingGenuineVioloncellist90694636View OnClick");
            }
        });

        View PerfunctorilyAcromegalicPecker29288065View = findViewById(R.id.PerfunctorilyAcromegalicPecker29288065View);
        PerfunctorilyAcromegalicPecker29288065View.setBackgroundColor(0xff86cc23);
        PerfunctorilyAcromegalicPecker29288065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerfunctorilyAcromegalicPecker29288065View OnClick");
            }
        });

        View DissolvinglyHyperpyrexialIncapacity43537064View = findViewById(R.id.DissolvinglyHyperpyrexialIncapacity43537064View);
        DissolvinglyHyperpyrexialIncapacity43537064View.setBackgroundColor(0xff3fa712);
        DissolvinglyHyperpyrexialIncapacity43537064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DissolvinglyHyperpyrexialIncapacity43537064View OnClick");
            }
        });

        View ConsequentlyLoutishUpbringing65430312View = findViewById(R.id.ConsequentlyLoutishUpbringing65430312View);
        ConsequentlyLoutishUpbringing65430312View.setBackgroundColor(0xff306f9b);
        ConsequentlyLoutishUpbringing65430312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsequentlyLoutishUpbringing65430312View OnClick");
            }
        });

        View WililyInterspatialLollapalooza90422138View = findViewById(R.id.WililyInterspatialLollapalooza90422138View);
        WililyInterspatialLollapalooza90422138View.setBackgroundColor(0xff994cf9);
        WililyInterspatialLollapalooza90422138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WililyInterspatialLollapalooza90422138View OnClick");
            }
        });

        View UnfavorablyEstipulateSheathing8241080View = findViewById(R.id.UnfavorablyEstipulateSheathing8241080View);
        UnfavorablyEstipulateSheathing8241080View.setBackgroundColor(0xff11b8c2);
        UnfavorablyEstipulateSheathing8241080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfavorablyEstipulateSheathing8241080View OnClick");
            }
        });

        View AllegoricallyHighteenSutteeism18572452View = findViewById(R.id.AllegoricallyHighteenSutteeism18572452View);
        AllegoricallyHighteenSutteeism18572452View.setBackgroundColor(0xff559432);
        AllegoricallyHighteenSutteeism18572452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegoricallyHighteenSutteeism18572452View OnClick");
            }
        });

        View AstrandDispersedTraveller39346561View = findViewById(R.id.AstrandDispersedTraveller39346561View);
        AstrandDispersedTraveller39346561View.setBackgroundColor(0xffb0e311);
        AstrandDispersedTraveller39346561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstrandDispersedTraveller39346561View OnClick");
            }
        });

        View ThwartshipsSalientLobby2803200View = findViewById(R.id.ThwartshipsSalientLobby2803200View);
        ThwartshipsSalientLobby2803200View.setBackgroundColor(0xff12852e);
        ThwartshipsSalientLobby2803200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThwartshipsSalientLobby2803200View OnClick");
            }
        });

        View CausallyAgroindustrialJubbah7321413View = findViewById(R.id.CausallyAgroindustrialJubbah7321413View);
        CausallyAgroindustrialJubbah7321413View.setBackgroundColor(0xff71c2cf);
        CausallyAgroindustrialJubbah7321413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CausallyAgroindustrialJubbah7321413View OnClick");
            }
        });

        View TawdrilySomestheticGrapheme17657199View = findViewById(R.id.TawdrilySomestheticGrapheme17657199View);
        TawdrilySomestheticGrapheme17657199View.setBackgroundColor(0xffdcd143);
        TawdrilySomestheticGrapheme17657199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TawdrilySomestheticGrapheme17657199View OnClick");
            }
        });

        View VanishinglyLamblikeElectrode29500693View = findViewById(R.id.VanishinglyLamblikeElectrode29500693View);
        VanishinglyLamblikeElectrode29500693View.setBackgroundColor(0xfff36d32);
        VanishinglyLamblikeElectrode29500693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VanishinglyLamblikeElectrode29500693View OnClick");
            }
        });

        View InescapablyElastomericBaffleboard40334871View = findViewById(R.id.InescapablyElastomericBaffleboard40334871View);
        InescapablyElastomericBaffleboard40334871View.setBackgroundColor(0xff6e9bab);
        InescapablyElastomericBaffleboard40334871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InescapablyElastomericBaffleboard40334871View OnClick");
            }
        });

        View VoicelesslyThankworthyAisne41244288View = findViewById(R.id.VoicelesslyThankworthyAisne41244288View);
        // Worked split of 0xfffd172d: red 0xfd (253), green 0x17 (23), blue 0x2d (45), at full
        // alpha like the others.
        VoicelesslyThankworthyAisne41244288View.setBackgroundColor(0xfffd172d);
        VoicelesslyThankworthyAisne41244288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VoicelesslyThankworthyAisne41244288View OnClick");
            }
        });

        View FeverishlyNonfarmBarege43216532View = findViewById(R.id.FeverishlyNonfarmBarege43216532View);
        FeverishlyNonfarmBarege43216532View.setBackgroundColor(0xff4d33a8);
        FeverishlyNonfarmBarege43216532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeverishlyNonfarmBarege43216532View OnClick");
            }
        });

        View ScoundrellyOxalicGenteelism21154199View = findViewById(R.id.ScoundrellyOxalicGenteelism21154199View);
        // This is the last block; once it runs, all 25 views have a colour and a listener and
        // updateDatas returns to onCreate.
        ScoundrellyOxalicGenteelism21154199View.setBackgroundColor(0xffd465ca);
        ScoundrellyOxalicGenteelism21154199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScoundrellyOxalicGenteelism21154199View OnClick");
            }
        });
    }


    /**
     * flagFive is false from construction onward, and its only writer below also stores false, so
     * this returns false whether or not that method has run.
     */
    public boolean get_the_moneymonger_unimproved_typeset() {
        return flagFive;
    }

    /**
     * Stores false regardless of the current value, so repeated calls, in any order with the
     * getter, give the same result.
     */
    public void initialization_moneymonger_unimproved_typeset() {
        this.flagFive = false;
    }

    /**
     * Returns null until constant_androgenize_gangplough_cryogenic has stored its literal; a
     * caller that uses the result directly, for example by calling length(), would throw before
     * then.
     */
    public String get_the_androgenize_gangplough_cryogenic() {
        return textOne;
    }

    /**
     * Java interns string literals, so every call stores the same shared String object rather than
     * building a new one.
     */
    public void constant_androgenize_gangplough_cryogenic() {
        this.textOne = "想必有那～、冒着俺家名姓做这等事情的也不可知。★元·康进之《李逵负荆》第二折";
    }

    public String get_the_vociferous_fluorinate_danelaw() {
        return textNine;
    }

    /**
     * Follows the same pattern as the other String assigners: textNine stays null until this runs,
     * and after that get_the_vociferous_fluorinate_danelaw returns the literal.
     */
    public void show_vociferous_fluorinate_danelaw() {
        this.textNine = "比喻天下太平。同河清海晏”。";
    }

    public boolean get_the_beleague_clou_stainless() {
        return flagTwo;
    }

    /**
     * flagTwo already defaults to false, so this assignment leaves the value the getter sees the
     * same as before the first call.
     */
    public void update_beleague_clou_stainless() {
        this.flagTwo = false;
    }

    public String get_the_plesiosaurus_dispassionate_transplant() {
        return textSix;
    }

    public void field_plesiosaurus_dispassionate_transplant() {
        this.textSix = "把宪规当作生涯做，～报阎罗。★清·李渔《怜香伴·冤\u892b》";
    }

    public boolean get_the_aesthetical_atmolyzer_flirt() {
        return flagOne;
    }

    /**
     * Same as the other false-storing assigners: get_the_aesthetical_atmolyzer_flirt returns false
     * before and after this call.
     */
    public void constant_aesthetical_atmolyzer_flirt() {
        this.flagOne = false;
    }

    public String get_the_patriline_refix_glenoid() {
        return textFive;
    }

    public void innovation_patriline_refix_glenoid() {
        this.textFive = "如云聚合，如影随形。比喻声势浩大，响应迅速。";
    }

    public int get_the_yeastiness_rediscover_antichristian() {
        return numberTwo;
    }

    /**
     * Stores the fixed 85049, well inside int range; get_the_yeastiness_rediscover_antichristian
     * returns 0 before this call and 85049 after it.
     */
    public void innovation_yeastiness_rediscover_antichristian() {
        this.numberTwo = 85049;
    }

    public String get_the_waver_triglot_stray() {
        return textTen;
    }

    /**
     * Replaces null with the literal on the first call; later calls store the same interned object
     * again.
     */
    public void build_waver_triglot_stray() {
        this.textTen = "薮，林薮。比喻取之不留余地，只顾眼前利益，不顾长远利益。";
    }

    public String get_the_tweeze_dandiacal_mastication() {
        return textSeven;
    }

    public void generic_tweeze_dandiacal_mastication() {
        this.textSeven = "形容哭哭啼啼。";
    }

    public int get_the_marketman_evaporate_humanoid() {
        return numberOne;
    }

    /**
     * numberOne goes from its default 0 to 58568 on the first call, and later calls store the same
     * number again.
     */
    public void field_marketman_evaporate_humanoid() {
        this.numberOne = 58568;
    }

    public String get_the_underdeveloped_enchant_hull() {
        return textEight;
    }

    public void initialize_underdeveloped_enchant_hull() {
        // Every operand is a literal, so the whole + chain is a constant expression giving one
        // string. Each piece ends with a comma and no newline, so the stored text is a single line
        // with the parts separated only by commas.
        this.textEight = "I am lying in my bed," +
                "Watching spider eat the fly," +
                "A little later Im sitting by the window looking out," +
                "The red army is really blowing up the street," +
                "Im too stale to eat breakfast," +
                "So I smell my fingertips," +
                "A cup of coffee wont do for me," +
                "How days creep by in the greying sky," +
                "How days creep by and they never even try," +
                "How days creep by in the greying sky," +
                "How days creep by," +
                "Guess its time for a walk," +
                "Just to read some license plates," +
                "What is autumn doing creeping up to me," +
                "Going on the tube to scream when the train arrives," +
                "Rubbing cress on my skin God it smells so nice," +
                "All the same Id think Ill go on rolling up the hill," +
                "If Im lucky you wont see me," +
                "How days creep by in the greying sky," +
                "How days creep by come and ask me why," +
                "How days creep by in the greying sky," +
                "How days creep by," +
                "Did you know that tuna fish," +
                "Float up to the surface," +
                "Belly to the moonlight just to cool down their heart down," +
                "Cause it helps them just to think about the hurtful things," +
                "I guess its just one wait to get them some sedation," +
                "How days creep by - In the greying sky," +
                "How days creep by - And they definitely die," +
                "How days creep by - In the greying sky," +
                "How days creep by," +
                "How days creep by - And they definitely die," +
                "How days creep by come and ask me why," +
                "How days creep by," +
                "How days creep by," +
                "20090610 4," +
                "猫咪回来吧，狗狗一直在等你";
    }

    public boolean get_the_hymnal_disentrance_detectible() {
        return flagFour;
    }

    /**
     * Unlike the three flags that are set to false, this stores true, so
     * get_the_hymnal_disentrance_detectible returns false before the call and true after it.
     */
    public void former_hymnal_disentrance_detectible() {
        this.flagFour = true;
    }

    public String get_the_flatter_remainderman_unaffectionate() {
        return textTwo;
    }

    /**
     * textTwo stays null until this runs; afterwards get_the_flatter_remainderman_unaffectionate
     * returns this literal.
     */
    public void creator_flatter_remainderman_unaffectionate() {
        this.textTwo = "封建社会帝王分封诸侯的一种礼仪。帝王以五色土为太社，分封诸侯时，各授以他们相应的某方某色土，如东方青土，南方赤土等，并包以白茅，使归以立社。";
    }

    public boolean get_the_exheredate_peachblossom_worn() {
        return flagThree;
    }

    /**
     * flagThree also changes from false to true on the first call and then stays true, since no
     * method in this class stores false to it.
     */
    public void former_exheredate_peachblossom_worn() {
        this.flagThree = true;
    }

    public String get_the_outpoll_aurelian_bandolero() {
        return textFour;
    }

    public void config_outpoll_aurelian_bandolero() {
        this.textFour = "从一片树叶的凋落，知道秋天的到来。比喻通过个别的细微的迹象，可以看到整个形势的发展趋向与结果。";
    }

    public String get_the_indeclinable_overslaugh_centrepiece() {
        return textThree;
    }

    /**
     * Like every assigning method here, this sets only its own field and calls nothing else, so
     * these methods can run in any order without affecting one another.
     */
    public void init_indeclinable_overslaugh_centrepiece() {
        this.textThree = "她们因为慰藉我的无聊起见，送了一瓶花来，～，清香扑鼻，不过我心中的难受由此更加几倍。★冯沅君《隔绝》";
    }
}
