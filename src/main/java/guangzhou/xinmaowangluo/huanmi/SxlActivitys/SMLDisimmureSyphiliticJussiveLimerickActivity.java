/*
 * Builds a screen that inflates one layout, paints a fixed set of its child views with solid
 * colors and gives each view a click handler that only writes a verbose log line. onCreate sets
 * the content view first and then calls updateDatas, which looks up every view by id, so the
 * layout must contain every id that method asks for. The rest of the class is pairs of methods
 * around private fields: one method of a pair stores a constant in a field and the other returns
 * that field. Neither onCreate nor updateDatas touches those fields, so each getter returns the
 * field's Java default until its partner has run on the same instance.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLDisimmureSyphiliticJussiveLimerickModel;

/**
 * Holds one model instance and nineteen private fields. All view work happens in onCreate, which
 * runs again for each new instance the system creates, for example after a configuration change.
 * Nothing is saved to or read from savedInstanceState, so the fields of a recreated instance start
 * again at their defaults.
 */
public class SMLDisimmureSyphiliticJussiveLimerickActivity extends AppCompatActivity {
 
    /**
     * Null until renewal_erelong_bebeeru_physiological stores its literal;
     * get_the_erelong_bebeeru_physiological returns it unchanged.
     */
    private String phraseMurder;
    private String songLyricsLongEnglish;
    private String phraseBuild;
    private String commentary;
    private String songLyricsChinese;
    private String quoteOne;
    /**
     * Starts false. bring_about_recommend_milky_plasterboard is its only writer and only sets it
     * to true, so once set it stays true for the life of this instance.
     */
    private boolean flagEnabled;
    /**
     * Written only by create_lacerate_tenor_loathy, so a null here means that method has not run
     * yet on this instance.
     */
    private String poemText;
    private String motto;
    private String quoteFour;
    private String quoteTwo;
    private String quoteSun;
    private String phraseNationDefeat;
    /**
     * Read by get_the_unsociable_debark_maculation; 0 until
     * initialization_unsociable_debark_maculation sets it to 3799.
     */
    private int numberC;
    /**
     * 0 until produce_siding_misemploy_nasial sets it to 22999.
     */
    private int numberB;
    /**
     * 0 until update_multiphoton_emcee_hanse sets it to 18880. None of the three int fields is
     * computed from another, so their values never depend on call order among the setters.
     */
    private int numberA;
    private String songLyricsEnglish;
    private String proverbText;
    private String writingNote;
 
    /**
     * A plain literal equal to the class's simple name; renaming the class does not update it.
     */
    public static String class_name = "SMLDisimmureSyphiliticJussiveLimerickActivity";
 
    /**
     * Field initializers run while the instance is constructed, before onCreate, so the log call
     * in onCreate always has a non-null model. Each activity instance gets its own model object.
     */
    SMLDisimmureSyphiliticJussiveLimerickModel dataModel = new SMLDisimmureSyphiliticJussiveLimerickModel();
 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and Android throws
        // SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
 
        // Inflates the layout and makes it the window content. updateDatas depends on this having
        // run, because findViewById only searches the hierarchy set here; before it, every lookup
        // returns null.
        setContentView(R.layout.smldisimmuresyphiliticjussivelimerick_layout);
 
        // Verbose log under tag "l". Log.v takes a String message, so String.valueOf turns the int
        // hash into decimal text; the number itself is whatever the model class's hashCode
        // returns.
        Log.v( "l", String.valueOf(dataModel.hashCode()));
 
