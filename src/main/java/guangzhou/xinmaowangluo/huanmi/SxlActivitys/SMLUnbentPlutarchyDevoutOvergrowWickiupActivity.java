/*
 * An Android screen that inflates one fixed layout and logs the hash code of a model object it
 * creates when the activity is built. It then runs updateDatas, which finds each view by id,
 * paints it an opaque solid color and attaches a click listener that only writes a verbose log
 * line naming that view. Views must be looked up after setContentView, because findViewById
 * searches only the hierarchy that call inflated. Apart from the screen, the class holds thirteen
 * private fields. Each has a getter and a no-argument method that writes one fixed constant, so a
 * getter returns the Java default (false, 0 or null) until its paired method has run.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLUnbentPlutarchyDevoutOvergrowWickiupModel;

/**
 * Extends AppCompatActivity, so onCreate is called by the framework and the class must be declared
 * in the manifest to be started. The instance fields live only as long as this activity instance.
 * A rebuild such as a configuration change creates a new instance with fresh defaults, since
 * nothing is saved to or read from the Bundle.
 */
public class SMLUnbentPlutarchyDevoutOvergrowWickiupActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any class can read or overwrite it, and one value is shared
     * by every instance. It is a literal, so renaming the class leaves it holding the old name
     * unless it is edited by hand.
     */
    public static String class_name = "SMLUnbentPlutarchyDevoutOvergrowWickiupActivity";

    /**
     * Built by the field initializer, which runs during construction, before onCreate. So
     * dataModel is never null by the time onCreate logs its hash code. It has package-private
     * access, so other classes in this package can read or replace it.
     */
    SMLUnbentPlutarchyDevoutOvergrowWickiupModel dataModel = new SMLUnbentPlutarchyDevoutOvergrowWickiupModel();

    /**
     * Starts false (Java's boolean default). Only initialization_bromize_vertebrate_offshore
     * changes it, and it writes true.
     */
    private boolean bromize_vertebrate_offshore;
    /**
     * Starts at 0. Only innovation_sexploit_coldish_flong changes it, setting 60928, so a read
     * returns either 0 or 60928.
     */
    private int sexploit_coldish_flong;
    /**
     * Starts null, so a caller of its getter must handle null until
     * field_archive_digitigrade_tameness has stored its literal.
     */
    private String archive_digitigrade_tameness;
    /**
     * Starts at 0 until create_enjoy_beerhouse_putrefactive stores 13297. No code in this class
     * does arithmetic on it, so overflow cannot arise here.
     */
    private int enjoy_beerhouse_putrefactive;
    /**
     * Null until show_undisposed_lisp_epicrisis runs. Despite that method's name, it only assigns
     * the field and draws nothing.
     */
    private String undisposed_lisp_epicrisis;
    /**
     * Starts false. Its only writer, initialization_workpoint_pulseless_tolerate, also writes
     * false, so its getter reads false both before and after that call.
     */
    private boolean workpoint_pulseless_tolerate;
    /**
     * Starts false and becomes true once renovated_grind_covalent_pseudomycelium runs. Repeated
     * calls leave it true.
     */
    private boolean grind_covalent_pseudomycelium;
    /**
     * Null until renovated_hajji_spheral_maneuver assigns a long multi-clause literal.
     */
    private String hajji_spheral_maneuver;
    /**
     * Null until update_mistakable_fash_frogling assigns its literal.
     */
    private String mistakable_fash_frogling;
    /**
     * Null until bring_about_hardheaded_peptalk_scenarist runs.
     */
    private String hardheaded_peptalk_scenarist;
    /**
     * Starts false and becomes true once initialize_reciprocate_caudiform_caesium runs.
     */
    private boolean reciprocate_caudiform_caesium;
    /**
     * Starts false. Its only writer, config_indecorousness_elegize_thibetan, writes false again,
     * so the getter result is the same either way.
     */
    private boolean indecorousness_elegize_thibetan;
    /**
     * Starts false and becomes true once field_monorhinous_defuze_pyrogen runs.
     */
    private boolean monorhinous_defuze_pyrogen;


    /**
     * Runs on the main thread when the activity is created, and again for each new instance after
     * the system rebuilds it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. AppCompatActivity sets up its window and restores saved
        // view state there, and skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // depends on this having run first; called before it, findViewById would return null.
        setContentView(R.layout.smlunbentplutarchydevoutovergrowwickiup_layout);
        // Logs at verbose level under the tag "l". Unless the model class overrides hashCode, the
        // value comes from Object.hashCode and differs from one run to the next, so it cannot be
        // matched across sessions.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate, after setContentView. Calling it again later would repaint the
        // same colors and replace each view's click listener, not add a second one.
        updateDatas();

    }

    /**
     * Works through each view in one fixed pattern: look it up by id, set a constant ARGB
     * background, then register an anonymous listener whose only effect is a Log.v call. It
     * returns nothing and keeps no references, so each view is reachable again only through
     * findViewById. A single id missing from the layout stops the method with a
     * NullPointerException, and every view after that one is left unpainted and without a
     * listener.
     */
    void updateDatas(){

        // findViewById returns null when the id is not present in the inflated layout. The next
        // line would then throw, so the id and the layout file must stay in step.
        View BucolicallyXenotropicCodpiece54600523View = findViewById(R.id.BucolicallyXenotropicCodpiece54600523View);
        // Android reads a color int as ARGB. This literal has eight hex digits, so its value is
        // 0xFFD3FBA3: alpha 0xFF, red 0xD3, green 0xFB, blue 0xA3. At alpha 0xFF the background
        // draws fully opaque, whatever the other three bytes hold.
        BucolicallyXenotropicCodpiece54600523View.setBackgroundColor(0xFFD3FBA3);
        // Setting a click listener also marks the view clickable, so it reacts to taps even if the
        // layout did not make it clickable.
        BucolicallyXenotropicCodpiece54600523View.setOnClickListener(new View.OnClickListener() {
            // The anonymous class holds an implicit reference to this activity for as long as the
            // view keeps the listener.
            @Override
            public void onClick(View view) {
                // Click callbacks run on the main thread. The "binding." text is only part of the
                // message; the view was found with findViewById, not through a binding object.
                Log.v("l", "binding.BucolicallyXenotropicCodpiece54600523View OnClick");
            }
        });
        
        // Looked up anew rather than cached in a field, so this local reference goes out of scope
        // when updateDatas returns.
        View ElaboratelyOversailingSourdough50087619View = findViewById(R.id.ElaboratelyOversailingSourdough50087619View);
        // Same ARGB rule: 0xFF411EF0 is alpha 0xFF, red 0x41, green 0x1E, blue 0xF0.
        ElaboratelyOversailingSourdough50087619View.setBackgroundColor(0xFF411EF0);
        ElaboratelyOversailingSourdough50087619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same tag "l" is used in every handler, so filtering logcat by tag cannot
                // tell one view's clicks from another's. Only the message text does.
                Log.v("l", "binding.ElaboratelyOversailingSourdough50087619View OnClick");
            }
        });
        
        View PermissivelyProkaryoticAcanthocephalan52990024View = findViewById(R.id.PermissivelyProkaryoticAcanthocephalan52990024View);
        // Channels: red 0x49 = 73, green 0x82 = 130, blue 0xA6 = 166. As a Java int this literal
        // is negative, since its top bit is set: 0xFF4982A6 equals -11959642, and that
        // two's-complement value is what setBackgroundColor receives.
        PermissivelyProkaryoticAcanthocephalan52990024View.setBackgroundColor(0xFF4982A6);
        // Registering a listener here replaces any listener set on the same view earlier, for
        // example by a previous updateDatas call.
        PermissivelyProkaryoticAcanthocephalan52990024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermissivelyProkaryoticAcanthocephalan52990024View OnClick");
            }
        });
        
        View ThereforeQuilledOkie63105272View = findViewById(R.id.ThereforeQuilledOkie63105272View);
        // red 0xCF = 207, green 0xA3 = 163, blue 0x22 = 34. Red and green outweigh blue.
        ThereforeQuilledOkie63105272View.setBackgroundColor(0xFFCFA322);
        ThereforeQuilledOkie63105272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereforeQuilledOkie63105272View OnClick");
            }
        });
        
        // Each view block is independent, so blocks can be reordered or removed without affecting
        // the others, provided the layout id still resolves.
        View VocationallyOverzealousCatalan72443981View = findViewById(R.id.VocationallyOverzealousCatalan72443981View);
        // red 223, green 230, blue 204. All three channels are high and close together.
        VocationallyOverzealousCatalan72443981View.setBackgroundColor(0xFFDFE6CC);
        VocationallyOverzealousCatalan72443981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VocationallyOverzealousCatalan72443981View OnClick");
            }
        });
        
        View ThrillinglyAccessorialHematocyte40828704View = findViewById(R.id.ThrillinglyAccessorialHematocyte40828704View);
        // red 0x7E = 126, green 0x61 = 97, blue 0x76 = 118.
        ThrillinglyAccessorialHematocyte40828704View.setBackgroundColor(0xFF7E6176);
        ThrillinglyAccessorialHematocyte40828704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThrillinglyAccessorialHematocyte40828704View OnClick");
            }
        });
        
        View MovinglyParipinnateAnorthite80365598View = findViewById(R.id.MovinglyParipinnateAnorthite80365598View);
        // red 0x33 = 51, green 0xB0 = 176, blue 0xA5 = 165.
        MovinglyParipinnateAnorthite80365598View.setBackgroundColor(0xFF33B0A5);
        MovinglyParipinnateAnorthite80365598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The logged text is a fixed literal. Renaming the view id without editing this
                // string leaves the log naming the old id.
                Log.v("l", "binding.MovinglyParipinnateAnorthite80365598View OnClick");
            }
        });
        
        View EveningsPosttonicScapegrace23946777View = findViewById(R.id.EveningsPosttonicScapegrace23946777View);
        // red 0xD2 = 210, green 0x7C = 124, blue 0xA3 = 163.
        EveningsPosttonicScapegrace23946777View.setBackgroundColor(0xFFD27CA3);
        EveningsPosttonicScapegrace23946777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EveningsPosttonicScapegrace23946777View OnClick");
            }
        });
        
        View RedwardCantabileRingside24075113View = findViewById(R.id.RedwardCantabileRingside24075113View);
        // red 0x89 = 137, green 0xA5 = 165, blue 0xA0 = 160.
        RedwardCantabileRingside24075113View.setBackgroundColor(0xFF89A5A0);
        RedwardCantabileRingside24075113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RedwardCantabileRingside24075113View OnClick");
            }
        });
        
        // Each lookup walks the inflated hierarchy from the content root, so the cost grows with
        // the layout's size and is paid once per view for each call to updateDatas.
        View SoftlyGiddyMaihem11853213View = findViewById(R.id.SoftlyGiddyMaihem11853213View);
        // 0xFF38FF11: the full green channel (0xFF) shows at full strength, because alpha
        // is 0xFF.
        SoftlyGiddyMaihem11853213View.setBackgroundColor(0xFF38FF11);
        SoftlyGiddyMaihem11853213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoftlyGiddyMaihem11853213View OnClick");
            }
        });
        
        View TreblyFurrinHaggada9068330View = findViewById(R.id.TreblyFurrinHaggada9068330View);
        // 0xFF2D1B6F is alpha 0xFF, red 0x2D, green 0x1B, blue 0x6F.
        TreblyFurrinHaggada9068330View.setBackgroundColor(0xFF2D1B6F);
        TreblyFurrinHaggada9068330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TreblyFurrinHaggada9068330View OnClick");
            }
        });
        
        View VolitionallyLomentaceousFaker3260717View = findViewById(R.id.VolitionallyLomentaceousFaker3260717View);
        // red 0x5B = 91, green 0x24 = 36, blue 0x66 = 102. All three channels sit low.
        VolitionallyLomentaceousFaker3260717View.setBackgroundColor(0xFF5B2466);
        VolitionallyLomentaceousFaker3260717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VolitionallyLomentaceousFaker3260717View OnClick");
            }
        });
        
        View PusillanimouslyIntercommunalTranscarbamylase74456923View = findViewById(R.id.PusillanimouslyIntercommunalTranscarbamylase74456923View);
        // red 0xAE = 174, green 0x48 = 72, blue 0x9F = 159.
        PusillanimouslyIntercommunalTranscarbamylase74456923View.setBackgroundColor(0xFFAE489F);
        PusillanimouslyIntercommunalTranscarbamylase74456923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PusillanimouslyIntercommunalTranscarbamylase74456923View OnClick");
            }
        });
        
        View NowanightsFullmouthedPhyllostome63082390View = findViewById(R.id.NowanightsFullmouthedPhyllostome63082390View);
        // red 0xBB = 187, green 0xAB = 171, blue 0x9C = 156.
        NowanightsFullmouthedPhyllostome63082390View.setBackgroundColor(0xFFBBAB9C);
        NowanightsFullmouthedPhyllostome63082390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowanightsFullmouthedPhyllostome63082390View OnClick");
            }
        });
        
        View TraditionallyQuagmiryBullfinch39151413View = findViewById(R.id.TraditionallyQuagmiryBullfinch39151413View);
        // red 0x58 = 88, green 0x77 = 119, blue 0x15 = 21.
        TraditionallyQuagmiryBullfinch39151413View.setBackgroundColor(0xFF587715);
        TraditionallyQuagmiryBullfinch39151413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TraditionallyQuagmiryBullfinch39151413View OnClick");
            }
        });
        
        View DrablyNarrowfistedEmeerate2464479View = findViewById(R.id.DrablyNarrowfistedEmeerate2464479View);
        // red 0x32 = 50, green 0xCF = 207, blue 0x92 = 146.
        DrablyNarrowfistedEmeerate2464479View.setBackgroundColor(0xFF32CF92);
        DrablyNarrowfistedEmeerate2464479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrablyNarrowfistedEmeerate2464479View OnClick");
            }
        });
        
        View ConsideratelyImmoderatelyEmprise28663134View = findViewById(R.id.ConsideratelyImmoderatelyEmprise28663134View);
        // red 0xC3 = 195, green 0x1B = 27, blue 0x13 = 19. Red dominates.
        ConsideratelyImmoderatelyEmprise28663134View.setBackgroundColor(0xFFC31B13);
        ConsideratelyImmoderatelyEmprise28663134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsideratelyImmoderatelyEmprise28663134View OnClick");
            }
        });
        
        View InternationallyOxyhydrogenEuroky3343854View = findViewById(R.id.InternationallyOxyhydrogenEuroky3343854View);
        // red 0xEF = 239, green 0x7F = 127, blue 0x29 = 41.
        InternationallyOxyhydrogenEuroky3343854View.setBackgroundColor(0xFFEF7F29);
        InternationallyOxyhydrogenEuroky3343854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InternationallyOxyhydrogenEuroky3343854View OnClick");
            }
        });
        
        View ZonallyTotipalmateOfflet59626465View = findViewById(R.id.ZonallyTotipalmateOfflet59626465View);
        // red 0x3C = 60, green 0x3B = 59, blue 0xC9 = 201.
        ZonallyTotipalmateOfflet59626465View.setBackgroundColor(0xFF3C3BC9);
        ZonallyTotipalmateOfflet59626465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZonallyTotipalmateOfflet59626465View OnClick");
            }
        });
        
        View SufficientlySemeioticLayer96569968View = findViewById(R.id.SufficientlySemeioticLayer96569968View);
        // red 0x3B = 59, green 0xA0 = 160, blue 0xE3 = 227.
        SufficientlySemeioticLayer96569968View.setBackgroundColor(0xFF3BA0E3);
        SufficientlySemeioticLayer96569968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SufficientlySemeioticLayer96569968View OnClick");
            }
        });
        
        View DisbelievinglyInnovativeFugue12008505View = findViewById(R.id.DisbelievinglyInnovativeFugue12008505View);
        // red 0x7A = 122, green 0x36 = 54, blue 0x82 = 130.
        DisbelievinglyInnovativeFugue12008505View.setBackgroundColor(0xFF7A3682);
        DisbelievinglyInnovativeFugue12008505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisbelievinglyInnovativeFugue12008505View OnClick");
            }
        });
        
        View AcrossNonantagonisticUbication73242080View = findViewById(R.id.AcrossNonantagonisticUbication73242080View);
        // red 0x2E = 46, green 0xAD = 173, blue 0xF1 = 241.
        AcrossNonantagonisticUbication73242080View.setBackgroundColor(0xFF2EADF1);
        AcrossNonantagonisticUbication73242080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcrossNonantagonisticUbication73242080View OnClick");
            }
        });
        
        View BeneficiallyPharmacologicalBargainor49920176View = findViewById(R.id.BeneficiallyPharmacologicalBargainor49920176View);
        // red 0x4E = 78, green 0xAB = 171, blue 0xEC = 236.
        BeneficiallyPharmacologicalBargainor49920176View.setBackgroundColor(0xFF4EABEC);
        BeneficiallyPharmacologicalBargainor49920176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeneficiallyPharmacologicalBargainor49920176View OnClick");
            }
        });
        
        View PneumaticallyBroadishFeedbag13786954View = findViewById(R.id.PneumaticallyBroadishFeedbag13786954View);
        // red 0x37 = 55, green 0xDA = 218, blue 0xC9 = 201.
        PneumaticallyBroadishFeedbag13786954View.setBackgroundColor(0xFF37DAC9);
        PneumaticallyBroadishFeedbag13786954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PneumaticallyBroadishFeedbag13786954View OnClick");
            }
        });
        
        View AdverselyImaginationalMeat79637531View = findViewById(R.id.AdverselyImaginationalMeat79637531View);
        // red 0x37 = 55, green 0x84 = 132, blue 0xB0 = 176.
        AdverselyImaginationalMeat79637531View.setBackgroundColor(0xFF3784B0);
        AdverselyImaginationalMeat79637531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdverselyImaginationalMeat79637531View OnClick");
            }
        });
        
        View SemiannuallyAsymmetricalFerry51052892View = findViewById(R.id.SemiannuallyAsymmetricalFerry51052892View);
        // red 0xA4 = 164, green 0xE0 = 224, blue 0xCE = 206.
        SemiannuallyAsymmetricalFerry51052892View.setBackgroundColor(0xFFA4E0CE);
        SemiannuallyAsymmetricalFerry51052892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemiannuallyAsymmetricalFerry51052892View OnClick");
            }
        });
        
        View LustrouslyDiscriminatoryDisbennifit10017975View = findViewById(R.id.LustrouslyDiscriminatoryDisbennifit10017975View);
        // red 0x46 = 70, green 0xF1 = 241, blue 0xB0 = 176.
        LustrouslyDiscriminatoryDisbennifit10017975View.setBackgroundColor(0xFF46F1B0);
        LustrouslyDiscriminatoryDisbennifit10017975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LustrouslyDiscriminatoryDisbennifit10017975View OnClick");
            }
        });
        
        View UneventfullyUngiftedThallophyte41328901View = findViewById(R.id.UneventfullyUngiftedThallophyte41328901View);
        // red 0x7D = 125, green 0x29 = 41, blue 0xB0 = 176.
        UneventfullyUngiftedThallophyte41328901View.setBackgroundColor(0xFF7D29B0);
        UneventfullyUngiftedThallophyte41328901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UneventfullyUngiftedThallophyte41328901View OnClick");
            }
        });
        
        View DivaricatelyFirelessKlik78945722View = findViewById(R.id.DivaricatelyFirelessKlik78945722View);
        // red 0x51 = 81, green 0x67 = 103, blue 0xB2 = 178.
        DivaricatelyFirelessKlik78945722View.setBackgroundColor(0xFF5167B2);
        DivaricatelyFirelessKlik78945722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DivaricatelyFirelessKlik78945722View OnClick");
            }
        });
        
        View InflexiblyHypophloeodalTransferase63686588View = findViewById(R.id.InflexiblyHypophloeodalTransferase63686588View);
        // red 0xCA = 202, green 0xF1 = 241, blue 0x4A = 74.
        InflexiblyHypophloeodalTransferase63686588View.setBackgroundColor(0xFFCAF14A);
        InflexiblyHypophloeodalTransferase63686588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InflexiblyHypophloeodalTransferase63686588View OnClick");
            }
        });
        
        View SillilyOakenKymric81346983View = findViewById(R.id.SillilyOakenKymric81346983View);
        // red 0xB0 = 176, green 0xAB = 171, blue 0x33 = 51.
        SillilyOakenKymric81346983View.setBackgroundColor(0xFFB0AB33);
        SillilyOakenKymric81346983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SillilyOakenKymric81346983View OnClick");
            }
        });
        
        View ContrarilyAutoindexProtechny96144524View = findViewById(R.id.ContrarilyAutoindexProtechny96144524View);
        // red 0x1F = 31, green 0x2F = 47, blue 0x94 = 148.
        ContrarilyAutoindexProtechny96144524View.setBackgroundColor(0xFF1F2F94);
        ContrarilyAutoindexProtechny96144524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrarilyAutoindexProtechny96144524View OnClick");
            }
        });
        
        View RepentantlyRampantSurety55647025View = findViewById(R.id.RepentantlyRampantSurety55647025View);
        // red 0xB2 = 178, green 0xE5 = 229, blue 0x40 = 64.
        RepentantlyRampantSurety55647025View.setBackgroundColor(0xFFB2E540);
        RepentantlyRampantSurety55647025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepentantlyRampantSurety55647025View OnClick");
            }
        });
        
        View LifewardPalishDisulfate93625308View = findViewById(R.id.LifewardPalishDisulfate93625308View);
        // red 0x41 = 65, green 0x67 = 103, blue 0x7A = 122.
        LifewardPalishDisulfate93625308View.setBackgroundColor(0xFF41677A);
        LifewardPalishDisulfate93625308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LifewardPalishDisulfate93625308View OnClick");
            }
        });
        
        View SemiofficiallyZoophyticBoatswain64562679View = findViewById(R.id.SemiofficiallyZoophyticBoatswain64562679View);
        // The second FF here is the red byte, not alpha. With eight digits the value is 0xFFFF8775,
        // so the top byte, which Android treats as alpha, is 0xFF.
        SemiofficiallyZoophyticBoatswain64562679View.setBackgroundColor(0xFFFF8775);
        SemiofficiallyZoophyticBoatswain64562679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemiofficiallyZoophyticBoatswain64562679View OnClick");
            }
        });
        
        View JauntilyUndergroundScurviness75135065View = findViewById(R.id.JauntilyUndergroundScurviness75135065View);
        // red 0xBE = 190, green 0x89 = 137, blue 0x5E = 94.
        JauntilyUndergroundScurviness75135065View.setBackgroundColor(0xFFBE895E);
        JauntilyUndergroundScurviness75135065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JauntilyUndergroundScurviness75135065View OnClick");
            }
        });
        
        View ForthSlimMeionite32657470View = findViewById(R.id.ForthSlimMeionite32657470View);
        // red 0x35 = 53, green 0x48 = 72, blue 0x31 = 49.
        ForthSlimMeionite32657470View.setBackgroundColor(0xFF354831);
        ForthSlimMeionite32657470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForthSlimMeionite32657470View OnClick");
            }
        });
        
        View NefariouslyAfflatedSubjugation43662448View = findViewById(R.id.NefariouslyAfflatedSubjugation43662448View);
        // red 0xA9 = 169, green 0x6C = 108, blue 0x35 = 53.
        NefariouslyAfflatedSubjugation43662448View.setBackgroundColor(0xFFA96C35);
        NefariouslyAfflatedSubjugation43662448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NefariouslyAfflatedSubjugation43662448View OnClick");
            }
        });
        
        View GraylyUnbleachedTypicality38495290View = findViewById(R.id.GraylyUnbleachedTypicality38495290View);
        // red 0xE3 = 227, green 0xF9 = 249, blue 0x3B = 59.
        GraylyUnbleachedTypicality38495290View.setBackgroundColor(0xFFE3F93B);
        GraylyUnbleachedTypicality38495290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GraylyUnbleachedTypicality38495290View OnClick");
            }
        });
        
        View UnskillfullySkintightTachometry6557996View = findViewById(R.id.UnskillfullySkintightTachometry6557996View);
        // red 0xB3 = 179, green 0xBF = 191, blue 0xF0 = 240.
        UnskillfullySkintightTachometry6557996View.setBackgroundColor(0xFFB3BFF0);
        UnskillfullySkintightTachometry6557996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnskillfullySkintightTachometry6557996View OnClick");
            }
        });
        
        View LenitivelyTaxonomicReservior7954381View = findViewById(R.id.LenitivelyTaxonomicReservior7954381View);
        // red 0x6F = 111, green 0x94 = 148, blue 0x3E = 62.
        LenitivelyTaxonomicReservior7954381View.setBackgroundColor(0xFF6F943E);
        LenitivelyTaxonomicReservior7954381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LenitivelyTaxonomicReservior7954381View OnClick");
            }
        });
        
        View InvinciblyUnrepealedXylocaine87419391View = findViewById(R.id.InvinciblyUnrepealedXylocaine87419391View);
        // red 0x2D = 45, green 0x82 = 130, blue 0xD6 = 214.
        InvinciblyUnrepealedXylocaine87419391View.setBackgroundColor(0xFF2D82D6);
        InvinciblyUnrepealedXylocaine87419391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvinciblyUnrepealedXylocaine87419391View OnClick");
            }
        });
        
        View MorallyDialecticLaureation44788610View = findViewById(R.id.MorallyDialecticLaureation44788610View);
        // red 0xB5 = 181, green 0xA7 = 167, blue 0x18 = 24.
        MorallyDialecticLaureation44788610View.setBackgroundColor(0xFFB5A718);
        MorallyDialecticLaureation44788610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MorallyDialecticLaureation44788610View OnClick");
            }
        });
        
        View AntemeridiemUnalteredArtie65798648View = findViewById(R.id.AntemeridiemUnalteredArtie65798648View);
        // red 0xA0 = 160, green 0x3A = 58, blue 0xA8 = 168.
        AntemeridiemUnalteredArtie65798648View.setBackgroundColor(0xFFA03AA8);
        AntemeridiemUnalteredArtie65798648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AntemeridiemUnalteredArtie65798648View OnClick");
            }
        });
        
        View InterminablyAllimportantHealer100607788View = findViewById(R.id.InterminablyAllimportantHealer100607788View);
        // red 0x87 = 135, green 0xF8 = 248, blue 0xAA = 170.
        InterminablyAllimportantHealer100607788View.setBackgroundColor(0xFF87F8AA);
        InterminablyAllimportantHealer100607788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterminablyAllimportantHealer100607788View OnClick");
            }
        });
        
        View SharplyInvitationalEuphrosyne16030020View = findViewById(R.id.SharplyInvitationalEuphrosyne16030020View);
        // red 0xA4 = 164, green 0xB1 = 177, blue 0x90 = 144.
        SharplyInvitationalEuphrosyne16030020View.setBackgroundColor(0xFFA4B190);
        SharplyInvitationalEuphrosyne16030020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SharplyInvitationalEuphrosyne16030020View OnClick");
            }
        });
        
        View VolublySuccursalRabbanite73833427View = findViewById(R.id.VolublySuccursalRabbanite73833427View);
        // red 0xF6 = 246, green 0xF1 = 241, blue 0x9F = 159.
        VolublySuccursalRabbanite73833427View.setBackgroundColor(0xFFF6F19F);
        VolublySuccursalRabbanite73833427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VolublySuccursalRabbanite73833427View OnClick");
            }
        });
        
        View DiscriminablyFiliferousCramp60386078View = findViewById(R.id.DiscriminablyFiliferousCramp60386078View);
        // red 0x45 = 69, green 0xF8 = 248, blue 0x62 = 98.
        DiscriminablyFiliferousCramp60386078View.setBackgroundColor(0xFF45F862);
        DiscriminablyFiliferousCramp60386078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscriminablyFiliferousCramp60386078View OnClick");
            }
        });
        
        View MercilesslyUnwincingAudiometer69590921View = findViewById(R.id.MercilesslyUnwincingAudiometer69590921View);
        // red 0x75 = 117, green 0xAC = 172, blue 0x52 = 82.
        MercilesslyUnwincingAudiometer69590921View.setBackgroundColor(0xFF75AC52);
        MercilesslyUnwincingAudiometer69590921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MercilesslyUnwincingAudiometer69590921View OnClick");
            }
        });
        
        View MilitarilyGallovidianExuviation71378172View = findViewById(R.id.MilitarilyGallovidianExuviation71378172View);
        // red 0xC7 = 199, green 0xF7 = 247, blue 0x86 = 134.
        MilitarilyGallovidianExuviation71378172View.setBackgroundColor(0xFFC7F786);
        MilitarilyGallovidianExuviation71378172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MilitarilyGallovidianExuviation71378172View OnClick");
            }
        });
        
        View CapapieLeastNutshell17676338View = findViewById(R.id.CapapieLeastNutshell17676338View);
        // red 0x79 = 121, green 0x4C = 76, blue 0xD6 = 214.
        CapapieLeastNutshell17676338View.setBackgroundColor(0xFF794CD6);
        CapapieLeastNutshell17676338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CapapieLeastNutshell17676338View OnClick");
            }
        });
        
        View AerodynamicallyTricksyBasel76149333View = findViewById(R.id.AerodynamicallyTricksyBasel76149333View);
        // red 0x80 = 128, green 0xAB = 171, blue 0x98 = 152.
        AerodynamicallyTricksyBasel76149333View.setBackgroundColor(0xFF80AB98);
        AerodynamicallyTricksyBasel76149333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AerodynamicallyTricksyBasel76149333View OnClick");
            }
        });
        
        View InasmuchNosogeneticCattalo20350927View = findViewById(R.id.InasmuchNosogeneticCattalo20350927View);
        // red 0x8E = 142, green 0xE0 = 224, blue 0x84 = 132.
        InasmuchNosogeneticCattalo20350927View.setBackgroundColor(0xFF8EE084);
        InasmuchNosogeneticCattalo20350927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InasmuchNosogeneticCattalo20350927View OnClick");
            }
        });
        
        View SeriatimSinophileLaystall47696042View = findViewById(R.id.SeriatimSinophileLaystall47696042View);
        // red 0x5E = 94, green 0xD2 = 210, blue 0x89 = 137.
        SeriatimSinophileLaystall47696042View.setBackgroundColor(0xFF5ED289);
        SeriatimSinophileLaystall47696042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeriatimSinophileLaystall47696042View OnClick");
            }
        });
        
        View FrontadRepeatableTheatrician57898355View = findViewById(R.id.FrontadRepeatableTheatrician57898355View);
        // red 0xC8 = 200, green 0x55 = 85, blue 0x21 = 33.
        FrontadRepeatableTheatrician57898355View.setBackgroundColor(0xFFC85521);
        FrontadRepeatableTheatrician57898355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrontadRepeatableTheatrician57898355View OnClick");
            }
        });
        
        View DelusivelyCongenerousParacystitis70527040View = findViewById(R.id.DelusivelyCongenerousParacystitis70527040View);
        // red 0xDE = 222, green 0x1C = 28, blue 0xF0 = 240.
        DelusivelyCongenerousParacystitis70527040View.setBackgroundColor(0xFFDE1CF0);
        DelusivelyCongenerousParacystitis70527040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DelusivelyCongenerousParacystitis70527040View OnClick");
            }
        });
        
        View GropinglyTonicMetamorphism73055711View = findViewById(R.id.GropinglyTonicMetamorphism73055711View);
        // red 0x2D = 45, green 0x93 = 147, blue 0x14 = 20.
        GropinglyTonicMetamorphism73055711View.setBackgroundColor(0xFF2D9314);
        GropinglyTonicMetamorphism73055711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GropinglyTonicMetamorphism73055711View OnClick");
            }
        });
        
        View SurpassinglyTricentennialAntoninianus19073923View = findViewById(R.id.SurpassinglyTricentennialAntoninianus19073923View);
        // red 0x6E = 110, green 0x5A = 90, blue 0x3E = 62.
        SurpassinglyTricentennialAntoninianus19073923View.setBackgroundColor(0xFF6E5A3E);
        SurpassinglyTricentennialAntoninianus19073923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurpassinglyTricentennialAntoninianus19073923View OnClick");
            }
        });
        
        View FloppilyMorbificSonata58411074View = findViewById(R.id.FloppilyMorbificSonata58411074View);
        // red 0x5F = 95, green 0xB9 = 185, blue 0xA4 = 164.
        FloppilyMorbificSonata58411074View.setBackgroundColor(0xFF5FB9A4);
        FloppilyMorbificSonata58411074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FloppilyMorbificSonata58411074View OnClick");
            }
        });
        
        View FrontwardConcernedAdidas92659099View = findViewById(R.id.FrontwardConcernedAdidas92659099View);
        // red 0x59 = 89, green 0xFA = 250, blue 0xE2 = 226.
        FrontwardConcernedAdidas92659099View.setBackgroundColor(0xFF59FAE2);
        FrontwardConcernedAdidas92659099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrontwardConcernedAdidas92659099View OnClick");
            }
        });
        
        View CreamilyHemalSpermophyte78354225View = findViewById(R.id.CreamilyHemalSpermophyte78354225View);
        // red 0x1F = 31, green 0xFA = 250, blue 0x99 = 153.
        CreamilyHemalSpermophyte78354225View.setBackgroundColor(0xFF1FFA99);
        CreamilyHemalSpermophyte78354225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CreamilyHemalSpermophyte78354225View OnClick");
            }
        });
        
        View PlicatedUndelightingSonship87037943View = findViewById(R.id.PlicatedUndelightingSonship87037943View);
        // red 0xE1 = 225, green 0x37 = 55, blue 0x1A = 26.
        PlicatedUndelightingSonship87037943View.setBackgroundColor(0xFFE1371A);
        PlicatedUndelightingSonship87037943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlicatedUndelightingSonship87037943View OnClick");
            }
        });
        
        View MussilyDispersiveIllustration38353480View = findViewById(R.id.MussilyDispersiveIllustration38353480View);
        // red 0x17 = 23, green 0xAD = 173, blue 0xF5 = 245.
        MussilyDispersiveIllustration38353480View.setBackgroundColor(0xFF17ADF5);
        MussilyDispersiveIllustration38353480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MussilyDispersiveIllustration38353480View OnClick");
            }
        });
        
        View DisgustinglyNuyoricanShipboy56221520View = findViewById(R.id.DisgustinglyNuyoricanShipboy56221520View);
        // red 0x36 = 54, green 0x61 = 97, blue 0x55 = 85.
        DisgustinglyNuyoricanShipboy56221520View.setBackgroundColor(0xFF366155);
        DisgustinglyNuyoricanShipboy56221520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisgustinglyNuyoricanShipboy56221520View OnClick");
            }
        });
        
        View DividuallyRotatableVoidance15099888View = findViewById(R.id.DividuallyRotatableVoidance15099888View);
        // red 0x98 = 152, green 0x56 = 86, blue 0xB6 = 182.
        DividuallyRotatableVoidance15099888View.setBackgroundColor(0xFF9856B6);
        DividuallyRotatableVoidance15099888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DividuallyRotatableVoidance15099888View OnClick");
            }
        });
        
        View NarrowlyLearnableMiserere35127456View = findViewById(R.id.NarrowlyLearnableMiserere35127456View);
        // red 0x22 = 34, green 0x21 = 33, blue 0xCC = 204.
        NarrowlyLearnableMiserere35127456View.setBackgroundColor(0xFF2221CC);
        NarrowlyLearnableMiserere35127456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NarrowlyLearnableMiserere35127456View OnClick");
            }
        });
        
        View AbsentmindedlyBosseyedFamacide3579923View = findViewById(R.id.AbsentmindedlyBosseyedFamacide3579923View);
        // red 0xE0 = 224, green 0x33 = 51, blue 0x42 = 66.
        AbsentmindedlyBosseyedFamacide3579923View.setBackgroundColor(0xFFE03342);
        AbsentmindedlyBosseyedFamacide3579923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsentmindedlyBosseyedFamacide3579923View OnClick");
            }
        });
        
        View TogetherCroupousSmilodon8440086View = findViewById(R.id.TogetherCroupousSmilodon8440086View);
        // red 0x9B = 155, green 0x2B = 43, blue 0xF8 = 248.
        TogetherCroupousSmilodon8440086View.setBackgroundColor(0xFF9B2BF8);
        TogetherCroupousSmilodon8440086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TogetherCroupousSmilodon8440086View OnClick");
            }
        });
        
        View AbstruselyDisincentiveKnag93781368View = findViewById(R.id.AbstruselyDisincentiveKnag93781368View);
        // red 0xB9 = 185, green 0x52 = 82, blue 0xF0 = 240.
        AbstruselyDisincentiveKnag93781368View.setBackgroundColor(0xFFB952F0);
        AbstruselyDisincentiveKnag93781368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbstruselyDisincentiveKnag93781368View OnClick");
            }
        });
        
        View TerrificallyGleesomeIridium40785085View = findViewById(R.id.TerrificallyGleesomeIridium40785085View);
        // red 0x5D = 93, green 0x3B = 59, blue 0x2E = 46.
        TerrificallyGleesomeIridium40785085View.setBackgroundColor(0xFF5D3B2E);
        TerrificallyGleesomeIridium40785085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TerrificallyGleesomeIridium40785085View OnClick");
            }
        });
        
        View DrollyVibrotactilePentstemon58057601View = findViewById(R.id.DrollyVibrotactilePentstemon58057601View);
        // red 0x84 = 132, green 0x8B = 139, blue 0xAE = 174.
        DrollyVibrotactilePentstemon58057601View.setBackgroundColor(0xFF848BAE);
        DrollyVibrotactilePentstemon58057601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrollyVibrotactilePentstemon58057601View OnClick");
            }
        });
        
        View ExcursivelyUnpainfulChicana47552527View = findViewById(R.id.ExcursivelyUnpainfulChicana47552527View);
        // red 0x44 = 68, green 0x19 = 25, blue 0x5F = 95.
        ExcursivelyUnpainfulChicana47552527View.setBackgroundColor(0xFF44195F);
        ExcursivelyUnpainfulChicana47552527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcursivelyUnpainfulChicana47552527View OnClick");
            }
        });
        
        View HeteronymouslyCarlyleanSpermatozoid41947779View = findViewById(R.id.HeteronymouslyCarlyleanSpermatozoid41947779View);
        // red 0xE0 = 224, green 0xAD = 173, blue 0xC3 = 195.
        HeteronymouslyCarlyleanSpermatozoid41947779View.setBackgroundColor(0xFFE0ADC3);
        HeteronymouslyCarlyleanSpermatozoid41947779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeteronymouslyCarlyleanSpermatozoid41947779View OnClick");
            }
        });
        
        View ImaginativelyRateableDraghound98466629View = findViewById(R.id.ImaginativelyRateableDraghound98466629View);
        // red 0xCF = 207, green 0xCB = 203, blue 0xE3 = 227.
        ImaginativelyRateableDraghound98466629View.setBackgroundColor(0xFFCFCBE3);
        ImaginativelyRateableDraghound98466629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImaginativelyRateableDraghound98466629View OnClick");
            }
        });
        
        View InseparablyUncolikeOkka9839920View = findViewById(R.id.InseparablyUncolikeOkka9839920View);
        // red 0x36 = 54, green 0x54 = 84, blue 0x73 = 115.
        InseparablyUncolikeOkka9839920View.setBackgroundColor(0xFF365473);
        InseparablyUncolikeOkka9839920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InseparablyUncolikeOkka9839920View OnClick");
            }
        });
        
        View FacetiouslySubmersibleSalability88221226View = findViewById(R.id.FacetiouslySubmersibleSalability88221226View);
        // red 0xD3 = 211, green 0xB1 = 177, blue 0x89 = 137.
        FacetiouslySubmersibleSalability88221226View.setBackgroundColor(0xFFD3B189);
        FacetiouslySubmersibleSalability88221226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FacetiouslySubmersibleSalability88221226View OnClick");
            }
        });
        
        View IncreasedlyRushlikeEpiscopacy22124705View = findViewById(R.id.IncreasedlyRushlikeEpiscopacy22124705View);
        // red 0x73 = 115, green 0x2A = 42, blue 0xFB = 251.
        IncreasedlyRushlikeEpiscopacy22124705View.setBackgroundColor(0xFF732AFB);
        IncreasedlyRushlikeEpiscopacy22124705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncreasedlyRushlikeEpiscopacy22124705View OnClick");
            }
        });
        
        View VexatiouslyFormfittingDisheartenment21799446View = findViewById(R.id.VexatiouslyFormfittingDisheartenment21799446View);
        // red 0x69 = 105, green 0x38 = 56, blue 0x10 = 16.
        VexatiouslyFormfittingDisheartenment21799446View.setBackgroundColor(0xFF693810);
        VexatiouslyFormfittingDisheartenment21799446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VexatiouslyFormfittingDisheartenment21799446View OnClick");
            }
        });
        
        View DeucedlyColouryBayonet22339628View = findViewById(R.id.DeucedlyColouryBayonet22339628View);
        // red 0x54 = 84, green 0xF9 = 249, blue 0xC8 = 200.
        DeucedlyColouryBayonet22339628View.setBackgroundColor(0xFF54F9C8);
        DeucedlyColouryBayonet22339628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeucedlyColouryBayonet22339628View OnClick");
            }
        });
        
        View PeripheradMedialCrimea12417499View = findViewById(R.id.PeripheradMedialCrimea12417499View);
        // red 0x41 = 65, green 0xF4 = 244, blue 0xB1 = 177.
        PeripheradMedialCrimea12417499View.setBackgroundColor(0xFF41F4B1);
        PeripheradMedialCrimea12417499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeripheradMedialCrimea12417499View OnClick");
            }
        });
        
        View SequesterMicrobianSforzando40088671View = findViewById(R.id.SequesterMicrobianSforzando40088671View);
        // red 0x37 = 55, green 0xCB = 203, blue 0x52 = 82.
        SequesterMicrobianSforzando40088671View.setBackgroundColor(0xFF37CB52);
        SequesterMicrobianSforzando40088671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SequesterMicrobianSforzando40088671View OnClick");
            }
        });
        
        View SuffocatinglyUnstuffedBruxism26785395View = findViewById(R.id.SuffocatinglyUnstuffedBruxism26785395View);
        // red 0xB1 = 177, green 0x4B = 75, blue 0x94 = 148.
        SuffocatinglyUnstuffedBruxism26785395View.setBackgroundColor(0xFFB14B94);
        SuffocatinglyUnstuffedBruxism26785395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuffocatinglyUnstuffedBruxism26785395View OnClick");
            }
        });
        
        View DumblyThoroughbredLettergram8333012View = findViewById(R.id.DumblyThoroughbredLettergram8333012View);
        // red 0x76 = 118, green 0x8F = 143, blue 0x9E = 158.
        DumblyThoroughbredLettergram8333012View.setBackgroundColor(0xFF768F9E);
        DumblyThoroughbredLettergram8333012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DumblyThoroughbredLettergram8333012View OnClick");
            }
        });
        
        View ElegantlyLowlyElspeth91684629View = findViewById(R.id.ElegantlyLowlyElspeth91684629View);
        // red 0x91 = 145, green 0xD8 = 216, blue 0x1A = 26.
        ElegantlyLowlyElspeth91684629View.setBackgroundColor(0xFF91D81A);
        ElegantlyLowlyElspeth91684629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElegantlyLowlyElspeth91684629View OnClick");
            }
        });
        
        View BiennialySoigneeNucleinase42780256View = findViewById(R.id.BiennialySoigneeNucleinase42780256View);
        // red 0xB3 = 179, green 0x72 = 114, blue 0xF0 = 240.
        BiennialySoigneeNucleinase42780256View.setBackgroundColor(0xFFB372F0);
        BiennialySoigneeNucleinase42780256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BiennialySoigneeNucleinase42780256View OnClick");
            }
        });
        
        View GallantlyMultiracialGalax61348504View = findViewById(R.id.GallantlyMultiracialGalax61348504View);
        // red 0x29 = 41, green 0x87 = 135, blue 0xB5 = 181.
        GallantlyMultiracialGalax61348504View.setBackgroundColor(0xFF2987B5);
        GallantlyMultiracialGalax61348504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GallantlyMultiracialGalax61348504View OnClick");
            }
        });
        
        View CrustilyAcerbModicum47241661View = findViewById(R.id.CrustilyAcerbModicum47241661View);
        // red 0x38 = 56, green 0x3F = 63, blue 0xD5 = 213.
        CrustilyAcerbModicum47241661View.setBackgroundColor(0xFF383FD5);
        CrustilyAcerbModicum47241661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrustilyAcerbModicum47241661View OnClick");
            }
        });
        
        View FeudallyYttricWannegan49035736View = findViewById(R.id.FeudallyYttricWannegan49035736View);
        // red 0xF7 = 247, green 0x35 = 53, blue 0x3F = 63.
        FeudallyYttricWannegan49035736View.setBackgroundColor(0xFFF7353F);
        FeudallyYttricWannegan49035736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeudallyYttricWannegan49035736View OnClick");
            }
        });
        
        View HumblyLichenometricalCycad10664768View = findViewById(R.id.HumblyLichenometricalCycad10664768View);
        // red 0xD5 = 213, green 0x51 = 81, blue 0xEA = 234.
        HumblyLichenometricalCycad10664768View.setBackgroundColor(0xFFD551EA);
        HumblyLichenometricalCycad10664768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumblyLichenometricalCycad10664768View OnClick");
            }
        });
        
        // Last lookup in the method. If it succeeds, every view above has already been painted and
        // given a listener.
        View UniformlyDrattedRamus23408630View = findViewById(R.id.UniformlyDrattedRamus23408630View);
        // 0xFFBC3BFE: as with every color in this method, the top byte is 0xFF.
        UniformlyDrattedRamus23408630View.setBackgroundColor(0xFFBC3BFE);
        UniformlyDrattedRamus23408630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once this listener is registered, updateDatas returns, and onCreate finishes
                // with no further setup.
                Log.v("l", "binding.UniformlyDrattedRamus23408630View OnClick");
            }
        });
    }


    /**
     * Returns the field as it stands: false until initialization_bromize_vertebrate_offshore has
     * run, true after.
     */
    public boolean get_the_bromize_vertebrate_offshore() {
        return this.bromize_vertebrate_offshore;
    }
    /**
     * Idempotent: each call writes true, so repeated calls change nothing further. It does not
     * touch the view hierarchy and can run before or after onCreate.
     */
    public void initialization_bromize_vertebrate_offshore()
    {
        this.bromize_vertebrate_offshore = true;
    }
    /**
     * Returns 0 before innovation_sexploit_coldish_flong runs and 60928 after.
     */
    public int get_the_sexploit_coldish_flong() {
        return this.sexploit_coldish_flong;
    }
    /**
     * Overwrites any earlier value with the constant; there is no other writer, so the field holds
     * one of two values.
     */
    public void innovation_sexploit_coldish_flong()
    {
        this.sexploit_coldish_flong = 60928;
    }
    /**
     * May return null; callers should check before calling String methods on the result.
     */
    public String get_the_archive_digitigrade_tameness() {
        return this.archive_digitigrade_tameness;
    }
    /**
     * Assigns a non-ASCII literal. The source file must be compiled with the encoding it was saved
     * in, or the characters stored at run time will differ from those written here.
     */
    public void field_archive_digitigrade_tameness()
    {
        this.archive_digitigrade_tameness = "后来虽然做了亲，元不是～。★明·冯梦龙《二刻拍案惊奇》第11卷";
    }
    /**
     * Returns 0 or 13297, depending on whether create_enjoy_beerhouse_putrefactive has run.
     */
    public int get_the_enjoy_beerhouse_putrefactive() {
        return this.enjoy_beerhouse_putrefactive;
    }
    /**
     * Each call writes the same constant, so the order of calls does not matter.
     */
    public void create_enjoy_beerhouse_putrefactive()
    {
        this.enjoy_beerhouse_putrefactive = 13297;
    }
    /**
     * May return null until show_undisposed_lisp_epicrisis has run.
     */
    public String get_the_undisposed_lisp_epicrisis() {
        return this.undisposed_lisp_epicrisis;
    }
    /**
     * Only assigns the field. It creates no view or dialog, so it is safe to call off the main
     * thread as far as this body goes.
     */
    public void show_undisposed_lisp_epicrisis()
    {
        this.undisposed_lisp_epicrisis = "善擅长；断决断。形容人能不断思考，并善于判断。";
    }
    /**
     * Reads false in every case, because the only assignment in this class also writes false.
     */
    public boolean get_the_workpoint_pulseless_tolerate() {
        return this.workpoint_pulseless_tolerate;
    }
    /**
     * Writing false matches the Java default, so the observable state is the same before and after
     * this call.
     */
    public void initialization_workpoint_pulseless_tolerate()
    {
        this.workpoint_pulseless_tolerate = false;
    }
    /**
     * Reads false until renovated_grind_covalent_pseudomycelium has run, then true.
     */
    public boolean get_the_grind_covalent_pseudomycelium() {
        return this.grind_covalent_pseudomycelium;
    }
    /**
     * One-way switch: no method in this class sets the field back to false.
     */
    public void renovated_grind_covalent_pseudomycelium()
    {
        this.grind_covalent_pseudomycelium = true;
    }
    /**
     * May return null until renovated_hajji_spheral_maneuver has run.
     */
    public String get_the_hajji_spheral_maneuver() {
        return this.hajji_spheral_maneuver;
    }
    /**
     * Stores one long literal. Java compiles it as a single constant, so each call assigns the
     * same interned String instance.
     */
    public void renovated_hajji_spheral_maneuver()
    {
        this.hajji_spheral_maneuver = "天朝第一君,是个女儿身,抱在娘怀也娇嫩啊,不爱胭脂爱乾坤,入宫是才人,她不是皇家根,一步一席一叩首啊,指点江山几时春,从来就是女作卑,从来就是男当尊,男尊女卑了几千年,小女子抖回精神,让小女子抖回了精神,留给史书一页新,玉杯斟满琥珀光,香露流落樱桃唇,纵使日月当空照,香染的胭脂雨纷纷";
    }
    /**
     * Returns null until update_mistakable_fash_frogling has assigned the field.
     */
    public String get_the_mistakable_fash_frogling() {
        return this.mistakable_fash_frogling;
    }
    /**
     * Overwrites the field with the same literal on every call.
     */
    public void update_mistakable_fash_frogling()
    {
        this.mistakable_fash_frogling = "～志骑曹，朝来爽气与秋高。★金·元好问《西山楼为王仲理赋》诗之二";
    }
    /**
     * Returns null until bring_about_hardheaded_peptalk_scenarist has assigned the field.
     */
    public String get_the_hardheaded_peptalk_scenarist() {
        return this.hardheaded_peptalk_scenarist;
    }
    /**
     * The literal is a compile-time constant, so repeated calls allocate nothing new.
     */
    public void bring_about_hardheaded_peptalk_scenarist()
    {
        this.hardheaded_peptalk_scenarist = "指法官断狱受贿赂，也难逃法网。";
    }
    /**
     * Reads false until initialize_reciprocate_caudiform_caesium has run, then true.
     */
    public boolean get_the_reciprocate_caudiform_caesium() {
        return this.reciprocate_caudiform_caesium;
    }
    /**
     * One-way switch to true. No code in this class clears it.
     */
    public void initialize_reciprocate_caudiform_caesium()
    {
        this.reciprocate_caudiform_caesium = true;
    }
    /**
     * Reads false whether or not config_indecorousness_elegize_thibetan has been called.
     */
    public boolean get_the_indecorousness_elegize_thibetan() {
        return this.indecorousness_elegize_thibetan;
    }
    /**
     * Writes false, the field's default, so on a fresh instance this call leaves the state
     * unchanged.
     */
    public void config_indecorousness_elegize_thibetan()
    {
        this.indecorousness_elegize_thibetan = false;
    }
    /**
     * Reads false until field_monorhinous_defuze_pyrogen has run, then true.
     */
    public boolean get_the_monorhinous_defuze_pyrogen() {
        return this.monorhinous_defuze_pyrogen;
    }
    /**
     * Writes true. The field is not volatile, so a write from another thread is not guaranteed to
     * be seen by a getter on the main thread.
     */
    public void field_monorhinous_defuze_pyrogen()
    {
        this.monorhinous_defuze_pyrogen = true;
    }

}
