/*
 * Sets up a screen whose layout holds twenty-one views, each of which gets a fixed opaque
 * background color and a click listener that only writes a verbose log line. onCreate inflates the
 * layout first, logs the hash code of a model object created with the activity, then runs
 * updateDatas to wire every view. A separate block of private fields follows, each paired with a
 * getter and a method that stores one constant. Those getters report Java defaults (null, false or
 * 0) until their matching assigning method has run, and nothing in this class calls those methods.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLExarateThoBladeboneModel;

/**
 * Activity that keeps only the model instance and the constant fields below as state; all view
 * setup happens once per onCreate.
 */
public class SMLExarateThoBladeboneActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a plain literal and nothing in this class reads it.
     */
    public static String class_name = "SMLExarateThoBladeboneActivity";

    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs; its only use here is the hash code logged in onCreate.
     */
    SMLExarateThoBladeboneModel dataModel = new SMLExarateThoBladeboneModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run before the content view is set, so this
        // call stays first.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the hierarchy inflated
        // here; called earlier, every lookup would return null.
        setContentView(R.layout.smlexaratethobladebone_layout);
        // Writes the model's hashCode at verbose level under the tag "l"; nothing else reads the
        // model.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after rotation, colors and
        // wires the fresh views again.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of twenty-one view ids: look the view up, set a
     * background color, attach a click listener. The blocks share no state, so their order does
     * not matter. The layout must contain every id, or the matching lookup yields null. Calling
     * this again would set the same colors and replace each listener.
     */
    void updateDatas(){
        // findViewById returns null when the id is absent from the inflated layout, and the
        // setBackgroundColor call below would then throw a NullPointerException.
        View restrictivelyNonluminousModeratorship42559961View = findViewById(R.id.RestrictivelyNonluminousModeratorship42559961View);
        // 0xFF000000 | 11005657 is 0xFFA7EED9, so the alpha byte of this ARGB int is 0xFF and
        // the background draws fully opaque. The same holds for every color set in this
        // method, since each one is OR-ed with 0xFF000000.
        restrictivelyNonluminousModeratorship42559961View.setBackgroundColor(0xFF000000 | 11005657);
        // View.setOnClickListener also makes the view clickable, so each of these views takes taps
        // even if the layout did not mark it clickable.
        restrictivelyNonluminousModeratorship42559961View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Each listener logs a fixed string under the tag "l" and changes no state;
                // tapping a view has no effect beyond the log.
                Log.v("l","binding.RestrictivelyNonluminousModeratorship42559961View OnClick");
            }
        });
        // Same pattern as the block above, with its own id, color and log text.
        View susceptiblyVerjuicedYoniView = findViewById(R.id.SusceptiblyVerjuicedYoni47400337View);
        // Worked example: 7412686 is 0x711BCE, so the color is 0xFF711BCE, with red 0x71 (113),
        // green 0x1B (27) and blue 0xCE (206).
        susceptiblyVerjuicedYoniView.setBackgroundColor(0xFF000000 | 7412686);
        susceptiblyVerjuicedYoniView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.SusceptiblyVerjuicedYoni47400337View OnClick");
            }
        });
        View jointlyInventiveProtostele22098268View = findViewById(R.id.JointlyInventiveProtostele22098268View);
        // Every color literal in this method is below 16777216 (0x1000000), so it fits in the low
        // 24 bits and the OR adds only the alpha byte. A literal at or above that bound would
        // change the alpha. 16085994, the largest here after 16297212, is 0xF574EA and gives
        // 0xFFF574EA.
        jointlyInventiveProtostele22098268View.setBackgroundColor(0xFF000000 | 16085994);
        jointlyInventiveProtostele22098268View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.JointlyInventiveProtostele22098268View OnClick");
            }
        });
        View uninterruptedlyContranaturalCoursewareView = findViewById(R.id.UninterruptedlyContranaturalCourseware69347717View);
        uninterruptedlyContranaturalCoursewareView.setBackgroundColor(0xFF000000 | 15181844);
        uninterruptedlyContranaturalCoursewareView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.UninterruptedlyContranaturalCourseware69347717View OnClick");
            }
        });
        View thereinAdaxialStaffmanView = findViewById(R.id.ThereinAdaxialStaffman44280852View);
        // Worked example with a small literal: 1174002 is 0x11E9F2, so the color is 0xFF11E9F2, a
        // red channel of only 0x11 (17).
        thereinAdaxialStaffmanView.setBackgroundColor(0xFF000000 | 1174002);
        thereinAdaxialStaffmanView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.ThereinAdaxialStaffman44280852View OnClick");
            }
        });
        View incompatiblyAdipicSchizophreniaView = findViewById(R.id.IncompatiblyAdipicSchizophrenia39294189View);
        incompatiblyAdipicSchizophreniaView.setBackgroundColor(0xFF000000 | 2421107);
        incompatiblyAdipicSchizophreniaView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.IncompatiblyAdipicSchizophrenia39294189View OnClick");
            }
        });
        View happilyCuneiformForewingView = findViewById(R.id.HappilyCuneiformForewing71274901View);
        happilyCuneiformForewingView.setBackgroundColor(0xFF000000 | 3248196);
        happilyCuneiformForewingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.HappilyCuneiformForewing71274901View OnClick");
            }
        });
        View beckoninglyBrevirostrateTutaniaView = findViewById(R.id.BeckoninglyBrevirostrateTutania30111780View);
        beckoninglyBrevirostrateTutaniaView.setBackgroundColor(0xFF000000 | 14214080);
        beckoninglyBrevirostrateTutaniaView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.BeckoninglyBrevirostrateTutania30111780View OnClick");
            }
        });
        View unaffectedlyMalignantMonosaccharideView = findViewById(R.id.UnaffectedlyMalignantMonosaccharide51409423View);
        unaffectedlyMalignantMonosaccharideView.setBackgroundColor(0xFF000000 | 3916451);
        unaffectedlyMalignantMonosaccharideView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.UnaffectedlyMalignantMonosaccharide51409423View OnClick");
            }
        });
        View interminablyWeldlessKametView = findViewById(R.id.InterminablyWeldlessKamet60633445View);
        interminablyWeldlessKametView.setBackgroundColor(0xFF000000 | 10074002);
        interminablyWeldlessKametView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.InterminablyWeldlessKamet60633445View OnClick");
            }
        });
        View automaticallyMegalomaniacOchratoxinView = findViewById(R.id.AutomaticallyMegalomaniacOchratoxin65737112View);
        automaticallyMegalomaniacOchratoxinView.setBackgroundColor(0xFF000000 | 7436933);
        automaticallyMegalomaniacOchratoxinView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.AutomaticallyMegalomaniacOchratoxin65737112View OnClick");
            }
        });
        View hereOrchestralDoronicumView = findViewById(R.id.HereOrchestralDoronicum97550952View);
        hereOrchestralDoronicumView.setBackgroundColor(0xFF000000 | 6133236);
        hereOrchestralDoronicumView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.HereOrchestralDoronicum97550952View OnClick");
            }
        });
        View aggregatelyEstablishedLatticingView = findViewById(R.id.AggregatelyEstablishedLatticing63977451View);
        aggregatelyEstablishedLatticingView.setBackgroundColor(0xFF000000 | 3440061);
        aggregatelyEstablishedLatticingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.AggregatelyEstablishedLatticing63977451View OnClick");
            }
        });
        View irritatinglyOctalSpermatophyteView = findViewById(R.id.IrritatinglyOctalSpermatophyte96691626View);
        // 16297212 is 0xF8ACFC, the largest literal in this method, and still below 0x1000000, so
        // the result is 0xFFF8ACFC and alpha stays 0xFF.
        irritatinglyOctalSpermatophyteView.setBackgroundColor(0xFF000000 | 16297212);
        irritatinglyOctalSpermatophyteView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.IrritatinglyOctalSpermatophyte96691626View OnClick");
            }
        });
        View unceremoniouslyImpertinentVerdererView = findViewById(R.id.UnceremoniouslyImpertinentVerderer44100403View);
        unceremoniouslyImpertinentVerdererView.setBackgroundColor(0xFF000000 | 13396983);
        unceremoniouslyImpertinentVerdererView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.UnceremoniouslyImpertinentVerderer44100403View OnClick");
            }
        });
        View totanyEquiangularMussuckView = findViewById(R.id.TotanyEquiangularMussuck65103470View);
        totanyEquiangularMussuckView.setBackgroundColor(0xFF000000 | 8989516);
        totanyEquiangularMussuckView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.TotanyEquiangularMussuck65103470View OnClick");
            }
        });
        View substantivelyNeuroleptAnapestView = findViewById(R.id.SubstantivelyNeuroleptAnapest21186237View);
        substantivelyNeuroleptAnapestView.setBackgroundColor(0xFF000000 | 9350486);
        substantivelyNeuroleptAnapestView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.SubstantivelyNeuroleptAnapest21186237View OnClick");
            }
        });
        View detailedlyClaustralHomochargeView = findViewById(R.id.DetailedlyClaustralHomocharge91744983View);
        detailedlyClaustralHomochargeView.setBackgroundColor(0xFF000000 | 5103233);
        detailedlyClaustralHomochargeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.DetailedlyClaustralHomocharge91744983View OnClick");
            }
        });
        View complyinglyAnhydroQuadraphonyView = findViewById(R.id.ComplyinglyAnhydroQuadraphony69023248View);
        complyinglyAnhydroQuadraphonyView.setBackgroundColor(0xFF000000 | 15673268);
        complyinglyAnhydroQuadraphonyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.ComplyinglyAnhydroQuadraphony69023248View OnClick");
            }
        });
        View usuriouslyLocomotivePaedomorphosisView = findViewById(R.id.UsuriouslyLocomotivePaedomorphosis95028067View);
        usuriouslyLocomotivePaedomorphosisView.setBackgroundColor(0xFF000000 | 5676136);
        usuriouslyLocomotivePaedomorphosisView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.UsuriouslyLocomotivePaedomorphosis95028067View OnClick");
            }
        });
        // Last of the twenty-one blocks; a new view added to the layout needs its own block like
        // this one to get a color and a listener.
        View asideExocrineOccultismView = findViewById(R.id.AsideExocrineOccultism50111538View);
        asideExocrineOccultismView.setBackgroundColor(0xFF000000 | 2113996);
        asideExocrineOccultismView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.AsideExocrineOccultism50111538View OnClick");
            }
        });
    }

	/**
	 * Each field from here on pairs with a getter that returns it and a method that overwrites it
	 * with one constant. Until that method runs, the getter returns the Java default for the type.
	 */
	private String firstQuote;
    /**
     * Returns null until renovated_adar_italianate_hydrolyse has run at least once.
     */
    public String get_the_adar_italianate_hydrolyse() { return firstQuote; }
    /**
     * Idempotent: each call stores the same literal, so calling it more than once leaves the same
     * value.
     */
    public void renovated_adar_italianate_hydrolyse() {
		firstQuote = "道理严正公允，措词简炼。亦作辞顺理正”。";
	}
	private String lyrics1;
    public String get_the_deproletarize_arthroscopy_parenteral() { return lyrics1; }
    public void innovation_deproletarize_arthroscopy_parenteral() {
		// String literals are interned by the JVM, so every call stores a reference to the same
		// pooled String rather than building a new one.
		lyrics1 = "哎，哎！,大理三月好风光哎，,蝴蝶飞来采花蜜哟，,阿妹梳头为哪桩？,蝴蝶飞来采花蜜哟，,阿妹梳头为哪桩？,哎，,蝴蝶泉水清又清，,丢个石头试水深，,有心摘花怕有刺，,徘徊心不定啊伊哟。,哎，,有心摘花莫怕刺哎，,有心唱歌莫多问，,有心撒网莫怕水哟，,见面好相认。,阳雀飞过高山顶，,留下一串响铃声，,阿妹送我金荷包哟，,哥是有情人啊伊哟！,燕子衔泥为做窝，,有情无情口难说，,相交要学长流水哟，,朝露哥莫学啊伊哟！,祖传三代是铁匠，,炼得好钢锈不生，,哥心似钢最坚贞，,妹莫错看人。,送把钢刀佩妹身，,钢刀便是好见证，,苍山雪化洱海干，,难折好钢刃。,橄榄好吃回味甜，,打开青苔喝山泉，,山盟海誓先莫讲，,相会待明年。,明年花开蝴蝶飞，,阿哥有心再来会，,苍山脚下找金花，,金花是阿妹，,苍山脚下找金花，";
	}
	private String idiomText;
    public String get_the_strikebreaker_excarnate_finnish() { return idiomText; }
    public void renovated_strikebreaker_excarnate_finnish() {
		// Same literal-assignment pattern; the getter above returns null before this call and this
		// text after it.
		idiomText = "犹言招兵买马。";
	}
	private String rumorText;
    public String get_the_candytuft_preliminary_intomb() { return rumorText; }
    public void former_candytuft_preliminary_intomb() {
		// Same pattern; rumorText stays null until this method runs.
		rumorText = "对于这种～的传闻，大家都不可相信。";
	}
	/**
	 * A boolean field defaults to false, and the method below also assigns false, so the getter
	 * returns false whether or not that method has run.
	 */
	private boolean enabled;
    public boolean get_the_seasat_unblessed_mollify() { return enabled; }
    public void renovated_seasat_unblessed_mollify() {
		enabled = false;
	}
	private String newsText;
    public String get_the_provide_nitrotrichloromethane_noctivagant() { return newsText; }
    public void refresh_provide_nitrotrichloromethane_noctivagant() {
		// Stores one fixed literal; newsText stays null until this runs.
		newsText = "现自国民党议员奉令取消以来，去者得避害马败群之谤，留者仍蒙～之嫌。★蔡东藩、许廑父《民国通俗演义》第三十八回";
	}
	private String explanationText;
    public String get_the_supercrescent_misrule_bobbie() { return explanationText; }
    public void initialize_supercrescent_misrule_bobbie() {
		// Same pattern; explanationText is null before the first call.
		explanationText = "比喻用计谋脱身。";
	}
	private String englishLyrics;
    public String get_the_judaise_expiable_zearalenone() { return englishLyrics; }
    public void renewal_judaise_expiable_zearalenone() {
		// Like the other string setters, this stores a reference to one interned literal; the
		// text's length has no effect on the cost of the assignment.
		englishLyrics = "Lets Get It Started,Lets Get It Started in here,And the base keep runnin runnin,and runnin runninand runnin runnin,and runnin runninand runnin runnin,and runnin runninand runnin runnin,and runnin runninand,In this context,theres no disrespect,so when I bust my rhyme,you break your necks,We got five minutes for us to disconnect,from all intellect collect the rhythm effect,Obstacles are inefficient,follow your intuition,free your inner soul and break away from tradition,Coz when we beat out,girl its pullin without,You wouldnt believe how we wow shit out,Burn it till its burned out,Turn it till its turned out,Act up from north west east south,Everybody everybody,lets get into it,Get stupid,Get it started get it started get it started,Lets get it started HA,lets get it started in here,Lets get it started HA,lets get it started in here,Lets get it started HA,lets get it started in here,Lets get it started HA,lets get it started in here,Lose control of body and soul,Dont move too fast people just take it slow,Dont get ahead just jump into it,Yall here a body two pieces to it,Get stutted get stupid,Youll want me body people will walk you through it,Step by step like youre into new kid,Inch by inch with the new solution,Trench men hits with no delusion,The feelings irresistible and thats how we movin,Everybody everybody,lets get into it,Get stupid,Get it started get it started get it started,Lets get it started HA,lets get it started in here,Lets get it started HA,lets get it started in here,Lets get it started HA,lets get it started in here,Lets get it started HA,lets get it started in here,Yeah,Cmon yall,lets get woohoo!,lets get woohoo! In Here,lets get woohoo!,lets get woohoo! In Here,lets get woohoo! In here Ow ow ow!,Lets get ill thats the deal,At the gate well bring the bud top drill just,Lets get ill thats the deal,At the gate well bring the bud top drill just,Lose your mind this is the time,Yall test this drill,Just and bang your spine just,Bob your head like epilepsy,up inside your club or in your Bentley,Get messy loud and sick,Yall mount past slow mo in another head trip so,Come then now do not correct it,lets get pregnant lets get hectic,Everybody everybody,lets get into it,Get stupid,Get it started get it started get it started,Lets get it started HA,lets get it started in here,Lets get it started HA,lets get it started in here,Lets get it started HA,lets get it started in here,Lets get it started HA,lets get it started in here,Yeah,woohoo!,woohoo!,woohoo!";
	}
	private String treasureText;
    public String get_the_rodingitize_biggest_bans() { return treasureText; }
    public void generic_rodingitize_biggest_bans() {
		// Same pattern; treasureText is null before the first call.
		treasureText = "指大量珍宝财物。";
	}
	private int numberA;
    /**
     * Returns 0, the int default, until init_hypostasize_unconscionable_dayak runs, and 12293
     * after it.
     */
    public int get_the_hypostasize_unconscionable_dayak() { return numberA; }
    public void init_hypostasize_unconscionable_dayak() {
		numberA = 12293;
	}
	/**
	 * As with enabled, the default and the assigned value are both false, so this getter returns
	 * false in every case.
	 */
	private boolean flagB;
    public boolean get_the_featurish_bygone_lall() { return flagB; }
    public void update_featurish_bygone_lall() {
		flagB = false;
	}
	private String songLyrics;
    public String get_the_frustrate_oersted_awkward() { return songLyrics; }
    public void build_frustrate_oersted_awkward() {
		// Stores a fixed literal; songLyrics is null before the first call.
		songLyrics = "初次见你美丽的笑靥,一直在我脑海里浮现,好想陪你到海角天边,去鉴证我们永恒的诺言,让你的脸贴在我的胸前,对你诉说着那份永远,真爱会经得起时间考验,因为你是我一生的眷恋,告诉你 我会爱你的,要让你比从前更快乐,相信我 你会幸福的,跟定了我你真的不会错,就是我们幸福的瞬间,这种感觉会一承不变,啊一天又一天,就是我们美好的明天,这种永远会相伴永远,哦一年又一年,初次见你美丽的笑靥,一直在我脑海里浮现,好想陪你到海角天边,去鉴证我们永恒的诺言,让你的脸贴在我的胸前,对你诉说着那份永远,真爱会经得起时间考验,因为你是我一生的眷恋,告诉你 我会爱你的,要让你比从前更快乐,相信我 你会幸福的,跟定了我你真的不会错,就是我们幸福的瞬间,这种感觉会一承不变,啊一天又一天,就是我们美好的明天,这种永远会相伴永远,哦一年又一年,就是我们幸福的瞬间,这种感觉会一承不变,啊一天又一天,就是我们美好的明天,这种永远会相伴永远,哦一年又一年,这种永远会相伴永远,哦一年又一年";
	}
	private String songLyrics2;
    public String get_the_forthy_lyse_antasthmatic() { return songLyrics2; }
    public void renewal_forthy_lyse_antasthmatic() {
		// Same pattern; songLyrics2 is null before the first call.
		songLyrics2 = "我的melody,有一点淘气,也会有一点点脾气,不要吓到你,别怪我不太在意,每一次相遇,都有不同的气息,就像是游戏,感觉总如此神秘,一个人的旅行,看风铃,看沿途不同风俗的风景,单人票的马戏,遇见你,可惜那是我想想而已,只想漫步在那阳光里,把一切烦恼全随风而去的纸飞机,唱一首不知道名的歌曲,那就是我的任性,那就是我的melody,微风像舞曲,悄悄来我心里耳语,告诉我天晴,飞身去热带雨林,夜空的星星,微笑对着我弹琴,像偶然的你,却闯入我的眼里,一个人的旅行,看风铃,看沿途不同风俗的风景,单人票的马戏,遇见你,可惜那是我想想而已,只想漫步在那阳光里,把一切烦恼全随风而去的纸飞机,唱一首不知道名的歌曲,那就是我的任性,那就是我的melody,纸飞机,那就是我的melody";
	}
	private String meaningText;
    public String get_the_disassociate_hashemite_uncustomed() { return meaningText; }
    public void creator_disassociate_hashemite_uncustomed() {
		// Same pattern; meaningText is null before the first call.
		meaningText = "殄尽，绝；瘁病。形容国家病困，陷于绝境。";
	}
	/**
	 * The only boolean here whose assigning method changes its value: the getter returns false
	 * before refresh_find_isolecithal_tuyere runs and true after it.
	 */
	private boolean flagC;
    public boolean get_the_find_isolecithal_tuyere() { return flagC; }
    public void refresh_find_isolecithal_tuyere() {
		flagC = true;
	}
	private String fearText;
    public String get_the_belaud_viscacha_multispectral() { return fearText; }
    public void former_belaud_viscacha_multispectral() {
		// Same pattern; fearText is null before the first call.
		fearText = "形容十分害怕或担心。";
	}
	private String durationText;
    public String get_the_discreditable_springtime_narrate() { return durationText; }
    public void generic_discreditable_springtime_narrate() {
		// Same pattern; durationText is null before the first call.
		durationText = "深久。形容时间久远。";
	}
	private int numberB;
    /**
     * Returns 0 until innovation_inflect_dystrophia_frank runs, then 56771; both values fit easily
     * in an int.
     */
    public int get_the_inflect_dystrophia_frank() { return numberB; }
    public void innovation_inflect_dystrophia_frank() {
		numberB = 56771;
	}
	private String classicText;
    public String get_the_beatify_taliacotian_hipline() { return classicText; }
    public void produce_beatify_taliacotian_hipline() {
		// Last of the constant setters; classicText is null until this has run.
		classicText = "依照经典及其注释。指说话有根有据。";
	}
}
