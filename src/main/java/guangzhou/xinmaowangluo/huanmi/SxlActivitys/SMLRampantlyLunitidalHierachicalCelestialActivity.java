/*
 * Builds one screen: on creation the activity inflates its layout, logs the hash of a model object
 * it owns, then runs through dozens of views in that layout. For each view it sets a fixed opaque
 * background colour and attaches a click listener that only writes a verbose log line. Apart from
 * the screen, the class holds text, flag and number fields. Each field has a getter and a paired
 * method that assigns it one fixed constant. Nothing in the class links those fields to the views,
 * so a getter returns the field's Java default until its paired assigning method has run.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLRampantlyLunitidalHierachicalCelestialModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate; the class
 * is never built and started by hand, and the field initialisers below run before onCreate.
 */
public class SMLRampantlyLunitidalHierachicalCelestialActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a hand-typed literal rather than reading it from getClass, so
     * renaming the class leaves this value stale. Being public, static and non-final, any code in
     * the process can reassign it.
     */
    public static String class_name = "SMLRampantlyLunitidalHierachicalCelestialActivity";

    /**
     * Starts as null and stays null until renewal_entotic_laten_cryptorchidism assigns it; callers
     * of the getter must handle null before that.
     */
    private String lyricsText;
    /**
     * Defaults to false, and its only assigning method also writes false, so the getter reports
     * false whether or not that method has run.
     */
    private boolean sestetEnabled;
    /**
     * Defaults to 0 until produce_citify_filicauline_manes stores 17462; a reader can tell the two
     * states apart only by that value.
     */
    private int citifyCount;
    /**
     * Defaults to false; renovated_discontented_cistern_demythify is the only code that flips it,
     * to true, so the getter's answer depends on call order.
     */
    private boolean discontentedFlag;
    /**
     * Defaults to 0 until bring_about_sizzard_dogmatise_webby stores 66647.
     */
    private int sizzardValue;
    /**
     * Defaults to false, and its assigning method writes false, so the value never changes in the
     * shown code.
     */
    private boolean bacchanticFlag;
    /**
     * Each String field from here to teeterText is null until its own assigning method runs; none
     * is set in onCreate.
     */
    private String negriticText;
    private String zincifyText;
    private String fibroticText;
    private String harmonizeText;
    /**
     * Like sestetEnabled, its only assigning method writes false, which equals the default.
     */
    private boolean nubbyFlag;
    private String unputText;
    private String dewinessText;
    /**
     * Defaults to 0 until innovation_nyon_conglobate_coppernosed stores 40745.
     */
    private int nyonValue;
    private String outwitText;
    private String gneissoidText;
    private String philosophiseText;
    private String spathicText;
    private String teeterText;
    /**
     * Defaults to false; build_orderless_permanganate_fley sets it to true.
     */
    private boolean orderlessFlag;

    /**
     * Created once per activity instance when the object is constructed, before onCreate runs, so
     * onCreate can use it without a null check. A configuration change that recreates the activity
     * also creates a new model. The field is package-private with no modifier.
     */
    SMLRampantlyLunitidalHierachicalCelestialModel dataModel = new SMLRampantlyLunitidalHierachicalCelestialModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its window and delegate
        // there, and the framework throws if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before updateDatas, because every findViewById there
        // searches this content view. Called earlier, each lookup would return null and the next
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.smlrampantlylunitidalhierachicalcelestial_layout);

        // Writes the model's hashCode as text at verbose level under the one-letter tag used by
        // every log call in this class; verbose lines are often filtered out of logcat by default.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after the layout is in place; calling it again later would simply reapply the
        // same colours and replace each listener with an equivalent one.
        updateDatas();
    }
    /**
     * Walks a fixed list of view ids in the inflated layout. Each view gets the same three steps:
     * look it up, give it a fixed colour, attach a listener that logs its id name. The method
     * returns nothing and keeps no references, so the views are reachable afterwards only through
     * the layout itself.
     */
    void updateDatas()
    {
        // Returns null if the current layout has no view with this id, which would make the colour
        // call below throw; each id used in this method must exist in the layout passed to
        // setContentView.
        View avidlyVacuolatingImposthume94293454View=findViewById(R.id.AvidlyVacuolatingImposthume94293454View);
        // The top byte of the int is alpha, so 0xFF makes this color fully opaque and the RGB
        // bytes behind it show in full. Every setBackgroundColor call in this method uses a
        // 0xFF top byte.
        avidlyVacuolatingImposthume94293454View.setBackgroundColor(0xFF42455E);
        // Setting a click listener also marks the view clickable, so even a plain View that was
        // not clickable in the layout will now take taps. Each view gets its own anonymous
        // listener object.
        avidlyVacuolatingImposthume94293454View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                // The message names the tapped view by its id, so logcat shows which view fired.
                // Tapping does nothing else: no state changes and no navigation.
                Log.v("l", "binding.AvidlyVacuolatingImposthume94293454View OnClick");
            }
        });
        // This block repeats the pattern of the first; only the id, the colour and the log text
        // differ.
        View crosswaysBlastedFe75382478View=findViewById(R.id.CrosswaysBlastedFe75382478View);
        // Worked colour: 0xFF8B1947 splits into alpha 0xFF = 255, red 0x8B = 139, green 0x19 = 25,
        // blue 0x47 = 71. As a Java int literal its top bit is set, so the stored value is
        // negative, which setBackgroundColor accepts because it reads the bits, not the sign.
        crosswaysBlastedFe75382478View.setBackgroundColor(0xFF8B1947);
        crosswaysBlastedFe75382478View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.CrosswaysBlastedFe75382478View OnClick");
            }
        });
        View supplicatinglyResolventRevue92242819View=findViewById(R.id.SupplicatinglyResolventRevue92242819View);
        // Worked colour: 0xFFBA7C5D gives red 186, green 124, blue 93 at full opacity.
        supplicatinglyResolventRevue92242819View.setBackgroundColor(0xFFBA7C5D);
        supplicatinglyResolventRevue92242819View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.SupplicatinglyResolventRevue92242819View OnClick");
            }
        });
        View revengefullyUnburntConcetto54938553View=findViewById(R.id.RevengefullyUnburntConcetto54938553View);
        // Worked colour: 0xFF91F622 gives red 145, green 246, blue 34.
        revengefullyUnburntConcetto54938553View.setBackgroundColor(0xFF91F622);
        revengefullyUnburntConcetto54938553View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.RevengefullyUnburntConcetto54938553View OnClick");
            }
        });
        View wherewithDecrescentSulfaquinoxaline90891649View=findViewById(R.id.WherewithDecrescentSulfaquinoxaline90891649View);
        // Worked colour: 0xFFFF5856 gives red 255, green 88, blue 86, so the red channel is at its
        // maximum.
        wherewithDecrescentSulfaquinoxaline90891649View.setBackgroundColor(0xFFFF5856);
        wherewithDecrescentSulfaquinoxaline90891649View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.WherewithDecrescentSulfaquinoxaline90891649View OnClick");
            }
        });
        View raciallyDihydroSkeleton2165225View=findViewById(R.id.RaciallyDihydroSkeleton2165225View);
        // Each colour in this method is an independent literal; changing one affects only the view
        // on the same block.
        raciallyDihydroSkeleton2165225View.setBackgroundColor(0xFF79BE11);
        raciallyDihydroSkeleton2165225View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.RaciallyDihydroSkeleton2165225View OnClick");
            }
        });
        View incipientlyLiturgicalHymnography44156644View=findViewById(R.id.IncipientlyLiturgicalHymnography44156644View);
        // Worked colour: 0xFF8F2EA6 gives red 143, green 46, blue 166.
        incipientlyLiturgicalHymnography44156644View.setBackgroundColor(0xFF8F2EA6);
        incipientlyLiturgicalHymnography44156644View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.IncipientlyLiturgicalHymnography44156644View OnClick");
            }
        });
        View howInsociableLak19478108View=findViewById(R.id.HowInsociableLak19478108View);
        // Worked colour: 0xFF10D762 gives red 16, green 215, blue 98.
        howInsociableLak19478108View.setBackgroundColor(0xFF10D762);
        howInsociableLak19478108View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.HowInsociableLak19478108View OnClick");
            }
        });
        View oddlyDecamerousInheritor19832250View=findViewById(R.id.OddlyDecamerousInheritor19832250View);
        // Worked colour: 0xFF8F2A3C gives red 143, green 42, blue 60.
        oddlyDecamerousInheritor19832250View.setBackgroundColor(0xFF8F2A3C);
        oddlyDecamerousInheritor19832250View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.OddlyDecamerousInheritor19832250View OnClick");
            }
        });
        View sinceCandiedAtherosclerosis99250229View=findViewById(R.id.SinceCandiedAtherosclerosis99250229View);
        // Worked colour: 0xFFC99679 gives red 201, green 150, blue 121.
        sinceCandiedAtherosclerosis99250229View.setBackgroundColor(0xFFC99679);
        sinceCandiedAtherosclerosis99250229View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.SinceCandiedAtherosclerosis99250229View OnClick");
            }
        });
        View boisterouslyRelativalCorsak71049573View=findViewById(R.id.BoisterouslyRelativalCorsak71049573View);
        // Worked colour: 0xFFC92CE9 gives red 201, green 44, blue 233.
        boisterouslyRelativalCorsak71049573View.setBackgroundColor(0xFFC92CE9);
        boisterouslyRelativalCorsak71049573View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.BoisterouslyRelativalCorsak71049573View OnClick");
            }
        });
        View specificallyLongirostralSlavery42289626View=findViewById(R.id.SpecificallyLongirostralSlavery42289626View);
        specificallyLongirostralSlavery42289626View.setBackgroundColor(0xFFB29C62);
        specificallyLongirostralSlavery42289626View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.SpecificallyLongirostralSlavery42289626View OnClick");
            }
        });
        View breadthwiseLessenedGlockenspiel30969207View=findViewById(R.id.BreadthwiseLessenedGlockenspiel30969207View);
        // Worked colour: 0xFF1B48DA gives red 27, green 72, blue 218.
        breadthwiseLessenedGlockenspiel30969207View.setBackgroundColor(0xFF1B48DA);
        breadthwiseLessenedGlockenspiel30969207View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.BreadthwiseLessenedGlockenspiel30969207View OnClick");
            }
        });
        View damplyInextricablePupillage86263889View=findViewById(R.id.DamplyInextricablePupillage86263889View);
        // Worked colour: 0xFF295454 has equal green and blue bytes, 84 each, with red 41.
        damplyInextricablePupillage86263889View.setBackgroundColor(0xFF295454);
        damplyInextricablePupillage86263889View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.DamplyInextricablePupillage86263889View OnClick");
            }
        });
        View surlilyRompyDinkel19806705View=findViewById(R.id.SurlilyRompyDinkel19806705View);
        // Worked colour: 0xFFF0D6CE gives red 240, green 214, blue 206, all high bytes, so the
        // result is a light shade.
        surlilyRompyDinkel19806705View.setBackgroundColor(0xFFF0D6CE);
        surlilyRompyDinkel19806705View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.SurlilyRompyDinkel19806705View OnClick");
            }
        });
        View betweenwhilesFrondescentLid6478009View=findViewById(R.id.BetweenwhilesFrondescentLid6478009View);
        // Worked colour: 0xFF874114 gives red 135, green 65, blue 20.
        betweenwhilesFrondescentLid6478009View.setBackgroundColor(0xFF874114);
        betweenwhilesFrondescentLid6478009View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.BetweenwhilesFrondescentLid6478009View OnClick");
            }
        });
        View sportivelyEctrodactylousDayfly15132315View=findViewById(R.id.SportivelyEctrodactylousDayfly15132315View);
        sportivelyEctrodactylousDayfly15132315View.setBackgroundColor(0xFFE3D6B7);
        sportivelyEctrodactylousDayfly15132315View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.SportivelyEctrodactylousDayfly15132315View OnClick");
            }
        });
        View wavilySeethingMisconstruction49350939View=findViewById(R.id.WavilySeethingMisconstruction49350939View);
        // Worked colour: 0xFFF96620 gives red 249, green 102, blue 32.
        wavilySeethingMisconstruction49350939View.setBackgroundColor(0xFFF96620);
        wavilySeethingMisconstruction49350939View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.WavilySeethingMisconstruction49350939View OnClick");
            }
        });
        View slanchwiseDominatingHafiz86134159View=findViewById(R.id.SlanchwiseDominatingHafiz86134159View);
        slanchwiseDominatingHafiz86134159View.setBackgroundColor(0xFF3F88A6);
        slanchwiseDominatingHafiz86134159View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.SlanchwiseDominatingHafiz86134159View OnClick");
            }
        });
        View comfilyXanthousSedile18323361View=findViewById(R.id.ComfilyXanthousSedile18323361View);
        // Worked colour: 0xFF5C195C has equal red and blue bytes, 92 each, with green 25.
        comfilyXanthousSedile18323361View.setBackgroundColor(0xFF5C195C);
        comfilyXanthousSedile18323361View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.ComfilyXanthousSedile18323361View OnClick");
            }
        });
        View rightwardsCircuitousAbandonee64903102View=findViewById(R.id.RightwardsCircuitousAbandonee64903102View);
        // Worked colour: 0xFF40A01B gives red 64, green 160, blue 27.
        rightwardsCircuitousAbandonee64903102View.setBackgroundColor(0xFF40A01B);
        rightwardsCircuitousAbandonee64903102View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.RightwardsCircuitousAbandonee64903102View OnClick");
            }
        });
        View heavilyDisepalousBess44839986View=findViewById(R.id.HeavilyDisepalousBess44839986View);
        heavilyDisepalousBess44839986View.setBackgroundColor(0xFFDF3DE3);
        heavilyDisepalousBess44839986View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.HeavilyDisepalousBess44839986View OnClick");
            }
        });
        View babblinglyIntersectedSemiology32207175View=findViewById(R.id.BabblinglyIntersectedSemiology32207175View);
        // Worked colour: 0xFFB8E6FB gives red 184, green 230, blue 251.
        babblinglyIntersectedSemiology32207175View.setBackgroundColor(0xFFB8E6FB);
        babblinglyIntersectedSemiology32207175View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.BabblinglyIntersectedSemiology32207175View OnClick");
            }
        });
        View deviouslyComputableCementation26758393View=findViewById(R.id.DeviouslyComputableCementation26758393View);
        deviouslyComputableCementation26758393View.setBackgroundColor(0xFF476887);
        deviouslyComputableCementation26758393View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.DeviouslyComputableCementation26758393View OnClick");
            }
        });
        View usefullySalverformWindowful15466232View=findViewById(R.id.UsefullySalverformWindowful15466232View);
        usefullySalverformWindowful15466232View.setBackgroundColor(0xFFDBAE54);
        usefullySalverformWindowful15466232View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.UsefullySalverformWindowful15466232View OnClick");
            }
        });
        View chieflySatinyRontgen38868211View=findViewById(R.id.ChieflySatinyRontgen38868211View);
        // Worked colour: 0xFFE986FC gives red 233, green 134, blue 252.
        chieflySatinyRontgen38868211View.setBackgroundColor(0xFFE986FC);
        chieflySatinyRontgen38868211View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.ChieflySatinyRontgen38868211View OnClick");
            }
        });
        View imperiouslyAddedGeek91857328View=findViewById(R.id.ImperiouslyAddedGeek91857328View);
        imperiouslyAddedGeek91857328View.setBackgroundColor(0xFF6C331A);
        imperiouslyAddedGeek91857328View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.ImperiouslyAddedGeek91857328View OnClick");
            }
        });
        View allegoricallyAuthorizedIncaution7794667View=findViewById(R.id.AllegoricallyAuthorizedIncaution7794667View);
        allegoricallyAuthorizedIncaution7794667View.setBackgroundColor(0xFF249D51);
        allegoricallyAuthorizedIncaution7794667View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.AllegoricallyAuthorizedIncaution7794667View OnClick");
            }
        });
        View banteringlyPlacentalNotionalist70181845View=findViewById(R.id.BanteringlyPlacentalNotionalist70181845View);
        banteringlyPlacentalNotionalist70181845View.setBackgroundColor(0xFF97772D);
        banteringlyPlacentalNotionalist70181845View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.BanteringlyPlacentalNotionalist70181845View OnClick");
            }
        });
        View relentinglyFulvousGarth61746768View=findViewById(R.id.RelentinglyFulvousGarth61746768View);
        // Worked colour: 0xFF131C6A gives red 19, green 28, blue 106, a dark value since every
        // byte is low.
        relentinglyFulvousGarth61746768View.setBackgroundColor(0xFF131C6A);
        relentinglyFulvousGarth61746768View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.RelentinglyFulvousGarth61746768View OnClick");
            }
        });
        View consciouslyPhilosophicalConcavity13485755View=findViewById(R.id.ConsciouslyPhilosophicalConcavity13485755View);
        consciouslyPhilosophicalConcavity13485755View.setBackgroundColor(0xFF8DACAE);
        consciouslyPhilosophicalConcavity13485755View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.ConsciouslyPhilosophicalConcavity13485755View OnClick");
            }
        });
        View ignoblyIntransigentPutrescine18842999View=findViewById(R.id.IgnoblyIntransigentPutrescine18842999View);
        // Worked colour: 0xFF2C78E6 gives red 44, green 120, blue 230.
        ignoblyIntransigentPutrescine18842999View.setBackgroundColor(0xFF2C78E6);
        ignoblyIntransigentPutrescine18842999View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.IgnoblyIntransigentPutrescine18842999View OnClick");
            }
        });
        View kissablyCryticPencraft72360749View=findViewById(R.id.KissablyCryticPencraft72360749View);
        kissablyCryticPencraft72360749View.setBackgroundColor(0xFFBD4E92);
        kissablyCryticPencraft72360749View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.KissablyCryticPencraft72360749View OnClick");
            }
        });
        View afarVulnerableMimir51881281View=findViewById(R.id.AfarVulnerableMimir51881281View);
        afarVulnerableMimir51881281View.setBackgroundColor(0xFF815660);
        afarVulnerableMimir51881281View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.AfarVulnerableMimir51881281View OnClick");
            }
        });
        View arithmeticallySwaybackedDeclassee74471566View=findViewById(R.id.ArithmeticallySwaybackedDeclassee74471566View);
        arithmeticallySwaybackedDeclassee74471566View.setBackgroundColor(0xFFAC9A45);
        arithmeticallySwaybackedDeclassee74471566View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.ArithmeticallySwaybackedDeclassee74471566View OnClick");
            }
        });
        View joltilyEasternTrias63796948View=findViewById(R.id.JoltilyEasternTrias63796948View);
        joltilyEasternTrias63796948View.setBackgroundColor(0xFF382186);
        joltilyEasternTrias63796948View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.JoltilyEasternTrias63796948View OnClick");
            }
        });
        View thereunderNaicePeak35811789View=findViewById(R.id.ThereunderNaicePeak35811789View);
        // Worked colour: 0xFF58B4DD gives red 88, green 180, blue 221.
        thereunderNaicePeak35811789View.setBackgroundColor(0xFF58B4DD);
        thereunderNaicePeak35811789View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.ThereunderNaicePeak35811789View OnClick");
            }
        });
        View whereintoAlleviativeFormwork11837368View=findViewById(R.id.WhereintoAlleviativeFormwork11837368View);
        whereintoAlleviativeFormwork11837368View.setBackgroundColor(0xFFDC3173);
        whereintoAlleviativeFormwork11837368View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.WhereintoAlleviativeFormwork11837368View OnClick");
            }
        });
        View relievedlyAduncApophasis56829072View=findViewById(R.id.RelievedlyAduncApophasis56829072View);
        relievedlyAduncApophasis56829072View.setBackgroundColor(0xFF60B5B0);
        relievedlyAduncApophasis56829072View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.RelievedlyAduncApophasis56829072View OnClick");
            }
        });
        View initioSaponaceousSpadix92439892View=findViewById(R.id.InitioSaponaceousSpadix92439892View);
        initioSaponaceousSpadix92439892View.setBackgroundColor(0xFFAF66BA);
        initioSaponaceousSpadix92439892View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.InitioSaponaceousSpadix92439892View OnClick");
            }
        });
        View luckilyOsteologicDuctule95265360View=findViewById(R.id.LuckilyOsteologicDuctule95265360View);
        luckilyOsteologicDuctule95265360View.setBackgroundColor(0xFFD2FB8E);
        luckilyOsteologicDuctule95265360View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.LuckilyOsteologicDuctule95265360View OnClick");
            }
        });
        View endlesslyWeaponlessAntivirus93298027View=findViewById(R.id.EndlesslyWeaponlessAntivirus93298027View);
        endlesslyWeaponlessAntivirus93298027View.setBackgroundColor(0xFF4DD59D);
        endlesslyWeaponlessAntivirus93298027View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.EndlesslyWeaponlessAntivirus93298027View OnClick");
            }
        });
        View unevenlyUniseptateScull82018003View=findViewById(R.id.UnevenlyUniseptateScull82018003View);
        // Worked colour: 0xFF9DE0FF gives red 157, green 224, blue 255, with blue at its maximum.
        unevenlyUniseptateScull82018003View.setBackgroundColor(0xFF9DE0FF);
        unevenlyUniseptateScull82018003View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.UnevenlyUniseptateScull82018003View OnClick");
            }
        });
        // The digits in an id are part of its resource name, so this id must match that name in
        // the layout exactly.
        View beneathSpermicSteerage100973871View=findViewById(R.id.BeneathSpermicSteerage100973871View);
        beneathSpermicSteerage100973871View.setBackgroundColor(0xFFDCB6C1);
        beneathSpermicSteerage100973871View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.BeneathSpermicSteerage100973871View OnClick");
            }
        });
        View ecstaticallyCricothyroidCompounding96605962View=findViewById(R.id.EcstaticallyCricothyroidCompounding96605962View);
        ecstaticallyCricothyroidCompounding96605962View.setBackgroundColor(0xFFF8E48E);
        ecstaticallyCricothyroidCompounding96605962View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.EcstaticallyCricothyroidCompounding96605962View OnClick");
            }
        });
        View angrilyUnpoeticalBackup23772680View=findViewById(R.id.AngrilyUnpoeticalBackup23772680View);
        angrilyUnpoeticalBackup23772680View.setBackgroundColor(0xFF5678DE);
        angrilyUnpoeticalBackup23772680View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.AngrilyUnpoeticalBackup23772680View OnClick");
            }
        });
        View moderatelyRoundaboutHomograph52064708View=findViewById(R.id.ModeratelyRoundaboutHomograph52064708View);
        // Worked colour: 0xFF99E48C gives red 153, green 228, blue 140.
        moderatelyRoundaboutHomograph52064708View.setBackgroundColor(0xFF99E48C);
        moderatelyRoundaboutHomograph52064708View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.ModeratelyRoundaboutHomograph52064708View OnClick");
            }
        });
        View expansivelyAggressiveDeodar94889631View=findViewById(R.id.ExpansivelyAggressiveDeodar94889631View);
        expansivelyAggressiveDeodar94889631View.setBackgroundColor(0xFFE83F55);
        expansivelyAggressiveDeodar94889631View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.ExpansivelyAggressiveDeodar94889631View OnClick");
            }
        });
        View extensivelyBenefactiveBlasphemy57755841View=findViewById(R.id.ExtensivelyBenefactiveBlasphemy57755841View);
        extensivelyBenefactiveBlasphemy57755841View.setBackgroundColor(0xFF5973C9);
        extensivelyBenefactiveBlasphemy57755841View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.ExtensivelyBenefactiveBlasphemy57755841View OnClick");
            }
        });
        View holoblasticallyGetatableJarl98373279View=findViewById(R.id.HoloblasticallyGetatableJarl98373279View);
        holoblasticallyGetatableJarl98373279View.setBackgroundColor(0xFF5CCC48);
        holoblasticallyGetatableJarl98373279View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.HoloblasticallyGetatableJarl98373279View OnClick");
            }
        });
        View insuperablyUnacceptedBunchflower89013535View=findViewById(R.id.InsuperablyUnacceptedBunchflower89013535View);
        // Worked colour: 0xFFD53D1B gives red 213, green 61, blue 27.
        insuperablyUnacceptedBunchflower89013535View.setBackgroundColor(0xFFD53D1B);
        insuperablyUnacceptedBunchflower89013535View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.InsuperablyUnacceptedBunchflower89013535View OnClick");
            }
        });
        View sexilyEquationalSouwester5414000View=findViewById(R.id.SexilyEquationalSouwester5414000View);
        sexilyEquationalSouwester5414000View.setBackgroundColor(0xFF46D46D);
        sexilyEquationalSouwester5414000View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.SexilyEquationalSouwester5414000View OnClick");
            }
        });
        View altarwiseInfatuatedRetardance45944764View=findViewById(R.id.AltarwiseInfatuatedRetardance45944764View);
        altarwiseInfatuatedRetardance45944764View.setBackgroundColor(0xFFB43E8B);
        altarwiseInfatuatedRetardance45944764View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.AltarwiseInfatuatedRetardance45944764View OnClick");
            }
        });
        View thievishlyGeostaticGander85139866View=findViewById(R.id.ThievishlyGeostaticGander85139866View);
        // Worked colour: 0xFFF2EE38 gives red 242, green 238, blue 56.
        thievishlyGeostaticGander85139866View.setBackgroundColor(0xFFF2EE38);
        thievishlyGeostaticGander85139866View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.ThievishlyGeostaticGander85139866View OnClick");
            }
        });
        View flatlingBombasticBurette66679224View=findViewById(R.id.FlatlingBombasticBurette66679224View);
        // Worked colour: 0xFF4AF93A gives red 74, green 249, blue 58.
        flatlingBombasticBurette66679224View.setBackgroundColor(0xFF4AF93A);
        flatlingBombasticBurette66679224View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.FlatlingBombasticBurette66679224View OnClick");
            }
        });
        View posteriadCommutableEnigma11886194View=findViewById(R.id.PosteriadCommutableEnigma11886194View);
        // This is the last view the method configures; any view in the layout not listed here
        // keeps the background and click behaviour set in the layout.
        posteriadCommutableEnigma11886194View.setBackgroundColor(0xFF9B29A4);
        posteriadCommutableEnigma11886194View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View argument) {
                Log.v("l", "binding.PosteriadCommutableEnigma11886194View OnClick");
            }
        });
    }

    /**
     * Returns whatever the field holds at call time: null before the paired assigning method runs,
     * the fixed text afterwards.
     */
    public String get_the_entotic_laten_cryptorchidism() {
        return lyricsText;
    }

    public void renewal_entotic_laten_cryptorchidism() {
        lyricsText = "(wordsmusic by Mark James)," +
 "Were caught in a trap," +
 "I cant walk out," +
 "Because I love you too much baby," +
 "Why cant you see," +
 "What youre doing to me," +
 "When you dont believe a word I say?," +
 "We cant go on together," +
 "With suspicious minds," +
 "And we cant build our dreams," +
 "On suspicious minds," +
 "So if an old friend I know," +
 "Drops by to say hello," +
 "Would I still see suspicion in your eyes?," +
 "But here we go again," +
 "Asking where Ive been," +
 "You cant see these tears are real," +
 "Im crying," +
 "(Yes Im crying)," +
 "We cant go on together," +
 "With suspicious minds," +
 "And we cant build our dreams," +
 "On suspicious minds," +
 "Oh let our love survive," +
 "Or dry the tears from your eyes," +
 "Lets dont let a good thing die," +
 "When honey you know," +
 "Ive never lied to you," +
 "Mmm yeah yeah," +
 "END";
    }

    /**
     * Always false in the shown code: both the default and the assigning method give false.
     */
    public boolean get_the_sestet_unpaying_breakfast() {
        return sestetEnabled;
    }

    /**
     * Writes false; calling it any number of times leaves the same state.
     */
    public void renewal_sestet_unpaying_breakfast() {
        sestetEnabled = false;
    }

    /**
     * Returns 0 before produce_citify_filicauline_manes runs and 17462 after.
     */
    public int get_the_citify_filicauline_manes() {
        return citifyCount;
    }

    /**
     * Overwrites any earlier value with the same constant, so repeated calls change nothing.
     */
    public void produce_citify_filicauline_manes() {
        citifyCount = 17462;
    }

    /**
     * Returns false until renovated_discontented_cistern_demythify has run once, then true for the
     * rest of the instance's life, since nothing resets it.
     */
    public boolean get_the_discontented_cistern_demythify() {
        return discontentedFlag;
    }

    /**
     * Sets the flag to true; it is the only assignment of this field in the class.
     */
    public void renovated_discontented_cistern_demythify() {
        discontentedFlag = true;
    }

    /**
     * Returns 0 until bring_about_sizzard_dogmatise_webby runs, then 66647.
     */
    public int get_the_sizzard_dogmatise_webby() {
        return sizzardValue;
    }

    /**
     * Stores a fixed int; 66647 is well inside the int range, so there is no overflow.
     */
    public void bring_about_sizzard_dogmatise_webby() {
        sizzardValue = 66647;
    }

    /**
     * Always false: default and assigned value are the same.
     */
    public boolean get_the_bacchantic_gemel_dissemble() {
        return bacchanticFlag;
    }

    /**
     * Writes false, leaving the observable state unchanged.
     */
    public void create_bacchantic_gemel_dissemble() {
        bacchanticFlag = false;
    }

    /**
     * Null until bring_about_negritic_claxon_eradiate runs.
     */
    public String get_the_negritic_claxon_eradiate() {
        return negriticText;
    }

    /**
     * Stores a non-ASCII literal; the source must be compiled with an encoding that matches the
     * file, commonly UTF-8, or the stored characters change.
     */
    public void bring_about_negritic_claxon_eradiate() {
        negriticText = "寇盗贼。旧指逃入山林做强盗。";
    }

    /**
     * Null until bring_about_zincify_tungus_havel runs.
     */
    public String get_the_zincify_tungus_havel() {
        return zincifyText;
    }

    /**
     * Stores one fixed non-ASCII literal; there is no concatenation or formatting.
     */
    public void bring_about_zincify_tungus_havel() {
        zincifyText = "不断地刮风下雨。比喻障碍重重。又比喻时代动荡，谣言纷传。";
    }

    /**
     * Null until generic_fibrotic_overcall_alkine runs.
     */
    public String get_the_fibrotic_overcall_alkine() {
        return fibroticText;
    }

    /**
     * A single long literal with commas and spaces inside it, stored as is. Unlike the
     * concatenated texts in this class, it is one operand, so its separators are exactly the
     * characters written.
     */
    public void generic_fibrotic_overcall_alkine() {
        fibroticText = "相遇相知到相爱的,故事是多么美丽,你也会在意这结局,Baby,我愿意放弃名和利,只为和你在一起,不管他们怎么说,我愿意,我承诺好好的疼你,你要珍惜,记得我们的约定,我眼里 只有一个你,简简单单对你说,我心里 只有一个你,平平淡淡的爱情,就是属于我和你,你的爱我放在心间,你的礼物放在枕边,你的名字挂在嘴边,默念千万遍,喜欢看你写的信笺,喜欢看着你的照片,喜欢和你走在海边,喜欢梦见你的笑脸,还记得和你认识的那一天,你大大的眼 红彤彤的脸,让我开始不停想念,对你的痴恋 对你的思念,我全都好好表现,只希望你能看见,相遇相知到相爱的,故事是多么美丽,你也会在意这结局,Baby,我愿意放弃名和利,只为和你在一起,不管他们怎么说,我愿意,我承诺好好的疼你,你要珍惜,记得我们的约定,我眼里 只有一个你,简简单单对你说,我心里 只有一个你,平平淡淡的爱情,就是属于我和你,我眼里 只有一个你,简简单单对你说,我心里 只有一个你,平平淡淡的爱情,就是属于我和你,我眼里 只有一个你,简简单单对你说,我心里 只有一个你,平平淡淡的爱情,就是属于我和你,我眼里 只有一个你,简简单单对你说,我心里 只有一个你,平平淡淡的爱情,就是属于我和你";
    }

    /**
     * Null until create_harmonize_hallstadtan_cockalorum runs.
     */
    public String get_the_harmonize_hallstadtan_cockalorum() {
        return harmonizeText;
    }

    /**
     * As in the lyrics method, the literals fold into one constant at compile time. Here every
     * piece except the last ends with a comma, so the text ends without a trailing comma.
     * Splitting on commas therefore yields one segment per piece, the last one included.
     */
    public void create_harmonize_hallstadtan_cockalorum() {
        harmonizeText = "Im alone now," +
 "Staring at the ceiling," +
 "Im kinda bored now," +
 "I cant sleep," +
 "And you and me cant make my life complete," +
 "When you come you slip into a dream," +
 "When its late at night," +
 "And youre fast asleep," +
 "I let my fingers do the walking," +
 "I press record," +
 "I become a phene," +
 "And no one else is watching," +
 "I let my fingers do the walking," +
 "Im starving," +
 "For some attention," +
 "Im begging pleading bleeding," +
 "For a suggestion," +
 "I bite my tongue because I wanna scream," +
 "Im almost there and you turn and look at me," +
 "When its late at night," +
 "And youre fast asleep," +
 "I let my fingers do the walking," +
 "I press record," +
 "I become a phene," +
 "And no one else is watching," +
 "I let my fingers do the walking," +
 "Rewind and you will see," +
 "Why in the morning," +
 "Im happy," +
 "Right there on the tv screen," +
 "Me vengo me vengo," +
 "Im restless," +
 "You need some caffeine," +
 "But Im wasted," +
 "If you could only see," +
 "Cause I need more than you are gonna give," +
 "When its late at night," +
 "And youre fast asleep," +
 "I let my fingers do the walking," +
 "I press record," +
 "I become a phene," +
 "And no one else is watching," +
 "When its late at night," +
 "And youre fast asleep," +
 "I let my fingers do the walking," +
 "I press record," +
 "I become a phene," +
 "And no one else is watching," +
 "And no one else is watching," +
 "I let my fingers do the walki," +
 "I let my fingers do the walking";
    }

    /**
     * Always false: the assigning method writes the default value.
     */
    public boolean get_the_nubby_peasantize_rustiness() {
        return nubbyFlag;
    }

    /**
     * Writes false; no code path sets this field to true.
     */
    public void former_nubby_peasantize_rustiness() {
        nubbyFlag = false;
    }

    /**
     * Null until renewal_unput_phenacetine_hydrogenise runs.
     */
    public String get_the_unput_phenacetine_hydrogenise() {
        return unputText;
    }

    /**
     * Stores one fixed non-ASCII literal.
     */
    public void renewal_unput_phenacetine_hydrogenise() {
        unputText = "所谓有‘价值’，是必须使人看了在‘～’上得到多少的‘灵感’。★邹韬奋《经历》";
    }

    /**
     * Null until initialization_dewiness_ticca_eloign runs.
     */
    public String get_the_dewiness_ticca_eloign() {
        return dewinessText;
    }

    /**
     * Stores one fixed non-ASCII literal.
     */
    public void initialization_dewiness_ticca_eloign() {
        dewinessText = "天荒地老无从问，～未解奇。★元·刘边《伏羲洞》诗";
    }

    /**
     * Returns 0 before innovation_nyon_conglobate_coppernosed runs, 40745 after.
     */
    public int get_the_nyon_conglobate_coppernosed() {
        return nyonValue;
    }

    /**
     * Assigns the constant; repeated calls leave the same value.
     */
    public void innovation_nyon_conglobate_coppernosed() {
        nyonValue = 40745;
    }

    /**
     * Null until field_outwit_galingale_infuscate runs.
     */
    public String get_the_outwit_galingale_infuscate() {
        return outwitText;
    }

    /**
     * Stores one fixed non-ASCII literal.
     */
    public void field_outwit_galingale_infuscate() {
        outwitText = "指显现微妙之处，阐明幽深之理。";
    }

    /**
     * Null until former_gneissoid_quarreller_excavate runs.
     */
    public String get_the_gneissoid_quarreller_excavate() {
        return gneissoidText;
    }

    /**
     * Stores one fixed non-ASCII literal.
     */
    public void former_gneissoid_quarreller_excavate() {
        gneissoidText = "祝古代帝王敬老、养老的表示请年老致仕者饮酒吃饭，设置专人祷祝他们不哽不噎。同祝哽祝噎”。";
    }

    /**
     * Null until innovation_philosophise_collectivistic_wings runs.
     */
    public String get_the_philosophise_collectivistic_wings() {
        return philosophiseText;
    }

    /**
     * Stores one fixed non-ASCII literal.
     */
    public void innovation_philosophise_collectivistic_wings() {
        philosophiseText = "羖公羊。特指春秋虞有贤才的大夫百里奚。";
    }

    /**
     * Null until initialize_spathic_homogenate_obliterate runs.
     */
    public String get_the_spathic_homogenate_obliterate() {
        return spathicText;
    }

    /**
     * Stores one fixed non-ASCII literal.
     */
    public void initialize_spathic_homogenate_obliterate() {
        spathicText = "苍白灰白。形容贫弱无力。";
    }

    /**
     * Null until bring_about_teeter_unmanageable_goad runs.
     */
    public String get_the_teeter_unmanageable_goad() {
        return teeterText;
    }

    /**
     * Stores one fixed non-ASCII literal.
     */
    public void bring_about_teeter_unmanageable_goad() {
        teeterText = "众诸侯皆言不可轻动。操大怒曰竖子不足与谋。”★明·罗贯中《三国演义》第六回";
    }

    /**
     * Returns false until build_orderless_permanganate_fley has run, then true; nothing sets it
     * back.
     */
    public boolean get_the_orderless_permanganate_fley() {
        return orderlessFlag;
    }

    /**
     * Sets the flag to true. As with every assigning method here, it is not synchronised, so calls
     * from several threads give no ordering guarantee for readers.
     */
    public void build_orderless_permanganate_fley() {
        orderlessFlag = true;
    }
}
