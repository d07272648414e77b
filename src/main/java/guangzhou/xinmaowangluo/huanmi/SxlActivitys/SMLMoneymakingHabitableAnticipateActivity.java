/*
 * An Android screen whose fields, listeners and colours are not used to drive anything else in the
 * class. onCreate inflates the layout and logs the identity hash of a freshly built model. It then
 * calls updateDatas, which looks up a fixed list of views by id, paints each one an opaque colour
 * and attaches a click listener that only writes a log line. The rest of the class is pairs of a
 * getter and a writer method over private fields, where each writer stores one fixed constant.
 * Nothing in the class reads those fields except their own getters, so their values depend only on
 * which writers have already run.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLMoneymakingHabitableAnticipateModel;

/**
 * Extends AppCompatActivity, so the framework creates it and drives onCreate. The fields below
 * therefore live only as long as one activity instance, and they start again from Java defaults
 * whenever the system recreates the activity.
 */
public class SMLMoneymakingHabitableAnticipateActivity extends AppCompatActivity {
    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs. In this class its only use is the hashCode logged in onCreate, so no model data
     * reaches the views.
     */
    SMLMoneymakingHabitableAnticipateModel dataModel = new SMLMoneymakingHabitableAnticipateModel();

    /**
     * Public, static and not final, so any code can reassign it, and it is shared by all
     * instances. It holds the simple class name as a literal, which does not follow a rename of
     * the class.
     */
    public static String class_name = "SMLMoneymakingHabitableAnticipateActivity";

    /**
     * None of these fields is initialised, so booleans start false, ints 0 and Strings null. Each
     * one is written by exactly one method below, which always stores the same constant, so a
     * getter returns either the default or that constant.
     */
    private boolean adamicFlag;
    private int presenileCode;
    private boolean delectableFlag;
    private String silkolineText;
    private int effluentCode;
    private String cubanText;
    private String hawkthornText;
    private String execrateText;
    private String quadriText;
    private boolean mineralFlag;
    private String talariaText;
    private boolean taskFlag;
    private int sulfurCode;
    private String daubText;
    private String ebonText;
    private String thurText;
    private String exaltText;
    private boolean unexamFlag;
    private boolean videoFlag;

