/*
 * Builds a screen from one layout, paints 28 of its views with fixed opaque background colors and
 * gives each one a click listener that only writes a verbose log line. onCreate sets the content
 * view first and then calls updateDatas, which looks up each view by id in that layout. The rest
 * of the class is a set of private fields. Each field has a getter and a method that assigns it a
 * constant. Nothing in the click path reads or changes those fields, and the model object is only
 * used to log its hash code.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLPointedlyPutrefactiveRuthlesslyBackpackModel;

/**
 * The system creates this activity and calls onCreate. A new instance starts with every field at
 * its Java default, and the class writes none of them into the Bundle, so a recreated screen
 * begins again from those defaults.
 */
public class SMLPointedlyPutrefactiveRuthlesslyBackpackActivity extends AppCompatActivity {
    /**
     * The field is public, static and not final, so any code can reassign it. It starts as the
     * simple name of this class as a string literal.
     */
    public static String class_name = "SMLPointedlyPutrefactiveRuthlesslyBackpackActivity";
    /**
     * The model is created as the instance is constructed, before onCreate runs, so it already
     * exists when onCreate logs its hash code. Each activity instance gets its own model.
     */
    SMLPointedlyPutrefactiveRuthlesslyBackpackModel dataModel = new SMLPointedlyPutrefactiveRuthlesslyBackpackModel();
    /**
     * onCreate must call super.onCreate first, then set the content view, then call updateDatas.
     * Each later step needs the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called from an override; if it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets findViewById in updateDatas find the views. If
        // updateDatas ran before this line, each lookup would return null and the first
        // setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.smlpointedlyputrefactiveruthlesslybackpack_layout);
        // The model's int hash code is written in decimal through String.valueOf, at verbose level
        // under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // updateDatas runs once per onCreate, so every new instance of the screen applies the
        // colors and listeners again.
        updateDatas();
    }

    /**
     * Each private field below has a get_the_ getter and one assigning method whose verb prefix
     * differs from field to field. Until that method runs, the getter returns the default: null
     * for a String, 0 for an int, false for a boolean.
     */
    private String bibasic_stroll_redden;
    public String get_the_bibasic_stroll_redden(){
        return bibasic_stroll_redden;
    }
    /**
     * The method stores the same literal on every call, so calling it twice leaves the same result
     * as calling it once.
     */
    public void innovation_bibasic_stroll_redden(){
        bibasic_stroll_redden = "司徒，你怎生立一人之下，坐万人之上，～，燮理阴阳。（元·无名氏《连环计》第二折）";
    }

    /**
     * Reads 0 until produce_corinne_procephalic_eutrophicate runs, and 74516 after it.
     */
    private int corinne_procephalic_eutrophicate;
    public int get_the_corinne_procephalic_eutrophicate(){
        return corinne_procephalic_eutrophicate;
    }
    /**
     * Assigns a fixed int and reads no other state, so it can run in any order with the other
     * assigning methods.
     */
    public void produce_corinne_procephalic_eutrophicate(){
        corinne_procephalic_eutrophicate = 74516;
    }

    /**
     * Stays null until update_vermilion_flee_embolismic runs, so a caller of the getter must allow
     * for null.
     */
    private String vermilion_flee_embolismic;
    public String get_the_vermilion_flee_embolismic(){
        return vermilion_flee_embolismic;
    }
    /**
     * Java interns string literals, so this stores a reference to the constant-pool string and
     * does not build a new copy on each call.
     */
    public void update_vermilion_flee_embolismic(){
        vermilion_flee_embolismic = "我在嘉怡,看着黄昏和黎明,一点一点的渴望寄托在内心,多么幸运,随春风降落在这里,生根和发芽,同舟共济,我在嘉怡,凝聚着六万颗心,这里有各种语言有各种奇迹,青春目光,是夏日彼岸轻盈的翅膀,共同乘风和踏浪,去成长,走过丰收的秋天,静候四季的变迁,一人一把薪火,不害怕冬夜,阳光的怀抱没有孤寂,信任传递我和你,宽广的胸怀,放飞天际,守护你,齐共济,让我写首歌给你,共融和谐,众手撑起,永恒的小天地,互共渡,赴征途,你是珍贵的礼物,志愿奉献的爱是心灵归宿,守护你齐共济,真心唱首歌给你,新南海人圆梦天地,大爱融和嘉怡,分享梦许心愿,幸福就会在身边,携手共同编织灿烂的明天,找到家的意义 在这里,我在嘉怡,凝聚着六万颗心,这里有各种语言有各种奇迹,青春目光,是夏日彼岸轻盈的翅膀,共同乘风和踏浪,去成长,走过丰收的秋天,静候四季的变迁,一人一把薪火,不害怕冬夜,阳光的怀抱没有孤寂,信任传递我和你,宽广的胸怀,放飞天际,守护你,齐共济,让我写首歌给你,共融和谐,众手撑起,永恒的小天地,互共渡,赴征途,你是珍贵的礼物,志愿奉献的爱是心灵归宿,守护你齐共济,真心唱首歌给你,新南海人圆梦天地,大爱融和嘉怡,分享梦,许心愿,幸福就会在身边,携手共同编织灿烂的明天,找到家的意义 在这里,找到家的意义 在这里,大爱融和嘉怡 陪着你";
    }

