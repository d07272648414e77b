/*
 * Builds one screen that inflates a single layout, gives each of its views a fixed opaque
 * background color and attaches a click listener to each that only writes a verbose log line.
 * onCreate must call setContentView before updateDatas, because updateDatas finds every view by id
 * in that layout. The class also holds private text, number and flag fields. Each field has a
 * setter that stores one fixed literal and a getter that returns the field. Until its setter has
 * run, a getter returns the Java default: null, 0 or false. A model object is created along with
 * the activity, and the only use shown is logging its hash code.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLAbsolutelyVillainouslyLawlesslyModel;

    /**
     * Activity whose state is the private fields below plus one model instance. It does no work on
     * its own after onCreate; the getter and setter pairs act only when other code calls them.
     * Because every setter writes a constant, calling a setter more than once leaves the same
     * value as calling it once.
     */
    public class SMLAbsolutelyVillainouslyLawlesslyActivity extends AppCompatActivity {
    
        /**
         * Holds the simple class name as a plain string, for example for logging or lookups by
         * callers. It is public, static and not final, so any code in the process can reassign it,
         * and the new value is then seen by every instance.
         */
        public static String class_name = "SMLAbsolutelyVillainouslyLawlesslyActivity";
        /**
         * The String fields from here on start as null. Each one is assigned only by its own
         * setter, so reading one before that setter runs gives null. Calling length() or similar
         * on that null value would throw.
         */
        private String angryText;
        private String poemText;
        private String cheerText;
        private String sadText;
        private String shoutText;
        private String criticText;
        private String lyricsText;
        private String songLyric;
        /**
         * The three int fields start at 0 and get one fixed positive value each when their setter
         * runs. Every stored constant is well below Integer.MAX_VALUE, so no overflow can happen.
         */
        private int ruffCount;
        private int unlaceValue;
        private int unropeValue;
        /**
         * The boolean fields start as false. Some setters store true and some store false, so for
         * the second group the getter returns false whether or not the setter was called.
         */
        private boolean bractletFlag;
        private boolean wardenFlag;
        private boolean strainerFlag;
        private boolean jowlFlag;
        private boolean inclipFlag;
        /**
         * Built during field initialization, which runs before onCreate. The instance therefore
         * already exists when its hash code is logged, and it lives as long as this activity
         * object.
         */
        SMLAbsolutelyVillainouslyLawlesslyModel dataModel = new SMLAbsolutelyVillainouslyLawlesslyModel();

        /**
         * Runs when the system creates the activity and again after it is recreated, for example
         * on a configuration change. Each run inflates a fresh layout and rebinds every view.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The superclass call must come first; AppCompatActivity sets up its delegate and
            // restores saved state there. Skipping it makes the framework throw when onCreate
            // returns.
            super.onCreate(savedInstanceState);
            // Inflates the layout and attaches it to the window. Every findViewById call in
            // updateDatas searches this hierarchy, so that call is only valid after this line has
            // run.
            setContentView(R.layout.smlabsolutelyvillainouslylawlessly_layout);
    
            // Logs the model's identity-style hash at verbose level under the tag "l". Verbose
            // messages are often filtered out, so this line may never appear in the output.
            Log.v("l",String.valueOf(dataModel.hashCode()));
            // Called only after the content view is set, so the id lookups inside can find their
            // views.
            updateDatas();
        }
    
        /**
         * Walks the views of the inflated layout one at a time. For each view it looks the view up
         * by id, sets an opaque background color built from a decimal RGB value, and installs a
         * listener that only logs. Nothing is read back and no field of the class is touched.
         * Running it a second time would just repaint the same colors and replace each listener
         * with an identical one.
         */
        void updateDatas(){
                
                // findViewById returns null when the id is not in the current hierarchy. In that
                // case the setBackgroundColor call on the next line throws a NullPointerException
                // and stops binding all the views that follow.
                View FlexiblyPhotophilousOblivion78833893View = findViewById(R.id.FlexiblyPhotophilousOblivion78833893View);
                    // The OR with 0xFF000000 sets the alpha byte to fully opaque. The decimal
                    // number supplies the red, green and blue bytes. For example, 2368726 is
                    // 0x2424D6, so the result is 0xFF2424D6. Every decimal value used in this
                    // method is below 16777216 (0x1000000), so none of them spills into the alpha
                    // byte.
                    FlexiblyPhotophilousOblivion78833893View.setBackgroundColor(0xFF000000 | 2368726);
                // Each view gets its own anonymous listener instance. The listener holds an
                // implicit reference to the activity but reads none of its state.
                FlexiblyPhotophilousOblivion78833893View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      // The only effect of a click is this verbose log line. The message text
                      // repeats the view's name so that taps on different views can be told apart
                      // in the log.
                      Log.v("l","binding.FlexiblyPhotophilousOblivion78833893View OnClick");
                   }
                });
                
                // The same lookup, color and listener steps as the first view. If the layout lacks
                // this id, the lookup returns null and the code fails here, just as it would for
                // the first view.
                View PusillanimouslyAnastaticNetworkware95932889View = findViewById(R.id.PusillanimouslyAnastaticNetworkware95932889View);
                    // 6570746 is 0x6442FA, so the background becomes 0xFF6442FA.
                    PusillanimouslyAnastaticNetworkware95932889View.setBackgroundColor(0xFF000000 | 6570746);
                PusillanimouslyAnastaticNetworkware95932889View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.PusillanimouslyAnastaticNetworkware95932889View OnClick");
                   }
                });
                
                View FurtivelyCanescentStandpipe78158871View = findViewById(R.id.FurtivelyCanescentStandpipe78158871View);
                    FurtivelyCanescentStandpipe78158871View.setBackgroundColor(0xFF000000 | 6820002);
                FurtivelyCanescentStandpipe78158871View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.FurtivelyCanescentStandpipe78158871View OnClick");
                   }
                });
                
                // Binding runs strictly in source order, so a failed lookup here leaves every
                // later view with its layout default background and no listener.
                View QuibblinglyMatricentricDapple37107072View = findViewById(R.id.QuibblinglyMatricentricDapple37107072View);
                    // 15900241 is 0xF29E51; after the OR the color is 0xFF9E51 with the alpha byte
                    // set, written in full as 0xFFF29E51.
                    QuibblinglyMatricentricDapple37107072View.setBackgroundColor(0xFF000000 | 15900241);
                QuibblinglyMatricentricDapple37107072View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.QuibblinglyMatricentricDapple37107072View OnClick");
                   }
                });
                
                View YouthfullyClubbyKickboxing81942916View = findViewById(R.id.YouthfullyClubbyKickboxing81942916View);
                    YouthfullyClubbyKickboxing81942916View.setBackgroundColor(0xFF000000 | 3858686);
                YouthfullyClubbyKickboxing81942916View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.YouthfullyClubbyKickboxing81942916View OnClick");
                   }
                });
                
                View PiteouslyHerodianVow12453323View = findViewById(R.id.PiteouslyHerodianVow12453323View);
                    PiteouslyHerodianVow12453323View.setBackgroundColor(0xFF000000 | 3438307);
                PiteouslyHerodianVow12453323View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.PiteouslyHerodianVow12453323View OnClick");
                   }
                });
                
                // Each block declares its own local View variable, so the handles are not kept
                // once the method returns. Later code must call findViewById again to reach these
                // views.
                View SporadicallyUnleasedIndigotine39060599View = findViewById(R.id.SporadicallyUnleasedIndigotine39060599View);
                    SporadicallyUnleasedIndigotine39060599View.setBackgroundColor(0xFF000000 | 14340835);
                SporadicallyUnleasedIndigotine39060599View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.SporadicallyUnleasedIndigotine39060599View OnClick");
                   }
                });
                
                View ImmeasurablyLongawaitedStroller49777398View = findViewById(R.id.ImmeasurablyLongawaitedStroller49777398View);
                    ImmeasurablyLongawaitedStroller49777398View.setBackgroundColor(0xFF000000 | 12828094);
                ImmeasurablyLongawaitedStroller49777398View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.ImmeasurablyLongawaitedStroller49777398View OnClick");
                   }
                });
                
                View ScoffinglyInfidelicElasmobranch26202142View = findViewById(R.id.ScoffinglyInfidelicElasmobranch26202142View);
                    ScoffinglyInfidelicElasmobranch26202142View.setBackgroundColor(0xFF000000 | 8446957);
                ScoffinglyInfidelicElasmobranch26202142View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.ScoffinglyInfidelicElasmobranch26202142View OnClick");
                   }
                });
                
                View IntenselyPilotlessPsychobiology91517190View = findViewById(R.id.IntenselyPilotlessPsychobiology91517190View);
                    IntenselyPilotlessPsychobiology91517190View.setBackgroundColor(0xFF000000 | 15753504);
                IntenselyPilotlessPsychobiology91517190View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.IntenselyPilotlessPsychobiology91517190View OnClick");
                   }
                });
                
                View SeamanlyEntomicKinchin78387160View = findViewById(R.id.SeamanlyEntomicKinchin78387160View);
                    SeamanlyEntomicKinchin78387160View.setBackgroundColor(0xFF000000 | 4204926);
                SeamanlyEntomicKinchin78387160View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.SeamanlyEntomicKinchin78387160View OnClick");
                   }
                });
                
                View AbsorbinglyBossedNewsprint15514832View = findViewById(R.id.AbsorbinglyBossedNewsprint15514832View);
                    AbsorbinglyBossedNewsprint15514832View.setBackgroundColor(0xFF000000 | 5026042);
                AbsorbinglyBossedNewsprint15514832View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.AbsorbinglyBossedNewsprint15514832View OnClick");
                   }
                });
                
                // This view gets the same treatment; changing its color means editing only the
                // decimal value after the OR.
                View StructurallyHemisphericalFritillary98135894View = findViewById(R.id.StructurallyHemisphericalFritillary98135894View);
                    // 16185024 is 0xF6F6C0, one of the largest values here, yet still under
                    // 0x1000000, so the alpha stays exactly 0xFF and the color is 0xFFF6F6C0.
                    StructurallyHemisphericalFritillary98135894View.setBackgroundColor(0xFF000000 | 16185024);
                StructurallyHemisphericalFritillary98135894View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.StructurallyHemisphericalFritillary98135894View OnClick");
                   }
                });
                
                View InsupportablyAmeboidVerruca36736456View = findViewById(R.id.InsupportablyAmeboidVerruca36736456View);
                    InsupportablyAmeboidVerruca36736456View.setBackgroundColor(0xFF000000 | 12181756);
                InsupportablyAmeboidVerruca36736456View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.InsupportablyAmeboidVerruca36736456View OnClick");
                   }
                });
                
                // The small decimal value in the next line still produces a full three-byte color,
                // because the missing high bits simply become zero in the red byte.
                View SparinglyFourscoreSennight66079623View = findViewById(R.id.SparinglyFourscoreSennight66079623View);
                    // 1211458 is 0x127C42, so the result is 0xFF127C42 with a low red component.
                    SparinglyFourscoreSennight66079623View.setBackgroundColor(0xFF000000 | 1211458);
                SparinglyFourscoreSennight66079623View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.SparinglyFourscoreSennight66079623View OnClick");
                   }
                });
                
                View FrightfullyEudiometricScalenotomy61408153View = findViewById(R.id.FrightfullyEudiometricScalenotomy61408153View);
                    FrightfullyEudiometricScalenotomy61408153View.setBackgroundColor(0xFF000000 | 1517810);
                FrightfullyEudiometricScalenotomy61408153View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.FrightfullyEudiometricScalenotomy61408153View OnClick");
                   }
                });
                
                View AncientlyDeathlyBulletin78599572View = findViewById(R.id.AncientlyDeathlyBulletin78599572View);
                    AncientlyDeathlyBulletin78599572View.setBackgroundColor(0xFF000000 | 12561132);
                AncientlyDeathlyBulletin78599572View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.AncientlyDeathlyBulletin78599572View OnClick");
                   }
                });
                
                View WavilyRenoiresqueVibraharp90797591View = findViewById(R.id.WavilyRenoiresqueVibraharp90797591View);
                    WavilyRenoiresqueVibraharp90797591View.setBackgroundColor(0xFF000000 | 13580699);
                WavilyRenoiresqueVibraharp90797591View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.WavilyRenoiresqueVibraharp90797591View OnClick");
                   }
                });
                
                View ThereoutCharryFlaxseed87714393View = findViewById(R.id.ThereoutCharryFlaxseed87714393View);
                    ThereoutCharryFlaxseed87714393View.setBackgroundColor(0xFF000000 | 16050874);
                ThereoutCharryFlaxseed87714393View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.ThereoutCharryFlaxseed87714393View OnClick");
                   }
                });
                
                View ApproximativelyGutturalIneptitude28491775View = findViewById(R.id.ApproximativelyGutturalIneptitude28491775View);
                    ApproximativelyGutturalIneptitude28491775View.setBackgroundColor(0xFF000000 | 8038333);
                ApproximativelyGutturalIneptitude28491775View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.ApproximativelyGutturalIneptitude28491775View OnClick");
                   }
                });
                
                View EnergeticallyOdontologicalMudflap42377677View = findViewById(R.id.EnergeticallyOdontologicalMudflap42377677View);
                    EnergeticallyOdontologicalMudflap42377677View.setBackgroundColor(0xFF000000 | 2242742);
                EnergeticallyOdontologicalMudflap42377677View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.EnergeticallyOdontologicalMudflap42377677View OnClick");
                   }
                });
                
                View LuckilyRiskyStiver31459661View = findViewById(R.id.LuckilyRiskyStiver31459661View);
                    LuckilyRiskyStiver31459661View.setBackgroundColor(0xFF000000 | 15522410);
                LuckilyRiskyStiver31459661View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.LuckilyRiskyStiver31459661View OnClick");
                   }
                });
                
                // From this point on the pattern is unchanged. Any new view added to the layout
                // needs its own block like this one; views without a block keep whatever
                // background and click handling the layout gives them.
                View IndulgentlyUninfluentialSwaraj7725695View = findViewById(R.id.IndulgentlyUninfluentialSwaraj7725695View);
                    IndulgentlyUninfluentialSwaraj7725695View.setBackgroundColor(0xFF000000 | 12807731);
                IndulgentlyUninfluentialSwaraj7725695View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.IndulgentlyUninfluentialSwaraj7725695View OnClick");
                   }
                });
                
                View ContinuallyHepatotoxicZygogenesis50057982View = findViewById(R.id.ContinuallyHepatotoxicZygogenesis50057982View);
                    ContinuallyHepatotoxicZygogenesis50057982View.setBackgroundColor(0xFF000000 | 2916432);
                ContinuallyHepatotoxicZygogenesis50057982View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.ContinuallyHepatotoxicZygogenesis50057982View OnClick");
                   }
                });
                
                View HereinaboveLandsickEpicarp43173145View = findViewById(R.id.HereinaboveLandsickEpicarp43173145View);
                    HereinaboveLandsickEpicarp43173145View.setBackgroundColor(0xFF000000 | 9424729);
                HereinaboveLandsickEpicarp43173145View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.HereinaboveLandsickEpicarp43173145View OnClick");
                   }
                });
                
                View BathymetricallyVolcanoclasticBioconversion11871400View = findViewById(R.id.BathymetricallyVolcanoclasticBioconversion11871400View);
                    BathymetricallyVolcanoclasticBioconversion11871400View.setBackgroundColor(0xFF000000 | 4557138);
                BathymetricallyVolcanoclasticBioconversion11871400View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.BathymetricallyVolcanoclasticBioconversion11871400View OnClick");
                   }
                });
                
                View AuriscopicallySeamlessBedstone97861508View = findViewById(R.id.AuriscopicallySeamlessBedstone97861508View);
                    AuriscopicallySeamlessBedstone97861508View.setBackgroundColor(0xFF000000 | 9580125);
                AuriscopicallySeamlessBedstone97861508View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.AuriscopicallySeamlessBedstone97861508View OnClick");
                   }
                });
                
                View UnnaturallySuckingAnoxemia3610197View = findViewById(R.id.UnnaturallySuckingAnoxemia3610197View);
                    UnnaturallySuckingAnoxemia3610197View.setBackgroundColor(0xFF000000 | 11440614);
                UnnaturallySuckingAnoxemia3610197View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.UnnaturallySuckingAnoxemia3610197View OnClick");
                   }
                });
                
                View VulgarlyPracticalPellitory37756895View = findViewById(R.id.VulgarlyPracticalPellitory37756895View);
                    VulgarlyPracticalPellitory37756895View.setBackgroundColor(0xFF000000 | 7638614);
                VulgarlyPracticalPellitory37756895View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.VulgarlyPracticalPellitory37756895View OnClick");
                   }
                });
                
                View UnconditionallyContinentalVibrator81190215View = findViewById(R.id.UnconditionallyContinentalVibrator81190215View);
                    UnconditionallyContinentalVibrator81190215View.setBackgroundColor(0xFF000000 | 5667886);
                UnconditionallyContinentalVibrator81190215View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.UnconditionallyContinentalVibrator81190215View OnClick");
                   }
                });
                
                View WherewithProbusingCrab10288392View = findViewById(R.id.WherewithProbusingCrab10288392View);
                    WherewithProbusingCrab10288392View.setBackgroundColor(0xFF000000 | 3971162);
                WherewithProbusingCrab10288392View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.WherewithProbusingCrab10288392View OnClick");
                   }
                });
                
                View NecessarilyUnregimentedTarn31013958View = findViewById(R.id.NecessarilyUnregimentedTarn31013958View);
                    NecessarilyUnregimentedTarn31013958View.setBackgroundColor(0xFF000000 | 6006179);
                NecessarilyUnregimentedTarn31013958View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.NecessarilyUnregimentedTarn31013958View OnClick");
                   }
                });
                
                // Setting a click listener also makes the view clickable. So once this block runs,
                // the view takes touch input even if the layout declared it not clickable.
                View InaptlyDolbyizedBlandness44107502View = findViewById(R.id.InaptlyDolbyizedBlandness44107502View);
                    InaptlyDolbyizedBlandness44107502View.setBackgroundColor(0xFF000000 | 8320825);
                InaptlyDolbyizedBlandness44107502View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.InaptlyDolbyizedBlandness44107502View OnClick");
                   }
                });
                
                View TriviallyPulpousStoolball26904331View = findViewById(R.id.TriviallyPulpousStoolball26904331View);
                    TriviallyPulpousStoolball26904331View.setBackgroundColor(0xFF000000 | 15609398);
                TriviallyPulpousStoolball26904331View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.TriviallyPulpousStoolball26904331View OnClick");
                   }
                });
                
                View WrathfullyCryticStaphylococcus38470945View = findViewById(R.id.WrathfullyCryticStaphylococcus38470945View);
                    WrathfullyCryticStaphylococcus38470945View.setBackgroundColor(0xFF000000 | 7938071);
                WrathfullyCryticStaphylococcus38470945View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.WrathfullyCryticStaphylococcus38470945View OnClick");
                   }
                });
                
                View GlassilyFiddlingPhotoelectroluminescence42020964View = findViewById(R.id.GlassilyFiddlingPhotoelectroluminescence42020964View);
                    GlassilyFiddlingPhotoelectroluminescence42020964View.setBackgroundColor(0xFF000000 | 12168314);
                GlassilyFiddlingPhotoelectroluminescence42020964View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.GlassilyFiddlingPhotoelectroluminescence42020964View OnClick");
                   }
                });
                
                View NearlyPerversiveDoneness84492734View = findViewById(R.id.NearlyPerversiveDoneness84492734View);
                    NearlyPerversiveDoneness84492734View.setBackgroundColor(0xFF000000 | 7593506);
                NearlyPerversiveDoneness84492734View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.NearlyPerversiveDoneness84492734View OnClick");
                   }
                });
                
                View ImpersonallyInspirationalFiliale76451671View = findViewById(R.id.ImpersonallyInspirationalFiliale76451671View);
                    ImpersonallyInspirationalFiliale76451671View.setBackgroundColor(0xFF000000 | 13942386);
                ImpersonallyInspirationalFiliale76451671View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.ImpersonallyInspirationalFiliale76451671View OnClick");
                   }
                });
                
                View MusinglySoaringImperialism41596183View = findViewById(R.id.MusinglySoaringImperialism41596183View);
                    MusinglySoaringImperialism41596183View.setBackgroundColor(0xFF000000 | 12661820);
                MusinglySoaringImperialism41596183View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.MusinglySoaringImperialism41596183View OnClick");
                   }
                });
                
                View IllativelyNonprofitLacustrian92867829View = findViewById(R.id.IllativelyNonprofitLacustrian92867829View);
                    IllativelyNonprofitLacustrian92867829View.setBackgroundColor(0xFF000000 | 12283096);
                IllativelyNonprofitLacustrian92867829View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      Log.v("l","binding.IllativelyNonprofitLacustrian92867829View OnClick");
                   }
                });
                
                // Last view bound. When this block finishes, onCreate returns and the screen shows
                // the colors set here in place of any layout backgrounds for these views.
                View GraduallyGeometricalAppendix82252708View = findViewById(R.id.GraduallyGeometricalAppendix82252708View);
                    // 7396157 is 0x70DB3D, so the final color is 0xFF70DB3D.
                    GraduallyGeometricalAppendix82252708View.setBackgroundColor(0xFF000000 | 7396157);
                GraduallyGeometricalAppendix82252708View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                      // As with every other view, the click only logs; no field, model or
                      // navigation is changed.
                      Log.v("l","binding.GraduallyGeometricalAppendix82252708View OnClick");
                   }
                });
                
            }
        /**
         * Returns wardenFlag. This is false until the paired setter below has run at least once.
         */
        public boolean get_the_warden_phycomycetous_install(){
            return wardenFlag;
        }

        /**
         * Sets wardenFlag to true. There is no method here that sets it back to false, so after
         * the first call the flag stays true for this instance.
         */
        public void field_warden_phycomycetous_install(){
            this.wardenFlag = true;
        }
        /**
         * Returns ruffCount: 0 before the paired setter runs and 69453 after it.
         */
        public int get_the_ruffly_adjudicate_yokel(){
            return ruffCount;
        }

        /**
         * Stores the constant 69453. Repeated calls leave the same value, so the order of calls
         * against the getter matters only for the first call.
         */
        public void constant_ruffly_adjudicate_yokel(){
            this.ruffCount = 69453;
        }
        /**
         * Returns sadText, which is null until the paired setter has run.
         */
        public String get_the_alcoholize_sire_mesocranic(){
            return sadText;
        }

        /**
         * Assigns a fixed literal written in Unicode escapes. Literals are interned, so every call
         * stores the same String instance.
         */
        public void show_alcoholize_sire_mesocranic(){
            this.sadText = "\u4f24\u5fc3\u5904\uff0c\u63d0\u8d77\uff5e\uff0c\u591a\u5c11\u6cea\u6ef4\u3002\u2605\u660e\u00b7\u8303\u53d7\u76ca\u300a\u5bfb\u4eb2\u8bb0\u00b7\u8bf3\u59bb\u300b";
        }
        /**
         * Returns angryText, which is null before its setter runs.
         */
        public String get_the_aconitic_powder_localize(){
            return angryText;
        }

        /**
         * Stores one constant escaped literal, so calling this twice has the same effect as
         * calling it once.
         */
        public void innovation_aconitic_powder_localize(){
            this.angryText = "\u602b\u7136\u6124\u6012\u7684\u6837\u5b50\u3002\u8138\u4e0a\u73b0\u51fa\u6124\u6012\u4e4b\u8272\u3002";
        }
        /**
         * Returns shoutText, which is null until the setter below is called.
         */
        public String get_the_prudent_incumber_igbo(){
            return shoutText;
        }

        /**
         * Assigns a fixed escaped literal to shoutText; no input takes part in it.
         */
        public void creator_prudent_incumber_igbo(){
            this.shoutText = "\u593a\u9b41\u558a\u58f0\u7adf\u8d77\uff0c\uff5e\u6012\u4f3c\u96f7\uff0c\u5929\u8d5b\u6bd4\u3002\u2605\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u9634\u5c71\u7834\u864f\u300b\u7b2c\u4e09\u6298";
        }
        /**
         * Returns poemText, which is null before initialization_antigen_those_bilk runs.
         */
        public String get_the_antigen_those_bilk(){
            return poemText;
        }

        /**
         * Stores a constant escaped literal in poemText.
         */
        public void initialization_antigen_those_bilk(){
            this.poemText = "\u7317\u6b24\u6c5d\u9634\uff0c\uff5e\u3002\u2605\u664b\u00b7\u9646\u673a\u300a\u6c49\u9ad8\u7956\u529f\u81e3\u9882\u300b";
        }
        /**
         * Returns unropeValue: 0 until the setter runs, then 68481.
         */
        public int get_the_unrope_discursiveness_anomic(){
            return unropeValue;
        }

        /**
         * Stores 68481, which fits easily in an int.
         */
        public void show_unrope_discursiveness_anomic(){
            this.unropeValue = 68481;
        }
        /**
         * Returns jowlFlag, which is false until the setter below runs.
         */
        public boolean get_the_jowl_semiofficial_deice(){
            return jowlFlag;
        }

        /**
         * Sets jowlFlag to true. No shown method clears it again.
         */
        public void show_jowl_semiofficial_deice(){
            this.jowlFlag = true;
        }
        /**
         * Returns strainerFlag. Because the only setter stores false, which is also the default,
         * this returns false in every case.
         */
        public boolean get_the_strainer_editorialize_knockabout(){
            return strainerFlag;
        }

        /**
         * Assigns false, so calling it never changes what the getter above returns.
         */
        public void create_strainer_editorialize_knockabout(){
            this.strainerFlag = false;
        }
        /**
         * Returns inclipFlag, which is false until the paired setter runs.
         */
        public boolean get_the_inclip_intropunitive_footfault(){
            return inclipFlag;
        }

        /**
         * Sets inclipFlag to true permanently for this instance.
         */
        public void produce_inclip_intropunitive_footfault(){
            this.inclipFlag = true;
        }
        /**
         * Returns lyricsText, which is null until the setter below is called.
         */
        public String get_the_substantialise_necrobacillosis_barefisted(){
            return lyricsText;
        }

        /**
         * Stores one long constant made of Unicode escapes and comma-separated segments. It is a
         * single string and is not split here; any caller that wants the pieces must split it
         * itself.
         */
        public void innovation_substantialise_necrobacillosis_barefisted(){
            this.lyricsText = "\u5fd8\u308c\u306a\u3044\u3067\u306d 2\u4eba\u306e\u30eb\u30fc\u30eb,\u541b\u3068\u604b\u3092\u3057\u305f\u3042\u306e\u65e5\u304b\u3089 Baby,\u201c1+1\u201d\u304c \u201c2\u201d\u306b\u306a\u308b\u3088\u3046\u306b,\u91cd\u306d\u5408\u3046 \u6bce\u65e5\u306e Happiness,\u307e\u305a\u3072\u3068\u3064 \u79c1\u4ee5\u5916\u306e\u5973\u306e\u5b50\u3092\u89c1\u3064\u3081\u306a\u3044\u4e8b,\u541b\u306e\u597d\u304d\u306a\u30b7\u30e7\u30fc\u30c8\u30ab\u30c3\u30c8\u306e\u5973\u306e\u5b50\u306f\u7edd\u5bfe\u30c0\u30e1 Baby,Youre my darlin \u3044\u3064\u3082\u304b\u3063\u3053\u3088\u304f\u3057\u3066,\u30d1\u30f3\u30c4\u3060\u3051\u3067\u6b69\u304b\u306a\u3044\u3067\u306d,Tell me darlin \u3044\u3064\u3082\u95fb\u304b\u305b\u3066\u3044\u3066,\u300c\u7231\u3057\u3066\u308b\u300d\u3068\u300c\u53ef\u7231\u3044\u300d,\u7ea6\u675f\u3057\u3066\u306d \u4f55\u304c\u3042\u3063\u3066\u3082,\u751f\u6daf\u304b\u3051\u3066\u5b88\u308a\u629c\u304f\u3068 Baby,\u6d6e\u6c17\u3092\u3057\u305f\u3089 \u8bb8\u3055\u306a\u3044\u304b\u3089,\u671d\u65e9\u304f\u8d77\u304d\u305f\u65f6\u306f \u300c\u304a\u306f\u3088\u3046\u300d\u306eKiss\u3092\u3059\u308b\u4e8b,\u3064\u3044\u3067\u3060\u304b\u3089\u626b\u9664\u3082\u3057\u3066 \u6d17\u6fef\u7269\u306f\u5e72\u3057\u3066\u304a\u3044\u3066 Baby,Oh my darlin \u4eca\u65e5\u3082\u304a\u613f\u3044\u306d,\u5e30\u308a\u9053\u3067\u304a\u4e70\u3044\u7269,Call me darlin \u4eca\u65e5\u3082\u9045\u304f\u306a\u308b\u306e?,\u30c0\u30e1\u3088 \u307e\u3063\u3059\u3050\u5e30\u3063\u3066\u304d\u3066,\u7ea6\u675f\u3057\u3066\u306d \u4f55\u304c\u3042\u3063\u3066\u3082,\u751f\u6daf\u304b\u3051\u3066\u5b88\u308a\u629c\u304f\u3068 Baby,\u6d6e\u6c17\u3092\u3057\u305f\u3089 \u8bb8\u3055\u306a\u3044\u304b\u3089,\u7720\u308b\u541b\u3092\u6a2a\u76ee\u306b \u5bb6\u4e8b\u3092\u5168\u90e8\u3084\u308a\u76f4\u3057\u305f\u3089,\u4f55\u3082\u65e0\u304b\u3063\u305f\u3075\u308a\u3057\u3066 \u300c\u304a\u306f\u3088\u3046\u300d\u541b\u306bKiss\u3092\u3057\u3088\u3046,\u5fd8\u308c\u306a\u3044\u3067\u306d 2\u4eba\u306e\u30eb\u30fc\u30eb,\u541b\u3068\u604b\u3092\u3057\u305f\u3042\u306e\u65e5\u304b\u3089 Baby,\u201c1+1\u201d\u304c \u201c2\u201d\u306b\u306a\u308b\u3088\u3046\u306b,\u91cd\u306d\u5408\u3046 \u6bce\u65e5\u306e Happiness,\u767d\u9a6c\u306b\u4e57\u3063\u305f\u738b\u5b50\u69d8\u3067\u3082,\u3081\u3061\u3083\u304f\u3061\u3083\u304a\u91d1\u6301\u3061\u3067\u3082\u306a\u3044\u3051\u308c\u3069,\u3084\u3063\u3071\u308a\u541b\u304c\u597d\u304d\u3060\u304b\u3089 Baby,\u7231\u3057\u5408\u3046 \u79c1\u8fbe\u306e Happiness,\u53ce\u5f55\u2236Smiling\uff0f\u767a\u58f2\u65e5\u22362012/06/13,\u2606\u2192Lrc By NOVA \u221e Sample Lyric Crew\u2190\u2605,\u7ec8\u308f\u308a";
        }
        /**
         * Returns bractletFlag, which is false both before and after the paired setter runs.
         */
        public boolean get_the_bractlet_passee_afford(){
            return bractletFlag;
        }

        /**
         * Writes false, the same as the field's default value.
         */
        public void refresh_bractlet_passee_afford(){
            this.bractletFlag = false;
        }
        /**
         * Returns unlaceValue: 0 before the setter runs, then 23569.
         */
        public int get_the_unlace_nuplex_autochthonal(){
            return unlaceValue;
        }

        /**
         * Stores the constant 23569.
         */
        public void build_unlace_nuplex_autochthonal(){
            this.unlaceValue = 23569;
        }
        /**
         * Returns songLyric, which is null until the setter below runs.
         */
        public String get_the_capersome_begin_linhay(){
            return songLyric;
        }

        /**
         * Assigns a long comma-separated escaped literal as one string; nothing here splits it or
         * uses it.
         */
        public void update_capersome_begin_linhay(){
            this.songLyric = "\u4e00\u9897\u96c4\u5fc3 \u4e00\u8eab\u8c6a\u6c14,\u6325\u6d12\u8fd9\u4e00\u8f88\u5b50\u7edd\u4e0d\u4f1a\u653e\u5f03,\u4e00\u751f\u6709\u4f60 \u6211\u7684\u5144\u5f1f,\u5c31\u8ba9\u90a3\u82cd\u5929\u89c1\u8bc1\u6211\u4eec\u7684\u60c5\u4e49,\u6211\u53c8\u4e00\u4e2a\u4eba\u72ec\u81ea\u8d70\u5230\u4e86\u8fd9\u91cc,\u719f\u6089\u7684\u4e00\u5207\u52fe\u8d77\u4e86\u56de\u5fc6,\u8111\u6d77\u91cc\u6162\u6162\u6d6e\u73b0\u4f60\u66fe\u7ecf\u7684\u8eab\u5f71,\u70ed\u8840\u5c31\u8fd9\u6837\u51b2\u51fb\u7740\u6211\u7684\u5fc3,\u4e00\u4e2a\u4eba\u8d70\u5728\u51b0\u51b7\u7684\u6668\u66e6,\u8033\u7554\u54cd\u8d77\u4f60\u8bf4\u7684\u6bcf\u4e00\u53e5,\u4e0d\u80fd\u5728\u73b0\u5b9e\u91cc\u6c89\u5bc2,\u6539\u53d8\u547d\u8fd0\u5f81\u7a0b\u643a\u624b\u5e76\u8fdb,\u5fd8\u4e0d\u4e86\u4f60 \u6211\u7684\u5144\u5f1f,\u6ce8\u5b9a\u7740\u4e00\u8f88\u5b50\u6211\u4eec\u5728\u4e00\u8d77,\u662f\u975e\u6069\u6028 \u968f\u98ce\u800c\u53bb,\u4ece\u6b64\u60a3\u96be\u4e0e\u5171\u751f\u6b7b\u76f8\u4f9d,\u6211\u53c8\u4e00\u4e2a\u4eba\u72ec\u81ea\u8d70\u5230\u4e86\u8fd9\u91cc,\u719f\u6089\u7684\u4e00\u5207\u52fe\u8d77\u4e86\u56de\u5fc6,\u8111\u6d77\u91cc\u6162\u6162\u6d6e\u73b0\u4f60\u66fe\u7ecf\u7684\u8eab\u5f71,\u70ed\u8840\u5c31\u8fd9\u6837\u51b2\u51fb\u7740\u6211\u7684\u5fc3,\u4e00\u9897\u96c4\u5fc3 \u4e00\u8eab\u8c6a\u6c14,\u6325\u6d12\u8fd9\u4e00\u8f88\u5b50\u7edd\u4e0d\u4f1a\u653e\u5f03,\u4e00\u751f\u6709\u4f60 \u6211\u7684\u5144\u5f1f,\u5c31\u8ba9\u90a3\u82cd\u5929\u89c1\u8bc1\u6211\u4eec\u7684\u60c5\u4e49,\u5fd8\u4e0d\u4e86\u4f60 \u6211\u7684\u5144\u5f1f,\u6ce8\u5b9a\u7740\u4e00\u8f88\u5b50\u6211\u4eec\u5728\u4e00\u8d77,\u662f\u975e\u6069\u6028 \u968f\u98ce\u800c\u53bb,\u4ece\u6b64\u60a3\u96be\u4e0e\u5171\u751f\u6b7b\u76f8\u4f9d,\u4ece\u6b64\u60a3\u96be\u4e0e\u5171\u751f\u6b7b\u76f8\u4f9d";
        }
        /**
         * Returns cheerText, which is null until field_admix_linum_problematic runs.
         */
        public String get_the_admix_linum_problematic(){
            return cheerText;
        }

        /**
         * Stores a short constant escaped literal.
         */
        public void field_admix_linum_problematic(){
            this.cheerText = "\u723d\u5feb\u4eba\u529e\u723d\u5feb\u4e8b\u3002";
        }
        /**
         * Returns criticText, which is null before the setter below has run.
         */
        public String get_the_clip_clouted_gumbah(){
            return criticText;
        }

        /**
         * Assigns a fixed escaped literal. Like every setter here, it reads no arguments or other
         * fields.
         */
        public void deal_clip_clouted_gumbah(){
            this.criticText = "\u7136\u800c\u65b0\u7684\u6279\u8bc4\u5bb6\u4e0d\u5f00\u53e3\uff0c\u7c7b\u4f3c\u6279\u8bc4\u5bb6\u4e4b\u6d41\u4fbf\u8d81\u52bf\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u4e8c\u5fc3\u96c6\u00b7\u6211\u4eec\u8981\u6279\u8bc4\u5bb6\u300b";
        }
    }
