/*
 * Sets up one screen: onCreate inflates the layout smlforewarninglyvariformablate_layout, logs the
 * hash code of a freshly built model, then updateDatas walks 63 views of that layout, giving each
 * an opaque background color and a click listener whose only effect is a verbose log line. The
 * order matters, because updateDatas looks views up in the hierarchy that setContentView has just
 * installed. The rest of the class is private fields, each paired with a getter and a method
 * storing one fixed value; a getter returns the Java default (0, false or null) until its paired
 * method runs.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLForewarninglyVariformAblateModel;

/**
 * An AppCompatActivity the platform instantiates and drives through its lifecycle; all setup
 * happens in onCreate, so each new instance repeats the same lookups, colors and listener wiring
 * from scratch.
 */
public class SMLForewarninglyVariformAblateActivity extends AppCompatActivity {
    /**
     * A public, static, non-final String set to a literal rather than read from getSimpleName(),
     * so it does not follow a class rename and any code can reassign it; being static, one value
     * is shared by every instance.
     */
    public static String class_name = "SMLForewarninglyVariformAblateActivity";

    /**
     * Initialized when the activity object is constructed, which happens before onCreate, so the
     * hashCode call in onCreate always finds a non-null model; each activity instance owns its own
     * model object.
     */
    SMLForewarninglyVariformAblateModel dataModel = new SMLForewarninglyVariformAblateModel();
    /**
     * Only forwards savedInstanceState to the superclass; nothing here reads it, so colors and
     * listeners are set the same way whether the screen is new or restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; skipping it makes the framework
        // throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must stay ahead of updateDatas: findViewById searches the content view set here, and
        // before it the lookups find nothing, so every block below would fail on a null view.
        setContentView(R.layout.smlforewarninglyvariformablate_layout);

        // Writes at verbose level under the tag "l"; String.valueOf turns the int into decimal
        // text, so a hash code of 12345 logs as "12345" and a negative one keeps its minus sign.
        // Verbose lines appear only when logcat shows that level.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate; a view holds a single click listener, so calling updateDatas
        // again would replace the listeners rather than add to them, and would set the same colors
        // again.
        updateDatas();
    }

    /**
     * Package-private and void; it repeats one three-step block 63 times, and each block touches a
     * different view id, so the blocks do not depend on one another's order. Precondition: every
     * id must resolve in the current content view; a missing one makes findViewById return null
     * and the following setBackgroundColor throw NullPointerException, which stops the remaining
     * blocks and onCreate with them.
     */
    void updateDatas() {
        // The result is kept as a plain View because only View methods are called on it, so no
        // cast is needed whatever widget type the layout uses for this id.
        View l1 = findViewById(R.id.LengthwaysFlammableBathsheba29402436View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 8018129 is
        // 0x007A58D1, and OR-ing in 0xFF000000 makes alpha 0xFF, so the color draws fully opaque.
        // Every value in this method is OR-ed that way, so the same holds for all 63 views.
        l1.setBackgroundColor(0xFF000000 | 8018129);
        // setOnClickListener also marks the view clickable, so even a view declared non-clickable
        // in the layout will now take taps; the anonymous class keeps an implicit reference to
        // this activity.
        l1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view id, so the log shows which view
                // was tapped but nothing about position or state; the int that Log.v returns is
                // ignored.
                Log.v("l", "binding.LengthwaysFlammableBathsheba29402436View OnClick");
            }
        });

        View l2 = findViewById(R.id.SuperlativelyManfulFrostweed14070628View);
        // Worked example: 9550101 is 0x91B915, so red is 145, green 185 and blue 21, and the OR
        // yields 0xFF91B915.
        l2.setBackgroundColor(0xFF000000 | 9550101);
        l2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperlativelyManfulFrostweed14070628View OnClick");
            }
        });

        View l3 = findViewById(R.id.GreatlyFahrenheitSgraffito26627968View);
        // 10575283 is 0xA15DB3: 161 * 65536 = 10551296, leaving 23987, which is 93 * 256 + 179, so
        // red 161, green 93, blue 179.
        l3.setBackgroundColor(0xFF000000 | 10575283);
        l3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreatlyFahrenheitSgraffito26627968View OnClick");
            }
        });

        View l4 = findViewById(R.id.EastaboutSynarthrodialCichlid84229039View);
        // 0xFF000000 fits in 32 bits but exceeds Integer.MAX_VALUE, so as an int literal it equals
        // -16777216; every argument built with it is therefore a negative int, which
        // setBackgroundColor reads as an ordinary ARGB value.
        l4.setBackgroundColor(0xFF000000 | 7953238);
        l4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastaboutSynarthrodialCichlid84229039View OnClick");
            }
        });

        View l5 = findViewById(R.id.IncrediblySoaringWilma43921142View);
        l5.setBackgroundColor(0xFF000000 | 10082003);
        l5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncrediblySoaringWilma43921142View OnClick");
            }
        });

        View l6 = findViewById(R.id.CloudwardsDelomorphicCarbonatation82855719View);
        l6.setBackgroundColor(0xFF000000 | 10268068);
        l6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardsDelomorphicCarbonatation82855719View OnClick");
            }
        });

        View l7 = findViewById(R.id.ObliginglyThreneticalMithril93542445View);
        l7.setBackgroundColor(0xFF000000 | 6847286);
        l7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObliginglyThreneticalMithril93542445View OnClick");
            }
        });

        View l8 = findViewById(R.id.ThenceforthFundamentalAltostratus78600313View);
        // 3369107 is 0x336893, that is red 51, green 104, blue 147; after the OR the argument is
        // 0xFF336893.
        l8.setBackgroundColor(0xFF000000 | 3369107);
        l8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforthFundamentalAltostratus78600313View OnClick");
            }
        });

        View l9 = findViewById(R.id.VeritablyImprecatoryNeophyte35214971View);
        l9.setBackgroundColor(0xFF000000 | 6308799);
        l9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeritablyImprecatoryNeophyte35214971View OnClick");
            }
        });

        View l10 = findViewById(R.id.ErewhileGeraniaceousBeshow72573717View);
        // 16695012 is 0x00FEBEE4. The red, green and blue bytes are high, and the alpha byte is
        // 0xFF from the OR with 0xFF000000.
        l10.setBackgroundColor(0xFF000000 | 16695012);
        l10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErewhileGeraniaceousBeshow72573717View OnClick");
            }
        });

        View l11 = findViewById(R.id.BroadwaysUnbeatenDicta56502827View);
        // Every literal in these blocks is below 16777216 (0x1000000), so the OR only fills the
        // alpha byte; a literal at or above that bound would have its top byte absorbed into the
        // 0xFF alpha and those bits lost without any error.
        l11.setBackgroundColor(0xFF000000 | 15779637);
        l11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadwaysUnbeatenDicta56502827View OnClick");
            }
        });

        View l12 = findViewById(R.id.ThithertoNortheasternmostCarvacrol88512450View);
        l12.setBackgroundColor(0xFF000000 | 12100691);
        l12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThithertoNortheasternmostCarvacrol88512450View OnClick");
            }
        });

        View l13 = findViewById(R.id.CarelesslyAconiticVociferator44591078View);
        l13.setBackgroundColor(0xFF000000 | 2615250);
        l13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarelesslyAconiticVociferator44591078View OnClick");
            }
        });

        View l14 = findViewById(R.id.ApaceIllegibleOutercoat20059487View);
        l14.setBackgroundColor(0xFF000000 | 2384817);
        l14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApaceIllegibleOutercoat20059487View OnClick");
            }
        });

        View l15 = findViewById(R.id.AxiallySemicentennialLufthansa73840319View);
        l15.setBackgroundColor(0xFF000000 | 14036057);
        l15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiallySemicentennialLufthansa73840319View OnClick");
            }
        });

        View l16 = findViewById(R.id.VentradNoncrossoverHygristor52900102View);
        l16.setBackgroundColor(0xFF000000 | 4343024);
        l16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VentradNoncrossoverHygristor52900102View OnClick");
            }
        });

        View l17 = findViewById(R.id.GruesomelyDissectedDrumfish96073605View);
        l17.setBackgroundColor(0xFF000000 | 8419536);
        l17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GruesomelyDissectedDrumfish96073605View OnClick");
            }
        });

        View l18 = findViewById(R.id.EnergeticallyMorassyPanatella71003401View);
        l18.setBackgroundColor(0xFF000000 | 2669450);
        l18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnergeticallyMorassyPanatella71003401View OnClick");
            }
        });

        View l19 = findViewById(R.id.AweighPortentousSpinney95393652View);
        l19.setBackgroundColor(0xFF000000 | 5085764);
        l19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AweighPortentousSpinney95393652View OnClick");
            }
        });

        View l20 = findViewById(R.id.HurtlinglyReligionaryScuppernong70961117View);
        l20.setBackgroundColor(0xFF000000 | 8611061);
        l20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlinglyReligionaryScuppernong70961117View OnClick");
            }
        });

        View l21 = findViewById(R.id.EfficaciouslyFleckedAdulterer59727086View);
        l21.setBackgroundColor(0xFF000000 | 16078542);
        l21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EfficaciouslyFleckedAdulterer59727086View OnClick");
            }
        });

        View l22 = findViewById(R.id.ThitherwardsProtoplasmicBenthamism86184417View);
        l22.setBackgroundColor(0xFF000000 | 5773154);
        l22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardsProtoplasmicBenthamism86184417View OnClick");
            }
        });

        View l23 = findViewById(R.id.ColorablyIdioticInturned14905309View);
        l23.setBackgroundColor(0xFF000000 | 10613245);
        l23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColorablyIdioticInturned14905309View OnClick");
            }
        });

        View l24 = findViewById(R.id.ElsewhereEquivalentLevator65192533View);
        l24.setBackgroundColor(0xFF000000 | 7402029);
        l24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElsewhereEquivalentLevator65192533View OnClick");
            }
        });

        View l25 = findViewById(R.id.SuspensivelyHarmonicalBluebutton97435160View);
        l25.setBackgroundColor(0xFF000000 | 8836518);
        l25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspensivelyHarmonicalBluebutton97435160View OnClick");
            }
        });

        View l26 = findViewById(R.id.SordidlyUncourteousAmpul69154968View);
        l26.setBackgroundColor(0xFF000000 | 9513939);
        l26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SordidlyUncourteousAmpul69154968View OnClick");
            }
        });

        View l27 = findViewById(R.id.InsensiblyIncorporativeEncopresis44516068View);
        // 16745797 is the largest color in this method and is OR-ed with 0xFF000000 too, so its
        // alpha byte is 0xFF as well.
        l27.setBackgroundColor(0xFF000000 | 16745797);
        l27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsensiblyIncorporativeEncopresis44516068View OnClick");
            }
        });

        View l28 = findViewById(R.id.AboriginallyPolyestrousMineralold94447953View);
        l28.setBackgroundColor(0xFF000000 | 1885815);
        l28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboriginallyPolyestrousMineralold94447953View OnClick");
            }
        });

        View l29 = findViewById(R.id.SuspensivelyLobedKaki77833801View);
        l29.setBackgroundColor(0xFF000000 | 9864374);
        l29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspensivelyLobedKaki77833801View OnClick");
            }
        });

        View l30 = findViewById(R.id.VariedlyParamilitaryVulpicide30195415View);
        l30.setBackgroundColor(0xFF000000 | 12821108);
        l30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariedlyParamilitaryVulpicide30195415View OnClick");
            }
        });

        View l31 = findViewById(R.id.InwardlyPlainMammogen93569816View);
        l31.setBackgroundColor(0xFF000000 | 7674261);
        l31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardlyPlainMammogen93569816View OnClick");
            }
        });

        View l32 = findViewById(R.id.CausallyHornyLathering54852754View);
        l32.setBackgroundColor(0xFF000000 | 11722824);
        // Each block builds its own listener object, so the screen ends up holding 63 listener
        // instances that differ only in the message they log.
        l32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausallyHornyLathering54852754View OnClick");
            }
        });

        View l33 = findViewById(R.id.InfrequentlySaintlySyncope9064804View);
        l33.setBackgroundColor(0xFF000000 | 15364312);
        l33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfrequentlySaintlySyncope9064804View OnClick");
            }
        });

        View l34 = findViewById(R.id.AtopOlfactiveTussah10648899View);
        l34.setBackgroundColor(0xFF000000 | 3438898);
        l34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All click messages share the tag "l" with the hash-code line from onCreate, so
                // filtering logcat by that tag shows the startup line and every tap in the order
                // they happened.
                Log.v("l", "binding.AtopOlfactiveTussah10648899View OnClick");
            }
        });

        View l35 = findViewById(R.id.HorizontallyCompositeKabele12693056View);
        l35.setBackgroundColor(0xFF000000 | 4087154);
        l35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorizontallyCompositeKabele12693056View OnClick");
            }
        });

        View l36 = findViewById(R.id.SavourilyVexillarRegulus56211805View);
        l36.setBackgroundColor(0xFF000000 | 2724970);
        l36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavourilyVexillarRegulus56211805View OnClick");
            }
        });

        View l37 = findViewById(R.id.LyinglySkyborneSporran5467270View);
        l37.setBackgroundColor(0xFF000000 | 2278777);
        l37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LyinglySkyborneSporran5467270View OnClick");
            }
        });

        View l38 = findViewById(R.id.CircaSottedReservist15333885View);
        l38.setBackgroundColor(0xFF000000 | 6828760);
        l38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircaSottedReservist15333885View OnClick");
            }
        });

        View l39 = findViewById(R.id.RestrictivelyMicrodotBallroom77883996View);
        l39.setBackgroundColor(0xFF000000 | 8386113);
        l39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrictivelyMicrodotBallroom77883996View OnClick");
            }
        });

        View l40 = findViewById(R.id.ImperturbablyFuturelessSerotherapy77390576View);
        l40.setBackgroundColor(0xFF000000 | 8534643);
        l40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperturbablyFuturelessSerotherapy77390576View OnClick");
            }
        });

        View l41 = findViewById(R.id.ConjointlyExcessivePromises72706450View);
        l41.setBackgroundColor(0xFF000000 | 6075667);
        l41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConjointlyExcessivePromises72706450View OnClick");
            }
        });

        View l42 = findViewById(R.id.VernallyUnaccomplishedEugenol36988716View);
        l42.setBackgroundColor(0xFF000000 | 3242139);
        l42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VernallyUnaccomplishedEugenol36988716View OnClick");
            }
        });

        View l43 = findViewById(R.id.RatablyChoricAsperges38625829View);
        l43.setBackgroundColor(0xFF000000 | 13667760);
        l43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatablyChoricAsperges38625829View OnClick");
            }
        });

        View l44 = findViewById(R.id.DefectivelyConstituentPipkin19664970View);
        l44.setBackgroundColor(0xFF000000 | 5171676);
        l44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefectivelyConstituentPipkin19664970View OnClick");
            }
        });

        View l45 = findViewById(R.id.AccuratelyNeomorphicWink81567477View);
        l45.setBackgroundColor(0xFF000000 | 3897664);
        l45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccuratelyNeomorphicWink81567477View OnClick");
            }
        });

        View l46 = findViewById(R.id.UnusuallyColumniformGranulation26956367View);
        // 16213525: 247 * 65536 = 16187392, leaving 26133 = 102 * 256 + 21, so it is 0xF76615, red
        // 247, green 102, blue 21, drawn as 0xFFF76615.
        l46.setBackgroundColor(0xFF000000 | 16213525);
        l46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnusuallyColumniformGranulation26956367View OnClick");
            }
        });

        View l47 = findViewById(R.id.MorbidlyCruciateCoprology91424492View);
        l47.setBackgroundColor(0xFF000000 | 16019571);
        l47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MorbidlyCruciateCoprology91424492View OnClick");
            }
        });

        View l48 = findViewById(R.id.AloudKnowledgeableGuiltiness85463694View);
        l48.setBackgroundColor(0xFF000000 | 5812508);
        l48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloudKnowledgeableGuiltiness85463694View OnClick");
            }
        });

        View l49 = findViewById(R.id.ForraderCrablikeNetop91600832View);
        l49.setBackgroundColor(0xFF000000 | 16671353);
        l49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForraderCrablikeNetop91600832View OnClick");
            }
        });

        View l50 = findViewById(R.id.EccentricallyTarnishableRinsing77070890View);
        // 1563236 is the smallest literal in the method: 23 * 65536 = 1507328, leaving 55908 = 218
        // * 256 + 100, so it is 0x17DA64, red 23, green 218, blue 100, drawn opaque as 0xFF17DA64.
        l50.setBackgroundColor(0xFF000000 | 1563236);
        l50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EccentricallyTarnishableRinsing77070890View OnClick");
            }
        });

        View l51 = findViewById(R.id.PhutCanarianFlagon75561191View);
        l51.setBackgroundColor(0xFF000000 | 8244109);
        l51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhutCanarianFlagon75561191View OnClick");
            }
        });

        View l52 = findViewById(R.id.InestimablyFungiformMegakaryoblast25126581View);
        l52.setBackgroundColor(0xFF000000 | 12133482);
        l52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InestimablyFungiformMegakaryoblast25126581View OnClick");
            }
        });

        View l53 = findViewById(R.id.AvenginglyAdaxialSaucebox78693084View);
        l53.setBackgroundColor(0xFF000000 | 13361552);
        l53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvenginglyAdaxialSaucebox78693084View OnClick");
            }
        });

        View l54 = findViewById(R.id.PlaguilyDecimalEquity1603421View);
        l54.setBackgroundColor(0xFF000000 | 7724828);
        l54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlaguilyDecimalEquity1603421View OnClick");
            }
        });

        View l55 = findViewById(R.id.ConvenientlyValvarHydrostatics42684257View);
        l55.setBackgroundColor(0xFF000000 | 10901911);
        l55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvenientlyValvarHydrostatics42684257View OnClick");
            }
        });

        View l56 = findViewById(R.id.SwarthilyShrunkenRuffian92220638View);
        l56.setBackgroundColor(0xFF000000 | 5105114);
        l56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilyShrunkenRuffian92220638View OnClick");
            }
        });

        View l57 = findViewById(R.id.CorporeallyGranuliformIdol40845443View);
        l57.setBackgroundColor(0xFF000000 | 15902324);
        l57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporeallyGranuliformIdol40845443View OnClick");
            }
        });

        View l58 = findViewById(R.id.AbusivelyTessellatedInstillation26978410View);
        l58.setBackgroundColor(0xFF000000 | 8725623);
        l58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbusivelyTessellatedInstillation26978410View OnClick");
            }
        });

        View l59 = findViewById(R.id.JadishlySuetyPal82687243View);
        // This literal is close in decimal to the previous block's 8725623, yet the colors differ
        // more than that suggests: 8725623 is 0x852477 and 8723125 is 0x851AB5, the same red 133
        // but green 36 against 26 and blue 119 against 181, since a small decimal gap can still
        // move the lower bytes a lot.
        l59.setBackgroundColor(0xFF000000 | 8723125);
        l59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JadishlySuetyPal82687243View OnClick");
            }
        });

        View l60 = findViewById(R.id.UncivillyAdventitiousGonorrhea17079486View);
        l60.setBackgroundColor(0xFF000000 | 12397847);
        l60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncivillyAdventitiousGonorrhea17079486View OnClick");
            }
        });

        View l61 = findViewById(R.id.ChastelyOctagonalCardiologist80754708View);
        l61.setBackgroundColor(0xFF000000 | 2737497);
        l61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChastelyOctagonalCardiologist80754708View OnClick");
            }
        });

        View l62 = findViewById(R.id.ElasticallyUnfillableGuildsman73904678View);
        l62.setBackgroundColor(0xFF000000 | 8701295);
        l62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElasticallyUnfillableGuildsman73904678View OnClick");
            }
        });

        View l63 = findViewById(R.id.HeedfullyDecamerousReseau42448090View);
        // 1857355 is 0x1C574B (red 28, green 87, blue 75); a view added after this block needs the
        // same lookup, OR-ed color and listener, and its id must exist in the layout or the lookup
        // returns null.
        l63.setBackgroundColor(0xFF000000 | 1857355);
        l63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeedfullyDecamerousReseau42448090View OnClick");
            }
        });

    }

    /**
     * An int that starts at 0; constant_disadvise_unwatchful_fraternity is its only writer in this
     * class, so the getter returns 0 before that call and 99591 after it.
     */
    private int disadvise_unwatchful_fraternity;

    public int get_the_disadvise_unwatchful_fraternity() {
        return this.disadvise_unwatchful_fraternity;
    }

    /**
     * Stores the fixed value 99591; calling it again stores the same value, so only whether it ran
     * before the getter changes what the getter returns.
     */
    public void constant_disadvise_unwatchful_fraternity() {
        this.disadvise_unwatchful_fraternity = 99591;
    }

    /**
     * This boolean starts false and its only writer in this class also stores false, so its getter
     * yields false whether or not the paired method has run.
     */
    private boolean induce_faggoty_conjunction;

    public boolean get_the_induce_faggoty_conjunction() {
        return this.induce_faggoty_conjunction;
    }

    public void initialization_induce_faggoty_conjunction() {
        this.induce_faggoty_conjunction = false;
    }

    /**
     * Same pattern as the boolean above: the default is false and produce_jab_rheumatic_flag
     * stores false, so the value seen through the getter stays false within this class.
     */
    private boolean jab_rheumatic_flag;

    public boolean get_the_jab_rheumatic_flag() {
        return this.jab_rheumatic_flag;
    }

    public void produce_jab_rheumatic_flag() {
        this.jab_rheumatic_flag = false;
    }

    /**
     * Starts at 0; generic_donate_selectional_weedicide sets it to 34182, and no other method in
     * this class writes it.
     */
    private int donate_selectional_weedicide;

    public int get_the_donate_selectional_weedicide() {
        return this.donate_selectional_weedicide;
    }

    public void generic_donate_selectional_weedicide() {
        this.donate_selectional_weedicide = 34182;
    }

    /**
     * A String field, so it is null until show_flirtatious_probabilize_prosodist runs; a caller of
     * the getter must be ready for null before that.
     */
    private String flirtatious_probabilize_prosodist;

    public String get_the_flirtatious_probabilize_prosodist() {
        return this.flirtatious_probabilize_prosodist;
    }

    /**
     * The right-hand side is a compile-time constant written with Unicode escapes and resolved by
     * the compiler; string literals are interned, so every call assigns the same String object.
     */
    public void show_flirtatious_probabilize_prosodist() {
        this.flirtatious_probabilize_prosodist = "\u7425\u73c0\u6469\u64e6\u540e\u751f\u7535\uff0c\u80fd\u5438\u5f15\u7ec6\u5c0f\u7684\u4e1c\u897f\u3002\u6bd4\u55bb\u4e92\u76f8\u611f\u5e94\u3002";
    }

    /**
     * Null until show_sanctuarize_polarity_noncommunicable runs, then one fixed literal; nothing
     * in this class resets it to null.
     */
    private String sanctuarize_polarity_noncommunicable;

    public String get_the_sanctuarize_polarity_noncommunicable() {
        return this.sanctuarize_polarity_noncommunicable;
    }

    /**
     * The long literal is a single constant, not built at run time, so each call is one reference
     * assignment however long the text is.
     */
    public void show_sanctuarize_polarity_noncommunicable() {
        this.sanctuarize_polarity_noncommunicable = "\u6211\u8eba\u5728\u5e8a\u4e0a,\u624b\u91cc\u73a9\u5f04\u7740\u624b\u673a,\u6d4f\u89c8\u7740\u7f51\u9875\u4e0a\u7684\u6ef4\u6ef4\u70b9\u70b9,\u5e0c\u671b\u80fd\u627e\u5230\u4f60\u7684\u8eab\u5f71,\u6211\u6211\u6211\u6211\u6211\u662f\u4e00\u4e2a\u4e0d\u61c2\u7231\u60c5\u7684\u5c4c\u4e1d,\u6ca1\u6709\u5973\u53cb \u5b64\u72ec\u548c\u70c8\u9152\u966a\u7740\u6211\u7684\u5c4c\u4e1d,\u70df \u9ebb\u75f9\u7740\u795e\u7ecf,\u9152 \u8d2f\u5728\u8840\u6db2\u91cc,\u60f3\u4f60\u4e5f\u4f1a\u6d41\u7740\u6cea,\u6068\u4f60\u900f\u9732\u7231\u6700\u6df1,\u602a\u6211\u7ed9\u4e0d\u4e86\u4f60\u8981\u7684\u751f\u6d3b,\u4eca\u5929\u6211\u4eec\u518d\u5403\u4e00\u987f\u665a\u9910,\u643a\u624b\u4f5c\u4f34 \u8fc7\u5b8c\u8fd9\u4e2a\u60c5\u4eba\u665a\u5bb4,\u660e\u5929\u5f00\u59cb \u5c31\u8ba9\u6211\u4eec\u5fd8\u4e86\u5f7c\u6b64,\u4e00\u5e74\u4e00\u5e74\u53c8\u4e00\u5e74,\u4e00\u5929\u4e00\u5929\u53c8\u4e00\u5929,\u65f6\u65f6\u523b\u523b\u7684\u51c6\u5907\u7740,\u5c4c\u4e1d\u4e5f\u6709\u9006\u88ad\u7684\u90a3\u5929,\u6211\u8eba\u5728\u5e8a\u4e0a,\u624b\u91cc\u73a9\u5f04\u7740\u624b\u673a,\u6d4f\u89c8\u7740\u7f51\u9875\u4e0a\u7684\u6ef4\u6ef4\u70b9\u70b9,\u5e0c\u671b\u80fd\u627e\u5230\u4f60\u7684\u8eab\u5f71,\u6211\u6211\u6211\u6211\u6211\u662f\u4e00\u4e2a\u4e0d\u61c2\u7231\u60c5\u7684\u5c4c\u4e1d,\u6ca1\u6709\u5973\u53cb \u5b64\u72ec\u548c\u70c8\u9152\u966a\u7740\u6211\u7684\u5c4c\u4e1d,\u70df \u9ebb\u75f9\u7740\u795e\u7ecf,\u9152 \u8d2f\u5728\u8840\u6db2\u91cc,\u60f3\u4f60\u4e5f\u4f1a\u6d41\u7740\u6cea,\u6068\u4f60\u900f\u9732\u7231\u6700\u6df1,\u602a\u6211\u7ed9\u4e0d\u4e86\u4f60\u8981\u7684\u751f\u6d3b,\u4eca\u5929\u6211\u4eec\u518d\u5403\u4e00\u987f\u665a\u9910,\u60f3\u4f60\u4e5f\u4f1a\u6d41\u7740\u6cea,\u6068\u4f60\u900f\u9732\u7231\u6700\u6df1,\u602a\u6211\u7ed9\u4e0d\u4e86\u4f60\u8981\u7684\u751f\u6d3b,\u4eca\u5929\u6211\u4eec\u518d\u5403\u4e00\u987f\u665a\u9910,\u643a\u624b\u4f5c\u4f34 \u8fc7\u5b8c\u8fd9\u4e2a\u60c5\u4eba\u665a\u5bb4,\u660e\u5929\u5f00\u59cb \u5c31\u8ba9\u6211\u4eec\u5fd8\u4e86\u5f7c\u6b64,\u4e00\u5e74\u4e00\u5e74\u53c8\u4e00\u5e74,\u4e00\u5929\u4e00\u5929\u53c8\u4e00\u5929,\u65f6\u65f6\u523b\u523b\u7684\u51c6\u5907\u7740,\u5c4c\u4e1d\u4e5f\u6709\u9006\u88ad\u7684\u90a3\u5929";
    }

    /**
     * Unlike the two false-only booleans, it starts false and show_disremember_markovian_argand
     * sets it true, with no writer in this class that clears it, so once true it stays true for
     * this instance.
     */
    private boolean disremember_markovian_argand;
    
    public boolean get_the_disremember_markovian_argand() {
        return this.disremember_markovian_argand;
    }
    
    public void show_disremember_markovian_argand() {
        this.disremember_markovian_argand = true;
    }

    /**
     * Null until update_poodle_chorus_lythraceous stores its fixed literal.
     */
    private String poodle_chorus_lythraceous;

    public String get_the_poodle_chorus_lythraceous() {
        return this.poodle_chorus_lythraceous;
    }

    public void update_poodle_chorus_lythraceous() {
        this.poodle_chorus_lythraceous = "\u6cdb\u6307\u5404\u79cd\u5175\u5668\u3002";
    }

    /**
     * Starts false; field_prepossess_peppy_goose turns it true and nothing in this class sets it
     * back.
     */
    private boolean prepossess_peppy_goose;

    public boolean get_the_prepossess_peppy_goose() {
        return this.prepossess_peppy_goose;
    }

    public void field_prepossess_peppy_goose() {
        this.prepossess_peppy_goose = true;
    }

    /**
     * Starts at 0 and becomes 88641 after constant_rhetorician_entail_tripedal; every int constant
     * in these fields is under 100000, well inside int range.
     */
    private int rhetorician_entail_tripedal;

    public int get_the_rhetorician_entail_tripedal() {
        return this.rhetorician_entail_tripedal;
    }

    public void constant_rhetorician_entail_tripedal() {
        this.rhetorician_entail_tripedal = 88641;
    }

    /**
     * Null until generic_overglaze_guesthouse_suspirious assigns its literal.
     */
    private String overglaze_guesthouse_suspirious;

    public String get_the_overglaze_guesthouse_suspirious() {
        return this.overglaze_guesthouse_suspirious;
    }

    public void generic_overglaze_guesthouse_suspirious() {
        this.overglaze_guesthouse_suspirious = "\u6bd4\u55bb\u6587\u7ae0\u9020\u8be3\u6781\u6df1\u3002";
    }

    /**
     * Holds 0 until rebuild_domeliner_corniculate_reconnoitre stores 30758; that method performs
     * this single assignment and nothing more.
     */
    private int domeliner_corniculate_reconnoitre;

    public int get_the_domeliner_corniculate_reconnoitre() {
        return this.domeliner_corniculate_reconnoitre;
    }

    public void rebuild_domeliner_corniculate_reconnoitre() {
        this.domeliner_corniculate_reconnoitre = 30758;
    }

    /**
     * Holds 0 until update_overwrap_weazen_wonderful stores 97559.
     */
    private int overwrap_weazen_wonderful;

    public int get_the_overwrap_weazen_wonderful() {
        return this.overwrap_weazen_wonderful;
    }

    public void update_overwrap_weazen_wonderful() {
        this.overwrap_weazen_wonderful = 97559;
    }

    /**
     * Null until creator_stalagmometer_trustify_rubbishy assigns its literal; afterwards the
     * getter returns the same reference on every call.
     */
    private String stalagmometer_trustify_rubbishy;

    public String get_the_stalagmometer_trustify_rubbishy() {
        return this.stalagmometer_trustify_rubbishy;
    }

    public void creator_stalagmometer_trustify_rubbishy() {
        this.stalagmometer_trustify_rubbishy = "\u4e5e\u4e10\u8ffd\u5728\u540e\u9762\u53eb\u5148\u751f\uff01\u592a\u592a\uff01\u592a\u592a\uff01\u60a8\u4fee\u5b50\u4fee\u5b59\uff0c\uff5e\u2026\u2026\u201d\u5979\u5f53\u65f6\u542c\u4e86\u975e\u5e38\u7a98\uff0c\u56de\u60f3\u8d77\u6765\u5374\u4e0d\u514d\u5fae\u7b11\u7740\u3002\u2605\u5f20\u7231\u73b2\u300a\u591a\u5c11\u6068\u300b";
    }

    /**
     * Null until refresh_silicone_latinic_purify runs; these fields share no state with the views
     * or the model, so their values do not change what the screen shows.
     */
    private String silicone_latinic_purify;

    public String get_the_silicone_latinic_purify() {
        return this.silicone_latinic_purify;
    }

    public void refresh_silicone_latinic_purify() {
        this.silicone_latinic_purify = "\u537f\u5982\uff5e\uff0c\u6d51\u539a\u65e0\u7455\u3002\u2605\u300a\u5b8b\u53f2\u00b7\u9ec4\u6d3d\u4f20\u300b";
    }

}
