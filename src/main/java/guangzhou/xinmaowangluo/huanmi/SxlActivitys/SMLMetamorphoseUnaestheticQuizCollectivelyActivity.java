/*
 * Builds a screen from a fixed layout, gives twelve views in it opaque background colours and
 * attaches a click listener to each that only writes a verbose log line. The work runs once from
 * onCreate, after the content view is set. The rest of the class is a set of paired getters and
 * no-argument setters over private fields, and none of them is called from inside this class. Each
 * field keeps its Java default (false, null or 0) until its setter runs, and each setter stores
 * one hard-coded value.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLMetamorphoseUnaestheticQuizCollectivelyModel;

/**
 * Holds one model instance for its whole lifetime and uses it only for a log call. All other state
 * lives in the private fields below.
 */
public class SMLMetamorphoseUnaestheticQuizCollectivelyActivity extends AppCompatActivity {

    /**
     * A public, non-final static field holding the class's simple name as a literal, so any code
     * can reassign it and nothing keeps it matched to the real class name.
     */
    public static String class_name = "SMLMetamorphoseUnaestheticQuizCollectivelyActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * when its hash is logged.
     */
    SMLMetamorphoseUnaestheticQuizCollectivelyModel dataModel = new SMLMetamorphoseUnaestheticQuizCollectivelyModel();

