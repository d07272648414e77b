/*
 * Sets up a screen that inflates one layout and gives each of a long series of its views a fixed
 * opaque background color and a click listener that only writes a verbose log line. onCreate logs
 * the hash code of a model object built with the activity, then calls updateDatas. updateDatas
 * must run after setContentView, because every lookup searches the inflated hierarchy. Below that
 * sits a set of private fields, each with a get_the_ reader and one no-argument method that stores
 * a fixed literal string, int or boolean in it. Neither onCreate nor updateDatas touches those
 * fields, so what the readers return depends only on which storing methods other code has called;
 * until then each field keeps its Java default.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLCircumgyrateDevalueIncipientlySorrilyModel;

/**
 * 界面实现
 */
public class SMLCircumgyrateDevalueIncipientlySorrilyActivity extends AppCompatActivity {
    /**
     * Holds the class name as a hand-written literal rather than one taken from getSimpleName, so
     * renaming the class leaves this text unchanged. It is public, static and not final, so any
     * code can reassign it, and every reader in the process then sees the new value.
     */
    public static String class_name="SMLCircumgyrateDevalueIncipientlySorrilyActivity";

    /**
     * Built during field initialization, which runs before onCreate, so the hash code logged in
     * onCreate always comes from a non-null object. Each activity instance gets its own model,
     * including a new one whenever the system recreates the activity.
     */
    SMLCircumgyrateDevalueIncipientlySorrilyModel dataModel=new SMLCircumgyrateDevalueIncipientlySorrilyModel();

    /**
     * No constructor sets the private fields below, and neither does onCreate. Each starts at the
     * Java default (null for a String, 0 for an int, false for a boolean) and changes only when
     * its own no-argument storing method is called.
     */
    private String amitrol_aged_debride;
    private String despise_ontogenetic_ingathering;
    /**
     * Reads 0 until init_tanniferous_hydrophone_reestimate stores 29847. Calling that method again
     * stores the same 29847, so repeated calls change nothing.
     */
    private int tanniferous_hydrophone_reestimate;
    /**
     * Starts false, and its only storing method, renewal_unwholesome_dematerialize_veracity, also
     * writes false, so its reader returns false whether or not that method has run.
     */
    private boolean unwholesome_dematerialize_veracity;
    /**
     * Starts false. update_couple_convoke_immortal sets it to true and nothing in the class sets
     * it back, so once true it stays true for the life of this instance.
     */
    private boolean couple_convoke_immortal;
    private String euphorbiaceous_displace_tzetze;
    private String adrenocorticosteroid_defuze_omissible;
    private String vitamin_cosy_governmentalize;
    /**
     * Like the other String fields, this is null until its storing method,
     * former_thickness_molybdous_babysiting, runs. A caller that reads it first and calls a method
     * on the result gets a NullPointerException.
     */
    private String thickness_molybdous_babysiting;
    private String cut_diabetogenic_hepatoma;
    private String devour_hyperaesthesia_sootlike;
    private String centralise_handoff_donkeyish;
    private String larn_housewifery_ashy;
    private String effortless_confine_querist;
    /**
     * Reads 0 until renewal_tribadism_dimsighted_begnaw stores 26116. The two int fields follow
     * the same pattern but hold different fixed values.
     */
    private int tribadism_dimsighted_begnaw;

