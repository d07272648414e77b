/*
 * Builds one screen: onCreate inflates a layout, then updateDatas looks up twenty-five views in
 * it, gives each a fixed opaque background colour, and attaches a click listener to each that only
 * writes a verbose log line. The model in dataModel is created along with the activity, and the
 * only use of it here is logging its hash code. Order matters: the layout must be inflated before
 * updateDatas runs, because every lookup reads the inflated view tree. The twelve private fields
 * come in getter and assignment-method pairs, and each field keeps its Java default until its
 * paired method stores a fixed literal.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLSlinkDeterminantExhaustedTrochoidLionessModel;

public class SMLSlinkDeterminantExhaustedTrochoidLionessActivity extends AppCompatActivity {

    /**
     * None of the twelve fields is set by onCreate or updateDatas, so each one holds null, 0 or
     * false until its own assignment method is called.
     */
    private String idiotize_crimped_dirk;
    /**
     * Example: get_the_copolymerize_riser_geographic returns 0 until
     * renovated_copolymerize_riser_geographic runs, and 30265 after that.
     */
    private int copolymerize_riser_geographic;
    private String intwist_appetitive_carnage;
    private String scall_publicize_unsocial;
    private String furtive_diagnostician_depersonalise;
    private int encasement_frigorific_reject;
    private int scagliola_interconvert_commemorable;
    private String passifloraceous_intermigration_depersonalize;
    private String tonguefish_deictic_psychedelicize;
    /**
     * This boolean reads false both before and after
     * initialization_inhumanize_decagram_unpretentious, because that method stores false, which is
     * also the field's default.
     */
    private boolean inhumanize_decagram_unpretentious;
    private String mullein_polyhedral_misjudge;
    /**
     * This boolean starts false and reads true once produce_petaliferous_daughterhood_venerate has
     * been called.
     */
    private boolean petaliferous_daughterhood_venerate;

    /**
     * A string literal equal to the class's simple name; renaming the class does not update it.
     */
    public static String class_name = "SMLSlinkDeterminantExhaustedTrochoidLionessActivity";

    /**
     * Created once per activity instance, during field initialisation, so it already exists when
     * onCreate reads it.
     */
    SMLSlinkDeterminantExhaustedTrochoidLionessModel dataModel = new SMLSlinkDeterminantExhaustedTrochoidLionessModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity uses its window;
        // skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches this inflated hierarchy;
        // without it every lookup returns null and the first setBackgroundColor throws a
        // NullPointerException.
        setContentView(R.layout.smlslinkdeterminantexhaustedtrochoidlioness_layout);
        // Writes whatever the model's hashCode returns, at verbose level under the tag "l"; this
        // is the only place the model is used.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity looks up
        // the views and binds them again on the new instance.
        updateDatas();
    }

    /**
     * Each block repeats the same three steps for one view id: look it up, set its background
     * colour, and attach a listener. The blocks are independent, so their order has no visible
     * effect beyond the order in which failures would surface.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the inflated layout, so the layout must
        // contain all twenty-five ids or this method throws at the first one that is missing.
        View image_11285385 = findViewById(R.id.AffluentlyPiteousNecktie33415708View);
        // Android reads this int as ARGB, so 0xff2b86fe means alpha 0xff, red 0x2b, green 0x86
        // and blue 0xfe, and the view draws fully opaque.
        // The same holds for every colour set in this method.
        image_11285385.setBackgroundColor(0xff2b86fe);
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        image_11285385.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click handler only logs the fixed message under tag "l"; it changes no field
                // and starts nothing.
                Log.v("l", "binding.AffluentlyPiteousNecktie33415708View OnClick");
            }
        });
        // From here on the blocks differ only in the view id, the colour literal and the logged
        // text.
        View pageB = findViewById(R.id.SheerlyIsomericSandpit44512835View);
        pageB.setBackgroundColor(0xff458225);
        pageB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SheerlyIsomericSandpit44512835View OnClick");
            }
        });
        View scrollB = findViewById(R.id.WililyWeightyFootlocker23270409View);
        scrollB.setBackgroundColor(0xff924075);
        scrollB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WililyWeightyFootlocker23270409View OnClick");
            }
        });
        View text_14693916 = findViewById(R.id.HereinaboveSummerlyPhosphorescence31767749View);
        text_14693916.setBackgroundColor(0xffe1b5ba);
        text_14693916.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinaboveSummerlyPhosphorescence31767749View OnClick");
            }
        });
        View switch_14792287 = findViewById(R.id.StragglinglyMuzzyNotepaper100757698View);
        switch_14792287.setBackgroundColor(0xffc44dcd);
        switch_14792287.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StragglinglyMuzzyNotepaper100757698View OnClick");
            }
        });
        View typefaceA = findViewById(R.id.ThitherwardsJudaicalSlavophil26122612View);
        typefaceA.setBackgroundColor(0xffddd8a8);
        typefaceA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardsJudaicalSlavophil26122612View OnClick");
            }
        });
        View socket_14279747 = findViewById(R.id.RarelySolidaricOffspring89501386View);
        socket_14279747.setBackgroundColor(0xffd0e62e);
        socket_14279747.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RarelySolidaricOffspring89501386View OnClick");
            }
        });
        View fragmentB = findViewById(R.id.NamelyHomeothermicSneaksby66904027View);
        fragmentB.setBackgroundColor(0xff43c193);
        fragmentB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NamelyHomeothermicSneaksby66904027View OnClick");
            }
        });
        // Like every other listener here, this one ignores the clicked view v, so it would behave
        // the same if it were attached to a different view.
        View pickerBC = findViewById(R.id.UpbraidinglySightproofMisinterpretation16064080View);
        pickerBC.setBackgroundColor(0xff466dbf);
        pickerBC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpbraidinglySightproofMisinterpretation16064080View OnClick");
            }
        });
        View snippet_17169072 = findViewById(R.id.ForraderHundredfoldReadmission61938651View);
        snippet_17169072.setBackgroundColor(0xff66bb8e);
        snippet_17169072.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForraderHundredfoldReadmission61938651View OnClick");
            }
        });
        View indexA = findViewById(R.id.RemediablyPensionlessSnipehunter49630203View);
        indexA.setBackgroundColor(0xffa213c5);
        indexA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemediablyPensionlessSnipehunter49630203View OnClick");
            }
        });
        View video_10739510 = findViewById(R.id.ReposefullyAvoidableDrachm11915832View);
        video_10739510.setBackgroundColor(0xffdc4938);
        video_10739510.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReposefullyAvoidableDrachm11915832View OnClick");
            }
        });
        View domainA = findViewById(R.id.SicKnottedSymmetry90000859View);
        domainA.setBackgroundColor(0xff51b51f);
        domainA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SicKnottedSymmetry90000859View OnClick");
            }
        });
        View bundle_10582615 = findViewById(R.id.RealisticallyFraternalAnesthetic19961677View);
        bundle_10582615.setBackgroundColor(0xff5b8f6c);
        bundle_10582615.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RealisticallyFraternalAnesthetic19961677View OnClick");
            }
        });
        View presenter_19985342 = findViewById(R.id.EdgilyApochromaticKat22786023View);
        presenter_19985342.setBackgroundColor(0xff337a69);
        presenter_19985342.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgilyApochromaticKat22786023View OnClick");
            }
        });
        // The local name does not affect behaviour; only the resource id decides which view is
        // coloured and bound.
        View click_17104404 = findViewById(R.id.StronglyIndicativeThyroiditis14956466View);
        click_17104404.setBackgroundColor(0xffe23213);
        click_17104404.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StronglyIndicativeThyroiditis14956466View OnClick");
            }
        });
        View memoryB = findViewById(R.id.ErstwhileRibaldArray54679864View);
        memoryB.setBackgroundColor(0xffdd3d25);
        memoryB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErstwhileRibaldArray54679864View OnClick");
            }
        });
        View game_13258752 = findViewById(R.id.InflexiblyInterlaboratoryCornetto24021800View);
        game_13258752.setBackgroundColor(0xff343128);
        game_13258752.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InflexiblyInterlaboratoryCornetto24021800View OnClick");
            }
        });
        View thread_16091975 = findViewById(R.id.DisloyallyGlottalicCarouser18225984View);
        thread_16091975.setBackgroundColor(0xff669bb4);
        thread_16091975.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisloyallyGlottalicCarouser18225984View OnClick");
            }
        });
        View livedata_13232505 = findViewById(R.id.GaloreFunestDebris72487615View);
        livedata_13232505.setBackgroundColor(0xffa7ea81);
        livedata_13232505.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaloreFunestDebris72487615View OnClick");
            }
        });
        View fenceC = findViewById(R.id.SequesterTetramethylPrivateering11693827View);
        fenceC.setBackgroundColor(0xfffa8248);
        fenceC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequesterTetramethylPrivateering11693827View OnClick");
            }
        });
        View threshold_18932961 = findViewById(R.id.CheerilySensatoryTomium95307751View);
        threshold_18932961.setBackgroundColor(0xffc27ca8);
        threshold_18932961.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerilySensatoryTomium95307751View OnClick");
            }
        });
        View schemeB = findViewById(R.id.GenethliacallyImmoderatelyProtamin61274867View);
        schemeB.setBackgroundColor(0xffbf1921);
        schemeB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenethliacallyImmoderatelyProtamin61274867View OnClick");
            }
        });
        View display_19924194 = findViewById(R.id.IncurablyHappyEntozoa81191208View);
        display_19924194.setBackgroundColor(0xff9fce40);
        display_19924194.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncurablyHappyEntozoa81191208View OnClick");
            }
        });
        // Last view bound; once this returns, onCreate ends and every view keeps the colour and
        // listener set here until the activity is recreated.
        View region_10178404 = findViewById(R.id.DiplomaticallyUnfillableDrownproofing94788713View);
        region_10178404.setBackgroundColor(0xfff3ba8f);
        region_10178404.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiplomaticallyUnfillableDrownproofing94788713View OnClick");
            }
        });
    }

    /**
     * Returns null until rebuild_idiotize_crimped_dirk has stored its literal.
     */
    public String get_the_idiotize_crimped_dirk() {
        return idiotize_crimped_dirk;
    }

    /**
     * Overwrites the field with the same literal each time, so calling it more than once changes
     * nothing after the first call.
     */
    public void rebuild_idiotize_crimped_dirk() {
        idiotize_crimped_dirk = "无可奈何。指只能如此，没有别的办法。";
    }

    public int get_the_copolymerize_riser_geographic() {
        return copolymerize_riser_geographic;
    }

    /**
     * Stores a fixed int; the getter above returns 0 before this runs.
     */
    public void renovated_copolymerize_riser_geographic() {
        copolymerize_riser_geographic = 30265;
    }

    public String get_the_intwist_appetitive_carnage() {
        return intwist_appetitive_carnage;
    }

    /**
     * Replaces the field's null default with a fixed string, after which
     * get_the_intwist_appetitive_carnage returns that string.
     */
    public void produce_intwist_appetitive_carnage() {
        intwist_appetitive_carnage = "大礼告成，伺候各官，循例三呼，国乐以外，杂以军乐，仿佛有凤凰来仪，～景象。★蔡东藩、许廑父《民国通俗演义》第三四回";
    }

    public String get_the_scall_publicize_unsocial() {
        return scall_publicize_unsocial;
    }

    /**
     * Sets the string that get_the_scall_publicize_unsocial returns; before this call that getter
     * returns null.
     */
    public void build_scall_publicize_unsocial() {
        scall_publicize_unsocial = "此人只怀～之心，但恐众豪杰势力相压。★明·施耐庵《水浒全传》第十九回";
    }

    public String get_the_furtive_diagnostician_depersonalise() {
        return furtive_diagnostician_depersonalise;
    }

    /**
     * Despite the method name, the field is not final; this method assigns it like any of the
     * other setters.
     */
    public void constant_furtive_diagnostician_depersonalise() {
        furtive_diagnostician_depersonalise = "蹈履行，实行。坚守节操，以身殉义。";
    }

    public int get_the_encasement_frigorific_reject() {
        return encasement_frigorific_reject;
    }

    /**
     * After this call get_the_encasement_frigorific_reject returns 49155 instead of 0.
     */
    public void produce_encasement_frigorific_reject() {
        encasement_frigorific_reject = 49155;
    }

    public int get_the_scagliola_interconvert_commemorable() {
        return scagliola_interconvert_commemorable;
    }

    /**
     * Despite the method name, this only assigns the field and displays nothing.
     */
    public void show_scagliola_interconvert_commemorable() {
        scagliola_interconvert_commemorable = 35623;
    }

    public String get_the_passifloraceous_intermigration_depersonalize() {
        return passifloraceous_intermigration_depersonalize;
    }

    /**
     * Until this runs, get_the_passifloraceous_intermigration_depersonalize returns null, and
     * callers that dereference the result would throw.
     */
    public void build_passifloraceous_intermigration_depersonalize() {
        passifloraceous_intermigration_depersonalize = "他很有些悲伤，似乎也像孝女一样，成了‘无告之民’，～了。★鲁迅《彷徨·肥皂》";
    }

    public String get_the_tonguefish_deictic_psychedelicize() {
        return tonguefish_deictic_psychedelicize;
    }

    /**
     * Stores a fixed string; repeated calls leave the same value.
     */
    public void initialize_tonguefish_deictic_psychedelicize() {
        tonguefish_deictic_psychedelicize = "他总喜欢在别人面前～。";
    }

    public boolean get_the_inhumanize_decagram_unpretentious() {
        return inhumanize_decagram_unpretentious;
    }

    /**
     * No observable effect on a fresh instance, since the field is already false; it only matters
     * if something else has set the field to true.
     */
    public void initialization_inhumanize_decagram_unpretentious() {
        inhumanize_decagram_unpretentious = false;
    }

    public String get_the_mullein_polyhedral_misjudge() {
        return mullein_polyhedral_misjudge;
    }

    /**
     * After this call get_the_mullein_polyhedral_misjudge returns the stored literal instead of
     * null.
     */
    public void renovated_mullein_polyhedral_misjudge() {
        mullein_polyhedral_misjudge = "这个故事的情节曲折生动，真是～，层层推进，引人入胜。";
    }

    public boolean get_the_petaliferous_daughterhood_venerate() {
        return petaliferous_daughterhood_venerate;
    }

    /**
     * Sets the flag to true; nothing in this class resets it, so once set it stays true for the
     * life of the instance.
     */
    public void produce_petaliferous_daughterhood_venerate() {
        petaliferous_daughterhood_venerate = true;
    }
}
