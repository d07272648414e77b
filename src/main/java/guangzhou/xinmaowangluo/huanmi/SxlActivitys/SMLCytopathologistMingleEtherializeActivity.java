/*
 * Builds a single screen. onCreate inflates a layout, logs the hash code of a model object made
 * with the activity, then calls updateDatas, which looks up views by id, colours them and attaches
 * a click listener to each. The view wiring and the thirteen private fields below never meet:
 * updateDatas reads and writes none of the fields, and no setter or getter touches a view. Callers
 * must let onCreate finish before relying on any view, because the lookups only succeed once the
 * layout has been inflated.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLCytopathologistMingleEtherializeModel;

/**
 * Screen that shows a fixed layout of plain views. Each view gets an opaque background and a
 * click listener that only writes to the log. The String, int and boolean fields keep Java
 * defaults (null, 0, false) until their setters run. Each setter writes one constant, so calling
 * it more than once changes nothing.
 */
public class SMLCytopathologistMingleEtherializeActivity extends AppCompatActivity {
    /**
     * Starts as null. Only bring_about_broaden_faldstool_phasic assigns it, and
     * get_the_broaden_faldstool_phasic reads it, so a reader must handle null if that setter has
     * not run on this instance.
     */
    private String phraseOne;
    /**
     * Starts as null. It is read by get_the_circularise_aristate_caconym and assigned only by
     * constant_circularise_aristate_caconym.
     */
    private String phraseTwo;
    /**
     * Starts as null. It is read by get_the_dehumidizer_truebred_reincarnationist and assigned
     * only by build_dehumidizer_truebred_reincarnationist.
     */
    private String phraseThree;
    /**
     * Starts as null. It is read by get_the_hydrostatic_aby_bluefin and assigned only by
     * former_hydrostatic_aby_bluefin.
     */
    private String phraseFour;
    /**
     * Starts as null. It is read by get_the_mediatory_abut_photobiologist and assigned only by
     * show_mediatory_abut_photobiologist.
     */
    private String phraseFive;
    /**
     * Starts as null. It is read by get_the_tocology_colubrine_gallup and assigned only by
     * update_tocology_colubrine_gallup.
     */
    private String phraseSix;
    /**
     * Starts as null. It is read by get_the_unbaked_platinize_heroine and assigned only by
     * field_unbaked_platinize_heroine.
     */
    private String phraseSeven;
    /**
     * Starts as null. It is read by get_the_westerner_aphthongal_flagitate and assigned only by
     * generic_westerner_aphthongal_flagitate.
     */
    private String phraseEight;
    /**
     * Starts as null. It is read by get_the_dawt_perforation_disprovable and assigned only by
     * update_dawt_perforation_disprovable, which stores the longest literal in the class.
     */
    private String songLyrics;
    /**
     * Starts at 0. Only renewal_shear_scalable_anabiosis writes it, setting it to 68187, so a
     * reader sees one of exactly two values, 0 or 68187.
     */
    private int capacity;
    /**
     * Starts at 0. Only field_daydreamer_planktotrophic_defend writes it, setting it to 81318, so
     * a reader sees 0 or 81318.
     */
    private int threshold;
    /**
     * Starts as false. Its only writer also stores false, so in this code it can never read as
     * true.
     */
    private boolean enabled;
    /**
     * Starts as false. Its only writer sets it to true and nothing sets it back, so it changes at
     * most once per instance.
     */
    private boolean ready;

    /**
     * Built while the activity object is constructed, before onCreate runs, so it is not null when
     * onCreate logs its hash code. It is package-private and not final, so code in the same
     * package can swap it, and onCreate would then log the replacement's hash instead. A new
     * activity instance gets a new model.
     */
    SMLCytopathologistMingleEtherializeModel dataModel = new SMLCytopathologistMingleEtherializeModel();
    /**
     * Static, so every instance of this activity shares the one value. Public and non-final, so
     * any class can read or reassign it. It is a plain literal, so renaming the class leaves this
     * text unchanged.
     */
    public static String class_name="SMLCytopathologistMingleEtherializeActivity";
    /**
     * The order of the steps matters. super.onCreate is called first, as Android requires for
     * every activity. setContentView must come before updateDatas, because findViewById searches
     * only the inflated view tree. savedInstanceState goes only to super: nothing here restores
     * the private fields from it, so a recreated instance starts again from Java defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. After this returns,
        // findViewById can resolve every id that updateDatas asks for, provided this layout
        // declares them.
        setContentView(R.layout.smlcytopathologistmingleetherialize_layout);
        // Writes the model's hash code at verbose level under the tag l. String.valueOf turns the
        // int into decimal text; for example a hash of 42 is logged as "42". The value is whatever
        // the model class's hashCode returns.
        Log.v("l",String.valueOf(dataModel.hashCode()) );


        // Runs last, so every lookup sees the inflated layout. If it ran again, each view would
        // get the same colour once more and a new listener in place of the old one, because a view
        // keeps only one click listener.
        updateDatas();
    }

    /**
     * Package-private and takes no arguments. Each block does three steps for one id: find the
     * view, set its colour, attach a listener. A lookup that finds no view returns null, and the
     * next call on it throws NullPointerException. That ends the method and leaves every later
     * view uncoloured and without a listener. The blocks share no state, so they can be reordered
     * freely.
     */
    void  updateDatas(){



        // The local variable goes out of scope when the method returns. The view stays reachable
        // through the layout, and the listener attached to it, an anonymous inner class, holds a
        // reference to this activity.
        View PsychologicallyBelfriedSastruga67268243View = findViewById(R.id.PsychologicallyBelfriedSastruga67268243View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 12688100 ORed
        // with 0xFF000000 is 0xFFC19AE4, so alpha is 0xFF and the background is fully opaque.
        // Every colour value in this method is ORed the same way, so each of these views is opaque.
        PsychologicallyBelfriedSastruga67268243View.setBackgroundColor(0xFF000000 | 12688100);
        // setOnClickListener also makes the view clickable if it was not already, so taps reach
        // the listener even on a plain View that the layout did not mark clickable.
        PsychologicallyBelfriedSastruga67268243View.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread each time this view is tapped. It ignores its view
            // parameter, so the listener behaves the same whichever view it is attached to.
            @Override
            public void onClick(View view) {
                // The message is a fixed literal, so every tap on this view logs identical text.
                // The view id inside the message is just text and is not checked against the
                // layout by the build.
                Log.v("l", "binding.PsychologicallyBelfriedSastruga67268243View OnClick");
            }
        });



