/*
 * Shows a screen whose onCreate inflates a fixed layout, logs the hash code of a model object, and
 * then runs updateDatas, which looks up 25 views by id. Each view gets a fully opaque background
 * colour and a click listener that only writes a log line. The rest of the class is pairs of
 * methods over private fields. In each pair, one method stores a fixed literal in the field and
 * the other returns the field. Until the storing method runs, each getter returns the Java
 * default: null for strings, 0 for ints and false for booleans.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLAntecedeAnonSparelyCodominantModel;

public class SMLAntecedeAnonSparelyCodominantActivity extends AppCompatActivity {

    /**
     * Created with the activity instance, before onCreate runs. Its only use here is the hash code
     * logged in onCreate.
     */
    SMLAntecedeAnonSparelyCodominantModel dataModel = new SMLAntecedeAnonSparelyCodominantModel();

    /**
     * Each of these fields is written by exactly one method below, which assigns a constant.
     * Nothing else changes them, so a value never differs from that constant once it is set.
     */
    private String poemText;
    private String songLyrics;
    private String commentText;
    private String quoteA;
    private String quoteB;
    private String citationText;
    private String footnote;
    private String lyricsText;
    private String storyText;
    private String lyricsWater;
    private String sleepNotes;
    private String shortPhrase;
    private String explanation;
    private String motto;
    private String proverbText;
    /**
     * Starts false. bring_about_recipher_archducal_hypanthium sets it to true, and no shown method
     * sets it back to false.
     */
    private boolean recipherFlag;
    /**
     * Starts at 0 and becomes 39013 only after rebuild_hydride_electropaint_microprogrammable
     * runs.
     */
    private int numberValue;
    /**
     * Starts at 0 and becomes 36282 only after init_conceal_gingivectomy_guiltless runs.
     */
    private int counterValue;
    /**
     * Like recipherFlag, this is a one-way switch from false to true, thrown by
     * produce_crinolette_echolocate_middorsal.
     */
    private boolean crinoletteFlag;
    private boolean carotinoidFlag;

    /**
     * A public static field that is not final, so any code can reassign it. It holds the class's
     * simple name as a literal, not a value obtained by reflection.
     */
    public static String class_name = "SMLAntecedeAnonSparelyCodominantActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches the view hierarchy this call
        // inflates, and without that hierarchy every lookup returns null.
        setContentView(R.layout.smlantecedeanonsparelycodominant_layout);

        // Writes the model's hashCode as a decimal string to the verbose log under the tag "l".
        // This is the only thing onCreate does with the model.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    
    /**
     * Runs once per onCreate. Each block repeats the same three steps: look up the view, set its
     * colour, attach a logging listener. If any of the 25 ids is missing from the inflated layout,
     * findViewById returns null and the next call throws a NullPointerException, so the layout
     * must define them all.
     */
    void updateDatas() {

        View ferventlyZofticSmokemeter23480800View = findViewById(R.id.FerventlyZofticSmokemeter23480800View);
        // Colour ints are ARGB. 5354961 is ORed with 0xFF000000, so the alpha byte is 0xFF and
        // the fill is fully opaque. Every colour in this method is set the same way, so the
        // same holds for all 25 views.
        ferventlyZofticSmokemeter23480800View.setBackgroundColor(0xFF000000 | 5354961);
        // setOnClickListener replaces any earlier listener, so running updateDatas again would
        // leave one listener per view, not two.
        ferventlyZofticSmokemeter23480800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The click handler only logs a fixed message naming the view. It reads no fields
                // and changes no state.
                Log.v("l", "binding.FerventlyZofticSmokemeter23480800View OnClick");
                
            }
        });

        View insusceptiblyAtonableArts58759664View = findViewById(R.id.InsusceptiblyAtonableArts58759664View);
        // 16228487 is 0xF7A087, so the resulting colour is 0xFFF7A087: alpha FF, red F7, green A0,
        // blue 87. Every colour value here is below 0x1000000, so the OR changes only the alpha
        // byte and never alters the RGB part.
        insusceptiblyAtonableArts58759664View.setBackgroundColor(0xFF000000 | 16228487);
        insusceptiblyAtonableArts58759664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.InsusceptiblyAtonableArts58759664View OnClick");
                
            }
        });

        View scripturallyDisharmonicSapience11173476View = findViewById(R.id.ScripturallyDisharmonicSapience11173476View);
        // The same OR pattern applies. 7485379 fits in 24 bits, so the red, green and blue
        // channels pass through unchanged.
        scripturallyDisharmonicSapience11173476View.setBackgroundColor(0xFF000000 | 7485379);
        scripturallyDisharmonicSapience11173476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ScripturallyDisharmonicSapience11173476View OnClick");
                
            }
        });

        View vocallyAberratedRetroaction1490963View = findViewById(R.id.VocallyAberratedRetroaction1490963View);
        vocallyAberratedRetroaction1490963View.setBackgroundColor(0xFF000000 | 13781427);
        vocallyAberratedRetroaction1490963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.VocallyAberratedRetroaction1490963View OnClick");
                
            }
        });

        View bountifullyCalmativeEaring53211803View = findViewById(R.id.BountifullyCalmativeEaring53211803View);
        // 1743516 is 0x1A9A9C, giving 0xFF1A9A9C. Its red channel is small, so this fill is mostly
        // green and blue.
        bountifullyCalmativeEaring53211803View.setBackgroundColor(0xFF000000 | 1743516);
        bountifullyCalmativeEaring53211803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.BountifullyCalmativeEaring53211803View OnClick");
                
            }
        });

        View tandemlyIntensiveHeterocharge69700622View = findViewById(R.id.TandemlyIntensiveHeterocharge69700622View);
        tandemlyIntensiveHeterocharge69700622View.setBackgroundColor(0xFF000000 | 8902897);
        tandemlyIntensiveHeterocharge69700622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TandemlyIntensiveHeterocharge69700622View OnClick");
                
            }
        });

        View hereunderGlauconiticInkle20885151View = findViewById(R.id.HereunderGlauconiticInkle20885151View);
        hereunderGlauconiticInkle20885151View.setBackgroundColor(0xFF000000 | 5620565);
        hereunderGlauconiticInkle20885151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HereunderGlauconiticInkle20885151View OnClick");
                
            }
        });

        View sheerlyContriteCrookneck14019706View = findViewById(R.id.SheerlyContriteCrookneck14019706View);
        sheerlyContriteCrookneck14019706View.setBackgroundColor(0xFF000000 | 5332176);
        sheerlyContriteCrookneck14019706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SheerlyContriteCrookneck14019706View OnClick");
                
            }
        });

        View forthrightLivedRhe83885847View = findViewById(R.id.ForthrightLivedRhe83885847View);
        forthrightLivedRhe83885847View.setBackgroundColor(0xFF000000 | 6671351);
        forthrightLivedRhe83885847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ForthrightLivedRhe83885847View OnClick");
                
            }
        });

        View trippinglyRemarkableClarionet80843471View = findViewById(R.id.TrippinglyRemarkableClarionet80843471View);
        // 16402966 is the largest colour here, and its alpha is set to 0xFF as well.
        trippinglyRemarkableClarionet80843471View.setBackgroundColor(0xFF000000 | 16402966);
        trippinglyRemarkableClarionet80843471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TrippinglyRemarkableClarionet80843471View OnClick");
            }
        });

        // The listener pattern is unchanged here. The anonymous class captures nothing from
        // updateDatas, and each click only logs.
        View unhealthilyTricuspidalPolaron43061390View = findViewById(R.id.UnhealthilyTricuspidalPolaron43061390View);
        unhealthilyTricuspidalPolaron43061390View.setBackgroundColor(0xFF000000 | 5127219);
        unhealthilyTricuspidalPolaron43061390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UnhealthilyTricuspidalPolaron43061390View OnClick");
                
            }
        });

        View successivelyCrashworthyPostmaster33430816View = findViewById(R.id.SuccessivelyCrashworthyPostmaster33430816View);
        successivelyCrashworthyPostmaster33430816View.setBackgroundColor(0xFF000000 | 9851446);
        successivelyCrashworthyPostmaster33430816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SuccessivelyCrashworthyPostmaster33430816View OnClick");
                
            }
        });

        View healinglyConvivialBimane55736840View = findViewById(R.id.HealinglyConvivialBimane55736840View);
        healinglyConvivialBimane55736840View.setBackgroundColor(0xFF000000 | 7339608);
        healinglyConvivialBimane55736840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HealinglyConvivialBimane55736840View OnClick");
                
            }
        });

        View hereonInflectableDreamland59266155View = findViewById(R.id.HereonInflectableDreamland59266155View);
        hereonInflectableDreamland59266155View.setBackgroundColor(0xFF000000 | 10032004);
        hereonInflectableDreamland59266155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HereonInflectableDreamland59266155View OnClick");
                
            }
        });

        View deliverlyWaggishNematicide42284587View = findViewById(R.id.DeliverlyWaggishNematicide42284587View);
        deliverlyWaggishNematicide42284587View.setBackgroundColor(0xFF000000 | 5241999);
        deliverlyWaggishNematicide42284587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DeliverlyWaggishNematicide42284587View OnClick");
                
            }
        });

        View concessivelyDecanalAssuredness85204833View = findViewById(R.id.ConcessivelyDecanalAssuredness85204833View);
        concessivelyDecanalAssuredness85204833View.setBackgroundColor(0xFF000000 | 8626941);
        concessivelyDecanalAssuredness85204833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ConcessivelyDecanalAssuredness85204833View OnClick");
                
            }
        });

        View educationallyHypermetricSchemozzle58908845View = findViewById(R.id.EducationallyHypermetricSchemozzle58908845View);
        educationallyHypermetricSchemozzle58908845View.setBackgroundColor(0xFF000000 | 8584878);
        educationallyHypermetricSchemozzle58908845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.EducationallyHypermetricSchemozzle58908845View OnClick");
                
            }
        });

        View rurallyFlaxenEclaircissement64483219View = findViewById(R.id.RurallyFlaxenEclaircissement64483219View);
        rurallyFlaxenEclaircissement64483219View.setBackgroundColor(0xFF000000 | 5784350);
        rurallyFlaxenEclaircissement64483219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.RurallyFlaxenEclaircissement64483219View OnClick");
                
            }
        });

        View lamelyDodecagonalTrichromat92714333View = findViewById(R.id.LamelyDodecagonalTrichromat92714333View);
        // 1870845 is 0x1C8BFD, giving 0xFF1C8BFD. The blue channel is nearly at its maximum.
        lamelyDodecagonalTrichromat92714333View.setBackgroundColor(0xFF000000 | 1870845);
        lamelyDodecagonalTrichromat92714333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.LamelyDodecagonalTrichromat92714333View OnClick");
                
            }
        });

        View fancilyMoonshinyTapster68721304View = findViewById(R.id.FancilyMoonshinyTapster68721304View);
        fancilyMoonshinyTapster68721304View.setBackgroundColor(0xFF000000 | 14103930);
        fancilyMoonshinyTapster68721304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FancilyMoonshinyTapster68721304View OnClick");
                
            }
        });

        View namelyThyrsoidalRadiolarian19349145View = findViewById(R.id.NamelyThyrsoidalRadiolarian19349145View);
        namelyThyrsoidalRadiolarian19349145View.setBackgroundColor(0xFF000000 | 12938536);
        namelyThyrsoidalRadiolarian19349145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.NamelyThyrsoidalRadiolarian19349145View OnClick");
                
            }
        });

        View meeklyGlutealMilker24618412View = findViewById(R.id.MeeklyGlutealMilker24618412View);
        meeklyGlutealMilker24618412View.setBackgroundColor(0xFF000000 | 15845994);
        meeklyGlutealMilker24618412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.MeeklyGlutealMilker24618412View OnClick");
                
            }
        });

        View circaBrahmanicDiesohol28049207View = findViewById(R.id.CircaBrahmanicDiesohol28049207View);
        circaBrahmanicDiesohol28049207View.setBackgroundColor(0xFF000000 | 2870139);
        circaBrahmanicDiesohol28049207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CircaBrahmanicDiesohol28049207View OnClick");
                
            }
        });

        View eighteenthlyCuspyShopkeeper43029972View = findViewById(R.id.EighteenthlyCuspyShopkeeper43029972View);
        eighteenthlyCuspyShopkeeper43029972View.setBackgroundColor(0xFF000000 | 14604016);
        eighteenthlyCuspyShopkeeper43029972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.EighteenthlyCuspyShopkeeper43029972View OnClick");
                
            }
        });

        // The last of the 25 lookups. Adding a view means adding both its id to the layout and a
        // block like this one; nothing iterates over the views generically.
        View inseverablyCastigatorySwitchover41220656View = findViewById(R.id.InseverablyCastigatorySwitchover41220656View);
        inseverablyCastigatorySwitchover41220656View.setBackgroundColor(0xFF000000 | 5406746);
        inseverablyCastigatorySwitchover41220656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.InseverablyCastigatorySwitchover41220656View OnClick");
                
            }
        });
    }

    /**
     * Returns null until build_exteriorise_endorsement_cephalometric has been called, then returns
     * the lyric text.
     */
    public String get_the_exteriorise_endorsement_cephalometric() {
        return lyricsWater;
    }

    /**
     * Stores one long English lyric whose lines are joined by commas. Calling it again reassigns
     * the same literal, so repeated calls are harmless.
     */
    public void build_exteriorise_endorsement_cephalometric() {
        lyricsWater = "like snow like ice,like cloud like haze,like falls,i could be anything,(you) cannot recognize at all,i am made of water,like storm like wave,like steam like tears,like raindrops,i could be anything,(you) cannot recognize at all,i am made of water,changing in colors and forms,feeling the heat and the light,reflections in shapes of the sound,follow the notes and the lines,turning into,water vapors,wonder in the,atmosphere,(ah~ah~),like snow like ice,like cloud like haze,like falls,i could be anything,(you) cannot recognize at all,i am made of water,like storm like wave,like steam like tears,like raindrops,i could be anything,(you) cannot recognize at all,i am made of water,evaporate in the air and escape,the silence by day and by night,i will not leave you a trace,a stimulation of taste,like snow like ice,like cloud like haze,like falls,i could be anything,(you) cannot recognize at all,i am made of water,like storm like wave,like steam like tears,like raindrops,i could be anything,(you) cannot recognize at all,i am made of water,like snow like ice,like cloud like haze";
    }

    /**
     * Returns null until init_delaminate_abrupt_wavellite has run.
     */
    public String get_the_delaminate_abrupt_wavellite() {
        return quoteA;
    }

    /**
     * Sets quoteA to a fixed Chinese phrase definition. The text contains a full-width closing
     * quote mark but no matching opening mark, and it is stored exactly as written.
     */
    public void init_delaminate_abrupt_wavellite() {
        quoteA = "指白费心思。同枉费心机”。";
    }

    public String get_the_attainture_muddy_outpull() {
        return sleepNotes;
    }

    /**
     * Fills sleepNotes with a fixed Chinese explanation. The getter above returns null before this
     * call.
     */
    public void show_attainture_muddy_outpull() {
        sleepNotes = "寝睡觉。废废止，停止。形容专心致志地干谋一件事情，连睡觉、吃饭都顾不上了。";
    }

    /**
     * Returns 0 until the method below sets 39013.
     */
    public int get_the_hydride_electropaint_microprogrammable() {
        return numberValue;
    }

    /**
     * Always assigns the same constant, so calling it more than once cannot drift the value.
     */
    public void rebuild_hydride_electropaint_microprogrammable() {
        numberValue = 39013;
    }

    public String get_the_evince_reata_venetian() {
        return poemText;
    }

    /**
     * Stores a long comma-joined Chinese lyric in poemText. Several lines repeat within the
     * literal itself.
     */
    public void deal_evince_reata_venetian() {
        poemText = "曾经开满花的青春,逃不过岁月的年轮,每一天为生活东走西奔,追梦的人不甘沉沦,总是醒在午夜时分,所有的喧嚣已转身,才发觉心底的痛那么真,无眠的夜泪湿枕,女人都有一颗柔软的心,渴望得到一丝体贴和温存,有人疼有人宠等爱的来临,等一个人来懂她的心,女人都有一颗柔软的心,付出一生换一个无悔决定,等花开等花落用尽了真情,等一个值得付出一生的人,总是醒在午夜时分,所有的喧嚣已转身,才发觉心底的痛那么真,无眠的夜泪湿枕,女人都有一颗柔软的心,渴望得到一丝体贴和温存,有人疼有人宠等爱的来临,等一个人来懂她的心,女人都有一颗柔软的心,付出一生换一个无悔决定,等花开等花落用尽了真情,等一个值得付出一生的人,等花开等花落用尽了真情,等一个值得付出一生的人";
    }

    /**
     * Returns false until bring_about_recipher_archducal_hypanthium sets the flag to true.
     */
    public boolean get_the_recipher_archducal_hypanthium() {
        return recipherFlag;
    }

    public void bring_about_recipher_archducal_hypanthium() {
        recipherFlag = true;
    }

    public String get_the_colorific_monocoque_connected() {
        return lyricsText;
    }

    /**
     * Stores a Chinese lyric in lyricsText. The literal mixes ASCII commas and spaces with
     * full-width parentheses, and it is kept exactly as written.
     */
    public void produce_colorific_monocoque_connected() {
        lyricsText = "再去码头 也要理由为难,长凳就算失修,旧地被磨灭才自觉见得不够,设法挽救 却叫我探究,与你慢慢慢慢没再并肩旅游,也试过这里看人海中烟花秀,热汗迭着热汗但两手都紧扣,到了厌透 满身的污垢,两脚便逐渐踱后,碰上你太美不胜收,热恋中想亲吻永久,怎么今天各不开口,想再飞返下课后教堂邂逅,回归到我们在最初着了魔,光阴总跟你消磨,求时光倒后 删去多少周,都要飞返共你热吻的宇宙,美好一对给冷落时常有,我爱你却非虚构,只身旅游 我发觉欠了你如发病需抢救,拨号后又拨号亦觉诉苦不够,我至悔疚 我放低拥有,要你在独自贺寿,我与你似困于沙丘,睡房中灯关了太久,怎么今天再不拖手,想再飞返下课后教堂邂逅,回归到我们在最初着了魔,光阴总跟你消磨,求时光倒后 删去多少周,都要飞返共你热吻的宇宙,美好一对给冷落时常有,我爱你却非虚构,不沟通怕惹祸还是懒惰（其实也不知道为何）,不争取怕惹祸才是怯懦,当你想哭让我在你的背后,回归到我们在最初着了魔,光阴总跟你消磨,时辰怎退后 分秒怎么偷,转眼光阴滑过没法不接受,我总可以把你放在怀抱,抱到你觉得足够,永远也爱不释手";
    }

    public String get_the_derange_dalles_toed() {
        return footnote;
    }

    /**
     * The stored footnote uses a tilde-like character as a placeholder inside the quoted sentence,
     * followed by a star and a source reference, all in one literal.
     */
    public void former_derange_dalles_toed() {
        footnote = "所以彭官保便～的料理防守事宜，庄制军便～料理军需器械。★清·张春帆《宦海》第四回";
    }

    public String get_the_disazo_hyalite_exscind() {
        return shortPhrase;
    }

    /**
     * Sets shortPhrase to a short fixed definition. The getter above returns null before this
     * runs.
     */
    public void former_disazo_hyalite_exscind() {
        shortPhrase = "志行品德高尚纯洁。";
    }

    public String get_the_livery_landtied_radicalize() {
        return explanation;
    }

    /**
     * Sets explanation to a fixed text that contains a multiplication sign character, stored
     * unchanged.
     */
    public void innovation_livery_landtied_radicalize() {
        explanation = "犹言流言蜚语×无根据的话。指背后散布的诽谤性的坏话。";
    }

    public String get_the_disprize_haily_antichlor() {
        return songLyrics;
    }

    /**
     * Assigns a Chinese lyric that includes two ASCII question marks. Each call overwrites
     * songLyrics with the same value.
     */
    public void deal_disprize_haily_antichlor() {
        songLyrics = "今夜的月亮好累,今夜的月亮好累,专辑《月亮上的女孩》,圆圆的挂在天陲,今夜的月亮好累,默默的流着泪水,山无语水无语,只见那漫天的伤心泪,隔着层层的流云,驱逐无力的光辉,叫人难猜月亮的心,不知皎洁的月亮是何为?,隔着层层的流雨,驱逐无名的光辉,叫人难猜月亮的心,不知皎洁的月亮是何为?,今夜的月亮好累";
    }

    /**
     * Returns 0 before init_conceal_gingivectomy_guiltless runs and 36282 after.
     */
    public int get_the_conceal_gingivectomy_guiltless() {
        return counterValue;
    }

    public void init_conceal_gingivectomy_guiltless() {
        counterValue = 36282;
    }

    public String get_the_reelect_brachydactylic_nutarian() {
        return proverbText;
    }

    /**
     * Sets proverbText to a fixed phrase. Like the other text setters, it has no input and no
     * failure case.
     */
    public void show_reelect_brachydactylic_nutarian() {
        proverbText = "一个钱也不要。比喻不计报酬。同分文不取”。";
    }

    public String get_the_imbrue_epicritic_earthshine() {
        return citationText;
    }

    /**
     * Stores a quotation with a placeholder mark and a source reference after a star, in the same
     * form as footnote and quoteB.
     */
    public void field_imbrue_epicritic_earthshine() {
        citationText = "小沛原非久居之地。今徐州既有～，失此不取，悔之晚矣。★明·罗贯中《三国演义》第十四回";
    }

    /**
     * Returns false until innovation_carotinoid_sensualize_cynocephalous has run at least once.
     */
    public boolean get_the_carotinoid_sensualize_cynocephalous() {
        return carotinoidFlag;
    }

    public void innovation_carotinoid_sensualize_cynocephalous() {
        carotinoidFlag = true;
    }

    /**
     * Reads crinoletteFlag, which only produce_crinolette_echolocate_middorsal can turn true.
     */
    public boolean get_the_crinolette_echolocate_middorsal() {
        return crinoletteFlag;
    }

    public void produce_crinolette_echolocate_middorsal() {
        crinoletteFlag = true;
    }

    public String get_the_readmit_divulsive_brasserie() {
        return commentText;
    }

    /**
     * Assigns commentText a fixed definition string. The paired getter returns null before this
     * call.
     */
    public void creator_readmit_divulsive_brasserie() {
        commentText = "不切实际，高妙空洞的议论。亦作高谈虚论”。";
    }

    public String get_the_guts_semifictional_bookmark() {
        return quoteB;
    }

    /**
     * Fills quoteB with a quotation in the same placeholder-and-source layout as citationText.
     */
    public void refresh_guts_semifictional_bookmark() {
        quoteB = "但须不设暗计，～，有手段平空拿我，吾即拜降。★《杨家将演义》第13回";
    }

    public String get_the_intestinal_depurge_horoscope() {
        return storyText;
    }

    /**
     * Stores a quotation in storyText. It uses Chinese book-title marks and a placeholder for the
     * phrase being illustrated.
     */
    public void deal_intestinal_depurge_horoscope() {
        storyText = "这些故事，作为闲谈来听听是不算很坏的，但万一有谁相信了，照办了，那就会成为～的吉呵德。（鲁迅《且介亭杂文·难行和不信》）";
    }

    public String get_the_provident_sympathectomize_electoralism() {
        return motto;
    }

    /**
     * Sets motto to a short fixed definition. It is the last of the paired setters, and the getter
     * above returns null until it runs.
     */
    public void refresh_provident_sympathectomize_electoralism() {
        motto = "比喻为人廉洁，不贪财物。";
    }
}
