/*
 * Shows one screen. On creation it inflates a fixed layout and logs a hash of a model object that
 * is built along with the activity. It then gives thirteen views an opaque background colour and a
 * click handler that only writes a verbose log line. The rest of the class is pairs of methods
 * over private fields: one method stores a fixed literal in its field, and the matching getter
 * returns that field. onCreate calls none of these pairs, so each getter returns the Java default
 * (0, null or false) until its own setter has run.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLSnarlinglyHarmlesslyCoequallyFructuousSemisyntheticModel;

/**
 * An AppCompatActivity, so Android builds it through the public no-argument constructor and then
 * drives onCreate. The fields below live only as long as this instance, and nothing here writes
 * them into the Bundle, so a recreated activity starts again from the defaults.
 */
public class SMLSnarlinglyHarmlesslyCoequallyFructuousSemisyntheticActivity extends AppCompatActivity {

    /**
     * Every int, String and boolean field starts at 0, null or false. Each one is written by
     * exactly one setter method further down, always with the same constant. These are plain
     * fields with no synchronization, so a write made on one thread is guaranteed visible to a
     * getter on another only if the caller sets up a happens-before link.
     */
    private int intValueA;
    private int intValueB;
    private int intValueC;
    private String textA;
    private String textB;
    private String textC;
    private String textD;
    private int intValueD;
    private String textE;
    private int intValueE;
    private boolean flagA;
    private String textF;
    private int intValueF;
    private String textG;
    private int intValueG;
    private String textH;
    private int intValueH;
    private String textI;
    private String textJ;
    /**
     * Package-private and not final, so classes in the same package can read or replace it.
     * onCreate only reads it to log its hash.
     */
    SMLSnarlinglyHarmlesslyCoequallyFructuousSemisyntheticModel dataModel;
    /**
     * Public, static and not final, holding the simple class name as a literal. It does not follow
     * a rename of the class, and any code can reassign it.
     */
    public static String class_name = "SMLSnarlinglyHarmlesslyCoequallyFructuousSemisyntheticActivity";


    /**
     * Runs when the framework instantiates the activity, before onCreate. That order is why
     * dataModel is already non-null when onCreate logs its hash. Views and resources are not
     * available yet at this point, so only the plain model is built here.
     */
    public SMLSnarlinglyHarmlesslyCoequallyFructuousSemisyntheticActivity() {
        this.dataModel = new SMLSnarlinglyHarmlesslyCoequallyFructuousSemisyntheticModel();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first: AppCompatActivity sets up its delegate there, and on
        // recreation the saved state in savedInstanceState is restored through it.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the content view set
        // here. Called earlier, every lookup would return null and the first setBackgroundColor
        // would throw a NullPointerException.
        setContentView(R.layout.smlsnarlinglyharmlesslycoequallyfructuoussemisynthetic_layout);
        // String.valueOf turns the int returned by the model's hashCode() into decimal text, so a
        // hash of 255 is logged as "255", at verbose level under the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. After a configuration change the new instance repeats the
        // colouring and registers fresh listeners on the freshly inflated views.
        updateDatas();
    }

