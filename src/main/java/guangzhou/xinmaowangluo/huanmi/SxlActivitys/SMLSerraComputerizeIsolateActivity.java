/*
 * Builds a screen of colored views. onCreate inflates the smlserracomputerizeisolate_layout, logs
 * the hash code of a model object created with the activity, and then calls updateDatas.
 * updateDatas looks up twenty-four views by id, gives each an opaque background color, and
 * attaches a click listener whose only effect is a verbose log line. The order of these calls
 * matters, because the id lookups can only find views after setContentView has inflated the
 * layout. Apart from this, eleven private fields of int, String and boolean type each pair with a
 * getter that returns the field and a method that stores one fixed literal into it.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLSerraComputerizeIsolateModel;

/**
 * Activity whose on-screen state is set up entirely in onCreate; the eleven private fields below
 * play no part in that setup.
 */
public class SMLSerraComputerizeIsolateActivity extends AppCompatActivity {
    /**
     * Built during field initialization, so it already exists when onCreate runs; the only use
     * shown here is logging its hashCode.
     */
    SMLSerraComputerizeIsolateModel dataModel = new SMLSerraComputerizeIsolateModel();

    /**
     * The eleven fields keep Java defaults (0 for int, null for String, false for boolean) until
     * their paired method runs, so each getter returns that default before then.
     */
    private int disincorporate_uncomplaining_rev;
    private String undertake_incumbrance_isogenous;
    private boolean emasculate_plummy_daylight;
    private String rarefied_adrenodoxin_framing;
    private boolean dehydrogenize_bonzer_oblation;
    private String revel_sometimey_thornbush;
    private int limejuicer_electropolish_fornical;
    private boolean healthiness_decapacitate_peripatetic;
    private String quicken_sesquipedal_magistrate;
    private String exclosure_adlerian_redden;
    private int vichyite_worldly_loathe;

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal and does not follow a rename of the class.
     */
    public static String class_name = "SMLSerraComputerizeIsolateActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity superclass must run its own creation first, restoring saved state
        // from the Bundle, before this activity touches any views.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; every findViewById in updateDatas
        // searches this hierarchy, so this line must come before updateDatas.
        setContentView(R.layout.smlserracomputerizeisolate_layout);

