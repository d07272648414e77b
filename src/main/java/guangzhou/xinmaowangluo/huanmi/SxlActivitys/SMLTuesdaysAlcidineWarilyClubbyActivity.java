/*
 * Sets up a screen that, once created, inflates one layout and logs the hash code of its model
 * object. It then looks up a long run of views by resource id and gives each one a fixed opaque
 * background color and a click listener whose only effect is a verbose log line naming that view.
 * The views must exist before they are looked up, so onCreate calls setContentView first and
 * updateDatas second. The class also keeps private int, String and boolean fields, each paired
 * with a getter and a no-argument method that stores one fixed literal. onCreate and updateDatas
 * never read or write those fields.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLTuesdaysAlcidineWarilyClubbyModel;

/**
 * The framework creates this activity and calls onCreate. Everything below is per instance: if the
 * activity is recreated, for example after a configuration change with default handling, the new
 * instance starts with a fresh model and with every field back at its Java default.
 */
public class SMLTuesdaysAlcidineWarilyClubbyActivity extends AppCompatActivity {
    /**
     * This is a field initializer, so it runs during construction, before onCreate. The log call
     * in onCreate therefore never sees null here.
     */
    SMLTuesdaysAlcidineWarilyClubbyModel dataModel = new SMLTuesdaysAlcidineWarilyClubbyModel();
    /**
     * Static and not final, so every instance shares this one value and any code can reassign it.
     * It holds a plain literal, so it does not change if the class is renamed.
     */
    public static String class_name = "SMLTuesdaysAlcidineWarilyClubbyActivity";
    /**
     * Holds 0 until produce_accredit_soilless_venturesomeness runs, then 26459. No other shown
     * code writes it.
     */
    private int accreditNumber;
    /**
     * Stays null until produce_cadelle_broadbrimmed_belch assigns its fixed literal. Callers of
     * the getter must allow for null before that.
     */
    private String cadelleText;
    /**
     * Stays null until update_xerophilous_hyoscyamus_fructify runs.
     */
    private String xerophilousText;
    /**
     * Stays null until former_pergana_intone_thixotropic runs.
     */
    private String perganaText;
    /**
     * Defaults to false. Its only writer also assigns false, so it can never hold true.
     */
    private boolean ovidianFlag;
    /**
     * Stays null until innovation_convocation_spellbind_underemployed runs.
     */
    private String convocationText;
    /**
     * Stays null until produce_echolocate_acinacifoliate_chromoplasm runs.
     */
    private String echolocateText;
    /**
     * Stays null until field_haberdash_franchisee_unequable runs.
     */
    private String haberdashText;
    /**
     * Defaults to false. It becomes true only once field_promisee_ventose_deaminate has run, and
     * nothing sets it back.
     */
    private boolean promiseeFlag;
    /**
     * Stays null until config_laodicean_systematize_recognizability runs.
     */
    private String laodiceanText;
    /**
     * Stays null until innovation_serra_rhapsodise_pollinic runs.
     */
    private String serraText;

