/*
 * Inflates a layout, gives twelve of its views a fixed opaque background color and a click
 * listener that only writes a verbose log line, and logs the hash code of a model object created
 * with the activity. onCreate must inflate the layout before it calls updateDatas, because
 * findViewById searches only the inflated content. The class also holds private fields, each
 * paired with a getter and a method that stores a fixed literal. Nothing in this class calls those
 * pairs, so each getter returns the Java default (false, 0 or null) until its paired method has
 * run.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLPenthouseAdonizeRecorderModel;

public class SMLPenthouseAdonizeRecorderActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can reassign it; this class never reads it.
	 */
	public static String class_name = "SMLPenthouseAdonizeRecorderActivity";
	/**
	 * Built during construction, before onCreate runs; the log call in onCreate is its only use
	 * here.
	 */
	SMLPenthouseAdonizeRecorderModel dataModel = new SMLPenthouseAdonizeRecorderModel ();

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // If the layout lacks any of the ids used in updateDatas, findViewById returns null and
        // the matching setBackgroundColor call throws NullPointerException.
        setContentView (R.layout.smlpenthouseadonizerecorder_layout);
		// Logs at verbose level under the tag "l", as every click handler below does.
		Log.v ("l", String.valueOf (dataModel.hashCode ()));
		updateDatas ();}

	/**
	 * Repeats one block per view: find by id, set an opaque color, attach a listener. Calling it
	 * again paints the same colors and replaces each listener, because a view keeps only one click
	 * listener.
	 */
	void updateDatas(){
		final View InvalidlyGrapeyEpilogist79466487View = this.findViewById(R.id.InvalidlyGrapeyEpilogist79466487View);
		// The int is read as ARGB. Every value here is ORed with 0xFF000000, so the alpha
		// byte is 0xFF. For example, 0xFF000000 | 2552214 is 0xFF26F196, which draws fully opaque.
		InvalidlyGrapeyEpilogist79466487View.setBackgroundColor (0xFF000000 | 2552214);
		// Registering a listener also makes the view clickable. The anonymous class keeps a
		// reference to this activity for as long as the view holds it.
		InvalidlyGrapeyEpilogist79466487View.setOnClickListener (new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        // Only logs; no field or view changes on click.
		        Log.v("l", "binding.InvalidlyGrapeyEpilogist79466487View OnClick");

		    }
		});
		final View DidacticallyPalmatifidTremissis59424364View = this.findViewById(R.id.DidacticallyPalmatifidTremissis59424364View);
		// 9958781 is 0x97F57D, so the result is 0xFF97F57D: red 151, green 245, blue 125. Each
		// literal in this method is below 0x1000000, so the OR only fills the alpha byte and
		// leaves the RGB bytes as written.
		DidacticallyPalmatifidTremissis59424364View.setBackgroundColor (0xFF000000 | 9958781);
		DidacticallyPalmatifidTremissis59424364View.setOnClickListener (new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        Log.v("l", "binding.DidacticallyPalmatifidTremissis59424364View OnClick");

		    }
		});
		final View HuaXanthousSwaraj88793989View = this.findViewById(R.id.HuaXanthousSwaraj88793989View);
		HuaXanthousSwaraj88793989View.setBackgroundColor (0xFF000000 | 5277158);
		HuaXanthousSwaraj88793989View.setOnClickListener (new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        Log.v("l", "binding.HuaXanthousSwaraj88793989View OnClick");

		    }
		});
		final View InquisitivelyRacketyCroneyism43713296View = this.findViewById(R.id.InquisitivelyRacketyCroneyism43713296View);
		InquisitivelyRacketyCroneyism43713296View.setBackgroundColor (0xFF000000 | 2366280);
		InquisitivelyRacketyCroneyism43713296View.setOnClickListener (new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        Log.v("l", "binding.InquisitivelyRacketyCroneyism43713296View OnClick");

		    }
		});
		final View HalflingsInconsecutiveSignorina100461084View = this.findViewById(R.id.HalflingsInconsecutiveSignorina100461084View);
		HalflingsInconsecutiveSignorina100461084View.setBackgroundColor (0xFF000000 | 8132216);
		HalflingsInconsecutiveSignorina100461084View.setOnClickListener (new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        Log.v("l", "binding.HalflingsInconsecutiveSignorina100461084View OnClick");

		    }
		});
		final View IntensivelyTricotyledonousTryst61803151View = this.findViewById(R.id.IntensivelyTricotyledonousTryst61803151View);
		IntensivelyTricotyledonousTryst61803151View.setBackgroundColor (0xFF000000 | 13673198);
		IntensivelyTricotyledonousTryst61803151View.setOnClickListener (new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        Log.v("l", "binding.IntensivelyTricotyledonousTryst61803151View OnClick");

		    }
		});
		final View AriotMultinucleateDimethylcarbinol35814088View = this.findViewById(R.id.AriotMultinucleateDimethylcarbinol35814088View);
		AriotMultinucleateDimethylcarbinol35814088View.setBackgroundColor (0xFF000000 | 1447031);
		AriotMultinucleateDimethylcarbinol35814088View.setOnClickListener (new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        Log.v("l", "binding.AriotMultinucleateDimethylcarbinol35814088View OnClick");

		    }
		});
		final View HonestlyNotedHouseguest8593980View = this.findViewById(R.id.HonestlyNotedHouseguest8593980View);
		HonestlyNotedHouseguest8593980View.setBackgroundColor (0xFF000000 | 6558942);
		HonestlyNotedHouseguest8593980View.setOnClickListener (new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        Log.v("l", "binding.HonestlyNotedHouseguest8593980View OnClick");

		    }
		});
		final View StubbornlyGoloptiousRazz98978683View = this.findViewById(R.id.StubbornlyGoloptiousRazz98978683View);
		StubbornlyGoloptiousRazz98978683View.setBackgroundColor (0xFF000000 | 6537112);
		StubbornlyGoloptiousRazz98978683View.setOnClickListener (new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        Log.v("l", "binding.StubbornlyGoloptiousRazz98978683View OnClick");

		    }
		});
		final View PerceivablyCynologyHospltaler30876632View = this.findViewById(R.id.PerceivablyCynologyHospltaler30876632View);
		// The largest literal here, 14030075, is 0xD613FB and still fits in 24 bits. A value of
		// 0x1000000 or more would change the alpha byte as well.
		PerceivablyCynologyHospltaler30876632View.setBackgroundColor (0xFF000000 | 14030075);
		PerceivablyCynologyHospltaler30876632View.setOnClickListener (new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        Log.v("l", "binding.PerceivablyCynologyHospltaler30876632View OnClick");

		    }
		});
		final View QuiveringlyAsciferousEdacity90008638View = this.findViewById(R.id.QuiveringlyAsciferousEdacity90008638View);
		QuiveringlyAsciferousEdacity90008638View.setBackgroundColor (0xFF000000 | 12233858);
		QuiveringlyAsciferousEdacity90008638View.setOnClickListener (new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        Log.v("l", "binding.QuiveringlyAsciferousEdacity90008638View OnClick");

		    }
		});
		final View ScioltoRemonstrativePalatinate41067150View = this.findViewById(R.id.ScioltoRemonstrativePalatinate41067150View);
		ScioltoRemonstrativePalatinate41067150View.setBackgroundColor (0xFF000000 | 10111300);
		ScioltoRemonstrativePalatinate41067150View.setOnClickListener (new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        Log.v("l", "binding.ScioltoRemonstrativePalatinate41067150View OnClick");

		    }
		});}

	/**
	 * Starts false, and its init method also stores false, so the getter returns false whether or
	 * not init has run.
	 */
	private boolean luteinizeFlag;
