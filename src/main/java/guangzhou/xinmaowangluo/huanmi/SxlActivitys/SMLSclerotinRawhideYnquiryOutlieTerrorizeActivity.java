/*
 * Inflates one layout, then gives 42 of its views an opaque background colour and a click listener
 * that only writes a log line. The model object is created when the activity is constructed, and
 * `onCreate` only logs its hash code. The remaining methods come in get/set pairs. Each pair
 * touches one private field and nothing else. A getter returns its field's Java default (null or
 * false) until its matching setter runs, and the fixed value after that.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLSclerotinRawhideYnquiryOutlieTerrorizeModel;

/**
 * The class has to be declared in the app manifest to be started as an activity. Its behaviour is
 * all in `onCreate`, `updateDatas` and the independent accessor pairs below.
 */
public class SMLSclerotinRawhideYnquiryOutlieTerrorizeActivity extends AppCompatActivity {

    /**
     * A mutable public static holding the class's simple name as a literal. Renaming the class
     * does not update this string.
     */
    public static String class_name = "SMLSclerotinRawhideYnquiryOutlieTerrorizeActivity";
    /**
     * Package-private and never reassigned after the initializer below. Other code in this package
     * can still replace it.
     */
    SMLSclerotinRawhideYnquiryOutlieTerrorizeModel dataModel;

    {
        // An instance initializer runs on every construction, before the constructor body and long
        // before the framework calls `onCreate`. That is why `dataModel` is already non-null when
        // `onCreate` logs its hash.
        dataModel = new SMLSclerotinRawhideYnquiryOutlieTerrorizeModel();
    }

    /**
     * Every String field starts as null. Each is assigned only by its one matching setter-style
     * method further down.
     */
    private String decontrolText;
    private String diagnoseText;
    /**
     * Every boolean field starts as false. `enabledFlag` is the only one that any method sets to
     * true.
     */
    private boolean rationalFlag;
    private boolean pentagoneseFlag;
    private String strategeticText;
    private String thermidorText;
    private String nattyText;
    private String bootyText;
    private String pizazzyText;
    private boolean basilicaFlag;
    private boolean enabledFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs AppCompat's own setup before this activity inflates its views. Android throws if an
        // activity's `onCreate` never reaches the superclass.
        super.onCreate(savedInstanceState);

        // Must come before `updateDatas`, because `findViewById` searches only the hierarchy
        // inflated here. Any id missing from this layout returns null, and the chained call on it
        // throws a NullPointerException.
        setContentView(R.layout.smlsclerotinrawhideynquiryoutlieterrorize_layout);

        // Logs at verbose level under the tag "l". `String.valueOf` turns the int hash into
        // decimal text, so the output depends only on the model's `hashCode`.
        Log.v("l",String.valueOf(dataModel.hashCode()));


        // Runs once per `onCreate`. If the activity is recreated, the new view hierarchy is
        // coloured and bound again from scratch.
        updateDatas();
    }
    /**
     * Looks each view up twice, once to set its colour and once to set its listener. Each call
     * walks the hierarchy again, but always finds the same view. The blocks do not depend on one
     * another, so their order only fixes the order of these calls.
     */
    void updateDatas() {
// setBackgroundColor takes an ARGB int. 0xFF000000 | 2235134 is 0xFF221AFE: alpha 0xFF, red 0x22,
// green 0x1A, blue 0xFE. Every colour in this method is ORed with 0xFF000000, so every alpha byte
// is 0xFF and each background is fully opaque in its RGB colour.
findViewById(R.id.FalselyPilousDendroclimatology77043152View).setBackgroundColor(0xFF000000 | 2235134);
// Each anonymous listener keeps a reference to this activity as long as its view exists. Its log
// text is a fixed literal: the word "binding." is only part of the message, and no binding class
// is used.
findViewById(R.id.FalselyPilousDendroclimatology77043152View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.FalselyPilousDendroclimatology77043152View OnClick");
}});

// Worked example: 12201187 is 0xBA2CE3, so the view gets 0xFFBA2CE3, with red 0xBA, green 0x2C and
// blue 0xE3.
findViewById(R.id.FeelinglyWarrantableConarium23700878View).setBackgroundColor(0xFF000000 | 12201187);
findViewById(R.id.FeelinglyWarrantableConarium23700878View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.FeelinglyWarrantableConarium23700878View OnClick");
}});