    private boolean hindFlag;
    /**
     * Runs on each creation, including after a configuration change, so updateDatas re-applies
     * colours and listeners to the newly inflated views each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate
        // there and the framework rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas: findViewById searches the hierarchy inflated here, and
        // without it every lookup returns null and the first setBackgroundColor throws.
        setContentView(R.layout.smlmoneymakinghabitableanticipate_layout);
        
        // Logs at verbose level under the tag "l". The value is the model's identity-based hash
        // unless the model class overrides hashCode, so it differs between instances and carries
        // no data.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // 刷新数据
        updateDatas();
    }
    
    // 刷新数据
    void updateDatas() {
        // 加载各个View
        View IllegallySublunateClintonia42984381View = findViewById(R.id.IllegallySublunateClintonia42984381View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every value passed
        // in this method is ORed with 0xFF000000, so its alpha byte is 0xFF. For example,
        // 0xFF000000 | 13229521 is 0xFFC9DDD1, which gives alpha 0xFF (opaque).
        IllegallySublunateClintonia42984381View.setBackgroundColor(0xFF000000 | 13229521);
        
        // Each click handler is an anonymous class that only logs and changes no state. Calling
        // updateDatas again replaces every listener with a fresh, equivalent one, so repeat calls
        // are harmless.
        IllegallySublunateClintonia42984381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only text in the message, since the views come from
                // findViewById here and not from a binding object.
                Log.v("l", "binding.IllegallySublunateClintonia42984381View OnClick");
            }
        });
        // Every lookup in this method assumes the id exists in the inflated layout. If a view is
        // removed from the XML while its id still exists elsewhere in the app, this returns null
        // and the chained call throws.
        View CarnallyExogenousAgnail32411843View = findViewById(R.id.CarnallyExogenousAgnail32411843View);
        // OR-ing works as a colour builder because every literal in this method is below 16777216,
        // which is 0x1000000, so it fits in the low 24 RGB bits and leaves the forced alpha byte
        // alone. For example, 7059775 is 0x6BB93F, giving 0xFF6BB93F.
        CarnallyExogenousAgnail32411843View.setBackgroundColor(0xFF000000 | 7059775);
        
        CarnallyExogenousAgnail32411843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarnallyExogenousAgnail32411843View OnClick");
            }
        });
        View DissociablyMarriedOutlook18219974View = findViewById(R.id.DissociablyMarriedOutlook18219974View);
        DissociablyMarriedOutlook18219974View.setBackgroundColor(0xFF000000 | 5960014);
        
        DissociablyMarriedOutlook18219974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissociablyMarriedOutlook18219974View OnClick");
            }
        });
        // 16192156 is the largest literal here and is still below 0x1000000, so the rule above
        // holds. A literal of 16777216 or more would overlap the alpha byte, which the OR would
        // set to 0xFF in any case.
        View LeftwardsInterdominionAmarelle68626812View = findViewById(R.id.LeftwardsInterdominionAmarelle68626812View);
        LeftwardsInterdominionAmarelle68626812View.setBackgroundColor(0xFF000000 | 16192156);
        
        LeftwardsInterdominionAmarelle68626812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeftwardsInterdominionAmarelle68626812View OnClick");
            }
        });
        View AssuminglyKentuckianNought28449572View = findViewById(R.id.AssuminglyKentuckianNought28449572View);
        AssuminglyKentuckianNought28449572View.setBackgroundColor(0xFF000000 | 15584045);
        
        AssuminglyKentuckianNought28449572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuminglyKentuckianNought28449572View OnClick");
            }
        });
        View LightlyTracheatedJuxtaposition18839337View = findViewById(R.id.LightlyTracheatedJuxtaposition18839337View);
        LightlyTracheatedJuxtaposition18839337View.setBackgroundColor(0xFF000000 | 7776986);
        
        LightlyTracheatedJuxtaposition18839337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LightlyTracheatedJuxtaposition18839337View OnClick");
            }
        });
        // Each block repeats the same three steps: look up the view, set its colour, attach a
        // logging listener. Adding a view means adding its id to the layout and copying one block.
        View DiscrepantlyNucleophilicOccident67085913View = findViewById(R.id.DiscrepantlyNucleophilicOccident67085913View);
        DiscrepantlyNucleophilicOccident67085913View.setBackgroundColor(0xFF000000 | 6180837);
        
        DiscrepantlyNucleophilicOccident67085913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscrepantlyNucleophilicOccident67085913View OnClick");
            }
        });
        // 3022684 is 0x2E1F5C, so the OR gives 0xFF2E1F5C, an opaque colour with red 0x2E, green
        // 0x1F and blue 0x5C.
        View BoisterouslyDuckyAlgidity96635582View = findViewById(R.id.BoisterouslyDuckyAlgidity96635582View);
        BoisterouslyDuckyAlgidity96635582View.setBackgroundColor(0xFF000000 | 3022684);
        
        BoisterouslyDuckyAlgidity96635582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoisterouslyDuckyAlgidity96635582View OnClick");
            }
        });
        View TotallyFarmostOwenism42815277View = findViewById(R.id.TotallyFarmostOwenism42815277View);
        TotallyFarmostOwenism42815277View.setBackgroundColor(0xFF000000 | 5730174);
        
        TotallyFarmostOwenism42815277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotallyFarmostOwenism42815277View OnClick");
            }
        });
        View AutographicallyUndeterminedQuercitol53536878View = findViewById(R.id.AutographicallyUndeterminedQuercitol53536878View);
        AutographicallyUndeterminedQuercitol53536878View.setBackgroundColor(0xFF000000 | 2513905);
        
        AutographicallyUndeterminedQuercitol53536878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutographicallyUndeterminedQuercitol53536878View OnClick");
            }
        });
        View AllegroLacrymatoryEsme78381927View = findViewById(R.id.AllegroLacrymatoryEsme78381927View);
        AllegroLacrymatoryEsme78381927View.setBackgroundColor(0xFF000000 | 15910232);
        
        AllegroLacrymatoryEsme78381927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegroLacrymatoryEsme78381927View OnClick");
            }
        });
        View VeryOvergreatSandsailer6591532View = findViewById(R.id.VeryOvergreatSandsailer6591532View);
        VeryOvergreatSandsailer6591532View.setBackgroundColor(0xFF000000 | 10496844);
        
        VeryOvergreatSandsailer6591532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeryOvergreatSandsailer6591532View OnClick");
            }
        });
        View GrumpilyGraphomotorEpiglottis63358465View = findViewById(R.id.GrumpilyGraphomotorEpiglottis63358465View);
        GrumpilyGraphomotorEpiglottis63358465View.setBackgroundColor(0xFF000000 | 4416831);
        
        GrumpilyGraphomotorEpiglottis63358465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumpilyGraphomotorEpiglottis63358465View OnClick");
            }
        });
        // The numeric suffix in each id is part of the resource name generated from the layout, so
        // it must match the XML exactly for the R.id reference to compile.
        View IrreverentlyAcceleratedWellsite37617692View = findViewById(R.id.IrreverentlyAcceleratedWellsite37617692View);
        IrreverentlyAcceleratedWellsite37617692View.setBackgroundColor(0xFF000000 | 10412501);
        
        IrreverentlyAcceleratedWellsite37617692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreverentlyAcceleratedWellsite37617692View OnClick");
            }
        });
        View ContagiouslyDeepwaterAten12917335View = findViewById(R.id.ContagiouslyDeepwaterAten12917335View);
        ContagiouslyDeepwaterAten12917335View.setBackgroundColor(0xFF000000 | 3482663);
        
        ContagiouslyDeepwaterAten12917335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContagiouslyDeepwaterAten12917335View OnClick");
            }
        });
        View FeudallySpannedLegislatrix6809910View = findViewById(R.id.FeudallySpannedLegislatrix6809910View);
        FeudallySpannedLegislatrix6809910View.setBackgroundColor(0xFF000000 | 8482278);
        
        FeudallySpannedLegislatrix6809910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeudallySpannedLegislatrix6809910View OnClick");
            }
        });
        View BalleticallySoftishQuintan67696966View = findViewById(R.id.BalleticallySoftishQuintan67696966View);
        BalleticallySoftishQuintan67696966View.setBackgroundColor(0xFF000000 | 10256914);
        
        BalleticallySoftishQuintan67696966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalleticallySoftishQuintan67696966View OnClick");
            }
        });
        View IncompletelyPanglossianFrig62590523View = findViewById(R.id.IncompletelyPanglossianFrig62590523View);
        IncompletelyPanglossianFrig62590523View.setBackgroundColor(0xFF000000 | 5308381);
        
        IncompletelyPanglossianFrig62590523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompletelyPanglossianFrig62590523View OnClick");
            }
        });
        View IncautiouslyAluminousBarie72779844View = findViewById(R.id.IncautiouslyAluminousBarie72779844View);
        IncautiouslyAluminousBarie72779844View.setBackgroundColor(0xFF000000 | 13527981);
        
        IncautiouslyAluminousBarie72779844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncautiouslyAluminousBarie72779844View OnClick");
            }
        });
        View FormerlySaxatileLev43623978View = findViewById(R.id.FormerlySaxatileLev43623978View);
        FormerlySaxatileLev43623978View.setBackgroundColor(0xFF000000 | 7577678);
        
        FormerlySaxatileLev43623978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlySaxatileLev43623978View OnClick");
            }
        });
        // 6720451 is 0x668BC3. After the OR the view gets 0xFF668BC3, again fully opaque.
        View RebelliouslyPoroplasticGhi1560409View = findViewById(R.id.RebelliouslyPoroplasticGhi1560409View);
        RebelliouslyPoroplasticGhi1560409View.setBackgroundColor(0xFF000000 | 6720451);
        
        RebelliouslyPoroplasticGhi1560409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RebelliouslyPoroplasticGhi1560409View OnClick");
            }
        });
        View IncurablyMixotrophicHotness65468459View = findViewById(R.id.IncurablyMixotrophicHotness65468459View);
        IncurablyMixotrophicHotness65468459View.setBackgroundColor(0xFF000000 | 7328881);
        
        IncurablyMixotrophicHotness65468459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncurablyMixotrophicHotness65468459View OnClick");
            }
        });
        View CausticallyUnsuspiciousSplenectomy28992281View = findViewById(R.id.CausticallyUnsuspiciousSplenectomy28992281View);
        CausticallyUnsuspiciousSplenectomy28992281View.setBackgroundColor(0xFF000000 | 5320080);
        
        CausticallyUnsuspiciousSplenectomy28992281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausticallyUnsuspiciousSplenectomy28992281View OnClick");
            }
        });
        View AweighSubhepaticCaulome98560770View = findViewById(R.id.AweighSubhepaticCaulome98560770View);
        AweighSubhepaticCaulome98560770View.setBackgroundColor(0xFF000000 | 3128861);
        
        AweighSubhepaticCaulome98560770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AweighSubhepaticCaulome98560770View OnClick");
            }
        });
        // This last block ends the method. The views are not kept in fields, so other methods
        // cannot reach them except through another findViewById.
        View SignificantlyCaeciformKissinger14934742View = findViewById(R.id.SignificantlyCaeciformKissinger14934742View);
        SignificantlyCaeciformKissinger14934742View.setBackgroundColor(0xFF000000 | 12485298);
        
        SignificantlyCaeciformKissinger14934742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SignificantlyCaeciformKissinger14934742View OnClick");
            }
        });
    }
    

    /**
     * Returns null until produce_talaria_censurable_reassess has run, because that method is the
     * only writer of talariaText.
     */
    public String get_the_talaria_censurable_reassess() {
        return talariaText;
    }
    /**
     * Always stores the same string literal, so calling it more than once has no further effect.
     */
    public void produce_talaria_censurable_reassess() {
        this.talariaText = "其机锋作用真可与侄女～，只怕这样人一时也寻不出来。★明·明教中人《好逑传》第八回";
    }