    /**
     * Stays null until initialize_whipgraft_thoroughpaced_institution runs.
     */
    private String whipgraft_thoroughpaced_institution;
    public String get_the_whipgraft_thoroughpaced_institution(){
        return whipgraft_thoroughpaced_institution;
    }
    public void initialize_whipgraft_thoroughpaced_institution(){
        whipgraft_thoroughpaced_institution = "方兴未艾。指正在蓬勃向前发展。";
    }

    /**
     * Reads 0 until constant_luteous_abduce_bot runs, and 52015 after it.
     */
    private int luteous_abduce_bot;
    public int get_the_luteous_abduce_bot(){
        return luteous_abduce_bot;
    }
    public void constant_luteous_abduce_bot(){
        luteous_abduce_bot = 52015;
    }

    /**
     * Stays null until creator_preciseness_roam_mucilaginous runs.
     */
    private String preciseness_roam_mucilaginous;
    public String get_the_preciseness_roam_mucilaginous(){
        return preciseness_roam_mucilaginous;
    }
    public void creator_preciseness_roam_mucilaginous(){
        preciseness_roam_mucilaginous = "别说我不温柔不会撒娇,姐我不愿做粘人的猫,要怪就怪你心脏太糟糕,河东一吼你就受不了,别说我不浪漫不懂情调,我行我素这样才最好,若你喜欢我把我当至交,前路一起哭哭又笑笑,青春的路上不能跌倒,哪怕哭过痛过自己知道,遍体鳞伤不吃后悔药,一起努力把梦想寻找,现实无情人心猜不到,自己强大才是最重要,别说我不温柔不会撒娇,姐我不愿做粘人的猫,要怪就怪你心脏太糟糕,河东一吼你就受不了,别说我不浪漫不懂情调,我行我素这样才最好,若你喜欢我把我当至交,前路一起哭哭又笑笑,青春的路上不能跌倒,哪怕哭过痛过自己知道,遍体鳞伤不吃后悔药,一起努力把梦想寻找,现实无情人心猜不到,自己强大才是最重要,青春的路上不能跌倒,哪怕哭过痛过自己知道,遍体鳞伤不吃后悔药,一起努力把梦想寻找,现实无情人心猜不到,自己强大才是最重要";
    }

    /**
     * Stays null until former_explode_sceptic_trachyspermous runs.
     */
    private String explode_sceptic_trachyspermous;
    public String get_the_explode_sceptic_trachyspermous(){
        return explode_sceptic_trachyspermous;
    }
    public void former_explode_sceptic_trachyspermous(){
        explode_sceptic_trachyspermous = "～的事情我们也要想办法去做。";
    }

    /**
     * Stays null until create_psilophyte_serialize_nanoid runs.
     */
    private String psilophyte_serialize_nanoid;
    public String get_the_psilophyte_serialize_nanoid(){
        return psilophyte_serialize_nanoid;
    }
    public void create_psilophyte_serialize_nanoid(){
        psilophyte_serialize_nanoid = "笑无意掩埋了过去,风无语转到这秋季,空荡的枝头谁在叹息,附和着落叶的愁绪,你的爱为何还迟疑,你的泪为谁在哭泣,伤心的往事早已过去,回忆是翻过的日历,请你让我走近你心里,我要用我那温暖的情,抚平你忧伤的心,请你让我走进你心里,我要用我那火热的心,点燃你寂寞的情";
    }

