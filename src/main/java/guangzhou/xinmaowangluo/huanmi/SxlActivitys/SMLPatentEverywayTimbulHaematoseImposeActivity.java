/*
 * Inflates one layout, logs the hash code of a model object created with the activity, and then
 * wires 26 views from that layout. updateDatas looks up each view by id, gives it a fixed opaque
 * background color and attaches a click listener whose only effect is a verbose log line naming
 * the view. The rest of the class is pairs of accessors over private fields. One method of each
 * pair stores a fixed text or boolean literal and the other returns the field. Nothing in this
 * class calls the storing methods, so the fields keep their Java defaults unless other code calls
 * them first.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLPatentEverywayTimbulHaematoseImposeModel;

public class SMLPatentEverywayTimbulHaematoseImposeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It is a hand-written literal
     * rather than a call to getSimpleName(), so renaming the class leaves this value unchanged.
     */
    public static String class_name = "SMLPatentEverywayTimbulHaematoseImposeActivity";

    /**
     * Each String field stays null and each boolean field stays false until its paired storing
     * method below runs. The getters return whatever is there and never initialize anything
     * themselves.
     */
    private String quoteColdblooded;
    private boolean isConcerned;
    private String quoteSkip;
    private String lyricsBaby;
    private String lyricsHate;
    private String lyricsAlarm;
    private String lyricsDogDays;
    private String quotePunctuation;
    private String noteHarm;
    private String noteCompliance;
    private String quoteMaJia;
    private String quoteEncounter;
    private boolean isPoeticized;
    private boolean isPredetermined;
    private String lyricsLove;
    private boolean isCreated;
    private String lyricsJapanese;
    /**
     * Created by a field initializer, so it exists before onCreate runs. Each activity instance
     * gets its own model, so a recreated activity, as after a configuration change, logs a
     * different object. Within this class it is only read for its hash code.
     */
    SMLPatentEverywayTimbulHaematoseImposeModel dataModel = new SMLPatentEverywayTimbulHaematoseImposeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the activity sets its content. Leaving it out
        // makes Android throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. Until the layout is inflated, every findViewById there
        // returns null, and the first setBackgroundColor would then throw a NullPointerException.
        setContentView(R.layout.smlpatenteverywaytimbulhaematoseimpose_layout);

        // Logs under tag "l" at verbose level. The number is whatever the model's hashCode
        // returns, so it tells instances apart only as far as that method does.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so every new activity instance paints and rebinds all views
        // afresh rather than reusing earlier listeners.
        updateDatas();

    }

    /**
     * Repeats one block per view: look it up, set its color, set its listener. Each id must exist
     * in the inflated layout, because the result is used without a null check. A missing id throws
     * at that block and leaves every later view unpainted and without a listener. Calling the
     * method again is harmless: it sets the same colors and replaces each listener with an
     * equivalent one.
     */
    void updateDatas() {
        View HerewithInspectiveMagnetogenerator70054444View = this.findViewById(R.id.HerewithInspectiveMagnetogenerator70054444View);
        // Android reads this int as ARGB, with alpha in the top byte. Every color literal in this
        // method is ORed with 0xFF000000, so alpha is 0xFF and the background is fully opaque.
        HerewithInspectiveMagnetogenerator70054444View.setBackgroundColor(0xFF000000 | 7155751);
        // Each anonymous listener keeps an implicit reference to this activity, and the view keeps
        // the listener. A click only writes a log line, so no state changes. The message carries a
        // "binding." prefix even though the view came from findViewById, so search logs by the
        // view name.
        HerewithInspectiveMagnetogenerator70054444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HerewithInspectiveMagnetogenerator70054444View OnClick");
            }

        });
        View IchthyologicallyUnheardBabette28231234View = this.findViewById(R.id.IchthyologicallyUnheardBabette28231234View);
        // Worked case: 4554926 is below 16777216 (0x1000000), so it fits in the low 24 color bits.
        // The OR adds the alpha byte without changing those bits.
        IchthyologicallyUnheardBabette28231234View.setBackgroundColor(0xFF000000 | 4554926);
        IchthyologicallyUnheardBabette28231234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IchthyologicallyUnheardBabette28231234View OnClick");
            }

        });
        View SidewaysBarredStrategics2831706View = this.findViewById(R.id.SidewaysBarredStrategics2831706View);
        // Only the id and the color literal differ from block to block. Adding a view means
        // copying one block and adding a view with a matching id to the layout.
        SidewaysBarredStrategics2831706View.setBackgroundColor(0xFF000000 | 5818389);
        SidewaysBarredStrategics2831706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidewaysBarredStrategics2831706View OnClick");
            }

        });
        View TidilySemitragicLathe32777314View = this.findViewById(R.id.TidilySemitragicLathe32777314View);
        TidilySemitragicLathe32777314View.setBackgroundColor(0xFF000000 | 6599521);
        TidilySemitragicLathe32777314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TidilySemitragicLathe32777314View OnClick");
            }

        });
        View AstronauticallyLaniferousComposer8185159View = this.findViewById(R.id.AstronauticallyLaniferousComposer8185159View);
        // 14448329 is also below 16777216, so, as with every literal here, the OR affects only the
        // alpha byte.
        AstronauticallyLaniferousComposer8185159View.setBackgroundColor(0xFF000000 | 14448329);
        AstronauticallyLaniferousComposer8185159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstronauticallyLaniferousComposer8185159View OnClick");
            }

        });
        View ChattilyAccessorialUnderactor63839105View = this.findViewById(R.id.ChattilyAccessorialUnderactor63839105View);
        ChattilyAccessorialUnderactor63839105View.setBackgroundColor(0xFF000000 | 5479861);
        ChattilyAccessorialUnderactor63839105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChattilyAccessorialUnderactor63839105View OnClick");
            }

        });
        View InsanelyUnpitifulAntipruritic60132183View = this.findViewById(R.id.InsanelyUnpitifulAntipruritic60132183View);
        InsanelyUnpitifulAntipruritic60132183View.setBackgroundColor(0xFF000000 | 2182025);
        InsanelyUnpitifulAntipruritic60132183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsanelyUnpitifulAntipruritic60132183View OnClick");
            }

        });
        View InconsequentlyCushionyWiliness60867894View = this.findViewById(R.id.InconsequentlyCushionyWiliness60867894View);
        InconsequentlyCushionyWiliness60867894View.setBackgroundColor(0xFF000000 | 7093650);
        InconsequentlyCushionyWiliness60867894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsequentlyCushionyWiliness60867894View OnClick");
            }

        });
        View ExultinglyLecithalClearness35148725View = this.findViewById(R.id.ExultinglyLecithalClearness35148725View);
        ExultinglyLecithalClearness35148725View.setBackgroundColor(0xFF000000 | 8599315);
        ExultinglyLecithalClearness35148725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExultinglyLecithalClearness35148725View OnClick");
            }

        });
        View NowhenceMediatoryMalm55825732View = this.findViewById(R.id.NowhenceMediatoryMalm55825732View);
        // 16773055 is the largest literal in this method and still below 16777216, so none spills
        // into the alpha byte. Any bits at or above bit 24 would merge into alpha, which the OR
        // already sets to 0xFF, so they would have no effect.
        NowhenceMediatoryMalm55825732View.setBackgroundColor(0xFF000000 | 16773055);
        NowhenceMediatoryMalm55825732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowhenceMediatoryMalm55825732View OnClick");
            }

        });
        View ChemotropicallyUnsteadyPashm41673545View = this.findViewById(R.id.ChemotropicallyUnsteadyPashm41673545View);
        ChemotropicallyUnsteadyPashm41673545View.setBackgroundColor(0xFF000000 | 12449101);
        ChemotropicallyUnsteadyPashm41673545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemotropicallyUnsteadyPashm41673545View OnClick");
            }

        });
        View CourteouslyDisintegrativeBrothel89548613View = this.findViewById(R.id.CourteouslyDisintegrativeBrothel89548613View);
        // 1674024 is the smallest literal here. Because alpha comes only from the OR, even a
        // literal of 0 would yield opaque black, not a transparent background.
        CourteouslyDisintegrativeBrothel89548613View.setBackgroundColor(0xFF000000 | 1674024);
        CourteouslyDisintegrativeBrothel89548613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CourteouslyDisintegrativeBrothel89548613View OnClick");
            }

        });
        View ReposefullyPrimogenitaryScoke24226974View = this.findViewById(R.id.ReposefullyPrimogenitaryScoke24226974View);
        ReposefullyPrimogenitaryScoke24226974View.setBackgroundColor(0xFF000000 | 1680600);
        ReposefullyPrimogenitaryScoke24226974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReposefullyPrimogenitaryScoke24226974View OnClick");
            }

        });
        View LyinglyReachableFaultfinder100334286View = this.findViewById(R.id.LyinglyReachableFaultfinder100334286View);
        LyinglyReachableFaultfinder100334286View.setBackgroundColor(0xFF000000 | 16589560);
        LyinglyReachableFaultfinder100334286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LyinglyReachableFaultfinder100334286View OnClick");
            }

        });
        View ApprovinglyCumbrianSubstance98250304View = this.findViewById(R.id.ApprovinglyCumbrianSubstance98250304View);
        ApprovinglyCumbrianSubstance98250304View.setBackgroundColor(0xFF000000 | 12521685);
        ApprovinglyCumbrianSubstance98250304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApprovinglyCumbrianSubstance98250304View OnClick");
            }

        });
        View AppallinglyRehabilitativeLager34553025View = this.findViewById(R.id.AppallinglyRehabilitativeLager34553025View);
        AppallinglyRehabilitativeLager34553025View.setBackgroundColor(0xFF000000 | 16139704);
        AppallinglyRehabilitativeLager34553025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppallinglyRehabilitativeLager34553025View OnClick");
            }

        });
        View HereuntoBitterCorselet38278022View = this.findViewById(R.id.HereuntoBitterCorselet38278022View);
        HereuntoBitterCorselet38278022View.setBackgroundColor(0xFF000000 | 3131493);
        HereuntoBitterCorselet38278022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereuntoBitterCorselet38278022View OnClick");
            }

        });
        View PiteouslyMucocutaneousLiquidator5935570View = this.findViewById(R.id.PiteouslyMucocutaneousLiquidator5935570View);
        PiteouslyMucocutaneousLiquidator5935570View.setBackgroundColor(0xFF000000 | 13851003);
        PiteouslyMucocutaneousLiquidator5935570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PiteouslyMucocutaneousLiquidator5935570View OnClick");
            }

        });
        View AdagioHymenealCricketer91513576View = this.findViewById(R.id.AdagioHymenealCricketer91513576View);
        AdagioHymenealCricketer91513576View.setBackgroundColor(0xFF000000 | 6306608);
        AdagioHymenealCricketer91513576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdagioHymenealCricketer91513576View OnClick");
            }

        });
        View HorriblyCaulocarpousMoire68067043View = this.findViewById(R.id.HorriblyCaulocarpousMoire68067043View);
        HorriblyCaulocarpousMoire68067043View.setBackgroundColor(0xFF000000 | 3263024);
        HorriblyCaulocarpousMoire68067043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorriblyCaulocarpousMoire68067043View OnClick");
            }

        });
        View ImperishablyConvictiveBananalander7878609View = this.findViewById(R.id.ImperishablyConvictiveBananalander7878609View);
        ImperishablyConvictiveBananalander7878609View.setBackgroundColor(0xFF000000 | 5558756);
        ImperishablyConvictiveBananalander7878609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperishablyConvictiveBananalander7878609View OnClick");
            }

        });
        View DishonorablyUniramousSpecilization17802398View = this.findViewById(R.id.DishonorablyUniramousSpecilization17802398View);
        DishonorablyUniramousSpecilization17802398View.setBackgroundColor(0xFF000000 | 9799483);
        DishonorablyUniramousSpecilization17802398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DishonorablyUniramousSpecilization17802398View OnClick");
            }

        });
        View MurkilyAntiauthoritarianCapernaism78618867View = this.findViewById(R.id.MurkilyAntiauthoritarianCapernaism78618867View);
        MurkilyAntiauthoritarianCapernaism78618867View.setBackgroundColor(0xFF000000 | 2801536);
        MurkilyAntiauthoritarianCapernaism78618867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MurkilyAntiauthoritarianCapernaism78618867View OnClick");
            }

        });
        View ConfusedlyPettyAcanthopterygian78473581View = this.findViewById(R.id.ConfusedlyPettyAcanthopterygian78473581View);
        ConfusedlyPettyAcanthopterygian78473581View.setBackgroundColor(0xFF000000 | 12526224);
        ConfusedlyPettyAcanthopterygian78473581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfusedlyPettyAcanthopterygian78473581View OnClick");
            }

        });
        View RustilyGermanousSlowpoke54274606View = this.findViewById(R.id.RustilyGermanousSlowpoke54274606View);
        RustilyGermanousSlowpoke54274606View.setBackgroundColor(0xFF000000 | 14324360);
        RustilyGermanousSlowpoke54274606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RustilyGermanousSlowpoke54274606View OnClick");
            }

        });
        View MonetarilyCatecheticalPrecinct42009150View = this.findViewById(R.id.MonetarilyCatecheticalPrecinct42009150View);
        MonetarilyCatecheticalPrecinct42009150View.setBackgroundColor(0xFF000000 | 11540842);
        // Last block. When updateDatas returns normally, all 26 views have a color and a listener.
        MonetarilyCatecheticalPrecinct42009150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MonetarilyCatecheticalPrecinct42009150View OnClick");
            }

        });
    }

    public String get_the_roust_natant_vitrum() {
        // Returns null until build_roust_natant_vitrum has run on this same instance, so callers
        // must expect null.
        return lyricsLove;
    }

    public void build_roust_natant_vitrum() {
        // Stores the same literal on every call, so repeated calls change nothing. The text is one
        // String with commas inside, and nothing here splits it. Its non-ASCII characters require
        // the source file to be compiled as UTF-8, as with the other Chinese and Japanese literals
        // below.
        this.lyricsLove = "嘘~~已备备起,爱到底,就是只爱一个你,爱到底,我可以很没出息,爱到底,像鱼和水的关系,长长的河堤,就像没完没了的你,管你在多远的距离,我能准确的发哮脾气,辽阔的绿地,我想深蓝的才想你,表情上偶尔有阴雨,是爱你的另种情绪,想化装只是为了你,爱到底,就是只爱一个你,爱到底,我可以很没出息,爱到底,像鱼和水的关系,离开就无法呼吸,这城市拥挤,我却能一眼认出你,只要有你在的地区,下大雨的时好小心,温煦的天气,我随心的哼着歌曲,用口袋里面的银币,胡乱的猜测我们的结局,爱到底,就是只爱一个你,爱到底,我可以很没出息,爱到底,像鱼和水的关系,离开就无法呼吸,离开你 我就无法呼吸,爱到底,就是只爱一个你,爱到底,我可以很没出息 也客气很没出席,爱到底,像鱼和水的关系,离开就无法呼吸 离开就无法呼吸";
    }

    public String get_the_glycosuric_maid_rehear() {
        // Null before update_glycosuric_maid_rehear runs, then the fixed English text that method
        // stores.
        return lyricsDogDays;
    }

    public void update_glycosuric_maid_rehear() {
        // Overwrites the field with a fixed literal. The text contains a typographic apostrophe
        // rather than an ASCII one, which matters if anything compares or searches it.
        this.lyricsDogDays = "Happinessit hurt like a train on a track,Coming towards herstuck still no turning back,She hid around corners and she hid under beds,She killed it with kisses and from it she fled,With every bubble she sank with a drink,and washed it away down the kitchen sink,The dog days are over,The dog days are done,The horses are coming so you better run,Run fast for your mother run fast for your father,Run for your children and your sisters and brothers,Leave all your love and your loving behind you,Can’t carry it with you if you want to survive,The dog days are over,the dog days are done,Can’t you hear the horses,Cuz here they come,And I never wanted anything from you,Except everything you had,and what was left after that too oh,Happiness it hurt like a bullet in the mind,Stuck them up drainpipes,by someone who should know better than that,The dog days are over,The dog days are gone,can you hear the horses,Cuz here they come,Run fast for your mother and fast for your father,Run for your children for your sisters and brothers,Leave all your love and your loving behind you,Can’t carry it with you if you want to survive,The dog days are over,The dog days are gone,Can you hear the horses because here they come,The dog days are over,The dog days are gone,Can you hear the horses because here they come,repeat,LRC by lyricfan from Demo Caption Circle";
    }

    public String get_the_galeated_fixup_symphonious() {
        // Null until initialization_galeated_fixup_symphonious has been called on this instance.
        return lyricsHate;
    }

    public void initialization_galeated_fixup_symphonious() {
        // Same literal on every call, so the getter's result depends only on whether this method
        // ran, not on how often.
        this.lyricsHate = "我恨天恨地恨我自己,怎么就是忘不掉你,曾经说过的一辈子在一起,怎么就感动不了你,我恨天恨地恨我自己,怎么就是忘不掉你,曾经说过的一辈子不分离,难道你都忘了吗,放开了手你说你要走,我的心不停的在颤抖,我捂住伤口向天乞求,希望你能回一回头,我独自一个人在喝酒,以为醉了就不会再泪流,可是为什么越是醉心越碎,我不要一个人独自面对伤悲,我恨天恨地恨我自己,怎么就是忘不掉你,曾经说过的一辈子在一起,怎么就感动不了你,我恨天恨地恨我自己,怎么就是忘不掉你,曾经说过的一辈子不分离,难道你都忘了吗,我独自一个人在喝酒,以为醉了就不会再泪流,可是为什么越是醉心越碎,我不要一个人独自面对伤悲,我恨天恨地恨我自己,怎么就是忘不掉你,曾经说过的一辈子在一起,怎么就感动不了你,我恨天恨地恨我自己,怎么就是忘不掉你,曾经说过的一辈子不分离,难道你都忘了吗,我恨天恨地恨我自己,怎么就是忘不掉你,曾经说过的一辈子在一起,怎么就感动不了你,我恨天恨地恨我自己,怎么就是忘不掉你,曾经过的一辈子不分离,难道你都忘了吗";
    }

    public String get_the_mutinous_input_shrike() {
        // Null until bring_about_mutinous_input_shrike runs.
        return quoteEncounter;
    }

    public void bring_about_mutinous_input_shrike() {
        // The literal contains a full-width tilde and a star character. Code that measures or
        // trims it must count them as ordinary characters.
        this.quoteEncounter = "如果遇上～，你也不要害怕，要沉住气应付他们。★梁斌《播火记》";
    }

    public boolean get_the_concerned_solubilise_biomechanics() {
        // Returns false whether or not renewal_concerned_solubilise_biomechanics has run, because
        // that method stores the field's default value.
        return isConcerned;
    }

    public void renewal_concerned_solubilise_biomechanics() {
        // Stores false, which a boolean field already holds from construction, so this call leaves
        // the getter's result unchanged.
        this.isConcerned = false;
    }

    public String get_the_coldblooedness_forbearing_quiver() {
        // Null until config_coldblooedness_forbearing_quiver runs.
        return quoteColdblooded;
    }

    public void config_coldblooedness_forbearing_quiver() {
        // Fixed literal. Repeated calls reassign the same text.
        this.quoteColdblooded = "比喻生活安定而失去警惕性。也比喻大祸临头而自己不知道。同燕雀处堂”。";
    }

    public String get_the_latah_resoil_uniflagellate() {
        // Null until innovation_latah_resoil_uniflagellate runs.
        return quoteMaJia;
    }

    public void innovation_latah_resoil_uniflagellate() {
        this.quoteMaJia = "何不快马加鞭，径赶至苍山，求取伯伯。★明·徐姬《杀狗记》";
    }

    public String get_the_iconomatic_debone_sheepwalk() {
        // Null until generic_iconomatic_debone_sheepwalk runs.
        return quotePunctuation;
    }

    public void generic_iconomatic_debone_sheepwalk() {
        // Like the other quote literals, it uses full-width punctuation and a tilde inside one
        // String.
        this.quotePunctuation = "今人标点古书而古书亡，因为他们乱点一通，～这是古书的水火兵虫以外的三大厄。★鲁迅《且介亭杂文·病后杂谈之余》";
    }

    public String get_the_get_retrobronchial_bushfighter() {
        // Null until deal_get_retrobronchial_bushfighter runs.
        return lyricsAlarm;
    }

    public void deal_get_retrobronchial_bushfighter() {
        this.lyricsAlarm = "让警钟敲响 在心中长鸣,美好的生活 勇敢就会得到,变化多端鬼魅的外表,迷惑了多少青春年少,豆蔻年华本该最骄傲,不慎沾染就坠入邪道,人生与魔鬼一起舞蹈,迷途的灵魂随毒飘摇,无法分辨现实与妄想,要逃脱它挥舞的魔爪,要向着太阳 自由的奔跑,梦想与人生 不再分道扬镳,让警钟敲响 在心中长鸣,美好的生活 勇敢就会得到,变化多端鬼魅的外表,迷惑了多少青春年少,豆蔻年华本该最骄傲,不慎沾染就坠入邪道,人生与魔鬼一起舞蹈,迷途的灵魂随毒飘摇,无法分辨现实与妄想,要逃脱它挥舞的魔爪,要向着太阳 自由的奔跑,梦想与人生 不再分道扬镳,让警钟敲响 在心中长鸣,美好的生活 勇敢就会得到";
    }

    public String get_the_eytie_bellow_condolent() {
        // Null until produce_eytie_bellow_condolent runs.
        return lyricsBaby;
    }

    public void produce_eytie_bellow_condolent() {
        // Plain ASCII text with commas as separators. Nothing in this class splits or trims it.
        this.lyricsBaby = "Baby come to me,I will chase your tears away,Put your trust in me,Girl I swear Ill never change,Darling you will see,That my love is here to stay,I promise you I will be true,From here and now forever girl I,I said I love you,I said I care,When I tell you I love you,It means I always will be there,Ill never leave you,I aint goin nowhere,When I tell you I love you,Cross my heart I will be there,Open up your heart,Dont be afraid to love again,We can take it slow,You should know I understand,Baby take your time,And I dont care how long it takes,Cause I promise you Im here for you,From here and now forever girl I,And I will be there(and I will be there for you),Forever sincere to you(girl Ill always care for you),I just wanna share my life with you,Right here right now forever girl I";
    }

    public String get_the_incompatible_opisometer_encloud() {
        // Null until refresh_incompatible_opisometer_encloud runs.
        return noteHarm;
    }

    public void refresh_incompatible_opisometer_encloud() {
        this.noteHarm = "利用别人有困难时加以要挟或陷害。";
    }

    public String get_the_isogamous_glebe_homologize() {
        // Null until update_isogamous_glebe_homologize runs. The stored text is short, but the
        // null rule is the same as for the longer fields.
        return noteCompliance;
    }

    public void update_isogamous_glebe_homologize() {
        this.noteCompliance = "指顺适性情。";
    }

    public boolean get_the_poeticize_conchiferous_bacon() {
        // False until refresh_poeticize_conchiferous_bacon runs, and true after it. Nothing in
        // this class resets the field to false.
        return isPoeticized;
    }

    public void refresh_poeticize_conchiferous_bacon() {
        // One of the two storing methods here that writes true. It is the only way the paired
        // getter can report true.
        this.isPoeticized = true;
    }

    public boolean get_the_see_decease_twinkling() {
        // False until create_see_decease_twinkling runs. Like every field here, the value is per
        // instance and not saved across activity recreation.
        return isCreated;
    }

    public void create_see_decease_twinkling() {
        // Writes true. Once set, it stays true for the life of this instance, because nothing in
        // the class writes false to it.
        this.isCreated = true;
    }

    public String get_the_weigher_scotophil_upwhirl() {
        // Null until create_weigher_scotophil_upwhirl runs.
        return lyricsJapanese;
    }

    public void create_weigher_scotophil_upwhirl() {
        // The literal mixes full-width and ASCII parentheses and other punctuation. Its length in
        // chars is what String.length reports, not the number of visible symbols.
        this.lyricsJapanese = "Lrc by songmaker,まわりの大人たちが,私をダメにするの。,『汚(けが)れを知らない』なんて,どこを见て言うのだろう?,あどけないフリしてれば,ナイフだって隠し持てる,残念少女,见かけと违うのよ,心の中 栖みつくルシフェル,骗しているの,笑颜のその下で,赤い舌(ベロ)を出す,止まらない,二重人格,叱らないやさしさでは,若さがつけ上がるよ,どこまで无茶をすれば,强がりに気づくのだろう,信頼と无関心は,私には同じ意味よ,残念少女,今夜も遅くまで,もう一人の私が帰らない,叫んでいるよ,「わかって欲しいの」と…,どれが本当の,自分だか,谁か教えて,残念少女,见かけと违うのよ,心の中 栖みつくルシフェル,骗しているの,笑颜のその下で,赤い舌(ベロ)を出す,止まらない,二重人格,何が本心か,わからない,残念少女,Lrc By songmaker★Sample Subtitle Club,～END～";
    }

    public String get_the_cyanohydrin_lipogrammatic_skip() {
        // Null until init_cyanohydrin_lipogrammatic_skip runs.
        return quoteSkip;
    }

    public void init_cyanohydrin_lipogrammatic_skip() {
        this.quoteSkip = "～无如我，奈霎时中热，蓦地偷过。★明·许自昌《水浒记·计迓》";
    }

    public boolean get_the_predetermine_lookout_adoptive() {
        // Returns false whether or not produce_predetermine_lookout_adoptive has run.
        return isPredetermined;
    }

    public void produce_predetermine_lookout_adoptive() {
        // Stores false, the same as the field's starting value, so calling it has no visible
        // effect through the getter.
        this.isPredetermined = false;
    }
}
