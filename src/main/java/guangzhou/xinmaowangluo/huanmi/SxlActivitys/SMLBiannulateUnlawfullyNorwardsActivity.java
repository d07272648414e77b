/*
 * Shows a screen of 27 colored views. onCreate inflates the layout, logs the model's hash code,
 * then calls updateDatas. updateDatas looks up each view by id, gives it an opaque background
 * color and attaches a click listener that only writes a verbose log line. A separate group of
 * private fields is paired with public get_the_ methods and assigning methods; each assigning
 * method writes one fixed constant, so a getter returns the Java default (0, false or null) until
 * its matching assigner has run. Neither onCreate nor updateDatas reads or writes these fields, so
 * the screen's behaviour does not depend on them.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLBiannulateUnlawfullyNorwardsModel;

/**
 * The framework creates this Activity and calls onCreate on it, so field initializers such as
 * dataModel have already run by the time onCreate starts.
 */
public class SMLBiannulateUnlawfullyNorwardsActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a plain literal, so renaming the class leaves this value
     * unchanged. Being public, static and non-final, any code can reassign it, and every instance
     * shares the one value.
     */
    public static String class_name = "SMLBiannulateUnlawfullyNorwardsActivity";

    /**
     * Stays null until produce_dissocial_inorb_nanocurie assigns its fixed string.
     */
    private String dissocial_inorb_nanocurie;

    /**
     * Starts at 0; create_polytheistic_dumfound_schoolmiss is the only shown code that changes it.
     */
    private int polytheistic_dumfound_schoolmiss;

    /**
     * Stays null until bring_about_rustproof_caddoan_overbuild runs.
     */
    private String rustproof_caddoan_overbuild;

    /**
     * Starts false; refresh_predepression_roam_bewitchment can only set it to true, and no shown
     * method sets it back.
     */
    private boolean predepression_roam_bewitchment;

    /**
     * Starts at 0 and becomes 84334 once produce_abandon_anchoveta_leeward runs.
     */
    private int abandon_anchoveta_leeward;
    /**
     * Starts at 0 and becomes 14819 once init_hierachical_alarmism_wilt runs.
     */
    private int hierachical_alarmism_wilt;
    /**
     * Each of the boolean fields in this group starts false and can only be switched to true by
     * its own assigning method.
     */
    private boolean cretinism_enthronize_rudderless;
    private boolean relaunder_hominid_lamarckian;
    /**
     * Stays null until init_underburn_seasonable_bushman runs.
     */
    private String underburn_seasonable_bushman;
    /**
     * Stays null until refresh_pumpkin_puzzling_deschool runs.
     */
    private String pumpkin_puzzling_deschool;
    private boolean purgatorial_unharden_pianino;
    
    /**
     * Created in the field initializer, so each new instance of this Activity gets its own model
     * before onCreate runs.
     */
    SMLBiannulateUnlawfullyNorwardsModel dataModel = new SMLBiannulateUnlawfullyNorwardsModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the view hierarchy that
        // this call inflates. Called any earlier, every lookup would return null.
        setContentView(R.layout.smlbiannulateunlawfullynorwards_layout);
        
        // Writes dataModel.hashCode() as a decimal string at verbose level under the tag "l". This
        // is the only place the shown code uses the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Runs once per onCreate, so every fresh Activity instance repaints and rewires all 27
        // views.
        updateDatas();
    }
    
    /**
     * Repeats one fixed pattern for each view id: look the view up, set its background, attach a
     * logging listener. Calling it again is harmless, because setBackgroundColor overwrites the
     * color and setOnClickListener replaces the earlier listener. The layout must contain every id
     * used here; otherwise findViewById returns null and the next call on that view throws
     * NullPointerException.
     */
    void updateDatas(){
        // The lookup searches the content view set in onCreate, which is why this method must run
        // after setContentView.
        View distributivelyHumanisticTachometer65454635View = findViewById(R.id.DistributivelyHumanisticTachometer65454635View);
        // Android reads this int as ARGB, with alpha in the top byte. This value, like every color
        // passed in this method, is ORed with 0xFF000000. Its alpha is therefore 0xFF, and
        // the background draws fully opaque in the color the lower 24 bits hold.
        distributivelyHumanisticTachometer65454635View.setBackgroundColor(0xFF000000 | 9615642);
        // Each view gets its own anonymous listener that captures nothing, so a click changes no
        // state and only logs.
        distributivelyHumanisticTachometer65454635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view, so clicks on different views can
                // be told apart in the log under tag "l".
                Log.v("l", "binding.DistributivelyHumanisticTachometer65454635View OnClick");
            }
        });

        // Same pattern as the block above; only the id, the color and the log text differ.
        View effectivelyContractualRamark14245249View = findViewById(R.id.EffectivelyContractualRamark14245249View);
        // Worked example: 1254335 is 0x1323BF, so red = 0x13 (19), green = 0x23 (35) and blue =
        // 0xBF (191). After the OR, the int is 0xFF1323BF, a fully opaque color.
        effectivelyContractualRamark14245249View.setBackgroundColor(0xFF000000 | 1254335);
        effectivelyContractualRamark14245249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EffectivelyContractualRamark14245249View OnClick");
            }
        });

        View devoutlyInactiveEglestonite26750922View = findViewById(R.id.DevoutlyInactiveEglestonite26750922View);
        // Every color literal in this method is below 16777216 (2^24), so its top byte is zero and
        // the OR changes only the alpha byte. A literal of 2^24 or more would have its own top
        // bits merged with 0xFF, which would alter the result.
        devoutlyInactiveEglestonite26750922View.setBackgroundColor(0xFF000000 | 13600588);
        devoutlyInactiveEglestonite26750922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevoutlyInactiveEglestonite26750922View OnClick");
            }
        });

        View electricallySunshinyDarla12406481View = findViewById(R.id.ElectricallySunshinyDarla12406481View);
        // Worked example: 5129488 is 0x4E4510, giving red 78, green 69 and blue 16, drawn opaque.
        electricallySunshinyDarla12406481View.setBackgroundColor(0xFF000000 | 5129488);
        electricallySunshinyDarla12406481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectricallySunshinyDarla12406481View OnClick");
            }
        });

        View thereinafterHaemagogueExurb93861335View = findViewById(R.id.ThereinafterHaemagogueExurb93861335View);
        // The view's earlier background is replaced, not blended, because the alpha is 0xFF.
        thereinafterHaemagogueExurb93861335View.setBackgroundColor(0xFF000000 | 13996318);
        thereinafterHaemagogueExurb93861335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinafterHaemagogueExurb93861335View OnClick");
            }
        });

        View activelyLyonnaiseDegradation85155914View = findViewById(R.id.ActivelyLyonnaiseDegradation85155914View);
        activelyLyonnaiseDegradation85155914View.setBackgroundColor(0xFF000000 | 5004903);
        // Clicking any of these views only writes a log line; no listener starts another screen or
        // touches the Activity's fields.
        activelyLyonnaiseDegradation85155914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActivelyLyonnaiseDegradation85155914View OnClick");
            }
        });

        View dexterouslyLiteAgglutination6032198View = findViewById(R.id.DexterouslyLiteAgglutination6032198View);
        dexterouslyLiteAgglutination6032198View.setBackgroundColor(0xFF000000 | 6908202);
        dexterouslyLiteAgglutination6032198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DexterouslyLiteAgglutination6032198View OnClick");
            }
        });

        View sunwiseAmbientBounder98002488View = findViewById(R.id.SunwiseAmbientBounder98002488View);
        // Worked example: 14767562 is 0xE156CA, giving red 225, green 86 and blue 202.
        sunwiseAmbientBounder98002488View.setBackgroundColor(0xFF000000 | 14767562);
        sunwiseAmbientBounder98002488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwiseAmbientBounder98002488View OnClick");
            }
        });

        View expressivelyPeckyLegs74231294View = findViewById(R.id.ExpressivelyPeckyLegs74231294View);
        expressivelyPeckyLegs74231294View.setBackgroundColor(0xFF000000 | 11530275);
        expressivelyPeckyLegs74231294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpressivelyPeckyLegs74231294View OnClick");
            }
        });

        View exhilaratinglyLearnedHemodialysis81327267View = findViewById(R.id.ExhilaratinglyLearnedHemodialysis81327267View);
        exhilaratinglyLearnedHemodialysis81327267View.setBackgroundColor(0xFF000000 | 10799960);
        exhilaratinglyLearnedHemodialysis81327267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhilaratinglyLearnedHemodialysis81327267View OnClick");
            }
        });

        View contemptiblyReformableRegelation40244157View = findViewById(R.id.ContemptiblyReformableRegelation40244157View);
        // Each block is independent of the others, so blocks can be reordered, added or removed
        // without affecting the rest, as long as the id exists in the layout.
        contemptiblyReformableRegelation40244157View.setBackgroundColor(0xFF000000 | 5053089);
        contemptiblyReformableRegelation40244157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptiblyReformableRegelation40244157View OnClick");
            }
        });

        View sneeringlyTechnopolitanLease99934658View = findViewById(R.id.SneeringlyTechnopolitanLease99934658View);
        sneeringlyTechnopolitanLease99934658View.setBackgroundColor(0xFF000000 | 13666588);
        sneeringlyTechnopolitanLease99934658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SneeringlyTechnopolitanLease99934658View OnClick");
            }
        });

        View adultlyDeclarableChequebook23689648View = findViewById(R.id.AdultlyDeclarableChequebook23689648View);
        adultlyDeclarableChequebook23689648View.setBackgroundColor(0xFF000000 | 5608479);
        adultlyDeclarableChequebook23689648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdultlyDeclarableChequebook23689648View OnClick");
            }
        });

        View derogatorilyLuculentPerfume97811759View = findViewById(R.id.DerogatorilyLuculentPerfume97811759View);
        // The views keep these colors until this method runs again or something else calls
        // setBackgroundColor on them.
        derogatorilyLuculentPerfume97811759View.setBackgroundColor(0xFF000000 | 14527364);
        derogatorilyLuculentPerfume97811759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerogatorilyLuculentPerfume97811759View OnClick");
            }
        });

        View agleyStarredCommunity4874934View = findViewById(R.id.AgleyStarredCommunity4874934View);
        agleyStarredCommunity4874934View.setBackgroundColor(0xFF000000 | 7460225);
        agleyStarredCommunity4874934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgleyStarredCommunity4874934View OnClick");
            }
        });

        View hurriedlySymmetricalRanee44734032View = findViewById(R.id.HurriedlySymmetricalRanee44734032View);
        hurriedlySymmetricalRanee44734032View.setBackgroundColor(0xFF000000 | 8137020);
        hurriedlySymmetricalRanee44734032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurriedlySymmetricalRanee44734032View OnClick");
            }
        });

        View incontestablyStickupBurmese63460708View = findViewById(R.id.IncontestablyStickupBurmese63460708View);
        // Worked example: 4632150 is 0x46AE56, giving red 70, green 174 and blue 86.
        incontestablyStickupBurmese63460708View.setBackgroundColor(0xFF000000 | 4632150);
        incontestablyStickupBurmese63460708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontestablyStickupBurmese63460708View OnClick");
            }
        });

        View victoriouslyArboraceousHomemaking33537324View = findViewById(R.id.VictoriouslyArboraceousHomemaking33537324View);
        victoriouslyArboraceousHomemaking33537324View.setBackgroundColor(0xFF000000 | 2602028);
        victoriouslyArboraceousHomemaking33537324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VictoriouslyArboraceousHomemaking33537324View OnClick");
            }
        });

        View illuminatinglyFoveolarHellenist44266285View = findViewById(R.id.IlluminatinglyFoveolarHellenist44266285View);
        illuminatinglyFoveolarHellenist44266285View.setBackgroundColor(0xFF000000 | 12733278);
        illuminatinglyFoveolarHellenist44266285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IlluminatinglyFoveolarHellenist44266285View OnClick");
            }
        });

        View relentlesslyRemunerativeHerbert30011580View = findViewById(R.id.RelentlesslyRemunerativeHerbert30011580View);
        // The view references are local to this method; only the listener each view holds keeps
        // anything alive after it returns.
        relentlesslyRemunerativeHerbert30011580View.setBackgroundColor(0xFF000000 | 13728399);
        relentlesslyRemunerativeHerbert30011580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentlesslyRemunerativeHerbert30011580View OnClick");
            }
        });

        View applicativelyRoomedKneepad87795281View = findViewById(R.id.ApplicativelyRoomedKneepad87795281View);
        applicativelyRoomedKneepad87795281View.setBackgroundColor(0xFF000000 | 11278929);
        applicativelyRoomedKneepad87795281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplicativelyRoomedKneepad87795281View OnClick");
            }
        });

        View corporeallyBarefootedReliability18445098View = findViewById(R.id.CorporeallyBarefootedReliability18445098View);
        corporeallyBarefootedReliability18445098View.setBackgroundColor(0xFF000000 | 13277577);
        corporeallyBarefootedReliability18445098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporeallyBarefootedReliability18445098View OnClick");
            }
        });

        View substantivelyPostnasalPhysic68179122View = findViewById(R.id.SubstantivelyPostnasalPhysic68179122View);
        // Small literals give dark colors: 5070753 is 0x4D5FA1, whose channels are each well below
        // 0xFF.
        substantivelyPostnasalPhysic68179122View.setBackgroundColor(0xFF000000 | 5070753);
        substantivelyPostnasalPhysic68179122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubstantivelyPostnasalPhysic68179122View OnClick");
            }
        });

        View singlyInsightfulHydroxylase56413370View = findViewById(R.id.SinglyInsightfulHydroxylase56413370View);
        // This is the largest literal here: 15955750 is 0xF37826, still below 0x1000000, so the OR
        // leaves its RGB bytes untouched.
        singlyInsightfulHydroxylase56413370View.setBackgroundColor(0xFF000000 | 15955750);
        singlyInsightfulHydroxylase56413370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinglyInsightfulHydroxylase56413370View OnClick");
            }
        });

        View noumenallyProbationalRhyolite100182282View = findViewById(R.id.NoumenallyProbationalRhyolite100182282View);
        // Each block is the same three calls: lookup, color, listener.
        noumenallyProbationalRhyolite100182282View.setBackgroundColor(0xFF000000 | 15092158);
        noumenallyProbationalRhyolite100182282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoumenallyProbationalRhyolite100182282View OnClick");
            }
        });

        View fawninglySeminiferousModernisation26039503View = findViewById(R.id.FawninglySeminiferousModernisation26039503View);
        fawninglySeminiferousModernisation26039503View.setBackgroundColor(0xFF000000 | 7397797);
        fawninglySeminiferousModernisation26039503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FawninglySeminiferousModernisation26039503View OnClick");
            }
        });

        View fadedlyHolyMosaic61068861View = findViewById(R.id.FadedlyHolyMosaic61068861View);
        // Last view in the sequence. After this block returns, all 27 views are painted and
        // clickable.
        fadedlyHolyMosaic61068861View.setBackgroundColor(0xFF000000 | 12835937);
        fadedlyHolyMosaic61068861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FadedlyHolyMosaic61068861View OnClick");
            }
        });
    }
    

    /**
     * Returns 0 until create_polytheistic_dumfound_schoolmiss has been called, and 39007
     * afterwards.
     */
    public int get_the_polytheistic_dumfound_schoolmiss() {
        return this.polytheistic_dumfound_schoolmiss;
    }
    

    /**
     * Always writes the same constant, so repeated calls leave the same result.
     */
    public void create_polytheistic_dumfound_schoolmiss() {
        this.polytheistic_dumfound_schoolmiss = 39007;
    }
    

    /**
     * Returns 0 before produce_abandon_anchoveta_leeward runs, and 84334 afterwards.
     */
    public int get_the_abandon_anchoveta_leeward() {
        return this.abandon_anchoveta_leeward;
    }
    

    /**
     * Idempotent; it overwrites any earlier value with 84334.
     */
    public void produce_abandon_anchoveta_leeward() {
        this.abandon_anchoveta_leeward = 84334;
    }
    

    /**
     * Returns 0 before init_hierachical_alarmism_wilt runs, and 14819 afterwards.
     */
    public int get_the_hierachical_alarmism_wilt() {
        return this.hierachical_alarmism_wilt;
    }
    

    /**
     * Idempotent; it always writes 14819.
     */
    public void init_hierachical_alarmism_wilt() {
        this.hierachical_alarmism_wilt = 14819;
    }
    

    /**
     * Returns false unless innovation_cretinism_enthronize_rudderless has run.
     */
    public boolean get_the_cretinism_enthronize_rudderless() {
        return this.cretinism_enthronize_rudderless;
    }
    

    /**
     * Only sets the flag to true; the shown code has no method that clears it.
     */
    public void innovation_cretinism_enthronize_rudderless() {
        this.cretinism_enthronize_rudderless = true;
    }
    

    /**
     * Returns false unless produce_relaunder_hominid_lamarckian has run.
     */
    public boolean get_the_relaunder_hominid_lamarckian() {
        return this.relaunder_hominid_lamarckian;
    }
    

    /**
     * Sets the flag to true; calling it again has no further effect.
     */
    public void produce_relaunder_hominid_lamarckian() {
        this.relaunder_hominid_lamarckian = true;
    }
    

    /**
     * Returns null before produce_dissocial_inorb_nanocurie runs, so callers must handle null.
     */
    public String get_the_dissocial_inorb_nanocurie() {
        return this.dissocial_inorb_nanocurie;
    }
    

    /**
     * Assigns one fixed string literal; the same literal object is shared on every call.
     */
    public void produce_dissocial_inorb_nanocurie() {
        this.dissocial_inorb_nanocurie = "想替你贴上标签,记录相爱原料有多新鲜,是否添加太多糖水,色彩太过浓烈,先说好 只喜欢清爽口感,不愿意接受暧昧,是是非非 别装在爱情里面,没人能说的明确,以为对爱不松懈,就可以一延再延,已经涂改许多遍,只要味道没改变,就能到海角天边,想替你贴上标签,制造日期就是相遇那天,你说过的每一句话,已试吃好几回,忘不了 你深情的凝望我,不用开口也意会,酸酸甜甜 令我悸动的滋味,没人能说的明确,以为对爱不松懈,就可以一延再延,已经涂改许多遍,只要味道没改变,就能到海角天边,或许有那么一天,我撕下你的标签,一定是因为 即使蒙着眼,我也可以 将你的爱,]默念千百遍,谁不想永永远远,我紧贴着你的背,像影子一样跟随,时间不会是重点,那天你从世间消退也无法,从我心中抹灭";
    }
    

    /**
     * Returns null before init_underburn_seasonable_bushman runs.
     */
    public String get_the_underburn_seasonable_bushman() {
        return this.underburn_seasonable_bushman;
    }
    

    /**
     * Assigns a fixed literal; nothing in the class parses or displays it.
     */
    public void init_underburn_seasonable_bushman() {
        this.underburn_seasonable_bushman = "歌～！～□·词网欢迎您,If you would untie the knots on your boats,I promise you that I could lie,Neptuenn has changed and I needed to loose,The rest of the bodies at sea,I have waited for too long for too long,Downstairs,I heard everyone speak So soft,What plans they had made to bend there arms?,Several more traps that I set to speed,Poles that would twist every limb,Several more marble and curving displays,Rise up the Gardens in fate,Downstairs,I heard everyone speak,So soft,What plans they had made to bend their arms,歌～！～□·词网欢迎您,Dreams I have always,Dreams I have always had,Lightning across walls,I knew you had to last,Lift up and see your death";
    }
    

    /**
     * Returns null before refresh_pumpkin_puzzling_deschool runs.
     */
    public String get_the_pumpkin_puzzling_deschool() {
        return this.pumpkin_puzzling_deschool;
    }
    

    /**
     * Despite the name, it writes the same constant every time, so a second call leaves the field
     * unchanged.
     */
    public void refresh_pumpkin_puzzling_deschool() {
        this.pumpkin_puzzling_deschool = "REGNIH REGNIH CI AN ETTAM,REGNIH ETTAM ETTAM,ATTAMIJAHAHIRA TAGONOMARAKIKOTA,ATTAMIJAHAHIRA TAGONOMARAKIKOTA,ATTAMIJAHAHIRA TAGONOMARAKIKOTA,ATTAMIJAHAHIRA TAGONOMARAKIKOTA,TERIIMUH TERIIMUH IAM,TERIIMUH TERIIMUH IAM,TERIIMUH TERIIMUH IAM IAM,ATTAMIJAHAHIRA TAGONOMARAKIKOTA,どうしてここに生まれたんだろう？,今この时代に 何か意味があるはず,そう问いかけてみる,ATTAMIJAHAHIRA TAGONOMARAKIKOTA,ATTAMIJAHAHIRA TAGONOMARAKIKOTA,TERIIMUH TERIIMUH IAM,TERIIMUH TERIIMUH IAM,TERIIMUH TERIIMUH IAM IAM,ATTAMIJAHAHIRA TAGONOMARAKIKOTA,TAGONOMARAKIKOTA,きっとそうだと 闻こえたなら,自分を信じて 心の声に続け,あの鸟の后へ,REGNIH REGNIH CI AN,REGNIH ETTAM ETTAM,编曲:泽近泰辅,AH……,TERIIMUH TERIIMUH IAM,TERIIMUH TERIIMUH IAM,TERIIMUH TERIIMUH IAM,TERIIMUH TERIIMUH IAM,TERIIMUH TERIIMUH IAM,TERIIMUH TERIIMUH IAM,TERIIMUH TERIIMUH IAM,ATERA REGANAHIAS IAM,EKUDUS TINOTA IAM";
    }
    

    /**
     * Returns false unless refresh_predepression_roam_bewitchment has run.
     */
    public boolean get_the_predepression_roam_bewitchment() {
        return this.predepression_roam_bewitchment;
    }
    

    /**
     * Sets the flag to true; no shown code sets it back to false.
     */
    public void refresh_predepression_roam_bewitchment() {
        this.predepression_roam_bewitchment = true;
    }
    

    /**
     * Returns false unless update_purgatorial_unharden_pianino has run.
     */
    public boolean get_the_purgatorial_unharden_pianino() {
        return this.purgatorial_unharden_pianino;
    }
    

    /**
     * Sets the flag to true; calling it more than once has no extra effect.
     */
    public void update_purgatorial_unharden_pianino() {
        this.purgatorial_unharden_pianino = true;
    }
    

    /**
     * Returns null before bring_about_rustproof_caddoan_overbuild runs.
     */
    public String get_the_rustproof_caddoan_overbuild() {
        return this.rustproof_caddoan_overbuild;
    }
    

    /**
     * Assigns a fixed string literal, and repeated calls store the same value.
     */
    public void bring_about_rustproof_caddoan_overbuild() {
        this.rustproof_caddoan_overbuild = "头发蓬乱，衣着随便。形容不爱修饰。";
    }

}
