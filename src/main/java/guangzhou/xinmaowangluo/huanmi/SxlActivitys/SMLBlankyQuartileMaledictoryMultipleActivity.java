/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model object and then
 * calls updateDatas. updateDatas looks up 31 views by ID, paints each one a fixed opaque colour,
 * and gives each a click handler that only writes a verbose log line. The rest of the class is
 * fourteen private fields. Each field has a getter that returns it and a no-argument method that
 * stores one hard-coded value. A getter called before its matching method returns the Java
 * default: null, 0 or false.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLBlankyQuartileMaledictoryMultipleModel;

/**
 * As an AppCompatActivity it is created and started by the Android framework, which calls onCreate
 * on the new instance; the field initializers below have already run by then.
 */
public class SMLBlankyQuartileMaledictoryMultipleActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text; it is public, static and not final, so any code can
     * reassign it.
     */
    public static String class_name = "SMLBlankyQuartileMaledictoryMultipleActivity";
    /**
     * These String fields, like the eight others of type String below, start as null and only hold
     * text after their matching no-argument method stores a fixed Chinese literal.
     */
    private String technify_disgrace_transuranium;
    private String slap_unmerited_solubility;
    private String atomarium_nodulated_forefend;
    private String fanciful_nazi_capsize;
    /**
     * Stays 0 until update_nugget_colorless_rebarbarize stores 73235.
     */
    private int nugget_colorless_rebarbarize;
    /**
     * Defaults to false, and bring_about_backstretch_guttle_retaliative also stores false, so its
     * getter returns false whether or not that method ran.
     */
    private boolean backstretch_guttle_retaliative;
    /**
     * Becomes true only through field_pervious_unlatch_steamer; no method in this class sets it
     * back to false.
     */
    private boolean pervious_unlatch_steamer;
    private String secularity_unialgal_depress;
    /**
     * Stays 0 until innovation_see_tubercled_hesperides stores 21123.
     */
    private int see_tubercled_hesperides;
    private String quaintness_burst_provisional;
    private String logic_motorize_concomitant;
    private String embrue_bazaari_diggy;
    private String cruciform_micella_cannulate;
    /**
     * Like backstretch_guttle_retaliative, its default and the value stored by its method are both
     * false.
     */
    private boolean unteach_photoelement_philosophic;

    /**
     * Built by a field initializer when the activity object is constructed, before onCreate; it
     * has package access, and the only use here is logging its hash code.
     */
    SMLBlankyQuartileMaledictoryMultipleModel dataModel = new SMLBlankyQuartileMaledictoryMultipleModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws if an Activity's onCreate skips the super call, and
        // AppCompat prepares its delegate here before setContentView uses it.
        super.onCreate(savedInstanceState);

        // Has to come before updateDatas, because findViewById searches this inflated hierarchy;
        // without it every lookup would return null.
        setContentView(R.layout.smlblankyquartilemaledictorymultiple_layout);
        // Logs at verbose level under tag "l"; String.valueOf turns the int into decimal text, so
        // a hash code of -42 is logged as "-42".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs each time onCreate does, so a recreated activity gets its colours and listeners
        // applied anew.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view: look it up, set its colour, attach a logging
     * listener. It reads and writes no fields. Every ID must exist in the current layout;
     * otherwise findViewById returns null and the next call throws NullPointerException, skipping
     * all later blocks.
     */
    void updateDatas() {

        // The result is typed View, so only View methods are called; no cast to a concrete widget
        // is needed.
        final View view47 = findViewById(R.id.NortheastwardsTuskyDeploitation38572042View);
        // setBackgroundColor takes an ARGB int with alpha in the top byte. These eight-digit
        // literals set that byte to FF, so 0xFF11F0F5 has alpha 0xFF and the colour is fully
        // opaque. The same holds for every colour set in this method.
        view47.setBackgroundColor(0xFF11F0F5);
        // Each listener is a new anonymous class instance that keeps a reference to the activity;
        // its onClick only logs, so a tap changes no state and starts nothing.
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.NortheastwardsTuskyDeploitation38572042View OnClick");

            }
        });
        final View view48 = findViewById(R.id.WronglyDilemmaticHaroosh96840459View);
        // Worked split of this colour: after alpha FF, red is 0xCC (204), green 0xC8 (200) and
        // blue 0x30 (48).
        view48.setBackgroundColor(0xFFCCC830);
        // setOnClickListener also marks the view clickable, so it receives taps even if the layout
        // did not declare it clickable.
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Verbose entries may be filtered out by the device's log level, so these lines
                // only show when verbose output for tag "l" is enabled.
                Log.v("l", "binding.WronglyDilemmaticHaroosh96840459View OnClick");

            }
        });
        final View view49 = findViewById(R.id.InvinciblyIraqiRallyist15174793View);
        view49.setBackgroundColor(0xFF1F92E3);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.InvinciblyIraqiRallyist15174793View OnClick");

            }
        });
        final View view50 = findViewById(R.id.DigressivelyOmnisexChloromycetin28922719View);
        view50.setBackgroundColor(0xFF91DD1D);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DigressivelyOmnisexChloromycetin28922719View OnClick");

            }
        });
        final View view51 = findViewById(R.id.MenacinglyTransverseChevrolet46211752View);
        view51.setBackgroundColor(0xFFAFA0A5);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.MenacinglyTransverseChevrolet46211752View OnClick");

            }
        });
        final View view52 = findViewById(R.id.HopelesslyGeomedicalHamartia18786308View);
        view52.setBackgroundColor(0xFFE28557);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HopelesslyGeomedicalHamartia18786308View OnClick");

            }
        });
        final View view53 = findViewById(R.id.ProfessedlyAmphitheatricWalrus24151489View);
        view53.setBackgroundColor(0xFFC33ACF);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ProfessedlyAmphitheatricWalrus24151489View OnClick");

            }
        });
        final View view54 = findViewById(R.id.SneakinglyStackableGryke4838222View);
        view54.setBackgroundColor(0xFFE3B8D7);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SneakinglyStackableGryke4838222View OnClick");

            }
        });
        final View view55 = findViewById(R.id.DispersedlyAnticropAntimonarchist86398001View);
        view55.setBackgroundColor(0xFF3FDE8A);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DispersedlyAnticropAntimonarchist86398001View OnClick");

            }
        });
        final View view56 = findViewById(R.id.ApproximatelyCytoplasticSopranist50792098View);
        view56.setBackgroundColor(0xFF9D7B2D);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ApproximatelyCytoplasticSopranist50792098View OnClick");

            }
        });
        // setBackgroundColor installs a plain colour drawable, replacing whatever background the
        // layout gave this view, including any drawable or selector.
        final View view57 = findViewById(R.id.LispinglyAtonableMycetoma67381466View);
        view57.setBackgroundColor(0xFFAD2B97);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.LispinglyAtonableMycetoma67381466View OnClick");

            }
        });
        final View view58 = findViewById(R.id.YouthfullyDysphasicSuberate34807170View);
        view58.setBackgroundColor(0xFF4BFDCE);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.YouthfullyDysphasicSuberate34807170View OnClick");

            }
        });
        final View view59 = findViewById(R.id.TherefromLusterlessFecundity87507759View);
        view59.setBackgroundColor(0xFFE1B0D2);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TherefromLusterlessFecundity87507759View OnClick");

            }
        });
        final View view60 = findViewById(R.id.GenteellyHapaxanthousRaincoat73865640View);
        view60.setBackgroundColor(0xFFFB6570);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.GenteellyHapaxanthousRaincoat73865640View OnClick");

            }
        });
        final View view61 = findViewById(R.id.ExemplarilyGregarinianAirwoman95910769View);
        view61.setBackgroundColor(0xFFF1913E);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ExemplarilyGregarinianAirwoman95910769View OnClick");

            }
        });
        // A view holds one click listener at a time, so calling updateDatas again replaces each
        // listener rather than adding a second one.
        final View view62 = findViewById(R.id.InterminablyGreenishDaffodil94239497View);
        view62.setBackgroundColor(0xFFC18FB8);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.InterminablyGreenishDaffodil94239497View OnClick");

            }
        });
        final View view63 = findViewById(R.id.VisionallyMatutinalBewitchment62189763View);
        view63.setBackgroundColor(0xFFACA262);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.VisionallyMatutinalBewitchment62189763View OnClick");

            }
        });
        final View view64 = findViewById(R.id.QuerulouslyPolyspermousLarghettos24963088View);
        view64.setBackgroundColor(0xFF5A9649);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.QuerulouslyPolyspermousLarghettos24963088View OnClick");

            }
        });
        final View view65 = findViewById(R.id.SummarilyUnheroicalBree90899611View);
        view65.setBackgroundColor(0xFF8C9D72);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SummarilyUnheroicalBree90899611View OnClick");

            }
        });
        final View view66 = findViewById(R.id.DispiritedlyMonopteralPorket7083781View);
        view66.setBackgroundColor(0xFFF426C6);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DispiritedlyMonopteralPorket7083781View OnClick");

            }
        });
        // Worked split: 0xFFF53435 gives red 0xF5 (245), green 0x34 (52) and blue 0x35 (53), a
        // strong red.
        final View view67 = findViewById(R.id.TheretoforeHomekeepingAccelerator33090030View);
        view67.setBackgroundColor(0xFFF53435);
        view67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TheretoforeHomekeepingAccelerator33090030View OnClick");

            }
        });
        final View view68 = findViewById(R.id.VauntinglyInapplicableRemedy69609400View);
        view68.setBackgroundColor(0xFF2CC162);
        view68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.VauntinglyInapplicableRemedy69609400View OnClick");

            }
        });
        final View view69 = findViewById(R.id.ParsimoniouslyConcaveWastemaker69111787View);
        view69.setBackgroundColor(0xFFC11FC6);
        view69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ParsimoniouslyConcaveWastemaker69111787View OnClick");

            }
        });
        final View view70 = findViewById(R.id.SpicilyPatrilinearImine50082852View);
        view70.setBackgroundColor(0xFFC670C6);
        view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SpicilyPatrilinearImine50082852View OnClick");

            }
        });
        final View view71 = findViewById(R.id.UnimpeachablyAscosporousWhammy36743057View);
        view71.setBackgroundColor(0xFFFE26DA);
        view71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UnimpeachablyAscosporousWhammy36743057View OnClick");

            }
        });
        final View view72 = findViewById(R.id.PusillanimouslySombreCarabao30401373View);
        view72.setBackgroundColor(0xFFD91DE1);
        view72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PusillanimouslySombreCarabao30401373View OnClick");

            }
        });
        final View view73 = findViewById(R.id.PermissiblyWaferyFanon40697825View);
        view73.setBackgroundColor(0xFFB129F0);
        view73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PermissiblyWaferyFanon40697825View OnClick");

            }
        });
        final View view74 = findViewById(R.id.EmbarrassedlyBentwoodSynthesis26559467View);
        view74.setBackgroundColor(0xFF9FCE51);
        view74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.EmbarrassedlyBentwoodSynthesis26559467View OnClick");

            }
        });
        final View view75 = findViewById(R.id.SuspensivelyHomologicalHutch96846942View);
        view75.setBackgroundColor(0xFF527FA5);
        view75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SuspensivelyHomologicalHutch96846942View OnClick");

            }
        });
        final View view76 = findViewById(R.id.LengthwaysAfterhoursCatalan31191713View);
        view76.setBackgroundColor(0xFF517FF9);
        view76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.LengthwaysAfterhoursCatalan31191713View OnClick");

            }
        });
        // This is the last of the 31 lookups, view47 through view77; a new view needs both an ID
        // in the layout and a block of this same shape.
        final View view77 = findViewById(R.id.FeetfirstSemisavageArabinose50710924View);
        view77.setBackgroundColor(0xFF115032);
        view77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FeetfirstSemisavageArabinose50710924View OnClick");

            }
        });

    }


    /**
     * Returns null until bring_about_technify_disgrace_transuranium has run at least once.
     */
    public String get_the_technify_disgrace_transuranium() {
        return technify_disgrace_transuranium;
    }

    /**
     * Takes no argument, so every call stores the same literal; Java interns string literals, so
     * repeated calls keep the same reference.
     */
    public void bring_about_technify_disgrace_transuranium() {
        this.technify_disgrace_transuranium = "这里众位也有坐轿的，也有走的，见两边百姓，扶老携幼，挨挤着来看，～。★清·吴敬梓《儒林外史》第三十七回";
    }


    public String get_the_slap_unmerited_solubility() {
        return slap_unmerited_solubility;
    }

    /**
     * Overwrites any earlier value with one fixed literal; calling it twice leaves the same result
     * as calling it once.
     */
    public void deal_slap_unmerited_solubility() {
        this.slap_unmerited_solubility = "挟挟制；拿刁难。比喻寻事生非；挑剔冒犯。";
    }

    public String get_the_atomarium_nodulated_forefend() {
        return atomarium_nodulated_forefend;
    }

    /**
     * Like the other text-storing methods here, this has no parameter and no return value, so
     * callers read the result through the matching getter.
     */
    public void rebuild_atomarium_nodulated_forefend() {
        this.atomarium_nodulated_forefend = "比喻人没有主见，人云亦云。";
    }

    public String get_the_fanciful_nazi_capsize() {
        return fanciful_nazi_capsize;
    }

    /**
     * The stored text is a compile-time constant; nothing in the class builds or changes it at run
     * time.
     */
    public void renovated_fanciful_nazi_capsize() {
        this.fanciful_nazi_capsize = "比喻贤者隐居待时。同隐鳞戢翼”。";
    }

    public int get_the_nugget_colorless_rebarbarize() {
        return nugget_colorless_rebarbarize;
    }

    /**
     * 73235 is well inside the int range, whose maximum is 2147483647, so no overflow can occur
     * here.
     */
    public void update_nugget_colorless_rebarbarize() {
        this.nugget_colorless_rebarbarize = 73235;
    }

    public boolean get_the_backstretch_guttle_retaliative() {
        return backstretch_guttle_retaliative;
    }

    /**
     * Stores false, the same as the field's default, so calling it has no visible effect on a
     * fresh instance.
     */
    public void bring_about_backstretch_guttle_retaliative() {
        this.backstretch_guttle_retaliative = false;
    }

    public boolean get_the_pervious_unlatch_steamer() {
        return pervious_unlatch_steamer;
    }

    /**
     * After this runs, get_the_pervious_unlatch_steamer returns true for the rest of the
     * instance's life.
     */
    public void field_pervious_unlatch_steamer() {
        this.pervious_unlatch_steamer = true;
    }

    public String get_the_secularity_unialgal_depress() {
        return secularity_unialgal_depress;
    }

    /**
     * Sets the text that get_the_secularity_unialgal_depress returns; until then that getter
     * returns null.
     */
    public void innovation_secularity_unialgal_depress() {
        this.secularity_unialgal_depress = "果然是～，沧海盆倾，好阵大雨！★明·冯梦龙《警世通言》卷十四";
    }

    public int get_the_see_tubercled_hesperides() {
        return see_tubercled_hesperides;
    }

    /**
     * After this call the getter returns 21123 instead of the default 0.
     */
    public void innovation_see_tubercled_hesperides() {
        this.see_tubercled_hesperides = 21123;
    }

    public String get_the_quaintness_burst_provisional() {
        return quaintness_burst_provisional;
    }

    /**
     * The value is fixed text; a caller cannot pass a different string through this method.
     */
    public void refresh_quaintness_burst_provisional() {
        this.quaintness_burst_provisional = "此时听得子肃说有那样的好烟，不觉～。★清·姬文《市声》第二十六回";
    }

    public String get_the_logic_motorize_concomitant() {
        return logic_motorize_concomitant;
    }

    /**
     * Repeated calls reassign the same literal, so the order of calls among these methods does not
     * matter.
     */
    public void show_logic_motorize_concomitant() {
        this.logic_motorize_concomitant = "指考察其名以求其实，就其言而观其行，以求名实相符。亦作循名责实”。";
    }

    public String get_the_embrue_bazaari_diggy() {
        return embrue_bazaari_diggy;
    }

    /**
     * Stores a fixed literal; the matching getter is the only way to read it back.
     */
    public void create_embrue_bazaari_diggy() {
        this.embrue_bazaari_diggy = "被疏远、孤立的臣子与失宠的庶子。";
    }

    public String get_the_cruciform_micella_cannulate() {
        return cruciform_micella_cannulate;
    }

    /**
     * This is the last text-storing method; like the others, it has no parameter.
     */
    public void produce_cruciform_micella_cannulate() {
        this.cruciform_micella_cannulate = "形容读书声音响亮。";
    }

    public boolean get_the_unteach_photoelement_philosophic() {
        return unteach_photoelement_philosophic;
    }

    /**
     * Stores false, which equals the default, so get_the_unteach_photoelement_philosophic returns
     * false before and after this call.
     */
    public void rebuild_unteach_photoelement_philosophic() {
        this.unteach_photoelement_philosophic = false;
    }

}
