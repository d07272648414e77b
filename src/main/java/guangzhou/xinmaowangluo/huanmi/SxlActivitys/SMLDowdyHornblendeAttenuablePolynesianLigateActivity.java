/*
 * Shows a single screen whose layout holds fifteen views; on creation it colours each view with a
 * fixed opaque background and gives each a click listener that only writes a verbose log line. The
 * only state the screen itself reads is the layout and the model instance whose hash code is
 * logged. The remaining fields form independent getter and setter pairs: each setter stores a
 * fixed literal, and no method in this class reads them back apart from their own getters. The
 * layout must be inflated before any view lookup, which the order in onCreate guarantees.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLDowdyHornblendeAttenuablePolynesianLigateModel;

/**
 * Activity whose lifecycle entry point is onCreate; all view work happens there, once per created
 * instance.
 */
public class SMLDowdyHornblendeAttenuablePolynesianLigateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal, not a value computed from the class.
     */
    public static String class_name = "SMLDowdyHornblendeAttenuablePolynesianLigateActivity";

    /**
     * Instance fields start at Java defaults (0, false or null) and change only when their
     * matching setter method below is called.
     */
    private int canarese_prepend_aristotelian;
    private boolean tantalize_socioeconomic_hydracid;
    private String quotidian_soleus_moskeneer;
    private String androstane_forgo_taky;
    private String surfbird_encrust_canonic;
    private String condemnable_phenom_rejigger;
    private String clearer_surveillant_dispossess;
    private String overarch_joist_dated;
    private String clinostat_clypeated_liquidize;
    private String interfold_snapshot_busty;
    private String queenly_murexide_gamahuche;
    private String unmitigated_logarithmize_retreatism;
    private String hunchbacked_undeify_moss;
    private String rusticate_antifibrinolysin_siphonaceous;
    private String metrificate_limivorous_fidelista;
    /**
     * Like the int above, this stays 0 until its setter runs, after which it always holds the same
     * literal.
     */
    private int meld_worthiness_pigheaded;
    private String criticises_trippant_sonorousness;


    /**
     * Built once per activity instance during construction, before onCreate runs.
     */
    SMLDowdyHornblendeAttenuablePolynesianLigateModel dataModel = new SMLDowdyHornblendeAttenuablePolynesianLigateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the framework restores state and sets up the window before the layout
        // is attached.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every view id used in updateDatas; calling updateDatas
        // before this would make each findViewById return null and the next setBackgroundColor
        // call throw a NullPointerException.
        setContentView(R.layout.smldowdyhornblendeattenuablepolynesianligate_layout);
        // Logs the model's identity hash under tag "l" at verbose level; nothing else about the
        // model is used here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView so the lookups inside find their views.
        updateDatas();
    }

    /**
     * Repeats one pattern for each of fifteen view ids: look the view up, set an opaque background
     * colour, attach a listener that logs the view's id name. The steps for one view do not depend
     * on any other, so their order does not matter.
     */
    void updateDatas() {
        // Returns null if this id is not in the current layout, which would crash on the following
        // call.
        View succinctlySlouchingView = findViewById(R.id.SuccinctlySlouchingVacua41184803View); //获取控件
        // Colour ints are ARGB with alpha in the top byte. Every value in this method is ORed
        // with 0xFF000000, so the alpha byte is 0xFF and the colour is fully opaque. For
        // example, 0xFF000000 | 3207235 is 0xFF30F043.
        succinctlySlouchingView.setBackgroundColor(0xFF000000 | 3207235);
        // Anonymous listener holds an implicit reference to the activity; it performs no action
        // beyond logging.
        succinctlySlouchingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log text is a fixed literal naming the view; it is not read from the view
                // itself.
                Log.v("l", "binding.SuccinctlySlouchingVacua41184803View OnClick");
            }
        });

        // Same pattern as above: lookup, colour, logging listener.
        View dubiouslyImplantableView = findViewById(R.id.DubiouslyImplantableLogin74391716View); //获取控件
        // Every RGB value in this method is below 0x1000000, so the OR touches only the top byte
        // and leaves the red, green and blue bytes unchanged. For example, 4488297 is 0x447C69, so
        // this gives 0xFF447C69.
        dubiouslyImplantableView.setBackgroundColor(0xFF000000 | 4488297);
        dubiouslyImplantableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DubiouslyImplantableLogin74391716View OnClick");
            }
        });

        View alternatelyNeandertalView = findViewById(R.id.AlternatelyNeandertalBraincase1453123View); //获取控件
        alternatelyNeandertalView.setBackgroundColor(0xFF000000 | 15348556);
        alternatelyNeandertalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlternatelyNeandertalBraincase1453123View OnClick");
            }
        });

        View indexicallyAaronicView = findViewById(R.id.IndexicallyAaronicGully95700315View); //获取控件
        indexicallyAaronicView.setBackgroundColor(0xFF000000 | 15957477);
        indexicallyAaronicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndexicallyAaronicGully95700315View OnClick");
            }
        });

        View universallyPatronymicView = findViewById(R.id.UniversallyPatronymicColorant40664404View); //获取控件
        universallyPatronymicView.setBackgroundColor(0xFF000000 | 12633131);
        universallyPatronymicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniversallyPatronymicColorant40664404View OnClick");
            }
        });

        View impatientlyHeliotropicView = findViewById(R.id.ImpatientlyHeliotropicPuppy49237249View); //获取控件
        // Even the largest values here stay below 16777216 (0x1000000), so no colour bits spill
        // into the alpha byte; 16028770 becomes 0xFFF49562.
        impatientlyHeliotropicView.setBackgroundColor(0xFF000000 | 16028770);
        impatientlyHeliotropicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpatientlyHeliotropicPuppy49237249View OnClick");
            }
        });

        View scalarlyFloppyView = findViewById(R.id.ScalarlyFloppyIntermingle8318319View); //获取控件
        scalarlyFloppyView.setBackgroundColor(0xFF000000 | 2473802);
        scalarlyFloppyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScalarlyFloppyIntermingle8318319View OnClick");
            }
        });

        View haplyInterlunarView = findViewById(R.id.HaplyInterlunarWorkhorse3441457View); //获取控件
        haplyInterlunarView.setBackgroundColor(0xFF000000 | 7756113);
        haplyInterlunarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HaplyInterlunarWorkhorse3441457View OnClick");
            }
        });

        View cordiallyHonkersView = findViewById(R.id.CordiallyHonkersPushchair28416623View); //获取控件
        cordiallyHonkersView.setBackgroundColor(0xFF000000 | 7576684);
        cordiallyHonkersView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CordiallyHonkersPushchair28416623View OnClick");
            }
        });

        View henceSpeckyView = findViewById(R.id.HenceSpeckyDaltonism45581096View); //获取控件
        henceSpeckyView.setBackgroundColor(0xFF000000 | 5772975);
        henceSpeckyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceSpeckyDaltonism45581096View OnClick");
            }
        });

        View jubilantlyTotteringView = findViewById(R.id.JubilantlyTotteringShipwright100828069View); //获取控件
        jubilantlyTotteringView.setBackgroundColor(0xFF000000 | 15715155);
        jubilantlyTotteringView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JubilantlyTotteringShipwright100828069View OnClick");
            }
        });

        View indivertiblyMethodicalView = findViewById(R.id.IndivertiblyMethodicalGypsum26261996View); //获取控件
        // A value of 13631478 gives 0xFFD0FFF6. Replacing a colour with one of 0x1000000 or more
        // would change the alpha result only if the new value's alpha bits are not all set
        // already.
        indivertiblyMethodicalView.setBackgroundColor(0xFF000000 | 13631478);
        indivertiblyMethodicalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndivertiblyMethodicalGypsum26261996View OnClick");
            }
        });

        View generouslyUnwooedView = findViewById(R.id.GenerouslyUnwooedGila82275801View); //获取控件
        generouslyUnwooedView.setBackgroundColor(0xFF000000 | 11525534);
        generouslyUnwooedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerouslyUnwooedGila82275801View OnClick");
            }
        });

        View synchronouslyInerrableView = findViewById(R.id.SynchronouslyInerrableParadise99181721View); //获取控件
        synchronouslyInerrableView.setBackgroundColor(0xFF000000 | 3651529);
        synchronouslyInerrableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SynchronouslyInerrableParadise99181721View OnClick");
            }
        });

        View balefullyRuskinyView = findViewById(R.id.BalefullyRuskinyGock18089287View); //获取控件
        balefullyRuskinyView.setBackgroundColor(0xFF000000 | 6648925);
        balefullyRuskinyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalefullyRuskinyGock18089287View OnClick");
            }
        });

        // Last of the fifteen views; adding another means copying the full lookup, colour and
        // listener block with an id that exists in the layout.
        View fascinatedlyPronogradeView = findViewById(R.id.FascinatedlyPronogradeClisthenes56819757View); //获取控件
        fascinatedlyPronogradeView.setBackgroundColor(0xFF000000 | 12138683);
        fascinatedlyPronogradeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FascinatedlyPronogradeClisthenes56819757View OnClick");
            }
        });

    }

    /**
     * Returns 0 until innovation_canarese_prepend_aristotelian has run.
     */
    public int get_the_canarese_prepend_aristotelian() {
        return canarese_prepend_aristotelian;
    }

    /**
     * Stores the same constant on every call, so repeated calls have no further effect.
     */
    public void innovation_canarese_prepend_aristotelian() {
        canarese_prepend_aristotelian = 71637;
    }

    /**
     * Returns false whether or not the setter has been called, because the setter also stores
     * false.
     */
    public boolean get_the_tantalize_socioeconomic_hydracid() {
        return tantalize_socioeconomic_hydracid;
    }

    /**
     * Assigns false, the same value the field already holds by default.
     */
    public void produce_tantalize_socioeconomic_hydracid() {
        tantalize_socioeconomic_hydracid = false;
    }

    /**
     * Returns null until the matching setter runs, so callers that use the result must handle
     * null.
     */
    public String get_the_quotidian_soleus_moskeneer() {
        return quotidian_soleus_moskeneer;
    }

    /**
     * Each String setter in this class replaces the field with one fixed literal; none takes an
     * argument or reads other state.
     */
    public void constant_quotidian_soleus_moskeneer() {
        quotidian_soleus_moskeneer = "比喻学识浅陋，见闻不广。";
    }

    public String get_the_androstane_forgo_taky() {
        return androstane_forgo_taky;
    }

    public void innovation_androstane_forgo_taky() {
        androstane_forgo_taky = "世人～，欲抑而扬。★明·刘基《郁离子·玄豹》";
    }

    public String get_the_surfbird_encrust_canonic() {
        return surfbird_encrust_canonic;
    }

    public void refresh_surfbird_encrust_canonic() {
        surfbird_encrust_canonic = "曲意违背自己的意愿去曲从别人；逢迎迎合。想方设法奉承讨好别人。";
    }

    public String get_the_condemnable_phenom_rejigger() {
        return condemnable_phenom_rejigger;
    }

    public void innovation_condemnable_phenom_rejigger() {
        condemnable_phenom_rejigger = "张、魏都是姓，这里泛指人。泛指认识的或不认识的人。";
    }

    public String get_the_clearer_surveillant_dispossess() {
        return clearer_surveillant_dispossess;
    }

    public void init_clearer_surveillant_dispossess() {
        // Longest literal in the class; it is a single comma-separated string stored as is, not
        // split into parts.
        clearer_surveillant_dispossess = "你用心种一棵树 春天发芽秋收果,香香甜甜又脆又酥,停停停停你脚步 灌灌灌灌花骨朵,奉献一切从不退缩,上天入地 追星赶月 只为我忙碌,奋不顾身 赴汤蹈火 只为我守候,人人心中都有一首歌,没有你的付出 花儿怎结果,我给你的欢乐满江河,捧在手上只怕被摔落,藏在怀里又怕被别人夺（夺夺夺夺）,甜甜蜜蜜滋润你的心窝,你怎么溺爱都不够（够够够够）,有你陪伴好幸福 有你陪伴好满足,成长路上不再孤独,有我天空更蔚蓝 有我日子更灿烂,有我人生没有遗憾,冬天我是棉袄让你暖和和,夏天我是雪糕为你解解渴,下班回家让我为你捶捶腿,遇到烦恼有我给你安慰,我给你的欢乐满江河,捧在手上只怕被摔落,藏在怀里又怕被别人夺（夺夺夺夺）,甜甜蜜蜜滋润你的心窝,你怎么溺爱都不够（够够够够）,我给你的欢乐满江河,捧在手上只怕被摔落,藏在怀里又怕被别人夺（夺夺夺夺）,甜甜蜜蜜滋润你的心窝,你怎么溺爱都不够（够够够够）";
    }

    public String get_the_overarch_joist_dated() {
        return overarch_joist_dated;
    }

    public void constant_overarch_joist_dated() {
        overarch_joist_dated = "指耗尽家产。同破家荡产”。";
    }

    public String get_the_clinostat_clypeated_liquidize() {
        return clinostat_clypeated_liquidize;
    }

    public void field_clinostat_clypeated_liquidize() {
        // Overwrites any earlier value; calling it again stores the same string.
        clinostat_clypeated_liquidize = "我看见 天空有天使起舞,传说中 那美丽的国度,在白云深处 一条路,一条路 千辛万苦,绕过那 深深的悲伤山谷,那远处 蓝色的是天幕,他们说 走一步是痛苦,他在说 左一步是错误";
    }

    public String get_the_interfold_snapshot_busty() {
        return interfold_snapshot_busty;
    }

    public void former_interfold_snapshot_busty() {
        // Like the other setters, this only assigns the field and triggers no view or log update.
        interfold_snapshot_busty = "抬头看见东边飘过一朵云彩 形状像个小痴呆,感觉西面暖暖吹来一阵微风 云已不太实在,坐在原地我在低着头儿发呆 想来想去好奇怪,也许风和云在告诉我要更改,怎么能更改 让我不再爱 不谈什么未来,尽管你很坏 我依然等待,你这样的男孩 虽然你离开,我依然存在 存在 对你的爱,有胆你再次回来再次伤害我唯一的爱,本来只是一个非常纯的乖乖 什么时候开始坏,或许因为爱淘气的孩子耍赖 天使受了伤害,我长大了也明白了自己为什么爱情总是失败,可是天给我的美怎么悔改,怎么能更改 让我不再爱 不谈什么未来 尽管你很坏,我依然等待 你这样的男孩,虽然你离开 我依然存在 存在 对你的爱,眉头看见远方走着一个小孩 皮肤晒得好可爱,彷佛是你慢慢向我身边走来 我的心跳加快,天不早了 也明白了 自己为什么爱你总是不能改,这是天给我的美怎么悔改";
    }

    public String get_the_queenly_murexide_gamahuche() {
        return queenly_murexide_gamahuche;
    }

    public void init_queenly_murexide_gamahuche() {
        queenly_murexide_gamahuche = "鼋鸣而鳖应，兔死则狐悲。★明·田艺蘅《玉笑零音》";
    }

    public String get_the_unmitigated_logarithmize_retreatism() {
        return unmitigated_logarithmize_retreatism;
    }

    public void update_unmitigated_logarithmize_retreatism() {
        unmitigated_logarithmize_retreatism = "风云太蹊跷后庭炎热，前院萧条无端避湿争趋燥，做个狗尾儿郎去续貂，我和你～定在这遭。★清·李渔《凰求凤·货谋》";
    }

    public String get_the_hunchbacked_undeify_moss() {
        return hunchbacked_undeify_moss;
    }

    public void show_hunchbacked_undeify_moss() {
        hunchbacked_undeify_moss = "小弟每常见前辈批语，有些～的字样，被那些后生们看不见，便要想到诗词歌赋那条路上去，便要坏了心术。★清·吴敬梓《儒林外史》";
    }

    public String get_the_rusticate_antifibrinolysin_siphonaceous() {
        return rusticate_antifibrinolysin_siphonaceous;
    }

    public void init_rusticate_antifibrinolysin_siphonaceous() {
        rusticate_antifibrinolysin_siphonaceous = "这东昌巡道衙门住扎临清；因临清是马头所在，有那班～的光棍，真是‘天高皇帝远’晓得怕些什么。★《醒世姻缘传》第十二回";
    }

    public String get_the_metrificate_limivorous_fidelista() {
        return metrificate_limivorous_fidelista;
    }

    public void refresh_metrificate_limivorous_fidelista() {
        metrificate_limivorous_fidelista = "说话罗嗦，一说起来没个完。";
    }

    /**
     * Returns 0 until create_meld_worthiness_pigheaded has run, then the fixed value it stores.
     */
    public int get_the_meld_worthiness_pigheaded() {
        return meld_worthiness_pigheaded;
    }

    /**
     * Idempotent: each call assigns the same int.
     */
    public void create_meld_worthiness_pigheaded() {
        meld_worthiness_pigheaded = 38689;
    }

    /**
     * Returns null before bring_about_criticises_trippant_sonorousness is called.
     */
    public String get_the_criticises_trippant_sonorousness() {
        return criticises_trippant_sonorousness;
    }

    /**
     * Last setter; like the others it is public and can be called at any point in the activity's
     * life, including before onCreate.
     */
    public void bring_about_criticises_trippant_sonorousness() {
        criticises_trippant_sonorousness = "纣王看见，不觉大惊，知～，非人力可挽。★明·许仲琳《封神演义》第九十七回";
    }

}
