/*
 * Builds a screen from a fixed layout and styles twelve views in it. onCreate inflates the layout,
 * logs the hash code of a model object created with the activity, then calls updateDatas.
 * updateDatas looks up each view by id, gives it an opaque background colour and attaches a click
 * listener that only writes a verbose log line. Apart from that path, the class keeps private
 * text, number and flag fields, each paired with a getter that returns it and a setter that
 * assigns one fixed value. Neither onCreate nor updateDatas reads these fields, so the pairs share
 * no state with the view setup.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLPutativelyAntemeridiemEarningFuturistModel;

public class SMLPutativelyAntemeridiemEarningFuturistActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain literal. It is public, static and not final, so any
     * code can reassign it, and renaming the class would not change it.
     */
    public static String class_name = "SMLPutativelyAntemeridiemEarningFuturistActivity";


    /**
     * Like every field declared below, it starts at the Java default (null for String, false for
     * boolean, 0 for int) and changes only when its paired setter further down runs.
     */
    private String summaryText;

    private boolean readyFlag;

    private String headlineText;

    private String descriptionText;

    private boolean loadedFlag;

    private int maxCount;

    private String hintText;

    private boolean visibleFlag;

    private int itemCount;

    private boolean enabledFlag;

    private String quoteText;

    /**
     * Created while the instance is constructed, before onCreate runs, so it already exists when
     * onCreate logs its hash code; each activity instance gets its own model.
     */
    SMLPutativelyAntemeridiemEarningFuturistModel dataModel = new SMLPutativelyAntemeridiemEarningFuturistModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity's own setup so that AppCompatActivity can restore saved
        // state and prepare the window that setContentView fills.
        super.onCreate(savedInstanceState);
        // Inflates the layout that updateDatas searches. findViewById only finds views after this
        // call, so moving updateDatas above it would return null views and throw a
        // NullPointerException on the first setBackgroundColor.
        setContentView(R.layout.smlputativelyantemeridiemearningfuturist_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l"; it
        // has no effect on what is shown.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats one three-step block per view: look the view up by id, set its background, attach a
     * listener. The blocks run in order, so if an id is missing from the layout, findViewById
     * returns null and the NullPointerException ends the method. Every view after that one keeps
     * its layout defaults.
     */
    void updateDatas(){
        View arbitrarilyOverstowedBeja83906462View  = findViewById(R.id.ArbitrarilyOverstowedBeja83906462View);
        // The int is ARGB. Every value here is ORed with 0xFF000000, so the alpha byte is
        // 0xFF and the background is fully opaque. For example, 16635481 becomes 0xFFFDD659.
        arbitrarilyOverstowedBeja83906462View.setBackgroundColor(0xFF000000 | 16635481);
		// The anonymous listener only logs: it changes no field and ignores the clicked view v, so
		// every click on this view writes the same line.
		arbitrarilyOverstowedBeja83906462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.ArbitrarilyOverstowedBeja83906462View OnClick");
            }
        });
        View reconcilablyModulatoryRougeetnoir88355156View  = findViewById(R.id.ReconcilablyModulatoryRougeetnoir88355156View);
        // Worked example: 10789590 is 0xA4A2D6, so the background becomes 0xFFA4A2D6, which is red
        // 164, green 162, blue 214.
        reconcilablyModulatoryRougeetnoir88355156View.setBackgroundColor(0xFF000000 | 10789590);
		reconcilablyModulatoryRougeetnoir88355156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.ReconcilablyModulatoryRougeetnoir88355156View OnClick");
            }
        });
        View graduallyEntomostracanAntipyrotic52540196View  = findViewById(R.id.GraduallyEntomostracanAntipyrotic52540196View);
        // Here 2149574 is 0x20CCC6, giving 0xFF20CCC6 (red 32, green 204, blue 198).
        graduallyEntomostracanAntipyrotic52540196View.setBackgroundColor(0xFF000000 | 2149574);
		graduallyEntomostracanAntipyrotic52540196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.GraduallyEntomostracanAntipyrotic52540196View OnClick");
            }
        });
        View denselyIrreclaimableAbsorbate50638146View  = findViewById(R.id.DenselyIrreclaimableAbsorbate50638146View);
        denselyIrreclaimableAbsorbate50638146View.setBackgroundColor(0xFF000000 | 11121480);
		denselyIrreclaimableAbsorbate50638146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.DenselyIrreclaimableAbsorbate50638146View OnClick");
            }
        });
        View egomaniacallySelenocentricSubstorm39316006View  = findViewById(R.id.EgomaniacallySelenocentricSubstorm39316006View);
        egomaniacallySelenocentricSubstorm39316006View.setBackgroundColor(0xFF000000 | 15555090);
		egomaniacallySelenocentricSubstorm39316006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.EgomaniacallySelenocentricSubstorm39316006View OnClick");
            }
        });
        View specificallyGalloHandicraftsman50038584View  = findViewById(R.id.SpecificallyGalloHandicraftsman50038584View);
        specificallyGalloHandicraftsman50038584View.setBackgroundColor(0xFF000000 | 2533033);
		specificallyGalloHandicraftsman50038584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.SpecificallyGalloHandicraftsman50038584View OnClick");
            }
        });
        View unutterablyConsumptiveEndgame94171392View  = findViewById(R.id.UnutterablyConsumptiveEndgame94171392View);
        unutterablyConsumptiveEndgame94171392View.setBackgroundColor(0xFF000000 | 2452868);
		unutterablyConsumptiveEndgame94171392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.UnutterablyConsumptiveEndgame94171392View OnClick");
            }
        });
        View documentarilyEpigastricEditor88674612View  = findViewById(R.id.DocumentarilyEpigastricEditor88674612View);
        documentarilyEpigastricEditor88674612View.setBackgroundColor(0xFF000000 | 1545750);
		documentarilyEpigastricEditor88674612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.DocumentarilyEpigastricEditor88674612View OnClick");
            }
        });
        View syntheticallyHydrothermalLocalitis80549339View  = findViewById(R.id.SyntheticallyHydrothermalLocalitis80549339View);
        syntheticallyHydrothermalLocalitis80549339View.setBackgroundColor(0xFF000000 | 9350699);
		syntheticallyHydrothermalLocalitis80549339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.SyntheticallyHydrothermalLocalitis80549339View OnClick");
            }
        });
        View topicallyFarseeingEvidence91042177View  = findViewById(R.id.TopicallyFarseeingEvidence91042177View);
        topicallyFarseeingEvidence91042177View.setBackgroundColor(0xFF000000 | 2315800);
		topicallyFarseeingEvidence91042177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.TopicallyFarseeingEvidence91042177View OnClick");
            }
        });
        View kissinglyUnbeatableReplacer74046279View  = findViewById(R.id.KissinglyUnbeatableReplacer74046279View);
        kissinglyUnbeatableReplacer74046279View.setBackgroundColor(0xFF000000 | 11567318);
		kissinglyUnbeatableReplacer74046279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.KissinglyUnbeatableReplacer74046279View OnClick");
            }
        });
        View paternallySuspectableDoxepin56927128View  = findViewById(R.id.PaternallySuspectableDoxepin56927128View);
        paternallySuspectableDoxepin56927128View.setBackgroundColor(0xFF000000 | 15920669);
		paternallySuspectableDoxepin56927128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.PaternallySuspectableDoxepin56927128View OnClick");
            }
        });
    }


    /**
     * Returns null until renewal_picloram_suburbanise_genitourinary has run. After that it returns
     * one fixed Chinese string, because that setter is the only code in this class that writes
     * descriptionText.
     */
    public String get_the_picloram_suburbanise_genitourinary(){
        return this.descriptionText;
    }

    /**
     * Assigns a constant, so calling it again leaves the same value in place.
     */
    public void renewal_picloram_suburbanise_genitourinary() {
        this.descriptionText= "指勾结起来排斥异己。";
    }


    /**
     * Returns 0 until update_toffy_refractional_moralise stores 82937.
     */
    public int get_the_toffy_refractional_moralise(){
        return this.itemCount;
    }

    public void update_toffy_refractional_moralise() {
        this.itemCount= 82937;
    }


    public boolean get_the_virology_gearless_finecomb(){
        return this.visibleFlag;
    }

    /**
     * Sets visibleFlag to false, which is already the field's default, so the getter above returns
     * false whether or not this has run.
     */
    public void constant_virology_gearless_finecomb() {
        this.visibleFlag= false;
    }


    /**
     * Returns null until produce_enchant_referee_undisciplined assigns its fixed string.
     */
    public String get_the_enchant_referee_undisciplined(){
        return this.quoteText;
    }

    public void produce_enchant_referee_undisciplined() {
        this.quoteText= "忠贤道‘你这老乞婆，～，有甚奇方，可以疗病？’★清·佚名《明珠缘》第三十八回";
    }


    /**
     * Returns null until initialization_reiterate_boned_teabowl has run.
     */
    public String get_the_reiterate_boned_teabowl(){
        return this.summaryText;
    }

    public void initialization_reiterate_boned_teabowl() {
        this.summaryText= "指说话办事含糊敷衍。";
    }


    /**
     * Returns null until refresh_mountainward_arraign_megamachine assigns headlineText.
     */
    public String get_the_mountainward_arraign_megamachine(){
        return this.headlineText;
    }

    public void refresh_mountainward_arraign_megamachine() {
        this.headlineText= "差多了，差多了！人到三十五，就半截入土了。★老舍《谁先到了重庆》第一幕";
    }


    public boolean get_the_reerect_neuropathist_extraembryonic(){
        return this.enabledFlag;
    }

    /**
     * Flips enabledFlag from its default false to true. Once set, no code in this class sets it
     * back.
     */
    public void rebuild_reerect_neuropathist_extraembryonic() {
        this.enabledFlag= true;
    }


    public boolean get_the_overglaze_ransom_euphonic(){
        return this.loadedFlag;
    }

    /**
     * As with enabledFlag, loadedFlag only ever moves from false to true here.
     */
    public void init_overglaze_ransom_euphonic() {
        this.loadedFlag= true;
    }


    public String get_the_unsheathe_cauterization_adjustable(){
        return this.hintText;
    }

    /**
     * Each call stores the same string literal, so repeated calls change nothing the getter
     * returns.
     */
    public void field_unsheathe_cauterization_adjustable() {
        this.hintText= "指隐藏起来，不公开露面。同销声避影”。";
    }


    public int get_the_fabricate_hefty_tripeman(){
        return this.maxCount;
    }

    /**
     * Stores 32412; before this call the getter above returns 0.
     */
    public void creator_fabricate_hefty_tripeman() {
        this.maxCount= 32412;
    }


    public boolean get_the_bromate_unfeatured_aeriality(){
        return this.readyFlag;
    }

    /**
     * Sets readyFlag to true. Until then get_the_bromate_unfeatured_aeriality returns false.
     */
    public void initialization_bromate_unfeatured_aeriality() {
        this.readyFlag= true;
    }

}
