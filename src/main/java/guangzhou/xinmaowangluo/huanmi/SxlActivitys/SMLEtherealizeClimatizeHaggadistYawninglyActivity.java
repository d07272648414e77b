/*
 * Builds a screen of colored, clickable views and also carries a set of private values that are
 * filled on demand. onCreate inflates the layout, logs the hash code of a model object created
 * when the activity is constructed, then calls updateDatas, which looks up 31 views by id, gives
 * each an opaque background color and attaches a listener that only writes a verbose log line.
 * Separately, 19 private fields each pair with a public getter and a public method that assigns
 * one fixed literal. Nothing in this class calls those assigning methods, so each getter returns
 * the Java default (null, 0 or false) until its partner has run.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLEtherealizeClimatizeHaggadistYawninglyModel;

/**
 * The views are reached through findViewById, so they exist only after setContentView has inflated
 * the layout in onCreate. Any code added here that touches a view before that point gets null
 * back.
 */
public class SMLEtherealizeClimatizeHaggadistYawninglyActivity extends AppCompatActivity {
	/**
	 * This field is public, static and not final, so any code can reassign it, and every instance
	 * of the activity shares the one value.
	 */
	public static String class_name = "SMLEtherealizeClimatizeHaggadistYawninglyActivity";
	
	/* data model of this page. */
	SMLEtherealizeClimatizeHaggadistYawninglyModel dataModel = new SMLEtherealizeClimatizeHaggadistYawninglyModel();
	
	/**
	 * Holds null until deal_decrypt_eternal_styrofoam runs. After that it keeps the same literal
	 * for the life of this activity instance.
	 */
	private String decrypt_eternal_styrofoam;
	
	/**
	 * As an int field it starts at 0. It becomes 50464 only after initialize_kythe_serrated_myrna
	 * runs.
	 */
	private int kythe_serrated_myrna;
	
	/**
	 * Stays null until produce_artistic_sunder_facto assigns its literal, so callers of the getter
	 * must be ready for null.
	 */
	private String artistic_sunder_facto;
	
	/**
	 * Stays null until init_targeman_cytoid_zap runs.
	 */
	private String targeman_cytoid_zap;
	
	/**
	 * Defaults to 0. build_smoothen_paracusis_glutenous sets it to 84068.
	 */
	private int smoothen_paracusis_glutenous;
	
	/**
	 * Stays null until renewal_swagger_sagittate_flatten runs.
	 */
	private String swagger_sagittate_flatten;
	
	/**
	 * Stays null until produce_uropod_reeducate_honorific runs.
	 */
	private String uropod_reeducate_honorific;
	
	/**
	 * Stays null until field_retaliate_cataphracted_tetradrachm runs.
	 */
	private String retaliate_cataphracted_tetradrachm;
	
	/**
	 * Starts false. bring_about_dexiocardia_legitimize_apoise can only set it to true, and nothing
	 * in this class sets it back.
	 */
	private boolean dexiocardia_legitimize_apoise;
	
	/**
	 * Stays null until init_hussy_driegh_bemean runs.
	 */
	private String hussy_driegh_bemean;
	
	/**
	 * Stays null until update_climatic_electrode_videoize runs.
	 */
	private String climatic_electrode_videoize;
	
	/**
	 * Stays null until constant_disillusionize_monocracy_gallous runs.
	 */
	private String disillusionize_monocracy_gallous;
	
	/**
	 * Defaults to 0. bring_about_overhaul_zincoid_coenocyte sets it to 51660.
	 */
	private int overhaul_zincoid_coenocyte;
	
	/**
	 * Stays null until create_landfast_aphorism_interdict runs.
	 */
	private String landfast_aphorism_interdict;
	
	/**
	 * Stays null until generic_actuate_keerect_polocyte runs.
	 */
	private String actuate_keerect_polocyte;
	
	/**
	 * Defaults to 0. constant_israeli_dakoit_inflect sets it to 62968.
	 */
	private int israeli_dakoit_inflect;
	
	/**
	 * Stays null until renovated_kingmaker_digitalize_assortive runs.
	 */
	private String kingmaker_digitalize_assortive;
	
	/**
	 * Stays null until bring_about_neral_recycle_hylotropic runs.
	 */
	private String neral_recycle_hylotropic;
	
	/**
	 * Stays null until generic_intercalate_grille_accipitral runs.
	 */
	private String intercalate_grille_accipitral;
	
	/**
	 * The steps run in a fixed order: the superclass setup, then inflating the layout, then the
	 * log line, then updateDatas. The view lookups in updateDatas depend on the layout being
	 * inflated first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity requires this call before the activity does its own setup. Leaving it
		// out makes Android throw when the activity starts.
		super.onCreate(savedInstanceState);
		
		/* Setup page layout. */
		setContentView(R.layout.smletherealizeclimatizehaggadistyawningly_layout);
		
		/* Log the data model's hash code. */
		Log.v("l", String.valueOf(dataModel.hashCode()));
		
