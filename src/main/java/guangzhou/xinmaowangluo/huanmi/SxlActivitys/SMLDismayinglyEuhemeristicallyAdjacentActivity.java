/*
 * Builds a screen from a layout, gives each of its 19 views an opaque background colour and a
 * click handler, and also carries a set of private values with getters. onCreate sets the layout,
 * logs the hash code of a model object, then calls updateDatas, which looks each view up by id;
 * the layout must be set first because the lookups search only the content view set by
 * setContentView. Each click handler only writes a fixed message to the log. The getter and
 * producer pairs share one field each: a getter returns the Java default (null, false or 0) until
 * its matching method assigns a fixed constant.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLDismayinglyEuhemeristicallyAdjacentModel;

public class SMLDismayinglyEuhemeristicallyAdjacentActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can replace it, and a new value is seen by every
     * instance; nothing in this class reads it.
     */
    public static String class_name = "SMLDismayinglyEuhemeristicallyAdjacentActivity";

    /**
     * Created once for each activity instance, during construction and before onCreate runs, so
     * onCreate can log its hash code without a null check.
     */
    SMLDismayinglyEuhemeristicallyAdjacentModel dataModel = new SMLDismayinglyEuhemeristicallyAdjacentModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView and the view lookups, because
        // AppCompatActivity prepares its window and delegate inside its own onCreate.
        super.onCreate(savedInstanceState);

        // Inflating the layout here is what lets updateDatas find its views; if updateDatas ran
        // first, findViewById would return null and the first setBackgroundColor call would throw
        // a NullPointerException.
        setContentView(R.layout.smldismayinglyeuhemeristicallyadjacent_layout);

        // Logs at verbose level under the tag "l", using the identity-style hash of the model
        // object, so each new activity instance usually logs a different number.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once for each onCreate, so a recreated activity repeats the lookups and sets fresh
        // colours and listeners on its newly inflated views.
        updateDatas();
    }

    /**
     * Handles every view the same way: look it up by id, set a fixed opaque background colour,
     * then attach a listener that only logs. Each id must exist in the inflated layout, or the
     * null returned by findViewById makes the next call throw, and the views that follow it are
     * never set up. The calls are independent, so their order affects nothing else.
     */
    void updateDatas() {

    View ShortlySensorineuralBullace85889714View = this.findViewById(R.id.ShortlySensorineuralBullace85889714View);
        // setBackgroundColor reads the int as ARGB. 0xFF000000 | 8837282 is 0xFF86D8A2, so alpha
        // is 0xFF, red 0x86, green 0xD8 and blue 0xA2. With alpha 0xFF the color is fully opaque.
        // Every color literal in this method is ORed with 0xFF000000, so every one has alpha 0xFF.
        ShortlySensorineuralBullace85889714View.setBackgroundColor(0xFF000000 | 8837282);
    // An anonymous listener keeps an implicit reference to this activity for as long as the view
    // holds it; the handler ignores its View argument and only logs.
    ShortlySensorineuralBullace85889714View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ShortlySensorineuralBullace85889714View OnClick");
            }
        });
    // The lookup returns a plain View, so only methods defined on View are called; the real widget
    // type comes from the layout.
    View AsexuallyGooeySeascout32213594View = this.findViewById(R.id.AsexuallyGooeySeascout32213594View);
        // 14857490 is 0xE2B512, which fits in 24 bits, so the OR only fills the top byte and the
        // result is 0xFFE2B512: red 0xE2, green 0xB5, blue 0x12.
        AsexuallyGooeySeascout32213594View.setBackgroundColor(0xFF000000 | 14857490);
    // The message names the view, so the log shows which of the 19 handlers fired.
    AsexuallyGooeySeascout32213594View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AsexuallyGooeySeascout32213594View OnClick");
            }
        });
    View TactfullyGanglingLionship45589295View = this.findViewById(R.id.TactfullyGanglingLionship45589295View);
        // Every colour literal in this method is below 0x1000000, so the OR never changes the red,
        // green or blue bits and only fixes the alpha byte.
        TactfullyGanglingLionship45589295View.setBackgroundColor(0xFF000000 | 11080772);
    TactfullyGanglingLionship45589295View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TactfullyGanglingLionship45589295View OnClick");
            }
        });
    View LimpinglyGrumpyJapan20702417View = this.findViewById(R.id.LimpinglyGrumpyJapan20702417View);
        LimpinglyGrumpyJapan20702417View.setBackgroundColor(0xFF000000 | 14637244);
    LimpinglyGrumpyJapan20702417View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LimpinglyGrumpyJapan20702417View OnClick");
            }
        });
    View ImpertinentlyMosslikePlasmogamy13937672View = this.findViewById(R.id.ImpertinentlyMosslikePlasmogamy13937672View);
        ImpertinentlyMosslikePlasmogamy13937672View.setBackgroundColor(0xFF000000 | 5388018);
    ImpertinentlyMosslikePlasmogamy13937672View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImpertinentlyMosslikePlasmogamy13937672View OnClick");
            }
        });
    View DreadfullyCaricousGeoduck26300801View = this.findViewById(R.id.DreadfullyCaricousGeoduck26300801View);
        DreadfullyCaricousGeoduck26300801View.setBackgroundColor(0xFF000000 | 12485823);
    DreadfullyCaricousGeoduck26300801View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DreadfullyCaricousGeoduck26300801View OnClick");
            }
        });
    View BeautifullyUncompassionateCrupper53997264View = this.findViewById(R.id.BeautifullyUncompassionateCrupper53997264View);
        BeautifullyUncompassionateCrupper53997264View.setBackgroundColor(0xFF000000 | 14359221);
    BeautifullyUncompassionateCrupper53997264View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BeautifullyUncompassionateCrupper53997264View OnClick");
            }
        });
    View BlacklyPestilentGlyptography70313890View = this.findViewById(R.id.BlacklyPestilentGlyptography70313890View);
        BlacklyPestilentGlyptography70313890View.setBackgroundColor(0xFF000000 | 12561092);
    BlacklyPestilentGlyptography70313890View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BlacklyPestilentGlyptography70313890View OnClick");
            }
        });
    View ReadilySoddyArrearage8103426View = this.findViewById(R.id.ReadilySoddyArrearage8103426View);
        ReadilySoddyArrearage8103426View.setBackgroundColor(0xFF000000 | 12906876);
    ReadilySoddyArrearage8103426View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ReadilySoddyArrearage8103426View OnClick");
            }
        });
    View DiscomposedlyEdwardianSaccharin71885072View = this.findViewById(R.id.DiscomposedlyEdwardianSaccharin71885072View);
        DiscomposedlyEdwardianSaccharin71885072View.setBackgroundColor(0xFF000000 | 4615783);
    DiscomposedlyEdwardianSaccharin71885072View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposedlyEdwardianSaccharin71885072View OnClick");
            }
        });
    View SagaciouslyNumberedSteamroller20018541View = this.findViewById(R.id.SagaciouslyNumberedSteamroller20018541View);
        SagaciouslyNumberedSteamroller20018541View.setBackgroundColor(0xFF000000 | 12447110);
    SagaciouslyNumberedSteamroller20018541View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SagaciouslyNumberedSteamroller20018541View OnClick");
            }
        });
    View YetMonoclonalPat18580816View = this.findViewById(R.id.YetMonoclonalPat18580816View);
        YetMonoclonalPat18580816View.setBackgroundColor(0xFF000000 | 15914214);
    YetMonoclonalPat18580816View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.YetMonoclonalPat18580816View OnClick");
            }
        });
    View RuggedlyUnderdevelopedGuimpe86997076View = this.findViewById(R.id.RuggedlyUnderdevelopedGuimpe86997076View);
        // 2273132 is 0x22AF6C, giving 0xFF22AF6C: red 0x22, green 0xAF, blue 0x6C.
        RuggedlyUnderdevelopedGuimpe86997076View.setBackgroundColor(0xFF000000 | 2273132);
    RuggedlyUnderdevelopedGuimpe86997076View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RuggedlyUnderdevelopedGuimpe86997076View OnClick");
            }
        });
    View MerrilyAutarkicThuringer64383244View = this.findViewById(R.id.MerrilyAutarkicThuringer64383244View);
        MerrilyAutarkicThuringer64383244View.setBackgroundColor(0xFF000000 | 11758209);
    MerrilyAutarkicThuringer64383244View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MerrilyAutarkicThuringer64383244View OnClick");
            }
        });
    View NoninitiallyOculatedExumbrella55680285View = this.findViewById(R.id.NoninitiallyOculatedExumbrella55680285View);
        NoninitiallyOculatedExumbrella55680285View.setBackgroundColor(0xFF000000 | 3907761);
    NoninitiallyOculatedExumbrella55680285View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NoninitiallyOculatedExumbrella55680285View OnClick");
            }
        });
    View MusinglyUnpluckedMalarky21018168View = this.findViewById(R.id.MusinglyUnpluckedMalarky21018168View);
        MusinglyUnpluckedMalarky21018168View.setBackgroundColor(0xFF000000 | 13693293);
    MusinglyUnpluckedMalarky21018168View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MusinglyUnpluckedMalarky21018168View OnClick");
            }
        });
    View RaggedlyMesenchymatousSissy42939971View = this.findViewById(R.id.RaggedlyMesenchymatousSissy42939971View);
        RaggedlyMesenchymatousSissy42939971View.setBackgroundColor(0xFF000000 | 2128382);
    RaggedlyMesenchymatousSissy42939971View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RaggedlyMesenchymatousSissy42939971View OnClick");
            }
        });
    View FrowzilyTropicalReformer58474123View = this.findViewById(R.id.FrowzilyTropicalReformer58474123View);
        // 16428315 is 0xFAAD1B, the largest literal here, which still fits in 24 bits, giving
        // 0xFFFAAD1B.
        FrowzilyTropicalReformer58474123View.setBackgroundColor(0xFF000000 | 16428315);
    FrowzilyTropicalReformer58474123View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FrowzilyTropicalReformer58474123View OnClick");
            }
        });
    // The last view is handled exactly like the first; adding another view means repeating the
    // same three steps with an id that exists in the layout.
    View InsincerelyRenitentTechnophile14650367View = this.findViewById(R.id.InsincerelyRenitentTechnophile14650367View);
        InsincerelyRenitentTechnophile14650367View.setBackgroundColor(0xFF000000 | 2292022);
    InsincerelyRenitentTechnophile14650367View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InsincerelyRenitentTechnophile14650367View OnClick");
            }
        });
}

    /**
     * A String field, so it starts as null; only initialize_yestermorn_redry_gynaecologic gives it
     * a value.
     */
    private String yestermorn_redry_gynaecologic;
    
    /**
     * Returns null until the initializer has run on this same instance, so callers must handle
     * null.
     */
    public String get_the_yestermorn_redry_gynaecologic() {
        return this.yestermorn_redry_gynaecologic;
    }
    
    /**
     * Always assigns the same literal, so calling it more than once changes nothing after the
     * first call.
     */
    public void initialize_yestermorn_redry_gynaecologic() {
        this.yestermorn_redry_gynaecologic = "\u53e4\u65e7\u660f\u9ec4\u8427\u745f\u7684\u8f66\u7ad9\u53f0\u4e0a,\u6c57\u6c34\u62d6\u7740\u884c\u674e\u5728\u5de6\u53f3\u5f20\u671b,\u542c\u4e0d\u89c1\u65f6\u95f4\u6025\u7684\u614c\u614c\u5f20\u5f20,\u770b\u4e0d\u89c1\u4eba\u6d41\u8d70\u7684\u7199\u7199\u6518\u6518,\u7a81\u7136\u8033\u8fb9\u60f3\u8d77\u4e86\u4e00\u58f0\u5de8\u54cd,\u5206\u660e\u5df2\u662f\u6591\u9a73\u892a\u8272\u7684\u7740\u88c5,\u5374\u8fd8\u8981\u865a\u4f2a\u7684\u5047\u88c5\u7740\u575a\u5f3a,\u5750\u5728\u4e86\u5ea7\u6905\u4e0a \u611f\u53d7\u6696\u6696\u9633\u5149 \u98ce\u6247\u5728\u5431\u5431\u4f5c\u54cd,\u7406\u4e86\u7406\u6c89\u91cd\u884c\u56ca \u542c\u5e7f\u64ad\u7684\u58f0\u54cd \u5217\u8f66\u5f00\u59cb\u6162\u6162\u6447\u6643,\u4e00\u79cd\u4e0d\u9002\u7684\u65f6\u901f\u6253\u4e71\u4fe1\u5ff5,\u4f46\u4ed6\u8fd8\u662f\u62d6\u7740\u602a\u5f02\u7684\u75b2\u5026,\u8d70\u7740\u4e0d\u77e5\u4e0d\u89c9\u8fc7\u4e86\u51e0\u5341\u5e74,\u4e45\u8fdd\u4e86\u4e16\u754c\u5374\u900f\u7740\u4e0d\u60c5\u613f,\u6325\u624b\u9614\u522b\u8f68\u8ff9\u751f\u9508\u7684\u8fb9\u7f18,\u8fd9\u6b21\u4f1a\u4e0d\u4f1a\u662f\u6700\u540e\u7684\u8868\u6f14,\u56de\u5fc6\u77ac\u95f4\u6620\u6ee1\u4e86\u534a\u58c1\u5915\u9633,\u6700\u559c\u6b22\u662f\u7a97\u5916\u5bf9\u5e94\u7740\u5bb6\u4e61,\u6e05\u98ce\u540c\u65f6\u5e2d\u5377\u6765\u4e00\u7f15\u6e05\u51c9,\u6c61\u6e0d\u5df2\u6e17\u6ee1\u4e86\u89d2\u843d\u548c\u58c1\u7a97,\u5c81\u6708\u4e5f\u70d9\u4e0a\u4e86\u8e49\u8dce\u4e0e\u6ca7\u6851,\u90a3\u611f\u89c9\u5c31\u50cf\u662f\u548c\u6628\u5929\u4e00\u6837,\u53ea\u662f\u591a\u4e86\u4e00\u4efd\u5b64\u5355\u7684\u611f\u4f24,\u5750\u5728\u4e86\u5ea7\u6905\u4e0a \u611f\u53d7\u6696\u6696\u9633\u5149 \u98ce\u6247\u5728\u5431\u5431\u4f5c\u54cd,\u7406\u4e86\u7406\u6c89\u91cd\u884c\u56ca \u542c\u5e7f\u64ad\u7684\u58f0\u54cd \u5217\u8f66\u7ee7\u7eed\u6162\u6162\u6447\u6643,\u4e00\u79cd\u4e0d\u9002\u7684\u65f6\u901f\u6253\u4e71\u4fe1\u5ff5,\u4f46\u5b83\u8fd8\u662f\u62d6\u7740\u602a\u5f02\u7684\u75b2\u5026,\u8d70\u7740\u4e0d\u77e5\u4e0d\u89c9\u8fc7\u4e86\u51e0\u5341\u5e74,\u4e45\u8fdd\u4e86\u4e16\u754c\u5374\u900f\u7740\u4e0d\u60c5\u613f,\u6325\u624b\u9614\u522b\u8f68\u8ff9\u751f\u9508\u7684\u8fb9\u7f18,\u8fd9\u6b21\u4f1a\u4e0d\u4f1a\u662f\u6700\u540e\u7684\u8868\u6f14,\u4e00\u79cd\u4e0d\u9002\u7684\u65f6\u901f\u6253\u4e71\u4fe1\u5ff5,\u4f46\u5b83\u8fd8\u662f\u62d6\u7740\u602a\u5f02\u7684\u75b2\u5026,\u8d70\u7740\u4e0d\u77e5\u4e0d\u89c9\u8fc7\u4e86\u51e0\u5341\u5e74,\u4e45\u8fdd\u4e86\u4e16\u754c\u5374\u900f\u7740\u4e0d\u60c5\u613f,\u6325\u624b\u9614\u522b\u8f68\u8ff9\u751f\u9508\u7684\u8fb9\u7f18,\u8fd9\u6b21\u4f1a\u4e0d\u4f1a\u662f\u6700\u540e\u7684\u8868\u6f14,\u8fd9\u6b21\u4f1a\u4e0d\u4f1a\u662f\u6700\u540e\u7684\u8868\u6f14";
    }
    /**
     * Java defaults a boolean field to false.
     */
    private boolean carpetbag_accelerated_eructate;
    
    public boolean get_the_carpetbag_accelerated_eructate() {
        return this.carpetbag_accelerated_eructate;
    }
    
    /**
     * Assigns false, which equals the default, so the getter returns false whether or not this has
     * been called.
     */
    public void produce_carpetbag_accelerated_eructate() {
        this.carpetbag_accelerated_eructate = false;
    }
    /**
     * Null until create_municipalize_lymphoid_isotope runs.
     */
    private String municipalize_lymphoid_isotope;
    
    public String get_the_municipalize_lymphoid_isotope() {
        return this.municipalize_lymphoid_isotope;
    }
    
    /**
     * Assigns a fixed literal; repeated calls store the same value again.
     */
    public void create_municipalize_lymphoid_isotope() {
        this.municipalize_lymphoid_isotope = "\u67f1\u5b50\u7684\u57fa\u77f3\u6da6\u6e7f\u4e86\uff0c\u5c31\u662f\u8981\u4e0b\u96e8\u7684\u5f81\u5019\u3002\u6bd4\u55bb\u89c1\u5230\u4e00\u70b9\u8ff9\u8c61\uff0c\u5c31\u80fd\u77e5\u9053\u5b83\u7684\u53d1\u5c55\u65b9\u5411\u3002";
    }
    /**
     * Null until refresh_syrupy_entangle_legator runs, despite that method's name suggesting an
     * update of an existing value.
     */
    private String syrupy_entangle_legator;
    
    public String get_the_syrupy_entangle_legator() {
        return this.syrupy_entangle_legator;
    }
    
    /**
     * Always stores the same literal, so a second call has no visible effect.
     */
    public void refresh_syrupy_entangle_legator() {
        this.syrupy_entangle_legator = "\u7eb3\u5bb9\u7eb3\uff0c\u5305\u5bb9\u3002\u5927\u6d77\u53ef\u4ee5\u5bb9\u5f97\u4e0b\u6210\u767e\u4e0a\u5343\u6761\u6c5f\u6cb3\u4e4b\u6c34\u3002\u6bd4\u55bb\u5305\u5bb9\u7684\u4e1c\u897f\u975e\u5e38\u5e7f\u6cdb\uff0c\u800c\u4e14\u6570\u91cf\u5f88\u5927\u3002";
    }
    /**
     * Null until show_commend_enhancement_flammulated runs.
     */
    private String commend_enhancement_flammulated;
    
    public String get_the_commend_enhancement_flammulated() {
        return this.commend_enhancement_flammulated;
    }
    
    /**
     * Only stores a fixed literal in the field; it touches no view and shows nothing on screen.
     */
    public void show_commend_enhancement_flammulated() {
        this.commend_enhancement_flammulated = "\u4f60\u4e0d\u60f3\u4e2d\u56fd\u4e09\u5341\u5e74\u5175\u71f9\uff0c\u662f\u90a3\u4e2a\u5f00\u7aef\uff1f\u524d\u524d\u540e\u540e\u7cdf\u8e4b\u51e0\u8bb8\u751f\u7075\uff0c\u4f60\u8fd8\uff5e\u4e48\uff1f\u2605\u6e05\u00b7\u9b4f\u79c0\u4ec1\u300a\u82b1\u6708\u75d5\u300b\u7b2c\u56db\u4e03\u56de";
    }
    /**
     * Starts false by default.
     */
    private boolean cryptesthesia_nuclear_bewilder;
    
    public boolean get_the_cryptesthesia_nuclear_bewilder() {
        return this.cryptesthesia_nuclear_bewilder;
    }
    
    /**
     * Sets the value to true, so the getter returns false before this call and true after it, for
     * this instance.
     */
    public void init_cryptesthesia_nuclear_bewilder() {
        this.cryptesthesia_nuclear_bewilder = true;
    }
    /**
     * An int field, so it reads 0 until its producer runs.
     */
    private int individualism_sextuple_unmold;
    
    public int get_the_individualism_sextuple_unmold() {
        return this.individualism_sextuple_unmold;
    }
    
    /**
     * Stores 73848, so the getter moves from 0 to 73848 after the call.
     */
    public void bring_about_individualism_sextuple_unmold() {
        this.individualism_sextuple_unmold = 73848;
    }
    /**
     * Reads 0 until produce_freehearted_peeve_mater runs.
     */
    private int freehearted_peeve_mater;
    
    public int get_the_freehearted_peeve_mater() {
        return this.freehearted_peeve_mater;
    }
    
    /**
     * Stores 44432; a new activity instance starts again at 0.
     */
    public void produce_freehearted_peeve_mater() {
        this.freehearted_peeve_mater = 44432;
    }
    /**
     * Defaults to false.
     */
    private boolean volcanotectonic_indemnification_adrenalectomize;
    
    public boolean get_the_volcanotectonic_indemnification_adrenalectomize() {
        return this.volcanotectonic_indemnification_adrenalectomize;
    }
    
    /**
     * Writes false, the same as the default, so the getter result never changes because of this
     * call.
     */
    public void constant_volcanotectonic_indemnification_adrenalectomize() {
        this.volcanotectonic_indemnification_adrenalectomize = false;
    }
    /**
     * Null until creator_stunt_ditchdigging_fulgent runs.
     */
    private String stunt_ditchdigging_fulgent;
    
    public String get_the_stunt_ditchdigging_fulgent() {
        return this.stunt_ditchdigging_fulgent;
    }
    
    /**
     * Assigns a fixed literal; like the other producers, it has no effect beyond this one field.
     */
    public void creator_stunt_ditchdigging_fulgent() {
        this.stunt_ditchdigging_fulgent = "\u4e0d\u8981\u95ee\u6211\u4e00\u751f\u66fe\u7ecf\u7231\u8fc7\u591a\u5c11\u4eba,\u4f60\u4e0d\u61c2\u6211\u4f24\u6709\u591a\u6df1,\u8981\u5265\u5f00\u4f24\u53e3\u603b\u662f\u5f88\u6b8b\u5fcd,\u529d\u4f60\u522b\u4f5c\u75f4\u5fc3\u4eba,\u591a\u60c5\u6682\u4e14\u4fdd\u7559\u51e0\u5206,\u4e0d\u559c\u6b22\u5b64\u72ec,\u5374\u53c8\u5bb3\u6015\u4e24\u4e2a\u4eba\u76f8\u5904,\u8fd9\u5206\u660e\u662f\u4e00\u79cd\u75db\u82e6,\u5728\u4eba\u591a\u65f6\u5019\u6700\u6c88\u9ed8,\u7b11\u5bb9\u4e5f\u5bc2\u5bde,\u5728\u4e07\u4e08\u7ea2\u5c18\u4e2d,\u554a,\u627e\u4e2a\u4eba\u7231\u6211,\u5f53\u6211\u907f\u5f00\u4f60\u7684\u67d4\u60c5\u540e,\u6cea\u5f00\u59cb\u5760\u843d,\u662f\u4e0d\u6562\u4e0d\u60f3\u4e0d\u5e94\u8be5,\u6211\u4e0d\u5f97\u4e0d\u5b58\u5728,\u554a,\u50cf\u4e00\u9897\u5c18\u57c3,\u8fd8\u662f\u4f1a\u5e26\u7ed9\u4f60\u4f24\u5bb3,\u662f\u4e0d\u6562\u4e0d\u60f3\u4e0d\u5e94\u8be5,\u6211\u4e0d\u5f97\u4e0d\u5b58\u5728,\u554a,\u5728\u4f60\u7684\u672a\u6765,\u6700\u6015\u8fd9\u6837\u5c31\u662f\u5e26\u7ed9\u4f60\u6c38\u8fdc\u7684\u4f24\u5bb3";
    }
    /**
     * Reads 0 until bring_about_lobe_steepen_undergrown runs.
     */
    private int lobe_steepen_undergrown;
    
    public int get_the_lobe_steepen_undergrown() {
        return this.lobe_steepen_undergrown;
    }
    
    /**
     * Stores 35936, so the getter returns 0 before the call and 35936 after it.
     */
    public void bring_about_lobe_steepen_undergrown() {
        this.lobe_steepen_undergrown = 35936;
    }
}