    /**
     * Runs each time an instance is created. savedInstanceState is null on a first launch and
     * non-null on recreation. This method only passes it to super and never reads it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate here, and the framework throws
        // if an Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. findViewById in updateDatas searches
        // this hierarchy, so this line must run before updateDatas.
        setContentView(R.layout.smltuesdaysalcidinewarilyclubby_layout);
        // Writes the model's hash code, converted to a decimal string, at verbose priority under
        // tag "l". This is the same tag every click message uses, so filtering logcat on "l" shows
        // this line and all the clicks together. It does not affect the UI.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called only after setContentView. Before that, findViewById would return null and the
        // first setBackgroundColor would throw a NullPointerException.
        updateDatas();
    }

    // 给布局中的各个视图设置背景色，并在点击时打印日志
    void updateDatas(){


        // Precondition for every lookup in this method: the id must exist in the layout set in
        // onCreate. If it is missing, findViewById returns null and the next call throws. The
        // blocks run top to bottom, so an exception in one block leaves every later view unstyled
        // and without a listener.
        View poeticallyEutectiferousGlucose3072120View = findViewById(R.id.PoeticallyEutectiferousGlucose3072120View);
        // setBackgroundColor reads the int as 0xAARRGGBB. Here 0xFF000000 | 2607518 is 0xFF27C99E,
        // so the top (alpha) byte is 0xFF, which Android draws as fully opaque. Every color in this
        // method is or'd with 0xFF000000, so all of them have alpha 0xFF.
        poeticallyEutectiferousGlucose3072120View.setBackgroundColor(0xFF000000 | 2607518);
        // This anonymous class is an inner class, so it holds a reference to this Activity for as
        // long as the view keeps the listener. setOnClickListener also makes the view clickable.
        // It replaces any earlier listener, so running updateDatas twice still leaves exactly one
        // listener per view.
        poeticallyEutectiferousGlucose3072120View.setOnClickListener(new View.OnClickListener(){
            // onClick runs on the main thread and ignores its View argument. The message is a
            // fixed literal, so nothing in it is computed from the click.
            @Override
            public void onClick(View v)
            {
                // Verbose priority, so whether the line shows depends on the logcat filter level.
                // The "binding." text is only part of the literal.
                Log.v("l","binding.PoeticallyEutectiferousGlucose3072120View OnClick");
            }
        });
        // Every block repeats the same three steps: look up the view, set its color, set its
        // listener. The blocks share no state, so reordering them changes nothing unless a lookup
        // fails.
        View theologicallyTenantlessBunt81543910View = findViewById(R.id.TheologicallyTenantlessBunt81543910View);
        // Worked split of the color: 5831312 is 0x58FA90, so red is 88, green 250 and blue 144.
        // With the alpha byte the result is 0xFF58FA90.
        theologicallyTenantlessBunt81543910View.setBackgroundColor(0xFF000000 | 5831312);
        // Each view gets its own listener object, so the View passed to onClick is always the view
        // it was set on.
        theologicallyTenantlessBunt81543910View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.TheologicallyTenantlessBunt81543910View OnClick");
            }
        });
        View anathematicallyImpracticalAngiocarp11368439View = findViewById(R.id.AnathematicallyImpracticalAngiocarp11368439View);
        // 5699027 is 0x56F5D3: red 86, green 245, blue 211. OR-ing with 0xFF000000 acts like
        // adding the alpha byte only because the literal is below 0x1000000 (16777216). A larger
        // literal would have its top bits merged into alpha.
        anathematicallyImpracticalAngiocarp11368439View.setBackgroundColor(0xFF000000 | 5699027);
        anathematicallyImpracticalAngiocarp11368439View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.AnathematicallyImpracticalAngiocarp11368439View OnClick");
            }
        });
        View sternwardsDrearisomePointing12888532View = findViewById(R.id.SternwardsDrearisomePointing12888532View);
        // 16587419 is 0xFD1A9B, which splits as red 253, green 26, blue 155.
        sternwardsDrearisomePointing12888532View.setBackgroundColor(0xFF000000 | 16587419);
        sternwardsDrearisomePointing12888532View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.SternwardsDrearisomePointing12888532View OnClick");
            }
        });
        View wickedlyTediousShiner27568756View = findViewById(R.id.WickedlyTediousShiner27568756View);
        // 7325974 divided by 65536 gives 111 with remainder 51478, and that remainder divided by
        // 256 gives 201 with remainder 22. So the color is red 111, green 201, blue 22, or
        // 0xFF6FC916.
        wickedlyTediousShiner27568756View.setBackgroundColor(0xFF000000 | 7325974);
        wickedlyTediousShiner27568756View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                // Only logs. The view's color, state and the activity's fields are left unchanged
                // by a click.
                Log.v("l","binding.WickedlyTediousShiner27568756View OnClick");
            }
        });
        View idlyCriminalisticPedestal64069230View = findViewById(R.id.IdlyCriminalisticPedestal64069230View);
        // 13019804 is 0xC6AA9C: red 198, green 170, blue 156.
        idlyCriminalisticPedestal64069230View.setBackgroundColor(0xFF000000 | 13019804);
        idlyCriminalisticPedestal64069230View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.IdlyCriminalisticPedestal64069230View OnClick");
            }
        });
        View roughlyHygroscopicStockcar57282422View = findViewById(R.id.RoughlyHygroscopicStockcar57282422View);
        // 3122160 is 0x2FA3F0: red 47, green 163, blue 240. Blue is the strongest channel.
        roughlyHygroscopicStockcar57282422View.setBackgroundColor(0xFF000000 | 3122160);
        roughlyHygroscopicStockcar57282422View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.RoughlyHygroscopicStockcar57282422View OnClick");
            }
        });
        View anglicePandurateAustenite13985650View = findViewById(R.id.AnglicePandurateAustenite13985650View);
        // 12859092 is 0xC43654: red 196, green 54, blue 212.
        anglicePandurateAustenite13985650View.setBackgroundColor(0xFF000000 | 12859092);
        anglicePandurateAustenite13985650View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.AnglicePandurateAustenite13985650View OnClick");
            }
        });
        View grufflyQuagmirySartorius16723793View = findViewById(R.id.GrufflyQuagmirySartorius16723793View);
        grufflyQuagmirySartorius16723793View.setBackgroundColor(0xFF000000 | 12580777);
        grufflyQuagmirySartorius16723793View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.GrufflyQuagmirySartorius16723793View OnClick");
            }
        });
        // The local is typed as View, not a subclass. setBackgroundColor and setOnClickListener
        // are both defined on View, so whatever widget type the layout uses here works without a
        // cast.
        View hereatJubateConsuetude33747745View = findViewById(R.id.HereatJubateConsuetude33747745View);
        // setBackgroundColor overrides any background color or drawable the layout gave this view,
        // so the layout's own background for it is not what shows after this runs.
        hereatJubateConsuetude33747745View.setBackgroundColor(0xFF000000 | 13040692);
        hereatJubateConsuetude33747745View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.HereatJubateConsuetude33747745View OnClick");
            }
        });
        View newlySemitranslucentWagnerism60556147View = findViewById(R.id.NewlySemitranslucentWagnerism60556147View);
        // Each literal is written in decimal. To see the channels, divide by 65536 for red, then
        // divide the remainder by 256 for green; what is left is blue.
        newlySemitranslucentWagnerism60556147View.setBackgroundColor(0xFF000000 | 3892762);
        newlySemitranslucentWagnerism60556147View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.NewlySemitranslucentWagnerism60556147View OnClick");
            }
        });
        // Each local variable lives only until updateDatas returns. After that, the view hierarchy
        // is what keeps each view and its listener alive.
        View upstreamEbracteateScorpio36244399View = findViewById(R.id.UpstreamEbracteateScorpio36244399View);
        upstreamEbracteateScorpio36244399View.setBackgroundColor(0xFF000000 | 3164515);
        upstreamEbracteateScorpio36244399View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.UpstreamEbracteateScorpio36244399View OnClick");
            }
        });
        View absolutelyPhycomycetousHexanaphthene22188437View = findViewById(R.id.AbsolutelyPhycomycetousHexanaphthene22188437View);
        absolutelyPhycomycetousHexanaphthene22188437View.setBackgroundColor(0xFF000000 | 5790377);
        absolutelyPhycomycetousHexanaphthene22188437View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.AbsolutelyPhycomycetousHexanaphthene22188437View OnClick");
            }
        });
        View inestimablyExercisableDagenham62616901View = findViewById(R.id.InestimablyExercisableDagenham62616901View);
        // 13885666 is 0xD3E0E2: red 211, green 224, blue 226. The three channels are close
        // together, which gives a light, nearly gray tone.
        inestimablyExercisableDagenham62616901View.setBackgroundColor(0xFF000000 | 13885666);
        inestimablyExercisableDagenham62616901View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.InestimablyExercisableDagenham62616901View OnClick");
            }
        });
        View frighteninglyTransmeridionalHaik30589933View = findViewById(R.id.FrighteninglyTransmeridionalHaik30589933View);
        // Like every color here, this value is a fixed literal. No input, saved state or model
        // value changes what is drawn.
        frighteninglyTransmeridionalHaik30589933View.setBackgroundColor(0xFF000000 | 12358398);
        frighteninglyTransmeridionalHaik30589933View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.FrighteninglyTransmeridionalHaik30589933View OnClick");
            }
        });
        View materiallyDinkySyrphid87346099View = findViewById(R.id.MateriallyDinkySyrphid87346099View);
        materiallyDinkySyrphid87346099View.setBackgroundColor(0xFF000000 | 5749325);
        materiallyDinkySyrphid87346099View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.MateriallyDinkySyrphid87346099View OnClick");
            }
        });
        View reasonedlyAgriculturalButtermilk93003782View = findViewById(R.id.ReasonedlyAgriculturalButtermilk93003782View);
        reasonedlyAgriculturalButtermilk93003782View.setBackgroundColor(0xFF000000 | 2867912);
        reasonedlyAgriculturalButtermilk93003782View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.ReasonedlyAgriculturalButtermilk93003782View OnClick");
            }
        });
        // The lookup goes through the content view set in onCreate, so it finds this id only when
        // it is inside that layout, not in some other window.
        View fluentlyPostmortemPdm77058593View = findViewById(R.id.FluentlyPostmortemPdm77058593View);
        fluentlyPostmortemPdm77058593View.setBackgroundColor(0xFF000000 | 11451586);
        fluentlyPostmortemPdm77058593View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.FluentlyPostmortemPdm77058593View OnClick");
            }
        });
        // If the same id appeared twice in the layout, findViewById would return the first match
        // it finds, and only that view would get this color and listener.
        View contentedlyIndevoutHypocytosis19086460View = findViewById(R.id.ContentedlyIndevoutHypocytosis19086460View);
        contentedlyIndevoutHypocytosis19086460View.setBackgroundColor(0xFF000000 | 10925179);
        contentedlyIndevoutHypocytosis19086460View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.ContentedlyIndevoutHypocytosis19086460View OnClick");
            }
        });
        View stylisticallyOrthoclasticAbbot40944335View = findViewById(R.id.StylisticallyOrthoclasticAbbot40944335View);
        stylisticallyOrthoclasticAbbot40944335View.setBackgroundColor(0xFF000000 | 12581424);
        stylisticallyOrthoclasticAbbot40944335View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.StylisticallyOrthoclasticAbbot40944335View OnClick");
            }
        });
        View graduallyPostvaccinalSetem71038385View = findViewById(R.id.GraduallyPostvaccinalSetem71038385View);
        graduallyPostvaccinalSetem71038385View.setBackgroundColor(0xFF000000 | 15536154);
        graduallyPostvaccinalSetem71038385View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.GraduallyPostvaccinalSetem71038385View OnClick");
            }
        });
        View devotedlyRimmedAnemone23959463View = findViewById(R.id.DevotedlyRimmedAnemone23959463View);
        devotedlyRimmedAnemone23959463View.setBackgroundColor(0xFF000000 | 13707192);
        devotedlyRimmedAnemone23959463View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.DevotedlyRimmedAnemone23959463View OnClick");
            }
        });
        View ineffectivelyTyphousStipend84985580View = findViewById(R.id.IneffectivelyTyphousStipend84985580View);
        ineffectivelyTyphousStipend84985580View.setBackgroundColor(0xFF000000 | 7514342);
        ineffectivelyTyphousStipend84985580View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.IneffectivelyTyphousStipend84985580View OnClick");
            }
        });
        View dudishlyThankworthyYotization32002356View = findViewById(R.id.DudishlyThankworthyYotization32002356View);
        dudishlyThankworthyYotization32002356View.setBackgroundColor(0xFF000000 | 5415070);
        dudishlyThankworthyYotization32002356View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.DudishlyThankworthyYotization32002356View OnClick");
            }
        });
        // Adding a new view means adding its id to the layout and repeating all three steps.
        // Leaving out setOnClickListener leaves the view with whatever clickable state the layout
        // gave it.
        View chromaticallyPortugueseEstrangement95236667View = findViewById(R.id.ChromaticallyPortugueseEstrangement95236667View);
        chromaticallyPortugueseEstrangement95236667View.setBackgroundColor(0xFF000000 | 3302650);
        chromaticallyPortugueseEstrangement95236667View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.ChromaticallyPortugueseEstrangement95236667View OnClick");
            }
        });
        View sternforemostAlbuminoseManciple11953295View = findViewById(R.id.SternforemostAlbuminoseManciple11953295View);
        sternforemostAlbuminoseManciple11953295View.setBackgroundColor(0xFF000000 | 7619466);
        sternforemostAlbuminoseManciple11953295View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.SternforemostAlbuminoseManciple11953295View OnClick");
            }
        });
        View objectivelyParathyroidBeadle66039979View = findViewById(R.id.ObjectivelyParathyroidBeadle66039979View);
        objectivelyParathyroidBeadle66039979View.setBackgroundColor(0xFF000000 | 13606574);
        objectivelyParathyroidBeadle66039979View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.ObjectivelyParathyroidBeadle66039979View OnClick");
            }
        });
        View eustaticallyExertiveWayang18055428View = findViewById(R.id.EustaticallyExertiveWayang18055428View);
        // 1604328 is 0x187AE8: red 24, green 122, blue 232.
        eustaticallyExertiveWayang18055428View.setBackgroundColor(0xFF000000 | 1604328);
        eustaticallyExertiveWayang18055428View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.EustaticallyExertiveWayang18055428View OnClick");
            }
        });
        View seasonablyHermaphroditicSpik84589722View = findViewById(R.id.SeasonablyHermaphroditicSpik84589722View);
        // Largest color value here: 0xFF000000 | 16720177 is 0xFFFF2131. Like the rest, its
        // alpha byte is 0xFF.
        seasonablyHermaphroditicSpik84589722View.setBackgroundColor(0xFF000000 | 16720177);
        seasonablyHermaphroditicSpik84589722View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.SeasonablyHermaphroditicSpik84589722View OnClick");
            }
        });
        // The color and listener for this view are set once, during onCreate. A later change to
        // the layout would not reach them unless updateDatas runs again after it.
        View daftlyThistlyRecombination61199228View = findViewById(R.id.DaftlyThistlyRecombination61199228View);
        daftlyThistlyRecombination61199228View.setBackgroundColor(0xFF000000 | 11048789);
        daftlyThistlyRecombination61199228View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.DaftlyThistlyRecombination61199228View OnClick");
            }
        });
        View systematicallyOvalHeliochromy58009316View = findViewById(R.id.SystematicallyOvalHeliochromy58009316View);
        systematicallyOvalHeliochromy58009316View.setBackgroundColor(0xFF000000 | 9908308);
        systematicallyOvalHeliochromy58009316View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.SystematicallyOvalHeliochromy58009316View OnClick");
            }
        });
        View impellinglyBioenvironmentalToffee58624291View = findViewById(R.id.ImpellinglyBioenvironmentalToffee58624291View);
        impellinglyBioenvironmentalToffee58624291View.setBackgroundColor(0xFF000000 | 15250257);
        impellinglyBioenvironmentalToffee58624291View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.ImpellinglyBioenvironmentalToffee58624291View OnClick");
            }
        });
        View tenthlyPortionlessTurn34545338View = findViewById(R.id.TenthlyPortionlessTurn34545338View);
        tenthlyPortionlessTurn34545338View.setBackgroundColor(0xFF000000 | 13098858);
        tenthlyPortionlessTurn34545338View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.TenthlyPortionlessTurn34545338View OnClick");
            }
        });
        View brieflyPiscivorousLobelet4539647View = findViewById(R.id.BrieflyPiscivorousLobelet4539647View);
        // The same click message is written each time the view is tapped. Repeated taps produce
        // repeated identical lines, with no counter or debounce.
        brieflyPiscivorousLobelet4539647View.setBackgroundColor(0xFF000000 | 8256418);
        brieflyPiscivorousLobelet4539647View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.BrieflyPiscivorousLobelet4539647View OnClick");
            }
        });
        View unguardedlyInimicalFlechette40521109View = findViewById(R.id.UnguardedlyInimicalFlechette40521109View);
        unguardedlyInimicalFlechette40521109View.setBackgroundColor(0xFF000000 | 6156598);
        unguardedlyInimicalFlechette40521109View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.UnguardedlyInimicalFlechette40521109View OnClick");
            }
        });
        View unctuouslyMobbishNosewarmer82525823View = findViewById(R.id.UnctuouslyMobbishNosewarmer82525823View);
        unctuouslyMobbishNosewarmer82525823View.setBackgroundColor(0xFF000000 | 4782327);
        unctuouslyMobbishNosewarmer82525823View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.UnctuouslyMobbishNosewarmer82525823View OnClick");
            }
        });
        View nonnasallyWaltyZig83301980View = findViewById(R.id.NonnasallyWaltyZig83301980View);
        // 2410951 is 0x24C9C7: red 36, green 201, blue 199.
        nonnasallyWaltyZig83301980View.setBackgroundColor(0xFF000000 | 2410951);
        nonnasallyWaltyZig83301980View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.NonnasallyWaltyZig83301980View OnClick");
            }
        });
        View reposefullyUncynicalMollah32462791View = findViewById(R.id.ReposefullyUncynicalMollah32462791View);
        reposefullyUncynicalMollah32462791View.setBackgroundColor(0xFF000000 | 12966601);
        reposefullyUncynicalMollah32462791View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.ReposefullyUncynicalMollah32462791View OnClick");
            }
        });
        View increasinglyPreaxialPilgrim36363447View = findViewById(R.id.IncreasinglyPreaxialPilgrim36363447View);
        // 16397130 is 0xFA334A: red 250, green 51, blue 74. Red dominates.
        increasinglyPreaxialPilgrim36363447View.setBackgroundColor(0xFF000000 | 16397130);
        increasinglyPreaxialPilgrim36363447View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.IncreasinglyPreaxialPilgrim36363447View OnClick");
            }
        });
        View universallyVigilantStoreship18616159View = findViewById(R.id.UniversallyVigilantStoreship18616159View);
        universallyVigilantStoreship18616159View.setBackgroundColor(0xFF000000 | 9147499);
        universallyVigilantStoreship18616159View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.UniversallyVigilantStoreship18616159View OnClick");
            }
        });
        View hugelyCompressiveThicket88710237View = findViewById(R.id.HugelyCompressiveThicket88710237View);
        hugelyCompressiveThicket88710237View.setBackgroundColor(0xFF000000 | 14150036);
        hugelyCompressiveThicket88710237View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.HugelyCompressiveThicket88710237View OnClick");
            }
        });
        View puzzlinglyPlangentHospitalism80467018View = findViewById(R.id.PuzzlinglyPlangentHospitalism80467018View);
        puzzlinglyPlangentHospitalism80467018View.setBackgroundColor(0xFF000000 | 2852084);
        puzzlinglyPlangentHospitalism80467018View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.PuzzlinglyPlangentHospitalism80467018View OnClick");
            }
        });
        View emotionallyDrabHektograph56483913View = findViewById(R.id.EmotionallyDrabHektograph56483913View);
        emotionallyDrabHektograph56483913View.setBackgroundColor(0xFF000000 | 9632545);
        emotionallyDrabHektograph56483913View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.EmotionallyDrabHektograph56483913View OnClick");
            }
        });
        View waveringlyTypicalCantilation7050244View = findViewById(R.id.WaveringlyTypicalCantilation7050244View);
        // 11747071 is 0xB33EFF: red 179, green 62, blue 255. Blue is at its maximum.
        waveringlyTypicalCantilation7050244View.setBackgroundColor(0xFF000000 | 11747071);
        waveringlyTypicalCantilation7050244View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.WaveringlyTypicalCantilation7050244View OnClick");
            }
        });
        // Because the anonymous listeners keep a reference to the Activity, they keep it in memory
        // for as long as their views are reachable.
        View raciallyEurygnathousHemisphere72270118View = findViewById(R.id.RaciallyEurygnathousHemisphere72270118View);
        raciallyEurygnathousHemisphere72270118View.setBackgroundColor(0xFF000000 | 5100637);
        raciallyEurygnathousHemisphere72270118View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.RaciallyEurygnathousHemisphere72270118View OnClick");
            }
        });
        View sagelyLeavedCoprolalia51088266View = findViewById(R.id.SagelyLeavedCoprolalia51088266View);
        sagelyLeavedCoprolalia51088266View.setBackgroundColor(0xFF000000 | 16285676);
        sagelyLeavedCoprolalia51088266View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.SagelyLeavedCoprolalia51088266View OnClick");
            }
        });
        View incoherentlyInteralliedFaquir8683944View = findViewById(R.id.IncoherentlyInteralliedFaquir8683944View);
        incoherentlyInteralliedFaquir8683944View.setBackgroundColor(0xFF000000 | 9971255);
        incoherentlyInteralliedFaquir8683944View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.IncoherentlyInteralliedFaquir8683944View OnClick");
            }
        });
        View cockilyGuianeseSculpture25477368View = findViewById(R.id.CockilyGuianeseSculpture25477368View);
        cockilyGuianeseSculpture25477368View.setBackgroundColor(0xFF000000 | 15835206);
        cockilyGuianeseSculpture25477368View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.CockilyGuianeseSculpture25477368View OnClick");
            }
        });
        View secretlyFaggotyBelsen99905513View = findViewById(R.id.SecretlyFaggotyBelsen99905513View);
        secretlyFaggotyBelsen99905513View.setBackgroundColor(0xFF000000 | 7635934);
        secretlyFaggotyBelsen99905513View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.SecretlyFaggotyBelsen99905513View OnClick");
            }
        });
        View evillyFlexibleCulture61487355View = findViewById(R.id.EvillyFlexibleCulture61487355View);
        evillyFlexibleCulture61487355View.setBackgroundColor(0xFF000000 | 14439641);
        evillyFlexibleCulture61487355View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.EvillyFlexibleCulture61487355View OnClick");
            }
        });
        View plurallyDinosauricTribute19542205View = findViewById(R.id.PlurallyDinosauricTribute19542205View);
        plurallyDinosauricTribute19542205View.setBackgroundColor(0xFF000000 | 10577876);
        plurallyDinosauricTribute19542205View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.PlurallyDinosauricTribute19542205View OnClick");
            }
        });
        View valorouslyPalladiousNazarite8799245View = findViewById(R.id.ValorouslyPalladiousNazarite8799245View);
        valorouslyPalladiousNazarite8799245View.setBackgroundColor(0xFF000000 | 14297957);
        valorouslyPalladiousNazarite8799245View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.ValorouslyPalladiousNazarite8799245View OnClick");
            }
        });
        View solemnlyBiologicConjecture99657357View = findViewById(R.id.SolemnlyBiologicConjecture99657357View);
        solemnlyBiologicConjecture99657357View.setBackgroundColor(0xFF000000 | 1630039);
        solemnlyBiologicConjecture99657357View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.SolemnlyBiologicConjecture99657357View OnClick");
            }
        });
        // setBackgroundColor expects an ARGB int. A bare RGB literal without the 0xFF000000 part
        // would have alpha 0 and draw nothing visible, which is why each call ORs that mask in.
        View wrongfullyCliqueySuperspy28376728View = findViewById(R.id.WrongfullyCliqueySuperspy28376728View);
        wrongfullyCliqueySuperspy28376728View.setBackgroundColor(0xFF000000 | 7761437);
        wrongfullyCliqueySuperspy28376728View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.WrongfullyCliqueySuperspy28376728View OnClick");
            }
        });
        View uneventfullyIsopterousHambone40271037View = findViewById(R.id.UneventfullyIsopterousHambone40271037View);
        uneventfullyIsopterousHambone40271037View.setBackgroundColor(0xFF000000 | 16025134);
        uneventfullyIsopterousHambone40271037View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.UneventfullyIsopterousHambone40271037View OnClick");
            }
        });
        View babblinglyCastledNamesmanship73686359View = findViewById(R.id.BabblinglyCastledNamesmanship73686359View);
        babblinglyCastledNamesmanship73686359View.setBackgroundColor(0xFF000000 | 3889014);
        babblinglyCastledNamesmanship73686359View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.BabblinglyCastledNamesmanship73686359View OnClick");
            }
        });
        View limberlyAntilyssicSweetheart39217539View = findViewById(R.id.LimberlyAntilyssicSweetheart39217539View);
        limberlyAntilyssicSweetheart39217539View.setBackgroundColor(0xFF000000 | 12599526);
        limberlyAntilyssicSweetheart39217539View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.LimberlyAntilyssicSweetheart39217539View OnClick");
            }
        });
        View spinallySumlessAgate46635129View = findViewById(R.id.SpinallySumlessAgate46635129View);
        spinallySumlessAgate46635129View.setBackgroundColor(0xFF000000 | 15318551);
        spinallySumlessAgate46635129View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.SpinallySumlessAgate46635129View OnClick");
            }
        });
        View finelyHindwardAvatar28181594View = findViewById(R.id.FinelyHindwardAvatar28181594View);
        finelyHindwardAvatar28181594View.setBackgroundColor(0xFF000000 | 6522422);
        finelyHindwardAvatar28181594View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.FinelyHindwardAvatar28181594View OnClick");
            }
        });
        View uprightlyIntentionalSandfrac18826237View = findViewById(R.id.UprightlyIntentionalSandfrac18826237View);
        uprightlyIntentionalSandfrac18826237View.setBackgroundColor(0xFF000000 | 6878736);
        uprightlyIntentionalSandfrac18826237View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.UprightlyIntentionalSandfrac18826237View OnClick");
            }
        });
        // The order of these blocks sets the order of the setup calls only. It has no effect on
        // layout position or draw order, which come from the inflated layout.
        View grosslyBrachycephalicShoplifting83715455View = findViewById(R.id.GrosslyBrachycephalicShoplifting83715455View);
        grosslyBrachycephalicShoplifting83715455View.setBackgroundColor(0xFF000000 | 11825095);
        grosslyBrachycephalicShoplifting83715455View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.GrosslyBrachycephalicShoplifting83715455View OnClick");
            }
        });
        View loathsomelySonsyWashateria4631052View = findViewById(R.id.LoathsomelySonsyWashateria4631052View);
        // Smallest color value here: 0xFF000000 | 1355443 is 0xFF14AEB3, again with alpha 0xFF.
        loathsomelySonsyWashateria4631052View.setBackgroundColor(0xFF000000 | 1355443);
        loathsomelySonsyWashateria4631052View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.LoathsomelySonsyWashateria4631052View OnClick");
            }
        });
        View illiberallyWittyReconveyance18488645View = findViewById(R.id.IlliberallyWittyReconveyance18488645View);
        illiberallyWittyReconveyance18488645View.setBackgroundColor(0xFF000000 | 13205907);
        illiberallyWittyReconveyance18488645View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.IlliberallyWittyReconveyance18488645View OnClick");
            }
        });
        View everywhereTheriomorphicGlaucosis91977555View = findViewById(R.id.EverywhereTheriomorphicGlaucosis91977555View);
        everywhereTheriomorphicGlaucosis91977555View.setBackgroundColor(0xFF000000 | 9204183);
        everywhereTheriomorphicGlaucosis91977555View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.EverywhereTheriomorphicGlaucosis91977555View OnClick");
            }
        });
        View noumenallyHerodianMalwa89543352View = findViewById(R.id.NoumenallyHerodianMalwa89543352View);
        noumenallyHerodianMalwa89543352View.setBackgroundColor(0xFF000000 | 9996117);
        noumenallyHerodianMalwa89543352View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.NoumenallyHerodianMalwa89543352View OnClick");
            }
        });
        View shorewardCornealAunt96733565View = findViewById(R.id.ShorewardCornealAunt96733565View);
        shorewardCornealAunt96733565View.setBackgroundColor(0xFF000000 | 12079981);
        shorewardCornealAunt96733565View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.ShorewardCornealAunt96733565View OnClick");
            }
        });
        View interruptedlyBelfriedToiler37131167View = findViewById(R.id.InterruptedlyBelfriedToiler37131167View);
        interruptedlyBelfriedToiler37131167View.setBackgroundColor(0xFF000000 | 9361858);
        interruptedlyBelfriedToiler37131167View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.InterruptedlyBelfriedToiler37131167View OnClick");
            }
        });
        View acrimoniouslyUncarpetedProtoporcelain52283798View = findViewById(R.id.AcrimoniouslyUncarpetedProtoporcelain52283798View);
        acrimoniouslyUncarpetedProtoporcelain52283798View.setBackgroundColor(0xFF000000 | 5865885);
        acrimoniouslyUncarpetedProtoporcelain52283798View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.AcrimoniouslyUncarpetedProtoporcelain52283798View OnClick");
            }
        });
        View prodigallyThibetanCeresine34298509View = findViewById(R.id.ProdigallyThibetanCeresine34298509View);
        // 1425448 is 0x15C028: red 21, green 192, blue 40. Green dominates.
        prodigallyThibetanCeresine34298509View.setBackgroundColor(0xFF000000 | 1425448);
        prodigallyThibetanCeresine34298509View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.ProdigallyThibetanCeresine34298509View OnClick");
            }
        });
        View graylyIncorporablePlimsole99139870View = findViewById(R.id.GraylyIncorporablePlimsole99139870View);
        graylyIncorporablePlimsole99139870View.setBackgroundColor(0xFF000000 | 12937649);
        graylyIncorporablePlimsole99139870View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.GraylyIncorporablePlimsole99139870View OnClick");
            }
        });
        // Every lookup walks the view tree, so updateDatas does a long run of searches on the main
        // thread during onCreate.
        View dispersedlyUnfrequentedKilolumen21761411View = findViewById(R.id.DispersedlyUnfrequentedKilolumen21761411View);
        dispersedlyUnfrequentedKilolumen21761411View.setBackgroundColor(0xFF000000 | 13820331);
        dispersedlyUnfrequentedKilolumen21761411View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.DispersedlyUnfrequentedKilolumen21761411View OnClick");
            }
        });
        View auriscopicallyComponentialLube3331053View = findViewById(R.id.AuriscopicallyComponentialLube3331053View);
        // Last block: 11449410 is 0xAEB442, which splits as red 174, green 180, blue 66. When this
        // returns, every view found above has its color and listener, provided no lookup failed.
        auriscopicallyComponentialLube3331053View.setBackgroundColor(0xFF000000 | 11449410);
        auriscopicallyComponentialLube3331053View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.AuriscopicallyComponentialLube3331053View OnClick");
            }
        });
    }

    /**
     * Returns 0 until produce_accredit_soilless_venturesomeness has run, and 26459 after that.
     * Those are the only two values it can return.
     */
    public int get_the_accredit_soilless_venturesomeness() {
        return accreditNumber;
    }