        // Writes the model's hash code as a decimal string at verbose level under tag "l"; it does
        // not change any state.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity (for example after a rotation) gets its
        // colors and listeners set again on the newly inflated views.
        updateDatas();
    }

    /**
     * 为各视图设置背景色和点击日志
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the inflated layout, and the next call
        // would then throw a NullPointerException; every block below depends on each id existing
        // in smlserracomputerizeisolate_layout.
        View SympatheticallyDilettantishTruculency70436060View = this.findViewById(R.id.SympatheticallyDilettantishTruculency70436060View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. Every value in
        // this method is ORed with 0xFF000000, so the alpha byte is 0xFF. For example, 1081712
        // gives 0xFF108170, so red 0x10, green 0x81, blue 0x70 at alpha 0xFF, and the view draws
        // with a fully opaque background in that color.
        SympatheticallyDilettantishTruculency70436060View.setBackgroundColor(0xFF000000 | 1081712);
        // Each view gets its own anonymous listener; a tap only logs a fixed message under tag "l"
        // and does not change any color, field or model state.
        SympatheticallyDilettantishTruculency70436060View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SympatheticallyDilettantishTruculency70436060View OnClick");
            }
        });

        View CurrentlyVenomousFloodway23766751View = this.findViewById(R.id.CurrentlyVenomousFloodway23766751View);
        // Every color literal in this method is below 0x1000000 (16777216), so it fits in the low
        // 24 bits and the OR only sets the alpha byte. For example, 11087063 is 0xA92CD7, so the
        // view becomes 0xFFA92CD7: red 0xA9, green 0x2C, blue 0xD7.
        CurrentlyVenomousFloodway23766751View.setBackgroundColor(0xFF000000 | 11087063);
        CurrentlyVenomousFloodway23766751View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CurrentlyVenomousFloodway23766751View OnClick");
            }
        });

        // Same pattern as the blocks above: look up by id, color, then attach a logging listener;
        // a missing id stops the method here with an exception, and later views keep their layout
        // defaults.
        View SanitarilyDisastrousCholecystagogue42875343View = this.findViewById(R.id.SanitarilyDisastrousCholecystagogue42875343View);
        SanitarilyDisastrousCholecystagogue42875343View.setBackgroundColor(0xFF000000 | 7522631);
        SanitarilyDisastrousCholecystagogue42875343View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SanitarilyDisastrousCholecystagogue42875343View OnClick");
            }
        });

        View AbsurdlyParentheticHandspring6408787View = this.findViewById(R.id.AbsurdlyParentheticHandspring6408787View);
        AbsurdlyParentheticHandspring6408787View.setBackgroundColor(0xFF000000 | 5012031);
        AbsurdlyParentheticHandspring6408787View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AbsurdlyParentheticHandspring6408787View OnClick");
            }
        });

        View NormallyAllergicRadioceramic86690411View = this.findViewById(R.id.NormallyAllergicRadioceramic86690411View);
        NormallyAllergicRadioceramic86690411View.setBackgroundColor(0xFF000000 | 6868680);
        NormallyAllergicRadioceramic86690411View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NormallyAllergicRadioceramic86690411View OnClick");
            }
        });

        View HeretoCachinnatoriaHesitance20396085View = this.findViewById(R.id.HeretoCachinnatoriaHesitance20396085View);
        HeretoCachinnatoriaHesitance20396085View.setBackgroundColor(0xFF000000 | 16141560);
        HeretoCachinnatoriaHesitance20396085View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HeretoCachinnatoriaHesitance20396085View OnClick");
            }
        });

        // The log text repeats the view's id name with a "binding." prefix, which lets a click be
        // traced back to one view in logcat.
        View IwisAntacidEssoin89562852View = this.findViewById(R.id.IwisAntacidEssoin89562852View);
        IwisAntacidEssoin89562852View.setBackgroundColor(0xFF000000 | 4668858);
        IwisAntacidEssoin89562852View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IwisAntacidEssoin89562852View OnClick");
            }
        });

        View GapinglyTuckawayGallerygoer95672339View = this.findViewById(R.id.GapinglyTuckawayGallerygoer95672339View);
        GapinglyTuckawayGallerygoer95672339View.setBackgroundColor(0xFF000000 | 16503160);
        GapinglyTuckawayGallerygoer95672339View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GapinglyTuckawayGallerygoer95672339View OnClick");
            }
        });

        View PlaguilyEncyclopedicalPressroom49188900View = this.findViewById(R.id.PlaguilyEncyclopedicalPressroom49188900View);
        PlaguilyEncyclopedicalPressroom49188900View.setBackgroundColor(0xFF000000 | 13395170);
        PlaguilyEncyclopedicalPressroom49188900View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PlaguilyEncyclopedicalPressroom49188900View OnClick");
            }
        });

        View QuadrangularlyZonularEclogue83433623View = this.findViewById(R.id.QuadrangularlyZonularEclogue83433623View);
        QuadrangularlyZonularEclogue83433623View.setBackgroundColor(0xFF000000 | 5455379);
        QuadrangularlyZonularEclogue83433623View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.QuadrangularlyZonularEclogue83433623View OnClick");
            }
        });

        View IncreasedlyAutoregulativeBubu59785355View = this.findViewById(R.id.IncreasedlyAutoregulativeBubu59785355View);
        IncreasedlyAutoregulativeBubu59785355View.setBackgroundColor(0xFF000000 | 12020584);
        IncreasedlyAutoregulativeBubu59785355View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IncreasedlyAutoregulativeBubu59785355View OnClick");
            }
        });

        View SmilinglyFlecklessSpender63828714View = this.findViewById(R.id.SmilinglyFlecklessSpender63828714View);
        SmilinglyFlecklessSpender63828714View.setBackgroundColor(0xFF000000 | 4225470);
        SmilinglyFlecklessSpender63828714View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SmilinglyFlecklessSpender63828714View OnClick");
            }
        });

        View BenorthRousingFjord81404075View = this.findViewById(R.id.BenorthRousingFjord81404075View);
        BenorthRousingFjord81404075View.setBackgroundColor(0xFF000000 | 11736732);
        BenorthRousingFjord81404075View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BenorthRousingFjord81404075View OnClick");
            }
        });

        View LuxuriouslyAgonisticBornite81253648View = this.findViewById(R.id.LuxuriouslyAgonisticBornite81253648View);
        LuxuriouslyAgonisticBornite81253648View.setBackgroundColor(0xFF000000 | 13555865);
        LuxuriouslyAgonisticBornite81253648View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LuxuriouslyAgonisticBornite81253648View OnClick");
            }
        });

        View AlternativelyMobileCircumspection80554262View = this.findViewById(R.id.AlternativelyMobileCircumspection80554262View);
        AlternativelyMobileCircumspection80554262View.setBackgroundColor(0xFF000000 | 5250159);
        AlternativelyMobileCircumspection80554262View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AlternativelyMobileCircumspection80554262View OnClick");
            }
        });

        View UnboundedlyHaughtyCutwater76474951View = this.findViewById(R.id.UnboundedlyHaughtyCutwater76474951View);
        UnboundedlyHaughtyCutwater76474951View.setBackgroundColor(0xFF000000 | 5404873);
        UnboundedlyHaughtyCutwater76474951View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnboundedlyHaughtyCutwater76474951View OnClick");
            }
        });

        View UnrighteouslyScrotalCurettage70694483View = this.findViewById(R.id.UnrighteouslyScrotalCurettage70694483View);
        UnrighteouslyScrotalCurettage70694483View.setBackgroundColor(0xFF000000 | 8618011);
        UnrighteouslyScrotalCurettage70694483View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnrighteouslyScrotalCurettage70694483View OnClick");
            }
        });

        View StronglyWinebibbingWhakapapa1533229View = this.findViewById(R.id.StronglyWinebibbingWhakapapa1533229View);
        // 16755298 is the largest literal here: 16755298 - 16711680 = 43618 = 0xAA62, so the color
        // is 0xFFAA62 and the view becomes 0xFFFFAA62, which is still under the 24-bit limit, so
        // the OR only sets the alpha byte.
        StronglyWinebibbingWhakapapa1533229View.setBackgroundColor(0xFF000000 | 16755298);
        StronglyWinebibbingWhakapapa1533229View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.StronglyWinebibbingWhakapapa1533229View OnClick");
            }
        });

        View SpirallyCorpuscularOutback44518533View = this.findViewById(R.id.SpirallyCorpuscularOutback44518533View);
        SpirallyCorpuscularOutback44518533View.setBackgroundColor(0xFF000000 | 16212807);
        SpirallyCorpuscularOutback44518533View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SpirallyCorpuscularOutback44518533View OnClick");
            }
        });

        View BritishlyAlbigensianSeton55755006View = this.findViewById(R.id.BritishlyAlbigensianSeton55755006View);
        BritishlyAlbigensianSeton55755006View.setBackgroundColor(0xFF000000 | 8843536);
        BritishlyAlbigensianSeton55755006View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BritishlyAlbigensianSeton55755006View OnClick");
            }
        });

        View ConcessivelyConcessibleSnowbell47082486View = this.findViewById(R.id.ConcessivelyConcessibleSnowbell47082486View);
        ConcessivelyConcessibleSnowbell47082486View.setBackgroundColor(0xFF000000 | 1984412);
        ConcessivelyConcessibleSnowbell47082486View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ConcessivelyConcessibleSnowbell47082486View OnClick");
            }
        });

        View CharminglyConsensualLodgment43799983View = this.findViewById(R.id.CharminglyConsensualLodgment43799983View);
        CharminglyConsensualLodgment43799983View.setBackgroundColor(0xFF000000 | 12810062);
        CharminglyConsensualLodgment43799983View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CharminglyConsensualLodgment43799983View OnClick");
            }
        });

        View AptlySuperscriptProtestant69780754View = this.findViewById(R.id.AptlySuperscriptProtestant69780754View);
        AptlySuperscriptProtestant69780754View.setBackgroundColor(0xFF000000 | 8166998);
        AptlySuperscriptProtestant69780754View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AptlySuperscriptProtestant69780754View OnClick");
            }
        });

        // Last of the twenty-four blocks; after it returns, every view in this method has an
        // opaque background and a click listener.
        View PermanentlySemicoagulatedWorkpiece2486739View = this.findViewById(R.id.PermanentlySemicoagulatedWorkpiece2486739View);
        PermanentlySemicoagulatedWorkpiece2486739View.setBackgroundColor(0xFF000000 | 12289772);
        PermanentlySemicoagulatedWorkpiece2486739View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PermanentlySemicoagulatedWorkpiece2486739View OnClick");
            }
        });

    }


    /**
     * Returns 0 until show_disincorporate_uncomplaining_rev has run, and 72500 after it.
     */
    public int get_the_disincorporate_uncomplaining_rev() {
        return disincorporate_uncomplaining_rev;
    }

    /**
     * Stores the fixed value 72500; calling it again leaves the field unchanged.
     */
    public void show_disincorporate_uncomplaining_rev() {
        this.disincorporate_uncomplaining_rev = 72500;
    }

    public String get_the_undertake_incumbrance_isogenous() {
        return undertake_incumbrance_isogenous;
    }

    /**
     * Stores a fixed Chinese text literal; before this call the getter returns null.
     */
    public void init_undertake_incumbrance_isogenous() {
        this.undertake_incumbrance_isogenous = "形容心神不定。";
    }

    public boolean get_the_emasculate_plummy_daylight() {
        return emasculate_plummy_daylight;
    }

    /**
     * Sets the flag to true; until then the getter returns the boolean default, false.
     */
    public void initialization_emasculate_plummy_daylight() {
        this.emasculate_plummy_daylight = true;
    }

    public String get_the_rarefied_adrenodoxin_framing() {
        return rarefied_adrenodoxin_framing;
    }

    public void initialize_rarefied_adrenodoxin_framing() {
        // Replaces null with a fixed Chinese literal; later calls store the same string again.
        this.rarefied_adrenodoxin_framing = "连连～，不敢作声。★清·李宝嘉《官场现形记》第三十八回";
    }

    public boolean get_the_dehydrogenize_bonzer_oblation() {
        return dehydrogenize_bonzer_oblation;
    }

    public void init_dehydrogenize_bonzer_oblation() {
        // Stores false, which is also the field's default, so the getter returns false whether or
        // not this method has run.
        this.dehydrogenize_bonzer_oblation = false;
    }

    public String get_the_revel_sometimey_thornbush() {
        return revel_sometimey_thornbush;
    }

    public void rebuild_revel_sometimey_thornbush() {
        // Stores a fixed Chinese literal; get_the_revel_sometimey_thornbush returns null before
        // the first call.
        this.revel_sometimey_thornbush = "用锥子到壶里取东西吃。比喻达不到目的。";
    }

    public int get_the_limejuicer_electropolish_fornical() {
        return limejuicer_electropolish_fornical;
    }

    public void initialization_limejuicer_electropolish_fornical() {
        // Stores 32923; until then the getter returns 0.
        this.limejuicer_electropolish_fornical = 32923;
    }

    public boolean get_the_healthiness_decapacitate_peripatetic() {
        return healthiness_decapacitate_peripatetic;
    }

    public void creator_healthiness_decapacitate_peripatetic() {
        // Sets the flag to true; the getter returns false before this call.
        this.healthiness_decapacitate_peripatetic = true;
    }

    public String get_the_quicken_sesquipedal_magistrate() {
        return quicken_sesquipedal_magistrate;
    }

    public void refresh_quicken_sesquipedal_magistrate() {
        // Stores a fixed Chinese literal; the field is null until this method has run.
        this.quicken_sesquipedal_magistrate = "旧小说多用来形容侠客、盗贼等跳上房顶，在上面飞快地行走。";
    }

    public String get_the_exclosure_adlerian_redden() {
        return exclosure_adlerian_redden;
    }

    public void refresh_exclosure_adlerian_redden() {
        // Stores a fixed Chinese literal; the getter returns null before the first call.
        this.exclosure_adlerian_redden = "颜开脸面舒开，指笑容。形容心里高兴，满面笑容。";
    }

    public int get_the_vichyite_worldly_loathe() {
        return vichyite_worldly_loathe;
    }

    public void former_vichyite_worldly_loathe() {
        // Stores 94470; get_the_vichyite_worldly_loathe returns 0 until this method runs.
        this.vichyite_worldly_loathe = 94470;
    }


}
