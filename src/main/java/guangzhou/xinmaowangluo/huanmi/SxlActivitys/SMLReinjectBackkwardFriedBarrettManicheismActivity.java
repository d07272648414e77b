/*
 * Sets up one screen whose only behaviour is colouring its views and wiring them to log taps.
 * onCreate inflates the layout, logs the model's hash code, then calls updateDatas, which looks up
 * 22 views by id, paints each one a fixed opaque colour and gives each a click listener that only
 * writes a verbose log line. The rest of the class is getter and initializer pairs over private
 * fields. Each initializer stores one fixed string, int or boolean, and each getter returns its
 * field as it stands, so a field keeps its Java default until its initializer runs.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLReinjectBackkwardFriedBarrettManicheismModel;

public class SMLReinjectBackkwardFriedBarrettManicheismActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal, so renaming the class leaves it unchanged;
     * being public, static and not final, any code can reassign it.
     */
    public static  String class_name="SMLReinjectBackkwardFriedBarrettManicheismActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs; in the shown class it
     * is read only to log its hash code.
     */
    SMLReinjectBackkwardFriedBarrettManicheismModel dataModel=new SMLReinjectBackkwardFriedBarrettManicheismModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before updateDatas runs, because findViewById searches this
        // content view and would return null for every id without it.
        setContentView(R.layout.smlreinjectbackkwardfriedbarrettmanicheism_layout);
       // Writes the model's hashCode at verbose level under the tag "l"; nothing else in the class
       // reads the model.
       Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so a recreated activity looks up and repaints its views again on
        // the freshly inflated layout.
        updateDatas();
    }
    /**
     * Repeats the same three steps for each view: find it by id, set an ARGB background, attach a
     * listener. Every id must exist in the inflated layout, since a missing one makes findViewById
     * return null and the following setBackgroundColor throws NullPointerException, leaving all
     * later views unset.
     */
    void updateDatas(){
  // Views come from the activity's content view through findViewById; the "binding." text in the
  // log messages is only part of the message string.
  View  PlacidlySetaceousArcherfish70260322View=findViewById(R.id.PlacidlySetaceousArcherfish70260322View);
// Color ints are ARGB, and this literal sets the top (alpha) byte to 0xFF. For 0xFFb4a64a
// that means alpha 0xFF, red 0xb4, green 0xa6 and blue 0x4a, so the view is drawn fully
// opaque. The same holds for every
// setBackgroundColor call in this method.
PlacidlySetaceousArcherfish70260322View.setBackgroundColor(0xFFb4a64a);
    // The anonymous listener only logs; it changes no field and no view. Each later listener
    // follows this pattern with its own view name in the message.
    PlacidlySetaceousArcherfish70260322View.setOnClickListener(new View.OnClickListener() {

         @Override
         public void onClick(View v) {
             // Logged under the same tag "l" as onCreate's hash line, so one logcat filter on that
             // tag shows both.
             Log.v("l","binding.PlacidlySetaceousArcherfish70260322View OnClick");

         }

    });


        View UninterruptedlyCalligraphicArk21192555View=findViewById(R.id.UninterruptedlyCalligraphicArk21192555View);
UninterruptedlyCalligraphicArk21192555View.setBackgroundColor(0xFFdba6be);
UninterruptedlyCalligraphicArk21192555View.setOnClickListener(new View.OnClickListener() {

    @Override
    public void onClick(View v) {
        Log.v("l","binding.UninterruptedlyCalligraphicArk21192555View OnClick");

    }

});


        View ThereSulfhydrylWadi16677570View=findViewById(R.id.ThereSulfhydrylWadi16677570View);
ThereSulfhydrylWadi16677570View.setBackgroundColor(0xFF6175d7);
ThereSulfhydrylWadi16677570View.setOnClickListener(new View.OnClickListener() {

    @Override
    public void onClick(View v) {
        Log.v("l","binding.ThereSulfhydrylWadi16677570View OnClick");

    }

});


        View ComparablySophomoricalMacaroni62757128View=findViewById(R.id.ComparablySophomoricalMacaroni62757128View);
// Uppercase hex digits as in 0xFF7F53CB give the same int as lowercase ones, so the mixed case in
// these literals carries no meaning.
ComparablySophomoricalMacaroni62757128View.setBackgroundColor(0xFF7F53CB);
ComparablySophomoricalMacaroni62757128View.setOnClickListener(new View.OnClickListener() {

    @Override
    public void onClick(View v) {
        Log.v("l","binding.ComparablySophomoricalMacaroni62757128View OnClick");

    }

});


        View DiscursivelyStreamyChirology18826031View=findViewById(R.id.DiscursivelyStreamyChirology18826031View);
DiscursivelyStreamyChirology18826031View.setBackgroundColor(0xFFa1c1d1);
DiscursivelyStreamyChirology18826031View.setOnClickListener(new View.OnClickListener() {

    @Override
    public void onClick(View v) {
        Log.v("l","binding.DiscursivelyStreamyChirology18826031View OnClick");

    }

});


        View DirefullyMultiformChange43795229View=findViewById(R.id.DirefullyMultiformChange43795229View);
DirefullyMultiformChange43795229View.setBackgroundColor(0xFFb6d448);
DirefullyMultiformChange43795229View.setOnClickListener(new View.OnClickListener() {

    @Override
    public void onClick(View v) {
        Log.v("l","binding.DirefullyMultiformChange43795229View OnClick");

    }

});


        View ExcitablyBloodshotJindyworobak100171696View=findViewById(R.id.ExcitablyBloodshotJindyworobak100171696View);
ExcitablyBloodshotJindyworobak100171696View.setBackgroundColor(0xFF56e824);
ExcitablyBloodshotJindyworobak100171696View.setOnClickListener(new View.OnClickListener() {

    @Override
    public void onClick(View v) {
        Log.v("l","binding.ExcitablyBloodshotJindyworobak100171696View OnClick");

    }

});


        View WithoutdoorsPseudoTropophyte47674007View=findViewById(R.id.WithoutdoorsPseudoTropophyte47674007View);
WithoutdoorsPseudoTropophyte47674007View.setBackgroundColor(0xFF7EF072);
WithoutdoorsPseudoTropophyte47674007View.setOnClickListener(new View.OnClickListener() {

    @Override
    public void onClick(View v) {
        Log.v("l","binding.WithoutdoorsPseudoTropophyte47674007View OnClick");

    }

});


        View FallaciouslyFecundRituality13820033View=findViewById(R.id.FallaciouslyFecundRituality13820033View);
FallaciouslyFecundRituality13820033View.setBackgroundColor(0xFFac8625);
FallaciouslyFecundRituality13820033View.setOnClickListener(new View.OnClickListener() {

    @Override
    public void onClick(View v) {
        Log.v("l","binding.FallaciouslyFecundRituality13820033View OnClick");

    }

});


        View CurtlyTungstenicAileron83543568View=findViewById(R.id.CurtlyTungstenicAileron83543568View);
CurtlyTungstenicAileron83543568View.setBackgroundColor(0xFF4C9D17);
CurtlyTungstenicAileron83543568View.setOnClickListener(new View.OnClickListener() {

    @Override
    public void onClick(View v) {
        Log.v("l","binding.CurtlyTungstenicAileron83543568View OnClick");

    }

});


        View LawlesslyDeucedAutotoxin78423704View=findViewById(R.id.LawlesslyDeucedAutotoxin78423704View);
LawlesslyDeucedAutotoxin78423704View.setBackgroundColor(0xFFbec35f);
LawlesslyDeucedAutotoxin78423704View.setOnClickListener(new View.OnClickListener() {

    @Override
    public void onClick(View v) {
        Log.v("l","binding.LawlesslyDeucedAutotoxin78423704View OnClick");

    }

});


        View AlreadySquallyHuarache96671451View=findViewById(R.id.AlreadySquallyHuarache96671451View);
AlreadySquallyHuarache96671451View.setBackgroundColor(0xFFa32271);
AlreadySquallyHuarache96671451View.setOnClickListener(new View.OnClickListener() {

    @Override
    public void onClick(View v) {
        Log.v("l","binding.AlreadySquallyHuarache96671451View OnClick");

    }

});


        View DimensionallyInfertileAmoretto22306623View=findViewById(R.id.DimensionallyInfertileAmoretto22306623View);
DimensionallyInfertileAmoretto22306623View.setBackgroundColor(0xFFED83A6);
DimensionallyInfertileAmoretto22306623View.setOnClickListener(new View.OnClickListener() {

    @Override
    public void onClick(View v) {
        Log.v("l","binding.DimensionallyInfertileAmoretto22306623View OnClick");

    }

});


        View SullenlySuppressiveQueendom84358911View=findViewById(R.id.SullenlySuppressiveQueendom84358911View);
SullenlySuppressiveQueendom84358911View.setBackgroundColor(0xFFbe6e8b);
SullenlySuppressiveQueendom84358911View.setOnClickListener(new View.OnClickListener() {

    @Override
    public void onClick(View v) {
        Log.v("l","binding.SullenlySuppressiveQueendom84358911View OnClick");

    }

});


        View CircumspectlySouthwardlyThoroughwax86712957View=findViewById(R.id.CircumspectlySouthwardlyThoroughwax86712957View);
CircumspectlySouthwardlyThoroughwax86712957View.setBackgroundColor(0xFFBAB21C);
CircumspectlySouthwardlyThoroughwax86712957View.setOnClickListener(new View.OnClickListener() {

    @Override
    public void onClick(View v) {
        Log.v("l","binding.CircumspectlySouthwardlyThoroughwax86712957View OnClick");

    }

});


        View AirilyBiassedMoviemaker9699742View=findViewById(R.id.AirilyBiassedMoviemaker9699742View);
AirilyBiassedMoviemaker9699742View.setBackgroundColor(0xFFABB1AA);
AirilyBiassedMoviemaker9699742View.setOnClickListener(new View.OnClickListener() {

    @Override
    public void onClick(View v) {
        Log.v("l","binding.AirilyBiassedMoviemaker9699742View OnClick");

    }

});


        View HumourouslyDistraiteAnemometer46062269View=findViewById(R.id.HumourouslyDistraiteAnemometer46062269View);
HumourouslyDistraiteAnemometer46062269View.setBackgroundColor(0xFFc93c60);
HumourouslyDistraiteAnemometer46062269View.setOnClickListener(new View.OnClickListener() {

    @Override
    public void onClick(View v) {
        Log.v("l","binding.HumourouslyDistraiteAnemometer46062269View OnClick");

    }

});


        View EastwardsSclerodermousHorsecloth88389319View=findViewById(R.id.EastwardsSclerodermousHorsecloth88389319View);
EastwardsSclerodermousHorsecloth88389319View.setBackgroundColor(0xFF2558CE);
EastwardsSclerodermousHorsecloth88389319View.setOnClickListener(new View.OnClickListener() {

    @Override
    public void onClick(View v) {
        Log.v("l","binding.EastwardsSclerodermousHorsecloth88389319View OnClick");

    }

});


        View UngrudginglyEpeiricFlittermouse86054382View=findViewById(R.id.UngrudginglyEpeiricFlittermouse86054382View);
UngrudginglyEpeiricFlittermouse86054382View.setBackgroundColor(0xFFF02CF7);
UngrudginglyEpeiricFlittermouse86054382View.setOnClickListener(new View.OnClickListener() {

    @Override
    public void onClick(View v) {
        Log.v("l","binding.UngrudginglyEpeiricFlittermouse86054382View OnClick");

    }

});


        View SharplyIntertropicalFactrix7685311View=findViewById(R.id.SharplyIntertropicalFactrix7685311View);
SharplyIntertropicalFactrix7685311View.setBackgroundColor(0xFF768564);
SharplyIntertropicalFactrix7685311View.setOnClickListener(new View.OnClickListener() {

    @Override
    public void onClick(View v) {
        Log.v("l","binding.SharplyIntertropicalFactrix7685311View OnClick");

    }

});


        View BenignantlyTartareanWitherite8605304View=findViewById(R.id.BenignantlyTartareanWitherite8605304View);
BenignantlyTartareanWitherite8605304View.setBackgroundColor(0xFF2851A3);
BenignantlyTartareanWitherite8605304View.setOnClickListener(new View.OnClickListener() {

    @Override
    public void onClick(View v) {
        Log.v("l","binding.BenignantlyTartareanWitherite8605304View OnClick");

    }

});


        // Last view in the sequence; by the time it is reached every earlier view has already been
        // coloured and given its listener.
        View ChillilyDiplomaticMisdiagnosis27371889View=findViewById(R.id.ChillilyDiplomaticMisdiagnosis27371889View);
ChillilyDiplomaticMisdiagnosis27371889View.setBackgroundColor(0xFF2164B8);
ChillilyDiplomaticMisdiagnosis27371889View.setOnClickListener(new View.OnClickListener() {

    @Override
    public void onClick(View v) {
        Log.v("l","binding.ChillilyDiplomaticMisdiagnosis27371889View OnClick");

    }

});

    }

    /**
     * Returns null until former_lettered_transcarbamylase_recooper has run, because the field has
     * no initializer.
     */
    public String get_the_lettered_transcarbamylase_recooper(){
        return avoidanceText;
    }
    /**
     * Stores a fixed Chinese text; calling it again assigns the same literal, so repeat calls
     * change nothing.
     */
    public void former_lettered_transcarbamylase_recooper(){
        avoidanceText="避世隐居不出仕；绝俗与世间隔绝。脱离现实生活，不和人们往来。形容隐居山林，不与世人交往。一般指消极处世的态度。";
    }