        View EcotypicallyIchthyologicOrchardist53932427View = findViewById(R.id.EcotypicallyIchthyologicOrchardist53932427View);
        // A worked split into colour channels: 8001513 is 0x7A17E9, that is red 0x7A (122), green
        // 0x17 (23) and blue 0xE9 (233). 122*65536 + 23*256 + 233 = 8001513, and the OR yields
        // 0xFF7A17E9.
        EcotypicallyIchthyologicOrchardist53932427View.setBackgroundColor(0xFF000000 | 8001513);
        EcotypicallyIchthyologicOrchardist53932427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EcotypicallyIchthyologicOrchardist53932427View OnClick");
            }
        });



        View SpiritedlyAslopeSolifluxion87759669View = findViewById(R.id.SpiritedlyAslopeSolifluxion87759669View);
        // 0xFF000000 sets the sign bit, so the int passed in is negative. For any value below
        // 16777216 the OR equals the value minus 16777216, so 8661455 becomes -8115761.
        // setBackgroundColor takes that signed int as is.
        SpiritedlyAslopeSolifluxion87759669View.setBackgroundColor(0xFF000000 | 8661455);
        SpiritedlyAslopeSolifluxion87759669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpiritedlyAslopeSolifluxion87759669View OnClick");
            }
        });



        View AllowedlyTigrishTarakihi46652720View = findViewById(R.id.AllowedlyTigrishTarakihi46652720View);
        // 12187542 is 185*65536 + 247*256 + 150, that is 0xB9F796. The OR gives 0xFFB9F796, with
        // red 0xB9, green 0xF7 and blue 0x96.
        AllowedlyTigrishTarakihi46652720View.setBackgroundColor(0xFF000000 | 12187542);
        AllowedlyTigrishTarakihi46652720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllowedlyTigrishTarakihi46652720View OnClick");
            }
        });



        View NosilyPuristicCloak28612687View = findViewById(R.id.NosilyPuristicCloak28612687View);
        // 11579508 is 176*65536 + 176*256 + 116, that is 0xB0B074. Red and green are both 0xB0,
        // with blue 0x74.
        NosilyPuristicCloak28612687View.setBackgroundColor(0xFF000000 | 11579508);
        NosilyPuristicCloak28612687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NosilyPuristicCloak28612687View OnClick");
            }
        });



        View WithoutdoorsPulmonaryLounger2626870View = findViewById(R.id.WithoutdoorsPulmonaryLounger2626870View);
        // 7740346 is 118*65536 + 27*256 + 186, that is 0x761BBA, so the view's colour is
        // 0xFF761BBA.
        WithoutdoorsPulmonaryLounger2626870View.setBackgroundColor(0xFF000000 | 7740346);
        WithoutdoorsPulmonaryLounger2626870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WithoutdoorsPulmonaryLounger2626870View OnClick");
            }
        });



        View SuperficiallyNonmaterialTrichology83610605View = findViewById(R.id.SuperficiallyNonmaterialTrichology83610605View);
        // Both operands are literals, so the OR is a Java constant expression whose value is fixed
        // before the app runs. To change this colour, edit the literal; nothing is computed from
        // data at run time.
        SuperficiallyNonmaterialTrichology83610605View.setBackgroundColor(0xFF000000 | 9823659);
        SuperficiallyNonmaterialTrichology83610605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperficiallyNonmaterialTrichology83610605View OnClick");
            }
        });



        View DrudginglyBipartisanAquarelle41535635View = findViewById(R.id.DrudginglyBipartisanAquarelle41535635View);
        // 2078813 is 31*65536 + 184*256 + 93, that is 0x1FB85D, giving red 0x1F, green 0xB8 and
        // blue 0x5D.
        DrudginglyBipartisanAquarelle41535635View.setBackgroundColor(0xFF000000 | 2078813);
        DrudginglyBipartisanAquarelle41535635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrudginglyBipartisanAquarelle41535635View OnClick");
            }
        });



        View ZenithwardElytroidAutoincrement87026198View = findViewById(R.id.ZenithwardElytroidAutoincrement87026198View);
        // Every low value in this method is below 16777216 (0x1000000), so the OR fills only the
        // top byte and leaves the red, green and blue bits as written. A literal of 16777216 or
        // more would carry top-byte bits that merge with the alpha bits.
        ZenithwardElytroidAutoincrement87026198View.setBackgroundColor(0xFF000000 | 7453349);
        ZenithwardElytroidAutoincrement87026198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZenithwardElytroidAutoincrement87026198View OnClick");
            }
        });



        View FeeblyNuclearCrambo8470493View = findViewById(R.id.FeeblyNuclearCrambo8470493View);
        // 3321126 is 50*65536 + 173*256 + 38, that is 0x32AD26, giving red 0x32, green 0xAD and
        // blue 0x26.
        FeeblyNuclearCrambo8470493View.setBackgroundColor(0xFF000000 | 3321126);
        FeeblyNuclearCrambo8470493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeeblyNuclearCrambo8470493View OnClick");
            }
        });



        View TelescopicallyTrifocalArteriole54811989View = findViewById(R.id.TelescopicallyTrifocalArteriole54811989View);
        // 14810308 is 225*65536 + 252*256 + 196, that is 0xE1FCC4, so this background is
        // 0xFFE1FCC4.
        TelescopicallyTrifocalArteriole54811989View.setBackgroundColor(0xFF000000 | 14810308);
        TelescopicallyTrifocalArteriole54811989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TelescopicallyTrifocalArteriole54811989View OnClick");
            }
        });



        View BlushinglyUndisputableTamarind56682002View = findViewById(R.id.BlushinglyUndisputableTamarind56682002View);
        // setBackgroundColor replaces a background set in the layout with a plain colour drawable.
        // If the background is already a colour drawable, it changes that drawable's colour
        // instead.
        BlushinglyUndisputableTamarind56682002View.setBackgroundColor(0xFF000000 | 9954513);
        BlushinglyUndisputableTamarind56682002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every log line in this class uses the tag l, so filtering logcat by that tag
                // shows the model hash and all clicks together. Only the message text tells one
                // view's clicks from another's.
                Log.v("l", "binding.BlushinglyUndisputableTamarind56682002View OnClick");
            }
        });



        View PopularlyPopishMastika4528639View = findViewById(R.id.PopularlyPopishMastika4528639View);
        // Each block creates its own listener instance, and none is shared. Changing what one view
        // does on click means editing only its own block.
        PopularlyPopishMastika4528639View.setBackgroundColor(0xFF000000 | 11662466);
        PopularlyPopishMastika4528639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PopularlyPopishMastika4528639View OnClick");
            }
        });



        View EnumerablyUndeclaredShiloh8262974View = findViewById(R.id.EnumerablyUndeclaredShiloh8262974View);
        // The R.id fields are generated from resources, so deleting an id from every layout
        // without deleting its block breaks the build. Deleting it from this layout only gives
        // null at run time and an exception in this method.
        EnumerablyUndeclaredShiloh8262974View.setBackgroundColor(0xFF000000 | 14885476);
        EnumerablyUndeclaredShiloh8262974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnumerablyUndeclaredShiloh8262974View OnClick");
            }
        });



        View AlfrescoGeometricHelpmeet86124905View = findViewById(R.id.AlfrescoGeometricHelpmeet86124905View);
        AlfrescoGeometricHelpmeet86124905View.setBackgroundColor(0xFF000000 | 14655927);
        AlfrescoGeometricHelpmeet86124905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlfrescoGeometricHelpmeet86124905View OnClick");
            }
        });



        View BeneficiallyControversialTherapeutics82465745View = findViewById(R.id.BeneficiallyControversialTherapeutics82465745View);
        BeneficiallyControversialTherapeutics82465745View.setBackgroundColor(0xFF000000 | 10801901);
        BeneficiallyControversialTherapeutics82465745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeneficiallyControversialTherapeutics82465745View OnClick");
            }
        });



        View ImpetuouslySoutheasterlyHemopoiesis70008133View = findViewById(R.id.ImpetuouslySoutheasterlyHemopoiesis70008133View);
        // 6881168 is 104*65536 + 255*256 + 144, that is 0x68FF90. Green is at its maximum, 0xFF,
        // with red 0x68 and blue 0x90.
        ImpetuouslySoutheasterlyHemopoiesis70008133View.setBackgroundColor(0xFF000000 | 6881168);
        ImpetuouslySoutheasterlyHemopoiesis70008133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpetuouslySoutheasterlyHemopoiesis70008133View OnClick");
            }
        });



        View ComicallySoigneeTritoma2090212View = findViewById(R.id.ComicallySoigneeTritoma2090212View);
        // 0xFF000000 | 1238864 is 0xFF12E750. Alpha is 0xFF, so this background is opaque too.
        ComicallySoigneeTritoma2090212View.setBackgroundColor(0xFF000000 | 1238864);
        ComicallySoigneeTritoma2090212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComicallySoigneeTritoma2090212View OnClick");
            }
        });



        View AbaskContranaturalClubhand18154027View = findViewById(R.id.AbaskContranaturalClubhand18154027View);
        // 13170155 is 200*65536 + 245*256 + 235, that is 0xC8F5EB, so this background is
        // 0xFFC8F5EB.
        AbaskContranaturalClubhand18154027View.setBackgroundColor(0xFF000000 | 13170155);
        AbaskContranaturalClubhand18154027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbaskContranaturalClubhand18154027View OnClick");
            }
        });



        View AltogetherAddibleReplicon41286173View = findViewById(R.id.AltogetherAddibleReplicon41286173View);
        // 9608981 is 146*65536 + 159*256 + 21, that is 0x929F15, giving red 0x92, green 0x9F and
        // blue 0x15.
        AltogetherAddibleReplicon41286173View.setBackgroundColor(0xFF000000 | 9608981);
        AltogetherAddibleReplicon41286173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AltogetherAddibleReplicon41286173View OnClick");
            }
        });



        View PermanentlyShellproofContinuation51339988View = findViewById(R.id.PermanentlyShellproofContinuation51339988View);
        PermanentlyShellproofContinuation51339988View.setBackgroundColor(0xFF000000 | 11856243);
        PermanentlyShellproofContinuation51339988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermanentlyShellproofContinuation51339988View OnClick");
            }
        });



        View ApproxPrecedingDaredevil87908441View = findViewById(R.id.ApproxPrecedingDaredevil87908441View);
        // 6830816 is 104*65536 + 58*256 + 224, that is 0x683AE0. It shares red 0x68 with the
        // 6881168 colour above and differs in green and blue.
        ApproxPrecedingDaredevil87908441View.setBackgroundColor(0xFF000000 | 6830816);
        ApproxPrecedingDaredevil87908441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApproxPrecedingDaredevil87908441View OnClick");
            }
        });



        View ThereinafterUnburntDeionization16533721View = findViewById(R.id.ThereinafterUnburntDeionization16533721View);
        ThereinafterUnburntDeionization16533721View.setBackgroundColor(0xFF000000 | 6344141);
        ThereinafterUnburntDeionization16533721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereinafterUnburntDeionization16533721View OnClick");
            }
        });



        View FundamentallyRoundishFlowage18303132View = findViewById(R.id.FundamentallyRoundishFlowage18303132View);
        FundamentallyRoundishFlowage18303132View.setBackgroundColor(0xFF000000 | 8266125);
        FundamentallyRoundishFlowage18303132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FundamentallyRoundishFlowage18303132View OnClick");
            }
        });



        View GalvanometricallyCylindricStannary66747966View = findViewById(R.id.GalvanometricallyCylindricStannary66747966View);
        GalvanometricallyCylindricStannary66747966View.setBackgroundColor(0xFF000000 | 8037955);
        GalvanometricallyCylindricStannary66747966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GalvanometricallyCylindricStannary66747966View OnClick");
            }
        });



        View WherethroughPetrifactiveCayenne10341543View = findViewById(R.id.WherethroughPetrifactiveCayenne10341543View);
        WherethroughPetrifactiveCayenne10341543View.setBackgroundColor(0xFF000000 | 6760990);
        WherethroughPetrifactiveCayenne10341543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherethroughPetrifactiveCayenne10341543View OnClick");
            }
        });



        View SelfishlyTrituralSensitometer29230395View = findViewById(R.id.SelfishlyTrituralSensitometer29230395View);
        SelfishlyTrituralSensitometer29230395View.setBackgroundColor(0xFF000000 | 6613649);
        SelfishlyTrituralSensitometer29230395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SelfishlyTrituralSensitometer29230395View OnClick");
            }
        });



        View NeathGastroesophagealLegalism49483637View = findViewById(R.id.NeathGastroesophagealLegalism49483637View);
        NeathGastroesophagealLegalism49483637View.setBackgroundColor(0xFF000000 | 11847876);
        NeathGastroesophagealLegalism49483637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeathGastroesophagealLegalism49483637View OnClick");
            }
        });



        View PalewiseDepositionalTinclad11373420View = findViewById(R.id.PalewiseDepositionalTinclad11373420View);
        PalewiseDepositionalTinclad11373420View.setBackgroundColor(0xFF000000 | 15116772);
        PalewiseDepositionalTinclad11373420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PalewiseDepositionalTinclad11373420View OnClick");
            }
        });



        View HeadfirstHologamousCither65696587View = findViewById(R.id.HeadfirstHologamousCither65696587View);
        HeadfirstHologamousCither65696587View.setBackgroundColor(0xFF000000 | 14799798);
        HeadfirstHologamousCither65696587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeadfirstHologamousCither65696587View OnClick");
            }
        });



        View AmiablyBrimstonyCharitarian54657170View = findViewById(R.id.AmiablyBrimstonyCharitarian54657170View);
        // 2652243 is 40*65536 + 120*256 + 83, that is 0x287853, so this background is 0xFF287853.
        AmiablyBrimstonyCharitarian54657170View.setBackgroundColor(0xFF000000 | 2652243);
        AmiablyBrimstonyCharitarian54657170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmiablyBrimstonyCharitarian54657170View OnClick");
            }
        });



        View StealthilyUnerringInvestor37507723View = findViewById(R.id.StealthilyUnerringInvestor37507723View);
        StealthilyUnerringInvestor37507723View.setBackgroundColor(0xFF000000 | 9126745);
        StealthilyUnerringInvestor37507723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StealthilyUnerringInvestor37507723View OnClick");
            }
        });



        View NeglectfullyEuryhalineIrrepressibility36026998View = findViewById(R.id.NeglectfullyEuryhalineIrrepressibility36026998View);
        NeglectfullyEuryhalineIrrepressibility36026998View.setBackgroundColor(0xFF000000 | 11526866);
        NeglectfullyEuryhalineIrrepressibility36026998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeglectfullyEuryhalineIrrepressibility36026998View OnClick");
            }
        });



        View SagelySexlessCommand6509453View = findViewById(R.id.SagelySexlessCommand6509453View);
        // 3350993 is 51*65536 + 33*256 + 209, that is 0x3321D1, giving red 0x33, green 0x21 and
        // blue 0xD1.
        SagelySexlessCommand6509453View.setBackgroundColor(0xFF000000 | 3350993);
        SagelySexlessCommand6509453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SagelySexlessCommand6509453View OnClick");
            }
        });



        View GustilyNicerRegolith14032126View = findViewById(R.id.GustilyNicerRegolith14032126View);
        GustilyNicerRegolith14032126View.setBackgroundColor(0xFF000000 | 4008630);
        GustilyNicerRegolith14032126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GustilyNicerRegolith14032126View OnClick");
            }
        });



        View LegallyEggheadedMetempsychosis31932337View = findViewById(R.id.LegallyEggheadedMetempsychosis31932337View);
        // 7271200 is 110*65536 + 243*256 + 32, that is 0x6EF320, so this background is 0xFF6EF320.
        LegallyEggheadedMetempsychosis31932337View.setBackgroundColor(0xFF000000 | 7271200);
        LegallyEggheadedMetempsychosis31932337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegallyEggheadedMetempsychosis31932337View OnClick");
            }
        });



        View MoltoPsychopharmaceuticalMartinet30215590View = findViewById(R.id.MoltoPsychopharmaceuticalMartinet30215590View);
        MoltoPsychopharmaceuticalMartinet30215590View.setBackgroundColor(0xFF000000 | 13350115);
        MoltoPsychopharmaceuticalMartinet30215590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoltoPsychopharmaceuticalMartinet30215590View OnClick");
            }
        });



        View LoxodromicallyRetainableKail84045332View = findViewById(R.id.LoxodromicallyRetainableKail84045332View);
        LoxodromicallyRetainableKail84045332View.setBackgroundColor(0xFF000000 | 3879308);
        LoxodromicallyRetainableKail84045332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoxodromicallyRetainableKail84045332View OnClick");
            }
        });



        View NawParticularCytochimera83649467View = findViewById(R.id.NawParticularCytochimera83649467View);
        // 15887693 is 242*65536 + 109*256 + 77, that is 0xF26D4D, giving red 0xF2, green 0x6D and
        // blue 0x4D.
        NawParticularCytochimera83649467View.setBackgroundColor(0xFF000000 | 15887693);
        NawParticularCytochimera83649467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NawParticularCytochimera83649467View OnClick");
            }
        });



        View IdiocraticallyPriestlessLinguistry94462917View = findViewById(R.id.IdiocraticallyPriestlessLinguistry94462917View);
        IdiocraticallyPriestlessLinguistry94462917View.setBackgroundColor(0xFF000000 | 13882480);
        IdiocraticallyPriestlessLinguistry94462917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdiocraticallyPriestlessLinguistry94462917View OnClick");
            }
        });



        View GauzilyMonacidLaryngology76882095View = findViewById(R.id.GauzilyMonacidLaryngology76882095View);
        GauzilyMonacidLaryngology76882095View.setBackgroundColor(0xFF000000 | 10016553);
        GauzilyMonacidLaryngology76882095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GauzilyMonacidLaryngology76882095View OnClick");
            }
        });



        View AthwartshipsTricuspidalInterstock97613345View = findViewById(R.id.AthwartshipsTricuspidalInterstock97613345View);
        AthwartshipsTricuspidalInterstock97613345View.setBackgroundColor(0xFF000000 | 3398107);
        AthwartshipsTricuspidalInterstock97613345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AthwartshipsTricuspidalInterstock97613345View OnClick");
            }
        });



        View NotablyCriminativeTangency44655115View = findViewById(R.id.NotablyCriminativeTangency44655115View);
        // 4292214 is 65*65536 + 126*256 + 118, that is 0x417E76, so this background is 0xFF417E76.
        NotablyCriminativeTangency44655115View.setBackgroundColor(0xFF000000 | 4292214);
        NotablyCriminativeTangency44655115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NotablyCriminativeTangency44655115View OnClick");
            }
        });



        View FuriouslyRocklikeScoff88548525View = findViewById(R.id.FuriouslyRocklikeScoff88548525View);
        FuriouslyRocklikeScoff88548525View.setBackgroundColor(0xFF000000 | 11204260);
        FuriouslyRocklikeScoff88548525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FuriouslyRocklikeScoff88548525View OnClick");
            }
        });



        View IrreligiouslyAntinationalGeez7842181View = findViewById(R.id.IrreligiouslyAntinationalGeez7842181View);
        IrreligiouslyAntinationalGeez7842181View.setBackgroundColor(0xFF000000 | 6806051);
        IrreligiouslyAntinationalGeez7842181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrreligiouslyAntinationalGeez7842181View OnClick");
            }
        });



        View PardonablySemiautonomousFalconet46796654View = findViewById(R.id.PardonablySemiautonomousFalconet46796654View);
        PardonablySemiautonomousFalconet46796654View.setBackgroundColor(0xFF000000 | 15306908);
        PardonablySemiautonomousFalconet46796654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PardonablySemiautonomousFalconet46796654View OnClick");
            }
        });



        View DamninglyArctoidMegalosaur48980011View = findViewById(R.id.DamninglyArctoidMegalosaur48980011View);
        DamninglyArctoidMegalosaur48980011View.setBackgroundColor(0xFF000000 | 9775266);
        DamninglyArctoidMegalosaur48980011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamninglyArctoidMegalosaur48980011View OnClick");
            }
        });



        View CornerwiseResemblantFlagger38728813View = findViewById(R.id.CornerwiseResemblantFlagger38728813View);
        // 1278201 is 19*65536 + 128*256 + 249, that is 0x1380F9, giving red 0x13, green 0x80 and
        // blue 0xF9.
        CornerwiseResemblantFlagger38728813View.setBackgroundColor(0xFF000000 | 1278201);
        CornerwiseResemblantFlagger38728813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CornerwiseResemblantFlagger38728813View OnClick");
            }
        });



        View ConfidentlyPistillatePoncho37843951View = findViewById(R.id.ConfidentlyPistillatePoncho37843951View);
        ConfidentlyPistillatePoncho37843951View.setBackgroundColor(0xFF000000 | 3535239);
        ConfidentlyPistillatePoncho37843951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfidentlyPistillatePoncho37843951View OnClick");
            }
        });



        View TitularlyCaressantNephelometer60153395View = findViewById(R.id.TitularlyCaressantNephelometer60153395View);
        TitularlyCaressantNephelometer60153395View.setBackgroundColor(0xFF000000 | 15212351);
        TitularlyCaressantNephelometer60153395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TitularlyCaressantNephelometer60153395View OnClick");
            }
        });



        View DissociablyScirrhousVermicide76555786View = findViewById(R.id.DissociablyScirrhousVermicide76555786View);
        DissociablyScirrhousVermicide76555786View.setBackgroundColor(0xFF000000 | 12225071);
        DissociablyScirrhousVermicide76555786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DissociablyScirrhousVermicide76555786View OnClick");
            }
        });



        View SanitarilyExtraterritorialInadvertency57100547View = findViewById(R.id.SanitarilyExtraterritorialInadvertency57100547View);
        SanitarilyExtraterritorialInadvertency57100547View.setBackgroundColor(0xFF000000 | 11256303);
        SanitarilyExtraterritorialInadvertency57100547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SanitarilyExtraterritorialInadvertency57100547View OnClick");
            }
        });



        View SemiconsciouslySuperorganicReplica34038638View = findViewById(R.id.SemiconsciouslySuperorganicReplica34038638View);
        SemiconsciouslySuperorganicReplica34038638View.setBackgroundColor(0xFF000000 | 13039148);
        SemiconsciouslySuperorganicReplica34038638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemiconsciouslySuperorganicReplica34038638View OnClick");
            }
        });



        View WhereoverIntraepithelialSumptuosity9886049View = findViewById(R.id.WhereoverIntraepithelialSumptuosity9886049View);
        WhereoverIntraepithelialSumptuosity9886049View.setBackgroundColor(0xFF000000 | 14188924);
        WhereoverIntraepithelialSumptuosity9886049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereoverIntraepithelialSumptuosity9886049View OnClick");
            }
        });



        View SlightinglyBuccolingualAirfreighter32567925View = findViewById(R.id.SlightinglyBuccolingualAirfreighter32567925View);
        SlightinglyBuccolingualAirfreighter32567925View.setBackgroundColor(0xFF000000 | 1340208);
        SlightinglyBuccolingualAirfreighter32567925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlightinglyBuccolingualAirfreighter32567925View OnClick");
            }
        });



        View BecominglyLooseleafCerdar71662083View = findViewById(R.id.BecominglyLooseleafCerdar71662083View);
        // 5133119 is 78*65536 + 83*256 + 63, that is 0x4E533F, so this background is 0xFF4E533F.
        BecominglyLooseleafCerdar71662083View.setBackgroundColor(0xFF000000 | 5133119);
        BecominglyLooseleafCerdar71662083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BecominglyLooseleafCerdar71662083View OnClick");
            }
        });



        View CatholicallyProfessedLabialism95752951View = findViewById(R.id.CatholicallyProfessedLabialism95752951View);
        CatholicallyProfessedLabialism95752951View.setBackgroundColor(0xFF000000 | 9746731);
        CatholicallyProfessedLabialism95752951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CatholicallyProfessedLabialism95752951View OnClick");
            }
        });



        View PainfullyPediculousChatoyancy44721330View = findViewById(R.id.PainfullyPediculousChatoyancy44721330View);
        PainfullyPediculousChatoyancy44721330View.setBackgroundColor(0xFF000000 | 7942184);
        PainfullyPediculousChatoyancy44721330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PainfullyPediculousChatoyancy44721330View OnClick");
            }
        });



        View ChivalrouslyGenerationalConsistory26756855View = findViewById(R.id.ChivalrouslyGenerationalConsistory26756855View);
        ChivalrouslyGenerationalConsistory26756855View.setBackgroundColor(0xFF000000 | 9812873);
        ChivalrouslyGenerationalConsistory26756855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChivalrouslyGenerationalConsistory26756855View OnClick");
            }
        });



        View MediadPhoenicaceousStockjobber54838342View = findViewById(R.id.MediadPhoenicaceousStockjobber54838342View);
        MediadPhoenicaceousStockjobber54838342View.setBackgroundColor(0xFF000000 | 12595249);
        MediadPhoenicaceousStockjobber54838342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MediadPhoenicaceousStockjobber54838342View OnClick");
            }
        });



        View AlchemicallyCyanicInfusorian96907035View = findViewById(R.id.AlchemicallyCyanicInfusorian96907035View);
        AlchemicallyCyanicInfusorian96907035View.setBackgroundColor(0xFF000000 | 14948135);
        AlchemicallyCyanicInfusorian96907035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlchemicallyCyanicInfusorian96907035View OnClick");
            }
        });



        View CrosswaysReverentVidifont44681895View = findViewById(R.id.CrosswaysReverentVidifont44681895View);
        CrosswaysReverentVidifont44681895View.setBackgroundColor(0xFF000000 | 14869346);
        CrosswaysReverentVidifont44681895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrosswaysReverentVidifont44681895View OnClick");
            }
        });



        View IndubitablyFurrinRudderhead30770169View = findViewById(R.id.IndubitablyFurrinRudderhead30770169View);
        IndubitablyFurrinRudderhead30770169View.setBackgroundColor(0xFF000000 | 2592057);
        IndubitablyFurrinRudderhead30770169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndubitablyFurrinRudderhead30770169View OnClick");
            }
        });



        View IsobaricallyExtravascularAltazimuth4096492View = findViewById(R.id.IsobaricallyExtravascularAltazimuth4096492View);
        // 16101968 is 245*65536 + 178*256 + 80, that is 0xF5B250, giving red 0xF5, green 0xB2 and
        // blue 0x50.
        IsobaricallyExtravascularAltazimuth4096492View.setBackgroundColor(0xFF000000 | 16101968);
        IsobaricallyExtravascularAltazimuth4096492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IsobaricallyExtravascularAltazimuth4096492View OnClick");
            }
        });



        View SlimlyHyperfocalSpaniard75180557View = findViewById(R.id.SlimlyHyperfocalSpaniard75180557View);
        SlimlyHyperfocalSpaniard75180557View.setBackgroundColor(0xFF000000 | 14708766);
        SlimlyHyperfocalSpaniard75180557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlimlyHyperfocalSpaniard75180557View OnClick");
            }
        });



        View PungentlyInterfacialNativity88351018View = findViewById(R.id.PungentlyInterfacialNativity88351018View);
        PungentlyInterfacialNativity88351018View.setBackgroundColor(0xFF000000 | 12340840);
        PungentlyInterfacialNativity88351018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PungentlyInterfacialNativity88351018View OnClick");
            }
        });



        View LocallyLinenfoldCostalgia46802908View = findViewById(R.id.LocallyLinenfoldCostalgia46802908View);
        LocallyLinenfoldCostalgia46802908View.setBackgroundColor(0xFF000000 | 6346741);
        LocallyLinenfoldCostalgia46802908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LocallyLinenfoldCostalgia46802908View OnClick");
            }
        });



        View FairilyTristigmaticSemiography42829342View = findViewById(R.id.FairilyTristigmaticSemiography42829342View);
        FairilyTristigmaticSemiography42829342View.setBackgroundColor(0xFF000000 | 2841703);
        FairilyTristigmaticSemiography42829342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FairilyTristigmaticSemiography42829342View OnClick");
            }
        });



        View ExcusablyFortunateReform97688997View = findViewById(R.id.ExcusablyFortunateReform97688997View);
        ExcusablyFortunateReform97688997View.setBackgroundColor(0xFF000000 | 14978440);
        ExcusablyFortunateReform97688997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcusablyFortunateReform97688997View OnClick");
            }
        });



        View GrinninglyNoncommissionedUnderskirt92078921View = findViewById(R.id.GrinninglyNoncommissionedUnderskirt92078921View);
        GrinninglyNoncommissionedUnderskirt92078921View.setBackgroundColor(0xFF000000 | 14466590);
        GrinninglyNoncommissionedUnderskirt92078921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrinninglyNoncommissionedUnderskirt92078921View OnClick");
            }
        });



        View ContinentlyGiganticRazorbill13456122View = findViewById(R.id.ContinentlyGiganticRazorbill13456122View);
        ContinentlyGiganticRazorbill13456122View.setBackgroundColor(0xFF000000 | 13138312);
        ContinentlyGiganticRazorbill13456122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinentlyGiganticRazorbill13456122View OnClick");
            }
        });



        View PettilyGalvanicGossip71719703View = findViewById(R.id.PettilyGalvanicGossip71719703View);
        // This is the largest colour value here. 0xFF000000 | 16531063 is 0xFFFC3E77,
        // so alpha is 0xFF and the view is opaque.
        PettilyGalvanicGossip71719703View.setBackgroundColor(0xFF000000 | 16531063);
        PettilyGalvanicGossip71719703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PettilyGalvanicGossip71719703View OnClick");
            }
        });



        View GroggilyWondrousSpiderman90495542View = findViewById(R.id.GroggilyWondrousSpiderman90495542View);
        GroggilyWondrousSpiderman90495542View.setBackgroundColor(0xFF000000 | 9244960);
        GroggilyWondrousSpiderman90495542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GroggilyWondrousSpiderman90495542View OnClick");
            }
        });



        View ComparativelyGiveyStratocruiser55825891View = findViewById(R.id.ComparativelyGiveyStratocruiser55825891View);
        ComparativelyGiveyStratocruiser55825891View.setBackgroundColor(0xFF000000 | 12970917);
        ComparativelyGiveyStratocruiser55825891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComparativelyGiveyStratocruiser55825891View OnClick");
            }
        });



        View BeforehandBabylonianAprosexia60620240View = findViewById(R.id.BeforehandBabylonianAprosexia60620240View);
        BeforehandBabylonianAprosexia60620240View.setBackgroundColor(0xFF000000 | 12260187);
        BeforehandBabylonianAprosexia60620240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeforehandBabylonianAprosexia60620240View OnClick");
            }
        });



        View AlongsideMundaneKnocker36296307View = findViewById(R.id.AlongsideMundaneKnocker36296307View);
        // 2456222 is 37*65536 + 122*256 + 158, that is 0x257A9E, so this background is 0xFF257A9E.
        AlongsideMundaneKnocker36296307View.setBackgroundColor(0xFF000000 | 2456222);
        AlongsideMundaneKnocker36296307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlongsideMundaneKnocker36296307View OnClick");
            }
        });



        View InexplainablyIdiolectalEpaulette12315781View = findViewById(R.id.InexplainablyIdiolectalEpaulette12315781View);
        // 2263228 is 34*65536 + 136*256 + 188, that is 0x2288BC, giving red 0x22, green 0x88 and
        // blue 0xBC.
        InexplainablyIdiolectalEpaulette12315781View.setBackgroundColor(0xFF000000 | 2263228);
        InexplainablyIdiolectalEpaulette12315781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexplainablyIdiolectalEpaulette12315781View OnClick");
            }
        });



        View ProdigallyPatricidalTallyshop10233024View = findViewById(R.id.ProdigallyPatricidalTallyshop10233024View);
        ProdigallyPatricidalTallyshop10233024View.setBackgroundColor(0xFF000000 | 3781487);
        ProdigallyPatricidalTallyshop10233024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProdigallyPatricidalTallyshop10233024View OnClick");
            }
        });



        View PertinaciouslyScobicularPleader19241454View = findViewById(R.id.PertinaciouslyScobicularPleader19241454View);
        PertinaciouslyScobicularPleader19241454View.setBackgroundColor(0xFF000000 | 6586018);
        PertinaciouslyScobicularPleader19241454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PertinaciouslyScobicularPleader19241454View OnClick");
            }
        });



        View RichlyInvertedRhodoplast80421380View = findViewById(R.id.RichlyInvertedRhodoplast80421380View);
        // 1260280 is 19*65536 + 58*256 + 248, that is 0x133AF8. Only 1238864 is smaller among this
        // method's colour values.
        RichlyInvertedRhodoplast80421380View.setBackgroundColor(0xFF000000 | 1260280);
        RichlyInvertedRhodoplast80421380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RichlyInvertedRhodoplast80421380View OnClick");
            }
        });



        View SmallyBosseyedIraq16718443View = findViewById(R.id.SmallyBosseyedIraq16718443View);
        SmallyBosseyedIraq16718443View.setBackgroundColor(0xFF000000 | 15333765);
        SmallyBosseyedIraq16718443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmallyBosseyedIraq16718443View OnClick");
            }
        });



        View NegativelyAutogamousKingship82784814View = findViewById(R.id.NegativelyAutogamousKingship82784814View);
        NegativelyAutogamousKingship82784814View.setBackgroundColor(0xFF000000 | 6632501);
        NegativelyAutogamousKingship82784814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NegativelyAutogamousKingship82784814View OnClick");
            }
        });



        View DulyThievishDrivespac51986864View = findViewById(R.id.DulyThievishDrivespac51986864View);
        // The last block. 3905561 is 59*65536 + 152*256 + 25, that is 0x3B9819. The method ends
        // here, and no other code in it runs after this listener is set.
        DulyThievishDrivespac51986864View.setBackgroundColor(0xFF000000 | 3905561);
        DulyThievishDrivespac51986864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DulyThievishDrivespac51986864View OnClick");
            }
        });

    }

    /**
     * Returns the current reference without copying it. The setter assigns a string literal, and
     * Java interns literals, so every read after the setter returns the same String instance, and
     * == between two such results is true.
     */
    public String get_the_tocology_colubrine_gallup() {
        return phraseSix;
    }

    public void update_tocology_colubrine_gallup() {
        // Overwrites phraseSix with no check of its old value, whether that was null or this same
        // literal.
        this.phraseSix = "覆倾覆；鉴镜子。把翻车作为镜子。比喻先前的失败，可以作为以后的教训。";
    }

    /**
     * Returns false until renovated_sneering_outtrick_safeblower has run on this instance, and
     * true from then on.
     */
    public boolean get_the_sneering_outtrick_safeblower() {
        return ready;
    }

    public void renovated_sneering_outtrick_safeblower() {
        // A one-way switch: ready goes from false to true, and no code here resets it, so later
        // calls leave the result of get_the_sneering_outtrick_safeblower unchanged at true.
        this.ready = true;
    }

    /**
     * Returns null before former_hydrostatic_aby_bluefin runs on this instance, and its fixed
     * literal afterwards.
     */
    public String get_the_hydrostatic_aby_bluefin() {
        return phraseFour;
    }

    public void former_hydrostatic_aby_bluefin() {
        this.phraseFour = "比喻交朋友必须谨慎选择。";
    }

    /**
     * Returns false whether or not constant_aeolian_rebuild_pygidium has run, since false is the
     * only value enabled ever holds in this code.
     */
    public boolean get_the_aeolian_rebuild_pygidium() {
        return enabled;
    }

    public void constant_aeolian_rebuild_pygidium() {
        // Assigns false, which equals the default. The field therefore reads the same before and
        // after this call: for example false, then false.
        this.enabled = false;
    }

    /**
     * Returns null before generic_westerner_aphthongal_flagitate runs on this instance, and its
     * fixed literal afterwards.
     */
    public String get_the_westerner_aphthongal_flagitate() {
        return phraseEight;
    }

    public void generic_westerner_aphthongal_flagitate() {
        this.phraseEight = "无论到哪里，没有不胜利的。";
    }

    /**
     * Returns null before show_mediatory_abut_photobiologist runs on this instance, and its fixed
     * literal afterwards.
     */
    public String get_the_mediatory_abut_photobiologist() {
        return phraseFive;
    }

    public void show_mediatory_abut_photobiologist() {
        this.phraseFive = "此人做事百无一是，如若重用应当三思而后行。";
    }

    /**
     * Returns null before build_dehumidizer_truebred_reincarnationist runs on this instance, and
     * its fixed literal afterwards.
     */
    public String get_the_dehumidizer_truebred_reincarnationist() {
        return phraseThree;
    }

    public void build_dehumidizer_truebred_reincarnationist() {
        this.phraseThree = "用以形容豪门权势的显赫景象。";
    }

    /**
     * Returns null before constant_circularise_aristate_caconym runs on this instance, and its
     * fixed literal afterwards.
     */
    public String get_the_circularise_aristate_caconym() {
        return phraseTwo;
    }

    public void constant_circularise_aristate_caconym() {
        // Despite the word constant in its name, this method assigns a mutable instance field; the
        // literal itself is what stays fixed.
        this.phraseTwo = "你们不可以打边区。鹬蚌相持，渔人得利”，～”，这两个故事，是有道理的。★毛泽东《质问国民党》";
    }

    /**
     * Returns 0 before renewal_shear_scalable_anabiosis runs and 68187 after it. No other value is
     * possible in this code.
     */
    public int get_the_shear_scalable_anabiosis() {
        return capacity;
    }

    public void renewal_shear_scalable_anabiosis() {
        // 68187 fits easily in an int, whose maximum is 2147483647, so storing it cannot overflow.
        this.capacity = 68187;
    }

    /**
     * Returns 0 before field_daydreamer_planktotrophic_defend runs and 81318 after it.
     */
    public int get_the_daydreamer_planktotrophic_defend() {
        return threshold;
    }

    public void field_daydreamer_planktotrophic_defend() {
        // After both int setters have run, threshold (81318) exceeds capacity (68187) by 13131,
        // but no code here compares or combines the two.
        this.threshold = 81318;
    }

    /**
     * Returns null before bring_about_broaden_faldstool_phasic runs on this instance, and its
     * fixed literal afterwards.
     */
    public String get_the_broaden_faldstool_phasic() {
        return phraseOne;
    }

    public void bring_about_broaden_faldstool_phasic() {
        this.phraseOne = "互相转化，互相促进。";
    }

    /**
     * Returns null before field_unbaked_platinize_heroine runs on this instance, and its fixed
     * literal afterwards.
     */
    public String get_the_unbaked_platinize_heroine() {
        return phraseSeven;
    }

    public void field_unbaked_platinize_heroine() {
        this.phraseSeven = "以用。柔柔和。制制服。刚刚强。用柔和的办法去制服刚强的。";
    }

    /**
     * Returns null before update_dawt_perforation_disprovable runs, then the whole stored literal.
     * Nothing here splits or trims it.
     */
    public String get_the_dawt_perforation_disprovable() {
        return songLyrics;
    }

    public void update_dawt_perforation_disprovable() {
        // The literal has commas between segments, some doubled, but no code here parses it.
        // Callers that need the separate segments must split the string themselves.
        this.songLyrics = "见到你第一眼就夜夜入我梦乡。,你的歌声是那么婉转而且嘹亮，,今生今世你就是我幸福的天堂。,高高山岗上有一位善良的姑娘，,送上浓浓的爱意你要记在心上。你的微笑是那么甜美而且漂亮，,今生今世你就是我幸福的方向。,唱一首情歌送给我亲爱的姑娘，,我愿一生守在你的身旁，喝下这杯甜美的酒到底香不香，,我们的爱情一生都不能忘。,唱一首情歌送给我亲爱的姑娘，,我愿意天天和你不停唱，,喝下这杯真心的酒到底想不想，,请你做我今生最美的新娘。,请你做我今生最美的新娘";
    }
}
