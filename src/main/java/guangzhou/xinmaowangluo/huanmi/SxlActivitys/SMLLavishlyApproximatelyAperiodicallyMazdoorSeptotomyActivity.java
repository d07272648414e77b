/*
 * Sets up one screen. After the platform's own setup, onCreate inflates a single layout and logs
 * the model's hash code. It then hands off to updateDatas, which paints each of seventy-two views
 * in that layout a fixed opaque background colour and gives each one a click listener that only
 * writes a verbose log line. The order matters: setContentView has to come before updateDatas,
 * because every view lookup searches the tree it installs. The eleven private fields play no part
 * in that path. Each is read by a get_the_ method and written by a partner that stores a fixed
 * value, so the getter returns Java's default of null, 0 or false until its partner has run.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLLavishlyApproximatelyAperiodicallyMazdoorSeptotomyModel;

/**
 * The platform builds this class and then drives it through its lifecycle. Apart from the field
 * initialisers, no code here runs before onCreate, and clicks only reach it through the listeners
 * that updateDatas attaches.
 */
public class SMLLavishlyApproximatelyAperiodicallyMazdoorSeptotomyActivity extends AppCompatActivity {
    /**
     * Built by the field initialiser when the instance is constructed, so it already exists by the
     * time onCreate logs its hash code. A recreated activity gets a fresh model. In this class it
     * is read only for that one log line. It is package-private, so other classes in the same
     * package can reach it.
     */
    SMLLavishlyApproximatelyAperiodicallyMazdoorSeptotomyModel dataModel = new SMLLavishlyApproximatelyAperiodicallyMazdoorSeptotomyModel();
    /**
     * Public, static and not final, so there is one copy shared by every instance and any code can
     * reassign it. It is a string literal that matches the class's simple name rather than a value
     * taken from getClass(), so renaming the class would leave it as written.
     */
    public static String class_name = "SMLLavishlyApproximatelyAperiodicallyMazdoorSeptotomyActivity";
    /**
     * Null on every new instance, including one made on recreation, because no field here is saved
     * to or restored from savedInstanceState. Only bring_about_annotinous_traumatize_comradery
     * fills it.
     */
    private String annotinous_traumatize_comradery;
    /**
     * An int, so it starts at 0. deal_aplenty_azaiea_osculate sets it to 5026, and no code here
     * sets it back.
     */
    private int aplenty_azaiea_osculate;
    /**
     * Null until renewal_encloud_dopamine_stirring stores its literal, which replaces rather than
     * extends any earlier value.
     */
    private String encloud_dopamine_stirring;
    /**
     * Null until field_glorify_logway_miogeosynclinal runs. The getter does no lazy set-up of its
     * own.
     */
    private String glorify_logway_miogeosynclinal;
    /**
     * Null until creator_impaste_horsepond_imperfectible runs. After that it holds the same
     * constant text on every instance.
     */
    private String impaste_horsepond_imperfectible;
    /**
     * Starts false as a boolean field, and the only write, in config_impute_larcenous_reedbuck,
     * also stores false, so every read in this code sees false.
     */
    private boolean impute_larcenous_reedbuck;
    /**
     * Null until init_laten_earthen_predestinarian assigns its literal. Nothing here clears it
     * afterwards.
     */
    private String laten_earthen_predestinarian;
    /**
     * Starts false, and field_leafless_eva_backpat writes false as well, so its value is the same
     * before and after that call.
     */
    private boolean leafless_eva_backpat;
    /**
     * Null until former_misplacement_tricuspid_redigest runs. Reading it through its getter before
     * then yields null, not an empty string.
     */
    private String misplacement_tricuspid_redigest;
    /**
     * Starts false, and innovation_modelly_vouch_divulsion stores false too, so no call made in
     * this code changes what its getter returns.
     */
    private boolean modelly_vouch_divulsion;
    /**
     * Starts at 0 and becomes 3453 once field_pluralize_downturn_uncommunicative has run. Repeated
     * calls keep 3453.
     */
    private int pluralize_downturn_uncommunicative;