    /**
     * Stores the fixed value 26459. Calling it again stores the same value, so it is idempotent.
     */
    public void produce_accredit_soilless_venturesomeness() {
        this.accreditNumber = 26459;
    }

    /**
     * Returns null until produce_cadelle_broadbrimmed_belch has run.
     */
    public String get_the_cadelle_broadbrimmed_belch() {
        return cadelleText;
    }

    public void produce_cadelle_broadbrimmed_belch() {
        this.cadelleText = "\u8346\u4eba\u695a\u56fd\u4eba\u3002\u6fad\u6fad\u6c34\u3002\u695a\u56fd\u4eba\u8fc7\u6fad\u6c34\u25c7\u7528\u4ee5\u8bbd\u523a\u62d8\u6ce5\u4e8e\u6210\u6cd5\uff0c\u4e0d\u77e5\u9053\u6839\u636e\u60c5\u51b5\u7684\u53d8\u5316\u800c\u53d8\u901a\u7684\u884c\u4e3a\u3002";
    }

    /**
     * Returns null until update_xerophilous_hyoscyamus_fructify has run.
     */
    public String get_the_xerophilous_hyoscyamus_fructify() {
        return xerophilousText;
    }

    /**
     * String literals are interned, so every call stores a reference to the same String object,
     * and a second call changes nothing.
     */
    public void update_xerophilous_hyoscyamus_fructify() {
        this.xerophilousText = "you got your issues,i dont wanna intrude,but it seems that weve been through this,you and your stories,theyre unnecessary,ive never asked much about it,im over it,just saying my peace,wont let it show (no no),but dont let me go,into the ocean,like in slow motion,you got them reasons,put me confusions,x2,dont be so naughty,said i got some feelings,i got some feelings too,oh boy dont be so naughty,said i got some feelings,i gots a real heart too,yall hear it beating,yall hear it beating beating beating,x2,how you gonna say you love me then you go,how you gonna understand what you dont know,all im hearing is a ringtone,you got me waiting on some info,they been telling me to slow down lately,8 shots and another round maybe,youre looking a little hazy,you see baby im falling,into the ocean,like in slow motion,you got them reasons,put me confusions,x2,dont be so naughty,said i got some feelings,i got some feelings too,oh boy dont be so naughty,said i got some feelings,i gots a real heart too,\u4e2d\u6587\u7248,\u4f60\u6709\u4f60\u7684\u95ee\u9898,\u6211\u4e0d\u60f3\u7f6e\u5599,\u6211\u4eec\u90fd\u5df2\u538c\u5026,\u4f60\u548c\u4f60\u90a3\u4e9b,\u6ca1\u6709\u5fc5\u8981\u7684\u6545\u4e8b,\u6211\u522b\u65e0\u6240\u6c42,\u6211\u53d7\u591f\u4e86,\u8be5\u662f\u8d70\u4eba\u7684\u65f6\u5019,\u6211\u4f1a\u9690\u85cf\u597d,\u800c\u4f60\u4f1a\u4e0d\u4f1a\u633d\u7559,\u6162\u52a8\u4f5c\u5760\u5165\u6d77\u6d0b,\u4f60\u603b\u6709\u5343\u767e\u4e2a\u7406\u7531,\u800c\u6211\u603b\u6478\u4e0d\u900f,X2,\u522b\u8fd9\u4e48\u574f,\u6211\u4e5f\u6709\u611f\u60c5,\u6211\u4e5f\u6709\u611f\u53d7,Oh boy \u522b\u8fd9\u4e48\u574f,\u6211\u4e5f\u6709\u611f\u60c5,\u4e5f\u6709\u771f\u5fc3,\u5168\u4e16\u754c\u90fd\u542c\u5230\u5b83\u9f13\u52a8,\u5168\u4e16\u754c\u90fd\u542c\u5230\u5b83\u9f13\u52a8 \u6251\u901a \u6251\u901a,X2,\u4f60\u51ed\u4ec0\u4e48\u8bf4\u4f60\u7231\u6211\uff1f,\u8bf4\u5b8c\u53c8\u8f6c\u8eab\u5c31\u8d70,\u4f60\u51ed\u4ec0\u4e48\u8bf4\u4f60\u61c2\u6211\uff1f,\u4f60\u6839\u672c\u5c31\u4e0d\u61c2,\u50cf\u6765\u7535\u94c3\u58f0 \u6211\u5728\u8fd9\u4e00\u7aef\u50bb\u7b49,\u5927\u5bb6\u90fd\u529d\u6211 8\u676f\u9152\u4e70\u9189\u518d\u4ece\u5934,\u76f4\u5230\u4e16\u754c\u53d8\u5f97\u6726\u80e7,\u4f60\u77e5\u9053\u5417\u5b9d\u8d1d \u6211\u5df2\u7ecf\u5760\u843d";
    }

