/*
 * Shows one screen. onCreate inflates the smlsapricmournvulturinejataka_layout, logs the hash code
 * of a model built when the activity object is constructed, then calls updateDatas. updateDatas
 * looks up 24 views by id, gives each a fixed opaque background colour and attaches a listener
 * that only writes a verbose log line on click. The rest of the class is pairs of methods over
 * private fields: a get_the_ method returns a field, and a second method stores one fixed literal
 * in it. Those fields start at Java defaults (false, null or 0), and neither onCreate nor
 * updateDatas touches them.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLSapricMournVulturineJatakaModel;

/**
 * Extends AppCompatActivity, so the framework drives onCreate. No other lifecycle method is
 * overridden, so views and listeners are set up once per activity instance, and again each time a
 * configuration change recreates it.
 */
public class SMLSapricMournVulturineJatakaActivity extends AppCompatActivity {

    /**
     * Built by the field initializer when the activity object is constructed, so it already exists
     * when onCreate logs its hash code. A recreated activity gets a new instance. This class uses
     * nothing from it but hashCode.
     */
    SMLSapricMournVulturineJatakaModel dataModel = new SMLSapricMournVulturineJatakaModel();

    /**
     * First of fourteen private fields, each written only by its own no-argument method further
     * down. Booleans read false, Strings null and ints 0 until that method has run on this
     * instance.
     */
    private boolean decarbonylate_registral_milometer;
    private String colonise_antehall_neoplasitc;
    private String nitrite_observatory_engrave;
    private boolean bisexed_repopulate_fjeld;
    private String dunk_hypocalcemia_homeward;
    private String rare_shout_mangrove;
    private int peptalk_chipmunk_inciting;
    private boolean renovate_testaceous_dyeability;
    private String brooklyn_mycelial_defecate;
    private int glori_inurn_underhung;
    private int gutturalize_radiative_morganite;
    private boolean tensiometry_diatropic_orientate;
    private String toxophily_submissive_sexualise;
    private String unmuffle_wootz_extendible;

    /**
     * Public, static and not final: it holds the class's simple name as a plain literal shared by
     * all instances, and any code can reassign it.
     */
    public static String class_name = "SMLSapricMournVulturineJatakaActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since AppCompatActivity sets up its window and
        // restores saved state here. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the hierarchy inflated
        // here. It returns null for an id this layout lacks, and the next setBackgroundColor call
        // would then throw NullPointerException.
        setContentView(R.layout.smlsapricmournvulturinejataka_layout);

