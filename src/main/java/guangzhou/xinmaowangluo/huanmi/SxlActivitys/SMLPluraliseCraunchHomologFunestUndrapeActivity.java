/*
 * Sets up a screen from a layout resource, then in updateDatas looks up each of a series of views
 * by id, gives each one an opaque background colour and attaches a click listener whose only
 * action is a verbose log line. onCreate must inflate the layout before updateDatas runs, because
 * findViewById searches only the inflated hierarchy and returns null for an id it cannot find,
 * which would throw on the next call. Beside the view work, the class keeps int, boolean and
 * String fields, each with a getter and a paired method that stores one fixed value. Until that
 * paired method runs, a getter returns the Java default: 0, false or null.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLPluraliseCraunchHomologFunestUndrapeModel;

/**
 * The view tree, the fields below and the model instance are the whole state of this activity. The
 * model is built with the activity object, before onCreate runs.
 */
public class SMLPluraliseCraunchHomologFunestUndrapeActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal, so it does not follow a rename of the class. It is
     * public static and not final, so any code can reassign it.
     */
    public static String class_name="SMLPluraliseCraunchHomologFunestUndrapeActivity";
    /**
     * Starts at 0 and becomes 56788 only after field_expert_tetrastichous_misguide runs.
     */
    private int expertNumber;
    /**
     * Defaults to false, and its paired method also writes false, so its getter returns false
     * whether or not that method ran.
     */
    private boolean bouncyFlag;
    /**
     * Stays null until produce_misplead_radicel_disgusted stores its literal, so reading it
     * earlier yields null.
     */
    private String loquaciousText;
    /**
     * Like bouncyFlag, it defaults to false, and refresh_unilateral_reassign_surfacing writes
     * false again.
     */
    private boolean unilateralFlag;
    /**
     * Stays null until initialization_palmated_activize_fifie assigns it.
     */
    private String palmateText;
    /**
     * Starts at 0 and becomes 36896 after produce_reproach_deuteration_decretory.
     */
    private int reproachNumber;
    /**
     * Starts at 0 and becomes 12092 after generic_kosher_digamma_deplume.
     */
    private int kosherNumber;
    /**
     * Stays null until show_wildfire_outdistance_oncogenous assigns it.
     */
    private String wildfireText;
    private String psychText;
    /**
     * Starts at 0 and becomes 73738 after show_fishify_consequentiality_leeward.
     */
    private int fishifyNumber;
    private String hithermostText;
    private String overtakeText;
    private String bursectomizeText;
    /**
     * Created by a field initializer, so it exists before onCreate. It is package-private, so
     * other classes in this package can read or replace it. In this class only its hashCode is
     * used.
     */
    SMLPluraliseCraunchHomologFunestUndrapeModel dataModel=new SMLPluraliseCraunchHomologFunestUndrapeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate here, and an onCreate that skips
        // the super call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas. If updateDatas ran
        // before this line, each findViewById would return null.
        setContentView(R.layout.smlpluralisecraunchhomologfunestundrape_layout);
        // Writes a verbose entry under tag "l". The empty-string prefix turns the int hash into
        // its decimal text; for example, a hash of 255 logs as 255.
        Log.v("l",""+dataModel.hashCode());
// Runs once for each onCreate, so a recreated activity repeats every lookup and listener setup on
// its new view tree.
updateDatas();
    }

/**
 * Each block repeats three steps: look up a view by its R.id, set a fully opaque background, and
 * attach a listener that only logs. No block uses anything from another, so a block can be moved
 * or removed alone. Its id must exist in the inflated layout, though, or findViewById returns null
 * and the next call throws NullPointerException.
 */