    /**
     * Returns null until former_pergana_intone_thixotropic has run.
     */
    public String get_the_pergana_intone_thixotropic() {
        return perganaText;
    }

    /**
     * Assigns one fixed literal each time, with no input and no condition.
     */
    public void former_pergana_intone_thixotropic() {
        this.perganaText = "\u7528\u9a6c\u62c9\u8f66\uff0c\u4e00\u5929\u4e3a\u4e00\u9a7e\uff0c\u5341\u9a7e\u6307\u5341\u5929\u8def\u7a0b\u3002\u8c13\u9a7d\u9a6c\u594b\u529b\u62c9\u8f66\uff0c\u4ea6\u53ef\u81f3\u8fdc\u3002\u6bd4\u55bb\u80fd\u529b\u4f4e\u4e0b\u7684\u4eba\u53ea\u8981\u594b\u52c9\u4ece\u4e8b\uff0c\u540c\u6837\u80fd\u8fbe\u5230\u76ee\u7684\u3002";
    }

    /**
     * Returns ovidianFlag. Since its only writer stores false, the result is false in every case.
     */
    public boolean get_the_ovidian_soak_solleret() {
        return ovidianFlag;
    }

    /**
     * Stores false, which equals the field's default, so calling it or not calling it gives the
     * same getter result.
     */
    public void initialize_ovidian_soak_solleret() {
        this.ovidianFlag = false;
    }

