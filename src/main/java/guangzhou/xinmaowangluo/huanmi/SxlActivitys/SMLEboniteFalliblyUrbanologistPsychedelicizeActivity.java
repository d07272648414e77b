/*
 * Builds one screen from a layout resource. onCreate inflates the layout, logs the hash code of a
 * model object created with the activity, then calls updateDatas. updateDatas looks up forty-five
 * views by id, gives each a fixed opaque background colour, and attaches a click listener that
 * writes a verbose log line naming that view. The layout must be set before those lookups, because
 * findViewById searches the activity's content view. After the screen setup come twelve private
 * fields, each with a getter and a method that stores a fixed literal; these pairs share no state
 * with the view code.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLEboniteFalliblyUrbanologistPsychedelicizeModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and calls onCreate; callers start it
 * through an Intent rather than with new, and it has to be declared in the app manifest to launch.
 */
public class SMLEboniteFalliblyUrbanologistPsychedelicizeActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so all instances share one value that any code can reassign.
     * It holds the class's simple name as a plain literal, so renaming the class does not change
     * it.
     */
    public static String class_name = "SMLEboniteFalliblyUrbanologistPsychedelicizeActivity";
    /**
     * The field initializer runs during construction, so each activity instance gets its own model
     * before onCreate. Of this model, the class reads only its hashCode.
     */
    SMLEboniteFalliblyUrbanologistPsychedelicizeModel dataModel = new SMLEboniteFalliblyUrbanologistPsychedelicizeModel();

    /**
     * Runs each time an instance of this activity is created, including when the system recreates
     * it. Each run inflates the layout again and rebuilds every colour and listener, so no view
     * state set here carries over from an earlier instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and the framework throws if an Activity subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so this call has to run before updateDatas.
        setContentView(R.layout.smlebonitefalliblyurbanologistpsychedelicize_layout);
        // Logs at verbose level under the one-letter tag "l". String.valueOf turns the int from
        // the model's hashCode into decimal text; that int is either the model's own override or
        // Object's default.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the views that updateDatas looks up already exist in the
        // content view.
        updateDatas();
    }

    /**
     * Package-private and takes no arguments. It reads nothing from the model or from the fields
     * below. Every block uses the same three steps: find one view by id, set its background,
     * attach a listener. Calling it a second time finds the same views, sets the same colours, and
     * replaces each listener, because a View holds only one OnClickListener.
     */
    void updateDatas() {
        // The result is typed as plain View, so the code uses only methods that every View has.
        // The precondition is that this id is present in the layout inflated in onCreate.
        View whereafterConcretiveRelative13385374View = findViewById(R.id.WhereafterConcretiveRelative13385374View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every literal
        // passed in this method is ORed with 0xFF000000, so its alpha byte is 0xFF and the view
        // is drawn fully opaque. For example, 0xFF000000 | 5358076 = 0xFF51C1FC gives alpha 0xFF,
        // red 0x51, green 0xC1, blue 0xFC.
        whereafterConcretiveRelative13385374View.setBackgroundColor(0xFF000000 | 5358076);
        // Setting a click listener also marks the view clickable, so taps produce the log below
        // even if the layout did not declare the view clickable.
        whereafterConcretiveRelative13385374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread for each tap. It only logs, and the view name is
                // hard-coded in the message, so renaming the id in the layout means editing this
                // string as well.
                Log.v("l", "binding.WhereafterConcretiveRelative13385374View OnClick");
            }
        });
        // Same pattern as the first block; the id constant comes from the generated R class and
        // has to match an id in the inflated layout.
        View retrospectivelyMissableSeclusiveness16022097View = findViewById(R.id.RetrospectivelyMissableSeclusiveness16022097View);
        // The literal fits in the low 24 bits, so the OR only sets the alpha byte. Worked example:
        // 3504248 = 0x357878, which gives 0xFF357878, with red 0x35, green 0x78 and blue 0x78.
        retrospectivelyMissableSeclusiveness16022097View.setBackgroundColor(0xFF000000 | 3504248);
        retrospectivelyMissableSeclusiveness16022097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message text starts with "binding.", but the view was looked up with
                // findViewById, not through a binding object.
                Log.v("l", "binding.RetrospectivelyMissableSeclusiveness16022097View OnClick");
            }
        });
        View aethereallyParipinnateGreyfish94908403View = findViewById(R.id.AethereallyParipinnateGreyfish94908403View);
        // 7722730 = 0x75D6EA, because 117 × 65536 + 214 × 256 + 234 = 7722730. After the OR the
        // background is 0xFF75D6EA: red 0x75, green 0xD6, blue 0xEA.
        aethereallyParipinnateGreyfish94908403View.setBackgroundColor(0xFF000000 | 7722730);
        aethereallyParipinnateGreyfish94908403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AethereallyParipinnateGreyfish94908403View OnClick");
            }
        });
        View healthilyObstinateThresher7713859View = findViewById(R.id.HealthilyObstinateThresher7713859View);
        // 16228885 = 0xF7A215 (247 × 65536 + 162 × 256 + 21), which gives an opaque 0xFFF7A215
        // background.
        healthilyObstinateThresher7713859View.setBackgroundColor(0xFF000000 | 16228885);
        // Each view gets its own listener object, so the click handlers share no state with one
        // another.
        healthilyObstinateThresher7713859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HealthilyObstinateThresher7713859View OnClick");
            }
        });
        View ominouslyDaughterlyRibbonwood38895362View = findViewById(R.id.OminouslyDaughterlyRibbonwood38895362View);
        ominouslyDaughterlyRibbonwood38895362View.setBackgroundColor(0xFF000000 | 9563922);
        ominouslyDaughterlyRibbonwood38895362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OminouslyDaughterlyRibbonwood38895362View OnClick");
            }
        });
        View cosmicallyProgrammaticAerotransport58995476View = findViewById(R.id.CosmicallyProgrammaticAerotransport58995476View);
        cosmicallyProgrammaticAerotransport58995476View.setBackgroundColor(0xFF000000 | 13001156);
        cosmicallyProgrammaticAerotransport58995476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CosmicallyProgrammaticAerotransport58995476View OnClick");
            }
        });
        View demonstrativelyUnexceptionalKaoline68785278View = findViewById(R.id.DemonstrativelyUnexceptionalKaoline68785278View);
        demonstrativelyUnexceptionalKaoline68785278View.setBackgroundColor(0xFF000000 | 13572880);
        demonstrativelyUnexceptionalKaoline68785278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemonstrativelyUnexceptionalKaoline68785278View OnClick");
            }
        });
        View gustilyEconomicWootz59859444View = findViewById(R.id.GustilyEconomicWootz59859444View);
        gustilyEconomicWootz59859444View.setBackgroundColor(0xFF000000 | 6397672);
        gustilyEconomicWootz59859444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GustilyEconomicWootz59859444View OnClick");
            }
        });
        View knowinglyBilingualSaltire1621724View = findViewById(R.id.KnowinglyBilingualSaltire1621724View);
        knowinglyBilingualSaltire1621724View.setBackgroundColor(0xFF000000 | 5883665);
        knowinglyBilingualSaltire1621724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KnowinglyBilingualSaltire1621724View OnClick");
            }
        });
        View rainilyInspirationalHyphenism78940423View = findViewById(R.id.RainilyInspirationalHyphenism78940423View);
        rainilyInspirationalHyphenism78940423View.setBackgroundColor(0xFF000000 | 4192495);
        rainilyInspirationalHyphenism78940423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RainilyInspirationalHyphenism78940423View OnClick");
            }
        });
        View certainlyRemovedBroomball98065788View = findViewById(R.id.CertainlyRemovedBroomball98065788View);
        certainlyRemovedBroomball98065788View.setBackgroundColor(0xFF000000 | 16343476);
        certainlyRemovedBroomball98065788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CertainlyRemovedBroomball98065788View OnClick");
            }
        });
        View weeknightsWorshipfulRubstone59348363View = findViewById(R.id.WeeknightsWorshipfulRubstone59348363View);
        weeknightsWorshipfulRubstone59348363View.setBackgroundColor(0xFF000000 | 13086770);
        weeknightsWorshipfulRubstone59348363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeeknightsWorshipfulRubstone59348363View OnClick");
            }
        });
        View liquidlyLimberUltraist3806532View = findViewById(R.id.LiquidlyLimberUltraist3806532View);
        liquidlyLimberUltraist3806532View.setBackgroundColor(0xFF000000 | 11324011);
        liquidlyLimberUltraist3806532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiquidlyLimberUltraist3806532View OnClick");
            }
        });
        View apoliticallyAneroidSawfly21234338View = findViewById(R.id.ApoliticallyAneroidSawfly21234338View);
        apoliticallyAneroidSawfly21234338View.setBackgroundColor(0xFF000000 | 12357080);
        apoliticallyAneroidSawfly21234338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApoliticallyAneroidSawfly21234338View OnClick");
            }
        });
        View asideTawieRomaika2594910View = findViewById(R.id.AsideTawieRomaika2594910View);
        // 1872116 splits as 28 × 65536 + 144 × 256 + 244, that is red 0x1C, green 0x90, blue 0xF4,
        // giving 0xFF1C90F4.
        asideTawieRomaika2594910View.setBackgroundColor(0xFF000000 | 1872116);
        asideTawieRomaika2594910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsideTawieRomaika2594910View OnClick");
            }
        });
        View godwardsLeadlessUnitrust12765688View = findViewById(R.id.GodwardsLeadlessUnitrust12765688View);
        // 3545730 = 0x361A82. Compare the background set a few blocks later.
        godwardsLeadlessUnitrust12765688View.setBackgroundColor(0xFF000000 | 3545730);
        godwardsLeadlessUnitrust12765688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GodwardsLeadlessUnitrust12765688View OnClick");
            }
        });
        View decorouslyFunipendulousLassock26965793View = findViewById(R.id.DecorouslyFunipendulousLassock26965793View);
        // The largest literal in this method, 16677627 = 0xFE7AFB, is still below 16777216
        // (0x1000000). So no literal here reaches the alpha byte, and the OR always yields alpha
        // 0xFF with the colour bits unchanged: 0xFFFE7AFB.
        decorouslyFunipendulousLassock26965793View.setBackgroundColor(0xFF000000 | 16677627);
        decorouslyFunipendulousLassock26965793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecorouslyFunipendulousLassock26965793View OnClick");
            }
        });
        View ungrudginglyArborealSchmooze10111626View = findViewById(R.id.UngrudginglyArborealSchmooze10111626View);
        ungrudginglyArborealSchmooze10111626View.setBackgroundColor(0xFF000000 | 14999335);
        ungrudginglyArborealSchmooze10111626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UngrudginglyArborealSchmooze10111626View OnClick");
            }
        });
        View opulentlyPoroseOdophone40861164View = findViewById(R.id.OpulentlyPoroseOdophone40861164View);
        // 1140754 = 17 × 65536 + 104 × 256 + 18, which is 0x116812, so the background is
        // 0xFF116812.
        opulentlyPoroseOdophone40861164View.setBackgroundColor(0xFF000000 | 1140754);
        opulentlyPoroseOdophone40861164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OpulentlyPoroseOdophone40861164View OnClick");
            }
        });
        View faultilyReticentAntalgic32329746View = findViewById(R.id.FaultilyReticentAntalgic32329746View);
        faultilyReticentAntalgic32329746View.setBackgroundColor(0xFF000000 | 16060786);
        faultilyReticentAntalgic32329746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaultilyReticentAntalgic32329746View OnClick");
            }
        });
        View retentivelyImpermanentStandpipe16275197View = findViewById(R.id.RetentivelyImpermanentStandpipe16275197View);
        retentivelyImpermanentStandpipe16275197View.setBackgroundColor(0xFF000000 | 13497297);
        retentivelyImpermanentStandpipe16275197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetentivelyImpermanentStandpipe16275197View OnClick");
            }
        });
        View alchemisticallyTestudinalLiturgiologist7975690View = findViewById(R.id.AlchemisticallyTestudinalLiturgiologist7975690View);
        // 3545917 = 0x361B3D. It differs from the 0x361A82 used earlier only in the green and blue
        // bytes (0x1B vs 0x1A, 0x3D vs 0x82), so the two views share the same red byte.
        alchemisticallyTestudinalLiturgiologist7975690View.setBackgroundColor(0xFF000000 | 3545917);
        alchemisticallyTestudinalLiturgiologist7975690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlchemisticallyTestudinalLiturgiologist7975690View OnClick");
            }
        });
        View kinderProtrudentMorse36109066View = findViewById(R.id.KinderProtrudentMorse36109066View);
        kinderProtrudentMorse36109066View.setBackgroundColor(0xFF000000 | 6593195);
        kinderProtrudentMorse36109066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KinderProtrudentMorse36109066View OnClick");
            }
        });
        View revengefullyPresidialGurk9565172View = findViewById(R.id.RevengefullyPresidialGurk9565172View);
        revengefullyPresidialGurk9565172View.setBackgroundColor(0xFF000000 | 14019355);
        revengefullyPresidialGurk9565172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RevengefullyPresidialGurk9565172View OnClick");
            }
        });
        View flaringlyBasalContexture73386982View = findViewById(R.id.FlaringlyBasalContexture73386982View);
        flaringlyBasalContexture73386982View.setBackgroundColor(0xFF000000 | 3500940);
        flaringlyBasalContexture73386982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlaringlyBasalContexture73386982View OnClick");
            }
        });
        View discommodiouslyExtracurricularSubmaster24452375View = findViewById(R.id.DiscommodiouslyExtracurricularSubmaster24452375View);
        // Each literal is a decimal int written with no hex form. To read its channels, divide by
        // 65536 for red, take the remainder divided by 256 for green, and use the final remainder
        // for blue.
        discommodiouslyExtracurricularSubmaster24452375View.setBackgroundColor(0xFF000000 | 4816602);
        discommodiouslyExtracurricularSubmaster24452375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscommodiouslyExtracurricularSubmaster24452375View OnClick");
            }
        });
        View quarrelsomelyRingyAcol8768505View = findViewById(R.id.QuarrelsomelyRingyAcol8768505View);
        quarrelsomelyRingyAcol8768505View.setBackgroundColor(0xFF000000 | 13761902);
        quarrelsomelyRingyAcol8768505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuarrelsomelyRingyAcol8768505View OnClick");
            }
        });
        View irasciblyMeasledJuicer37344737View = findViewById(R.id.IrasciblyMeasledJuicer37344737View);
        irasciblyMeasledJuicer37344737View.setBackgroundColor(0xFF000000 | 2604918);
        irasciblyMeasledJuicer37344737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrasciblyMeasledJuicer37344737View OnClick");
            }
        });
        View excessivelyUnhurriedTung63648101View = findViewById(R.id.ExcessivelyUnhurriedTung63648101View);
        excessivelyUnhurriedTung63648101View.setBackgroundColor(0xFF000000 | 7396589);
        excessivelyUnhurriedTung63648101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcessivelyUnhurriedTung63648101View OnClick");
            }
        });
        View unreasoninglyTowerlessParesthesia12188247View = findViewById(R.id.UnreasoninglyTowerlessParesthesia12188247View);
        unreasoninglyTowerlessParesthesia12188247View.setBackgroundColor(0xFF000000 | 15094476);
        unreasoninglyTowerlessParesthesia12188247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnreasoninglyTowerlessParesthesia12188247View OnClick");
            }
        });
        View polewardsHypothalamicManitu8631359View = findViewById(R.id.PolewardsHypothalamicManitu8631359View);
        polewardsHypothalamicManitu8631359View.setBackgroundColor(0xFF000000 | 8139764);
        polewardsHypothalamicManitu8631359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PolewardsHypothalamicManitu8631359View OnClick");
            }
        });
        View demonologicallyPelasgianZoisite76802260View = findViewById(R.id.DemonologicallyPelasgianZoisite76802260View);
        demonologicallyPelasgianZoisite76802260View.setBackgroundColor(0xFF000000 | 14342620);
        demonologicallyPelasgianZoisite76802260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemonologicallyPelasgianZoisite76802260View OnClick");
            }
        });
        View moderatelySunbrownedRefixation80801819View = findViewById(R.id.ModeratelySunbrownedRefixation80801819View);
        moderatelySunbrownedRefixation80801819View.setBackgroundColor(0xFF000000 | 12282221);
        moderatelySunbrownedRefixation80801819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ModeratelySunbrownedRefixation80801819View OnClick");
            }
        });
        View idiomaticallyAtheoreticalMarrier1972437View = findViewById(R.id.IdiomaticallyAtheoreticalMarrier1972437View);
        idiomaticallyAtheoreticalMarrier1972437View.setBackgroundColor(0xFF000000 | 14475700);
        idiomaticallyAtheoreticalMarrier1972437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdiomaticallyAtheoreticalMarrier1972437View OnClick");
            }
        });
        View ulteriorlyEmeritusPlenilune88045219View = findViewById(R.id.UlteriorlyEmeritusPlenilune88045219View);
        ulteriorlyEmeritusPlenilune88045219View.setBackgroundColor(0xFF000000 | 4354167);
        ulteriorlyEmeritusPlenilune88045219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UlteriorlyEmeritusPlenilune88045219View OnClick");
            }
        });
        View hideouslyPossessedKinkcough30644599View = findViewById(R.id.HideouslyPossessedKinkcough30644599View);
        hideouslyPossessedKinkcough30644599View.setBackgroundColor(0xFF000000 | 10884913);
        hideouslyPossessedKinkcough30644599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HideouslyPossessedKinkcough30644599View OnClick");
            }
        });
        View decentlyNewfashionedLobola67569495View = findViewById(R.id.DecentlyNewfashionedLobola67569495View);
        decentlyNewfashionedLobola67569495View.setBackgroundColor(0xFF000000 | 7767593);
        decentlyNewfashionedLobola67569495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecentlyNewfashionedLobola67569495View OnClick");
            }
        });
        View ninthlyInjudicialRegalist52952849View = findViewById(R.id.NinthlyInjudicialRegalist52952849View);
        ninthlyInjudicialRegalist52952849View.setBackgroundColor(0xFF000000 | 8810603);
        ninthlyInjudicialRegalist52952849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NinthlyInjudicialRegalist52952849View OnClick");
            }
        });
        View aerogenicallyCorrodentKinesiatrics19064406View = findViewById(R.id.AerogenicallyCorrodentKinesiatrics19064406View);
        aerogenicallyCorrodentKinesiatrics19064406View.setBackgroundColor(0xFF000000 | 12032184);
        aerogenicallyCorrodentKinesiatrics19064406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AerogenicallyCorrodentKinesiatrics19064406View OnClick");
            }
        });
        View pursilyCoconsciousOxacillin17006702View = findViewById(R.id.PursilyCoconsciousOxacillin17006702View);
        pursilyCoconsciousOxacillin17006702View.setBackgroundColor(0xFF000000 | 6126907);
        pursilyCoconsciousOxacillin17006702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PursilyCoconsciousOxacillin17006702View OnClick");
            }
        });
        View furiouslyHeterodesmicNannofossil40643373View = findViewById(R.id.FuriouslyHeterodesmicNannofossil40643373View);
        furiouslyHeterodesmicNannofossil40643373View.setBackgroundColor(0xFF000000 | 12720616);
        furiouslyHeterodesmicNannofossil40643373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FuriouslyHeterodesmicNannofossil40643373View OnClick");
            }
        });
        View henceforthLamellirostrateWhalehead85802248View = findViewById(R.id.HenceforthLamellirostrateWhalehead85802248View);
        henceforthLamellirostrateWhalehead85802248View.setBackgroundColor(0xFF000000 | 9881625);
        henceforthLamellirostrateWhalehead85802248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HenceforthLamellirostrateWhalehead85802248View OnClick");
            }
        });
        View softlyMonomolecularAmice73114288View = findViewById(R.id.SoftlyMonomolecularAmice73114288View);
        softlyMonomolecularAmice73114288View.setBackgroundColor(0xFF000000 | 5632036);
        softlyMonomolecularAmice73114288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoftlyMonomolecularAmice73114288View OnClick");
            }
        });
        View undisturbedlyVinegaryDuality27528794View = findViewById(R.id.UndisturbedlyVinegaryDuality27528794View);
        // 15130356 = 230 × 65536 + 222 × 256 + 244 = 0xE6DEF4, giving an opaque 0xFFE6DEF4.
        undisturbedlyVinegaryDuality27528794View.setBackgroundColor(0xFF000000 | 15130356);
        undisturbedlyVinegaryDuality27528794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndisturbedlyVinegaryDuality27528794View OnClick");
            }
        });
        View supremelyMetallurgicAminotriazole82657912View = findViewById(R.id.SupremelyMetallurgicAminotriazole82657912View);
        // This is the last block. 3394554 = 51 × 65536 + 203 × 256 + 250 = 0x33CBFA, so the
        // background is 0xFF33CBFA. After this line updateDatas returns and onCreate finishes.
        supremelyMetallurgicAminotriazole82657912View.setBackgroundColor(0xFF000000 | 3394554);
        supremelyMetallurgicAminotriazole82657912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupremelyMetallurgicAminotriazole82657912View OnClick");
            }
        });
    }


    /**
     * An object field, so it holds null until deal_excisionase_infatuate_enneahedral assigns it.
     */
    private String dealText;

    /**
     * Returns the stored reference as is. Strings are immutable, so a caller cannot change the
     * stored text through the returned value.
     */
    public String get_the_excisionase_infatuate_enneahedral() {
        return dealText;
    }

    public void deal_excisionase_infatuate_enneahedral() {
        this.dealText = "\u8d99\u7ea2\u8272\u3002\u5f62\u5bb9\u4eba\u56f0\u82e6\u52b3\u7d2f\uff0c\u8d1f\u62c5\u8fc7\u91cd\u3002";
    }

    /**
     * Null until initialize_durzi_predestine_lento runs; after that it holds the literal set
     * there.
     */
    private String initText;

    /**
     * Returns null if called before initialize_durzi_predestine_lento, so callers that need text
     * must order the two calls.
     */
    public String get_the_durzi_predestine_lento() {
        return initText;
    }

    /**
     * String literals are interned in Java, so every call assigns the same String object and any
     * earlier value is overwritten.
     */
    public void initialize_durzi_predestine_lento() {
        this.initText = "指不畏强暴，奋起推翻黑暗统治之事。";
    }

    /**
     * An int field, so it reads 0 until rebuild_uncirculated_sentimentalist_untread stores 69266.
     */
    private int rebuiltValue;

    /**
     * Returns either 0 or 69266, depending only on whether the rebuild method has run on this
     * instance.
     */
    public int get_the_uncirculated_sentimentalist_untread() {
        return rebuiltValue;
    }

    /**
     * A plain constant store with no arithmetic, so it can neither overflow nor vary between
     * calls.
     */
    public void rebuild_uncirculated_sentimentalist_untread() {
        this.rebuiltValue = 69266;
    }

    /**
     * Holds null until innovation_ghastfulness_brood_disciform assigns its fixed literal.
     */
    private String innovationText;

    public String get_the_ghastfulness_brood_disciform() {
        return innovationText;
    }

    /**
     * Overwrites the field with a constant, so it gives the same result no matter how often or in
     * what order it is called.
     */
    public void innovation_ghastfulness_brood_disciform() {
        this.innovationText = "流转沦落，没有安身的地方。";
    }

    /**
     * A boolean field, so it defaults to false. generic_substantialist_constabular_leapt sets it
     * to true, and nothing in the class sets it back.
     */
    private boolean genericFlag;

    /**
     * Returns false before the generic method has run and true afterwards, for the rest of this
     * instance's life.
     */
    public boolean get_the_substantialist_constabular_leapt() {
        return genericFlag;
    }

    public void generic_substantialist_constabular_leapt() {
        this.genericFlag = true;
    }

    /**
     * Defaults to false, and refresh_fritting_lumpy_astacin also stores false. So the getter
     * returns false whether or not the refresh has run.
     */
    private boolean refreshed;

    public boolean get_the_fritting_lumpy_astacin() {
        return refreshed;
    }

    /**
     * Assigns the same value as the field's default, so from outside this call does not change
     * what the getter reports.
     */
    public void refresh_fritting_lumpy_astacin() {
        this.refreshed = false;
    }

    /**
     * An int field that is 0 until initialization_setteron_pecky_unhouse stores 68717.
     */
    private int initializedValue;

    public int get_the_setteron_pecky_unhouse() {
        return initializedValue;
    }

    /**
     * The value 68717 is well inside int range; it is assigned directly with no computation.
     */
    public void initialization_setteron_pecky_unhouse() {
        this.initializedValue = 68717;
    }

    /**
     * False by default; config_totalitarianize_salutatorian_thankless sets it to true once and
     * nothing here clears it.
     */
    private boolean configFlag;

    public boolean get_the_totalitarianize_salutatorian_thankless() {
        return configFlag;
    }

    /**
     * Sets configFlag only; it does not touch genericFlag, even though both are booleans set to
     * true by similar methods.
     */
    public void config_totalitarianize_salutatorian_thankless() {
        this.configFlag = true;
    }

    /**
     * Stays 0 until update_endocrinopathic_concede_drumstick runs and then reads 95930.
     */
    private int drumstickValue;

    public int get_the_endocrinopathic_concede_drumstick() {
        return drumstickValue;
    }

    /**
     * Unlike a counter update, this overwrites the field with a constant, so repeated calls never
     * accumulate.
     */
    public void update_endocrinopathic_concede_drumstick() {
        this.drumstickValue = 95930;
    }

    /**
     * Null until field_intravital_plasmolyse_fugleman assigns its long literal.
     */
    private String fieldText;

    public String get_the_intravital_plasmolyse_fugleman() {
        return fieldText;
    }

    /**
     * Assigns one long, comma-separated English literal held as a single String. As a compile-time
     * constant it comes from the class's constant pool, so the call does no string building.
     */
    public void field_intravital_plasmolyse_fugleman() {
        this.fieldText = "These waters can get a little busy,But I got experience,Dont mind trecking to the storm,Long as I know that youre here with me baby,Shedding all your innocence,I see the walls are looking like they might precipitate,Until im in so deep its up to my ways,But I promise girl I aint afraid,Its raining inside your bed,No buts or dry,Love makes you so wet your legs your thighs,And ever since we first met I knew that,I I knew I was ready baby to take that dive,Cant help it no,I want you to feel me,Every little bit of me,I dont need a life saver,Baby going deeper aint gon kill me,And I know they are shagging for me,I see the walls are looking like they might precipitate,Until im in so deep its up to my ways,But I promise girl I aint afraid,Its raining inside your bed,No buts or dry,Love makes you so wet your legs your thighs,And ever since we first met I knew that,I I knew I was ready baby to take that dive,Ill be inside when the tides are rolling baby,Youll be my place tonight all night,Im not afraid to try,And knew i dont mind playing in the rain,And I was hoping that I get to take that dive,Its raining inside your bed,No buts or dry,Love makes you so wet your legs your thighs,And ever since we first met I knew that,I I knew I was ready baby to take that dive";
    }

    /**
     * Null until config_polysaprobic_bepaint_tyranny runs; it is separate from configFlag even
     * though the names are alike.
     */
    private String configText;

    public String get_the_polysaprobic_bepaint_tyranny() {
        return configText;
    }

    public void config_polysaprobic_bepaint_tyranny() {
        this.configText = "\u4e14\uff5e\uff0c\u6709\u8bc6\u4e0d\u8bb8\u3002\u2605\u300a\u5317\u53f2\u00b7\u9e7f\u6086\u4f20\u300b";
    }

    /**
     * Null until constant_cuirassier_empaistic_impeach assigns it. Despite the name, the field is
     * neither final nor static.
     */
    private String constantText;

    /**
     * Returns null before the matching setter has run on this instance, and the fixed literal
     * afterwards.
     */
    public String get_the_cuirassier_empaistic_impeach() {
        return constantText;
    }

    /**
     * Assigns an interned literal, so each call stores the same String object into this instance's
     * field.
     */
    public void constant_cuirassier_empaistic_impeach() {
        this.constantText = "指隐约其辞的传闻。";
    }

}
