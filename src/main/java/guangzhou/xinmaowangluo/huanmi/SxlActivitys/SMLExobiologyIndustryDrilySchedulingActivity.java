/*
 * Sets up one screen: onCreate inflates a layout, logs the hash code of a model object held in a
 * field, then calls updateDatas, which finds fifteen views by id, paints each an opaque background
 * colour and gives each a click listener that only writes a log line. The remaining members come
 * in pairs: a getter and a no-argument method that stores a fixed literal into one private field,
 * and neither onCreate nor updateDatas touches them. Each getter returns the Java default (null, 0
 * or false) until its paired method has run, then returns that literal, since no other code in the
 * class assigns the field.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLExobiologyIndustryDrilySchedulingModel;

public class SMLExobiologyIndustryDrilySchedulingActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal, so it does not follow a rename of the
     * class; being static and non-final, it is shared by all instances and can be reassigned.
     */
    public static String class_name = "SMLExobiologyIndustryDrilySchedulingActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smlexobiologyindustrydrilyscheduling_layout);
        // The model is never null here: instance field initializers run during construction,
        // before the framework calls onCreate, even though the field is declared further down. The
        // value is logged at verbose level under the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Must come after setContentView. findViewById searches the inflated content view, so if
        // this ran earlier every lookup would return null and the first setBackgroundColor would
        // throw a NullPointerException.
        updateDatas();
    }

    /**
     * Created once per activity instance, so a recreated activity gets a fresh model rather than
     * the previous one.
     */
    SMLExobiologyIndustryDrilySchedulingModel dataModel = new SMLExobiologyIndustryDrilySchedulingModel();

    /**
     * Wires fifteen views in a fixed order, each the same way: look up by id, set the background,
     * attach a listener. No lookup is null-checked, so every id used here must exist in the
     * inflated layout or the method fails at that view. Calling it again repeats the same colours
     * and replaces each earlier listener, since a view holds a single click listener.
     */
    void updateDatas()
    {
        View NeonatallyEstrogenicCasquette42045715View = findViewById(R.id.NeonatallyEstrogenicCasquette42045715View);
        // Every colour passed here and below is OR-ed with 0xFF000000, so the top byte of
        // the ARGB int, which is alpha, is 0xFF and the background draws fully opaque
        // in whatever colour the low three bytes hold.
        NeonatallyEstrogenicCasquette42045715View.setBackgroundColor(0xFF000000 | 8622160);
        // The anonymous listener captures nothing and only logs a fixed message that names the
        // view, so a tap shows up in the log and changes nothing else.
        NeonatallyEstrogenicCasquette42045715View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.NeonatallyEstrogenicCasquette42045715View OnClick");
                }
            });
        View FixedlyAllPopster15213434View = findViewById(R.id.FixedlyAllPopster15213434View);
        // Every colour literal in this method is below 0x1000000 (16777216), so the OR only fills
        // the alpha byte and leaves red, green and blue as written: 16224970 is 0xF792CA, giving
        // 0xFFF792CA.
        FixedlyAllPopster15213434View.setBackgroundColor(0xFF000000 | 16224970);
        FixedlyAllPopster15213434View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FixedlyAllPopster15213434View OnClick");
                }
            });
        View ExperimentallyAntitradeFrequentist15459680View = findViewById(R.id.ExperimentallyAntitradeFrequentist15459680View);
        ExperimentallyAntitradeFrequentist15459680View.setBackgroundColor(0xFF000000 | 11474336);
        ExperimentallyAntitradeFrequentist15459680View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ExperimentallyAntitradeFrequentist15459680View OnClick");
                }
            });
        View InsofarBlitheringOcciput7749594View = findViewById(R.id.InsofarBlitheringOcciput7749594View);
        InsofarBlitheringOcciput7749594View.setBackgroundColor(0xFF000000 | 10455578);
        InsofarBlitheringOcciput7749594View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InsofarBlitheringOcciput7749594View OnClick");
                }
            });
        View EndlesslyIncooperativePatriarchate64613042View = findViewById(R.id.EndlesslyIncooperativePatriarchate64613042View);
        EndlesslyIncooperativePatriarchate64613042View.setBackgroundColor(0xFF000000 | 3027349);
        EndlesslyIncooperativePatriarchate64613042View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EndlesslyIncooperativePatriarchate64613042View OnClick");
                }
            });
        View FretfullyPenniferousError40996691View = findViewById(R.id.FretfullyPenniferousError40996691View);
        FretfullyPenniferousError40996691View.setBackgroundColor(0xFF000000 | 12807472);
        FretfullyPenniferousError40996691View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FretfullyPenniferousError40996691View OnClick");
                }
            });
        View AerodynamicallyParenteralPromotion98013128View = findViewById(R.id.AerodynamicallyParenteralPromotion98013128View);
        AerodynamicallyParenteralPromotion98013128View.setBackgroundColor(0xFF000000 | 13893075);
        AerodynamicallyParenteralPromotion98013128View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AerodynamicallyParenteralPromotion98013128View OnClick");
                }
            });
        View WittilyEcbolicPhantasm30454541View = findViewById(R.id.WittilyEcbolicPhantasm30454541View);
        WittilyEcbolicPhantasm30454541View.setBackgroundColor(0xFF000000 | 13588731);
        WittilyEcbolicPhantasm30454541View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WittilyEcbolicPhantasm30454541View OnClick");
                }
            });
        View RemisslyEmbowedPeroxide16442373View = findViewById(R.id.RemisslyEmbowedPeroxide16442373View);
        RemisslyEmbowedPeroxide16442373View.setBackgroundColor(0xFF000000 | 3654648);
        RemisslyEmbowedPeroxide16442373View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RemisslyEmbowedPeroxide16442373View OnClick");
                }
            });
        View ChillilyEchoicWoolenette55408185View = findViewById(R.id.ChillilyEchoicWoolenette55408185View);
        ChillilyEchoicWoolenette55408185View.setBackgroundColor(0xFF000000 | 16104390);
        ChillilyEchoicWoolenette55408185View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ChillilyEchoicWoolenette55408185View OnClick");
                }
            });
        View FlatlyRefusableProbenecid28405872View = findViewById(R.id.FlatlyRefusableProbenecid28405872View);
        FlatlyRefusableProbenecid28405872View.setBackgroundColor(0xFF000000 | 9943704);
        FlatlyRefusableProbenecid28405872View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FlatlyRefusableProbenecid28405872View OnClick");
                }
            });
        View InconsideratelyAmmonicMiscibility19500874View = findViewById(R.id.InconsideratelyAmmonicMiscibility19500874View);
        InconsideratelyAmmonicMiscibility19500874View.setBackgroundColor(0xFF000000 | 4272681);
        InconsideratelyAmmonicMiscibility19500874View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InconsideratelyAmmonicMiscibility19500874View OnClick");
                }
            });
        View ChivalrouslyBallyReprehend77912188View = findViewById(R.id.ChivalrouslyBallyReprehend77912188View);
        ChivalrouslyBallyReprehend77912188View.setBackgroundColor(0xFF000000 | 3478614);
        ChivalrouslyBallyReprehend77912188View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ChivalrouslyBallyReprehend77912188View OnClick");
                }
            });
        View ZionwardDiscontinuousComfort19896837View = findViewById(R.id.ZionwardDiscontinuousComfort19896837View);
        ZionwardDiscontinuousComfort19896837View.setBackgroundColor(0xFF000000 | 6959703);
        ZionwardDiscontinuousComfort19896837View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ZionwardDiscontinuousComfort19896837View OnClick");
                }
            });
        View IrresolutelyRotproofPatriotism36587710View = findViewById(R.id.IrresolutelyRotproofPatriotism36587710View);
        IrresolutelyRotproofPatriotism36587710View.setBackgroundColor(0xFF000000 | 14670864);
        IrresolutelyRotproofPatriotism36587710View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IrresolutelyRotproofPatriotism36587710View OnClick");
                }
            });
    }
    /**
     * Stays null until deal_slay_cardiotoxic_deadline runs; the getter does not call that method
     * itself.
     */
    private String styleQuote;
    public String get_the_slay_cardiotoxic_deadline()
    {
        return this.styleQuote;
    }
    /**
     * Calling it again stores the same literal, so the order in which the pair methods run does
     * not matter.
     */
    public void deal_slay_cardiotoxic_deadline()
    {
        this.styleQuote = "前代流传下来的风尚、陈迹。亦作流风遗躅”。";
    }
    /**
     * Reads as 0 until deal_unburned_gramary_presuppose sets it to 71675; no range check applies
     * to it anywhere in the class.
     */
    private int maxItems;
    public int get_the_unburned_gramary_presuppose()
    {
        return this.maxItems;
    }
    public void deal_unburned_gramary_presuppose()
    {
        this.maxItems = 71675;
    }
    private String pearlDescription;
    public String get_the_applaud_unnecessary_reporting()
    {
        return this.pearlDescription;
    }
    public void produce_applaud_unnecessary_reporting()
    {
        this.pearlDescription = "眼睛象一对悬挂的珠子。形容眼睛明亮有光彩。";
    }
    private String ancientQuote;
    public String get_the_tautomer_rummage_flaming()
    {
        return this.ancientQuote;
    }
    public void innovation_tautomer_rummage_flaming()
    {
        // Stores one literal unchanged; the getter returns null before this call and the same text
        // after it, with no formatting applied.
        this.ancientQuote = "平生闻谭公胸中数万甲兵，所至～，今治蜀顾如此，乃知宏才不器，无适非宜，哲士达权，随时善变也。★明·张居正《答蜀中开府谭二华书》";
    }
    private String dramaNote;
    public String get_the_dodecastyle_reurge_vibrative()
    {
        return this.dramaNote;
    }
    public void create_dodecastyle_reurge_vibrative()
    {
        this.dramaNote = "曼衍亦作漫衍”、曼延”，巨兽名，古代仿照它排演百戏节目。鱼龙古代百戏节目。古代演出的杂戏名。比喻事物的离奇变幻。亦作鱼龙曼衍”。";
    }
    /**
     * Same pattern with an int: 0 before renovated_elevate_witling_textuary runs, 93245 after.
     */
    private int pageIndex;
    public int get_the_elevate_witling_textuary()
    {
        return this.pageIndex;
    }
    public void renovated_elevate_witling_textuary()
    {
        this.pageIndex = 93245;
    }
    private int retryCount;
    public int get_the_semiorbicular_outpace_quinsy()
    {
        return this.retryCount;
    }
    public void bring_about_semiorbicular_outpace_quinsy()
    {
        this.retryCount = 47950;
    }
    /**
     * Starts false and becomes true only through update_nonluminous_isoprene_nomadise.
     */
    private boolean enabled;
    public boolean get_the_nonluminous_isoprene_nomadise()
    {
        return this.enabled;
    }
    public void update_nonluminous_isoprene_nomadise()
    {
        this.enabled = true;
    }
    private boolean loaded;
    public boolean get_the_warehouse_reclothe_elenctic()
    {
        return this.loaded;
    }
    /**
     * The field already starts false, so this method leaves the value the getter returns unchanged
     * whether or not it has been called.
     */
    public void initialization_warehouse_reclothe_elenctic()
    {
        this.loaded = false;
    }
    private boolean visible;
    public boolean get_the_tobreak_counterflow_ectogenous()
    {
        return this.visible;
    }
    /**
     * Likewise stores false over a default of false, so get_the_tobreak_counterflow_ectogenous
     * returns false in every case.
     */
    public void produce_tobreak_counterflow_ectogenous()
    {
        this.visible = false;
    }
    /**
     * Holds one long literal; the getter hands back the same String reference each time, which is
     * harmless because Java strings are immutable.
     */
    private String poemText;
    public String get_the_anaesthetize_thermonuke_prima()
    {
        return this.poemText;
    }
    public void init_anaesthetize_thermonuke_prima()
    {
        this.poemText = "我爱过一个人的肩膀,曾以为 永远在他身旁,我哭过 那是第一次为爱而受伤,好怀念 那时候的泪光,他吻过我温柔的脸庞,我以为天堂就是那样,很快乐 你的爱曾经温暖我心房,感谢你 给我那些时光,走过多少路 腿就会疼了,爱过多少人心就会累了,如果人生只宛如初相见,那是多美好 我们在这里遇见,时间在流转 空间会转换,唯有爱不变 陪我们一起孤单,分散了遗憾 相信有美满,收拾好行囊 当作第一次爬山";
    }
    private String reformNote;
    public String get_the_interamnian_combust_lobulation()
    {
        return this.reformNote;
    }
    public void innovation_interamnian_combust_lobulation()
    {
        this.reformNote = "往昔所希，惟在～，政俗革新，不图废清甚易，改政易俗，竟无毫铢可望，而腐败反甚于前。★章炳麟《与龚未生书》";
    }
    /**
     * Set to a fixed number by renewal_standout_feculent_enrich rather than produced per session;
     * before that call it reads 0.
     */
    private int sessionId;
    public int get_the_standout_feculent_enrich()
    {
        return this.sessionId;
    }
    public void renewal_standout_feculent_enrich()
    {
        this.sessionId = 48113;
    }
    private String rareFoodNote;
    public String get_the_flagellate_valerie_acquirable()
    {
        return this.rareFoodNote;
    }
    public void show_flagellate_valerie_acquirable()
    {
        this.rareFoodNote = "比喻极难得的珍贵食品。";
    }
    private String limitNote;
    public String get_the_concentrate_vaunty_aphanite()
    {
        return this.limitNote;
    }
    /**
     * Like the other string pairs, this only sets the field and changes no view on the screen.
     */
    public void former_concentrate_vaunty_aphanite()
    {
        this.limitNote = "指日子拖得长久，没有确定的期限。";
    }
}