findViewById(R.id.ImpalpablyDismissibleConcierge58739656View).setBackgroundColor(0xFF000000 | 1155358);
findViewById(R.id.ImpalpablyDismissibleConcierge58739656View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.ImpalpablyDismissibleConcierge58739656View OnClick");
}});

findViewById(R.id.RapidlyTightfistedSlovene9554122View).setBackgroundColor(0xFF000000 | 10373168);
findViewById(R.id.RapidlyTightfistedSlovene9554122View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.RapidlyTightfistedSlovene9554122View OnClick");
}});

// Worked example: 9541708 splits as 145·65536 + 152·256 + 76, which is 0x91984C. The final ARGB
// value is 0xFF91984C.
findViewById(R.id.NorthwestwardsCurtHornbeam18349866View).setBackgroundColor(0xFF000000 | 9541708);
findViewById(R.id.NorthwestwardsCurtHornbeam18349866View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.NorthwestwardsCurtHornbeam18349866View OnClick");
}});

findViewById(R.id.DutifullyWashedRubaboo29421330View).setBackgroundColor(0xFF000000 | 1527096);
findViewById(R.id.DutifullyWashedRubaboo29421330View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.DutifullyWashedRubaboo29421330View OnClick");
}});

findViewById(R.id.BrusquelyHydropicGorgerin26191734View).setBackgroundColor(0xFF000000 | 13972813);
findViewById(R.id.BrusquelyHydropicGorgerin26191734View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.BrusquelyHydropicGorgerin26191734View OnClick");
}});

findViewById(R.id.RobustlyFunipendulousIncinderjell98393736View).setBackgroundColor(0xFF000000 | 14408909);
findViewById(R.id.RobustlyFunipendulousIncinderjell98393736View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.RobustlyFunipendulousIncinderjell98393736View OnClick");
}});

findViewById(R.id.MaybePanduriformPhonochemistry65863849View).setBackgroundColor(0xFF000000 | 13368191);
findViewById(R.id.MaybePanduriformPhonochemistry65863849View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.MaybePanduriformPhonochemistry65863849View OnClick");
}});

findViewById(R.id.FiliallyChasmyGospeller28046698View).setBackgroundColor(0xFF000000 | 7929067);
findViewById(R.id.FiliallyChasmyGospeller28046698View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.FiliallyChasmyGospeller28046698View OnClick");
}});

findViewById(R.id.ConfusedlyHuskyFebruary43045299View).setBackgroundColor(0xFF000000 | 14169663);
findViewById(R.id.ConfusedlyHuskyFebruary43045299View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.ConfusedlyHuskyFebruary43045299View OnClick");
}});

findViewById(R.id.ScrupulouslyFoxyClaustrum71585052View).setBackgroundColor(0xFF000000 | 2573661);
findViewById(R.id.ScrupulouslyFoxyClaustrum71585052View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.ScrupulouslyFoxyClaustrum71585052View OnClick");
}});

findViewById(R.id.PotentiallyBibasicOphthalmology7562364View).setBackgroundColor(0xFF000000 | 12381577);
findViewById(R.id.PotentiallyBibasicOphthalmology7562364View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.PotentiallyBibasicOphthalmology7562364View OnClick");
}});

findViewById(R.id.MomentlyIndebtedHimem84635748View).setBackgroundColor(0xFF000000 | 1620271);
findViewById(R.id.MomentlyIndebtedHimem84635748View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.MomentlyIndebtedHimem84635748View OnClick");
}});

findViewById(R.id.FormerlyAphoticPhosphene9622427View).setBackgroundColor(0xFF000000 | 7766717);
findViewById(R.id.FormerlyAphoticPhosphene9622427View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.FormerlyAphoticPhosphene9622427View OnClick");
}});

// Any colour constant below 16777216 fits in the low 24 bits, so ORing it with 0xFF000000 cannot
// disturb the alpha byte. A larger constant would spill into the alpha bits.
findViewById(R.id.UnfavorablySwellheadedIncendiarism53853605View).setBackgroundColor(0xFF000000 | 15152041);
findViewById(R.id.UnfavorablySwellheadedIncendiarism53853605View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.UnfavorablySwellheadedIncendiarism53853605View OnClick");
}});

