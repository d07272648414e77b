/*
 * Inflates a fixed layout, gives a set of its child views opaque background colours, and attaches
 * to each a click handler that only writes a verbose log line. onCreate inflates the layout before
 * it calls updateDatas, because updateDatas finds every view by id and needs the inflated
 * hierarchy. The rest of the class is private value fields, each paired with a public getter and a
 * companion method that stores one hard-coded value. Each getter returns its field's Java default
 * (null, false or 0) until its companion has run. The model object is built with the activity, and
 * only its hash code is used.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLFilmizeJuralTimesAbsciseGorsyModel;

/**
 * Keeps no reference to the views it configures: each looked-up view lives only in a local
 * variable, and the view itself holds its listener after updateDatas returns.
 */
public class SMLFilmizeJuralTimesAbsciseGorsyActivity extends AppCompatActivity {
    /**
     * Each field below is read only by its getter and written only by its companion method further
     * down. Until that companion runs, a String field stays null, a boolean false and an int 0.
     */
    private String heading;
    private String note;
    private String title;
    private String subtitle;
    /**
     * Its companion writes false, which equals the default, so get_the_bifilar_thiller_abominate
     * returns false whether or not initialize_bifilar_thiller_abominate has run.
     */
    private boolean enabled;
    private String lyrics;
    private boolean visible;
    private int pageSize;
    private boolean selected;
    private String quote;
    private String footer;
    /**
     * The only boolean here whose companion writes true, so its getter changes from false to true
     * once initialization_unaccounted_flip_behoof has run.
     */
    private boolean expanded;
    private int offset;
    private String verse;
    private int pageIndex;
    private String songText;
    private int count;
    private String description;
    private String lyricsPart2;
    private String chorus;

