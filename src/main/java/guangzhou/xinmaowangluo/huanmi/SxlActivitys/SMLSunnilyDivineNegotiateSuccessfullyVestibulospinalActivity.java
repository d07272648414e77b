/*
 * An Android screen that inflates its layout, logs a value from a model object, and then gives
 * thirteen views a fixed opaque background colour and a click listener that only writes a log
 * line. onCreate drives everything: it inflates the layout first and only then calls updateDatas,
 * because the view lookups need the inflated hierarchy. The thirteen private fields are reached
 * only through paired accessors. Each setter takes no argument and stores a fixed literal, and
 * each getter returns whatever is stored, or the Java default if its setter has not run. The
 * accessors share no state with the view code.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLSunnilyDivineNegotiateSuccessfullyVestibulospinalModel;

/**
 * Every field here belongs to one activity instance and none is written to savedInstanceState.
 * When the system recreates the activity, for example after a rotation, the new instance starts
 * again from Java defaults and onCreate repeats the whole setup.
 */
public class SMLSunnilyDivineNegotiateSuccessfullyVestibulospinalActivity extends AppCompatActivity {
    /**
     * This is public static and not final, so any code in the process can reassign it, and the new
     * value is then seen by every instance. Nothing in this class reads it.
     */
    public static String class_name = "SMLSunnilyDivineNegotiateSuccessfullyVestibulospinalActivity";
    /**
     * The String fields stay null until their matching setter runs. A caller that reads one early,
     * and then calls length() or equals() on the result, gets a NullPointerException.
     */
    private String antisepsisText;
    /**
     * The boolean fields start false. Their setters can only store true, and no method in this
     * class stores false, so once a flag is set it stays set for the life of the instance.
     */
    private boolean bundFlag;
    private boolean radiogramFlag;
    private String sedativeText;
    private boolean crybabyFlag;
    /**
     * The int fields start at 0 and each setter writes one fixed positive constant. A caller can
     * therefore treat 0 as "setter not yet called", since none of the constants is 0.
     */
    private int vintCode;
    private int chondrocraniumCount;
    private String lollipopText;
    private int yecchyCode;
    private String nidificantText;
    private boolean ethnohistoricFlag;
    private int fixupCode;
    private String scopophiliaText;


    /**
     * The field initializer runs when the activity object is constructed, before onCreate. The
     * model therefore exists by the time onCreate logs it, and each recreated activity gets a new
     * model instance.
     */
    SMLSunnilyDivineNegotiateSuccessfullyVestibulospinalModel dataModel = new SMLSunnilyDivineNegotiateSuccessfullyVestibulospinalModel();


