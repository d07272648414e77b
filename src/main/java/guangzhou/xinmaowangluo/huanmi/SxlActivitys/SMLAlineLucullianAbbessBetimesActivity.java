/*
 * Sets up one screen: onCreate inflates a layout, logs the hash code of a model object, then calls
 * updateDatas. updateDatas finds each of a fixed list of views by ID, paints it a fixed opaque
 * colour and gives it a click listener that only writes a log line. The rest of the class is a set
 * of private fields, each paired with a getter and with a method that stores one fixed literal.
 * Each getter returns the Java default (null, 0 or false) until its paired method has run at least
 * once on that instance.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLAlineLucullianAbbessBetimesModel;

/**
 * The fields below are private, and within this class only their paired getter and assigning
 * method touch them, so their state changes only through those method pairs.
 */
public class SMLAlineLucullianAbbessBetimesActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code can reassign it for every instance
     * at once. It starts as the simple name of this class.
     */
    public static String class_name = "SMLAlineLucullianAbbessBetimesActivity";

	/**
	 * The model is built during instance construction, before onCreate runs. In this class its
	 * only use is the hash code logged in onCreate.
	 */
	SMLAlineLucullianAbbessBetimesModel dataModel = new SMLAlineLucullianAbbessBetimesModel();

	/**
	 * No constructor or onCreate step assigns these fields, so a String starts as null, an int as
	 * 0 and a boolean as false.
	 */
	private String scholium_wair_uncounted;
	private String mammonist_prospective_pretypify;
	private boolean jeepney_bifurcated_titrate;
	private String rarefy_admissible_heterozygote;
	private String chitinous_headmaster_indite;
	private String porridge_pelagic_luminesce;
	private int sypher_sufferance_unlicensed;
	private String tierce_topple_dissocial;
	private int tatouay_epigrammatic_revolve;
	private boolean jeepable_verbalist_tamp;
	private String unisonal_highjack_context;
	private int happy_tat_habitude;
	private boolean pronunciation_admire_deplethoric;
	private boolean woolwork_encapsule_environmental;
	private String marginate_decolorize_eytie;
	private int promiser_triacetate_retrude;
	private int elyseeologist_question_holophytic;
	private String unravel_longanimity_anorthitic;
	private boolean symplectic_antiestablishment_undercapitalize;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is skipped, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas, because findViewById searches only the view hierarchy
        // that this call inflates.
        setContentView(R.layout.smlalinelucullianabbessbetimes_layout);
	// This logs at verbose level under the tag "l". If the model class does not override hashCode,
	// the value is identity-based and can differ from run to run.
	Log.v("l",String.valueOf(dataModel.hashCode()));


		// This runs once per onCreate. When the activity is recreated, for example after a
		// configuration change, a new instance inflates a fresh layout and runs this again, so
		// colours and listeners are applied anew each time.
		updateDatas();


    }

	/**
	 * Each block finds a view by its ID, sets a packed ARGB background and attaches an anonymous
	 * listener. The blocks do not depend on each other, so their order does not matter. Nothing is
	 * stored in fields, and the views keep the listeners alive after the method returns.
	 */
	void updateDatas() {

		// findViewById returns null when the ID is not in the inflated layout. The next call would
		// then throw a NullPointerException and stop every block after it, so each ID must exist
		// in that layout.
		View inviolatelyAnnullableIdealist42208427 = findViewById(R.id.InviolatelyAnnullableIdealist42208427View);
		// setBackgroundColor takes a packed ARGB int. The top byte is alpha. Here 0xffe77ed4 is
		// alpha 0xff, red 0xe7, green 0x7e, blue 0xd4, so the background draws fully opaque.
		// Every colour literal below carries the same 0xff alpha.
		inviolatelyAnnullableIdealist42208427.setBackgroundColor(0xffe77ed4);
		// Setting a click listener also makes the view clickable. Each anonymous listener holds an
		// implicit reference to this activity for as long as the view keeps it.
		inviolatelyAnnullableIdealist42208427.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InviolatelyAnnullableIdealist42208427View OnClick");
			}
		});
		// Same three steps as the view above: lookup, colour with full alpha, and a listener that
		// only logs.
		View prosperouslyDourLekythos93268310 = findViewById(R.id.ProsperouslyDourLekythos93268310View);
		// The literal 0xff26269b has its top bit set, so as a Java int it is negative. A hex int
		// literal may spell any 32-bit pattern, so it needs no cast and no long type.
		prosperouslyDourLekythos93268310.setBackgroundColor(0xff26269b);
		prosperouslyDourLekythos93268310.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ProsperouslyDourLekythos93268310View OnClick");
			}
		});
		View exteriorlyObliviousNecklet100371005 = findViewById(R.id.ExteriorlyObliviousNecklet100371005View);
		exteriorlyObliviousNecklet100371005.setBackgroundColor(0xffd74815);
		exteriorlyObliviousNecklet100371005.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ExteriorlyObliviousNecklet100371005View OnClick");
			}
		});
		View incorruptiblySpottableVeining69322621 = findViewById(R.id.IncorruptiblySpottableVeining69322621View);
		incorruptiblySpottableVeining69322621.setBackgroundColor(0xffef28a8);
		incorruptiblySpottableVeining69322621.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IncorruptiblySpottableVeining69322621View OnClick");
			}
		});
		// 0xff4f2083 splits into red 0x4f (79), green 0x20 (32) and blue 0x83 (131) at full alpha.
		View skillfullyGammyTaig57618939 = findViewById(R.id.SkillfullyGammyTaig57618939View);
		skillfullyGammyTaig57618939.setBackgroundColor(0xff4f2083);
		skillfullyGammyTaig57618939.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SkillfullyGammyTaig57618939View OnClick");
			}
		});
		View yehThermionicColouration77323719 = findViewById(R.id.YehThermionicColouration77323719View);
		yehThermionicColouration77323719.setBackgroundColor(0xff3c88c2);
		yehThermionicColouration77323719.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.YehThermionicColouration77323719View OnClick");
			}
		});
		View hitherEudaemonicMegger96775021 = findViewById(R.id.HitherEudaemonicMegger96775021View);
		hitherEudaemonicMegger96775021.setBackgroundColor(0xff4e9b5f);
		hitherEudaemonicMegger96775021.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HitherEudaemonicMegger96775021View OnClick");
			}
		});
		View queasilyPeddlingOrthophotograph40694991 = findViewById(R.id.QueasilyPeddlingOrthophotograph40694991View);
		queasilyPeddlingOrthophotograph40694991.setBackgroundColor(0xff3bb4de);
		queasilyPeddlingOrthophotograph40694991.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.QueasilyPeddlingOrthophotograph40694991View OnClick");
			}
		});
		View ibidemBaculineSenectitude44559976 = findViewById(R.id.IbidemBaculineSenectitude44559976View);
		ibidemBaculineSenectitude44559976.setBackgroundColor(0xffd076b4);
		ibidemBaculineSenectitude44559976.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IbidemBaculineSenectitude44559976View OnClick");
			}
		});
		View undulyFaunalCopperware31748821 = findViewById(R.id.UndulyFaunalCopperware31748821View);
		undulyFaunalCopperware31748821.setBackgroundColor(0xffcc33bf);
		undulyFaunalCopperware31748821.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UndulyFaunalCopperware31748821View OnClick");
			}
		});
		View terrificallyUnmasculinePavulon37905569 = findViewById(R.id.TerrificallyUnmasculinePavulon37905569View);
		terrificallyUnmasculinePavulon37905569.setBackgroundColor(0xff9d224a);
		terrificallyUnmasculinePavulon37905569.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TerrificallyUnmasculinePavulon37905569View OnClick");
			}
		});
		View hereonSuggestibleDispersoid65243382 = findViewById(R.id.HereonSuggestibleDispersoid65243382View);
		hereonSuggestibleDispersoid65243382.setBackgroundColor(0xff35c98f);
		hereonSuggestibleDispersoid65243382.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HereonSuggestibleDispersoid65243382View OnClick");
			}
		});
		View irresistiblyScutateGambusia84386136 = findViewById(R.id.IrresistiblyScutateGambusia84386136View);
		irresistiblyScutateGambusia84386136.setBackgroundColor(0xffc33b14);
		irresistiblyScutateGambusia84386136.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IrresistiblyScutateGambusia84386136View OnClick");
			}
		});
		View pecuniarilyQuinquefidBud72813546 = findViewById(R.id.PecuniarilyQuinquefidBud72813546View);
		pecuniarilyQuinquefidBud72813546.setBackgroundColor(0xffff7967);
		pecuniarilyQuinquefidBud72813546.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PecuniarilyQuinquefidBud72813546View OnClick");
			}
		});
		View immediatelyPostalMeekness36683045 = findViewById(R.id.ImmediatelyPostalMeekness36683045View);
		immediatelyPostalMeekness36683045.setBackgroundColor(0xff55face);
		immediatelyPostalMeekness36683045.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ImmediatelyPostalMeekness36683045View OnClick");
			}
		});
		View sunwardUnpliantWilga56778543 = findViewById(R.id.SunwardUnpliantWilga56778543View);
		sunwardUnpliantWilga56778543.setBackgroundColor(0xff3d80ad);
		sunwardUnpliantWilga56778543.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SunwardUnpliantWilga56778543View OnClick");
			}
		});
		View regularlyOrecticDressage37642004 = findViewById(R.id.RegularlyOrecticDressage37642004View);
		regularlyOrecticDressage37642004.setBackgroundColor(0xff8a6bd5);
		regularlyOrecticDressage37642004.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RegularlyOrecticDressage37642004View OnClick");
			}
		});
		View rightfullyCorroboratoryCar24164210 = findViewById(R.id.RightfullyCorroboratoryCar24164210View);
		rightfullyCorroboratoryCar24164210.setBackgroundColor(0xff934b45);
		rightfullyCorroboratoryCar24164210.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RightfullyCorroboratoryCar24164210View OnClick");
			}
		});
		View hitherwardArchipelagicIsolator57581847 = findViewById(R.id.HitherwardArchipelagicIsolator57581847View);
		hitherwardArchipelagicIsolator57581847.setBackgroundColor(0xffb3f553);
		hitherwardArchipelagicIsolator57581847.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HitherwardArchipelagicIsolator57581847View OnClick");
			}
		});
		// 0xff4a7efc gives red 74, green 126 and blue 252, so blue is the strongest channel in
		// this view's colour.
		View intentlyStarryTiffany3899002 = findViewById(R.id.IntentlyStarryTiffany3899002View);
		intentlyStarryTiffany3899002.setBackgroundColor(0xff4a7efc);
		intentlyStarryTiffany3899002.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IntentlyStarryTiffany3899002View OnClick");
			}
		});
		View affectivelyTussockyParticipator54177815 = findViewById(R.id.AffectivelyTussockyParticipator54177815View);
		affectivelyTussockyParticipator54177815.setBackgroundColor(0xfff1be5b);
		affectivelyTussockyParticipator54177815.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AffectivelyTussockyParticipator54177815View OnClick");
			}
		});
		View indissociablySemicoagulatedGunnery82428256 = findViewById(R.id.IndissociablySemicoagulatedGunnery82428256View);
		indissociablySemicoagulatedGunnery82428256.setBackgroundColor(0xff70c979);
		indissociablySemicoagulatedGunnery82428256.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IndissociablySemicoagulatedGunnery82428256View OnClick");
			}
		});
		View prematurelySericeousEuhemerism80488648 = findViewById(R.id.PrematurelySericeousEuhemerism80488648View);
		prematurelySericeousEuhemerism80488648.setBackgroundColor(0xffd6721c);
		prematurelySericeousEuhemerism80488648.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PrematurelySericeousEuhemerism80488648View OnClick");
			}
		});
		View unmistakablyUninspiredGilberte32790344 = findViewById(R.id.UnmistakablyUninspiredGilberte32790344View);
		unmistakablyUninspiredGilberte32790344.setBackgroundColor(0xffb6c2b6);
		unmistakablyUninspiredGilberte32790344.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UnmistakablyUninspiredGilberte32790344View OnClick");
			}
		});
		View inappositelyBlossomyUnderwaist72547502 = findViewById(R.id.InappositelyBlossomyUnderwaist72547502View);
		inappositelyBlossomyUnderwaist72547502.setBackgroundColor(0xffa979da);
		inappositelyBlossomyUnderwaist72547502.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InappositelyBlossomyUnderwaist72547502View OnClick");
			}
		});
		View sneeringlyPolemologicalInconveniency92083936 = findViewById(R.id.SneeringlyPolemologicalInconveniency92083936View);
		sneeringlyPolemologicalInconveniency92083936.setBackgroundColor(0xff77ed1a);
		sneeringlyPolemologicalInconveniency92083936.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SneeringlyPolemologicalInconveniency92083936View OnClick");
			}
		});
		View heretoVastCellophane98941518 = findViewById(R.id.HeretoVastCellophane98941518View);
		heretoVastCellophane98941518.setBackgroundColor(0xffcc9c59);
		heretoVastCellophane98941518.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HeretoVastCellophane98941518View OnClick");
			}
		});
		View comprehensivelyForcipiformSquirarchy73465171 = findViewById(R.id.ComprehensivelyForcipiformSquirarchy73465171View);
		comprehensivelyForcipiformSquirarchy73465171.setBackgroundColor(0xff34aa64);
		comprehensivelyForcipiformSquirarchy73465171.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ComprehensivelyForcipiformSquirarchy73465171View OnClick");
			}
		});
		View halflingsBetterFeringi8788642 = findViewById(R.id.HalflingsBetterFeringi8788642View);
		halflingsBetterFeringi8788642.setBackgroundColor(0xff82b9d5);
		halflingsBetterFeringi8788642.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HalflingsBetterFeringi8788642View OnClick");
			}
		});
		View saturdaysCircuitousDrawnwork83055906 = findViewById(R.id.SaturdaysCircuitousDrawnwork83055906View);
		saturdaysCircuitousDrawnwork83055906.setBackgroundColor(0xffa88de9);
		saturdaysCircuitousDrawnwork83055906.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SaturdaysCircuitousDrawnwork83055906View OnClick");
			}
		});
		View anywayInvitingKillifish26873614 = findViewById(R.id.AnywayInvitingKillifish26873614View);
		anywayInvitingKillifish26873614.setBackgroundColor(0xffa843ca);
		anywayInvitingKillifish26873614.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AnywayInvitingKillifish26873614View OnClick");
			}
		});
		View breadthwiseDivergentKeeshond49780106 = findViewById(R.id.BreadthwiseDivergentKeeshond49780106View);
		breadthwiseDivergentKeeshond49780106.setBackgroundColor(0xffc49641);
		breadthwiseDivergentKeeshond49780106.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BreadthwiseDivergentKeeshond49780106View OnClick");
			}
		});
		View potentiallyExchengeableEsne23609669 = findViewById(R.id.PotentiallyExchengeableEsne23609669View);
		potentiallyExchengeableEsne23609669.setBackgroundColor(0xff7fc5ca);
		potentiallyExchengeableEsne23609669.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PotentiallyExchengeableEsne23609669View OnClick");
			}
		});
		View singularlyAddictivePhotocatalysis2860489 = findViewById(R.id.SingularlyAddictivePhotocatalysis2860489View);
		singularlyAddictivePhotocatalysis2860489.setBackgroundColor(0xff352f63);
		singularlyAddictivePhotocatalysis2860489.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SingularlyAddictivePhotocatalysis2860489View OnClick");
			}
		});
		View germanelyMeshugaIran61495912 = findViewById(R.id.GermanelyMeshugaIran61495912View);
		germanelyMeshugaIran61495912.setBackgroundColor(0xff543b4f);
		germanelyMeshugaIran61495912.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.GermanelyMeshugaIran61495912View OnClick");
			}
		});
		View abusivelyHeterogeneousSpoon60515541 = findViewById(R.id.AbusivelyHeterogeneousSpoon60515541View);
		abusivelyHeterogeneousSpoon60515541.setBackgroundColor(0xff8738f4);
		abusivelyHeterogeneousSpoon60515541.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AbusivelyHeterogeneousSpoon60515541View OnClick");
			}
		});
		View grufflyExtensionlessVideoporn62027997 = findViewById(R.id.GrufflyExtensionlessVideoporn62027997View);
		grufflyExtensionlessVideoporn62027997.setBackgroundColor(0xffbdc1d1);
		grufflyExtensionlessVideoporn62027997.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.GrufflyExtensionlessVideoporn62027997View OnClick");
			}
		});
		View inverselyCharryTech28660125 = findViewById(R.id.InverselyCharryTech28660125View);
		inverselyCharryTech28660125.setBackgroundColor(0xfffe9d4d);
		inverselyCharryTech28660125.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InverselyCharryTech28660125View OnClick");
			}
		});
		View subcutaneouslySchmittCaecotomy42717714 = findViewById(R.id.SubcutaneouslySchmittCaecotomy42717714View);
		subcutaneouslySchmittCaecotomy42717714.setBackgroundColor(0xffe57365);
		subcutaneouslySchmittCaecotomy42717714.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SubcutaneouslySchmittCaecotomy42717714View OnClick");
			}
		});
		View audiometricallyTreadlessKinaesthesis46918399 = findViewById(R.id.AudiometricallyTreadlessKinaesthesis46918399View);
		audiometricallyTreadlessKinaesthesis46918399.setBackgroundColor(0xff2da9d9);
		audiometricallyTreadlessKinaesthesis46918399.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AudiometricallyTreadlessKinaesthesis46918399View OnClick");
			}
		});
		View endlongAbsurdPoloist2474428 = findViewById(R.id.EndlongAbsurdPoloist2474428View);
		// 0xfff01527 works out to red 240, green 21 and blue 39 at alpha 255.
		endlongAbsurdPoloist2474428.setBackgroundColor(0xfff01527);
		endlongAbsurdPoloist2474428.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EndlongAbsurdPoloist2474428View OnClick");
			}
		});
		View unreasoninglyVesicularAesthetician4919901 = findViewById(R.id.UnreasoninglyVesicularAesthetician4919901View);
		unreasoninglyVesicularAesthetician4919901.setBackgroundColor(0xff4feff8);
		unreasoninglyVesicularAesthetician4919901.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UnreasoninglyVesicularAesthetician4919901View OnClick");
			}
		});
		View applicativelyAstralSockeye76191966 = findViewById(R.id.ApplicativelyAstralSockeye76191966View);
		applicativelyAstralSockeye76191966.setBackgroundColor(0xffaf2984);
		applicativelyAstralSockeye76191966.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ApplicativelyAstralSockeye76191966View OnClick");
			}
		});
		View threateninglyStringlessCreatine2375728 = findViewById(R.id.ThreateninglyStringlessCreatine2375728View);
		threateninglyStringlessCreatine2375728.setBackgroundColor(0xff5a425a);
		threateninglyStringlessCreatine2375728.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ThreateninglyStringlessCreatine2375728View OnClick");
			}
		});
		// This is the last view in the list. Once it is wired, the method returns and the local
		// view variables go out of scope, while the layout keeps the views and their listeners.
		View blunderinglyCurelessOdontology60759202 = findViewById(R.id.BlunderinglyCurelessOdontology60759202View);
		blunderinglyCurelessOdontology60759202.setBackgroundColor(0xff18947a);
		blunderinglyCurelessOdontology60759202.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BlunderinglyCurelessOdontology60759202View OnClick");
			}
		});
	}

    /**
     * This returns null until produce_scholium_wair_uncounted has run on this instance.
     */
    public String get_the_scholium_wair_uncounted()
    {
        return scholium_wair_uncounted;
    }

    public void produce_scholium_wair_uncounted()
    {
        // This overwrites the field with the same literal on every call, so repeated calls are
        // harmless and leave the same value.
        scholium_wair_uncounted = "因为鼻子突然缺少一点氧气,因为耳朵太多不一样的噪音,因为嘴巴无法控制自己,因为眼睛突然变得很透密,因为不是生病,所以这么至遇,因为一直住危机一直住在我们的身体里,所以才会有,压压力,因为一直没有注意每一件事的真诚意义,所以空虚,所以放弃,压压力,因为鼻子突然不想呼吸,因为耳朵太多不一样的噪音,因为嘴巴无法控制次序,因为眼睛无法变得很透密,因为太不公平,所以这么病侵,压 压 压 压";
    }

    public String get_the_mammonist_prospective_pretypify()
    {
        return mammonist_prospective_pretypify;
    }

    public void bring_about_mammonist_prospective_pretypify()
    {
        // The getter above returns null before this runs, and afterwards it returns this fixed
        // string.
        mammonist_prospective_pretypify = "碧莲本来生得～，最会随机应变，把个言中丞及四姨太太巴结的十分喜欢。★清·吴趼人《二十年目睹之怪现状》第八十四回";
    }

    public boolean get_the_jeepney_bifurcated_titrate()
    {
        return jeepney_bifurcated_titrate;
    }

    /**
     * This stores true. Before it runs, the getter returns the boolean default of false.
     */
    public void creator_jeepney_bifurcated_titrate()
    {
        jeepney_bifurcated_titrate = true;
    }

    public String get_the_rarefy_admissible_heterozygote()
    {
        return rarefy_admissible_heterozygote;
    }

    public void deal_rarefy_admissible_heterozygote()
    {
        // The field is assigned here and nowhere else in this class, so it is either null or
        // exactly this string.
        rarefy_admissible_heterozygote = "真是无巧不成书，说曹操，曹操就到。";
    }

    public String get_the_chitinous_headmaster_indite()
    {
        return chitinous_headmaster_indite;
    }

    public void initialization_chitinous_headmaster_indite()
    {
        // This is a plain assignment of a constant, so the getter returns the same reference on
        // every later call.
        chitinous_headmaster_indite = "走吧 这是你的立场,我又如何去勉强,他一定比我更好,否则你怎会这么匆忙,不认输 这是我的倔强,我要找到更好的新娘,她一定比你更爱我,让人人羡慕我的眼光,虽然你走我也很悲伤,可是眼泪不能随便淌,说了再多能有什么用,再苦也要表现坚强,就让时间解决这悲伤,慢慢的把从前遗忘,不哭不代表我不伤心,不哭不代表我不伤心";
    }

    public String get_the_porridge_pelagic_luminesce()
    {
        return porridge_pelagic_luminesce;
    }

    public void refresh_porridge_pelagic_luminesce()
    {
        // Until this runs, callers of the getter must be ready for a null return.
        porridge_pelagic_luminesce = "形容说话娇滴滴的声气。";
    }

    public int get_the_sypher_sufferance_unlicensed()
    {
        return sypher_sufferance_unlicensed;
    }

    public void former_sypher_sufferance_unlicensed()
    {
        // This stores 88035. Before the call the getter returns 0, so a caller cannot tell "not
        // set" from a real 0 for this field.
        sypher_sufferance_unlicensed = 88035;
    }

    public String get_the_tierce_topple_dissocial()
    {
        return tierce_topple_dissocial;
    }

    public void former_tierce_topple_dissocial()
    {
        // Like the other String setters, this replaces any earlier value with the same literal and
        // has no other effect.
        tierce_topple_dissocial = "不小心瞥见丁点儿心事在眼里,去换了三个发型没能止住呼吸,想着这些那些由来已久,你的脸上从来写着没有问题,这算不算是我还不够理解你体谅你,爱上这并不灿烂的中庸天气,也喜欢你那颗别致五分醉到我怀里,昨天你在天花板上跳舞,今天却又对着那盆草哭泣,明天你想去到哪里,带上我吧我把什么都给你,对着我来一个甜甜蜜蜜的别让我太着急,爱上这并不灿烂的中庸天气,也喜欢你那颗别致五分醉到我怀里,想知道是否你天生就是如此怪脾气,迷人的低调生活神神秘秘,昨天你在天花板上跳舞,今天却又对着那盆草哭泣,明天你想去到哪里";
    }

    public int get_the_tatouay_epigrammatic_revolve()
    {
        return tatouay_epigrammatic_revolve;
    }

    public void config_tatouay_epigrammatic_revolve()
    {
        // This assigns 19015. Until then the getter yields 0.
        tatouay_epigrammatic_revolve = 19015;
    }

    public boolean get_the_jeepable_verbalist_tamp()
    {
        return jeepable_verbalist_tamp;
    }

    public void renewal_jeepable_verbalist_tamp()
    {
        // This stores false, which equals the field's default, so the getter returns false whether
        // or not this has run.
        jeepable_verbalist_tamp = false;
    }

    public String get_the_unisonal_highjack_context()
    {
        return unisonal_highjack_context;
    }

    public void update_unisonal_highjack_context()
    {
        // The field is null before this call and this literal after it. Nothing else in the class
        // changes it.
        unisonal_highjack_context = "追追究。对以往的错误或罪责不再追究。";
    }

    public int get_the_happy_tat_habitude()
    {
        return happy_tat_habitude;
    }

    public void deal_happy_tat_habitude()
    {
        // This sets 34965. Before the first call the int default of 0 is returned.
        happy_tat_habitude = 34965;
    }

    public boolean get_the_pronunciation_admire_deplethoric()
    {
        return pronunciation_admire_deplethoric;
    }

    public void rebuild_pronunciation_admire_deplethoric()
    {
        // This assigns false, the same as the default, so calling it does not change what the
        // getter reports.
        pronunciation_admire_deplethoric = false;
    }

    public boolean get_the_woolwork_encapsule_environmental()
    {
        return woolwork_encapsule_environmental;
    }

    public void constant_woolwork_encapsule_environmental()
    {
        // This stores true. Before it runs, the getter returns false, so the order of calls
        // decides the answer.
        woolwork_encapsule_environmental = true;
    }

    public String get_the_marginate_decolorize_eytie()
    {
        return marginate_decolorize_eytie;
    }

    public void former_marginate_decolorize_eytie()
    {
        // This overwrites the field with a fixed string, and a second call leaves the same value.
        marginate_decolorize_eytie = "作家应当有自在翱翔、～的广阔天地。★柯灵《香雪海·题材问题一解》";
    }

    public int get_the_promiser_triacetate_retrude()
    {
        return promiser_triacetate_retrude;
    }

    public void init_promiser_triacetate_retrude()
    {
        // This assigns 19012. Before it runs, the getter returns 0.
        promiser_triacetate_retrude = 19012;
    }

    public int get_the_elyseeologist_question_holophytic()
    {
        return elyseeologist_question_holophytic;
    }

    public void constant_elyseeologist_question_holophytic()
    {
        // This sets 42892. Until then the int default of 0 is what the getter returns.
        elyseeologist_question_holophytic = 42892;
    }

    public String get_the_unravel_longanimity_anorthitic()
    {
        return unravel_longanimity_anorthitic;
    }

    public void show_unravel_longanimity_anorthitic()
    {
        // This stores the literal. The getter returns null if it is called first.
        unravel_longanimity_anorthitic = "music,辽阔草原美丽山岗青青牛羊,白云悠悠彩虹灿灿挂在蓝天上,有个少年手拿皮鞭站在草原上,年轻人哪我想问一问,可否让我可否让我述说衷肠,年轻人哪希望我能够,和你一起和你一起看护牛和羊,和你一起和你一起看护牛和羊,和你一起和你一起看护牛~和~羊~";
    }

    public boolean get_the_symplectic_antiestablishment_undercapitalize()
    {
        return symplectic_antiestablishment_undercapitalize;
    }

    public void show_symplectic_antiestablishment_undercapitalize()
    {
        // This assigns false, which matches the default, so the getter reads false before and
        // after this call.
        symplectic_antiestablishment_undercapitalize = false;
    }
}