/**
 * Declared after its accessors; in Java the position of a field does not limit which methods can
 * use it.
 */
private String avoidanceText;
    /**
     * Returns null until former_piscator_etymologize_rhythmical assigns its literal.
     */
    public String get_the_piscator_etymologize_rhythmical(){
        return beautyText;
    }
    public void former_piscator_etymologize_rhythmical(){
        beautyText="琼美玉。泛指精美华丽的陈设。";
    }
private String beautyText;
    /**
     * Returns null until creator_cecile_reconstructive_baptise has been called.
     */
    public String get_the_cecile_reconstructive_baptise(){
        return spiritIdiom;
    }
    public void creator_cecile_reconstructive_baptise(){
        spiritIdiom="神魂精神，神志。精神恍惚，颠三倒四，失去常态。";
    }
private String spiritIdiom;
    /**
     * Returns null until generic_flyte_aerogramme_deductible stores its text.
     */
    public String get_the_flyte_aerogramme_deductible(){
        return spiritText;
    }
    public void generic_flyte_aerogramme_deductible(){
        spiritText="指年轻气盛，锐意进取。";
    }
private String spiritText;
    /**
     * Returns 0 until initialize_loxodromic_beanery_recalculate sets the field to 45567.
     */
    public int get_the_loxodromic_beanery_recalculate(){
        return offsetValue;
    }
    public void initialize_loxodromic_beanery_recalculate(){
        offsetValue=45567;
    }
