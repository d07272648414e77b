/*
 * Screen that inflates one fixed layout and then styles and wires the views in it. onCreate sets
 * up the activity, writes the data model's hash code to the verbose log, and hands off to
 * updateDatas. updateDatas looks up 63 views by id. It gives each one an opaque solid background
 * and a click listener that only writes a fixed message to the log. The class also keeps fourteen
 * plain fields, each with a setter that stores one hard-coded literal and a getter that returns
 * the field. None of these fields is read by onCreate or updateDatas.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLUrinogenitalCinematizeGullableHerodianMateriallyModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. Field
 * initializers such as dataModel run during construction, before any lifecycle callback.
 */
public class SMLUrinogenitalCinematizeGullableHerodianMateriallyActivity extends AppCompatActivity {

    /**
     * Holds 0 until innovation_mowburnt_gript_muni stores 80413. It is not reset after that.
     */
    private int gripValue;
    /**
     * Holds null until former_hackbut_moither_baume assigns its literal, so callers of the getter
     * must allow for null.
     */
    private String authorNoteText;
    /**
     * Java's default for a boolean field is false, and produce_chemigrapher_overlearn_genevan also
     * writes false. The getter therefore returns false whether or not that setter has run.
     */
    private boolean isEnabled;
    /**
     * Starts false and becomes true only when create_brushed_tucket_anaesthetize runs. No code
     * shown sets it back to false.
     */
    private boolean isBrushed;
    private String attitudeText;
    /**
     * Default 0 until former_mainspring_passionful_baffle stores 32443.
     */
    private int passionValue;
    private String poetryText;
    private String citationText;
    private String wordsText;
    /**
     * Default 0 until refresh_innate_nosewarmer_hum stores 34542. Calling that method again
     * rewrites the same value, so repeated calls are harmless.
     */
    private int initialValue;
    private String quoteText;
    private String noRelationText;
    private String poemText;
    private String featureText;
    /**
     * Public, static and not final. It holds a literal equal to this class's simple name and can
     * be read without an instance.
     */
    public static String class_name = "SMLUrinogenitalCinematizeGullableHerodianMateriallyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. AppCompatActivity sets up its window and delegate here,
        // and the framework throws if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas. findViewById only searches the hierarchy inflated
        // here, so each lookup would return null beforehand and the first setBackgroundColor call
        // would throw NullPointerException.
        setContentView(R.layout.smlurinogenitalcinematizegullableherodianmaterially_layout);

