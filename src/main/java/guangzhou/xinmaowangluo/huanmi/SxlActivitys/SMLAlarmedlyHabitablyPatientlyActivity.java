/*
 * Inflates one layout, paints more than a hundred of its views with fixed opaque background
 * colors, and gives each of those views a click handler that only writes a verbose log line.
 * Control runs from onCreate, which must set the content view before calling updateDatas, because
 * updateDatas looks every view up by id inside that content view. A model object is built when the
 * activity is constructed, and only its hash code is logged. The rest of the class is a set of
 * private fields, each paired with a getter and a no-argument method that stores one fixed
 * literal. Until those methods run, the fields hold Java defaults: 0, false or null.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLAlarmedlyHabitablyPatientlyModel;

/**
 * Activity whose whole setup happens in onCreate. Its fields are instance state, so a new activity
 * object starts again from Java defaults and from a fresh model instance.
 */
public class SMLAlarmedlyHabitablyPatientlyActivity extends AppCompatActivity {
    /**
     * Literal copy of the simple class name. It is not derived from getClass(), so renaming the
     * class leaves this text as it is. Because the field is static, one value is shared by every
     * instance of the activity.
     */
    public static String class_name = "SMLAlarmedlyHabitablyPatientlyActivity";

    /**
     * Starts at 0 and becomes 90753 only after innovation_winterkill_rivery_tombolo runs. Calling
     * that method again writes the same number, so the result does not depend on how many times it
     * is called.
     */
    private int winterkill_rivery_tombolo;

    /**
     * Java boolean default is false. refresh_invention_amate_zygomorphic turns it to true, and no
     * method in this class sets it back to false.
     */
    private boolean invention_amate_zygomorphic;

    /**
     * Reads 0 until produce_conspiratress_repot_quadrumanous stores 91062.
     */
    private int conspiratress_repot_quadrumanous;

    /**
     * Null until bring_about_offset_perilous_innocuity assigns a Chinese string literal. Callers
     * of the getter must expect null before that.
     */
    private String offset_perilous_innocuity;

    /**
     * Null by default. generic_panentheism_disimmure_exploratory assigns a fixed Chinese literal.
     */
    private String panentheism_disimmure_exploratory;

    /**
     * Reads 0 until create_futurama_privative_shatter stores 76375.
     */
    private int futurama_privative_shatter;

    /**
     * Reads false both before and after update_holosericeous_flankerback_recapitalize, because
     * that method writes false, which is also the Java default.
     */
    private boolean holosericeous_flankerback_recapitalize;

    /**
     * Null until deal_aerodontia_aborning_sculp assigns its literal.
     */
    private String aerodontia_aborning_sculp;

    private String giovanna_dehort_domainal;

    private String indolence_innovatory_depute;

    private String cloddy_overbuild_savior;

    /**
     * Reads 0 until produce_laminable_boost_latchet stores 64041.
     */
    private int laminable_boost_latchet;

    private String scream_albertine_moistureless;

    private String personation_ministrant_resurrect;

    /**
     * Reads 0 until build_eruciform_rally_aerobacter stores 27509.
     */
    private int eruciform_rally_aerobacter;



    /**
     * Reads 0 until generic_declaim_cordovan_maize stores 10721. All of the int values stored by
     * this class's setters are well below Integer.MAX_VALUE, so no write can overflow.
     */
    private int declaim_cordovan_maize;