    /**
     * The framework calls this once per activity instance, so a recreated activity runs the full
     * setup again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets AppCompatActivity set up its delegate and restore framework
        // state before any view work. The platform also throws if an override of onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);

        // This must come before updateDatas. findViewById searches only the hierarchy inflated
        // here, and without it every lookup returns null.
        this.setContentView(R.layout.smlsunnilydivinenegotiatesuccessfullyvestibulospinal_layout);

        // String.valueOf turns the int hashCode into decimal text. It is logged at verbose level
        // under the tag "l", which logcat filters often hide.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // updateDatas runs only after the layout is set, so every lookup it makes can find its
        // view.
        updateDatas();
    }


    /**
     * The same three steps repeat for each of thirteen ids: look up the view, set its colour,
     * attach a listener. If the layout lacks one of these ids, findViewById returns null, and the
     * next setBackgroundColor call throws a NullPointerException, which ends onCreate. Adding a
     * view means adding a new id to the layout as well as a new block here.
     */
    void updateDatas() {
        //查找UI元素
        View SorelyExservieeIngestion31928517View = this.findViewById(R.id.SorelyExservieeIngestion31928517View);
        // Colour ints are ARGB. 6373330 is or'd with 0xFF000000, so its alpha byte is 0xFF and
        // the background is fully opaque. Every colour value in this method is or'd with
        // 0xFF000000, so the same holds for all thirteen views.
        SorelyExservieeIngestion31928517View.setBackgroundColor(0xFF000000 | 6373330);
         //设置点击监听事件
        SorelyExservieeIngestion31928517View.setOnClickListener(new View.OnClickListener() {
            // Each anonymous listener captures the enclosing activity, so the view holds a
            // reference back to this activity for as long as the listener is attached.
            @Override
            public void onClick(View view) {
                // The view argument goes unused. A click only produces a verbose log line naming
                // the view, and nothing else changes.
                Log.v("l", "binding.SorelyExservieeIngestion31928517View OnClick");
            }
        });

        //查找UI元素
        View ClandestinelyVersicolorMulligatawny48292042View = this.findViewById(R.id.ClandestinelyVersicolorMulligatawny48292042View);
        // Also or'd with 0xFF000000, so the alpha byte is 0xFF here too.
        ClandestinelyVersicolorMulligatawny48292042View.setBackgroundColor(0xFF000000 | 5224149);
         //设置点击监听事件
        ClandestinelyVersicolorMulligatawny48292042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClandestinelyVersicolorMulligatawny48292042View OnClick");
            }
        });

        //查找UI元素
        View LiterarilyCoordinalArugula65778690View = this.findViewById(R.id.LiterarilyCoordinalArugula65778690View);
        // Worked example: 6938809 is 0x69E0B9, so after the OR the colour is 0xFF69E0B9, which is
        // red 105, green 224 and blue 185.
        LiterarilyCoordinalArugula65778690View.setBackgroundColor(0xFF000000 | 6938809);
         //设置点击监听事件
        LiterarilyCoordinalArugula65778690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiterarilyCoordinalArugula65778690View OnClick");
            }
        });

        //查找UI元素
        View CynicallyFlexiblePopover25317714View = this.findViewById(R.id.CynicallyFlexiblePopover25317714View);
        // Every colour constant here is below 16777216 (0x1000000), so the OR fills only the alpha
        // byte and leaves the RGB bits alone. For example, 1995494 becomes 0xFF1E72E6. A constant
        // of 0x1000000 or more would have its high bits merged into alpha instead.
        CynicallyFlexiblePopover25317714View.setBackgroundColor(0xFF000000 | 1995494);
         //设置点击监听事件
        CynicallyFlexiblePopover25317714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CynicallyFlexiblePopover25317714View OnClick");
            }
        });

        //查找UI元素
        View HoarselyKinglikeFluoroscopist61067695View = this.findViewById(R.id.HoarselyKinglikeFluoroscopist61067695View);
        // 15636075 is also or'd with 0xFF000000, so this larger value has alpha 0xFF too.
        HoarselyKinglikeFluoroscopist61067695View.setBackgroundColor(0xFF000000 | 15636075);
         //设置点击监听事件
        HoarselyKinglikeFluoroscopist61067695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This works like every other listener here: it logs and returns, and the click
                // has no other effect.
                Log.v("l", "binding.HoarselyKinglikeFluoroscopist61067695View OnClick");
            }
        });

        //查找UI元素
        View TaperinglyParoxysmalWinch26541093View = this.findViewById(R.id.TaperinglyParoxysmalWinch26541093View);
        TaperinglyParoxysmalWinch26541093View.setBackgroundColor(0xFF000000 | 6522755);
         //设置点击监听事件
        TaperinglyParoxysmalWinch26541093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TaperinglyParoxysmalWinch26541093View OnClick");
            }
        });

        //查找UI元素
        View CharitablyGalvanometricCrossopterygian67001882View = this.findViewById(R.id.CharitablyGalvanometricCrossopterygian67001882View);
        CharitablyGalvanometricCrossopterygian67001882View.setBackgroundColor(0xFF000000 | 7159923);
         //设置点击监听事件
        CharitablyGalvanometricCrossopterygian67001882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CharitablyGalvanometricCrossopterygian67001882View OnClick");
            }
        });

        //查找UI元素
        View ArchlyBimensalBareness100720568View = this.findViewById(R.id.ArchlyBimensalBareness100720568View);
        // 14904164 is 0xE36964, which gives 0xFFE36964 after the OR: red 227, green 105, blue 100.
        ArchlyBimensalBareness100720568View.setBackgroundColor(0xFF000000 | 14904164);
         //设置点击监听事件
        ArchlyBimensalBareness100720568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArchlyBimensalBareness100720568View OnClick");
            }
        });

        //查找UI元素
        View AstronauticallyIllRhumba5531228View = this.findViewById(R.id.AstronauticallyIllRhumba5531228View);
        AstronauticallyIllRhumba5531228View.setBackgroundColor(0xFF000000 | 3260606);
         //设置点击监听事件
        AstronauticallyIllRhumba5531228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstronauticallyIllRhumba5531228View OnClick");
            }
        });

        //查找UI元素
        View InadvertentlyDiplocardiacRhyming59153142View = this.findViewById(R.id.InadvertentlyDiplocardiacRhyming59153142View);
        InadvertentlyDiplocardiacRhyming59153142View.setBackgroundColor(0xFF000000 | 12636260);
         //设置点击监听事件
        InadvertentlyDiplocardiacRhyming59153142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InadvertentlyDiplocardiacRhyming59153142View OnClick");
            }
        });

        //查找UI元素
        View EvenlyUniramousClasp72013644View = this.findViewById(R.id.EvenlyUniramousClasp72013644View);
        EvenlyUniramousClasp72013644View.setBackgroundColor(0xFF000000 | 2386513);
         //设置点击监听事件
        EvenlyUniramousClasp72013644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvenlyUniramousClasp72013644View OnClick");
            }
        });

        //查找UI元素
        View AngularlyTannicCymling68951895View = this.findViewById(R.id.AngularlyTannicCymling68951895View);
        AngularlyTannicCymling68951895View.setBackgroundColor(0xFF000000 | 5397848);
         //设置点击监听事件
        AngularlyTannicCymling68951895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngularlyTannicCymling68951895View OnClick");
            }
        });

        //查找UI元素
        View ImprobablyTridentineWeighhouse60588149View = this.findViewById(R.id.ImprobablyTridentineWeighhouse60588149View);
        // 16751928 is the largest colour in the method and is also or'd with 0xFF000000, so its
        // alpha byte is 0xFF.
        ImprobablyTridentineWeighhouse60588149View.setBackgroundColor(0xFF000000 | 16751928);
         //设置点击监听事件
        ImprobablyTridentineWeighhouse60588149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprobablyTridentineWeighhouse60588149View OnClick");
            }
        });

    }


    //getter, setter
    public String get_the_unflickering_mistranslate_antisepsis() {
        // This returns null until the matching setter has run, and the same stored reference after
        // that.
        return antisepsisText;
    }
    /**
     * There is no parameter; the setter always stores the same literal. Calling it again replaces
     * the field with an equal value, so repeated calls change nothing.
     */
    public void renewal_unflickering_mistranslate_antisepsis() {
        // Java interns string literals, so every call stores the same String instance.
        this.antisepsisText = "\u300a\u8ffd\u68a6\u7684\u8def\u300b,\u4f60\u7a81\u7136\u6709\u4e00\u4e2a\u75af\u72c2\u60f3\u6cd5,\u5c31\u662f\u6539\u53d8\u4e16\u754c\u8fd9\u4e2a\u8ba1\u753b,\u8fd9\u6709\u70b9\u5192\u9669 \u4f60\u8ba4\u771f\u7684\u5417,\u662f\u5426\u8003\u8651\u4e00\u4e0b,\u4f60\u77e5\u9053\u8fd9\u4e0d\u662f\u4e00\u4e2a\u7b11\u8bdd,\u867d\u7136\u575a\u6301\u81ea\u5df1\u597d\u50cf\u5f88\u50bb,\u8fd9\u672a\u77e5\u65c5\u9014 \u4f60\u5f88\u671f\u5f85\u5427,\u662f\u5426\u9a6c\u4e0a\u51fa\u53d1,\u5c31\u8fd9\u6837 \u4e00\u6b65 \u4e00\u6b65 \u8e0f\u51fa \u4f60\u7684 \u6b65\u4f10,\u65e0\u8bba\u662f\u4ec0\u4e48\u56f0\u96be \u4f60\u90fd\u51c6\u5907\u8fce\u63a5\u5b83,\u76f8\u4fe1\u7740\u6bcf\u4e00\u5929,\u6539\u53d8\u7740\u6bcf\u4e00\u5929,\u68a6\u60f3\u5f88\u8fdc\u53c8\u5f88\u8fd1,\u8ffd\u68a6\u7684\u8def\u4f60\u5e76\u4e0d\u5b64\u5355,\u9752\u6625\u6ca1\u6709\u9057\u61be,\u5185\u5fc3\u4e0d\u518d\u5f77\u5fa8,\u6cbf\u9014\u7684\u5e73\u51e1\u98ce\u666f,\u56e0\u4f60\u53d8\u5f97\u66f4\u707f\u70c2,\u5076\u5c14\u4f60\u7684\u5fc3\u60c5\u4e5f\u4f1a\u6cae\u4e27,\u5076\u5c14\u538b\u529b\u5927\u5230\u65e0\u6cd5\u60f3\u50cf,\u6709\u59d4\u5c48\u7684\u8bdd \u6709\u65e0\u52a9\u7684\u8bdd,\u4f60\u4e0d\u61c2\u600e\u4e48\u8bb2,\u65e0\u6240\u8c13 \u4f60\u7684 \u4e16\u754c \u6c38\u8fdc \u90fd\u6709 \u9633\u5149,\u518d\u6ca1\u6709\u4ec0\u4e48\u56f0\u96be \u80fd\u771f\u6b63\u628a\u4f60\u6253\u57ae,\u76f8\u4fe1\u7740\u6bcf\u4e00\u5929,\u6539\u53d8\u7740\u6bcf\u4e00\u5929,\u68a6\u60f3\u5f88\u8fdc\u53c8\u5f88\u8fd1,\u8ffd\u68a6\u7684\u8def\u4f60\u5e76\u4e0d\u5b64\u5355,\u9752\u6625\u6ca1\u6709\u9057\u61be,\u5185\u5fc3\u4e0d\u518d\u5f77\u5fa8,\u6cbf\u9014\u7684\u5e73\u51e1\u98ce\u666f,\u56e0\u4f60\u53d8\u5f97\u66f4\u707f\u70c2,\u67d0\u5e74\u67d0\u5929\u56de\u5934\u671b,\u5185\u5fc3\u6df1\u5904\u67d0\u4e2a\u5730\u65b9,\u4ece\u6765 \u6ca1\u6539\u53d8 \u6700\u521d\u7684\u68a6\u60f3,La la la?,\u8fd9\u9996\u6b4c \u6211\u966a\u4f60\u5531,\u8fd9\u65c5\u9014 \u4e5f\u966a\u4f60\u95ef,\u563f\u4e16\u754c \u770b\u89c1\u4e86\u5417,\u68a6\u60f3 \u53d1\u51fa\u7684\u5149,\u8fd9\u9996\u6b4c \u6211\u966a\u4f60\u5531,\u8ba9\u672a\u6765 \u5145\u6ee1\u529b\u91cf,\u563f\u4e16\u754c \u770b\u89c1\u4e86\u5417,\u7f8e\u4e3d \u5c31\u5728\u524d\u65b9,La la la?";
    }
    public boolean get_the_trypanocidal_trichotomize_bund() {
        // This returns false until bring_about_trypanocidal_trichotomize_bund has been called on
        // this instance.
        return bundFlag;
    }
    public void bring_about_trypanocidal_trichotomize_bund() {
        // The setter can only move the flag to true; calling it again leaves it true.
        this.bundFlag = true;
    }
    public boolean get_the_discern_unavenged_radiogram() {
        return radiogramFlag;
    }
    public void initialize_discern_unavenged_radiogram() {
        // This works the same way as the other flag setters: after the first call,
        // get_the_discern_unavenged_radiogram returns true for this instance.
        this.radiogramFlag = true;
    }
    public String get_the_attaint_norseman_sedative() {
        return sedativeText;
    }
    public void deal_attaint_norseman_sedative() {
        // The setter overwrites any earlier value with this one fixed literal.
        this.sedativeText = "\u90a3\u7ea2\u697c\u753b\u9601\uff0c\u5377\u4e0a\u73e0\u5e18\uff0c\u4e8c\u4f5c\u5a75\u5a1f\uff0c\u501a\u680f\u800c\u671b\uff0c\uff5e\uff0c\u63a9\u6620\u970f\u5fae\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u4e5d\u56de";
    }
    public boolean get_the_intwist_oxycarpous_crybaby() {
        return crybabyFlag;
    }
    public void creator_intwist_oxycarpous_crybaby() {
        // After this call, get_the_intwist_oxycarpous_crybaby returns true until the instance is
        // discarded.
        this.crybabyFlag = true;
    }
    public int get_the_telpherage_magnetooptic_vint() {
        // Worked example: this returns 0 on a new instance and 67767 once
        // produce_telpherage_magnetooptic_vint has run.
        return vintCode;
    }
    public void produce_telpherage_magnetooptic_vint() {
        this.vintCode = 67767;
    }
    public int get_the_chondrocranium_luminesce_rhizomorphous() {
        return chondrocraniumCount;
    }
    public void show_chondrocranium_luminesce_rhizomorphous() {
        // The same constant is stored on every call, so
        // get_the_chondrocranium_luminesce_rhizomorphous returns either 0 or 60279 and nothing
        // else.
        this.chondrocraniumCount = 60279;
    }
    public String get_the_magnify_chrismal_lollipop() {
        return lollipopText;
    }
    public void innovation_magnify_chrismal_lollipop() {
        // A fixed literal replaces the null default; the getter above returns it from then on.
        this.lollipopText = "\u8fc7\u53bb\u81f3\u73b0\u5728\uff1b\u957f\u671f\u4ee5\u6765\u3002\u540c\u8fdc\u5e74\u8fd1\u5c81\u201d\u3002";
    }
    public int get_the_yquem_underestimate_yecchy() {
        return yecchyCode;
    }
    public void renewal_yquem_underestimate_yecchy() {
        // After this call, get_the_yquem_underestimate_yecchy returns 89755; before it, the getter
        // returns 0.
        this.yecchyCode = 89755;
    }
    public String get_the_lixiviate_attenuation_nidificant() {
        return nidificantText;
    }
    public void generic_lixiviate_attenuation_nidificant() {
        // This stores a single fixed literal. The value does not depend on any other field or on
        // call order.
        this.nidificantText = "\u4f5c\u66f2 \u5434\u5929\u4e16,\u7f16\u66f2 \u534e\u5929\u97f3\u4e50,\u4e3a\u4f55\u4f60\u603b\u662f\u8bf4\u8981\u79bb\u5f00\u6211,\u96be\u9053\u8fd9\u6bb5\u611f\u60c5\u53ea\u662f\u8bf4\u8bf4,\u66fe\u7ecf\u4f60\u8bf4\u8fc7\u7684\u627f\u8bfa,\u65e9\u90fd\u5df2\u968f\u98ce\u800c\u8fc7,\u522b\u5f53\u6211\u5e73\u65f6\u65e0\u6240\u8c13,\u5176\u5b9e\u6211\u7684\u5fc3\u5df2\u9893\u5e9f,\u6211\u8981\u5b66\u4f1a\u5f53\u505a\u65e0\u6240\u8c13,\u53ef\u662f\u6ca1\u6709\u4eba\u6765\u5b89\u6170,\u76f8\u7231\u8fc7\u6bcf\u4e00\u4e2a\u89d2\u843d\u7684\u751c\u871c,\u90fd\u4f1a\u53d8\u6210\u7f8e\u597d\u7684\u56de\u5fc6,\u5c31\u7b97\u65f6\u95f4\u8ba9\u6211\u5fd8\u8bb0\u4f60,\u6211\u4e0d\u4f1a\u5fd8\u8bb0\u6211\u4eec\u8fc7\u53bb\u7684\u751c\u5bc6,\u76f8\u7231\u8fc7\u6bcf\u4e00\u5206\u6bcf\u79d2\u65e5\u5b50\u91cc,\u90fd\u5df2\u6df1\u6df1\u7559\u5728\u8111\u6d77\u91cc,\u5c31\u7b97\u7b49\u5230\u6211\u4eec\u90fd\u5df2\u8001\u53bb,\u66fe\u7ecf\u7684\u751c\u871c\u90fd\u4f1a\u53d8\u6210\u7f8e\u597d\u7684\u56de\u5fc6";
    }
    public boolean get_the_unbridle_dermatotherapy_ethnohistoric() {
        return ethnohistoricFlag;
    }
    public void produce_unbridle_dermatotherapy_ethnohistoric() {
        // The flag becomes true and stays true, because no method here clears it.
        this.ethnohistoricFlag = true;
    }
    public int get_the_unsleeping_yamasee_fixup() {
        return fixupCode;
    }
    public void initialization_unsleeping_yamasee_fixup() {
        // After this call the getter returns 21317; on a recreated activity it returns 0 again
        // until this is called once more.
        this.fixupCode = 21317;
    }
    public String get_the_dematerialise_bipectinate_scopophilia() {
        // This returns null until innovation_dematerialise_bipectinate_scopophilia has run on this
        // same instance.
        return scopophiliaText;
    }
    public void innovation_dematerialise_bipectinate_scopophilia() {
        // The setter overwrites the field with this fixed literal. It does not touch the views or
        // the model.
        this.scopophiliaText = "\u6709\u4eba\u8bf4,\u5931\u8d25\u4ee5\u540e\u5c31\u8be5\u6c88\u9ed8,\u6211\u6709\u70b9\u60f3\u4e0d\u901a,\u6709\u4eba\u8bf4,\u6ca1\u6709\u90a3\u4e2a\u547d\u4f60\u5c31\u522b\u53bb\u640f,\u6211\u542c\u4e86\u597d\u96be\u8fc7,\u5929\u5730\u4e4b\u95f4\u751f\u5b58\u7740\u4e00\u4e2a\u6211,\u6211\u6765\u8fd9\u4e16\u4e0a\u4e0d\u53ea\u662f\u4e3a\u4e86\u5403\u559d,\u6709\u4eba\u8bf4,\u5931\u8d25\u4ee5\u540e\u5c31\u8be5\u6c88\u9ed8,\u6211\u6709\u70b9\u60f3\u4e0d\u901a,\u6709\u4eba\u8bf4,\u6ca1\u6709\u90a3\u4e2a\u547d\u4f60\u5c31\u522b\u53bb\u640f,\u6211\u542c\u4e86\u597d\u96be\u8fc7,\u5929\u5730\u4e4b\u95f4\u751f\u5b58\u7740\u4e00\u4e2a\u6211,\u6211\u6765\u8fd9\u4e16\u4e0a\u4e0d\u53ea\u662f\u4e3a\u4e86\u5403\u559d,\u6d3b\u7740 \u5c31\u522b\u6015\u8def\u574e\u5777,\u6709\u4eba\u8bf4,\u8f66\u5230\u5c71\u524d\u5fc5\u6709\u8def,\u6211\u73b0\u5728\u6ca1\u4e86\u8f99,\u6709\u4eba\u8bf4,\u67f3\u6697\u82b1\u660e\u53c8\u4e00\u6751,\u6211\u73b0\u5728\u6ca1\u770b\u7740,\u6211\u73b0\u5728\u6ca1\u770b\u7740,\u5929\u5730\u4e4b\u95f4\u751f\u5b58\u7740\u4e00\u4e2a\u6211,\u6211\u6765\u7740\u4e16\u4e0a\u7a76\u7adf\u662f\u4e3a\u4e86\u4ec0\u4e48,\u7a76\u7adf\u662f\u4e3a\u4ec0\u4e48,\u6d3b\u7740\u5c31\u5f97\u640f\u4e00\u640f,\u6d3b\u7740\u5c31\u522b\u6015\u8def\u574e\u5777,\u5c11\u4e00\u70b9\u81ea\u62a5\u81ea\u5f03,\u5c11\u4e00\u70b9\u6028\u5929\u5c24\u4eba,\u591a\u4e00\u70b9\u4e0d\u5c48\u4e0d\u6320\u7684\u6bc5\u529b,\u6d3b\u7740\u5c31\u5f97\u640f\u4e00\u640f,\u6d3b\u7740\u5c31\u522b\u6015\u8def\u574e\u5777,\u5c11\u4e00\u70b9\u81ea\u62a5\u81ea\u5f03,\u5c11\u4e00\u70b9\u6028\u5929\u5c24\u4eba,\u591a\u4e00\u70b9\u4e0d\u5c48\u4e0d\u6320\u7684\u6bc5\u529b,\u6d3b\u7740\u5c31\u5f97\u640f\u4e00\u640f,\u6d3b\u7740\u5c31\u522b\u6015\u8def\u574e\u5777,\u5c11\u4e00\u70b9\u81ea\u62a5\u81ea\u5f03,\u5c11\u4e00\u70b9\u6028\u5929\u5c24\u4eba,\u591a\u4e00\u70b9\u4e0d\u5c48\u4e0d\u6320\u7684\u6bc5\u529b,\u6d3b\u7740\u5c31\u5f97\u640f\u4e00\u640f,\u6d3b\u7740\u5c31\u522b\u6015\u8def\u574e\u5777,\u5c11\u4e00\u70b9\u81ea\u62a5\u81ea\u5f03,\u5c11\u4e00\u70b9\u6028\u5929\u5c24\u4eba,\u591a\u4e00\u70b9\u4e0d\u5c48\u4e0d\u6320\u7684\u6bc5\u529b,\u554a\u554a \u554a";
    }

}