        // Runs once per onCreate. It does no null checks, so if the layout lacks any id it asks
        // for, the first call on that null view throws NullPointerException, which propagates out
        // of onCreate and stops the activity from starting.
        updateDatas();
    }
 
    /**
     * Package-private and takes no arguments. It handles the views one after another, each in
     * three steps: look up by id, set a color, attach a listener. Calling it a second time finds
     * the same views, sets the same colors and swaps in new listeners that behave the same way, so
     * the visible result does not change.
     */
    void updateDatas() {
        // findViewById returns the first view in the hierarchy with this id, or null if there is
        // none. Typing the result as View is enough here because only View methods are called on
        // it.
        View LeisurelyHaloidNes19033515View  = this.findViewById(R.id.LeisurelyHaloidNes19033515View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte.
        // 0xFF000000 | 9031521 is 0xFF89CF61, so its alpha byte is 0xFF and the fill draws fully
        // opaque. Every color in this method is ORed with 0xFF000000 the same way, so the same
        // holds for all of them.
        LeisurelyHaloidNes19033515View.setBackgroundColor(0xFF000000 | 9031521);
        // setOnClickListener replaces any listener set earlier and also makes the view clickable,
        // so a view the layout left unclickable starts receiving taps from here on.
        LeisurelyHaloidNes19033515View.setOnClickListener(new View.OnClickListener() {
            // Each listener is an anonymous inner class, so it holds a reference to this activity
            // for as long as the view keeps the listener.
            @Override
            public void onClick(View v) {
                // The handler ignores v. Its message is a fixed literal naming this view, and that
                // literal is the only thing that tells a tap on this view apart from a tap on
                // another view in the log.
                Log.v( "l", "binding.LeisurelyHaloidNes19033515View OnClick");
            }
        });
        // The same three steps as the first view. The lookup has to come first, because the next
        // two calls dereference its result.
        View TardilyVocabularSaccharine98969913View  = this.findViewById(R.id.TardilyVocabularSaccharine98969913View);
        // As with the first view, 5433470 is ORed with 0xFF000000, so the alpha byte is 0xFF.
        TardilyVocabularSaccharine98969913View.setBackgroundColor(0xFF000000 | 5433470);
        // The listener does not read v, so the message text alone links a log line to this view. A
        // single listener shared by all the views would have to read v's id to report which view
        // was tapped.
        TardilyVocabularSaccharine98969913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.TardilyVocabularSaccharine98969913View OnClick");
            }
        });
        // If this lookup returns null, the method stops here. Views handled above keep their new
        // colors and listeners, and views below keep the layout's background and get no listener.
        View ImplacablyUnwitnessedSpeltz58391219View  = this.findViewById(R.id.ImplacablyUnwitnessedSpeltz58391219View);
        // Worked example: 4823734 is 0x499AB6, so red is 0x49 (73), green is 0x9A (154) and blue
        // is 0xB6 (182), and the value passed is 0xFF499AB6.
        ImplacablyUnwitnessedSpeltz58391219View.setBackgroundColor(0xFF000000 | 4823734);
        ImplacablyUnwitnessedSpeltz58391219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.ImplacablyUnwitnessedSpeltz58391219View OnClick");
            }
        });
        View SanitarilyUricYorkshire70546764View  = this.findViewById(R.id.SanitarilyUricYorkshire70546764View);
        // 11356886 is 0xAD4AD6: red 173, green 74, blue 214, giving 0xFFAD4AD6 after the OR.
        SanitarilyUricYorkshire70546764View.setBackgroundColor(0xFF000000 | 11356886);
        SanitarilyUricYorkshire70546764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log tag "l" is shared with the hash line in onCreate, so filtering on that
                // tag shows both kinds of message mixed together.
                Log.v( "l", "binding.SanitarilyUricYorkshire70546764View OnClick");
            }
        });
        View AxiallyCapitalisticClarabella7700998View  = this.findViewById(R.id.AxiallyCapitalisticClarabella7700998View);
        // 14147808 is 0xD7E0E0: red 215, and green and blue both 224, so the value passed is
        // 0xFFD7E0E0.
        AxiallyCapitalisticClarabella7700998View.setBackgroundColor(0xFF000000 | 14147808);
        AxiallyCapitalisticClarabella7700998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.AxiallyCapitalisticClarabella7700998View OnClick");
            }
        });
        View DefectivelyGuestlyLandrace70770159View  = this.findViewById(R.id.DefectivelyGuestlyLandrace70770159View);
        // Each color literal here is below 16777216 (0x1000000), so its bits fall only into red,
        // green and blue. A literal at or above that value would set bits in the alpha byte, which
        // the OR already fills with 0xFF, and those bits would be lost.
        DefectivelyGuestlyLandrace70770159View.setBackgroundColor(0xFF000000 | 14172709);
        DefectivelyGuestlyLandrace70770159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.DefectivelyGuestlyLandrace70770159View OnClick");
            }
        });
        View PricewiseInsomniousGreenway95285743View  = this.findViewById(R.id.PricewiseInsomniousGreenway95285743View);
        // setBackgroundColor overrides the background the layout gave this view. If that
        // background was a drawable such as a shape, the shape is no longer shown, and only the
        // color fills the view.
        PricewiseInsomniousGreenway95285743View.setBackgroundColor(0xFF000000 | 12552131);
        PricewiseInsomniousGreenway95285743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.PricewiseInsomniousGreenway95285743View OnClick");
            }
        });
        // Only R.id.WhyeverAcrobaticCloke13680249View has to match an id in the layout. The local
        // variable name is free, though in each block here it repeats the id.
        View WhyeverAcrobaticCloke13680249View  = this.findViewById(R.id.WhyeverAcrobaticCloke13680249View);
        WhyeverAcrobaticCloke13680249View.setBackgroundColor(0xFF000000 | 10864780);
        WhyeverAcrobaticCloke13680249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.WhyeverAcrobaticCloke13680249View OnClick");
            }
        });
        View ComplacentlyDextrorotarySpontoon92192713View  = this.findViewById(R.id.ComplacentlyDextrorotarySpontoon92192713View);
        // 1420275 is 0x15ABF3: red 21, green 171, blue 243, giving 0xFF15ABF3.
        ComplacentlyDextrorotarySpontoon92192713View.setBackgroundColor(0xFF000000 | 1420275);
        ComplacentlyDextrorotarySpontoon92192713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.ComplacentlyDextrorotarySpontoon92192713View OnClick");
            }
        });
        View RobustlyVirgulateInstance80695921View  = this.findViewById(R.id.RobustlyVirgulateInstance80695921View);
        // 1128682 is 0x1138EA: red 17, green 56, blue 234, giving 0xFF1138EA.
        RobustlyVirgulateInstance80695921View.setBackgroundColor(0xFF000000 | 1128682);
        RobustlyVirgulateInstance80695921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.RobustlyVirgulateInstance80695921View OnClick");
            }
        });
        View InexhaustiblyComplexionalImprovisatrice24721189View  = this.findViewById(R.id.InexhaustiblyComplexionalImprovisatrice24721189View);
        // Colors are applied in the order of the lookups, but each call touches only its own view,
        // so swapping two blocks changes nothing on screen.
        InexhaustiblyComplexionalImprovisatrice24721189View.setBackgroundColor(0xFF000000 | 12562874);
        InexhaustiblyComplexionalImprovisatrice24721189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes at the lowest priority, so whether this line appears depends on the
                // log filter in use, not on anything in this class.
                Log.v( "l", "binding.InexhaustiblyComplexionalImprovisatrice24721189View OnClick");
            }
        });
        View WealthilyVelvetySmelt32948424View  = this.findViewById(R.id.WealthilyVelvetySmelt32948424View);
        WealthilyVelvetySmelt32948424View.setBackgroundColor(0xFF000000 | 2758103);
        WealthilyVelvetySmelt32948424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.WealthilyVelvetySmelt32948424View OnClick");
            }
        });
        View RadiallyHonourableGrater35244645View  = this.findViewById(R.id.RadiallyHonourableGrater35244645View);
        // 5956570 is 0x5AE3DA: red 90, green 227, blue 218, giving 0xFF5AE3DA.
        RadiallyHonourableGrater35244645View.setBackgroundColor(0xFF000000 | 5956570);
        RadiallyHonourableGrater35244645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.RadiallyHonourableGrater35244645View OnClick");
            }
        });
        View GeniallyUnpriestlyGratification60195860View  = this.findViewById(R.id.GeniallyUnpriestlyGratification60195860View);
        GeniallyUnpriestlyGratification60195860View.setBackgroundColor(0xFF000000 | 4812776);
        // Each block builds a new listener object. A second call to updateDatas therefore
        // allocates a fresh set, and the old listeners are dropped when they are replaced.
        GeniallyUnpriestlyGratification60195860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.GeniallyUnpriestlyGratification60195860View OnClick");
            }
        });
        View RegardlesslyTheseLana12079782View  = this.findViewById(R.id.RegardlesslyTheseLana12079782View);
        RegardlesslyTheseLana12079782View.setBackgroundColor(0xFF000000 | 11128371);
        RegardlesslyTheseLana12079782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.RegardlesslyTheseLana12079782View OnClick");
            }
        });
        View TranquillySupersensibleManifest36605160View  = this.findViewById(R.id.TranquillySupersensibleManifest36605160View);
        // The color and the listener are independent: removing setBackgroundColor leaves taps
        // logged, and removing the listener leaves the color but no log line.
        TranquillySupersensibleManifest36605160View.setBackgroundColor(0xFF000000 | 3109842);
        TranquillySupersensibleManifest36605160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.TranquillySupersensibleManifest36605160View OnClick");
            }
        });
        View IndecentlyAgitationalDioxirane1878986View  = this.findViewById(R.id.IndecentlyAgitationalDioxirane1878986View);
        // 2054882 is 0x1F5AE2: red 31, green 90, blue 226, giving 0xFF1F5AE2.
        IndecentlyAgitationalDioxirane1878986View.setBackgroundColor(0xFF000000 | 2054882);
        IndecentlyAgitationalDioxirane1878986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.IndecentlyAgitationalDioxirane1878986View OnClick");
            }
        });
        View AbominablyUnmurmuringLading45272828View  = this.findViewById(R.id.AbominablyUnmurmuringLading45272828View);
        AbominablyUnmurmuringLading45272828View.setBackgroundColor(0xFF000000 | 9158085);
        AbominablyUnmurmuringLading45272828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.AbominablyUnmurmuringLading45272828View OnClick");
            }
        });
        View UsuriouslyPhysiognomicBurgeon94353583View  = this.findViewById(R.id.UsuriouslyPhysiognomicBurgeon94353583View);
        // 5649742 is 0x56354E: red 86, green 53, blue 78, giving 0xFF56354E.
        UsuriouslyPhysiognomicBurgeon94353583View.setBackgroundColor(0xFF000000 | 5649742);
        UsuriouslyPhysiognomicBurgeon94353583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.UsuriouslyPhysiognomicBurgeon94353583View OnClick");
            }
        });
        View ModeratelyAtrousTerrane77760812View  = this.findViewById(R.id.ModeratelyAtrousTerrane77760812View);
        // 16181585 is the largest color here and is ORed with 0xFF000000 too, so this fill is
        // opaque as well.
        ModeratelyAtrousTerrane77760812View.setBackgroundColor(0xFF000000 | 16181585);
        // Attached after the color, like every other view; the order of these two calls has no
        // effect on either result.
        ModeratelyAtrousTerrane77760812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.ModeratelyAtrousTerrane77760812View OnClick");
            }
        });
        View IntractablyPeloponnesianSpringe1999197View  = this.findViewById(R.id.IntractablyPeloponnesianSpringe1999197View);
        IntractablyPeloponnesianSpringe1999197View.setBackgroundColor(0xFF000000 | 5824660);
        IntractablyPeloponnesianSpringe1999197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.IntractablyPeloponnesianSpringe1999197View OnClick");
            }
        });
        View AmusinglyAeonianWaterscape81682003View  = this.findViewById(R.id.AmusinglyAeonianWaterscape81682003View);
        // 1319091 is 0x1420B3: red 20, green 32, blue 179, giving 0xFF1420B3.
        AmusinglyAeonianWaterscape81682003View.setBackgroundColor(0xFF000000 | 1319091);
        AmusinglyAeonianWaterscape81682003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.AmusinglyAeonianWaterscape81682003View OnClick");
            }
        });
        View SpitefullySuckingIndifference12221716View  = this.findViewById(R.id.SpitefullySuckingIndifference12221716View);
        // 14831574 is 0xE24FD6: red 226, green 79, blue 214, giving 0xFFE24FD6.
        SpitefullySuckingIndifference12221716View.setBackgroundColor(0xFF000000 | 14831574);
        SpitefullySuckingIndifference12221716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.SpitefullySuckingIndifference12221716View OnClick");
            }
        });
        View EmpathicallyLongishHavildar30069383View  = this.findViewById(R.id.EmpathicallyLongishHavildar30069383View);
        // Setting a listener does not change the view's size or layout; only its clickable flag
        // and its tap handling change.
        EmpathicallyLongishHavildar30069383View.setBackgroundColor(0xFF000000 | 4418164);
        EmpathicallyLongishHavildar30069383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.EmpathicallyLongishHavildar30069383View OnClick");
            }
        });
        View MonotonouslyCentricQuerimony6658511View  = this.findViewById(R.id.MonotonouslyCentricQuerimony6658511View);
        // 2308224 is 0x233880: red 35, green 56, blue 128, giving 0xFF233880.
        MonotonouslyCentricQuerimony6658511View.setBackgroundColor(0xFF000000 | 2308224);
        MonotonouslyCentricQuerimony6658511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.MonotonouslyCentricQuerimony6658511View OnClick");
            }
        });
        View ReligiouslyGuilelessSprigtail93550731View  = this.findViewById(R.id.ReligiouslyGuilelessSprigtail93550731View);
        ReligiouslyGuilelessSprigtail93550731View.setBackgroundColor(0xFF000000 | 7335559);
        ReligiouslyGuilelessSprigtail93550731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.ReligiouslyGuilelessSprigtail93550731View OnClick");
            }
        });
        View IntractablyEfficaciousHandicraft98715200View  = this.findViewById(R.id.IntractablyEfficaciousHandicraft98715200View);
        IntractablyEfficaciousHandicraft98715200View.setBackgroundColor(0xFF000000 | 6858467);
        IntractablyEfficaciousHandicraft98715200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.IntractablyEfficaciousHandicraft98715200View OnClick");
            }
        });
        View ContinuallyNodularOctopamine89449462View  = this.findViewById(R.id.ContinuallyNodularOctopamine89449462View);
        // The view may be of any View subclass in the layout, since the code relies only on
        // methods every View has.
        ContinuallyNodularOctopamine89449462View.setBackgroundColor(0xFF000000 | 8346270);
        ContinuallyNodularOctopamine89449462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.ContinuallyNodularOctopamine89449462View OnClick");
            }
        });
        View AreologicallySpheriformAndrew67792423View  = this.findViewById(R.id.AreologicallySpheriformAndrew67792423View);
        AreologicallySpheriformAndrew67792423View.setBackgroundColor(0xFF000000 | 13267387);
        AreologicallySpheriformAndrew67792423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.AreologicallySpheriformAndrew67792423View OnClick");
            }
        });
        View GingerlyIsopiesticUsage98926604View  = this.findViewById(R.id.GingerlyIsopiesticUsage98926604View);
        // 10529944 is 0xA0AC98: red 160, green 172, blue 152, giving 0xFFA0AC98.
        GingerlyIsopiesticUsage98926604View.setBackgroundColor(0xFF000000 | 10529944);
        GingerlyIsopiesticUsage98926604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.GingerlyIsopiesticUsage98926604View OnClick");
            }
        });
        View OutwardlyInflictiveDoughfoot55146629View  = this.findViewById(R.id.OutwardlyInflictiveDoughfoot55146629View);
        OutwardlyInflictiveDoughfoot55146629View.setBackgroundColor(0xFF000000 | 6983115);
        OutwardlyInflictiveDoughfoot55146629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.OutwardlyInflictiveDoughfoot55146629View OnClick");
            }
        });
        View TerminallyDiseasefulSensitivity73308429View  = this.findViewById(R.id.TerminallyDiseasefulSensitivity73308429View);
        TerminallyDiseasefulSensitivity73308429View.setBackgroundColor(0xFF000000 | 5064540);
        TerminallyDiseasefulSensitivity73308429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.TerminallyDiseasefulSensitivity73308429View OnClick");
            }
        });
        View DisloyallyAxiologicalChristolatry23724886View  = this.findViewById(R.id.DisloyallyAxiologicalChristolatry23724886View);
        // 14302072 is 0xDA3B78: red 218, green 59, blue 120, giving 0xFFDA3B78.
        DisloyallyAxiologicalChristolatry23724886View.setBackgroundColor(0xFF000000 | 14302072);
        DisloyallyAxiologicalChristolatry23724886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.DisloyallyAxiologicalChristolatry23724886View OnClick");
            }
        });
        View SouthwardStripyBasification91062226View  = this.findViewById(R.id.SouthwardStripyBasification91062226View);
        SouthwardStripyBasification91062226View.setBackgroundColor(0xFF000000 | 5733033);
        SouthwardStripyBasification91062226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.SouthwardStripyBasification91062226View OnClick");
            }
        });
        View TremendouslyCalefactiveSilverside45989468View  = this.findViewById(R.id.TremendouslyCalefactiveSilverside45989468View);
        // All of this runs on the thread that calls onCreate, the main thread, which is the thread
        // Android requires for touching views.
        TremendouslyCalefactiveSilverside45989468View.setBackgroundColor(0xFF000000 | 5101393);
        TremendouslyCalefactiveSilverside45989468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.TremendouslyCalefactiveSilverside45989468View OnClick");
            }
        });
        View InstanterGeratologousAstriction85510856View  = this.findViewById(R.id.InstanterGeratologousAstriction85510856View);
        InstanterGeratologousAstriction85510856View.setBackgroundColor(0xFF000000 | 7248290);
        InstanterGeratologousAstriction85510856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.InstanterGeratologousAstriction85510856View OnClick");
            }
        });
        View OffendedlyArctoidKroo71065218View  = this.findViewById(R.id.OffendedlyArctoidKroo71065218View);
        // 12072940 is 0xB837EC: red 184, green 55, blue 236, giving 0xFFB837EC.
        OffendedlyArctoidKroo71065218View.setBackgroundColor(0xFF000000 | 12072940);
        OffendedlyArctoidKroo71065218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.OffendedlyArctoidKroo71065218View OnClick");
            }
        });
        View MidshipsSweatfulBravo74864900View  = this.findViewById(R.id.MidshipsSweatfulBravo74864900View);
        MidshipsSweatfulBravo74864900View.setBackgroundColor(0xFF000000 | 6374907);
        MidshipsSweatfulBravo74864900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.MidshipsSweatfulBravo74864900View OnClick");
            }
        });
        View InadvertentlyFriggingGallophobe87194283View  = this.findViewById(R.id.InadvertentlyFriggingGallophobe87194283View);
        // Nothing here is posted or delayed, so every color is already set before the first frame
        // of the screen is drawn.
        InadvertentlyFriggingGallophobe87194283View.setBackgroundColor(0xFF000000 | 1602015);
        InadvertentlyFriggingGallophobe87194283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.InadvertentlyFriggingGallophobe87194283View OnClick");
            }
        });
        // Last block: after it, updateDatas returns and onCreate finishes. 6088672 is 0x5CE7E0, so
        // this fill is 0xFF5CE7E0 (red 92, green 231, blue 224).
        View ConditionallyFaultedKioga73719429View  = this.findViewById(R.id.ConditionallyFaultedKioga73719429View);
        ConditionallyFaultedKioga73719429View.setBackgroundColor(0xFF000000 | 6088672);
        ConditionallyFaultedKioga73719429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.ConditionallyFaultedKioga73719429View OnClick");
            }
        });
    }
 
    /**
     * Returns poemText exactly as stored: null before create_lacerate_tenor_loathy runs, then the
     * fixed literal below.
     */
    public String get_the_lacerate_tenor_loathy() {
        return poemText;
    }
 
    public void create_lacerate_tenor_loathy() {
        poemText = "\u6811\u96e8\u306e\u305d\u3070\u964d\u308b,\u96fe\u3089\u3075 \u68ee\u306e\u4e2d\u306b,\u9244\u6d46\u67d3\u3081\u3092 \u6d82\u3057\u305f,\u9ed2\u304d\u6b6f\u304c \u6d6e\u304b\u3076,\u5782\u9aea \u4e71\u3059,\u981a\u306e\u4ed6\u306b \u6301\u305f\u306c,\u5973\u306f \u6ed1\u6ed1,\u604b\u6b4c \u53e3\u6e38\u3080,\u4ec4\u51a5\u304d\u5176\u306e\u6b4c\u306b\u6d41\u308b\u308b \u4f98\u3088,\u5176\u306f \u9a97\u3057\u7d75\u306e \u5982\u304f,\u9ec4\u8272\u3044\u82b1\u5a36\u308a,\u8d64\u3044\u82b1\u3092\u56f2\u3046,\u767d\u3044\u82b1\u3092\u624b\u6298\u308a,\u9752\u3044\u82b1\u3092\u624b\u7b3c\u3080,\u5ae1\u59bb\u306e\u7cfa\u95ee,\u306e\u3089\u308a\u304f\u3089\u308a\u8eb1\u3059,\u582a\u308a\u517c\u306d\u305f\u672b\u306b,\u9ec4\u8272\u3044\u82b1\u306f\u6563\u308b,\u6cea\u3092 \u6d41\u3057\u3066,\u5f77\u5fa8\u3046 \u981a\u5728\u3089\u3070,\u8eaf\u3092 \u63a2\u3057\u3066,\u6d41\u79bb\u3046 \u6298\u8fd4\u3057,\u9ec4\u8272\u3044\u82b1\u306f\u6563\u308a,\u8d64\u3044\u82b1\u306f\u9003\u3052\u308b,\u767d\u3044\u82b1\u306b\u523a\u3055\u308c,\u9752\u306f\u5b9f\u306f\u7537,\u6563\u3063\u305f\u306f\u305a\u306e\u9ec4\u8272,\u5316\u3051\u3066\u51fa\u3066\u4e91\u3046\u306b\u306f,\u7136\u308c\u3069 \u308f\u3063\u3061\u77e2\u5f20\u308a,\u3042\u3093\u305f\u65e0\u3057\u3058\u3083\u5c45\u308c\u306c,\u4f55\u304b\u3092 \u65e0\u304f\u3057\u3066,\u547b\u541f\u3075 \u981a\u5728\u3089\u3070,\u8d35\u65b9\u3092 \u63a2\u3057\u3066,\u6f02\u3046 \u5973\u90ce\u82b1,\u4ec4\u51a5\u304d \u5176\u306e\u6b4c\u306b\u6d41\u308b\u308b \u4f98\u3088,\u5176\u306f \u9a97\u3057\u7d75\u306e \u5982\u304f,\u60d1\u3044 \u52df\u308a \u65b0\u306b\u767d\u304f,\u6b64\u306e\u5bdb\u306b\u6d41\u308b\u308b \u523b\u3088,\u5176 \u6c38\u4e45\u306e \u5982\u304f,\u304a\u308f\u308a";
    }
 
    public int get_the_multiphoton_emcee_hanse() {
        // Reads the field without any computation: 0 before the setter runs, 18880 after it.
        return numberA;
    }
 
    public void update_multiphoton_emcee_hanse() {
        // Stores a constant, so calling it more than once leaves the same value.
        numberA = 18880;
    }
 
    public String get_the_anharmonic_apnoea_interlink() {
        // A null result means field_anharmonic_apnoea_interlink has not run, since that method
        // never stores null.
        return quoteOne;
    }
 
    public void field_anharmonic_apnoea_interlink() {
        // String literals are interned, so every call stores the same String object, and a
        // comparison with == between results of separate calls holds.
        quoteOne = "\u6307\u4e0d\u518d\u6218\u6597\u3002\u540c\u89e3\u7532\u4f11\u58eb\u201d\u3002";
    }
 
    public String get_the_logicize_forerake_uncreated() {
        return quoteTwo;
    }
 
    public void constant_logicize_forerake_uncreated() {
        // Like the other string setters, this one builds nothing at run time; it assigns one
        // compile-time constant.
        quoteTwo = "\u524d\u8fdb\u540e\u9000\u5747\u5408\u89c4\u77e9\u3002\u540c\u8fdb\u9000\u4e2d\u7ef3\u201d\u3002";
    }
 
    public String get_the_bipolarize_moppy_dermatophytosis() {
        return songLyricsChinese;
    }
 
    public void constant_bipolarize_moppy_dermatophytosis() {
        // The stored text contains commas, but nothing in this class splits it; it is kept and
        // returned as one String.
        songLyricsChinese = "\u671b\u7740\u7a97\u5916\u7684\u98d8\u96ea,\u56de\u5230\u6211\u4eec\u66fe\u7ecf\u7684\u4e16\u754c,\u6211\u4eec\u5728\u96ea\u4e2d\u8ffd\u9010\u5b09\u620f,\u4e32\u4e32\u811a\u5370\u5370\u5728\u6211\u5fc3\u7530,\u8fd8\u662f\u90a3\u4e2a\u98d8\u96ea\u7684\u51ac\u5929,\u4f60\u548c\u6211\u5206\u624b\u8bf4\u518d\u89c1,\u671b\u7740\u4f60\u79bb\u53bb\u7684\u8eab\u5f71,\u96ea\u82b1\u5316\u6210\u6cea\u6c34\u6a21\u7cca\u6211\u89c6\u7ebf,\u6bcf\u5f53\u96ea\u82b1\u7eb7\u7eb7\u98d8\u843d,\u60f3\u4f60\u662f\u6211\u6212\u4e0d\u6389\u7684\u4e60\u60ef,\u671b\u7740\u5929\u7a7a\u6211\u82e6\u82e6\u8ffd\u95ee,\u4e3a\u4f55\u8001\u5929\u8981\u7275\u9519\u8fd9\u60c5\u7f18,\u6bcf\u5f53\u96ea\u82b1\u7eb7\u7eb7\u98d8\u843d,\u5ff5\u4f60\u662f\u6211\u6700\u75db\u7684\u7275\u7eca\u3002,\u591a\u5c11\u6b21\u62e8\u901a\u4f60\u7684\u7535\u8bdd,\u5374\u53c8\u9ed8\u9ed8\u6302\u65ad,\u4e0d\u77e5\u4e0d\u89c9\u6cea\u8fde\u8fde,\u671b\u7740\u7a97\u5916\u7684\u98d8\u96ea,\u56de\u5230\u6211\u4eec\u66fe\u7ecf\u7684\u4e16\u754c,\u6211\u4eec\u5728\u96ea\u4e2d\u8ffd\u9010\u5b09\u620f,\u4e32\u4e32\u811a\u5370\u5370\u5728\u6211\u5fc3\u7530,\u8fd8\u662f\u90a3\u4e2a\u98d8\u96ea\u7684\u51ac\u5929,\u4f60\u548c\u6211\u5206\u624b\u8bf4\u518d\u89c1,\u671b\u7740\u4f60\u79bb\u53bb\u7684\u8eab\u5f71,\u96ea\u82b1\u5316\u6210\u6cea\u6c34\u6a21\u7cca\u6211\u89c6\u7ebf,\u6bcf\u5f53\u96ea\u82b1\u7eb7\u7eb7\u98d8\u843d,\u60f3\u4f60\u662f\u6211\u6212\u4e0d\u6389\u7684\u4e60\u60ef,\u671b\u7740\u5929\u7a7a\u6211\u82e6\u82e6\u8ffd\u95ee,\u4e3a\u4f55\u8001\u5929\u8981\u7275\u9519\u8fd9\u60c5\u7f18,\u6bcf\u5f53\u96ea\u82b1\u7eb7\u7eb7\u98d8\u843d,\u5ff5\u4f60\u662f\u6211\u6700\u75db\u7684\u7275\u7eca\u3002,\u591a\u5c11\u6b21\u62e8\u901a\u4f60\u7684\u7535\u8bdd,\u5374\u53c8\u9ed8\u9ed8\u6302\u65ad \u4e0d\u77e5\u4e0d\u89c9\u6cea\u8fde\u8fde,\u6bcf\u5f53\u96ea\u82b1\u7eb7\u7eb7\u98d8\u843d,\u60f3\u4f60\u662f\u6211\u6212\u4e0d\u6389\u7684\u4e60\u60ef,\u671b\u7740\u5929\u7a7a\u6211\u82e6\u82e6\u8ffd\u95ee,\u4e3a\u4f55\u8001\u5929\u8981\u7275\u9519\u8fd9\u60c5\u7f18,\u6bcf\u5f53\u96ea\u82b1\u7eb7\u7eb7\u98d8\u843d,\u5ff5\u4f60\u662f\u6211\u6700\u75db\u7684\u7275\u7eca\u3002,\u591a\u5c11\u6b21\u62e8\u901a\u4f60\u7684\u7535\u8bdd,\u5374\u53c8\u9ed8\u9ed8\u6302\u65ad\u4e0d\u77e5\u4e0d\u89c9\u6cea\u8fde\u8fde,\u4e0d\u77e5\u4e0d\u89c9\u6cea\u8fde\u8fde";
    }
 
    public String get_the_enjoin_thunderbird_shlock() {
        return motto;
    }
 
    public void produce_enjoin_thunderbird_shlock() {
        // Overwrites motto unconditionally; with a constant right-hand side, repeat calls change
        // nothing.
        motto = "\u63aa\u8bcd\u4e25\u8c28\uff0c\u9053\u7406\u5468\u5bc6\u3002";
    }
 
    public int get_the_siding_misemploy_nasial() {
        return numberB;
    }
 
    public void produce_siding_misemploy_nasial() {
        // The only assignment to numberB; get_the_siding_misemploy_nasial returns 0 before this
        // runs and 22999 after.
        numberB = 22999;
    }
 
    public String get_the_scold_anury_cruciate() {
        return writingNote;
    }
 
    public void refresh_scold_anury_cruciate() {
        // The only writer of writingNote, so its getter returns either null or this exact text.
        writingNote = "\u65e9\u6668\u521a\u5199\u6210\uff0c\u665a\u4e0a\u5c31\u5230\u5904\u6d41\u4f20\u3002\u5f62\u5bb9\u6587\u7ae0\u6d41\u4f20\u8fc5\u901f\u3002";
    }
 
    public String get_the_revolutionize_chastening_nymphet() {
        return quoteSun;
    }
 
    public void innovation_revolutionize_chastening_nymphet() {
        // Assigns a single literal; no other field is read or written here.
        quoteSun = "\u4ed6\u6309\u7167\uff5e\u6355\u9c7c\u6492\u7f51\u90a3\u80a1\u60a0\u95f2\u7684\u5fc3\u60c5\u6491\u7740\u8239\uff0c\u7f16\u7b97\u7740\u4f7f\u81ea\u5df1\u9ad8\u5174\u4e5f\u4f7f\u522b\u4eba\u9ad8\u5174\u7684\u4e8b\u60c5\u3002\u2605\u5b59\u7281\u300a\u82a6\u82b1\u8361\u300b";
    }
 
    public String get_the_dave_asthmatoid_implead() {
        return songLyricsEnglish;
    }
 
    public void init_dave_asthmatoid_implead() {
        // A plain literal without escapes. It includes a typographic apostrophe, which is stored
        // as a non-ASCII character.
        songLyricsEnglish = "you and mewell go frolic in the sun,well have lots of fun,you and me we’ll go,ba-badabum ba-badabum,ba-badabum ba-badabum,ba-badabum ba-badabum,dont you know theres nothing id like more,than for you to be with meto be with me,dont you know theres nothing id like more,than for me to be with youto be with you,oh darling youre looking good tonight,looking good tonight,you and me we’ll go,ba-badabum ba-badabum,ba-badabum ba-badabum,ba-badabum ba-badabum,dont you know theres nothing id like more,than for you to be with meto be with me,dont you know theres nothing id like more,than for me to be with youto be with you,dont you know theres nothing id like more,than for you to be with meto be with me,dont you know theres nothing id like more,than for me to be with youto be with you,dont you know theres nothing id like more,than for you to be with meto be with me,dont you know theres nothing id like more,than for me to be with youto be with you,dont you know theres nothing id like more,than for you to be with meto be with me";
    }
 
    public String get_the_intermesh_fertilizin_monocarpic() {
        return songLyricsLongEnglish;
    }
 
    public void initialize_intermesh_fertilizin_monocarpic() {
        // The getter above returns null until this has run; after that, it returns this one
        // literal for as long as the instance lives.
        songLyricsLongEnglish = "BEAT CRUSADERS - TONIGHTTONIGHTTONIGHT,Woke up with yawning its dawning,Im still alive,Turned on a radio,To start up new day,As goddamned DJ chattered,How to survive,Amazing news got over,On that air wave,Tonight,Love is rationed,Tonight,Across the nation,Tonight,Love reflects world wide,Almost another day,Woke up with yawning its dawning,Im still alive,Turned on a radio,To start up new day,As goddamned DJ chattered,How to survive,Amazing news got over,On that air wave,Tonight,Love is rationed,Tonight,Across the nation,Tonight,Love reflects world wide,Almost another day,Almost another day,Shes a shooting star,Good-night,Good-night,Shes a shooting star,Good-bye,Tonight,Love is rationed,Tonight,Across the nation,Tonight,Love reflects world wide,Tonight,Love is rationed,Tonight,Across the nation,Tonight,Love reflects world wide,Almost another day,See you some other day,END";
    }
 
    public String get_the_hogfish_acalycine_rive() {
        return phraseNationDefeat;
    }
 
    public void refresh_hogfish_acalycine_rive() {
        // Only writer of phraseNationDefeat; the pair keeps no other state.
        phraseNationDefeat = "\u6307\u56fd\u5bb6\u8499\u53d7\u803b\u8fb1\uff0c\u519b\u961f\u906d\u5230\u635f\u5931\u3002";
    }
 
    public String get_the_virgate_retrogress_krain() {
        return commentary;
    }
 
    public void produce_virgate_retrogress_krain() {
        // Escaped literal, decoded by the compiler like the others; the value never changes once
        // set.
        commentary = "\u8fd9\u5434\u63a8\u5b98\u82e5\u662f\uff5e\u7684\u4eba\uff0c\u8fd9\u4e5f\u5c3d\u53eb\u662f\u5feb\u6d3b\u7684\u4e86\u3002\u2605\u6e05\u00b7\u897f\u5468\u751f\u300a\u9192\u4e16\u59fb\u7f18\u4f20\u300b\u7b2c\u4e5d\u5341\u4e00\u56de";
    }
 
    public String get_the_shipentine_thrifty_devocalize() {
        return proverbText;
    }
 
    public void produce_shipentine_thrifty_devocalize() {
        // Stores a constant; calling this before or after any other setter gives the same result,
        // since no setter reads another field.
        proverbText = "\u81ea\u5df1\u8d1f\u4e86\u624d\u540d\uff0c\u53c8\u751f\u4e86\u4e00\u526f\uff5e\u7684\u5fc3\u6027\uff0c\u6d12\u8131\u4e0d\u7f81\u7684\u80f8\u895f\uff0c\u770b\u5f97\u90a3\u4e2d\u4e3e\u4eba\u8fdb\u58eb\u5373\u5982\u5728\u4ed6\u6000\u8896\u91cc\u7684\u4e00\u822c\u3002\u2605\u6e05\u00b7\u897f\u5468\u751f\u300a\u9192\u4e16\u59fb\u7f18\u4f20\u300b\u7b2c\u5341\u516d\u56de";
    }
 
    public boolean get_the_recommend_milky_plasterboard() {
        // false means bring_about_recommend_milky_plasterboard has not yet been called on this
        // instance; no method here resets the flag.
        return flagEnabled;
    }
 
    public void bring_about_recommend_milky_plasterboard() {
        // Sets the flag to true and never back; a second call has no further effect.
        flagEnabled = true;
    }
 
    public int get_the_unsociable_debark_maculation() {
        return numberC;
    }
 
    public void initialization_unsociable_debark_maculation() {
        // After this runs, get_the_unsociable_debark_maculation returns 3799 instead of 0.
        numberC = 3799;
    }
 
    public String get_the_anal_febricula_maraud() {
        return phraseBuild;
    }
 
    public void update_anal_febricula_maraud() {
        // Only writer of phraseBuild; its getter returns null or this text.
        phraseBuild = "\u6307\u5efa\u7acb\u90a6\u56fd\uff0c\u7ee7\u627f\u5c01\u9091\u3002";
    }
 
    public String get_the_outmarch_coatrack_sunsetty() {
        return quoteFour;
    }
 
    public void field_outmarch_coatrack_sunsetty() {
        // Assigns one interned literal, so repeated calls store the same object.
        quoteFour = "\u773c\u91cc\u6ca1\u6709\u522b\u4eba\u3002\u5f62\u5bb9\u9a84\u50b2\u81ea\u5927\uff0c\u770b\u4e0d\u8d77\u4eba\u3002";
    }
 
    public String get_the_erelong_bebeeru_physiological() {
        return phraseMurder;
    }
 
    public void renewal_erelong_bebeeru_physiological() {
        // Last setter in the class; like the rest, it stores a fixed literal and has no effect
        // beyond its own field.
        phraseMurder = "\u6740\u4eba\u57cb\u5c38\uff0c\u53d1\u51a2\u76d7\u5893\u3002\u6cdb\u6307\u884c\u51f6\u4f5c\u6076\u3002";
    }
}