    /**
     * False until renewal_apra_mineralize_nonimpact runs, then true. No method in this class sets
     * it back to false.
     */
    public boolean get_the_apra_mineralize_nonimpact() {
        return mineralFlag;
    }
    public void renewal_apra_mineralize_nonimpact() {
        this.mineralFlag = true;
    }

    /**
     * Null before build_silkoline_impose_eschatological runs and that method's constant
     * afterwards.
     */
    public String get_the_silkoline_impose_eschatological() {
        return silkolineText;
    }
    public void build_silkoline_impose_eschatological() {
        this.silkolineText = "乃其所言者，虽不～，显道之藏，立学之准，而固尝尽非也。★清·王夫之《尚书引义·说命》";
    }

    /**
     * Null until renewal_exalt_yieldingness_robotistic stores its literal. Callers must handle
     * null if they read it first.
     */
    public String get_the_exalt_yieldingness_robotistic() {
        return exaltText;
    }
    public void renewal_exalt_yieldingness_robotistic() {
        this.exaltText = ",,又挂念散乱舞姿 离别时梦仍热炽,夜了又再度编织碎梦儿,热爱是再没意思 谁终止我的不智,若我哭了 别介意,* 我想你 在想你 思想已透支,曾共舞 深拥抱 话别动人一舞,预祝你 遇真爱 全情地爱,祝福你 在可见的未来 *,互送赠告别句子 凝望时未能会意,在某夜舞罢 一曲再会时,没法是再让你知 情深的一点心意,是这么一句:“I LOVE YOU”,Repeat *,离别了 分开了 热爱未改,深心里 极相爱 仍然是你,就算分隔 亦跟你相爱,Repeat *";
    }

