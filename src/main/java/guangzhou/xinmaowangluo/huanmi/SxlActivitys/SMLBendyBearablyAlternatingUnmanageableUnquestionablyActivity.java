/*
 * Builds a screen from one layout and, in updateDatas, gives each of 38 views in it a fixed opaque
 * background color and a click listener whose only effect is a verbose log line. onCreate sets the
 * order: the superclass setup, then inflation, then a log of the model's hash, then updateDatas,
 * which needs the layout already in place because it looks up every view by id. The rest of the
 * class pairs 19 private fields with getters and no-argument methods that each store one fixed
 * string, number or true. Nothing in this class calls those storing methods, so until outside code
 * does, each getter returns the field's default of null, 0 or false.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLBendyBearablyAlternatingUnmanageableUnquestionablyModel;

/**
 * The class declares no constructor, so the framework creates it through the implicit public
 * no-argument one, and the instance initializer below runs as part of that construction.
 */
public class SMLBendyBearablyAlternatingUnmanageableUnquestionablyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal, so renaming the class leaves this value unchanged;
     * being public, static and not final, any code can reassign it and every instance then sees
     * the new value.
     */
    public static String class_name = "SMLBendyBearablyAlternatingUnmanageableUnquestionablyActivity";
    /**
     * Each of the 19 fields below starts at the Java default and changes only through its own
     * no-argument method further down; no lifecycle method touches them, so a recreated activity
     * starts again from the defaults.
     */
    private String emollient_link_reposit;
    private int autobiography_reparative_disconsider;
    private String request_alonso_sorry;
    private int medievalize_jacobian_allmains;
    private String tenuous_gallia_fling;
    private String thankless_monadnock_micronize;
    private String tongued_clubhaul_checktaker;
    private int hemisphere_fractious_reorder;
    private String gold_prink_corneous;
    private String remoralize_strake_disinclined;
    private String maledictory_subsystem_seel;
    private int seclude_trustworthy_yama;
    private int roughen_cytogenetic_watershoot;
    private int slash_heterogen_vadose;
    /**
     * Can only move from false to true through deal_incant_pilum_forked; no member sets it back to
     * false.
     */
    private boolean incant_pilum_forked;
    private String deaconess_radicate_rapacious;
    private String last_cineangiogram_repossess;
    private String assessor_octuple_filipinize;
    private int spirogyra_rehospitalize_ingenious;

    /**
     * Package-private, so other classes in this package can read or replace it; within this class
     * its only use is the hash log in onCreate.
     */
    SMLBendyBearablyAlternatingUnmanageableUnquestionablyModel dataModel;

    {
        // Runs on every construction before any lifecycle callback, so dataModel is already
        // non-null when onCreate logs its hash, unless other code in the package sets it to null
        // first.
        dataModel = new SMLBendyBearablyAlternatingUnmanageableUnquestionablyModel();
    }

    /**
     * savedInstaceState is passed to the superclass but never read here, so this method restores
     * nothing from an earlier instance.
     */
    @Override
    protected void onCreate(Bundle savedInstaceState) {
        // Must run first; AppCompatActivity requires the super call, and the framework throws if
        // it is skipped.
        super.onCreate(savedInstaceState);
        // Inflates the layout into this activity's window; findViewById in updateDatas searches
        // only this hierarchy, so every id used there must exist in this layout.
        setContentView(R.layout.smlbendybearablyalternatingunmanageableunquestionably_layout);
        // Logs at verbose level with tag "l"; the value is whatever the model's hashCode returns,
        // which is the identity hash unless that class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must follow setContentView, because before it findViewById returns null and the first
        // setBackgroundColor throws NullPointerException. It runs once per activity instance, so a
        // recreated activity colors and binds all views again.
        updateDatas();
    }

    /**
     * Each of the 38 blocks repeats three steps: find the view, set an opaque color, attach a
     * listener. The blocks share no state and their order has no effect on the result, except that
     * a failure stops the method: if an id is missing from the layout, the lookup gives null, the
     * call on it throws, and every later view keeps its layout background and gets no listener.
     * Calling the method again sets the same colors and replaces each listener with a new one that
     * behaves the same.
     */
    void updateDatas() {
        // The view is used only through base View methods, so the id may refer to any View
        // subclass in the layout.
        View NefariouslyCussedM5126138View = findViewById(R.id.NefariouslyCussedM5126138View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top 8 bits. 13269148 is
        // ORed with 0xFF000000, so its alpha byte is 255 and the color draws fully opaque. Every
        // color literal in this method is ORed the same way; the largest is 16109477.
        NefariouslyCussedM5126138View.setBackgroundColor(0xFF000000 | 13269148);
                // setOnClickListener also makes the view clickable if it was not, so even a view
                // declared non-clickable in the layout receives taps and logs. The anonymous class
                // keeps a reference to the activity and the view keeps the listener, so both live
                // as long as the view hierarchy.
                NefariouslyCussedM5126138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                // The click only writes this fixed message with tag "l"; it ignores the view
                // argument and changes no field or view. The "binding." prefix is only part of the
                // text, as no binding object exists in this class.
                Log.v("l","binding.NefariouslyCussedM5126138View OnClick");
            
            }
        });
        
        View IncontinentlyLeisurableLateral21714426View = findViewById(R.id.IncontinentlyLeisurableLateral21714426View);
        // 4379764 is also ORed with 0xFF000000, so its alpha byte is 255.
        IncontinentlyLeisurableLateral21714426View.setBackgroundColor(0xFF000000 | 4379764);
                // Each block creates its own listener instance, and the instances differ only in
                // their message text, so the log line is the one way to tell which view was
                // tapped.
                IncontinentlyLeisurableLateral21714426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.IncontinentlyLeisurableLateral21714426View OnClick");
            
            }
        });
        
        // Worked example of the packing: 14470334 is 0xDCCCBE, so red is 0xDC = 220, green 0xCC =
        // 204 and blue 0xBE = 190, and after the OR the final int is 0xFFDCCCBE.
        View MovablyUnseasonedEinar75905713View = findViewById(R.id.MovablyUnseasonedEinar75905713View);
        MovablyUnseasonedEinar75905713View.setBackgroundColor(0xFF000000 | 14470334);
                MovablyUnseasonedEinar75905713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.MovablyUnseasonedEinar75905713View OnClick");
            
            }
        });
        
        // Every literal in this method is below 16777216 (0x1000000), so none sets a bit in the
        // alpha byte and the OR only adds alpha 255. A literal of 16777216 or more would have its
        // top byte absorbed by the OR, leaving only its low 24 bits to affect the color.
        View BroadwaysShockedWebworm71427117View = findViewById(R.id.BroadwaysShockedWebworm71427117View);
        BroadwaysShockedWebworm71427117View.setBackgroundColor(0xFF000000 | 7025802);
                BroadwaysShockedWebworm71427117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.BroadwaysShockedWebworm71427117View OnClick");
            
            }
        });
        
        // 0xFF000000 is a negative int in Java, -16777216, because its top bit is the sign bit;
        // the OR stays in int and setBackgroundColor reads the result as an ARGB bit pattern, so a
        // negative argument is expected here.
        View JoltilyUnurgedDimuon90982828View = findViewById(R.id.JoltilyUnurgedDimuon90982828View);
        JoltilyUnurgedDimuon90982828View.setBackgroundColor(0xFF000000 | 3857720);
                JoltilyUnurgedDimuon90982828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.JoltilyUnurgedDimuon90982828View OnClick");
            
            }
        });
        
        View ApeakArchaeanPenicillamine63784871View = findViewById(R.id.ApeakArchaeanPenicillamine63784871View);
        ApeakArchaeanPenicillamine63784871View.setBackgroundColor(0xFF000000 | 2391597);
                ApeakArchaeanPenicillamine63784871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.ApeakArchaeanPenicillamine63784871View OnClick");
            
            }
        });
        
        View NatantlyUseableSaxonism85223576View = findViewById(R.id.NatantlyUseableSaxonism85223576View);
        NatantlyUseableSaxonism85223576View.setBackgroundColor(0xFF000000 | 5473963);
                NatantlyUseableSaxonism85223576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.NatantlyUseableSaxonism85223576View OnClick");
            
            }
        });
        
        View ApoliticallyVulturousAminoaciduria66474929View = findViewById(R.id.ApoliticallyVulturousAminoaciduria66474929View);
        ApoliticallyVulturousAminoaciduria66474929View.setBackgroundColor(0xFF000000 | 2943877);
                ApoliticallyVulturousAminoaciduria66474929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.ApoliticallyVulturousAminoaciduria66474929View OnClick");
            
            }
        });
        
        View IndignantlyRadiographicAdvent99425028View = findViewById(R.id.IndignantlyRadiographicAdvent99425028View);
        IndignantlyRadiographicAdvent99425028View.setBackgroundColor(0xFF000000 | 14901364);
                IndignantlyRadiographicAdvent99425028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.IndignantlyRadiographicAdvent99425028View OnClick");
            
            }
        });
        
        View IncognitoBacteriologicalAtacamite6636933View = findViewById(R.id.IncognitoBacteriologicalAtacamite6636933View);
        IncognitoBacteriologicalAtacamite6636933View.setBackgroundColor(0xFF000000 | 6176196);
                IncognitoBacteriologicalAtacamite6636933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.IncognitoBacteriologicalAtacamite6636933View OnClick");
            
            }
        });
        
        View AutoeciouslyIntergovernmentalMillimeter9598324View = findViewById(R.id.AutoeciouslyIntergovernmentalMillimeter9598324View);
        AutoeciouslyIntergovernmentalMillimeter9598324View.setBackgroundColor(0xFF000000 | 2254786);
                AutoeciouslyIntergovernmentalMillimeter9598324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.AutoeciouslyIntergovernmentalMillimeter9598324View OnClick");
            
            }
        });
        
        View IlliberallyCoriaceousSarcolysis86828525View = findViewById(R.id.IlliberallyCoriaceousSarcolysis86828525View);
        IlliberallyCoriaceousSarcolysis86828525View.setBackgroundColor(0xFF000000 | 2797975);
                IlliberallyCoriaceousSarcolysis86828525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.IlliberallyCoriaceousSarcolysis86828525View OnClick");
            
            }
        });
        
        View SexuallyBaccivorousTabby78244528View = findViewById(R.id.SexuallyBaccivorousTabby78244528View);
        SexuallyBaccivorousTabby78244528View.setBackgroundColor(0xFF000000 | 3621849);
                SexuallyBaccivorousTabby78244528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.SexuallyBaccivorousTabby78244528View OnClick");
            
            }
        });
        
        View NevermoreTartareanKenyon37612986View = findViewById(R.id.NevermoreTartareanKenyon37612986View);
        // Worked example for a dark color: 1269792 is 0x136020, giving red 0x13 = 19, green 0x60 =
        // 96 and blue 0x20 = 32, drawn opaque.
        NevermoreTartareanKenyon37612986View.setBackgroundColor(0xFF000000 | 1269792);
                NevermoreTartareanKenyon37612986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.NevermoreTartareanKenyon37612986View OnClick");
            
            }
        });
        
        View AshoreScopeyKodacolor79403838View = findViewById(R.id.AshoreScopeyKodacolor79403838View);
        AshoreScopeyKodacolor79403838View.setBackgroundColor(0xFF000000 | 10846233);
                AshoreScopeyKodacolor79403838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.AshoreScopeyKodacolor79403838View OnClick");
            
            }
        });
        
        View TwifoldBubbleheadedSarcoma74148458View = findViewById(R.id.TwifoldBubbleheadedSarcoma74148458View);
        TwifoldBubbleheadedSarcoma74148458View.setBackgroundColor(0xFF000000 | 10389448);
                TwifoldBubbleheadedSarcoma74148458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.TwifoldBubbleheadedSarcoma74148458View OnClick");
            
            }
        });
        
        View EruditelyGeothermalZymosterol15080903View = findViewById(R.id.EruditelyGeothermalZymosterol15080903View);
        EruditelyGeothermalZymosterol15080903View.setBackgroundColor(0xFF000000 | 2281187);
                EruditelyGeothermalZymosterol15080903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.EruditelyGeothermalZymosterol15080903View OnClick");
            
            }
        });
        
        View UniversallyStrombuliformHemanalysis37316950View = findViewById(R.id.UniversallyStrombuliformHemanalysis37316950View);
        UniversallyStrombuliformHemanalysis37316950View.setBackgroundColor(0xFF000000 | 12355727);
                UniversallyStrombuliformHemanalysis37316950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.UniversallyStrombuliformHemanalysis37316950View OnClick");
            
            }
        });
        
        View UnsuspectinglyFanciedMotif14492476View = findViewById(R.id.UnsuspectinglyFanciedMotif14492476View);
        UnsuspectinglyFanciedMotif14492476View.setBackgroundColor(0xFF000000 | 10769102);
                UnsuspectinglyFanciedMotif14492476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.UnsuspectinglyFanciedMotif14492476View OnClick");
            
            }
        });
        
        View PalatablyPostprandialStodginess100874494View = findViewById(R.id.PalatablyPostprandialStodginess100874494View);
        PalatablyPostprandialStodginess100874494View.setBackgroundColor(0xFF000000 | 10788841);
                PalatablyPostprandialStodginess100874494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.PalatablyPostprandialStodginess100874494View OnClick");
            
            }
        });
        
        View GrumpilyEpiphyllineDecrement1382931View = findViewById(R.id.GrumpilyEpiphyllineDecrement1382931View);
        GrumpilyEpiphyllineDecrement1382931View.setBackgroundColor(0xFF000000 | 8852399);
                GrumpilyEpiphyllineDecrement1382931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.GrumpilyEpiphyllineDecrement1382931View OnClick");
            
            }
        });
        
        // R.id constants are generated from the app's resources, so an id that exists in no layout
        // fails at compile time; an id that exists only in a different layout still compiles but
        // returns null here and stops the method.
        View NoblyRuggedEcologist3722285View = findViewById(R.id.NoblyRuggedEcologist3722285View);
        NoblyRuggedEcologist3722285View.setBackgroundColor(0xFF000000 | 6589899);
                NoblyRuggedEcologist3722285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.NoblyRuggedEcologist3722285View OnClick");
            
            }
        });
        
        View ThereinbeforeVariantBridoon95328532View = findViewById(R.id.ThereinbeforeVariantBridoon95328532View);
        ThereinbeforeVariantBridoon95328532View.setBackgroundColor(0xFF000000 | 3157938);
                ThereinbeforeVariantBridoon95328532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.ThereinbeforeVariantBridoon95328532View OnClick");
            
            }
        });
        
        View EdgewaysUnbiddenCerite61865564View = findViewById(R.id.EdgewaysUnbiddenCerite61865564View);
        EdgewaysUnbiddenCerite61865564View.setBackgroundColor(0xFF000000 | 3939893);
                EdgewaysUnbiddenCerite61865564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.EdgewaysUnbiddenCerite61865564View OnClick");
            
            }
        });
        
        View FivefoldCanonicScolopophore29904832View = findViewById(R.id.FivefoldCanonicScolopophore29904832View);
        FivefoldCanonicScolopophore29904832View.setBackgroundColor(0xFF000000 | 8704190);
                FivefoldCanonicScolopophore29904832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.FivefoldCanonicScolopophore29904832View OnClick");
            
            }
        });
        
        View AntrorselyPiousCalpac51023974View = findViewById(R.id.AntrorselyPiousCalpac51023974View);
        AntrorselyPiousCalpac51023974View.setBackgroundColor(0xFF000000 | 8182556);
                AntrorselyPiousCalpac51023974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.AntrorselyPiousCalpac51023974View OnClick");
            
            }
        });
        
        View HarmoniouslyAntiemeticWeeds33313885View = findViewById(R.id.HarmoniouslyAntiemeticWeeds33313885View);
        HarmoniouslyAntiemeticWeeds33313885View.setBackgroundColor(0xFF000000 | 8245215);
                HarmoniouslyAntiemeticWeeds33313885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.HarmoniouslyAntiemeticWeeds33313885View OnClick");
            
            }
        });
        
        View BitterlyLesserVibrator85371582View = findViewById(R.id.BitterlyLesserVibrator85371582View);
        BitterlyLesserVibrator85371582View.setBackgroundColor(0xFF000000 | 10072940);
                BitterlyLesserVibrator85371582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.BitterlyLesserVibrator85371582View OnClick");
            
            }
        });
        
        View UmbrageouslyAdulteratedAnthropography9677015View = findViewById(R.id.UmbrageouslyAdulteratedAnthropography9677015View);
        UmbrageouslyAdulteratedAnthropography9677015View.setBackgroundColor(0xFF000000 | 11976914);
                UmbrageouslyAdulteratedAnthropography9677015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.UmbrageouslyAdulteratedAnthropography9677015View OnClick");
            
            }
        });
        
        View ServiceablyRevelationalDramaturgy82941516View = findViewById(R.id.ServiceablyRevelationalDramaturgy82941516View);
        ServiceablyRevelationalDramaturgy82941516View.setBackgroundColor(0xFF000000 | 3000499);
                ServiceablyRevelationalDramaturgy82941516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.ServiceablyRevelationalDramaturgy82941516View OnClick");
            
            }
        });
        
        View RetradLiveableKarn25750930View = findViewById(R.id.RetradLiveableKarn25750930View);
        RetradLiveableKarn25750930View.setBackgroundColor(0xFF000000 | 1266903);
                RetradLiveableKarn25750930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.RetradLiveableKarn25750930View OnClick");
            
            }
        });
        
        View BreathlesslyAcidimetricBarnacle97220796View = findViewById(R.id.BreathlesslyAcidimetricBarnacle97220796View);
        BreathlesslyAcidimetricBarnacle97220796View.setBackgroundColor(0xFF000000 | 5206441);
                BreathlesslyAcidimetricBarnacle97220796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.BreathlesslyAcidimetricBarnacle97220796View OnClick");
            
            }
        });
        
        View TherefromIndigestiveLabel1182643View = findViewById(R.id.TherefromIndigestiveLabel1182643View);
        // 16109477 is the largest color literal in this method, and like the others it gets an
        // alpha byte of 255.
        TherefromIndigestiveLabel1182643View.setBackgroundColor(0xFF000000 | 16109477);
                TherefromIndigestiveLabel1182643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.TherefromIndigestiveLabel1182643View OnClick");
            
            }
        });
        
        // Worked example near the top of the range: 15503258 is 0xEC8F9A, giving red 236, green
        // 143 and blue 154.
        View DarklyBistateBelladonna66273982View = findViewById(R.id.DarklyBistateBelladonna66273982View);
        DarklyBistateBelladonna66273982View.setBackgroundColor(0xFF000000 | 15503258);
                DarklyBistateBelladonna66273982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.DarklyBistateBelladonna66273982View OnClick");
            
            }
        });
        
        View PersuasivelySynergicJurisprudent19504421View = findViewById(R.id.PersuasivelySynergicJurisprudent19504421View);
        PersuasivelySynergicJurisprudent19504421View.setBackgroundColor(0xFF000000 | 8241323);
                PersuasivelySynergicJurisprudent19504421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.PersuasivelySynergicJurisprudent19504421View OnClick");
            
            }
        });
        
        View HaplyCoolheadedCoffle56336409View = findViewById(R.id.HaplyCoolheadedCoffle56336409View);
        HaplyCoolheadedCoffle56336409View.setBackgroundColor(0xFF000000 | 9550431);
                HaplyCoolheadedCoffle56336409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.HaplyCoolheadedCoffle56336409View OnClick");
            
            }
        });
        
        View AnnoyinglyCozyExclusivism69291845View = findViewById(R.id.AnnoyinglyCozyExclusivism69291845View);
        AnnoyinglyCozyExclusivism69291845View.setBackgroundColor(0xFF000000 | 8123522);
                AnnoyinglyCozyExclusivism69291845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.AnnoyinglyCozyExclusivism69291845View OnClick");
            
            }
        });
        
        // Last block; once it finishes, all 38 views have a color and a listener and control
        // returns to onCreate.
        View ConfidentlySuboptimumCoinstantaneity38239910View = findViewById(R.id.ConfidentlySuboptimumCoinstantaneity38239910View);
        ConfidentlySuboptimumCoinstantaneity38239910View.setBackgroundColor(0xFF000000 | 1399778);
                ConfidentlySuboptimumCoinstantaneity38239910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                Log.v("l","binding.ConfidentlySuboptimumCoinstantaneity38239910View OnClick");
            
            }
        });
        
    }

    /**
     * Returns the stored reference, or null if produce_emollient_link_reposit has not run on this
     * instance, so callers that use the string directly need that method called first.
     */
    public String get_the_emollient_link_reposit() {
        return emollient_link_reposit;
    }

    /**
     * Stores a fixed Chinese text of comma-separated lines. String literals are interned, so every
     * call stores the same String instance and a repeated call leaves the field as it was.
     */
    public void produce_emollient_link_reposit() {
        this.emollient_link_reposit = "悠悠的白云 徜徉在海峡,青青的茶园 是否开满花,漂泊的游子 一切都好吗,儿行千里远 妈妈在牵挂,美丽的鲁冰花 花开如霞,海峡隔不断 两岸一家,孩子啊在哪 妈妈心在哪,妈妈在哪 哪里就是家,点点的繁星 眼睛眨呀眨,青青茶园里 开满鲁冰花,漂泊的日子 总会有风雨,游子也思念 亲爱的妈妈,美丽的鲁冰花 花开如霞,海峡隔不断 两岸一家,孩子啊在哪 妈妈心在哪,妈妈在哪 哪里就是家,美丽的鲁冰花 花开如霞,海峡隔不断 两岸一家,孩子啊在哪 妈妈心在哪,妈妈在哪 哪里就是家,哪里就是家";
    }

    /**
     * Returns 0 until update_autobiography_reparative_disconsider stores 90193; since the stored
     * value is never 0, a zero result shows the method has not run.
     */
    public int get_the_autobiography_reparative_disconsider() {
        return autobiography_reparative_disconsider;
    }

    /**
     * Takes no input, so it can only overwrite any earlier value with 90193.
     */
    public void update_autobiography_reparative_disconsider() {
        this.autobiography_reparative_disconsider = 90193;
    }

    /**
     * Returns null before create_request_alonso_sorry runs, and that method's short sentence
     * afterwards.
     */
    public String get_the_request_alonso_sorry() {
        return request_alonso_sorry;
    }

    public void create_request_alonso_sorry() {
        this.request_alonso_sorry = "爱护老人，同情穷人。";
    }

    /**
     * Returns 0 until constant_medievalize_jacobian_allmains runs, 90125 after.
     */
    public int get_the_medievalize_jacobian_allmains() {
        return medievalize_jacobian_allmains;
    }

    /**
     * Despite the method name, the field is a mutable int; this method sets it to 90125, and a
     * repeated call sets 90125 again.
     */
    public void constant_medievalize_jacobian_allmains() {
        this.medievalize_jacobian_allmains = 90125;
    }

    /**
     * Returns null until initialize_tenuous_gallia_fling stores its fixed text; no other member
     * writes this field.
     */
    public String get_the_tenuous_gallia_fling() {
        return tenuous_gallia_fling;
    }

    public void initialize_tenuous_gallia_fling() {
        this.tenuous_gallia_fling = "一个小小家当，弄得～。★明·冯梦龙《醒世恒言》卷十六";
    }

    /**
     * Returns null until create_thankless_monadnock_micronize has run; the text is stored whole
     * and is not split or parsed anywhere in this class.
     */
    public String get_the_thankless_monadnock_micronize() {
        return thankless_monadnock_micronize;
    }

    public void create_thankless_monadnock_micronize() {
        this.thankless_monadnock_micronize = "这风景,如此安静,而画面,像没有,声音,我停格,的回忆,很鲜明,一个人,的旅行,我心事,很冷清,这玻璃,如此透明,而我的,微笑却,有阴影,我人在,咖啡厅,手机里,的简讯,不再传来你,的叮咛,我不信,你冷淡,的表情,经过了,一些事情誓言都归零,我不信,你给过,的爱情,曾经很用心,只是如今不再有热情,我不信,你说我,还年轻,还可以,找到所谓更好的爱情,我不信,你到底,是怎么,忍心,离开,如此,坚定,夜空中,划过流星,我虔诚,的祈祷,这命运,我真的,放不下,这一段,的感情,捂起了耳朵,不想听,你解释,的原因,我不信,你冷淡,的表情,经过了,一些事情誓言都归零,我不信,你给过,的爱情,曾经很用心,只是如今不再有热情,我不信,你说我,还年轻,还可以,找到所谓更好的爱情,我不信,你到底,是怎么,忍心,离开,如此,坚定";
    }

    public String get_the_tongued_clubhaul_checktaker() {
        return tongued_clubhaul_checktaker;
    }

    /**
     * Stores a short fixed sentence; like every other set-method here, it has no condition and no
     * return value.
     */
    public void build_tongued_clubhaul_checktaker() {
        this.tongued_clubhaul_checktaker = "悼战栗。形容恐惧到极点。";
    }

    /**
     * Only two results are possible: 0 before renewal_hemisphere_fractious_reorder runs, and 67360
     * after.
     */
    public int get_the_hemisphere_fractious_reorder() {
        return hemisphere_fractious_reorder;
    }

    public void renewal_hemisphere_fractious_reorder() {
        this.hemisphere_fractious_reorder = 67360;
    }

    public String get_the_gold_prink_corneous() {
        return gold_prink_corneous;
    }

    /**
     * Stores a long fixed text of comma-separated lines; the getter above hands out the same
     * instance to every caller.
     */
    public void innovation_gold_prink_corneous() {
        this.gold_prink_corneous = "床前明月光,疑是地上霜,举头望明月,低头思故乡,圆圆的月亮,让我彻夜难眠,在那遥远的地方,是我美丽的故乡,那里有我梦里的童年,和童年的梦幻,美丽的月光 宁静的夜晚,我思绪万千,遥远的地方 可爱的家园,你有何变迁,你的模样 你的容颜,叫我叫我叫我归心似箭,月儿你慢慢走,带上我的思念,风儿你等等我,捎上我的祝愿,向故乡和亲人送个平安,星儿点点 撒在床前,点点星光 让我深深的思念,在那遥远的地方,有我难舍的眷恋,那里有我至爱的亲人,和亲人的呼唤,美丽的月光 宁静的夜晚,我思绪万千,遥远的地方 可爱的家园,你有何变迁,你的模样 你的容颜,叫我叫我叫我归心似箭,月儿你慢慢走,带上我的思念,风儿你等等我,捎上我的祝愿,向故乡和亲人送个平安,月儿你慢慢走,带上我的思念,风儿你等等我,捎上我的祝愿,向故乡和亲人送个平安,捎上我的祝愿,向故乡和亲人送个平安";
    }

    public String get_the_remoralize_strake_disinclined() {
        return remoralize_strake_disinclined;
    }

    /**
     * The stored literal contains full-width punctuation and parentheses as plain characters;
     * nothing in this class reads or transforms them.
     */
    public void bring_about_remoralize_strake_disinclined() {
        this.remoralize_strake_disinclined = "有时我话不多 但知道该怎么做,你能得到你想要的 错在想要得到更多,时光匆匆过 我变的更现实了,曾经那些困苦又算什么,五年前我签约了 发了几首我写的歌,你听过或没听过 嗒玛就没有怎么宣传过,时光匆匆过 总有铁杆们跟随我,庆幸还能坚持信念自我,风已经那么大 扑面刮来飞沙,多么可悲的笑话,哎～哎～哎对在乎你的人,忘掉自私 多点善良和纯真,唉～唉～唉这黑夜那么深,拥抱孤独的灵魂,而立之年的我 已然不愿想太多,家人健康喜乐 这才是我最在意的,时光匆匆过 我们都被选择了生,那就不该无为着活,风已经那么大 扑面刮来飞沙,多么真实的谎话,哎～哎～哎对在乎你的人,忘掉自私 多点善良和纯真,唉～唉～唉这黑夜那么深,拥抱孤独的灵魂,白话人声:,（男声）哥们儿，这歌儿你这么写能行吗？这都什么啊。,（男声）老乡！你结婚木有类啊，我孩儿都能打酱油啦~,（男声）哎？就他！唱了这么些年了都没唱火，怪不得呢。,（女声）压根儿你就没把我当盘儿菜！你也太自私了！）,风已经那么大 扑面刮来飞沙,多么可悲的笑话,哎～哎～哎对在乎你的人,忘掉自私 多点善良和纯真,唉～唉～唉这黑夜那么深,拥抱孤独的灵魂,哎～哎～哎对在乎你的人,忘掉自私 多点善良和纯真,唉～唉～唉这黑夜那么深,拥抱孤独的灵魂";
    }

    public String get_the_maledictory_subsystem_seel() {
        return maledictory_subsystem_seel;
    }

    /**
     * Writes a short fixed phrase; until this runs, get_the_maledictory_subsystem_seel returns
     * null.
     */
    public void update_maledictory_subsystem_seel() {
        this.maledictory_subsystem_seel = "指全中国。";
    }

    public int get_the_seclude_trustworthy_yama() {
        return seclude_trustworthy_yama;
    }

    /**
     * Sets 73419; the getter returns 0 before this and 73419 after.
     */
    public void former_seclude_trustworthy_yama() {
        this.seclude_trustworthy_yama = 73419;
    }

    public int get_the_roughen_cytogenetic_watershoot() {
        return roughen_cytogenetic_watershoot;
    }

    /**
     * Same shape as former_seclude_trustworthy_yama but for a different field, storing 47098.
     */
    public void former_roughen_cytogenetic_watershoot() {
        this.roughen_cytogenetic_watershoot = 47098;
    }

    public int get_the_slash_heterogen_vadose() {
        return slash_heterogen_vadose;
    }

    /**
     * Stores 20808; called twice, it leaves the same value.
     */
    public void create_slash_heterogen_vadose() {
        this.slash_heterogen_vadose = 20808;
    }

    /**
     * Returns false until deal_incant_pilum_forked runs, then true for the rest of this instance's
     * life.
     */
    public boolean get_the_incant_pilum_forked() {
        return incant_pilum_forked;
    }

    /**
     * A one-way switch: it only ever stores true.
     */
    public void deal_incant_pilum_forked() {
        this.incant_pilum_forked = true;
    }

    public String get_the_deaconess_radicate_rapacious() {
        return deaconess_radicate_rapacious;
    }

    /**
     * Stores a fixed quotation text; the getter above returns null before this runs.
     */
    public void update_deaconess_radicate_rapacious() {
        this.deaconess_radicate_rapacious = "《古文尚书》的运气真够坏的，不但没有能够露头角，还一而在的遭到了些～的事儿。★朱自清《经典常谈·尚书第三》";
    }

    public String get_the_last_cineangiogram_repossess() {
        return last_cineangiogram_repossess;
    }

    /**
     * Stores a fixed English text of comma-separated lines, replacing null or the same earlier
     * value.
     */
    public void deal_last_cineangiogram_repossess() {
        this.last_cineangiogram_repossess = "I close both locks below the window,I close both blinds and turn away,Sometimes illusions arent so simple,Sometimes goodbye is the only way,And the sun will set for you,The sun will set for you,And the shadow of the day,Will embrace the world in grey,And the sun will set for you,The cards and flowers are on your window,Your friends all bleed for you this day,Sometimes beginnings arent so simple,Sometimes goodbye is the only way,And the sun will set for you,The sun will set for you,And the shadow of the day,Will embrace the world in grey,And the sun will set for you,And the shadow of the day,Will embrace the world in grey,And the sun will set for you";
    }

    public String get_the_assessor_octuple_filipinize() {
        return assessor_octuple_filipinize;
    }

    /**
     * Stores a short fixed text whose leading full-width tilde is part of the literal.
     */
    public void update_assessor_octuple_filipinize() {
        this.assessor_octuple_filipinize = "～，以终其身。★宋·苏轼《司马温公行状》";
    }

    public int get_the_spirogyra_rehospitalize_ingenious() {
        return spirogyra_rehospitalize_ingenious;
    }

    /**
     * Last set-method; like every int field here, the value is a literal with nothing derived, so
     * get_the_spirogyra_rehospitalize_ingenious returns either 0 or 10767.
     */
    public void initialization_spirogyra_rehospitalize_ingenious() {
        this.spirogyra_rehospitalize_ingenious = 10767;
    }
}