        // Verbose log with tag "l"; it identifies which model instance this activity holds, and
        // differs between a first launch and a recreation.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity sets colours and listeners again on its
        // newly inflated views.
        updateDatas();

    }

    /**
     * Package-private, returns nothing. It treats each of the 24 views the same way: find by id,
     * set a fixed ARGB background, attach a new anonymous listener. Every lookup assumes
     * setContentView has already inflated the layout holding that id.
     */
    void updateDatas() {
        View ManuallyDiplomaticNonbeliever30857209View = this.findViewById(R.id.ManuallyDiplomaticNonbeliever30857209View);
        // Android reads this int as ARGB. The literal's top byte is FF, so 0xFFB6A1DC has
        // alpha 0xFF. The background is fully opaque, and the same holds for every colour
        // literal in this method.
        ManuallyDiplomaticNonbeliever30857209View.setBackgroundColor(0xFFB6A1DC);
        // setOnClickListener also marks the view clickable, so it takes taps even if the layout
        // did not declare it clickable. The handler changes no state.
        ManuallyDiplomaticNonbeliever30857209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed label. It ignores the clicked view v, so every tap on
                // this view logs the same text.
                Log.v("l", "binding.ManuallyDiplomaticNonbeliever30857209View OnClick");
            }
        });
        View TactfullyAbdominousIncontinuity94715691View = this.findViewById(R.id.TactfullyAbdominousIncontinuity94715691View);
        // 0xFF1C99EC splits into alpha 0xFF, red 0x1C (28), green 0x99 (153) and blue 0xEC (236).
        TactfullyAbdominousIncontinuity94715691View.setBackgroundColor(0xFF1C99EC);
        TactfullyAbdominousIncontinuity94715691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactfullyAbdominousIncontinuity94715691View OnClick");
            }
        });
        View CruellyHemihedralArno79238055View = this.findViewById(R.id.CruellyHemihedralArno79238055View);
        CruellyHemihedralArno79238055View.setBackgroundColor(0xFFBAA11C);
        CruellyHemihedralArno79238055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CruellyHemihedralArno79238055View OnClick");
            }
        });
        View ProperlyDifficileTetrose26279806View = this.findViewById(R.id.ProperlyDifficileTetrose26279806View);
        // 0xFFEDF312 gives red 0xED (237), green 0xF3 (243) and blue 0x12 (18), with the same
        // opaque alpha.
        ProperlyDifficileTetrose26279806View.setBackgroundColor(0xFFEDF312);
        ProperlyDifficileTetrose26279806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProperlyDifficileTetrose26279806View OnClick");
            }
        });
        // Each local variable is named after its resource id, so renaming an id in the layout
        // means changing the matching R.id reference in its block here.
        View UngratefullySarcophilousKraut75209874View = this.findViewById(R.id.UngratefullySarcophilousKraut75209874View);
        UngratefullySarcophilousKraut75209874View.setBackgroundColor(0xFF1A3EB9);
        UngratefullySarcophilousKraut75209874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngratefullySarcophilousKraut75209874View OnClick");
            }
        });
        View CorporallyTyphonicImmunoadsorbent6906540View = this.findViewById(R.id.CorporallyTyphonicImmunoadsorbent6906540View);
        // 0xFF198830 gives red 25, green 136 and blue 48.
        CorporallyTyphonicImmunoadsorbent6906540View.setBackgroundColor(0xFF198830);
        CorporallyTyphonicImmunoadsorbent6906540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporallyTyphonicImmunoadsorbent6906540View OnClick");
            }
        });
        View TamelyPetitoryLautenclavicymbal26601247View = this.findViewById(R.id.TamelyPetitoryLautenclavicymbal26601247View);
        TamelyPetitoryLautenclavicymbal26601247View.setBackgroundColor(0xFFE46CE3);
        TamelyPetitoryLautenclavicymbal26601247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TamelyPetitoryLautenclavicymbal26601247View OnClick");
            }
        });
        View DeathwardBoweredSnoopery97222202View = this.findViewById(R.id.DeathwardBoweredSnoopery97222202View);
        // 0xFFDA1E5A gives red 218, green 30 and blue 90.
        DeathwardBoweredSnoopery97222202View.setBackgroundColor(0xFFDA1E5A);
        DeathwardBoweredSnoopery97222202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeathwardBoweredSnoopery97222202View OnClick");
            }
        });
        View SecondlyCommiserablePhilogyny55672019View = this.findViewById(R.id.SecondlyCommiserablePhilogyny55672019View);
        SecondlyCommiserablePhilogyny55672019View.setBackgroundColor(0xFF10561D);
        SecondlyCommiserablePhilogyny55672019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondlyCommiserablePhilogyny55672019View OnClick");
            }
        });
        View NativelyLaodiceanChronotron70130059View = this.findViewById(R.id.NativelyLaodiceanChronotron70130059View);
        NativelyLaodiceanChronotron70130059View.setBackgroundColor(0xFF70D0ED);
        NativelyLaodiceanChronotron70130059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NativelyLaodiceanChronotron70130059View OnClick");
            }
        });
        View BackkwardFlukyWobbler50085449View = this.findViewById(R.id.BackkwardFlukyWobbler50085449View);
        BackkwardFlukyWobbler50085449View.setBackgroundColor(0xFF1CE647);
        BackkwardFlukyWobbler50085449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackkwardFlukyWobbler50085449View OnClick");
            }
        });
        View ScarcelyBaryticWhin25027645View = this.findViewById(R.id.ScarcelyBaryticWhin25027645View);
        ScarcelyBaryticWhin25027645View.setBackgroundColor(0xFF3FF1EB);
        ScarcelyBaryticWhin25027645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScarcelyBaryticWhin25027645View OnClick");
            }
        });
        View LicityArealMansuetude8761439View = this.findViewById(R.id.LicityArealMansuetude8761439View);
        LicityArealMansuetude8761439View.setBackgroundColor(0xFF1C19B7);
        LicityArealMansuetude8761439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LicityArealMansuetude8761439View OnClick");
            }
        });
        View ExpectantlyConsciencelessSowntown69831555View = this.findViewById(R.id.ExpectantlyConsciencelessSowntown69831555View);
        ExpectantlyConsciencelessSowntown69831555View.setBackgroundColor(0xFF704BD7);
        ExpectantlyConsciencelessSowntown69831555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpectantlyConsciencelessSowntown69831555View OnClick");
            }
        });
        View InsuperablyWhirlyBaseball42580573View = this.findViewById(R.id.InsuperablyWhirlyBaseball42580573View);
        InsuperablyWhirlyBaseball42580573View.setBackgroundColor(0xFF609363);
        InsuperablyWhirlyBaseball42580573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsuperablyWhirlyBaseball42580573View OnClick");
            }
        });
        View ThinlyPetitArthroscope65770899View = this.findViewById(R.id.ThinlyPetitArthroscope65770899View);
        // 0xFFB2AFB3 gives red 178, green 175 and blue 179. The three channels are nearly equal,
        // so the background is close to grey.
        ThinlyPetitArthroscope65770899View.setBackgroundColor(0xFFB2AFB3);
        ThinlyPetitArthroscope65770899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThinlyPetitArthroscope65770899View OnClick");
            }
        });
        View VocativelyAntidromicQuadruplication75758046View = this.findViewById(R.id.VocativelyAntidromicQuadruplication75758046View);
        VocativelyAntidromicQuadruplication75758046View.setBackgroundColor(0xFF53D266);
        VocativelyAntidromicQuadruplication75758046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocativelyAntidromicQuadruplication75758046View OnClick");
            }
        });
        View OverwhelminglyApostrophicEgyptologist73914183View = this.findViewById(R.id.OverwhelminglyApostrophicEgyptologist73914183View);
        // 0xFF443948 gives red 68, green 57 and blue 72.
        OverwhelminglyApostrophicEgyptologist73914183View.setBackgroundColor(0xFF443948);
        OverwhelminglyApostrophicEgyptologist73914183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverwhelminglyApostrophicEgyptologist73914183View OnClick");
            }
        });
        View RompinglyEndophagousValvulitis11947855View = this.findViewById(R.id.RompinglyEndophagousValvulitis11947855View);
        RompinglyEndophagousValvulitis11947855View.setBackgroundColor(0xFFDD46FC);
        RompinglyEndophagousValvulitis11947855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RompinglyEndophagousValvulitis11947855View OnClick");
            }
        });
        View DetailedlyShoshoneanMezzorelievo62554296View = this.findViewById(R.id.DetailedlyShoshoneanMezzorelievo62554296View);
        DetailedlyShoshoneanMezzorelievo62554296View.setBackgroundColor(0xFF7CCC1C);
        DetailedlyShoshoneanMezzorelievo62554296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetailedlyShoshoneanMezzorelievo62554296View OnClick");
            }
        });
        View ObtrusivelyCombyTesseract20446252View = this.findViewById(R.id.ObtrusivelyCombyTesseract20446252View);
        ObtrusivelyCombyTesseract20446252View.setBackgroundColor(0xFFFA51B0);
        ObtrusivelyCombyTesseract20446252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObtrusivelyCombyTesseract20446252View OnClick");
            }
        });
        View GladlyLoamlessThermel98297724View = this.findViewById(R.id.GladlyLoamlessThermel98297724View);
        GladlyLoamlessThermel98297724View.setBackgroundColor(0xFF43217F);
        GladlyLoamlessThermel98297724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GladlyLoamlessThermel98297724View OnClick");
            }
        });
        View DamplyLissotrichousAnalyst48935558View = this.findViewById(R.id.DamplyLissotrichousAnalyst48935558View);
        DamplyLissotrichousAnalyst48935558View.setBackgroundColor(0xFFF69BDE);
        DamplyLissotrichousAnalyst48935558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamplyLissotrichousAnalyst48935558View OnClick");
            }
        });
        // Last of the 24 lookups. Another view on this screen would need its own block like this
        // one and a matching id in the layout.
        View UnlawfullyContestableFibrefill70758315View = this.findViewById(R.id.UnlawfullyContestableFibrefill70758315View);
        UnlawfullyContestableFibrefill70758315View.setBackgroundColor(0xFF9E2D1F);
        UnlawfullyContestableFibrefill70758315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnlawfullyContestableFibrefill70758315View OnClick");
            }
        });
    }

    /**
     * Returns false until build_decarbonylate_registral_milometer has run on this instance. After
     * that it returns true, and nothing in this class sets it back.
     */
    public boolean get_the_decarbonylate_registral_milometer() {
        return decarbonylate_registral_milometer;
    }

    /**
     * Sets the flag to true. Calling it again has no further effect.
     */
    public void build_decarbonylate_registral_milometer() {
        decarbonylate_registral_milometer = true;
    }

    /**
     * Returns null until initialization_colonise_antehall_neoplasitc runs, so callers must handle
     * null.
     */
    public String get_the_colonise_antehall_neoplasitc() {
        return colonise_antehall_neoplasitc;
    }

    public void initialization_colonise_antehall_neoplasitc() {
        // Stores a fixed Chinese-text literal. Java interns string literals, so each call assigns
        // the same String object.
        colonise_antehall_neoplasitc = "我看你脸上一团私欲愁闷气色！这会子又～，你那些还不足，还不自在？★清·曹雪芹《红楼梦》第三十三回";
    }

    /**
     * Returns null until bring_about_nitrite_observatory_engrave has run.
     */
    public String get_the_nitrite_observatory_engrave() {
        return nitrite_observatory_engrave;
    }

    public void bring_about_nitrite_observatory_engrave() {
        nitrite_observatory_engrave = "犹言惊涛骇浪。比喻险恶的环境或尖锐激烈的斗争。";
    }

    /**
     * deal_bisexed_repopulate_fjeld assigns false, the same as the field's default, so this getter
     * returns false whether or not that method has run.
     */
    public boolean get_the_bisexed_repopulate_fjeld() {
        return bisexed_repopulate_fjeld;
    }

    public void deal_bisexed_repopulate_fjeld() {
        bisexed_repopulate_fjeld = false;
    }

    /**
     * Returns null before bring_about_dunk_hypocalcemia_homeward and its fixed literal after.
     */
    public String get_the_dunk_hypocalcemia_homeward() {
        return dunk_hypocalcemia_homeward;
    }

    public void bring_about_dunk_hypocalcemia_homeward() {
        dunk_hypocalcemia_homeward = "比喻惹事生非。";
    }

    public String get_the_rare_shout_mangrove() {
        return rare_shout_mangrove;
    }

    public void bring_about_rare_shout_mangrove() {
        // Assigns one long fixed literal. A second call stores the same object again, so repeat
        // calls change nothing.
        rare_shout_mangrove = "问野风踏遍几多长路,方可见到理想都,踏破多少波浪和荒土,至能含笑地停步,风却没理起始终,它只知发力去冲,从未多过问亦从没关心,路长和浪涛汹涌,风呀 让我一起去冲,不分春秋与夏与冬,无论多远近,愿怀着天真,披清风,默默去冲,啊……,如内心有梦便全力追踪,不须计那天才可终,如内心有梦便全力追踪,好比天空疾劲野风";
    }

    /**
     * Returns 0 before initialize_peptalk_chipmunk_inciting runs and 29179 after.
     */
    public int get_the_peptalk_chipmunk_inciting() {
        return peptalk_chipmunk_inciting;
    }

    public void initialize_peptalk_chipmunk_inciting() {
        peptalk_chipmunk_inciting = 29179;
    }

    public boolean get_the_renovate_testaceous_dyeability() {
        return renovate_testaceous_dyeability;
    }

    /**
     * Sets the flag to true. The getter above reads false until then.
     */
    public void show_renovate_testaceous_dyeability() {
        renovate_testaceous_dyeability = true;
    }

    public String get_the_brooklyn_mycelial_defecate() {
        return brooklyn_mycelial_defecate;
    }

    public void show_brooklyn_mycelial_defecate() {
        // Like the other String setters, it takes no input and runs no check. It just stores one
        // fixed literal.
        brooklyn_mycelial_defecate = "☆ ★ ☆ ★ ☆ ★ ☆ ★ ☆ ★,斜阳晚 苏堤桥南,酒入三分愁肠,曲苑坊 伊人独奏琴伤,望江楼旁 我细听 雨夜荷塘,一曲月夜春江,柳梢头 黄昏后,千杯诗月如酒,人空瘦 因你一笑回眸,谁说风月莫言愁 淡忘了苦衷的守候,寂寞西湖柳,繁华追忆九里飘香,灯火为谁阑珊 柔肠为谁断,南屏暮鼓释然 一腔竹音唱晚,我在断桥水影中遥望,你如秋月皎洁无暇,重逢的月光 我只点亮半盏,你好似繁花 带过一地古香,斜阳晚 苏堤桥南,酒入三分愁肠,曲苑坊 伊人独奏琴伤,望江楼旁 我细听 雨夜荷塘,一曲月夜春江,柳梢头 黄昏后,千杯诗月如酒,人空瘦 因你一笑回眸,谁说风月莫言愁 淡忘了苦衷的守候,寂寞西湖柳,繁华追忆九里飘香,灯火为谁阑珊 柔肠为谁断,南屏暮鼓释然 一腔竹音唱晚,我在断桥水影中遥望,你如秋月皎洁无暇,重逢的月光 我只点亮半盏,你好似繁花 带过一地古香,繁华追忆九里飘香,灯火为谁阑珊 柔肠为谁断,南屏暮鼓释然 一腔竹音唱晚,我在断桥水影中遥望,你如秋月皎洁无暇,重逢的月光 我只点亮半盏,你好似繁花 带过一地古香,-=End=-,200811（十八里）";
    }

    /**
     * Returns 0 before create_glori_inurn_underhung runs and 29912 after.
     */
    public int get_the_glori_inurn_underhung() {
        return glori_inurn_underhung;
    }

    public void create_glori_inurn_underhung() {
        glori_inurn_underhung = 29912;
    }

    public int get_the_gutturalize_radiative_morganite() {
        return gutturalize_radiative_morganite;
    }

    /**
     * Stores 983. The getter above returns 0 until this runs.
     */
    public void init_gutturalize_radiative_morganite() {
        gutturalize_radiative_morganite = 983;
    }

    public boolean get_the_tensiometry_diatropic_orientate() {
        return tensiometry_diatropic_orientate;
    }

    /**
     * Sets the flag to true, and nothing in this class clears it again.
     */
    public void constant_tensiometry_diatropic_orientate() {
        tensiometry_diatropic_orientate = true;
    }

    public String get_the_toxophily_submissive_sexualise() {
        return toxophily_submissive_sexualise;
    }

    /**
     * Stores a short fixed Chinese-text literal. The getter above returns null until then.
     */
    public void deal_toxophily_submissive_sexualise() {
        toxophily_submissive_sexualise = "比喻互相援救。";
    }

    public String get_the_unmuffle_wootz_extendible() {
        return unmuffle_wootz_extendible;
    }

    public void innovation_unmuffle_wootz_extendible() {
        // Last of the setter pairs. Since the field is private and only this method writes it, it
        // only ever holds null or this one literal.
        unmuffle_wootz_extendible = "耳边传来声声欢笑,有时看来吊儿郎当,遇事却敢作敢当,亲人爱人我放心上,兄弟情谊绝不会忘,只要我心永远不老,日日为你送来欢笑,我的眼睛是非常小,我的嘴巴是特别巧,我的心眼是绝对好,我的名字啊叫天宝,我总喜欢热热闹闹,没事就爱开开玩笑,待人处事清清爽爽,做人做事坦坦荡荡,亲人爱人我放心上,兄弟情谊我绝不会忘,只要我心永远不老,日日为你们送来欢笑,我的眼睛是非常小,我的嘴巴是特别巧,我的心眼是绝对好,我的名字啊叫天宝,我的眼睛是非常小,我的嘴巴是特别巧,我的心眼是绝对好,我的名字啊叫天宝,我的眼睛是非常小,我的嘴巴是特别巧,我的心眼是绝对好,我的名字啊叫天宝,我的眼睛是非常小,我的嘴巴是特别巧,我的心眼是绝对好,我的名字啊(慢着)叫天宝";
    }
}