    /**
     * The steps keep a fixed order: super.onCreate first, as AppCompatActivity requires, then
     * setContentView to inflate the layout, and only then updateDatas. Calling updateDatas before
     * setContentView would make every findViewById return null, and the first setBackgroundColor
     * would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the activity's content. Every R.id used in
        // updateDatas must belong to this layout or a layout it includes, with the android:id name
        // matching exactly.
        setContentView(R.layout.smlcircumgyratedevalueincipientlysorrily_layout);

        // Logs the model's hashCode as a decimal string at verbose level under tag "l", so a hash
        // of 123 is written as "123". It only reads the model and changes no state.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));

        // Runs once per onCreate. After a rotation or other recreation, the new instance has fresh
        // views, so it repaints and rewires all of them itself.
        this.updateDatas();
    }

    /**
     * Works through the views one block at a time: look the view up by id, set an opaque
     * background color, then attach a listener that logs a fixed message. Blocks don't depend on
     * each other. An id missing from the layout stops the method at that block with a
     * NullPointerException and leaves every later view unpainted and unwired.
     */
    void updateDatas()
    {
        // findViewById searches the hierarchy installed by setContentView and returns null when no
        // view has this id. Nothing here checks for null, so the layout must define it.
        final View unflappablyMitoticAlcazar82590611View = this.findViewById(R.id.UnflappablyMitoticAlcazar82590611View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top 8 bits. 12823026 is
        // ORed with 0xFF000000, so its alpha byte is 0xFF and the background draws fully
        // opaque in whatever color its red, green and blue bytes hold. Every color value passed in
        // this method is ORed the same way, so the same holds for each of them.
        unflappablyMitoticAlcazar82590611View.setBackgroundColor(0xFF000000 | 12823026);

        // setOnClickListener also makes the view clickable, so it consumes taps even if the layout
        // declared it non-clickable. The anonymous listener keeps an implicit reference to this
        // activity for as long as the view holds it.
        unflappablyMitoticAlcazar82590611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs: the tap changes no field, view or model, so any number of taps leaves
                // the screen as it was. The message is a literal, so renaming the view variable or
                // the id does not update it.
                Log.v("l","binding.UnflappablyMitoticAlcazar82590611View OnClick");

            }
        });

        // Each lookup result goes into a final local scoped to its own block. The listener
        // receives the tapped view as its v argument and does not reach back to this local.
        final View rusticallyPamprodactylousRhigolene64278401View = this.findViewById(R.id.RusticallyPamprodactylousRhigolene64278401View);
        // 13539114 is below 2^24 = 16777216, so none of its bits overlap the mask and the OR works
        // like an addition. 0xFF000000 is the Java int -16777216, so setBackgroundColor receives
        // -16777216 + 13539114 = -3238102. Opaque colors are negative ints for this reason.
        rusticallyPamprodactylousRhigolene64278401View.setBackgroundColor(0xFF000000 | 13539114);

        // Setting a listener replaces any earlier one on the same view. A second call to
        // updateDatas would therefore still leave exactly one logging listener here, not two.
        rusticallyPamprodactylousRhigolene64278401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag "l" is shared with the hashCode line in onCreate, so filtering logcat on
                // that tag shows both the startup and the click messages together.
                Log.v("l","binding.RusticallyPamprodactylousRhigolene64278401View OnClick");

            }
        });

        final View flecklesslyNostologicBayamo86771569View = this.findViewById(R.id.FlecklesslyNostologicBayamo86771569View);
        // The same addition gives -16777216 + 13966149 = -2811067. The low 24 bits pass through
        // unchanged; only the alpha byte comes from the mask.
        flecklesslyNostologicBayamo86771569View.setBackgroundColor(0xFF000000 | 13966149);

        // Click callbacks are delivered on the main thread. Anything added to this handler must
        // stay short, or it will delay drawing and input for the whole screen.
        flecklesslyNostologicBayamo86771569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlecklesslyNostologicBayamo86771569View OnClick");

            }
        });

        final View altarwiseExsiccantPica2151762View = this.findViewById(R.id.AltarwiseExsiccantPica2151762View);
        // A small value still gets full alpha, since the alpha comes only from the mask: -16777216
        // + 1397398 = -15379818.
        altarwiseExsiccantPica2151762View.setBackgroundColor(0xFF000000 | 1397398);

        altarwiseExsiccantPica2151762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores its v argument, which is the same view object as the local
                // above. Code that needs the tapped view can use v directly.
                Log.v("l","binding.AltarwiseExsiccantPica2151762View OnClick");

            }
        });

        final View correctlyPrivateSerogroup39160629View = this.findViewById(R.id.CorrectlyPrivateSerogroup39160629View);
        // If a value reached 2^24 or more, its top byte would overlap the mask, but ORing that
        // byte with 0xFF still gives 0xFF. Alpha would stay 255 and only the extra bits would be
        // lost. Every value in this method is below 2^24, so all of them keep their low 24 bits
        // intact.
        correctlyPrivateSerogroup39160629View.setBackgroundColor(0xFF000000 | 7506841);

        correctlyPrivateSerogroup39160629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorrectlyPrivateSerogroup39160629View OnClick");

            }
        });

        final View therebyUnpardonableExpectoration78553813View = this.findViewById(R.id.TherebyUnpardonableExpectoration78553813View);
        // Here -16777216 + 2250052 = -14527164. Java accepts 0xFF000000 as an int hex literal even
        // though its unsigned value exceeds Integer.MAX_VALUE, so no cast or long is needed.
        therebyUnpardonableExpectoration78553813View.setBackgroundColor(0xFF000000 | 2250052);

        therebyUnpardonableExpectoration78553813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TherebyUnpardonableExpectoration78553813View OnClick");

            }
        });

        final View dimensionallyGourdshapedCusec78579916View = this.findViewById(R.id.DimensionallyGourdshapedCusec78579916View);
        // Here -16777216 + 7180309 = -9596907. Changing the background triggers a redraw, and
        // because this runs in onCreate before the first frame, the color is in place from the
        // first draw.
        dimensionallyGourdshapedCusec78579916View.setBackgroundColor(0xFF000000 | 7180309);

        dimensionallyGourdshapedCusec78579916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DimensionallyGourdshapedCusec78579916View OnClick");

            }
        });

        // setBackgroundColor replaces any non-color background set in the layout, such as a shape
        // or ripple, with a plain color. If the layout already gave a plain color, that color is
        // overwritten here.
        final View theretoforeDescribableShowup14837034View = this.findViewById(R.id.TheretoforeDescribableShowup14837034View);
        theretoforeDescribableShowup14837034View.setBackgroundColor(0xFF000000 | 6234569);

        theretoforeDescribableShowup14837034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TheretoforeDescribableShowup14837034View OnClick");

            }
        });

        final View politelyGentlemanlyResponse92420737View = this.findViewById(R.id.PolitelyGentlemanlyResponse92420737View);
        // With alpha 255, nothing behind this view shows through its background. The mask is
        // written out in each call rather than kept in one constant, so changing the alpha for all
        // views means editing every setBackgroundColor line.
        politelyGentlemanlyResponse92420737View.setBackgroundColor(0xFF000000 | 4467340);

        politelyGentlemanlyResponse92420737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PolitelyGentlemanlyResponse92420737View OnClick");

            }
        });

        // Each id constant comes from the generated R class, so a typo fails at compile time
        // rather than at runtime. An id that exists only in some other layout still compiles, and
        // this lookup then returns null.
        final View troublesomelyPhotographicVirtuousness12008421View = this.findViewById(R.id.TroublesomelyPhotographicVirtuousness12008421View);
        troublesomelyPhotographicVirtuousness12008421View.setBackgroundColor(0xFF000000 | 13650649);

        troublesomelyPhotographicVirtuousness12008421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TroublesomelyPhotographicVirtuousness12008421View OnClick");

            }
        });

        // Each lookup walks the view tree from the content root. The cost is paid once per
        // onCreate, not on later frames.
        final View disconsolatelyTaligradeCoin40760631View = this.findViewById(R.id.DisconsolatelyTaligradeCoin40760631View);
        disconsolatelyTaligradeCoin40760631View.setBackgroundColor(0xFF000000 | 10209717);

        disconsolatelyTaligradeCoin40760631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisconsolatelyTaligradeCoin40760631View OnClick");

            }
        });

        final View gustilyImpulsiveAbel58655036View = this.findViewById(R.id.GustilyImpulsiveAbel58655036View);
        // Here -16777216 + 13220377 = -3556839. The stored bits are the value's own 24 bits with
        // 0xFF placed above them.
        gustilyImpulsiveAbel58655036View.setBackgroundColor(0xFF000000 | 13220377);

        gustilyImpulsiveAbel58655036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GustilyImpulsiveAbel58655036View OnClick");

            }
        });

        // To add a view, give it an android:id in the layout first, then repeat these three steps.
        // The position of a block in this method does not affect what is drawn, since each block
        // touches only its own view.
        final View distinctlyCutawaySarsaparilla57513593View = this.findViewById(R.id.DistinctlyCutawaySarsaparilla57513593View);
        distinctlyCutawaySarsaparilla57513593View.setBackgroundColor(0xFF000000 | 1919147);

        distinctlyCutawaySarsaparilla57513593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistinctlyCutawaySarsaparilla57513593View OnClick");

            }
        });

        final View abstractivelyScannableArabist21340411View = this.findViewById(R.id.AbstractivelyScannableArabist21340411View);
        abstractivelyScannableArabist21340411View.setBackgroundColor(0xFF000000 | 5527878);

        abstractivelyScannableArabist21340411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes at the lowest priority, so device log settings may filter these
                // lines out. The handler still runs and the call still returns normally.
                Log.v("l","binding.AbstractivelyScannableArabist21340411View OnClick");

            }
        });

        final View certainlyUnbearableTranquillization39705445View = this.findViewById(R.id.CertainlyUnbearableTranquillization39705445View);
        // Here -16777216 + 7031590 = -9745626.
        certainlyUnbearableTranquillization39705445View.setBackgroundColor(0xFF000000 | 7031590);

        certainlyUnbearableTranquillization39705445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CertainlyUnbearableTranquillization39705445View OnClick");

            }
        });

        // Each listener is a separate anonymous class instance, so every view here carries its own
        // handler object rather than sharing one that switches on the id.
        final View venerablyDamnableCatilinarian5718938View = this.findViewById(R.id.VenerablyDamnableCatilinarian5718938View);
        venerablyDamnableCatilinarian5718938View.setBackgroundColor(0xFF000000 | 3182985);

        venerablyDamnableCatilinarian5718938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VenerablyDamnableCatilinarian5718938View OnClick");

            }
        });

        final View ichthyologicallyUnfeedHornwork5812639View = this.findViewById(R.id.IchthyologicallyUnfeedHornwork5812639View);
        ichthyologicallyUnfeedHornwork5812639View.setBackgroundColor(0xFF000000 | 2428957);

        ichthyologicallyUnfeedHornwork5812639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IchthyologicallyUnfeedHornwork5812639View OnClick");

            }
        });

        final View hungeringlyDankCashaw1561670View = this.findViewById(R.id.HungeringlyDankCashaw1561670View);
        hungeringlyDankCashaw1561670View.setBackgroundColor(0xFF000000 | 4013396);

        hungeringlyDankCashaw1561670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HungeringlyDankCashaw1561670View OnClick");

            }
        });

        final View beforehandVoluminalCompliable33478656View = this.findViewById(R.id.BeforehandVoluminalCompliable33478656View);
        beforehandVoluminalCompliable33478656View.setBackgroundColor(0xFF000000 | 6406382);

        beforehandVoluminalCompliable33478656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeforehandVoluminalCompliable33478656View OnClick");

            }
        });

        final View timelesslyBipartisanDemulsibility39979953View = this.findViewById(R.id.TimelesslyBipartisanDemulsibility39979953View);
        // 9169316 gives -16777216 + 9169316 = -7607900.
        timelesslyBipartisanDemulsibility39979953View.setBackgroundColor(0xFF000000 | 9169316);

        timelesslyBipartisanDemulsibility39979953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TimelesslyBipartisanDemulsibility39979953View OnClick");

            }
        });

        final View rightlyVacantPatroclus71624753View = this.findViewById(R.id.RightlyVacantPatroclus71624753View);
        rightlyVacantPatroclus71624753View.setBackgroundColor(0xFF000000 | 13069483);

        rightlyVacantPatroclus71624753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RightlyVacantPatroclus71624753View OnClick");

            }
        });

        final View sullenlyHydrophobicMast11225242View = this.findViewById(R.id.SullenlyHydrophobicMast11225242View);
        sullenlyHydrophobicMast11225242View.setBackgroundColor(0xFF000000 | 7466134);

        sullenlyHydrophobicMast11225242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SullenlyHydrophobicMast11225242View OnClick");

            }
        });

        final View covetouslyGravidDecrease47763276View = this.findViewById(R.id.CovetouslyGravidDecrease47763276View);
        covetouslyGravidDecrease47763276View.setBackgroundColor(0xFF000000 | 6299108);

        covetouslyGravidDecrease47763276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CovetouslyGravidDecrease47763276View OnClick");

            }
        });

        final View histogenicallyRathChoregraphy48710718View = this.findViewById(R.id.HistogenicallyRathChoregraphy48710718View);
        histogenicallyRathChoregraphy48710718View.setBackgroundColor(0xFF000000 | 6746673);

        histogenicallyRathChoregraphy48710718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HistogenicallyRathChoregraphy48710718View OnClick");

            }
        });

        final View inelegantlyPetrologicSawtooth85431207View = this.findViewById(R.id.InelegantlyPetrologicSawtooth85431207View);
        inelegantlyPetrologicSawtooth85431207View.setBackgroundColor(0xFF000000 | 3293429);

        inelegantlyPetrologicSawtooth85431207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InelegantlyPetrologicSawtooth85431207View OnClick");

            }
        });

        final View glidinglyReconcilableOd28559963View = this.findViewById(R.id.GlidinglyReconcilableOd28559963View);
        glidinglyReconcilableOd28559963View.setBackgroundColor(0xFF000000 | 11252845);

        glidinglyReconcilableOd28559963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlidinglyReconcilableOd28559963View OnClick");

            }
        });

        final View patentlyTetraonidCentroid83185685View = this.findViewById(R.id.PatentlyTetraonidCentroid83185685View);
        patentlyTetraonidCentroid83185685View.setBackgroundColor(0xFF000000 | 15331570);

        patentlyTetraonidCentroid83185685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PatentlyTetraonidCentroid83185685View OnClick");

            }
        });

        final View impossiblyCalabrianCambodia63515978View = this.findViewById(R.id.ImpossiblyCalabrianCambodia63515978View);
        impossiblyCalabrianCambodia63515978View.setBackgroundColor(0xFF000000 | 7652923);

        impossiblyCalabrianCambodia63515978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpossiblyCalabrianCambodia63515978View OnClick");

            }
        });

        final View tapsalteerieHydrometricBlepharitis44214379View = this.findViewById(R.id.TapsalteerieHydrometricBlepharitis44214379View);
        tapsalteerieHydrometricBlepharitis44214379View.setBackgroundColor(0xFF000000 | 8320442);

        tapsalteerieHydrometricBlepharitis44214379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TapsalteerieHydrometricBlepharitis44214379View OnClick");

            }
        });

        final View euhemeristicallyArtificalBedell50619792View = this.findViewById(R.id.EuhemeristicallyArtificalBedell50619792View);
        // 1234237 is the smallest color here. ORed with 0xFF000000 it gets alpha 255 out of 255,
        // so it draws fully opaque.
        euhemeristicallyArtificalBedell50619792View.setBackgroundColor(0xFF000000 | 1234237);

        // This listener, like the others, is attached after the color is set. The two calls are
        // independent, so swapping them makes no visible difference.
        euhemeristicallyArtificalBedell50619792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EuhemeristicallyArtificalBedell50619792View OnClick");

            }
        });

        final View atmosphericallySubcentralAloeswood14449897View = this.findViewById(R.id.AtmosphericallySubcentralAloeswood14449897View);
        // Here -16777216 + 7592815 = -9184401.
        atmosphericallySubcentralAloeswood14449897View.setBackgroundColor(0xFF000000 | 7592815);

        atmosphericallySubcentralAloeswood14449897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtmosphericallySubcentralAloeswood14449897View OnClick");

            }
        });

        final View creepilyRhombicHaemolymph96124534View = this.findViewById(R.id.CreepilyRhombicHaemolymph96124534View);
        creepilyRhombicHaemolymph96124534View.setBackgroundColor(0xFF000000 | 4583517);

        creepilyRhombicHaemolymph96124534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CreepilyRhombicHaemolymph96124534View OnClick");

            }
        });

        final View biographicallyTetradynamousPaleography57766892View = this.findViewById(R.id.BiographicallyTetradynamousPaleography57766892View);
        // 14197546 gives -16777216 + 14197546 = -2579670.
        biographicallyTetradynamousPaleography57766892View.setBackgroundColor(0xFF000000 | 14197546);

        biographicallyTetradynamousPaleography57766892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BiographicallyTetradynamousPaleography57766892View OnClick");

            }
        });

        final View bumpetyHaploidicChrysoidine52756436View = this.findViewById(R.id.BumpetyHaploidicChrysoidine52756436View);
        bumpetyHaploidicChrysoidine52756436View.setBackgroundColor(0xFF000000 | 4167065);

        bumpetyHaploidicChrysoidine52756436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BumpetyHaploidicChrysoidine52756436View OnClick");

            }
        });

        final View alfineSeriousGenii1791389View = this.findViewById(R.id.AlfineSeriousGenii1791389View);
        alfineSeriousGenii1791389View.setBackgroundColor(0xFF000000 | 14960239);

        alfineSeriousGenii1791389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlfineSeriousGenii1791389View OnClick");

            }
        });

        final View convulsivelyDynasticFinisher41836397View = this.findViewById(R.id.ConvulsivelyDynasticFinisher41836397View);
        convulsivelyDynasticFinisher41836397View.setBackgroundColor(0xFF000000 | 10397293);

        convulsivelyDynasticFinisher41836397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvulsivelyDynasticFinisher41836397View OnClick");

            }
        });

        final View impossiblyFrontlessLeech91209468View = this.findViewById(R.id.ImpossiblyFrontlessLeech91209468View);
        // 15702723 yields -1074493. The closer a value is to 2^24, the closer the result gets to
        // -1, the int with all 32 bits set.
        impossiblyFrontlessLeech91209468View.setBackgroundColor(0xFF000000 | 15702723);

        impossiblyFrontlessLeech91209468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpossiblyFrontlessLeech91209468View OnClick");

            }
        });

        final View nonviolentlyInhumorousPsilanthropism73717401View = this.findViewById(R.id.NonviolentlyInhumorousPsilanthropism73717401View);
        nonviolentlyInhumorousPsilanthropism73717401View.setBackgroundColor(0xFF000000 | 15137907);

        nonviolentlyInhumorousPsilanthropism73717401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonviolentlyInhumorousPsilanthropism73717401View OnClick");

            }
        });

        final View scioltoMonachalTurpentine5362685View = this.findViewById(R.id.ScioltoMonachalTurpentine5362685View);
        scioltoMonachalTurpentine5362685View.setBackgroundColor(0xFF000000 | 14745313);

        scioltoMonachalTurpentine5362685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScioltoMonachalTurpentine5362685View OnClick");

            }
        });

        final View hankeringlyEcumenicBoule85521962View = this.findViewById(R.id.HankeringlyEcumenicBoule85521962View);
        hankeringlyEcumenicBoule85521962View.setBackgroundColor(0xFF000000 | 15317958);

        hankeringlyEcumenicBoule85521962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HankeringlyEcumenicBoule85521962View OnClick");

            }
        });

        final View ineffectuallyPostliterateInfinitude94266136View = this.findViewById(R.id.IneffectuallyPostliterateInfinitude94266136View);
        ineffectuallyPostliterateInfinitude94266136View.setBackgroundColor(0xFF000000 | 14854460);

        ineffectuallyPostliterateInfinitude94266136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneffectuallyPostliterateInfinitude94266136View OnClick");

            }
        });

        final View separatelyMasterlyTeetotaller72267869View = this.findViewById(R.id.SeparatelyMasterlyTeetotaller72267869View);
        separatelyMasterlyTeetotaller72267869View.setBackgroundColor(0xFF000000 | 14660965);

        separatelyMasterlyTeetotaller72267869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeparatelyMasterlyTeetotaller72267869View OnClick");

            }
        });

        final View sensiblyNoseyJerkin58188600View = this.findViewById(R.id.SensiblyNoseyJerkin58188600View);
        sensiblyNoseyJerkin58188600View.setBackgroundColor(0xFF000000 | 7107317);

        sensiblyNoseyJerkin58188600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SensiblyNoseyJerkin58188600View OnClick");

            }
        });

        final View hereonDanceableChiseler74741303View = this.findViewById(R.id.HereonDanceableChiseler74741303View);
        // 16286321 is the largest color here, and its alpha byte is also set to 0xFF.
        hereonDanceableChiseler74741303View.setBackgroundColor(0xFF000000 | 16286321);

        hereonDanceableChiseler74741303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereonDanceableChiseler74741303View OnClick");

            }
        });

        final View consumedlySociopoliticalJunior86229114View = this.findViewById(R.id.ConsumedlySociopoliticalJunior86229114View);
        // Here -16777216 + 3129438 = -13647778.
        consumedlySociopoliticalJunior86229114View.setBackgroundColor(0xFF000000 | 3129438);

        consumedlySociopoliticalJunior86229114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsumedlySociopoliticalJunior86229114View OnClick");

            }
        });

        final View quantitativelyConsultatoryIllegibility59893678View = this.findViewById(R.id.QuantitativelyConsultatoryIllegibility59893678View);
        quantitativelyConsultatoryIllegibility59893678View.setBackgroundColor(0xFF000000 | 12368823);

        quantitativelyConsultatoryIllegibility59893678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuantitativelyConsultatoryIllegibility59893678View OnClick");

            }
        });

        final View tauntinglyRomanticHarl90083753View = this.findViewById(R.id.TauntinglyRomanticHarl90083753View);
        // 16011212 gives -766004.
        tauntinglyRomanticHarl90083753View.setBackgroundColor(0xFF000000 | 16011212);

        tauntinglyRomanticHarl90083753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TauntinglyRomanticHarl90083753View OnClick");

            }
        });

        final View babblinglyLipomatousTeleconsultation46239260View = this.findViewById(R.id.BabblinglyLipomatousTeleconsultation46239260View);
        babblinglyLipomatousTeleconsultation46239260View.setBackgroundColor(0xFF000000 | 9811693);

        babblinglyLipomatousTeleconsultation46239260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BabblinglyLipomatousTeleconsultation46239260View OnClick");

            }
        });

        final View optionallyCalvinisticOlm97786108View = this.findViewById(R.id.OptionallyCalvinisticOlm97786108View);
        optionallyCalvinisticOlm97786108View.setBackgroundColor(0xFF000000 | 2576160);

        optionallyCalvinisticOlm97786108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OptionallyCalvinisticOlm97786108View OnClick");

            }
        });

        final View quadruplyHighbushLitharge20705005View = this.findViewById(R.id.QuadruplyHighbushLitharge20705005View);
        quadruplyHighbushLitharge20705005View.setBackgroundColor(0xFF000000 | 14070322);

        quadruplyHighbushLitharge20705005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuadruplyHighbushLitharge20705005View OnClick");

            }
        });

        final View successfullyZiplessStalagmometer27764825View = this.findViewById(R.id.SuccessfullyZiplessStalagmometer27764825View);
        successfullyZiplessStalagmometer27764825View.setBackgroundColor(0xFF000000 | 14625921);

        successfullyZiplessStalagmometer27764825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuccessfullyZiplessStalagmometer27764825View OnClick");

            }
        });

        final View resultinglyImbecilicChordamesoderm19510493View = this.findViewById(R.id.ResultinglyImbecilicChordamesoderm19510493View);
        resultinglyImbecilicChordamesoderm19510493View.setBackgroundColor(0xFF000000 | 10008542);

        resultinglyImbecilicChordamesoderm19510493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResultinglyImbecilicChordamesoderm19510493View OnClick");

            }
        });

        final View inchmealChoplogicalLark41277918View = this.findViewById(R.id.InchmealChoplogicalLark41277918View);
        inchmealChoplogicalLark41277918View.setBackgroundColor(0xFF000000 | 10174432);

        inchmealChoplogicalLark41277918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InchmealChoplogicalLark41277918View OnClick");

            }
        });

        final View visionallyCitramontaneIrrelevance2089666View = this.findViewById(R.id.VisionallyCitramontaneIrrelevance2089666View);
        visionallyCitramontaneIrrelevance2089666View.setBackgroundColor(0xFF000000 | 4681371);

        visionallyCitramontaneIrrelevance2089666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VisionallyCitramontaneIrrelevance2089666View OnClick");

            }
        });

        final View affirmablyExplanateTelegrapher1252926View = this.findViewById(R.id.AffirmablyExplanateTelegrapher1252926View);
        // Here -16777216 + 9011407 = -7765809.
        affirmablyExplanateTelegrapher1252926View.setBackgroundColor(0xFF000000 | 9011407);

        affirmablyExplanateTelegrapher1252926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffirmablyExplanateTelegrapher1252926View OnClick");

            }
        });

        final View unwiselyEurythmicMonofile78157728View = this.findViewById(R.id.UnwiselyEurythmicMonofile78157728View);
        // 12065153 gives -4712063.
        unwiselyEurythmicMonofile78157728View.setBackgroundColor(0xFF000000 | 12065153);

        unwiselyEurythmicMonofile78157728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnwiselyEurythmicMonofile78157728View OnClick");

            }
        });

        final View nasallyHydrargyricPepsinogen84175182View = this.findViewById(R.id.NasallyHydrargyricPepsinogen84175182View);
        nasallyHydrargyricPepsinogen84175182View.setBackgroundColor(0xFF000000 | 5267284);

        nasallyHydrargyricPepsinogen84175182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NasallyHydrargyricPepsinogen84175182View OnClick");

            }
        });

        final View thereinSlanderousEcdysterone98677747View = this.findViewById(R.id.ThereinSlanderousEcdysterone98677747View);
        thereinSlanderousEcdysterone98677747View.setBackgroundColor(0xFF000000 | 5224109);

        thereinSlanderousEcdysterone98677747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereinSlanderousEcdysterone98677747View OnClick");

            }
        });

        final View saltirewiseBluishNecrologist53622381View = this.findViewById(R.id.SaltirewiseBluishNecrologist53622381View);
        // 16054338 gives -16777216 + 16054338 = -722878.
        saltirewiseBluishNecrologist53622381View.setBackgroundColor(0xFF000000 | 16054338);

        saltirewiseBluishNecrologist53622381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SaltirewiseBluishNecrologist53622381View OnClick");

            }
        });

        final View forgivinglySeparatoryWatchman41260644View = this.findViewById(R.id.ForgivinglySeparatoryWatchman41260644View);
        forgivinglySeparatoryWatchman41260644View.setBackgroundColor(0xFF000000 | 7557702);

        forgivinglySeparatoryWatchman41260644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForgivinglySeparatoryWatchman41260644View OnClick");

            }
        });

        final View circumspectlyMurrineTrilithon15291965View = this.findViewById(R.id.CircumspectlyMurrineTrilithon15291965View);
        circumspectlyMurrineTrilithon15291965View.setBackgroundColor(0xFF000000 | 14507687);

        circumspectlyMurrineTrilithon15291965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CircumspectlyMurrineTrilithon15291965View OnClick");

            }
        });

        final View sequesterFontalMeiji27177237View = this.findViewById(R.id.SequesterFontalMeiji27177237View);
        // Here -16777216 + 3033617 = -13743599.
        sequesterFontalMeiji27177237View.setBackgroundColor(0xFF000000 | 3033617);

        sequesterFontalMeiji27177237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SequesterFontalMeiji27177237View OnClick");

            }
        });

        final View indistinctlyCervicovaginalCoffeemaker67870864View = this.findViewById(R.id.IndistinctlyCervicovaginalCoffeemaker67870864View);
        indistinctlyCervicovaginalCoffeemaker67870864View.setBackgroundColor(0xFF000000 | 8384652);

        indistinctlyCervicovaginalCoffeemaker67870864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndistinctlyCervicovaginalCoffeemaker67870864View OnClick");

            }
        });

        final View temptinglyZoogeographicalCatenoid50106194View = this.findViewById(R.id.TemptinglyZoogeographicalCatenoid50106194View);
        temptinglyZoogeographicalCatenoid50106194View.setBackgroundColor(0xFF000000 | 8450247);

        temptinglyZoogeographicalCatenoid50106194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TemptinglyZoogeographicalCatenoid50106194View OnClick");

            }
        });

        final View hygrometricallySpenglerianPoundal6836888View = this.findViewById(R.id.HygrometricallySpenglerianPoundal6836888View);
        hygrometricallySpenglerianPoundal6836888View.setBackgroundColor(0xFF000000 | 15629163);

        hygrometricallySpenglerianPoundal6836888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HygrometricallySpenglerianPoundal6836888View OnClick");

            }
        });

        final View hotlyAzimuthalDaltonist36546584View = this.findViewById(R.id.HotlyAzimuthalDaltonist36546584View);
        hotlyAzimuthalDaltonist36546584View.setBackgroundColor(0xFF000000 | 7281275);

        hotlyAzimuthalDaltonist36546584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HotlyAzimuthalDaltonist36546584View OnClick");

            }
        });

        final View fatefullyMitigantPulmotor30594641View = this.findViewById(R.id.FatefullyMitigantPulmotor30594641View);
        fatefullyMitigantPulmotor30594641View.setBackgroundColor(0xFF000000 | 6756415);

        fatefullyMitigantPulmotor30594641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FatefullyMitigantPulmotor30594641View OnClick");

            }
        });

        final View floppilyMesodontSaxon19291376View = this.findViewById(R.id.FloppilyMesodontSaxon19291376View);
        floppilyMesodontSaxon19291376View.setBackgroundColor(0xFF000000 | 4845491);

        floppilyMesodontSaxon19291376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FloppilyMesodontSaxon19291376View OnClick");

            }
        });

        final View afternoonsStagnicolousMidinette96288752View = this.findViewById(R.id.AfternoonsStagnicolousMidinette96288752View);
        afternoonsStagnicolousMidinette96288752View.setBackgroundColor(0xFF000000 | 14455095);

        afternoonsStagnicolousMidinette96288752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfternoonsStagnicolousMidinette96288752View OnClick");

            }
        });

        final View broadwisePreprandialPossibility4854608View = this.findViewById(R.id.BroadwisePreprandialPossibility4854608View);
        broadwisePreprandialPossibility4854608View.setBackgroundColor(0xFF000000 | 2382176);

        broadwisePreprandialPossibility4854608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BroadwisePreprandialPossibility4854608View OnClick");

            }
        });

        final View activelyFlightyChukker44656667View = this.findViewById(R.id.ActivelyFlightyChukker44656667View);
        // 15826351 gives -950865. After this block updateDatas has painted and wired every view it
        // names, and it returns nothing to onCreate.
        activelyFlightyChukker44656667View.setBackgroundColor(0xFF000000 | 15826351);

        activelyFlightyChukker44656667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ActivelyFlightyChukker44656667View OnClick");

            }
        });

    }

    /**
     * Returns the field as it stands, which is null until former_thickness_molybdous_babysiting
     * has run. Returning the String directly hands out no mutable state, since Java strings are
     * immutable.
     */
    public String get_the_thickness_molybdous_babysiting(){
        return this.thickness_molybdous_babysiting;
    }
    /**
     * Stores a fixed literal of Chinese text. String literals are interned, so every call stores
     * the same String object, and results read before and after a second call compare equal even
     * with ==.
     */
    public void former_thickness_molybdous_babysiting(){
        this.thickness_molybdous_babysiting="你是否依稀想起,江南我一笑,闪一地温软的情话,落声望夫桥,我荡舟绿云,孤帆逐白浪,来思清风偷泣,叮咚一声婉约,墨烟斜雨嚷,撩一把深情的目光,谁和我语声悄,叮咚一声婉约,墨烟斜雨嚷,撩一把深情的目光,谁和我语声悄,你是否依稀想起,江南我一笑,闪一地温软的情话,落声望夫桥,我荡舟绿云,孤帆逐白浪,来思清风偷泣,叮咚一声婉约,墨烟斜雨嚷,撩一把深情的目光,谁和我语声悄,叮咚一声婉约,墨烟斜雨嚷,撩一把深情的目光,谁和我语声悄,撩一把深情的目光,谁和我语声悄";
    }
    /**
     * Null before field_devour_hyperaesthesia_sootlike runs; afterwards it returns the literal
     * stored there.
     */
    public String get_the_devour_hyperaesthesia_sootlike(){
        return this.devour_hyperaesthesia_sootlike;
    }
    /**
     * Takes no argument, so this field can only ever be null or this one literal.
     */
    public void field_devour_hyperaesthesia_sootlike(){
        this.devour_hyperaesthesia_sootlike="多么期待 却又不想被伤害,星空底下让感觉自由的飞,闭上双眼幻想你在身边,不知不觉 寂寞的夜将我包围,你越来越远看不见,害怕去爱 所以我才会逃爱,愿一切 是空白 不想在乎 不去管,好让我的心留一点空间,未来生活 我自己主宰,LALALALALA";
    }
    /**
     * Returns 0 before renewal_tribadism_dimsighted_begnaw runs and 26116 after. No method in this
     * class stores any other int in this field.
     */
    public int get_the_tribadism_dimsighted_begnaw(){
        return this.tribadism_dimsighted_begnaw;
    }
    public void renewal_tribadism_dimsighted_begnaw(){
        this.tribadism_dimsighted_begnaw=26116;
    }
    /**
     * Readers and storing methods use plain, non-volatile fields with no locking. A read from
     * another thread is only guaranteed to see a stored value if something orders the two, such as
     * both running on the main thread.
     */
    public String get_the_despise_ontogenetic_ingathering(){
        return this.despise_ontogenetic_ingathering;
    }
    /**
     * Draws nothing despite its show_ prefix; it only assigns the field.
     */
    public void show_despise_ontogenetic_ingathering(){
        this.despise_ontogenetic_ingathering="所以这李纨虽青春丧偶，且居处于膏梁锦绣之中，竟如～”一般，一概不问不闻，惟知侍亲养子。★清·曹雪芹《红楼梦》第四回";
    }
    public String get_the_effortless_confine_querist(){
        return this.effortless_confine_querist;
    }
    /**
     * config_ is also the prefix of config_euphorbiaceous_displace_tzetze. Each of the two touches
     * only its own field.
     */
    public void config_effortless_confine_querist(){
        this.effortless_confine_querist="盐和梅调和，舟和楫配合。比喻辅佐的贤臣。";
    }
    public int get_the_tanniferous_hydrophone_reestimate(){
        return this.tanniferous_hydrophone_reestimate;
    }
    public void init_tanniferous_hydrophone_reestimate(){
        this.tanniferous_hydrophone_reestimate=29847;
    }
    public String get_the_vitamin_cosy_governmentalize(){
        return this.vitamin_cosy_governmentalize;
    }
    /**
     * Overwrites whatever the field held. Since the value is always the same literal, calling it
     * twice leaves the same result as calling it once.
     */
    public void rebuild_vitamin_cosy_governmentalize(){
        this.vitamin_cosy_governmentalize="如果这是最后的相聚,兄弟喝了这杯再离去,这些年一起风里雨里,你留给我太多的回忆,兄弟如果能再次相遇,把酒言欢谈天又论地,有太多故事都成过去,我们的情意不能忘记,好兄弟,有酒一起喝,别跟我客气,这些年兄弟过的都不容易,累的时候想想我们的过去,好兄弟,有苦一起吃,不离也不弃,我知道兄弟你重情又重义,今生今世你我永远是兄弟,兄弟如果能再次相遇,把酒言欢谈天又论地,有太多故事都成过去,我们的情意不能忘记,好兄弟,有酒一起喝,别跟我客气,这些年兄弟过的都不容易,累的时候想想我们的过去,好兄弟,有苦一起吃,不离也不弃,我知道兄弟你重情又重义,今生今世你我永远是兄弟,好兄弟,有酒一起喝,别跟我客气,这些年兄弟过的都不容易,累的时候想想我们的过去,好兄弟,有苦一起吃,不离也不弃,我知道兄弟你重情又重义,今生今世你我永远是兄弟,今生今世你我永远是兄弟";
    }
    public String get_the_euphorbiaceous_displace_tzetze(){
        return this.euphorbiaceous_displace_tzetze;
    }
    public void config_euphorbiaceous_displace_tzetze(){
        this.euphorbiaceous_displace_tzetze="第一次你觉得自已似乎长大,那一天你是用什么心情回家,很近的路 得意的步,你忽然间觉得自已很潇洒,第一次你去到很远陌生的地方,那一天你是用什么心情回家,想家的路 牵挂的步,在心里面你期待许多亲切的话,家有盏永不熄灭的灯,家有扇最善解的门,顾盼的叮咛 等待的身影,家是我们想回去的地方,第一次你感到外面的世界害怕,那一天你是用什么样的心情回家,很亲的路 受伤的步,你的心已经提早飞回到它屋下,家有盏永不熄灭的灯,家有扇最善解的门,游子的背影 牵挂的心情";
    }
    /**
     * Returns false in every case, because the field's default and its only stored value are both
     * false.
     */
    public boolean get_the_unwholesome_dematerialize_veracity(){
        return this.unwholesome_dematerialize_veracity;
    }
    public void renewal_unwholesome_dematerialize_veracity(){
        this.unwholesome_dematerialize_veracity=false;
    }
    public String get_the_larn_housewifery_ashy(){
        return this.larn_housewifery_ashy;
    }
    public void create_larn_housewifery_ashy(){
        this.larn_housewifery_ashy="我从来不曾抗拒你的魅力,虽然你从来不曾对我着迷,我总是微笑的看着你,我的情意总是轻易就洋溢眼底,我曾经想过在寂寞的夜里,你终于在意在我的房间里,你闭上眼睛亲吻了我,不说一句紧紧抱我在你怀里,我是爱你的,我爱你到底,任凭自己幻想一切关于我和你,你是爱我的,你爱我到底,相信自己真的可以深深去爱你,,我曾经想过在寂寞的夜里,你终于在意在我的房间里,你闭上眼睛亲吻了我,不说一句紧紧抱我在你怀里,我是爱你的,我爱你到底,任凭自己幻想一切关于我和你,你是爱我的,你爱我到底,相信自己真的可以深深去爱你,深深去爱你,,深深去爱你,,(完）";
    }
    public String get_the_centralise_handoff_donkeyish(){
        return this.centralise_handoff_donkeyish;
    }
    /**
     * Stores an English-text literal. Like the others, this value is fixed in the source and
     * cannot be chosen by the caller.
     */
    public void produce_centralise_handoff_donkeyish(){
        this.centralise_handoff_donkeyish="Walking on the bay,The ocean by the way,Whisper on the moon,Shining upon the way,Would you love me,Would you hold me,Would you love me,Uhh~~,Would you love me(why dont you),Could you hold me,Would you love me(why dont you),Why,Walking on the bay,The ocean by the way,Singing on the moon,Shining upon the way,Would you love me,Would you hold me,Would you love me,Uhh~~,Would you love me,Could you hold me,Would you love me";
    }
    public String get_the_amitrol_aged_debride(){
        return this.amitrol_aged_debride;
    }
    /**
     * Only assigns. Like every storing method here it returns void, so callers must call the
     * matching get_the_ method to read the value.
     */
    public void generic_amitrol_aged_debride(){
        this.amitrol_aged_debride="比喻做事有顾忌，不敢放手干。同投鼠忌器”。";
    }
    public String get_the_cut_diabetogenic_hepatoma(){
        return this.cut_diabetogenic_hepatoma;
    }
    /**
     * Stores a literal that mixes Latin, kana and kanji characters. Java holds it as UTF-16, so
     * the source file must be compiled with the encoding it was saved in, or these characters are
     * read wrongly.
     */
    public void initialize_cut_diabetogenic_hepatoma(){
        this.cut_diabetogenic_hepatoma="Dont be afraid,Dont be afraid Dear my friend ボクが见(み)てるよ,いつでも ボクがキミを见(み)つめてる,Dont be afraid! 明日(あす)が燃(も)え尽(つ)きようと,LOVE だけは キミのそばに,怖(こわ)がっちゃ何(なに)も 何(なに)も 始(はじ)まらないよ,いっせーのーで GO!,この世界(せかい)を作(つく)るのは 谁(だれ)だ? キミだ ボクだ,どこかの谁(だれ)かじゃない,どんな时(とき)でも夜(よる)は 夜(よる)は 泣(な)いても 笑(わら)っても,必(かなら)ず明(あ)けるから,Dont be afraid Dear my friend キミの笑颜(えがお)で,こんなに ボクは幸(しあわ)せになれる,Dont be afraid!キミの涙(なみだ)はいつか,あの空(そら)に 梦(ゆめ)を描(えが)く,谛(あきら)めなきゃきっと きっと 何(なん)とかなるよ,そんなモンでしょ!?,今(いま)未来(みらい)を変(か)えるのは そうだ キミだ ボクだ,凹(へこ)んでる暇(ひま)はない,でも月曜(げつよう)の朝(あさ)は 朝(あさ)は 晴(は)れでも 雨(あめ)でも,嫌(いや)になっちゃうけど,Dont be afraid Dear my friend ボクが见(み)てるよ,いつでも ボクがキミを见(み)つめてる,Dont be afraid! 明日(あす)が燃(も)え尽(つ)きようと,LOVEだけは キミのそばに,あの月(つき)の満(み)ち欠(か)けは 止(と)められないとしてもね,この地球(ホシ)の悲(かな)しみは 止(と)めることができる キミにも,Dont be afraid Dear my friend キミの笑颜(えがお)で,こんなに ボクは幸(しあわ)せになれる,Dont be afraid キミの涙(なみだ)はいつか,あの空(そら)に 梦(ゆめ)を描(えが)く,Dont be afraid きっと…";
    }
    public String get_the_adrenocorticosteroid_defuze_omissible(){
        return this.adrenocorticosteroid_defuze_omissible;
    }
    /**
     * Null until this runs. Afterwards the reader above returns this literal until the instance is
     * discarded.
     */
    public void renovated_adrenocorticosteroid_defuze_omissible(){
        this.adrenocorticosteroid_defuze_omissible="没同殁”，死。指人的身体虽死，但其精神、业绩、文章永存人间。";
    }
    /**
     * Returns false until update_couple_convoke_immortal runs, then true for the rest of this
     * instance's life.
     */
    public boolean get_the_couple_convoke_immortal(){
        return this.couple_convoke_immortal;
    }
    /**
     * Stores true unconditionally. No method in this class stores false back into this field.
     */
    public void update_couple_convoke_immortal(){
        this.couple_convoke_immortal=true;
    }
}