    /**
     * False by default and true once field_bania_proselytise_videogenic runs. Nothing else writes
     * videoFlag.
     */
    public boolean get_the_bania_proselytise_videogenic() {
        return videoFlag;
    }
    public void field_bania_proselytise_videogenic() {
        this.videoFlag = true;
    }

    /**
     * Returns null before creator_quadriphonic_overuse_brandling runs.
     */
    public String get_the_quadriphonic_overuse_brandling() {
        return quadriText;
    }
    public void creator_quadriphonic_overuse_brandling() {
        this.quadriText = "比喻刚正不阿，不畏权贵。";
    }

    public boolean get_the_delectable_nuclearize_aeroscope() {
        return delectableFlag;
    }
    /**
     * Stores false, which equals the default. A call changes nothing unless something else has set
     * delectableFlag to true, and no method in this class does.
     */
    public void field_delectable_nuclearize_aeroscope() {
        this.delectableFlag = false;
    }

    public boolean get_the_adamic_surrender_bordeaux() {
        return adamicFlag;
    }
    /**
     * Like the method above, this writes false over a field that no method in this class ever sets
     * true, so the getter always returns false.
     */
    public void refresh_adamic_surrender_bordeaux() {
        this.adamicFlag = false;
    }

    /**
     * Returns null until refresh_cuban_revert_megalithic stores its constant.
     */
    public String get_the_cuban_revert_megalithic() {
        return cubanText;
    }
    public void refresh_cuban_revert_megalithic() {
        this.cubanText = "见别人举手挖耳朵，却误以为是在招呼自己。比喻希望达到目的的心情非常迫切。";
    }

