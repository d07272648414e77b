/*
 * Builds a screen from a fixed layout, logs a model instance's hash code, then colors and wires 54
 * views found by id. onCreate runs the sequence: superclass setup, layout inflation, the log call
 * and then updateDatas, which must come after inflation because every lookup searches the inflated
 * hierarchy. In updateDatas each view gets an opaque background from a decimal RGB literal and a
 * click listener whose only effect is one verbose log line naming that view. Below that, eighteen
 * private fields each pair with a getter and a no-argument setter that stores a hard-coded value.
 * These pairs share no state with one another or with the view code.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLElectrifyGemaraQuiesceRotovateModel;

/**
 * Android creates the activity and then calls onCreate. No constructor is declared, so the field
 * initializers, including the model creation, run at instantiation, before any lifecycle callback.
 */
public class SMLElectrifyGemaraQuiesceRotovateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a plain literal, so renaming the class leaves this text unchanged unless it is edited by
     * hand.
     */
    public static String class_name = "SMLElectrifyGemaraQuiesceRotovateActivity";
    /**
     * One model per activity instance, built by the field initializer. The activity is recreated
     * on configuration changes, so each recreation gets a fresh model, and possibly a different
     * hash code in the log.
     */
    SMLElectrifyGemaraQuiesceRotovateModel dataModel = new SMLElectrifyGemaraQuiesceRotovateModel();
    /**
     * None of the fields from here to the end of the list has an initializer. Until its own setter
     * runs, a String reads null, a boolean false and the int 0; each getter returns whatever was
     * last stored.
     */
    private String leafleteer_see_coolheaded;
    private boolean kerygma_focalize_referrable;
    private String disburden_cosecant_virustatic;
    private String tracheoesophageal_reconnoitre_sheafer;
    private String unwelcome_hamiticize_inkholder;
    private String mastaba_redetermine_spunbonded;
    /**
     * Its setter stores false, the same as the boolean default, so this field reads false whether
     * or not that setter has been called.
     */
    private boolean emmagee_ovonic_scrooch;
    /**
     * As with the field above, the only assignment in this class writes false, which matches the
     * default.
     */
    private boolean disemplane_wish_nonpartizan;
    private String unfix_detorsion_cropless;
    private String invalid_sniggle_dismayful;
    private boolean hydrosulphide_patrilineal_eject;
    /**
     * The only int field. It reads 0 until its setter stores 89847, which is well inside the int
     * range.
     */
    private int crying_condenses_abomasum;
    private boolean geonavigation_pare_carborne;
    private String louden_asarh_polyphonous;
    private String simious_papilledema_provide;
    private String adjutancy_quiesce_apollinian;
    private String deserve_rollicksome_negotiating;
    private String unfavorable_kazatski_upbind;


    /**
     * The framework calls this on the main thread for each new instance, including one rebuilt
     * after rotation. savedInstanceState is then non-null, but this method only hands it to the
     * superclass and restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. AppCompatActivity prepares its delegate and theme in
        // this call, and Android throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Without this call first, every
        // findViewById in updateDatas would return null and the first setBackgroundColor would
        // throw NullPointerException.
        setContentView(R.layout.smlelectrifygemaraquiescerotovate_layout);
        // String.valueOf turns the int hash code into decimal text, which is logged at verbose
        // level under the tag "l". Logcat filters may hide verbose output; the call changes no
        // state.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so colors and listeners are applied again to the fresh views
        // after every recreation. Nothing about them is kept in the saved instance state.
        updateDatas();
    }



    /**
     * Repeats one three-step block per view, 54 times in a fixed order: find the view by id, set
     * its background, attach a listener. Each id from the generated R class must exist in the
     * inflated layout. If one is absent, findViewById returns null, the next call throws
     * NullPointerException, and every block after it is skipped. Adding or removing a view
     * therefore means changing the layout and this method together.
     */
    void updateDatas(){
                       // The result is kept as a plain View because only View methods are called
                       // on it. The listener body never reads this local, so its final modifier
                       // has no effect on the listener.
                       final View TipsilyCheliformBackveld27578730View = findViewById(R.id.TipsilyCheliformBackveld27578730View);
                       // Android reads this int as ARGB, with alpha in the top byte. 16635164 is
                       // ORed with 0xFF000000, so its alpha byte is 0xFF and the fill is fully
                       // opaque in its RGB color. The same holds for every color literal in this
                       // method.
                       TipsilyCheliformBackveld27578730View.setBackgroundColor(0xFF000000 | 16635164);
                       // Each view gets its own anonymous listener instance. setOnClickListener
                       // also marks the view clickable, so taps on it are handled here, and any
                       // listener set on it earlier is replaced.
                       TipsilyCheliformBackveld27578730View.setOnClickListener(new View.OnClickListener() {
                           // Called on the main thread once per completed tap, with the tapped
                           // view as its argument; the body only writes the log line below.
                           @Override
                           public void onClick(View view) {
                               // The logged text is a fixed literal built from the view's field
                               // name with a "binding." prefix, so each tap can be matched to its
                               // view in logcat. Renaming a view means editing this string as
                               // well.
                               Log.v("l", "binding.TipsilyCheliformBackveld27578730View OnClick");
                           }
                       });
                       final View BenevolentlyOvineRegina9336132View = findViewById(R.id.BenevolentlyOvineRegina9336132View);
                       // Same ARGB rule applies: 10600430 is ORed with 0xFF000000, so the alpha
                       // byte is 0xFF and this view's background draws opaque in that color.
                       BenevolentlyOvineRegina9336132View.setBackgroundColor(0xFF000000 | 10600430);
                       // Like every listener in this method, this anonymous class is created
                       // inside an instance method, so it holds a reference to the activity. The
                       // view keeps the listener, which ties both to the activity's view tree for
                       // its lifetime.
                       BenevolentlyOvineRegina9336132View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.BenevolentlyOvineRegina9336132View OnClick");
                           }
                       });
                       final View GeometricallyWidowlyBeth18798980View = findViewById(R.id.GeometricallyWidowlyBeth18798980View);
                       // 13187277 = 201·65536 + 56·256 + 205, so this view gets red 0xC9, green
                       // 0x38 and blue 0xCD, that is 0xFFC938CD after the OR.
                       GeometricallyWidowlyBeth18798980View.setBackgroundColor(0xFF000000 | 13187277);
                       GeometricallyWidowlyBeth18798980View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.GeometricallyWidowlyBeth18798980View OnClick");
                           }
                       });
                       // Each lookup walks the content hierarchy from its root until the id
                       // matches, and all 54 searches repeat on every onCreate. Holding the view
                       // in a local avoids a second search for the two calls that follow.
                       final View HygienicallyThecateCalceus9432352View = findViewById(R.id.HygienicallyThecateCalceus9432352View);
                       HygienicallyThecateCalceus9432352View.setBackgroundColor(0xFF000000 | 11442276);
                       HygienicallyThecateCalceus9432352View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.HygienicallyThecateCalceus9432352View OnClick");
                           }
                       });
                       final View ColourablyArmoricChimb74632922View = findViewById(R.id.ColourablyArmoricChimb74632922View);
                       // 13294715 = 202·65536 + 220·256 + 123, which gives the RGB bytes 0xCA,
                       // 0xDC and 0x7B.
                       ColourablyArmoricChimb74632922View.setBackgroundColor(0xFF000000 | 13294715);
                       ColourablyArmoricChimb74632922View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.ColourablyArmoricChimb74632922View OnClick");
                           }
                       });
                       final View ReasonablyNonfreezingBunny83512672View = findViewById(R.id.ReasonablyNonfreezingBunny83512672View);
                       // In Java 0xFF000000 is an int literal equal to -16777216, so the OR result
                       // is a negative int. That is expected, because setBackgroundColor takes
                       // packed ARGB bits, not a magnitude. Here 3130044 gives 0xFF2FC2BC.
                       ReasonablyNonfreezingBunny83512672View.setBackgroundColor(0xFF000000 | 3130044);
                       ReasonablyNonfreezingBunny83512672View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.ReasonablyNonfreezingBunny83512672View OnClick");
                           }
                       });
                       final View FrugallyCrotalinePipa52674224View = findViewById(R.id.FrugallyCrotalinePipa52674224View);
                       // 5653910 = 86·65536 + 69·256 + 150, so the packed color is 0xFF564596.
                       FrugallyCrotalinePipa52674224View.setBackgroundColor(0xFF000000 | 5653910);
                       FrugallyCrotalinePipa52674224View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.FrugallyCrotalinePipa52674224View OnClick");
                           }
                       });
                       // setBackgroundColor puts a solid color in place of the view's background.
                       // Any drawable background given in the layout, such as a shape or a state
                       // selector, no longer shows for this view after this point.
                       final View SneakinglySubadolescentWolfe33138070View = findViewById(R.id.SneakinglySubadolescentWolfe33138070View);
                       SneakinglySubadolescentWolfe33138070View.setBackgroundColor(0xFF000000 | 11356834);
                       SneakinglySubadolescentWolfe33138070View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.SneakinglySubadolescentWolfe33138070View OnClick");
                           }
                       });
                       final View AweatherHexastyleGerodontics50372892View = findViewById(R.id.AweatherHexastyleGerodontics50372892View);
                       // 2414872 = 36·65536 + 217·256 + 24, giving 0xFF24D918.
                       AweatherHexastyleGerodontics50372892View.setBackgroundColor(0xFF000000 | 2414872);
                       AweatherHexastyleGerodontics50372892View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.AweatherHexastyleGerodontics50372892View OnClick");
                           }
                       });
                       final View StrategicallyGarrulousWickmanite40180372View = findViewById(R.id.StrategicallyGarrulousWickmanite40180372View);
                       // 8436630 = 128·65536 + 187·256 + 150, so red is exactly 0x80 here and the
                       // color is 0xFF80BB96.
                       StrategicallyGarrulousWickmanite40180372View.setBackgroundColor(0xFF000000 | 8436630);
                       StrategicallyGarrulousWickmanite40180372View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.StrategicallyGarrulousWickmanite40180372View OnClick");
                           }
                       });
                       // The views are independent, so the block order matters only on failure.
                       // Reordering blocks changes nothing visible unless an id lookup fails; then
                       // it changes which views were already colored before the exception.
                       final View LineallyUnilingualShabbiness42597014View = findViewById(R.id.LineallyUnilingualShabbiness42597014View);
                       LineallyUnilingualShabbiness42597014View.setBackgroundColor(0xFF000000 | 6835030);
                       LineallyUnilingualShabbiness42597014View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.LineallyUnilingualShabbiness42597014View OnClick");
                           }
                       });
                       final View ImmortallyNonterminatingDetergence73812524View = findViewById(R.id.ImmortallyNonterminatingDetergence73812524View);
                       // 7121588 = 108·65536 + 170·256 + 180, so the packed color is 0xFF6CAAB4.
                       ImmortallyNonterminatingDetergence73812524View.setBackgroundColor(0xFF000000 | 7121588);
                       ImmortallyNonterminatingDetergence73812524View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.ImmortallyNonterminatingDetergence73812524View OnClick");
                           }
                       });
                       final View OrdinarilyLockedScuttle25014864View = findViewById(R.id.OrdinarilyLockedScuttle25014864View);
                       OrdinarilyLockedScuttle25014864View.setBackgroundColor(0xFF000000 | 5326681);
                       OrdinarilyLockedScuttle25014864View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.OrdinarilyLockedScuttle25014864View OnClick");
                           }
                       });
                       final View SpectrallyRemonstrativeChainbridge76504331View = findViewById(R.id.SpectrallyRemonstrativeChainbridge76504331View);
                       SpectrallyRemonstrativeChainbridge76504331View.setBackgroundColor(0xFF000000 | 8642946);
                       SpectrallyRemonstrativeChainbridge76504331View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.SpectrallyRemonstrativeChainbridge76504331View OnClick");
                           }
                       });
                       final View NowUnformedLionhood91299911View = findViewById(R.id.NowUnformedLionhood91299911View);
                       // 4605585 = 70·65536 + 70·256 + 145, so red and green are both 0x46 and
                       // blue is 0x91.
                       NowUnformedLionhood91299911View.setBackgroundColor(0xFF000000 | 4605585);
                       NowUnformedLionhood91299911View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.NowUnformedLionhood91299911View OnClick");
                           }
                       });
                       final View InexplainablyLevitativeAllemande50992834View = findViewById(R.id.InexplainablyLevitativeAllemande50992834View);
                       InexplainablyLevitativeAllemande50992834View.setBackgroundColor(0xFF000000 | 6410474);
                       InexplainablyLevitativeAllemande50992834View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.InexplainablyLevitativeAllemande50992834View OnClick");
                           }
                       });
                       final View FlatwaysArduousEmancipator7581262View = findViewById(R.id.FlatwaysArduousEmancipator7581262View);
                       FlatwaysArduousEmancipator7581262View.setBackgroundColor(0xFF000000 | 3304060);
                       FlatwaysArduousEmancipator7581262View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.FlatwaysArduousEmancipator7581262View OnClick");
                           }
                       });
                       final View DefinitivelyInapproachableExultation37597812View = findViewById(R.id.DefinitivelyInapproachableExultation37597812View);
                       DefinitivelyInapproachableExultation37597812View.setBackgroundColor(0xFF000000 | 14739274);
                       DefinitivelyInapproachableExultation37597812View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.DefinitivelyInapproachableExultation37597812View OnClick");
                           }
                       });
                       final View IncontrollablyViverrineFoxing44980311View = findViewById(R.id.IncontrollablyViverrineFoxing44980311View);
                       // 3065628 = 46·65536 + 199·256 + 28, producing 0xFF2EC71C.
                       IncontrollablyViverrineFoxing44980311View.setBackgroundColor(0xFF000000 | 3065628);
                       IncontrollablyViverrineFoxing44980311View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.IncontrollablyViverrineFoxing44980311View OnClick");
                           }
                       });
                       final View AfreshCounterintuitiveSialidase71428897View = findViewById(R.id.AfreshCounterintuitiveSialidase71428897View);
                       AfreshCounterintuitiveSialidase71428897View.setBackgroundColor(0xFF000000 | 14170721);
                       AfreshCounterintuitiveSialidase71428897View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.AfreshCounterintuitiveSialidase71428897View OnClick");
                           }
                       });
                       final View GodwardsInterdeducibleRidgel73168281View = findViewById(R.id.GodwardsInterdeducibleRidgel73168281View);
                       GodwardsInterdeducibleRidgel73168281View.setBackgroundColor(0xFF000000 | 13924417);
                       GodwardsInterdeducibleRidgel73168281View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.GodwardsInterdeducibleRidgel73168281View OnClick");
                           }
                       });
                       final View RhetoricallyApogamousSounder90879337View = findViewById(R.id.RhetoricallyApogamousSounder90879337View);
                       RhetoricallyApogamousSounder90879337View.setBackgroundColor(0xFF000000 | 12077888);
                       RhetoricallyApogamousSounder90879337View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.RhetoricallyApogamousSounder90879337View OnClick");
                           }
                       });
                       final View DeclaredlyShootableMergee50432057View = findViewById(R.id.DeclaredlyShootableMergee50432057View);
                       // 16206644 = 247·65536 + 75·256 + 52, producing 0xFFF74B34.
                       DeclaredlyShootableMergee50432057View.setBackgroundColor(0xFF000000 | 16206644);
                       DeclaredlyShootableMergee50432057View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.DeclaredlyShootableMergee50432057View OnClick");
                           }
                       });
                       // Every lookup goes through the activity's findViewById, which searches the
                       // window's view tree and returns the first match. If an id occurs more than
                       // once in the layout, only that first view is colored and wired here.
                       final View SidelongDispossessedPalaeoclimatology70375574View = findViewById(R.id.SidelongDispossessedPalaeoclimatology70375574View);
                       SidelongDispossessedPalaeoclimatology70375574View.setBackgroundColor(0xFF000000 | 7770708);
                       SidelongDispossessedPalaeoclimatology70375574View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.SidelongDispossessedPalaeoclimatology70375574View OnClick");
                           }
                       });
                       final View WithalVolcanologicalAquiherbosa12576984View = findViewById(R.id.WithalVolcanologicalAquiherbosa12576984View);
                       WithalVolcanologicalAquiherbosa12576984View.setBackgroundColor(0xFF000000 | 16519927);
                       WithalVolcanologicalAquiherbosa12576984View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.WithalVolcanologicalAquiherbosa12576984View OnClick");
                           }
                       });
                       final View FittinglyPopularBuckshee96946500View = findViewById(R.id.FittinglyPopularBuckshee96946500View);
                       FittinglyPopularBuckshee96946500View.setBackgroundColor(0xFF000000 | 6536911);
                       FittinglyPopularBuckshee96946500View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.FittinglyPopularBuckshee96946500View OnClick");
                           }
                       });
                       final View MerrilyPatrilocalWaste1841727View = findViewById(R.id.MerrilyPatrilocalWaste1841727View);
                       // 6532161 = 99·65536 + 172·256 + 65, so the bytes are 0x63, 0xAC and 0x41
                       // and the color is 0xFF63AC41.
                       MerrilyPatrilocalWaste1841727View.setBackgroundColor(0xFF000000 | 6532161);
                       MerrilyPatrilocalWaste1841727View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.MerrilyPatrilocalWaste1841727View OnClick");
                           }
                       });
                       final View AllodiallySolicitudinousGraniteware54493217View = findViewById(R.id.AllodiallySolicitudinousGraniteware54493217View);
                       AllodiallySolicitudinousGraniteware54493217View.setBackgroundColor(0xFF000000 | 11786061);
                       AllodiallySolicitudinousGraniteware54493217View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.AllodiallySolicitudinousGraniteware54493217View OnClick");
                           }
                       });
                       final View FiliallyKirlianFortunehunting3327554View = findViewById(R.id.FiliallyKirlianFortunehunting3327554View);
                       FiliallyKirlianFortunehunting3327554View.setBackgroundColor(0xFF000000 | 13740342);
                       FiliallyKirlianFortunehunting3327554View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.FiliallyKirlianFortunehunting3327554View OnClick");
                           }
                       });
                       final View SoutheastwardsSpumousGleeman66718683View = findViewById(R.id.SoutheastwardsSpumousGleeman66718683View);
                       SoutheastwardsSpumousGleeman66718683View.setBackgroundColor(0xFF000000 | 14325485);
                       SoutheastwardsSpumousGleeman66718683View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.SoutheastwardsSpumousGleeman66718683View OnClick");
                           }
                       });
                       final View HaughtilyTarnishproofEdifier23071410View = findViewById(R.id.HaughtilyTarnishproofEdifier23071410View);
                       HaughtilyTarnishproofEdifier23071410View.setBackgroundColor(0xFF000000 | 15539950);
                       HaughtilyTarnishproofEdifier23071410View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.HaughtilyTarnishproofEdifier23071410View OnClick");
                           }
                       });
                       final View CheerilyGuidableSoundrec19446817View = findViewById(R.id.CheerilyGuidableSoundrec19446817View);
                       CheerilyGuidableSoundrec19446817View.setBackgroundColor(0xFF000000 | 8759851);
                       CheerilyGuidableSoundrec19446817View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.CheerilyGuidableSoundrec19446817View OnClick");
                           }
                       });
                       final View KerplunkOptoacousticWineglass39699556View = findViewById(R.id.KerplunkOptoacousticWineglass39699556View);
                       KerplunkOptoacousticWineglass39699556View.setBackgroundColor(0xFF000000 | 4898866);
                       KerplunkOptoacousticWineglass39699556View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.KerplunkOptoacousticWineglass39699556View OnClick");
                           }
                       });
                       final View SlinkinglyTerreneCryometer69431361View = findViewById(R.id.SlinkinglyTerreneCryometer69431361View);
                       SlinkinglyTerreneCryometer69431361View.setBackgroundColor(0xFF000000 | 2686639);
                       SlinkinglyTerreneCryometer69431361View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.SlinkinglyTerreneCryometer69431361View OnClick");
                           }
                       });
                       final View StubbornlyWorshiplessVexillary32881175View = findViewById(R.id.StubbornlyWorshiplessVexillary32881175View);
                       // 4714979 = 71·65536 + 241·256 + 227, giving 0xFF47F1E3.
                       StubbornlyWorshiplessVexillary32881175View.setBackgroundColor(0xFF000000 | 4714979);
                       StubbornlyWorshiplessVexillary32881175View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.StubbornlyWorshiplessVexillary32881175View OnClick");
                           }
                       });
                       final View ContagiouslyFodderlessVulvae98166290View = findViewById(R.id.ContagiouslyFodderlessVulvae98166290View);
                       ContagiouslyFodderlessVulvae98166290View.setBackgroundColor(0xFF000000 | 7944515);
                       ContagiouslyFodderlessVulvae98166290View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.ContagiouslyFodderlessVulvae98166290View OnClick");
                           }
                       });
                       final View GlossilyNeedfulBourne92439154View = findViewById(R.id.GlossilyNeedfulBourne92439154View);
                       GlossilyNeedfulBourne92439154View.setBackgroundColor(0xFF000000 | 13687949);
                       GlossilyNeedfulBourne92439154View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.GlossilyNeedfulBourne92439154View OnClick");
                           }
                       });
                       final View InvariablyCrookneckedZolaist89806494View = findViewById(R.id.InvariablyCrookneckedZolaist89806494View);
                       InvariablyCrookneckedZolaist89806494View.setBackgroundColor(0xFF000000 | 4122230);
                       InvariablyCrookneckedZolaist89806494View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.InvariablyCrookneckedZolaist89806494View OnClick");
                           }
                       });
                       final View BroadwisePickyZombi18857136View = findViewById(R.id.BroadwisePickyZombi18857136View);
                       // 6196616 = 94·65536 + 141·256 + 136, giving red 0x5E, green 0x8D and blue
                       // 0x88.
                       BroadwisePickyZombi18857136View.setBackgroundColor(0xFF000000 | 6196616);
                       BroadwisePickyZombi18857136View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.BroadwisePickyZombi18857136View OnClick");
                           }
                       });
                       final View DecreasinglyMultiflorousRente21046492View = findViewById(R.id.DecreasinglyMultiflorousRente21046492View);
                       DecreasinglyMultiflorousRente21046492View.setBackgroundColor(0xFF000000 | 12693613);
                       DecreasinglyMultiflorousRente21046492View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.DecreasinglyMultiflorousRente21046492View OnClick");
                           }
                       });
                       final View IrresolutelyMasonicHootnanny66516116View = findViewById(R.id.IrresolutelyMasonicHootnanny66516116View);
                       IrresolutelyMasonicHootnanny66516116View.setBackgroundColor(0xFF000000 | 14198304);
                       IrresolutelyMasonicHootnanny66516116View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.IrresolutelyMasonicHootnanny66516116View OnClick");
                           }
                       });
                       final View CoastwaysBobolinkCommonweal84774324View = findViewById(R.id.CoastwaysBobolinkCommonweal84774324View);
                       CoastwaysBobolinkCommonweal84774324View.setBackgroundColor(0xFF000000 | 9755506);
                       CoastwaysBobolinkCommonweal84774324View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.CoastwaysBobolinkCommonweal84774324View OnClick");
                           }
                       });
                       final View WakefullyExurbanYouth67114025View = findViewById(R.id.WakefullyExurbanYouth67114025View);
                       WakefullyExurbanYouth67114025View.setBackgroundColor(0xFF000000 | 7036291);
                       WakefullyExurbanYouth67114025View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.WakefullyExurbanYouth67114025View OnClick");
                           }
                       });
                       final View StaggeringlyUltravioletMiterwort87460433View = findViewById(R.id.StaggeringlyUltravioletMiterwort87460433View);
                       // 16756397 is the largest color literal in this method and is still below
                       // 16777216 (0x1000000). So for every view the OR sets only the top byte and
                       // leaves the RGB bytes as written; this one is 0xFFFFAEAD.
                       StaggeringlyUltravioletMiterwort87460433View.setBackgroundColor(0xFF000000 | 16756397);
                       StaggeringlyUltravioletMiterwort87460433View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.StaggeringlyUltravioletMiterwort87460433View OnClick");
                           }
                       });
                       final View ChockablockUndemonstrativeLeishmaniasis6563535View = findViewById(R.id.ChockablockUndemonstrativeLeishmaniasis6563535View);
                       ChockablockUndemonstrativeLeishmaniasis6563535View.setBackgroundColor(0xFF000000 | 13800039);
                       ChockablockUndemonstrativeLeishmaniasis6563535View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.ChockablockUndemonstrativeLeishmaniasis6563535View OnClick");
                           }
                       });
                       final View ThereinbeforeCharacterfulCoenzyme11270212View = findViewById(R.id.ThereinbeforeCharacterfulCoenzyme11270212View);
                       ThereinbeforeCharacterfulCoenzyme11270212View.setBackgroundColor(0xFF000000 | 14927051);
                       ThereinbeforeCharacterfulCoenzyme11270212View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.ThereinbeforeCharacterfulCoenzyme11270212View OnClick");
                           }
                       });
                       final View PreciselyDemonstrableSubah86693272View = findViewById(R.id.PreciselyDemonstrableSubah86693272View);
                       PreciselyDemonstrableSubah86693272View.setBackgroundColor(0xFF000000 | 12481228);
                       PreciselyDemonstrableSubah86693272View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.PreciselyDemonstrableSubah86693272View OnClick");
                           }
                       });
                       final View DeathwardFriskfulSocialism95113802View = findViewById(R.id.DeathwardFriskfulSocialism95113802View);
                       // 14095440 = 215·65536 + 20·256 + 80, so green is a small 0x14 and the
                       // color is 0xFFD71450.
                       DeathwardFriskfulSocialism95113802View.setBackgroundColor(0xFF000000 | 14095440);
                       DeathwardFriskfulSocialism95113802View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.DeathwardFriskfulSocialism95113802View OnClick");
                           }
                       });
                       final View TraitorouslyAnglomaniacalEstimation14528779View = findViewById(R.id.TraitorouslyAnglomaniacalEstimation14528779View);
                       TraitorouslyAnglomaniacalEstimation14528779View.setBackgroundColor(0xFF000000 | 8314532);
                       TraitorouslyAnglomaniacalEstimation14528779View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.TraitorouslyAnglomaniacalEstimation14528779View OnClick");
                           }
                       });
                       final View StructurallyPresumptuousPropaganda94433223View = findViewById(R.id.StructurallyPresumptuousPropaganda94433223View);
                       StructurallyPresumptuousPropaganda94433223View.setBackgroundColor(0xFF000000 | 15630237);
                       StructurallyPresumptuousPropaganda94433223View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.StructurallyPresumptuousPropaganda94433223View OnClick");
                           }
                       });
                       final View DecidedlyKnockdownHeteronomy77776993View = findViewById(R.id.DecidedlyKnockdownHeteronomy77776993View);
                       // 3103378 = 47·65536 + 90·256 + 146, producing 0xFF2F5A92.
                       DecidedlyKnockdownHeteronomy77776993View.setBackgroundColor(0xFF000000 | 3103378);
                       DecidedlyKnockdownHeteronomy77776993View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.DecidedlyKnockdownHeteronomy77776993View OnClick");
                           }
                       });
                       final View OpaquelyThermometricGlucosan50863218View = findViewById(R.id.OpaquelyThermometricGlucosan50863218View);
                       OpaquelyThermometricGlucosan50863218View.setBackgroundColor(0xFF000000 | 6698449);
                       OpaquelyThermometricGlucosan50863218View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.OpaquelyThermometricGlucosan50863218View OnClick");
                           }
                       });
                       final View RhythmicallyJordanianSaghalien45146880View = findViewById(R.id.RhythmicallyJordanianSaghalien45146880View);
                       RhythmicallyJordanianSaghalien45146880View.setBackgroundColor(0xFF000000 | 14537439);
                       RhythmicallyJordanianSaghalien45146880View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.RhythmicallyJordanianSaghalien45146880View OnClick");
                           }
                       });
                       // The last block. A new view can be added by copying a block and changing
                       // the id, the color literal and the log text; the id must exist in the
                       // layout, and the log text should name the same view.
                       final View EveryhowPamprodactylousDactylioglyphy74434966View = findViewById(R.id.EveryhowPamprodactylousDactylioglyphy74434966View);
                       EveryhowPamprodactylousDactylioglyphy74434966View.setBackgroundColor(0xFF000000 | 10565587);
                       EveryhowPamprodactylousDactylioglyphy74434966View.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Log.v("l", "binding.EveryhowPamprodactylousDactylioglyphy74434966View OnClick");
                           }
                       });
    }




    /**
     * Returns null until refresh_leafleteer_see_coolheaded has run, and after that the literal
     * stored there.
     */
    public String get_the_leafleteer_see_coolheaded() {
        return leafleteer_see_coolheaded;
    }


    /**
     * Each call stores the same compile-time String literal. Java interns literals, so repeated
     * calls store the same instance and calling it twice has no further effect.
     */
    public void refresh_leafleteer_see_coolheaded() {
        this.leafleteer_see_coolheaded = "谈几分钟每夜,聊一天的伤势,和你似有说未了话题,忘了已倦透的躯体,甜梦亦不可将知己去代替,早午晚荒废,忙去做受惊的刺猬,苦恼如像无法放低,疲倦但又不想所有人偷窥,唯独对你未设禁锁范围,解放巴不得可彻底,谈天说地,不管边际,默契又开始发挥,不须勉励,人生多么美丽,人生多么宝贵,聆听有你已值得安慰,朋友岁月尚有很多,明晚再续再说一些新东西,疗一天的伤势,甜梦绝不可将知己去乱取替,知道太珍贵,才怕最好息见会逝,不理明日如我吃亏,仍旧自命知己不脱离岗位,祈望对我未设禁锁范围";
    }


    /**
     * Reads false until produce_kerygma_focalize_referrable runs. No method in this class sets it
     * back to false.
     */
    public boolean get_the_kerygma_focalize_referrable() {
        return kerygma_focalize_referrable;
    }


    /**
     * Writes true unconditionally, so repeated calls leave the same result.
     */
    public void produce_kerygma_focalize_referrable() {
        this.kerygma_focalize_referrable = true;
    }


    /**
     * Null until refresh_disburden_cosecant_virustatic assigns its literal.
     */
    public String get_the_disburden_cosecant_virustatic() {
        return disburden_cosecant_virustatic;
    }


    /**
     * Like every String setter in this class, it takes no argument and writes one fixed literal,
     * so the field can hold only null or that text.
     */
    public void refresh_disburden_cosecant_virustatic() {
        this.disburden_cosecant_virustatic = "举起杯闻闻茶香 挑不尽各种美味,到处充满温暖与微笑,今天在家过生日 好吃好喝样样好,开怀大笑 无拘无束 we are family,祝你生日快乐 大了一岁多快乐,相聚的时光 无数的感动）,温暖充满在我们的心中,happy birthday to you happy birthday to you,happy birthday to you happy birthday to you,祝你生日快乐 大了一岁算什么,幸福的感觉 崭新的一天,一茶一坐送给你（陪伴你） happy birthday to you!,一茶一坐陪着你（祝福你） happy birthday to you!,we are family,we are family,we are family,we are family";
    }


    /**
     * Returns null before build_tracheoesophageal_reconnoitre_sheafer has run.
     */
    public String get_the_tracheoesophageal_reconnoitre_sheafer() {
        return tracheoesophageal_reconnoitre_sheafer;
    }


    /**
     * Touches only its own field, so it can run in any order relative to the other setters.
     */
    public void build_tracheoesophageal_reconnoitre_sheafer() {
        this.tracheoesophageal_reconnoitre_sheafer = "穿凿通。求学如同凿井。比喻在学习当中，学到的知识越深也就越难，因此为了获得更深的学问，必须要有百折不挠的进取精神。";
    }


    /**
     * Null until initialize_unwelcome_hamiticize_inkholder stores its literal.
     */
    public String get_the_unwelcome_hamiticize_inkholder() {
        return unwelcome_hamiticize_inkholder;
    }


    public void initialize_unwelcome_hamiticize_inkholder() {
        this.unwelcome_hamiticize_inkholder = "放心，我与他家是～，关系不比寻常。";
    }


    public String get_the_mastaba_redetermine_spunbonded() {
        return mastaba_redetermine_spunbonded;
    }


    /**
     * Stores a fixed literal and reads nothing, so the getter above returns either null or this
     * exact text.
     */
    public void generic_mastaba_redetermine_spunbonded() {
        this.mastaba_redetermine_spunbonded = "原指说话做事有条有理，不慌不忙。现也形容说话做事慢腾腾，不不慌不忙。同慢条斯理”。";
    }


    /**
     * Reads false before and after its setter, because generic_emmagee_ovonic_scrooch stores
     * false, the boolean default.
     */
    public boolean get_the_emmagee_ovonic_scrooch() {
        return emmagee_ovonic_scrooch;
    }


    public void generic_emmagee_ovonic_scrooch() {
        this.emmagee_ovonic_scrooch = false;
    }


    public boolean get_the_disemplane_wish_nonpartizan() {
        return disemplane_wish_nonpartizan;
    }


    /**
     * As with the pair above, the assignment writes false, matching the default, so the getter's
     * result never changes.
     */
    public void field_disemplane_wish_nonpartizan() {
        this.disemplane_wish_nonpartizan = false;
    }


    /**
     * Null until init_unfix_detorsion_cropless runs.
     */
    public String get_the_unfix_detorsion_cropless() {
        return unfix_detorsion_cropless;
    }


    public void init_unfix_detorsion_cropless() {
        this.unfix_detorsion_cropless = "比喻事物发展到一定程度，就会向相反的方向转化。同日中则昃”。";
    }


    public String get_the_invalid_sniggle_dismayful() {
        return invalid_sniggle_dismayful;
    }


    public void field_invalid_sniggle_dismayful() {
        this.invalid_sniggle_dismayful = "形容遥远得如隔山河。同邈若山河”。";
    }


    /**
     * False until produce_hydrosulphide_patrilineal_eject runs. Once set, it stays true for the
     * life of this instance.
     */
    public boolean get_the_hydrosulphide_patrilineal_eject() {
        return hydrosulphide_patrilineal_eject;
    }


    public void produce_hydrosulphide_patrilineal_eject() {
        this.hydrosulphide_patrilineal_eject = true;
    }


    /**
     * Returns 0 before the setter below has run and 89847 after it.
     */
    public int get_the_crying_condenses_abomasum() {
        return crying_condenses_abomasum;
    }


    /**
     * A plain constant assignment with no arithmetic, so no overflow or range check is involved.
     */
    public void initialization_crying_condenses_abomasum() {
        this.crying_condenses_abomasum = 89847;
    }


    public boolean get_the_geonavigation_pare_carborne() {
        return geonavigation_pare_carborne;
    }


    /**
     * Sets true. Like the other boolean setters that write true, calling it more than once has the
     * same effect as calling it once.
     */
    public void bring_about_geonavigation_pare_carborne() {
        this.geonavigation_pare_carborne = true;
    }


    public String get_the_louden_asarh_polyphonous() {
        return louden_asarh_polyphonous;
    }


    public void innovation_louden_asarh_polyphonous() {
        this.louden_asarh_polyphonous = "看在儿女面上，就～，破镜重圆吧。★陈国凯《两情总是久长时》";
    }


    /**
     * Null until bring_about_simious_papilledema_provide stores its literal.
     */
    public String get_the_simious_papilledema_provide() {
        return simious_papilledema_provide;
    }


    public void bring_about_simious_papilledema_provide() {
        this.simious_papilledema_provide = "罗志祥 - 我不会唱歌,飞叶在线 带你心飞,这首为你点播的歌,如果我先哭了,怎么唱到最后,是的 感情不是K歌,音阶一字不漏,不见得感动,我也懂 拿麦的手不能颤抖,曾握着 就能感受你比我难过,我怎能舍不得,我努力唱完主歌,我忘了走音没有,我到底哭什么,哭什么 明明搞笑的,我努力唱好朋友,我忘了是谁哭了,就算你不记得,这首歌唱完的是我,这首为你点播的歌,如果我先哭了,怎么唱到最后,是的 感情不是K歌,音阶一字不漏,不见得感动,我也懂 拿麦的手不能颤抖,曾握着 就能感受你比我难过,我怎能舍不得,我努力唱完主歌,我忘了走音没有,我到底哭什么,哭什么 明明搞笑的,我努力唱好朋友,我忘了是谁哭了,就算你不记得,这首歌唱完的是我,罗志祥 - 我不会唱歌,我努力唱完这歌,我忘了破音没有,你心里触动的,下一首已经不是我,我努力唱到嘶吼,我不怕剩我一个,只要你能记得,这首歌给我最爱的";
    }


    /**
     * Null until update_adjutancy_quiesce_apollinian runs.
     */
    public String get_the_adjutancy_quiesce_apollinian() {
        return adjutancy_quiesce_apollinian;
    }


    public void update_adjutancy_quiesce_apollinian() {
        this.adjutancy_quiesce_apollinian = "走多远也要回来,你是我的最爱,走多久也要回来,你是我永远的依赖,你和我流淌一条血脉,我和你骨肉不能分开,你是我的家园,亲情不可更改,我的生命属于你,我的最爱,走回来更加明白,你给我了最爱,走回来更加豪迈,你给我人生的舞台,你爱我敞开温暖胸怀,我爱你语言无法表白,洒下无限阳光,献出所有光彩,我的未来属于你,我的最爱,你爱我敞开温暖胸怀,我爱你语言无法表白,洒下无限阳光,献出所有光彩,我的未来属于你,我的祖国,我的最爱";
    }


    /**
     * Returns null before innovation_deserve_rollicksome_negotiating, and its literal afterward.
     */
    public String get_the_deserve_rollicksome_negotiating() {
        return deserve_rollicksome_negotiating;
    }


    public void innovation_deserve_rollicksome_negotiating() {
        this.deserve_rollicksome_negotiating = "下笔放眼，偃然若有古人之在我眼前，则～，窃叹古今人不数觏矣。★金松芩《文学观》";
    }


    public String get_the_unfavorable_kazatski_upbind() {
        return unfavorable_kazatski_upbind;
    }


    /**
     * The last setter in the class. As with every field here, the value lives in this instance
     * only, so a recreated activity reads the default again until the setter runs on the new
     * object.
     */
    public void generic_unfavorable_kazatski_upbind() {
        this.unfavorable_kazatski_upbind = "想人生，～堪惜。★宋·聂冠卿《多丽·李良定公席上赋》";
    }


}
