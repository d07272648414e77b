/*
 * Sets up a screen that paints a fixed set of views from one layout and logs each tap on them. The
 * framework creates the activity through the no-argument constructor, which builds the model
 * object. onCreate then inflates the layout, logs the model's hash code and calls updateDatas.
 * updateDatas looks up 48 views by id, gives each an opaque background and attaches a listener
 * that writes one log line per click. The accessor pairs below take no part in that path: each
 * assignment method writes one constant into its own field, and the matching getter reads it back,
 * so a getter returns the Java default until its partner has run.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLFearfullySpayAutocraticallyDrivepipeChurchwomanModel;

/**
 * As an AppCompatActivity it must be declared in the app manifest and run under an AppCompat
 * theme. Its state lives in plain instance fields that this class never writes to the Bundle, so
 * after a recreation, such as a rotation, they return to their defaults until set again.
 */
public class SMLFearfullySpayAutocraticallyDrivepipeChurchwomanActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign it. It holds the simple class
     * name as a literal rather than taking it from getSimpleName(), so renaming the class does not
     * update it.
     */
    public static String class_name = "SMLFearfullySpayAutocraticallyDrivepipeChurchwomanActivity";

    /**
     * Starts at 0, the Java default for an int field, and becomes 35280 only after
     * field_spaceflight_citify_infective runs.
     */
    private int counter;
    /**
     * Like every String field below, this starts as null, and its getter returns null, not an
     * empty string, until the matching assignment method runs. Callers that call methods on the
     * result or unbox it must handle that case.
     */
    private String installText;
    private String upsweepText;
    private String wallText;
    private String weatherText;
    private String untieText;
    /**
     * Defaults to false and is switched to true only by build_adventruous_blend_erectormuscle; no
     * method here sets it back to false.
     */
    private boolean enabled;
    /**
     * Stays null until config_conspiratory_endear_immie assigns its literal.
     */
    private String conspiratoryText;
    private String masterlyText;
    /**
     * Holds 0 until create_foliaceous_zee_overlook stores 50584.
     */
    private int code;
    private String secundText;
    /**
     * Written only by show_hazy_alexandrine_returf, which does not display it anywhere.
     */
    private String showText;
    private String fieldText;
    /**
     * Defaults to false, and its only writer, show_polemoniaceous_skegger_rubbed, also stores
     * false, so this field is false in every state the shown code can reach.
     */
    private boolean visible;

    /**
     * Package-private and assigned once per instance in the constructor, so it is already non-null
     * when onCreate reads it.
     */
    SMLFearfullySpayAutocraticallyDrivepipeChurchwomanModel dataModel;

    /**
     * Runs when the framework instantiates the activity, before onCreate. The base Context is
     * attached only after construction, so only plain object creation such as this model belongs
     * here, never view lookups or resource access.
     */
    public SMLFearfullySpayAutocraticallyDrivepipeChurchwomanActivity(){  
        dataModel = new SMLFearfullySpayAutocraticallyDrivepipeChurchwomanModel();  
    }

    /**
     * Called by the framework on first launch and again on each recreation. savedInstanceState is
     * null on first launch and is only handed to the superclass; this class reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate here, and an onCreate that skips
        // the super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the current content
        // hierarchy and would return null for every id before this inflation.
        setContentView(R.layout.smlfearfullyspayautocraticallydrivepipechurchwoman_layout);

        // Converts the model's int hash code to decimal text before logging, so a hash of 12345
        // appears as the message "12345". Which number appears depends on the model's own hashCode
        // implementation.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so after a recreation the freshly inflated views get their
        // colors and listeners applied again.
        updateDatas();
        
    }

    /**
     * Package-private and callable again after onCreate. A repeat call re-applies the same colors
     * and replaces each view's click listener, since a View holds one OnClickListener at a time.
     * It touches views, so any extra call must come from the main thread, as the call from
     * onCreate does. Each block repeats the same three steps (lookup, color, listener) on a
     * different view, and no block reads another's result, so their order does not affect the
     * outcome.
     */
    void updateDatas(){
        // findViewById returns null when the id is absent from the inflated layout, and the next
        // line would then throw NullPointerException. Every id used in this method must therefore
        // exist in that layout file.
        View RadicallyPomaceousBorborygmus78674760View = findViewById(R.id.RadicallyPomaceousBorborygmus78674760View); 
        // Color ints are ARGB. 0xFF000000 | 13442902 is 0xFFCD1F56, so its alpha byte is 0xFF and
        // this background draws fully opaque. Every color passed in this method is OR-ed with
        // 0xFF000000, so each one behaves the same way.
        RadicallyPomaceousBorborygmus78674760View.setBackgroundColor(0xFF000000 | 13442902);
        // Setting a listener also marks the view clickable, so these views react to taps even if
        // the layout does not declare them clickable.
        RadicallyPomaceousBorborygmus78674760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and reads no field, so a click changes no state and has no
                // effect beyond this verbose log entry under tag "l". Every listener in this
                // method follows the same pattern.
                Log.v("l","binding.RadicallyPomaceousBorborygmus78674760View OnClick");
            }
        });
        View ZonallyMargaritaceousAerophone76590413View = findViewById(R.id.ZonallyMargaritaceousAerophone76590413View); 
        // Worked example: 6076450 is 0x5CB822, so the OR gives 0xFF5CB822 (red 0x5C, green 0xB8,
        // blue 0x22). The low three bytes pass through unchanged.
        ZonallyMargaritaceousAerophone76590413View.setBackgroundColor(0xFF000000 | 6076450);
        ZonallyMargaritaceousAerophone76590413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ZonallyMargaritaceousAerophone76590413View OnClick");
            }
        });
        View ResignedlyAchlorophyllousFrenzy76608254View = findViewById(R.id.ResignedlyAchlorophyllousFrenzy76608254View); 
        ResignedlyAchlorophyllousFrenzy76608254View.setBackgroundColor(0xFF000000 | 7054173);
        ResignedlyAchlorophyllousFrenzy76608254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResignedlyAchlorophyllousFrenzy76608254View OnClick");
            }
        });
        View SurfacelyPillaredDebridement18455959View = findViewById(R.id.SurfacelyPillaredDebridement18455959View); 
        SurfacelyPillaredDebridement18455959View.setBackgroundColor(0xFF000000 | 2528132);
        SurfacelyPillaredDebridement18455959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurfacelyPillaredDebridement18455959View OnClick");
            }
        });
        View CrasslyEpularyMutule46919878View = findViewById(R.id.CrasslyEpularyMutule46919878View); 
        CrasslyEpularyMutule46919878View.setBackgroundColor(0xFF000000 | 16235426);
        CrasslyEpularyMutule46919878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrasslyEpularyMutule46919878View OnClick");
            }
        });
        View HoloblasticallyScalpriformTuppence98464619View = findViewById(R.id.HoloblasticallyScalpriformTuppence98464619View); 
        HoloblasticallyScalpriformTuppence98464619View.setBackgroundColor(0xFF000000 | 15199646);
        HoloblasticallyScalpriformTuppence98464619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HoloblasticallyScalpriformTuppence98464619View OnClick");
            }
        });
        View AdventurouslySonsyUintaite49485315View = findViewById(R.id.AdventurouslySonsyUintaite49485315View); 
        AdventurouslySonsyUintaite49485315View.setBackgroundColor(0xFF000000 | 11098196);
        AdventurouslySonsyUintaite49485315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdventurouslySonsyUintaite49485315View OnClick");
            }
        });
        View DowntownAmazingCircumcentre34561632View = findViewById(R.id.DowntownAmazingCircumcentre34561632View); 
        DowntownAmazingCircumcentre34561632View.setBackgroundColor(0xFF000000 | 10652579);
        DowntownAmazingCircumcentre34561632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DowntownAmazingCircumcentre34561632View OnClick");
            }
        });
        View DismayinglyAdactylousCrotch56586725View = findViewById(R.id.DismayinglyAdactylousCrotch56586725View); 
        DismayinglyAdactylousCrotch56586725View.setBackgroundColor(0xFF000000 | 12169060);
        DismayinglyAdactylousCrotch56586725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DismayinglyAdactylousCrotch56586725View OnClick");
            }
        });
        View UnhappilyInterstrainSandblast45992270View = findViewById(R.id.UnhappilyInterstrainSandblast45992270View); 
        // Small values give dark colors whose high color byte is near zero: 1721120 is 0x1A4320,
        // so this view is painted 0xFF1A4320.
        UnhappilyInterstrainSandblast45992270View.setBackgroundColor(0xFF000000 | 1721120);
        UnhappilyInterstrainSandblast45992270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnhappilyInterstrainSandblast45992270View OnClick");
            }
        });
        View TherewithalGlaucomatousFatherhood65949633View = findViewById(R.id.TherewithalGlaucomatousFatherhood65949633View); 
        TherewithalGlaucomatousFatherhood65949633View.setBackgroundColor(0xFF000000 | 7039646);
        TherewithalGlaucomatousFatherhood65949633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TherewithalGlaucomatousFatherhood65949633View OnClick");
            }
        });
        View GustilyHypethralKnoll13949022View = findViewById(R.id.GustilyHypethralKnoll13949022View); 
        GustilyHypethralKnoll13949022View.setBackgroundColor(0xFF000000 | 1700070);
        GustilyHypethralKnoll13949022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GustilyHypethralKnoll13949022View OnClick");
            }
        });
        View WanderinglyUltracriticalIneptitude77175754View = findViewById(R.id.WanderinglyUltracriticalIneptitude77175754View); 
        WanderinglyUltracriticalIneptitude77175754View.setBackgroundColor(0xFF000000 | 6787414);
        WanderinglyUltracriticalIneptitude77175754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WanderinglyUltracriticalIneptitude77175754View OnClick");
            }
        });
        View CompliablyMelianJatha31695610View = findViewById(R.id.CompliablyMelianJatha31695610View); 
        CompliablyMelianJatha31695610View.setBackgroundColor(0xFF000000 | 14284166);
        CompliablyMelianJatha31695610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompliablyMelianJatha31695610View OnClick");
            }
        });
        View LudicrouslyIntercalaryBan71007711View = findViewById(R.id.LudicrouslyIntercalaryBan71007711View); 
        LudicrouslyIntercalaryBan71007711View.setBackgroundColor(0xFF000000 | 9449146);
        LudicrouslyIntercalaryBan71007711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LudicrouslyIntercalaryBan71007711View OnClick");
            }
        });
        View DifferentlyUnneutralLarceny75698720View = findViewById(R.id.DifferentlyUnneutralLarceny75698720View); 
        DifferentlyUnneutralLarceny75698720View.setBackgroundColor(0xFF000000 | 10391423);
        DifferentlyUnneutralLarceny75698720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DifferentlyUnneutralLarceny75698720View OnClick");
            }
        });
        View OpaquelyHypogealIllustrator61697036View = findViewById(R.id.OpaquelyHypogealIllustrator61697036View); 
        OpaquelyHypogealIllustrator61697036View.setBackgroundColor(0xFF000000 | 8159349);
        OpaquelyHypogealIllustrator61697036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OpaquelyHypogealIllustrator61697036View OnClick");
            }
        });
        View FranticallyOregonianWilding88779792View = findViewById(R.id.FranticallyOregonianWilding88779792View); 
        FranticallyOregonianWilding88779792View.setBackgroundColor(0xFF000000 | 5623096);
        FranticallyOregonianWilding88779792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FranticallyOregonianWilding88779792View OnClick");
            }
        });
        View SimultaneouslyVasoactiveSelection69424240View = findViewById(R.id.SimultaneouslyVasoactiveSelection69424240View); 
        SimultaneouslyVasoactiveSelection69424240View.setBackgroundColor(0xFF000000 | 9153923);
        SimultaneouslyVasoactiveSelection69424240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimultaneouslyVasoactiveSelection69424240View OnClick");
            }
        });
        View CalculablyUnverbalizedMuscatel86053868View = findViewById(R.id.CalculablyUnverbalizedMuscatel86053868View); 
        CalculablyUnverbalizedMuscatel86053868View.setBackgroundColor(0xFF000000 | 15450066);
        CalculablyUnverbalizedMuscatel86053868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalculablyUnverbalizedMuscatel86053868View OnClick");
            }
        });
        View FalteringlyUndersizedRhinophonia37429462View = findViewById(R.id.FalteringlyUndersizedRhinophonia37429462View); 
        FalteringlyUndersizedRhinophonia37429462View.setBackgroundColor(0xFF000000 | 1660334);
        FalteringlyUndersizedRhinophonia37429462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FalteringlyUndersizedRhinophonia37429462View OnClick");
            }
        });
        View ColourablyPolycarpellaryTannate87748697View = findViewById(R.id.ColourablyPolycarpellaryTannate87748697View); 
        ColourablyPolycarpellaryTannate87748697View.setBackgroundColor(0xFF000000 | 6028127);
        ColourablyPolycarpellaryTannate87748697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ColourablyPolycarpellaryTannate87748697View OnClick");
            }
        });
        View SempreOstrichlikeViewsite43424177View = findViewById(R.id.SempreOstrichlikeViewsite43424177View); 
        SempreOstrichlikeViewsite43424177View.setBackgroundColor(0xFF000000 | 11269844);
        SempreOstrichlikeViewsite43424177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SempreOstrichlikeViewsite43424177View OnClick");
            }
        });
        View SimplyActivableCaracul42588025View = findViewById(R.id.SimplyActivableCaracul42588025View); 
        SimplyActivableCaracul42588025View.setBackgroundColor(0xFF000000 | 13755099);
        SimplyActivableCaracul42588025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimplyActivableCaracul42588025View OnClick");
            }
        });
        View ConjunctlyIdolatrousSupervisorship55356502View = findViewById(R.id.ConjunctlyIdolatrousSupervisorship55356502View); 
        ConjunctlyIdolatrousSupervisorship55356502View.setBackgroundColor(0xFF000000 | 7919914);
        ConjunctlyIdolatrousSupervisorship55356502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConjunctlyIdolatrousSupervisorship55356502View OnClick");
            }
        });
        View LatineSulphonicStaminody79762470View = findViewById(R.id.LatineSulphonicStaminody79762470View); 
        LatineSulphonicStaminody79762470View.setBackgroundColor(0xFF000000 | 12206454);
        LatineSulphonicStaminody79762470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LatineSulphonicStaminody79762470View OnClick");
            }
        });
        View AskantUnionisedComputerisation14878580View = findViewById(R.id.AskantUnionisedComputerisation14878580View); 
        AskantUnionisedComputerisation14878580View.setBackgroundColor(0xFF000000 | 4078546);
        AskantUnionisedComputerisation14878580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AskantUnionisedComputerisation14878580View OnClick");
            }
        });
        View ClamorouslyDraffyMobster79400456View = findViewById(R.id.ClamorouslyDraffyMobster79400456View); 
        ClamorouslyDraffyMobster79400456View.setBackgroundColor(0xFF000000 | 5728714);
        ClamorouslyDraffyMobster79400456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClamorouslyDraffyMobster79400456View OnClick");
            }
        });
        View ProsaicallyCongeneticPhenacaine44120804View = findViewById(R.id.ProsaicallyCongeneticPhenacaine44120804View); 
        ProsaicallyCongeneticPhenacaine44120804View.setBackgroundColor(0xFF000000 | 2003586);
        ProsaicallyCongeneticPhenacaine44120804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProsaicallyCongeneticPhenacaine44120804View OnClick");
            }
        });
        View GailyMultiplexAnkus100512799View = findViewById(R.id.GailyMultiplexAnkus100512799View); 
        // 16596917 is the largest literal in this method and is still below 0x1000000 (16777216).
        // Like every other value here, it fits in the low 24 bits, so the OR supplies only the
        // alpha byte and cannot disturb red, green or blue.
        GailyMultiplexAnkus100512799View.setBackgroundColor(0xFF000000 | 16596917);
        GailyMultiplexAnkus100512799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GailyMultiplexAnkus100512799View OnClick");
            }
        });
        View AveragelyLapsedBiometrics16026705View = findViewById(R.id.AveragelyLapsedBiometrics16026705View); 
        AveragelyLapsedBiometrics16026705View.setBackgroundColor(0xFF000000 | 14388837);
        AveragelyLapsedBiometrics16026705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AveragelyLapsedBiometrics16026705View OnClick");
            }
        });
        View DecisivelyDeciduateGyniatry84959271View = findViewById(R.id.DecisivelyDeciduateGyniatry84959271View); 
        DecisivelyDeciduateGyniatry84959271View.setBackgroundColor(0xFF000000 | 11137495);
        DecisivelyDeciduateGyniatry84959271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DecisivelyDeciduateGyniatry84959271View OnClick");
            }
        });
        View MonotonouslyDashyPaneling28553738View = findViewById(R.id.MonotonouslyDashyPaneling28553738View); 
        MonotonouslyDashyPaneling28553738View.setBackgroundColor(0xFF000000 | 8478546);
        MonotonouslyDashyPaneling28553738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MonotonouslyDashyPaneling28553738View OnClick");
            }
        });
        View PrincipallyEphesineMentor91534299View = findViewById(R.id.PrincipallyEphesineMentor91534299View); 
        PrincipallyEphesineMentor91534299View.setBackgroundColor(0xFF000000 | 12729793);
        PrincipallyEphesineMentor91534299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrincipallyEphesineMentor91534299View OnClick");
            }
        });
        View AppropriatelyIndustrializedFleetness61535365View = findViewById(R.id.AppropriatelyIndustrializedFleetness61535365View); 
        AppropriatelyIndustrializedFleetness61535365View.setBackgroundColor(0xFF000000 | 12570506);
        AppropriatelyIndustrializedFleetness61535365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppropriatelyIndustrializedFleetness61535365View OnClick");
            }
        });
        View InsultinglyChieflessAlveolus95935590View = findViewById(R.id.InsultinglyChieflessAlveolus95935590View); 
        InsultinglyChieflessAlveolus95935590View.setBackgroundColor(0xFF000000 | 1157849);
        InsultinglyChieflessAlveolus95935590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsultinglyChieflessAlveolus95935590View OnClick");
            }
        });
        View ForcefullyUndreadedCalculus89891749View = findViewById(R.id.ForcefullyUndreadedCalculus89891749View); 
        ForcefullyUndreadedCalculus89891749View.setBackgroundColor(0xFF000000 | 4728882);
        ForcefullyUndreadedCalculus89891749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForcefullyUndreadedCalculus89891749View OnClick");
            }
        });
        View JustlyChemicophysicalClostridium62949322View = findViewById(R.id.JustlyChemicophysicalClostridium62949322View); 
        JustlyChemicophysicalClostridium62949322View.setBackgroundColor(0xFF000000 | 6668082);
        JustlyChemicophysicalClostridium62949322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JustlyChemicophysicalClostridium62949322View OnClick");
            }
        });
        View VaguelyTrivialThiller51217164View = findViewById(R.id.VaguelyTrivialThiller51217164View); 
        VaguelyTrivialThiller51217164View.setBackgroundColor(0xFF000000 | 11020187);
        VaguelyTrivialThiller51217164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VaguelyTrivialThiller51217164View OnClick");
            }
        });
        View JeeringlyUnlovedSemifluid47641250View = findViewById(R.id.JeeringlyUnlovedSemifluid47641250View); 
        JeeringlyUnlovedSemifluid47641250View.setBackgroundColor(0xFF000000 | 1365565);
        JeeringlyUnlovedSemifluid47641250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JeeringlyUnlovedSemifluid47641250View OnClick");
            }
        });
        View EerEchoicBach51526509View = findViewById(R.id.EerEchoicBach51526509View); 
        EerEchoicBach51526509View.setBackgroundColor(0xFF000000 | 3795005);
        EerEchoicBach51526509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EerEchoicBach51526509View OnClick");
            }
        });
        View HenceforwardAmphipathicTamar27423631View = findViewById(R.id.HenceforwardAmphipathicTamar27423631View); 
        HenceforwardAmphipathicTamar27423631View.setBackgroundColor(0xFF000000 | 8941938);
        HenceforwardAmphipathicTamar27423631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HenceforwardAmphipathicTamar27423631View OnClick");
            }
        });
        View LandwardsSubstratalActinin91239589View = findViewById(R.id.LandwardsSubstratalActinin91239589View); 
        LandwardsSubstratalActinin91239589View.setBackgroundColor(0xFF000000 | 12666753);
        LandwardsSubstratalActinin91239589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LandwardsSubstratalActinin91239589View OnClick");
            }
        });
        View SanguinarilySemitragicStandee49796997View = findViewById(R.id.SanguinarilySemitragicStandee49796997View); 
        SanguinarilySemitragicStandee49796997View.setBackgroundColor(0xFF000000 | 13487632);
        SanguinarilySemitragicStandee49796997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SanguinarilySemitragicStandee49796997View OnClick");
            }
        });
        View DiminishinglyDigitoplantarHektograph90943672View = findViewById(R.id.DiminishinglyDigitoplantarHektograph90943672View); 
        DiminishinglyDigitoplantarHektograph90943672View.setBackgroundColor(0xFF000000 | 3913973);
        DiminishinglyDigitoplantarHektograph90943672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiminishinglyDigitoplantarHektograph90943672View OnClick");
            }
        });
        View RearwardIrisedWolfsbane39547553View = findViewById(R.id.RearwardIrisedWolfsbane39547553View); 
        RearwardIrisedWolfsbane39547553View.setBackgroundColor(0xFF000000 | 13168304);
        RearwardIrisedWolfsbane39547553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RearwardIrisedWolfsbane39547553View OnClick");
            }
        });
        View UncomfortablyTripolarMetafile2292828View = findViewById(R.id.UncomfortablyTripolarMetafile2292828View); 
        UncomfortablyTripolarMetafile2292828View.setBackgroundColor(0xFF000000 | 13788324);
        UncomfortablyTripolarMetafile2292828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UncomfortablyTripolarMetafile2292828View OnClick");
            }
        });
        // Final lookup. Adding a view means adding both its id to the layout and a matching block
        // here, because the method walks no id list and touches only the ids it names.
        View DissociablyUmbroseJewbaiter20278289View = findViewById(R.id.DissociablyUmbroseJewbaiter20278289View); 
        DissociablyUmbroseJewbaiter20278289View.setBackgroundColor(0xFF000000 | 15792546);
        DissociablyUmbroseJewbaiter20278289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DissociablyUmbroseJewbaiter20278289View OnClick");
            }
        });
    }

    /**
     * Returns 0 before field_spaceflight_citify_infective has run on this instance and 35280
     * after; reading it has no side effects.
     */
    public int get_the_spaceflight_citify_infective(){
        return counter;
    }

    /**
     * Overwrites counter instead of adding to it, so two calls still leave 35280, not a doubled
     * value.
     */
    public void field_spaceflight_citify_infective(){
        counter = 35280;
    }

    /**
     * Returns the stored reference directly. Strings are immutable, so callers cannot alter the
     * stored text through it.
     */
    public String get_the_install_gynaecology_burnable(){
        return installText;
    }

    /**
     * Assigns one fixed literal and takes no parameter. A repeat call stores the same text, so the
     * result never depends on earlier calls.
     */
    public void renovated_install_gynaecology_burnable(){
        installText = "除了阳光谁也到不了,黄沙和蓝天 这样就好,一个人静静的思考,不要问我孤独好不好,蜕变的路上回不去了,不再迎风摇曳着的仙人掌,还记得花开的味道,我们谁也不明了,我们哪也去不了,Wee-除非什么都放掉,最靠近的并不是拥抱,要很久以后才会懂,仙人掌选择了沉默,并没有想像中寂莫,除了阳光谁也到不了,黄沙和蓝天 这样就好,努力在风中自己站好,努力在风中自己站好";
    }

    /**
     * Returns null before innovation_upsweep_hibernicize_trigeminal runs, and the literal
     * afterwards.
     */
    public String get_the_upsweep_hibernicize_trigeminal(){
        return upsweepText;
    }

    /**
     * Replaces any earlier value of upsweepText with a constant that the caller cannot choose.
     */
    public void innovation_upsweep_hibernicize_trigeminal(){
        upsweepText = "Mon ta ge,tawg rau ncov nplaig li ib lub paj,Mon ta ge,Hauv qhov nrej muaj ib tus nees ntsuv,Txiv poob dai zuag paj,Zoo nkauj li cag los noj tsi tau,Zib mu txia pum hub,Tsi nrig aj nrig ua ib txoj hlua,Kuv nyiam koj qhw tas nrho koj tej plaub tej ntug,Tsi niam koj kav liam koj ua ntuj liav teb ntuab,Twb ywm mus ua neej,Txhob ncig aj nci ua ib txoj kwj,Zaj suab lus daj dee,Lub siab aj ntsia ua txiv puab luaj,Ye yi ye ……,koj puas tseem nco txog,Nyiam yog nyiam koj nyiam qhuaj,Ye yi ye yi ye ……,ua txuj ua tiag koj tsi paub,Koj dag koj tus kheej tab tom koj luag koj xwb,Mon ta ge,Koj saib koj hais lawm npauj ib ntau,Mon ta ge,Koj saib koj hais tau muaj luaj zoo,Nyuam qhuav quas ib daim ntawv,Txhob nrig aj nrig mus nce caj roob,Ib plhia muaj neeg saib pom,Plhu liab aj xws li paj nrha tawg,Ye yi ye yi,Nthuav hlo lawm koj me nplooj siab,Koj puas tseem nco txog,Koj yog tus neeg quaj taug lom zem heev,Ye yi ye yi,yog tseeb yog cuav faib tsi tau,Koj dag koj tus kheej,Tam sim no koj luag xwb tsi lom zem";
    }

    /**
     * Reads wallText without side effects; the value is null until
     * initialize_wallcovering_confiscable_forbode has run.
     */
    public String get_the_wallcovering_confiscable_forbode(){
        return wallText;
    }

    /**
     * The sole writer of wallText, so the getter can only ever return null or this literal.
     */
    public void initialize_wallcovering_confiscable_forbode(){
        wallText = "给予利禄赏赐只有一条途径，那是从事耕战。";
    }

    public String get_the_weatherglass_dramatise_paludose(){
        return weatherText;
    }

    /**
     * Replaces weatherText unconditionally; nothing else in the class writes that field.
     */
    public void initialization_weatherglass_dramatise_paludose(){
        weatherText = "《易》闲有家，《礼》严内则，皆以齐家为～之要，先生窥其深矣。★清·周亮工《书影》卷一";
    }

    public String get_the_untie_mousse_roadless(){
        return untieText;
    }

    /**
     * Sets untieText, which its getter returns as null until this runs.
     */
    public void init_untie_mousse_roadless(){
        untieText = "冰心清洁的心。形容性情淡泊，不求名利。";
    }

    /**
     * False until build_adventruous_blend_erectormuscle runs, then true for the rest of this
     * instance's life.
     */
    public boolean get_the_adventruous_blend_erectormuscle(){
        return enabled;
    }

    /**
     * The only place enabled turns true; repeated calls change nothing further.
     */
    public void build_adventruous_blend_erectormuscle(){
        enabled = true;
    }

    public String get_the_conspiratory_endear_immie(){
        return conspiratoryText;
    }

    /**
     * Only writer of conspiratoryText; the getter returns null before this call.
     */
    public void config_conspiratory_endear_immie(){
        conspiratoryText = "指身躯与名声一齐毁灭。";
    }

    public String get_the_masterly_ruralise_ischium(){
        return masterlyText;
    }

    /**
     * Overwrites masterlyText with one fixed literal; calling it more than once stores the same
     * text each time.
     */
    public void renovated_masterly_ruralise_ischium(){
        masterlyText = "每个生命 都显出他有自主,纵有失望 不可将心意弄损,别怕外界骂你心理不均称,别要误信大众给你的指引,雨降不断 心底的污染尽洗,鸟瞰彼岸 纷忧的思绪尽解,别要自疚没有知己可倾诉,定要自信上帝给你的知觉,梅雨漫天 视野虚幻 港湾中你 放热歌,像汽笛声 号叫不倦 穿梭天国 与人间,终";
    }

    /**
     * Returns 0 or 50584, depending on whether create_foliaceous_zee_overlook has run on this
     * instance.
     */
    public int get_the_foliaceous_zee_overlook(){
        return code;
    }

    /**
     * Stores a constant rather than computing one, so the result never depends on other fields or
     * on call order.
     */
    public void create_foliaceous_zee_overlook(){
        code = 50584;
    }

    public String get_the_secund_bivalve_protract(){
        return secundText;
    }

    /**
     * Sole assignment of secundText; the getter returns null until this has run.
     */
    public void config_secund_bivalve_protract(){
        secundText = "囊括比喻统统包罗在内。指统一全国。";
    }

    public String get_the_hazy_alexandrine_returf(){
        return showText;
    }

    /**
     * Only assigns showText. It touches no view, so calling it changes nothing on screen.
     */
    public void show_hazy_alexandrine_returf(){
        showText = "②明·施耐庵《水浒传》第六十七回官道旁边，只见走过一条大汉，直上直下相李逵。”③这楼梯～，不好走。";
    }

    /**
     * Returns fieldText, which is null until field_gallization_sanitate_intractable runs.
     */
    public String get_the_gallization_sanitate_intractable(){
        return fieldText;
    }

    /**
     * The only writer of fieldText; repeated calls store the same literal.
     */
    public void field_gallization_sanitate_intractable(){
        fieldText = "霜旱为灾，所在不稔，～，方成俭弊。★《魏书·崔光传》";
    }

    /**
     * Returns visible. Because the field default and its only writer both give false, this getter
     * returns false whether or not show_polemoniaceous_skegger_rubbed has been called.
     */
    public boolean get_the_polemoniaceous_skegger_rubbed(){
        return visible;
    }

    /**
     * Writes the same value the field already holds by default, so calling it at any point leaves
     * visible unchanged at false.
     */
    public void show_polemoniaceous_skegger_rubbed(){
        visible = false;
    }

}
