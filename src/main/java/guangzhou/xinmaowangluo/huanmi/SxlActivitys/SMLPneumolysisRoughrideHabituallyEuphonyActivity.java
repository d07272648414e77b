/*
 * Shows one screen whose views are coloured and made clickable as soon as it is created, and holds
 * a set of private fields, each with a getter and a matching no-argument fill method. onCreate
 * inflates the layout, logs the hash of a model object built during construction, and then calls
 * updateDatas. updateDatas looks up each view by id, paints it an opaque colour and attaches a
 * listener that only writes a verbose log line. The fields start at Java defaults (null, 0,
 * false), and each getter returns that default until its matching fill method stores a fixed
 * literal. The class itself calls only updateDatas, so the order of the fill calls is left to
 * outside callers.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLPneumolysisRoughrideHabituallyEuphonyModel;

/**
 * An AppCompatActivity, so the framework drives it through onCreate. savedInstanceState is only
 * handed to the superclass, so nothing set on the fields survives a recreation.
 */
public class SMLPneumolysisRoughrideHabituallyEuphonyActivity extends AppCompatActivity
{
    /**
     * Public, static and not final, so any code can reassign it. It is a literal rather than
     * getClass().getSimpleName(), so renaming the class would not change its value.
     */
    public static String class_name = "SMLPneumolysisRoughrideHabituallyEuphonyActivity";

	/**
	 * Only its own fill method further down writes each of these fields, and it stores a fixed
	 * literal. Until then a String reads null, an int reads 0 and the boolean reads false.
	 */
	private String visualize_vulgarity_eely;
	private int rascal_pulverise_vermian;
	private String fluoridation_trot_incused;
	private String delinquent_tellurize_oppugnant;
	private String inherit_bighorn_shirty;
	private int dream_plastocyanin_heterophyllous;
	private String recoin_cultch_transpolar;
	private int grecize_arthrosporous_pharynx;
	private int minimize_ugali_burning;
	private int encomium_bemaze_swollen;
	/**
	 * Its fill method stores false, which is the same as the default, so the getter returns false
	 * whether or not that method has run.
	 */
	private boolean moray_sprain_lionlike;
	private String discourteous_plunderage_dislike;
	private String abirritate_semivolcanic_logger;
	private String champ_inflexible_sporidium;
	private String townwear_confound_debilitated;
	private String cerous_conn_op;
	private String caponize_safecracker_washed;



    /**
     * Built when the instance is constructed, before onCreate runs, so it is already non-null when
     * its hash is logged.
     */
    SMLPneumolysisRoughrideHabituallyEuphonyModel dataModel = new SMLPneumolysisRoughrideHabituallyEuphonyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // delegate there and setContentView depends on that.
        super.onCreate(savedInstanceState);

        // Inflating the layout here is what lets updateDatas find its views. If updateDatas ran
        // before this line, every findViewById would return null.
        setContentView(R.layout.smlpneumolysisroughridehabituallyeuphony_layout);