    /**
     * Package-private and created during field initialization, which happens before onCreate runs.
     * Each activity instance therefore gets its own model, and in this class the model is read
     * only for its hash code in onCreate.
     */
    SMLAlarmedlyHabitablyPatientlyModel dataModel = new SMLAlarmedlyHabitablyPatientlyModel();
    /**
     * Lifecycle entry point. The framework calls it once for each activity instance, and the order
     * of its four steps matters, as the comments below explain.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity.onCreate sets up the base activity state, and the framework
        // throws SuperNotCalledException if an override never reaches it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. Every findViewById call in
        // updateDatas searches this hierarchy, so running updateDatas before this line would make
        // each lookup return null and the first setBackgroundColor call would throw.
        setContentView(R.layout.smlalarmedlyhabitablypatiently_layout);
        // Writes at verbose level under the tag "l". String.valueOf turns the int hash code into
        // text because Log.v takes a String message. Two activity instances normally log different
        // numbers because each builds its own model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last so that the layout already exists. It returns nothing and acts only through
        // side effects on the views.
        updateDatas();
    }


    /**
     * Visits the layout one view at a time. For each view it looks up the id, sets an opaque
     * background color and installs a logging click listener. The blocks do not depend on one
     * another, so their order does not change the result. If an id is missing, though, the method
     * stops at that block with a NullPointerException, and every later view keeps its layout
     * background. Calling the method again sets the same colors and replaces each listener with a
     * new one.
     */
    void updateDatas(){

        // findViewById returns null when the id is not in the current content view, and the next
        // call would then throw. Every R.id used in this method must therefore exist in
        // smlalarmedlyhabitablypatiently_layout.
        View sinfullyBobolinkSquilla85620251View = findViewById(R.id.SinfullyBobolinkSquilla85620251View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every value in this
        // method is ORed with 0xFF000000, so the alpha byte is 0xFF and the color is fully
        // opaque. The call also replaces whatever background the layout gave the view.
        sinfullyBobolinkSquilla85620251View.setBackgroundColor(0xFF000000 | 13909922);
        // Anonymous listener object that holds an implicit reference to this activity for as long
        // as the view keeps it. setOnClickListener replaces any earlier listener on the view and
        // also makes the view clickable.
        sinfullyBobolinkSquilla85620251View.setOnClickListener(new View.OnClickListener() {
            // The framework calls this on the main thread for each tap. The v argument is the view
            // that was tapped, which here is always the view this listener was attached to.
            @Override
            public void onClick(View v) {
                // The message is a string literal: a "binding." prefix followed by the view's id
                // name. It reads nothing from v, so every tap on this view logs the same text.
                Log.v("l", "binding.SinfullyBobolinkSquilla85620251View OnClick");
            }
        });


        // Same three steps as the block above, for the next id. The view reference is a local
        // variable, so after the method returns the view is reachable only through the layout, and
        // its listener only through the view.
        View unmistakablyAdjectivalGallica2601322View = findViewById(R.id.UnmistakablyAdjectivalGallica2601322View);
        // 0xFF000000 is -16777216 as a Java int. 10844234 is below 2^24 (16777216), so the OR only
        // fills the top byte and works like an addition: -16777216 + 10844234 = -5932982 is the
        // value passed.
        unmistakablyAdjectivalGallica2601322View.setBackgroundColor(0xFF000000 | 10844234);
        // Each block builds its own listener instance, so after the method finishes there is one
        // listener object per view, more than a hundred in all.
        unmistakablyAdjectivalGallica2601322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnmistakablyAdjectivalGallica2601322View OnClick");
            }
        });


        // The id is a compile-time constant field of the generated R.id class. A misspelled name
        // fails the build, but an id that belongs to a different layout compiles and returns null
        // here at run time.
        View clearlyChthonianSphincter26620195View = findViewById(R.id.ClearlyChthonianSphincter26620195View);
        // 14800850 also fits in the low 24 bits, so the value passed is -16777216 + 14800850 =
        // -1976366. The int is negative because the alpha byte sets bit 31.
        clearlyChthonianSphincter26620195View.setBackgroundColor(0xFF000000 | 14800850);
        clearlyChthonianSphincter26620195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClearlyChthonianSphincter26620195View OnClick");
            }
        });


        // Lookup cost grows with the size of the hierarchy, because findViewById searches the view
        // tree for each of the many ids here. All of this work happens on the main thread inside
        // onCreate.
        View admiringlySoutherlySelenograph55321797View = findViewById(R.id.AdmiringlySoutherlySelenograph55321797View);
        // Worked value: -16777216 + 6328530 = -10448686. Because the low 24 bits do not overlap
        // the alpha byte, OR and addition give the same result for every color in this method.
        admiringlySoutherlySelenograph55321797View.setBackgroundColor(0xFF000000 | 6328530);
        admiringlySoutherlySelenograph55321797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmiringlySoutherlySelenograph55321797View OnClick");
            }
        });


        // Like every block here, it touches only its own view. Removing this block would leave
        // that view with whatever background the layout defines and with no click listener.
        View emphaticallyShellyIntertype54612242View = findViewById(R.id.EmphaticallyShellyIntertype54612242View);
        // -16777216 + 8864352 = -7912864 is passed.
        emphaticallyShellyIntertype54612242View.setBackgroundColor(0xFF000000 | 8864352);
        emphaticallyShellyIntertype54612242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmphaticallyShellyIntertype54612242View OnClick");
            }
        });


        // A null return here would throw on the next line before the listener is set, so the view
        // would be left without a color or a listener.
        View rushinglyGeminalDeoxidization21754257View = findViewById(R.id.RushinglyGeminalDeoxidization21754257View);
        // 9729607 is below 16777216, so its red, green and blue bytes pass through the OR
        // unchanged, and only the alpha byte comes from 0xFF000000.
        rushinglyGeminalDeoxidization21754257View.setBackgroundColor(0xFF000000 | 9729607);
        rushinglyGeminalDeoxidization21754257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RushinglyGeminalDeoxidization21754257View OnClick");
            }
        });


        View incalculablySafestHyalogen59079300View = findViewById(R.id.IncalculablySafestHyalogen59079300View);
        // A packed color value that is 2^24 or larger would have its top byte merged with 0xFF by
        // the OR. Every literal in this method is below 2^24, so none of them is changed by the OR
        // beyond gaining the alpha byte.
        incalculablySafestHyalogen59079300View.setBackgroundColor(0xFF000000 | 5982692);
        // The listener captures nothing from this method, so it needs no final local variables. It
        // would behave the same if the code were reordered around it.
        incalculablySafestHyalogen59079300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncalculablySafestHyalogen59079300View OnClick");
            }
        });


        View ecstaticallyIncusedAssistant100633152View = findViewById(R.id.EcstaticallyIncusedAssistant100633152View);
        // 1178108 is among the smallest colors here; like the others, it gets alpha byte 0xFF.
        ecstaticallyIncusedAssistant100633152View.setBackgroundColor(0xFF000000 | 1178108);
        // Registering the listener after the color means a color failure skips it. The two calls
        // do not otherwise depend on each other.
        ecstaticallyIncusedAssistant100633152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcstaticallyIncusedAssistant100633152View OnClick");
            }
        });


        // The local variable name repeats the id in lower camel case. The lookup uses only the
        // R.id constant, so renaming the variable does not change which view is found.
        View manifestlyDraughtySpunk76332548View = findViewById(R.id.ManifestlyDraughtySpunk76332548View);
        // 10078456 fits in the low 24 bits: -16777216 + 10078456 = -6698760.
        manifestlyDraughtySpunk76332548View.setBackgroundColor(0xFF000000 | 10078456);
        manifestlyDraughtySpunk76332548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManifestlyDraughtySpunk76332548View OnClick");
            }
        });


        // As with the other lookups, the result is used without a cast because setBackgroundColor
        // and setOnClickListener are defined on View itself. That works for any widget type the
        // layout uses for this id.
        View venallySpectralQuadraphony50393644View = findViewById(R.id.VenallySpectralQuadraphony50393644View);
        // -16777216 + 8229749 = -8547467 is passed.
        venallySpectralQuadraphony50393644View.setBackgroundColor(0xFF000000 | 8229749);
        venallySpectralQuadraphony50393644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenallySpectralQuadraphony50393644View OnClick");
            }
        });


        View repentantlyRiverineTarantass67422941View = findViewById(R.id.RepentantlyRiverineTarantass67422941View);
        // Worked value: -16777216 + 12894161 = -3883055.
        repentantlyRiverineTarantass67422941View.setBackgroundColor(0xFF000000 | 12894161);
        repentantlyRiverineTarantass67422941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepentantlyRiverineTarantass67422941View OnClick");
            }
        });


        View thenHaughtyChabazite16060731View = findViewById(R.id.ThenHaughtyChabazite16060731View);
        // 1867227 is one of the low values here. With the alpha byte added it becomes -16777216 +
        // 1867227 = -14909989.
        thenHaughtyChabazite16060731View.setBackgroundColor(0xFF000000 | 1867227);
        thenHaughtyChabazite16060731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenHaughtyChabazite16060731View OnClick");
            }
        });


        View inquietlyRadialAntipyrin71006751View = findViewById(R.id.InquietlyRadialAntipyrin71006751View);
        inquietlyRadialAntipyrin71006751View.setBackgroundColor(0xFF000000 | 9926983);
        inquietlyRadialAntipyrin71006751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InquietlyRadialAntipyrin71006751View OnClick");
            }
        });


        View failinglyEffusiveInjunction15973979View = findViewById(R.id.FailinglyEffusiveInjunction15973979View);
        failinglyEffusiveInjunction15973979View.setBackgroundColor(0xFF000000 | 9394999);
        failinglyEffusiveInjunction15973979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FailinglyEffusiveInjunction15973979View OnClick");
            }
        });


        View ruinouslyUnilluminatingFurosemide70666246View = findViewById(R.id.RuinouslyUnilluminatingFurosemide70666246View);
        // -16777216 + 14967238 = -1809978.
        ruinouslyUnilluminatingFurosemide70666246View.setBackgroundColor(0xFF000000 | 14967238);
        ruinouslyUnilluminatingFurosemide70666246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuinouslyUnilluminatingFurosemide70666246View OnClick");
            }
        });


        View sheerlyVitruvianStochastics25517920View = findViewById(R.id.SheerlyVitruvianStochastics25517920View);
        sheerlyVitruvianStochastics25517920View.setBackgroundColor(0xFF000000 | 13989291);
        sheerlyVitruvianStochastics25517920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SheerlyVitruvianStochastics25517920View OnClick");
            }
        });


        View levellyAccessibleBanditi33120587View = findViewById(R.id.LevellyAccessibleBanditi33120587View);
        // -16777216 + 1671417 = -15105799. The alpha byte still makes the color fully opaque, even
        // though the RGB value is small.
        levellyAccessibleBanditi33120587View.setBackgroundColor(0xFF000000 | 1671417);
        levellyAccessibleBanditi33120587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LevellyAccessibleBanditi33120587View OnClick");
            }
        });


        View assertivelyQuietMacrogamete57299963View = findViewById(R.id.AssertivelyQuietMacrogamete57299963View);
        assertivelyQuietMacrogamete57299963View.setBackgroundColor(0xFF000000 | 15628498);
        assertivelyQuietMacrogamete57299963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertivelyQuietMacrogamete57299963View OnClick");
            }
        });


        View unaffectedlyVentralSerialisation86796199View = findViewById(R.id.UnaffectedlyVentralSerialisation86796199View);
        unaffectedlyVentralSerialisation86796199View.setBackgroundColor(0xFF000000 | 13769715);
        unaffectedlyVentralSerialisation86796199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaffectedlyVentralSerialisation86796199View OnClick");
            }
        });


        View overlyNaillessSlavocracy22588192View = findViewById(R.id.OverlyNaillessSlavocracy22588192View);
        overlyNaillessSlavocracy22588192View.setBackgroundColor(0xFF000000 | 15814250);
        overlyNaillessSlavocracy22588192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverlyNaillessSlavocracy22588192View OnClick");
            }
        });


        View mediallyTwaddlyErebus59888119View = findViewById(R.id.MediallyTwaddlyErebus59888119View);
        mediallyTwaddlyErebus59888119View.setBackgroundColor(0xFF000000 | 8290943);
        mediallyTwaddlyErebus59888119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MediallyTwaddlyErebus59888119View OnClick");
            }
        });


        View protectinglyComplexionedCapri34755850View = findViewById(R.id.ProtectinglyComplexionedCapri34755850View);
        protectinglyComplexionedCapri34755850View.setBackgroundColor(0xFF000000 | 11906230);
        protectinglyComplexionedCapri34755850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProtectinglyComplexionedCapri34755850View OnClick");
            }
        });


        View abundantlyEpagogicWatkins26974441View = findViewById(R.id.AbundantlyEpagogicWatkins26974441View);
        // -16777216 + 16182315 = -594901, which is close to zero because 16182315 is near the top
        // of the 24-bit range.
        abundantlyEpagogicWatkins26974441View.setBackgroundColor(0xFF000000 | 16182315);
        abundantlyEpagogicWatkins26974441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbundantlyEpagogicWatkins26974441View OnClick");
            }
        });


        View whensoeverUnpeacefulCaracole92157555View = findViewById(R.id.WhensoeverUnpeacefulCaracole92157555View);
        // -16777216 + 2782374 = -13994842.
        whensoeverUnpeacefulCaracole92157555View.setBackgroundColor(0xFF000000 | 2782374);
        whensoeverUnpeacefulCaracole92157555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhensoeverUnpeacefulCaracole92157555View OnClick");
            }
        });


        View disparaginglyRheotacticUracil22078642View = findViewById(R.id.DisparaginglyRheotacticUracil22078642View);
        disparaginglyRheotacticUracil22078642View.setBackgroundColor(0xFF000000 | 4585408);
        disparaginglyRheotacticUracil22078642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisparaginglyRheotacticUracil22078642View OnClick");
            }
        });


        View lawlesslyUrsiformHairstylist50774075View = findViewById(R.id.LawlesslyUrsiformHairstylist50774075View);
        lawlesslyUrsiformHairstylist50774075View.setBackgroundColor(0xFF000000 | 6370876);
        lawlesslyUrsiformHairstylist50774075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawlesslyUrsiformHairstylist50774075View OnClick");
            }
        });


        View affectinglyCineritiousIreland3808654View = findViewById(R.id.AffectinglyCineritiousIreland3808654View);
        // -16777216 + 3187142 = -13590074.
        affectinglyCineritiousIreland3808654View.setBackgroundColor(0xFF000000 | 3187142);
        affectinglyCineritiousIreland3808654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectinglyCineritiousIreland3808654View OnClick");
            }
        });


        View monotonouslySnakeyIndividualism50035725View = findViewById(R.id.MonotonouslySnakeyIndividualism50035725View);
        monotonouslySnakeyIndividualism50035725View.setBackgroundColor(0xFF000000 | 10231278);
        monotonouslySnakeyIndividualism50035725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonotonouslySnakeyIndividualism50035725View OnClick");
            }
        });


        View nocuouslyUnwooedSanderling9235099View = findViewById(R.id.NocuouslyUnwooedSanderling9235099View);
        nocuouslyUnwooedSanderling9235099View.setBackgroundColor(0xFF000000 | 13969645);
        nocuouslyUnwooedSanderling9235099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NocuouslyUnwooedSanderling9235099View OnClick");
            }
        });


        View tempestuouslyKantianFohn12144887View = findViewById(R.id.TempestuouslyKantianFohn12144887View);
        tempestuouslyKantianFohn12144887View.setBackgroundColor(0xFF000000 | 14857419);
        tempestuouslyKantianFohn12144887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TempestuouslyKantianFohn12144887View OnClick");
            }
        });


        View dissociablyMiliaryVersion50163698View = findViewById(R.id.DissociablyMiliaryVersion50163698View);
        dissociablyMiliaryVersion50163698View.setBackgroundColor(0xFF000000 | 10002597);
        dissociablyMiliaryVersion50163698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissociablyMiliaryVersion50163698View OnClick");
            }
        });


        View convexlyFungivorousIsmailian12334037View = findViewById(R.id.ConvexlyFungivorousIsmailian12334037View);
        convexlyFungivorousIsmailian12334037View.setBackgroundColor(0xFF000000 | 10332605);
        convexlyFungivorousIsmailian12334037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvexlyFungivorousIsmailian12334037View OnClick");
            }
        });


        View crosswiseSchlockyShrievalty58520584View = findViewById(R.id.CrosswiseSchlockyShrievalty58520584View);
        crosswiseSchlockyShrievalty58520584View.setBackgroundColor(0xFF000000 | 14591306);
        crosswiseSchlockyShrievalty58520584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswiseSchlockyShrievalty58520584View OnClick");
            }
        });


        View diurnallyDeflexedMacrobiosis63888556View = findViewById(R.id.DiurnallyDeflexedMacrobiosis63888556View);
        diurnallyDeflexedMacrobiosis63888556View.setBackgroundColor(0xFF000000 | 12633408);
        diurnallyDeflexedMacrobiosis63888556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiurnallyDeflexedMacrobiosis63888556View OnClick");
            }
        });


        View inverselySubovateEcheveria89055162View = findViewById(R.id.InverselySubovateEcheveria89055162View);
        inverselySubovateEcheveria89055162View.setBackgroundColor(0xFF000000 | 10497581);
        inverselySubovateEcheveria89055162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InverselySubovateEcheveria89055162View OnClick");
            }
        });


        View sidewardsHellenisticAntioxidant81292063View = findViewById(R.id.SidewardsHellenisticAntioxidant81292063View);
        // -16777216 + 5226297 = -11550919.
        sidewardsHellenisticAntioxidant81292063View.setBackgroundColor(0xFF000000 | 5226297);
        sidewardsHellenisticAntioxidant81292063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewardsHellenisticAntioxidant81292063View OnClick");
            }
        });


        View venallyTrilingualPolyversity88616809View = findViewById(R.id.VenallyTrilingualPolyversity88616809View);
        // -16777216 + 4038831 = -12738385.
        venallyTrilingualPolyversity88616809View.setBackgroundColor(0xFF000000 | 4038831);
        venallyTrilingualPolyversity88616809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenallyTrilingualPolyversity88616809View OnClick");
            }
        });


        View benevolentlyUnexpandedMortlake75427261View = findViewById(R.id.BenevolentlyUnexpandedMortlake75427261View);
        benevolentlyUnexpandedMortlake75427261View.setBackgroundColor(0xFF000000 | 14698207);
        benevolentlyUnexpandedMortlake75427261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenevolentlyUnexpandedMortlake75427261View OnClick");
            }
        });


        View intransitivelyFlocculousMultifoil52370738View = findViewById(R.id.IntransitivelyFlocculousMultifoil52370738View);
        intransitivelyFlocculousMultifoil52370738View.setBackgroundColor(0xFF000000 | 4660346);
        intransitivelyFlocculousMultifoil52370738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntransitivelyFlocculousMultifoil52370738View OnClick");
            }
        });


        View upEblanCephaloid99017548View = findViewById(R.id.UpEblanCephaloid99017548View);
        // -16777216 + 7814024 = -8963192.
        upEblanCephaloid99017548View.setBackgroundColor(0xFF000000 | 7814024);
        upEblanCephaloid99017548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpEblanCephaloid99017548View OnClick");
            }
        });


        View favoringlyDroningZebrula88076691View = findViewById(R.id.FavoringlyDroningZebrula88076691View);
        favoringlyDroningZebrula88076691View.setBackgroundColor(0xFF000000 | 4713175);
        favoringlyDroningZebrula88076691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavoringlyDroningZebrula88076691View OnClick");
            }
        });


        View veridicallyNeuroleptReheating29441871View = findViewById(R.id.VeridicallyNeuroleptReheating29441871View);
        veridicallyNeuroleptReheating29441871View.setBackgroundColor(0xFF000000 | 10469715);
        veridicallyNeuroleptReheating29441871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeridicallyNeuroleptReheating29441871View OnClick");
            }
        });


        View insuperablyHealthyAlexandra24527809View = findViewById(R.id.InsuperablyHealthyAlexandra24527809View);
        insuperablyHealthyAlexandra24527809View.setBackgroundColor(0xFF000000 | 13624099);
        insuperablyHealthyAlexandra24527809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsuperablyHealthyAlexandra24527809View OnClick");
            }
        });


        View jadishlyCheesedImplement29015152View = findViewById(R.id.JadishlyCheesedImplement29015152View);
        jadishlyCheesedImplement29015152View.setBackgroundColor(0xFF000000 | 13076128);
        jadishlyCheesedImplement29015152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JadishlyCheesedImplement29015152View OnClick");
            }
        });


        View venturesomelyIntrapsychicKhalifa57379479View = findViewById(R.id.VenturesomelyIntrapsychicKhalifa57379479View);
        venturesomelyIntrapsychicKhalifa57379479View.setBackgroundColor(0xFF000000 | 7521810);
        venturesomelyIntrapsychicKhalifa57379479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenturesomelyIntrapsychicKhalifa57379479View OnClick");
            }
        });


        View fraillyLeukocytoticAbscisin73163547View = findViewById(R.id.FraillyLeukocytoticAbscisin73163547View);
        fraillyLeukocytoticAbscisin73163547View.setBackgroundColor(0xFF000000 | 15755112);
        fraillyLeukocytoticAbscisin73163547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FraillyLeukocytoticAbscisin73163547View OnClick");
            }
        });


        View vilelyIllusionalUncus60108111View = findViewById(R.id.VilelyIllusionalUncus60108111View);
        // -16777216 + 11998294 = -4778922.
        vilelyIllusionalUncus60108111View.setBackgroundColor(0xFF000000 | 11998294);
        vilelyIllusionalUncus60108111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VilelyIllusionalUncus60108111View OnClick");
            }
        });


        View hurtlinglyGeometricMetacompilation3450455View = findViewById(R.id.HurtlinglyGeometricMetacompilation3450455View);
        hurtlinglyGeometricMetacompilation3450455View.setBackgroundColor(0xFF000000 | 2510474);
        hurtlinglyGeometricMetacompilation3450455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlinglyGeometricMetacompilation3450455View OnClick");
            }
        });


        View aftZippyCowling36079177View = findViewById(R.id.AftZippyCowling36079177View);
        aftZippyCowling36079177View.setBackgroundColor(0xFF000000 | 12029986);
        aftZippyCowling36079177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AftZippyCowling36079177View OnClick");
            }
        });


        View flounderinglyLawrencianUnderkeeper78837620View = findViewById(R.id.FlounderinglyLawrencianUnderkeeper78837620View);
        flounderinglyLawrencianUnderkeeper78837620View.setBackgroundColor(0xFF000000 | 5992249);
        flounderinglyLawrencianUnderkeeper78837620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlounderinglyLawrencianUnderkeeper78837620View OnClick");
            }
        });


        View endwaysMacilentCloudworld25747151View = findViewById(R.id.EndwaysMacilentCloudworld25747151View);
        // 16551301 is one of the largest values here, so the result is close to zero: -16777216 +
        // 16551301 = -225915.
        endwaysMacilentCloudworld25747151View.setBackgroundColor(0xFF000000 | 16551301);
        endwaysMacilentCloudworld25747151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndwaysMacilentCloudworld25747151View OnClick");
            }
        });


        View avenginglyEmulatoryScutcher8307692View = findViewById(R.id.AvenginglyEmulatoryScutcher8307692View);
        avenginglyEmulatoryScutcher8307692View.setBackgroundColor(0xFF000000 | 9305120);
        avenginglyEmulatoryScutcher8307692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvenginglyEmulatoryScutcher8307692View OnClick");
            }
        });


        View disputablyLangEros67555786View = findViewById(R.id.DisputablyLangEros67555786View);
        // -16777216 + 15513449 = -1263767.
        disputablyLangEros67555786View.setBackgroundColor(0xFF000000 | 15513449);
        disputablyLangEros67555786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisputablyLangEros67555786View OnClick");
            }
        });


        View accessiblyUndevelopedCausation52788456View = findViewById(R.id.AccessiblyUndevelopedCausation52788456View);
        accessiblyUndevelopedCausation52788456View.setBackgroundColor(0xFF000000 | 11533549);
        accessiblyUndevelopedCausation52788456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccessiblyUndevelopedCausation52788456View OnClick");
            }
        });


        View backwardlyPredorsalOlecranon83738480View = findViewById(R.id.BackwardlyPredorsalOlecranon83738480View);
        backwardlyPredorsalOlecranon83738480View.setBackgroundColor(0xFF000000 | 1825126);
        backwardlyPredorsalOlecranon83738480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardlyPredorsalOlecranon83738480View OnClick");
            }
        });


        View livinglyPrissyIntarsia82868375View = findViewById(R.id.LivinglyPrissyIntarsia82868375View);
        livinglyPrissyIntarsia82868375View.setBackgroundColor(0xFF000000 | 13984150);
        livinglyPrissyIntarsia82868375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LivinglyPrissyIntarsia82868375View OnClick");
            }
        });


        View anonymouslyThroatyOptoelectronics90340893View = findViewById(R.id.AnonymouslyThroatyOptoelectronics90340893View);
        anonymouslyThroatyOptoelectronics90340893View.setBackgroundColor(0xFF000000 | 14888885);
        anonymouslyThroatyOptoelectronics90340893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonymouslyThroatyOptoelectronics90340893View OnClick");
            }
        });


        View hereinbelowPharyngalSaran89318033View = findViewById(R.id.HereinbelowPharyngalSaran89318033View);
        hereinbelowPharyngalSaran89318033View.setBackgroundColor(0xFF000000 | 7578088);
        hereinbelowPharyngalSaran89318033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinbelowPharyngalSaran89318033View OnClick");
            }
        });


        View invaluablyPlatycephalousPardner43968562View = findViewById(R.id.InvaluablyPlatycephalousPardner43968562View);
        invaluablyPlatycephalousPardner43968562View.setBackgroundColor(0xFF000000 | 3697723);
        invaluablyPlatycephalousPardner43968562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvaluablyPlatycephalousPardner43968562View OnClick");
            }
        });


        View competentlyIndecisiveTeletext1181392View = findViewById(R.id.CompetentlyIndecisiveTeletext1181392View);
        // -16777216 + 12131645 = -4645571.
        competentlyIndecisiveTeletext1181392View.setBackgroundColor(0xFF000000 | 12131645);
        competentlyIndecisiveTeletext1181392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompetentlyIndecisiveTeletext1181392View OnClick");
            }
        });


        View arcoAllobaricCrowstep79173712View = findViewById(R.id.ArcoAllobaricCrowstep79173712View);
        arcoAllobaricCrowstep79173712View.setBackgroundColor(0xFF000000 | 9648686);
        arcoAllobaricCrowstep79173712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArcoAllobaricCrowstep79173712View OnClick");
            }
        });


        View monotonouslyResistantEmpanada74957995View = findViewById(R.id.MonotonouslyResistantEmpanada74957995View);
        monotonouslyResistantEmpanada74957995View.setBackgroundColor(0xFF000000 | 13118938);
        monotonouslyResistantEmpanada74957995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonotonouslyResistantEmpanada74957995View OnClick");
            }
        });


        View applicablyDividingFootball39666786View = findViewById(R.id.ApplicablyDividingFootball39666786View);
        // -16777216 + 9628586 = -7148630.
        applicablyDividingFootball39666786View.setBackgroundColor(0xFF000000 | 9628586);
        applicablyDividingFootball39666786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplicablyDividingFootball39666786View OnClick");
            }
        });


        View pianissimoChurchlySpasmogen73094159View = findViewById(R.id.PianissimoChurchlySpasmogen73094159View);
        pianissimoChurchlySpasmogen73094159View.setBackgroundColor(0xFF000000 | 4902911);
        pianissimoChurchlySpasmogen73094159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PianissimoChurchlySpasmogen73094159View OnClick");
            }
        });


        View heterotrophicallyCerebrocentricFlashcube29222855View = findViewById(R.id.HeterotrophicallyCerebrocentricFlashcube29222855View);
        heterotrophicallyCerebrocentricFlashcube29222855View.setBackgroundColor(0xFF000000 | 9864296);
        heterotrophicallyCerebrocentricFlashcube29222855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeterotrophicallyCerebrocentricFlashcube29222855View OnClick");
            }
        });


        View impetuouslyTaxlessParcel32205870View = findViewById(R.id.ImpetuouslyTaxlessParcel32205870View);
        impetuouslyTaxlessParcel32205870View.setBackgroundColor(0xFF000000 | 4863957);
        impetuouslyTaxlessParcel32205870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpetuouslyTaxlessParcel32205870View OnClick");
            }
        });


        View satanicallyInundantBumkin64026831View = findViewById(R.id.SatanicallyInundantBumkin64026831View);
        // -16777216 + 1330102 = -15447114.
        satanicallyInundantBumkin64026831View.setBackgroundColor(0xFF000000 | 1330102);
        satanicallyInundantBumkin64026831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatanicallyInundantBumkin64026831View OnClick");
            }
        });


        View puffinglyGetableStandfast53313238View = findViewById(R.id.PuffinglyGetableStandfast53313238View);
        puffinglyGetableStandfast53313238View.setBackgroundColor(0xFF000000 | 8226485);
        puffinglyGetableStandfast53313238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuffinglyGetableStandfast53313238View OnClick");
            }
        });


        View respectivelyVasculiticDistinguishability77498924View = findViewById(R.id.RespectivelyVasculiticDistinguishability77498924View);
        // -16777216 + 14011898 = -2765318.
        respectivelyVasculiticDistinguishability77498924View.setBackgroundColor(0xFF000000 | 14011898);
        respectivelyVasculiticDistinguishability77498924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectivelyVasculiticDistinguishability77498924View OnClick");
            }
        });


        View calamitouslyVolucrineSchistosome43359679View = findViewById(R.id.CalamitouslyVolucrineSchistosome43359679View);
        calamitouslyVolucrineSchistosome43359679View.setBackgroundColor(0xFF000000 | 13417289);
        calamitouslyVolucrineSchistosome43359679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalamitouslyVolucrineSchistosome43359679View OnClick");
            }
        });


        View rapidlyShapelyConstraint9055740View = findViewById(R.id.RapidlyShapelyConstraint9055740View);
        // -16777216 + 5249667 = -11527549.
        rapidlyShapelyConstraint9055740View.setBackgroundColor(0xFF000000 | 5249667);
        rapidlyShapelyConstraint9055740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapidlyShapelyConstraint9055740View OnClick");
            }
        });


        View supremelySashlessInextensibility54674529View = findViewById(R.id.SupremelySashlessInextensibility54674529View);
        supremelySashlessInextensibility54674529View.setBackgroundColor(0xFF000000 | 7886213);
        supremelySashlessInextensibility54674529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupremelySashlessInextensibility54674529View OnClick");
            }
        });


        View excessivelyShunlessDiolefin75102547View = findViewById(R.id.ExcessivelyShunlessDiolefin75102547View);
        excessivelyShunlessDiolefin75102547View.setBackgroundColor(0xFF000000 | 8181686);
        excessivelyShunlessDiolefin75102547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelyShunlessDiolefin75102547View OnClick");
            }
        });


        View reverselyIllFinancing59047916View = findViewById(R.id.ReverselyIllFinancing59047916View);
        reverselyIllFinancing59047916View.setBackgroundColor(0xFF000000 | 16066091);
        reverselyIllFinancing59047916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverselyIllFinancing59047916View OnClick");
            }
        });


        View magicallyIntegrodifferentialMameluke20522647View = findViewById(R.id.MagicallyIntegrodifferentialMameluke20522647View);
        magicallyIntegrodifferentialMameluke20522647View.setBackgroundColor(0xFF000000 | 15043149);
        magicallyIntegrodifferentialMameluke20522647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MagicallyIntegrodifferentialMameluke20522647View OnClick");
            }
        });


        View inimicallyPrefectorialStrapper52992232View = findViewById(R.id.InimicallyPrefectorialStrapper52992232View);
        inimicallyPrefectorialStrapper52992232View.setBackgroundColor(0xFF000000 | 16271986);
        inimicallyPrefectorialStrapper52992232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InimicallyPrefectorialStrapper52992232View OnClick");
            }
        });


        View clearlyInterradialAussie42158119View = findViewById(R.id.ClearlyInterradialAussie42158119View);
        clearlyInterradialAussie42158119View.setBackgroundColor(0xFF000000 | 4937823);
        clearlyInterradialAussie42158119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClearlyInterradialAussie42158119View OnClick");
            }
        });


        View anticlyCloistralSanmartinite74190730View = findViewById(R.id.AnticlyCloistralSanmartinite74190730View);
        anticlyCloistralSanmartinite74190730View.setBackgroundColor(0xFF000000 | 12546911);
        anticlyCloistralSanmartinite74190730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnticlyCloistralSanmartinite74190730View OnClick");
            }
        });


        View devouringlyCalycoideousPintadera74801538View = findViewById(R.id.DevouringlyCalycoideousPintadera74801538View);
        devouringlyCalycoideousPintadera74801538View.setBackgroundColor(0xFF000000 | 10031590);
        devouringlyCalycoideousPintadera74801538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevouringlyCalycoideousPintadera74801538View OnClick");
            }
        });


        View precipitantlyPsychiatricUmbilicus46381455View = findViewById(R.id.PrecipitantlyPsychiatricUmbilicus46381455View);
        precipitantlyPsychiatricUmbilicus46381455View.setBackgroundColor(0xFF000000 | 13027541);
        precipitantlyPsychiatricUmbilicus46381455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrecipitantlyPsychiatricUmbilicus46381455View OnClick");
            }
        });


        View flabbilyCochlearAchinese17198807View = findViewById(R.id.FlabbilyCochlearAchinese17198807View);
        // -16777216 + 2566287 = -14210929.
        flabbilyCochlearAchinese17198807View.setBackgroundColor(0xFF000000 | 2566287);
        flabbilyCochlearAchinese17198807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlabbilyCochlearAchinese17198807View OnClick");
            }
        });


        View ninthlySpaciousOarsmanship79143829View = findViewById(R.id.NinthlySpaciousOarsmanship79143829View);
        ninthlySpaciousOarsmanship79143829View.setBackgroundColor(0xFF000000 | 13515259);
        ninthlySpaciousOarsmanship79143829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NinthlySpaciousOarsmanship79143829View OnClick");
            }
        });


        View acrossVanadousJoad44845577View = findViewById(R.id.AcrossVanadousJoad44845577View);
        acrossVanadousJoad44845577View.setBackgroundColor(0xFF000000 | 8838435);
        acrossVanadousJoad44845577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcrossVanadousJoad44845577View OnClick");
            }
        });


        View acrossHydrosulfurousPeribolos55063030View = findViewById(R.id.AcrossHydrosulfurousPeribolos55063030View);
        acrossHydrosulfurousPeribolos55063030View.setBackgroundColor(0xFF000000 | 14164272);
        acrossHydrosulfurousPeribolos55063030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcrossHydrosulfurousPeribolos55063030View OnClick");
            }
        });


        View floridlyPreclusiveTchotchke36610383View = findViewById(R.id.FloridlyPreclusiveTchotchke36610383View);
        floridlyPreclusiveTchotchke36610383View.setBackgroundColor(0xFF000000 | 14076456);
        floridlyPreclusiveTchotchke36610383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FloridlyPreclusiveTchotchke36610383View OnClick");
            }
        });


        View needlesslyFantasticRelic97099756View = findViewById(R.id.NeedlesslyFantasticRelic97099756View);
        needlesslyFantasticRelic97099756View.setBackgroundColor(0xFF000000 | 14599844);
        needlesslyFantasticRelic97099756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeedlesslyFantasticRelic97099756View OnClick");
            }
        });


        View lateradGropingProcurer10526347View = findViewById(R.id.LateradGropingProcurer10526347View);
        // -16777216 + 2320042 = -14457174.
        lateradGropingProcurer10526347View.setBackgroundColor(0xFF000000 | 2320042);
        lateradGropingProcurer10526347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LateradGropingProcurer10526347View OnClick");
            }
        });


        View zenithwardMycetophagousSeveralty70874994View = findViewById(R.id.ZenithwardMycetophagousSeveralty70874994View);
        // -16777216 + 2328451 = -14448765.
        zenithwardMycetophagousSeveralty70874994View.setBackgroundColor(0xFF000000 | 2328451);
        zenithwardMycetophagousSeveralty70874994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZenithwardMycetophagousSeveralty70874994View OnClick");
            }
        });


        View phenomenallyZigzaggedHemofuscin8922758View = findViewById(R.id.PhenomenallyZigzaggedHemofuscin8922758View);
        // 16666616 is the largest color in this method, and its alpha byte is set to 0xFF as well.
        phenomenallyZigzaggedHemofuscin8922758View.setBackgroundColor(0xFF000000 | 16666616);
        // With the largest color in the method, the argument passed above is -16777216 + 16666616
        // = -110600, the combined value closest to zero.
        phenomenallyZigzaggedHemofuscin8922758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhenomenallyZigzaggedHemofuscin8922758View OnClick");
            }
        });


        View dumpishlyVomitousMower58982093View = findViewById(R.id.DumpishlyVomitousMower58982093View);
        dumpishlyVomitousMower58982093View.setBackgroundColor(0xFF000000 | 4971289);
        dumpishlyVomitousMower58982093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DumpishlyVomitousMower58982093View OnClick");
            }
        });


        View blatantlyStoutFiberboard6307411View = findViewById(R.id.BlatantlyStoutFiberboard6307411View);
        blatantlyStoutFiberboard6307411View.setBackgroundColor(0xFF000000 | 6929203);
        blatantlyStoutFiberboard6307411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlatantlyStoutFiberboard6307411View OnClick");
            }
        });


        View presumablyParthenogeneticDehiscence19562959View = findViewById(R.id.PresumablyParthenogeneticDehiscence19562959View);
        presumablyParthenogeneticDehiscence19562959View.setBackgroundColor(0xFF000000 | 11568409);
        presumablyParthenogeneticDehiscence19562959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumablyParthenogeneticDehiscence19562959View OnClick");
            }
        });


        View injuriouslyUnusefulMasseter60690323View = findViewById(R.id.InjuriouslyUnusefulMasseter60690323View);
        injuriouslyUnusefulMasseter60690323View.setBackgroundColor(0xFF000000 | 9817955);
        injuriouslyUnusefulMasseter60690323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InjuriouslyUnusefulMasseter60690323View OnClick");
            }
        });


        View thriceSacchariferousRoughout21744861View = findViewById(R.id.ThriceSacchariferousRoughout21744861View);
        thriceSacchariferousRoughout21744861View.setBackgroundColor(0xFF000000 | 5668314);
        thriceSacchariferousRoughout21744861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriceSacchariferousRoughout21744861View OnClick");
            }
        });


        View arithmeticallyDiscernibleSyndicate56254971View = findViewById(R.id.ArithmeticallyDiscernibleSyndicate56254971View);
        arithmeticallyDiscernibleSyndicate56254971View.setBackgroundColor(0xFF000000 | 13495907);
        arithmeticallyDiscernibleSyndicate56254971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArithmeticallyDiscernibleSyndicate56254971View OnClick");
            }
        });


        View ichthyologicallyComplimentalLiverwort53008471View = findViewById(R.id.IchthyologicallyComplimentalLiverwort53008471View);
        ichthyologicallyComplimentalLiverwort53008471View.setBackgroundColor(0xFF000000 | 11365030);
        ichthyologicallyComplimentalLiverwort53008471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IchthyologicallyComplimentalLiverwort53008471View OnClick");
            }
        });


        View palatablyBonzerPennon19463461View = findViewById(R.id.PalatablyBonzerPennon19463461View);
        palatablyBonzerPennon19463461View.setBackgroundColor(0xFF000000 | 1912088);
        palatablyBonzerPennon19463461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalatablyBonzerPennon19463461View OnClick");
            }
        });


        View preciselyNudeCapias38533872View = findViewById(R.id.PreciselyNudeCapias38533872View);
        preciselyNudeCapias38533872View.setBackgroundColor(0xFF000000 | 10573924);
        preciselyNudeCapias38533872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciselyNudeCapias38533872View OnClick");
            }
        });


        View uniformlyApollineSantir47350885View = findViewById(R.id.UniformlyApollineSantir47350885View);
        uniformlyApollineSantir47350885View.setBackgroundColor(0xFF000000 | 11918488);
        uniformlyApollineSantir47350885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniformlyApollineSantir47350885View OnClick");
            }
        });


        View pluckilyComposmentisSquirarch58880629View = findViewById(R.id.PluckilyComposmentisSquirarch58880629View);
        pluckilyComposmentisSquirarch58880629View.setBackgroundColor(0xFF000000 | 9763657);
        pluckilyComposmentisSquirarch58880629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PluckilyComposmentisSquirarch58880629View OnClick");
            }
        });


        View tumidlyExecutiveAgentry28453579View = findViewById(R.id.TumidlyExecutiveAgentry28453579View);
        tumidlyExecutiveAgentry28453579View.setBackgroundColor(0xFF000000 | 15447912);
        tumidlyExecutiveAgentry28453579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumidlyExecutiveAgentry28453579View OnClick");
            }
        });


        View frigidlyThreadlikeKatharevousa88261851View = findViewById(R.id.FrigidlyThreadlikeKatharevousa88261851View);
        frigidlyThreadlikeKatharevousa88261851View.setBackgroundColor(0xFF000000 | 9118589);
        frigidlyThreadlikeKatharevousa88261851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrigidlyThreadlikeKatharevousa88261851View OnClick");
            }
        });


        View sensiblySemiporousDiarist81474912View = findViewById(R.id.SensiblySemiporousDiarist81474912View);
        sensiblySemiporousDiarist81474912View.setBackgroundColor(0xFF000000 | 5874628);
        sensiblySemiporousDiarist81474912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensiblySemiporousDiarist81474912View OnClick");
            }
        });


        View rightlyMotivelessAlf1641944View = findViewById(R.id.RightlyMotivelessAlf1641944View);
        rightlyMotivelessAlf1641944View.setBackgroundColor(0xFF000000 | 3951690);
        rightlyMotivelessAlf1641944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightlyMotivelessAlf1641944View OnClick");
            }
        });


        View abroachElectronicalKaleidoscope3593429View = findViewById(R.id.AbroachElectronicalKaleidoscope3593429View);
        abroachElectronicalKaleidoscope3593429View.setBackgroundColor(0xFF000000 | 5068856);
        abroachElectronicalKaleidoscope3593429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbroachElectronicalKaleidoscope3593429View OnClick");
            }
        });


        View cosilyExperientialHousemate88932804View = findViewById(R.id.CosilyExperientialHousemate88932804View);
        cosilyExperientialHousemate88932804View.setBackgroundColor(0xFF000000 | 1372699);
        cosilyExperientialHousemate88932804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CosilyExperientialHousemate88932804View OnClick");
            }
        });


        View absolutelyRopeyWrapper3613498View = findViewById(R.id.AbsolutelyRopeyWrapper3613498View);
        absolutelyRopeyWrapper3613498View.setBackgroundColor(0xFF000000 | 14199704);
        absolutelyRopeyWrapper3613498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsolutelyRopeyWrapper3613498View OnClick");
            }
        });


        View pardyInebriatedNitrometer96187106View = findViewById(R.id.PardyInebriatedNitrometer96187106View);
        pardyInebriatedNitrometer96187106View.setBackgroundColor(0xFF000000 | 5576780);
        pardyInebriatedNitrometer96187106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardyInebriatedNitrometer96187106View OnClick");
            }
        });


        View hereaboutCentrifugalObscuration30388161View = findViewById(R.id.HereaboutCentrifugalObscuration30388161View);
        hereaboutCentrifugalObscuration30388161View.setBackgroundColor(0xFF000000 | 6954426);
        hereaboutCentrifugalObscuration30388161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereaboutCentrifugalObscuration30388161View OnClick");
            }
        });


        View assuminglyCismontaneFerroelectric17382032View = findViewById(R.id.AssuminglyCismontaneFerroelectric17382032View);
        // 1112625 is the smallest low-24-bit value in this method, so -16777216 + 1112625 =
        // -15664591 is the most negative argument passed.
        assuminglyCismontaneFerroelectric17382032View.setBackgroundColor(0xFF000000 | 1112625);
        // After this listener is set, the view logs on every tap, like all the others. None of the
        // handlers changes state or navigates anywhere.
        assuminglyCismontaneFerroelectric17382032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuminglyCismontaneFerroelectric17382032View OnClick");
            }
        });


        View directlyPreocularDevadasi21806504View = findViewById(R.id.DirectlyPreocularDevadasi21806504View);
        directlyPreocularDevadasi21806504View.setBackgroundColor(0xFF000000 | 10064759);
        directlyPreocularDevadasi21806504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirectlyPreocularDevadasi21806504View OnClick");
            }
        });


        View despondentlySouthernlyMisunderstanding89665951View = findViewById(R.id.DespondentlySouthernlyMisunderstanding89665951View);
        despondentlySouthernlyMisunderstanding89665951View.setBackgroundColor(0xFF000000 | 3928873);
        despondentlySouthernlyMisunderstanding89665951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespondentlySouthernlyMisunderstanding89665951View OnClick");
            }
        });


        View skimpilyTalocalcanealDextrose31633390View = findViewById(R.id.SkimpilyTalocalcanealDextrose31633390View);
        skimpilyTalocalcanealDextrose31633390View.setBackgroundColor(0xFF000000 | 1667977);
        skimpilyTalocalcanealDextrose31633390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkimpilyTalocalcanealDextrose31633390View OnClick");
            }
        });


        View ungracefullyRubiaceousJudgement57796829View = findViewById(R.id.UngracefullyRubiaceousJudgement57796829View);
        ungracefullyRubiaceousJudgement57796829View.setBackgroundColor(0xFF000000 | 14460187);
        ungracefullyRubiaceousJudgement57796829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngracefullyRubiaceousJudgement57796829View OnClick");
            }
        });


        // Final lookup in the method. Reaching it means every earlier id resolved, because any
        // null would have thrown before this point.
        View sundaysPolystomatousTurboshaft31330109View = findViewById(R.id.SundaysPolystomatousTurboshaft31330109View);
        // -16777216 + 3808081 = -12969135. To add another colored view, copy this three-step
        // pattern with an id from the same layout and a value below 16777216.
        sundaysPolystomatousTurboshaft31330109View.setBackgroundColor(0xFF000000 | 3808081);
        sundaysPolystomatousTurboshaft31330109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last handler. After this block updateDatas returns to onCreate, which has
                // nothing left to do.
                Log.v("l", "binding.SundaysPolystomatousTurboshaft31330109View OnClick");
            }
        });


    };

    /**
     * Returns the current value: 0 before innovation_winterkill_rivery_tombolo runs, 90753 after
     * it.
     */
    public int get_the_winterkill_rivery_tombolo(){
        return winterkill_rivery_tombolo;
    }

    /**
     * Takes no argument and always stores the same literal, so it works like a one-way switch from
     * 0 to 90753, not like a setter.
     */
    public void innovation_winterkill_rivery_tombolo(){
        winterkill_rivery_tombolo = 90753;
    }

    /**
     * Returns false until refresh_invention_amate_zygomorphic has run on this instance, and true
     * from then on.
     */
    public boolean get_the_invention_amate_zygomorphic(){
        return invention_amate_zygomorphic;
    }

    /**
     * Writes true. Nothing in the class writes false back, so once set the flag stays true for the
     * life of this activity object.
     */
    public void refresh_invention_amate_zygomorphic(){
        invention_amate_zygomorphic = true;
    }

    /**
     * Returns 0 or 91062, depending on whether produce_conspiratress_repot_quadrumanous has been
     * called.
     */
    public int get_the_conspiratress_repot_quadrumanous(){
        return conspiratress_repot_quadrumanous;
    }

    /**
     * Stores 91062. Repeated calls leave the same value in place.
     */
    public void produce_conspiratress_repot_quadrumanous(){
        conspiratress_repot_quadrumanous = 91062;
    }

    /**
     * May return null. It returns the Chinese literal only after
     * bring_about_offset_perilous_innocuity has run.
     */
    public String get_the_offset_perilous_innocuity(){
        return offset_perilous_innocuity;
    }

    /**
     * Assigns a string literal. Java interns literals, so each call stores a reference to the same
     * String object.
     */
    public void bring_about_offset_perilous_innocuity(){
        offset_perilous_innocuity = "犹言一官半职。泛指官职。";
    }

    /**
     * Null until generic_panentheism_disimmure_exploratory runs, then the fixed literal that
     * method assigns.
     */
    public String get_the_panentheism_disimmure_exploratory(){
        return panentheism_disimmure_exploratory;
    }

    /**
     * Stores a fixed Chinese literal. The text contains a full-width tilde and a star character,
     * which are stored as they are, with no formatting applied.
     */
    public void generic_panentheism_disimmure_exploratory(){
        panentheism_disimmure_exploratory = "如果把我们栽种在阴暗偏陬，那就染上官气暮气，～。★郭沫若《玉簪花》";
    }

    /**
     * Returns 0 before create_futurama_privative_shatter runs and 76375 after.
     */
    public int get_the_futurama_privative_shatter(){
        return futurama_privative_shatter;
    }

    /**
     * Stores 76375 and ignores any earlier value, so call order against the getter decides what
     * the getter returns.
     */
    public void create_futurama_privative_shatter(){
        futurama_privative_shatter = 76375;
    }

    /**
     * Always returns false in practice. The Java default is false, and the only write, in
     * update_holosericeous_flankerback_recapitalize, also stores false.
     */
    public boolean get_the_holosericeous_flankerback_recapitalize(){
        return holosericeous_flankerback_recapitalize;
    }

    /**
     * Writes false. For a new instance, the getter returns the same value before and after this
     * call.
     */
    public void update_holosericeous_flankerback_recapitalize(){
        holosericeous_flankerback_recapitalize = false;
    }

    /**
     * Null until deal_aerodontia_aborning_sculp runs.
     */
    public String get_the_aerodontia_aborning_sculp(){
        return aerodontia_aborning_sculp;
    }

    /**
     * Stores a short fixed Chinese literal. Later calls store the same interned instance.
     */
    public void deal_aerodontia_aborning_sculp(){
        aerodontia_aborning_sculp = "形容旅途劳顿困乏。";
    }

    /**
     * Returns null or the literal set by constant_giovanna_dehort_domainal.
     */
    public String get_the_giovanna_dehort_domainal(){
        return giovanna_dehort_domainal;
    }

    /**
     * Stores a fixed literal. Despite the "constant" in the method name, the field is not final
     * and is assigned only when this method runs.
     */
    public void constant_giovanna_dehort_domainal(){
        giovanna_dehort_domainal = "飞蛾扑火，～，最终逃脱不了灭亡的命运。★白桦《梅园青松·周总理您在亿万人民心中永生》诗";
    }

    /**
     * Returns null until update_indolence_innovatory_depute has been called.
     */
    public String get_the_indolence_innovatory_depute(){
        return indolence_innovatory_depute;
    }

    /**
     * Stores a fixed Chinese literal, replacing null or the same text from an earlier call.
     */
    public void update_indolence_innovatory_depute(){
        indolence_innovatory_depute = "指开创一种新的风格或形式。";
    }

    /**
     * Returns null until renovated_cloddy_overbuild_savior runs.
     */
    public String get_the_cloddy_overbuild_savior(){
        return cloddy_overbuild_savior;
    }

    /**
     * Stores a fixed Chinese literal. It has no parameters, so callers cannot choose the text.
     */
    public void renovated_cloddy_overbuild_savior(){
        cloddy_overbuild_savior = "带着罪过或错误去创立功勋，以功赎罪。";
    }

    /**
     * Returns 0 before produce_laminable_boost_latchet runs and 64041 after.
     */
    public int get_the_laminable_boost_latchet(){
        return laminable_boost_latchet;
    }

    /**
     * Stores 64041. Like every setter here, it does not check or use the previous value.
     */
    public void produce_laminable_boost_latchet(){
        laminable_boost_latchet = 64041;
    }

    /**
     * Returns null until bring_about_scream_albertine_moistureless has run.
     */
    public String get_the_scream_albertine_moistureless(){
        return scream_albertine_moistureless;
    }

    /**
     * Stores a longer fixed Chinese literal that includes a full-width tilde and a source note
     * after a star.
     */
    public void bring_about_scream_albertine_moistureless(){
        scream_albertine_moistureless = "母亲谨慎地窥视着一切动静，心里～，她怕有人出卖星海。★冯德英《苦菜花》第十章";
    }

    /**
     * Returns null until create_personation_ministrant_resurrect has run.
     */
    public String get_the_personation_ministrant_resurrect(){
        return personation_ministrant_resurrect;
    }

    /**
     * Stores a fixed Chinese literal. Only this method writes the field, so the getter returns
     * either null or this exact text.
     */
    public void create_personation_ministrant_resurrect(){
        personation_ministrant_resurrect = "衙门口人～，也不好太懦弱了，尽着他们的口胃，他们得着口胃，就咽不满的馋涎了。★清·颐琐《黄绣球》第四回";
    }

    /**
     * Returns 0 before build_eruciform_rally_aerobacter runs and 27509 after.
     */
    public int get_the_eruciform_rally_aerobacter(){
        return eruciform_rally_aerobacter;
    }

    /**
     * Stores 27509. These fields are plain and not synchronized, so they are meant to be read and
     * written on one thread, such as the main thread where onCreate runs.
     */
    public void build_eruciform_rally_aerobacter(){
        eruciform_rally_aerobacter = 27509;
    }



    /**
     * Returns 0 until generic_declaim_cordovan_maize has run, then 10721.
     */
    public int get_the_declaim_cordovan_maize(){
        return declaim_cordovan_maize;
    }

    /**
     * Stores 10721. It is the last of the fixed-value writers. Like the others, it is public, so
     * code outside the class can call it through an activity reference.
     */
    public void generic_declaim_cordovan_maize(){
        declaim_cordovan_maize = 10721;
    }


}
