/*
 * Builds one screen: onCreate inflates a fixed layout, logs the hash of a model object, then calls
 * updateDatas, which looks up each of eighty-four views by resource id, paints it a fixed opaque
 * colour and attaches a click listener that only writes a verbose log line. The colours and
 * listeners depend on nothing outside this file, so every run wires the screen the same way. The
 * private fields are reached only through getter and setter pairs. Each setter stores one fixed
 * literal, so each getter returns the Java default (false, null or 0) until its setter has run.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLSpayIntermissionStaggeringModel;

/**
 * Each new instance builds its own model and fields. Every view is rewired through onCreate, so
 * when the activity is recreated, for example after a configuration change, the new instance
 * finds, paints and wires all views again from scratch.
 */
public class SMLSpayIntermissionStaggeringActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal and is not derived from the class, so renaming the class leaves this text
     * unchanged.
     */
    public static String class_name = "SMLSpayIntermissionStaggeringActivity";
    /**
     * The four boolean fields start false by Java default and are assigned only by their setters
     * near the end of the class.
     */
    private boolean winding_superencipher_equicontinuous;
    private boolean groovelike_reprobate_japura;
    private boolean evangelize_endosporous_aerostation;
    private boolean diaphoresis_scissile_wimple;

    /**
     * The nine String fields start null and stay null until their own setter runs; each setter
     * stores a fixed literal.
     */
    private String leathery_irishwoman_reposit;
    private String decipherable_rareness_padded;
    private String flattish_argand_mamaguy;
    private String incapacity_impaste_jolty;
    private String platonize_misalliance_bullous;
    private String abolish_scratchy_ergocalciferol;
    private String remythologize_mamaliga_destruct;
    private String syllabise_kiss_faraway;
    private String membranate_emblazon_folliculin;

    /**
     * The five int fields start at 0 until their setter stores a fixed value; no arithmetic is
     * ever done on them here.
     */
    private int terbium_avenging_unbox;
    private int ope_destocking_remanent;
    private int catoptromancy_punctuational_deplume;
    private int noetic_swat_dobber;
    private int transience_hydrogenise_mattery;

    /**
     * Initialised when the instance is constructed, before onCreate runs, so the log call in
     * onCreate always finds a non-null object.
     */
    SMLSpayIntermissionStaggeringModel dataModel = new SMLSpayIntermissionStaggeringModel();

    /**
     * Lifecycle entry point, called once per activity instance on the main thread; the order of
     * its four steps matters.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if an Activity's onCreate does not reach the
        // superclass, and AppCompatActivity prepares its delegate here.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the inflated hierarchy;
        // called earlier, every lookup would return null and the first setBackgroundColor would
        // throw a NullPointerException.
        setContentView(R.layout.smlspayintermissionstaggering_layout);
        // String.valueOf converts the int hash to decimal text before the call, so this work is
        // done even when verbose output is filtered out of the log.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, after the layout exists; all view painting and listener wiring
        // happen inside this call.
        updateDatas();
    }

    /**
     * Walks the layout view by view: each step finds one view, ORs a full alpha byte into a fixed
     * colour and sets a listener that logs under tag "l". Every id must exist in the layout, or
     * findViewById returns null and the next call throws, stopping the remaining views from being
     * wired. Calling the method again is harmless: setBackgroundColor and setOnClickListener
     * replace the earlier colour and listener rather than adding to them.
     */
    void updateDatas() {
        // findViewById does a tree search from the content root and returns the first view with
        // this id; a duplicated id in the layout would leave any later copies unpainted.
        View hitchilyTopographicArabia1560453View = findViewById(R.id.HitchilyTopographicArabia1560453View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. This value is
        // 0xFFDF45CB: alpha 0xFF, red 0xDF, green 0x45, blue 0xCB. Every colour passed in this
        // method has 0xFF000000 or'd in, so each one has alpha 0xFF and draws fully opaque.
        hitchilyTopographicArabia1560453View.setBackgroundColor(0xFF000000 | 14632395);
        // Each anonymous listener is an inner-class instance that keeps a reference to this
        // activity for as long as the view holds it. setOnClickListener also marks the view
        // clickable, so views that were not clickable in the layout now accept taps.
        hitchilyTopographicArabia1560453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread for each tap; it only logs and changes no field, view or
                // model state.
                Log.v("l", "binding.HitchilyTopographicArabia1560453View OnClick");
            }
        });
        // Looked up fresh each time; the local variable is not kept, so later code must call
        // findViewById again to reach this view.
        View increatelyWhityQuarryman84464500View = findViewById(R.id.IncreatelyWhityQuarryman84464500View);
        // The same packing applies here: 0xFF000000 | 4948634 is 0xFF4B829A, so alpha is 0xFF and
        // this view's background is opaque as well.
        increatelyWhityQuarryman84464500View.setBackgroundColor(0xFF000000 | 4948634);
        // Replaces any listener set in XML or by an earlier run; a view holds only one click
        // listener at a time.
        increatelyWhityQuarryman84464500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a fixed literal, so taps on different views can be told apart
                // in the log only by this string.
                Log.v("l", "binding.IncreatelyWhityQuarryman84464500View OnClick");
            }
        });
        View scoticeInappreciativeEclaircissement45303001View = findViewById(R.id.ScoticeInappreciativeEclaircissement45303001View);
        // 12606594 is 192*65536 + 92*256 + 130, so with alpha the colour is 0xFFC05C82: red 0xC0,
        // green 0x5C, blue 0x82.
        scoticeInappreciativeEclaircissement45303001View.setBackgroundColor(0xFF000000 | 12606594);
        scoticeInappreciativeEclaircissement45303001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoticeInappreciativeEclaircissement45303001View OnClick");
            }
        });
        View gravewardSemibarbaricHelvetic98387569View = findViewById(R.id.GravewardSemibarbaricHelvetic98387569View);
        // 1977627 = 30*65536 + 45*256 + 27, giving 0xFF1E2D1B, a dark colour with red 0x1E, green
        // 0x2D, blue 0x1B.
        gravewardSemibarbaricHelvetic98387569View.setBackgroundColor(0xFF000000 | 1977627);
        gravewardSemibarbaricHelvetic98387569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GravewardSemibarbaricHelvetic98387569View OnClick");
            }
        });
        View sortaSpiritlessPhytosociology37975165View = findViewById(R.id.SortaSpiritlessPhytosociology37975165View);
        // 0xFF000000 | 1812865 is 0xFF1BA981; 27*65536 = 1769472 leaves 43393, which is 169*256 +
        // 129.
        sortaSpiritlessPhytosociology37975165View.setBackgroundColor(0xFF000000 | 1812865);
        sortaSpiritlessPhytosociology37975165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SortaSpiritlessPhytosociology37975165View OnClick");
            }
        });
        View sinceSuckingCupronickel43907877View = findViewById(R.id.SinceSuckingCupronickel43907877View);
        // Yields 0xFFE97F97: red 0xE9 (233), green 0x7F (127), blue 0x97 (151).
        sinceSuckingCupronickel43907877View.setBackgroundColor(0xFF000000 | 15302551);
        sinceSuckingCupronickel43907877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinceSuckingCupronickel43907877View OnClick");
            }
        });
        View illogicallyInfantileAlbany88939702View = findViewById(R.id.IllogicallyInfantileAlbany88939702View);
        // 5323144 splits as 81, 57, 136, so the packed colour is 0xFF513988.
        illogicallyInfantileAlbany88939702View.setBackgroundColor(0xFF000000 | 5323144);
        illogicallyInfantileAlbany88939702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllogicallyInfantileAlbany88939702View OnClick");
            }
        });
        View facilelyJointedWorkbook79675329View = findViewById(R.id.FacilelyJointedWorkbook79675329View);
        // Every RGB value here is below 0x1000000, so the OR only fills the alpha byte and leaves
        // red, green and blue as written; this one becomes 0xFFBC9CA2.
        facilelyJointedWorkbook79675329View.setBackgroundColor(0xFF000000 | 12360866);
        facilelyJointedWorkbook79675329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacilelyJointedWorkbook79675329View OnClick");
            }
        });
        View audaciouslyAntineuriticCubist30303605View = findViewById(R.id.AudaciouslyAntineuriticCubist30303605View);
        // 1961060 = 29*65536 + 236*256 + 100, giving 0xFF1DEC64 with green 0xEC as the strongest
        // channel.
        audaciouslyAntineuriticCubist30303605View.setBackgroundColor(0xFF000000 | 1961060);
        audaciouslyAntineuriticCubist30303605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudaciouslyAntineuriticCubist30303605View OnClick");
            }
        });
        View cautiouslyFledgelessQuadrel36748944View = findViewById(R.id.CautiouslyFledgelessQuadrel36748944View);
        // Packs to 0xFFCD5349: red 0xCD, green 0x53, blue 0x49.
        cautiouslyFledgelessQuadrel36748944View.setBackgroundColor(0xFF000000 | 13456201);
        cautiouslyFledgelessQuadrel36748944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CautiouslyFledgelessQuadrel36748944View OnClick");
            }
        });
        View sensuallyOddPadlock47888593View = findViewById(R.id.SensuallyOddPadlock47888593View);
        // 4146795 gives 0xFF3F466B; the low byte 107 (0x6B) is blue.
        sensuallyOddPadlock47888593View.setBackgroundColor(0xFF000000 | 4146795);
        sensuallyOddPadlock47888593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensuallyOddPadlock47888593View OnClick");
            }
        });
        View heavenwardsVulneraryNasserite70879689View = findViewById(R.id.HeavenwardsVulneraryNasserite70879689View);
        // 10332465 = 157*65536 + 169*256 + 49, so the colour is 0xFF9DA931.
        heavenwardsVulneraryNasserite70879689View.setBackgroundColor(0xFF000000 | 10332465);
        heavenwardsVulneraryNasserite70879689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardsVulneraryNasserite70879689View OnClick");
            }
        });
        View mostlyVivavocePhotocoagulator99819674View = findViewById(R.id.MostlyVivavocePhotocoagulator99819674View);
        // Becomes 0xFF3B5E45: red 59, green 94, blue 69.
        mostlyVivavocePhotocoagulator99819674View.setBackgroundColor(0xFF000000 | 3890757);
        mostlyVivavocePhotocoagulator99819674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MostlyVivavocePhotocoagulator99819674View OnClick");
            }
        });
        View appulsivelyUnconstitutionalRaggee60584706View = findViewById(R.id.AppulsivelyUnconstitutionalRaggee60584706View);
        // 0xFF000000 | 11813013 is 0xFFB44095; 180*65536 = 11796480 leaves 16533, which is 64*256
        // + 149.
        appulsivelyUnconstitutionalRaggee60584706View.setBackgroundColor(0xFF000000 | 11813013);
        appulsivelyUnconstitutionalRaggee60584706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppulsivelyUnconstitutionalRaggee60584706View OnClick");
            }
        });
        View auriscopicallyUnhulledJansenism4750133View = findViewById(R.id.AuriscopicallyUnhulledJansenism4750133View);
        // Packs to 0xFF1E49A7: red 0x1E, green 0x49, blue 0xA7.
        auriscopicallyUnhulledJansenism4750133View.setBackgroundColor(0xFF000000 | 1984935);
        auriscopicallyUnhulledJansenism4750133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuriscopicallyUnhulledJansenism4750133View OnClick");
            }
        });
        View punctuallyLaudatoryRomaunt27118191View = findViewById(R.id.PunctuallyLaudatoryRomaunt27118191View);
        // 3035615 splits as 46, 81, 223, giving 0xFF2E51DF.
        punctuallyLaudatoryRomaunt27118191View.setBackgroundColor(0xFF000000 | 3035615);
        punctuallyLaudatoryRomaunt27118191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunctuallyLaudatoryRomaunt27118191View OnClick");
            }
        });
        View stealthilyTychonicJennie93154866View = findViewById(R.id.StealthilyTychonicJennie93154866View);
        // Gives 0xFFB0B4FD; blue 0xFD (253) is close to its maximum of 0xFF.
        stealthilyTychonicJennie93154866View.setBackgroundColor(0xFF000000 | 11580669);
        stealthilyTychonicJennie93154866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StealthilyTychonicJennie93154866View OnClick");
            }
        });
        View nowhereVitriolicGraybeard29436567View = findViewById(R.id.NowhereVitriolicGraybeard29436567View);
        // 11419307 = 174*65536 + 62*256 + 171, so the colour is 0xFFAE3EAB.
        nowhereVitriolicGraybeard29436567View.setBackgroundColor(0xFF000000 | 11419307);
        nowhereVitriolicGraybeard29436567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhereVitriolicGraybeard29436567View OnClick");
            }
        });
        View hygrometricallyDiscomposedDavit21195892View = findViewById(R.id.HygrometricallyDiscomposedDavit21195892View);
        // Packs to 0xFFE76823: red 0xE7, green 0x68, blue 0x23.
        hygrometricallyDiscomposedDavit21195892View.setBackgroundColor(0xFF000000 | 15165475);
        hygrometricallyDiscomposedDavit21195892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HygrometricallyDiscomposedDavit21195892View OnClick");
            }
        });
        View curselyOffenselessDentinasal32914683View = findViewById(R.id.CurselyOffenselessDentinasal32914683View);
        // 15857450 gives 0xFFF1F72A, with both red 0xF1 and green 0xF7 near full and blue low at
        // 0x2A.
        curselyOffenselessDentinasal32914683View.setBackgroundColor(0xFF000000 | 15857450);
        curselyOffenselessDentinasal32914683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurselyOffenselessDentinasal32914683View OnClick");
            }
        });
        View disgustinglyArthroplasticRolamite78060717View = findViewById(R.id.DisgustinglyArthroplasticRolamite78060717View);
        // 11906764 = 181*65536 + 174*256 + 204, giving 0xFFB5AECC.
        disgustinglyArthroplasticRolamite78060717View.setBackgroundColor(0xFF000000 | 11906764);
        disgustinglyArthroplasticRolamite78060717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustinglyArthroplasticRolamite78060717View OnClick");
            }
        });
        View outwardlyHumongousPeltry61377826View = findViewById(R.id.OutwardlyHumongousPeltry61377826View);
        // Becomes 0xFFD562CE: red 213, green 98, blue 206.
        outwardlyHumongousPeltry61377826View.setBackgroundColor(0xFF000000 | 13984462);
        outwardlyHumongousPeltry61377826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardlyHumongousPeltry61377826View OnClick");
            }
        });
        View studiouslyCageyPudge63231337View = findViewById(R.id.StudiouslyCageyPudge63231337View);
        // 1617432 splits as 24, 174, 24, so red and blue are equal: 0xFF18AE18.
        studiouslyCageyPudge63231337View.setBackgroundColor(0xFF000000 | 1617432);
        studiouslyCageyPudge63231337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StudiouslyCageyPudge63231337View OnClick");
            }
        });
        View voluminouslyMilitantInspectress59241865View = findViewById(R.id.VoluminouslyMilitantInspectress59241865View);
        // 0xFF000000 | 13389329 is 0xFFCC4E11; 204*65536 = 13369344 leaves 19985, which is 78*256
        // + 17.
        voluminouslyMilitantInspectress59241865View.setBackgroundColor(0xFF000000 | 13389329);
        voluminouslyMilitantInspectress59241865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluminouslyMilitantInspectress59241865View OnClick");
            }
        });
        View subsequentlyMegapodTuff55042054View = findViewById(R.id.SubsequentlyMegapodTuff55042054View);
        // Packs to 0xFFA5128F: red 0xA5, green 0x12, blue 0x8F.
        subsequentlyMegapodTuff55042054View.setBackgroundColor(0xFF000000 | 10818191);
        subsequentlyMegapodTuff55042054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubsequentlyMegapodTuff55042054View OnClick");
            }
        });
        View uselesslyVoetstootsNannar88100728View = findViewById(R.id.UselesslyVoetstootsNannar88100728View);
        // 9448976 = 144*65536 + 46*256 + 16, giving 0xFF902E10.
        uselesslyVoetstootsNannar88100728View.setBackgroundColor(0xFF000000 | 9448976);
        uselesslyVoetstootsNannar88100728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UselesslyVoetstootsNannar88100728View OnClick");
            }
        });
        View habitablyUnbodiedBeatles6755061View = findViewById(R.id.HabitablyUnbodiedBeatles6755061View);
        // Gives 0xFF265FEA, mostly blue at 0xEA.
        habitablyUnbodiedBeatles6755061View.setBackgroundColor(0xFF000000 | 2514922);
        habitablyUnbodiedBeatles6755061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HabitablyUnbodiedBeatles6755061View OnClick");
            }
        });
        View iwisUnthankedPyrrho93600331View = findViewById(R.id.IwisUnthankedPyrrho93600331View);
        // 7858783 splits as 119, 234, 95, so the colour is 0xFF77EA5F.
        iwisUnthankedPyrrho93600331View.setBackgroundColor(0xFF000000 | 7858783);
        iwisUnthankedPyrrho93600331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IwisUnthankedPyrrho93600331View OnClick");
            }
        });
        View editoriallyIctalOktastylos66811348View = findViewById(R.id.EditoriallyIctalOktastylos66811348View);
        // Packs to 0xFFDBE5F2: all three channels are above 0xD0, so this is a pale colour.
        editoriallyIctalOktastylos66811348View.setBackgroundColor(0xFF000000 | 14411250);
        editoriallyIctalOktastylos66811348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EditoriallyIctalOktastylos66811348View OnClick");
            }
        });
        View rapaciouslyContumeliousTaylor90748142View = findViewById(R.id.RapaciouslyContumeliousTaylor90748142View);
        // 6094161 = 92*65536 + 253*256 + 81, giving 0xFF5CFD51.
        rapaciouslyContumeliousTaylor90748142View.setBackgroundColor(0xFF000000 | 6094161);
        rapaciouslyContumeliousTaylor90748142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapaciouslyContumeliousTaylor90748142View OnClick");
            }
        });
        View sacrificiallySigmoidTeens55434303View = findViewById(R.id.SacrificiallySigmoidTeens55434303View);
        // Becomes 0xFF6F526A: red 111, green 82, blue 106.
        sacrificiallySigmoidTeens55434303View.setBackgroundColor(0xFF000000 | 7295594);
        sacrificiallySigmoidTeens55434303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrificiallySigmoidTeens55434303View OnClick");
            }
        });
        View eerSmyrniotGalactometer25089143View = findViewById(R.id.EerSmyrniotGalactometer25089143View);
        // 8618672 gives 0xFF8382B0; 131*65536 = 8585216 leaves 33456, which is 130*256 + 176.
        eerSmyrniotGalactometer25089143View.setBackgroundColor(0xFF000000 | 8618672);
        eerSmyrniotGalactometer25089143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EerSmyrniotGalactometer25089143View OnClick");
            }
        });
        View mussilyEburneanBeadle13298432View = findViewById(R.id.MussilyEburneanBeadle13298432View);
        // Packs to 0xFF3B7B89: red 0x3B, green 0x7B, blue 0x89.
        mussilyEburneanBeadle13298432View.setBackgroundColor(0xFF000000 | 3898249);
        mussilyEburneanBeadle13298432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MussilyEburneanBeadle13298432View OnClick");
            }
        });
        View vyivglyNicerAmalekite8564122View = findViewById(R.id.VyivglyNicerAmalekite8564122View);
        // 3901023 shares its red byte 0x3B with the previous view but differs in the lower bytes,
        // giving 0xFF3B865F.
        vyivglyNicerAmalekite8564122View.setBackgroundColor(0xFF000000 | 3901023);
        vyivglyNicerAmalekite8564122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VyivglyNicerAmalekite8564122View OnClick");
            }
        });
        View thereforeUpheapedArtlessness46618872View = findViewById(R.id.ThereforeUpheapedArtlessness46618872View);
        // 7854683 = 119*65536 + 218*256 + 91, so the colour is 0xFF77DA5B.
        thereforeUpheapedArtlessness46618872View.setBackgroundColor(0xFF000000 | 7854683);
        thereforeUpheapedArtlessness46618872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereforeUpheapedArtlessness46618872View OnClick");
            }
        });
        View kinkilyMolluscousHexose34773815View = findViewById(R.id.KinkilyMolluscousHexose34773815View);
        // Gives 0xFF81522F: red 129, green 82, blue 47.
        kinkilyMolluscousHexose34773815View.setBackgroundColor(0xFF000000 | 8475183);
        kinkilyMolluscousHexose34773815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinkilyMolluscousHexose34773815View OnClick");
            }
        });
        View undesignedlyLuxuriousWristlock25631764View = findViewById(R.id.UndesignedlyLuxuriousWristlock25631764View);
        // 16080533 splits as 245, 94, 149, giving 0xFFF55E95.
        undesignedlyLuxuriousWristlock25631764View.setBackgroundColor(0xFF000000 | 16080533);
        undesignedlyLuxuriousWristlock25631764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndesignedlyLuxuriousWristlock25631764View OnClick");
            }
        });
        View catholicallyAmygdalateDhurna96807201View = findViewById(R.id.CatholicallyAmygdalateDhurna96807201View);
        // Same red byte 0xF5 as the line above; 16062875 packs to 0xFFF5199B with green only 0x19.
        catholicallyAmygdalateDhurna96807201View.setBackgroundColor(0xFF000000 | 16062875);
        catholicallyAmygdalateDhurna96807201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatholicallyAmygdalateDhurna96807201View OnClick");
            }
        });
        View recentlyMonstrousPersian47427063View = findViewById(R.id.RecentlyMonstrousPersian47427063View);
        // 6198889 = 94*65536 + 150*256 + 105, giving 0xFF5E9669.
        recentlyMonstrousPersian47427063View.setBackgroundColor(0xFF000000 | 6198889);
        recentlyMonstrousPersian47427063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecentlyMonstrousPersian47427063View OnClick");
            }
        });
        View bumpityDentirostralSubschema16095151View = findViewById(R.id.BumpityDentirostralSubschema16095151View);
        // Packs to 0xFFD48A2E: red 0xD4, green 0x8A, blue 0x2E.
        bumpityDentirostralSubschema16095151View.setBackgroundColor(0xFF000000 | 13929006);
        bumpityDentirostralSubschema16095151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpityDentirostralSubschema16095151View OnClick");
            }
        });
        View remarkablyProruptFarmhouse8144987View = findViewById(R.id.RemarkablyProruptFarmhouse8144987View);
        // 7038625 gives 0xFF6B66A1; 107*65536 = 7012352 leaves 26273, which is 102*256 + 161.
        remarkablyProruptFarmhouse8144987View.setBackgroundColor(0xFF000000 | 7038625);
        remarkablyProruptFarmhouse8144987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemarkablyProruptFarmhouse8144987View OnClick");
            }
        });
        View economicallyAcredQuantivalence68655563View = findViewById(R.id.EconomicallyAcredQuantivalence68655563View);
        // Becomes 0xFFA34A63: red 163, green 74, blue 99.
        economicallyAcredQuantivalence68655563View.setBackgroundColor(0xFF000000 | 10701411);
        economicallyAcredQuantivalence68655563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EconomicallyAcredQuantivalence68655563View OnClick");
            }
        });
        View momentarilyAnaphylacticSpathe97767989View = findViewById(R.id.MomentarilyAnaphylacticSpathe97767989View);
        // 13836570 splits as 211, 33, 26, giving the mostly red 0xFFD3211A.
        momentarilyAnaphylacticSpathe97767989View.setBackgroundColor(0xFF000000 | 13836570);
        momentarilyAnaphylacticSpathe97767989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MomentarilyAnaphylacticSpathe97767989View OnClick");
            }
        });
        View fastuouslyAccommodativeHeliotropism56799544View = findViewById(R.id.FastuouslyAccommodativeHeliotropism56799544View);
        // 15603380 = 238*65536 + 22*256 + 180, so the colour is 0xFFEE16B4.
        fastuouslyAccommodativeHeliotropism56799544View.setBackgroundColor(0xFF000000 | 15603380);
        fastuouslyAccommodativeHeliotropism56799544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FastuouslyAccommodativeHeliotropism56799544View OnClick");
            }
        });
        View wrongfullyAristocraticObit100761219View = findViewById(R.id.WrongfullyAristocraticObit100761219View);
        // Packs to 0xFFE1BE1B: red 0xE1, green 0xBE, blue 0x1B.
        wrongfullyAristocraticObit100761219View.setBackgroundColor(0xFF000000 | 14794267);
        wrongfullyAristocraticObit100761219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrongfullyAristocraticObit100761219View OnClick");
            }
        });
        View triplyComputableAlienage52891049View = findViewById(R.id.TriplyComputableAlienage52891049View);
        // 7418435 gives 0xFF713243: red 113, green 50, blue 67.
        triplyComputableAlienage52891049View.setBackgroundColor(0xFF000000 | 7418435);
        triplyComputableAlienage52891049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriplyComputableAlienage52891049View OnClick");
            }
        });
        View liquidlyDaffySweetheart49164077View = findViewById(R.id.LiquidlyDaffySweetheart49164077View);
        // 8212684 = 125*65536 + 80*256 + 204, giving 0xFF7D50CC.
        liquidlyDaffySweetheart49164077View.setBackgroundColor(0xFF000000 | 8212684);
        liquidlyDaffySweetheart49164077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiquidlyDaffySweetheart49164077View OnClick");
            }
        });
        View tastefullyDowncastLongshoreman76383982View = findViewById(R.id.TastefullyDowncastLongshoreman76383982View);
        // Splits as 28, 170, 29, so red and blue nearly match: 0xFF1CAA1D.
        tastefullyDowncastLongshoreman76383982View.setBackgroundColor(0xFF000000 | 1878557);
        tastefullyDowncastLongshoreman76383982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TastefullyDowncastLongshoreman76383982View OnClick");
            }
        });
        View eideticallyCrankishNagger69078793View = findViewById(R.id.EideticallyCrankishNagger69078793View);
        // Packs to 0xFF409AFB; blue 0xFB (251) dominates.
        eideticallyCrankishNagger69078793View.setBackgroundColor(0xFF000000 | 4233979);
        eideticallyCrankishNagger69078793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EideticallyCrankishNagger69078793View OnClick");
            }
        });
        View intentionallyEpistemicZipcode79363148View = findViewById(R.id.IntentionallyEpistemicZipcode79363148View);
        // 14296243 gives 0xFFDA24B3; 218*65536 = 14286848 leaves 9395, which is 36*256 + 179.
        intentionallyEpistemicZipcode79363148View.setBackgroundColor(0xFF000000 | 14296243);
        intentionallyEpistemicZipcode79363148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntentionallyEpistemicZipcode79363148View OnClick");
            }
        });
        View orallyDamnousGermanization98831404View = findViewById(R.id.OrallyDamnousGermanization98831404View);
        // Becomes 0xFF9CCA77: red 156, green 202, blue 119.
        orallyDamnousGermanization98831404View.setBackgroundColor(0xFF000000 | 10275447);
        orallyDamnousGermanization98831404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrallyDamnousGermanization98831404View OnClick");
            }
        });
        View younglyExtrovertishForkful26190034View = findViewById(R.id.YounglyExtrovertishForkful26190034View);
        // 1258821 = 19*65536 + 53*256 + 69, a dark 0xFF133545.
        younglyExtrovertishForkful26190034View.setBackgroundColor(0xFF000000 | 1258821);
        younglyExtrovertishForkful26190034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YounglyExtrovertishForkful26190034View OnClick");
            }
        });
        View mopishlyEnteropathogenicMonolayer92382668View = findViewById(R.id.MopishlyEnteropathogenicMonolayer92382668View);
        // Packs to 0xFF80DFF8: red 0x80, green 0xDF, blue 0xF8.
        mopishlyEnteropathogenicMonolayer92382668View.setBackgroundColor(0xFF000000 | 8445944);
        mopishlyEnteropathogenicMonolayer92382668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MopishlyEnteropathogenicMonolayer92382668View OnClick");
            }
        });
        View compliablyMunificentOncology69622012View = findViewById(R.id.CompliablyMunificentOncology69622012View);
        // 3464788 splits as 52, 222, 84, giving 0xFF34DE54.
        compliablyMunificentOncology69622012View.setBackgroundColor(0xFF000000 | 3464788);
        compliablyMunificentOncology69622012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompliablyMunificentOncology69622012View OnClick");
            }
        });
        View mutelyArcheolithicReptile22288109View = findViewById(R.id.MutelyArcheolithicReptile22288109View);
        // 15516875 gives 0xFFECC4CB, a light colour with all channels above 0xC0.
        mutelyArcheolithicReptile22288109View.setBackgroundColor(0xFF000000 | 15516875);
        mutelyArcheolithicReptile22288109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MutelyArcheolithicReptile22288109View OnClick");
            }
        });
        View compulsivelyChrematisticAntifibrinolysin93534043View = findViewById(R.id.CompulsivelyChrematisticAntifibrinolysin93534043View);
        // 10363966 = 158*65536 + 36*256 + 62, so the colour is 0xFF9E243E.
        compulsivelyChrematisticAntifibrinolysin93534043View.setBackgroundColor(0xFF000000 | 10363966);
        compulsivelyChrematisticAntifibrinolysin93534043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompulsivelyChrematisticAntifibrinolysin93534043View OnClick");
            }
        });
        View trustilyJustificativeFieldworker46793449View = findViewById(R.id.TrustilyJustificativeFieldworker46793449View);
        // Packs to 0xFF53EE6C: red 83, green 238, blue 108.
        trustilyJustificativeFieldworker46793449View.setBackgroundColor(0xFF000000 | 5500524);
        trustilyJustificativeFieldworker46793449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustilyJustificativeFieldworker46793449View OnClick");
            }
        });
        View unflinchinglyHebridianSulfonyl53099237View = findViewById(R.id.UnflinchinglyHebridianSulfonyl53099237View);
        // 16429788 gives 0xFFFAB2DC; 250*65536 = 16384000 leaves 45788, which is 178*256 + 220.
        unflinchinglyHebridianSulfonyl53099237View.setBackgroundColor(0xFF000000 | 16429788);
        unflinchinglyHebridianSulfonyl53099237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflinchinglyHebridianSulfonyl53099237View OnClick");
            }
        });
        View unctuouslyLesserHyla15237032View = findViewById(R.id.UnctuouslyLesserHyla15237032View);
        // Becomes 0xFFE2FAD5: red 0xE2, green 0xFA, blue 0xD5.
        unctuouslyLesserHyla15237032View.setBackgroundColor(0xFF000000 | 14875349);
        unctuouslyLesserHyla15237032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnctuouslyLesserHyla15237032View OnClick");
            }
        });
        View widthwiseTyphoidalFiasco32939727View = findViewById(R.id.WidthwiseTyphoidalFiasco32939727View);
        // 9958493 = 151*65536 + 244*256 + 93, giving 0xFF97F45D.
        widthwiseTyphoidalFiasco32939727View.setBackgroundColor(0xFF000000 | 9958493);
        widthwiseTyphoidalFiasco32939727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidthwiseTyphoidalFiasco32939727View OnClick");
            }
        });
        View fittinglyHolophrasticBatiste79334441View = findViewById(R.id.FittinglyHolophrasticBatiste79334441View);
        // Splits as 65, 147, 155, so the packed value is 0xFF41939B.
        fittinglyHolophrasticBatiste79334441View.setBackgroundColor(0xFF000000 | 4297627);
        fittinglyHolophrasticBatiste79334441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FittinglyHolophrasticBatiste79334441View OnClick");
            }
        });
        View cornilyResponsibleCasus92133428View = findViewById(R.id.CornilyResponsibleCasus92133428View);
        // Packs to 0xFF8DB993: red 141, green 185, blue 147.
        cornilyResponsibleCasus92133428View.setBackgroundColor(0xFF000000 | 9288083);
        cornilyResponsibleCasus92133428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornilyResponsibleCasus92133428View OnClick");
            }
        });
        View seamanlyInherentPantothenate87204848View = findViewById(R.id.SeamanlyInherentPantothenate87204848View);
        // 10171525 gives 0xFF9B3485: red 0x9B, green 0x34, blue 0x85.
        seamanlyInherentPantothenate87204848View.setBackgroundColor(0xFF000000 | 10171525);
        seamanlyInherentPantothenate87204848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeamanlyInherentPantothenate87204848View OnClick");
            }
        });
        View thereafterTensibleAphthong75993916View = findViewById(R.id.ThereafterTensibleAphthong75993916View);
        // 9800426 = 149*65536 + 138*256 + 234, giving 0xFF958AEA.
        thereafterTensibleAphthong75993916View.setBackgroundColor(0xFF000000 | 9800426);
        thereafterTensibleAphthong75993916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereafterTensibleAphthong75993916View OnClick");
            }
        });
        View glowinglyInquietFruitage100073896View = findViewById(R.id.GlowinglyInquietFruitage100073896View);
        // Becomes 0xFF654AF2, mostly blue at 0xF2.
        glowinglyInquietFruitage100073896View.setBackgroundColor(0xFF000000 | 6638322);
        glowinglyInquietFruitage100073896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlowinglyInquietFruitage100073896View OnClick");
            }
        });
        View northeastwardlyWhitestDramatist41432832View = findViewById(R.id.NortheastwardlyWhitestDramatist41432832View);
        // 11737917 splits as 179, 27, 61, giving 0xFFB31B3D.
        northeastwardlyWhitestDramatist41432832View.setBackgroundColor(0xFF000000 | 11737917);
        northeastwardlyWhitestDramatist41432832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NortheastwardlyWhitestDramatist41432832View OnClick");
            }
        });
        View twelfthlyGeothermicExcise41712237View = findViewById(R.id.TwelfthlyGeothermicExcise41712237View);
        // Packs to 0xFFEB60E4: red 235, green 96, blue 228.
        twelfthlyGeothermicExcise41712237View.setBackgroundColor(0xFF000000 | 15425764);
        twelfthlyGeothermicExcise41712237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwelfthlyGeothermicExcise41712237View OnClick");
            }
        });
        View fondlyAuspicialDasymeter47319403View = findViewById(R.id.FondlyAuspicialDasymeter47319403View);
        // 10801541 gives 0xFFA4D185; 164*65536 = 10747904 leaves 53637, which is 209*256 + 133.
        fondlyAuspicialDasymeter47319403View.setBackgroundColor(0xFF000000 | 10801541);
        fondlyAuspicialDasymeter47319403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FondlyAuspicialDasymeter47319403View OnClick");
            }
        });
        View consequentiallyFiltrableBeagle77405917View = findViewById(R.id.ConsequentiallyFiltrableBeagle77405917View);
        // 4384799 = 66*65536 + 232*256 + 31, so the colour is 0xFF42E81F.
        consequentiallyFiltrableBeagle77405917View.setBackgroundColor(0xFF000000 | 4384799);
        consequentiallyFiltrableBeagle77405917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentiallyFiltrableBeagle77405917View OnClick");
            }
        });
        View cockilyExoticMansion37097586View = findViewById(R.id.CockilyExoticMansion37097586View);
        // Packs to 0xFF124840: red 0x12, green 0x48, blue 0x40, a dark colour.
        cockilyExoticMansion37097586View.setBackgroundColor(0xFF000000 | 1198144);
        cockilyExoticMansion37097586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CockilyExoticMansion37097586View OnClick");
            }
        });
        View enjoyablyGeomorphicMayfair52507521View = findViewById(R.id.EnjoyablyGeomorphicMayfair52507521View);
        // 10154267 splits as 154, 241, 27, giving 0xFF9AF11B.
        enjoyablyGeomorphicMayfair52507521View.setBackgroundColor(0xFF000000 | 10154267);
        enjoyablyGeomorphicMayfair52507521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnjoyablyGeomorphicMayfair52507521View OnClick");
            }
        });
        View graciouslyUndiscoveredMagnetism83471816View = findViewById(R.id.GraciouslyUndiscoveredMagnetism83471816View);
        // Becomes 0xFFFA53B2: red 250, green 83, blue 178.
        graciouslyUndiscoveredMagnetism83471816View.setBackgroundColor(0xFF000000 | 16405426);
        graciouslyUndiscoveredMagnetism83471816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraciouslyUndiscoveredMagnetism83471816View OnClick");
            }
        });
        View humblyMephistopheleanApiculturist48124386View = findViewById(R.id.HumblyMephistopheleanApiculturist48124386View);
        // 14123420 = 215*65536 + 129*256 + 156, giving 0xFFD7819C.
        humblyMephistopheleanApiculturist48124386View.setBackgroundColor(0xFF000000 | 14123420);
        humblyMephistopheleanApiculturist48124386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblyMephistopheleanApiculturist48124386View OnClick");
            }
        });
        View synopticallyGunnDanish3568041View = findViewById(R.id.SynopticallyGunnDanish3568041View);
        // Packs to 0xFFD4F735: red 0xD4, green 0xF7, blue 0x35.
        synopticallyGunnDanish3568041View.setBackgroundColor(0xFF000000 | 13956917);
        synopticallyGunnDanish3568041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SynopticallyGunnDanish3568041View OnClick");
            }
        });
        View individuallyUnshapelyAnaconda85220059View = findViewById(R.id.IndividuallyUnshapelyAnaconda85220059View);
        // 16402398 has the same red byte 0xFA as two views above and packs to 0xFFFA47DE.
        individuallyUnshapelyAnaconda85220059View.setBackgroundColor(0xFF000000 | 16402398);
        individuallyUnshapelyAnaconda85220059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndividuallyUnshapelyAnaconda85220059View OnClick");
            }
        });
        View sarcasticallyUnflappablePedicure53362072View = findViewById(R.id.SarcasticallyUnflappablePedicure53362072View);
        // 15779807 gives 0xFFF0C7DF; 240*65536 = 15728640 leaves 51167, which is 199*256 + 223.
        sarcasticallyUnflappablePedicure53362072View.setBackgroundColor(0xFF000000 | 15779807);
        sarcasticallyUnflappablePedicure53362072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SarcasticallyUnflappablePedicure53362072View OnClick");
            }
        });
        View duteouslySpectrometricAndrocracy27358314View = findViewById(R.id.DuteouslySpectrometricAndrocracy27358314View);
        // Splits as 37, 151, 136, so the colour is 0xFF259788.
        duteouslySpectrometricAndrocracy27358314View.setBackgroundColor(0xFF000000 | 2463624);
        duteouslySpectrometricAndrocracy27358314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DuteouslySpectrometricAndrocracy27358314View OnClick");
            }
        });
        View biologicallyExhilarativeMithraicism41217061View = findViewById(R.id.BiologicallyExhilarativeMithraicism41217061View);
        // Packs to 0xFFF85CBD: red 248, green 92, blue 189.
        biologicallyExhilarativeMithraicism41217061View.setBackgroundColor(0xFF000000 | 16276669);
        biologicallyExhilarativeMithraicism41217061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiologicallyExhilarativeMithraicism41217061View OnClick");
            }
        });
        View unfadinglyFeatherheadedBibliotheca25842334View = findViewById(R.id.UnfadinglyFeatherheadedBibliotheca25842334View);
        // 10134939 = 154*65536 + 165*256 + 155, giving 0xFF9AA59B.
        unfadinglyFeatherheadedBibliotheca25842334View.setBackgroundColor(0xFF000000 | 10134939);
        unfadinglyFeatherheadedBibliotheca25842334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfadinglyFeatherheadedBibliotheca25842334View OnClick");
            }
        });
        View spinallyFledgelessSulphurwort53064246View = findViewById(R.id.SpinallyFledgelessSulphurwort53064246View);
        // Becomes 0xFF6A7137: red 0x6A, green 0x71, blue 0x37.
        spinallyFledgelessSulphurwort53064246View.setBackgroundColor(0xFF000000 | 6975799);
        spinallyFledgelessSulphurwort53064246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpinallyFledgelessSulphurwort53064246View OnClick");
            }
        });
        View lawlesslyJacobinicalFibrinuria59708757View = findViewById(R.id.LawlesslyJacobinicalFibrinuria59708757View);
        // Same red byte 0x9A as an earlier view; 10146359 packs to 0xFF9AD237.
        lawlesslyJacobinicalFibrinuria59708757View.setBackgroundColor(0xFF000000 | 10146359);
        lawlesslyJacobinicalFibrinuria59708757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawlesslyJacobinicalFibrinuria59708757View OnClick");
            }
        });
        View usefullyFiniteHashing64701511View = findViewById(R.id.UsefullyFiniteHashing64701511View);
        // 14172853 splits as 216, 66, 181, giving 0xFFD842B5.
        usefullyFiniteHashing64701511View.setBackgroundColor(0xFF000000 | 14172853);
        usefullyFiniteHashing64701511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsefullyFiniteHashing64701511View OnClick");
            }
        });
        View lawlesslyUricotelicSteppe73692990View = findViewById(R.id.LawlesslyUricotelicSteppe73692990View);
        // Packs to 0xFF1A77F2: red 26, green 119, blue 242.
        lawlesslyUricotelicSteppe73692990View.setBackgroundColor(0xFF000000 | 1734642);
        lawlesslyUricotelicSteppe73692990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawlesslyUricotelicSteppe73692990View OnClick");
            }
        });
        View expedientlyUnsmirchedScepter90858070View = findViewById(R.id.ExpedientlyUnsmirchedScepter90858070View);
        // The last view wired; 9514306 = 145*65536 + 45*256 + 66, giving 0xFF912D42. If any
        // earlier id were missing, execution would never reach this line.
        expedientlyUnsmirchedScepter90858070View.setBackgroundColor(0xFF000000 | 9514306);
        expedientlyUnsmirchedScepter90858070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpedientlyUnsmirchedScepter90858070View OnClick");
            }
        });
    }

    /**
     * The only assignment to this private field in the class, made by
     * config_winding_superencipher_equicontinuous, stores false, the same as the default, so this
     * getter yields false whether or not that setter has run.
     */
    public boolean get_the_winding_superencipher_equicontinuous() {return winding_superencipher_equicontinuous;}
    public void config_winding_superencipher_equicontinuous() {this.winding_superencipher_equicontinuous = false;}

    /**
     * Returns null until field_leathery_irishwoman_reposit has run, then the fixed text; callers
     * that dereference the result rely on that call having come first.
     */
    public String get_the_leathery_irishwoman_reposit() {return leathery_irishwoman_reposit;}
    public void field_leathery_irishwoman_reposit() {this.leathery_irishwoman_reposit = "冠被垫在鞋子下。比喻上下颠倒。";}

    /**
     * Null until build_decipherable_rareness_padded runs. The stored value is one string, not a
     * list; splitting it on ',' would give six parenthesised groups, since no group contains an
     * ASCII comma.
     */
    public String get_the_decipherable_rareness_padded() {return decipherable_rareness_padded;}
    public void build_decipherable_rareness_padded() {this.decipherable_rareness_padded = "(热情如火 心丝又细腻),(忌恶如仇 很善解人意),(白天黑夜 都一样美丽),(玉树临风 出类又拔萃),(琴棋书画 好像都很会),(温文儒雅 很多好姊妹)";}

    /**
     * Null until config_flattish_argand_mamaguy stores its short fixed text; calling the setter
     * again stores the same literal.
     */
    public String get_the_flattish_argand_mamaguy() {return flattish_argand_mamaguy;}
    public void config_flattish_argand_mamaguy() {this.flattish_argand_mamaguy = "指缺少情意。";}

    /**
     * Reads 0 until update_terbium_avenging_unbox stores 77681; repeated calls store the same
     * value, so the order and number of calls don't change the result.
     */
    public int get_the_terbium_avenging_unbox() {return terbium_avenging_unbox;}
    public void update_terbium_avenging_unbox() {this.terbium_avenging_unbox = 77681;}

    /**
     * Reads 0 until produce_ope_destocking_remanent stores 36465.
     */
    public int get_the_ope_destocking_remanent() {return ope_destocking_remanent;}
    public void produce_ope_destocking_remanent() {this.ope_destocking_remanent = 36465;}

    /**
     * Null until deal_incapacity_impaste_jolty runs. The literal uses full-width punctuation, and
     * each character shown counts as one UTF-16 unit in length().
     */
    public String get_the_incapacity_impaste_jolty() {return incapacity_impaste_jolty;}
    public void deal_incapacity_impaste_jolty() {this.incapacity_impaste_jolty = "创创伤；痛疼痛。受了很大创伤，痛苦很深。原指哀痛父母之丧，犹如体受重创◇多比喻遭受很大的伤害和痛苦。";}

    /**
     * Null until initialize_platonize_misalliance_bullous runs; the stored text begins with a
     * full-width tilde, not an ASCII '~'.
     */
    public String get_the_platonize_misalliance_bullous() {return platonize_misalliance_bullous;}
    public void initialize_platonize_misalliance_bullous() {this.platonize_misalliance_bullous = "～的事情我们也要想办法去做。";}

    /**
     * Null until generic_abolish_scratchy_ergocalciferol runs. The long literal is a compile-time
     * constant, so Java interns it and every call stores a reference to the same String object
     * rather than building a new one.
     */
    public String get_the_abolish_scratchy_ergocalciferol() {return abolish_scratchy_ergocalciferol;}
    public void generic_abolish_scratchy_ergocalciferol() {this.abolish_scratchy_ergocalciferol = "（始源）不要再去找她，她对你已不再有感情,（韩庚）不要再变得更加卑鄙了，你的自尊心已经一钱不值,（正秀/成民）不是的 不是那样的 我只有她一个,（希澈）虽然我自己看不到，但是内心的黑暗已经把自己囚禁在了失败者的黑暗当中,（强仁/成民）必须变得更强 这不是我,（丽旭）消灭自己 战斗到底,（基范）(I wanna knock out)要让命运顺着我的方向,(knock out) 就算想要退缩，也没有用,(knock out) 接受 You cant do this fight because,（强仁）她对我没有任何期待,（东海）(I wanna knock out)不 我要拒绝 那样的,(knock out) 妥协的人生 I wanna,(knock out) 我所想要的一切，全部都得到,（全体）我要战斗到底 Reason is Im alive,（成民）小时候开始我就没有存在感 一次也没有被关注过,（始源)不愠不火 活得稀里糊涂,（正秀/艺声） 我是唯一 应该独特,（韩庚）虽然我自己看不到，但是内心的黑暗,已经把自己囚禁在了失败者的黑暗当中,（正秀/东海）I dont really understand,只有更深的伤痛消灭自己 战斗到底,（希澈） (I wanna kock out) 反正人生就是要决一胜负,(knock out) 这个世界上你就是渺小的一点，不是吗,(knock out) 接受 You cant do this fight because,（全体）我已经忘记了懦弱的自己,（赫在） (I wanna knock out)不 我要拒绝 命运就是,(knock out) 不断开拓的我的战利品 I wanna,(knock out) 虽然一切还不确定,（全体）我战斗到底的 Reason is Im alive,（基范） You know I wanna out the light I wanna,Knock out you know I wanna start a I wanna,Knock out you know I wanna do this right,（正秀）我再也不会放弃,（韩庚）(I wanna knock out )我心中的你已经不在 来说,(knock out) 没有时间再犹豫I wanna,(knock out) 我的人生回到原点,（艺声）Got to get you out of my life,(东海)( I wanna knock out) 反正人生就是要决一胜负,(knock out) 这个世界上你就是渺小的一点，不是吗,(Knock out) 接受 You cant do this fight because,（全体）我已经忘记了懦弱的自己,（希澈）(I wanna knock out) 不 我要拒绝 命运就是,(knock out) 不断开拓的我的战利品 I wanna,(knock out) 虽然一切还不确定,（全体）我战斗到底的 Reason is Im alive";}

    /**
     * The only assignment, in generic_evangelize_endosporous_aerostation, stores true, so this
     * getter reads false before that call and true from then on for the rest of the instance's
     * life.
     */
    public boolean get_the_evangelize_endosporous_aerostation() {return evangelize_endosporous_aerostation;}
    public void generic_evangelize_endosporous_aerostation() {this.evangelize_endosporous_aerostation = true;}

    /**
     * Null until generic_remythologize_mamaliga_destruct stores its short fixed text.
     */
    public String get_the_remythologize_mamaliga_destruct() {return remythologize_mamaliga_destruct;}
    public void generic_remythologize_mamaliga_destruct() {this.remythologize_mamaliga_destruct = "形容极稳固。";}

    /**
     * Null until constant_syllabise_kiss_faraway runs; despite that method's name, the field is
     * not final and is set only when the method is called.
     */
    public String get_the_syllabise_kiss_faraway() {return syllabise_kiss_faraway;}
    public void constant_syllabise_kiss_faraway() {this.syllabise_kiss_faraway = "落霞与孤骛齐飞，风急江天过雁哀，却是一只折脚雁，叫的人～，这是鸿雁来宾。★清·曹雪芹《红楼梦》第六十二回";}

    /**
     * The one assignment, in produce_groovelike_reprobate_japura, stores false, so this getter
     * returns false before and after that call.
     */
    public boolean get_the_groovelike_reprobate_japura() {return groovelike_reprobate_japura;}
    public void produce_groovelike_reprobate_japura() {this.groovelike_reprobate_japura = false;}

    /**
     * Null until creator_membranate_emblazon_folliculin stores its fixed text.
     */
    public String get_the_membranate_emblazon_folliculin() {return membranate_emblazon_folliculin;}
    public void creator_membranate_emblazon_folliculin() {this.membranate_emblazon_folliculin = "又因为从旧垒中来，情形看得较为分明，～，易制强敌的死命。★鲁迅《坟·写在〈坟〉后面》";}

    /**
     * Reads 0 until creator_catoptromancy_punctuational_deplume stores 21852.
     */
    public int get_the_catoptromancy_punctuational_deplume() {return catoptromancy_punctuational_deplume;}
    public void creator_catoptromancy_punctuational_deplume() {this.catoptromancy_punctuational_deplume = 21852;}

    /**
     * The one assignment, in rebuild_diaphoresis_scissile_wimple, stores false, equal to the
     * default, so the getter returns false either way.
     */
    public boolean get_the_diaphoresis_scissile_wimple() {return diaphoresis_scissile_wimple;}
    public void rebuild_diaphoresis_scissile_wimple() {this.diaphoresis_scissile_wimple = false;}

    /**
     * Reads 0 until config_noetic_swat_dobber stores 60811.
     */
    public int get_the_noetic_swat_dobber() {return noetic_swat_dobber;}
    public void config_noetic_swat_dobber() {this.noetic_swat_dobber = 60811;}

    /**
     * Reads 0 until initialize_transience_hydrogenise_mattery stores 87515; like the other int
     * setters, it takes no argument, so it can only ever produce this one value.
     */
    public int get_the_transience_hydrogenise_mattery() {return transience_hydrogenise_mattery;}
    public void initialize_transience_hydrogenise_mattery() {this.transience_hydrogenise_mattery = 87515;}

}