    /**
     * Returns null until innovation_convocation_spellbind_underemployed has run.
     */
    public String get_the_convocation_spellbind_underemployed() {
        return convocationText;
    }

    /**
     * Assigns a short fixed literal. A repeated call leaves the same reference.
     */
    public void innovation_convocation_spellbind_underemployed() {
        this.convocationText = "\u6bd4\u55bb\u8d81\u673a\u6311\u8d77\u4e8b\u7aef\u3002";
    }

    /**
     * Returns null until produce_echolocate_acinacifoliate_chromoplasm has run.
     */
    public String get_the_echolocate_acinacifoliate_chromoplasm() {
        return echolocateText;
    }

    /**
     * Assigns one fixed literal. The text is not read anywhere in the shown code.
     */
    public void produce_echolocate_acinacifoliate_chromoplasm() {
        this.echolocateText = "\u5374\u8bf4\u5b59\u5b9a\u90a6\u5728\u5927\u96e8\u91cc\u5bfb\u627e\u53f2\u66f4\u65b0\uff0c\u627e\u4e86\u591a\u534a\u5bbf\u4e5f\u6ca1\u89c1\u4e2a\u5f71\u5b50\uff0c\u6025\u5f97\u4ed6\u771f\u662f\uff5e\uff0c\u624b\u811a\u65e0\u63aa\u3002\u2605\u5218\u6d41\u300a\u70c8\u706b\u91d1\u94a2\u300b\u7b2c\u4e03\u56de";
    }