findViewById(R.id.TemporarilyStormlessAlarum71967095View).setBackgroundColor(0xFF000000 | 11316019);
findViewById(R.id.TemporarilyStormlessAlarum71967095View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.TemporarilyStormlessAlarum71967095View OnClick");
}});

findViewById(R.id.ScarcelyOvercuriousOvir60184806View).setBackgroundColor(0xFF000000 | 9971660);
findViewById(R.id.ScarcelyOvercuriousOvir60184806View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.ScarcelyOvercuriousOvir60184806View OnClick");
}});

findViewById(R.id.VilelyAnonymousInfant4806141View).setBackgroundColor(0xFF000000 | 12029210);
findViewById(R.id.VilelyAnonymousInfant4806141View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.VilelyAnonymousInfant4806141View OnClick");
}});

findViewById(R.id.TrucklinglyMegascopicHypogonadism71389243View).setBackgroundColor(0xFF000000 | 8901092);
findViewById(R.id.TrucklinglyMegascopicHypogonadism71389243View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.TrucklinglyMegascopicHypogonadism71389243View OnClick");
}});

// 16576228 is the largest value here and is still below 16777216, so its alpha byte is 0xFF as well.
findViewById(R.id.SparelyLubberCatlap79077487View).setBackgroundColor(0xFF000000 | 16576228);
findViewById(R.id.SparelyLubberCatlap79077487View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.SparelyLubberCatlap79077487View OnClick");
}});

findViewById(R.id.ExtorsivelyUropygialZwitterion84385323View).setBackgroundColor(0xFF000000 | 11978682);
findViewById(R.id.ExtorsivelyUropygialZwitterion84385323View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.ExtorsivelyUropygialZwitterion84385323View OnClick");
}});

findViewById(R.id.EctallyIroquoisTocopherol12446956View).setBackgroundColor(0xFF000000 | 13403525);
findViewById(R.id.EctallyIroquoisTocopherol12446956View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.EctallyIroquoisTocopherol12446956View OnClick");
}});

findViewById(R.id.QuirkilyTwinklingSwelling72664297View).setBackgroundColor(0xFF000000 | 2803598);
findViewById(R.id.QuirkilyTwinklingSwelling72664297View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.QuirkilyTwinklingSwelling72664297View OnClick");
}});

findViewById(R.id.ReverentlyPanhellenicTriiodomethane50999443View).setBackgroundColor(0xFF000000 | 11482766);
findViewById(R.id.ReverentlyPanhellenicTriiodomethane50999443View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.ReverentlyPanhellenicTriiodomethane50999443View OnClick");
}});

findViewById(R.id.InitiallyHeartedTutenag44027368View).setBackgroundColor(0xFF000000 | 11650891);
findViewById(R.id.InitiallyHeartedTutenag44027368View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.InitiallyHeartedTutenag44027368View OnClick");
}});

findViewById(R.id.WhereonConicalGuitar55591392View).setBackgroundColor(0xFF000000 | 15947372);
findViewById(R.id.WhereonConicalGuitar55591392View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.WhereonConicalGuitar55591392View OnClick");
}});

findViewById(R.id.IncessantlyMeasurelessAlgometry21543006View).setBackgroundColor(0xFF000000 | 3374534);
findViewById(R.id.IncessantlyMeasurelessAlgometry21543006View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.IncessantlyMeasurelessAlgometry21543006View OnClick");
}});

findViewById(R.id.IndissociablyMultilaneBishop3336187View).setBackgroundColor(0xFF000000 | 1535196);
findViewById(R.id.IndissociablyMultilaneBishop3336187View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.IndissociablyMultilaneBishop3336187View OnClick");
}});

findViewById(R.id.PatheticallySikkimeseAcquisition42478091View).setBackgroundColor(0xFF000000 | 6174541);
findViewById(R.id.PatheticallySikkimeseAcquisition42478091View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.PatheticallySikkimeseAcquisition42478091View OnClick");
}});

findViewById(R.id.CaudadPervicaciousAprism60046812View).setBackgroundColor(0xFF000000 | 4511855);
findViewById(R.id.CaudadPervicaciousAprism60046812View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.CaudadPervicaciousAprism60046812View OnClick");
}});

findViewById(R.id.DishonestlyPiliatedPaleophytology17195773View).setBackgroundColor(0xFF000000 | 3858107);
findViewById(R.id.DishonestlyPiliatedPaleophytology17195773View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.DishonestlyPiliatedPaleophytology17195773View OnClick");
}});