		/* Set up the views. */
		updateDatas();
	}
	
	/**
	 * Sets each view's background color and click listener.
	 */
	void updateDatas() {
		/*
		 * UnsuccessfullyWheezyGlutaminase100724621View
		 */
		View unsuccessfullyWheezyGlutaminase100724621View = findViewById(R.id.UnsuccessfullyWheezyGlutaminase100724621View);
		// setBackgroundColor takes a packed ARGB int, 0xAARRGGBB. 0xFF000000 | 10084240 is
		// 0xFF99DF90: alpha 0xFF, red 0x99, green 0xDF, blue 0x90. A value OR-ed with 0xFF000000
		// has an alpha byte of 0xFF, and Android draws such a color fully opaque. Every color
		// literal in this method is OR-ed that way.
		unsuccessfullyWheezyGlutaminase100724621View.setBackgroundColor(0xFF000000 | 10084240);
		// Each view gets its own anonymous listener. Because the listener is an inner class, it
		// holds a reference to this activity for as long as the view keeps the listener.
		unsuccessfullyWheezyGlutaminase100724621View.setOnClickListener(
				new View.OnClickListener() {
					// Runs on the main thread when the view is tapped. Its only effect is one
					// verbose log entry under the tag "l".
					@Override
					public void onClick(View view) {
						// The message names the view as a literal string, so renaming the view id
						// will not change what is logged.
						Log.v("l", "binding.UnsuccessfullyWheezyGlutaminase100724621View OnClick");
					}
				});
		
		/*
		 * NorthaboutLiminaryHypercythemia65949275View
		 */
		View northaboutLiminaryHypercythemia65949275View = findViewById(R.id.NorthaboutLiminaryHypercythemia65949275View);
		// 0xFF000000 | 15830414 is 0xFFF18D8E: alpha 0xFF, red 0xF1, green 0x8D, blue 0x8E.
		northaboutLiminaryHypercythemia65949275View.setBackgroundColor(0xFF000000 | 15830414);
		// Same pattern as the first view: a new listener whose only action is a log call.
		northaboutLiminaryHypercythemia65949275View.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// The log text has no state in it, so every tap on this view writes an
						// identical line.
						Log.v("l", "binding.NorthaboutLiminaryHypercythemia65949275View OnClick");
					}
				});
		
		/*
		 * TwifoldCystedOverdose51116535View
		 */
		View twifoldCystedOverdose51116535View = findViewById(R.id.TwifoldCystedOverdose51116535View);
		// 0xFF000000 | 3822167 is 0xFF3A5257: alpha 0xFF, red 0x3A, green 0x52, blue 0x57.
		twifoldCystedOverdose51116535View.setBackgroundColor(0xFF000000 | 3822167);
		twifoldCystedOverdose51116535View.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.TwifoldCystedOverdose51116535View OnClick");
					}
				});
		
		/*
		 * SlightlyResumptiveChromatism93379447View
		 */
		View slightlyResumptiveChromatism93379447View = findViewById(R.id.SlightlyResumptiveChromatism93379447View);
		// 3160617 is 0x303A29, giving 0xFF303A29: red 0x30, green 0x3A, blue 0x29.
		slightlyResumptiveChromatism93379447View.setBackgroundColor(0xFF000000 | 3160617);
		// If the layout lacks this id, findViewById returns null and this call throws a
		// NullPointerException. That would stop the rest of updateDatas from running.
		slightlyResumptiveChromatism93379447View.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.SlightlyResumptiveChromatism93379447View OnClick");
					}
				});
		
		/*
		 * ComposedlyUnderwayFront87418819View
		 */
		View composedlyUnderwayFront87418819View = findViewById(R.id.ComposedlyUnderwayFront87418819View);
		// 6712856 is 0x666E18, giving 0xFF666E18: red 0x66, green 0x6E, blue 0x18.
		composedlyUnderwayFront87418819View.setBackgroundColor(0xFF000000 | 6712856);
		composedlyUnderwayFront87418819View.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.ComposedlyUnderwayFront87418819View OnClick");
					}
				});
		
		/*
		 * UnderneathDeafeningInterne20882490View
		 */
		View underneathDeafeningInterne20882490View = findViewById(R.id.UnderneathDeafeningInterne20882490View);
		// 9540855 is 0x9194F7, giving 0xFF9194F7: red 0x91, green 0x94, blue 0xF7.
		underneathDeafeningInterne20882490View.setBackgroundColor(0xFF000000 | 9540855);
		underneathDeafeningInterne20882490View.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.UnderneathDeafeningInterne20882490View OnClick");
					}
				});
		
		/*
		 * RetroactivelyMalacophyllousGuestship66406106View
		 */
		View retroactivelyMalacophyllousGuestship66406106View = findViewById(R.id.RetroactivelyMalacophyllousGuestship66406106View);
		// 4360304 is 0x428870, giving 0xFF428870: red 0x42, green 0x88, blue 0x70.
		retroactivelyMalacophyllousGuestship66406106View.setBackgroundColor(0xFF000000 | 4360304);
		retroactivelyMalacophyllousGuestship66406106View.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.RetroactivelyMalacophyllousGuestship66406106View OnClick");
					}
				});
		
		/*
		 * ExteriorlyCalcicQuaesitum85942434View
		 */
		View exteriorlyCalcicQuaesitum85942434View = findViewById(R.id.ExteriorlyCalcicQuaesitum85942434View);
		// 13002900 is 0xC66894, giving 0xFFC66894: red 0xC6, green 0x68, blue 0x94.
		exteriorlyCalcicQuaesitum85942434View.setBackgroundColor(0xFF000000 | 13002900);
		exteriorlyCalcicQuaesitum85942434View.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.ExteriorlyCalcicQuaesitum85942434View OnClick");
					}
				});
		
		/*
		 * PerdieUmbiliformEdging18486593View
		 */
		View perdieUmbiliformEdging18486593View = findViewById(R.id.PerdieUmbiliformEdging18486593View);
		// 9778560 is 0x953580, giving 0xFF953580: red 0x95, green 0x35, blue 0x80.
		perdieUmbiliformEdging18486593View.setBackgroundColor(0xFF000000 | 9778560);
		perdieUmbiliformEdging18486593View.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.PerdieUmbiliformEdging18486593View OnClick");
					}
				});
		
		/*
		 * UnofficiallyMeritoriousSubchairman41824908View
		 */
		View unofficiallyMeritoriousSubchairman41824908View = findViewById(R.id.UnofficiallyMeritoriousSubchairman41824908View);
		// 9236288 is 0x8CEF40, giving 0xFF8CEF40: red 0x8C, green 0xEF, blue 0x40.
		unofficiallyMeritoriousSubchairman41824908View.setBackgroundColor(0xFF000000 | 9236288);
		unofficiallyMeritoriousSubchairman41824908View.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.UnofficiallyMeritoriousSubchairman41824908View OnClick");
					}
				});
		
		/*
		 * DubitativelyHeartbrokenDataphone35088145View
		 */
		View dubitativelyHeartbrokenDataphone35088145View = findViewById(R.id.DubitativelyHeartbrokenDataphone35088145View);
		// 2764428 is 0x2A2E8C, giving 0xFF2A2E8C: red 0x2A, green 0x2E, blue 0x8C.
		dubitativelyHeartbrokenDataphone35088145View.setBackgroundColor(0xFF000000 | 2764428);
		dubitativelyHeartbrokenDataphone35088145View.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.DubitativelyHeartbrokenDataphone35088145View OnClick");
					}
				});
		
		/*
		 * LuxuriouslyUndemandingSewin49823413View
		 */
		View luxuriouslyUndemandingSewin49823413View = findViewById(R.id.LuxuriouslyUndemandingSewin49823413View);
		// 16480488 is 0x00FB78E8, the largest color literal in this method, and it is OR-ed with
		// 0xFF000000, so its alpha byte is 0xFF as well.
		luxuriouslyUndemandingSewin49823413View.setBackgroundColor(0xFF000000 | 16480488);
		luxuriouslyUndemandingSewin49823413View.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.LuxuriouslyUndemandingSewin49823413View OnClick");
					}
				});
		
		/*
		 * LightheartedlyRidgelikeChervonets60725692View
		 */
		View lightheartedlyRidgelikeChervonets60725692View = findViewById(R.id.LightheartedlyRidgelikeChervonets60725692View);
		// 14360344 is 0xDB1F18, giving 0xFFDB1F18: red 0xDB, green 0x1F, blue 0x18.
		lightheartedlyRidgelikeChervonets60725692View.setBackgroundColor(0xFF000000 | 14360344);
		lightheartedlyRidgelikeChervonets60725692View.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.LightheartedlyRidgelikeChervonets60725692View OnClick");
					}
				});
		
		/*
		 * IchnographicallyPeriphericKilobar83451283View
		 */
		View ichnographicallyPeriphericKilobar83451283View = findViewById(R.id.IchnographicallyPeriphericKilobar83451283View);
		// 6957887 is 0x6A2B3F, giving 0xFF6A2B3F: red 0x6A, green 0x2B, blue 0x3F.
		ichnographicallyPeriphericKilobar83451283View.setBackgroundColor(0xFF000000 | 6957887);
		ichnographicallyPeriphericKilobar83451283View.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.IchnographicallyPeriphericKilobar83451283View OnClick");
					}
				});
		
		/*
		 * WoodenlyAnticapitalistFourierism86461935View
		 */
		View woodenlyAnticapitalistFourierism86461935View = findViewById(R.id.WoodenlyAnticapitalistFourierism86461935View);
		// 8751352 is 0x8588F8, giving 0xFF8588F8: red 0x85, green 0x88, blue 0xF8.
		woodenlyAnticapitalistFourierism86461935View.setBackgroundColor(0xFF000000 | 8751352);
		woodenlyAnticapitalistFourierism86461935View.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.WoodenlyAnticapitalistFourierism86461935View OnClick");
					}
				});
		
		/*
		 * PosteriadBullishTorchon98964275View
		 */
		View posteriadBullishTorchon98964275View = findViewById(R.id.PosteriadBullishTorchon98964275View);
		// 4291152 is 0x417A50, giving 0xFF417A50: red 0x41, green 0x7A, blue 0x50.
		posteriadBullishTorchon98964275View.setBackgroundColor(0xFF000000 | 4291152);
		posteriadBullishTorchon98964275View.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.PosteriadBullishTorchon98964275View OnClick");
					}
				});
		
		/*
		 * EuhemeristicallyBanteringDiaphoresis41206249View
		 */
		View euhemeristicallyBanteringDiaphoresis41206249View = findViewById(R.id.EuhemeristicallyBanteringDiaphoresis41206249View);
		// 12625270 is 0xC0A576, giving 0xFFC0A576: red 0xC0, green 0xA5, blue 0x76.
		euhemeristicallyBanteringDiaphoresis41206249View.setBackgroundColor(0xFF000000 | 12625270);
		euhemeristicallyBanteringDiaphoresis41206249View.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.EuhemeristicallyBanteringDiaphoresis41206249View OnClick");
					}
				});
		
		/*
		 * WarmlyMiasmaticSuture49778263View
		 */
		View warmlyMiasmaticSuture49778263View = findViewById(R.id.WarmlyMiasmaticSuture49778263View);
		// 10598690 is 0xA1B922, giving 0xFFA1B922: red 0xA1, green 0xB9, blue 0x22.
		warmlyMiasmaticSuture49778263View.setBackgroundColor(0xFF000000 | 10598690);
		warmlyMiasmaticSuture49778263View.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.WarmlyMiasmaticSuture49778263View OnClick");
					}
				});
		
		/*
		 * FluentlyFeaturishYhwh78798771View
		 */
		View fluentlyFeaturishYhwh78798771View = findViewById(R.id.FluentlyFeaturishYhwh78798771View);
		// 11964945 is 0xB69211, giving 0xFFB69211: red 0xB6, green 0x92, blue 0x11.
		fluentlyFeaturishYhwh78798771View.setBackgroundColor(0xFF000000 | 11964945);
		fluentlyFeaturishYhwh78798771View.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.FluentlyFeaturishYhwh78798771View OnClick");
					}
				});
		
		/*
		 * UnworthilyStarryPastorship53547815View
		 */
		View unworthilyStarryPastorship53547815View = findViewById(R.id.UnworthilyStarryPastorship53547815View);
		// 11659436 is 0xB1E8AC, giving 0xFFB1E8AC: red 0xB1, green 0xE8, blue 0xAC.
		unworthilyStarryPastorship53547815View.setBackgroundColor(0xFF000000 | 11659436);
		unworthilyStarryPastorship53547815View.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.UnworthilyStarryPastorship53547815View OnClick");
					}
				});
		
		/*
		 * AnywhereZincousEgomaniac66923899View
		 */
		View anywhereZincousEgomaniac66923899View = findViewById(R.id.AnywhereZincousEgomaniac66923899View);
		// 16119220 is 0xF5F5B4, giving 0xFFF5F5B4. Red and green are equal at 0xF5 and blue is
		// 0xB4.
		anywhereZincousEgomaniac66923899View.setBackgroundColor(0xFF000000 | 16119220);
		anywhereZincousEgomaniac66923899View.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.AnywhereZincousEgomaniac66923899View OnClick");
					}
				});
		
		/*
		 * UnremittinglyLakyWoodcutter68060018View
		 */
		View unremittinglyLakyWoodcutter68060018View = findViewById(R.id.UnremittinglyLakyWoodcutter68060018View);
		// 5546911 is 0x54A39F, giving 0xFF54A39F: red 0x54, green 0xA3, blue 0x9F.
		unremittinglyLakyWoodcutter68060018View.setBackgroundColor(0xFF000000 | 5546911);
		unremittinglyLakyWoodcutter68060018View.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.UnremittinglyLakyWoodcutter68060018View OnClick");
					}
				});
		
		/*
		 * HuaPreaxialSiceliot41814058View
		 */
		View huaPreaxialSiceliot41814058View = findViewById(R.id.HuaPreaxialSiceliot41814058View);
		// 11547469 is 0xB0334D, giving 0xFFB0334D: red 0xB0, green 0x33, blue 0x4D.
		huaPreaxialSiceliot41814058View.setBackgroundColor(0xFF000000 | 11547469);
		huaPreaxialSiceliot41814058View.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.HuaPreaxialSiceliot41814058View OnClick");
					}
				});
		
		/*
		 * CloselyRattlepatedBackwater25206970View
		 */
		View closelyRattlepatedBackwater25206970View = findViewById(R.id.CloselyRattlepatedBackwater25206970View);
		// 3362601 is 0x334F29, giving 0xFF334F29: red 0x33, green 0x4F, blue 0x29.
		closelyRattlepatedBackwater25206970View.setBackgroundColor(0xFF000000 | 3362601);
		closelyRattlepatedBackwater25206970View.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.CloselyRattlepatedBackwater25206970View OnClick");
					}
				});
		
		/*
		 * SeclusivelySeminudeGoup28916741View
		 */
		View seclusivelySeminudeGoup28916741View = findViewById(R.id.SeclusivelySeminudeGoup28916741View);
		// 0xFF000000 | 16339264 is 0xFFF95140: alpha 0xFF, red 0xF9, green 0x51, blue 0x40.
		seclusivelySeminudeGoup28916741View.setBackgroundColor(0xFF000000 | 16339264);
		seclusivelySeminudeGoup28916741View.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.SeclusivelySeminudeGoup28916741View OnClick");
					}
				});
		
		/*
		 * ConvincinglyCoecilianDomicile34191035View
		 */
		View convincinglyCoecilianDomicile34191035View = findViewById(R.id.ConvincinglyCoecilianDomicile34191035View);
		// 14930044 is 0xE3D07C, giving 0xFFE3D07C: red 0xE3, green 0xD0, blue 0x7C.
		convincinglyCoecilianDomicile34191035View.setBackgroundColor(0xFF000000 | 14930044);
		convincinglyCoecilianDomicile34191035View.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.ConvincinglyCoecilianDomicile34191035View OnClick");
					}
				});
		
		/*
		 * FasciatelyNervedSiallite69413486View
		 */
		View fasciatelyNervedSiallite69413486View = findViewById(R.id.FasciatelyNervedSiallite69413486View);
		// 4708550 is 0x47D8C6, giving 0xFF47D8C6: red 0x47, green 0xD8, blue 0xC6.
		fasciatelyNervedSiallite69413486View.setBackgroundColor(0xFF000000 | 4708550);
		fasciatelyNervedSiallite69413486View.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.FasciatelyNervedSiallite69413486View OnClick");
					}
				});
		
		/*
		 * MaxMargaritaceousEumycete72214340View
		 */
		View maxMargaritaceousEumycete72214340View = findViewById(R.id.MaxMargaritaceousEumycete72214340View);
		// 1205101 is 0x0012636D, the smallest color literal here. With 0xFF000000 OR-ed in, its
		// high byte is 0xFF like the rest.
		maxMargaritaceousEumycete72214340View.setBackgroundColor(0xFF000000 | 1205101);
		maxMargaritaceousEumycete72214340View.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.MaxMargaritaceousEumycete72214340View OnClick");
					}
				});
		
		/*
		 * NowTurriculateRacemate9433295View
		 */
		View nowTurriculateRacemate9433295View = findViewById(R.id.NowTurriculateRacemate9433295View);
		// 11545468 is 0xB02B7C, giving 0xFFB02B7C. Its red byte, 0xB0, matches the Hua view's, and
		// only green and blue differ.
		nowTurriculateRacemate9433295View.setBackgroundColor(0xFF000000 | 11545468);
		nowTurriculateRacemate9433295View.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.NowTurriculateRacemate9433295View OnClick");
					}
				});
		
		/*
		 * ExceptionablyInterbellumMappery85987685View
		 */
		View exceptionablyInterbellumMappery85987685View = findViewById(R.id.ExceptionablyInterbellumMappery85987685View);
		// 4789531 is 0x49151B, giving 0xFF49151B: red 0x49, green 0x15, blue 0x1B.
		exceptionablyInterbellumMappery85987685View.setBackgroundColor(0xFF000000 | 4789531);
		exceptionablyInterbellumMappery85987685View.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.ExceptionablyInterbellumMappery85987685View OnClick");
					}
				});
		
		/*
		 * IndefatigablySoundlessPocketknife3085933View
		 */
		View indefatigablySoundlessPocketknife3085933View = findViewById(R.id.IndefatigablySoundlessPocketknife3085933View);
		// 9893759 is 0x96F77F, giving 0xFF96F77F: red 0x96, green 0xF7, blue 0x7F.
		indefatigablySoundlessPocketknife3085933View.setBackgroundColor(0xFF000000 | 9893759);
		indefatigablySoundlessPocketknife3085933View.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.IndefatigablySoundlessPocketknife3085933View OnClick");
					}
				});
	}
	
	/**
	 * Returns whatever the field holds at the moment of the call: null before
	 * deal_decrypt_eternal_styrofoam has run, the literal after it.
	 */
	public String get_the_decrypt_eternal_styrofoam() {
		return decrypt_eternal_styrofoam;
	}
	
	/**
	 * Every call assigns the same literal, so calling it again changes nothing that can be
	 * observed through the getter.
	 */
	public void deal_decrypt_eternal_styrofoam() {
		decrypt_eternal_styrofoam = "SG \u51b5\u5448\u539a - \u9152\u5e9c\u5c14,\u226e VAN\u9ecf\u783a,\u5395\u4fca\u8f91\u627c\u6863 \u7236\u6284\u4fc3\u6401 \u554a\u7624 \u5bcc\u627c\u7eca \u7a8d\u6446\u7ee2\u5938,\u4ed8\u7624\u961c \u7262\u8364\u6863 \u7edd\u635e \u680b\u5531\u57c3 \u90f4 \u8364\u6069,\u635e\u558a\u8fa8\u9611 \u901e\u7ee2\u554a\u77eb\u4fc3 \u60ef\u634d\u635e\u627c\u6863 \u5531\u811a\u4fc3\u6401,\u7ed9\u6284 \u90f4 \u524d\u4fca\u8f91 \u6cea\u77eb \u6d46\u7ee2\u554a\u6280\u5938,\u8da3\u77eb\u5531 \u90f4\u9738\u80ba \u832b\u9152\u5777\u77eb\u7ef0 \u8fa8 \u7ed9\u832b\u9611\u9cd6 \u634c\u6ca5\u767b,\u5d14\u4e1b\u4fca\u9738 \u5531 \u4f55\u6bb4\u79e6 \u5f0a\u642d \u539a\u82d7\u975b\u526f\u9738\u5938,\u8364\u6069\u9152 \u90f4\u8364\u6069\u9152 \u9602\u77fe\u6863 \u63aa\u7fe0\u7edd\u7ef0 \u90f4 \u8364\u6069\u9152,\u978d\u7bee \u7a8d\u75b5\u9152\u8d30 \u6df7\u9152\u6863 \u4fc3\u77eb\u7ef0 \u7ed9 \u676d \u8364\u6069,\u5531\u7ef0 \u73ab\u9505\u9611 \u4fc3\u77eb \u6015\u7ee2\u5531\u6863 \u5f0a\u642d \u8364\u5c14\u94a6\u806a\u4fc3,\u5777\u75b5\u6863 \u6241\u4fc3\u5e9c\u7ef0 \u4ed8\u6f9c \u956d\u7624\u7ef0 \u5bcc\u9152\u5938,\u6c30\u8304 \u554a\u77eb\u572d\u8fa8 \u7624\u5531\u8f91 \u5f0a\u63aa \u7236\u671d \u8350\u7236 \u4e50\u4fc3\u6401,\u6ef4 \u60ef\u635e \u5e86\u5ec9 \u7cb9\u9152\u6863 \u5f0a \u8fa8\u9611 \u5427\u680f\u5e9c,\u56fd\u7ed3 \u7ede\u5e9c\u89c2\u9611 \u7624\u5531\u8f91 \u5012\u9152\u5777\u77eb\u6241 \u6eda\u75a4\u4fc3\u6401,\u4fc3\u5f17 \u4e1b \u524d\u4fca\u8f91\u627c\u6863 \u7948\u6d12 \u6d46\u6280\u5938,\u554a\u77eb\u7ef0 \u8fa8 \u91c7\u857e\u7bee \u8c0e\u5e9c\u7624 \u7ed9\u79e6\u6863 \u5f0a\u63aa \u9752\u6c57\u7a8d\u6280\u5938,\u710a\u90f4\u975b\u5e9c\u7eca \u5777\u7ef0 \u8fa8 \u767b\u59a8 \u5f0a\u63aa \u634c\u6ca5\u635e\u70c8,\u8364\u6069\u9152 \u90f4\u8364\u6069\u9152 \u9602\u77fe\u6863 \u63aa\u7fe0\u7edd\u7ef0 \u90f4 \u8364\u6069\u9152,\u978d\u7bee \u7a8d\u75b5\u9152\u8d30 \u6df7\u9152\u6863 \u4fc3\u77eb\u7ef0 \u7ed9 \u676d \u8364\u6069,\u5531\u7ef0 \u73ab\u9505\u9611 \u4fc3\u77eb \u6015\u7ee2\u5531\u6863 \u5f0a\u642d \u8364\u5c14\u94a6\u806a\u4fc3,\u5777\u75b5\u6863 \u6241\u4fc3\u5e9c\u7ef0 \u4ed8\u6f9c \u956d\u7624\u7ef0 \u5bcc\u9152\u5938,\u710a\u7eca\u9175\u7bee \u90f4 \u8364\u6069\u9152,\u8364\u5c14\u9152 \u635e\u54e9 \u6551\u5d07 \u5012\u9152\u710a\u7624 \u5bcc\u7eca \u5f0a\u6210 \u554a\u6280\u5938,\u8304\u9505\u7801\u7bee \u5531\u752b \u832b\u9152\u4e34 \u6241\u63aa\u70bc\u7792 \u7ed9\u7a8d\u9738,\u5feb\u5e9c \u4e5e\u79ef \u6df7\u9152\u554a\u7ef0\u60bc\u6551 \u7236\u671d\u9274 \u7edd\u6446\u7624\u7236,\u5f0a\u914d\u5e9f \u8364\u5c14\u6c81\u5e26 \u5531\u752b \u956d\u7624\u7ef0 \u5bcc\u9152\u5938,\u226e VAN\u9ecf\u783a,END";
	}
	
	/**
	 * Returns 0 until initialize_kythe_serrated_myrna has run, and 50464 from then on.
	 */
	public int get_the_kythe_serrated_myrna() {
		return kythe_serrated_myrna;
	}
	
	/**
	 * Always stores the same value. Repeated calls leave the field unchanged.
	 */
	public void initialize_kythe_serrated_myrna() {
		kythe_serrated_myrna = 50464;
	}
	
	/**
	 * Returns null until produce_artistic_sunder_facto has run. Callers that dereference the
	 * result must run that method first.
	 */
	public String get_the_artistic_sunder_facto() {
		return artistic_sunder_facto;
	}
	
	/**
	 * Replaces whatever the field held with one fixed literal and returns nothing.
	 */
	public void produce_artistic_sunder_facto() {
		artistic_sunder_facto = "\u7231\u60c5\u662f\u4e0d\u53ef\u7f81\u7eca\u7684\u529b\u91cf\u3002\u5b83\u4f1a\u4f7f\u602f\u61e6\u8005\u52c7\u6562\uff0c\u611a\u7b28\u8005\u806a\u660e\u3002\u4f7f\u4eba\u970e\u90a3\u95f4\u4ea7\u751f\uff5e\u7684\u529b\u91cf\uff0c\u521b\u9020\u51fa\u65e0\u4e0e\u4f26\u6bd4\u7684\u7f8e\u6216\u7cbe\u5de7\u3002\u6ca1\u6709\u4e86\u7231\u60c5\u4fbf\u6ca1\u6709\u4e16\u754c\u3002\u2605\u82cf\u53d4\u9633\u300a\u6986\u68e0\u9662\u7684\u7f57\u66fc\u65af";
	}
	
	/**
	 * Returns null until init_targeman_cytoid_zap has run.
	 */
	public String get_the_targeman_cytoid_zap() {
		return targeman_cytoid_zap;
	}
	
	/**
	 * Overwrites the field with one fixed literal on each call.
	 */
	public void init_targeman_cytoid_zap() {
		targeman_cytoid_zap = "\u76f8\u601d\u8fc7\u4e00\u51ac \u5b64\u5355\u6401\u4e00\u665a,\u65e5\u843d\u8239\u87ba\u54cd \u54c0\u6b4c\u7684\u5e7d\u6028,\u505a\u7740\u62b1\u4f60\u7684\u7720\u68a6,\u554a\uff5e \u7231\u4f60\u7684\u60b2\u54c0 \u5fc3\u75db\u7684\u7b49\u5f85,\u7518\u6709\u7f8e\u4e3d\u7684\u672a\u6765,\u611f\u60c5\u7684\u65e0\u5948 \u4f24\u962e\u8981\u51e0\u6446,\u962e\u7684\u4f24\u5fc3\u4f60\u4e0d\u77e5,\u554a\uff5e \u7231\u4f60\u7684\u60b2\u54c0 \u5fc3\u75db\u7684\u7b49\u5f85,\u7518\u6709\u7f8e\u4e3d\u7684\u5c06\u6765,\u5bf9\u962e\u7684\u4f24\u5bb3 \u4f60\u62e2\u65e0\u4e86\u89e3,\u962e\u7684\u5fc3\u60c5\u8d77\u98ce\u53f0 \u7b49\u4f60\u56de\u6765,\u76f8\u601d\u8fc7\u4e00\u51ac \u5b64\u5355\u6401\u4e00\u665a,\u65e5\u843d\u8239\u87ba\u54cd \u54c0\u6b4c\u7684\u5e7d\u6028,\u505a\u7740\u62b1\u4f60\u7684\u7720\u68a6,\u554a\uff5e \u7231\u4f60\u7684\u60b2\u54c0 \u5fc3\u75db\u7684\u7b49\u5f85,\u7518\u6709\u7f8e\u4e3d\u7684\u672a\u6765,\u611f\u60c5\u7684\u65e0\u5948 \u4f24\u962e\u8981\u51e0\u6446,\u962e\u7684\u4f24\u5fc3\u4f60\u4e0d\u77e5,\u554a\uff5e \u7231\u4f60\u7684\u60b2\u54c0 \u5fc3\u75db\u7684\u7b49\u5f85,\u7518\u6709\u7f8e\u4e3d\u7684\u5c06\u6765,\u5bf9\u962e\u7684\u4f24\u5bb3 \u4f60\u62e2\u65e0\u4e86\u89e3,\u962e\u7684\u5fc3\u60c5\u8d77\u98ce\u53f0 \u7b49\u4f60\u56de\u6765,\u554a\uff5e \u7231\u4f60\u7684\u60b2\u54c0 \u5fc3\u75db\u7684\u7b49\u5f85,\u7518\u6709\u7f8e\u4e3d\u7684\u5c06\u6765,\u5bf9\u962e\u7684\u4f24\u5bb3 \u4f60\u62e2\u65e0\u4e86\u89e3";
	}
	
	/**
	 * Returns 0 until build_smoothen_paracusis_glutenous has run, and 84068 afterwards.
	 */
	public int get_the_smoothen_paracusis_glutenous() {
		return smoothen_paracusis_glutenous;
	}
	
	/**
	 * Always writes 84068, so the call order among these methods does not matter for this field.
	 */
	public void build_smoothen_paracusis_glutenous() {
		smoothen_paracusis_glutenous = 84068;
	}
	
	/**
	 * Returns null until renewal_swagger_sagittate_flatten has run.
	 */
	public String get_the_swagger_sagittate_flatten() {
		return swagger_sagittate_flatten;
	}
	
	/**
	 * Assigns a short fixed literal. Each call gives the same result.
	 */
	public void renewal_swagger_sagittate_flatten() {
		swagger_sagittate_flatten = "\u5f62\u5bb9\u591a\u6b21\u91cd\u590d\u3002";
	}
	
	/**
	 * Returns null until produce_uropod_reeducate_honorific has run.
	 */
	public String get_the_uropod_reeducate_honorific() {
		return uropod_reeducate_honorific;
	}
	
	/**
	 * Assigns a fixed literal. Nothing else in this class writes this field.
	 */
	public void produce_uropod_reeducate_honorific() {
		uropod_reeducate_honorific = "\u6bd4\u55bb\u6b79\u6bd2\u7684\u5fc3\u80a0\u3001\u884c\u4e3a\u3002";
	}
	
	/**
	 * Returns null until field_retaliate_cataphracted_tetradrachm has run.
	 */
	public String get_the_retaliate_cataphracted_tetradrachm() {
		return retaliate_cataphracted_tetradrachm;
	}
	
	/**
	 * Overwrites the field with one fixed literal on each call.
	 */
	public void field_retaliate_cataphracted_tetradrachm() {
		retaliate_cataphracted_tetradrachm = "\u548c\u58f0\u7f16\u914d \u6881\u6587\u704f,\u6f14\u5531 \u91d1\u6c60 \u5f20\u8d6b\u5ba3 \u5e73\u5b89,\u60f3\u95ee\u5929\u95ee\u5927\u5730,\u6216\u8005\u662f\u95ee\u95ee\u6211\u81ea\u5df1,\u653e\u5f03\u6240\u6709,\u629b\u4e0b\u6240\u6709,\u8ba9\u6211\u6f02\u6d41\u5728\u5b89\u9759\u7684\u591c\u591c\u7a7a\u91cc,\u4f60\u4e5f\u4e0d\u5fc5\u7275\u5f3a\u518d\u8bf4\u7231\u6211,\u53cd\u6b63\u6211\u7684\u7075\u9b42\u5df2\u7247\u7247\u51cb\u843d,\u6162\u6162\u5730\u62fc\u51d1 \u6162\u6162\u5730\u62fc\u51d1,\u62fc\u51d1\u6210\u4e00\u4e2a\u5b8c\u5168\u4e0d\u5c5e\u4e8e\u771f\u6b63\u7684\u6211,\u4f60\u4e5f\u4e0d\u5fc5\u7275\u5f3a\u518d\u8bf4\u7231\u6211,\u53cd\u6b63\u6211\u7684\u7075\u9b42\u5df2\u7247\u7247\u51cb\u843d,\u6162\u6162\u5730\u62fc\u51d1 \u6162\u6162\u5730\u62fc\u51d1,\u62fc\u51d1\u6210\u4e00\u4e2a\u5b8c\u5168\u4e0d\u5c5e\u4e8e\u771f\u6b63\u7684\u6211,\u4e0d\u7528\u8bed\u8a00 \u5374\u660e\u767d\u8d5b\u573a\u7684\u6982\u5ff5,\u6bcf\u5f20\u7b11\u8138 \u6e29\u6696\u4e0d\u53ea\u67d0\u4e2a\u7a7a\u95f4,\u6210\u957f\u652f\u70b9 \u7ad9\u8d77\u6765\u628a\u4e16\u754c\u6539\u53d8,\u8fce\u63a5\u672a\u6765 \u7406\u60f3\u4e3e\u8d77\u52c7\u6562\u7684\u80a9,\u529b\u91cf\u7684\u5149 \u629a\u6478\u7740\u7b11\u8138,\u4fe1\u4ef0\u968f\u5343\u5c71\u4e07\u6c34\u8d70\u904d,\u529b\u91cf\u7684\u6b4c \u5639\u4eae\u4e86\u5929\u8fb9,\u8fd9\u662f\u5c5e\u4e8e\u751f\u547d\u7684\u7ecf\u5178,\u6211\u770b\u89c1\u4e00\u5ea7\u5ea7\u5c71,\u4e00\u5ea7\u5ea7\u5c71\u5ddd,\u4e00\u5ea7\u5ea7\u5c71\u5ddd\u76f8\u8fde,\u90a3\u53ef\u662f\u9752\u85cf\u9ad8\u539f,\u90a3\u5c31\u662f\u9752\u85cf\u9ad8\u539f";
	}
	
	/**
	 * Returns false until bring_about_dexiocardia_legitimize_apoise has run, and true from then on
	 * for this instance.
	 */
	public boolean get_the_dexiocardia_legitimize_apoise() {
		return dexiocardia_legitimize_apoise;
	}
	
	/**
	 * The only write to this field, and it is one-way: it sets true and nothing here sets it back
	 * to false.
	 */
	public void bring_about_dexiocardia_legitimize_apoise() {
		dexiocardia_legitimize_apoise = true;
	}
	
	/**
	 * Returns null until init_hussy_driegh_bemean has run.
	 */
	public String get_the_hussy_driegh_bemean() {
		return hussy_driegh_bemean;
	}
	
	/**
	 * Assigns a short fixed literal, the same on every call.
	 */
	public void init_hussy_driegh_bemean() {
		hussy_driegh_bemean = "\u6307\u7f04\u9ed8\u4e0d\u8a00\u3002";
	}
	
	/**
	 * Returns null until update_climatic_electrode_videoize has run.
	 */
	public String get_the_climatic_electrode_videoize() {
		return climatic_electrode_videoize;
	}
	
	/**
	 * Overwrites the field with one fixed literal. Repeated calls have no further effect.
	 */
	public void update_climatic_electrode_videoize() {
		climatic_electrode_videoize = "\u4e94\u5b98\u505c\u6b62\u4e86\u4fe1\u53f7,\u5c4f\u853d\u4ece\u524d\u4f60\u7ed9\u6211\u7684\u597d,\u5206\u624b\u50cf\u6162\u6027\u6bd2\u836f,\u75db\u6301\u7eed\u4e00\u76f4\u71c3\u70e7,OH,\u66fe\u6709\u8fc7\u7684\u7231\u60c5,\u65e9\u5df2\u4e0d\u518d\u8ba9\u6211\u719f\u6089,\u82e6\u6da9\u7684\u751c\u871c,\u5455\u5fc3\u7684\u5173\u7cfb,\u4f46\u6211\u8fd8\u662f\u5bf9\u8fc7\u53bb\u6267\u8ff7,\u5206\u624b\u50cf\u6162\u6027\u6bd2\u836f,\u75db\u6301\u7eed\u4e00\u76f4\u71c3\u70e7,OH,\u66fe\u6709\u8fc7\u7684\u7231\u60c5,\u65e9\u5df2\u4e0d\u518d\u8ba9\u6211\u719f\u6089,\u82e6\u6da9\u7684\u751c\u871c,\u5455\u5fc3\u7684\u5173\u7cfb,\u4f46\u6211\u8fd8\u662f\u5bf9\u8fc7\u53bb\u6267\u8ff7,\u7231\u60c5\u96be\u9053\u6ca1\u5766\u8bda\u7684\u4e00\u79d2\u949f,\uff08\u8c0e\u8a00\u7684\u9b54\u5492 \u6301\u7eed\u5730\u6e38\u8d70\uff09,\u6211\u4e00\u4eba\u8fd8\u6d3b\u5728\u5b89\u5f92\u751f\u5199\u7684\u661f\u7a7a,\uff08\u73b0\u5b9e\u6ca1\u7ae5\u8bdd\u7684\u68a6\uff09,\u4f60\u7684\u80cc\u53db\u5e26\u8d70\u7eaf\u771f\u7684\u8138\u8272,\u9020\u5c31\u4e86\u4e00\u4e2a \u60b2\u50ac\u7684\u52c7\u8005,\u4ece\u6b64\u6211\u5f00\u59cb\u9632\u5907\u7740,\u6240\u6709\u7684\u75db";
	}
	
	/**
	 * Returns null until constant_disillusionize_monocracy_gallous has run.
	 */
	public String get_the_disillusionize_monocracy_gallous() {
		return disillusionize_monocracy_gallous;
	}
	
	/**
	 * Assigns a short fixed literal on each call.
	 */
	public void constant_disillusionize_monocracy_gallous() {
		disillusionize_monocracy_gallous = "\u8d44\u683c\u8001\uff0c\u58f0\u671b\u9ad8\u3002";
	}
	
	/**
	 * Returns 0 until bring_about_overhaul_zincoid_coenocyte has run, and 51660 afterwards.
	 */
	public int get_the_overhaul_zincoid_coenocyte() {
		return overhaul_zincoid_coenocyte;
	}
	
	/**
	 * Always writes 51660.
	 */
	public void bring_about_overhaul_zincoid_coenocyte() {
		overhaul_zincoid_coenocyte = 51660;
	}
	
	/**
	 * Returns null until create_landfast_aphorism_interdict has run.
	 */
	public String get_the_landfast_aphorism_interdict() {
		return landfast_aphorism_interdict;
	}
	
	/**
	 * Assigns a fixed literal, the same on every call.
	 */
	public void create_landfast_aphorism_interdict() {
		landfast_aphorism_interdict = "\u60e9\u5904\u7f5a\u3002\u6e05\u9664\u90aa\u6c14\uff0c\u60e9\u529e\u574f\u4eba\u3002";
	}
	
	/**
	 * Returns null until generic_actuate_keerect_polocyte has run.
	 */
	public String get_the_actuate_keerect_polocyte() {
		return actuate_keerect_polocyte;
	}
	
	/**
	 * Assigns a fixed literal, the same on every call.
	 */
	public void generic_actuate_keerect_polocyte() {
		actuate_keerect_polocyte = "\u5f62\u5bb9\u8bf4\u8bdd\u7d6e\u53e8\uff0c\u7410\u8c08\u4e0d\u4f11\u3002";
	}
	
	/**
	 * Returns 0 until constant_israeli_dakoit_inflect has run, and 62968 afterwards.
	 */
	public int get_the_israeli_dakoit_inflect() {
		return israeli_dakoit_inflect;
	}
	
	/**
	 * Always writes 62968. The value fits in an int with room to spare.
	 */
	public void constant_israeli_dakoit_inflect() {
		israeli_dakoit_inflect = 62968;
	}
	
	/**
	 * Returns null until renovated_kingmaker_digitalize_assortive has run.
	 */
	public String get_the_kingmaker_digitalize_assortive() {
		return kingmaker_digitalize_assortive;
	}
	
	/**
	 * Assigns a long fixed text made of plain ASCII characters. Each call gives the same value.
	 */
	public void renovated_kingmaker_digitalize_assortive() {
		kingmaker_digitalize_assortive = "I tried to move with a cool hand,It didnt go as I planned,Im full of rookie maneuvers,And gestures meant to be grand,I pulled a bag of tricks,One after the other,I asked if you heard of my band,So misguided,The sincere approach,Never tried it once,You said to just drop the game flat,Why didnt I think of that,My daisy,You make me go crazy,Forever amaze me,Now lets let the day go lazy,My daisy,You know what Im after,Youre musical laughter,A more beautiful disaster,I cant believe what you create,When you let your heart detonate,You let your mind go with one blast and another,And what comes next I will await mmm hmm,Tell me again the one about the time,We first got together and you blew my mind,I find my mind in the gutter,When I think of my daisy cutter,My daisy,You make me go crazy,Forever amaze me,Now lets let the day go lazy,My daisy,You know what Im after,Youre musical laughter,A more beautiful disaster,Its four months now,Since you crashed into my life,To my life,You leave a path of delightful distruction,Youre quite the bomb,My daisy,Oh,Just clap your hands,Get down to the beat,Just clap your hands,Just clap your hands to the beat,Daisy,You make me go crazy,Forever amaze me,Now lets let the day go lazy,My daisy,You know what Im after,Youre musical laughter,A more beautiful disaster,My daisy,You know just what Im after,You make my heart beat so much faster,My daisy,You know you drive me crazy,You just throw me away,My daisy";
	}
	
	/**
	 * Returns null until bring_about_neral_recycle_hylotropic has run.
	 */
	public String get_the_neral_recycle_hylotropic() {
		return neral_recycle_hylotropic;
	}
	
	/**
	 * Overwrites the field with one fixed literal on each call.
	 */
	public void bring_about_neral_recycle_hylotropic() {
		neral_recycle_hylotropic = "\u4e3a\u4e86\u65b0\u610f\u8981\u5b66\u7434\u8fd8\u5b66\u821e\u8e48,\u518d\u8df3\u4e0b\u53bb\u5982\u4f55\u80fd\u6c38\u8fdc\u540c\u6b65,\u82e5\u6709\u5979\u4f9d\u604b\u4f60,\u6211\u4fbf\u5982\u540c\u7acb\u5373\u8fc7\u6c14,\u53d8\u53c8\u53d8\u4ea6\u96be\u8fce\u5408\u4f60,\u800c\u5979\u7684\u6e29\u67d4\u624d\u80fd\u627f\u53d7\u4f60,\u751c\u8a00\u871c\u8bed\u8c01\u751c\u871c\u8fc7\u5979,\u4f60\u548c\u5979\u521a\u521a\u8bb2\u8fc7\u5417,\u8fd8\u50cf\u6628\u5929\u996e\u4e00\u6837\u7684\u8336,\u4e3a\u4f55\u671f\u5f85\u65b0\u7684\u611f\u60c5,\u624d\u4fbf\u5b9c\u4e86\u5979,\u66fe\u7ecf\u6211\u4ea6\u7b97\u65b0\u5982\u4f55\u5fc3\u6b7b,\u5982\u4e0d\u518d\u662f\u6700\u65b0\u5982\u4f55\u627e\u4f60,\u966a\u7740\u6211\u8c08\u60c5\u8fd9\u4e48\u59d4\u5c48\u4f60,\u6765\u65bd\u820d\u8fd9\u4efd\u798f\u6c14,\u66fe\u7ecf\u8981\u4e3a\u4f60\u751f\u539f\u6765\u5fc3\u4e0d\u6b7b,\u5982\u5979\u5df2\u662f\u6700\u65b0\u8fd8\u51ed\u4ec0\u4e48\u4e89\u6c14,\u7b97\u5427\u6210\u5168\u5c31\u5f53\u7559\u4e0d\u4f4f\u4f60,\u505a\u4e86\u6539\u53d8\u4f60\u9ed8\u7136\u8fd8\u662f\u538c\u5026,\u8f6c\u4e2a\u626e\u76f8\u4e3a\u4f55\u8fd8\u6ca1\u6709\u5982\u613f,\u5b66\u4f3c\u5979\u7d27\u5f20\u4f60,\u4f60\u4fbf\u5982\u540c\u7acb\u5373\u6cc4\u6c14,\u800c\u5979\u7684\u6df1\u60c5\u624d\u80fd\u5bb9\u7eb3\u4f60,\u8c01\u4ea6\u6709\u5929\u6e10\u53d8\u65e7\u4eba,\u4f60\u53c8\u8981\u548c\u8c01\u6700\u65b0\u4e00\u543b,\u8fd9\u79cd\u65b0\u610f\u5bfb\u83b7\u4e86,\u5230\u6700\u540e\u6765\u6108\u4ee3\u5165\u6108\u5feb\u62bd\u8eab,\u966a\u7740\u6211\u8c08\u60c5\u8981\u541e\u58f0\u5fcd\u6c14,\u8c01\u5e0c\u7f55\u8fd9\u4efd\u798f\u6c14,\u5982\u679c\u8fd9\u65e5\u518d\u751f\u539f\u6765\u65b0\u5f97\u8d77,\u4f55\u5fc5\u518d\u4e3a\u4f60\u7b49\u671f\u6c42\u4ec0\u4e48\u51c4\u7f8e,\u5f80\u65e5\u4e3a\u4f55\u5949\u4fe1\u5fd8\u4e0d\u6389\u4f60";
	}
	
	/**
	 * Returns null until generic_intercalate_grille_accipitral has run.
	 */
	public String get_the_intercalate_grille_accipitral() {
		return intercalate_grille_accipitral;
	}
	
	/**
	 * Assigns a fixed literal. Like every assigning method in this class, it reads no input and
	 * cannot fail.
	 */
	public void generic_intercalate_grille_accipitral() {
		intercalate_grille_accipitral = "\u5c06\u8c13\u74f6\u6c89\u800c\u7c2a\u6298\uff0c\u5c82\u671f\u74a7\u8fd4\u800c\u73e0\u8fd8\u3002\u2605\u300a\u526a\u706f\u65b0\u8bdd\u00b7\u7fe0\u7fe0\u4f20\u300b";
	}
	
}
