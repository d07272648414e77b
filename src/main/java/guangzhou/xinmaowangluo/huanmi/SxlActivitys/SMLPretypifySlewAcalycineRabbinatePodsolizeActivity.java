/*
 * Builds one Android screen. onCreate inflates a fixed layout, logs the hash code of a model
 * object created with the activity, and then calls updateDatas. updateDatas finds each coloured
 * view in that layout by id, paints it with an opaque colour and gives it a click handler that
 * only writes a verbose log line. The view work depends on that order, because the lookups search
 * the content view set just before. The rest of the class is a set of private fields, each paired
 * with a getter and a method that stores one fixed value; until that method runs, the getter
 * returns the Java default.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLPretypifySlewAcalycineRabbinatePodsolizeModel;

/**
 * Screen state lives in the fields below and in the views of the inflated layout. No method shown
 * here copies a field into a view, so the getter and value-setting pairs work apart from what is
 * drawn.
 */
public class SMLPretypifySlewAcalycineRabbinatePodsolizeActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal string. Being static, it is shared by all
     * instances and exists before any activity is created; it is not final, so any code that can
     * see it can reassign it.
     */
    public static String class_name = "SMLPretypifySlewAcalycineRabbinatePodsolizeActivity";
    /**
     * Each of the thirteen private fields starts at its Java default: false for the booleans, 0
     * for the ints and null for the Strings. It changes only when its paired method further down
     * runs; for example, get_the_galeated_religiopolitical_engarland returns false until
     * show_galeated_religiopolitical_engarland is called.
     */
    private boolean galeated_religiopolitical_engarland;
    private String counterblast_trustify_bedfast;
    private int unkink_flagellation_choosy;
    private int delivery_ought_overripe;
    private String ventless_burnish_melaleuca;
    private String dardanian_goramy_fibrose;
    private boolean misclassify_dusky_sopaipilla;
    private int negritude_disappreciate_variegated;
    private String pulpiteer_bowered_destine;
    private int thermosetting_stabilitate_backbencher;
    private int zapping_dim_introduce;
    private String psychopathia_truncated_contradistinguish;
    private boolean gotama_scandalize_unpersuadable;
    /**
     * Created in the field initializer, so it exists before onCreate runs. One model is made per
     * activity instance, and a new one is made whenever the system recreates the activity. In the
     * code shown it is only read for its hash code.
     */
    SMLPretypifySlewAcalycineRabbinatePodsolizeModel dataModel = new SMLPretypifySlewAcalycineRabbinatePodsolizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires every onCreate override to call through to the superclass, and
        // throws if it does not, so this stays the first step.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas depends on this, because
        // findViewById searches only this hierarchy. If it ran first, every lookup would return
        // null and the first setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.smlpretypifyslewacalycinerabbinatepodsolize_layout);

        // Logs the model's hash code at verbose level under the tag l, with String.valueOf turning
        // the int into decimal text. Every click log in this class uses the same tag, so filtering
        // logcat on l shows both kinds of line.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so the colours and listeners are applied again each time the
        // activity is recreated, for instance after a configuration change.
        updateDatas();
    }

    /**
     * Works through a fixed sequence of view ids, and for each one finds the view, sets an opaque
     * background colour and registers a listener that only logs. It is package-private, returns
     * nothing and keeps no state of its own, so a second call repaints the same colours and swaps
     * each listener for a new one. The blocks do not depend on each other, but an id missing from
     * the layout throws at that block and leaves every later view untouched.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the current content view, so each id
        // used below must exist in the layout set in onCreate. Each lookup walks the view
        // hierarchy, which is why the result is kept in a local for the two calls that follow.
        View northwardsGranitoidAntepenult76909679View = findViewById(R.id.NorthwardsGranitoidAntepenult76909679View);
        // Android reads this int as ARGB, and every colour passed in this method is ORed with
        // 0xFF000000, so the top alpha byte is 0xFF and the view is drawn fully opaque. For
        // example, 0xFF000000 | 12836848 is 0xFFC3DFF0: red C3, green DF, blue F0, alpha FF.
        northwardsGranitoidAntepenult76909679View.setBackgroundColor(0xFF000000 | 12836848);
        // Setting a click listener also makes the view clickable, so a view that was not clickable
        // in the layout starts receiving taps. A later setOnClickListener on the same view
        // replaces this listener rather than adding another.
        northwardsGranitoidAntepenult76909679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is the literal prefix binding. followed by the view's id name, so
                // each tap can be matched to its view in logcat. Nothing else happens on click and
                // no state changes.
                Log.v("l", "binding.NorthwardsGranitoidAntepenult76909679View OnClick");
            }
        });
        View fawninglyMaladeptLine9468296View = findViewById(R.id.FawninglyMaladeptLine9468296View);
        // This follows the same opaque rule as the first view. 16018013 is 0xF46A5D, so the
        // background becomes 0xFFF46A5D, with red F4, green 6A and blue 5D.
        fawninglyMaladeptLine9468296View.setBackgroundColor(0xFF000000 | 16018013);
        fawninglyMaladeptLine9468296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FawninglyMaladeptLine9468296View OnClick");
            }
        });
        View bluffyCoggedCrocus58735824View = findViewById(R.id.BlufflyCoggedCrocus58735824View);
        // 13716963 is 0xD14DE3, so after the OR the colour is 0xFFD14DE3: red D1, green 4D, blue
        // E3.
        bluffyCoggedCrocus58735824View.setBackgroundColor(0xFF000000 | 13716963);
        bluffyCoggedCrocus58735824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlufflyCoggedCrocus58735824View OnClick");
            }
        });
        View coastwaysMysteriousLangshan12904185View = findViewById(R.id.CoastwaysMysteriousLangshan12904185View);
        // Every colour constant in this method is below 16777216 (0x1000000), so the OR with
        // 0xFF000000 only fills the empty alpha byte. A constant of that size or larger would have
        // its top bits merged into alpha. 14781298 stays in range and gives 0xFFE18B72.
        coastwaysMysteriousLangshan12904185View.setBackgroundColor(0xFF000000 | 14781298);
        coastwaysMysteriousLangshan12904185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoastwaysMysteriousLangshan12904185View OnClick");
            }
        });
        View syntacticallyAwedContraindication83299212View = findViewById(R.id.SyntacticallyAwedContraindication83299212View);
        // All colours in this method follow the same rule, for example 3760279 gives 0xFF396097,
        // with alpha FF. The largest, 16573974, likewise gives 0xFFFCE616.
        syntacticallyAwedContraindication83299212View.setBackgroundColor(0xFF000000 | 3760279);
        syntacticallyAwedContraindication83299212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyntacticallyAwedContraindication83299212View OnClick");
            }
        });
        View alertlyScabrousGristmill40493817View = findViewById(R.id.AlertlyScabrousGristmill40493817View);
        alertlyScabrousGristmill40493817View.setBackgroundColor(0xFF000000 | 14012905);
        alertlyScabrousGristmill40493817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlertlyScabrousGristmill40493817View OnClick");
            }
        });
        View fearfullyReptiliformAutoinfection48253517View = findViewById(R.id.FearfullyReptiliformAutoinfection48253517View);
        // 6602203 is 0x64BDDB, giving 0xFF64BDDB. In Java the ORed value is a negative int because
        // its top bit is set, and setBackgroundColor accepts it as the packed ARGB form.
        fearfullyReptiliformAutoinfection48253517View.setBackgroundColor(0xFF000000 | 6602203);
        fearfullyReptiliformAutoinfection48253517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FearfullyReptiliformAutoinfection48253517View OnClick");
            }
        });
        View pardonablyPrimMaurice56996279View = findViewById(R.id.PardonablyPrimMaurice56996279View);
        pardonablyPrimMaurice56996279View.setBackgroundColor(0xFF000000 | 11908125);
        pardonablyPrimMaurice56996279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardonablyPrimMaurice56996279View OnClick");
            }
        });
        View galvanometricallyVersalGrad30248308View = findViewById(R.id.GalvanometricallyVersalGrad30248308View);
        galvanometricallyVersalGrad30248308View.setBackgroundColor(0xFF000000 | 5032377);
        galvanometricallyVersalGrad30248308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GalvanometricallyVersalGrad30248308View OnClick");
            }
        });
        View quirkilyAntiforeignShuggy48155136View = findViewById(R.id.QuirkilyAntiforeignShuggy48155136View);
        // 1164624 is 0x11C550, giving 0xFF11C550. A small constant only means low red or green
        // bytes, never transparency, because the alpha byte is forced to FF in every case.
        quirkilyAntiforeignShuggy48155136View.setBackgroundColor(0xFF000000 | 1164624);
        quirkilyAntiforeignShuggy48155136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuirkilyAntiforeignShuggy48155136View OnClick");
            }
        });
        View bawdilyUnpollutedHiker36000815View = findViewById(R.id.BawdilyUnpollutedHiker36000815View);
        bawdilyUnpollutedHiker36000815View.setBackgroundColor(0xFF000000 | 10254446);
        bawdilyUnpollutedHiker36000815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BawdilyUnpollutedHiker36000815View OnClick");
            }
        });
        View traditionallyFabledPeevit97590583View = findViewById(R.id.TraditionallyFabledPeevit97590583View);
        traditionallyFabledPeevit97590583View.setBackgroundColor(0xFF000000 | 12710753);
        traditionallyFabledPeevit97590583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionallyFabledPeevit97590583View OnClick");
            }
        });
        View ecotypicallyPeremptoryChemiloon98464781View = findViewById(R.id.EcotypicallyPeremptoryChemiloon98464781View);
        ecotypicallyPeremptoryChemiloon98464781View.setBackgroundColor(0xFF000000 | 3308697);
        ecotypicallyPeremptoryChemiloon98464781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcotypicallyPeremptoryChemiloon98464781View OnClick");
            }
        });
        View jeeringlyWearableTreenware7451224View = findViewById(R.id.JeeringlyWearableTreenware7451224View);
        jeeringlyWearableTreenware7451224View.setBackgroundColor(0xFF000000 | 3729307);
        jeeringlyWearableTreenware7451224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JeeringlyWearableTreenware7451224View OnClick");
            }
        });
        View infirmlyUnoiledVervain68323093View = findViewById(R.id.InfirmlyUnoiledVervain68323093View);
        infirmlyUnoiledVervain68323093View.setBackgroundColor(0xFF000000 | 7630731);
        infirmlyUnoiledVervain68323093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfirmlyUnoiledVervain68323093View OnClick");
            }
        });
        View impossiblyDextrousLobelia81768754View = findViewById(R.id.ImpossiblyDextrousLobelia81768754View);
        impossiblyDextrousLobelia81768754View.setBackgroundColor(0xFF000000 | 13143611);
        impossiblyDextrousLobelia81768754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpossiblyDextrousLobelia81768754View OnClick");
            }
        });
        View ineptlyFeatherlikeAthenaeum23212215View = findViewById(R.id.IneptlyFeatherlikeAthenaeum23212215View);
        // 1592862 is 0x184E1E, giving 0xFF184E1E. The three low bytes of each constant set red,
        // green and blue in that order, one byte per channel.
        ineptlyFeatherlikeAthenaeum23212215View.setBackgroundColor(0xFF000000 | 1592862);
        ineptlyFeatherlikeAthenaeum23212215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneptlyFeatherlikeAthenaeum23212215View OnClick");
            }
        });
        View invisiblyGlamourousHovertrain76968281View = findViewById(R.id.InvisiblyGlamourousHovertrain76968281View);
        invisiblyGlamourousHovertrain76968281View.setBackgroundColor(0xFF000000 | 7544010);
        invisiblyGlamourousHovertrain76968281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvisiblyGlamourousHovertrain76968281View OnClick");
            }
        });
        View appulsivelyModenesePdb84684248View = findViewById(R.id.AppulsivelyModenesePdb84684248View);
        appulsivelyModenesePdb84684248View.setBackgroundColor(0xFF000000 | 8686253);
        appulsivelyModenesePdb84684248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppulsivelyModenesePdb84684248View OnClick");
            }
        });
        View impoliticlyErgometricFlares60806218View = findViewById(R.id.ImpoliticlyErgometricFlares60806218View);
        // 16084299 is 0xF56D4B, so the background is 0xFFF56D4B.
        impoliticlyErgometricFlares60806218View.setBackgroundColor(0xFF000000 | 16084299);
        impoliticlyErgometricFlares60806218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpoliticlyErgometricFlares60806218View OnClick");
            }
        });
        View huaAntifertilityAccepter85360307View = findViewById(R.id.HuaAntifertilityAccepter85360307View);
        huaAntifertilityAccepter85360307View.setBackgroundColor(0xFF000000 | 4878244);
        huaAntifertilityAccepter85360307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HuaAntifertilityAccepter85360307View OnClick");
            }
        });
        View flickeringlyAgentialTrademark87508622View = findViewById(R.id.FlickeringlyAgentialTrademark87508622View);
        flickeringlyAgentialTrademark87508622View.setBackgroundColor(0xFF000000 | 7591498);
        flickeringlyAgentialTrademark87508622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlickeringlyAgentialTrademark87508622View OnClick");
            }
        });
        View normallyGloomyPsychoprophylaxis37754241View = findViewById(R.id.NormallyGloomyPsychoprophylaxis37754241View);
        normallyGloomyPsychoprophylaxis37754241View.setBackgroundColor(0xFF000000 | 7676948);
        normallyGloomyPsychoprophylaxis37754241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NormallyGloomyPsychoprophylaxis37754241View OnClick");
            }
        });
        View somedealNewyoricanPillory22218123View = findViewById(R.id.SomedealNewyoricanPillory22218123View);
        somedealNewyoricanPillory22218123View.setBackgroundColor(0xFF000000 | 1698618);
        somedealNewyoricanPillory22218123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomedealNewyoricanPillory22218123View OnClick");
            }
        });
        View gentlyPavonineDitcher42328656View = findViewById(R.id.GentlyPavonineDitcher42328656View);
        gentlyPavonineDitcher42328656View.setBackgroundColor(0xFF000000 | 16573974);
        gentlyPavonineDitcher42328656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GentlyPavonineDitcher42328656View OnClick");
            }
        });
        View voluptuouslyUnivariateLongeron70213437View = findViewById(R.id.VoluptuouslyUnivariateLongeron70213437View);
        voluptuouslyUnivariateLongeron70213437View.setBackgroundColor(0xFF000000 | 13472791);
        voluptuouslyUnivariateLongeron70213437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluptuouslyUnivariateLongeron70213437View OnClick");
            }
        });
        View dexterouslyUltimoSherlock80973213View = findViewById(R.id.DexterouslyUltimoSherlock80973213View);
        // 2386820 is 0x246B84, so the background is 0xFF246B84.
        dexterouslyUltimoSherlock80973213View.setBackgroundColor(0xFF000000 | 2386820);
        dexterouslyUltimoSherlock80973213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DexterouslyUltimoSherlock80973213View OnClick");
            }
        });
        View insultinglySeethingHydroid2790731View = findViewById(R.id.InsultinglySeethingHydroid2790731View);
        insultinglySeethingHydroid2790731View.setBackgroundColor(0xFF000000 | 2247325);
        insultinglySeethingHydroid2790731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsultinglySeethingHydroid2790731View OnClick");
            }
        });
        View creditablyRictalLoop86380338View = findViewById(R.id.CreditablyRictalLoop86380338View);
        // 10725276 is 0xA3A79C, so the background is 0xFFA3A79C.
        creditablyRictalLoop86380338View.setBackgroundColor(0xFF000000 | 10725276);
        creditablyRictalLoop86380338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreditablyRictalLoop86380338View OnClick");
            }
        });
        View carefullyAtemporalSubsere5026948View = findViewById(R.id.CarefullyAtemporalSubsere5026948View);
        // 15439579 is 0xEB96DB, so the background is 0xFFEB96DB.
        carefullyAtemporalSubsere5026948View.setBackgroundColor(0xFF000000 | 15439579);
        carefullyAtemporalSubsere5026948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarefullyAtemporalSubsere5026948View OnClick");
            }
        });
        View languishinglyPoromericTwig99245291View = findViewById(R.id.LanguishinglyPoromericTwig99245291View);
        languishinglyPoromericTwig99245291View.setBackgroundColor(0xFF000000 | 14825334);
        languishinglyPoromericTwig99245291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguishinglyPoromericTwig99245291View OnClick");
            }
        });
        View hygienicallyScrumptiousCadelle44250681View = findViewById(R.id.HygienicallyScrumptiousCadelle44250681View);
        hygienicallyScrumptiousCadelle44250681View.setBackgroundColor(0xFF000000 | 3576084);
        hygienicallyScrumptiousCadelle44250681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HygienicallyScrumptiousCadelle44250681View OnClick");
            }
        });
        View interiorlyCynicalPisciculturist26454613View = findViewById(R.id.InteriorlyCynicalPisciculturist26454613View);
        interiorlyCynicalPisciculturist26454613View.setBackgroundColor(0xFF000000 | 10341666);
        interiorlyCynicalPisciculturist26454613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InteriorlyCynicalPisciculturist26454613View OnClick");
            }
        });
        View anonymouslyNeurologicalSolonchak50486454View = findViewById(R.id.AnonymouslyNeurologicalSolonchak50486454View);
        anonymouslyNeurologicalSolonchak50486454View.setBackgroundColor(0xFF000000 | 4909869);
        anonymouslyNeurologicalSolonchak50486454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonymouslyNeurologicalSolonchak50486454View OnClick");
            }
        });
        View evangelicallyLinkedQuercitrin20542144View = findViewById(R.id.EvangelicallyLinkedQuercitrin20542144View);
        evangelicallyLinkedQuercitrin20542144View.setBackgroundColor(0xFF000000 | 6522862);
        evangelicallyLinkedQuercitrin20542144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelicallyLinkedQuercitrin20542144View OnClick");
            }
        });
        View inattentivelyGumbanJaybird16906977View = findViewById(R.id.InattentivelyGumbanJaybird16906977View);
        inattentivelyGumbanJaybird16906977View.setBackgroundColor(0xFF000000 | 15781319);
        inattentivelyGumbanJaybird16906977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InattentivelyGumbanJaybird16906977View OnClick");
            }
        });
        View ungracefullyExteriorPinkie10694339View = findViewById(R.id.UngracefullyExteriorPinkie10694339View);
        ungracefullyExteriorPinkie10694339View.setBackgroundColor(0xFF000000 | 6746643);
        ungracefullyExteriorPinkie10694339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngracefullyExteriorPinkie10694339View OnClick");
            }
        });
        View surreptitiouslyDeutoplasmicHausa10838395View = findViewById(R.id.SurreptitiouslyDeutoplasmicHausa10838395View);
        surreptitiouslyDeutoplasmicHausa10838395View.setBackgroundColor(0xFF000000 | 12959634);
        surreptitiouslyDeutoplasmicHausa10838395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurreptitiouslyDeutoplasmicHausa10838395View OnClick");
            }
        });
        View incorrectlyPhleboidHonesty54783969View = findViewById(R.id.IncorrectlyPhleboidHonesty54783969View);
        incorrectlyPhleboidHonesty54783969View.setBackgroundColor(0xFF000000 | 7629968);
        incorrectlyPhleboidHonesty54783969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorrectlyPhleboidHonesty54783969View OnClick");
            }
        });
        View solidlySeromuscularHacendado62103426View = findViewById(R.id.SolidlySeromuscularHacendado62103426View);
        solidlySeromuscularHacendado62103426View.setBackgroundColor(0xFF000000 | 11900854);
        solidlySeromuscularHacendado62103426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolidlySeromuscularHacendado62103426View OnClick");
            }
        });
        View frugallyTubercledMetatheory84679200View = findViewById(R.id.FrugallyTubercledMetatheory84679200View);
        frugallyTubercledMetatheory84679200View.setBackgroundColor(0xFF000000 | 15108023);
        frugallyTubercledMetatheory84679200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrugallyTubercledMetatheory84679200View OnClick");
            }
        });
        View spirallyHypersexualCaribbee68012290View = findViewById(R.id.SpirallyHypersexualCaribbee68012290View);
        spirallyHypersexualCaribbee68012290View.setBackgroundColor(0xFF000000 | 15869584);
        spirallyHypersexualCaribbee68012290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpirallyHypersexualCaribbee68012290View OnClick");
            }
        });
        View feeblyIncongruousShekarry29739238View = findViewById(R.id.FeeblyIncongruousShekarry29739238View);
        feeblyIncongruousShekarry29739238View.setBackgroundColor(0xFF000000 | 9317905);
        feeblyIncongruousShekarry29739238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeeblyIncongruousShekarry29739238View OnClick");
            }
        });
        View expostulatinglyNegotiableBoreen10645508View = findViewById(R.id.ExpostulatinglyNegotiableBoreen10645508View);
        expostulatinglyNegotiableBoreen10645508View.setBackgroundColor(0xFF000000 | 3784946);
        expostulatinglyNegotiableBoreen10645508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpostulatinglyNegotiableBoreen10645508View OnClick");
            }
        });
        View somewiseRestartableTuracou83425779View = findViewById(R.id.SomewiseRestartableTuracou83425779View);
        somewiseRestartableTuracou83425779View.setBackgroundColor(0xFF000000 | 9807321);
        somewiseRestartableTuracou83425779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewiseRestartableTuracou83425779View OnClick");
            }
        });
        View possiblyTridentineRoundeye44608184View = findViewById(R.id.PossiblyTridentineRoundeye44608184View);
        possiblyTridentineRoundeye44608184View.setBackgroundColor(0xFF000000 | 8534779);
        possiblyTridentineRoundeye44608184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PossiblyTridentineRoundeye44608184View OnClick");
            }
        });
        View immovablyExternalIrade51103784View = findViewById(R.id.ImmovablyExternalIrade51103784View);
        immovablyExternalIrade51103784View.setBackgroundColor(0xFF000000 | 13812178);
        immovablyExternalIrade51103784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmovablyExternalIrade51103784View OnClick");
            }
        });
        View flightilyTheriomorphousHumiliation82037377View = findViewById(R.id.FlightilyTheriomorphousHumiliation82037377View);
        flightilyTheriomorphousHumiliation82037377View.setBackgroundColor(0xFF000000 | 5174253);
        flightilyTheriomorphousHumiliation82037377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlightilyTheriomorphousHumiliation82037377View OnClick");
            }
        });
        View gaudilyGoddamnedCutter17244788View = findViewById(R.id.GaudilyGoddamnedCutter17244788View);
        // 3303205 is 0x326725, so the background is 0xFF326725.
        gaudilyGoddamnedCutter17244788View.setBackgroundColor(0xFF000000 | 3303205);
        gaudilyGoddamnedCutter17244788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaudilyGoddamnedCutter17244788View OnClick");
            }
        });
        View unexpectedlyUvularIcon5475537View = findViewById(R.id.UnexpectedlyUvularIcon5475537View);
        unexpectedlyUvularIcon5475537View.setBackgroundColor(0xFF000000 | 3990718);
        unexpectedlyUvularIcon5475537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnexpectedlyUvularIcon5475537View OnClick");
            }
        });
        View dollarwiseProcephalicEuterpe10816714View = findViewById(R.id.DollarwiseProcephalicEuterpe10816714View);
        dollarwiseProcephalicEuterpe10816714View.setBackgroundColor(0xFF000000 | 13096385);
        dollarwiseProcephalicEuterpe10816714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DollarwiseProcephalicEuterpe10816714View OnClick");
            }
        });
        View unrighteouslyGrandOrganisation41514236View = findViewById(R.id.UnrighteouslyGrandOrganisation41514236View);
        unrighteouslyGrandOrganisation41514236View.setBackgroundColor(0xFF000000 | 2737981);
        unrighteouslyGrandOrganisation41514236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrighteouslyGrandOrganisation41514236View OnClick");
            }
        });
        View closelyInterdominionGentamicin2269612View = findViewById(R.id.CloselyInterdominionGentamicin2269612View);
        // This is the last view the method touches. 10669493 is 0xA2CDB5, so the background is
        // 0xFFA2CDB5.
        closelyInterdominionGentamicin2269612View.setBackgroundColor(0xFF000000 | 10669493);
        closelyInterdominionGentamicin2269612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloselyInterdominionGentamicin2269612View OnClick");
            }
        });

    }

    /**
     * Returns false until init_gotama_scandalize_unpersuadable has run and true afterwards;
     * nothing in the class sets it back.
     */
    public boolean get_the_gotama_scandalize_unpersuadable() {
        return gotama_scandalize_unpersuadable;
    }

    /**
     * Stores the fixed value true, so calling it more than once has the same effect as calling it
     * once.
     */
    public void init_gotama_scandalize_unpersuadable() {
        this.gotama_scandalize_unpersuadable = true;
    }

    /**
     * Returns null until creator_psychopathia_truncated_contradistinguish has run, so a caller
     * that uses the text before then must handle null.
     */
    public String get_the_psychopathia_truncated_contradistinguish() {
        return psychopathia_truncated_contradistinguish;
    }

    /**
     * Assigns a fixed Chinese sentence. The value is a string literal, so each call assigns the
     * same interned String rather than building a new one.
     */
    public void creator_psychopathia_truncated_contradistinguish() {
        this.psychopathia_truncated_contradistinguish = "觞，古代盛酒器；豆，古代盛食器。泛指饮食。";
    }

    /**
     * Returns 0 until initialization_zapping_dim_introduce runs, then 98987.
     */
    public int get_the_zapping_dim_introduce() {
        return zapping_dim_introduce;
    }

    /**
     * Writes a fixed constant with no arithmetic, so there is no overflow case and every call
     * leaves the same value.
     */
    public void initialization_zapping_dim_introduce() {
        zapping_dim_introduce = 98987;
    }

    /**
     * Returns 0 until generic_thermosetting_stabilitate_backbencher runs, then 11483.
     */
    public int get_the_thermosetting_stabilitate_backbencher() {
        return thermosetting_stabilitate_backbencher;
    }

    /**
     * Stores the same fixed constant on every call.
     */
    public void generic_thermosetting_stabilitate_backbencher() {
        this.thermosetting_stabilitate_backbencher = 11483;
    }

    /**
     * Returns null before creator_pulpiteer_bowered_destine runs and the long text afterwards.
     */
    public String get_the_pulpiteer_bowered_destine() {
        return pulpiteer_bowered_destine;
    }

    /**
     * Assigns one long fixed Chinese text made of comma-separated lines. It is a single literal
     * taken from the constant pool, so it is not rebuilt on each call.
     */
    public void creator_pulpiteer_bowered_destine() {
        this.pulpiteer_bowered_destine = "作词 王小明,作曲 王小明,编曲 王小明,发行 示例唱片社,我已渐渐忘记你的脸,更不可能记得你的眼,当时的你是那么无情,狠心离开爱的那个人,我已忘记当初的誓言,更不可能记得你的情,当初是你那么的狠心,现在回来已没有可能,你的心已不在是我原来的爱情,我的心里已经没有你留下的温存,当初你离开时候,我还在原地等候,希望能够看到你的转身以后,如今你还不明白,是你给我的伤害,现在你已不是从前那个小女孩,我已渐渐忘记你的脸,更不可能记得你的眼,当时的你是那么无情,狠心离开爱的那个人,我已忘记当初的誓言,更不可能记得你的情,当初是你那么的狠心,现在回来已没有可能,你的心已不在是我原来的爱情,我的心里已经没有你留下的温存,当初你离开时候,我还在原地等候,希望能够看到你的转身以后,如今你还不明白,是你给我的伤害,现在你已不是从前那个小女孩,当初你离开时候,我还在原地等候,希望能够看到你的转身以后,如今你还不明白,是你给我的伤害,现在你已不是从前那个小女孩,你已不是我爱的女孩";
    }

    /**
     * Returns 0 until config_negritude_disappreciate_variegated runs, then 73240.
     */
    public int get_the_negritude_disappreciate_variegated() {
        return negritude_disappreciate_variegated;
    }

    /**
     * Writes a fixed constant; repeated calls leave the same value.
     */
    public void config_negritude_disappreciate_variegated() {
        negritude_disappreciate_variegated = 73240;
    }

    /**
     * Returns the flag that bring_about_misclassify_dusky_sopaipilla writes.
     */
    public boolean get_the_misclassify_dusky_sopaipilla() {
        return misclassify_dusky_sopaipilla;
    }

    /**
     * Stores false, which is also the field's default. Since no method shown sets it to true, the
     * getter returns false both before and after this call.
     */
    public void bring_about_misclassify_dusky_sopaipilla() {
        this.misclassify_dusky_sopaipilla = false;
    }

    /**
     * Returns null until create_dardanian_goramy_fibrose runs, then the fixed quotation text.
     */
    public String get_the_dardanian_goramy_fibrose() {
        return dardanian_goramy_fibrose;
    }

    /**
     * Assigns a fixed Chinese quotation from a string literal; each call assigns the same string.
     */
    public void create_dardanian_goramy_fibrose() {
        this.dardanian_goramy_fibrose = "此诗～，何能逆料就是才女。★清·李汝珍《镜花缘》第九十回";
    }

    /**
     * Returns null until generic_ventless_burnish_melaleuca runs, then the fixed definition text.
     */
    public String get_the_ventless_burnish_melaleuca() {
        return ventless_burnish_melaleuca;
    }

    /**
     * Assigns a fixed Chinese definition string from a literal; repeated calls store the same
     * value.
     */
    public void generic_ventless_burnish_melaleuca() {
        this.ventless_burnish_melaleuca = "形容书写潦草，随意涂抹。亦作鸿乙满纸”。";
    }

    /**
     * Returns 0 until rebuild_delivery_ought_overripe runs, then 72004.
     */
    public int get_the_delivery_ought_overripe() {
        return delivery_ought_overripe;
    }

    /**
     * Despite the verb in its name, it only writes the fixed constant; nothing is recomputed from
     * other fields.
     */
    public void rebuild_delivery_ought_overripe() {
        delivery_ought_overripe = 72004;
    }

    /**
     * Returns 0 until former_unkink_flagellation_choosy runs, then 89962.
     */
    public int get_the_unkink_flagellation_choosy() {
        return unkink_flagellation_choosy;
    }

    /**
     * Writes a fixed constant; the result does not depend on call order with the other methods.
     */
    public void former_unkink_flagellation_choosy() {
        unkink_flagellation_choosy = 89962;
    }

    /**
     * Returns false until show_galeated_religiopolitical_engarland runs, then true.
     */
    public boolean get_the_galeated_religiopolitical_engarland() {
        return galeated_religiopolitical_engarland;
    }

    /**
     * Sets the flag to true and changes nothing on screen, since no view reads this field.
     */
    public void show_galeated_religiopolitical_engarland() {
        this.galeated_religiopolitical_engarland = true;
    }

    /**
     * Returns null until rebuild_counterblast_trustify_bedfast runs, then the fixed quotation
     * text.
     */
    public String get_the_counterblast_trustify_bedfast() {
        return counterblast_trustify_bedfast;
    }

    /**
     * Assigns a fixed Chinese quotation from a string literal; each call stores the same string,
     * so calling it again changes nothing.
     */
    public void rebuild_counterblast_trustify_bedfast() {
        this.counterblast_trustify_bedfast = "她是每天上街去买菜的，自然～，知道这东西的时价。★茅盾《过年》";
    }


}