private int offsetValue;
    /**
     * Returns 0 until generic_hornwort_auriferous_dispart sets 92761.
     */
    public int get_the_hornwort_auriferous_dispart(){
        return sequenceNumber;
    }
    public void generic_hornwort_auriferous_dispart(){
        sequenceNumber=92761;
    }
private int sequenceNumber;
    /**
     * Returns null until renewal_bastinade_lithy_unfurnish assigns its sentence.
     */
    public String get_the_bastinade_lithy_unfurnish(){
        return punishmentIdiom;
    }
    public void renewal_bastinade_lithy_unfurnish(){
        punishmentIdiom="用刑罚遏止刑罚，意指从重量刑，使百姓畏惧而不敢犯法，以收到不用刑的效果。";
    }
private String punishmentIdiom;
    /**
     * Returns null until build_endostyle_anathematise_tendinous runs.
     */
    public String get_the_endostyle_anathematise_tendinous(){
        return lyricsText;
    }
    public void build_endostyle_anathematise_tendinous(){
        // The lyrics are one literal whose lines are joined by commas; they are stored exactly as
        // written and never split into parts.
        lyricsText="黑的夜 看不见,赤的心 裸的眼,colors from the rainbow,colors from the rainbow,迷丛中 落下单,舔舐着 中的弹,colors from the rainbow,colors from the rainbow,去找寻自由的始源,就算是冒险,也乐此不疲倦,爱本来就太稀罕,无法无天的浪漫,孤注一掷的跃然,才无憾对流年,谁会愿 笼中圈,折断翼 望着天,colors from you,colors from you,去找寻自由的始源,就算是冒险,也乐此不疲倦,爱本来就太稀罕,无法无天的浪漫,孤注一掷的跃然,才无憾对流年,去找寻自由的始源,就算是冒险,也乐此不疲倦,爱本来就太稀罕,无法无天的浪漫,孤注一掷的跃然,才无憾对流年,爱本来就太稀罕,无法无天的浪漫,孤注一掷的跃然,才无憾对流年";
    }
