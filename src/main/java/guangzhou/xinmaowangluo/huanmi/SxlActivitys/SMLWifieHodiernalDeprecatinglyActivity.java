/*
 * Sets up one screen. When Android creates the activity, it inflates a single layout. It then
 * works through a long, fixed list of view ids, giving each view an opaque solid background color
 * and a click listener that only writes a verbose log line. Data moves one way, from hard-coded
 * color constants into the views, and nothing is read back from the views or the model. The model
 * instance exists from construction, and only its hash code is used, in one log call. The rest is
 * getter and no-argument setter pairs over private fields, none of which onCreate or updateDatas
 * calls.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLWifieHodiernalDeprecatinglyModel;

/**
 * Android constructs this class and drives onCreate, not app code. Field initializers run during
 * construction, so dataModel already exists when onCreate logs its hash code. All state belongs to
 * this one activity instance, so a recreated activity, for example after a configuration change,
 * starts again from defaults and builds a new model.
 */
public class SMLWifieHodiernalDeprecatinglyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it, and one value is shared
     * by every instance of the activity in the process. As written it holds a string that spells
     * this class's simple name.
     */
    public static String class_name = "SMLWifieHodiernalDeprecatinglyActivity";
    /**
     * Fourteen private fields follow: five String, five int and four boolean. None has an
     * initializer, so each starts at the Java default (null, 0 or false). Each changes only
     * through its own no-argument setter further down, which writes one fixed value.
     */
    private String basting_sluttish_pluck;
    /**
     * Becomes true once update_constitute_tutty_irruptive runs. Until then it is false.
     */
    private boolean constitute_tutty_irruptive;
    /**
     * Becomes 33968 after init_extemportize_erythroblastic_leftism. It is 0 before that.
     */
    private int extemportize_erythroblastic_leftism;
    /**
     * Stays null until constant_intranquil_atherosis_decipher assigns its literal.
     */
    private String intranquil_atherosis_decipher;
    /**
     * Set to true by create_ionic_reheat_viscera. Until then it is false.
     */
    private boolean ionic_reheat_viscera;
    /**
     * Paired with generic_leach_transferrer_circumspective, which stores 26973.
     */
    private int leach_transferrer_circumspective;
    /**
     * Paired with constant_paring_incredible_highjacking, which stores 25834.
     */
    private int paring_incredible_highjacking;
    /**
     * Paired with refresh_provident_repel_judoka, which stores 60868.
     */
    private int provident_repel_judoka;
    /**
     * Its setter, renewal_pulmonary_leapt_fishline, writes false, which is also this field's
     * default.
     */
    private boolean pulmonary_leapt_fishline;
    /**
     * Paired with create_pulmonic_repeople_squirearchy, which stores 89806.
     */
    private int pulmonic_repeople_squirearchy;
    /**
     * Stays null until build_pyogenous_grecianize_immunohistology runs.
     */
    private String pyogenous_grecianize_immunohistology;
    /**
     * Stays null until bring_about_recompense_quadrable_ardor assigns the long literal.
     */
    private String recompense_quadrable_ardor;
    /**
     * Stays null until constant_unlively_bloodstone_unprotestantize runs.
     */
    private String unlively_bloodstone_unprotestantize;
    /**
     * Set to true by former_utilisation_becripple_wasteful. Until then it is false.
     */
    private boolean utilisation_becripple_wasteful;
    /**
     * Package-private and created with the activity object, before onCreate runs. The shown code
     * uses it only for one hashCode call. Because it is an instance field, each new activity
     * instance gets its own model object.
     */
    SMLWifieHodiernalDeprecatinglyModel dataModel = new SMLWifieHodiernalDeprecatinglyModel();

    /**
     * Android calls this once per activity instance at creation. savedInstanceState is null on a
     * first launch and non-null when the system recreates the activity. This method only passes it
     * on to super and uses it for nothing else.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an override skips super.onCreate, and
        // AppCompatActivity sets up its delegate in that call. That is why this line stays first,
        // before any layout or view work.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById searches the hierarchy this call
        // inflates, so without it every lookup below returns null and the first setBackgroundColor
        // call throws NullPointerException.
        setContentView(R.layout.smlwifiehodiernaldeprecatingly_layout);
        // Logs the model's hash code at verbose level under tag l, the same tag every click
        // handler uses. String.valueOf(int) prints decimal, so a hash of 255 appears as 255, not
        // ff.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread. Every view therefore has its color and listener
        // before onCreate returns, and so before the screen is first drawn.
        updateDatas();
    }
    /**
     * Repeats the same three steps for each of 86 views: look up by id, set an opaque color,
     * attach a logging listener. No step reads another view, so the order of the blocks does not
     * change the result. If the method is called again, it repeats the lookups, sets the same
     * colors and replaces each listener with a new one, so the screen looks the same.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the inflated layout. Each id here must
        // therefore exist in smlwifiehodiernaldeprecatingly_layout, or the next line throws
        // NullPointerException. The plain View type is enough because only View methods are
        // called.
        View HeftilyHydratableMummer74834812View = findViewById(R.id.HeftilyHydratableMummer74834812View);
        // setBackgroundColor takes a packed ARGB int, so the top byte is alpha. 7557053 is
        // 0x734FBD; or'd with 0xFF000000 it gives 0xFF734FBD, whose alpha byte is 0xFF, so this
        // view is painted fully opaque.
        HeftilyHydratableMummer74834812View.setBackgroundColor(0xFF000000 | 7557053);
        // setOnClickListener also makes the view clickable, so a view the layout left
        // non-clickable starts taking taps. A View holds one click listener at a time, and a later
        // call replaces this one.
        HeftilyHydratableMummer74834812View.setOnClickListener(new View.OnClickListener() {
            // The parameter v is the tapped view, here the same object as
            // HeftilyHydratableMummer74834812View. The handler ignores it and logs only a fixed
            // string.
            @Override
            public void onClick(View v){
                // Log.v is verbose, the lowest Android log priority, so this line shows in logcat
                // only when verbose output for tag l is displayed. The click changes no field,
                // view or model state.
                Log.v("l","binding.HeftilyHydratableMummer74834812View OnClick");
            }
        });

        // Same lookup, color and listener steps as the first block. Only the id, the color
        // constant and the log text differ, and every later block repeats this shape.
        View StonilyAeolotropicNeurotropism64832133View = findViewById(R.id.StonilyAeolotropicNeurotropism64832133View);
        // 0xFF000000 | 1539013 is 0xFF177BC5, which also has alpha 0xFF.
        StonilyAeolotropicNeurotropism64832133View.setBackgroundColor(0xFF000000 | 1539013);
        // The listener is an anonymous class created in an instance method, so it holds a
        // reference to this activity. That reference stays reachable for as long as the view keeps
        // the listener.
        StonilyAeolotropicNeurotropism64832133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.StonilyAeolotropicNeurotropism64832133View OnClick");
            }
        });

        // Each local variable name matches its id constant, and the log text repeats that name. A
        // logcat line can therefore be traced straight back to the block that registered the
        // listener.
        View PalelyRemigialFester12158018View = findViewById(R.id.PalelyRemigialFester12158018View);
        // 10976132 is or'd with 0xFF000000, so this view is opaque too.
        PalelyRemigialFester12158018View.setBackgroundColor(0xFF000000 | 10976132);
        PalelyRemigialFester12158018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.PalelyRemigialFester12158018View OnClick");
            }
        });

        View InlySejeantBuildup87530441View = findViewById(R.id.InlySejeantBuildup87530441View);
        // 9403766 splits into red 143 (0x8F), green 125 (0x7D) and blue 118 (0x76): 143*65536 +
        // 125*256 + 118 = 9403766. It is below 16777216, so the OR only fills the empty top byte,
        // giving 0xFF8F7D76.
        InlySejeantBuildup87530441View.setBackgroundColor(0xFF000000 | 9403766);
        InlySejeantBuildup87530441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Like every handler here, this runs on the main thread after a tap ends inside
                // the view's bounds. It only formats one log entry, so it returns quickly.
                Log.v("l","binding.InlySejeantBuildup87530441View OnClick");
            }
        });

        View FieldwardsAcuteOvercapitalization86537890View = findViewById(R.id.FieldwardsAcuteOvercapitalization86537890View);
        // 15959674 is or'd with 0xFF000000, so its alpha byte is 0xFF.
        FieldwardsAcuteOvercapitalization86537890View.setBackgroundColor(0xFF000000 | 15959674);
        FieldwardsAcuteOvercapitalization86537890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.FieldwardsAcuteOvercapitalization86537890View OnClick");
            }
        });

        View AbominablyAmplePentstemon79845726View = findViewById(R.id.AbominablyAmplePentstemon79845726View);
        // 5370682 is 81*65536 + 243*256 + 58, so the channels are red 0x51, green 0xF3 and blue
        // 0x3A, and the packed color is 0xFF51F33A.
        AbominablyAmplePentstemon79845726View.setBackgroundColor(0xFF000000 | 5370682);
        AbominablyAmplePentstemon79845726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.AbominablyAmplePentstemon79845726View OnClick");
            }
        });

        View InactivelyDegressiveMaoist76671437View = findViewById(R.id.InactivelyDegressiveMaoist76671437View);
        // In Java 0xFF000000 is the negative int -16777216, so the OR result is negative too:
        // -16777216 + 13549372 = -3227844. That is still a valid packed color (0xFFCEBF3C),
        // because color ints are read bit by bit, not as signed amounts.
        InactivelyDegressiveMaoist76671437View.setBackgroundColor(0xFF000000 | 13549372);
        InactivelyDegressiveMaoist76671437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.InactivelyDegressiveMaoist76671437View OnClick");
            }
        });

        View CompatiblyCranicListener63319323View = findViewById(R.id.CompatiblyCranicListener63319323View);
        // 2424470 = 36*65536 + 254*256 + 150, so this view gets red 0x24, green 0xFE and blue
        // 0x96, that is 0xFF24FE96.
        CompatiblyCranicListener63319323View.setBackgroundColor(0xFF000000 | 2424470);
        CompatiblyCranicListener63319323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Each tap writes exactly one line. Two quick taps give two identical lines,
                // because the text carries no count or time.
                Log.v("l","binding.CompatiblyCranicListener63319323View OnClick");
            }
        });

        View UselesslyAntithromboticTagalong59646515View = findViewById(R.id.UselesslyAntithromboticTagalong59646515View);
        // 8484384 = 129*65536 + 118*256 + 32, so the color is 0xFF817620: red 0x81, green 0x76,
        // blue 0x20.
        UselesslyAntithromboticTagalong59646515View.setBackgroundColor(0xFF000000 | 8484384);
        UselesslyAntithromboticTagalong59646515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.UselesslyAntithromboticTagalong59646515View OnClick");
            }
        });

        View WhereintoPolydemicGuanine81028140View = findViewById(R.id.WhereintoPolydemicGuanine81028140View);
        // 10170476 = 155*65536 + 48*256 + 108, so the color is 0xFF9B306C.
        WhereintoPolydemicGuanine81028140View.setBackgroundColor(0xFF000000 | 10170476);
        WhereintoPolydemicGuanine81028140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.WhereintoPolydemicGuanine81028140View OnClick");
            }
        });

        View NowayUnproportionateDadaism89913485View = findViewById(R.id.NowayUnproportionateDadaism89913485View);
        // 11285062 = 172*65536 + 50*256 + 70, so red is 0xAC, green 0x32 and blue 0x46.
        NowayUnproportionateDadaism89913485View.setBackgroundColor(0xFF000000 | 11285062);
        NowayUnproportionateDadaism89913485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.NowayUnproportionateDadaism89913485View OnClick");
            }
        });

        View AdjectivallyHousebrokenPoddock76704072View = findViewById(R.id.AdjectivallyHousebrokenPoddock76704072View);
        // 16525455 is also or'd with 0xFF000000, so alpha is 0xFF and the view is opaque.
        AdjectivallyHousebrokenPoddock76704072View.setBackgroundColor(0xFF000000 | 16525455);
        AdjectivallyHousebrokenPoddock76704072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // A disabled view does not call its click listener. If this view is ever disabled,
                // a tap on it writes no log line.
                Log.v("l","binding.AdjectivallyHousebrokenPoddock76704072View OnClick");
            }
        });

        View SinsyneEquivocalFaucet8168953View = findViewById(R.id.SinsyneEquivocalFaucet8168953View);
        // 5778994 = 88*65536 + 46*256 + 50, so the color is 0xFF582E32.
        SinsyneEquivocalFaucet8168953View.setBackgroundColor(0xFF000000 | 5778994);
        SinsyneEquivocalFaucet8168953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.SinsyneEquivocalFaucet8168953View OnClick");
            }
        });

        View RoundlyUngratifiedGrillage37500121View = findViewById(R.id.RoundlyUngratifiedGrillage37500121View);
        // This is the smallest color value here. 0xFF000000 | 1118926 is 0xFF1112CE, with alpha
        // 0xFF and red 0x11, green 0x12, blue 0xCE.
        RoundlyUngratifiedGrillage37500121View.setBackgroundColor(0xFF000000 | 1118926);
        RoundlyUngratifiedGrillage37500121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.RoundlyUngratifiedGrillage37500121View OnClick");
            }
        });

        View PhutAnterolateralMaladjustment30122888View = findViewById(R.id.PhutAnterolateralMaladjustment30122888View);
        // 11987781 = 182*65536 + 235*256 + 69, so the channels are red 0xB6, green 0xEB and blue
        // 0x45.
        PhutAnterolateralMaladjustment30122888View.setBackgroundColor(0xFF000000 | 11987781);
        PhutAnterolateralMaladjustment30122888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The handler reads no field and no view state, so its output is the same whatever
                // has happened on screen before the tap.
                Log.v("l","binding.PhutAnterolateralMaladjustment30122888View OnClick");
            }
        });

        View ExpositorilyStenographicMetalinguistics86081173View = findViewById(R.id.ExpositorilyStenographicMetalinguistics86081173View);
        ExpositorilyStenographicMetalinguistics86081173View.setBackgroundColor(0xFF000000 | 8726685);
        ExpositorilyStenographicMetalinguistics86081173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.ExpositorilyStenographicMetalinguistics86081173View OnClick");
            }
        });

        View NinthlyMedullatedShoelace21829298View = findViewById(R.id.NinthlyMedullatedShoelace21829298View);
        NinthlyMedullatedShoelace21829298View.setBackgroundColor(0xFF000000 | 10392113);
        NinthlyMedullatedShoelace21829298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.NinthlyMedullatedShoelace21829298View OnClick");
            }
        });

        View SlilySmearyCaesura29677789View = findViewById(R.id.SlilySmearyCaesura29677789View);
        SlilySmearyCaesura29677789View.setBackgroundColor(0xFF000000 | 15874732);
        SlilySmearyCaesura29677789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.SlilySmearyCaesura29677789View OnClick");
            }
        });

        View SupernaculumScoriaceousCarib88250057View = findViewById(R.id.SupernaculumScoriaceousCarib88250057View);
        SupernaculumScoriaceousCarib88250057View.setBackgroundColor(0xFF000000 | 1667635);
        SupernaculumScoriaceousCarib88250057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.SupernaculumScoriaceousCarib88250057View OnClick");
            }
        });

        View EarthwardHonduraneanStockbroker35646828View = findViewById(R.id.EarthwardHonduraneanStockbroker35646828View);
        EarthwardHonduraneanStockbroker35646828View.setBackgroundColor(0xFF000000 | 11145345);
        EarthwardHonduraneanStockbroker35646828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Log.v returns the number of bytes written, and the handler discards that value.
                // onClick itself returns nothing, so a tap has no result for any caller.
                Log.v("l","binding.EarthwardHonduraneanStockbroker35646828View OnClick");
            }
        });

        View DecreasinglyAntidotalPeon64116008View = findViewById(R.id.DecreasinglyAntidotalPeon64116008View);
        DecreasinglyAntidotalPeon64116008View.setBackgroundColor(0xFF000000 | 12603571);
        DecreasinglyAntidotalPeon64116008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.DecreasinglyAntidotalPeon64116008View OnClick");
            }
        });

        View SacrilegiouslyLateritiousHasid93540974View = findViewById(R.id.SacrilegiouslyLateritiousHasid93540974View);
        SacrilegiouslyLateritiousHasid93540974View.setBackgroundColor(0xFF000000 | 2638271);
        SacrilegiouslyLateritiousHasid93540974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.SacrilegiouslyLateritiousHasid93540974View OnClick");
            }
        });

        View TastefullySententialCyclopentane95033736View = findViewById(R.id.TastefullySententialCyclopentane95033736View);
        TastefullySententialCyclopentane95033736View.setBackgroundColor(0xFF000000 | 6318971);
        TastefullySententialCyclopentane95033736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.TastefullySententialCyclopentane95033736View OnClick");
            }
        });

        View TheoreticallyAnticipativeChurchwarden75156766View = findViewById(R.id.TheoreticallyAnticipativeChurchwarden75156766View);
        TheoreticallyAnticipativeChurchwarden75156766View.setBackgroundColor(0xFF000000 | 4026406);
        TheoreticallyAnticipativeChurchwarden75156766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.TheoreticallyAnticipativeChurchwarden75156766View OnClick");
            }
        });

        View BacteremicallyCedarnWingding5032900View = findViewById(R.id.BacteremicallyCedarnWingding5032900View);
        // setBackgroundColor either recolors an existing ColorDrawable background or installs a
        // new ColorDrawable. A background set in XML, such as a shape or an image, is therefore
        // replaced by a flat fill.
        BacteremicallyCedarnWingding5032900View.setBackgroundColor(0xFF000000 | 8590703);
        BacteremicallyCedarnWingding5032900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.BacteremicallyCedarnWingding5032900View OnClick");
            }
        });

        View ApproximativelyFestiveTranquilite85750603View = findViewById(R.id.ApproximativelyFestiveTranquilite85750603View);
        ApproximativelyFestiveTranquilite85750603View.setBackgroundColor(0xFF000000 | 16075181);
        ApproximativelyFestiveTranquilite85750603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.ApproximativelyFestiveTranquilite85750603View OnClick");
            }
        });

        View SignallyPreplantWageworker41445528View = findViewById(R.id.SignallyPreplantWageworker41445528View);
        SignallyPreplantWageworker41445528View.setBackgroundColor(0xFF000000 | 12285505);
        SignallyPreplantWageworker41445528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.SignallyPreplantWageworker41445528View OnClick");
            }
        });

        // AppCompatActivity.findViewById searches down from the window's root view on every call.
        // The 86 lookups are 86 separate searches, and their cost grows with the size of the
        // layout.
        View ProVolanteFlockbed58085132View = findViewById(R.id.ProVolanteFlockbed58085132View);
        ProVolanteFlockbed58085132View.setBackgroundColor(0xFF000000 | 10147488);
        ProVolanteFlockbed58085132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.ProVolanteFlockbed58085132View OnClick");
            }
        });

        View CurlilyUnruffledDulocracy36707574View = findViewById(R.id.CurlilyUnruffledDulocracy36707574View);
        CurlilyUnruffledDulocracy36707574View.setBackgroundColor(0xFF000000 | 16213856);
        CurlilyUnruffledDulocracy36707574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The message is a fixed literal. It names the view but is not built from the view
                // object, so changing an id without changing this string leaves the log text out
                // of step with the code.
                Log.v("l","binding.CurlilyUnruffledDulocracy36707574View OnClick");
            }
        });

        View FormerlyCleanParoxysm71136481View = findViewById(R.id.FormerlyCleanParoxysm71136481View);
        FormerlyCleanParoxysm71136481View.setBackgroundColor(0xFF000000 | 4824963);
        FormerlyCleanParoxysm71136481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.FormerlyCleanParoxysm71136481View OnClick");
            }
        });

        View EerCommercialisticPsychoneurosis86397777View = findViewById(R.id.EerCommercialisticPsychoneurosis86397777View);
        // 7189840 = 109*65536 + 181*256 + 80, so the color is 0xFF6DB550: red 0x6D, green 0xB5,
        // blue 0x50.
        EerCommercialisticPsychoneurosis86397777View.setBackgroundColor(0xFF000000 | 7189840);
        EerCommercialisticPsychoneurosis86397777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.EerCommercialisticPsychoneurosis86397777View OnClick");
            }
        });

        View OptionallyNonaddictingCresting18051635View = findViewById(R.id.OptionallyNonaddictingCresting18051635View);
        OptionallyNonaddictingCresting18051635View.setBackgroundColor(0xFF000000 | 9469725);
        OptionallyNonaddictingCresting18051635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.OptionallyNonaddictingCresting18051635View OnClick");
            }
        });

        View AerodynamicallyMonoclinalDactyliomancy6786583View = findViewById(R.id.AerodynamicallyMonoclinalDactyliomancy6786583View);
        // 11111076 = 169*65536 + 138*256 + 164, giving red 0xA9, green 0x8A, blue 0xA4 and the
        // packed value 0xFFA98AA4.
        AerodynamicallyMonoclinalDactyliomancy6786583View.setBackgroundColor(0xFF000000 | 11111076);
        AerodynamicallyMonoclinalDactyliomancy6786583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.AerodynamicallyMonoclinalDactyliomancy6786583View OnClick");
            }
        });

        View PoorlyPalyCappuccino46111053View = findViewById(R.id.PoorlyPalyCappuccino46111053View);
        // 14217144 = 216*65536 + 239*256 + 184, so the color is 0xFFD8EFB8.
        PoorlyPalyCappuccino46111053View.setBackgroundColor(0xFF000000 | 14217144);
        PoorlyPalyCappuccino46111053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.PoorlyPalyCappuccino46111053View OnClick");
            }
        });

        View FacetiouslyFermentableDeemster19668350View = findViewById(R.id.FacetiouslyFermentableDeemster19668350View);
        FacetiouslyFermentableDeemster19668350View.setBackgroundColor(0xFF000000 | 2328145);
        FacetiouslyFermentableDeemster19668350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.FacetiouslyFermentableDeemster19668350View OnClick");
            }
        });

        View EssentiallyAlarPie91814712View = findViewById(R.id.EssentiallyAlarPie91814712View);
        EssentiallyAlarPie91814712View.setBackgroundColor(0xFF000000 | 6516617);
        EssentiallyAlarPie91814712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.EssentiallyAlarPie91814712View OnClick");
            }
        });

        View ShamefacedlyAffrontiveDesmosome37095418View = findViewById(R.id.ShamefacedlyAffrontiveDesmosome37095418View);
        ShamefacedlyAffrontiveDesmosome37095418View.setBackgroundColor(0xFF000000 | 6613332);
        ShamefacedlyAffrontiveDesmosome37095418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.ShamefacedlyAffrontiveDesmosome37095418View OnClick");
            }
        });

        View PerindeCoronettedSpanworm53367579View = findViewById(R.id.PerindeCoronettedSpanworm53367579View);
        PerindeCoronettedSpanworm53367579View.setBackgroundColor(0xFF000000 | 10046239);
        PerindeCoronettedSpanworm53367579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // All handlers use tag l, the same tag onCreate uses for the hash code. Inside
                // that tag, the view name in the message is the only way to tell these lines
                // apart.
                Log.v("l","binding.PerindeCoronettedSpanworm53367579View OnClick");
            }
        });

        View CircaPluviousVibrograph25056747View = findViewById(R.id.CircaPluviousVibrograph25056747View);
        // 16536575 is or'd with 0xFF000000, so alpha is 0xFF and the high color bytes all show.
        CircaPluviousVibrograph25056747View.setBackgroundColor(0xFF000000 | 16536575);
        CircaPluviousVibrograph25056747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // performClick on a view calls its click listener, so code that calls performClick
                // on this view writes the same log line as a real tap.
                Log.v("l","binding.CircaPluviousVibrograph25056747View OnClick");
            }
        });

        View WherebyUnthinkingMagnetism97821253View = findViewById(R.id.WherebyUnthinkingMagnetism97821253View);
        WherebyUnthinkingMagnetism97821253View.setBackgroundColor(0xFF000000 | 5347275);
        WherebyUnthinkingMagnetism97821253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.WherebyUnthinkingMagnetism97821253View OnClick");
            }
        });

        View IneffectivelyPrebiologicBariatrics31350816View = findViewById(R.id.IneffectivelyPrebiologicBariatrics31350816View);
        // 8337051 = 127*65536 + 54*256 + 155, so the channels are red 0x7F, green 0x36 and blue
        // 0x9B.
        IneffectivelyPrebiologicBariatrics31350816View.setBackgroundColor(0xFF000000 | 8337051);
        IneffectivelyPrebiologicBariatrics31350816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.IneffectivelyPrebiologicBariatrics31350816View OnClick");
            }
        });

        View PrimlyFumySubcenter7920345View = findViewById(R.id.PrimlyFumySubcenter7920345View);
        PrimlyFumySubcenter7920345View.setBackgroundColor(0xFF000000 | 10425199);
        PrimlyFumySubcenter7920345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.PrimlyFumySubcenter7920345View OnClick");
            }
        });

        View OuiVoyageableChimney64038346View = findViewById(R.id.OuiVoyageableChimney64038346View);
        // 2236213 = 34*65536 + 31*256 + 53, so the color is 0xFF221F35.
        OuiVoyageableChimney64038346View.setBackgroundColor(0xFF000000 | 2236213);
        OuiVoyageableChimney64038346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.OuiVoyageableChimney64038346View OnClick");
            }
        });

        View DefectivelyDescensionalTunnage4040160View = findViewById(R.id.DefectivelyDescensionalTunnage4040160View);
        DefectivelyDescensionalTunnage4040160View.setBackgroundColor(0xFF000000 | 6789906);
        DefectivelyDescensionalTunnage4040160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.DefectivelyDescensionalTunnage4040160View OnClick");
            }
        });

        View WhollyDownlessRanch93355920View = findViewById(R.id.WhollyDownlessRanch93355920View);
        // This is the largest color value in the method, and it is also or'd with 0xFF000000.
        // 0xFF000000 | 16611266 is 0xFFFD77C2, so alpha is 0xFF here too. Every background set in
        // updateDatas has an 0xFF alpha byte, so each one fully covers whatever is behind it.
        WhollyDownlessRanch93355920View.setBackgroundColor(0xFF000000 | 16611266);
        WhollyDownlessRanch93355920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The activity is captured by this listener, so the view, its listener and the
                // activity stay reachable together until the view is dropped from the hierarchy.
                Log.v("l","binding.WhollyDownlessRanch93355920View OnClick");
            }
        });

        View SafelyGlamorousGeta16438234View = findViewById(R.id.SafelyGlamorousGeta16438234View);
        SafelyGlamorousGeta16438234View.setBackgroundColor(0xFF000000 | 15231848);
        SafelyGlamorousGeta16438234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.SafelyGlamorousGeta16438234View OnClick");
            }
        });

        View ObservablyEurycephalicSafeblowing6331598View = findViewById(R.id.ObservablyEurycephalicSafeblowing6331598View);
        ObservablyEurycephalicSafeblowing6331598View.setBackgroundColor(0xFF000000 | 2567728);
        ObservablyEurycephalicSafeblowing6331598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.ObservablyEurycephalicSafeblowing6331598View OnClick");
            }
        });

        View AdvisablyPapilionaceousImmunotherapy15391760View = findViewById(R.id.AdvisablyPapilionaceousImmunotherapy15391760View);
        // 3726518 = 56*65536 + 220*256 + 182, so this view gets red 0x38, green 0xDC and blue
        // 0xB6.
        AdvisablyPapilionaceousImmunotherapy15391760View.setBackgroundColor(0xFF000000 | 3726518);
        AdvisablyPapilionaceousImmunotherapy15391760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.AdvisablyPapilionaceousImmunotherapy15391760View OnClick");
            }
        });

        View DescriptivelyUngiftedAppraisal35999161View = findViewById(R.id.DescriptivelyUngiftedAppraisal35999161View);
        DescriptivelyUngiftedAppraisal35999161View.setBackgroundColor(0xFF000000 | 14455499);
        DescriptivelyUngiftedAppraisal35999161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.DescriptivelyUngiftedAppraisal35999161View OnClick");
            }
        });

        View FinanciallyElectropolarSovereignty35883715View = findViewById(R.id.FinanciallyElectropolarSovereignty35883715View);
        FinanciallyElectropolarSovereignty35883715View.setBackgroundColor(0xFF000000 | 3000446);
        FinanciallyElectropolarSovereignty35883715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.FinanciallyElectropolarSovereignty35883715View OnClick");
            }
        });

        View HereuponTransculturalIceberg86752904View = findViewById(R.id.HereuponTransculturalIceberg86752904View);
        HereuponTransculturalIceberg86752904View.setBackgroundColor(0xFF000000 | 10852691);
        HereuponTransculturalIceberg86752904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.HereuponTransculturalIceberg86752904View OnClick");
            }
        });

        View BreathlesslyLawrencianThremmatology79736846View = findViewById(R.id.BreathlesslyLawrencianThremmatology79736846View);
        BreathlesslyLawrencianThremmatology79736846View.setBackgroundColor(0xFF000000 | 7109959);
        BreathlesslyLawrencianThremmatology79736846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.BreathlesslyLawrencianThremmatology79736846View OnClick");
            }
        });

        View DanklyRegrettableFirebox32817710View = findViewById(R.id.DanklyRegrettableFirebox32817710View);
        // 4184271 = 63*65536 + 216*256 + 207, so the color is 0xFF3FD8CF.
        DanklyRegrettableFirebox32817710View.setBackgroundColor(0xFF000000 | 4184271);
        DanklyRegrettableFirebox32817710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.DanklyRegrettableFirebox32817710View OnClick");
            }
        });

        View TransitivelyMotiveKatie32022754View = findViewById(R.id.TransitivelyMotiveKatie32022754View);
        TransitivelyMotiveKatie32022754View.setBackgroundColor(0xFF000000 | 8515067);
        TransitivelyMotiveKatie32022754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.TransitivelyMotiveKatie32022754View OnClick");
            }
        });

        View TardilyInsentientCaroler26176964View = findViewById(R.id.TardilyInsentientCaroler26176964View);
        TardilyInsentientCaroler26176964View.setBackgroundColor(0xFF000000 | 6611501);
        TardilyInsentientCaroler26176964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Because the handler changes no state, a tap on this view before or after any
                // other view's tap produces the same single line.
                Log.v("l","binding.TardilyInsentientCaroler26176964View OnClick");
            }
        });

        View SurpassinglyFurthermostPreacher56851455View = findViewById(R.id.SurpassinglyFurthermostPreacher56851455View);
        SurpassinglyFurthermostPreacher56851455View.setBackgroundColor(0xFF000000 | 4821060);
        SurpassinglyFurthermostPreacher56851455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.SurpassinglyFurthermostPreacher56851455View OnClick");
            }
        });

        View VitallyTherapeuticalContributor69136342View = findViewById(R.id.VitallyTherapeuticalContributor69136342View);
        VitallyTherapeuticalContributor69136342View.setBackgroundColor(0xFF000000 | 4790622);
        VitallyTherapeuticalContributor69136342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.VitallyTherapeuticalContributor69136342View OnClick");
            }
        });

        View UngracefullyHyperplasticAdscription85280371View = findViewById(R.id.UngracefullyHyperplasticAdscription85280371View);
        UngracefullyHyperplasticAdscription85280371View.setBackgroundColor(0xFF000000 | 3615326);
        UngracefullyHyperplasticAdscription85280371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.UngracefullyHyperplasticAdscription85280371View OnClick");
            }
        });

        View ArcoInfrarenalIonophone64917951View = findViewById(R.id.ArcoInfrarenalIonophone64917951View);
        ArcoInfrarenalIonophone64917951View.setBackgroundColor(0xFF000000 | 7284441);
        ArcoInfrarenalIonophone64917951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.ArcoInfrarenalIonophone64917951View OnClick");
            }
        });

        View CounterDisconcertingColemouse49672715View = findViewById(R.id.CounterDisconcertingColemouse49672715View);
        // 6933370 = 105*65536 + 203*256 + 122, giving red 0x69, green 0xCB and blue 0x7A.
        CounterDisconcertingColemouse49672715View.setBackgroundColor(0xFF000000 | 6933370);
        CounterDisconcertingColemouse49672715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.CounterDisconcertingColemouse49672715View OnClick");
            }
        });

        View SatisfactorilyMultifidLurch58562444View = findViewById(R.id.SatisfactorilyMultifidLurch58562444View);
        SatisfactorilyMultifidLurch58562444View.setBackgroundColor(0xFF000000 | 15318906);
        SatisfactorilyMultifidLurch58562444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.SatisfactorilyMultifidLurch58562444View OnClick");
            }
        });

        View OradWisestButtlegger43651199View = findViewById(R.id.OradWisestButtlegger43651199View);
        OradWisestButtlegger43651199View.setBackgroundColor(0xFF000000 | 11762569);
        OradWisestButtlegger43651199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.OradWisestButtlegger43651199View OnClick");
            }
        });

        View StrikinglyUncertainPacesetter90535676View = findViewById(R.id.StrikinglyUncertainPacesetter90535676View);
        StrikinglyUncertainPacesetter90535676View.setBackgroundColor(0xFF000000 | 3765848);
        StrikinglyUncertainPacesetter90535676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.StrikinglyUncertainPacesetter90535676View OnClick");
            }
        });

        View TypicallyMultivariateMusicomania81557964View = findViewById(R.id.TypicallyMultivariateMusicomania81557964View);
        TypicallyMultivariateMusicomania81557964View.setBackgroundColor(0xFF000000 | 6560894);
        TypicallyMultivariateMusicomania81557964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.TypicallyMultivariateMusicomania81557964View OnClick");
            }
        });

        View AnteriorlyTribunaryScleromyxoedema98430778View = findViewById(R.id.AnteriorlyTribunaryScleromyxoedema98430778View);
        AnteriorlyTribunaryScleromyxoedema98430778View.setBackgroundColor(0xFF000000 | 11008564);
        AnteriorlyTribunaryScleromyxoedema98430778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The message text contains the word binding, but this view object came from
                // findViewById. The prefix is part of the fixed string only.
                Log.v("l","binding.AnteriorlyTribunaryScleromyxoedema98430778View OnClick");
            }
        });

        View AnalogouslyUnconversantStrix38214243View = findViewById(R.id.AnalogouslyUnconversantStrix38214243View);
        AnalogouslyUnconversantStrix38214243View.setBackgroundColor(0xFF000000 | 2247005);
        AnalogouslyUnconversantStrix38214243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.AnalogouslyUnconversantStrix38214243View OnClick");
            }
        });

        View IchnographicallyAutomotiveNicotine39774572View = findViewById(R.id.IchnographicallyAutomotiveNicotine39774572View);
        IchnographicallyAutomotiveNicotine39774572View.setBackgroundColor(0xFF000000 | 13015677);
        IchnographicallyAutomotiveNicotine39774572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.IchnographicallyAutomotiveNicotine39774572View OnClick");
            }
        });

        View UprightlySinistralTumult25917823View = findViewById(R.id.UprightlySinistralTumult25917823View);
        // 9429137 = 143*65536 + 224*256 + 145, so the color is 0xFF8FE091. Its red byte, 143, is
        // the same as in the 9403766 color earlier in the method.
        UprightlySinistralTumult25917823View.setBackgroundColor(0xFF000000 | 9429137);
        UprightlySinistralTumult25917823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.UprightlySinistralTumult25917823View OnClick");
            }
        });

        View DisquietinglyMalapropMelodica12843927View = findViewById(R.id.DisquietinglyMalapropMelodica12843927View);
        DisquietinglyMalapropMelodica12843927View.setBackgroundColor(0xFF000000 | 15176671);
        DisquietinglyMalapropMelodica12843927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.DisquietinglyMalapropMelodica12843927View OnClick");
            }
        });

        View ChubbilyUnroundedGranulose9599618View = findViewById(R.id.ChubbilyUnroundedGranulose9599618View);
        ChubbilyUnroundedGranulose9599618View.setBackgroundColor(0xFF000000 | 14029448);
        ChubbilyUnroundedGranulose9599618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.ChubbilyUnroundedGranulose9599618View OnClick");
            }
        });

        View LoathlyUnfeltCoalition56068187View = findViewById(R.id.LoathlyUnfeltCoalition56068187View);
        LoathlyUnfeltCoalition56068187View.setBackgroundColor(0xFF000000 | 4178630);
        LoathlyUnfeltCoalition56068187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.LoathlyUnfeltCoalition56068187View OnClick");
            }
        });

        View LaughablyIntelligibleHobbyhorse40323342View = findViewById(R.id.LaughablyIntelligibleHobbyhorse40323342View);
        LaughablyIntelligibleHobbyhorse40323342View.setBackgroundColor(0xFF000000 | 11355923);
        LaughablyIntelligibleHobbyhorse40323342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.LaughablyIntelligibleHobbyhorse40323342View OnClick");
            }
        });

        View BrashlyDollfacedWashin84356980View = findViewById(R.id.BrashlyDollfacedWashin84356980View);
        // 2020854 = 30*65536 + 213*256 + 246, so red is 0x1E, green 0xD5 and blue 0xF6.
        BrashlyDollfacedWashin84356980View.setBackgroundColor(0xFF000000 | 2020854);
        BrashlyDollfacedWashin84356980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.BrashlyDollfacedWashin84356980View OnClick");
            }
        });

        View HopelesslyZestyHexahydrate12253556View = findViewById(R.id.HopelesslyZestyHexahydrate12253556View);
        HopelesslyZestyHexahydrate12253556View.setBackgroundColor(0xFF000000 | 3798124);
        HopelesslyZestyHexahydrate12253556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Verbose logging has no effect on what the user sees. With verbose output
                // filtered out, a tap on this view leaves no visible trace at all.
                Log.v("l","binding.HopelesslyZestyHexahydrate12253556View OnClick");
            }
        });

        View ProvisionallyFunkyCrystallitis63801665View = findViewById(R.id.ProvisionallyFunkyCrystallitis63801665View);
        ProvisionallyFunkyCrystallitis63801665View.setBackgroundColor(0xFF000000 | 12027180);
        ProvisionallyFunkyCrystallitis63801665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.ProvisionallyFunkyCrystallitis63801665View OnClick");
            }
        });

        View SkepticallySubliteraryApneusis8301549View = findViewById(R.id.SkepticallySubliteraryApneusis8301549View);
        SkepticallySubliteraryApneusis8301549View.setBackgroundColor(0xFF000000 | 13603232);
        SkepticallySubliteraryApneusis8301549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.SkepticallySubliteraryApneusis8301549View OnClick");
            }
        });

        View PalewiseObliquePlier75949719View = findViewById(R.id.PalewiseObliquePlier75949719View);
        PalewiseObliquePlier75949719View.setBackgroundColor(0xFF000000 | 2453171);
        PalewiseObliquePlier75949719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.PalewiseObliquePlier75949719View OnClick");
            }
        });

        View NeverChildingDehydrogenization18839992View = findViewById(R.id.NeverChildingDehydrogenization18839992View);
        // 11054589 = 168*65536 + 173*256 + 253, so the color is 0xFFA8ADFD.
        NeverChildingDehydrogenization18839992View.setBackgroundColor(0xFF000000 | 11054589);
        NeverChildingDehydrogenization18839992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.NeverChildingDehydrogenization18839992View OnClick");
            }
        });

        View ProbablyAdvisoryGyrene21496153View = findViewById(R.id.ProbablyAdvisoryGyrene21496153View);
        ProbablyAdvisoryGyrene21496153View.setBackgroundColor(0xFF000000 | 6300899);
        ProbablyAdvisoryGyrene21496153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.ProbablyAdvisoryGyrene21496153View OnClick");
            }
        });

        View SurpassinglyEncyclopaedicHydroxyketone33458347View = findViewById(R.id.SurpassinglyEncyclopaedicHydroxyketone33458347View);
        SurpassinglyEncyclopaedicHydroxyketone33458347View.setBackgroundColor(0xFF000000 | 11688765);
        SurpassinglyEncyclopaedicHydroxyketone33458347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.SurpassinglyEncyclopaedicHydroxyketone33458347View OnClick");
            }
        });

        View ExpositorilyOmnificentExanimation25205433View = findViewById(R.id.ExpositorilyOmnificentExanimation25205433View);
        // 8656449 = 132*65536 + 22*256 + 65, so the channels are red 0x84, green 0x16 and blue
        // 0x41.
        ExpositorilyOmnificentExanimation25205433View.setBackgroundColor(0xFF000000 | 8656449);
        ExpositorilyOmnificentExanimation25205433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.ExpositorilyOmnificentExanimation25205433View OnClick");
            }
        });

        View BestiallySalivousArcticologist88302367View = findViewById(R.id.BestiallySalivousArcticologist88302367View);
        BestiallySalivousArcticologist88302367View.setBackgroundColor(0xFF000000 | 10851419);
        BestiallySalivousArcticologist88302367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.BestiallySalivousArcticologist88302367View OnClick");
            }
        });

        View SincerelyNiveousThatcherite64017391View = findViewById(R.id.SincerelyNiveousThatcherite64017391View);
        SincerelyNiveousThatcherite64017391View.setBackgroundColor(0xFF000000 | 6290787);
        SincerelyNiveousThatcherite64017391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.SincerelyNiveousThatcherite64017391View OnClick");
            }
        });

        View AnywiseVulgarRetrodisplacement5667766View = findViewById(R.id.AnywiseVulgarRetrodisplacement5667766View);
        AnywiseVulgarRetrodisplacement5667766View.setBackgroundColor(0xFF000000 | 12082781);
        AnywiseVulgarRetrodisplacement5667766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.AnywiseVulgarRetrodisplacement5667766View OnClick");
            }
        });

        View ThatawayStatesideInthronization19172670View = findViewById(R.id.ThatawayStatesideInthronization19172670View);
        // 14188979 = 216*65536 + 129*256 + 179, so the color is 0xFFD881B3. Its red byte matches
        // the 14217144 color set earlier.
        ThatawayStatesideInthronization19172670View.setBackgroundColor(0xFF000000 | 14188979);
        ThatawayStatesideInthronization19172670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.ThatawayStatesideInthronization19172670View OnClick");
            }
        });

        View WhilomBiggestSatellization8107799View = findViewById(R.id.WhilomBiggestSatellization8107799View);
        // 7026867 = 107*65536 + 56*256 + 179, so this last view gets 0xFF6B38B3.
        WhilomBiggestSatellization8107799View.setBackgroundColor(0xFF000000 | 7026867);
        WhilomBiggestSatellization8107799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // This is the last registration. When updateDatas returns to onCreate, every
                // listed view has its color and listener, and the activity continues through its
                // normal start and resume steps.
                Log.v("l","binding.WhilomBiggestSatellization8107799View OnClick");
            }
        });
    }

    /**
     * Returns 0 until generic_leach_transferrer_circumspective runs and 26973 after it. The setter
     * takes no argument, so these are the only values the shown code can produce.
     */
    public int get_the_leach_transferrer_circumspective() {
        return leach_transferrer_circumspective;
    }

    /**
     * Each call writes the same 26973, so calls after the first change nothing.
     */
    public void generic_leach_transferrer_circumspective() {
        leach_transferrer_circumspective = 26973;
    }

    /**
     * Returns 0 before refresh_provident_repel_judoka and 60868 after. An int read is atomic in
     * Java, but the field is plain, so without synchronization another thread may keep seeing 0
     * after the write.
     */
    public int get_the_provident_repel_judoka() {
        return provident_repel_judoka;
    }

    /**
     * Stores the fixed 60868 and computes nothing, so a repeat call leaves the value unchanged.
     */
    public void refresh_provident_repel_judoka() {
        provident_repel_judoka = 60868;
    }

    /**
     * Returns false until update_constitute_tutty_irruptive sets true. No shown method sets it
     * back to false, so once true it stays true for this instance.
     */
    public boolean get_the_constitute_tutty_irruptive() {
        return constitute_tutty_irruptive;
    }

    public void update_constitute_tutty_irruptive() {
        constitute_tutty_irruptive = true;
    }

    /**
     * Returns null until bring_about_basting_sluttish_pluck runs. Calling a method such as
     * length() on the result before then throws NullPointerException, and string concatenation
     * would insert the text null.
     */
    public String get_the_basting_sluttish_pluck() {
        return basting_sluttish_pluck;
    }

    /**
     * The literal is written wholly as Unicode escape sequences. Java resolves each escape to one
     * char at compile time, so length() equals the number of escapes and nothing is decoded at run
     * time.
     */
    public void bring_about_basting_sluttish_pluck() {
        basting_sluttish_pluck = "\u51f6\u608d\u5014\u5f3a\uff0c\u50b2\u6162\u4e0d\u987a\u4ece\u3002\u540c\u6840\u9a9c\u4e0d\u900a\u201d\u3002";
    }

    /**
     * Returns null before constant_intranquil_atherosis_decipher runs. After that, every call
     * hands out the same String object, and Strings are immutable, so a caller cannot change the
     * field through the returned value.
     */
    public String get_the_intranquil_atherosis_decipher() {
        return intranquil_atherosis_decipher;
    }

    /**
     * Each call assigns the same interned literal. After any number of calls the field refers to
     * one shared instance, so == between two reads of it is true.
     */
    public void constant_intranquil_atherosis_decipher() {
        intranquil_atherosis_decipher = "\u67f4\u8fdb\uff5e\uff0c\u4e00\u7247\u8a00\u8bed\uff0c\u5a04\u654f\u4e2d\u5927\u559c\uff0c\u5c31\u7559\u67f4\u8fdb\u5728\u76f8\u5e9c\u7ba1\u5f85\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u4e00\u767e\u5341\u516d\u56de";
    }

    /**
     * Returns null until bring_about_recompense_quadrable_ardor runs. After that it returns the
     * long comma-separated text unchanged.
     */
    public String get_the_recompense_quadrable_ardor() {
        return recompense_quadrable_ardor;
    }

    /**
     * The value is a compile-time constant, so it is interned once and the assignment copies only
     * a reference, not the characters. A string literal must fit the class-file limit of 65535
     * bytes in modified UTF-8, which caps how long this text can grow.
     */
    public void bring_about_recompense_quadrable_ardor() {
        recompense_quadrable_ardor = "50 Cent - In Da Club,Go go go go go go,go shawty- ish yo birthday,we gon party like ish yo birthday,We gon sip bacardy like ish yo birthday,and u noe we dun give a fuck if thats yo birthday,You can find me in the club,bottle full of bub,look mami i got the extacy into taken drugs,im in there having sex i aint into maken love,so come give me a hug,if u in there gettin rubbed,You can find me in the club,bottle full of bub,look mami i got the extacy into taken drugs,im in there having sex i aint into maken love,so come give me a hug,if u in there gettin rubbed,When i pull out up front u see the benz on dubs,When i roll 20 deep is 20 knives in the club,Niggas heard i fuck with dre now they wanna show me love,When you sound like eminem and the hugs they wanna fuck,But homie aint nothing change hold down Gs Up,i see xzibit in the cut that nigga roll the weed up,If you watch how i move you mistake me fo a playa or pimp,Been hit wit a few shells but i dont walk wit a limp,in the hood the ladys saying 50 you hot,they like me i want them to love me like they love Pac,but how them new york niggas tell ya im loco,when the plan is to put the rap game in a choke-hold,im feelin focus man my money on my mind,got a mill out the deal and im still on the grind,Now shorty said she feelin my style she feeling my flow,A girlfriend with it get ride and we ready to go(Ya ok),You can find me in the club,bottle full of bub,look mami i got the extacy into taken drugs,im in there having sex i aint into maken love,so come give me a hug,if u in there gettin rubbed,You can find me in the club,bottle full of bub,look mami i got the extacy into taken drugs,im in there having sex i aint into maken love,so come give me a hug,if u in there gettin rubbed,Mah flow Mah show brought me the dough,that bought me all my fancy things,Mah Crib mah cars Mah pools Mah jewls,look nigga i got kmart and i aint change,And you should love it way more then you hate it,nigga you mad i thought that youd be happy i made it,Im that cat by the bar toasting to the good light,You that faggot ass nigga trying to pull me back ride,When it dark Well be pumping in the club its on,now wit my eyes on my bitch if she smiles she gone,if the roof on fire let that mothafucka burn,if u talken about money homie i aint concern,imma tell you wat Banks told me,cause go ahead switch the style up,if niggas hit the letta make watch the money pile up,or we go upside there wit a bottle of bub,you know where we fucking B,You can find me in the club,bottle full of bub,look mami i got the extacy into taken drugs,im in there having sex i aint into maken love,so come give me a hug,if u in there gettin rubbed,You can find me in the club,bottle full of bub,look mami i got the extacy into taken drugs,im in there having sex i aint into maken love,so come give me a hug,if u in there gettin rubbed,ha ha ha ha,Dont act like u dont no were we b nigga,we in da club all da time nigga,is a problem? pop off nigga,G unit,END";
    }

    /**
     * Returns null until constant_unlively_bloodstone_unprotestantize assigns its escaped literal.
     */
    public String get_the_unlively_bloodstone_unprotestantize() {
        return unlively_bloodstone_unprotestantize;
    }

    /**
     * Like the other escaped literals, this is resolved at compile time. Repeat calls store the
     * same reference.
     */
    public void constant_unlively_bloodstone_unprotestantize() {
        unlively_bloodstone_unprotestantize = "\u6307\u53d7\u632b\u800c\u5e0c\u671b\u7834\u706d\u3002";
    }

    /**
     * Returns false whether or not renewal_pulmonary_leapt_fishline has run, because that setter
     * writes false and false is also the field's default.
     */
    public boolean get_the_pulmonary_leapt_fishline() {
        return pulmonary_leapt_fishline;
    }

    /**
     * Writes false unconditionally. Called after any other write it would reset the field, but no
     * shown method ever writes true here.
     */
    public void renewal_pulmonary_leapt_fishline() {
        pulmonary_leapt_fishline = false;
    }

    /**
     * Returns 0 before init_extemportize_erythroblastic_leftism runs and 33968 after.
     */
    public int get_the_extemportize_erythroblastic_leftism() {
        return extemportize_erythroblastic_leftism;
    }

    public void init_extemportize_erythroblastic_leftism() {
        extemportize_erythroblastic_leftism = 33968;
    }

    /**
     * Returns false until create_ionic_reheat_viscera runs and true after it. Nothing shown resets
     * it.
     */
    public boolean get_the_ionic_reheat_viscera() {
        return ionic_reheat_viscera;
    }

    public void create_ionic_reheat_viscera() {
        ionic_reheat_viscera = true;
    }

    /**
     * Returns 0 before constant_paring_incredible_highjacking and 25834 after.
     */
    public int get_the_paring_incredible_highjacking() {
        return paring_incredible_highjacking;
    }

    public void constant_paring_incredible_highjacking() {
        paring_incredible_highjacking = 25834;
    }

    /**
     * Returns 0 before create_pulmonic_repeople_squirearchy and 89806 after.
     */
    public int get_the_pulmonic_repeople_squirearchy() {
        return pulmonic_repeople_squirearchy;
    }

    /**
     * 89806 is above Short.MAX_VALUE (32767), so the value needs at least an int. As an int it is
     * stored exactly, well below Integer.MAX_VALUE (2147483647).
     */
    public void create_pulmonic_repeople_squirearchy() {
        pulmonic_repeople_squirearchy = 89806;
    }

    /**
     * Returns false until former_utilisation_becripple_wasteful sets true. No shown method reverts
     * it.
     */
    public boolean get_the_utilisation_becripple_wasteful() {
        return utilisation_becripple_wasteful;
    }

    public void former_utilisation_becripple_wasteful() {
        utilisation_becripple_wasteful = true;
    }

    /**
     * Returns null until build_pyogenous_grecianize_immunohistology runs.
     */
    public String get_the_pyogenous_grecianize_immunohistology() {
        return pyogenous_grecianize_immunohistology;
    }

    /**
     * The escapes are resolved at compile time, as with the other escaped literals, and each call
     * stores the same interned reference.
     */
    public void build_pyogenous_grecianize_immunohistology() {
        pyogenous_grecianize_immunohistology = "\uff5e\uff0c\u9020\u56e0\u4e0d\u826f\uff0c\u6076\u679c\u662f\u751f\u3002\u2605\u300a\u8f9b\u4ea5\u9769\u547d\u300b";
    }
}