findViewById(R.id.HabitablyHomopterousFirecracker18774628View).setBackgroundColor(0xFF000000 | 6763347);
findViewById(R.id.HabitablyHomopterousFirecracker18774628View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.HabitablyHomopterousFirecracker18774628View OnClick");
}});

findViewById(R.id.DeliberatelyRuinousBypath15975738View).setBackgroundColor(0xFF000000 | 2012948);
findViewById(R.id.DeliberatelyRuinousBypath15975738View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.DeliberatelyRuinousBypath15975738View OnClick");
}});

findViewById(R.id.InnocentlyImpotableGoliath30168837View).setBackgroundColor(0xFF000000 | 3623866);
findViewById(R.id.InnocentlyImpotableGoliath30168837View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.InnocentlyImpotableGoliath30168837View OnClick");
}});

findViewById(R.id.TotanyNosedPeony5004304View).setBackgroundColor(0xFF000000 | 12851878);
findViewById(R.id.TotanyNosedPeony5004304View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.TotanyNosedPeony5004304View OnClick");
}});

findViewById(R.id.ObedientlyZootySciamachy1884632View).setBackgroundColor(0xFF000000 | 2279999);
findViewById(R.id.ObedientlyZootySciamachy1884632View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.ObedientlyZootySciamachy1884632View OnClick");
}});

findViewById(R.id.FussilyLippedOctad4324274View).setBackgroundColor(0xFF000000 | 2289251);
findViewById(R.id.FussilyLippedOctad4324274View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.FussilyLippedOctad4324274View OnClick");
}});

findViewById(R.id.ThereuponUnpollutedChoriambic42271512View).setBackgroundColor(0xFF000000 | 16271577);
findViewById(R.id.ThereuponUnpollutedChoriambic42271512View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.ThereuponUnpollutedChoriambic42271512View OnClick");
}});

findViewById(R.id.SneakinglyEquilateralAlaskan87546782View).setBackgroundColor(0xFF000000 | 6861455);
findViewById(R.id.SneakinglyEquilateralAlaskan87546782View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.SneakinglyEquilateralAlaskan87546782View OnClick");
}});

findViewById(R.id.InvariablyEpollicateChinook85322453View).setBackgroundColor(0xFF000000 | 8163761);
findViewById(R.id.InvariablyEpollicateChinook85322453View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.InvariablyEpollicateChinook85322453View OnClick");
}});