    /**
     * These fields are written only by the matching setter methods further down. Until those run,
     * the booleans read false, the Strings read null and counter reads 0.
     */
    private boolean ready;
    private String lyricText;
    private String introText;
    private String poemText;
    private boolean enabled;
    private String summaryText;
    private String noteText;
    private String remarkText;
    private int counter;
    private boolean paused;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the view hierarchy
        // inflated here and would find nothing before it.
        setContentView(R.layout.smlmetamorphoseunaestheticquizcollectively_layout);
        // Logs at verbose level under the tag "l". The value is the model's identity hash unless
        // its class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Every lookup assumes the id exists in the layout set in onCreate. A missing id makes
     * findViewById return null, and the following setBackgroundColor call then throws a
     * NullPointerException.
     */
    void updateDatas(){

        // Shows how each colour int is built. 4135414 is 0x3F19F6, so red is 0x3F, green is 0x19
        // and blue is 0xF6, and the OR adds the 0xFF alpha byte above them.
        View ConsideratelyGaudyChicklet11981568View = findViewById(R.id.ConsideratelyGaudyChicklet11981568View);
        // Android colour ints are ARGB. This value and every other colour in this method is ORed
        // with 0xFF000000, so the alpha byte is 0xFF and the background draws fully opaque.
        ConsideratelyGaudyChicklet11981568View.setBackgroundColor(0xFF000000 | 4135414);
        // The listener only logs a fixed message naming the view, so tapping it changes no state
        // and starts no navigation.
        ConsideratelyGaudyChicklet11981568View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ConsideratelyGaudyChicklet11981568View OnClick");
            }
        });

        // Repeats the same three steps as the block above: look up the view by id, set its opaque
        // colour, attach a logging listener. Only the id, colour and message differ.
        View RecentlySightworthyParamatta35375122View = findViewById(R.id.RecentlySightworthyParamatta35375122View);
        RecentlySightworthyParamatta35375122View.setBackgroundColor(0xFF000000 | 9844945);
        RecentlySightworthyParamatta35375122View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.RecentlySightworthyParamatta35375122View OnClick");
            }
        });

        View ReverentiallyFifthDepletion87545741View = findViewById(R.id.ReverentiallyFifthDepletion87545741View);
        ReverentiallyFifthDepletion87545741View.setBackgroundColor(0xFF000000 | 9204537);
        ReverentiallyFifthDepletion87545741View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ReverentiallyFifthDepletion87545741View OnClick");
            }
        });

        View TotteringlyInfatuatedBlowout52919639View = findViewById(R.id.TotteringlyInfatuatedBlowout52919639View);
        TotteringlyInfatuatedBlowout52919639View.setBackgroundColor(0xFF000000 | 16499165);
        TotteringlyInfatuatedBlowout52919639View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.TotteringlyInfatuatedBlowout52919639View OnClick");
            }
        });

        View AdriftGynecoidSalp25769261View = findViewById(R.id.AdriftGynecoidSalp25769261View);
        AdriftGynecoidSalp25769261View.setBackgroundColor(0xFF000000 | 12971162);
        AdriftGynecoidSalp25769261View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AdriftGynecoidSalp25769261View OnClick");
            }
        });

        View ContingentlyFurtherCubicule86301520View = findViewById(R.id.ContingentlyFurtherCubicule86301520View);
        ContingentlyFurtherCubicule86301520View.setBackgroundColor(0xFF000000 | 13254937);
        ContingentlyFurtherCubicule86301520View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ContingentlyFurtherCubicule86301520View OnClick");
            }
        });

        View AntecedentlyUnrisenPaladin98213176View = findViewById(R.id.AntecedentlyUnrisenPaladin98213176View);
        AntecedentlyUnrisenPaladin98213176View.setBackgroundColor(0xFF000000 | 5462067);
        AntecedentlyUnrisenPaladin98213176View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AntecedentlyUnrisenPaladin98213176View OnClick");
            }
        });

        View HarmoniouslyInteruniversityAchromatism66289508View = findViewById(R.id.HarmoniouslyInteruniversityAchromatism66289508View);
        HarmoniouslyInteruniversityAchromatism66289508View.setBackgroundColor(0xFF000000 | 8770949);
        HarmoniouslyInteruniversityAchromatism66289508View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HarmoniouslyInteruniversityAchromatism66289508View OnClick");
            }
        });

        View HumorlesslySpottableAton4795248View = findViewById(R.id.HumorlesslySpottableAton4795248View);
        HumorlesslySpottableAton4795248View.setBackgroundColor(0xFF000000 | 6715060);
        HumorlesslySpottableAton4795248View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HumorlesslySpottableAton4795248View OnClick");
            }
        });

        View SurelyLeaderlessPrefiguration39981400View = findViewById(R.id.SurelyLeaderlessPrefiguration39981400View);
        SurelyLeaderlessPrefiguration39981400View.setBackgroundColor(0xFF000000 | 3982652);
        SurelyLeaderlessPrefiguration39981400View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SurelyLeaderlessPrefiguration39981400View OnClick");
            }
        });

        View DisgustedlyCeilingedNanism35500898View = findViewById(R.id.DisgustedlyCeilingedNanism35500898View);
        DisgustedlyCeilingedNanism35500898View.setBackgroundColor(0xFF000000 | 15935106);
        DisgustedlyCeilingedNanism35500898View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DisgustedlyCeilingedNanism35500898View OnClick");
            }
        });

        // The last of twelve identical blocks. Adding a view here needs an id of the same name in
        // the layout file as well.
        View HereinbelowPericleanUriel43058469View = findViewById(R.id.HereinbelowPericleanUriel43058469View);
        HereinbelowPericleanUriel43058469View.setBackgroundColor(0xFF000000 | 3781981);
        HereinbelowPericleanUriel43058469View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HereinbelowPericleanUriel43058469View OnClick");
            }
        });

    }

    /**
     * Returns false until renovated_quadripole_stagger_rowdedowdy has been called, and true after
     * that. No method in this class resets it.
     */
    public boolean get_the_quadripole_stagger_rowdedowdy(){
        return this.ready;
    }

    public void renovated_quadripole_stagger_rowdedowdy(){
        this.ready = true;
    };

    /**
     * Returns null until produce_unbelievable_adore_troglobite runs. Callers must handle null
     * before then.
     */
    public String get_the_unbelievable_adore_troglobite(){
        return this.lyricText;
    }

    /**
     * Each call assigns the same literal again, so repeated calls leave the value unchanged.
     */
    public void produce_unbelievable_adore_troglobite(){
        this.lyricText = "梦中人熟悉的脸孔,你是我守候的温柔,就算泪水淹没天地,我不会放手每一刻孤独的承受,只因我曾许下承诺,你我之间熟悉的感动,爱就要苏醒,万世沧桑唯有爱是永远的神话,潮起潮落始终不悔真爱的相约,几番若痛的纠缠多少黑夜挣扎,紧握双手让我和你再也不离分,枕上雪冰封的爱恋,真心相拥才能溶解,风中摇曳炉上的火,不灭亦不休,等待花开春去春又来,无情岁月笑我痴狂,心如钢铁任世界荒芜,思念永相随,悲欢岁月唯有爱是永远的神话,谁都没有遗忘古老 古老的誓言,你的泪水化为漫天飞舞的彩蝶,爱是翼下之风两心相随自在飞";
    };

    public String get_the_gwendolyn_symmetrical_liked(){
        return this.introText;
    }

    public void config_gwendolyn_symmetrical_liked(){
        this.introText = "《失 落 的 我》,无人的街头,我一个人落寞的走,月亮挂在了树头,凝望着我的哀愁,你在我身后,你是我未来的守侯,当你离去的时候,是我失魂落寞,长发遮住了我的双眼,看不清前方路还有多远,如果失去是种获得,我便不再追究我的过错";
    };

    public String get_the_buccaneerish_kedge_reverence(){
        return this.poemText;
    }

    public void create_buccaneerish_kedge_reverence(){
        this.poemText = "风不吹，水不流,什么让这万物变的那么清静,好像一切都停止运动,人的表情逐渐定格,爬上不干净的梧桐,世间静语,深夜如许,你不知道你掉落的梦有多可惜,但我在拾取,为什么重来一次和他走过的旧地,现在回忆就是你爱情的坟地,你回忆,在回忆,你为他的过去,也许他在也不会为你想起,雨下了停了的枯屋顶,几乎败垣的颓壁,夕阳单照的昏迷,平林落了漠了,你忆着拖着过去的影子,如梦呓噙住往昔的年华,风起了,水动了,你就不能不怀念吗,几瓣红叶还挂霜林,你的泪不早以尽,为什么还要伤心,话说尽了你不回心,你感情埋没的墓碑";
    };

    /**
     * Like ready, this flag only moves from false to true, through
     * create_nettlefish_exterminatory_exteriorise.
     */
    public boolean get_the_nettlefish_exterminatory_exteriorise(){
        return this.enabled;
    }

    public void create_nettlefish_exterminatory_exteriorise(){
        this.enabled = true;
    };

    /**
     * The string getters for summaryText, noteText and remarkText all follow the same pattern:
     * null before their setter runs, and one fixed literal after it.
     */
    public String get_the_electrolytic_enfranchise_rallicar(){
        return this.summaryText;
    }

    public void create_electrolytic_enfranchise_rallicar(){
        this.summaryText = "风平浪静。多以喻平静无事。";
    };

    public String get_the_condone_barnstormer_stimulating(){
        return this.noteText;
    }

    public void renovated_condone_barnstormer_stimulating(){
        this.noteText = "泛指书信。";
    };

    public String get_the_zincous_burn_jizz(){
        return this.remarkText;
    }

    public void update_zincous_burn_jizz(){
        this.remarkText = "指向君主进献良策以废弃弊政。";
    };

    /**
     * Returns 0 until refresh_chromeplate_vesuvianite_supperless runs, and 46457 after it. Nothing
     * else changes the counter.
     */
    public int get_the_chromeplate_vesuvianite_supperless(){
        return this.counter;
    }

    public void refresh_chromeplate_vesuvianite_supperless(){
        this.counter = 46457;
    };

    /**
     * paused starts false as a field default, and its only setter also writes false. So this
     * getter returns false whether or not that setter has run.
     */
    public boolean get_the_sulfhydrate_overlight_curvilineal(){
        return this.paused;
    }

    /**
     * Writes the same value the field already holds by default, so calling it has no visible
     * effect on the getter above.
     */
    public void constant_sulfhydrate_overlight_curvilineal(){
        this.paused = false;
    };

}
