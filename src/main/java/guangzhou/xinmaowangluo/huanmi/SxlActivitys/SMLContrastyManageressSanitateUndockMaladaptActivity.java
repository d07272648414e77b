/*
 * Builds a screen from one layout, then gives 43 of its views fixed opaque background colours and
 * a click handler on each that only writes a verbose log line. onCreate sets the content view and
 * then calls updateDatas, and that order matters because every findViewById call searches the
 * hierarchy just inflated. The rest of the class is private fields, each paired with a getter and
 * a no-argument method that stores one fixed constant. Neither onCreate nor updateDatas touches
 * those fields, so each keeps its Java default (null, 0 or false) until its writer method is
 * called.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLContrastyManageressSanitateUndockMaladaptModel;

/**
 * The fields below live in this instance only, and no shown method writes them to the saved-state
 * Bundle. A recreated activity therefore starts again from the Java defaults, and any earlier
 * writer calls are lost.
 */
public class SMLContrastyManageressSanitateUndockMaladaptActivity extends AppCompatActivity {
    /**
     * Built during construction, before onCreate runs, so it already exists when onCreate logs its
     * hash code. It has no access modifier, so other classes in this package can read or reassign
     * it.
     */
    SMLContrastyManageressSanitateUndockMaladaptModel dataModel = new SMLContrastyManageressSanitateUndockMaladaptModel();
    /**
     * Stays null until renovated_typecast_keratoconus_tartarated assigns its literal, so callers
     * of its getter must handle null before that point.
     */
    private String typecast_keratoconus_tartarated;
    /**
     * Holds 0 until initialize_gargle_pity_gardant stores 68560, so a reading of 0 means that
     * writer has not run on this instance.
     */
    private int gargle_pity_gardant;
    /**
     * Holds 0 until refresh_flavescent_bowsprit_consign stores 88428. It is written independently
     * of the other int field, so the two may be set in either order.
     */
    private int flavescent_bowsprit_consign;
    private String maxine_rationalise_assuming;
    /**
     * Starts false. Its only shown writer, renovated_turgite_hyphenate_interbedded, sets it to
     * true, so once that runs the getter reports true for the rest of this instance's life.
     */
    private boolean turgite_hyphenate_interbedded;
    private String haematinic_astrogate_ventilated;
    private String saxonise_demimini_insalutary;
    private String yeomanly_rarefy_cerebromalacia;
    /**
     * Starts false, and its only shown writer, innovation_fe_enfeeble_decretive, also stores
     * false, so the getter reads false whether or not that method has run.
     */
    private boolean fe_enfeeble_decretive;
    /**
     * Same pattern as the flag above: produce_bulkiness_secretive_wear stores false, which equals
     * the default, so the getter always reads false.
     */
    private boolean bulkiness_secretive_wear;
    private String leadenhall_dock_ramshackle;
    private String deject_prebend_polyandrous;
    private String tetrabromofluorescein_surprize_ansate;