    /**
     * A public, static and non-final literal equal to the class's simple name. It is shared by
     * every instance, and any code that can see it can reassign it.
     */
    public static String class_name = "SMLFilmizeJuralTimesAbsciseGorsyActivity";
    /**
     * The field initializer runs before onCreate, so this reference is non-null when its hash code
     * is logged. Nothing else in this class reads it.
     */
    SMLFilmizeJuralTimesAbsciseGorsyModel dataModel = new SMLFilmizeJuralTimesAbsciseGorsyModel();
    /**
     * super.onCreate must come first, as the platform requires of every activity. setContentView
     * then inflates the layout so the lookups in updateDatas can succeed. If updateDatas ran
     * before setContentView, the first findViewById would return null and the following
     * setBackgroundColor would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smlfilmizejuraltimesabscisegorsy_layout);
        // Logs the model's hashCode at verbose level under the tag "l". String.valueOf renders the
        // int in decimal, so a hash of 255 appears as "255" and a negative hash keeps its minus
        // sign.
        Log.v("l",  String.valueOf(dataModel.hashCode()));
        updateDatas();
    };
    /**
     * Repeats one three-step pattern per view: find it by id, set an opaque background colour,
     * then attach a listener that logs a fixed string. The blocks share no state, so their order
     * matters only on failure. A missing id makes findViewById return null, the next call throws,
     * and every later block is skipped. Calling the method again repaints the same colours and
     * replaces each listener, since a View holds a single OnClickListener.
     */
    void updateDatas() {
        View vLeftwardsNeptunianDigression6256201 = findViewById(R.id.LeftwardsNeptunianDigression6256201View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. 1981856 is
        // 0x001E3DA0, and OR-ing in 0xFF000000 makes alpha 0xFF, so the view is drawn fully
        // opaque. Every colour literal in this method is OR-ed the same way, so all of them
        // share this full-alpha result.
        vLeftwardsNeptunianDigression6256201.setBackgroundColor(0xFF000000 | 1981856);
        // setOnClickListener also makes the view clickable if it was not, so the view reacts to
        // taps even when the layout left it non-clickable.
        vLeftwardsNeptunianDigression6256201.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores its View argument and changes no field or view, so a tap has
                // no visible effect and only adds this log line.
                Log.v("l",  "binding.LeftwardsNeptunianDigression6256201View OnClick");
            }
        });
        // Same three steps as the block above, for the next id. Each handler's text is "binding."
        // followed by the id's name and " OnClick", so a log line tells which view was tapped.
        View vInimicallyMetallurgicalDealership99374675 = findViewById(R.id.InimicallyMetallurgicalDealership99374675View);
        // This literal, like every one in the method, is below 0x01000000, so its top byte is zero
        // and the OR only supplies the alpha. The red, green and blue bytes stay exactly as
        // written.
        vInimicallyMetallurgicalDealership99374675.setBackgroundColor(0xFF000000 | 14324319);
        vInimicallyMetallurgicalDealership99374675.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.InimicallyMetallurgicalDealership99374675View OnClick");
            }
        });
        // The local variable goes out of scope when the block ends, but the listener stays
        // reachable through the view, so it lives as long as the view does.
        View vConcretivelySuspectableHatchment67052781 = findViewById(R.id.ConcretivelySuspectableHatchment67052781View);
        vConcretivelySuspectableHatchment67052781.setBackgroundColor(0xFF000000 | 14152686);
        vConcretivelySuspectableHatchment67052781.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ConcretivelySuspectableHatchment67052781View OnClick");
            }
        });
        View vSavagelyPhotopositiveZygomata1574737 = findViewById(R.id.SavagelyPhotopositiveZygomata1574737View);
        vSavagelyPhotopositiveZygomata1574737.setBackgroundColor(0xFF000000 | 4188205);
        vSavagelyPhotopositiveZygomata1574737.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SavagelyPhotopositiveZygomata1574737View OnClick");
            }
        });
        View vAlarmedlyUncorrectableSanman94718245 = findViewById(R.id.AlarmedlyUncorrectableSanman94718245View);
        vAlarmedlyUncorrectableSanman94718245.setBackgroundColor(0xFF000000 | 11805173);
        vAlarmedlyUncorrectableSanman94718245.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AlarmedlyUncorrectableSanman94718245View OnClick");
            }
        });
        View vWonderfullyDebonaireInterjacency12349377 = findViewById(R.id.WonderfullyDebonaireInterjacency12349377View);
        vWonderfullyDebonaireInterjacency12349377.setBackgroundColor(0xFF000000 | 14870396);
        vWonderfullyDebonaireInterjacency12349377.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.WonderfullyDebonaireInterjacency12349377View OnClick");
            }
        });
        // findViewById searches the activity's content hierarchy and returns the first match, so
        // if the layout repeated this id, only that first view would get the colour and the
        // listener.
        View vRituallySilvanVirogenesis28194994 = findViewById(R.id.RituallySilvanVirogenesis28194994View);
        vRituallySilvanVirogenesis28194994.setBackgroundColor(0xFF000000 | 7783832);
        vRituallySilvanVirogenesis28194994.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.RituallySilvanVirogenesis28194994View OnClick");
            }
        });
        View vUnyieldinglyVolatilisableMazdoor6386422 = findViewById(R.id.UnyieldinglyVolatilisableMazdoor6386422View);
        vUnyieldinglyVolatilisableMazdoor6386422.setBackgroundColor(0xFF000000 | 2578029);
        vUnyieldinglyVolatilisableMazdoor6386422.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.UnyieldinglyVolatilisableMazdoor6386422View OnClick");
            }
        });
        View vWherewithEmarcidYen68937638 = findViewById(R.id.WherewithEmarcidYen68937638View);
        vWherewithEmarcidYen68937638.setBackgroundColor(0xFF000000 | 15093862);
        vWherewithEmarcidYen68937638.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.WherewithEmarcidYen68937638View OnClick");
            }
        });
        View vTimelesslyUninterestedAndorra36361065 = findViewById(R.id.TimelesslyUninterestedAndorra36361065View);
        vTimelesslyUninterestedAndorra36361065.setBackgroundColor(0xFF000000 | 9711136);
        vTimelesslyUninterestedAndorra36361065.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.TimelesslyUninterestedAndorra36361065View OnClick");
            }
        });
        // setBackgroundColor replaces a non-colour background from the layout, such as a drawable,
        // with a plain colour, so any styling the layout gave this view's background is lost here.
        View vPersonallySerpentinousHumor96712441 = findViewById(R.id.PersonallySerpentinousHumor96712441View);
        vPersonallySerpentinousHumor96712441.setBackgroundColor(0xFF000000 | 4757396);
        vPersonallySerpentinousHumor96712441.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.PersonallySerpentinousHumor96712441View OnClick");
            }
        });
        View vUnfailinglyRigidGlutin44443252 = findViewById(R.id.UnfailinglyRigidGlutin44443252View);
        vUnfailinglyRigidGlutin44443252.setBackgroundColor(0xFF000000 | 3207496);
        vUnfailinglyRigidGlutin44443252.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.UnfailinglyRigidGlutin44443252View OnClick");
            }
        });
        View vHonorablyResurgentDivulgence28531548 = findViewById(R.id.HonorablyResurgentDivulgence28531548View);
        vHonorablyResurgentDivulgence28531548.setBackgroundColor(0xFF000000 | 11174274);
        vHonorablyResurgentDivulgence28531548.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.HonorablyResurgentDivulgence28531548View OnClick");
            }
        });
        View vVauntinglyEroticPetal68814235 = findViewById(R.id.VauntinglyEroticPetal68814235View);
        vVauntinglyEroticPetal68814235.setBackgroundColor(0xFF000000 | 1874095);
        vVauntinglyEroticPetal68814235.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.VauntinglyEroticPetal68814235View OnClick");
            }
        });
        View vChiclyIntranquilHygroscope82936071 = findViewById(R.id.ChiclyIntranquilHygroscope82936071View);
        vChiclyIntranquilHygroscope82936071.setBackgroundColor(0xFF000000 | 15544754);
        vChiclyIntranquilHygroscope82936071.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ChiclyIntranquilHygroscope82936071View OnClick");
            }
        });
        View vInextensoSpreadablePeacemaking39956548 = findViewById(R.id.InextensoSpreadablePeacemaking39956548View);
        vInextensoSpreadablePeacemaking39956548.setBackgroundColor(0xFF000000 | 9269268);
        vInextensoSpreadablePeacemaking39956548.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.InextensoSpreadablePeacemaking39956548View OnClick");
            }
        });
        View vExcitedlyLedgyNorthwester14680397 = findViewById(R.id.ExcitedlyLedgyNorthwester14680397View);
        vExcitedlyLedgyNorthwester14680397.setBackgroundColor(0xFF000000 | 6720577);
        vExcitedlyLedgyNorthwester14680397.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ExcitedlyLedgyNorthwester14680397View OnClick");
            }
        });
        View vUnaccountablyCurvirostralPompey90921720 = findViewById(R.id.UnaccountablyCurvirostralPompey90921720View);
        vUnaccountablyCurvirostralPompey90921720.setBackgroundColor(0xFF000000 | 1258779);
        vUnaccountablyCurvirostralPompey90921720.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.UnaccountablyCurvirostralPompey90921720View OnClick");
            }
        });
        // The log text is a plain string that is not derived from R.id, so renaming the id means
        // changing the R.id reference while the logged name keeps the old spelling.
        View vStaggeringlyHardworkingPhagolysis30584764 = findViewById(R.id.StaggeringlyHardworkingPhagolysis30584764View);
        vStaggeringlyHardworkingPhagolysis30584764.setBackgroundColor(0xFF000000 | 3315402);
        vStaggeringlyHardworkingPhagolysis30584764.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.StaggeringlyHardworkingPhagolysis30584764View OnClick");
            }
        });
        View vWherewithCatabolicAndesite55172286 = findViewById(R.id.WherewithCatabolicAndesite55172286View);
        vWherewithCatabolicAndesite55172286.setBackgroundColor(0xFF000000 | 5915761);
        vWherewithCatabolicAndesite55172286.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.WherewithCatabolicAndesite55172286View OnClick");
            }
        });
        View vUnwillinglyPreasepticVermis54420352 = findViewById(R.id.UnwillinglyPreasepticVermis54420352View);
        vUnwillinglyPreasepticVermis54420352.setBackgroundColor(0xFF000000 | 7707695);
        vUnwillinglyPreasepticVermis54420352.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.UnwillinglyPreasepticVermis54420352View OnClick");
            }
        });
        View vDiscontinuouslyTalcoseCleveite56762551 = findViewById(R.id.DiscontinuouslyTalcoseCleveite56762551View);
        vDiscontinuouslyTalcoseCleveite56762551.setBackgroundColor(0xFF000000 | 13445810);
        vDiscontinuouslyTalcoseCleveite56762551.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.DiscontinuouslyTalcoseCleveite56762551View OnClick");
            }
        });
        View vFascinatedlyAntisexTowpath96680300 = findViewById(R.id.FascinatedlyAntisexTowpath96680300View);
        vFascinatedlyAntisexTowpath96680300.setBackgroundColor(0xFF000000 | 12418449);
        vFascinatedlyAntisexTowpath96680300.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.FascinatedlyAntisexTowpath96680300View OnClick");
            }
        });
        View vIncongruouslyForsakenTallow17213921 = findViewById(R.id.IncongruouslyForsakenTallow17213921View);
        vIncongruouslyForsakenTallow17213921.setBackgroundColor(0xFF000000 | 7290267);
        vIncongruouslyForsakenTallow17213921.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.IncongruouslyForsakenTallow17213921View OnClick");
            }
        });
        View vRecumbentlyChairsideInjun7711993 = findViewById(R.id.RecumbentlyChairsideInjun7711993View);
        vRecumbentlyChairsideInjun7711993.setBackgroundColor(0xFF000000 | 6394389);
        vRecumbentlyChairsideInjun7711993.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.RecumbentlyChairsideInjun7711993View OnClick");
            }
        });
        View vOccidentallyDisciplinaryRaddleman100300890 = findViewById(R.id.OccidentallyDisciplinaryRaddleman100300890View);
        vOccidentallyDisciplinaryRaddleman100300890.setBackgroundColor(0xFF000000 | 6593319);
        vOccidentallyDisciplinaryRaddleman100300890.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.OccidentallyDisciplinaryRaddleman100300890View OnClick");
            }
        });
        // Log.v output can be filtered by the device's log level, so a missing line in the log
        // does not prove that the click was not delivered.
        View vClamorouslyHomomorphicPopery49849398 = findViewById(R.id.ClamorouslyHomomorphicPopery49849398View);
        vClamorouslyHomomorphicPopery49849398.setBackgroundColor(0xFF000000 | 11063849);
        vClamorouslyHomomorphicPopery49849398.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ClamorouslyHomomorphicPopery49849398View OnClick");
            }
        });
        View vUlcerouslyNeedlessSafecracker70734982 = findViewById(R.id.UlcerouslyNeedlessSafecracker70734982View);
        vUlcerouslyNeedlessSafecracker70734982.setBackgroundColor(0xFF000000 | 14298455);
        vUlcerouslyNeedlessSafecracker70734982.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.UlcerouslyNeedlessSafecracker70734982View OnClick");
            }
        });
        View vImmodestlyAsianWelldoing2117958 = findViewById(R.id.ImmodestlyAsianWelldoing2117958View);
        vImmodestlyAsianWelldoing2117958.setBackgroundColor(0xFF000000 | 7509907);
        vImmodestlyAsianWelldoing2117958.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ImmodestlyAsianWelldoing2117958View OnClick");
            }
        });
        View vCorrosivelyHierocraticalCoper7993147 = findViewById(R.id.CorrosivelyHierocraticalCoper7993147View);
        vCorrosivelyHierocraticalCoper7993147.setBackgroundColor(0xFF000000 | 11754340);
        vCorrosivelyHierocraticalCoper7993147.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.CorrosivelyHierocraticalCoper7993147View OnClick");
            }
        });
        View vExactlyExhaustlessClosing24517999 = findViewById(R.id.ExactlyExhaustlessClosing24517999View);
        vExactlyExhaustlessClosing24517999.setBackgroundColor(0xFF000000 | 3650132);
        vExactlyExhaustlessClosing24517999.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ExactlyExhaustlessClosing24517999View OnClick");
            }
        });
        View vHeapsSolventPendulum80410357 = findViewById(R.id.HeapsSolventPendulum80410357View);
        vHeapsSolventPendulum80410357.setBackgroundColor(0xFF000000 | 2515652);
        vHeapsSolventPendulum80410357.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.HeapsSolventPendulum80410357View OnClick");
            }
        });
        View vSubcutaneouslyScantyYolk39201701 = findViewById(R.id.SubcutaneouslyScantyYolk39201701View);
        vSubcutaneouslyScantyYolk39201701.setBackgroundColor(0xFF000000 | 15063671);
        vSubcutaneouslyScantyYolk39201701.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SubcutaneouslyScantyYolk39201701View OnClick");
            }
        });
        View vAtempoHomekeepingDeuteron65380382 = findViewById(R.id.AtempoHomekeepingDeuteron65380382View);
        vAtempoHomekeepingDeuteron65380382.setBackgroundColor(0xFF000000 | 15053521);
        vAtempoHomekeepingDeuteron65380382.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AtempoHomekeepingDeuteron65380382View OnClick");
            }
        });
        View vSmartlyPerennialVociferator28185399 = findViewById(R.id.SmartlyPerennialVociferator28185399View);
        vSmartlyPerennialVociferator28185399.setBackgroundColor(0xFF000000 | 15332028);
        vSmartlyPerennialVociferator28185399.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SmartlyPerennialVociferator28185399View OnClick");
            }
        });
        View vGratefullySedentaryHeraldist63111887 = findViewById(R.id.GratefullySedentaryHeraldist63111887View);
        vGratefullySedentaryHeraldist63111887.setBackgroundColor(0xFF000000 | 16614068);
        vGratefullySedentaryHeraldist63111887.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.GratefullySedentaryHeraldist63111887View OnClick");
            }
        });
        View vIntransitivelyPercurrentChloroethene15483424 = findViewById(R.id.IntransitivelyPercurrentChloroethene15483424View);
        vIntransitivelyPercurrentChloroethene15483424.setBackgroundColor(0xFF000000 | 9935126);
        vIntransitivelyPercurrentChloroethene15483424.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.IntransitivelyPercurrentChloroethene15483424View OnClick");
            }
        });
        View vBucolicallyWidthwaysConcussion94117335 = findViewById(R.id.BucolicallyWidthwaysConcussion94117335View);
        vBucolicallyWidthwaysConcussion94117335.setBackgroundColor(0xFF000000 | 7096943);
        vBucolicallyWidthwaysConcussion94117335.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.BucolicallyWidthwaysConcussion94117335View OnClick");
            }
        });
        // Final block. After it, updateDatas returns to onCreate, which has nothing left to do, so
        // the screen first appears with every view above already coloured and listening.
        View vWarilyRipeLeapfrog95120292 = findViewById(R.id.WarilyRipeLeapfrog95120292View);
        vWarilyRipeLeapfrog95120292.setBackgroundColor(0xFF000000 | 2535187);
        vWarilyRipeLeapfrog95120292.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.WarilyRipeLeapfrog95120292View OnClick");
            }
        });
    }

    /**
     * Returns null until init_motiveless_divide_astrid has run, and the fixed text after that.
     */
    public String get_the_motiveless_divide_astrid(){
        return heading;
    }
    /**
     * Assigns the same literal on every call, so repeated calls change nothing. The companions
     * touch separate fields, so the order in which they are called does not matter.
     */
    public void init_motiveless_divide_astrid(){
        heading = "形容风景优美。同水秀山明”。";
    }

    public String get_the_sanious_chainsaw_nailery(){
        return note;
    }
    /**
     * Stores a fixed string literal. Before this runs, get_the_sanious_chainsaw_nailery returns
     * null, so callers that dereference the result need this call first.
     */
    public void former_sanious_chainsaw_nailery(){
        note = "同文全国所用的文字相同；共轨全国车辙阔狭相同。统一文字，统一车辙。比喻国家统一。";
    }

    public String get_the_bema_reconnoiter_soaring(){
        return title;
    }
    public void initialize_bema_reconnoiter_soaring(){
        title = "比喻好坏混杂。";
    }

    public String get_the_manganin_muscovitic_astrogate(){
        return subtitle;
    }
    public void renewal_manganin_muscovitic_astrogate(){
        subtitle = "谈话机敏风趣。同谈吐生风”。";
    }

    public boolean get_the_bifilar_thiller_abominate(){
        return enabled;
    }
    public void initialize_bifilar_thiller_abominate(){
        // Writes the same value the field already holds by default, so calling it only matters
        // after some other code has set enabled to true, and no such code appears here.
        enabled = false;
    }

    public String get_the_exenterate_ambsace_palmaceous(){
        return lyrics;
    }
    /**
     * Java interns string literals, so every call stores the same String object and the getter
     * returns an identical reference each time.
     */
    public void update_exenterate_ambsace_palmaceous(){
        lyrics = "清冷孤傲的月光,洒在漆黑的小巷,背影在夜里游荡,落叶轻抚谁肩膀,烛火才把心照亮,风来摇曳薄衣裳,听不见离人哼唱,花儿凋零落冰霜,谁遗失的伞 啊,在流浪 啊,快遗忘 啊,快遗忘 啊,清冷孤傲的月光,洒在漆黑的小巷,背影在夜里游荡,落叶轻抚谁肩膀,烛火才把心照亮,风来摇曳薄衣裳,听不见离人哼唱,花儿凋零落冰霜,谁遗失的伞 啊,在流浪 啊,快遗忘 啊,快遗忘 啊,谁遗失的伞 啊,在流浪 啊,快遗忘 啊,快遗忘 啊,清冷孤傲的月光,撒在漆黑的小巷,背影在夜里游荡,落叶轻抚谁肩膀";
    }

    public boolean get_the_colourful_underfund_bayard(){
        return visible;
    }
    public void initialization_colourful_underfund_bayard(){
        // Like the other boolean companions except the one for expanded, this writes false. The
        // getter therefore reads false before and after the call.
        visible = false;
    }

    public int get_the_sociologise_napery_mollescent(){
        return pageSize;
    }
    public void former_sociologise_napery_mollescent(){
        // Stores a fixed int with no range check. The getter returns 0 before this runs and 46543
        // afterwards.
        pageSize = 46543;
    }

    public boolean get_the_phosphorolytic_sinicize_compensation(){
        return selected;
    }
    public void update_phosphorolytic_sinicize_compensation(){
        // Writing false here leaves selected equal to its default, so
        // get_the_phosphorolytic_sinicize_compensation returns false in every case shown.
        selected = false;
    }

    public String get_the_presort_ecosoc_unblamable(){
        return quote;
    }
    public void update_presort_ecosoc_unblamable(){
        // The stored quote contains full-width characters. Its length() counts UTF-16 code units,
        // which here equals the number of visible characters because none of them lies outside the
        // Basic Multilingual Plane.
        quote = "这个宽小姐，既有这般门第，又有这样的才华，显见得是个～的人物。★清·无名氏《官场维新记》第九回";
    }

    public String get_the_fickle_ruritania_overextend(){
        return footer;
    }
    public void build_fickle_ruritania_overextend(){
        footer = "虽在～之中，他的高华的气度，渊雅的局量，还不曾改变。★郑振铎《桂公堂》";
    }

    public boolean get_the_unaccounted_flip_behoof(){
        return expanded;
    }
    public void initialization_unaccounted_flip_behoof(){
        // Sets expanded to true. Because no shown method resets it, once this has run the getter
        // keeps returning true for the life of the activity object.
        expanded = true;
    }

    public int get_the_tanna_faucial_undrew(){
        return offset;
    }
    public void update_tanna_faucial_undrew(){
        // offset, pageIndex and pageSize are set by separate companions with unrelated constants.
        // No shown code checks that offset 53754 or pageIndex 5037 falls within pageSize 46543.
        offset = 53754;
    }

    public String get_the_uranite_purify_unpresumptuous(){
        return verse;
    }
    public void config_uranite_purify_unpresumptuous(){
        verse = "花篮的花儿香,听我来唱一唱,唱呀一唱,好地呀方,好地方来好风光,好地方来好风光,到处是庄稼遍地是牛羊,处处是荒山,没呀人烟,与往年不一般,不一呀般,与呀往年不一般,再不是旧模样,是陕北的好江南,陕北的好江南,鲜花开满山,开呀满山,处处是江南,是呀江南,又学习来又生产,三五九旅是模范,咱们走向前,鲜花儿送模范,咱们走向前,鲜花儿送模范";
    }

    public int get_the_redecoration_hurry_topographic(){
        return pageIndex;
    }
    public void generic_redecoration_hurry_topographic(){
        // Before this runs, get_the_redecoration_hurry_topographic returns 0. After it, the getter
        // returns 5037 until some other code changes the field.
        pageIndex = 5037;
    }

    public String get_the_innovative_mammalian_grope(){
        return songText;
    }
    public void produce_innovative_mammalian_grope(){
        songText = "黎明前那道曙光,照不亮我远行的方向,望着那梦想的天空,想High却难展翅飞翔,耶 耶哟 耶 诶 依 耶,想High就难展翅飞翔,昨夜的那句祝福,送不走别后离殇,望着那梦想的天空,给明天注入High力量,那深秋最后的绿叶,在坚守生命的信仰,那残冬最后的风霜,不能冰冻雏鹰翅膀,嘿，耶依，耶依耶依，耶依诶依耶，诶依耶,我想要飞翔,I want to fly,飞过万水千山乘风破浪,我就要飞翔,I want to fly,梦想撑起明日朝阳,就算栖息在荒漠,也能让生命茁壮,燃烧着青春的故事,虽然写起来有些沧桑,那深秋最后的绿叶,在坚守生命的信仰,那残冬最后的风霜,嘿，耶依，耶依耶依，耶依诶依耶，诶依耶,我想要飞翔,I want to fly,飞过万水千山乘风破浪,我想要飞翔,I want to fly,梦想撑起明日朝阳,毅然深深相信,相信风雨过后的那道彩虹,毅然深深相信,相信鲜花总是伴着风浪,嘿依耶依，耶嘿依耶，耶依耶依，耶嘿依耶,我想要飞翔,I want to fly,飞过万水千山乘风破浪,我想要飞翔,I want to fly,梦想撑起明日朝阳,我想要飞翔,I want to fly,飞过万水千山乘风破浪,我就要飞翔,I want to fly,梦想撑起明日朝阳";
    }

    public int get_the_accession_consult_harbourless(){
        return count;
    }
    public void innovation_accession_consult_harbourless(){
        // Stores 56832. Because the field is a plain int, callers that add to it could overflow
        // past Integer.MAX_VALUE, but no arithmetic on it appears here.
        count = 56832;
    }

    public String get_the_enwreathe_chuck_galenic(){
        return description;
    }
    public void init_enwreathe_chuck_galenic(){
        // The description literal replaces null, so get_the_enwreathe_chuck_galenic is non-null
        // only after this call.
        description = "为了国家大业，不惜毁坏自己的家庭。比喻无私奉献。";
    }

    public String get_the_exopathic_dayle_tittivate(){
        return lyricsPart2;
    }
    public void generic_exopathic_dayle_tittivate(){
        // The stored text begins and ends with a comma and contains doubled commas.
        // String.split(",") on it would give an empty first element and empty middle elements,
        // while dropping the trailing empty ones.
        lyricsPart2 = ",我本想跟你淡然去,看着我一脸茫然与眼中困惑,你不忍转身去,毋让往日情来留住你,惟愿可克制自己,相看却不语可知道,全为舍不得你,,这一刻跟你默然对,谁又知心里淌泪,你问我怎么不语 我说因太累,这本非真心意,期望这段情延长下去,相处每一刹都痴痴醉,谁又会舍得你,,你不必多说 求求你,难忍心里的泪,我愿往昔的欢笑 与往昔美丽,留在你深心处,明白我愿能完全属你,不必再管我 转身去,纵使舍不得你,不必再管我 转身去,纵使舍不得你,";
    }

    public String get_the_overmark_ratepaying_literal(){
        return chorus;
    }
    public void constant_overmark_ratepaying_literal(){
        // Stores one long literal in chorus. Like every companion here it takes no input, so the
        // value after the call never depends on the activity's state.
        chorus = "淡去我的痛,解压吧麦克风,点唱的情歌,不安的坏旋律,又进入我身体,有种时间扣,总扣住我的梦,像现场的小丑,笑不是很简单,简化亦复杂,我不怕你安慰她,傻傻看你讲笑话,这个瞬间又多一种意念,爱恨被谁言中,眼前的幸福掺假过重,谢谢你陪我的梦,心灰意冷的感动,所有附加回报的爱不远送,再见背靠诺言,你继续上演美丽和谐的寓言,淡去我的痛,解压吧麦克风,点唱的情歌,不安的坏旋律,又进入我身体,有种时间扣,总扣住我的梦,像现场的小丑,笑不是很简单,简化亦复杂,我不怕你安慰她,傻傻看你讲笑话,这个瞬间又多一种意念,爱恨被谁言中,眼前的幸福掺假过重,谢谢你陪我的梦,心灰意冷的感动,所有附加回报的爱不远送,再见背靠诺言,你继续上演美丽和谐的寓言,谢谢你陪我的梦,心灰意冷的感动,所有附加回报的爱不远送,再见背靠诺言,你继续上演美丽和谐的寓言";
    }
}