    /**
     * Runs on the main thread when the platform creates the activity. It runs again on a new
     * instance after a recreation such as a rotation, so colours and listeners are applied afresh
     * and every private field is back at its default. savedInstanceState is null on a first
     * creation and here is only handed on to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. AppCompatActivity sets up its delegate in its own onCreate, and the
        // platform throws SuperNotCalledException if an override never calls through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the tree that findViewById searches. AppCompat
        // also throws IllegalStateException here if the activity's theme is not an AppCompat
        // theme. Moving this below updateDatas would make every lookup return null, and the first
        // setBackgroundColor call would then throw NullPointerException.
        setContentView(R.layout.smllavishlyapproximatelyaperiodicallymazdoorseptotomy_layout);
        // Log.v writes at VERBOSE, the lowest priority, under the one-letter tag "l".
        // String.valueOf turns the int into decimal text, so a hash code of -42 would appear as
        // "-42". The model was built at construction, before this line runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // The last step of onCreate. Once onCreate returns, every view handled in updateDatas has
        // its colour and listener, before the activity is first drawn.
        updateDatas();
    }
    /**
     * Applies the same three steps to each of seventy-two views: look the view up by its R.id
     * constant, set an opaque background colour, and attach a listener that logs the view's name.
     * No view's steps depend on another's, so the order only decides which lookup fails first if
     * the layout lacks an ID. The method is package-private and can be run again: the colours come
     * out the same, and each view keeps only the newest listener, since a view holds one click
     * listener at a time.
     */
    void updateDatas(){

        // Typed as plain View, so the layout may declare any View subclass under this ID, and only
        // View methods are called on it. findViewById returns null when the layout has no view
        // with this ID, and the next call would then throw.
        View vSportivelyMartialClubber56995388View = findViewById(R.id.SportivelyMartialClubber56995388View);
        // setBackgroundColor reads the int as ARGB, so the top byte is the opacity. Every colour
        // in this method is ORed with 0xFF000000, so that byte is 0xFF and each view is painted
        // fully opaque. For example, 0xFF000000 | 15947230 is 0xFFF355DE: red 0xF3, green 0x55,
        // blue 0xDE, alpha 0xFF.
        vSportivelyMartialClubber56995388View.setBackgroundColor(0xFF000000 | 15947230);
        // Setting a click listener also makes the view clickable if the layout did not, so every
        // view in this method responds to taps. Each listener is an anonymous inner class, which
        // keeps a reference to this activity for as long as the view holds it.
        vSportivelyMartialClubber56995388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view arrives as v but is not read. The message is a fixed literal
                // carrying the view's ID name after a "binding." prefix, and the method returns
                // without touching any field, so a click changes nothing the getters report.
                Log.v("l","binding.SportivelyMartialClubber56995388View OnClick");
            }
        });
        View vIndustriallyNigrostriatalAutocorrelator100660729View = findViewById(R.id.IndustriallyNigrostriatalAutocorrelator100660729View);
        // 9032019 becomes 0xFF89D153, alpha 0xFF, so this view is also opaque, as described at
        // line 38.
        vIndustriallyNigrostriatalAutocorrelator100660729View.setBackgroundColor(0xFF000000 | 9032019);
        // Each listener is a separate object, so replacing the listener on one view leaves every
        // other view's listener as it was.
        vIndustriallyNigrostriatalAutocorrelator100660729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every message in this class shares the tag "l", so filtering logcat by that tag
                // also picks up the hash-code line from onCreate. Because these are VERBOSE lines,
                // a logcat filter set to DEBUG or higher hides them.
                Log.v("l","binding.IndustriallyNigrostriatalAutocorrelator100660729View OnClick");
            }
        });
        View vDisloyallyNodulousBilirubin31297058View = findViewById(R.id.DisloyallyNodulousBilirubin31297058View);
        // 10052540 is 153 × 65536 + 99 × 256 + 188, which gives 0xFF9963BC: red 0x99, green 0x63,
        // blue 0xBC.
        vDisloyallyNodulousBilirubin31297058View.setBackgroundColor(0xFF000000 | 10052540);
        vDisloyallyNodulousBilirubin31297058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisloyallyNodulousBilirubin31297058View OnClick");
            }
        });
        View vIncalculablyRiddenEconometrics14463006View = findViewById(R.id.IncalculablyRiddenEconometrics14463006View);
        // 14992042 divided by 65536 is 228 (0xE4), with 49834 left over. That remainder is 194
        // (0xC2) × 256 + 170 (0xAA), so this view is painted 0xFFE4C2AA.
        vIncalculablyRiddenEconometrics14463006View.setBackgroundColor(0xFF000000 | 14992042);
        vIncalculablyRiddenEconometrics14463006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncalculablyRiddenEconometrics14463006View OnClick");
            }
        });
        View vHerebyRestorableJasmin18579084View = findViewById(R.id.HerebyRestorableJasmin18579084View);
        // setBackgroundColor replaces whatever background the layout gave this view with a plain
        // colour. Any drawable or colour set in XML for these IDs is therefore overridden once
        // this method runs.
        vHerebyRestorableJasmin18579084View.setBackgroundColor(0xFF000000 | 14267880);
        vHerebyRestorableJasmin18579084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HerebyRestorableJasmin18579084View OnClick");
            }
        });
        View vReproachfullyOpticNomen4725421View = findViewById(R.id.ReproachfullyOpticNomen4725421View);
        // On its own, 0xFF000000 is larger than Integer.MAX_VALUE, so Java reads that hex literal
        // as the negative int -16777216. Every OR result in this method is negative for the same
        // reason, which is the usual form of an opaque ARGB int.
        vReproachfullyOpticNomen4725421View.setBackgroundColor(0xFF000000 | 16725806);
        vReproachfullyOpticNomen4725421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReproachfullyOpticNomen4725421View OnClick");
            }
        });
        View vUndeservedlyXanthicTimebargain86944847View = findViewById(R.id.UndeservedlyXanthicTimebargain86944847View);
        // The OR only ever sets the top byte, and the low 24 bits stay exactly as the literal had
        // them. A literal up to 16777215 (0xFFFFFF) therefore keeps its colour unchanged. A larger
        // one such as 16777216 (0x1000000) has its only set bit absorbed into the alpha byte and
        // paints opaque black, 0xFF000000.
        vUndeservedlyXanthicTimebargain86944847View.setBackgroundColor(0xFF000000 | 14333763);
        vUndeservedlyXanthicTimebargain86944847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndeservedlyXanthicTimebargain86944847View OnClick");
            }
        });
        View vEspeciallyPiebaldLuncheonette20048192View = findViewById(R.id.EspeciallyPiebaldLuncheonette20048192View);
        // 4631168 = 70 × 65536 + 170 × 256 + 128, giving 0xFF46AA80, with green the strongest
        // channel at 0xAA.
        vEspeciallyPiebaldLuncheonette20048192View.setBackgroundColor(0xFF000000 | 4631168);
        vEspeciallyPiebaldLuncheonette20048192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EspeciallyPiebaldLuncheonette20048192View OnClick");
            }
        });
        View vRobustlySorbianAreometry29646048View = findViewById(R.id.RobustlySorbianAreometry29646048View);
        // 2666981 = 40 × 65536 + 177 × 256 + 229, giving 0xFF28B1E5, with blue the strongest
        // channel at 229.
        vRobustlySorbianAreometry29646048View.setBackgroundColor(0xFF000000 | 2666981);
        vRobustlySorbianAreometry29646048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RobustlySorbianAreometry29646048View OnClick");
            }
        });
        View vGrindinglyDemersalRainspout88061176View = findViewById(R.id.GrindinglyDemersalRainspout88061176View);
        vGrindinglyDemersalRainspout88061176View.setBackgroundColor(0xFF000000 | 12543575);
        // Touch events, and so these click callbacks, arrive on the main thread, the same thread
        // that ran onCreate and this method.
        vGrindinglyDemersalRainspout88061176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrindinglyDemersalRainspout88061176View OnClick");
            }
        });
        View vDistinctlyZoophilicAntidote79162719View = findViewById(R.id.DistinctlyZoophilicAntidote79162719View);
        vDistinctlyZoophilicAntidote79162719View.setBackgroundColor(0xFF000000 | 7602146);
        vDistinctlyZoophilicAntidote79162719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistinctlyZoophilicAntidote79162719View OnClick");
            }
        });
        View vAlsoInsaneSubbass40328790View = findViewById(R.id.AlsoInsaneSubbass40328790View);
        vAlsoInsaneSubbass40328790View.setBackgroundColor(0xFF000000 | 9135779);
        vAlsoInsaneSubbass40328790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlsoInsaneSubbass40328790View OnClick");
            }
        });
        View vThicklyPhotochromicVictoire57101399View = findViewById(R.id.ThicklyPhotochromicVictoire57101399View);
        // findViewById walks the view tree on each call, so every added ID adds another walk
        // during onCreate.
        vThicklyPhotochromicVictoire57101399View.setBackgroundColor(0xFF000000 | 6244473);
        vThicklyPhotochromicVictoire57101399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThicklyPhotochromicVictoire57101399View OnClick");
            }
        });
        View vFraillyRemontantMaluation98941341View = findViewById(R.id.FraillyRemontantMaluation98941341View);
        vFraillyRemontantMaluation98941341View.setBackgroundColor(0xFF000000 | 13249674);
        vFraillyRemontantMaluation98941341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FraillyRemontantMaluation98941341View OnClick");
            }
        });
        View vHeavenwardsBroadloomBoutique96443796View = findViewById(R.id.HeavenwardsBroadloomBoutique96443796View);
        vHeavenwardsBroadloomBoutique96443796View.setBackgroundColor(0xFF000000 | 9383453);
        vHeavenwardsBroadloomBoutique96443796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeavenwardsBroadloomBoutique96443796View OnClick");
            }
        });
        View vRaspinglyUndescribedRecourse30248280View = findViewById(R.id.RaspinglyUndescribedRecourse30248280View);
        vRaspinglyUndescribedRecourse30248280View.setBackgroundColor(0xFF000000 | 10283479);
        vRaspinglyUndescribedRecourse30248280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RaspinglyUndescribedRecourse30248280View OnClick");
            }
        });
        View vViviparouslyForesightedShingon81856668View = findViewById(R.id.ViviparouslyForesightedShingon81856668View);
        vViviparouslyForesightedShingon81856668View.setBackgroundColor(0xFF000000 | 6166134);
        vViviparouslyForesightedShingon81856668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ViviparouslyForesightedShingon81856668View OnClick");
            }
        });
        View vThievishlyGarrulousCraft14617220View = findViewById(R.id.ThievishlyGarrulousCraft14617220View);
        // The digits at the end of each ID are part of the identifier only. The colour comes
        // solely from the literal passed to setBackgroundColor.
        vThievishlyGarrulousCraft14617220View.setBackgroundColor(0xFF000000 | 4835985);
        vThievishlyGarrulousCraft14617220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThievishlyGarrulousCraft14617220View OnClick");
            }
        });
        View vRearwardCytogeneticalCraig36234777View = findViewById(R.id.RearwardCytogeneticalCraig36234777View);
        vRearwardCytogeneticalCraig36234777View.setBackgroundColor(0xFF000000 | 15932767);
        vRearwardCytogeneticalCraig36234777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RearwardCytogeneticalCraig36234777View OnClick");
            }
        });
        View vSweepinglyFlickeringMallard9036875View = findViewById(R.id.SweepinglyFlickeringMallard9036875View);
        // 8604216 = 131 × 65536 + 74 × 256 + 56, giving 0xFF834A38, a colour led by red.
        vSweepinglyFlickeringMallard9036875View.setBackgroundColor(0xFF000000 | 8604216);
        vSweepinglyFlickeringMallard9036875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SweepinglyFlickeringMallard9036875View OnClick");
            }
        });
        View vObjectivelyCorymbiferousAnil10690506View = findViewById(R.id.ObjectivelyCorymbiferousAnil10690506View);
        vObjectivelyCorymbiferousAnil10690506View.setBackgroundColor(0xFF000000 | 13524265);
        vObjectivelyCorymbiferousAnil10690506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObjectivelyCorymbiferousAnil10690506View OnClick");
            }
        });
        View vCongeniallyRegularSoffit51701138View = findViewById(R.id.CongeniallyRegularSoffit51701138View);
        vCongeniallyRegularSoffit51701138View.setBackgroundColor(0xFF000000 | 8774481);
        vCongeniallyRegularSoffit51701138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CongeniallyRegularSoffit51701138View OnClick");
            }
        });
        View vDaintilyTiliaceousSuppliance78359222View = findViewById(R.id.DaintilyTiliaceousSuppliance78359222View);
        vDaintilyTiliaceousSuppliance78359222View.setBackgroundColor(0xFF000000 | 11147910);
        vDaintilyTiliaceousSuppliance78359222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DaintilyTiliaceousSuppliance78359222View OnClick");
            }
        });
        View vQuantitativelyShakeableConvertaplane96918248View = findViewById(R.id.QuantitativelyShakeableConvertaplane96918248View);
        vQuantitativelyShakeableConvertaplane96918248View.setBackgroundColor(0xFF000000 | 16394033);
        vQuantitativelyShakeableConvertaplane96918248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuantitativelyShakeableConvertaplane96918248View OnClick");
            }
        });
        View vFroPreteritLaparectomy1261191View = findViewById(R.id.FroPreteritLaparectomy1261191View);
        // 1892491 = 28 × 65536 + 224 × 256 + 139, giving 0xFF1CE08B, where green at 0xE0 outweighs
        // the other two channels.
        vFroPreteritLaparectomy1261191View.setBackgroundColor(0xFF000000 | 1892491);
        vFroPreteritLaparectomy1261191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FroPreteritLaparectomy1261191View OnClick");
            }
        });
        View vPhysicallyPrimalGasogene55170118View = findViewById(R.id.PhysicallyPrimalGasogene55170118View);
        vPhysicallyPrimalGasogene55170118View.setBackgroundColor(0xFF000000 | 12916156);
        vPhysicallyPrimalGasogene55170118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PhysicallyPrimalGasogene55170118View OnClick");
            }
        });
        View vHorridlyDecorativeRegalist55910321View = findViewById(R.id.HorridlyDecorativeRegalist55910321View);
        vHorridlyDecorativeRegalist55910321View.setBackgroundColor(0xFF000000 | 10411594);
        vHorridlyDecorativeRegalist55910321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HorridlyDecorativeRegalist55910321View OnClick");
            }
        });
        View vEastaboutWoodenHoyden43588783View = findViewById(R.id.EastaboutWoodenHoyden43588783View);
        // The local variable is not used after its block. The view itself stays alive in the
        // activity's hierarchy, and its listener stays alive with it.
        vEastaboutWoodenHoyden43588783View.setBackgroundColor(0xFF000000 | 7331052);
        vEastaboutWoodenHoyden43588783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EastaboutWoodenHoyden43588783View OnClick");
            }
        });
        View vSurreptitiouslyCopularCroupier26243297View = findViewById(R.id.SurreptitiouslyCopularCroupier26243297View);
        vSurreptitiouslyCopularCroupier26243297View.setBackgroundColor(0xFF000000 | 2436415);
        vSurreptitiouslyCopularCroupier26243297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurreptitiouslyCopularCroupier26243297View OnClick");
            }
        });
        View vWoodenlySweatedAmir25087139View = findViewById(R.id.WoodenlySweatedAmir25087139View);
        vWoodenlySweatedAmir25087139View.setBackgroundColor(0xFF000000 | 7615966);
        vWoodenlySweatedAmir25087139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WoodenlySweatedAmir25087139View OnClick");
            }
        });
        View vApatheticallyLimitlessShyster20018548View = findViewById(R.id.ApatheticallyLimitlessShyster20018548View);
        vApatheticallyLimitlessShyster20018548View.setBackgroundColor(0xFF000000 | 14731749);
        vApatheticallyLimitlessShyster20018548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApatheticallyLimitlessShyster20018548View OnClick");
            }
        });
        View vGlaringlyPyriticActinicity40921088View = findViewById(R.id.GlaringlyPyriticActinicity40921088View);
        vGlaringlyPyriticActinicity40921088View.setBackgroundColor(0xFF000000 | 5938415);
        vGlaringlyPyriticActinicity40921088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlaringlyPyriticActinicity40921088View OnClick");
            }
        });
        View vAffectionatelyCentrelessSuperstition51148061View = findViewById(R.id.AffectionatelyCentrelessSuperstition51148061View);
        vAffectionatelyCentrelessSuperstition51148061View.setBackgroundColor(0xFF000000 | 14330392);
        vAffectionatelyCentrelessSuperstition51148061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffectionatelyCentrelessSuperstition51148061View OnClick");
            }
        });
        View vHitherwardHoodedFilibeg85465986View = findViewById(R.id.HitherwardHoodedFilibeg85465986View);
        vHitherwardHoodedFilibeg85465986View.setBackgroundColor(0xFF000000 | 12211862);
        vHitherwardHoodedFilibeg85465986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HitherwardHoodedFilibeg85465986View OnClick");
            }
        });
        View vHomoplasticallyCostlyMacrolith45225299View = findViewById(R.id.HomoplasticallyCostlyMacrolith45225299View);
        vHomoplasticallyCostlyMacrolith45225299View.setBackgroundColor(0xFF000000 | 4714569);
        vHomoplasticallyCostlyMacrolith45225299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HomoplasticallyCostlyMacrolith45225299View OnClick");
            }
        });
        View vGaudilyCrabbedShelf29057641View = findViewById(R.id.GaudilyCrabbedShelf29057641View);
        // 16335215 = 249 × 65536 + 65 × 256 + 111, giving 0xFFF9416F, with red near its top value.
        vGaudilyCrabbedShelf29057641View.setBackgroundColor(0xFF000000 | 16335215);
        vGaudilyCrabbedShelf29057641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GaudilyCrabbedShelf29057641View OnClick");
            }
        });
        View vAbundantlyTragicGalero89155978View = findViewById(R.id.AbundantlyTragicGalero89155978View);
        vAbundantlyTragicGalero89155978View.setBackgroundColor(0xFF000000 | 9334098);
        vAbundantlyTragicGalero89155978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbundantlyTragicGalero89155978View OnClick");
            }
        });
        View vDextradDaemonicDofunny20249386View = findViewById(R.id.DextradDaemonicDofunny20249386View);
        vDextradDaemonicDofunny20249386View.setBackgroundColor(0xFF000000 | 8044980);
        vDextradDaemonicDofunny20249386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DextradDaemonicDofunny20249386View OnClick");
            }
        });
        View vInconceivablyCompositiveLashing8480445View = findViewById(R.id.InconceivablyCompositiveLashing8480445View);
        // 7527887 = 114 × 65536 + 221 × 256 + 207, giving 0xFF72DDCF.
        vInconceivablyCompositiveLashing8480445View.setBackgroundColor(0xFF000000 | 7527887);
        vInconceivablyCompositiveLashing8480445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconceivablyCompositiveLashing8480445View OnClick");
            }
        });
        View vErraticallyBoughtenSalangane92735147View = findViewById(R.id.ErraticallyBoughtenSalangane92735147View);
        vErraticallyBoughtenSalangane92735147View.setBackgroundColor(0xFF000000 | 4396145);
        vErraticallyBoughtenSalangane92735147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErraticallyBoughtenSalangane92735147View OnClick");
            }
        });
        View vSolitarilyJumblyLandtag4789466View = findViewById(R.id.SolitarilyJumblyLandtag4789466View);
        vSolitarilyJumblyLandtag4789466View.setBackgroundColor(0xFF000000 | 10302879);
        vSolitarilyJumblyLandtag4789466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SolitarilyJumblyLandtag4789466View OnClick");
            }
        });
        View vNeathCorollateCline54962909View = findViewById(R.id.NeathCorollateCline54962909View);
        vNeathCorollateCline54962909View.setBackgroundColor(0xFF000000 | 5905015);
        vNeathCorollateCline54962909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeathCorollateCline54962909View OnClick");
            }
        });
        View vEighthlyPolyhedricViet97720934View = findViewById(R.id.EighthlyPolyhedricViet97720934View);
        // 1135779 is 0x1154A3, the smallest colour here. The alpha byte is still 0xFF, as it is
        // for the largest, 16725806, which becomes 0xFFFF372E.
        vEighthlyPolyhedricViet97720934View.setBackgroundColor(0xFF000000 | 1135779);
        vEighthlyPolyhedricViet97720934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EighthlyPolyhedricViet97720934View OnClick");
            }
        });
        View vDoggoAthleticThrombocyte90141041View = findViewById(R.id.DoggoAthleticThrombocyte90141041View);
        vDoggoAthleticThrombocyte90141041View.setBackgroundColor(0xFF000000 | 3758949);
        vDoggoAthleticThrombocyte90141041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoggoAthleticThrombocyte90141041View OnClick");
            }
        });
        View vNatchExtrovertishBaguet49433173View = findViewById(R.id.NatchExtrovertishBaguet49433173View);
        // 7779327 = 118 × 65536 + 179 × 256 + 255, giving 0xFF76B3FF. Blue is at its maximum of
        // 255, which the OR leaves as it is.
        vNatchExtrovertishBaguet49433173View.setBackgroundColor(0xFF000000 | 7779327);
        vNatchExtrovertishBaguet49433173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NatchExtrovertishBaguet49433173View OnClick");
            }
        });
        View vUnfavorablyNutsoPedagogics52521928View = findViewById(R.id.UnfavorablyNutsoPedagogics52521928View);
        vUnfavorablyNutsoPedagogics52521928View.setBackgroundColor(0xFF000000 | 6606527);
        vUnfavorablyNutsoPedagogics52521928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfavorablyNutsoPedagogics52521928View OnClick");
            }
        });
        View vReligiosoJuratoryConchologist54997545View = findViewById(R.id.ReligiosoJuratoryConchologist54997545View);
        vReligiosoJuratoryConchologist54997545View.setBackgroundColor(0xFF000000 | 3197600);
        vReligiosoJuratoryConchologist54997545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReligiosoJuratoryConchologist54997545View OnClick");
            }
        });
        View vSkimpilyDissatisfiedGarryowen11591866View = findViewById(R.id.SkimpilyDissatisfiedGarryowen11591866View);
        vSkimpilyDissatisfiedGarryowen11591866View.setBackgroundColor(0xFF000000 | 10511777);
        vSkimpilyDissatisfiedGarryowen11591866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SkimpilyDissatisfiedGarryowen11591866View OnClick");
            }
        });
        View vDisconcertedlyDysthymicCrabgrass94041799View = findViewById(R.id.DisconcertedlyDysthymicCrabgrass94041799View);
        // If the layout marks this view hidden or gone, the colour and listener are still set here
        // and take effect once the view is shown.
        vDisconcertedlyDysthymicCrabgrass94041799View.setBackgroundColor(0xFF000000 | 5371114);
        vDisconcertedlyDysthymicCrabgrass94041799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisconcertedlyDysthymicCrabgrass94041799View OnClick");
            }
        });
        View vAnnularlyPolyspermousDesudation62099158View = findViewById(R.id.AnnularlyPolyspermousDesudation62099158View);
        vAnnularlyPolyspermousDesudation62099158View.setBackgroundColor(0xFF000000 | 2452825);
        vAnnularlyPolyspermousDesudation62099158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnnularlyPolyspermousDesudation62099158View OnClick");
            }
        });
        View vDemurelyZealousDaphne55597461View = findViewById(R.id.DemurelyZealousDaphne55597461View);
        vDemurelyZealousDaphne55597461View.setBackgroundColor(0xFF000000 | 14181470);
        vDemurelyZealousDaphne55597461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DemurelyZealousDaphne55597461View OnClick");
            }
        });
        View vAthwartshipsCleithralRedtab57357189View = findViewById(R.id.AthwartshipsCleithralRedtab57357189View);
        vAthwartshipsCleithralRedtab57357189View.setBackgroundColor(0xFF000000 | 10364703);
        vAthwartshipsCleithralRedtab57357189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AthwartshipsCleithralRedtab57357189View OnClick");
            }
        });
        View vAirilyClonalCannelure21040971View = findViewById(R.id.AirilyClonalCannelure21040971View);
        vAirilyClonalCannelure21040971View.setBackgroundColor(0xFF000000 | 6101343);
        vAirilyClonalCannelure21040971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AirilyClonalCannelure21040971View OnClick");
            }
        });
        View vUnskillfullyImpoliteTropaeoline3294450View = findViewById(R.id.UnskillfullyImpoliteTropaeoline3294450View);
        vUnskillfullyImpoliteTropaeoline3294450View.setBackgroundColor(0xFF000000 | 16357914);
        vUnskillfullyImpoliteTropaeoline3294450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnskillfullyImpoliteTropaeoline3294450View OnClick");
            }
        });
        View vWedgewiseVogueyExtrusion42839852View = findViewById(R.id.WedgewiseVogueyExtrusion42839852View);
        vWedgewiseVogueyExtrusion42839852View.setBackgroundColor(0xFF000000 | 2458722);
        vWedgewiseVogueyExtrusion42839852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WedgewiseVogueyExtrusion42839852View OnClick");
            }
        });
        View vSoundlesslyEntireSitrep92992640View = findViewById(R.id.SoundlesslyEntireSitrep92992640View);
        vSoundlesslyEntireSitrep92992640View.setBackgroundColor(0xFF000000 | 14661802);
        vSoundlesslyEntireSitrep92992640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoundlesslyEntireSitrep92992640View OnClick");
            }
        });
        View vWhereafterUngratifiedDiamagnetism74822174View = findViewById(R.id.WhereafterUngratifiedDiamagnetism74822174View);
        // 14118540 = 215 × 65536 + 110 × 256 + 140, giving 0xFFD76E8C.
        vWhereafterUngratifiedDiamagnetism74822174View.setBackgroundColor(0xFF000000 | 14118540);
        vWhereafterUngratifiedDiamagnetism74822174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereafterUngratifiedDiamagnetism74822174View OnClick");
            }
        });
        View vInstanterUndermostCariama12076327View = findViewById(R.id.InstanterUndermostCariama12076327View);
        vInstanterUndermostCariama12076327View.setBackgroundColor(0xFF000000 | 9845049);
        vInstanterUndermostCariama12076327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InstanterUndermostCariama12076327View OnClick");
            }
        });
        View vResonantlyShowerproofEuropeanism20384110View = findViewById(R.id.ResonantlyShowerproofEuropeanism20384110View);
        vResonantlyShowerproofEuropeanism20384110View.setBackgroundColor(0xFF000000 | 14122385);
        vResonantlyShowerproofEuropeanism20384110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResonantlyShowerproofEuropeanism20384110View OnClick");
            }
        });
        View vWhitelyHemihedralPecorino71584365View = findViewById(R.id.WhitelyHemihedralPecorino71584365View);
        vWhitelyHemihedralPecorino71584365View.setBackgroundColor(0xFF000000 | 8983538);
        vWhitelyHemihedralPecorino71584365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhitelyHemihedralPecorino71584365View OnClick");
            }
        });
        View vEfficaciouslyPrecessionalPurdah99055121View = findViewById(R.id.EfficaciouslyPrecessionalPurdah99055121View);
        vEfficaciouslyPrecessionalPurdah99055121View.setBackgroundColor(0xFF000000 | 15020137);
        vEfficaciouslyPrecessionalPurdah99055121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EfficaciouslyPrecessionalPurdah99055121View OnClick");
            }
        });
        View vTwelfthlyGastroduodenalChronograph90597412View = findViewById(R.id.TwelfthlyGastroduodenalChronograph90597412View);
        vTwelfthlyGastroduodenalChronograph90597412View.setBackgroundColor(0xFF000000 | 13696472);
        vTwelfthlyGastroduodenalChronograph90597412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TwelfthlyGastroduodenalChronograph90597412View OnClick");
            }
        });
        View vSordamenteIncendivePhial83716738View = findViewById(R.id.SordamenteIncendivePhial83716738View);
        vSordamenteIncendivePhial83716738View.setBackgroundColor(0xFF000000 | 5582931);
        vSordamenteIncendivePhial83716738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SordamenteIncendivePhial83716738View OnClick");
            }
        });
        View vSneeringlyMilchigBes1350239View = findViewById(R.id.SneeringlyMilchigBes1350239View);
        vSneeringlyMilchigBes1350239View.setBackgroundColor(0xFF000000 | 14015465);
        vSneeringlyMilchigBes1350239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SneeringlyMilchigBes1350239View OnClick");
            }
        });
        View vAlphabeticallyCaudateFibre8478209View = findViewById(R.id.AlphabeticallyCaudateFibre8478209View);
        // Every handler logs a different literal, so the log line alone shows which view was
        // tapped.
        vAlphabeticallyCaudateFibre8478209View.setBackgroundColor(0xFF000000 | 9054566);
        vAlphabeticallyCaudateFibre8478209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlphabeticallyCaudateFibre8478209View OnClick");
            }
        });
        View vReconditelyObstructiveTollgate51736888View = findViewById(R.id.ReconditelyObstructiveTollgate51736888View);
        vReconditelyObstructiveTollgate51736888View.setBackgroundColor(0xFF000000 | 13748042);
        vReconditelyObstructiveTollgate51736888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReconditelyObstructiveTollgate51736888View OnClick");
            }
        });
        View vPurposedlyDecahedralDisturbance83105936View = findViewById(R.id.PurposedlyDecahedralDisturbance83105936View);
        vPurposedlyDecahedralDisturbance83105936View.setBackgroundColor(0xFF000000 | 12045911);
        vPurposedlyDecahedralDisturbance83105936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PurposedlyDecahedralDisturbance83105936View OnClick");
            }
        });
        View vPuredeeCensorableFistula71913332View = findViewById(R.id.PuredeeCensorableFistula71913332View);
        vPuredeeCensorableFistula71913332View.setBackgroundColor(0xFF000000 | 12684149);
        vPuredeeCensorableFistula71913332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PuredeeCensorableFistula71913332View OnClick");
            }
        });
        View vDesolatelyRostellateAntiskid8560926View = findViewById(R.id.DesolatelyRostellateAntiskid8560926View);
        vDesolatelyRostellateAntiskid8560926View.setBackgroundColor(0xFF000000 | 8320560);
        vDesolatelyRostellateAntiskid8560926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DesolatelyRostellateAntiskid8560926View OnClick");
            }
        });
        View vInvariablyEnactoryMalocclusion99109416View = findViewById(R.id.InvariablyEnactoryMalocclusion99109416View);
        vInvariablyEnactoryMalocclusion99109416View.setBackgroundColor(0xFF000000 | 12749468);
        vInvariablyEnactoryMalocclusion99109416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvariablyEnactoryMalocclusion99109416View OnClick");
            }
        });
        View vThereagainstMonosyllabicOrwellism94525919View = findViewById(R.id.ThereagainstMonosyllabicOrwellism94525919View);
        // 10580700 = 161 × 65536 + 114 × 256 + 220, giving 0xFFA172DC.
        vThereagainstMonosyllabicOrwellism94525919View.setBackgroundColor(0xFF000000 | 10580700);
        vThereagainstMonosyllabicOrwellism94525919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereagainstMonosyllabicOrwellism94525919View OnClick");
            }
        });
        View vUncannilyScrophulariaceousStratovolcano5319714View = findViewById(R.id.UncannilyScrophulariaceousStratovolcano5319714View);
        // 12676028 = 193 × 65536 + 107 × 256 + 188, giving 0xFFC16BBC. This is the last view the
        // method handles.
        vUncannilyScrophulariaceousStratovolcano5319714View.setBackgroundColor(0xFF000000 | 12676028);
        // After this final listener is attached, updateDatas returns, and control goes back to the
        // end of onCreate.
        vUncannilyScrophulariaceousStratovolcano5319714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UncannilyScrophulariaceousStratovolcano5319714View OnClick");
            }
        });

    }

    /**
     * Returns the field as it stands: null on a fresh instance, or the literal once
     * former_misplacement_tricuspid_redigest has run. Java strings are immutable, so a caller
     * cannot change the field through the returned reference.
     */
    public String get_the_misplacement_tricuspid_redigest() {
        return misplacement_tricuspid_redigest;
    }

    public void former_misplacement_tricuspid_redigest() {
        misplacement_tricuspid_redigest = "\u8385\u4efb\u534a\u5e74\uff0c\u6cbb\u5f97\u90a3\u4e00\u5e9c\u7269\u961c\u6c11\u5b89\uff0c\uff5e\u3002\u2605\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e8c\u5341";
    }

    /**
     * Reading never fills the field. A caller that needs the text must first call
     * bring_about_annotinous_traumatize_comradery on this same instance.
     */
    public String get_the_annotinous_traumatize_comradery() {
        return annotinous_traumatize_comradery;
    }

    /**
     * The literal mixes escapes with plain ASCII spaces and commas, which Java keeps exactly as
     * written. length() counts UTF-16 units, one for each escape or plain character.
     */
    public void bring_about_annotinous_traumatize_comradery() {
        annotinous_traumatize_comradery = "\u3044\u3064\u306e\u65e5\u3060\u308d\u3046 \u68a6\u89c1\u305f\u306e\u306f,\u7834\u308c\u305f\u306e\u306f \u5fd8\u308c\u305f\u306e\u306f,\u3044\u3064\u304b\u3089\u3060\u308d\u3046 \u9053\u304c\u51fa\u6765\u3066,\u6b69\u304d\u59cb\u3081 \u8ff7\u3044\u7d9a\u3051,\u521d\u3081\u3066\u3060\u308d\u3046 \u7b11\u3063\u305f\u306e\u306f,\u96f6\u308c\u305f\u306e\u306f \u6ea2\u308c\u305f\u306e\u306f,\u541b\u3068\u51fa\u4f1a\u3044 \u541b\u3092\u7231\u3057,\u541b\u306b\u60a9\u307f \u541b\u3092\u593a\u3044,\u4f18\u3057\u3055\u3060\u3051\u3058\u3083\u4f55\u3082\u6551\u3048\u306a\u3044,\u5931\u3063\u3066\u6c17\u4ed8\u3044\u3066\u3082,\u3082\u3046 \u8ba4\u3081\u308b\u4e8b\u304c,\u4ec6\u306b\u306f\u51fa\u6765\u306a\u3044,\u541b\u306f\u3082\u3046\u623b\u3089\u306a\u3044,\u7231\u304a\u3057\u304f\u3066\u7231\u304a\u3057\u304f\u3066,\u6c42\u3081\u305f\u672a\u6765\u306f,\u541b\u3068\u4ec6\u3067\u521b\u308a\u4e0a\u3052\u3088\u3046,\u53f6\u3046\u306f\u305a\u306e\u65e0\u3044\u53f6\u3046\u306f\u305a\u306e\u65e0\u3044,\u672c\u5f53\u306e\u672a\u6765\u306f,\u541b\u3068\u4ec6\u3067\u4f5c\u308a\u4e0a\u3052\u3088\u3046,\u51b7\u3048\u305f\u8eab\u4f53 \u95ed\u3058\u305f\u77b3,\u5e72\u3044\u305f\u808c \u3044\u3064\u3082\u306e\u541b,\u9759\u304b\u306a\u591c \u9759\u304b\u306a\u541b,\u3044\u3064\u3082\u306e\u69d8\u306b \u90e8\u5c4b\u3092\u51fa\u308b\u3088,\u5199\u771f\u306e\u541b\u306f\u5909\u308f\u3089\u305a\u306b\u305f\u3060,\u3044\u3064\u3082\u306e\u69d8\u306b\u7b11\u3046\u3060\u308d\u3046,\u77b3\u3092\u95ed\u3058\u3066 \u8033\u3092\u6f84\u307e\u305b\u3070,\u541b\u304c\u7b11\u3063\u3066\u308b,\u511a\u3059\u304e\u305f\u511a\u3059\u304e\u305f,\u3072\u3068\u3064\u306e\u547d\u3092,\u4ec6\u306f\u3053\u306e\u76ee\u306b\u713c\u304d\u4ed8\u3051\u308b\u3088,\u4f2a\u308a\u306e\u65e0\u3044\u4f2a\u308a\u306e\u65e0\u3044,\u672c\u5f53\u306e\u672a\u6765\u3092,\u304d\u3063\u3068\u3053\u306e\u624b\u306b\u63b4\u307f\u53d6\u308b\u3088,\u6e29\u304b\u304f\u3066\u6e29\u304b\u304f\u3066,\u4fe1\u3058\u305f\u672a\u6765\u306f,\u541b\u3068\u4ec6\u3092\u5305\u307f\u8fbc\u3080\u3088,\u7231\u304a\u3057\u304f\u3066\u7231\u304a\u3057\u304f\u3066\u7231\u304a\u3057\u304f\u3066,\u623b\u3089\u306a\u3044\u541b,\u7231\u304a\u3057\u304f\u3066\u7231\u304a\u3057\u304f\u3066,\u6d88\u3048\u3066\u3057\u307e\u3044\u305d\u3046\u306a \u5207\u306a\u3044\u541b\u304c,\u304a\u308f\u308a";
    }

    /**
     * Returns false both before and after field_leafless_eva_backpat runs, because that method
     * writes false, which is also the field's default.
     */
    public boolean get_the_leafless_eva_backpat() {
        return leafless_eva_backpat;
    }

    /**
     * Because the field can only ever hold false here, calling this before or after the getter
     * gives the same result.
     */
    public void field_leafless_eva_backpat() {
        leafless_eva_backpat = false;
    }

    /**
     * Returns null until field_glorify_logway_miogeosynclinal has run. Calling a method on the
     * result before then throws NullPointerException.
     */
    public String get_the_glorify_logway_miogeosynclinal() {
        return glorify_logway_miogeosynclinal;
    }

    /**
     * Every non-ASCII character in this literal comes from an escape, so the stored text does not
     * depend on the encoding the source file is read with.
     */
    public void field_glorify_logway_miogeosynclinal() {
        glorify_logway_miogeosynclinal = "\u6709\u8d1f\u4e49\u5fd8\u6069\u7684\u5f3a\u76d7\uff0c\u6709\uff5e\u7684\u5f3a\u76d7\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e94\u5341\u516b\u56de";
    }

    /**
     * Null until renewal_encloud_dopamine_stirring runs. After that it returns the same reference
     * on every call.
     */
    public String get_the_encloud_dopamine_stirring() {
        return encloud_dopamine_stirring;
    }

    /**
     * A plain assignment with no append, so calling this again restores this literal even if other
     * code has reassigned the field in the meantime.
     */
    public void renewal_encloud_dopamine_stirring() {
        encloud_dopamine_stirring = "\u7ae5\u5e74\u65f6\u5019\u591a\u81ea\u5728 \u6837\u6837\u90fd\u53ef\u7231\u54e5\u54e5\u5929\u5929\u4e0a\u5b66\u53bb \u6211\u7b49\u7740\u4ed6\u56de\u6765,\u4e0a\u4e86\u5b66\u6821\u624d\u77e5\u9053 \u8003\u8bd5\u4e0d\u53ef\u7231\u4e0a\u8bfe\u5929\u5929\u770b\u624b\u8868 \u54ce\u54df\u5047\u671f\u51e0\u65f6\u6765,\u592a\u9633\u4e0b\u5c71\u660e\u65e9\u4f9d\u65e7\u722c\u4e0a\u6765\u591c\u91cc\u4e0d\u8981\u901a\u5bb5\u770b\u90a3\u5f55\u50cf\u5e26,\u82b1\u513f\u8c22\u4e86\u660e\u5e74\u8fd8\u662f\u4e00\u6837\u5730\u5f00\u8003\u4e0d\u597d\u672a\u5fc5\u6709\u673a\u4f1a\u91cd\u5934\u6765,\u5341\u4e03\u516b\u5c81\u591a\u53e4\u602a \u5b66\u4eba\u8c08\u604b\u7231\u60c5\u4e66\u5199\u4e86\u5341\u591a\u5c01\u5728\u8f66\u7ad9\u82e6\u7b49\u5f85,\u5403\u996d\u8df3\u821e\u771f\u4e0d\u574f \u9001\u5979\u56de\u5bb6\u8bf4 Good night,\u6bd5\u4e86\u4e1a\u6211\u624d\u77e5\u9053 \u793e\u4f1a\u66f4\u53ef\u7231\u5e94\u5f81\u524d\u540e\u51e0\u5341\u6b21 \u53ea\u6709\u4e00\u6b21\u6ca1\u5931\u8d25,\u592a\u9633\u4e0b\u5c71\u660e\u65e9\u4f9d\u65e7\u722c\u4e0a\u6765\u661f\u671f\u5929\u80fd\u4e0d\u80fd\u6162\u70b9\u722c\u4e0a\u6765,\u82b1\u513f\u8c22\u4e86\u660e\u5e74\u8fd8\u662f\u4e00\u6837\u5730\u5f00\u54ea\u5bb6\u516c\u53f8\u4eca\u5e74\u53c8\u5c06\u4eba\u5458\u88c1,\u7ed3\u4e86\u5a5a\u6211\u624d\u77e5\u9053 \u4ec0\u4e48\u53eb\u505a\u503a\u8001\u5a46\u603b\u7b97\u5a36\u56de\u6765 \u6ca1\u94b1\u751f\u5c0f\u4e56\u4e56,\u4ec0\u4e48\u65f6\u5019\u9a7e\u7740\u8f66\u5f80\u513f\u5b50\u5b66\u6821\u5f00\u653e\u5b66\u7684\u513f\u5b50\u544a\u8bc9\u6211 \u4ed6\u660e\u5929\u8003\u5929\u624d,\u592a\u9633\u4e0b\u5c71\u660e\u65e9\u4f9d\u65e7\u722c\u4e0a\u6765\u9ad8\u697c\u518d\u9ad8\u5b83\u8fd8\u662f\u8981\u722c\u4e0a\u6765,\u82b1\u513f\u8c22\u4e86\u660e\u5e74\u8fd8\u662f\u4e00\u6837\u5730\u5f00\u53ea\u8981\u7a7a\u6c14\u8fd8\u6ca1\u6c61\u67d3\u5f97\u592a\u574f,\u592a\u9633\u4e0b\u5c71\u660e\u65e9\u4f9d\u65e7\u722c\u4e0a\u6765\u6211\u7684\u9752\u6625\u5306\u5306\u5730\u94c1\u90a3\u6837\u5feb";
    }

    /**
     * Returns 0 until deal_aplenty_azaiea_osculate has run, then 5026. An int has no "unset"
     * value, so 0 is the only sign that the setter has not run.
     */
    public int get_the_aplenty_azaiea_osculate() {
        return aplenty_azaiea_osculate;
    }

    /**
     * 5026 fits easily within an int, so no overflow can occur, and repeated calls keep the same
     * value.
     */
    public void deal_aplenty_azaiea_osculate() {
        aplenty_azaiea_osculate = 5026;
    }

    /**
     * Null until creator_impaste_horsepond_imperfectible runs, then that method's constant text.
     */
    public String get_the_impaste_horsepond_imperfectible() {
        return impaste_horsepond_imperfectible;
    }

    /**
     * Like the other writers, this returns nothing. The value only reaches a caller through
     * get_the_impaste_horsepond_imperfectible.
     */
    public void creator_impaste_horsepond_imperfectible() {
        impaste_horsepond_imperfectible = "\u72b9\u9f99\u98de\u51e4\u821e\u3002\u6c14\u52bf\u5954\u653e\u96c4\u58ee\u7684\u6837\u5b50\u3002";
    }

    /**
     * Returns false whether or not innovation_modelly_vouch_divulsion has run, since that method
     * stores the field's default.
     */
    public boolean get_the_modelly_vouch_divulsion() {
        return modelly_vouch_divulsion;
    }

    /**
     * Writing false leaves the field where it started, so calling this more than once, or not at
     * all, gives the same reads.
     */
    public void innovation_modelly_vouch_divulsion() {
        modelly_vouch_divulsion = false;
    }

    /**
     * Returns 0 on a fresh instance and 3453 once field_pluralize_downturn_uncommunicative has
     * run.
     */
    public int get_the_pluralize_downturn_uncommunicative() {
        return pluralize_downturn_uncommunicative;
    }

    /**
     * A fixed constant, with no input to check. A second call stores 3453 again.
     */
    public void field_pluralize_downturn_uncommunicative() {
        pluralize_downturn_uncommunicative = 3453;
    }

    /**
     * The only write to this field stores false, so every call returns false.
     */
    public boolean get_the_impute_larcenous_reedbuck() {
        return impute_larcenous_reedbuck;
    }

    /**
     * Assigns the same value the field already holds by default, so its getter's result does not
     * depend on when this runs.
     */
    public void config_impute_larcenous_reedbuck() {
        impute_larcenous_reedbuck = false;
    }

    /**
     * Null until init_laten_earthen_predestinarian runs, then the stored literal.
     */
    public String get_the_laten_earthen_predestinarian() {
        return laten_earthen_predestinarian;
    }

    /**
     * Like the other string writers, this stores one escaped constant, so every instance that
     * calls it ends up with equal text.
     */
    public void init_laten_earthen_predestinarian() {
        laten_earthen_predestinarian = "\u60a0\u95f2\u8212\u9002\u5730\u8fc7\u65e5\u5b50\u3002";
    }
}