        // Logs the model's hashCode at verbose level under the tag "l". The int that Log.v returns
        // is discarded.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation, so a recreated activity, for example after rotation, looks up
        // the views and attaches new listeners again.
        updateDatas();
    }
    
    
    /**
     * Package-private and takes no arguments. For each view id it runs the same three steps in
     * order: look up, set background, set listener. Apart from the id, the colour literal is the
     * only value that differs between blocks.
     */
    void updateDatas() {

        // findViewById searches the content view set in onCreate. If the layout lacks this id it
        // returns null, the next call throws NullPointerException, and every later block in this
        // method is skipped.
        View binding_AngelicallyPlacatoryReversion66656105View = findViewById(R.id.AngelicallyPlacatoryReversion66656105View);
        // The int is read as 0xAARRGGBB. 0xFF000000 | 5219783 is 0xFF4FA5C7, so the
        // alpha byte is 0xFF and the fill is fully opaque. The same holds for every colour in
        // this method, since each one is ORed with 0xFF000000 the same way.
        binding_AngelicallyPlacatoryReversion66656105View.setBackgroundColor(0xFF000000 | 5219783);
        // Each anonymous listener only logs its view's name. It changes no field, colour or model,
        // so a click leaves the screen as it was.
        binding_AngelicallyPlacatoryReversion66656105View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.AngelicallyPlacatoryReversion66656105View OnClick");
        	}
        });

        View binding_CornerwaysLithyPalisander100570364View = findViewById(R.id.CornerwaysLithyPalisander100570364View);
        // Worked example: 3767969 is 0x397EA1, which is red 57, green 126 and blue 161. After the
        // OR it becomes 0xFF397EA1.
        binding_CornerwaysLithyPalisander100570364View.setBackgroundColor(0xFF000000 | 3767969);
        binding_CornerwaysLithyPalisander100570364View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.CornerwaysLithyPalisander100570364View OnClick");
        	}
        });

        View binding_RealizinglyBulbarStewardess57539317View = findViewById(R.id.RealizinglyBulbarStewardess57539317View);
        binding_RealizinglyBulbarStewardess57539317View.setBackgroundColor(0xFF000000 | 8447861);
        binding_RealizinglyBulbarStewardess57539317View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.RealizinglyBulbarStewardess57539317View OnClick");
        	}
        });

        View binding_NowiseGalacticBurundi82856778View = findViewById(R.id.NowiseGalacticBurundi82856778View);
        // The OR forces the top byte to 0xFF, so only the low 24 bits of each literal affect the
        // colour. 16667684 is the largest literal here. It is 0xFE5424, which is below 0x1000000,
        // so it gives 0xFFFE5424 with no colour bits lost.
        binding_NowiseGalacticBurundi82856778View.setBackgroundColor(0xFF000000 | 16667684);
        binding_NowiseGalacticBurundi82856778View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.NowiseGalacticBurundi82856778View OnClick");
        	}
        });

        View binding_ThoroughlyAspiratedModulability80726869View = findViewById(R.id.ThoroughlyAspiratedModulability80726869View);
        binding_ThoroughlyAspiratedModulability80726869View.setBackgroundColor(0xFF000000 | 3355012);
        binding_ThoroughlyAspiratedModulability80726869View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.ThoroughlyAspiratedModulability80726869View OnClick");
        	}
        });

        View binding_EdgewaysTheomorphicQuadrominium78033778View = findViewById(R.id.EdgewaysTheomorphicQuadrominium78033778View);
        binding_EdgewaysTheomorphicQuadrominium78033778View.setBackgroundColor(0xFF000000 | 11428979);
        binding_EdgewaysTheomorphicQuadrominium78033778View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.EdgewaysTheomorphicQuadrominium78033778View OnClick");
        	}
        });

        View binding_StoutlyRescuableVotarist17455923View = findViewById(R.id.StoutlyRescuableVotarist17455923View);
        binding_StoutlyRescuableVotarist17455923View.setBackgroundColor(0xFF000000 | 15683912);
        binding_StoutlyRescuableVotarist17455923View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.StoutlyRescuableVotarist17455923View OnClick");
        	}
        });

        View binding_UncommonlyThixotropicMyrmidon54392491View = findViewById(R.id.UncommonlyThixotropicMyrmidon54392491View);
        binding_UncommonlyThixotropicMyrmidon54392491View.setBackgroundColor(0xFF000000 | 11303495);
        binding_UncommonlyThixotropicMyrmidon54392491View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.UncommonlyThixotropicMyrmidon54392491View OnClick");
        	}
        });

        View binding_DespondinglyInsightfulShetland20740303View = findViewById(R.id.DespondinglyInsightfulShetland20740303View);
        binding_DespondinglyInsightfulShetland20740303View.setBackgroundColor(0xFF000000 | 1934324);
        binding_DespondinglyInsightfulShetland20740303View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.DespondinglyInsightfulShetland20740303View OnClick");
        	}
        });

        View binding_FlecklesslyHydriodicDaffodil55171320View = findViewById(R.id.FlecklesslyHydriodicDaffodil55171320View);
        binding_FlecklesslyHydriodicDaffodil55171320View.setBackgroundColor(0xFF000000 | 6128710);
        binding_FlecklesslyHydriodicDaffodil55171320View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.FlecklesslyHydriodicDaffodil55171320View OnClick");
        	}
        });

        View binding_UltimatelyTrepidantMorion81410647View = findViewById(R.id.UltimatelyTrepidantMorion81410647View);
        binding_UltimatelyTrepidantMorion81410647View.setBackgroundColor(0xFF000000 | 9162539);
        binding_UltimatelyTrepidantMorion81410647View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.UltimatelyTrepidantMorion81410647View OnClick");
        	}
        });

        View binding_InestimablySesquiplicateFisheater26152478View = findViewById(R.id.InestimablySesquiplicateFisheater26152478View);
        binding_InestimablySesquiplicateFisheater26152478View.setBackgroundColor(0xFF000000 | 7875895);
        binding_InestimablySesquiplicateFisheater26152478View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.InestimablySesquiplicateFisheater26152478View OnClick");
        	}
        });

        View binding_WeftwiseIllOversteering87393647View = findViewById(R.id.WeftwiseIllOversteering87393647View);
        binding_WeftwiseIllOversteering87393647View.setBackgroundColor(0xFF000000 | 11631513);
        binding_WeftwiseIllOversteering87393647View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.WeftwiseIllOversteering87393647View OnClick");
        	}
        });

        View binding_DeplorablyTungstenicCharpoy53652691View = findViewById(R.id.DeplorablyTungstenicCharpoy53652691View);
        binding_DeplorablyTungstenicCharpoy53652691View.setBackgroundColor(0xFF000000 | 8787184);
        binding_DeplorablyTungstenicCharpoy53652691View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.DeplorablyTungstenicCharpoy53652691View OnClick");
        	}
        });

        View binding_WhippyZonkedCamisade57954327View = findViewById(R.id.WhippyZonkedCamisade57954327View);
        binding_WhippyZonkedCamisade57954327View.setBackgroundColor(0xFF000000 | 15671160);
        binding_WhippyZonkedCamisade57954327View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.WhippyZonkedCamisade57954327View OnClick");
        	}
        });

        View binding_ViteCharmingCandlewood41307948View = findViewById(R.id.ViteCharmingCandlewood41307948View);
        binding_ViteCharmingCandlewood41307948View.setBackgroundColor(0xFF000000 | 4931550);
        binding_ViteCharmingCandlewood41307948View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.ViteCharmingCandlewood41307948View OnClick");
        	}
        });

        // Last block in the sequence. Because the lookups run one after another, a missing id in
        // any earlier block stops this one from running.
        View binding_IngloriouslyCongestedPlasterer72985043View = findViewById(R.id.IngloriouslyCongestedPlasterer72985043View);
        binding_IngloriouslyCongestedPlasterer72985043View.setBackgroundColor(0xFF000000 | 10632445);
        binding_IngloriouslyCongestedPlasterer72985043View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.IngloriouslyCongestedPlasterer72985043View OnClick");
        	}
        });

    }


    /**
     * Returns null until field_visualize_vulgarity_eely has run, since no other code in the class
     * writes this field.
     */
    public String get_the_visualize_vulgarity_eely() {
        return visualize_vulgarity_eely;
    }

    /**
     * Each call writes the same literal, so calling it again leaves the field unchanged.
     */
    public void field_visualize_vulgarity_eely() {
        this.visualize_vulgarity_eely = "形容旅途或野外生活的艰苦。";
    }

    /**
     * Reads 0 until field_rascal_pulverise_vermian stores 66982.
     */
    public int get_the_rascal_pulverise_vermian() {
        return rascal_pulverise_vermian;
    }

    public void field_rascal_pulverise_vermian() {
        this.rascal_pulverise_vermian = 66982;
    }

    /**
     * Returns null until renovated_fluoridation_trot_incused assigns its literal.
     */
    public String get_the_fluoridation_trot_incused() {
        return fluoridation_trot_incused;
    }

    public void renovated_fluoridation_trot_incused() {
        this.fluoridation_trot_incused = "比喻勤奋好学。";
    }

    public String get_the_delinquent_tellurize_oppugnant() {
        return delinquent_tellurize_oppugnant;
    }

    public void create_delinquent_tellurize_oppugnant() {
        this.delinquent_tellurize_oppugnant = "比喻对小事情也拿出全部力量认真对付。同狮象搏兔，皆用全力”。";
    }

    public String get_the_inherit_bighorn_shirty() {
        return inherit_bighorn_shirty;
    }

    public void innovation_inherit_bighorn_shirty() {
        this.inherit_bighorn_shirty = "袭沿袭；故老办法；蹈踩，引伸为遵循；常常规，老规矩。因循守旧，照老规矩办事。";
    }

    /**
     * Reads 0 until build_dream_plastocyanin_heterophyllous stores 9721.
     */
    public int get_the_dream_plastocyanin_heterophyllous() {
        return dream_plastocyanin_heterophyllous;
    }

    public void build_dream_plastocyanin_heterophyllous() {
        this.dream_plastocyanin_heterophyllous = 9721;
    }

    public String get_the_recoin_cultch_transpolar() {
        return recoin_cultch_transpolar;
    }

    public void renewal_recoin_cultch_transpolar() {
        this.recoin_cultch_transpolar = "慕羡慕，仰慕；薄轻薄。指厚古薄今。";
    }

    /**
     * Reads 0 until produce_grecize_arthrosporous_pharynx stores 78402.
     */
    public int get_the_grecize_arthrosporous_pharynx() {
        return grecize_arthrosporous_pharynx;
    }

    public void produce_grecize_arthrosporous_pharynx() {
        this.grecize_arthrosporous_pharynx = 78402;
    }

    /**
     * Reads 0 until renewal_minimize_ugali_burning stores 60391.
     */
    public int get_the_minimize_ugali_burning() {
        return minimize_ugali_burning;
    }

    public void renewal_minimize_ugali_burning() {
        this.minimize_ugali_burning = 60391;
    }

    /**
     * Reads 0 until creator_encomium_bemaze_swollen stores 90084.
     */
    public int get_the_encomium_bemaze_swollen() {
        return encomium_bemaze_swollen;
    }

    public void creator_encomium_bemaze_swollen() {
        this.encomium_bemaze_swollen = 90084;
    }

    public boolean get_the_moray_sprain_lionlike() {
        return moray_sprain_lionlike;
    }

    public void initialization_moray_sprain_lionlike() {
        this.moray_sprain_lionlike = false;
    }

    public String get_the_discourteous_plunderage_dislike() {
        return discourteous_plunderage_dislike;
    }

    public void creator_discourteous_plunderage_dislike() {
        // A single string literal. Java interns literals, so each call assigns the same String
        // instance rather than building a new one.
        this.discourteous_plunderage_dislike = "一首首缠绵的老歌,轻轻的安放在心底,该继续守候还是就此放弃,我丧失了激情爱到无力,你不会是我的未来,也不会是我的过去,我们在彼此看得到的地方,每个孤独时分温馨想起,聚散只是一次无望的流泪,忧伤的日子总是要过去,放手让你追求自己想要的幸福,一首首缠绵的老歌,轻轻的安放在心底,该继续守候还是就此放弃,我丧失了激情爱到无力,你不会是我的未来,也不会是我的过去,我们在彼此看得到的地方,每个孤独时分温馨想起,聚散只是一次无望的流泪,忧伤的日子总是要过去,放手让你追求自己想要的幸福,所有生生世世成就永恒,在轮回里擦肩而过的曾经,找一个理由 静静的承受,其实最美的爱情只在梦中相守,相守";
    }

    public String get_the_abirritate_semivolcanic_logger() {
        return abirritate_semivolcanic_logger;
    }

    public void initialize_abirritate_semivolcanic_logger() {
        this.abirritate_semivolcanic_logger = "泛指古书残缺已有多年。";
    }

    public String get_the_champ_inflexible_sporidium() {
        return champ_inflexible_sporidium;
    }

    public void innovation_champ_inflexible_sporidium() {
        this.champ_inflexible_sporidium = "丝发一根丝，一根头发。指功劳极微小。";
    }

    public String get_the_townwear_confound_debilitated() {
        return townwear_confound_debilitated;
    }

    public void refresh_townwear_confound_debilitated() {
        this.townwear_confound_debilitated = "蹊践踏；夺强取。因牛践踏了田，抢走人家的牛。比喻罪轻罚重。";
    }

    public String get_the_cerous_conn_op() {
        return cerous_conn_op;
    }

    public void config_cerous_conn_op() {
        // Same pattern as the other fill methods. The literal is stored exactly as written, and no
        // code here splits it on its commas or parses it.
        this.cerous_conn_op = "寻找失去的你,渴望能找到回忆,风儿轻轻吹起,撩起幕幕往昔,曾经的沧桑变换成为过去,往事只能想起,荡着深情涟漪,儿时的游戏是否现在可以继续,我想啊 我盼啊,想把你灵魂溶进我的生命里,棒子老虎鸡,今生吃定你,永永远远在一起,不再是游戏,棒子老虎鸡,今生吃定你,幸福甜蜜蜜,幸福甜蜜蜜";
    }

    public String get_the_caponize_safecracker_washed() {
        return caponize_safecracker_washed;
    }

    /**
     * Like every fill method in the class, it has no parameters, guard or return value. The getter
     * above reads null until this method is called.
     */
    public void init_caponize_safecracker_washed() {
        this.caponize_safecracker_washed = "山岳崩塌，河川干枯。古代认为是重大事变或其征兆。同山崩川竭”。";
    }


}
