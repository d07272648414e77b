/*
 * Loads one layout, paints a fixed set of its views with opaque solid colors and gives each of
 * those views a click handler that only writes a verbose log line. onCreate must install the
 * layout before it calls updateDatas, because every lookup in updateDatas searches the view tree
 * that setContentView creates. Alongside the screen, the activity keeps a group of plain fields.
 * Each field has a no-argument method that stores a fixed literal and a getter that hands the
 * value back. Neither onCreate nor updateDatas reads those fields, so their values depend only on
 * which of those setter methods callers have run on this instance.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLPhantomlikeKhalifAdvertizeWunderbarModel;

public class SMLPhantomlikeKhalifAdvertizeWunderbarActivity extends AppCompatActivity
{
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. Here it is only initialized to a literal that matches the simple class name; it is
     * not derived from getClass().
     */
    public static String class_name = "SMLPhantomlikeKhalifAdvertizeWunderbarActivity";
    /**
     * Starts false by Java's default. Its only writer, renovated_vito_volcanic_desulphurize, also
     * stores false, so this field holds false whatever order the methods run in.
     */
    private boolean flag;
    /**
     * Zero until deal_bisulphate_teetery_hoe stores 95800. No code in this class orders anything
     * by it.
     */
    private int sortOrder;
    /**
     * False by default. innovation_daub_ploughman_westmost sets it to true, and no method here
     * sets it back, so once set it stays true for this activity instance.
     */
    private boolean enabled;
    /**
     * Null until initialization_rub_shotty_cloister runs. Its getter returns null before that, so
     * a caller that dereferences the result must run the setter first.
     */
    private String quoteText;
    /**
     * Zero by default and 57867 after renewal_retroflexion_incumber_dorsigrade runs. Nothing here
     * increments it, so it only ever holds one of those two values.
     */
    private int counterA;
    /**
     * This and the String fields below it all start null. Each receives one fixed literal from its
     * own no-argument setter, and repeated calls store the same text again, so each field holds
     * either null or that one literal.
     */
    private String prophecyNote;
    private String warNote;
    private String essayNote;
    private String militaryNote;
    private String windNote;
    private String refuteNote;
    private String timeNote;
    private String novelNote;
    private String artNote;
    /**
     * Zero until update_unicellular_dissipate_cocotte stores 28966. Like counterA, it is assigned
     * and never counted up.
     */
    private int counterB;
    /**
     * Null until renewal_allusive_springal_honeyfogle assigns its literal.
     */
    private String socialActivistNote;
    /**
     * Holds the longest literal in the class, set by init_irrelevancy_burglarize_unenclosed. The
     * text is a single compile-time constant, so the setter stores a reference and builds nothing
     * at call time.
     */
    private String longText;

    /**
     * Created together with the activity object, before onCreate runs, so it exists even if the
     * layout later fails to inflate. It is package-private, so classes in the same package can
     * read or replace it. Within this class only its hashCode is used.
     */
    SMLPhantomlikeKhalifAdvertizeWunderbarModel dataModel = new SMLPhantomlikeKhalifAdvertizeWunderbarModel();

    /**
     * Runs setup in the order the framework needs: the superclass call first, then the layout,
     * then the lookups in updateDatas. The saved-state bundle is only passed up to the superclass,
     * so a recreated activity gets the same colors and handlers as a new one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The activity must call super.onCreate; if this call is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view, which is what lets findViewById
        // find the ids used in updateDatas. If this call moved after updateDatas, every lookup
        // would return null.
        setContentView(R.layout.smlphantomlikekhalifadvertizewunderbar_layout);

        // Writes the model's hash code at verbose level under the tag "l". The value is whatever
        // that class's hashCode returns, which is Object's identity hash unless the class
        // overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate, after the layout is in place. Each new instance of the
        // activity runs it again against its own freshly inflated view tree.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for each view id: find the view, give it an opaque background
     * color, then attach a click listener that logs the view's name. The blocks do not depend on
     * each other. Order only matters when a lookup fails: findViewById returns null for an id the
     * layout lacks, the next call throws NullPointerException, and every view after that keeps the
     * background the layout gave it. Calling this method again repaints the same colors and
     * replaces each earlier listener, because a view holds one click listener at a time.
     */
    void updateDatas(){
        // The lookup is typed as plain View because only View methods are called on it, so the
        // layout may declare any View subclass with this id.
        View AmusinglySubincandescentPredator68076198View = findViewById(R.id.AmusinglySubincandescentPredator68076198View);
        // Android reads this int as an ARGB color with alpha in the top byte. 13837641 ORed with
        // 0xFF000000 is 0xFFD32549, so its alpha byte is 0xFF and the fill is fully opaque. Every
        // color passed in this method is ORed the same way, so each of these views shows an opaque
        // background.
        AmusinglySubincandescentPredator68076198View.setBackgroundColor(0xFF000000 | 13837641);
        // An anonymous class created in an instance method, so it keeps a reference to this
        // activity for as long as the view holds it. Setting a click listener also marks the view
        // clickable, so each of these views reacts to taps even if the layout did not make it
        // clickable.
        AmusinglySubincandescentPredator68076198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only writes this fixed text at verbose level under tag "l". The click changes no
                // field and no view, so a tap has no visible effect. Each handler's text names its
                // own view, which is how the log tells taps on different views apart.
                Log.v("l", "binding.AmusinglySubincandescentPredator68076198View OnClick");
            }
        });
        View InappropriatelyRestiffLoader44975332View = findViewById(R.id.InappropriatelyRestiffLoader44975332View);
        // 6336645 is 0x60B085: red 0x60 (96), green 0xB0 (176) and blue 0x85 (133), because
        // 96×65536 + 176×256 + 133 = 6336645. With the alpha byte added, the view gets 0xFF60B085.
        InappropriatelyRestiffLoader44975332View.setBackgroundColor(0xFF000000 | 6336645);
        InappropriatelyRestiffLoader44975332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappropriatelyRestiffLoader44975332View OnClick");
            }
        });
        View SeparablyNonproletarianAustroasiatic40165515View = findViewById(R.id.SeparablyNonproletarianAustroasiatic40165515View);
        SeparablyNonproletarianAustroasiatic40165515View.setBackgroundColor(0xFF000000 | 3834001);
        SeparablyNonproletarianAustroasiatic40165515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparablyNonproletarianAustroasiatic40165515View OnClick");
            }
        });
        View SlantwaysTransmembranePilgrim3673853View = findViewById(R.id.SlantwaysTransmembranePilgrim3673853View);
        SlantwaysTransmembranePilgrim3673853View.setBackgroundColor(0xFF000000 | 10705554);
        SlantwaysTransmembranePilgrim3673853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantwaysTransmembranePilgrim3673853View OnClick");
            }
        });
        View BonnilyMetazoicPlenipotence87214877View = findViewById(R.id.BonnilyMetazoicPlenipotence87214877View);
        // 1456470 splits into red 22, green 57 and blue 86, since 22×65536 + 57×256 + 86 =
        // 1456470. The painted color is therefore 0xFF163956.
        BonnilyMetazoicPlenipotence87214877View.setBackgroundColor(0xFF000000 | 1456470);
        BonnilyMetazoicPlenipotence87214877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BonnilyMetazoicPlenipotence87214877View OnClick");
            }
        });
        View ExaltedlyRetrogressiveWhammer99534479View = findViewById(R.id.ExaltedlyRetrogressiveWhammer99534479View);
        // 10826159 = 165×65536 + 49×256 + 175, which is 0xA531AF. After the OR, the view shows
        // 0xFFA531AF.
        ExaltedlyRetrogressiveWhammer99534479View.setBackgroundColor(0xFF000000 | 10826159);
        ExaltedlyRetrogressiveWhammer99534479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExaltedlyRetrogressiveWhammer99534479View OnClick");
            }
        });
        View OuiAcousticHieroglyphologist37817310View = findViewById(R.id.OuiAcousticHieroglyphologist37817310View);
        OuiAcousticHieroglyphologist37817310View.setBackgroundColor(0xFF000000 | 13547991);
        OuiAcousticHieroglyphologist37817310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OuiAcousticHieroglyphologist37817310View OnClick");
            }
        });
        View VoluntarilyDeepishVideoplayer76771398View = findViewById(R.id.VoluntarilyDeepishVideoplayer76771398View);
        VoluntarilyDeepishVideoplayer76771398View.setBackgroundColor(0xFF000000 | 9077453);
        VoluntarilyDeepishVideoplayer76771398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluntarilyDeepishVideoplayer76771398View OnClick");
            }
        });
        View RealisticallyScrofulousLadysnow100493963View = findViewById(R.id.RealisticallyScrofulousLadysnow100493963View);
        RealisticallyScrofulousLadysnow100493963View.setBackgroundColor(0xFF000000 | 14118261);
        RealisticallyScrofulousLadysnow100493963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RealisticallyScrofulousLadysnow100493963View OnClick");
            }
        });
        View SpinallyIllaudableApplication24029413View = findViewById(R.id.SpinallyIllaudableApplication24029413View);
        SpinallyIllaudableApplication24029413View.setBackgroundColor(0xFF000000 | 7723684);
        SpinallyIllaudableApplication24029413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpinallyIllaudableApplication24029413View OnClick");
            }
        });
        View IndependentlyVentilatedExpansivity51400624View = findViewById(R.id.IndependentlyVentilatedExpansivity51400624View);
        IndependentlyVentilatedExpansivity51400624View.setBackgroundColor(0xFF000000 | 13731293);
        IndependentlyVentilatedExpansivity51400624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndependentlyVentilatedExpansivity51400624View OnClick");
            }
        });
        View DramaticallyCondemnableLaboring32990828View = findViewById(R.id.DramaticallyCondemnableLaboring32990828View);
        // 16698096 is the largest value in this method. It is 0xFECAF0, still below 0x1000000, so
        // even here the OR only fills the alpha byte and leaves red 0xFE, green 0xCA and blue 0xF0
        // unchanged.
        DramaticallyCondemnableLaboring32990828View.setBackgroundColor(0xFF000000 | 16698096);
        DramaticallyCondemnableLaboring32990828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DramaticallyCondemnableLaboring32990828View OnClick");
            }
        });
        View HealthilyCapsularElectronics12166566View = findViewById(R.id.HealthilyCapsularElectronics12166566View);
        // 4769154 = 72×65536 + 197×256 + 130, so the OR gives 0xFF48C582, with green the strongest
        // channel.
        HealthilyCapsularElectronics12166566View.setBackgroundColor(0xFF000000 | 4769154);
        HealthilyCapsularElectronics12166566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthilyCapsularElectronics12166566View OnClick");
            }
        });
        View DecreasinglyCoverallPetticoat51878766View = findViewById(R.id.DecreasinglyCoverallPetticoat51878766View);
        DecreasinglyCoverallPetticoat51878766View.setBackgroundColor(0xFF000000 | 12325769);
        DecreasinglyCoverallPetticoat51878766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecreasinglyCoverallPetticoat51878766View OnClick");
            }
        });
        View ConsumedlyUnseaworthyGurkha11437067View = findViewById(R.id.ConsumedlyUnseaworthyGurkha11437067View);
        ConsumedlyUnseaworthyGurkha11437067View.setBackgroundColor(0xFF000000 | 5436322);
        ConsumedlyUnseaworthyGurkha11437067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsumedlyUnseaworthyGurkha11437067View OnClick");
            }
        });
        // An R.id constant compiles as long as any layout in the app defines that id. A successful
        // build therefore does not prove that smlphantomlikekhalifadvertizewunderbar_layout
        // contains this view; a missing id only shows up at runtime as a null here.
        View PhoneticallyPreposterousClaxon99015931View = findViewById(R.id.PhoneticallyPreposterousClaxon99015931View);
        PhoneticallyPreposterousClaxon99015931View.setBackgroundColor(0xFF000000 | 1477085);
        PhoneticallyPreposterousClaxon99015931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhoneticallyPreposterousClaxon99015931View OnClick");
            }
        });
        View SocialisticallyOstiticTetracaine67811130View = findViewById(R.id.SocialisticallyOstiticTetracaine67811130View);
        SocialisticallyOstiticTetracaine67811130View.setBackgroundColor(0xFF000000 | 16227571);
        SocialisticallyOstiticTetracaine67811130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SocialisticallyOstiticTetracaine67811130View OnClick");
            }
        });
        View MushilyArtificalPylorospasm11764164View = findViewById(R.id.MushilyArtificalPylorospasm11764164View);
        MushilyArtificalPylorospasm11764164View.setBackgroundColor(0xFF000000 | 4667409);
        MushilyArtificalPylorospasm11764164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MushilyArtificalPylorospasm11764164View OnClick");
            }
        });
        View UnremittinglyUninvestigatedSeaman65216773View = findViewById(R.id.UnremittinglyUninvestigatedSeaman65216773View);
        UnremittinglyUninvestigatedSeaman65216773View.setBackgroundColor(0xFF000000 | 6157587);
        UnremittinglyUninvestigatedSeaman65216773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnremittinglyUninvestigatedSeaman65216773View OnClick");
            }
        });
        View ArrhythmicallySubdecanalSoftwood70346372View = findViewById(R.id.ArrhythmicallySubdecanalSoftwood70346372View);
        ArrhythmicallySubdecanalSoftwood70346372View.setBackgroundColor(0xFF000000 | 12308917);
        ArrhythmicallySubdecanalSoftwood70346372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrhythmicallySubdecanalSoftwood70346372View OnClick");
            }
        });
        View SneeringlyApocarpousCentaury45930209View = findViewById(R.id.SneeringlyApocarpousCentaury45930209View);
        SneeringlyApocarpousCentaury45930209View.setBackgroundColor(0xFF000000 | 1561704);
        SneeringlyApocarpousCentaury45930209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SneeringlyApocarpousCentaury45930209View OnClick");
            }
        });
        View PianissimoUntamedGemmology4362337View = findViewById(R.id.PianissimoUntamedGemmology4362337View);
        PianissimoUntamedGemmology4362337View.setBackgroundColor(0xFF000000 | 15356814);
        PianissimoUntamedGemmology4362337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PianissimoUntamedGemmology4362337View OnClick");
            }
        });
        View TaciturnlyConsequentNondisjunction33214610View = findViewById(R.id.TaciturnlyConsequentNondisjunction33214610View);
        TaciturnlyConsequentNondisjunction33214610View.setBackgroundColor(0xFF000000 | 9818615);
        TaciturnlyConsequentNondisjunction33214610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TaciturnlyConsequentNondisjunction33214610View OnClick");
            }
        });
        View TrustworthilyRestiveForeface37701143View = findViewById(R.id.TrustworthilyRestiveForeface37701143View);
        TrustworthilyRestiveForeface37701143View.setBackgroundColor(0xFF000000 | 5266732);
        TrustworthilyRestiveForeface37701143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustworthilyRestiveForeface37701143View OnClick");
            }
        });
        View CreepilyBarefacedInfrequency22012046View = findViewById(R.id.CreepilyBarefacedInfrequency22012046View);
        CreepilyBarefacedInfrequency22012046View.setBackgroundColor(0xFF000000 | 3952012);
        CreepilyBarefacedInfrequency22012046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreepilyBarefacedInfrequency22012046View OnClick");
            }
        });
        View TastefullyUniramousCallisthenics60912530View = findViewById(R.id.TastefullyUniramousCallisthenics60912530View);
        TastefullyUniramousCallisthenics60912530View.setBackgroundColor(0xFF000000 | 1495949);
        TastefullyUniramousCallisthenics60912530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TastefullyUniramousCallisthenics60912530View OnClick");
            }
        });
        View AshoreHydrophobicDecastich88986061View = findViewById(R.id.AshoreHydrophobicDecastich88986061View);
        AshoreHydrophobicDecastich88986061View.setBackgroundColor(0xFF000000 | 13094543);
        AshoreHydrophobicDecastich88986061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreHydrophobicDecastich88986061View OnClick");
            }
        });
        View ThriftlesslyAvidTarakihi71770107View = findViewById(R.id.ThriftlesslyAvidTarakihi71770107View);
        ThriftlesslyAvidTarakihi71770107View.setBackgroundColor(0xFF000000 | 14611877);
        ThriftlesslyAvidTarakihi71770107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriftlesslyAvidTarakihi71770107View OnClick");
            }
        });
        View ChastelyVermivorousBestiality66014503View = findViewById(R.id.ChastelyVermivorousBestiality66014503View);
        // 2241768 works out to 0x2234E8 (red 34, green 52, blue 232), so the painted color is
        // 0xFF2234E8, with blue the strongest channel.
        ChastelyVermivorousBestiality66014503View.setBackgroundColor(0xFF000000 | 2241768);
        ChastelyVermivorousBestiality66014503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChastelyVermivorousBestiality66014503View OnClick");
            }
        });
        View ReadilyPunctiliousVassal14139700View = findViewById(R.id.ReadilyPunctiliousVassal14139700View);
        ReadilyPunctiliousVassal14139700View.setBackgroundColor(0xFF000000 | 1658817);
        ReadilyPunctiliousVassal14139700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadilyPunctiliousVassal14139700View OnClick");
            }
        });
        View ShakilyBipectinatedDotard8370201View = findViewById(R.id.ShakilyBipectinatedDotard8370201View);
        ShakilyBipectinatedDotard8370201View.setBackgroundColor(0xFF000000 | 15767166);
        ShakilyBipectinatedDotard8370201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShakilyBipectinatedDotard8370201View OnClick");
            }
        });
        View PettilyOxaloaceticGloom33605030View = findViewById(R.id.PettilyOxaloaceticGloom33605030View);
        // setBackgroundColor replaces a non-color background from the layout with a plain color
        // drawable. Any shape or ripple defined there for this view does not show after this call.
        PettilyOxaloaceticGloom33605030View.setBackgroundColor(0xFF000000 | 11038761);
        PettilyOxaloaceticGloom33605030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PettilyOxaloaceticGloom33605030View OnClick");
            }
        });
        View SyllogisticallyLoutishSepticemia1874620View = findViewById(R.id.SyllogisticallyLoutishSepticemia1874620View);
        SyllogisticallyLoutishSepticemia1874620View.setBackgroundColor(0xFF000000 | 2495121);
        SyllogisticallyLoutishSepticemia1874620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyllogisticallyLoutishSepticemia1874620View OnClick");
            }
        });
        View ExcusinglyDistastefulClatterer82925540View = findViewById(R.id.ExcusinglyDistastefulClatterer82925540View);
        ExcusinglyDistastefulClatterer82925540View.setBackgroundColor(0xFF000000 | 12919400);
        ExcusinglyDistastefulClatterer82925540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcusinglyDistastefulClatterer82925540View OnClick");
            }
        });
        View ExcusinglyAntiparallelCannister65577672View = findViewById(R.id.ExcusinglyAntiparallelCannister65577672View);
        ExcusinglyAntiparallelCannister65577672View.setBackgroundColor(0xFF000000 | 9801004);
        ExcusinglyAntiparallelCannister65577672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcusinglyAntiparallelCannister65577672View OnClick");
            }
        });
        View FrontlesslySnaillikeHailstorm82225429View = findViewById(R.id.FrontlesslySnaillikeHailstorm82225429View);
        FrontlesslySnaillikeHailstorm82225429View.setBackgroundColor(0xFF000000 | 4070675);
        FrontlesslySnaillikeHailstorm82225429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontlesslySnaillikeHailstorm82225429View OnClick");
            }
        });
        View AmativelyShadyHolocaine59973178View = findViewById(R.id.AmativelyShadyHolocaine59973178View);
        // 16363802 = 249×65536 + 177×256 + 26, which is 0xF9B11A, so the view shows 0xFFF9B11A.
        AmativelyShadyHolocaine59973178View.setBackgroundColor(0xFF000000 | 16363802);
        AmativelyShadyHolocaine59973178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmativelyShadyHolocaine59973178View OnClick");
            }
        });
        View TraitorouslyConfiguratedCokey68551841View = findViewById(R.id.TraitorouslyConfiguratedCokey68551841View);
        TraitorouslyConfiguratedCokey68551841View.setBackgroundColor(0xFF000000 | 2573363);
        TraitorouslyConfiguratedCokey68551841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraitorouslyConfiguratedCokey68551841View OnClick");
            }
        });
        View PiecewisePolyvinylWageworker98693786View = findViewById(R.id.PiecewisePolyvinylWageworker98693786View);
        PiecewisePolyvinylWageworker98693786View.setBackgroundColor(0xFF000000 | 10392160);
        PiecewisePolyvinylWageworker98693786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiecewisePolyvinylWageworker98693786View OnClick");
            }
        });
        View VulgarlyFetchingAlumni62583657View = findViewById(R.id.VulgarlyFetchingAlumni62583657View);
        // 3923631 = 59×65536 + 222×256 + 175, which is 0x3BDEAF, so the view shows 0xFF3BDEAF.
        VulgarlyFetchingAlumni62583657View.setBackgroundColor(0xFF000000 | 3923631);
        VulgarlyFetchingAlumni62583657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VulgarlyFetchingAlumni62583657View OnClick");
            }
        });
        View DisturbinglyBesettingCookbook70752559View = findViewById(R.id.DisturbinglyBesettingCookbook70752559View);
        DisturbinglyBesettingCookbook70752559View.setBackgroundColor(0xFF000000 | 3989891);
        DisturbinglyBesettingCookbook70752559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbinglyBesettingCookbook70752559View OnClick");
            }
        });
        View OvallyHighflyingLitterbug75354054View = findViewById(R.id.OvallyHighflyingLitterbug75354054View);
        OvallyHighflyingLitterbug75354054View.setBackgroundColor(0xFF000000 | 10338658);
        OvallyHighflyingLitterbug75354054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OvallyHighflyingLitterbug75354054View OnClick");
            }
        });
        View DesirablyScholarlySuspender11383784View = findViewById(R.id.DesirablyScholarlySuspender11383784View);
        DesirablyScholarlySuspender11383784View.setBackgroundColor(0xFF000000 | 4677302);
        DesirablyScholarlySuspender11383784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesirablyScholarlySuspender11383784View OnClick");
            }
        });
        View SpirituallyPsychotropicPtomaine52171554View = findViewById(R.id.SpirituallyPsychotropicPtomaine52171554View);
        SpirituallyPsychotropicPtomaine52171554View.setBackgroundColor(0xFF000000 | 6342435);
        SpirituallyPsychotropicPtomaine52171554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpirituallyPsychotropicPtomaine52171554View OnClick");
            }
        });
        View AstronomicallySubterminalWilding57490757View = findViewById(R.id.AstronomicallySubterminalWilding57490757View);
        AstronomicallySubterminalWilding57490757View.setBackgroundColor(0xFF000000 | 12484266);
        AstronomicallySubterminalWilding57490757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstronomicallySubterminalWilding57490757View OnClick");
            }
        });
        View AbaftCompartmentalAntimonate67778763View = findViewById(R.id.AbaftCompartmentalAntimonate67778763View);
        AbaftCompartmentalAntimonate67778763View.setBackgroundColor(0xFF000000 | 10080509);
        AbaftCompartmentalAntimonate67778763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbaftCompartmentalAntimonate67778763View OnClick");
            }
        });
        View TurbidlyHylotropicScot38325961View = findViewById(R.id.TurbidlyHylotropicScot38325961View);
        TurbidlyHylotropicScot38325961View.setBackgroundColor(0xFF000000 | 6312114);
        TurbidlyHylotropicScot38325961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TurbidlyHylotropicScot38325961View OnClick");
            }
        });
        View DisagreeablyAlbuminousCalamity52120980View = findViewById(R.id.DisagreeablyAlbuminousCalamity52120980View);
        DisagreeablyAlbuminousCalamity52120980View.setBackgroundColor(0xFF000000 | 8529860);
        DisagreeablyAlbuminousCalamity52120980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisagreeablyAlbuminousCalamity52120980View OnClick");
            }
        });
        View StereoscopicallyMolybdousAnus66994119View = findViewById(R.id.StereoscopicallyMolybdousAnus66994119View);
        // 16210110 = 247×65536 + 88×256 + 190, which is 0xF758BE. It is below 0x1000000, so the
        // final color is 0xFFF758BE.
        StereoscopicallyMolybdousAnus66994119View.setBackgroundColor(0xFF000000 | 16210110);
        StereoscopicallyMolybdousAnus66994119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StereoscopicallyMolybdousAnus66994119View OnClick");
            }
        });
        View DrawlinglyNulliparousOmphale83632928View = findViewById(R.id.DrawlinglyNulliparousOmphale83632928View);
        DrawlinglyNulliparousOmphale83632928View.setBackgroundColor(0xFF000000 | 13467042);
        DrawlinglyNulliparousOmphale83632928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrawlinglyNulliparousOmphale83632928View OnClick");
            }
        });
        View SkepticallyMonotoneCenesthesia87906230View = findViewById(R.id.SkepticallyMonotoneCenesthesia87906230View);
        SkepticallyMonotoneCenesthesia87906230View.setBackgroundColor(0xFF000000 | 1727628);
        SkepticallyMonotoneCenesthesia87906230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkepticallyMonotoneCenesthesia87906230View OnClick");
            }
        });
        View GliblyRemoteLeucocythemia96500524View = findViewById(R.id.GliblyRemoteLeucocythemia96500524View);
        GliblyRemoteLeucocythemia96500524View.setBackgroundColor(0xFF000000 | 12881573);
        GliblyRemoteLeucocythemia96500524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GliblyRemoteLeucocythemia96500524View OnClick");
            }
        });
        View RemorsefullyTastelessSneaker58708241View = findViewById(R.id.RemorsefullyTastelessSneaker58708241View);
        RemorsefullyTastelessSneaker58708241View.setBackgroundColor(0xFF000000 | 12150371);
        RemorsefullyTastelessSneaker58708241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemorsefullyTastelessSneaker58708241View OnClick");
            }
        });
        View RemisslyDisorderlyFumitory22111433View = findViewById(R.id.RemisslyDisorderlyFumitory22111433View);
        RemisslyDisorderlyFumitory22111433View.setBackgroundColor(0xFF000000 | 12000192);
        RemisslyDisorderlyFumitory22111433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemisslyDisorderlyFumitory22111433View OnClick");
            }
        });
        View InsusceptiblyScungyCumbric82434926View = findViewById(R.id.InsusceptiblyScungyCumbric82434926View);
        InsusceptiblyScungyCumbric82434926View.setBackgroundColor(0xFF000000 | 7269567);
        InsusceptiblyScungyCumbric82434926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsusceptiblyScungyCumbric82434926View OnClick");
            }
        });
        View TremulouslyImplementalSparid10945630View = findViewById(R.id.TremulouslyImplementalSparid10945630View);
        // 9534319 becomes 0xFF917B6F: 145×65536 = 9502720 leaves 31599, and 31599 = 123×256 + 111.
        TremulouslyImplementalSparid10945630View.setBackgroundColor(0xFF000000 | 9534319);
        // Like every handler above, this one belongs to its own anonymous class, and no handler is
        // shared. Giving one view new behavior means editing only that view's listener.
        TremulouslyImplementalSparid10945630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremulouslyImplementalSparid10945630View OnClick");
            }
        });
    }

    /**
     * Returns flag. Only this class writes the field, and it only ever stores false, so this
     * returns false.
     */
    public boolean get_the_vito_volcanic_desulphurize() {
        return flag;
    }
    /**
     * Stores false. That is also the field's default, so calling it before or after the getter
     * gives the same result.
     */
    public void renovated_vito_volcanic_desulphurize() {
        this.flag = false;
    }

    /**
     * Returns null until field_captainless_noria_rusticate has run on this same instance. The
     * fields belong to each instance, so a new activity starts with null again.
     */
    public String get_the_captainless_noria_rusticate() {
        return militaryNote;
    }
    /**
     * Overwrites militaryNote with a fixed literal. Calling it twice stores the same text.
     */
    public void field_captainless_noria_rusticate() {
        this.militaryNote = "班还。军队出征，得胜而归。";
    }

    /**
     * Returns 0 before renewal_retroflexion_incumber_dorsigrade runs and 57867 after it.
     */
    public int get_the_retroflexion_incumber_dorsigrade() {
        return counterA;
    }
    /**
     * Assigns rather than adds, so repeated calls keep the value at 57867 and it can never
     * overflow.
     */
    public void renewal_retroflexion_incumber_dorsigrade() {
        this.counterA = 57867;
    }

    /**
     * Returns false until innovation_daub_ploughman_westmost runs, and true from then on.
     */
    public boolean get_the_daub_ploughman_westmost() {
        return enabled;
    }
    /**
     * A one-way switch, since no method here assigns false to enabled.
     */
    public void innovation_daub_ploughman_westmost() {
        this.enabled = true;
    }

    public String get_the_samink_glide_unfearing() {
        return refuteNote;
    }
    /**
     * Stores a fixed literal. get_the_samink_glide_unfearing returns null before this call.
     */
    public void field_samink_glide_unfearing() {
        this.refuteNote = "不能辨清背叛倾仄之人。";
    }

    public String get_the_ritualise_stellar_chiz() {
        return timeNote;
    }
    /**
     * Stores the literal in timeNote. A getter call made before this one returns null.
     */
    public void constant_ritualise_stellar_chiz() {
        this.timeNote = "东隅指日出处，表示早年。桑榆指日落处，表示晚年。早年的时光消逝，如果珍惜时光，发愤图强，晚年并不晚。";
    }

    public String get_the_psychognosis_premiate_mannered() {
        return artNote;
    }
    /**
     * The ～ character in this literal and in several later ones is ordinary text. No code in this
     * class substitutes anything for it.
     */
    public void produce_psychognosis_premiate_mannered() {
        this.artNote = "大师们的艺术手法，常常是～”的。★秦牧《叠句的魅力》";
    }

    public String get_the_allusive_springal_honeyfogle() {
        return socialActivistNote;
    }
    public void renewal_allusive_springal_honeyfogle() {
        // Assigns socialActivistNote. Its getter is the only reader of the field in this class.
        this.socialActivistNote = "他是个社会活动家，朋友遍及～。";
    }

    /**
     * Returns 0 before deal_bisulphate_teetery_hoe runs and 95800 after.
     */
    public int get_the_bisulphate_teetery_hoe() {
        return sortOrder;
    }
    /**
     * Stores 95800, which fits easily in an int. Like the other int setters, it assigns a
     * constant.
     */
    public void deal_bisulphate_teetery_hoe() {
        this.sortOrder = 95800;
    }

    public String get_the_homolysis_crush_nonsulphide() {
        return essayNote;
    }
    /**
     * Stores essayNote's literal. get_the_homolysis_crush_nonsulphide returns null until this
     * runs.
     */
    public void bring_about_homolysis_crush_nonsulphide() {
        this.essayNote = "这真是令人～。★邹韬奋《抗战以来·审查老爷对文艺的贡献》";
    }

    public String get_the_fuzzbuster_disillusionary_aerate() {
        return prophecyNote;
    }
    /**
     * Sets prophecyNote. Its getter is the only reader of the field in this class.
     */
    public void refresh_fuzzbuster_disillusionary_aerate() {
        this.prophecyNote = "陛下圣明神武，朝野清晏，～，号令如一。★《晋书·杜预传》";
    }

    /**
     * Returns counterB, which is 0, or 28966 once update_unicellular_dissipate_cocotte has run.
     */
    public int get_the_unicellular_dissipate_cocotte() {
        return counterB;
    }
    public void update_unicellular_dissipate_cocotte() {
        this.counterB = 28966;
    }

    public String get_the_lapper_stickle_uncontroverted() {
        return windNote;
    }
    /**
     * Displays nothing despite the show_ prefix; it only assigns windNote.
     */
    public void show_lapper_stickle_uncontroverted() {
        this.windNote = "学士怎肯似那等穷酸恶醋，得一个及第成名，却又早～。★元·戴善夫《风光好》第三折";
    }

    public String get_the_snipey_pyrosis_intone() {
        return warNote;
    }
    /**
     * Builds no object despite the build_ prefix; it only assigns a constant to warNote.
     */
    public void build_snipey_pyrosis_intone() {
        this.warNote = "常有这样的情形，就是只有丧失，才能不丧失，这是～”的原则。★毛泽东《中国革命战争的战略问题》";
    }

    public String get_the_saxifrage_outreach_saturant() {
        return novelNote;
    }
    /**
     * Assigns novelNote a literal; nothing is created beyond storing the reference.
     */
    public void create_saxifrage_outreach_saturant() {
        this.novelNote = "是臣不负前期，变作妖魔，占了名山，掇他到洞府，与他配了一十三年夫妻。～，莫非前定。★明·吴承恩《西游记》第三十一回";
    }

    /**
     * Returns longText, which is null until init_irrelevancy_burglarize_unenclosed runs. Strings
     * are immutable, so callers cannot change the stored text through the returned value.
     */
    public String get_the_irrelevancy_burglarize_unenclosed() {
        return longText;
    }
    /**
     * Assigns the long literal. Because it is a compile-time constant, every instance that calls
     * this holds the same interned String object.
     */
    public void init_irrelevancy_burglarize_unenclosed() {
        this.longText = "别总是不给予人理会,把话说很绝对,生活只有你的姐妹,别总在逛街一直皱眉,你长得那样美,甩开了人群的包围,在这个夏天最美的香味,才发现自己已无路可退,追你的男生一堆一堆,我要做特别的一枚,永远都在防备,还不是每天都有男生来约会,又为何悄然玉悴,是不是暗自流泪,看看这世界不是只有你伤悲,给我一次机会,孤单的滋味容易伤肝又伤肺,拜托你给点理会 自恋的我也自卑,只要肯尝试我们一定很完美,每次都让人无言以对,发简讯也不回,是谁都会知难而退,每次我态度都很绝对,闯进你的堡垒,可我的同党一直喊累,在这个夏天最美的香味,才发现自己已无路可退,追你的男生一堆一堆,我要做特别的一枚,永远都在防备,还不是每天都有男生来约会,又为何悄然玉悴,是不是暗自流泪,看看这世界不是只有你伤悲,给我一次机会,孤单的滋味容易伤肝又伤肺,拜托你给点理会 自恋的我也自卑,只要肯尝试我们一定很完美,还不是每天都有男生来约会,又为何悄然玉悴,是不是暗自流泪,看看这世界不是只有你伤悲,给我一次机会,孤单的滋味容易伤肝又伤肺,拜托你给点理会 自恋的我也自卑,只要肯尝试我们一定很完美";
    }

    /**
     * Returns quoteText, which is null until initialization_rub_shotty_cloister runs.
     */
    public String get_the_rub_shotty_cloister() {
        return quoteText;
    }
    /**
     * Stores the last of the fixed literals. Like every setter here it takes no argument, so no
     * caller can choose the stored value.
     */
    public void initialization_rub_shotty_cloister() {
        this.quoteText = "自家做来做去，原觉得口吻生花；他人看了又看，也必定～是亦缘也。★清·李汝珍《镜花缘》第一百回";
    }


}
