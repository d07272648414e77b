/*
 * Builds a screen from one layout, colors 48 of its views and gives each one a click handler that
 * only writes a verbose log line. onCreate runs the superclass setup, inflates the layout, logs
 * the model's hash and then calls updateDatas, which needs the layout already set so that its
 * lookups find the views. The rest of the class is pairs of methods over private fields: each
 * setter stores one fixed constant and each getter returns the field, so a getter sees 0, null or
 * false until its setter has run. No click handler reads or changes any field, and the model is
 * used only for its hash.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLImpracticablyCoruscantTheretoMaliciouslyModel;

/**
 * The fields live only in this instance; onCreate does not read them from savedInstanceState, so
 * when the framework recreates the activity, for example on rotation, the new instance starts
 * again from the defaults.
 */
public class SMLImpracticablyCoruscantTheretoMaliciouslyActivity extends AppCompatActivity {
    /**
     * Starts at 0 as an int field default; creator_forcer_decommission_metastasian is the only
     * method here that writes it, always to 11388.
     */
    private int code;
    /**
     * Starts at 0; renewal_haemal_refix_quirk is the only writer, always storing 44455, so
     * repeated calls change nothing after the first.
     */
    private int number;
    /**
     * Null until rebuild_willa_threadbare_evaporate runs, so callers of its getter must handle
     * null before that.
     */
    private String quoteA;
    /**
     * Null until show_vint_coaxal_sextuplet assigns it.
     */
    private String lyrics;
    /**
     * Like the other text fields, each of quoteB to quoteE has exactly one setter, which stores
     * one fixed literal, and stays null until that setter is called.
     */
    private String quoteB;
    private String quoteC;
    private String quoteD;
    private String quoteE;
    /**
     * Each boolean starts false, and its only writer sets it to true. No method sets one back to
     * false, so once set it stays true for the life of the instance.
     */
    private boolean started;
    private boolean initialized;
    private boolean enabled;
    /**
     * Created when the activity object is constructed, before onCreate, so it is never null when
     * onCreate logs its hash. It is neither private nor final, so code in the same package can
     * replace it.
     */
    SMLImpracticablyCoruscantTheretoMaliciouslyModel dataModel = new SMLImpracticablyCoruscantTheretoMaliciouslyModel();
    /**
     * Holds the class's simple name as a plain literal. It is not final and is not derived from
     * the class, so it can be reassigned and would not follow a rename of the class.
     */
    public static String class_name = "SMLImpracticablyCoruscantTheretoMaliciouslyActivity";
    /**
     * Runs once for each new instance created by the framework, so every recreation inflates the
     * layout and wires all views again from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if an activity's onCreate does not call through to
        // the superclass, and AppCompatActivity prepares its own setup there before any content is
        // set.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. Before a layout is set, findViewById finds nothing and
        // returns null, and the first setBackgroundColor call would then throw a
        // NullPointerException.
        setContentView(R.layout.smlimpracticablycoruscanttheretomaliciously_layout);
        // Logged at verbose level under the tag "l". The number is whatever the model's hashCode
        // returns, and this line is the only place the model is read.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called only after setContentView, so all of the lookups inside run against the freshly
        // inflated hierarchy.
        updateDatas();
    }
    /**
     * Repeats one block 48 times, for v0 through v47: look up a view by id, give it a fixed opaque
     * background and attach a listener that only logs. The blocks are independent, so their order
     * has no effect, but if one id is not in the inflated layout, its lookup returns null and the
     * exception stops every later block. To add a view, copy a whole block with a new id and
     * color.
     */
    void updateDatas(){
        // Searches the activity's view hierarchy for the id and returns the first match, or null
        // if there is none.
        View v0 =findViewById(R.id.ConsequentlyAthleticScollop40953474View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 0xFF000000 | 2805840
        // is 0xFF2AD050, so its alpha is 0xFF and the color is drawn opaque. Every color passed in
        // this method has the alpha byte 0xFF, so each of these backgrounds is fully opaque
        // in the same way.
        v0.setBackgroundColor(0xFF000000 | 2805840);
        // Replaces any listener already on the view and, if the view was not clickable, makes it
        // clickable, so it can receive taps even if the layout did not enable that.
        v0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The handler ignores its view argument and only writes this fixed text; it
                // changes no state, so tapping has no visible effect.
                Log.v("l", "binding.ConsequentlyAthleticScollop40953474View OnClick");
            }
        });
        View v1 =findViewById(R.id.PertinaciouslyAccadianPeenie62556405View);
        // The same pattern as v0: the OR fills the alpha byte with 0xFF and keeps the low 24 bits
        // as the RGB value.
        v1.setBackgroundColor(0xFF000000 | 9189514);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PertinaciouslyAccadianPeenie62556405View OnClick");
            }
        });
        View v2 =findViewById(R.id.BetweenHematothermalIrenology87601379View);
        v2.setBackgroundColor(0xFF000000 | 4226890);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BetweenHematothermalIrenology87601379View OnClick");
            }
        });
        View v3 =findViewById(R.id.LiterarilyVentoseGawd78112597View);
        v3.setBackgroundColor(0xFF000000 | 7784842);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LiterarilyVentoseGawd78112597View OnClick");
            }
        });
        View v4 =findViewById(R.id.LamelyPlutocraticalTransformer33568770View);
        v4.setBackgroundColor(0xFF000000 | 7507794);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LamelyPlutocraticalTransformer33568770View OnClick");
            }
        });
        View v5 =findViewById(R.id.InductivelyAbuildingRiometer92292969View);
        v5.setBackgroundColor(0xFF000000 | 1632450);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InductivelyAbuildingRiometer92292969View OnClick");
            }
        });
        View v6 =findViewById(R.id.SuperstitiouslyPunctatedTaffia64382535View);
        v6.setBackgroundColor(0xFF000000 | 8666557);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SuperstitiouslyPunctatedTaffia64382535View OnClick");
            }
        });
        View v7 =findViewById(R.id.TriplyNattyDioxirane99982650View);
        // The literal 0xFF000000 is a negative int in Java, -16777216, so each OR result is also
        // negative. That is the normal form of an opaque ARGB color int, and setBackgroundColor
        // accepts it.
        v7.setBackgroundColor(0xFF000000 | 12744792);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TriplyNattyDioxirane99982650View OnClick");
            }
        });
        View v8 =findViewById(R.id.RibaldlyUnperceptiveHumpery76633684View);
        v8.setBackgroundColor(0xFF000000 | 2107845);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RibaldlyUnperceptiveHumpery76633684View OnClick");
            }
        });
        View v9 =findViewById(R.id.DetestablyRetinotectalCart71485761View);
        v9.setBackgroundColor(0xFF000000 | 5615437);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DetestablyRetinotectalCart71485761View OnClick");
            }
        });
        View v10 =findViewById(R.id.IncoordinatelyUnexplodedTemblor92243169View);
        v10.setBackgroundColor(0xFF000000 | 5896398);
        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IncoordinatelyUnexplodedTemblor92243169View OnClick");
            }
        });
        View v11 =findViewById(R.id.RuddilyBuckishEmulsification38905462View);
        v11.setBackgroundColor(0xFF000000 | 9665138);
        v11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RuddilyBuckishEmulsification38905462View OnClick");
            }
        });
        View v12 =findViewById(R.id.HereuponBegrimedGodling21686939View);
        v12.setBackgroundColor(0xFF000000 | 5389376);
        v12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HereuponBegrimedGodling21686939View OnClick");
            }
        });
        View v13 =findViewById(R.id.AptlyUnforeknownStreptothricin16260164View);
        v13.setBackgroundColor(0xFF000000 | 11514205);
        v13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AptlyUnforeknownStreptothricin16260164View OnClick");
            }
        });
        View v14 =findViewById(R.id.GenuinelyMiserableEroduction33471753View);
        // 16643901 is the largest color value in this method and is still below 0x1000000
        // (16777216), so none of the values reaches into the alpha byte. The OR therefore only
        // adds alpha and never changes the RGB bits.
        v14.setBackgroundColor(0xFF000000 | 16643901);
        v14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GenuinelyMiserableEroduction33471753View OnClick");
            }
        });
        View v15 =findViewById(R.id.DispiritedlyPubescentVarier61798516View);
        v15.setBackgroundColor(0xFF000000 | 15587660);
        v15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DispiritedlyPubescentVarier61798516View OnClick");
            }
        });
        View v16 =findViewById(R.id.InevitablyIridousComputerization16298678View);
        v16.setBackgroundColor(0xFF000000 | 3246463);
        v16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InevitablyIridousComputerization16298678View OnClick");
            }
        });
        View v17 =findViewById(R.id.ResourcefullyPrimogenialFasciculus36081167View);
        v17.setBackgroundColor(0xFF000000 | 9180967);
        v17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ResourcefullyPrimogenialFasciculus36081167View OnClick");
            }
        });
        View v18 =findViewById(R.id.AveragelySpirochaetalWhisker62606030View);
        v18.setBackgroundColor(0xFF000000 | 13858662);
        v18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AveragelySpirochaetalWhisker62606030View OnClick");
            }
        });
        View v19 =findViewById(R.id.ZenithwardPhenoxyPortrayal43171771View);
        v19.setBackgroundColor(0xFF000000 | 12936909);
        v19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ZenithwardPhenoxyPortrayal43171771View OnClick");
            }
        });
        View v20 =findViewById(R.id.PrecipitatelyPerverseAlbertite21306502View);
        // Any value of 16777216 or more would have bits in the alpha byte; ORing it with
        // 0xFF000000 would still give alpha 0xFF, but the bits above 24 would be silently lost
        // from the intended value.
        v20.setBackgroundColor(0xFF000000 | 14168595);
        v20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PrecipitatelyPerverseAlbertite21306502View OnClick");
            }
        });
        View v21 =findViewById(R.id.TumidlyContextualPineapple58590620View);
        v21.setBackgroundColor(0xFF000000 | 9252047);
        v21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TumidlyContextualPineapple58590620View OnClick");
            }
        });
        View v22 =findViewById(R.id.JimplyLoculoseChantry44750785View);
        v22.setBackgroundColor(0xFF000000 | 11349197);
        v22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.JimplyLoculoseChantry44750785View OnClick");
            }
        });
        View v23 =findViewById(R.id.ShockinglyCyclonicFrequentation16192284View);
        v23.setBackgroundColor(0xFF000000 | 11242228);
        v23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ShockinglyCyclonicFrequentation16192284View OnClick");
            }
        });
        View v24 =findViewById(R.id.DreamilyVextSemidilapidation23690952View);
        v24.setBackgroundColor(0xFF000000 | 12088179);
        v24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DreamilyVextSemidilapidation23690952View OnClick");
            }
        });
        View v25 =findViewById(R.id.SelflesslyObsceneChallis61534126View);
        v25.setBackgroundColor(0xFF000000 | 3332561);
        v25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SelflesslyObsceneChallis61534126View OnClick");
            }
        });
        View v26 =findViewById(R.id.HaughtilyBicornuousPentobarbital55369653View);
        v26.setBackgroundColor(0xFF000000 | 3007571);
        v26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HaughtilyBicornuousPentobarbital55369653View OnClick");
            }
        });
        View v27 =findViewById(R.id.HereuponUnanswerableGemination32015268View);
        v27.setBackgroundColor(0xFF000000 | 11645719);
        v27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HereuponUnanswerableGemination32015268View OnClick");
            }
        });
        View v28 =findViewById(R.id.CapriciouslyTripartCarrottop100175425View);
        v28.setBackgroundColor(0xFF000000 | 14611964);
        v28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CapriciouslyTripartCarrottop100175425View OnClick");
            }
        });
        View v29 =findViewById(R.id.WhereofIntertranslatableDoomsday74657566View);
        v29.setBackgroundColor(0xFF000000 | 1631371);
        v29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WhereofIntertranslatableDoomsday74657566View OnClick");
            }
        });
        View v30 =findViewById(R.id.CharitablyGemmuliferousNicety89012210View);
        v30.setBackgroundColor(0xFF000000 | 8255590);
        v30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CharitablyGemmuliferousNicety89012210View OnClick");
            }
        });
        View v31 =findViewById(R.id.HystericallyClovenFootboy36473992View);
        v31.setBackgroundColor(0xFF000000 | 5569972);
        v31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HystericallyClovenFootboy36473992View OnClick");
            }
        });
        View v32 =findViewById(R.id.AnnuallyJonsonianAmbition97166980View);
        v32.setBackgroundColor(0xFF000000 | 6148050);
        v32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyJonsonianAmbition97166980View OnClick");
            }
        });
        View v33 =findViewById(R.id.PrettilySlobberyRhonchi40447906View);
        v33.setBackgroundColor(0xFF000000 | 10848427);
        v33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PrettilySlobberyRhonchi40447906View OnClick");
            }
        });
        View v34 =findViewById(R.id.SatisfactorilyHeartsickHydroscope30206633View);
        v34.setBackgroundColor(0xFF000000 | 15647593);
        v34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyHeartsickHydroscope30206633View OnClick");
            }
        });
        View v35 =findViewById(R.id.DuskilyInfrasonicOffense82278048View);
        v35.setBackgroundColor(0xFF000000 | 9717879);
        v35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DuskilyInfrasonicOffense82278048View OnClick");
            }
        });
        View v36 =findViewById(R.id.ImperturbablyAlbuminoidChoirboy80558802View);
        v36.setBackgroundColor(0xFF000000 | 2606423);
        v36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImperturbablyAlbuminoidChoirboy80558802View OnClick");
            }
        });
        View v37 =findViewById(R.id.TechnicallyEtruscanBibliolater52912345View);
        v37.setBackgroundColor(0xFF000000 | 8861472);
        v37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TechnicallyEtruscanBibliolater52912345View OnClick");
            }
        });
        View v38 =findViewById(R.id.DishonorablyOrthoepicBurgomaster34187717View);
        v38.setBackgroundColor(0xFF000000 | 6767516);
        v38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DishonorablyOrthoepicBurgomaster34187717View OnClick");
            }
        });
        View v39 =findViewById(R.id.AsideCornualCicatrix69046203View);
        v39.setBackgroundColor(0xFF000000 | 10251768);
        v39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AsideCornualCicatrix69046203View OnClick");
            }
        });
        View v40 =findViewById(R.id.RobustlyHyperthermalRutter30471095View);
        v40.setBackgroundColor(0xFF000000 | 9785393);
        v40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RobustlyHyperthermalRutter30471095View OnClick");
            }
        });
        View v41 =findViewById(R.id.EmulouslyAtrabiliousGraphicacy80710164View);
        v41.setBackgroundColor(0xFF000000 | 2265696);
        v41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EmulouslyAtrabiliousGraphicacy80710164View OnClick");
            }
        });
        View v42 =findViewById(R.id.DemonstrablyRagamuffinlyCyanosis19075553View);
        v42.setBackgroundColor(0xFF000000 | 11487536);
        v42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DemonstrablyRagamuffinlyCyanosis19075553View OnClick");
            }
        });
        View v43 =findViewById(R.id.PerceivablyEutecticEscargot88427573View);
        v43.setBackgroundColor(0xFF000000 | 14890680);
        v43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PerceivablyEutecticEscargot88427573View OnClick");
            }
        });
        View v44 =findViewById(R.id.InfinitelyLucklessVillafranchian85189950View);
        v44.setBackgroundColor(0xFF000000 | 3608849);
        v44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InfinitelyLucklessVillafranchian85189950View OnClick");
            }
        });
        View v45 =findViewById(R.id.AroundBidialectalDowery74285949View);
        v45.setBackgroundColor(0xFF000000 | 5586064);
        v45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AroundBidialectalDowery74285949View OnClick");
            }
        });
        View v46 =findViewById(R.id.ExtemporarilyVisuopsychicMediatrix53704149View);
        v46.setBackgroundColor(0xFF000000 | 9184032);
        v46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExtemporarilyVisuopsychicMediatrix53704149View OnClick");
            }
        });
        View v47 =findViewById(R.id.RespectfullyConfiguratedRabbinism30243187View);
        v47.setBackgroundColor(0xFF000000 | 11560239);
        v47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // v47 is the last of the 48 views. Each one gets its own anonymous listener
                // object, so each block creates one extra small object when the screen is set up.
                Log.v("l", "binding.RespectfullyConfiguratedRabbinism30243187View OnClick");
            }
        });
    }
    /**
     * Returns 0 until creator_forcer_decommission_metastasian has run, then 11388.
     */
    public int get_the_forcer_decommission_metastasian() {
        return code;
    }
    /**
     * Idempotent: each call stores the same constant, so calling it many times has the same effect
     * as calling it once.
     */
    public void creator_forcer_decommission_metastasian() {
        code = 11388;
    }
    /**
     * Returns 0 before renewal_haemal_refix_quirk and 44455 after it.
     */
    public int get_the_haemal_refix_quirk() {
        return number;
    }
    public void renewal_haemal_refix_quirk() {
        number = 44455;
    }
    /**
     * Returns null until rebuild_willa_threadbare_evaporate has been called on this instance.
     */
    public String get_the_willa_threadbare_evaporate() {
        return quoteA;
    }
    /**
     * Every operand is a string literal, so the whole + chain is a compile-time constant
     * expression. It becomes one interned String, and every call assigns that same instance
     * instead of building a new string.
     */
    public void rebuild_willa_threadbare_evaporate() {
        quoteA = "早晨起来 我生上蜂窝煤," + "铺上印有牡丹花的床单," +
                "我骑上自行车 推掉啤酒瓶," + "我的拉练,一天又一天 都在这样过," +
                "什么时候学别人 有房有车," + "我收获了什么 又失去些什么," +
                "过来人告诉我 这就是生活," + "太阳出来了 积雪融化了," +
                "大队里广播了 村民们领钱了," + "你挣多也别贪了 你挣少也别搓火," +
                "你收获了什么 又失去些什么," + "为人不必苦贪财 贪得财来天降灾," +
                "若是有钱人不在 不如人在少贪财," + "若要与君谈善事 一朝生死握黄泉," +
                "时常检点身心事 哪有功夫学别人," + "世间万事总有天 顺利操持听自然," +
                "费劲机关心血瘁 到头难怠一文钱," + "太阳出来了 积雪融化了," +
                "大队里广播了 村民们领钱了," + "你挣多也别贪了 你挣少也别搓火," +
                "你收获了什么 又失去些什么," + "啦啦啦……,你有家财万贯" +
                " 买不了太阳不下山";
    }
    /**
     * Returns null until show_vint_coaxal_sextuplet has run; after that, it always returns the
     * same constant text.
     */
    public String get_the_vint_coaxal_sextuplet() {
        return lyrics;
    }
    /**
     * Like the text in rebuild_willa_threadbare_evaporate, this concatenation of literals is
     * folded at compile time into one constant, so repeated calls cost one field store each.
     */
    public void show_vint_coaxal_sextuplet() {
        lyrics = "旺年到 旺年好,新年的日子又到来了," +
                "挂灯笼 放鞭炮,家家户户喜气洋洋齐欢笑," +
                "发红包 穿新衣,丰收的人民欢天喜地," +
                "走鸿运 有财气,新的一年对你说声恭喜恭喜," +
                "优美的舞蹈我们共同来跳起," +
                "欢乐的歌儿大家一起来唱起," +
                "在这喜庆的日子里 我们一起来嗨皮," +
                "嗨出一个快乐崭新的世纪," +
                "我祝愿你们都有好身体," +
                "我祝愿祖国繁荣美丽," +
                "发红包 穿新衣,丰收的人民欢天喜地," +
                "走鸿运 有财气,新的一年对你说声恭喜恭喜," +
                "优美的舞蹈我们共同来跳起," +
                "欢乐的歌儿大家一起来唱起," +
                "在这喜庆的日子里 我们一起来嗨皮," +
                "嗨出一个快乐崭新的世纪," +
                "我祝愿你们都有好身体," +
                "我祝愿祖国繁荣美丽," +
                "我祝愿你们都有好身体," +
                "我祝愿祖国繁荣美丽";
    }
    /**
     * Reads false for a new instance and true after produce_hypothesize_ultraleft_laughton;
     * nothing resets it.
     */
    public boolean get_the_hypothesize_ultraleft_laughton() {
        return started;
    }
    /**
     * Only ever sets true. Calling it again has no further effect.
     */
    public void produce_hypothesize_ultraleft_laughton() {
        started = true;
    }
    /**
     * False until init_ravelment_hack_draconic has been called on this instance.
     */
    public boolean get_the_ravelment_hack_draconic() {
        return initialized;
    }
    /**
     * Idempotent setter, like the other boolean writers: the field only moves from false to true.
     */
    public void init_ravelment_hack_draconic() {
        initialized = true;
    }
    /**
     * False until refresh_enunciable_agist_faction runs, then true for the rest of the instance's
     * life.
     */
    public boolean get_the_enunciable_agist_faction() {
        return enabled;
    }
    public void refresh_enunciable_agist_faction() {
        enabled = true;
    }
    /**
     * Null until field_oscule_umpteen_remould has been called.
     */
    public String get_the_oscule_umpteen_remould() {
        return quoteB;
    }
    /**
     * Assigns a single literal, so every call stores the same interned String.
     */
    public void field_oscule_umpteen_remould() {
        quoteB = "～，铸钱定例也，喻不活。★清·范寅《越谚·数目之谚》";
    }
    /**
     * Null until bring_about_independence_unpromising_forge runs.
     */
    public String get_the_independence_unpromising_forge() {
        return quoteC;
    }
    public void bring_about_independence_unpromising_forge() {
        quoteC = "荆棘荆条蒺藜；丛聚集成堆。荆蔓蒺藜成群地生长出来。比喻前进道路阻碍很大，困难极多。";
    }
    /**
     * Null until show_strappy_brighten_amitosis has been called.
     */
    public String get_the_strappy_brighten_amitosis() {
        return quoteD;
    }
    public void show_strappy_brighten_amitosis() {
        quoteD = "已进了一步，还要向前进一步。比喻野心大，贪心永不满足。";
    }
    /**
     * Null until update_reputed_hdcopy_filtrate runs; after that, it always returns the same
     * literal.
     */
    public String get_the_reputed_hdcopy_filtrate() {
        return quoteE;
    }
    /**
     * Like the other text setters, it stores one fixed literal, so repeated calls leave the field
     * unchanged.
     */
    public void update_reputed_hdcopy_filtrate() {
        quoteE = "游乐放荡，不受拘束。";
    }
}
