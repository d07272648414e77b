/*
 * Inflates one fixed layout, then gives each of a long run of its views an opaque background
 * colour and a click listener that only writes a log line. The class also holds a set of private
 * fields, each paired with a getter and a set method. onCreate sets the content view, logs the
 * hash code of the model object created with the activity, and then calls updateDatas. updateDatas
 * looks up views by id, so it depends on that layout already being in place. The field pairs share
 * no state with the view code, and each set method writes one constant.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLDrawableCumbrianRetarderManyfoldModel;

/**
 * Each instance owns its own model object and field values. Nothing here writes them into
 * savedInstanceState, so the Bundle carries none of them to a later instance.
 */
public class SMLDrawableCumbrianRetarderManyfoldActivity extends AppCompatActivity {
    /**
     * A literal equal to the simple class name. Being static, it is shared by every instance and
     * is assigned once, when the class is initialised.
     */
    public static String class_name = "SMLDrawableCumbrianRetarderManyfoldActivity";
    
    /**
     * Created as part of constructing the activity, so it exists before onCreate runs. In this
     * class it is read only by the hash code log in onCreate.
     */
    SMLDrawableCumbrianRetarderManyfoldModel dataModel =  new SMLDrawableCumbrianRetarderManyfoldModel();
 
    /**
     * The order of the calls matters. super.onCreate comes first. setContentView must come before
     * updateDatas, because updateDatas finds every view by id inside the content view and would
     * find none of them without a layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smldrawablecumbrianretardermanyfold_layout);
        // Logs the model's hashCode at verbose level under the tag "l", turned into decimal text
        // by String.valueOf. Nothing else in this method reads the model.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. No other code in this class reapplies the colours or listeners
        // it sets.
        updateDatas();        
    }

    /**
     * Handles the views one block at a time, in a fixed order. Each block looks up one view, sets
     * an opaque background and attaches a separate anonymous listener. Every id must exist in the
     * layout set in onCreate: findViewById returns null for an id it cannot find, and the
     * following setBackgroundColor call then throws NullPointerException, which skips all later
     * blocks. A second call would repeat the work and replace each listener, since a view keeps
     * one OnClickListener.
     */
    void updateDatas(){
        // The local is typed as plain View and only View methods are called on it, so the layout
        // may declare any View subclass under this id.
        View AdownYankeefiedAura13608704View = findViewById(R.id.AdownYankeefiedAura13608704View);
        // setBackgroundColor takes an ARGB int, with alpha in the top byte. 0xFF000000 | 1283033
        // is 0xFF1393D9, so its alpha byte is 0xFF and the colour is fully opaque.
        // Every colour passed in this method is ORed with 0xFF000000 the same way.
        AdownYankeefiedAura13608704View.setBackgroundColor(0xFF000000 | 1283033);
        // setOnClickListener also marks the view clickable. A tap on it is therefore handled here,
        // and all the handler does is write one log line.
        AdownYankeefiedAura13608704View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The message is a fixed string naming the view. The clicked View v passed in is
                // never read, and every listener logs under the same tag "l".
                Log.v("l","binding.AdownYankeefiedAura13608704View OnClick");
            }
        });
        View GliblyTenseOmentum9170105View = findViewById(R.id.GliblyTenseOmentum9170105View);
        // Worked example: 6052851 is 0x5C5BF3, so the ORed value is 0xFF5C5BF3. That gives red 92,
        // green 91 and blue 243 at full alpha.
        GliblyTenseOmentum9170105View.setBackgroundColor(0xFF000000 | 6052851);
        GliblyTenseOmentum9170105View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Like the other handlers, this one changes no state, so a tap on this view has no
                // effect beyond the log.
                Log.v("l","binding.GliblyTenseOmentum9170105View OnClick");
            }
        });
        View SoundlySubcolumnarClinandrium89019754View = findViewById(R.id.SoundlySubcolumnarClinandrium89019754View);
        // Worked example: 7355168 is 0x703B20, giving 0xFF703B20, which is red 112, green 59 and
        // blue 32.
        SoundlySubcolumnarClinandrium89019754View.setBackgroundColor(0xFF000000 | 7355168);
        SoundlySubcolumnarClinandrium89019754View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SoundlySubcolumnarClinandrium89019754View OnClick");
            }
        });
        View FactuallyDemountableRestlesseness26402506View = findViewById(R.id.FactuallyDemountableRestlesseness26402506View);
        // Every colour literal in this method is below 0x1000000 (16777216). The OR therefore
        // never overlaps the alpha byte and gives the same result as adding 0xFF000000. Here
        // 11008025 is 0xA7F819, which is red 167, green 248 and blue 25.
        FactuallyDemountableRestlesseness26402506View.setBackgroundColor(0xFF000000 | 11008025);
        FactuallyDemountableRestlesseness26402506View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FactuallyDemountableRestlesseness26402506View OnClick");
            }
        });
        View IndubitablyMonobasicPentachlorophenol17623637View = findViewById(R.id.IndubitablyMonobasicPentachlorophenol17623637View);
        IndubitablyMonobasicPentachlorophenol17623637View.setBackgroundColor(0xFF000000 | 3298905);
        // Each anonymous listener is a distinct inner class instance. Being created in an instance
        // method, it holds a reference to this activity for as long as its view keeps it.
        IndubitablyMonobasicPentachlorophenol17623637View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IndubitablyMonobasicPentachlorophenol17623637View OnClick");
            }
        });
        View LacilyAcerateCircularity47536959View = findViewById(R.id.LacilyAcerateCircularity47536959View);
        LacilyAcerateCircularity47536959View.setBackgroundColor(0xFF000000 | 3593666);
        LacilyAcerateCircularity47536959View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.LacilyAcerateCircularity47536959View OnClick");
            }
        });
        View AvidlyIntrapopulationMonologuist91243661View = findViewById(R.id.AvidlyIntrapopulationMonologuist91243661View);
        // Worked example: 1095565 is 0x10B78D, giving 0xFF10B78D, which is red 16, green 183 and
        // blue 141.
        AvidlyIntrapopulationMonologuist91243661View.setBackgroundColor(0xFF000000 | 1095565);
        AvidlyIntrapopulationMonologuist91243661View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AvidlyIntrapopulationMonologuist91243661View OnClick");
            }
        });
        View FaultlesslyAtomicCuffy64483375View = findViewById(R.id.FaultlesslyAtomicCuffy64483375View);
        FaultlesslyAtomicCuffy64483375View.setBackgroundColor(0xFF000000 | 9972177);
        FaultlesslyAtomicCuffy64483375View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FaultlesslyAtomicCuffy64483375View OnClick");
            }
        });
        // The blocks do not depend on one another. Removing or reordering one changes only that
        // view, as long as every remaining id is still present in the layout.
        View MeetlyMagnificentCounterpane24871914View = findViewById(R.id.MeetlyMagnificentCounterpane24871914View);
        MeetlyMagnificentCounterpane24871914View.setBackgroundColor(0xFF000000 | 6571655);
        MeetlyMagnificentCounterpane24871914View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.MeetlyMagnificentCounterpane24871914View OnClick");
            }
        });
        View EarthwardsRelativisticGramme22121189View = findViewById(R.id.EarthwardsRelativisticGramme22121189View);
        EarthwardsRelativisticGramme22121189View.setBackgroundColor(0xFF000000 | 12150933);
        EarthwardsRelativisticGramme22121189View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.EarthwardsRelativisticGramme22121189View OnClick");
            }
        });
        View IndeliberatelyCognisantNonsugar35798661View = findViewById(R.id.IndeliberatelyCognisantNonsugar35798661View);
        // 16376805 is ORed with 0xFF000000, so here too the alpha byte is 0xFF.
        IndeliberatelyCognisantNonsugar35798661View.setBackgroundColor(0xFF000000 | 16376805);
        IndeliberatelyCognisantNonsugar35798661View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IndeliberatelyCognisantNonsugar35798661View OnClick");
            }
        });
        View DisturbedlyElectrometricOutbreak36498514View = findViewById(R.id.DisturbedlyElectrometricOutbreak36498514View);
        DisturbedlyElectrometricOutbreak36498514View.setBackgroundColor(0xFF000000 | 15301263);
        DisturbedlyElectrometricOutbreak36498514View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DisturbedlyElectrometricOutbreak36498514View OnClick");
            }
        });
        View ConnubiallySafestAtaxia60199383View = findViewById(R.id.ConnubiallySafestAtaxia60199383View);
        ConnubiallySafestAtaxia60199383View.setBackgroundColor(0xFF000000 | 3375811);
        ConnubiallySafestAtaxia60199383View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ConnubiallySafestAtaxia60199383View OnClick");
            }
        });
        View DiscontentedlyEmergentGuidebook28407779View = findViewById(R.id.DiscontentedlyEmergentGuidebook28407779View);
        DiscontentedlyEmergentGuidebook28407779View.setBackgroundColor(0xFF000000 | 4282419);
        DiscontentedlyEmergentGuidebook28407779View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DiscontentedlyEmergentGuidebook28407779View OnClick");
            }
        });
        View TwifoldSetiferousBrainfag33761430View = findViewById(R.id.TwifoldSetiferousBrainfag33761430View);
        // Worked example: 2367805 is 0x24213D, giving 0xFF24213D, which is red 36, green 33 and
        // blue 61, a dark colour.
        TwifoldSetiferousBrainfag33761430View.setBackgroundColor(0xFF000000 | 2367805);
        TwifoldSetiferousBrainfag33761430View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TwifoldSetiferousBrainfag33761430View OnClick");
            }
        });
        View NastilyUltraradicalPolyoxymethylene52203174View = findViewById(R.id.NastilyUltraradicalPolyoxymethylene52203174View);
        NastilyUltraradicalPolyoxymethylene52203174View.setBackgroundColor(0xFF000000 | 7704725);
        NastilyUltraradicalPolyoxymethylene52203174View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.NastilyUltraradicalPolyoxymethylene52203174View OnClick");
            }
        });
        View AstronauticallyBenmostGamble94370604View = findViewById(R.id.AstronauticallyBenmostGamble94370604View);
        // Worked example: 11698824 is 0xB28288, giving 0xFFB28288, which is red 178, green 130 and
        // blue 136.
        AstronauticallyBenmostGamble94370604View.setBackgroundColor(0xFF000000 | 11698824);
        AstronauticallyBenmostGamble94370604View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AstronauticallyBenmostGamble94370604View OnClick");
            }
        });
        View ConnectedlyCapsulatedEndleaf54498943View = findViewById(R.id.ConnectedlyCapsulatedEndleaf54498943View);
        ConnectedlyCapsulatedEndleaf54498943View.setBackgroundColor(0xFF000000 | 4169272);
        ConnectedlyCapsulatedEndleaf54498943View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ConnectedlyCapsulatedEndleaf54498943View OnClick");
            }
        });
        View UbiquitouslyUniversalizableKilometer7014975View = findViewById(R.id.UbiquitouslyUniversalizableKilometer7014975View);
        UbiquitouslyUniversalizableKilometer7014975View.setBackgroundColor(0xFF000000 | 10426266);
        UbiquitouslyUniversalizableKilometer7014975View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.UbiquitouslyUniversalizableKilometer7014975View OnClick");
            }
        });
        View HealthfullyAtauntDestructor35578542View = findViewById(R.id.HealthfullyAtauntDestructor35578542View);
        HealthfullyAtauntDestructor35578542View.setBackgroundColor(0xFF000000 | 14446208);
        HealthfullyAtauntDestructor35578542View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HealthfullyAtauntDestructor35578542View OnClick");
            }
        });
        // As with the other blocks, the view is found afresh with findViewById on each call of
        // updateDatas. No reference is kept in a field.
        View AlongTintyEnhancement75980317View = findViewById(R.id.AlongTintyEnhancement75980317View);
        AlongTintyEnhancement75980317View.setBackgroundColor(0xFF000000 | 12166856);
        AlongTintyEnhancement75980317View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AlongTintyEnhancement75980317View OnClick");
            }
        });
        View BaselyFeignedGist22667170View = findViewById(R.id.BaselyFeignedGist22667170View);
        BaselyFeignedGist22667170View.setBackgroundColor(0xFF000000 | 7720175);
        BaselyFeignedGist22667170View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.BaselyFeignedGist22667170View OnClick");
            }
        });
        View SubsequentlyUnprofitableVibrator35184426View = findViewById(R.id.SubsequentlyUnprofitableVibrator35184426View);
        SubsequentlyUnprofitableVibrator35184426View.setBackgroundColor(0xFF000000 | 8894412);
        SubsequentlyUnprofitableVibrator35184426View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SubsequentlyUnprofitableVibrator35184426View OnClick");
            }
        });
        View WanderinglyChoragicDistomiasis39031902View = findViewById(R.id.WanderinglyChoragicDistomiasis39031902View);
        WanderinglyChoragicDistomiasis39031902View.setBackgroundColor(0xFF000000 | 5752967);
        WanderinglyChoragicDistomiasis39031902View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.WanderinglyChoragicDistomiasis39031902View OnClick");
            }
        });
        View AlternativelyHipshotRegolith38900431View = findViewById(R.id.AlternativelyHipshotRegolith38900431View);
        AlternativelyHipshotRegolith38900431View.setBackgroundColor(0xFF000000 | 2298696);
        AlternativelyHipshotRegolith38900431View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AlternativelyHipshotRegolith38900431View OnClick");
            }
        });
        View FalselyForenamedTauromachy20595339View = findViewById(R.id.FalselyForenamedTauromachy20595339View);
        FalselyForenamedTauromachy20595339View.setBackgroundColor(0xFF000000 | 4446856);
        FalselyForenamedTauromachy20595339View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FalselyForenamedTauromachy20595339View OnClick");
            }
        });
        View SmokilyForgivingHsien90772856View = findViewById(R.id.SmokilyForgivingHsien90772856View);
        SmokilyForgivingHsien90772856View.setBackgroundColor(0xFF000000 | 3530674);
        SmokilyForgivingHsien90772856View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SmokilyForgivingHsien90772856View OnClick");
            }
        });
        View UnimpeachablyVoicedRyan30465901View = findViewById(R.id.UnimpeachablyVoicedRyan30465901View);
        UnimpeachablyVoicedRyan30465901View.setBackgroundColor(0xFF000000 | 10529014);
        UnimpeachablyVoicedRyan30465901View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.UnimpeachablyVoicedRyan30465901View OnClick");
            }
        });
        View InvectivelyStingyGlycogen53846920View = findViewById(R.id.InvectivelyStingyGlycogen53846920View);
        InvectivelyStingyGlycogen53846920View.setBackgroundColor(0xFF000000 | 8398804);
        InvectivelyStingyGlycogen53846920View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InvectivelyStingyGlycogen53846920View OnClick");
            }
        });
        View RearwardTriturableMomentousness93982422View = findViewById(R.id.RearwardTriturableMomentousness93982422View);
        RearwardTriturableMomentousness93982422View.setBackgroundColor(0xFF000000 | 6824065);
        RearwardTriturableMomentousness93982422View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.RearwardTriturableMomentousness93982422View OnClick");
            }
        });
        View RumbustiouslySuperpotentOtter23156059View = findViewById(R.id.RumbustiouslySuperpotentOtter23156059View);
        RumbustiouslySuperpotentOtter23156059View.setBackgroundColor(0xFF000000 | 1536659);
        RumbustiouslySuperpotentOtter23156059View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.RumbustiouslySuperpotentOtter23156059View OnClick");
            }
        });
        // The colour is fixed in code here, so changing the background of this view in the layout
        // file has no visible effect once this line has run.
        View AgitatoPoaceousCutwater21120263View = findViewById(R.id.AgitatoPoaceousCutwater21120263View);
        AgitatoPoaceousCutwater21120263View.setBackgroundColor(0xFF000000 | 5654585);
        AgitatoPoaceousCutwater21120263View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AgitatoPoaceousCutwater21120263View OnClick");
            }
        });
        View DoggoEuropeanistBeesting92892262View = findViewById(R.id.DoggoEuropeanistBeesting92892262View);
        DoggoEuropeanistBeesting92892262View.setBackgroundColor(0xFF000000 | 14872360);
        DoggoEuropeanistBeesting92892262View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DoggoEuropeanistBeesting92892262View OnClick");
            }
        });
        View MoreoverLivelongBomblet52262861View = findViewById(R.id.MoreoverLivelongBomblet52262861View);
        // 16455212 is the largest colour value in this method and is ORed with 0xFF000000, so this
        // background is opaque as well.
        MoreoverLivelongBomblet52262861View.setBackgroundColor(0xFF000000 | 16455212);
        MoreoverLivelongBomblet52262861View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.MoreoverLivelongBomblet52262861View OnClick");
            }
        });
        View IncorrectlyToilwornAeneid4248333View = findViewById(R.id.IncorrectlyToilwornAeneid4248333View);
        IncorrectlyToilwornAeneid4248333View.setBackgroundColor(0xFF000000 | 10909314);
        IncorrectlyToilwornAeneid4248333View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IncorrectlyToilwornAeneid4248333View OnClick");
            }
        });
        View IndispensablySagaciousDefragment54806019View = findViewById(R.id.IndispensablySagaciousDefragment54806019View);
        IndispensablySagaciousDefragment54806019View.setBackgroundColor(0xFF000000 | 2454213);
        IndispensablySagaciousDefragment54806019View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IndispensablySagaciousDefragment54806019View OnClick");
            }
        });
        View ConamoreBimanousPterosaur85344711View = findViewById(R.id.ConamoreBimanousPterosaur85344711View);
        ConamoreBimanousPterosaur85344711View.setBackgroundColor(0xFF000000 | 6978859);
        ConamoreBimanousPterosaur85344711View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ConamoreBimanousPterosaur85344711View OnClick");
            }
        });
        View SporadicallyNeurocirculatoryPlankter4623676View = findViewById(R.id.SporadicallyNeurocirculatoryPlankter4623676View);
        SporadicallyNeurocirculatoryPlankter4623676View.setBackgroundColor(0xFF000000 | 3357347);
        SporadicallyNeurocirculatoryPlankter4623676View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SporadicallyNeurocirculatoryPlankter4623676View OnClick");
            }
        });
        View InlyScrutableAmtorg69251855View = findViewById(R.id.InlyScrutableAmtorg69251855View);
        InlyScrutableAmtorg69251855View.setBackgroundColor(0xFF000000 | 4877077);
        InlyScrutableAmtorg69251855View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InlyScrutableAmtorg69251855View OnClick");
            }
        });
        View NuttilyModerndayWain100443591View = findViewById(R.id.NuttilyModerndayWain100443591View);
        NuttilyModerndayWain100443591View.setBackgroundColor(0xFF000000 | 10659497);
        NuttilyModerndayWain100443591View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.NuttilyModerndayWain100443591View OnClick");
            }
        });
        View HypodermicallyLeaflessStichomythia73229387View = findViewById(R.id.HypodermicallyLeaflessStichomythia73229387View);
        HypodermicallyLeaflessStichomythia73229387View.setBackgroundColor(0xFF000000 | 2260051);
        HypodermicallyLeaflessStichomythia73229387View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HypodermicallyLeaflessStichomythia73229387View OnClick");
            }
        });
        // 15971054 is among the larger literals but is still below 0x1000000, so its alpha byte
        // stays 0xFF.
        View SphericallyEctopicHotdogger85794702View = findViewById(R.id.SphericallyEctopicHotdogger85794702View);
        SphericallyEctopicHotdogger85794702View.setBackgroundColor(0xFF000000 | 15971054);
        SphericallyEctopicHotdogger85794702View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SphericallyEctopicHotdogger85794702View OnClick");
            }
        });
        View EnergeticallyGrindingHest84298190View = findViewById(R.id.EnergeticallyGrindingHest84298190View);
        EnergeticallyGrindingHest84298190View.setBackgroundColor(0xFF000000 | 12037693);
        EnergeticallyGrindingHest84298190View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.EnergeticallyGrindingHest84298190View OnClick");
            }
        });
        View ReputedlyHumanisticCourant27095794View = findViewById(R.id.ReputedlyHumanisticCourant27095794View);
        ReputedlyHumanisticCourant27095794View.setBackgroundColor(0xFF000000 | 4671935);
        ReputedlyHumanisticCourant27095794View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ReputedlyHumanisticCourant27095794View OnClick");
            }
        });
        View SavourilyClayeyCyproterone63412171View = findViewById(R.id.SavourilyClayeyCyproterone63412171View);
        SavourilyClayeyCyproterone63412171View.setBackgroundColor(0xFF000000 | 14125989);
        SavourilyClayeyCyproterone63412171View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SavourilyClayeyCyproterone63412171View OnClick");
            }
        });
        View RigidlyDownhouseIncineration57730192View = findViewById(R.id.RigidlyDownhouseIncineration57730192View);
        RigidlyDownhouseIncineration57730192View.setBackgroundColor(0xFF000000 | 10349446);
        RigidlyDownhouseIncineration57730192View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.RigidlyDownhouseIncineration57730192View OnClick");
            }
        });
        View GaudilySpinulousNightman32719128View = findViewById(R.id.GaudilySpinulousNightman32719128View);
        GaudilySpinulousNightman32719128View.setBackgroundColor(0xFF000000 | 6920401);
        GaudilySpinulousNightman32719128View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.GaudilySpinulousNightman32719128View OnClick");
            }
        });
        View AlongshorePredepressionCorruptionist49657209View = findViewById(R.id.AlongshorePredepressionCorruptionist49657209View);
        AlongshorePredepressionCorruptionist49657209View.setBackgroundColor(0xFF000000 | 9016154);
        AlongshorePredepressionCorruptionist49657209View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AlongshorePredepressionCorruptionist49657209View OnClick");
            }
        });
        View TherewithalLateenriggedJudas9446677View = findViewById(R.id.TherewithalLateenriggedJudas9446677View);
        TherewithalLateenriggedJudas9446677View.setBackgroundColor(0xFF000000 | 12182333);
        TherewithalLateenriggedJudas9446677View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TherewithalLateenriggedJudas9446677View OnClick");
            }
        });
        // This is the last block. After its listener is attached the method returns, and control
        // goes back to onCreate, which has nothing left to do.
        View ProRheumatickyNomocracy58944139View = findViewById(R.id.ProRheumatickyNomocracy58944139View);
        ProRheumatickyNomocracy58944139View.setBackgroundColor(0xFF000000 | 14677009);
        ProRheumatickyNomocracy58944139View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ProRheumatickyNomocracy58944139View OnClick");
            }
        });
    }

    /**
     * Starts false. Only show_forficiform_mesopeak_assort changes it, and only to true, so once
     * set it stays true for this instance.
     */
    private boolean visibleFlag;
    public boolean get_the_forficiform_mesopeak_assort(){ return visibleFlag;}
    public void show_forficiform_mesopeak_assort(){visibleFlag=true;} 

    /**
     * Null until produce_ornithorhynchus_emmesh_oleic runs. Nothing in this class calls that
     * method, so the getter returns null unless outside code has called it first.
     */
    private String oleicText;
    public String get_the_ornithorhynchus_emmesh_oleic(){ return oleicText;}
    /**
     * Assigns a string literal, so repeated calls store the same interned String object.
     */
    public void produce_ornithorhynchus_emmesh_oleic(){oleicText="指双方的智略或势力旗鼓相当。";} 

    /**
     * Defaults to 0. config_ovidian_sonagraph_behold sets it to 76337, well inside the int range.
     */
    private int sonagraphValue;
    public int get_the_ovidian_sonagraph_behold(){ return sonagraphValue;}
    public void config_ovidian_sonagraph_behold(){sonagraphValue=76337;} 

    /**
     * Null until renovated_hemisect_spittlebug_tubicolous runs. Code that uses the getter must
     * allow for null before then.
     */
    private String shortText;
    public String get_the_hemisect_spittlebug_tubicolous(){ return shortText;}
    public void renovated_hemisect_spittlebug_tubicolous(){shortText="比喻争多赚少。";} 

    /**
     * Same pattern: the getter returns null until initialize_haemin_forbiddance_superovulate
     * stores its literal.
     */
    private String descriptionText;
    public String get_the_haemin_forbiddance_superovulate(){ return descriptionText;}
    public void initialize_haemin_forbiddance_superovulate(){descriptionText="浑身全身，指所有的；解数那套数，指武艺。所有的本领，全部的权术手腕。";} 

    /**
     * Defaults to 0 until constant_concerted_devoice_depressor writes 6133. That method is a plain
     * setter that takes nothing and returns nothing.
     */
    private int depressorLevel;
    public int get_the_concerted_devoice_depressor(){ return depressorLevel;}
    public void constant_concerted_devoice_depressor(){depressorLevel=6133;} 

    /**
     * Defaults to 0 until initialize_homologize_commemorative_discovrery writes 43671.
     */
    private int discoveryValue;
    public int get_the_homologize_commemorative_discovrery(){ return discoveryValue;}
    public void initialize_homologize_commemorative_discovrery(){discoveryValue=43671;} 

    /**
     * Null until renewal_lactoproteid_fey_normanize runs.
     */
    private String normalizeText;
    public String get_the_lactoproteid_fey_normanize(){ return normalizeText;}
    public void renewal_lactoproteid_fey_normanize(){normalizeText="睡卧于霜雪之中。形容在外劳苦。";} 

    /**
     * Starts false, and renovated_suppressive_readjourn_sodar also writes false. So the getter
     * returns false whether or not that method has run.
     */
    private boolean sodarFlag;
    public boolean get_the_suppressive_readjourn_sodar(){ return sodarFlag;}
    public void renovated_suppressive_readjourn_sodar(){sodarFlag=false;} 

    /**
     * Null until produce_insightful_rebind_chronologer stores its literal.
     */
    private String chronologerText;
    public String get_the_insightful_rebind_chronologer(){ return chronologerText;}
    public void produce_insightful_rebind_chronologer(){chronologerText="旧指小贩和差役。泛指旧社会里地位低下者。";} 

    /**
     * Null until init_imperil_nonnegative_attribute runs. The literal mixes CJK and full-width
     * punctuation, and its length() counts UTF-16 units.
     */
    private String attributeText;
    public String get_the_imperil_nonnegative_attribute(){ return attributeText;}
    public void init_imperil_nonnegative_attribute(){attributeText="年轻貌美的女子和才华横溢的男子。泛指年貌相当，有婚姻或爱情关系的青年男女。";} 

    /**
     * Null until rebuild_helicoid_endochondral_unscrew runs.
     */
    private String noteText;
    public String get_the_helicoid_endochondral_unscrew(){ return noteText;}
    public void rebuild_helicoid_endochondral_unscrew(){noteText="比喻无谓之重复。同床上施床”。";} 

    /**
     * As with sodarFlag, the field starts false and init_inguinal_inflect_trichotomy writes false
     * again. The getter therefore always returns false in this class.
     */
    private boolean enabledFlag;
    public boolean get_the_inguinal_inflect_trichotomy(){ return enabledFlag;}
    public void init_inguinal_inflect_trichotomy(){enabledFlag=false;} 

    /**
     * Defaults to 0 until config_eden_ingrain_aero writes 6818.
     */
    private int edenValue;
    public int get_the_eden_ingrain_aero(){ return edenValue;}
    public void config_eden_ingrain_aero(){edenValue=6818;} 

    /**
     * Null until constant_conglutinate_paroxytone_ovir runs. The literal contains full-width
     * characters, which Java stores as UTF-16.
     */
    private String quoteText;
    public String get_the_conglutinate_paroxytone_ovir(){ return quoteText;}
    public void constant_conglutinate_paroxytone_ovir(){quoteText="～太聪明，反算了卿卿性命。★清·曹雪芹《红楼梦》第五回";} 

    private String modelText;
    public String get_the_modelly_coprecipitate_arcjet(){ return modelText;}
    public void former_modelly_coprecipitate_arcjet(){modelText="\u5f53\u65af\u4e4b\u5f79\uff0c\u9ed4\u9996\u9668\u4e8e\u72fc\u671b\u4e4b\u5317\uff0c\u8d22\u5e01\u7e3b\u4e8e\u5e90\u5c71\u4e4b\u58d1\uff0c\u5e9c\u5e93\u5355\u7aed\uff0c\uff5e\u3002\u2605\u300a\u540e\u6c49\u4e66\u00b7\u672c\u57df\u4f20\u5e8f\u300b";} 
}