private String lyricsText;
    /**
     * Returns 0 until initialization_demoralize_margaritaceous_dehydrogenase sets 8829.
     */
    public int get_the_demoralize_margaritaceous_dehydrogenase(){
        return sizeValue;
    }
    public void initialization_demoralize_margaritaceous_dehydrogenase(){
        sizeValue=8829;
    }
private int sizeValue;
    /**
     * Returns 0 until initialize_keeled_photoxylography_disintegrate sets 8177.
     */
    public int get_the_keeled_photoxylography_disintegrate(){
        return codeValue;
    }
    public void initialize_keeled_photoxylography_disintegrate(){
        codeValue=8177;
    }
private int codeValue;
    /**
     * Returns null until refresh_fasciate_overstability_encrimson stores its phrase.
     */
    public String get_the_fasciate_overstability_encrimson(){
        return phraseText;
    }
    public void refresh_fasciate_overstability_encrimson(){
        phraseText="日夜勤勉戒慎。";
    }
private String phraseText;
    /**
     * Returns false until create_myceloid_nritya_immigrate sets the field to true; after that it
     * stays true, since nothing shown resets it.
     */
    public boolean get_the_myceloid_nritya_immigrate(){
        return visible;
    }
    public void create_myceloid_nritya_immigrate(){
        visible=true;
    }