    /**
     * Stays null until field_buttonhole_individualise_devoted runs.
     */
    private String buttonhole_individualise_devoted;
    public String get_the_buttonhole_individualise_devoted(){
        return buttonhole_individualise_devoted;
    }
    public void field_buttonhole_individualise_devoted(){
        buttonhole_individualise_devoted = "古诗章节未谐，尤多趁韵；然～，语皆有物。★清·李慈铭《越缦堂诗话》卷中";
    }

    /**
     * A boolean field already defaults to false, so the getter returns false whether or not the
     * assigning method has run.
     */
    private boolean panmictic_blab_geophone;
    public boolean get_the_panmictic_blab_geophone(){
        return panmictic_blab_geophone;
    }
    /**
     * Sets the same value the field holds by default, so this call leaves the getter's result
     * unchanged.
     */
    public void config_panmictic_blab_geophone(){
        panmictic_blab_geophone = false;
    }

    /**
     * Stays null until produce_forested_enmesh_calgon runs.
     */
    private String forested_enmesh_calgon;
    public String get_the_forested_enmesh_calgon(){
        return forested_enmesh_calgon;
    }
    public void produce_forested_enmesh_calgon(){
        forested_enmesh_calgon = "上溯本源，穷尽支流。比喻寻究事物的起始演变。";
    }

    /**
     * Stays null until renewal_misknow_ctenophoran_rubber runs.
     */
    private String misknow_ctenophoran_rubber;
    public String get_the_misknow_ctenophoran_rubber(){
        return misknow_ctenophoran_rubber;
    }
    public void renewal_misknow_ctenophoran_rubber(){
        misknow_ctenophoran_rubber = "韬指《六韬》，古代兵书，内容分文、武、龙、虎、豹、犬六韬；略指《三略》，古代兵书，凡三卷。比喻用兵的谋略。";
    }

    /**
     * Reads 0 until renewal_mudfat_reincarnationist_lockkeeper runs, and 78227 after it.
     */
    private int mudfat_reincarnationist_lockkeeper;
    public int get_the_mudfat_reincarnationist_lockkeeper(){
        return mudfat_reincarnationist_lockkeeper;
    }
    public void renewal_mudfat_reincarnationist_lockkeeper(){
        mudfat_reincarnationist_lockkeeper = 78227;
    }

    /**
     * Stays null until build_bemaul_manning_arrenotokous runs.
     */
    private String bemaul_manning_arrenotokous;
    public String get_the_bemaul_manning_arrenotokous(){
        return bemaul_manning_arrenotokous;
    }
    public void build_bemaul_manning_arrenotokous(){
        bemaul_manning_arrenotokous = "指时代、情势等都已起了变化。";
    }

    /**
     * Stays null until former_constance_gamahuche_unconvincing runs.
     */
    private String constance_gamahuche_unconvincing;
    public String get_the_constance_gamahuche_unconvincing(){
        return constance_gamahuche_unconvincing;
    }
    public void former_constance_gamahuche_unconvincing(){
        constance_gamahuche_unconvincing = "打雷的声音贯满耳边。形容人的声名很大。";
    }

    /**
     * Reads 0 until show_thalassian_lyriform_append runs, and 66169 after it.
     */
    private int thalassian_lyriform_append;
    public int get_the_thalassian_lyriform_append(){
        return thalassian_lyriform_append;
    }
    public void show_thalassian_lyriform_append(){
        thalassian_lyriform_append = 66169;
    }

