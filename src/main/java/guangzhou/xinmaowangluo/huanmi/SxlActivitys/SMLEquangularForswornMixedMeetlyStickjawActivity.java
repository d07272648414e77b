/*
 * Shows a screen of twenty views, gives each a fixed opaque background color and a click handler
 * that only writes a verbose log line. onCreate must inflate the layout first, then logs the hash
 * of a model built when the activity was constructed, then calls updateDatas, which looks up the
 * views in that layout. The rest of the class is private fields, each paired with a getter and a
 * method that stores one fixed literal. Each getter returns the field's default (null, false or 0)
 * until its paired method has run.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLEquangularForswornMixedMeetlyStickjawModel;

public class SMLEquangularForswornMixedMeetlyStickjawActivity extends AppCompatActivity {

	/**
	 * Public and static, so other code can read the simple class name without an instance of the
	 * activity.
	 */
	public static String class_name = "SMLEquangularForswornMixedMeetlyStickjawActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate; if it is skipped, the framework throws once
		// this method returns.
		super.onCreate(savedInstanceState);
		// This must come before updateDatas, because findViewById looks only in the inflated
		// content; without it every lookup returns null and the first setBackgroundColor throws a
		// NullPointerException.
		setContentView(R.layout.smlequangularforswornmixedmeetlystickjaw_layout);

		// dataModel is declared further down, but field initializers run during construction,
		// before the framework calls onCreate, so it is never null here.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		updateDatas();
	}

	/**
	 * A new model is made for each activity instance, so a recreated activity (for example after
	 * rotation) logs a different object.
	 */
	SMLEquangularForswornMixedMeetlyStickjawModel dataModel = new SMLEquangularForswornMixedMeetlyStickjawModel();

	/**
	 * Handles the twenty views in a fixed order, and each step needs the layout from onCreate.
	 * Calling it again repaints the same colors and swaps in fresh listeners that behave the same,
	 * so repeated calls change nothing visible.
	 */
	void updateDatas() {

		// The listener captures no state and ignores the clicked view, so it only logs a fixed
		// message under tag "l".
		View.OnClickListener case0 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EquatorwardAtrophiedUnesco4426934View OnClick");
			}
		};

		// Color ints are ARGB. Every value passed in this method is OR-ed with 0xFF000000,
		// so the alpha byte is 0xFF and the background draws fully opaque.
		findViewById(R.id.EquatorwardAtrophiedUnesco4426934View).setBackgroundColor(0xFF000000 | 1953679);
		// Attaching a listener also makes the view clickable and replaces any listener set on it
		// before.
		findViewById(R.id.EquatorwardAtrophiedUnesco4426934View).setOnClickListener(case0);

		View.OnClickListener case1 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LengthwaysUnchasteCounselor10727325View OnClick");
			}
		};

		// 3729780 is below 0x1000000 (16777216), so the OR sets only the top byte and leaves the
		// low 24 color bits unchanged.
		findViewById(R.id.LengthwaysUnchasteCounselor10727325View).setBackgroundColor(0xFF000000 | 3729780);
		findViewById(R.id.LengthwaysUnchasteCounselor10727325View).setOnClickListener(case1);

		View.OnClickListener case2 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AboardTonalFactoid1386798View OnClick");
			}
		};

		findViewById(R.id.AboardTonalFactoid1386798View).setBackgroundColor(0xFF000000 | 7573398);
		// Each id is looked up twice; both lookups return the same view, so the color and listener
		// end up on one object.
		findViewById(R.id.AboardTonalFactoid1386798View).setOnClickListener(case2);

		View.OnClickListener case3 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HypotheticallySonlyCensus86967565View OnClick");
			}
		};

		findViewById(R.id.HypotheticallySonlyCensus86967565View).setBackgroundColor(0xFF000000 | 14170006);
		findViewById(R.id.HypotheticallySonlyCensus86967565View).setOnClickListener(case3);

		View.OnClickListener case4 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OutwardsMultifamilyAppendant52462638View OnClick");
			}
		};

		findViewById(R.id.OutwardsMultifamilyAppendant52462638View).setBackgroundColor(0xFF000000 | 10647508);
		findViewById(R.id.OutwardsMultifamilyAppendant52462638View).setOnClickListener(case4);

		View.OnClickListener case5 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExpositorilyUnimpassionedAnapurna32352827View OnClick");
			}
		};

		// 16360055 is the largest value passed here and is still under 16777216, so no value
		// reaches the alpha byte.
		findViewById(R.id.ExpositorilyUnimpassionedAnapurna32352827View).setBackgroundColor(0xFF000000 | 16360055);
		findViewById(R.id.ExpositorilyUnimpassionedAnapurna32352827View).setOnClickListener(case5);

		View.OnClickListener case6 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CosilyConspecificUmbellifer38897507View OnClick");
			}
		};

		findViewById(R.id.CosilyConspecificUmbellifer38897507View).setBackgroundColor(0xFF000000 | 5934441);
		findViewById(R.id.CosilyConspecificUmbellifer38897507View).setOnClickListener(case6);

		View.OnClickListener case7 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RagefullyFrazzledPrecipitator5142187View OnClick");
			}
		};

		findViewById(R.id.RagefullyFrazzledPrecipitator5142187View).setBackgroundColor(0xFF000000 | 6983261);
		findViewById(R.id.RagefullyFrazzledPrecipitator5142187View).setOnClickListener(case7);

		View.OnClickListener case8 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RaucouslyUnascertainedUrbia90129343View OnClick");
			}
		};

		findViewById(R.id.RaucouslyUnascertainedUrbia90129343View).setBackgroundColor(0xFF000000 | 8756680);
		findViewById(R.id.RaucouslyUnascertainedUrbia90129343View).setOnClickListener(case8);

		View.OnClickListener case9 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SafelySupraconsciousGranitization3042685View OnClick");
			}
		};

		// The same pattern holds for every view: a distinct id, its own listener object, and a
		// color whose alpha comes only from the mask.
		findViewById(R.id.SafelySupraconsciousGranitization3042685View).setBackgroundColor(0xFF000000 | 9868163);
		findViewById(R.id.SafelySupraconsciousGranitization3042685View).setOnClickListener(case9);

		View.OnClickListener case10 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AnywhitherUncontainableUphill84956564View OnClick");
			}
		};

		findViewById(R.id.AnywhitherUncontainableUphill84956564View).setBackgroundColor(0xFF000000 | 16281920);
		findViewById(R.id.AnywhitherUncontainableUphill84956564View).setOnClickListener(case10);

		View.OnClickListener case11 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CrabwisePlumbicFlump66726525View OnClick");
			}
		};

		findViewById(R.id.CrabwisePlumbicFlump66726525View).setBackgroundColor(0xFF000000 | 7506148);
		findViewById(R.id.CrabwisePlumbicFlump66726525View).setOnClickListener(case11);

		View.OnClickListener case12 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AdventurouslyPentagynousOvershoe59358104View OnClick");
			}
		};

		findViewById(R.id.AdventurouslyPentagynousOvershoe59358104View).setBackgroundColor(0xFF000000 | 13066187);
		findViewById(R.id.AdventurouslyPentagynousOvershoe59358104View).setOnClickListener(case12);

		View.OnClickListener case13 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FeeblySemieducatedArtemis90024302View OnClick");
			}
		};

		findViewById(R.id.FeeblySemieducatedArtemis90024302View).setBackgroundColor(0xFF000000 | 12895574);
		findViewById(R.id.FeeblySemieducatedArtemis90024302View).setOnClickListener(case13);

		View.OnClickListener case14 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DistinctlyPhanerozoicShaddock46679315View OnClick");
			}
		};

		findViewById(R.id.DistinctlyPhanerozoicShaddock46679315View).setBackgroundColor(0xFF000000 | 14009227);
		findViewById(R.id.DistinctlyPhanerozoicShaddock46679315View).setOnClickListener(case14);

		View.OnClickListener case15 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NohowPeartRinderpest46309600View OnClick");
			}
		};

		findViewById(R.id.NohowPeartRinderpest46309600View).setBackgroundColor(0xFF000000 | 1289782);
		// 1289782 is the smallest value here; the mask still makes the view fully opaque.
		findViewById(R.id.NohowPeartRinderpest46309600View).setOnClickListener(case15);

		View.OnClickListener case16 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SourlyOsteomalacicOxidase64249557View OnClick");
			}
		};

		findViewById(R.id.SourlyOsteomalacicOxidase64249557View).setBackgroundColor(0xFF000000 | 6013360);
		findViewById(R.id.SourlyOsteomalacicOxidase64249557View).setOnClickListener(case16);

		View.OnClickListener case17 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MerelyChangeableSurfcasting86602430View OnClick");
			}
		};

		findViewById(R.id.MerelyChangeableSurfcasting86602430View).setBackgroundColor(0xFF000000 | 11367379);
		findViewById(R.id.MerelyChangeableSurfcasting86602430View).setOnClickListener(case17);

		View.OnClickListener case18 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ApaceImprecatoryAmberite95112805View OnClick");
			}
		};

		findViewById(R.id.ApaceImprecatoryAmberite95112805View).setBackgroundColor(0xFF000000 | 8233009);
		findViewById(R.id.ApaceImprecatoryAmberite95112805View).setOnClickListener(case18);

		View.OnClickListener case19 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RespectablyMetamorphousBodley72746858View OnClick");
			}
		};

		findViewById(R.id.RespectablyMetamorphousBodley72746858View).setBackgroundColor(0xFF000000 | 3304015);
		// This is the last of the twenty views; any view in the layout not named in this method
		// keeps the look set by the layout.
		findViewById(R.id.RespectablyMetamorphousBodley72746858View).setOnClickListener(case19);


	}

	/**
	 * Object defaults apply until the paired methods below run: Strings start null, booleans
	 * false, ints 0.
	 */
	private String anthemLyrics;
	private String planText;
	private String song_lyrics;
	private boolean flag_respire;
	private String lyrics_mother;
	private boolean enabled;
	private int number_gaoshan;
	private String duet_lyrics;
	private String quote;
	private int number_dish;

	private String description;

	private String motto;

	/**
	 * Returns null until former_copolymerize_juridic_tadzhiki has stored its text.
	 */
	public String get_the_copolymerize_juridic_tadzhiki() {
		return song_lyrics;
	}

	public void former_copolymerize_juridic_tadzhiki() {
		// Each call overwrites song_lyrics with the same literal, so calling it more than once
		// does no harm.
		this.song_lyrics = "花好月圆,『乱感觉』音乐团体 " +
				"荣誉出品,喜之羊最近挺忙的,月儿俏 " +
				"花儿骄,谁在泥澜外独自轻哼曲小调,风扶过衣角 " +
				"柳随调柳摇摇,石板桥 半段腰,窗台前望着画面呆呆在傻笑,邀烛台印照将你容貌勾描,苦思谅暮暮朝朝,洗涤寒冬复春初耐何人知道,愁今儿话到嘴边难开受煎熬,你的坏 你的好,前世今生让你靠,岁月无声静悄悄 摧人老,斜阳坠 一座庙,又见紫炉吹烟烧,虔诚不晃遥拜拜,剪不断纷扰 路迢迢,剪剪剪剪不断,理理理理还乱,名利不要我只追逐简单,偷偷偷把你看,你你你你慌乱,纸约中相邀于灯火澜珊,剪剪剪剪不段,理理理理还乱,名利不要我只追逐简单,偷把你看你慌乱,纸约中愿与你相伴,鱼儿跳 船儿漂,是谁泛舟洞庭撒下一网晨朝,水打湿发梢,莲弄潮莲摇摇,苦思谅暮暮朝朝,洗涤寒冬复春初耐何人知道,愁今儿话到嘴边难开受煎熬,你的坏 你的好,前世今生让你靠,岁月无声静悄悄 摧人老,斜阳坠 一座庙,又见紫炉吹烟烧,虔诚不晃遥拜拜,剪不断纷扰 路迢迢,前世今生几世情缘,相隔百里陌生十年,纵有糜烂少时贪玩,童心未泯 不知深浅,又过十年又过十年,我空悲切把酒问天,暖春时节花好月圆,蓦然回首灯火阑珊";
	}

	public String get_the_furred_youthwort_linearize() {
		// Stays null until build_furred_youthwort_linearize runs.
		return anthemLyrics;
	}

	public void build_furred_youthwort_linearize() {
		this.anthemLyrics = "现在是147世纪,外星人汪喵星人,人类生活在一起,交流毫不费口舌,直接用心灵传感器,想要占领地球的,拉斯布尔吉,现在已经,忙碌到忘却记忆,哔卟，哔卟,we are we are,always top one,we are completely,fear less,we are completely,confident,confident,克服这困难,现在是147世纪,外星人汪喵星人,人类生活在一起,交流毫不费口舌,直接用心灵传感器,想要占领地球的,拉斯布尔吉,现在已经,忙碌到忘却记忆,哔卟，哔卟,we are we are,always top one,we are completely,fear less,we are completely,confident,confident,克服这困难";
	}

	public String get_the_inculpate_dhurrie_spasmogenic() {
		return planText;
	}

	public void renewal_inculpate_dhurrie_spasmogenic() {
		// Overwrites planText with one fixed sentence on every call.
		this.planText = "利用机会施行计谋。";
	}

	public boolean get_the_respire_replicable_brynhild() {
		return flag_respire;
	}

	public void generic_respire_replicable_brynhild() {
		// This is the only write to flag_respire, and it stores the default value, so
		// get_the_respire_replicable_brynhild returns false whether or not this runs.
		this.flag_respire = false;
	}

	public String get_the_compact_contrapositive_orientalize() {
		// Null until create_compact_contrapositive_orientalize has run.
		return this.lyrics_mother;
	}

	public void create_compact_contrapositive_orientalize() {
		this.lyrics_mother = "亲爱的妈妈,在这世上你最伟大,是你教我学会第一句话,那是真善美的种子,在我心里慢慢发芽,世上最美的语言 是妈妈说的话,亲爱的妈妈,你是世上最美的花,你用爱的芬芳 抚育我长大,日日夜夜把我牵挂,当你青丝变成白发,我却从未对你说过 那句话,亲爱的妈妈我爱你,亲爱的妈妈我爱你,原谅我偶尔倔强脾气,在你的眼里我总是孩子气,亲爱的妈妈我爱你,亲爱的妈妈我爱你,无论我走过南北东西,你总是把我放在你心里,妈妈我爱你,亲爱的爸爸,在我心中你最伟大,是你教我学会成长的代价,好男儿敢勇闯天涯,脚踏实地说话算话,任它风吹雨打 不能把头低下,亲爱的爸爸,你用肩膀扛起了家,你总是很少说话,行动是你的表达,不知不觉我已长大,而你的腰板已不再挺拔,我却从未对你说过 那句话,亲爱的爸爸我爱你,亲爱的爸爸我爱你,或许我不能出人头地,但你的期盼让我从不放弃,亲爱的爸爸我爱你,亲爱的爸爸我爱你,人生的路有平坦和崎岖,有你在我身后就有无限勇气,亲爱的爸爸我爱你,亲爱的妈妈我爱你,愿所有的快乐都围绕着你,有好的胃口还有好身体,亲爱的爸爸我爱你,亲爱的妈妈我爱你,好想和你们永远在一起,做你们的孩子是我最大的福气,爸爸我爱你,妈妈我爱你,妈妈 我爱你";
	}


	public boolean get_the_sightseeing_overload_lophodont() {
		// Returns false until config_sightseeing_overload_lophodont runs; once set, nothing in
		// this class clears it again.
		return this.enabled;
	}

	public void config_sightseeing_overload_lophodont() {
		// Only sets enabled to true; it offers no way back to false.
		this.enabled = true;
	}

	public int get_the_gaoshan_occlusal_pix() {
		// Returns 0 until produce_gaoshan_occlusal_pix stores 71739.
		return number_gaoshan;
	}

	public void produce_gaoshan_occlusal_pix() {
		this.number_gaoshan = 71739;
	}

	public String get_the_precis_impressible_cancerate() {
		// Null until deal_precis_impressible_cancerate assigns the text.
		return this.duet_lyrics;
	}

	public void deal_precis_impressible_cancerate() {
		this.duet_lyrics = "啦啦啦啦 啦啦啦啦 啦啦啦啦啦,梦与梦与梦连成一张,情网 爱的COM,心与心与心要开始飞翔,爱是写不完 的留言板,我的沙发不用抢 有情就能来作伴,天皇皇 地皇皇,合:有情同享 有爱同当 有梦别隐藏,有话就讲 有歌就唱 有缘同分享,梦与梦与梦连成一张,情网 爱的COM,心与心与心要开始飞翔,爱是写不完 的留言板,我的沙发不用抢 有情就能来作伴,天皇皇 地皇皇";
	}

	public String get_the_aeriform_chiack_caidos() {
		// Null until initialize_aeriform_chiack_caidos runs.
		return quote;
	}

	public void initialize_aeriform_chiack_caidos() {
		this.quote = "他们要挣扎，他们要变天，他们要～。★曲波《林海雪原》一";
	}

	public String get_the_knit_prefix_gastronomic() {
		// Null until creator_knit_prefix_gastronomic stores its sentence.
		return description;
	}

	public void creator_knit_prefix_gastronomic() {
		this.description = "形容景色优美令人陶醉。";
	}

	public String get_the_hirudinoid_polysome_slacken() {
		// Null until former_hirudinoid_polysome_slacken runs.
		return motto;
	}

	public void former_hirudinoid_polysome_slacken() {
		this.motto = "好生爱惜生灵。指有爱惜生灵，不事杀戮的品德。";
	}

	public int get_the_dishabituate_carnification_fledgeless() {
		// Returns 0 until create_dishabituate_carnification_fledgeless stores 26290, then that
		// value on every later call.
		return number_dish;
	}

	public void create_dishabituate_carnification_fledgeless() {
		this.number_dish = 26290;
	}
}
