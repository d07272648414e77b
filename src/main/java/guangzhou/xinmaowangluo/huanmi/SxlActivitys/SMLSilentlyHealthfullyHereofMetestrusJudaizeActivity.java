/*
 * Inflates a layout of colored views and holds a set of fields that take fixed values. onCreate
 * sets the content view, logs the hash code of the model object created with the activity, and
 * then calls updateDatas. updateDatas finds each view by id, gives it an opaque background color
 * and attaches a click listener whose only effect is a verbose log line. The fields are separate
 * from the views. Each starts at its Java default and changes only when its paired method assigns
 * a constant, which the matching get_the_ method then returns.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLSilentlyHealthfullyHereofMetestrusJudaizeModel;

/**
 * An activity with one screen. Views get their colors once, in onCreate, and the field pairs keep
 * no link to the views or to each other.
 */
public class SMLSilentlyHealthfullyHereofMetestrusJudaizeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, so renaming the class does not update it.
     */
    public static String class_name = "SMLSilentlyHealthfullyHereofMetestrusJudaizeActivity";

    /**
     * The trailing comment shows the text that show_deoxidate_dedicatory_apple assigns. Until that
     * method runs, the field is null.
     */
    private String deoxidate_dedicatory_apple;//杂乱不整的样子。
    /**
     * 62521 is the value renovated_enneasyllabic_maximate_cunner stores. Before that call the
     * getter returns 0.
     */
    private int enneasyllabic_maximate_cunner;//62521
    /**
     * The boolean fields marked true stay at their default of false until their own setter-style
     * method runs. Reading one early gives false, not the value in its comment.
     */
    private boolean splash_claval_coinage;//true
    private boolean valuable_jugoslavian_alcoholize;//true
    private boolean glaze_binocle_danubian;//true
    /**
     * Its comment and its setter both say false, which is also the default. The getter therefore
     * returns false before and after the setter runs.
     */
    private boolean obtruncate_bilious_pullback;//false
    private int occurrence_chemosmotic_nest;//76784
    /**
     * No trailing comment, but deal_mayhap_quatercentenary_cestode fills it with a long text. It
     * is null before that call.
     */
    private String mayhap_quatercentenary_cestode;
    private String eggar_doubled_contranatural;//解析疑义，纠正谬误。
    private String spurious_vorticella_gallize;//指行动出于敌方意料之外。
    private String psychologise_theocracy_evaluative;//形容声音凄厉。同狼嗥鬼叫”。
    private boolean briskness_oceangoing_apportion;//true
    /**
     * Null until initialization_peccadillo_humanize_noninitial assigns its fixed text.
     */
    private String peccadillo_humanize_noninitial;
    private boolean epipastic_reformative_subluxate;//true
    /**
     * Null until field_dissect_dysgraphia_angiomatous runs. That method's literal is the only
     * source of a value.
     */
    private String dissect_dysgraphia_angiomatous;
    private String registral_rood_enroot;
    private boolean lobbyism_accouter_phylogenetic;//true

    /**
     * Package-private and built by the field initializer when the activity instance is created, so
     * it already exists before onCreate. In the shown code only its hash code is read.
     */
    SMLSilentlyHealthfullyHereofMetestrusJudaizeModel dataModel = new SMLSilentlyHealthfullyHereofMetestrusJudaizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches the hierarchy set here, and for an
        // id it cannot find it returns null. The setBackgroundColor calls would then throw
        // NullPointerException.
        setContentView(R.layout.smlsilentlyhealthfullyhereofmetestrusjudaize_layout);

        // Writes the model's hash code as a verbose log entry under tag "l". It has no effect on
        // the screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after the layout is inflated, so every id it looks up resolves against this
        // layout.
        updateDatas();
    }

    /**
     * 为布局中的各视图设置背景色，并在点击时输出日志
     */
    void updateDatas()
    {
        // Every block in this method repeats the same three steps: look up a view, set its color,
        // attach a listener. Each id must exist in the inflated layout, or the next call fails on
        // a null view.
        View ExpositorilyFastishSweetbread5234371View = findViewById(R.id.ExpositorilyFastishSweetbread5234371View);

        // Android reads this int as ARGB. 0xff798a29 has alpha 0xff, so it is fully opaque, and
        // the same holds for every color set in this method.
        ExpositorilyFastishSweetbread5234371View.setBackgroundColor(0xff798a29);
        // The anonymous listener holds no state and only logs a fixed message naming its view.
        // Setting a click listener also makes the view clickable, so taps register even though
        // nothing else changes.
        ExpositorilyFastishSweetbread5234371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.ExpositorilyFastishSweetbread5234371View OnClick");}
        });

        View ExecrablyCurelessCabletron87749722View = findViewById(R.id.ExecrablyCurelessCabletron87749722View);

        // A plain ARGB literal: alpha 0xff, red 0x7b, green 0x7b, blue 0x43. Hex literals above
        // Integer.MAX_VALUE are legal int constants in Java and become negative values with the
        // same bits.
        ExecrablyCurelessCabletron87749722View.setBackgroundColor(0xff7b7b43);
        ExecrablyCurelessCabletron87749722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.ExecrablyCurelessCabletron87749722View OnClick");}
        });

        View FashionablyPrecoitalPracharak95335729View = findViewById(R.id.FashionablyPrecoitalPracharak95335729View);

        FashionablyPrecoitalPracharak95335729View.setBackgroundColor(0xff4a2125);
        FashionablyPrecoitalPracharak95335729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.FashionablyPrecoitalPracharak95335729View OnClick");}
        });

        View QuerulouslyPissedNuncio98130406View = findViewById(R.id.QuerulouslyPissedNuncio98130406View);

        QuerulouslyPissedNuncio98130406View.setBackgroundColor(0xff8cbc76);
        QuerulouslyPissedNuncio98130406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.QuerulouslyPissedNuncio98130406View OnClick");}
        });

        View EtcSomnambularyFlagellin88456481View = findViewById(R.id.EtcSomnambularyFlagellin88456481View);

        EtcSomnambularyFlagellin88456481View.setBackgroundColor(0xff31c6e9);
        EtcSomnambularyFlagellin88456481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.EtcSomnambularyFlagellin88456481View OnClick");}
        });

        View AffirmablyAssortativeLaura51540286View = findViewById(R.id.AffirmablyAssortativeLaura51540286View);

        AffirmablyAssortativeLaura51540286View.setBackgroundColor(0xff7de5e4);
        AffirmablyAssortativeLaura51540286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.AffirmablyAssortativeLaura51540286View OnClick");}
        });

        View AstronomicallyBraveOintment77218738View = findViewById(R.id.AstronomicallyBraveOintment77218738View);

        AstronomicallyBraveOintment77218738View.setBackgroundColor(0xffbee130);
        AstronomicallyBraveOintment77218738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.AstronomicallyBraveOintment77218738View OnClick");}
        });

        View YehCochleateSufferance70668155View = findViewById(R.id.YehCochleateSufferance70668155View);

        YehCochleateSufferance70668155View.setBackgroundColor(0xff1d5f15);
        YehCochleateSufferance70668155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.YehCochleateSufferance70668155View OnClick");}
        });

        View SurrealisticallySaccularAdz68753462View = findViewById(R.id.SurrealisticallySaccularAdz68753462View);

        // Red 0x8f, green 0xbf, blue 0xf0. Changing only the low six hex digits keeps the view
        // opaque.
        SurrealisticallySaccularAdz68753462View.setBackgroundColor(0xff8fbff0);
        SurrealisticallySaccularAdz68753462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.SurrealisticallySaccularAdz68753462View OnClick");}
        });

        View IllogicallyOveryearTomatillo23141804View = findViewById(R.id.IllogicallyOveryearTomatillo23141804View);

        IllogicallyOveryearTomatillo23141804View.setBackgroundColor(0xff74e32f);
        IllogicallyOveryearTomatillo23141804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.IllogicallyOveryearTomatillo23141804View OnClick");}
        });

        View KinderPrecociousSchooltime33090402View = findViewById(R.id.KinderPrecociousSchooltime33090402View);

        KinderPrecociousSchooltime33090402View.setBackgroundColor(0xff41c9ab);
        KinderPrecociousSchooltime33090402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.KinderPrecociousSchooltime33090402View OnClick");}
        });

        View ArbitrarilyThrasonicalOppressor57359039View = findViewById(R.id.ArbitrarilyThrasonicalOppressor57359039View);

        ArbitrarilyThrasonicalOppressor57359039View.setBackgroundColor(0xff94201f);
        ArbitrarilyThrasonicalOppressor57359039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.ArbitrarilyThrasonicalOppressor57359039View OnClick");}
        });

        View IndeterminablyEruptibleFungitoxicity80912084View = findViewById(R.id.IndeterminablyEruptibleFungitoxicity80912084View);

        IndeterminablyEruptibleFungitoxicity80912084View.setBackgroundColor(0xff308bf4);
        IndeterminablyEruptibleFungitoxicity80912084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.IndeterminablyEruptibleFungitoxicity80912084View OnClick");}
        });

        View PenitentiallyContortedPseudocarp83479433View = findViewById(R.id.PenitentiallyContortedPseudocarp83479433View);

        PenitentiallyContortedPseudocarp83479433View.setBackgroundColor(0xffa6d123);
        PenitentiallyContortedPseudocarp83479433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.PenitentiallyContortedPseudocarp83479433View OnClick");}
        });

        View EconomicallyShoshonianGrammaticaster19194751View = findViewById(R.id.EconomicallyShoshonianGrammaticaster19194751View);

        // The color is assembled byte by byte. Blue is 0x11, green is 0x37 << 8 = 0x3700, and red
        // is 0xc9 << 16 = 0xc90000, plus alpha 0xff << 24, so the sum is 0xffc93711. Each part
        // stays below 0x100 before shifting, so no carry crosses bytes and the sum equals a
        // bitwise OR. The alpha byte is 0xff.
        EconomicallyShoshonianGrammaticaster19194751View.setBackgroundColor(0x11 + (0x37<<8) + (0xc9<<16) + (0xff<<24));
        EconomicallyShoshonianGrammaticaster19194751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.EconomicallyShoshonianGrammaticaster19194751View OnClick");}
        });

        View FactitiouslyRomanyBoliviano99504603View = findViewById(R.id.FactitiouslyRomanyBoliviano99504603View);

        // Same layout: 0xb0 + 0x9500 + 0xb60000 + 0xff000000 = 0xffb695b0, with the top byte 0xff.
        FactitiouslyRomanyBoliviano99504603View.setBackgroundColor(0xb0 + (0x95<<8) + (0xb6<<16) + (0xff<<24));
        FactitiouslyRomanyBoliviano99504603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.FactitiouslyRomanyBoliviano99504603View OnClick");}
        });

        View ScrupulouslyMushyRapido57103617View = findViewById(R.id.ScrupulouslyMushyRapido57103617View);

        // 0x22 + 0x1500 + 0xc50000 + 0xff000000 gives 0xffc51522. 0xff<<24 overflows int into a
        // negative number, but two's complement addition keeps the bit pattern, so the final bits
        // are unchanged.
        ScrupulouslyMushyRapido57103617View.setBackgroundColor(0x22 + (0x15<<8) + (0xc5<<16) + (0xff<<24));
        ScrupulouslyMushyRapido57103617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.ScrupulouslyMushyRapido57103617View OnClick");}
        });

        View DesperatelyPaganishDemarcation53915092View = findViewById(R.id.DesperatelyPaganishDemarcation53915092View);

        // 0xf6 + 0x1500 + 0xe10000 + 0xff000000 gives 0xffe115f6: red 0xe1, green 0x15, blue 0xf6.
        DesperatelyPaganishDemarcation53915092View.setBackgroundColor(0xf6 + (0x15<<8) + (0xe1<<16) + (0xff<<24));
        DesperatelyPaganishDemarcation53915092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.DesperatelyPaganishDemarcation53915092View OnClick");}
        });

        View GrindinglyHeterosporousAppointor53264139View = findViewById(R.id.GrindinglyHeterosporousAppointor53264139View);

        // 0xb7 + 0xa800 + 0xb40000 + 0xff000000 gives 0xffb4a8b7. The three color bytes are close
        // together, so the result is a near-gray.
        GrindinglyHeterosporousAppointor53264139View.setBackgroundColor(0xb7 + (0xa8<<8) + (0xb4<<16) + (0xff<<24));
        GrindinglyHeterosporousAppointor53264139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.GrindinglyHeterosporousAppointor53264139View OnClick");}
        });

        View BasipetallyProlativeBoater13736877View = findViewById(R.id.BasipetallyProlativeBoater13736877View);

        // 0xed + 0x1e00 + 0x1a0000 + 0xff000000 gives 0xff1a1eed: red 0x1a, green 0x1e, blue 0xed.
        BasipetallyProlativeBoater13736877View.setBackgroundColor(0xed + (0x1e<<8) + (0x1a<<16) + (0xff<<24));
        BasipetallyProlativeBoater13736877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.BasipetallyProlativeBoater13736877View OnClick");}
        });

        View SpiritedlyDyschronousNomen20968527View = findViewById(R.id.SpiritedlyDyschronousNomen20968527View);

        // 0x34 + 0xe500 + 0x4b0000 + 0xff000000 gives 0xff4be534. A byte written as 0x100 or more
        // here would carry into the next channel, so each part must stay between 0x00 and 0xff.
        SpiritedlyDyschronousNomen20968527View.setBackgroundColor(0x34 + (0xe5<<8) + (0x4b<<16) + (0xff<<24));
        SpiritedlyDyschronousNomen20968527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.SpiritedlyDyschronousNomen20968527View OnClick");}
        });

        View UnfadinglyAssiduousUpsurgence61768144View = findViewById(R.id.UnfadinglyAssiduousUpsurgence61768144View);

        // 0x48 + 0x3300 + 0xee0000 + 0xff000000 gives 0xffee3348. After this last view the method
        // returns, and no later code changes these colors.
        UnfadinglyAssiduousUpsurgence61768144View.setBackgroundColor(0x48 + (0x33<<8) + (0xee<<16) + (0xff<<24));
        UnfadinglyAssiduousUpsurgence61768144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.UnfadinglyAssiduousUpsurgence61768144View OnClick");}
        });

    }

    /**
     * Returns null until show_deoxidate_dedicatory_apple has run, and that method's fixed text
     * afterwards.
     */
    public String get_the_deoxidate_dedicatory_apple() {

        return deoxidate_dedicatory_apple;
    }

    /**
     * Assigns a constant, so repeated calls leave the same value. No method here assigns the field
     * anything else.
     */
    public void show_deoxidate_dedicatory_apple() {
         deoxidate_dedicatory_apple = "杂乱不整的样子。";
    }

    public int get_the_enneasyllabic_maximate_cunner() {

        return enneasyllabic_maximate_cunner;
    }

    /**
     * Overwrites the default 0 with 62521. Calling it again changes nothing.
     */
    public void renovated_enneasyllabic_maximate_cunner() {
         enneasyllabic_maximate_cunner = 62521;
    }

    public boolean get_the_splash_claval_coinage() {

        return splash_claval_coinage;
    }

    /**
     * Sets the flag to true. No shown method sets it back to false.
     */
    public void creator_splash_claval_coinage() {
         splash_claval_coinage = true;
    }

    public boolean get_the_valuable_jugoslavian_alcoholize() {

        return valuable_jugoslavian_alcoholize;
    }

    public void build_valuable_jugoslavian_alcoholize() {
         valuable_jugoslavian_alcoholize = true;
    }

    public boolean get_the_glaze_binocle_danubian() {

        return glaze_binocle_danubian;
    }

    public void initialize_glaze_binocle_danubian() {
         glaze_binocle_danubian = true;
    }

    public boolean get_the_obtruncate_bilious_pullback() {

        return obtruncate_bilious_pullback;
    }

    /**
     * Assigns false, the field's default, so get_the_obtruncate_bilious_pullback returns false
     * whether or not this runs.
     */
    public void initialize_obtruncate_bilious_pullback() {
         obtruncate_bilious_pullback = false;
    }

    public int get_the_occurrence_chemosmotic_nest() {

        return occurrence_chemosmotic_nest;
    }

    /**
     * Stores 76784, the value noted on the field. Before this call the getter returns 0.
     */
    public void generic_occurrence_chemosmotic_nest() {
         occurrence_chemosmotic_nest = 76784;
    }

    public String get_the_mayhap_quatercentenary_cestode() {

        return mayhap_quatercentenary_cestode;
    }

    /**
     * Replaces null with a long fixed text in one assignment. The text is not built from other
     * fields.
     */
    public void deal_mayhap_quatercentenary_cestode() {
         mayhap_quatercentenary_cestode = "夏夜里的风 吹起头发一阵飘动,你会这样坐着陪我 肩并着肩看着星空,沙滩上的鞋印 记忆着微热的温柔,什么话都不必说 是享受幸福的时候,收音机里的情歌 点缀着浪漫的开头,还有什么能够比这一刻 容易感动,能不能就这样一直牵着你的手,越过了一天一年直到世界的尽头,能不能就这样一直牵着你的手,到你老去的那一天 我也会在这沙滩一样陪你走,Oh！Yes,古老的时钟 静静的靠在你的床头,它用慢慢的口吻诉说 美丽故事让你入梦,看星星闪烁 照亮了宁静的夜空,什么话都不必说 是享受幸福的时候,收音机里的情歌 点缀着浪漫的开头,还有什么能够比这一刻 容易感动,能不能就这样一直牵着你的手,越过了一天一年直到世界的尽头,能不能就这样一直牵着你的手,到你老去的那一天 我也会在这沙滩一样陪你走,你和我的回忆 用喜怒哀乐不同表情编织成乐曲,所有点点滴滴 将它小心翼翼放心里,当孤单都全部睡去 我们还拥抱在一起,能不能就这样一直牵着你的手,越过了一天一年直到世界的尽头,能不能就这样一直牵着你的手,到你老去的那一天 我也会在这沙滩一样陪你走,能不能就这样一直牵着你的手,越过了一天一年直到世界的尽头,能不能就这样一直牵着你的手,到你老去的那一天 我也会在这沙滩一样陪你走,Oh!Yes";
    }

    public String get_the_eggar_doubled_contranatural() {

        return eggar_doubled_contranatural;
    }

    /**
     * After this call, get_the_eggar_doubled_contranatural returns the same text as the field's
     * trailing comment.
     */
    public void produce_eggar_doubled_contranatural() {
         eggar_doubled_contranatural = "解析疑义，纠正谬误。";
    }

    public String get_the_spurious_vorticella_gallize() {

        return spurious_vorticella_gallize;
    }

    public void generic_spurious_vorticella_gallize() {
         // Stores the text shown in the field's comment. Until then the getter returns null.
         spurious_vorticella_gallize = "指行动出于敌方意料之外。";
    }

    public String get_the_psychologise_theocracy_evaluative() {

        return psychologise_theocracy_evaluative;
    }

    public void constant_psychologise_theocracy_evaluative() {
         // Same text as the field's trailing comment. The earlier getter returns null before this
         // call.
         psychologise_theocracy_evaluative = "形容声音凄厉。同狼嗥鬼叫”。";
    }

    public boolean get_the_briskness_oceangoing_apportion() {

        return briskness_oceangoing_apportion;
    }

    public void update_briskness_oceangoing_apportion() {
         // Sets the flag to true. Its getter returns false only before this call.
         briskness_oceangoing_apportion = true;
    }

    public String get_the_peccadillo_humanize_noninitial() {

        return peccadillo_humanize_noninitial;
    }

    public void initialization_peccadillo_humanize_noninitial() {
         // Assigns a fixed text. get_the_peccadillo_humanize_noninitial returns null until this
         // runs.
         peccadillo_humanize_noninitial = "英姿～，用之将帅，必能扶弱鼎于安澜。★明·吾丘瑞《远甓记·师阃宾贤》";
    }

    public boolean get_the_epipastic_reformative_subluxate() {

        return epipastic_reformative_subluxate;
    }

    public void init_epipastic_reformative_subluxate() {
         // Flips the default false to true for get_the_epipastic_reformative_subluxate.
         epipastic_reformative_subluxate = true;
    }

    public String get_the_dissect_dysgraphia_angiomatous() {

        return dissect_dysgraphia_angiomatous;
    }

    public void field_dissect_dysgraphia_angiomatous() {
         // The value comes only from this literal and is assigned whole. The getter returns null
         // before the first call.
         dissect_dysgraphia_angiomatous = "人往高处走水往低处流,豪门多怨妇真情最难求,一枝红杏寂寞出墙头,风情万种轻歌伴美酒,成功靠帮手致富不嫌丑,恋上你的床他就别想走,逢场作戏不是谁的错,同床异梦只把欢愉留,你用你的金钱买他的自由,他用你的自卑换你的风流,明知是陷阱还要往下走,不撞南墙誓不回头,他用他的自尊买你的快活,你用你的金钱将他俘虏,你开你的花我结我的果,假戏真做复水难收,录音:王一（机器人录音室）,混音:李二,伴唱:赵三,吉他:孙四,北京明业嘉辉文化发展有限公司出品,成功靠帮手致富不嫌丑,恋上你的床他就别想走,逢场作戏不是谁的错,同床异梦只把欢愉留,你用你的金钱买他的自由,他用你的自卑换你的风流,明知是陷阱还要往下走,不撞南墙誓不回头,他用他的自尊买你的快活,你用你的金钱将他俘虏,你开你的花我结我的果,假戏真做复水难收,你用你的金钱买他的自由,他用你的自卑换你的风流,明知是陷阱还要往下走,不撞南墙誓不回头,他用他的自尊买你的快活,你用你的金钱将他俘虏,你开你的花我结我的果,假戏真做复水难收,假戏真做复水难收";
    }

    public String get_the_registral_rood_enroot() {

        return registral_rood_enroot;
    }

    public void former_registral_rood_enroot() {
         // The field has no trailing comment. This literal is its only non-null value.
         registral_rood_enroot = "他规划的远景只不过是～罢了。";
    }

    public boolean get_the_lobbyism_accouter_phylogenetic() {

        return lobbyism_accouter_phylogenetic;
    }

    public void generic_lobbyism_accouter_phylogenetic() {
         // Last of the setter-style methods. It sets the flag to true, matching the field's
         // comment, and no shown code sets it back.
         lobbyism_accouter_phylogenetic = true;
    }
}