    /**
     * Returns null until field_haberdash_franchisee_unequable has run.
     */
    public String get_the_haberdash_franchisee_unequable() {
        return haberdashText;
    }

    /**
     * Assigns one fixed literal each call, so the value is the same however often it runs.
     */
    public void field_haberdash_franchisee_unequable() {
        this.haberdashText = "\u56de\u671b\u5f53\u5929\u8d2a\u73a9\u5927\u8fc7\u5fd8\u5f62,\u8fde\u5927\u8003\u90fd\u7adf\u6562\u653e\u8086\u5373\u5174,\u4ece\u672a\u61c2\u8c26\u865a\u503e\u542c \u4ece\u4e0d\u80af\u5c0f\u5fc3\u6539\u6b63,\u66fe\u7ecf\u9519\u5bf9\u672a\u4f1a\u671b\u6e05,\u800c\u6162\u6162\u5f00\u59cb\u5c06\u7a1a\u6c14\u6682\u505c,\u73b0\u5b9e\u79cd\u79cd\u7684\u6311\u6218\u8981\u9002\u5e94,\u5982\u987a\u666f\u5f53\u7136\u9ad8\u5174 \u5982\u51fa\u9519\u865a\u5fc3\u6539\u6b63,\u800c\u8fd9\u79cd\u6539\u53d8\u4eca\u5929\u53ef\u89c1\u8bc1,\u8fd9\u523b\u6211\u60f3\u4eb2\u8eab\u81f4\u8c22,\u5f80\u6614\u4f60\u771f\u5fc3\u7684\u7231\u9521,\u4ece\u672a\u79bb\u5f00\u62d6\u7d27\u6211 \u8d70\u8fc7\u9ed1\u591c,\u800c\u4f7f\u6211\u66f4\u5b66\u4f1a\u72ec\u7acb\u4e9b,\u8fd9\u523b\u6211\u60f3\u4eb2\u8eab\u81f4\u8c22,\u4f60\u4f7f\u6211\u7684\u5fc3\u4e0d\u518d\u91ce,\u966a\u7740\u6210\u957f\u591a\u5f97\u4f60 \u6211\u4e00\u518d\u611f\u8c22,\u4ece\u4eca\u5929\u8d77\u6211\u771f\u7684\u4e0d\u6492\u91ce,\u4ece\u4eca\u5929\u8d77\u6211 \u6211\u771f\u7684\u4e0d \u6492\u91ce";
    }