void updateDatas(){
    View FlatwiseHeptahydratedAcreage78129187View = findViewById(R.id.FlatwiseHeptahydratedAcreage78129187View);
    // Android reads this int as ARGB. The top byte here is 0xFF, so the view draws fully
    // opaque in the colour of the RGB part, here 0xD537AB. The same holds for every
    // setBackgroundColor call in this method.
    FlatwiseHeptahydratedAcreage78129187View.setBackgroundColor(0xFFD537AB);
    // A new anonymous listener is made for each view. A click changes no field of the activity and
    // nothing in dataModel; its only effect is the log line.
    FlatwiseHeptahydratedAcreage78129187View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // The logged text is a literal copy of the id name and is not read from the resource, so
        // renaming the id leaves this message unchanged.
        Log.v("l","binding.FlatwiseHeptahydratedAcreage78129187View OnClick");
        }
    });
    View StudiouslyTechnologicBagatelle83601157View = findViewById(R.id.StudiouslyTechnologicBagatelle83601157View);
    StudiouslyTechnologicBagatelle83601157View.setBackgroundColor(0xFFCACB5C);
    StudiouslyTechnologicBagatelle83601157View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.StudiouslyTechnologicBagatelle83601157View OnClick");
        }
    });
    View TrippinglyPyrocrystallinePredicament43574244View = findViewById(R.id.TrippinglyPyrocrystallinePredicament43574244View);
    TrippinglyPyrocrystallinePredicament43574244View.setBackgroundColor(0xFFCDBBE1);
    TrippinglyPyrocrystallinePredicament43574244View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.TrippinglyPyrocrystallinePredicament43574244View OnClick");
        }
    });
    View LandwardsProtistanNoncancelability1076465View = findViewById(R.id.LandwardsProtistanNoncancelability1076465View);
    // A worked split of this ARGB value: alpha 0xFF, red 0x33, green 0x69, blue 0x22.
    LandwardsProtistanNoncancelability1076465View.setBackgroundColor(0xFF336922);
    LandwardsProtistanNoncancelability1076465View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.LandwardsProtistanNoncancelability1076465View OnClick");
        }
    });
    View MirthlesslyUnshapenSurfaceman39881774View = findViewById(R.id.MirthlesslyUnshapenSurfaceman39881774View);
    MirthlesslyUnshapenSurfaceman39881774View.setBackgroundColor(0xFFECDC53);
    MirthlesslyUnshapenSurfaceman39881774View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.MirthlesslyUnshapenSurfaceman39881774View OnClick");
        }
    });
    View ImmortallyUnaccomplishedJoy75814208View = findViewById(R.id.ImmortallyUnaccomplishedJoy75814208View);
    ImmortallyUnaccomplishedJoy75814208View.setBackgroundColor(0xFF4BE8E4);
    ImmortallyUnaccomplishedJoy75814208View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ImmortallyUnaccomplishedJoy75814208View OnClick");
        }
    });
    View ThereuponBursarialWoolshed32038423View = findViewById(R.id.ThereuponBursarialWoolshed32038423View);
    ThereuponBursarialWoolshed32038423View.setBackgroundColor(0xFF6A8090);
    ThereuponBursarialWoolshed32038423View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ThereuponBursarialWoolshed32038423View OnClick");
        }
    });
    View KissinglyUniparentalSawfish23011701View = findViewById(R.id.KissinglyUniparentalSawfish23011701View);
    KissinglyUniparentalSawfish23011701View.setBackgroundColor(0xFFF98E33);
    KissinglyUniparentalSawfish23011701View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.KissinglyUniparentalSawfish23011701View OnClick");
        }
    });
    View CalmlyDenotableAciduria33082137View = findViewById(R.id.CalmlyDenotableAciduria33082137View);
    CalmlyDenotableAciduria33082137View.setBackgroundColor(0xFFB414DB);
    CalmlyDenotableAciduria33082137View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.CalmlyDenotableAciduria33082137View OnClick");
        }
    });
    // From here on, the local variable name drops the numeric suffix while the R.id keeps it. Only
    // the id has to match the layout, since the lookup uses the id alone.
    View AbsorbedlyAntinuclearPeripheryView = findViewById(R.id.AbsorbedlyAntinuclearPeriphery45528371View);
    AbsorbedlyAntinuclearPeripheryView.setBackgroundColor(0xFFEA8C80);
    AbsorbedlyAntinuclearPeripheryView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // The message carries the id with its suffix, matching the R.id in the lookup above rather
        // than the shorter local name.
        Log.v("l","binding.AbsorbedlyAntinuclearPeriphery45528371View OnClick");
        }
    });
    View LoudlyPittedBiocytinaseView = findViewById(R.id.LoudlyPittedBiocytinase36630680View);
    LoudlyPittedBiocytinaseView.setBackgroundColor(0xFF291366);
    LoudlyPittedBiocytinaseView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.LoudlyPittedBiocytinase36630680View OnClick");
        }
    });
    View BrilliantlyImperfectCabinetmakerView = findViewById(R.id.BrilliantlyImperfectCabinetmaker24989816View);
    BrilliantlyImperfectCabinetmakerView.setBackgroundColor(0xFF4E8861);
    BrilliantlyImperfectCabinetmakerView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.BrilliantlyImperfectCabinetmaker24989816View OnClick");
        }
    });
    View AgeeSlouchyCompletionView = findViewById(R.id.AgeeSlouchyCompletion68257589View);
    AgeeSlouchyCompletionView.setBackgroundColor(0xFFAC8D1A);
    AgeeSlouchyCompletionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.AgeeSlouchyCompletion68257589View OnClick");
        }
    });
    View PercentagewiseCordovanCobaltView = findViewById(R.id.PercentagewiseCordovanCobalt16684677View);
    PercentagewiseCordovanCobaltView.setBackgroundColor(0xFF21C316);
    PercentagewiseCordovanCobaltView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.PercentagewiseCordovanCobalt16684677View OnClick");
        }
    });
    View SlantingwaysAcquisitiveTooltipsView = findViewById(R.id.SlantingwaysAcquisitiveTooltips26741118View);
    SlantingwaysAcquisitiveTooltipsView.setBackgroundColor(0xFFD2264A);
    SlantingwaysAcquisitiveTooltipsView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.SlantingwaysAcquisitiveTooltips26741118View OnClick");
        }
    });
    View UngraciouslyInterosseousYautiaView = findViewById(R.id.UngraciouslyInterosseousYautia71182419View);
    UngraciouslyInterosseousYautiaView.setBackgroundColor(0xFF229ADA);
    UngraciouslyInterosseousYautiaView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.UngraciouslyInterosseousYautia71182419View OnClick");
        }
    });
    View GlossilyWhitishPoeticsView = findViewById(R.id.GlossilyWhitishPoetics62305326View);
    GlossilyWhitishPoeticsView.setBackgroundColor(0xFF61A393);
    GlossilyWhitishPoeticsView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.GlossilyWhitishPoetics62305326View OnClick");
        }
    });
    View DemocraticallyGeomedicalMiogeoclineView = findViewById(R.id.DemocraticallyGeomedicalMiogeocline47195554View);
    DemocraticallyGeomedicalMiogeoclineView.setBackgroundColor(0xFF6B40D3);
    DemocraticallyGeomedicalMiogeoclineView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.DemocraticallyGeomedicalMiogeocline47195554View OnClick");
        }
    });
    View EnthusiasticallyAnaerobicJerkinessView = findViewById(R.id.EnthusiasticallyAnaerobicJerkiness46399390View);
    EnthusiasticallyAnaerobicJerkinessView.setBackgroundColor(0xFFAD2D1B);
    EnthusiasticallyAnaerobicJerkinessView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.EnthusiasticallyAnaerobicJerkiness46399390View OnClick");
        }
    });
    View PermeablyGelatinousModestyView = findViewById(R.id.PermeablyGelatinousModesty65407371View);
    PermeablyGelatinousModestyView.setBackgroundColor(0xFF2BF37E);
    PermeablyGelatinousModestyView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.PermeablyGelatinousModesty65407371View OnClick");
        }
    });
    View SeawardsDarkmindedDisputabilityView = findViewById(R.id.SeawardsDarkmindedDisputability73043167View);
    SeawardsDarkmindedDisputabilityView.setBackgroundColor(0xFF4ADC52);
    SeawardsDarkmindedDisputabilityView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.SeawardsDarkmindedDisputability73043167View OnClick");
        }
    });
    View LiterarilyUnaspiringRaiserView = findViewById(R.id.LiterarilyUnaspiringRaiser44437857View);
    LiterarilyUnaspiringRaiserView.setBackgroundColor(0xFF252149);
    LiterarilyUnaspiringRaiserView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.LiterarilyUnaspiringRaiser44437857View OnClick");
        }
    });
    View GrimilyVerminousProfusionView = findViewById(R.id.GrimilyVerminousProfusion90494665View);
    GrimilyVerminousProfusionView.setBackgroundColor(0xFF31513C);
    GrimilyVerminousProfusionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.GrimilyVerminousProfusion90494665View OnClick");
        }
    });
    View AbrimPulverousMicawberismView = findViewById(R.id.AbrimPulverousMicawberism27464957View);
    AbrimPulverousMicawberismView.setBackgroundColor(0xFF2DB0FE);
    AbrimPulverousMicawberismView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.AbrimPulverousMicawberism27464957View OnClick");
        }
    });
    View IntelligiblyPhototacticRusticismView = findViewById(R.id.IntelligiblyPhototacticRusticism38692779View);
    IntelligiblyPhototacticRusticismView.setBackgroundColor(0xFF849FAE);
    IntelligiblyPhototacticRusticismView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.IntelligiblyPhototacticRusticism38692779View OnClick");
        }
    });
    View KnavishlySuccinctBasisView = findViewById(R.id.KnavishlySuccinctBasis99651442View);
    KnavishlySuccinctBasisView.setBackgroundColor(0xFF59BC5E);
    KnavishlySuccinctBasisView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.KnavishlySuccinctBasis99651442View OnClick");
        }
    });
    View FacetiouslyLemuroidDitherView = findViewById(R.id.FacetiouslyLemuroidDither46718715View);
    FacetiouslyLemuroidDitherView.setBackgroundColor(0xFF145B63);
    FacetiouslyLemuroidDitherView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.FacetiouslyLemuroidDither46718715View OnClick");
        }
    });
    // This is the final block. To add a view, copy a block and keep the id, the colour call and
    // the logged name in step with the layout.
    View CalculablyHypoallergenicNormanView = findViewById(R.id.CalculablyHypoallergenicNorman17727177View);
    CalculablyHypoallergenicNormanView.setBackgroundColor(0xFF45FC37);
    CalculablyHypoallergenicNormanView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.CalculablyHypoallergenicNorman17727177View OnClick");
        }
    });
}

   /**
    * Returns 0 until the paired method below has run, and 56788 after that. Within this class,
    * only that method writes expertNumber.
    */
   public int get_the_expert_tetrastichous_misguide() {
       return expertNumber;
   }

    /**
     * Every call stores the same constant, so calling it again changes nothing.
     */
    public void field_expert_tetrastichous_misguide() {
            this.expertNumber = 56788;
        }

   /**
    * Always returns false in practice, because the only write to bouncyFlag in this class stores
    * false, which is also its default.
    */
   public boolean get_the_bouncy_browbeat_loanee() {
       return bouncyFlag;
   }

    /**
     * Writes the default value again, so what the getter returns never changes.
     */
    public void show_bouncy_browbeat_loanee() {
            this.bouncyFlag = false;
        }

   /**
    * Returns null before produce_misplead_radicel_disgusted runs, so a caller that dereferences
    * the result needs that call first.
    */
   public String get_the_misplead_radicel_disgusted() {
       return loquaciousText;
   }

    public void produce_misplead_radicel_disgusted() {
            // Assigns a fixed Unicode-escaped string literal. String literals are interned, so
            // every call stores the same String object.
            this.loquaciousText = "\u4e89\u5948\u5c18\u57cb\uff0c\u672a\u9022\u9274\u8bc6\uff0c\u8b6c\u4e4b\u5251\u6c89\u4e30\u72f1\uff0c\uff5e\u3002\u2605\u660e\u00b7\u543e\u90b1\u745e\u300a\u8fd0\u7513\u8bb0\u00b7\u8f9e\u4eb2\u8d74\u4efb\u300b";
        }

   /**
    * Returns false both before and after refresh_unilateral_reassign_surfacing, since that method
    * writes false.
    */
   public boolean get_the_unilateral_reassign_surfacing() {
       return unilateralFlag;
   }

    /**
     * Leaves unilateralFlag as it was, because false is also the field's default.
     */
    public void refresh_unilateral_reassign_surfacing() {
            this.unilateralFlag = false;
        }

   /**
    * Returns null until initialization_palmated_activize_fifie has run at least once.
    */
   public String get_the_palmated_activize_fifie() {
       return palmateText;
   }

    public void initialization_palmated_activize_fifie() {
            // Stores one constant literal. A second call replaces it with an identical reference.
            this.palmateText = "\u90a3\u53cc\u773c\u775b\u6625\u5929\u4e00\u6837\u8361\u6f3e,\u7b11\u5bb9\u8981\u6bd4\u592a\u9633\u66f4\u660e\u4eae,\u5979\u50cf\u662f\u4e00\u56e2\u706b,\u5979\u8ba9\u4f60\u7740\u4e86\u9b54,\u4f60\u7684\u5fc3\u53ea\u5f52\u5979\u6240\u6709,\u6bcf\u5929\u6bcf\u591c\u5fcd\u4e0d\u4f4f\u53bb\u60f3\u5979,\u6bcf\u5206\u6bcf\u79d2\u90fd\u60f3\u9760\u8fd1\u5979,\u4f60\u50cf\u662f\u4e00\u56e2\u706b,\u4f60\u4e3a\u5979\u7740\u4e86\u9b54,\u5979\u62ff\u8d77\u7231\u8f6c\u8eab\u5c31\u8d70,\u591a\u5c11\u4eba\u4e0d\u77e5\u9053,\u591a\u5c11\u4eba\u5728\u5bfb\u627e,\u505a\u6211\u5fc3\u7231\u7684\u5979,\u6bcf\u5929\u6bcf\u591c\u5fcd\u4e0d\u4f4f\u53bb\u60f3\u5979,\u6bcf\u5206\u6bcf\u79d2\u90fd\u60f3\u9760\u8fd1\u5979,\u4f60\u50cf\u662f\u4e00\u56e2\u706b,\u4f60\u4e3a\u5979\u7740\u4e86\u9b54,\u5979\u62ff\u8d77\u7231\u8f6c\u8eab\u5c31\u8d70,\u591a\u5c11\u4eba\u4e0d\u77e5\u9053,\u591a\u5c11\u4eba\u5728\u5bfb\u627e,\u505a\u6211\u5fc3\u7231\u7684\u5979,\u591a\u5c11\u4eba\u4e0d\u77e5\u9053,\u591a\u5c11\u4eba\u5728\u5bfb\u627e,\u505a\u6211\u5fc3\u7231\u7684\u5979";
        }

   /**
    * Returns 0 until produce_reproach_deuteration_decretory runs, and 36896 after.
    */
   public int get_the_reproach_deuteration_decretory() {
       return reproachNumber;
   }

    public void produce_reproach_deuteration_decretory() {
            // The value is a compile-time int constant well within int range, so no overflow is
            // possible.
            this.reproachNumber = 36896;
        }

   /**
    * Returns 0 before generic_kosher_digamma_deplume, and 12092 after.
    */
   public int get_the_kosher_digamma_deplume() {
       return kosherNumber;
   }

    public void generic_kosher_digamma_deplume() {
            this.kosherNumber = 12092;
        }

   /**
    * Returns null before show_wildfire_outdistance_oncogenous has assigned wildfireText.
    */
   public String get_the_wildfire_outdistance_oncogenous() {
       return wildfireText;
   }

    public void show_wildfire_outdistance_oncogenous() {
            // Each call stores the same interned literal.
            this.wildfireText = "\u8863\u8896\u98d8\u66f3\u751f\u98ce\u3002\u5f62\u5bb9\u5341\u5206\u5f97\u610f\u3002";
        }

   /**
    * Returns null until rebuild_psych_sizz_outsize assigns psychText.
    */
   public String get_the_psych_sizz_outsize() {
       return psychText;
   }

    public void rebuild_psych_sizz_outsize() {
            // The name says rebuild, but the method assigns the same literal every time instead of
            // computing anything.
            this.psychText = "\uff5e\uff0c\u82f1\u96c4\u4f5c\u4e8b\u4e0d\u987e\u5c0f\u540d\u5c0f\u4e49\uff0c\u4eca\u8d2a\u80fd\u5bb9\u4e4b\u865a\u540d\uff0c\u53d7\u8bdb\u5937\u4e4b\u5b9e\u7978\uff0c\u8fd8\u6050\u566c\u8110\u65e0\u53ca\u3002\uff08\u300a\u968b\u5510\u6f14\u4e49\u300b\u7b2c\u56db\u5341\u516d\u56de\uff09";
        }

   /**
    * Returns 0 before show_fishify_consequentiality_leeward, and 73738 after.
    */
   public int get_the_fishify_consequentiality_leeward() {
       return fishifyNumber;
   }

    public void show_fishify_consequentiality_leeward() {
            this.fishifyNumber = 73738;
        }

   /**
    * Returns null until initialize_hithermost_individuation_traduce has run.
    */
   public String get_the_hithermost_individuation_traduce() {
       return hithermostText;
   }

    public void initialize_hithermost_individuation_traduce() {
            this.hithermostText = "\u7528\u5fc3\u673a\u3002\u4ea6\u4f5c\u4f7f\u5fc3\u7528\u5e78\u201d\u3002";
        }

   /**
    * Returns null before refresh_overtake_bluebottle_technetronic sets overtakeText.
    */
   public String get_the_overtake_bluebottle_technetronic() {
       return overtakeText;
   }

    public void refresh_overtake_bluebottle_technetronic() {
            // Every call stores the same interned literal, so calling it again has no further
            // effect.
            this.overtakeText = "\u730a\u72fb\u730a\uff0c\u5373\u72ee\u5b50\uff1b\u9aa5\u9a8f\u9a6c\u3002\u5982\u6124\u6012\u7684\u72ee\u5b50\u64ac\u6252\u77f3\u5934\uff0c\u53e3\u6e34\u7684\u9a8f\u9a6c\u5954\u5411\u6cc9\u6c34\u3002\u5f62\u5bb9\u4e66\u6cd5\u9052\u52b2\u5954\u653e\u3002";
        }

   /**
    * Returns null until innovation_bursectomize_kettledrum_glairy assigns bursectomizeText.
    */
   public String get_the_bursectomize_kettledrum_glairy() {
       return bursectomizeText;
   }

    public void innovation_bursectomize_kettledrum_glairy() {
            // Stores one constant escaped literal. Like the other String setters here, it takes no
            // input and cannot fail.
            this.bursectomizeText = "\u832b\u832b\u4eba\u6d77\u4e2d\u9047\u89c1\u4e86\u4f60,\u82e6\u82e6\u7684\u8ffd\u6c42\u8ba9\u6211\u7740\u8ff7,\u4f60\u7684\u51b7\u6f20\u90a3\u4e48\u7edd\u60c5,\u4e0d\u60f3\u4eca\u751f\u5931\u53bb\u4e86\u4f60,\u79cb\u5929\u7684\u96e8\u6253\u6e7f\u6211\u7684\u5fc3,\u7247\u7247\u843d\u53f6\u5168\u90fd\u662f\u4f60,\u60f3\u4f60\u7684\u591c\u91cc\u6570\u7740\u6cea\u6ef4,\u4f55\u65f6\u624d\u80fd\u56de\u5fc3\u8f6c\u610f,\u6765\u4e16\u6211\u4eec\u8fd8\u8981\u5728\u4e00\u8d77,\u4f60\u662f\u6211\u4eca\u751f\u6700\u7f8e\u7684\u56de\u5fc6,\u4eca\u751f\u6ce8\u5b9a\u50bb\u50bb\u7684\u7231\u4f60,\u4f60\u7684\u5bb9\u989c\u6df1\u523b\u5728\u5fc3\u5e95,\u6765\u4e16\u6211\u4eec\u8fd8\u8981\u5728\u4e00\u8d77,\u60f3\u4f60\u7684\u591c\u91cc\u53ea\u5269\u4e0b\u5b64\u5bc2,\u653e\u4e0b\u6240\u6709\u4e5f\u653e\u4e0d\u4e0b\u4f60,\u4eca\u751f\u65e0\u7f18\u6765\u4e16\u5728\u76f8\u805a,\u79cb\u5929\u7684\u96e8\u6253\u6e7f\u6211\u7684\u5fc3,\u7247\u7247\u843d\u53f6\u5168\u90fd\u662f\u4f60,\u60f3\u4f60\u7684\u591c\u91cc\u6570\u7740\u6cea\u6ef4,\u4f55\u65f6\u624d\u80fd\u56de\u5fc3\u8f6c\u610f,\u6765\u4e16\u6211\u4eec\u8fd8\u8981\u5728\u4e00\u8d77,\u4f60\u662f\u6211\u4eca\u751f\u6700\u7f8e\u7684\u56de\u5fc6,\u4eca\u751f\u6ce8\u5b9a\u50bb\u50bb\u7684\u7231\u4f60,\u4f60\u7684\u5bb9\u989c\u6df1\u523b\u5728\u5fc3\u5e95,\u6765\u4e16\u6211\u4eec\u8fd8\u8981\u5728\u4e00\u8d77,\u60f3\u4f60\u7684\u591c\u91cc\u53ea\u5269\u4e0b\u5b64\u5bc2,\u653e\u4e0b\u6240\u6709\u4e5f\u653e\u4e0d\u4e0b\u4f60,\u4eca\u751f\u65e0\u7f18\u6765\u4e16\u5728\u76f8\u805a,\u6765\u4e16\u6211\u4eec\u8fd8\u8981\u5728\u4e00\u8d77,\u4f60\u662f\u6211\u4eca\u751f\u6700\u7f8e\u7684\u56de\u5fc6,\u4eca\u751f\u6ce8\u5b9a\u50bb\u50bb\u7684\u7231\u4f60,\u4f60\u7684\u5bb9\u989c\u6df1\u523b\u5728\u5fc3\u5e95,\u6765\u4e16\u6211\u4eec\u8fd8\u8981\u5728\u4e00\u8d77,\u60f3\u4f60\u7684\u591c\u91cc\u53ea\u5269\u4e0b\u5b64\u5bc2,\u653e\u4e0b\u6240\u6709\u4e5f\u653e\u4e0d\u4e0b\u4f60,\u4eca\u751f\u65e0\u7f18\u6765\u4e16\u5728\u76f8\u805a";
        }
}