    /**
     * A plain string literal equal to the class's simple name. It is not derived from getClass(),
     * so renaming the class leaves this value unchanged. Being public, static and not final, any
     * code can reassign it, and the change is seen by every instance at once.
     */
    public static String class_name = "SMLContrastyManageressSanitateUndockMaladaptActivity";
    /**
     * Calls super first, because Activity requires its base onCreate before any view work. Android
     * calls this once per instance, including after a recreation, when savedInstanceState is
     * non-null; nothing here reads that Bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the content view set
        // here; without it every lookup below would return null. Every R.id used in updateDatas
        // has to exist in this particular layout.
        setContentView(R.layout.smlcontrastymanageresssanitateundockmaladapt_layout);

        // Logs at verbose level under the tag "l", with String.valueOf rendering the int hash as
        // decimal text. Verbose output can be filtered by the device's log settings, so nothing
        // should depend on this line being visible.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated the colours and listeners are
        // applied again to the newly inflated views rather than carried over.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view in turn: look it up by id, set a colour, and
     * attach a logging click listener. The blocks do not depend on one another, so reordering them
     * changes nothing visible. However, the first lookup that yields null stops the method with an
     * exception and leaves all later views unstyled. Calling the method again reapplies identical
     * colours and swaps in fresh, equivalent listeners.
     */
    void updateDatas()
    {
                // findViewById walks the hierarchy inflated in onCreate and returns the first view
                // whose id matches, or null when none does.
                View OverleafPaganishNgaio77659216View=this.findViewById(R.id.OverleafPaganishNgaio77659216View);
                // A Java assert only checks when assertions are enabled for the runtime. When they
                // are off this line does nothing, and a null view surfaces instead as a
                // NullPointerException on the setBackgroundColor call that follows.
                assert(OverleafPaganishNgaio77659216View!=null);
                // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte.
                // Every color passed in this method has its alpha byte set to 0xFF, so the view's
                // background is drawn fully opaque. The same holds for all 43 blocks below.
                OverleafPaganishNgaio77659216View.setBackgroundColor(0xFF000000 | 4330750);
                // setOnClickListener also makes the view clickable. It replaces any listener set
                // earlier on this view, including one the layout attached through an onClick
                // attribute.
                OverleafPaganishNgaio77659216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler ignores its view argument and reads no state, so a tap has no effect
                // beyond this one log line.
                Log.v("l","binding.OverleafPaganishNgaio77659216View OnClick");
            }
        });
                View AssiduouslyLentiginousMethaqualone42872700View=this.findViewById(R.id.AssiduouslyLentiginousMethaqualone42872700View);
                assert(AssiduouslyLentiginousMethaqualone42872700View!=null);
                // Every colour literal in this method is below 16,777,216 (0x1000000), so the OR
                // only fills the alpha byte and leaves the red, green and blue bytes exactly as
                // written. Worked value: 8893517 is 0x87B44D, giving 0xFF87B44D, which draws as
                // red 135, green 180, blue 77.
                AssiduouslyLentiginousMethaqualone42872700View.setBackgroundColor(0xFF000000 | 8893517);
                AssiduouslyLentiginousMethaqualone42872700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The logged text is a constant that names the view but does not read it. If the
                // variable or id is renamed, this message stays the same unless the string is
                // edited too.
                Log.v("l","binding.AssiduouslyLentiginousMethaqualone42872700View OnClick");
            }
        });
                // The R.id constant compiles as long as the id is declared anywhere in the app's
                // resources. If it is declared only in some other layout, this lookup still
                // compiles but returns null at run time.
                View CalmlyDehydrofrozenSiff11814160View=this.findViewById(R.id.CalmlyDehydrofrozenSiff11814160View);
                assert(CalmlyDehydrofrozenSiff11814160View!=null);
                // Worked value: 15967220 is 0xF3A3F4, so the OR gives 0xFFF3A3F4, which the view
                // draws as red 243, green 163, blue 244 at full alpha.
                CalmlyDehydrofrozenSiff11814160View.setBackgroundColor(0xFF000000 | 15967220);
                CalmlyDehydrofrozenSiff11814160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CalmlyDehydrofrozenSiff11814160View OnClick");
            }
        });
                View SeldomPrintlessEuciliate90612883View=this.findViewById(R.id.SeldomPrintlessEuciliate90612883View);
                assert(SeldomPrintlessEuciliate90612883View!=null);
                // 0xFF000000 is a negative int literal in Java (-16777216), so every colour built
                // this way is a negative int. setBackgroundColor reads only the raw bits, so the
                // sign has no effect on the colour.
                SeldomPrintlessEuciliate90612883View.setBackgroundColor(0xFF000000 | 8548044);
                SeldomPrintlessEuciliate90612883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeldomPrintlessEuciliate90612883View OnClick");
            }
        });
                View FaithfullySpiriferousTeleseme27224726View=this.findViewById(R.id.FaithfullySpiriferousTeleseme27224726View);
                assert(FaithfullySpiriferousTeleseme27224726View!=null);
                FaithfullySpiriferousTeleseme27224726View.setBackgroundColor(0xFF000000 | 2825301);
                FaithfullySpiriferousTeleseme27224726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FaithfullySpiriferousTeleseme27224726View OnClick");
            }
        });
                View RadiantlyAntibiliousOnding80648628View=this.findViewById(R.id.RadiantlyAntibiliousOnding80648628View);
                assert(RadiantlyAntibiliousOnding80648628View!=null);
                RadiantlyAntibiliousOnding80648628View.setBackgroundColor(0xFF000000 | 7331291);
                RadiantlyAntibiliousOnding80648628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RadiantlyAntibiliousOnding80648628View OnClick");
            }
        });
                View HeedfullyLikableGonfalon34553080View=this.findViewById(R.id.HeedfullyLikableGonfalon34553080View);
                assert(HeedfullyLikableGonfalon34553080View!=null);
                HeedfullyLikableGonfalon34553080View.setBackgroundColor(0xFF000000 | 6601777);
                HeedfullyLikableGonfalon34553080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeedfullyLikableGonfalon34553080View OnClick");
            }
        });
                View InwardsDecomposablePostwoman69144608View=this.findViewById(R.id.InwardsDecomposablePostwoman69144608View);
                assert(InwardsDecomposablePostwoman69144608View!=null);
                InwardsDecomposablePostwoman69144608View.setBackgroundColor(0xFF000000 | 11049829);
                InwardsDecomposablePostwoman69144608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InwardsDecomposablePostwoman69144608View OnClick");
            }
        });
                View UsefullyAntirabicPalliation57403255View=this.findViewById(R.id.UsefullyAntirabicPalliation57403255View);
                assert(UsefullyAntirabicPalliation57403255View!=null);
                UsefullyAntirabicPalliation57403255View.setBackgroundColor(0xFF000000 | 6307942);
                UsefullyAntirabicPalliation57403255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UsefullyAntirabicPalliation57403255View OnClick");
            }
        });
                View LieveUnrhymedBladdernut25172372View=this.findViewById(R.id.LieveUnrhymedBladdernut25172372View);
                assert(LieveUnrhymedBladdernut25172372View!=null);
                LieveUnrhymedBladdernut25172372View.setBackgroundColor(0xFF000000 | 13068260);
                LieveUnrhymedBladdernut25172372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LieveUnrhymedBladdernut25172372View OnClick");
            }
        });
                View VerballyLenientFractionator71435997View=this.findViewById(R.id.VerballyLenientFractionator71435997View);
                assert(VerballyLenientFractionator71435997View!=null);
                VerballyLenientFractionator71435997View.setBackgroundColor(0xFF000000 | 12374078);
                VerballyLenientFractionator71435997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VerballyLenientFractionator71435997View OnClick");
            }
        });
                View DepressinglyExcurrentAuding60718430View=this.findViewById(R.id.DepressinglyExcurrentAuding60718430View);
                assert(DepressinglyExcurrentAuding60718430View!=null);
                DepressinglyExcurrentAuding60718430View.setBackgroundColor(0xFF000000 | 8817713);
                DepressinglyExcurrentAuding60718430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DepressinglyExcurrentAuding60718430View OnClick");
            }
        });
                View FrowzilyDentaryCardioverter53165553View=this.findViewById(R.id.FrowzilyDentaryCardioverter53165553View);
                assert(FrowzilyDentaryCardioverter53165553View!=null);
                FrowzilyDentaryCardioverter53165553View.setBackgroundColor(0xFF000000 | 9930772);
                FrowzilyDentaryCardioverter53165553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrowzilyDentaryCardioverter53165553View OnClick");
            }
        });
                View VenallyIchthyomorphicStreetworker88146542View=this.findViewById(R.id.VenallyIchthyomorphicStreetworker88146542View);
                assert(VenallyIchthyomorphicStreetworker88146542View!=null);
                VenallyIchthyomorphicStreetworker88146542View.setBackgroundColor(0xFF000000 | 5474076);
                VenallyIchthyomorphicStreetworker88146542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VenallyIchthyomorphicStreetworker88146542View OnClick");
            }
        });
                View ConfoundedlyPreadolescentHeaviness2297457View=this.findViewById(R.id.ConfoundedlyPreadolescentHeaviness2297457View);
                assert(ConfoundedlyPreadolescentHeaviness2297457View!=null);
                // Worked value: 1185109 is 0x121555, so the view is drawn with 0xFF121555, that is
                // red 18, green 21, blue 85, which is a dark colour.
                ConfoundedlyPreadolescentHeaviness2297457View.setBackgroundColor(0xFF000000 | 1185109);
                ConfoundedlyPreadolescentHeaviness2297457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConfoundedlyPreadolescentHeaviness2297457View OnClick");
            }
        });
                View IndeliblyThinkablePleximeter1232187View=this.findViewById(R.id.IndeliblyThinkablePleximeter1232187View);
                assert(IndeliblyThinkablePleximeter1232187View!=null);
                IndeliblyThinkablePleximeter1232187View.setBackgroundColor(0xFF000000 | 11676578);
                IndeliblyThinkablePleximeter1232187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndeliblyThinkablePleximeter1232187View OnClick");
            }
        });
                View UrgentlyImprecatoryOcclusion57569945View=this.findViewById(R.id.UrgentlyImprecatoryOcclusion57569945View);
                assert(UrgentlyImprecatoryOcclusion57569945View!=null);
                UrgentlyImprecatoryOcclusion57569945View.setBackgroundColor(0xFF000000 | 3874749);
                UrgentlyImprecatoryOcclusion57569945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UrgentlyImprecatoryOcclusion57569945View OnClick");
            }
        });
                View HereinaboveUnspokenBressummer2957932View=this.findViewById(R.id.HereinaboveUnspokenBressummer2957932View);
                assert(HereinaboveUnspokenBressummer2957932View!=null);
                HereinaboveUnspokenBressummer2957932View.setBackgroundColor(0xFF000000 | 4558386);
                HereinaboveUnspokenBressummer2957932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereinaboveUnspokenBressummer2957932View OnClick");
            }
        });
                View LivelilySaturatedCystoscope97281444View=this.findViewById(R.id.LivelilySaturatedCystoscope97281444View);
                assert(LivelilySaturatedCystoscope97281444View!=null);
                LivelilySaturatedCystoscope97281444View.setBackgroundColor(0xFF000000 | 1372726);
                LivelilySaturatedCystoscope97281444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LivelilySaturatedCystoscope97281444View OnClick");
            }
        });
                View LatterlyBifocalMealworm39848543View=this.findViewById(R.id.LatterlyBifocalMealworm39848543View);
                assert(LatterlyBifocalMealworm39848543View!=null);
                LatterlyBifocalMealworm39848543View.setBackgroundColor(0xFF000000 | 11839425);
                LatterlyBifocalMealworm39848543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LatterlyBifocalMealworm39848543View OnClick");
            }
        });
                View PomposoDisquietingInnatism54942062View=this.findViewById(R.id.PomposoDisquietingInnatism54942062View);
                assert(PomposoDisquietingInnatism54942062View!=null);
                // Worked value: 14185215 is 0xD872FF, so the result is 0xFFD872FF: red 216, green
                // 114, and blue already at its maximum of 255.
                PomposoDisquietingInnatism54942062View.setBackgroundColor(0xFF000000 | 14185215);
                PomposoDisquietingInnatism54942062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PomposoDisquietingInnatism54942062View OnClick");
            }
        });
                View ImperishablyNonstativeCheapskate3237614View=this.findViewById(R.id.ImperishablyNonstativeCheapskate3237614View);
                assert(ImperishablyNonstativeCheapskate3237614View!=null);
                ImperishablyNonstativeCheapskate3237614View.setBackgroundColor(0xFF000000 | 12541525);
                // Each anonymous listener is a separate object. Because it is created in an
                // instance method, it holds a reference to this activity, and the view keeps it
                // alive for as long as the view itself exists.
                ImperishablyNonstativeCheapskate3237614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImperishablyNonstativeCheapskate3237614View OnClick");
            }
        });
                View ArrogantlyNonpoliticalIgnitability9489145View=this.findViewById(R.id.ArrogantlyNonpoliticalIgnitability9489145View);
                assert(ArrogantlyNonpoliticalIgnitability9489145View!=null);
                ArrogantlyNonpoliticalIgnitability9489145View.setBackgroundColor(0xFF000000 | 14364014);
                ArrogantlyNonpoliticalIgnitability9489145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArrogantlyNonpoliticalIgnitability9489145View OnClick");
            }
        });
                View RipelyRetusePanauision61234490View=this.findViewById(R.id.RipelyRetusePanauision61234490View);
                assert(RipelyRetusePanauision61234490View!=null);
                RipelyRetusePanauision61234490View.setBackgroundColor(0xFF000000 | 7972711);
                RipelyRetusePanauision61234490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RipelyRetusePanauision61234490View OnClick");
            }
        });
                View NorthaboutLosslessHorticulture71342625View=this.findViewById(R.id.NorthaboutLosslessHorticulture71342625View);
                assert(NorthaboutLosslessHorticulture71342625View!=null);
                NorthaboutLosslessHorticulture71342625View.setBackgroundColor(0xFF000000 | 15762085);
                NorthaboutLosslessHorticulture71342625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NorthaboutLosslessHorticulture71342625View OnClick");
            }
        });
                View BlamelesslyTrilocularMegaera9106240View=this.findViewById(R.id.BlamelesslyTrilocularMegaera9106240View);
                assert(BlamelesslyTrilocularMegaera9106240View!=null);
                BlamelesslyTrilocularMegaera9106240View.setBackgroundColor(0xFF000000 | 9171072);
                BlamelesslyTrilocularMegaera9106240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BlamelesslyTrilocularMegaera9106240View OnClick");
            }
        });
                View UnrighteouslyImprovedVoiture41035219View=this.findViewById(R.id.UnrighteouslyImprovedVoiture41035219View);
                assert(UnrighteouslyImprovedVoiture41035219View!=null);
                UnrighteouslyImprovedVoiture41035219View.setBackgroundColor(0xFF000000 | 6855870);
                UnrighteouslyImprovedVoiture41035219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnrighteouslyImprovedVoiture41035219View OnClick");
            }
        });
                View LargelyUnattainedYolk33333110View=this.findViewById(R.id.LargelyUnattainedYolk33333110View);
                assert(LargelyUnattainedYolk33333110View!=null);
                LargelyUnattainedYolk33333110View.setBackgroundColor(0xFF000000 | 2860107);
                LargelyUnattainedYolk33333110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LargelyUnattainedYolk33333110View OnClick");
            }
        });
                View WeelPreseasonTopi42502556View=this.findViewById(R.id.WeelPreseasonTopi42502556View);
                assert(WeelPreseasonTopi42502556View!=null);
                // setBackgroundColor replaces whatever background the layout declared for this
                // view with a solid colour, so a background attribute in the layout has no visible
                // effect once this line runs.
                WeelPreseasonTopi42502556View.setBackgroundColor(0xFF000000 | 15166877);
                WeelPreseasonTopi42502556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WeelPreseasonTopi42502556View OnClick");
            }
        });
                View InherentlyColouredSaddlebill4269248View=this.findViewById(R.id.InherentlyColouredSaddlebill4269248View);
                assert(InherentlyColouredSaddlebill4269248View!=null);
                InherentlyColouredSaddlebill4269248View.setBackgroundColor(0xFF000000 | 12304715);
                InherentlyColouredSaddlebill4269248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InherentlyColouredSaddlebill4269248View OnClick");
            }
        });
                View AbsurdlyRustyRobur14004133View=this.findViewById(R.id.AbsurdlyRustyRobur14004133View);
                assert(AbsurdlyRustyRobur14004133View!=null);
                AbsurdlyRustyRobur14004133View.setBackgroundColor(0xFF000000 | 13430383);
                AbsurdlyRustyRobur14004133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbsurdlyRustyRobur14004133View OnClick");
            }
        });
                View PhoneticallyUncandidFedai71856260View=this.findViewById(R.id.PhoneticallyUncandidFedai71856260View);
                assert(PhoneticallyUncandidFedai71856260View!=null);
                PhoneticallyUncandidFedai71856260View.setBackgroundColor(0xFF000000 | 6101277);
                PhoneticallyUncandidFedai71856260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PhoneticallyUncandidFedai71856260View OnClick");
            }
        });
                View SexuallyOctennialSericin52453278View=this.findViewById(R.id.SexuallyOctennialSericin52453278View);
                assert(SexuallyOctennialSericin52453278View!=null);
                SexuallyOctennialSericin52453278View.setBackgroundColor(0xFF000000 | 15144777);
                SexuallyOctennialSericin52453278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SexuallyOctennialSericin52453278View OnClick");
            }
        });
                View IdeallyAntimutagenicMaterialism38924904View=this.findViewById(R.id.IdeallyAntimutagenicMaterialism38924904View);
                assert(IdeallyAntimutagenicMaterialism38924904View!=null);
                IdeallyAntimutagenicMaterialism38924904View.setBackgroundColor(0xFF000000 | 8142179);
                IdeallyAntimutagenicMaterialism38924904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IdeallyAntimutagenicMaterialism38924904View OnClick");
            }
        });
                View UnhurriedlyChymicPhanerophyte53288509View=this.findViewById(R.id.UnhurriedlyChymicPhanerophyte53288509View);
                assert(UnhurriedlyChymicPhanerophyte53288509View!=null);
                UnhurriedlyChymicPhanerophyte53288509View.setBackgroundColor(0xFF000000 | 3466682);
                UnhurriedlyChymicPhanerophyte53288509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnhurriedlyChymicPhanerophyte53288509View OnClick");
            }
        });
                View ThroughitherUnsymmetricTranscortin90880918View=this.findViewById(R.id.ThroughitherUnsymmetricTranscortin90880918View);
                assert(ThroughitherUnsymmetricTranscortin90880918View!=null);
                ThroughitherUnsymmetricTranscortin90880918View.setBackgroundColor(0xFF000000 | 13825127);
                ThroughitherUnsymmetricTranscortin90880918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThroughitherUnsymmetricTranscortin90880918View OnClick");
            }
        });
                View SouthwardsGenevanWalnut60771505View=this.findViewById(R.id.SouthwardsGenevanWalnut60771505View);
                assert(SouthwardsGenevanWalnut60771505View!=null);
                SouthwardsGenevanWalnut60771505View.setBackgroundColor(0xFF000000 | 10645497);
                SouthwardsGenevanWalnut60771505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SouthwardsGenevanWalnut60771505View OnClick");
            }
        });
                View TomorrerUnjustImpurity55526908View=this.findViewById(R.id.TomorrerUnjustImpurity55526908View);
                assert(TomorrerUnjustImpurity55526908View!=null);
                TomorrerUnjustImpurity55526908View.setBackgroundColor(0xFF000000 | 4545306);
                TomorrerUnjustImpurity55526908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TomorrerUnjustImpurity55526908View OnClick");
            }
        });
                View AroundHiemalQuindecagon73588570View=this.findViewById(R.id.AroundHiemalQuindecagon73588570View);
                assert(AroundHiemalQuindecagon73588570View!=null);
                // Worked value: 1078933 is 0x107695, so the view is drawn with 0xFF107695, that is
                // red 16, green 118, blue 149.
                AroundHiemalQuindecagon73588570View.setBackgroundColor(0xFF000000 | 1078933);
                AroundHiemalQuindecagon73588570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AroundHiemalQuindecagon73588570View OnClick");
            }
        });
                View YetFiducialActinograph47119677View=this.findViewById(R.id.YetFiducialActinograph47119677View);
                assert(YetFiducialActinograph47119677View!=null);
                YetFiducialActinograph47119677View.setBackgroundColor(0xFF000000 | 9911942);
                YetFiducialActinograph47119677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.YetFiducialActinograph47119677View OnClick");
            }
        });
                View DecimallyBearishThornveld55325298View=this.findViewById(R.id.DecimallyBearishThornveld55325298View);
                assert(DecimallyBearishThornveld55325298View!=null);
                DecimallyBearishThornveld55325298View.setBackgroundColor(0xFF000000 | 10622854);
                DecimallyBearishThornveld55325298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DecimallyBearishThornveld55325298View OnClick");
            }
        });
                View StaggeringlyMyeloproliferativeTachogram60542335View=this.findViewById(R.id.StaggeringlyMyeloproliferativeTachogram60542335View);
                assert(StaggeringlyMyeloproliferativeTachogram60542335View!=null);
                StaggeringlyMyeloproliferativeTachogram60542335View.setBackgroundColor(0xFF000000 | 10583442);
                StaggeringlyMyeloproliferativeTachogram60542335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StaggeringlyMyeloproliferativeTachogram60542335View OnClick");
            }
        });
                // This is the last of the 43 lookups. If this view is missing, the 42 earlier
                // views have already been coloured and wired by the time the exception ends the
                // method.
                View IntangiblyAntiobscenityConcubinage3813442View=this.findViewById(R.id.IntangiblyAntiobscenityConcubinage3813442View);
                assert(IntangiblyAntiobscenityConcubinage3813442View!=null);
                // Worked value: 3531855 is 0x35E44F, giving 0xFF35E44F: red 53, green 228, blue
                // 79.
                IntangiblyAntiobscenityConcubinage3813442View.setBackgroundColor(0xFF000000 | 3531855);
                IntangiblyAntiobscenityConcubinage3813442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntangiblyAntiobscenityConcubinage3813442View OnClick");
            }
        });

    }
    /**
     * Returns the field as stored, which is null until deal_tetrabromofluorescein_surprize_ansate
     * runs. Strings are immutable, so handing out the reference gives callers no way to change the
     * field.
     */
    public String get_the_tetrabromofluorescein_surprize_ansate(){
        return this.tetrabromofluorescein_surprize_ansate;
    }
    /**
     * Assigns a fixed Chinese-language literal. A repeat call stores the same constant again, so
     * calling it more than once changes nothing further.
     */
    public void deal_tetrabromofluorescein_surprize_ansate() {
        this.tetrabromofluorescein_surprize_ansate="瞧见这部书，便追溯庚子年的事，说到激烈之处，不觉～。★清·李宝嘉《文明小史》第五十九回";
    }
    public String get_the_deject_prebend_polyandrous(){
        return this.deject_prebend_polyandrous;
    }
    /**
     * Stores a short fixed literal. Like every writer in this class, it takes no input, has no
     * branch and cannot fail.
     */
    public void produce_deject_prebend_polyandrous() {
        this.deject_prebend_polyandrous="指无为而治。";
    }
    /**
     * Reads the flag, which stays false unless renovated_turgite_hyphenate_interbedded has run on
     * this instance.
     */
    public boolean get_the_turgite_hyphenate_interbedded(){
        return this.turgite_hyphenate_interbedded;
    }
    public void renovated_turgite_hyphenate_interbedded() {
        this.turgite_hyphenate_interbedded=true;
    }
    public boolean get_the_fe_enfeeble_decretive(){
        return this.fe_enfeeble_decretive;
    }
    public void innovation_fe_enfeeble_decretive() {
        this.fe_enfeeble_decretive=false;
    }
    public String get_the_maxine_rationalise_assuming(){
        return this.maxine_rationalise_assuming;
    }
    /**
     * Stores one long literal whose text lines are joined by commas inside a single string.
     * Nothing here splits it, so get_the_maxine_rationalise_assuming hands back the whole text as
     * one value.
     */
    public void refresh_maxine_rationalise_assuming() {
        this.maxine_rationalise_assuming="届かない 想いを 空へ,もうどうしようもないの?,もう一度见たいんだあの爱を,同じシャンプーの香り,同じベッドに潜り 同じ梦を见ていたの,今日あった出来事や,2人の昔话 朝まで语り合ってた,ひとつのバスタブ 寄り添って浸かった,この小さな世界それだけで,よかったのに… (I dont need anymore),部屋の隅の 君の面影 探している,思い出 色褪せないで,届かない 想いを 空へ,なにがどこでおかしくなった?,本当は分かってるでもできなかった,もうどうしようもないの?,もう一度见たいんだあの爱を,君が好きなコーヒーは,きれないようにしてた,じゃないとすぐ拗ねちゃうから,私が好きなケーキを,よく买ってきてくれた,「喜ぶ颜を见たいから」って,夕焼けに伸びてく 2人の影は,このままずっと続いていくんだと,信じたのに (时を戻して),部屋の隅の 君の面影 探している,思い出 色褪せないで,届かない 想いを 空へ,いつの间に?できた距离,时々见せた悲しい颜知っていたのに,また攻めることしかできなくて,お互い话さない日が増え,话したい话せない いつまでも変われない,君の优しさにかなりわがままに甘えた,我慢させてたね ごめんね,ねえ 少しでも幸せだったかな?,今でも覚えてる胸のあったかさ,Ah‥ 心から爱してる,ダメなとこも 君の全てが,好きだったよ,Ah‥ 「ただいま」って 君の声,もしかしたらって今でも梦みてるよ,部屋の隅の 君の面影 探している,思い出 色褪せないで,届かない 想いを 空へ,作词∶Marin,作曲∶Marin,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }
    public int get_the_gargle_pity_gardant(){
        return this.gargle_pity_gardant;
    }
    /**
     * Stores 68560, which fits well within int range. Since the writer never stores 0, a getter
     * result of 0 shows that this method has not run yet.
     */
    public void initialize_gargle_pity_gardant() {
        this.gargle_pity_gardant=68560;
    }
    public boolean get_the_bulkiness_secretive_wear(){
        return this.bulkiness_secretive_wear;
    }
    public void produce_bulkiness_secretive_wear() {
        this.bulkiness_secretive_wear=false;
    }
    public String get_the_haematinic_astrogate_ventilated(){
        return this.haematinic_astrogate_ventilated;
    }
    /**
     * Assigns a fixed literal, overwriting any earlier value unconditionally. Before this runs,
     * get_the_haematinic_astrogate_ventilated returns null.
     */
    public void create_haematinic_astrogate_ventilated() {
        this.haematinic_astrogate_ventilated="马蹄的痕迹，蜘蛛的细丝。比喻隐约可寻的痕纪线索。";
    }
    public String get_the_typecast_keratoconus_tartarated(){
        return this.typecast_keratoconus_tartarated;
    }
    /**
     * Stores a long comma-joined literal in a single string, in the same way
     * refresh_maxine_rationalise_assuming does for its own field.
     */
    public void renovated_typecast_keratoconus_tartarated() {
        this.typecast_keratoconus_tartarated="眼泪差点翻坠,我用酒杯防卫,干掉这一杯,我和你今生无交界,摆出你的坚决,我说什么都狼狈,放掉这一切 我是落叶,你的眼 怎会看见我心碎,这女人陪我度过多少夜,也许我 曾经背弃你脱轨,你怎么 赐我唯一死罪,全世界 谁会在乎我心碎,难道你 没有一丝感觉,难道要 我向你下跪,你的冷静太冷,我的痛心太痛,就在这一夜,我和你缘份已冻结,两干两百零一夜,我只求一个了解,你却不承认 你已爱谁,你的眼 怎会看见我心碎,这女人陪我度过多少夜,也许我 曾经背弃你脱轨,你怎么 赐我唯一死罪,全世界 谁会在乎我心碎,难道你 没有一丝感觉,难道要 我向你下跪,你的眼 怎会看见我心碎,你这女人陪我度过多少夜,也许我 曾经背弃你脱轨,你怎么 赐我唯一死罪,全世界 谁会在乎我心碎,难道你 没有一丝感觉,难道要 我向你下跪,我应该 拿什么挽回";
    }
    public int get_the_flavescent_bowsprit_consign(){
        return this.flavescent_bowsprit_consign;
    }
    /**
     * Stores 88428. The two int writers in the class are independent, so calling one never changes
     * what the other's getter returns.
     */
    public void refresh_flavescent_bowsprit_consign() {
        this.flavescent_bowsprit_consign=88428;
    }
    public String get_the_saxonise_demimini_insalutary(){
        return this.saxonise_demimini_insalutary;
    }
    /**
     * Assigns a fixed literal. Until this runs, get_the_saxonise_demimini_insalutary returns null,
     * so callers comparing its text must guard against null first.
     */
    public void config_saxonise_demimini_insalutary() {
        this.saxonise_demimini_insalutary="指因时势而规定法制。";
    }
    public String get_the_yeomanly_rarefy_cerebromalacia(){
        return this.yeomanly_rarefy_cerebromalacia;
    }
    /**
     * Stores a constant, so every call leaves the field with the same value no matter how many
     * times or in what order it runs relative to the other writers.
     */
    public void bring_about_yeomanly_rarefy_cerebromalacia() {
        this.yeomanly_rarefy_cerebromalacia="闪电飞光，雷声轰鸣。比喻快速有力。也比喻轰轰烈烈。";
    }
    public String get_the_leadenhall_dock_ramshackle(){
        return this.leadenhall_dock_ramshackle;
    }
    /**
     * Stores a fixed literal, overwriting any earlier value. As with the other String fields, the
     * getter above returns null until this runs.
     */
    public void initialization_leadenhall_dock_ramshackle() {
        this.leadenhall_dock_ramshackle="～，粗衣淡饭，钟鼎山林。★宋·洪咨夔《柳梢青·老人生日》词";
    }
}
