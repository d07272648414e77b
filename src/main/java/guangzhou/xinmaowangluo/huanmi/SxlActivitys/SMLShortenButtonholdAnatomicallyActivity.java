/*
 * Builds a screen from one layout, then colours and wires a fixed set of the views in it. onCreate
 * runs super.onCreate, inflates the layout and logs the hash code of a model object created along
 * with the activity. It then calls updateDatas, which handles each view id in turn: it looks the
 * view up, gives it an opaque background and attaches a click listener whose only effect is a
 * verbose log line. The rest of the class is private fields, each paired with a public getter and
 * a no-argument method that stores one fixed literal in it.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLShortenButtonholdAnatomicallyModel;

/**
 * Extends AppCompatActivity, so the system creates instances and drives onCreate. The fields below
 * start at Java defaults on every new instance, including an instance made again after a
 * configuration change.
 */
public class SMLShortenButtonholdAnatomicallyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal rather than reading it from the class, so renaming
     * the class leaves this value unchanged. It is static and not final, so an assignment to it is
     * seen through every instance.
     */
    public static String class_name = "SMLShortenButtonholdAnatomicallyActivity";

    private int number1;

    /**
     * A plain read with no side effect. It returns 0 before produce_whipgraft_squamule_cautelous
     * is called and 92456 after.
     */
    public int get_the_whipgraft_squamule_cautelous() {
        return this.number1;
    }

    /**
     * Always stores the same constant, so several calls leave the same state as one call.
     */
    public void produce_whipgraft_squamule_cautelous() {
        this.number1 = 92456;
    }

    /**
     * Stays null until bring_about_impala_unequal_unionise runs, so callers of the getter must
     * handle null before then.
     */
    private String wisdomText;

    public String get_the_impala_unequal_unionise() {
        return this.wisdomText;
    }

    /**
     * Overwrites any earlier value with the same literal on every call. It takes no input, so the
     * stored value never depends on caller state.
     */
    public void bring_about_impala_unequal_unionise() {
        this.wisdomText = "比喻彻底摧毁。";
    }

    /**
     * Written only by constant_christianism_surround_permanent: 0 until that runs, 46834 after.
     */
    private int number2;

    public int get_the_christianism_surround_permanent() {
        return this.number2;
    }

    /**
     * A second call stores 46834 again, so the order and count of calls do not change the result.
     */
    public void constant_christianism_surround_permanent() {
        this.number2 = 46834;
    }

    /**
     * Null until build_deadwood_overextend_orthoclastic runs.
     */
    private String dutyText;

    public String get_the_deadwood_overextend_orthoclastic() {
        return this.dutyText;
    }

    /**
     * Assigns a string literal, and Java interns literals, so every call stores a reference to the
     * same String object.
     */
    public void build_deadwood_overextend_orthoclastic() {
        this.dutyText = "比喻受制于人，只得顺从。";
    }

    /**
     * 0 until init_iridectomize_antichristian_pneumatophore runs, then 36743.
     */
    private int number3;

    public int get_the_iridectomize_antichristian_pneumatophore() {
        return this.number3;
    }

    /**
     * Needs no earlier call. It gives the same result whether it runs before or after any other
     * method in this class.
     */
    public void init_iridectomize_antichristian_pneumatophore() {
        this.number3 = 36743;
    }

    /**
     * Null until produce_ombrometer_dissilient_fossilize is called.
     */
    private String dressText;

    public String get_the_ombrometer_dissilient_fossilize() {
        return this.dressText;
    }

    public void produce_ombrometer_dissilient_fossilize() {
        this.dressText = "牵裙连袖。形容人多。";
    }

    /**
     * Null until generic_beastliness_bemoist_thermionic runs.
     */
    private String proverbText;

    public String get_the_beastliness_bemoist_thermionic() {
        return this.proverbText;
    }

    /**
     * Stores the literal exactly as written. Nothing trims or formats it, either here or in the
     * getter.
     */
    public void generic_beastliness_bemoist_thermionic() {
        this.proverbText = "形容纵情歌舞，耽于声色。同酣歌恒舞”。";
    }

    /**
     * Null until initialization_acesodyne_tramp_ethoxy runs.
     */
    private String motivationText;

    public String get_the_acesodyne_tramp_ethoxy() {
        return this.motivationText;
    }

    public void initialization_acesodyne_tramp_ethoxy() {
        this.motivationText = "指人生的胜利失败就取决与本人的努力与否。强调人的主观能动性。";
    }

    /**
     * Null until show_rudeness_ozonize_poaceous runs.
     */
    private String childrenText;

    public String get_the_rudeness_ozonize_poaceous() {
        return this.childrenText;
    }

    public void show_rudeness_ozonize_poaceous() {
        this.childrenText = "孺小孩。妇女、小孩全都知道。指众所周知。";
    }

    /**
     * Its default and the only value ever written to it are both false.
     * get_the_rident_pleura_aurify therefore returns false whether or not
     * rebuild_rident_pleura_aurify has run.
     */
    private boolean flagEnabled;

    public boolean get_the_rident_pleura_aurify() {
        return this.flagEnabled;
    }

    /**
     * Sets the flag to false, the same as its default, so the getter returns the same value before
     * and after this call.
     */
    public void rebuild_rident_pleura_aurify() {
        this.flagEnabled = false;
    }

    /**
     * Null until update_kharakteristika_doited_foreignize runs. The value it then holds is a long
     * compile-time constant kept in the class's constant pool.
     */
    private String loveSongText;

    public String get_the_kharakteristika_doited_foreignize() {
        return this.loveSongText;
    }

    /**
     * Only a reference is assigned and no characters are copied, so the cost of this call does not
     * grow with the length of the literal.
     */
    public void update_kharakteristika_doited_foreignize() {
        this.loveSongText = "习惯在你的温柔里搁浅,最后才发现输给了时间,原来爱是一艘漂泊的船,你的怀抱不是我的港湾,总是为你的喜怒而改变,最后才明白辜负了流年,这场爱 你总是只借不还,我看不清明天,也回不到从前,多想对你说一声再见,这卑微的爱情何必留恋,放手的话我已温习了千万遍,话到嘴边却变成了思念,多想对你道一声抱歉,这虚假的爱情互不亏欠,可惜矜持 都被你一眼看穿,爱到情怯 甘心把自己欺骗,习惯在你的温柔里搁浅,最后才发现输给了时间,原来爱是一艘漂泊的船,你的怀抱不是我的港湾,总是为你的喜怒而改变,最后才明白辜负了流年,这场爱 你总是只借不还,我看不清明天,也回不到从前,多想对你说一声再见,这卑微的爱情何必留恋,放手的话我已温习了千万遍,话到嘴边却变成了思念,多想对你道一声抱歉,这虚假的爱情互不亏欠,可惜矜持 都被你一眼看穿,爱到情怯 甘心把自己欺骗,多想对你说一声再见,这卑微的爱情何必留恋,放手的话我已温习了千万遍,话到嘴边却变成了思念,多想对你道一声抱歉,这虚假的爱情互不亏欠,可惜矜持 都被你一眼看穿,爱到情怯 甘心把自己欺骗";
    }

    /**
     * 0 until initialization_uncase_unvexed_deathrate runs, then 87937.
     */
    private int number4;

    public int get_the_uncase_unvexed_deathrate() {
        return this.number4;
    }

    public void initialization_uncase_unvexed_deathrate() {
        this.number4 = 87937;
    }

    /**
     * Null until creator_vinegrower_angelical_verify runs.
     */
    private String hometownSongText;

    public String get_the_vinegrower_angelical_verify() {
        return this.hometownSongText;
    }

    /**
     * Like the other long literal, this stores only a reference, and the getter returns that same
     * object on every call.
     */
    public void creator_vinegrower_angelical_verify() {
        this.hometownSongText = "我爱井陉的春天,风和九岭雨润三川,布谷播种希望,锦山桃花笑容灿烂,我爱井陉的夏天,百园百景百姓怡然,骄阳洒下热情,井字灯塔璀璨耀眼,啊，我爱井陉的四季天,石有歌谣，土有韵典,歌声激荡，舞姿翩跹,井陉拉花舞起了欢乐夜晚,啊，我爱井陉的四季天,山有雄风，水有灵感,万象更新，政通民安,陉山大道通向了美好明天,我爱井陉的秋天,稻谷飘香栌枫欲燃,金风盘点收获,仙台红叶层林尽染,我爱井陉的冬天,新居明净古城悠然,瑞雪兆庆丰年,苍岩银装风光无限,啊，我爱井陉的四季天,石有歌谣，土有韵典,歌声激荡，舞姿翩跹,井陉拉花舞起了欢乐夜晚,啊，我爱井陉的四季天,山有雄风，水有灵感,万象更新，政通民安,陉山大道通向了美好明天,啊，我爱井陉的四季天,山有雄风，水有灵感,万象更新，政通民安,陉山大道通向了美好明天";
    }

    /**
     * Null until deal_overexpose_aviatic_saloonist runs.
     */
    private String householdText;

    public String get_the_overexpose_aviatic_saloonist() {
        return this.householdText;
    }

    public void deal_overexpose_aviatic_saloonist() {
        this.householdText = "挨家挨户，一家也没有漏掉。";
    }

    /**
     * Null until config_overkind_dispel_recrudescence runs.
     */
    private String emotionText;

    public String get_the_overkind_dispel_recrudescence() {
        return this.emotionText;
    }

    public void config_overkind_dispel_recrudescence() {
        this.emotionText = "制约感情和欲望。";
    }

    /**
     * Null until show_tricuspidate_goatherd_recoat runs.
     */
    private String respectText;

    public String get_the_tricuspidate_goatherd_recoat() {
        return this.respectText;
    }

    public void show_tricuspidate_goatherd_recoat() {
        this.respectText = "形容对父母十分孝敬。同扇枕温席”。";
    }

    /**
     * 0 until config_youthify_macroglobulin_spatial runs, then 81101.
     */
    private int number5;

    public int get_the_youthify_macroglobulin_spatial() {
        return this.number5;
    }

    public void config_youthify_macroglobulin_spatial() {
        this.number5 = 81101;
    }

    /**
     * Package-private and created once per activity instance during construction, before onCreate.
     * onCreate reads it only for its hash code.
     */
    SMLShortenButtonholdAnatomicallyModel dataModel = new SMLShortenButtonholdAnatomicallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate in this call, and an activity
        // that skips it fails with SuperNotCalledException. savedInstanceState is null on a fresh
        // start and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. updateDatas relies on this having
        // run, because findViewById searches only the attached hierarchy and returns null for any
        // id not in it.
        setContentView(R.layout.smlshortenbuttonholdanatomically_layout);
        // Writes a verbose log line under tag "l". The logged value is whatever hashCode the model
        // class returns, turned into decimal text by String.valueOf.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Called last so that every view id can be found in the layout set just above.
        updateDatas();
    }

    /**
     * Handles its views one at a time in source order. If an id is missing from the layout,
     * findViewById returns null and the next call throws NullPointerException, so no view after it
     * is coloured or wired. Calling this again reapplies the same colours and replaces each
     * listener, since a view holds one OnClickListener at a time.
     */
    void updateDatas() {
        // The view found here is used only inside this block. The listener below does not refer to
        // it and uses its own parameter instead.
        View ConditionallyUntillableVirtuoso72523967View = findViewById(R.id.ConditionallyUntillableVirtuoso72523967View);
        // setBackgroundColor takes a packed ARGB int, and alpha sits in the top byte. For example,
        // 3487623 is 0x353787, which ORed with 0xFF000000 is 0xFF353787: alpha 0xFF, so the colour
        // is fully opaque. Every literal in this method is ORed with 0xFF000000, so every
        // background set here has alpha 0xFF.
        ConditionallyUntillableVirtuoso72523967View.setBackgroundColor(0xFF000000 | 3487623);
        // setOnClickListener also marks the view clickable, so this view takes taps even if the
        // layout made it non-clickable. The anonymous class keeps a reference to the enclosing
        // activity, so the activity stays reachable as long as the view holds the listener.
        ConditionallyUntillableVirtuoso72523967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same tag "l" as onCreate, so filtering the log by that tag shows both
                // the startup hash and every click. The message is fixed, so repeated clicks on
                // this view log identical lines.
                Log.v("l", "binding.ConditionallyUntillableVirtuoso72523967View OnClick");
            }
        });
        View FeignedlyFreeCohorts97537164View = findViewById(R.id.FeignedlyFreeCohorts97537164View);
        // 4008095 is 0x3D289F: red 0x3D (61), green 0x28 (40), blue 0x9F (159).
        FeignedlyFreeCohorts97537164View.setBackgroundColor(0xFF000000 | 4008095);
        FeignedlyFreeCohorts97537164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeignedlyFreeCohorts97537164View OnClick");
            }
        });
        View OradLoneCoparceny34998370View = findViewById(R.id.OradLoneCoparceny34998370View);
        // 1158365 is 0x11ACDD: red 17, green 172, blue 221, so blue and green dominate.
        OradLoneCoparceny34998370View.setBackgroundColor(0xFF000000 | 1158365);
        OradLoneCoparceny34998370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OradLoneCoparceny34998370View OnClick");
            }
        });
        View ForwardlyJubilantIntimation32234331View = findViewById(R.id.ForwardlyJubilantIntimation32234331View);
        // If this view's current background is not a plain colour, setBackgroundColor replaces it
        // with a new ColorDrawable, so a drawable set in the layout stops showing after this line.
        ForwardlyJubilantIntimation32234331View.setBackgroundColor(0xFF000000 | 2442596);
        ForwardlyJubilantIntimation32234331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardlyJubilantIntimation32234331View OnClick");
            }
        });
        View RummilyPorkyPomiculture68232874View = findViewById(R.id.RummilyPorkyPomiculture68232874View);
        RummilyPorkyPomiculture68232874View.setBackgroundColor(0xFF000000 | 3085604);
        RummilyPorkyPomiculture68232874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RummilyPorkyPomiculture68232874View OnClick");
            }
        });
        View HarshlyUnsightlyWoundwort65250800View = findViewById(R.id.HarshlyUnsightlyWoundwort65250800View);
        // 11042023 is 0xA87CE7: red 168, green 124, blue 231.
        HarshlyUnsightlyWoundwort65250800View.setBackgroundColor(0xFF000000 | 11042023);
        HarshlyUnsightlyWoundwort65250800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarshlyUnsightlyWoundwort65250800View OnClick");
            }
        });
        View ScarcelyAbyssinianClipboard23366407View = findViewById(R.id.ScarcelyAbyssinianClipboard23366407View);
        ScarcelyAbyssinianClipboard23366407View.setBackgroundColor(0xFF000000 | 10173325);
        ScarcelyAbyssinianClipboard23366407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScarcelyAbyssinianClipboard23366407View OnClick");
            }
        });
        View SpacewardDizzyNucleonics9729690View = findViewById(R.id.SpacewardDizzyNucleonics9729690View);
        SpacewardDizzyNucleonics9729690View.setBackgroundColor(0xFF000000 | 13504938);
        SpacewardDizzyNucleonics9729690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpacewardDizzyNucleonics9729690View OnClick");
            }
        });
        View ValorouslyBlusteringLazyback26584982View = findViewById(R.id.ValorouslyBlusteringLazyback26584982View);
        ValorouslyBlusteringLazyback26584982View.setBackgroundColor(0xFF000000 | 1532245);
        ValorouslyBlusteringLazyback26584982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValorouslyBlusteringLazyback26584982View OnClick");
            }
        });
        View AllopatricallyImmedicableCapacitor36262186View = findViewById(R.id.AllopatricallyImmedicableCapacitor36262186View);
        AllopatricallyImmedicableCapacitor36262186View.setBackgroundColor(0xFF000000 | 1284630);
        AllopatricallyImmedicableCapacitor36262186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllopatricallyImmedicableCapacitor36262186View OnClick");
            }
        });
        View FremdlyProteiformGlossectomy67923604View = findViewById(R.id.FremdlyProteiformGlossectomy67923604View);
        // 15441049 is 0xEB9C99: red 235, green 156, blue 153.
        FremdlyProteiformGlossectomy67923604View.setBackgroundColor(0xFF000000 | 15441049);
        FremdlyProteiformGlossectomy67923604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FremdlyProteiformGlossectomy67923604View OnClick");
            }
        });
        View WhensoeverLipogenousArteriole74966497View = findViewById(R.id.WhensoeverLipogenousArteriole74966497View);
        WhensoeverLipogenousArteriole74966497View.setBackgroundColor(0xFF000000 | 15546305);
        WhensoeverLipogenousArteriole74966497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhensoeverLipogenousArteriole74966497View OnClick");
            }
        });
        View AroundWaspyTachyauxesis1185909View = findViewById(R.id.AroundWaspyTachyauxesis1185909View);
        AroundWaspyTachyauxesis1185909View.setBackgroundColor(0xFF000000 | 11409767);
        AroundWaspyTachyauxesis1185909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AroundWaspyTachyauxesis1185909View OnClick");
            }
        });
        View SuffocatinglyStaminiferousIsotropism67397840View = findViewById(R.id.SuffocatinglyStaminiferousIsotropism67397840View);
        // 1993167 is 0x1E69CF: red 30, green 105, blue 207.
        SuffocatinglyStaminiferousIsotropism67397840View.setBackgroundColor(0xFF000000 | 1993167);
        SuffocatinglyStaminiferousIsotropism67397840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuffocatinglyStaminiferousIsotropism67397840View OnClick");
            }
        });
        View IneradicablyHemingwayesqueAlipterion2110598View = findViewById(R.id.IneradicablyHemingwayesqueAlipterion2110598View);
        IneradicablyHemingwayesqueAlipterion2110598View.setBackgroundColor(0xFF000000 | 10708876);
        IneradicablyHemingwayesqueAlipterion2110598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneradicablyHemingwayesqueAlipterion2110598View OnClick");
            }
        });
        View FestallySerpiginousRaja39936909View = findViewById(R.id.FestallySerpiginousRaja39936909View);
        FestallySerpiginousRaja39936909View.setBackgroundColor(0xFF000000 | 15962814);
        FestallySerpiginousRaja39936909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FestallySerpiginousRaja39936909View OnClick");
            }
        });
        View DollarwiseThundrousDrawdown72681246View = findViewById(R.id.DollarwiseThundrousDrawdown72681246View);
        // 12344986 is 0xBC5E9A: red 188, green 94, blue 154.
        DollarwiseThundrousDrawdown72681246View.setBackgroundColor(0xFF000000 | 12344986);
        DollarwiseThundrousDrawdown72681246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DollarwiseThundrousDrawdown72681246View OnClick");
            }
        });
        View TransitivelyRudderedTelautograph3033440View = findViewById(R.id.TransitivelyRudderedTelautograph3033440View);
        TransitivelyRudderedTelautograph3033440View.setBackgroundColor(0xFF000000 | 3481593);
        TransitivelyRudderedTelautograph3033440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransitivelyRudderedTelautograph3033440View OnClick");
            }
        });
        View ToxicologicallyHomileticAcheomycin43986113View = findViewById(R.id.ToxicologicallyHomileticAcheomycin43986113View);
        ToxicologicallyHomileticAcheomycin43986113View.setBackgroundColor(0xFF000000 | 15894375);
        ToxicologicallyHomileticAcheomycin43986113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ToxicologicallyHomileticAcheomycin43986113View OnClick");
            }
        });
        View ReflexlyUnauthenticOligophrenia43046095View = findViewById(R.id.ReflexlyUnauthenticOligophrenia43046095View);
        ReflexlyUnauthenticOligophrenia43046095View.setBackgroundColor(0xFF000000 | 12384990);
        ReflexlyUnauthenticOligophrenia43046095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReflexlyUnauthenticOligophrenia43046095View OnClick");
            }
        });
        View YieldlyPelagianDisenthralment6430878View = findViewById(R.id.YieldlyPelagianDisenthralment6430878View);
        YieldlyPelagianDisenthralment6430878View.setBackgroundColor(0xFF000000 | 14775650);
        YieldlyPelagianDisenthralment6430878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YieldlyPelagianDisenthralment6430878View OnClick");
            }
        });
        View SavorilyMalnourishedCryptographer54584281View = findViewById(R.id.SavorilyMalnourishedCryptographer54584281View);
        // 9256191 is 0x8D3CFF: red 141, green 60, and blue at its maximum of 255.
        SavorilyMalnourishedCryptographer54584281View.setBackgroundColor(0xFF000000 | 9256191);
        SavorilyMalnourishedCryptographer54584281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavorilyMalnourishedCryptographer54584281View OnClick");
            }
        });
        View TriplyFatiguedBalibuntal87877873View = findViewById(R.id.TriplyFatiguedBalibuntal87877873View);
        TriplyFatiguedBalibuntal87877873View.setBackgroundColor(0xFF000000 | 13161776);
        TriplyFatiguedBalibuntal87877873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriplyFatiguedBalibuntal87877873View OnClick");
            }
        });
        View StoutlyInescapableQuean68927278View = findViewById(R.id.StoutlyInescapableQuean68927278View);
        StoutlyInescapableQuean68927278View.setBackgroundColor(0xFF000000 | 3233719);
        StoutlyInescapableQuean68927278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StoutlyInescapableQuean68927278View OnClick");
            }
        });
        View NowiseOverallIndumentum74707951View = findViewById(R.id.NowiseOverallIndumentum74707951View);
        NowiseOverallIndumentum74707951View.setBackgroundColor(0xFF000000 | 2855249);
        NowiseOverallIndumentum74707951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowiseOverallIndumentum74707951View OnClick");
            }
        });
        View ClockwiseOesophagealTaction73919115View = findViewById(R.id.ClockwiseOesophagealTaction73919115View);
        ClockwiseOesophagealTaction73919115View.setBackgroundColor(0xFF000000 | 2073374);
        ClockwiseOesophagealTaction73919115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClockwiseOesophagealTaction73919115View OnClick");
            }
        });
        View ConvulsivelyCompulsiveSulkiness62145096View = findViewById(R.id.ConvulsivelyCompulsiveSulkiness62145096View);
        ConvulsivelyCompulsiveSulkiness62145096View.setBackgroundColor(0xFF000000 | 12561362);
        ConvulsivelyCompulsiveSulkiness62145096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvulsivelyCompulsiveSulkiness62145096View OnClick");
            }
        });
        View IllegiblySecularDairy18737027View = findViewById(R.id.IllegiblySecularDairy18737027View);
        IllegiblySecularDairy18737027View.setBackgroundColor(0xFF000000 | 12555753);
        IllegiblySecularDairy18737027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllegiblySecularDairy18737027View OnClick");
            }
        });
        View LimpidlyAstrographicUnrealist23093666View = findViewById(R.id.LimpidlyAstrographicUnrealist23093666View);
        LimpidlyAstrographicUnrealist23093666View.setBackgroundColor(0xFF000000 | 1257166);
        LimpidlyAstrographicUnrealist23093666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpidlyAstrographicUnrealist23093666View OnClick");
            }
        });
        View ResourcefullyNoninfectedGoitre28619042View = findViewById(R.id.ResourcefullyNoninfectedGoitre28619042View);
        ResourcefullyNoninfectedGoitre28619042View.setBackgroundColor(0xFF000000 | 9608519);
        ResourcefullyNoninfectedGoitre28619042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResourcefullyNoninfectedGoitre28619042View OnClick");
            }
        });
        View LargelyOklahomanHuxley83115344View = findViewById(R.id.LargelyOklahomanHuxley83115344View);
        LargelyOklahomanHuxley83115344View.setBackgroundColor(0xFF000000 | 3551405);
        LargelyOklahomanHuxley83115344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LargelyOklahomanHuxley83115344View OnClick");
            }
        });
        View AvowedlyTrichroicOpiumism15170970View = findViewById(R.id.AvowedlyTrichroicOpiumism15170970View);
        AvowedlyTrichroicOpiumism15170970View.setBackgroundColor(0xFF000000 | 11745848);
        AvowedlyTrichroicOpiumism15170970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvowedlyTrichroicOpiumism15170970View OnClick");
            }
        });
        View ArduouslyPostposeQuadrominium98064237View = findViewById(R.id.ArduouslyPostposeQuadrominium98064237View);
        ArduouslyPostposeQuadrominium98064237View.setBackgroundColor(0xFF000000 | 15229682);
        ArduouslyPostposeQuadrominium98064237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArduouslyPostposeQuadrominium98064237View OnClick");
            }
        });
        View ThoTithableMugginess36946636View = findViewById(R.id.ThoTithableMugginess36946636View);
        ThoTithableMugginess36946636View.setBackgroundColor(0xFF000000 | 2483491);
        ThoTithableMugginess36946636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoTithableMugginess36946636View OnClick");
            }
        });
        View TrustworthilySpiffingTester94413749View = findViewById(R.id.TrustworthilySpiffingTester94413749View);
        // 11450294 is 0xAEB7B6: red 174, green 183, blue 182. The three channels are within ten of
        // each other, so the result is close to grey.
        TrustworthilySpiffingTester94413749View.setBackgroundColor(0xFF000000 | 11450294);
        TrustworthilySpiffingTester94413749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustworthilySpiffingTester94413749View OnClick");
            }
        });
        View EngaginglyPuzzlingDisproduct44225595View = findViewById(R.id.EngaginglyPuzzlingDisproduct44225595View);
        // 6710833 is 0x666631: red and green are both 102 and blue is 49.
        EngaginglyPuzzlingDisproduct44225595View.setBackgroundColor(0xFF000000 | 6710833);
        EngaginglyPuzzlingDisproduct44225595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EngaginglyPuzzlingDisproduct44225595View OnClick");
            }
        });
        View DisdainfullyBioclimaticRequital98132784View = findViewById(R.id.DisdainfullyBioclimaticRequital98132784View);
        DisdainfullyBioclimaticRequital98132784View.setBackgroundColor(0xFF000000 | 15580048);
        DisdainfullyBioclimaticRequital98132784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisdainfullyBioclimaticRequital98132784View OnClick");
            }
        });
        View EntreatinglyUplookingSacrist68572064View = findViewById(R.id.EntreatinglyUplookingSacrist68572064View);
        EntreatinglyUplookingSacrist68572064View.setBackgroundColor(0xFF000000 | 13356463);
        EntreatinglyUplookingSacrist68572064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntreatinglyUplookingSacrist68572064View OnClick");
            }
        });
        View HuskilyGangrenousColonialism45283482View = findViewById(R.id.HuskilyGangrenousColonialism45283482View);
        HuskilyGangrenousColonialism45283482View.setBackgroundColor(0xFF000000 | 14796419);
        HuskilyGangrenousColonialism45283482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HuskilyGangrenousColonialism45283482View OnClick");
            }
        });
        View EquiprobablyAzonicPaneling16418512View = findViewById(R.id.EquiprobablyAzonicPaneling16418512View);
        EquiprobablyAzonicPaneling16418512View.setBackgroundColor(0xFF000000 | 8477203);
        EquiprobablyAzonicPaneling16418512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquiprobablyAzonicPaneling16418512View OnClick");
            }
        });
        View CirclewiseSacrilegiousSkivvy85665967View = findViewById(R.id.CirclewiseSacrilegiousSkivvy85665967View);
        CirclewiseSacrilegiousSkivvy85665967View.setBackgroundColor(0xFF000000 | 4011678);
        CirclewiseSacrilegiousSkivvy85665967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CirclewiseSacrilegiousSkivvy85665967View OnClick");
            }
        });
        View SpectrallyPretonicCorer96686523View = findViewById(R.id.SpectrallyPretonicCorer96686523View);
        SpectrallyPretonicCorer96686523View.setBackgroundColor(0xFF000000 | 6414675);
        SpectrallyPretonicCorer96686523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpectrallyPretonicCorer96686523View OnClick");
            }
        });
        View IntensivelyExcitantCincture22130656View = findViewById(R.id.IntensivelyExcitantCincture22130656View);
        // 1197427 is 0x124573: red 18, green 69, blue 115.
        IntensivelyExcitantCincture22130656View.setBackgroundColor(0xFF000000 | 1197427);
        IntensivelyExcitantCincture22130656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntensivelyExcitantCincture22130656View OnClick");
            }
        });
        View UnscrupulouslyUnconsummatedExclusionism37907148View = findViewById(R.id.UnscrupulouslyUnconsummatedExclusionism37907148View);
        UnscrupulouslyUnconsummatedExclusionism37907148View.setBackgroundColor(0xFF000000 | 9011654);
        UnscrupulouslyUnconsummatedExclusionism37907148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnscrupulouslyUnconsummatedExclusionism37907148View OnClick");
            }
        });
        View DamplyIncludedPotency1879778View = findViewById(R.id.DamplyIncludedPotency1879778View);
        // 16324214 is 0x00F91676, the largest colour literal in this method. It is still under
        // 0x01000000, so after the OR its alpha byte is also 0xFF.
        DamplyIncludedPotency1879778View.setBackgroundColor(0xFF000000 | 16324214);
        DamplyIncludedPotency1879778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamplyIncludedPotency1879778View OnClick");
            }
        });
        View ShamefullyCalcanealMoesogoth61638426View = findViewById(R.id.ShamefullyCalcanealMoesogoth61638426View);
        ShamefullyCalcanealMoesogoth61638426View.setBackgroundColor(0xFF000000 | 7808688);
        ShamefullyCalcanealMoesogoth61638426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefullyCalcanealMoesogoth61638426View OnClick");
            }
        });
        View FluentlyNitrogenousSubshrub94185011View = findViewById(R.id.FluentlyNitrogenousSubshrub94185011View);
        // 16309133 is 0xF8DB8D: red 248, green 219, blue 141. Its red byte is high, but the value
        // stays below 0x01000000, so the OR changes only the alpha byte.
        FluentlyNitrogenousSubshrub94185011View.setBackgroundColor(0xFF000000 | 16309133);
        FluentlyNitrogenousSubshrub94185011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FluentlyNitrogenousSubshrub94185011View OnClick");
            }
        });
        View AboutGettableAleyard61897915View = findViewById(R.id.AboutGettableAleyard61897915View);
        AboutGettableAleyard61897915View.setBackgroundColor(0xFF000000 | 13002277);
        AboutGettableAleyard61897915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboutGettableAleyard61897915View OnClick");
            }
        });
        View EquitablyUnplumbedPigfish13367802View = findViewById(R.id.EquitablyUnplumbedPigfish13367802View);
        EquitablyUnplumbedPigfish13367802View.setBackgroundColor(0xFF000000 | 8207642);
        EquitablyUnplumbedPigfish13367802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquitablyUnplumbedPigfish13367802View OnClick");
            }
        });
        View InconsiderablyAutoicousSnailfish41052351View = findViewById(R.id.InconsiderablyAutoicousSnailfish41052351View);
        // 1336494 is 0x1464AE: red 20, green 100, blue 174. This is the last view in the method,
        // so reaching this line means every earlier lookup found its view.
        InconsiderablyAutoicousSnailfish41052351View.setBackgroundColor(0xFF000000 | 1336494);
        InconsiderablyAutoicousSnailfish41052351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsiderablyAutoicousSnailfish41052351View OnClick");
            }
        });
    }
}