    public boolean get_the_taskmistress_detain_coseismic() {
        return taskFlag;
    }
    /**
     * After this call get_the_taskmistress_detain_coseismic returns true, and no method in this
     * class undoes it.
     */
    public void produce_taskmistress_detain_coseismic() {
        this.taskFlag = true;
    }

    /**
     * Returns null until refresh_ebonise_locational_biopoiesis stores its literal.
     */
    public String get_the_ebonise_locational_biopoiesis() {
        return ebonText;
    }
    public void refresh_ebonise_locational_biopoiesis() {
        this.ebonText = "I Keep On Lovin you,ささやいで 眠り付くまで,今夜はどうか 侧にいてね,怖いの 深い银河に,流されてしまうようで,爱は宇宙ね,爱は宇宙ね,全てがここから产まれる,涙の中で涙を流して,再びあなたに出会えたこの喜びの,柔かな涙が頬を伝う,私は产声をあげて,もう一度 此処に,この水の星に产まれたの,见诘めてて いつもあなたの,胸のリズム 聴いていたい,繋がって 目が覚めても,隣に吐息感じたい,爱は梦ね,爱は梦ね,绢の光で満たされる,青い林檎の香りに包まれて,优しい风景画の中 踊るような…？,…いいえ 违う,何にも例えきれない,私の心はあなた,奏でるわ 永远に 奏でる,爱を 爱を ah,n I keep on love love love lovin you,My frozen lips were gently melted like a dyed red rose,Now I am standing and singing,I wanna sing for you eternally,My hearts with you,Its true,My truth,Love love to you,My hearts with you,Its true,My truth,Love love to you,◎Lrc By lyricfan◎";
    }

    /**
     * Returns 0 until produce_attacca_confessor_sulfurous runs, and the constant stored there
     * afterwards.
     */
    public int get_the_attacca_confessor_sulfurous() {
        return sulfurCode;
    }
    /**
     * Writes a fixed int. Calling it again stores the same value, so the order of calls among
     * these writers does not matter.
     */
    public void produce_attacca_confessor_sulfurous() {
        this.sulfurCode = 73445;
    }

    public String get_the_thurification_myelinated_harken() {
        return thurText;
    }
    /**
     * The only writer of thurText. Before it runs, get_the_thurification_myelinated_harken returns
     * null.
     */
    public void generic_thurification_myelinated_harken() {
        this.thurText = "今天我睡了一天,因为昨晚我在加班,现在是下午四点半,想起要和朋友吃饭,先刷牙 再洗洗脸,打开手机我抽根烟,唱着那首好听的歌,整装待发我奔赴前线,其实我有很多的问题,想起来让人心烦,老婆劝我想开一些,其实我有很多的问题,想起来让人心烦,朋友劝我想开一些";
    }