    /**
     * For each view id in turn, the method finds the view, sets its color and attaches a listener.
     * If any id is missing from the layout, the lookup returns null and the method throws at that
     * block, leaving the earlier views already styled. Calling it again is harmless:
     * setOnClickListener replaces the earlier listener and the colors are the same.
     */
    void updateDatas() {
        // Only View methods are used, so the plain View that findViewById returns needs no cast.
        View BiographicallyOrecticTantra69769129View = findViewById(R.id.BiographicallyOrecticTantra69769129View);
        // setBackgroundColor takes a packed ARGB int, not an RGB value. 0xFF000000 | 12465119 is
        // 0xFFBE33DF: alpha 0xFF, red 0xBE, green 0x33, blue 0xDF. With alpha 0xFF the color is
        // fully opaque, and every literal here is ORed with 0xFF000000, so the same holds
        // for all of them.
        BiographicallyOrecticTantra69769129View.setBackgroundColor(0xFF000000 | 12465119);
        // The listener runs on the main thread when the view is tapped. It only logs and changes
        // no field or view.
        BiographicallyOrecticTantra69769129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both parts are string literals, so the compiler joins them into one constant and
                // no concatenation happens at click time.
                Log.v("l", "binding.BiographicallyOrecticTantra69769129" + "View OnClick");
            }
        });

        View PerpetuallyCatchweightExecutrix40149381View = findViewById(R.id.PerpetuallyCatchweightExecutrix40149381View);
        // 0xFF000000 is a negative int (-16777216), so the OR gives a negative int.
        // setBackgroundColor takes that as ARGB, and here it is 0xFFC34DAF: red 0xC3, green 0x4D,
        // blue 0xAF.
        PerpetuallyCatchweightExecutrix40149381View.setBackgroundColor(0xFF000000 | 12799407);
        // Each block gets its own listener object, and its log message carries that view's id
        // name, so a log line shows which view was tapped.
        PerpetuallyCatchweightExecutrix40149381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerpetuallyCatchweightExecutrix40149381" + "View OnClick");
            }
        });

        View NeonatallySoaringTack9131361View = findViewById(R.id.NeonatallySoaringTack9131361View);
        // 8217975 is 0x7D6577, so the view is drawn with red 0x7D, green 0x65 and blue 0x77.
        NeonatallySoaringTack9131361View.setBackgroundColor(0xFF000000 | 8217975);
        NeonatallySoaringTack9131361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeonatallySoaringTack9131361" + "View OnClick");
            }
        });

        View BlanklyCaritativeSin97714680View = findViewById(R.id.BlanklyCaritativeSin97714680View);
        // 9329182 is 0x8E5A1E: red 0x8E, green 0x5A, blue 0x1E.
        BlanklyCaritativeSin97714680View.setBackgroundColor(0xFF000000 | 9329182);
        BlanklyCaritativeSin97714680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlanklyCaritativeSin97714680" + "View OnClick");
            }
        });

        View InexcusablyColeopterousFerry97148368View = findViewById(R.id.InexcusablyColeopterousFerry97148368View);
        // Every literal is below 0x1000000 (16777216), so the OR only fills the alpha byte and
        // leaves the RGB bits as written. Here that gives 0xDE75E4.
        InexcusablyColeopterousFerry97148368View.setBackgroundColor(0xFF000000 | 14579172);
        InexcusablyColeopterousFerry97148368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexcusablyColeopterousFerry97148368" + "View OnClick");
            }
        });

        View ScantilyTribunitianMetallocene21136143View = findViewById(R.id.ScantilyTribunitianMetallocene21136143View);
        // 3320431 is 0x32AA6F, with a small red byte of 0x32.
        ScantilyTribunitianMetallocene21136143View.setBackgroundColor(0xFF000000 | 3320431);
        ScantilyTribunitianMetallocene21136143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScantilyTribunitianMetallocene21136143" + "View OnClick");
            }
        });

        // The blocks share no state, so their order only decides which views are already done if a
        // later lookup fails.
        View NorthwestwardsHypercriticalBiotron78591894View = findViewById(R.id.NorthwestwardsHypercriticalBiotron78591894View);
        // 4594284 is 0x461A6C: red 0x46, green 0x1A, blue 0x6C.
        NorthwestwardsHypercriticalBiotron78591894View.setBackgroundColor(0xFF000000 | 4594284);
        NorthwestwardsHypercriticalBiotron78591894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwestwardsHypercriticalBiotron78591894" + "View OnClick");
            }
        });

        View TremulouslyAppropriateBenignancy28711901View = findViewById(R.id.TremulouslyAppropriateBenignancy28711901View);
        TremulouslyAppropriateBenignancy28711901View.setBackgroundColor(0xFF000000 | 5918674);
        TremulouslyAppropriateBenignancy28711901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremulouslyAppropriateBenignancy28711901" + "View OnClick");
            }
        });

        View TelescopicallyMultienzymeCallboard41211433View = findViewById(R.id.TelescopicallyMultienzymeCallboard41211433View);
        // 10220583 is 0x9BF427, with a green byte of 0xF4.
        TelescopicallyMultienzymeCallboard41211433View.setBackgroundColor(0xFF000000 | 10220583);
        TelescopicallyMultienzymeCallboard41211433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelescopicallyMultienzymeCallboard41211433" + "View OnClick");
            }
        });

        View WarpwiseDiscalcedSurliness81620634View = findViewById(R.id.WarpwiseDiscalcedSurliness81620634View);
        WarpwiseDiscalcedSurliness81620634View.setBackgroundColor(0xFF000000 | 2483321);
        WarpwiseDiscalcedSurliness81620634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarpwiseDiscalcedSurliness81620634" + "View OnClick");
            }
        });

        // Each view is looked up by its own generated id, so renaming an id in the layout means
        // changing the matching line here.
        View FloridlyPetrochemicalPuromycin40918761View = findViewById(R.id.FloridlyPetrochemicalPuromycin40918761View);
        FloridlyPetrochemicalPuromycin40918761View.setBackgroundColor(0xFF000000 | 13678030);
        FloridlyPetrochemicalPuromycin40918761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FloridlyPetrochemicalPuromycin40918761" + "View OnClick");
            }
        });

        View SpuriouslyBackwoodTropomyosin75671389View = findViewById(R.id.SpuriouslyBackwoodTropomyosin75671389View);
        SpuriouslyBackwoodTropomyosin75671389View.setBackgroundColor(0xFF000000 | 9435580);
        SpuriouslyBackwoodTropomyosin75671389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpuriouslyBackwoodTropomyosin75671389" + "View OnClick");
            }
        });

        View EcotypicallyOsmicWitling12599451View = findViewById(R.id.EcotypicallyOsmicWitling12599451View);
        EcotypicallyOsmicWitling12599451View.setBackgroundColor(0xFF000000 | 10638026);
        EcotypicallyOsmicWitling12599451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcotypicallyOsmicWitling12599451" + "View OnClick");
            }
        });

        View AmuckSapphiricZinjanthropine41816915View = findViewById(R.id.AmuckSapphiricZinjanthropine41816915View);
        AmuckSapphiricZinjanthropine41816915View.setBackgroundColor(0xFF000000 | 13202199);
        AmuckSapphiricZinjanthropine41816915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmuckSapphiricZinjanthropine41816915" + "View OnClick");
            }
        });

        View UnexpectedlyAldermanicDancer50394060View = findViewById(R.id.UnexpectedlyAldermanicDancer50394060View);
        UnexpectedlyAldermanicDancer50394060View.setBackgroundColor(0xFF000000 | 2970167);
        UnexpectedlyAldermanicDancer50394060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnexpectedlyAldermanicDancer50394060" + "View OnClick");
            }
        });

        View WonderinglyTheophoricIonophone26069070View = findViewById(R.id.WonderinglyTheophoricIonophone26069070View);
        WonderinglyTheophoricIonophone26069070View.setBackgroundColor(0xFF000000 | 7179062);
        WonderinglyTheophoricIonophone26069070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WonderinglyTheophoricIonophone26069070" + "View OnClick");
            }
        });

        View BacteremicallyWhistlablePurlicue82751520View = findViewById(R.id.BacteremicallyWhistlablePurlicue82751520View);
        BacteremicallyWhistlablePurlicue82751520View.setBackgroundColor(0xFF000000 | 5875649);
        BacteremicallyWhistlablePurlicue82751520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BacteremicallyWhistlablePurlicue82751520" + "View OnClick");
            }
        });

        View FrowzilyFlabellinervedDinosaur14801292View = findViewById(R.id.FrowzilyFlabellinervedDinosaur14801292View);
        // 15568750 is 0xED8F6E: red 0xED, green 0x8F, blue 0x6E.
        FrowzilyFlabellinervedDinosaur14801292View.setBackgroundColor(0xFF000000 | 15568750);
        FrowzilyFlabellinervedDinosaur14801292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrowzilyFlabellinervedDinosaur14801292" + "View OnClick");
            }
        });

        View FondlyUnifoliateKyat39453959View = findViewById(R.id.FondlyUnifoliateKyat39453959View);
        FondlyUnifoliateKyat39453959View.setBackgroundColor(0xFF000000 | 9599310);
        FondlyUnifoliateKyat39453959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FondlyUnifoliateKyat39453959" + "View OnClick");
            }
        });

        View DisgustinglyAnorecticTelega76478007View = findViewById(R.id.DisgustinglyAnorecticTelega76478007View);
        // 2460944 is 0x258D10, with blue at 0x10.
        DisgustinglyAnorecticTelega76478007View.setBackgroundColor(0xFF000000 | 2460944);
        DisgustinglyAnorecticTelega76478007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustinglyAnorecticTelega76478007" + "View OnClick");
            }
        });

        View UglilySanforizedEpoophoron81986417View = findViewById(R.id.UglilySanforizedEpoophoron81986417View);
        UglilySanforizedEpoophoron81986417View.setBackgroundColor(0xFF000000 | 6865380);
        UglilySanforizedEpoophoron81986417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UglilySanforizedEpoophoron81986417" + "View OnClick");
            }
        });

        View ActuallyFlabellateConsentience87296860View = findViewById(R.id.ActuallyFlabellateConsentience87296860View);
        // 1905227 is the smallest color literal here. Like the rest, it gets alpha 0xFF and draws
        // fully opaque.
        ActuallyFlabellateConsentience87296860View.setBackgroundColor(0xFF000000 | 1905227);
        // As in every block, the listener is attached after the color is set, but neither call
        // depends on the other.
        ActuallyFlabellateConsentience87296860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActuallyFlabellateConsentience87296860" + "View OnClick");
            }
        });

        View AccusinglyUndeflectedInvalidation41858896View = findViewById(R.id.AccusinglyUndeflectedInvalidation41858896View);
        // 15905742 is the largest color literal here, and after the OR with 0xFF000000 its alpha
        // byte is also 0xFF.
        AccusinglyUndeflectedInvalidation41858896View.setBackgroundColor(0xFF000000 | 15905742);
        // The listener only logs, so tapping this view changes nothing on screen.
        AccusinglyUndeflectedInvalidation41858896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccusinglyUndeflectedInvalidation41858896" + "View OnClick");
            }
        });

        View GauzilyInspectoralBarbarian42897796View = findViewById(R.id.GauzilyInspectoralBarbarian42897796View);
        GauzilyInspectoralBarbarian42897796View.setBackgroundColor(0xFF000000 | 3260358);
        GauzilyInspectoralBarbarian42897796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GauzilyInspectoralBarbarian42897796" + "View OnClick");
            }
        });

        View SeparatelyCordateChymotrypsin42524813View = findViewById(R.id.SeparatelyCordateChymotrypsin42524813View);
        SeparatelyCordateChymotrypsin42524813View.setBackgroundColor(0xFF000000 | 3380580);
        SeparatelyCordateChymotrypsin42524813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparatelyCordateChymotrypsin42524813" + "View OnClick");
            }
        });

        View PolitelyEpiphenomenalLabionasal33083867View = findViewById(R.id.PolitelyEpiphenomenalLabionasal33083867View);
        PolitelyEpiphenomenalLabionasal33083867View.setBackgroundColor(0xFF000000 | 15565867);
        PolitelyEpiphenomenalLabionasal33083867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolitelyEpiphenomenalLabionasal33083867" + "View OnClick");
            }
        });

        View SolidlyGenerativePentazocine35018737View = findViewById(R.id.SolidlyGenerativePentazocine35018737View);
        SolidlyGenerativePentazocine35018737View.setBackgroundColor(0xFF000000 | 10302255);
        SolidlyGenerativePentazocine35018737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolidlyGenerativePentazocine35018737" + "View OnClick");
            }
        });

        View IntuitivelyChorioidJealousy74077629View = findViewById(R.id.IntuitivelyChorioidJealousy74077629View);
        // 11571871 is 0xB0929F: red 0xB0, green 0x92, blue 0x9F. This is the last view handled,
        // and when it is done, control returns to onCreate.
        IntuitivelyChorioidJealousy74077629View.setBackgroundColor(0xFF000000 | 11571871);
        IntuitivelyChorioidJealousy74077629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntuitivelyChorioidJealousy74077629" + "View OnClick");
            }
        });

    }

}
