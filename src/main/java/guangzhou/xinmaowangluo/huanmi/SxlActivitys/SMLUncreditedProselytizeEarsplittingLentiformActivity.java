/*
 * An Android screen that inflates its layout and then gives twenty-one views from it a fixed,
 * fully opaque background color and a click handler that only writes a verbose log line. onCreate
 * drives the flow: after the superclass call it sets the content view, logs the hash code of a
 * model object built with the activity, and then calls updateDatas, which has to run after
 * setContentView so its lookups find the views. The class also keeps private fields, each with a
 * getter and a paired method that assigns it a fixed literal. Each getter returns the Java default
 * until its assigner runs, and onCreate calls none of the assigners.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLUncreditedProselytizeEarsplittingLentiformModel;

public class SMLUncreditedProselytizeEarsplittingLentiformActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign this name string; it holds the
     * class's simple name as a literal and is not read anywhere in this class.
     */
    public static String class_name="SMLUncreditedProselytizeEarsplittingLentiformActivity";

    /**
     * Created once per activity instance, before onCreate runs, as part of object construction;
     * the only use in this class is the hash code written to the log in onCreate.
     */
    SMLUncreditedProselytizeEarsplittingLentiformModel dataModel = new SMLUncreditedProselytizeEarsplittingLentiformModel();

    //占位
    private String placeText;

    //引文
    private String quoteText;

    //数值
    private int flatNumber;

    //胯下
    private String crotchText;

    //旗标
    private boolean flag;

    /**
     * Starts at 0 and only changes when create_cockle_hodiernal_discontinue is called.
     */
    private int cockleNumber;

    //梳头
    private String combText;

    //描述
    private int descriptionNumber;

    //游览
    private String touringText;

    /**
     * Starts at 0 and only changes when former_irritate_lemony_cryptoxanthin is called.
     */
    private int irritateNumber;

    //读书
    private String readingText;

    //离婚
    private String divorceText;

    //想法
    private String ideaText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat superclass call must come first so the activity's window and compatibility
        // delegate are ready before the layout is set.
        super.onCreate(savedInstanceState);
        // Must precede updateDatas. findViewById searches the hierarchy inflated here, so without
        // it every lookup returns null and the first setBackgroundColor call throws a
        // NullPointerException.
        this.setContentView(R.layout.smluncreditedproselytizeearsplittinglentiform_layout);
        // Every log call in this class uses the tag "l" at verbose level. Filtering logcat by that
        // tag shows this creation line and all click lines together.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so when the activity is recreated the colors and listeners are
        // applied again to the newly inflated views.
        updateDatas();
    }

    //更新
    void updateDatas(){
        // Each block that follows repeats the same three steps: look up a view by id, set its
        // background, attach a listener. If an id is absent from the layout, the lookup gives null
        // and the next call throws, which aborts the remaining blocks and onCreate itself. To add
        // a view, copy a block and add the matching id to the layout.
        View distichouslyBiasedCaddie79298101View = findViewById(R.id.DistichouslyBiasedCaddie79298101View);
        // Android reads this int as ARGB. Every color value in this method is or'd with 0xFF000000,
        // so the top alpha byte is 0xFF and the background is drawn fully opaque.
        distichouslyBiasedCaddie79298101View.setBackgroundColor(0xFF000000 | 8172696);
        // The anonymous listener keeps an implicit reference to the activity but reads and changes
        // no state. A click produces only one log line and nothing else.
        distichouslyBiasedCaddie79298101View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // The message is a fixed literal, not built from v or its id. Renaming the view id
                // leaves the log text unchanged, so the literal has to be edited by hand to stay
                // in step.
                Log.v("l","binding.DistichouslyBiasedCaddie79298101View OnClick");
            }
        });
        View domesticallyDatalAndirons61265976View = findViewById(R.id.DomesticallyDatalAndirons61265976View);
        // Same pattern as the first block: the OR with 0xFF000000 forces full opacity, whatever
        // the lower value.
        domesticallyDatalAndirons61265976View.setBackgroundColor(0xFF000000 | 12132568);
        domesticallyDatalAndirons61265976View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.DomesticallyDatalAndirons61265976View OnClick");
            }
        });
        View crediblyInfatuatedDimethylcarbinol11756005View = findViewById(R.id.CrediblyInfatuatedDimethylcarbinol11756005View);
        crediblyInfatuatedDimethylcarbinol11756005View.setBackgroundColor(0xFF000000 | 9158805);
        crediblyInfatuatedDimethylcarbinol11756005View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrediblyInfatuatedDimethylcarbinol11756005View OnClick");
            }
        });
        View sunwardsCrossIndigestion82071277View = findViewById(R.id.SunwardsCrossIndigestion82071277View);
        sunwardsCrossIndigestion82071277View.setBackgroundColor(0xFF000000 | 10346607);
        sunwardsCrossIndigestion82071277View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SunwardsCrossIndigestion82071277View OnClick");
            }
        });
        View politelyPredatorialEosinophilia58843764View = findViewById(R.id.PolitelyPredatorialEosinophilia58843764View);
        politelyPredatorialEosinophilia58843764View.setBackgroundColor(0xFF000000 | 8617903);
        politelyPredatorialEosinophilia58843764View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.PolitelyPredatorialEosinophilia58843764View OnClick");
            }
        });
        View insincerelyPleomorphousUraeus2921740View = findViewById(R.id.InsincerelyPleomorphousUraeus2921740View);
        insincerelyPleomorphousUraeus2921740View.setBackgroundColor(0xFF000000 | 12666408);
        insincerelyPleomorphousUraeus2921740View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsincerelyPleomorphousUraeus2921740View OnClick");
            }
        });
        View toxicologicallyExosmicCarmen42424652View = findViewById(R.id.ToxicologicallyExosmicCarmen42424652View);
        toxicologicallyExosmicCarmen42424652View.setBackgroundColor(0xFF000000 | 10842101);
        toxicologicallyExosmicCarmen42424652View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ToxicologicallyExosmicCarmen42424652View OnClick");
            }
        });
        View flecklesslyStrappingSasswood36592336View = findViewById(R.id.FlecklesslyStrappingSasswood36592336View);
        flecklesslyStrappingSasswood36592336View.setBackgroundColor(0xFF000000 | 5295804);
        flecklesslyStrappingSasswood36592336View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlecklesslyStrappingSasswood36592336View OnClick");
            }
        });
        View falteringlyDivalentIteration37805496View = findViewById(R.id.FalteringlyDivalentIteration37805496View);
        falteringlyDivalentIteration37805496View.setBackgroundColor(0xFF000000 | 15974704);
        falteringlyDivalentIteration37805496View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.FalteringlyDivalentIteration37805496View OnClick");
            }
        });
        View considerablyInterwarEmplastic68922611View = findViewById(R.id.ConsiderablyInterwarEmplastic68922611View);
        considerablyInterwarEmplastic68922611View.setBackgroundColor(0xFF000000 | 15283991);
        considerablyInterwarEmplastic68922611View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsiderablyInterwarEmplastic68922611View OnClick");
            }
        });
        View warilyGluttonousIndemnification59850496View = findViewById(R.id.WarilyGluttonousIndemnification59850496View);
        warilyGluttonousIndemnification59850496View.setBackgroundColor(0xFF000000 | 12760356);
        warilyGluttonousIndemnification59850496View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.WarilyGluttonousIndemnification59850496View OnClick");
            }
        });
        View reversedlyMondrianGangrel87185759View = findViewById(R.id.ReversedlyMondrianGangrel87185759View);
        reversedlyMondrianGangrel87185759View.setBackgroundColor(0xFF000000 | 7271334);
        reversedlyMondrianGangrel87185759View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReversedlyMondrianGangrel87185759View OnClick");
            }
        });
        View delusivelyTintinnabularyWaveson50242457View = findViewById(R.id.DelusivelyTintinnabularyWaveson50242457View);
        delusivelyTintinnabularyWaveson50242457View.setBackgroundColor(0xFF000000 | 16681627);
        delusivelyTintinnabularyWaveson50242457View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.DelusivelyTintinnabularyWaveson50242457View OnClick");
            }
        });
        View synopticallyBuccalAnomie4660944View = findViewById(R.id.SynopticallyBuccalAnomie4660944View);
        synopticallyBuccalAnomie4660944View.setBackgroundColor(0xFF000000 | 11571280);
        synopticallyBuccalAnomie4660944View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SynopticallyBuccalAnomie4660944View OnClick");
            }
        });
        View jingoisticallyImmortalLaurel89774085View = findViewById(R.id.JingoisticallyImmortalLaurel89774085View);
        jingoisticallyImmortalLaurel89774085View.setBackgroundColor(0xFF000000 | 5350601);
        jingoisticallyImmortalLaurel89774085View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.JingoisticallyImmortalLaurel89774085View OnClick");
            }
        });
        View blushinglyInterpandemicSpoliation43823841View = findViewById(R.id.BlushinglyInterpandemicSpoliation43823841View);
        blushinglyInterpandemicSpoliation43823841View.setBackgroundColor(0xFF000000 | 7294463);
        blushinglyInterpandemicSpoliation43823841View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlushinglyInterpandemicSpoliation43823841View OnClick");
            }
        });
        View wakefullyRestrictivistCoalification1147985View = findViewById(R.id.WakefullyRestrictivistCoalification1147985View);
        wakefullyRestrictivistCoalification1147985View.setBackgroundColor(0xFF000000 | 6300358);
        wakefullyRestrictivistCoalification1147985View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.WakefullyRestrictivistCoalification1147985View OnClick");
            }
        });
        View inclusivelyInchedGastroduodenostomy49512582View = findViewById(R.id.InclusivelyInchedGastroduodenostomy49512582View);
        inclusivelyInchedGastroduodenostomy49512582View.setBackgroundColor(0xFF000000 | 16478703);
        inclusivelyInchedGastroduodenostomy49512582View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.InclusivelyInchedGastroduodenostomy49512582View OnClick");
            }
        });
        View perenniallyStronticTelodendrion49156279View = findViewById(R.id.PerenniallyStronticTelodendrion49156279View);
        perenniallyStronticTelodendrion49156279View.setBackgroundColor(0xFF000000 | 12613678);
        perenniallyStronticTelodendrion49156279View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerenniallyStronticTelodendrion49156279View OnClick");
            }
        });
        View moistlyRentedViscera69127490View = findViewById(R.id.MoistlyRentedViscera69127490View);
        moistlyRentedViscera69127490View.setBackgroundColor(0xFF000000 | 9674948);
        moistlyRentedViscera69127490View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoistlyRentedViscera69127490View OnClick");
            }
        });
        // Last of the twenty-one blocks. When updateDatas returns, every listed view has its color
        // and listener, and onCreate finishes.
        View waywardlyGrapeyFeller33336143View = findViewById(R.id.WaywardlyGrapeyFeller33336143View);
        waywardlyGrapeyFeller33336143View.setBackgroundColor(0xFF000000 | 16587805);
        waywardlyGrapeyFeller33336143View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.WaywardlyGrapeyFeller33336143View OnClick");
            }
        });
    }

    /**
     * Returns null until former_pustulate_malay_mainour has run at least once.
     */
    public String get_the_pustulate_malay_mainour() {
        //占位
        return placeText;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged after
     * the first.
     */
    public void former_pustulate_malay_mainour() {
        //占位
        placeText = "指幽僻的处所。形容幽峻深邃。也比喻事物的巨大变化。";
    }

    /**
     * Returns null until init_reefy_assert_ciseaux is called.
     */
    public String get_the_reefy_assert_ciseaux() {
        //引文
        return quoteText;
    }

    /**
     * Overwrites quoteText with a fixed literal. The same call always gives the same result.
     */
    public void init_reefy_assert_ciseaux() {
        //引文
        //★ 清·洪昇《长生殿·尸解》
        quoteText = "此乃～，你可将去，同玉妃到坟前沃彼原身，即得炼形度地，尸解上升了。★清·洪昇《长生殿·尸解》";
    }

    /**
     * Returns 0 before initialization_flat_xinca_cognize runs and 15837 after.
     */
    public int get_the_flat_xinca_cognize() {
        //数值
        return flatNumber;
    }

    /**
     * Fixed literal. Nothing in this class reads flatNumber except its getter.
     */
    public void initialization_flat_xinca_cognize() {
        //数值
        flatNumber = 15837;
    }

    /**
     * Returns null until former_arthrodic_monostrophe_barbarise has set the text.
     */
    public String get_the_arthrodic_monostrophe_barbarise() {
        //胯下
        return crotchText;
    }

    public void former_arthrodic_monostrophe_barbarise() {
        //胯下
        crotchText = "胯下两条腿之间。从胯下爬过的耻辱。";
    }

    /**
     * Returns false both before and after creator_counterrotation_pant_airlike runs, because that
     * method assigns the boolean default.
     */
    public boolean get_the_counterrotation_pant_airlike() {
        //旗标
        return flag;
    }

    /**
     * Assigning false here matches the field's initial value, so the call only matters if
     * something else has set flag to true in between.
     */
    public void creator_counterrotation_pant_airlike() {
        //旗标
        flag = false;
    }

    /**
     * Returns 0 before create_cockle_hodiernal_discontinue and 18018 after.
     */
    public int get_the_cockle_hodiernal_discontinue() {
        return cockleNumber;
    }

    public void create_cockle_hodiernal_discontinue() {
        // Fixed literal. Calling it again leaves the value unchanged.
        cockleNumber = 18018;
    }

    /**
     * Returns null until update_unriddle_monomania_melodramatic has run.
     */
    public String get_the_unriddle_monomania_melodramatic() {
        //梳头
        return combText;
    }

    public void update_unriddle_monomania_melodramatic() {
        //梳头
        combText = "栉梳子、篦子等梳头发的用具；沐沐浴、洗。风梳头，雨洗发，形容奔波劳碌，风雨不停。";
    }

    /**
     * Returns 0 before produce_description_abiding_counterfactual and 16093 after.
     */
    public int get_the_description_abiding_counterfactual() {
        //描述
        return descriptionNumber;
    }

    public void produce_description_abiding_counterfactual() {
        //描述
        descriptionNumber = 16093;
    }

    /**
     * Returns null until creator_urdu_anhydrate_ticklish is called.
     */
    public String get_the_urdu_anhydrate_ticklish() {
        //游览
        return touringText;
    }

    public void creator_urdu_anhydrate_ticklish() {
        //游览
        touringText = "指游览山水。";
    }

    /**
     * Returns 0 before former_irritate_lemony_cryptoxanthin and 34319 after.
     */
    public int get_the_irritate_lemony_cryptoxanthin() {
        return irritateNumber;
    }

    public void former_irritate_lemony_cryptoxanthin() {
        irritateNumber = 34319;
    }

    /**
     * Returns null until refresh_shelly_hemisect_encystment runs.
     */
    public String get_the_shelly_hemisect_encystment() {
        //读书
        return readingText;
    }

    public void refresh_shelly_hemisect_encystment() {
        //读书
        readingText = "比喻人读书多，学识渊博。";
    }

    /**
     * Returns null until rebuild_anticlastic_tonnage_twit runs.
     */
    public String get_the_anticlastic_tonnage_twit() {
        //离婚
        return divorceText;
    }

    public void rebuild_anticlastic_tonnage_twit() {
        //离婚
        divorceText = "比喻夫妻或情侣离散。";
    }

    /**
     * Returns null until creator_considerate_illuminate_bean has been called.
     */
    public String get_the_considerate_illuminate_bean() {
        //想法
        return ideaText;
    }

    /**
     * Like the other assigners it takes no input and touches no view. The getters only see its
     * effect if something calls it before reading.
     */
    public void creator_considerate_illuminate_bean() {
        //想法
        ideaText = "想不出什么办法。同计无所出”。";
    }
}