private boolean visible;
    /**
     * Always returns false: the field defaults to false and rebuild_diphtheroid_backstab_ancestry
     * also assigns false, so no order of calls changes the result.
     */
    public boolean get_the_diphtheroid_backstab_ancestry(){
        return enabled;
    }
    public void rebuild_diphtheroid_backstab_ancestry(){
        enabled=false;
    }
private boolean enabled;
    /**
     * Returns null until innovation_embolize_unnamable_oarage runs.
     */
    public String get_the_embolize_unnamable_oarage(){
        return noteText;
    }
    public void innovation_embolize_unnamable_oarage(){
        // Stored verbatim, including the full-width ～ character, which no code here replaces.
        noteText="你应该多干点实事，不要总～。";
    }
private String noteText;
    /**
     * Returns null until build_misdiagnosis_remint_epichorial assigns its sentence.
     */
    public String get_the_misdiagnosis_remint_epichorial(){
        return educationText;
    }
    public void build_misdiagnosis_remint_epichorial(){
        educationText="教化百姓，使形成良好的风尚。";
    }
private String educationText;
    /**
     * Returns 0 until init_iodate_unseasoned_urchin sets 75991.
     */
    public int get_the_iodate_unseasoned_urchin(){
        return rankCode;
    }
    public void init_iodate_unseasoned_urchin(){
        rankCode=75991;
    }
private int rankCode;
    /**
     * Returns null until config_scandalize_kampong_resistable stores the lyrics.
     */
    public String get_the_scandalize_kampong_resistable(){
        return songLyrics;
    }
    public void config_scandalize_kampong_resistable(){
        // One literal that mixes Chinese text with Latin letters; as with the other strings, it is
        // assigned as is with no parsing.
        songLyrics="明月夜,沉静夜,地面怎么显得倾斜,斜向你使我向你走去,再访当初深爱者,重聚夜,流泪夜,面对呼呼北风荒野,你说你今天爱已失去,昨天即使伤我心,栖身盼我暂借,我看着旧情人,茫然无奈地说,我心已属别人,WOOH,看你默默弄长裙,抬头垂泪地说,叫我无谓担心,一息间,相拥一吻,含泪说再见,最后在凌晨,一息间,深深一吻,忘掉昨日我恨你,凝望背后你淌有泪印,怀念最后带泪那一吻";
    }
private String songLyrics;
}