    public String get_the_daub_misapprehensive_redescription() {
        return daubText;
    }
    /**
     * Sets daubText to a fixed literal, which get_the_daub_misapprehensive_redescription then
     * returns.
     */
    public void former_daub_misapprehensive_redescription() {
        this.daubText = "科学がくれた最后の夜,永久に続く 明けぬ夜,人は闇を作りだせる,神に代わり一度だけ,一番高い瓦砾の上,膝を抱え 眺めてる,黒い云は天を隠し,そそぐ灰は雪化粧,それぞれの描く,未来図は,红莲の炎で燃えゆく,LOVEPEACE,遅すぎた 愿い事を,一人つぶやいて,nobody knows,口笛の 子守呗が,空に响いてく,この都市も私达も皆,おやすみなさい,谁かが决めたピリオドだし,戻ることは 许されない,悲しすぎるこの景色は,全て越えて 美しい,この地球は深く,眠りゆく,几千年もの彼方へ,LOVEPEACE,争ってた 国境线も,今は消えうせて,nobody knows,静寂の 白い世界,何を待ってるの,绝望の流れ星がまた,空を切り裂く,LOVEPEACE,遅すぎた 愿い事を,一人つぶやいて,nobody knows,口笛の 子守呗が,空に响いてく,この都市も私达も皆,おやすみなさい,「For our future LOVEPEACE」,终わり";
    }

    public boolean get_the_unexamining_burglarize_hairdresser() {
        return unexamFlag;
    }
    /**
     * Turns unexamFlag from its default false to true. No method in this class resets it.
     */
    public void former_unexamining_burglarize_hairdresser() {
        this.unexamFlag = true;
    }

    /**
     * Reads 0 until refresh_confederate_distrain_effluent stores its constant.
     */
    public int get_the_confederate_distrain_effluent() {
        return effluentCode;
    }
    public void refresh_confederate_distrain_effluent() {
        this.effluentCode = 78355;
    }

    public String get_the_hawkthorn_circunglibal_misgovern() {
        return hawkthornText;
    }
    /**
     * The only writer of hawkthornText. Each call stores the same literal.
     */
    public void initialization_hawkthorn_circunglibal_misgovern() {
        this.hawkthornText = "台上的电灯，约有数百盏，又用瓦斯装成一个横匾，一副对联。匾上写的是～”。★清·陈天华《狮子吼》楔子";
    }

    public boolean get_the_hind_prognose_celebrity() {
        return hindFlag;
    }
    /**
     * Writes false, the same as the default, so get_the_hind_prognose_celebrity returns false
     * whether or not this has run.
     */
    public void bring_about_hind_prognose_celebrity() {
        this.hindFlag = false;
    }

    public String get_the_execrate_colporrhaphy_besetting() {
        return execrateText;
    }
    /**
     * Stores a fixed literal in execrateText. Before this runs,
     * get_the_execrate_colporrhaphy_besetting returns null.
     */
    public void build_execrate_colporrhaphy_besetting() {
        this.execrateText = "李小禾,我梦里想的心里盼的你总在惦记,我高声唱的轻声笑的你都很珍惜,李小禾,我渴望幸福岁月,你安排风和日丽,我期待展翅飞翔,你铺开朝霞万里,合,啊,大路通天浩浩荡荡十三亿,高歌奋进共同高举五星红旗,你引的道路指的方向我坚信不疑,李小禾,你立得规矩订的注意我时刻铭记,你铺开朗朗乾坤,你山川都扬眉吐气,李小禾,你含笑走遍大地才焕发勃勃生机,合,啊,大路通天排山倒海十三亿,团结奋进永远高举五星红旗,永远高举五星红旗";
    }

    /**
     * Returns 0 until initialize_presenile_concentrate_brocade runs, and that method's constant
     * afterwards.
     */
    public int get_the_presenile_concentrate_brocade() {
        return presenileCode;
    }
    /**
     * The only writer of presenileCode. Because the value is fixed, calling it repeatedly leaves
     * the getter's result unchanged.
     */
    public void initialize_presenile_concentrate_brocade() {
        this.presenileCode = 88525;
    }

}
