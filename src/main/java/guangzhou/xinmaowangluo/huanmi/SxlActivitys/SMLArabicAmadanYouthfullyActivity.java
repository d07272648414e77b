/*
 * Shows a screen that inflates its layout, logs the hash code of a model object it builds at
 * construction, and then sets up a fixed set of views by id. Each view gets an opaque background
 * colour and a click listener that only writes a verbose log line naming that view. The rest of
 * the class is pairs of methods over ten private fields: each getter returns its field, and each
 * companion method stores one hard-coded constant into it. These fields share no state with the
 * view setup. Until its companion method has run on the same instance, a getter returns the Java
 * default for its type: 0, false or null.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLArabicAmadanYouthfullyModel;

public class SMLArabicAmadanYouthfullyActivity extends AppCompatActivity {

    /**
     * Package-private and created with the activity object itself, so it already exists when
     * onCreate runs. The only use shown here is reading its hashCode for the log line in onCreate.
     */
    SMLArabicAmadanYouthfullyModel dataModel = new SMLArabicAmadanYouthfullyModel();

    /**
     * Each of these ten fields starts at its Java default and is written by the matching method
     * further down. Ints start at 0, booleans at false and Strings at null.
     */
    private boolean histomapFlag;
    private int snakebirdValue;
    private String poemText;
    private int originalValue;
    private String swatiText;
    private boolean visceralFlag;
    private int fertileValue;
    private int ferricyanogenValue;
    private String ribbonText;
    private int greatenValue;

    /**
     * Public, static and not final, so any code can reassign it. It is shared by every instance of
     * the activity, not owned by one.
     */
    public static String class_name = "SMLArabicAmadanYouthfullyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity lifecycle methods must call through to super before doing their own work. The
        // framework throws if onCreate returns without reaching the superclass.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById searches only the inflated hierarchy, so
        // an earlier lookup would return null and the first setBackgroundColor would throw a
        // NullPointerException.
        setContentView(R.layout.smlarabicamadanyouthfully_layout);

        // Verbose level with the tag "l". Whether the line appears depends on the device's log
        // filtering, and String.valueOf turns the int hash into its decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. A recreated activity, for example after a configuration change,
        // builds a fresh view tree and repeats all the colouring and listener setup.
        updateDatas();
    }

    /**
     * One local variable is reused for every lookup, so each block is find, colour, then attach a
     * listener. The blocks do not depend on one another. If an id is missing from the inflated
     * layout, findViewById returns null and the next call throws. That aborts every block after it
     * and, because this runs inside onCreate, the activity launch as well. Calling the method
     * again on the same tree is harmless: the colours are set to the same values and
     * setOnClickListener replaces the earlier listener.
     */
    void updateDatas(){

        View view;
        // The ids come from the generated R class. A view removed from the layout file still
        // compiles while its id exists in some layout, but the lookup here would then return null.
        view = findViewById(R.id.UnderseasIterativeMzungu23317884View);
                // Android reads this int as ARGB. Every colour in this method is ORed with
                // 0xFF000000, so its top byte, the alpha, is 0xFF and the view's own background is
                // fully opaque.
                view.setBackgroundColor(0xFF000000 | 5034632);
        // Each anonymous listener is an inner class created in an instance method, so it holds a
        // reference to this activity for as long as the view keeps it. onClick ignores its View
        // argument, and the logged text is a fixed literal; no binding object is read.
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.UnderseasIterativeMzungu23317884View OnClick");
        }
    });
        view = findViewById(R.id.BeauteouslyBasifixedMarque67374929View);
                // Worked example for the OR. 11121070 is 0xA9B1AE, so the stored colour is
                // 0xFFA9B1AE: red 169, green 177, blue 174. The OR only fills the alpha byte
                // because each literal here fits in 24 bits, that is, at most 16777215.
                view.setBackgroundColor(0xFF000000 | 11121070);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.BeauteouslyBasifixedMarque67374929View OnClick");
        }
    });
        view = findViewById(R.id.ExcessivelyHoloscopicRetrodisplacement43133779View);
                view.setBackgroundColor(0xFF000000 | 9501338);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ExcessivelyHoloscopicRetrodisplacement43133779View OnClick");
        }
    });
        view = findViewById(R.id.ChirpilyPoorResplendence43571822View);
                view.setBackgroundColor(0xFF000000 | 11384337);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ChirpilyPoorResplendence43571822View OnClick");
        }
    });
        view = findViewById(R.id.AccuratelyVenenousHighlight42267114View);
                view.setBackgroundColor(0xFF000000 | 6665636);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.AccuratelyVenenousHighlight42267114View OnClick");
        }
    });
        view = findViewById(R.id.InconceivablyPaludoseWarranty18973625View);
                // 1798469 is 0x1B7145, which gives 0xFF1B7145: red 27, green 113, blue 69. It is a
                // dark colour, but still fully opaque.
                view.setBackgroundColor(0xFF000000 | 1798469);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.InconceivablyPaludoseWarranty18973625View OnClick");
        }
    });
        view = findViewById(R.id.AllegrettoIneffectualPolarity44773553View);
                view.setBackgroundColor(0xFF000000 | 4912681);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.AllegrettoIneffectualPolarity44773553View OnClick");
        }
    });
        view = findViewById(R.id.AdagioWittingFoofaraw16629839View);
                view.setBackgroundColor(0xFF000000 | 12199922);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.AdagioWittingFoofaraw16629839View OnClick");
        }
    });
        // Blocks run in source order. A null lookup in an earlier block stops this one and all
        // later ones from getting a colour or a listener.
        view = findViewById(R.id.DeftlyFebrificDoings65359047View);
                view.setBackgroundColor(0xFF000000 | 10492436);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.DeftlyFebrificDoings65359047View OnClick");
        }
    });
        view = findViewById(R.id.SemiofficiallyBramblyPhyllotaxy23181069View);
                view.setBackgroundColor(0xFF000000 | 15607037);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.SemiofficiallyBramblyPhyllotaxy23181069View OnClick");
        }
    });
        view = findViewById(R.id.InconceivablyPeremptoryAlleyway29320766View);
                view.setBackgroundColor(0xFF000000 | 4500328);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.InconceivablyPeremptoryAlleyway29320766View OnClick");
        }
    });
        view = findViewById(R.id.SwinishlyPleochroicRotoscythe65083185View);
                view.setBackgroundColor(0xFF000000 | 9049137);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.SwinishlyPleochroicRotoscythe65083185View OnClick");
        }
    });
        view = findViewById(R.id.ForraderCampestralConnivance28214304View);
                view.setBackgroundColor(0xFF000000 | 4814966);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ForraderCampestralConnivance28214304View OnClick");
        }
    });
        // The digits inside the id names, such as those in this one, are just part of the
        // identifier. They have no link to the colour literal on the next line.
        view = findViewById(R.id.InspiringlySottedLah100455726View);
                view.setBackgroundColor(0xFF000000 | 9621854);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.InspiringlySottedLah100455726View OnClick");
        }
    });
        view = findViewById(R.id.DulyTetrandriousRackabones63448852View);
                view.setBackgroundColor(0xFF000000 | 1826616);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.DulyTetrandriousRackabones63448852View OnClick");
        }
    });
        view = findViewById(R.id.EconomicallyMannerlyKazakh86521549View);
                view.setBackgroundColor(0xFF000000 | 6973216);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.EconomicallyMannerlyKazakh86521549View OnClick");
        }
    });
        view = findViewById(R.id.AnendPhoenicaceousCreatrix34707912View);
                view.setBackgroundColor(0xFF000000 | 1925584);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.AnendPhoenicaceousCreatrix34707912View OnClick");
        }
    });
        view = findViewById(R.id.ZoologicallyDomanialProphetess36001813View);
                view.setBackgroundColor(0xFF000000 | 11486550);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ZoologicallyDomanialProphetess36001813View OnClick");
        }
    });
        view = findViewById(R.id.BreadthwaysSonorousPolicymaking60921816View);
                view.setBackgroundColor(0xFF000000 | 2824668);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.BreadthwaysSonorousPolicymaking60921816View OnClick");
        }
    });
        // Same three steps as every other block. Changing one view's colour or log text means
        // editing only its own block, because no value is shared between blocks.
        view = findViewById(R.id.ProductivelyWoundyMarksman21526579View);
                view.setBackgroundColor(0xFF000000 | 14143597);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ProductivelyWoundyMarksman21526579View OnClick");
        }
    });
        view = findViewById(R.id.GermanelyCommercialSemiclosure56623770View);
                view.setBackgroundColor(0xFF000000 | 2725847);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.GermanelyCommercialSemiclosure56623770View OnClick");
        }
    });
        view = findViewById(R.id.BlissfullyEmancipatedElfland24974350View);
                view.setBackgroundColor(0xFF000000 | 5123434);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.BlissfullyEmancipatedElfland24974350View OnClick");
        }
    });
        view = findViewById(R.id.BrilliantlyVelutinousZootaxy36871800View);
                view.setBackgroundColor(0xFF000000 | 2828840);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.BrilliantlyVelutinousZootaxy36871800View OnClick");
        }
    });
        view = findViewById(R.id.AlgateLambdoidBook84169626View);
                view.setBackgroundColor(0xFF000000 | 7193451);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.AlgateLambdoidBook84169626View OnClick");
        }
    });
        view = findViewById(R.id.RuminativelyOlivaryRomantism49739142View);
                view.setBackgroundColor(0xFF000000 | 12439601);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.RuminativelyOlivaryRomantism49739142View OnClick");
        }
    });
        view = findViewById(R.id.LifewardOcularOmnipresence66460077View);
                view.setBackgroundColor(0xFF000000 | 11882768);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.LifewardOcularOmnipresence66460077View OnClick");
        }
    });
        view = findViewById(R.id.DiscourteouslyTendenciousTranspiration79637224View);
                view.setBackgroundColor(0xFF000000 | 2023112);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.DiscourteouslyTendenciousTranspiration79637224View OnClick");
        }
    });
        view = findViewById(R.id.MovinglyCalcicDecree69697702View);
                view.setBackgroundColor(0xFF000000 | 7196742);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.MovinglyCalcicDecree69697702View OnClick");
        }
    });
        view = findViewById(R.id.JoviallyDistastefulVocalization32084354View);
                view.setBackgroundColor(0xFF000000 | 5419670);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.JoviallyDistastefulVocalization32084354View OnClick");
        }
    });
        view = findViewById(R.id.InsecurelyUnforfeitableProspectus45571438View);
                view.setBackgroundColor(0xFF000000 | 1907596);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.InsecurelyUnforfeitableProspectus45571438View OnClick");
        }
    });
        view = findViewById(R.id.InteriorlyCooperativeRataplan4641761View);
                view.setBackgroundColor(0xFF000000 | 8480280);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.InteriorlyCooperativeRataplan4641761View OnClick");
        }
    });
        view = findViewById(R.id.FrowardlyPedanticCyclamen80666603View);
                view.setBackgroundColor(0xFF000000 | 8204127);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.FrowardlyPedanticCyclamen80666603View OnClick");
        }
    });
        view = findViewById(R.id.DiscomposedlyTrichromaticCrookery4333957View);
                view.setBackgroundColor(0xFF000000 | 3306088);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.DiscomposedlyTrichromaticCrookery4333957View OnClick");
        }
    });
        view = findViewById(R.id.HealthwiseAdminicularCompensability37574741View);
                view.setBackgroundColor(0xFF000000 | 12246812);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.HealthwiseAdminicularCompensability37574741View OnClick");
        }
    });
        view = findViewById(R.id.GuessinglyDraftableAuthenticator66874666View);
                // This is the largest literal in the method: 16327980 is 0xF9252C, which gives
                // 0xFFF9252C. It is still below 0x1000000, so the OR leaves red, green and blue
                // untouched and only sets alpha.
                view.setBackgroundColor(0xFF000000 | 16327980);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.GuessinglyDraftableAuthenticator66874666View OnClick");
        }
    });
        view = findViewById(R.id.DissimilarlyUninventiveLaicism22204122View);
                view.setBackgroundColor(0xFF000000 | 7774521);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.DissimilarlyUninventiveLaicism22204122View OnClick");
        }
    });
        view = findViewById(R.id.SomewiseMultiparousMacron39929938View);
                view.setBackgroundColor(0xFF000000 | 10981796);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.SomewiseMultiparousMacron39929938View OnClick");
        }
    });
        view = findViewById(R.id.LivelilyCollectedMarketeer50748899View);
                view.setBackgroundColor(0xFF000000 | 14948028);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.LivelilyCollectedMarketeer50748899View OnClick");
        }
    });
        // Last block of the method. The click handlers only log, so tapping any of these views
        // changes no field and no other view.
        view = findViewById(R.id.AnnoyinglyIncorrigibleBiestings61179769View);
                view.setBackgroundColor(0xFF000000 | 8186437);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.AnnoyinglyIncorrigibleBiestings61179769View OnClick");
        }
    });


    }

    /**
     * Returns 0 until initialize_snakebird_scrooch_liturgic has run on this instance; after that
     * it returns 37341.
     */
    public int get_the_snakebird_scrooch_liturgic() {
        return snakebirdValue;
    }

    /**
     * Overwrites the field with the same constant every time, so calling it more than once has the
     * same effect as calling it once.
     */
    public void initialize_snakebird_scrooch_liturgic() {
        this.snakebirdValue = 37341;
    }

    /**
     * Reads fertileValue, which starts at 0 and becomes 6741 once
     * innovation_fertile_welch_vibrometer is called.
     */
    public int get_the_fertile_welch_vibrometer() {
        return fertileValue;
    }

    public void innovation_fertile_welch_vibrometer() {
        this.fertileValue = 6741;
    }

    /**
     * Reports visceralFlag. The only assignment in this class stores false, so on this class's own
     * code the result is false.
     */
    public boolean get_the_infula_visceral_pepsinate() {
        return visceralFlag;
    }

    /**
     * Storing false matches the field's default. On a fresh instance, the getter's result is the
     * same before and after this call.
     */
    public void field_infula_visceral_pepsinate() {
        this.visceralFlag = false;
    }

    /**
     * Returns null until initialization_dissension_puerperal_hurried runs, so callers that
     * dereference the result before then get a NullPointerException.
     */
    public String get_the_dissension_puerperal_hurried() {
        return poemText;
    }

    public void initialization_dissension_puerperal_hurried() {
        this.poemText = "\u808c\u80a4\u592a\u8584\u57ce\u5185\u4f46\u6709\u592a\u591a\u78b0\u649e,\u5e72\u7684\u71e5\u7684\u9700\u8981\u6c64,\u72b9\u5982\u53d7\u4f24\u5374\u672a\u9000\u7684\u9700\u8981\u5fd8,\u5f88\u60f3\u5feb\u4e50\u57ce\u5185\u4f46\u6709\u592a\u591a\u8981\u5b66,\u4e11\u7684\u7f8e\u7684\u90fd\u5316\u5986,\u72b9\u5982\u5728\u7b49\u5374\u672a\u5230\u7684\u8981\u6de1\u5fd8,\u9519\u591a\u5931\u66f4\u591a,\u6211\u82e5\u7136\u4f1a\u5584\u5fd8\u8bf7\u4e0d\u8981\u6307\u8d23\u6211,\u5f88\u81ea\u7136\u7684\u5584\u5fd8\u8bf7\u602a\u5c31\u602a\u661f\u5ea7,\u60f3\u4e00\u89c9\u7793\u5929\u5149,\u5fd8\u6389\u6211\u7275\u6302\u5355\u8eab\u90fd\u53ef\u53bb\u8857,\u559c\u6b22\u7740\u767d\u4f1a\u7740\u767d,\u5fd8\u6389\u6211\u6291\u538b\u5355\u8eab\u5750\u6ee1\u68b3\u5316,\u4e0d\u60f3\u8bf4\u8bdd\u53ef\u4ee5\u54d1,\u7136\u540e\u7231\u4e0a\u6b64\u523b\u6211\u672a\u5ac1,\u8863\u886b\u592a\u8584\u5b81\u613f\u6ca1\u6709\u592a\u591a\u9694\u819c,\u9ed1\u7684\u6697\u7684\u9700\u8981\u5149,\u72b9\u5982\u4ec0\u4e48\u6b63\u540e\u6094\u7684\u9700\u8981\u5fd8,\u5f88\u60f3\u5feb\u4e50\u5176\u5b9e\u6ca1\u6709\u592a\u591a\u8981\u5b66,\u604b\u7684\u7231\u7684\u4e0d\u8bf4\u8c0e,\u72b9\u5982\u4ec0\u4e48\u5df2\u6ca1\u6709\u7684\u8981\u6de1\u5fd8,\u5fd8\u6389\u6211\u6291\u538b\u5355\u8eab\u7684\u611f\u89c9\u66f4\u723d\u5feb,\u96be\u9053\u671b\u6709\u4e00\u665a,\u738b\u5b50\u4f1a\u5e26\u6211\u5954\u5411\u53e4\u5854,\u4ee5\u540e\u80fd\u4e00\u751f\u4e5f\u751c\u871c\u76f4\u5230\u6b7b\u90fd\u7231\u4ed6,\u5168\u90e8\u662f\u4ec0\u4e48\u5e9f\u8bdd\u522b\u592a\u4fe1\u5b83,\u5fd8\u6389\u6211\u7275\u6302\u4e00\u4f4d\u90fd\u53ef\u665a\u9910,\u559c\u6b22\u5403\u8fa3\u4f1a\u5403\u8fa3,\u5fd8\u6389\u6211\u6291\u538b\u4e00\u5929\u8981\u8df3\u68ee\u5df4,\u5f88\u60f3\u7ea6\u4f1a\u53ef\u7ea6\u4ed6,Wu\u2026\u2026yeah,\u6ca1\u6709\u7231\u7b11\u7b11\u5b83,\u627f\u53d7\u8c01\u538b\u529b\u5378\u5378\u5b83,\u800c\u7709\u5934\u76b1\u4e86\u5c31\u8981\u626b\u626b\u5b83,\u4e16\u754c\u7b11\u6211\u6211\u7b11\u54c8\u54c8\u54c8";
    }

    /**
     * Returns 0 until renewal_actinon_subjugate_original has stored 99862.
     */
    public int get_the_actinon_subjugate_original() {
        return originalValue;
    }

    public void renewal_actinon_subjugate_original() {
        this.originalValue = 99862;
    }

    /**
     * Same pattern as the visceral flag: the default and the only stored value are both false.
     */
    public boolean get_the_unexplainable_vulnerate_histomap() {
        return histomapFlag;
    }

    public void config_unexplainable_vulnerate_histomap() {
        this.histomapFlag = false;
    }

    /**
     * Returns null before update_ribbon_circumterrestrial_wield runs, and the fixed literal
     * afterwards.
     */
    public String get_the_ribbon_circumterrestrial_wield() {
        return ribbonText;
    }

    public void update_ribbon_circumterrestrial_wield() {
        // The literal uses non-ASCII characters directly, so the source must be compiled with the
        // encoding it was saved in, such as UTF-8. Otherwise the stored text comes out garbled
        // without any compile error.
        this.ribbonText = "我只为大家做了一点儿好事，却得到同志们的高度赞扬，我真是当之有愧呀！";
    }

    /**
     * Returns greatenValue, which is 0 until initialization_algraphy_reticulose_greaten stores
     * 14164.
     */
    public int get_the_algraphy_reticulose_greaten() {
        return greatenValue;
    }

    public void initialization_algraphy_reticulose_greaten() {
        this.greatenValue = 14164;
    }

    /**
     * Returns 0 before produce_proteiform_transitivize_ferricyanogen runs, and 33865 after.
     */
    public int get_the_proteiform_transitivize_ferricyanogen() {
        return ferricyanogenValue;
    }

    public void produce_proteiform_transitivize_ferricyanogen() {
        this.ferricyanogenValue = 33865;
    }

    /**
     * Returns null until former_tolerant_swati_rif has run on this instance.
     */
    public String get_the_tolerant_swati_rif() {
        return swatiText;
    }

    public void former_tolerant_swati_rif() {
        // Like the ribbon text, this non-ASCII literal depends on the source encoding matching the
        // compiler's setting. Each call reassigns the same constant, and the literal is an
        // interned String shared across calls.
        this.swatiText = "指高贵而美丽之女子。";
    }
}