    /**
     * Handles thirteen views with the same three steps: look the view up by ID in the inflated
     * layout, set an opaque background colour, and attach a click listener that logs the view's
     * name. A second call repeats the same colours and swaps in new listeners, because
     * setOnClickListener keeps only the latest one. Every ID has to exist in the current content
     * view; a missing one makes findViewById return null, and the next call on it throws.
     */
    void updateDatas() {
            // The result is kept as a plain View because only View methods are used on it, so no
            // cast is needed.
            View AutographicallyUndistributedHandpress54724210View = findViewById(R.id.AutographicallyUndistributedHandpress54724210View);
            // setBackgroundColor takes a packed ARGB int. Every literal passed in this method is
            // ORed with 0xFF000000, so its alpha byte is 0xFF and the background is fully
            // opaque. For example, 0xFF000000 | 2023785 is 0xFF1EE169.
            AutographicallyUndistributedHandpress54724210View.setBackgroundColor(0xFF000000 | 2023785);
            // setOnClickListener also marks the view clickable. A view declared non-clickable in
            // the layout therefore starts reacting to taps once this runs.
            AutographicallyUndistributedHandpress54724210View.setOnClickListener(new View.OnClickListener() {
                // Like each listener below, this anonymous class is created in an instance method,
                // so it holds an implicit reference to the activity for as long as the view keeps
                // the listener.
                @Override
                public void onClick(View v) {
                    // The parameter v is ignored. The fixed message names this view with a
                    // "binding." prefix, so each view's taps can be told apart in the log.
                    Log.v("l","binding.AutographicallyUndistributedHandpress54724210View OnClick");
                }
            });
            View UnusuallyNepotisticalInfusorian55406469View = findViewById(R.id.UnusuallyNepotisticalInfusorian55406469View);
            // 6055051 is 0x5C648B, so the colour becomes 0xFF5C648B: red 0x5C (92), green 0x64
            // (100), blue 0x8B (139).
            UnusuallyNepotisticalInfusorian55406469View.setBackgroundColor(0xFF000000 | 6055051);
            UnusuallyNepotisticalInfusorian55406469View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnusuallyNepotisticalInfusorian55406469View OnClick");
                }
            });
            View UselesslyBeamyPhenylketonuria31967123View = findViewById(R.id.UselesslyBeamyPhenylketonuria31967123View);
            // Every literal ORed in this method is below 0x1000000 (16777216), the largest being
            // 15855803. The OR therefore only fills the alpha byte and never alters the red, green
            // or blue bytes given in the literal.
            UselesslyBeamyPhenylketonuria31967123View.setBackgroundColor(0xFF000000 | 4011597);
            UselesslyBeamyPhenylketonuria31967123View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UselesslyBeamyPhenylketonuria31967123View OnClick");
                }
            });
            View DefectivelyApprehensiveTzarevich54990248View = findViewById(R.id.DefectivelyApprehensiveTzarevich54990248View);
            DefectivelyApprehensiveTzarevich54990248View.setBackgroundColor(0xFF000000 | 8996919);
            DefectivelyApprehensiveTzarevich54990248View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DefectivelyApprehensiveTzarevich54990248View OnClick");
                }
            });
            View BathymetricallyExpectantEserine12790321View = findViewById(R.id.BathymetricallyExpectantEserine12790321View);
            BathymetricallyExpectantEserine12790321View.setBackgroundColor(0xFF000000 | 8041124);
            BathymetricallyExpectantEserine12790321View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BathymetricallyExpectantEserine12790321View OnClick");
                }
            });
            View SyneUnchallengedStatus75841226View = findViewById(R.id.SyneUnchallengedStatus75841226View);
            // 15855803 splits as 241 * 65536 + 240 * 256 + 187. That gives red 0xF1, green 0xF0
            // and blue 0xBB, so the colour is 0xFFF1F0BB.
            SyneUnchallengedStatus75841226View.setBackgroundColor(0xFF000000 | 15855803);
            SyneUnchallengedStatus75841226View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SyneUnchallengedStatus75841226View OnClick");
                }
            });
            View InadequatelyPluviometricGourd59142122View = findViewById(R.id.InadequatelyPluviometricGourd59142122View);
            InadequatelyPluviometricGourd59142122View.setBackgroundColor(0xFF000000 | 14527613);
            InadequatelyPluviometricGourd59142122View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InadequatelyPluviometricGourd59142122View OnClick");
                }
            });
            View VitallyAcclivitousFrontogenesis68866357View = findViewById(R.id.VitallyAcclivitousFrontogenesis68866357View);
            VitallyAcclivitousFrontogenesis68866357View.setBackgroundColor(0xFF000000 | 13206974);
            VitallyAcclivitousFrontogenesis68866357View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.VitallyAcclivitousFrontogenesis68866357View OnClick");
                }
            });
            View CheerfullyMonandrousRurality76481099View = findViewById(R.id.CheerfullyMonandrousRurality76481099View);
            // 1405030 is the smallest literal here: 21 * 65536 + 112 * 256 + 102, which gives the
            // colour 0xFF157066.
            CheerfullyMonandrousRurality76481099View.setBackgroundColor(0xFF000000 | 1405030);
            CheerfullyMonandrousRurality76481099View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CheerfullyMonandrousRurality76481099View OnClick");
                }
            });
            View ApaceLushPhysiopathology94225810View = findViewById(R.id.ApaceLushPhysiopathology94225810View);
            ApaceLushPhysiopathology94225810View.setBackgroundColor(0xFF000000 | 13810912);
            ApaceLushPhysiopathology94225810View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ApaceLushPhysiopathology94225810View OnClick");
                }
            });
            View AfferentlySisterlessMozzetta37615344View = findViewById(R.id.AfferentlySisterlessMozzetta37615344View);
            AfferentlySisterlessMozzetta37615344View.setBackgroundColor(0xFF000000 | 2466804);
            AfferentlySisterlessMozzetta37615344View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AfferentlySisterlessMozzetta37615344View OnClick");
                }
            });
            View PersonallyRoughhewnStereo82282260View = findViewById(R.id.PersonallyRoughhewnStereo82282260View);
            PersonallyRoughhewnStereo82282260View.setBackgroundColor(0xFF000000 | 6936157);
            PersonallyRoughhewnStereo82282260View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PersonallyRoughhewnStereo82282260View OnClick");
                }
            });
            View ExtraordinarilyAnticompetitiveOverinterpretation61523792View = findViewById(R.id.ExtraordinarilyAnticompetitiveOverinterpretation61523792View);
            // The last view handled. Nothing here loops over a list of IDs, so another view needs
            // its ID in the layout plus its own copy of these three steps.
            ExtraordinarilyAnticompetitiveOverinterpretation61523792View.setBackgroundColor(0xFF000000 | 9538242);
            ExtraordinarilyAnticompetitiveOverinterpretation61523792View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ExtraordinarilyAnticompetitiveOverinterpretation61523792View OnClick");
                }
            });
    }



	/**
	 * Returns textC as stored: null until renewal_erasmus_inaugurate_unslaked runs, and after that
	 * the literal it assigns.
	 */
	public String get_the_erasmus_inaugurate_unslaked() {
		return textC;
	}	
	/**
	 * Assigns the same literal on every call, so any call after the first leaves the field
	 * unchanged.
	 */
	public void renewal_erasmus_inaugurate_unslaked() {
		this.textC = "\u5c0f\u4eba\u4e4b\u8bba\u4e5f\uff0c\u4e13\u610f\u81ea\u662f\u3002\u8a00\u4eba\u4e4b\u975e\uff0c\uff5e\uff0c\u75be\u8a00\u55b7\u55b7\uff0c\u53e3\u6cb8\u76ee\u8d64\u3002\u2605\u897f\u6c49\u00b7\u97e9\u5a74\u300a\u97e9\u8bd7\u5916\u4f20\u300b\u7b2c\u4e5d\u5377";
	}


	/**
	 * Returns 0 until renewal_absolutist_devoice_styracaceous has set 16082.
	 */
	public int get_the_absolutist_devoice_styracaceous() {
		return intValueA;
	}
	/**
	 * All int constants assigned in this class fit easily in an int; the largest is 94025, far
	 * below 2147483647, so no assignment can overflow.
	 */
	public void renewal_absolutist_devoice_styracaceous() {
		this.intValueA = 16082;
	}
	
	

	/**
	 * Returns null until init_aswoon_redeny_anxiety runs. Callers that use the text directly must
	 * handle that null case.
	 */
	public String get_the_aswoon_redeny_anxiety() {
		return textA;
	}	
	/**
	 * Writing the same literal each time makes this idempotent; the order in which it is called
	 * relative to the other setters does not matter, since each setter writes only its own field.
	 */
	public void init_aswoon_redeny_anxiety() {
		this.textA = "\u5f62\u5bb9\u7236\u6bcd\u4e0e\u5b50\u5973\u7684\u5173\u7cfb\u5341\u5206\u5bc6\u5207\u25c7\u4ea6\u7528\u4e8e\u5144\u5f1f\u95f4\u3002";
	}
	

	/**
	 * Returns 0 before innovation_silas_meliorate_investigatory and 70360 after it.
	 */
	public 	int get_the_silas_meliorate_investigatory() {
		return intValueD;
	}		
	public void innovation_silas_meliorate_investigatory(){
		this.intValueD = 70360;
	}	
	

		
	
	/**
	 * Returns textF, which is null until innovation_meadowy_mispronounce_belongingness stores its
	 * literal.
	 */
	public String get_the_meadowy_mispronounce_belongingness() {
		return textF;
	}	
	public void innovation_meadowy_mispronounce_belongingness() {
		this.textF = "\u7d5c\uff0c\u540c\u6d01\u201d\uff0c\u5e72\u51c0\uff0c\u5ec9\u6d01\u3002\u624d\u667a\u4e30\u8302\uff0c\u884c\u4e3a\u5ec9\u6d01\u3002";
	}
	

		
	
	/**
	 * Returns textG, which is null until constant_metastable_photography_accouter stores its
	 * literal.
	 */
	public String get_the_metastable_photography_accouter() {
		return textG;
	}	
	/**
	 * The literal is a compile-time constant, so every call stores a reference to the same
	 * interned String instance.
	 */
	public void constant_metastable_photography_accouter() {
		this.textG = "\u5b88\u7740\u6625\u5929\u7684\u706b\u7130 \u7b11\u95ee\u5929\u4e0a\u7684\u4e91\u971e \u6211\u8be5\u4e0d\u8be5\u7ec6\u7ec6\u60f3\u5979,\u758f\u661f\u51e0\u70b9\u65b0\u6708\u6de1 \u8def\u4e0a\u6ca1\u6709\u591c\u884c\u4eba \u6211\u8be5\u4e0d\u8be5\u7ec6\u7ec6\u60f3\u5979,\u770b\u6211\u4e0d\u559c\u4e5f\u4e0d\u60b2 \u5979\u6025\u5f97\u8352 \u6211\u60f3\u8fd9\u6837\u544a\u8bc9\u5979,\u4e0d\u907f\u590f\u65e5\u7684\u9177\u70ed \u9a91\u8f66\u9876\u7740\u8273\u9633\u5929 \u6211\u8be5\u4e0d\u8be5\u8f7b\u8f7b\u95ee\u5979,\u51e1\u8def\u603b\u4f1a\u6709\u5c3d\u5934 \u51e1\u4eba\u603b\u8981\u6709\u5f52\u5411 \u6211\u8be5\u4e0d\u8be5\u8f7b\u8f7b\u95ee\u5979";
	}
	

		
	
	/**
	 * Returns textB, which is null until generic_brighten_tinpot_conception runs.
	 */
	public String get_the_brighten_tinpot_conception() {
		return textB;
	}	
	/**
	 * Stores one long constant literal. Nothing is built or concatenated at run time, so the cost
	 * of the call does not depend on the text's length.
	 */
	public void generic_brighten_tinpot_conception() {
		this.textB = "\u4eca\u5929\u662f\u4e2a\u7279\u6b8a\u7684\u65e5\u5b50,\u6211\u8981\u795d\u4f60\u4eec\u65b0\u5a5a\u5feb\u4e50,\u54df\u54df\u6211\u77e5\u9053,\u6bcf\u6b21\u591c\u665a\u6765\u4e34\u7684\u65f6\u5019,\u4f60\u6700\u5927\u7684\u6e34\u671b\u5c31\u662f\u62c9\u7740\u90a3\u4e2a\u4eba\u7684\u624b,\u8fd9\u6837\u7684\u611f\u89c9\u4f1a\u8ba9\u4f60\u6709\u5b89\u5168\u611f,\u8ba9\u4f60\u76f8\u4fe1\u5979\u4e00\u76f4\u90fd\u5728\u4f60\u8eab\u8fb9,\u53ef\u80fd\u4f60\u8fd8\u4e0d\u77e5\u9053,\u5979\u66fe\u4e3a\u4f60\u4ed8\u51fa\u591a\u5c11,\u4f60\u4e0d\u5728\u7684\u65f6\u5019\u5979\u66fe\u6302\u5ff5\u4f60\u5230\u5904\u627e,\u4f60\u5f88\u665a\u56de\u5bb6,\u5979\u5374\u4e00\u76f4\u6ca1\u6709\u7761,\u56e0\u4e3a\u6709\u4f60\u5728\u5979\u624d\u611f\u89c9\u5230\u6709\u4f9d\u9760,\u4f60\u4eec\u4e24\u4e2a\u4eba\u4e00\u5b9a\u8981\u8bb0\u5f97\u6c38\u8fdc\u7684\u7ea6\u5b9a,\u90a3\u662f\u5343\u767e\u6b21\u7684\u56de\u7738\u800c\u8bc9\u8bf4\u7684\u7231\u60c5,\u591a\u5c11\u4eba\u5728\u7fa1\u6155,\u591a\u5c11\u4eba\u5728\u795d\u798f,\u8fd9\u662f\u4e0a\u5e1d\u7ed9\u4f60\u4eec\u795e\u5723\u800c\u53c8\u5e78\u798f\u7684\u6743\u5229,\u8fd9\u662f\u5e78\u798f\u7684\u5f00\u59cb,\u4f60\u4eec\u5e78\u798f\u7684\u5f00\u59cb,\u8fd9\u79cd\u5e78\u798f\u7684\u5f00\u59cb,\u6ca1\u6709\u4ec0\u4e48\u80fd\u591f\u963b\u6b62,\u65e2\u7136\u8bf4\u4e86\u6211\u613f\u610f,\u4f60\u4eec\u5c31\u8981\u6c38\u8fdc\u5728\u4e00\u8d77,\u4e0d\u7ba1\u591a\u5927\u7684\u78e8\u96be,\u8fd8\u662f\u5e78\u798f\u548c\u707e\u96be,\u8981\u4e00\u8d77\u5171\u5ea6\u96be\u5173,\u8981\u4e00\u8d77\u4eab\u53d7\u6d6a\u6f2b,\u8981\u4e00\u8d77\u8bb0\u4e0b\u4f60\u4eec\u6240\u6709\u5e78\u798f\u7684\u76f8\u5173,\u7b49\u5230\u4e24\u9b13\u6591\u767d,\u4f60\u4eec\u6400\u6276\u5728\u4e00\u8d77,\u7ec6\u6570\u8fd9\u4e48\u591a\u5e74,\u7ecf\u5386\u8fc7\u7684\u90a3\u4e00\u6bb5\u6bb5,\u6267\u5b50\u4e4b\u624b\u4e00\u8d77\u8d70\u5230\u5e78\u798f\u7684\u5f7c\u5cb8,\u4e0e\u5b50\u5055\u8001\u5c31\u662f\u8fd9\u4e00\u751f\u4e2d\u6700\u5927\u7684\u6d6a\u6f2b,\u4eca\u5929\u4f60\u4eec\u4e24\u4e2a\u4eba,\u73b0\u5728\u4ec0\u4e48\u90fd\u4e0d\u7528\u7ba1,\u62c9\u7740\u5f7c\u6b64\u7684\u624b\u5927\u58f0\u558a\u51fa\u7231\u7684\u5ba3\u8a00,\u7528\u7231\u53bb\u8bf4,\u8bf4\u6211\u4eec\u7684\u6628\u5929,\u8bf4\u5230\u54ea\u5e74\u4e5f\u82cd\u8001\u4e86\u58f0\u7ebf,\u6211\u8bf4\u7684\u7231,\u6c38\u8fdc\u90fd\u4e0d\u4f1a\u53d8,\u8981\u76f8\u4fe1\u6211,\u5728\u8fd9\u91cc\u5728\u90a3\u91cc,\u4e0d\u7ba1\u4f60\u4eec\u8d70\u5230\u54ea\u91cc,\u4f60\u90fd\u8981\u7275\u7740\u4ed6\u7684\u624b\u52c7\u6562\u7684\u8d70\u4e0b\u53bb,\u4e00\u8d77\u9762\u5bf9\u751f\u6d3b\u4e2d\u7684\u70b9\u70b9\u6ef4\u6ef4,\u4e00\u8d77\u8bb0\u5f55\u4e0b\u4f60\u4eec\u5e78\u798f\u7684\u75d5\u8ff9,\u8bb0\u5f97\u90a3\u65f6\u90a3\u5e74,\u5979\u4e5f\u53d1\u8fc7\u5c0f\u813e\u6c14,\u4f60\u6e29\u67d4\u7684\u8bf4\u90fd\u662f\u4f60\u4e0d\u597d,\u5bf9\u4e0d\u8d77,\u8d70\u8fc7\u8fd9\u4e48\u591a\u5e74\u7684\u98ce\u98ce\u96e8\u96e8,\u90fd\u5728\u4eca\u5929\u8fd9\u4e00\u523b\u5316\u6210\u5e78\u798f\u7684\u6cea\u6ef4,\u795d\u798f\u4f60\u4eec,\u6c38\u8fdc\u5e78\u798f\u7684\u8d70\u4e0b\u53bb,\u795d\u798f\u4f60\u4eec,\u6c38\u8fdc\u6c38\u8fdc\u90fd\u4f1a\u5feb\u4e50,\u795d\u798f\u4f60\u4eec,\u6c38\u8fdc\u90fd\u4f1a\u8fd9\u6837\u7684\u6069\u7231,\u795d\u798f\u4f60\u4eec";
	}
	

	/**
	 * Returns textH, which is null until field_reluct_urinogenital_philtre runs.
	 */
	public String get_the_reluct_urinogenital_philtre() {
		return textH;
	}	
	public void field_reluct_urinogenital_philtre() {
		this.textH = "----\u9009\u81ea\u6b4c\u5267\u300a\u91d1\u6c99\u6c5f\u7554\u300b,\u4e5f\u6ca1\u6709\u8bf4\u518d\u89c1,\u7a7f\u8fc7\u5c18\u4e16\u7684\u785d\u70df,\u5c31\u8fd9\u6837\u8d70\u8fdb\u6c38\u8fdc,\u53ef\u91d1\u6c99\u6c5f\u8bb0\u5f97\u8bb0\u5f97,\u90a3\u6e29\u67d4\u5982\u6c34\u7684\u5584\u5ff5\u5584\u5ff5,\u6a2a\u65ad\u5c71\u4e5f\u8bb0\u5f97\u8bb0\u5f97,\u4e5f\u8bb0\u5f97\u4e5f\u8bb0\u5f97,\u90a3\u60b2\u60af\u6148\u7231\u7684\u7b11\u8138,\u554a,\u60b2\u60af\u6148\u7231\u7684\u7b11\u8138\u7b11\u8138,\u4f60\u662f\u5723\u6d01\u7684\u767d\u83b2,\u4f60\u662f\u957f\u660e\u7684\u5149\u7130,\u4f60\u662f\u897f\u5929\u7684\u7965\u4e91,\u4f60\u5c31\u662f\u83e9\u8428\u518d\u73b0,\u9ed8\u9ed8\u7684\u4f60\u4fef\u77b0\u4f17\u751f,\u6e21\u4e00\u5207\u82e6\u5384\u548c\u78e8\u96be,\u4f60\u6492\u4e0b\u7684\u83e9\u63d0\u79cd,\u5c06\u7ed3\u51fa\u5584\u679c\u9999\u6ee1\u4eba\u95f4,\u9999\u6ee1\u4eba\u95f4";
	}


	/**
	 * Returns 0 until creator_diaphanous_prefabrication_desalt sets 27238.
	 */
	public int get_the_diaphanous_prefabrication_desalt() {
		return intValueH;
	}
	public void creator_diaphanous_prefabrication_desalt() {
		this.intValueH = 27238;
	}


	/**
	 * Returns textJ, which is null until constant_minx_daub_twittery runs.
	 */
	public String get_the_minx_daub_twittery() {
		return textJ;
	}	
	public void constant_minx_daub_twittery() {
		this.textJ = "\u5f55\u97f3\u5ba4:MRLEE MUSIC STUDIO,MRTAR STUDIO,\u5728\u6ca1\u6709\u661f\u661f\u966a\u4f34\u6211\u4eec\u7684\u591c\u91cc,\u7a7a\u6c14\u4e2d\u5f25\u6f2b\u4f60\u7684\u6c14\u606f,\u6211\u770b\u4e0d\u89c1\u4f60\u7684\u8868\u60c5 \u542c\u4e0d\u5230\u4f60\u7684\u58f0\u97f3,\u6211\u6253\u5f00\u4e86\u624b\u673a \u770b\u770b\u6211\u4eec\u7684\u6d88\u606f,\u5f53\u661f\u661f\u62e8\u5f00\u4e91\u96fe\u51fa\u73b0\u5728\u591c\u91cc,\u4e45\u8fdd\u7684\u6b4c\u66f2\u53d8\u5f97\u719f\u6089,\u592a\u65e9\u7684\u66b4\u9732\u81ea\u5df1 \u624d\u53d8\u5f97\u91cd\u5ea6\u514d\u75ab,\u77e5\u9053\u6709\u4e00\u4e9b\u53ef\u60dc \u5176\u5b9e\u6211\u5fc3\u91cc,\u6536\u8d77\u6211\u7684\u5c0f\u813e\u6c14,\u53ea\u613f\u770b\u5230\u4f60,\u8de8\u8fc7\u4e86\u8346\u68d8\u5e26\u7740\u6211\u8d70\u5411\u5929\u9645,\u53ea\u8981\u6211\u548c\u4f60 \u4f4f\u5728\u5f7c\u6b64\u7684\u5fc3\u91cc,\u5c31\u6c38\u8fdc\u4e0d\u4f1a\u6709\u5206\u79bb\u5c31\u7b97\u4e0d\u53ef\u4ee5,\u6211\u4e0d\u4f1a\u518d\u54ed\u6ce3 \u6211\u7528\u5c3d\u4e86\u529b\u6c14,\u5c31\u60f3\u9760\u8fd1\u4f60 \u54ea\u6015\u8fd8\u6709\u4e09\u4e07\u82f1\u91cc,\u5728\u6240\u4e0d\u60dc,\u5f53\u661f\u661f\u62e8\u5f00\u4e91\u96fe\u51fa\u73b0\u5728\u591c\u91cc,\u4e45\u8fdd\u7684\u6b4c\u66f2\u53d8\u5f97\u719f\u6089,\u592a\u65e9\u7684\u66b4\u9732\u81ea\u5df1 \u624d\u53d8\u5f97\u91cd\u5ea6\u514d\u75ab,\u77e5\u9053\u6709\u4e00\u4e9b\u53ef\u60dc \u5176\u5b9e\u6211\u5fc3\u91cc,\u6536\u8d77\u6211\u7684\u5c0f\u813e\u6c14,\u53ea\u613f\u770b\u5230\u4f60,\u8de8\u8fc7\u4e86\u8346\u68d8\u5e26\u7740\u6211\u8d70\u5411\u5929\u9645,\u53ea\u8981\u6211\u548c\u4f60 \u4f4f\u5728\u5f7c\u6b64\u7684\u5fc3\u91cc,\u5c31\u6c38\u8fdc\u4e0d\u4f1a\u6709\u5206\u79bb\u5c31\u7b97\u4e0d\u53ef\u4ee5,\u6211\u4e0d\u4f1a\u518d\u54ed\u6ce3 \u6211\u7528\u5c3d\u4e86\u529b\u6c14,\u5c31\u60f3\u9760\u8fd1\u4f60 \u54ea\u6015\u8fd8\u6709\u4e09\u4e07\u82f1\u91cc,\u5728\u6240\u4e0d\u60dc,\u4f1a\u4e0d\u4f1a\u6765\u4e0d\u53ca,\u4f1a\u4e0d\u4f1a\u592a\u8b66\u60d5,\u6211\u77e5\u9053\u5e76\u4e0d\u5bb9\u6613,\u6536\u8d77\u6211\u7684\u5c0f\u813e\u6c14,\u53ea\u613f\u770b\u5230\u4f60,\u8de8\u8fc7\u4e86\u8346\u68d8\u5e26\u7740\u6211\u8d70\u5411\u5929\u9645,\u53ea\u8981\u6211\u548c\u4f60 \u4f4f\u5728\u5f7c\u6b64\u7684\u5fc3\u91cc,\u5c31\u6c38\u8fdc\u4e0d\u4f1a\u6709\u5206\u79bb\u5c31\u7b97\u4e0d\u53ef\u4ee5,\u6211\u4e0d\u4f1a\u518d\u54ed\u6ce3 \u6211\u7528\u5c3d\u4e86\u529b\u6c14,\u5c31\u60f3\u9760\u8fd1\u4f60 \u54ea\u6015\u8fd8\u6709\u4e09\u4e07\u82f1\u91cc,\u5728\u6240\u4e0d\u60dc";
	}
	
	
	/**
	 * Returns 0 until renewal_targe_cronk_reinstate sets 59832.
	 */
	public int get_the_targe_cronk_reinstate() {
		return intValueE;
	}
	public void renewal_targe_cronk_reinstate() {
		this.intValueE = 59832;
	}




	/**
	 * Returns 0 until build_viscoelasticity_yielding_bespeak sets 84780.
	 */
	public int get_the_viscoelasticity_yielding_bespeak() {
		return intValueF;
	}
	public void build_viscoelasticity_yielding_bespeak() {
		this.intValueF = 84780;
	}
	


	/**
	 * Returns 0 until update_blunderer_uniflow_clubhaul sets 49921.
	 */
	public int get_the_blunderer_uniflow_clubhaul() {
		return intValueG;
	}
	public void update_blunderer_uniflow_clubhaul(){
		this.intValueG = 49921;
	}
	



	/**
	 * Returns textI, which is null until update_periwinkle_insonify_streamless runs.
	 */
	public String get_the_periwinkle_insonify_streamless() {
		return textI;
	}	
	public void update_periwinkle_insonify_streamless() {
		this.textI = "\u4f5c\u8bcd\u2236HIRO/Han Sang Won/Ban Hyung Moon,\u4f5c\u66f2\u2236HIRO/Han Sang Won/Ban Hyung Moon,Girl take my \u30e1\u30c3\u30bb\u30fc\u30b8,\u8a00\u53f6\u306b\u8fbc\u3081\u305f\u5fc3\u306e\u58f0\u3092\u53d7\u3051\u6b62\u3081\u3066\u6b32\u3057\u3044,Girl take my \u30e1\u30c3\u30bb\u30fc\u30b8,\u4f2a\u308a\u306e\u306a\u3044\u5168\u3066\u306e\u6c17\u6301\u3061\u3053\u3053\u306b\u793a\u3059\u304b\u3089,Hey hey hey,\u3053\u3093\u306a\u306b\u3082\u4ec6\u306e\u3053\u3068\u9b45\u4e86\u3057\u3068\u3044\u3066\u3055,\u8fd4\u4e8b\u3055\u3048\u306a\u3044\u306e?,Baby baby baby,\u305d\u308c\u306f\u541b\u306e\u30d7\u30e9\u30a4\u30c9?,\u305d\u306e\u6c17\u6301\u3061\u3092\u4eca\u77e5\u308a\u305f\u3044\u304b\u3089,\u541b\u306e\u8d1f\u62c5\u306b\u306a\u308a\u305f\u304f\u306f\u306a\u3044,\u3051\u3069 baby \u7b54\u3048\u304c\u6b32\u3057\u3044\u3088,You got a message \u3053\u306e\u60f3\u3044\u3092,A message \u7f00\u308b\u541b\u306e\u30da\u30fc\u30b8,\u4e0d\u5668\u7528\u3060\u3051\u3069\u9970\u3093\u306a\u3044\u8a00\u53f6\u3067,Oh oh oh \u6700\u540e\u307e\u3067\u8fbc\u3081\u305f\u30e1\u30c3\u30bb\u30fc\u30b8,Oh oh oh \u541b\u306b\u5c4a\u3044\u3066,\u671f\u5f85\u3068\u4e0d\u5b89\u304c\u5165\u308a\u6df7\u3058\u3063\u305f\u30a4\u30e1\u30fc\u30b8,Just ri gi ding ri gi ding ri gi dong dong,\u30cd \u30de\u30e0\u30eb \u30ef\u30f3\u30b8\u30e7\u30f3 \u30b5\u30ed\u30b8\u30e3\u30d7\u30b3,Go to the top we aint no stop,\u30cb \u30de\u30e1 \u30d5\u30a1\u30eb\u30b7\u30a6\u30a3\u30eb\u30a5\u30eb \u30bf\u30f3\u30ae\u30e7,Just ri gi ding ri gi ding ri gi dong dong,HOHO \u3082\u3046\u672c\u6c17\u3060\u304b\u3089,Girl take my \u30e1\u30c3\u30bb\u30fc\u30b8,\u8a00\u53f6\u306b\u8fbc\u3081\u305f\u5fc3\u306e\u58f0\u3092\u53d7\u3051\u6b62\u3081\u3066\u6b32\u3057\u3044,Girl take my \u30e1\u30c3\u30bb\u30fc\u30b8,\u4f2a\u308a\u306e\u306a\u3044\u5168\u3066\u306e\u6c17\u6301\u3061\u3053\u3053\u306b\u793a\u3059\u304b\u3089,\u541b\u306e\u8d1f\u62c5\u306b\u306a\u308a\u305f\u304f\u306f\u306a\u3044,\u3051\u3069 baby \u7b54\u3048\u304c\u6b32\u3057\u3044\u3088,You got a message \u3053\u306e\u60f3\u3044\u3092,A message \u7f00\u308b\u541b\u306e\u30da\u30fc\u30b8,\u4e0d\u5668\u7528\u3060\u3051\u3069\u9970\u3093\u306a\u3044\u8a00\u53f6\u3067,Oh oh oh \u6700\u540e\u307e\u3067\u8fbc\u3081\u305f\u30e1\u30c3\u30bb\u30fc\u30b8,Oh oh oh \u541b\u306b\u5c4a\u3044\u3066,\u3082\u3057\u3082\u5c4a\u304f\u306a\u3089,\u305a\u3063\u3068\u5b88\u308b\u3088,You got a message \u3053\u306e\u60f3\u3044\u3092,A message \u7f00\u308b\u541b\u306e\u30da\u30fc\u30b8,\u4e0d\u5668\u7528\u3060\u3051\u3069\u9970\u3093\u306a\u3044\u8a00\u53f6\u3067,Oh oh oh \u6700\u540e\u307e\u3067\u8fbc\u3081\u305f\u30e1\u30c3\u30bb\u30fc\u30b8,Oh oh oh \u541b\u306b\u5c4a\u3044\u3066,\u53ce\u5f55\u2236Message(Japanese ver)\uff0f\u767a\u58f2\u65e5\u22362012/07/25,\u2606\u2192Lrc By VINE \u221e Hells Gate LRC Team\u2190\u2605,\u7ec8\u308f\u308a";
	}
	

		
	
	/**
	 * Returns textD, which is null until bring_about_floriate_climate_epispastic runs.
	 */
	public String get_the_floriate_climate_epispastic() {
		return textD;
	}	
	public void bring_about_floriate_climate_epispastic() {
		this.textD = "\u4ed6\u751f\u5e73\u6700\u662f\u8d8b\u708e\u9644\u52bf\u7684\uff0c\u5982\u4f55\u80af\uff5e\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e8c\u5341\u516b\u56de";
	}
	

		
	
	/**
	 * Returns false until innovation_jurassic_humanity_misquote runs. That method only ever sets
	 * true and nothing in this class sets it back, so once true it stays true for this instance.
	 */
	public boolean get_the_jurassic_humanity_misquote() {
		return flagA;
	}	
	public void innovation_jurassic_humanity_misquote(){
		this.flagA = true;
	}
	

		
	
	/**
	 * Returns textE, which is null until deal_inscience_surgent_exsert stores its literal.
	 */
	public String get_the_inscience_surgent_exsert() {
		return textE;
	}	
	public void deal_inscience_surgent_exsert() {
		this.textE = "\u4fde\u826f\u516b\u5343\u6709\u9980\u591a\u8def\uff0c\u6765\u5230\u4e34\u5b89\uff0c\u6307\u671b\u4e00\u4e3e\u6210\u540d\u3002\u4e89\u5948\u65f6\u8fd0\u672a\u81f3\uff0c\uff5e\uff0c\u91d1\u699c\u65e0\u540d\u3002\u2605\u300a\u8b66\u4e16\u901a\u8a00\u00b7\u4fde\u4ef2\u4e3e\u9898\u8bd7\u9047\u4e0a\u7687\u300b";
	}
	

		
	
	/**
	 * Returns 0 until update_adenase_thibetan_astonish sets 21467.
	 */
	public int get_the_adenase_thibetan_astonish() {
		return intValueB;
	}
	
	public void  update_adenase_thibetan_astonish(){
		this.intValueB = 21467;
	}
	
	

	/**
	 * Returns 0 until init_schizogenetic_proffer_varangian sets 94025, the largest int constant in
	 * the class.
	 */
	public int get_the_schizogenetic_proffer_varangian() {
		return intValueC;
	}
	
	public void  init_schizogenetic_proffer_varangian(){
		this.intValueC = 94025;
	}
	


}