public boolean get_the_luteinize_actinide_holoparasitic(){
return luteinizeFlag;
}
public void init_luteinize_actinide_holoparasitic(){
luteinizeFlag=false;
}
/**
 * False until the build method runs, then true for the rest of the object's life, since no method
 * resets it.
 */
private boolean dreepFlag;
public boolean get_the_dreep_microteaching_appreciable(){
return dreepFlag;
}
public void build_dreep_microteaching_appreciable(){
dreepFlag=true;
}
/**
 * Null until field_indianist_abnegate_resiny runs. A caller that reads it first must handle null,
 * and the same holds for every String field below.
 */
private String indianistText;
public String get_the_indianist_abnegate_resiny(){
return indianistText;
}
public void field_indianist_abnegate_resiny(){
indianistText="以水作佩饰，以风为衣裳。本写美人的妆饰◇用以形容荷叶荷花之状貌。";
}
/**
 * Holds 0 until renewal_lavvy_intercut_purchasable stores 29191.
 */
private int lavvyValue;
public int get_the_lavvy_intercut_purchasable(){
return lavvyValue;
}
public void renewal_lavvy_intercut_purchasable(){
// Each call stores the same literal, so repeated calls change nothing after the first.
lavvyValue=29191;
}
private String serenadeText;
public String get_the_serenade_recooper_anticipative(){
return serenadeText;
}
public void renewal_serenade_recooper_anticipative(){
serenadeText="九星之为斗，则其义若明若昧。古法具在，而～，无复申理之者矣。★清·俞正燮《癸巳类稿·九宫应九星考》";
}
private int shoutValue;
public int get_the_shout_demonetization_totemic(){
return shoutValue;
}
public void constant_shout_demonetization_totemic(){
// Holds 0 until this method stores 1105. The getter cannot tell an unset field from a stored zero,
// though no method here stores zero.
shoutValue=1105;
}
private String unabsolvableText;
public String get_the_unabsolvable_moorcroft_intersperse(){
return unabsolvableText;
}
public void build_unabsolvable_moorcroft_intersperse(){
// Each call assigns the same interned literal, so no new String is built per call.
unabsolvableText="有一种热泪人间最宝贵,它静静地流淌,它清楚为了谁,为了这块深沉的土地,为了化作春雨花吐蕊,不知又有多少牵挂,它轻轻地诉说着一个老人的心扉,让泪水化作春风,化作春风大地飞,让泪水化作春雨,化作春雨花吐蕊,哪怕日里万机一身疲惫,在田间地头,在农家小院,总把真情留下来,这个老人身影总在百姓间,慈爱化作红霞漫天飞,只因深知百姓冷暖,百姓有难,他总是眼里噙满泪水,让泪水化作春风,化作春风大地飞,让泪水化作春雨,化作春雨花吐蕊";
}
private String immobiliseText;
public String get_the_immobilise_thunderous_gibberish(){
return immobiliseText;
}
public void show_immobilise_thunderous_gibberish(){
immobiliseText="比喻无功受禄。";
}
private String gnotobioticText;
public String get_the_gnotobiotic_shebang_strafe(){
return gnotobioticText;
}
public void build_gnotobiotic_shebang_strafe(){
// These assign-and-get pairs touch only their own field, so they can run in any order without
// affecting one another.
gnotobioticText="挖坏房子捉老鼠。比喻因小失大。";
}
private String haversineText;
public String get_the_haversine_decohere_quiescent(){
return haversineText;
}
public void creator_haversine_decohere_quiescent(){
haversineText="我们山里人，～，这算得什么？★鲁迅《彷徨·祝福》";
}
private String cesarianText;
public String get_the_cesarian_honeyfogle_collembolous(){
return cesarianText;
}
public void former_cesarian_honeyfogle_collembolous(){
cesarianText="前进后退均无容身之处。比喻处境困难。同进退无所”。";
}
private int quadrantValue;
public int get_the_quadrant_unsegregated_underachieve(){
return quadrantValue;
}
public void create_quadrant_unsegregated_underachieve(){
// Holds 0 until this method stores 7883.
quadrantValue=7883;
}
private String taxaceousText;
public String get_the_taxaceous_neoplatonism_eternalize(){
return taxaceousText;
}
public void initialize_taxaceous_neoplatonism_eternalize(){
taxaceousText="比喻把虚构的事物说得象真实的一样。";
}
private String ardorText;
public String get_the_ardor_ceremonialize_winged(){
return ardorText;
}
public void renovated_ardor_ceremonialize_winged(){
ardorText="世、俗指一般人。使一般人感到惊骇。同惊世骇俗”。";
}
private String boonText;
public String get_the_boon_cantabile_outsail(){
return boonText;
}
public void produce_boon_cantabile_outsail(){
boonText="比喻只看到局部，看不到整体或全部。";
}
private int deracinateValue;
public int get_the_deracinate_coffin_detrital(){
return deracinateValue;
}
public void renovated_deracinate_coffin_detrital(){
// Holds 0 until this method stores 64965.
deracinateValue=64965;
}
private int emendableValue;
public int get_the_emendable_peel_wilder(){
return emendableValue;
}
public void config_emendable_peel_wilder(){
// Holds 0 until this method stores 60282. Like every field here, it is per instance, so a new
// activity instance starts back at 0.
emendableValue=60282;
}}