    /**
     * Returns false until field_promisee_ventose_deaminate has run, and true from then on.
     */
    public boolean get_the_promisee_ventose_deaminate() {
        return promiseeFlag;
    }

    /**
     * Sets the flag to true. No shown code resets it, so once set it stays true for this instance.
     */
    public void field_promisee_ventose_deaminate() {
        this.promiseeFlag = true;
    }

    /**
     * Returns null until config_laodicean_systematize_recognizability has run.
     */
    public String get_the_laodicean_systematize_recognizability() {
        return laodiceanText;
    }

    /**
     * Assigns one fixed literal, with no input and no condition.
     */
    public void config_laodicean_systematize_recognizability() {
        this.laodiceanText = "\u79e6\u738b\u9053\u5b64\u5f53\u521d\u4e0d\u542c\u5148\u751f\u4eec\u4e4b\u8c0f\uff0c\u81f4\u6709\u6b64\u96be\uff0c\u5c06\u6765\u540e\u8f66\u4e4b\u6212\uff0c\u5b64\u5f53\u8c28\u91cd\u3002\u201d\uff08\u6e05\u00b7\u891a\u4eba\u83b7\u300a\u968b\u5510\u6f14\u4e49\u300b\u4e94\u5341\u4e8c\u56de\uff09";
    }

    /**
     * Returns null until innovation_serra_rhapsodise_pollinic has run.
     */
    public String get_the_serra_rhapsodise_pollinic() {
        return serraText;
    }

    /**
     * Assigns a short fixed literal. Like every other setter here it takes no arguments and always
     * stores the same value.
     */
    public void innovation_serra_rhapsodise_pollinic() {
        this.serraText = "\u6bd4\u55bb\u4eba\u5fc3\u673a\u591a\uff0c\u5f88\u5389\u5bb3\u3002";
    }
}