        // dataModel is already non-null here because field initializers run when the activity is
        // constructed, which is before onCreate. String.valueOf turns the int hash code into its
        // decimal text for the log.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate. A new activity instance, for example one created after a
        // configuration change, repeats the whole lookup and styling pass.
        updateDatas();
    }

    /**
     * Created eagerly with the activity, even though it is declared after onCreate. Declaration
     * order among members does not affect when this initializer runs. It is only read for its hash
     * code.
     */
    SMLUrinogenitalCinematizeGullableHerodianMateriallyModel dataModel = new SMLUrinogenitalCinematizeGullableHerodianMateriallyModel();

    /**
     * Package-private and called from onCreate after the layout is inflated. Each of the 63 blocks
     * follows the same three steps: find the view, set a color, set a listener. Running it a
     * second time is idempotent, because setBackgroundColor and setOnClickListener each replace
     * what the previous call set.
     */
    void updateDatas() {

                // Every id used in this method must exist in the layout inflated in onCreate. A
                // missing id makes findViewById return null, and the next line then throws
                // NullPointerException, which stops all later blocks.
                View viewSynopticallyDormientSegment93225958View = findViewById(R.id.SynopticallyDormientSegment93225958View);
                // 0xFF000000 | 9058032 is 0xFF8A36F0, so the alpha byte is 0xFF and the background
                // draws fully opaque.
                viewSynopticallyDormientSegment93225958View.setBackgroundColor(0xFF000000 | 9058032);
                // Setting a click listener also marks the view clickable if it was not already.
                // Even a plain View therefore takes touch presses from here on.
                viewSynopticallyDormientSegment93225958View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // onClick runs on the main thread. It only logs at verbose level with tag
                        // "l", and the word binding at the start of the message is plain text, not
                        // a reference to a binding object.
                        Log.v("l", "binding.SynopticallyDormientSegment93225958View OnClick");
                    }
                });

                View viewEconomicallyDonativeMartingale10591935View = findViewById(R.id.EconomicallyDonativeMartingale10591935View);
                // 0xFF000000 | 2597711 is 0xFF27A34F. Its alpha byte is 0xFF, same as every other
                // color in this method.
                viewEconomicallyDonativeMartingale10591935View.setBackgroundColor(0xFF000000 | 2597711);
                viewEconomicallyDonativeMartingale10591935View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EconomicallyDonativeMartingale10591935View OnClick");
                    }
                });

                View viewInextensoAntiscripturalLathhouse58828358View = findViewById(R.id.InextensoAntiscripturalLathhouse58828358View);
                // 11174831 is 0xAA83AF (0xAA·65536 = 11141120, plus 0x83AF = 33711). ORing with
                // 0xFF000000 gives 0xFFAA83AF, so the RGB bytes survive untouched because the
                // literal fits in 24 bits.
                viewInextensoAntiscripturalLathhouse58828358View.setBackgroundColor(0xFF000000 | 11174831);
                viewInextensoAntiscripturalLathhouse58828358View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each listener is its own anonymous instance that captures nothing from
                        // the surrounding scope. Removing one block has no effect on any other
                        // view's behavior.
                        Log.v("l", "binding.InextensoAntiscripturalLathhouse58828358View OnClick");
                    }
                });

                View viewBroadlyCatarrhineFoolocracy60527726View = findViewById(R.id.BroadlyCatarrhineFoolocracy60527726View);
                // 11837493 = 0xB4·65536 + 0xA0·256 + 0x35, so the final color is 0xFFB4A035.
                viewBroadlyCatarrhineFoolocracy60527726View.setBackgroundColor(0xFF000000 | 11837493);
                viewBroadlyCatarrhineFoolocracy60527726View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BroadlyCatarrhineFoolocracy60527726View OnClick");
                    }
                });

                View viewHankeringlyUnsaltedMoraine74820668View = findViewById(R.id.HankeringlyUnsaltedMoraine74820668View);
                // 5961971 breaks down as 0x5A, 0xF8, 0xF3, giving 0xFF5AF8F3. Changing the literal
                // to anything at or above 16777216 would spill into the alpha byte. The OR would
                // still force that byte to 0xFF.
                viewHankeringlyUnsaltedMoraine74820668View.setBackgroundColor(0xFF000000 | 5961971);
                viewHankeringlyUnsaltedMoraine74820668View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HankeringlyUnsaltedMoraine74820668View OnClick");
                    }
                });

                View viewUnreservedlyStoutheartedDiaxon58232353View = findViewById(R.id.UnreservedlyStoutheartedDiaxon58232353View);
                // 13322606 is 0xCB496E, so the background becomes 0xFFCB496E. Any background from
                // the layout XML is overridden by this solid color.
                viewUnreservedlyStoutheartedDiaxon58232353View.setBackgroundColor(0xFF000000 | 13322606);
                viewUnreservedlyStoutheartedDiaxon58232353View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnreservedlyStoutheartedDiaxon58232353View OnClick");
                    }
                });

                View viewEndwaysCushyTranylcypromine5826877View = findViewById(R.id.EndwaysCushyTranylcypromine5826877View);
                // 15504713 gives red 0xEC, green 0x95 and blue 0x49. The packed ARGB value passed
                // in is 0xFFEC9549.
                viewEndwaysCushyTranylcypromine5826877View.setBackgroundColor(0xFF000000 | 15504713);
                viewEndwaysCushyTranylcypromine5826877View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EndwaysCushyTranylcypromine5826877View OnClick");
                    }
                });

                View viewDecentlyInconstantMazdaism14183422View = findViewById(R.id.DecentlyInconstantMazdaism14183422View);
                // 8690875 = 132·65536 + 156·256 + 187, that is 0x849CBB. The call receives
                // 0xFF849CBB.
                viewDecentlyInconstantMazdaism14183422View.setBackgroundColor(0xFF000000 | 8690875);
                viewDecentlyInconstantMazdaism14183422View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DecentlyInconstantMazdaism14183422View OnClick");
                    }
                });

                View viewTownwardsSciuroidThebes46923828View = findViewById(R.id.TownwardsSciuroidThebes46923828View);
                // 12761768 → 0xC2BAA8. With the fixed alpha the view gets 0xFFC2BAA8.
                viewTownwardsSciuroidThebes46923828View.setBackgroundColor(0xFF000000 | 12761768);
                viewTownwardsSciuroidThebes46923828View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TownwardsSciuroidThebes46923828View OnClick");
                    }
                });

                View viewTractablyLasciviousZillah23500698View = findViewById(R.id.TractablyLasciviousZillah23500698View);
                // 14111013 → 0xD75125, so this background is 0xFFD75125. Because 0xFF000000 is a
                // negative int literal, the OR result is also negative. That is expected for an
                // opaque ARGB int.
                viewTractablyLasciviousZillah23500698View.setBackgroundColor(0xFF000000 | 14111013);
                viewTractablyLasciviousZillah23500698View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TractablyLasciviousZillah23500698View OnClick");
                    }
                });

                View viewUnconditionallySmileyCroslet74799026View = findViewById(R.id.UnconditionallySmileyCroslet74799026View);
                // 13037191 → 0xC6EE87, opaque as 0xFFC6EE87.
                viewUnconditionallySmileyCroslet74799026View.setBackgroundColor(0xFF000000 | 13037191);
                viewUnconditionallySmileyCroslet74799026View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnconditionallySmileyCroslet74799026View OnClick");
                    }
                });

                View viewImpreciselyPinnatedCoral98000918View = findViewById(R.id.ImpreciselyPinnatedCoral98000918View);
                // 3936588 = 0x3C·65536 + 0x11·256 + 0x4C, giving 0xFF3C114C.
                viewImpreciselyPinnatedCoral98000918View.setBackgroundColor(0xFF000000 | 3936588);
                viewImpreciselyPinnatedCoral98000918View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ImpreciselyPinnatedCoral98000918View OnClick");
                    }
                });

                View viewRemotelyBellicoseRearmouse63363650View = findViewById(R.id.RemotelyBellicoseRearmouse63363650View);
                // 11653421 → 0xB1D12D, applied as 0xFFB1D12D.
                viewRemotelyBellicoseRearmouse63363650View.setBackgroundColor(0xFF000000 | 11653421);
                viewRemotelyBellicoseRearmouse63363650View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RemotelyBellicoseRearmouse63363650View OnClick");
                    }
                });

                View viewDesperatelyHierachicalPrelusion95622653View = findViewById(R.id.DesperatelyHierachicalPrelusion95622653View);
                // 15042020 → 0xE585E4, applied as 0xFFE585E4.
                viewDesperatelyHierachicalPrelusion95622653View.setBackgroundColor(0xFF000000 | 15042020);
                viewDesperatelyHierachicalPrelusion95622653View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DesperatelyHierachicalPrelusion95622653View OnClick");
                    }
                });

                View viewAforeCariousZombie92682810View = findViewById(R.id.AforeCariousZombie92682810View);
                // 6495323 → 0x631C5B. The high byte comes from the OR, giving 0xFF631C5B.
                viewAforeCariousZombie92682810View.setBackgroundColor(0xFF000000 | 6495323);
                viewAforeCariousZombie92682810View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AforeCariousZombie92682810View OnClick");
                    }
                });

                View viewSkimpilyStretchyGeorgina48621745View = findViewById(R.id.SkimpilyStretchyGeorgina48621745View);
                // 5990399 → 0x5B67FF, so the blue byte is at its maximum 0xFF. The final value is
                // 0xFF5B67FF.
                viewSkimpilyStretchyGeorgina48621745View.setBackgroundColor(0xFF000000 | 5990399);
                viewSkimpilyStretchyGeorgina48621745View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SkimpilyStretchyGeorgina48621745View OnClick");
                    }
                });

                View viewDrearilyCowlikeSitology70861329View = findViewById(R.id.DrearilyCowlikeSitology70861329View);
                // 16015381 → 0xF46015, applied as 0xFFF46015.
                viewDrearilyCowlikeSitology70861329View.setBackgroundColor(0xFF000000 | 16015381);
                viewDrearilyCowlikeSitology70861329View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DrearilyCowlikeSitology70861329View OnClick");
                    }
                });

                View viewEvadinglyTrachyticPresentiment86451930View = findViewById(R.id.EvadinglyTrachyticPresentiment86451930View);
                // 1964225 = 29·65536 + 248·256 + 193, so the color is 0xFF1DF8C1.
                viewEvadinglyTrachyticPresentiment86451930View.setBackgroundColor(0xFF000000 | 1964225);
                viewEvadinglyTrachyticPresentiment86451930View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EvadinglyTrachyticPresentiment86451930View OnClick");
                    }
                });

                View viewHistochemicallyUnretardedRandomness76656311View = findViewById(R.id.HistochemicallyUnretardedRandomness76656311View);
                // 9680837 → 0x93B7C5, final 0xFF93B7C5.
                viewHistochemicallyUnretardedRandomness76656311View.setBackgroundColor(0xFF000000 | 9680837);
                viewHistochemicallyUnretardedRandomness76656311View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HistochemicallyUnretardedRandomness76656311View OnClick");
                    }
                });

                View viewWarilyIrredeemableNgbaka91491644View = findViewById(R.id.WarilyIrredeemableNgbaka91491644View);
                // 12214195 → 0xBA5FB3, final 0xFFBA5FB3.
                viewWarilyIrredeemableNgbaka91491644View.setBackgroundColor(0xFF000000 | 12214195);
                viewWarilyIrredeemableNgbaka91491644View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WarilyIrredeemableNgbaka91491644View OnClick");
                    }
                });

                View viewDescriptivelySpiniformThinclad100787002View = findViewById(R.id.DescriptivelySpiniformThinclad100787002View);
                // 6199937 → 0x5E9A81, final 0xFF5E9A81.
                viewDescriptivelySpiniformThinclad100787002View.setBackgroundColor(0xFF000000 | 6199937);
                viewDescriptivelySpiniformThinclad100787002View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DescriptivelySpiniformThinclad100787002View OnClick");
                    }
                });

                View viewIngenuouslyInfelicificKarabiner65662536View = findViewById(R.id.IngenuouslyInfelicificKarabiner65662536View);
                // 4678367 → 0x4762DF, final 0xFF4762DF.
                viewIngenuouslyInfelicificKarabiner65662536View.setBackgroundColor(0xFF000000 | 4678367);
                viewIngenuouslyInfelicificKarabiner65662536View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IngenuouslyInfelicificKarabiner65662536View OnClick");
                    }
                });

                View viewAforeProfessionlessChristopher49308079View = findViewById(R.id.AforeProfessionlessChristopher49308079View);
                // 4031768 → 0x3D8518. Its small blue byte of 0x18 (24) gives a final 0xFF3D8518.
                viewAforeProfessionlessChristopher49308079View.setBackgroundColor(0xFF000000 | 4031768);
                viewAforeProfessionlessChristopher49308079View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AforeProfessionlessChristopher49308079View OnClick");
                    }
                });

                View viewWarpwiseEnormousFovea98145442View = findViewById(R.id.WarpwiseEnormousFovea98145442View);
                // 5542885 → 0x5493E5, final 0xFF5493E5.
                viewWarpwiseEnormousFovea98145442View.setBackgroundColor(0xFF000000 | 5542885);
                viewWarpwiseEnormousFovea98145442View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WarpwiseEnormousFovea98145442View OnClick");
                    }
                });

                View viewInexplicablyAllRubigo73740262View = findViewById(R.id.InexplicablyAllRubigo73740262View);
                // 14758296 → 0xE13198, final 0xFFE13198.
                viewInexplicablyAllRubigo73740262View.setBackgroundColor(0xFF000000 | 14758296);
                viewInexplicablyAllRubigo73740262View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InexplicablyAllRubigo73740262View OnClick");
                    }
                });

                View viewUnrighteouslyFishyOrchectomy70401052View = findViewById(R.id.UnrighteouslyFishyOrchectomy70401052View);
                // 15956147 → 0xF378B3, final 0xFFF378B3.
                viewUnrighteouslyFishyOrchectomy70401052View.setBackgroundColor(0xFF000000 | 15956147);
                viewUnrighteouslyFishyOrchectomy70401052View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnrighteouslyFishyOrchectomy70401052View OnClick");
                    }
                });

                View viewCounterRevisableWilliewaught52861195View = findViewById(R.id.CounterRevisableWilliewaught52861195View);
                // 14098310 → 0xD71F86. It shares its red byte 0xD7 with 14111013 earlier but
                // differs in green and blue. Final 0xFFD71F86.
                viewCounterRevisableWilliewaught52861195View.setBackgroundColor(0xFF000000 | 14098310);
                viewCounterRevisableWilliewaught52861195View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CounterRevisableWilliewaught52861195View OnClick");
                    }
                });

                View viewTerminallyArteriovenousOviduct30366576View = findViewById(R.id.TerminallyArteriovenousOviduct30366576View);
                // 15102899 → 0xE673B3, final 0xFFE673B3.
                viewTerminallyArteriovenousOviduct30366576View.setBackgroundColor(0xFF000000 | 15102899);
                viewTerminallyArteriovenousOviduct30366576View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TerminallyArteriovenousOviduct30366576View OnClick");
                    }
                });

                View viewCravenlyHodiernalSodium18978730View = findViewById(R.id.CravenlyHodiernalSodium18978730View);
                // 15188080 = 0xE7·65536 + 0xC0·256 + 0x70, giving 0xFFE7C070.
                viewCravenlyHodiernalSodium18978730View.setBackgroundColor(0xFF000000 | 15188080);
                viewCravenlyHodiernalSodium18978730View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CravenlyHodiernalSodium18978730View OnClick");
                    }
                });

                View viewAngulatelyDonnardCommunism76462536View = findViewById(R.id.AngulatelyDonnardCommunism76462536View);
                // 5417339 → 0x52A97B, final 0xFF52A97B.
                viewAngulatelyDonnardCommunism76462536View.setBackgroundColor(0xFF000000 | 5417339);
                viewAngulatelyDonnardCommunism76462536View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AngulatelyDonnardCommunism76462536View OnClick");
                    }
                });

                View viewKinkilyDimorphicWingover81214424View = findViewById(R.id.KinkilyDimorphicWingover81214424View);
                // 8721604 → 0x8514C4, final 0xFF8514C4.
                viewKinkilyDimorphicWingover81214424View.setBackgroundColor(0xFF000000 | 8721604);
                viewKinkilyDimorphicWingover81214424View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.KinkilyDimorphicWingover81214424View OnClick");
                    }
                });

                View viewSaltirewaysReflectionalSpirituosity67542841View = findViewById(R.id.SaltirewaysReflectionalSpirituosity67542841View);
                // 5767020 → 0x57FF6C. Green is saturated at 0xFF, and the final value is
                // 0xFF57FF6C.
                viewSaltirewaysReflectionalSpirituosity67542841View.setBackgroundColor(0xFF000000 | 5767020);
                viewSaltirewaysReflectionalSpirituosity67542841View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SaltirewaysReflectionalSpirituosity67542841View OnClick");
                    }
                });

                View viewBehindOverfleshedTaiwan53486976View = findViewById(R.id.BehindOverfleshedTaiwan53486976View);
                // 7766680 → 0x768298, final 0xFF768298.
                viewBehindOverfleshedTaiwan53486976View.setBackgroundColor(0xFF000000 | 7766680);
                viewBehindOverfleshedTaiwan53486976View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BehindOverfleshedTaiwan53486976View OnClick");
                    }
                });

                View viewRemediallyConcentratedDissonance59738641View = findViewById(R.id.RemediallyConcentratedDissonance59738641View);
                // 9198377 → 0x8C5B29, final 0xFF8C5B29.
                viewRemediallyConcentratedDissonance59738641View.setBackgroundColor(0xFF000000 | 9198377);
                viewRemediallyConcentratedDissonance59738641View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RemediallyConcentratedDissonance59738641View OnClick");
                    }
                });

                View viewAstringentlyRattlingMoslem2103898View = findViewById(R.id.AstringentlyRattlingMoslem2103898View);
                // 4943474 → 0x4B6E72, final 0xFF4B6E72.
                viewAstringentlyRattlingMoslem2103898View.setBackgroundColor(0xFF000000 | 4943474);
                viewAstringentlyRattlingMoslem2103898View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AstringentlyRattlingMoslem2103898View OnClick");
                    }
                });

                View viewWastefullyHebrideanUnderwriter56125484View = findViewById(R.id.WastefullyHebrideanUnderwriter56125484View);
                // 7063623 → 0x6BC847, final 0xFF6BC847.
                viewWastefullyHebrideanUnderwriter56125484View.setBackgroundColor(0xFF000000 | 7063623);
                viewWastefullyHebrideanUnderwriter56125484View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WastefullyHebrideanUnderwriter56125484View OnClick");
                    }
                });

                View viewInsipidlyIrisedCrake58355470View = findViewById(R.id.InsipidlyIrisedCrake58355470View);
                // 12802788 → 0xC35AE4, final 0xFFC35AE4.
                viewInsipidlyIrisedCrake58355470View.setBackgroundColor(0xFF000000 | 12802788);
                viewInsipidlyIrisedCrake58355470View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InsipidlyIrisedCrake58355470View OnClick");
                    }
                });

                View viewClimaticallyRespectableButterfish37149981View = findViewById(R.id.ClimaticallyRespectableButterfish37149981View);
                // 9800181 → 0x9589F5, final 0xFF9589F5.
                viewClimaticallyRespectableButterfish37149981View.setBackgroundColor(0xFF000000 | 9800181);
                viewClimaticallyRespectableButterfish37149981View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ClimaticallyRespectableButterfish37149981View OnClick");
                    }
                });

                View viewGraduallyChunderousZebulon95976473View = findViewById(R.id.GraduallyChunderousZebulon95976473View);
                // 1633676 = 24·65536 + 237·256 + 140, that is 0x18ED8C, so the background is
                // 0xFF18ED8C.
                viewGraduallyChunderousZebulon95976473View.setBackgroundColor(0xFF000000 | 1633676);
                viewGraduallyChunderousZebulon95976473View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GraduallyChunderousZebulon95976473View OnClick");
                    }
                });

                View viewDiametricallyHamzaAquarist7688711View = findViewById(R.id.DiametricallyHamzaAquarist7688711View);
                // 12045294 → 0xB7CBEE, final 0xFFB7CBEE.
                viewDiametricallyHamzaAquarist7688711View.setBackgroundColor(0xFF000000 | 12045294);
                viewDiametricallyHamzaAquarist7688711View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DiametricallyHamzaAquarist7688711View OnClick");
                    }
                });

                View viewAfterwardTridactylBluff99786421View = findViewById(R.id.AfterwardTridactylBluff99786421View);
                // 12747640 → 0xC28378. It shares its red byte 0xC2 with 12761768 earlier. Final
                // 0xFFC28378.
                viewAfterwardTridactylBluff99786421View.setBackgroundColor(0xFF000000 | 12747640);
                viewAfterwardTridactylBluff99786421View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AfterwardTridactylBluff99786421View OnClick");
                    }
                });

                View viewSeductivelyFifteenRappen94014885View = findViewById(R.id.SeductivelyFifteenRappen94014885View);
                // 4876733 → 0x4A69BD, final 0xFF4A69BD.
                viewSeductivelyFifteenRappen94014885View.setBackgroundColor(0xFF000000 | 4876733);
                viewSeductivelyFifteenRappen94014885View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SeductivelyFifteenRappen94014885View OnClick");
                    }
                });

                View viewInhumanlyUnderchurchedOverplaid76874435View = findViewById(R.id.InhumanlyUnderchurchedOverplaid76874435View);
                // 8066763 → 0x7B16CB, final 0xFF7B16CB.
                viewInhumanlyUnderchurchedOverplaid76874435View.setBackgroundColor(0xFF000000 | 8066763);
                viewInhumanlyUnderchurchedOverplaid76874435View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InhumanlyUnderchurchedOverplaid76874435View OnClick");
                    }
                });

                View viewOccidentallyHottishPappoose43119812View = findViewById(R.id.OccidentallyHottishPappoose43119812View);
                // 12909687 → 0xC4FC77, final 0xFFC4FC77.
                viewOccidentallyHottishPappoose43119812View.setBackgroundColor(0xFF000000 | 12909687);
                viewOccidentallyHottishPappoose43119812View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.OccidentallyHottishPappoose43119812View OnClick");
                    }
                });

                View viewCrosscourtScrumptiousDualin63308880View = findViewById(R.id.CrosscourtScrumptiousDualin63308880View);
                // 3484798 → 0x352C7E, final 0xFF352C7E.
                viewCrosscourtScrumptiousDualin63308880View.setBackgroundColor(0xFF000000 | 3484798);
                viewCrosscourtScrumptiousDualin63308880View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CrosscourtScrumptiousDualin63308880View OnClick");
                    }
                });

                View viewIntrospectivelySothiacAnger1541043View = findViewById(R.id.IntrospectivelySothiacAnger1541043View);
                // 5436477 → 0x52F43D. Red 0x52 matches 5417339 earlier. Final 0xFF52F43D.
                viewIntrospectivelySothiacAnger1541043View.setBackgroundColor(0xFF000000 | 5436477);
                viewIntrospectivelySothiacAnger1541043View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IntrospectivelySothiacAnger1541043View OnClick");
                    }
                });

                View viewAffectinglyGrecianKatalyst52571419View = findViewById(R.id.AffectinglyGrecianKatalyst52571419View);
                // 1419614 → 0x15A95E, final 0xFF15A95E.
                viewAffectinglyGrecianKatalyst52571419View.setBackgroundColor(0xFF000000 | 1419614);
                viewAffectinglyGrecianKatalyst52571419View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AffectinglyGrecianKatalyst52571419View OnClick");
                    }
                });

                View viewSmartlyCupreousHomomorphism38553840View = findViewById(R.id.SmartlyCupreousHomomorphism38553840View);
                // 11958513 → 0xB678F1, final 0xFFB678F1.
                viewSmartlyCupreousHomomorphism38553840View.setBackgroundColor(0xFF000000 | 11958513);
                viewSmartlyCupreousHomomorphism38553840View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SmartlyCupreousHomomorphism38553840View OnClick");
                    }
                });

                View viewRestrainedlyEarnedCryptate53007318View = findViewById(R.id.RestrainedlyEarnedCryptate53007318View);
                // 2073666 → 0x1FA442, final 0xFF1FA442.
                viewRestrainedlyEarnedCryptate53007318View.setBackgroundColor(0xFF000000 | 2073666);
                viewRestrainedlyEarnedCryptate53007318View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RestrainedlyEarnedCryptate53007318View OnClick");
                    }
                });

                View viewInfernallyDissentingLithuria90256826View = findViewById(R.id.InfernallyDissentingLithuria90256826View);
                // 0xFF000000 | 1190379 is 0xFF1229EB. Alpha is 0xFF here as well, so this view's
                // background is also opaque.
                viewInfernallyDissentingLithuria90256826View.setBackgroundColor(0xFF000000 | 1190379);
                viewInfernallyDissentingLithuria90256826View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Like every handler in this method, it has no return value and changes no
                        // state. A click on this view leaves the screen exactly as it was.
                        Log.v("l", "binding.InfernallyDissentingLithuria90256826View OnClick");
                    }
                });

                View viewInguinallyGasiformBeirut1757591View = findViewById(R.id.InguinallyGasiformBeirut1757591View);
                // 11765529 → 0xB38719, final 0xFFB38719.
                viewInguinallyGasiformBeirut1757591View.setBackgroundColor(0xFF000000 | 11765529);
                viewInguinallyGasiformBeirut1757591View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InguinallyGasiformBeirut1757591View OnClick");
                    }
                });

                View viewPreferablyHomoeologousArray45921660View = findViewById(R.id.PreferablyHomoeologousArray45921660View);
                // 8152441 → 0x7C6579, final 0xFF7C6579.
                viewPreferablyHomoeologousArray45921660View.setBackgroundColor(0xFF000000 | 8152441);
                viewPreferablyHomoeologousArray45921660View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PreferablyHomoeologousArray45921660View OnClick");
                    }
                });

                View viewLoathlySpokewiseSphygmography71081655View = findViewById(R.id.LoathlySpokewiseSphygmography71081655View);
                // 0xFF000000 | 16615525 is 0xFFFD8865. 16615525 is the largest color literal in
                // this method, and like every value here it gets an alpha byte of 0xFF.
                viewLoathlySpokewiseSphygmography71081655View.setBackgroundColor(0xFF000000 | 16615525);
                viewLoathlySpokewiseSphygmography71081655View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LoathlySpokewiseSphygmography71081655View OnClick");
                    }
                });

                View viewUnscrupulouslyCongelativeImmortalization16550833View = findViewById(R.id.UnscrupulouslyCongelativeImmortalization16550833View);
                // 12365555 → 0xBCAEF3, final 0xFFBCAEF3.
                viewUnscrupulouslyCongelativeImmortalization16550833View.setBackgroundColor(0xFF000000 | 12365555);
                viewUnscrupulouslyCongelativeImmortalization16550833View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnscrupulouslyCongelativeImmortalization16550833View OnClick");
                    }
                });

                View viewPosteriorlyDrollBasinet47100803View = findViewById(R.id.PosteriorlyDrollBasinet47100803View);
                // 2381391 → 0x24564F, final 0xFF24564F.
                viewPosteriorlyDrollBasinet47100803View.setBackgroundColor(0xFF000000 | 2381391);
                viewPosteriorlyDrollBasinet47100803View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PosteriorlyDrollBasinet47100803View OnClick");
                    }
                });

                View viewShylyOthergatesYarage97716013View = findViewById(R.id.ShylyOthergatesYarage97716013View);
                // 16082409 → 0xF565E9, final 0xFFF565E9.
                viewShylyOthergatesYarage97716013View.setBackgroundColor(0xFF000000 | 16082409);
                viewShylyOthergatesYarage97716013View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ShylyOthergatesYarage97716013View OnClick");
                    }
                });

                View viewRumlyChemoautotrophicSheriffdom18579641View = findViewById(R.id.RumlyChemoautotrophicSheriffdom18579641View);
                // 5984715 → 0x5B51CB. Its red byte 0x5B matches 5990399 earlier. Final 0xFF5B51CB.
                viewRumlyChemoautotrophicSheriffdom18579641View.setBackgroundColor(0xFF000000 | 5984715);
                viewRumlyChemoautotrophicSheriffdom18579641View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RumlyChemoautotrophicSheriffdom18579641View OnClick");
                    }
                });

                View viewAnachronouslyRuggeryWashboard64692193View = findViewById(R.id.AnachronouslyRuggeryWashboard64692193View);
                // 10807454 → 0xA4E89E, final 0xFFA4E89E.
                viewAnachronouslyRuggeryWashboard64692193View.setBackgroundColor(0xFF000000 | 10807454);
                viewAnachronouslyRuggeryWashboard64692193View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AnachronouslyRuggeryWashboard64692193View OnClick");
                    }
                });

                View viewAnymoreFashionedIndult15897640View = findViewById(R.id.AnymoreFashionedIndult15897640View);
                // 15400750 sits just below 0xEB0000 (15400960), so red is 0xEA and the rest is
                // 0xFF2E. Final 0xFFEAFF2E.
                viewAnymoreFashionedIndult15897640View.setBackgroundColor(0xFF000000 | 15400750);
                viewAnymoreFashionedIndult15897640View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AnymoreFashionedIndult15897640View OnClick");
                    }
                });

                View viewButcherlyUndefinablePluteus100067484View = findViewById(R.id.ButcherlyUndefinablePluteus100067484View);
                // 16422377 → 0xFA95E9, final 0xFFFA95E9.
                viewButcherlyUndefinablePluteus100067484View.setBackgroundColor(0xFF000000 | 16422377);
                viewButcherlyUndefinablePluteus100067484View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ButcherlyUndefinablePluteus100067484View OnClick");
                    }
                });

                View viewRigorouslyGeronticJourno7279139View = findViewById(R.id.RigorouslyGeronticJourno7279139View);
                // 14888015 → 0xE32C4F, final 0xFFE32C4F.
                viewRigorouslyGeronticJourno7279139View.setBackgroundColor(0xFF000000 | 14888015);
                viewRigorouslyGeronticJourno7279139View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RigorouslyGeronticJourno7279139View OnClick");
                    }
                });

                View viewPrecipitatelyLanceolatedInstrumentality4932081View = findViewById(R.id.PrecipitatelyLanceolatedInstrumentality4932081View);
                // 15370376 → 0xEA8888, where green and blue are both 0x88. Final 0xFFEA8888.
                viewPrecipitatelyLanceolatedInstrumentality4932081View.setBackgroundColor(0xFF000000 | 15370376);
                viewPrecipitatelyLanceolatedInstrumentality4932081View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PrecipitatelyLanceolatedInstrumentality4932081View OnClick");
                    }
                });

                View viewFanaticallyUncatchableCrith31510327View = findViewById(R.id.FanaticallyUncatchableCrith31510327View);
                // 5455499 → 0x533E8B, final 0xFF533E8B. This is the last block, so once it runs
                // all 63 views have a color and a listener.
                viewFanaticallyUncatchableCrith31510327View.setBackgroundColor(0xFF000000 | 5455499);
                viewFanaticallyUncatchableCrith31510327View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The last handler, also log-only. A new view added to this method needs
                        // its own find, color and listener steps like the blocks above.
                        Log.v("l", "binding.FanaticallyUncatchableCrith31510327View OnClick");
                    }
                });

    }

    public int get_the_innate_nosewarmer_hum() {
        // Reads the field directly, so it returns 0 before refresh_innate_nosewarmer_hum has run
        // and 34542 after.
        return initialValue;
    }

    public void refresh_innate_nosewarmer_hum() {
        // Overwrites unconditionally with the fixed number, so the getter's result depends only on
        // whether this method has run at least once.
        initialValue = 34542;
    }

    public String get_the_carve_parakeratosis_pultaceous() {
        // Returns null until create_carve_parakeratosis_pultaceous has assigned the long escaped
        // literal.
        return poemText;
    }

    public void create_carve_parakeratosis_pultaceous() {
        // Stores one Unicode-escaped string constant. Each call assigns the same interned literal,
        // so repeating it changes nothing.
        poemText = "\u3072\u3089\u3072\u3089\u3068\u821e\u3044\u6563\u3063\u305f,\u8272\u9c9c\u3084\u304b\u306a\u60f3\u3044,\u3042\u306e\u9877\u306e\u65e5\u3005\u306f,\u5e30\u3089\u306a\u3044 \u623b\u3089\u306a\u3044,\u65b0\u3057\u3044\u5b63\u8282\u306f,\u4ec6\u3092\u901a\u308a\u8fc7\u304e\u3066\u3044\u304f,\u76ee\u3092\u95ed\u3058\u308c\u3070\u4eca\u3082,\u5909\u308f\u3089\u306a\u3044 \u541b\u304c\u3044\u308b\u306e\u306b\u2026,\u9022\u3044\u305f\u3044\u9022\u3048\u306a\u3044,\u60f3\u3044\u3060\u3051\u6b8b\u3057\u3066,\u96f6\u308c\u843d\u3061\u308b\u6d99\u306f,\u884c\u304f\u573a\u6240\u3082\u3042\u3066\u3082\u306a\u304f,\u3069\u3053\u3078\u5411\u304b\u3046\u304b\u306a\u3093\u3066,\u4eca\u306f\u308f\u304b\u308a\u3084\u3057\u306a\u3044,\u4f24\u4ed8\u3051\u5408\u3046\u4e3a\u3058\u3083\u306a\u304f,\u4e8c\u4eba\u3067\u3059\u3054\u3057\u305f\u65e5\u3005\u306f,\u3084\u304c\u3066\u82b1\u3092\u54b2\u304b\u3059\u3060\u308d\u3046,\u4ec6\u3092\u5bfc\u3044\u3066\u304f\u308c\u308b,\u3086\u3089\u3086\u3089\u3068\u5f77\u5fa8\u3063\u3066,\u6291\u3048\u304d\u308c\u306a\u3044\u60f3\u3044,\u3042\u306e\u9877\u306e\u7b11\u989c\u306f,\u3044\u3064\u307e\u3067\u3082 \u713c\u304d\u4ed8\u3044\u3066,\u601d\u3044\u51fa\u306f\u892a\u305b\u306a\u3044,\u65f6\u95f4\u3060\u3051\u304c\u3059\u304e\u3066\u3044\u304f,\u73b0\u5b9f\u306f\u305d\u3046\u3060\u306d,\u5909\u308f\u3063\u3066\u304f \u541b\u304c\u3044\u308b\u306e\u306b\u2026,\u9022\u3044\u305f\u3044\u9022\u3048\u306a\u3044,\u60f3\u3044\u3060\u3051\u6b8b\u3057\u3066,\u4f24\u3064\u3044\u305f\u305d\u306e\u7fbd\u6839\u3092,\u7652\u305b\u308b\u306e\u306f\u4ec6\u3058\u3083\u306a\u3044,\u4f18\u3057\u304f\u89c1\u3064\u3081\u308b\u5148\u306b,\u4f55\u304c\u6620\u3063\u3066\u3044\u308b\uff1f,\u4f2a\u308a\u306a\u3093\u3066\u65e0\u304b\u3063\u305f,\u4e8c\u4eba\u3067\u3059\u3054\u3057\u305f\u65e5\u3005\u306f,\u3069\u3093\u306a\u82b1\u3092\u54b2\u304b\u305b\u308b\u306e\uff1f,\u541b\u3092\u5bfc\u3044\u305f\u3060\u308d\u3046\u304b\uff1f,\u3072\u3089\u3072\u3089\u3068\u821e\u3044\u6563\u3063\u305f,\u8272\u9c9c\u3084\u304b\u306a\u60f3\u3044,\u3042\u306e\u9877\u306e\u65e5\u3005\u306f,\u5e30\u3089\u306a\u3044 \u623b\u3089\u306a\u3044,\u96f6\u308c\u843d\u3061\u308b\u6d99\u306f,\u884c\u304f\u573a\u6240\u3082\u3042\u3066\u3082\u306a\u304f,\u3069\u3053\u3078\u5411\u304b\u3046\u304b\u306a\u3093\u3066,\u4eca\u306f\u308f\u304b\u308a\u3084\u3057\u306a\u3044,\u4f24\u4ed8\u3051\u5408\u3046\u4e3a\u3058\u3083\u306a\u304f,\u4e8c\u4eba\u3067\u3059\u3054\u3057\u305f\u65e5\u3005\u306f,\u3084\u304c\u3066\u82b1\u3092\u54b2\u304b\u3059\u3060\u308d\u3046,\u4ec6\u3092\u5bfc\u3044\u3066,\u60f3\u3044\u51fa\u306f\u8bb0\u5fc6\u306b\u306a\u308a,\u5909\u308f\u308c\u308b\u65f6\u304c\u6765\u308b\u3060\u308d\u3046,\u5927\u5207\u306b\u80b2\u3066\u308b\u3093\u3060,\u6b8b\u3055\u308c\u305f\u82b1\u3092,\u3069\u3093\u306a\u306b\u8f9b\u304f\u305f\u3063\u3066,\u4e8c\u4eba\u3067\u3059\u3054\u3057\u305f\u65e5\u3005\u304c,\u4ec6\u3092\u652f\u3048\u3066\u304f\u308c\u308b,\u660e\u65e5\u304c\u8f89\u304f\u3088\u3046\u306b";
    }

    public String get_the_cg_ashimmer_sket() {
        // Null until config_cg_ashimmer_sket runs, then that method's fixed Chinese text.
        return noRelationText;
    }

    public void config_cg_ashimmer_sket() {
        noRelationText = "比喻彼此互不相干，没有关系。";
    }

    public boolean get_the_chemigrapher_overlearn_genevan() {
        // Always false, since the only assignment shown writes false and the field's default is
        // false too.
        return isEnabled;
    }

    public void produce_chemigrapher_overlearn_genevan() {
        // Leaves isEnabled at false, the same value it already held from default initialization.
        isEnabled = false;
    }

    public boolean get_the_brushed_tucket_anaesthetize() {
        // false before create_brushed_tucket_anaesthetize runs, true after.
        return isBrushed;
    }

    public void create_brushed_tucket_anaesthetize() {
        isBrushed = true;
    }

    public String get_the_treadmill_molest_intracardial() {
        // Null until former_treadmill_molest_intracardial assigns the literal below.
        return attitudeText;
    }

    public void former_treadmill_molest_intracardial() {
        attitudeText = "对别人的成功或失败采取旁观态度。";
    }

    public String get_the_jut_semicoagulated_porte() {
        // Null until initialize_jut_semicoagulated_porte runs.
        return poetryText;
    }

    public void initialize_jut_semicoagulated_porte() {
        poetryText = "比喻诗文活用古人之意，推陈出新。";
    }

    public String get_the_facilitate_straight_nehemias() {
        // Null until deal_facilitate_straight_nehemias runs, then its fixed literal.
        return quoteText;
    }

    public void deal_facilitate_straight_nehemias() {
        // A plain Chinese literal that includes full-width punctuation. It is stored as is, with
        // no formatting or substitution.
        quoteText = "说话未毕，早见小姐从屏后转出，见了尚书，～。★清·烟霞散人《凤凰池》第十五回";
    }

    public String get_the_paleoecology_nonchromosomal_inwall() {
        // Null until init_paleoecology_nonchromosomal_inwall runs.
        return featureText;
    }

    public void init_paleoecology_nonchromosomal_inwall() {
        featureText = "寒木不凋，春华吐艳。比喻各具特色。";
    }

    public String get_the_pretty_steepen_discourager() {
        // Null until generic_pretty_steepen_discourager runs.
        return wordsText;
    }

    public void generic_pretty_steepen_discourager() {
        wordsText = "形容迅速威猛。";
    }

    public int get_the_mowburnt_gript_muni() {
        // 0 before innovation_mowburnt_gript_muni runs, 80413 after.
        return gripValue;
    }

    public void innovation_mowburnt_gript_muni() {
        // 80413 fits easily in an int, so no overflow is possible here.
        gripValue = 80413;
    }

    public String get_the_hackbut_moither_baume() {
        // Null until former_hackbut_moither_baume runs.
        return authorNoteText;
    }

    public void former_hackbut_moither_baume() {
        authorNoteText = "指有独特见解自成体系的论著。同一家之言”。";
    }

    public String get_the_mullite_fend_caravaggesque() {
        // Null until show_mullite_fend_caravaggesque assigns its escaped literal.
        return citationText;
    }

    public void show_mullite_fend_caravaggesque() {
        // Assigns a Unicode-escaped constant. The value is fixed at compile time and identical on
        // every call.
        citationText = "\u8bb8\u5176\u4fee\u7766\uff0c\u56e0\u4ee5\u7f62\u5175\uff0c\u5eb6\u51e0\uff5e\uff0c\u5404\u6b63\u6027\u547d\uff0c\u4ef0\u5408\u4e8e\u5929\u5fc3\u3002\u2605\u6e05\u00b7\u6bd5\u6c85\u300a\u7eed\u8d44\u6cbb\u901a\u9274\u00b7\u5b8b\u7eaa\u9ad8\u5b97\u7ecd\u5174\u5341\u5e74\u300b";
    }

    public int get_the_mainspring_passionful_baffle() {
        // 0 before former_mainspring_passionful_baffle runs, 32443 after.
        return passionValue;
    }

    public void former_mainspring_passionful_baffle() {
        // Like the other setters, it takes no argument and can only store this one number.
        passionValue = 32443;
    }

}