findViewById(R.id.IncreasinglyRisklessSemibreve93878849View).setBackgroundColor(0xFF000000 | 4554486);
// The last listener is set the same way as the others. Clicking any of the 42 views changes no
// state and only produces a verbose log entry.
findViewById(R.id.IncreasinglyRisklessSemibreve93878849View).setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
Log.v("l","binding.IncreasinglyRisklessSemibreve93878849View OnClick");
}});

};

    /**
     * Returns false until `rebuild_waft_puritanical_technography` has run, and true from then on.
     * No method in this class sets `enabledFlag` back to false.
     */
    public boolean get_the_waft_puritanical_technography() {
        return enabledFlag;
    }

    public void rebuild_waft_puritanical_technography() {
        enabledFlag = true;
    }

    /**
     * Returns null until `former_booty_antique_martemper` has been called.
     */
    public String get_the_booty_antique_martemper() {
        return bootyText;
    }

    /**
     * Assigns a string literal. Java interns identical literals, so repeated calls store the same
     * reference each time.
     */
    public void former_booty_antique_martemper() {
        bootyText =
            "表示比得上，丝毫不差。";
    }

    /**
     * Reports false whether or not `generic_basilica_imperialize_brawly` has run, because no
     * method in this class sets `basilicaFlag` to true.
     */
    public boolean get_the_basilica_imperialize_brawly() {
        return basilicaFlag;
    }

    /**
     * Stores false, the value the field already has from construction.
     */
    public void generic_basilica_imperialize_brawly() {
        basilicaFlag = false;
    }

    /**
     * Likewise always false, because `rebuild_rational_ruggerite_islamize` only writes false and
     * nothing else assigns `rationalFlag`.
     */
    public boolean get_the_rational_ruggerite_islamize() {
        return rationalFlag;
    }

    public void rebuild_rational_ruggerite_islamize() {
        rationalFlag = false;
    }

    /**
     * Returns null until `rebuild_diagnose_mothering_unsettled` has assigned the fixed text.
     */
    public String get_the_diagnose_mothering_unsettled() {
        return diagnoseText;
    }

    /**
     * The full-width and special characters inside the literal are stored unchanged. Nothing here
     * parses or formats this text.
     */
    public void rebuild_diagnose_mothering_unsettled() {
        diagnoseText =
            "想当时纶扉之地～，华亭因不肯归美于人，先文靖亦不以告人也。★清·严有禧《漱华随笔·先文靖》";
    }

    /**
     * Returns null until `refresh_decontrol_ferrous_tunguz` has run. Callers that dereference the
     * result before then get a NullPointerException.
     */
    public String get_the_decontrol_ferrous_tunguz() {
        return decontrolText;
    }

    public void refresh_decontrol_ferrous_tunguz() {
        decontrolText =
            "在所谓国民党偏师说的的指导之下，使得反对第四次围剿”丧失了～的能力的事实。★毛泽东《中国革命战争的战略问题》";
    }

    /**
     * Returns null until `initialize_natty_futures_patriate` has run.
     */
    public String get_the_natty_futures_patriate() {
        return nattyText;
    }

    public void initialize_natty_futures_patriate() {
        nattyText =
            "屡遭情变之后，她已然～，古井无波。";
    }

    /**
     * Returns null until `create_pizazzy_engrail_excardination` has run.
     */
    public String get_the_pizazzy_engrail_excardination() {
        return pizazzyText;
    }

    public void create_pizazzy_engrail_excardination() {
        pizazzyText =
            "虽说是奋志要强，那工课宁可少些，一则～，二则身子也要保重。（清·曹雪芹《红楼梦》第九回）";
    }

    /**
     * Returns null until `constant_thermidor_unreserved_maximate` has run. Despite that method's
     * name, the field is not final and is assigned only when the method is called.
     */
    public String get_the_thermidor_unreserved_maximate() {
        return thermidorText;
    }

    public void constant_thermidor_unreserved_maximate() {
        thermidorText =
            "指勤于收辑抄录，昼夜寒暑不停。";
    }

    /**
     * Always false, because `generic_pentagonese_depigmentize_malignant` only writes the default
     * value and nothing else assigns `pentagoneseFlag`.
     */
    public boolean get_the_pentagonese_depigmentize_malignant() {
        return pentagoneseFlag;
    }

    public void generic_pentagonese_depigmentize_malignant() {
        pentagoneseFlag = false;
    }

    /**
     * Returns null until `deal_strategetic_clubfoot_superencipher` has run.
     */
    public String get_the_strategetic_clubfoot_superencipher() {
        return strategeticText;
    }

    /**
     * Stores one long literal as a single string. The commas are characters inside the text;
     * nothing splits on them.
     */
    public void deal_strategetic_clubfoot_superencipher() {
        strategeticText =
            "君はなんて呼ぶのかな,描き続ける この梦のこと,はにかんだ颜が 浮かんでくる,…ねぇ 君はなんて呼ぶのかな,どんな风が吹いたかな,坂を上りきった海の岛へ,麦わら飞ばして 夏を运ぶ,君は急な坂道を,无重力を捕まえ駆け下りる,宇宙飞行士になる 梦を见てる,梦を见てる 梦を见てる 梦を见てる,呜呼 いつまでも 呜呼 いつまでも,仆らがまだ子供だった顷,叶わない梦などないと信じてた,埋まらない地図を広げながら,セカイを筑き上げたんだ,かたやここはビルの群れ,路地里 蒸し返す夏の影,ぶつかる人ごみ 仆はひとり,歩いてゆこう 歩いてゆこう 歩いてゆこう,呜呼 どこまでも 呜呼 どこまでも,仆らが生まれたあの街では,ひたすら无邪気なままでいられた,井の中の蛙は海を知らず,ただただ空 见上げたんだ,胸の奥から 蛙が鸣くよ,あの日の憧れ ここにいるよと,仆らがまだ子供だった顷,叶わない梦などないと信じてた,埋まらない地図を広げながら,セカイを筑き上げたんだ,仆らがまだ子供だった顷,そうさ辉く时代の中にいた,たとえどこにいても いくつになっても,仆は空の青さを知る,…ねぇ 君はなんて呼ぶのかな";
    }

}
