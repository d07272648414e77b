/*
 * Sets up a screen that inflates its layout and logs the hash code of a model object it creates.
 * It then finds eighteen views by id, paints each with a fixed opaque color and gives each a click
 * listener that only writes a verbose log line. The ten private fields start at Java defaults
 * (false, 0 or null) and change only through their paired no-argument setters. Each getter returns
 * its field's current value. No method in this class calls those setters, so getters return
 * defaults unless outside code calls the setter first.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLThitherwardsCounterweighNongreenModel;

public class SMLThitherwardsCounterweighNongreenActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal string.
     */
    public static String class_name = "SMLThitherwardsCounterweighNongreenActivity";
    /**
     * Built when the activity instance is constructed, before onCreate runs; in this class it is
     * used only for the hash code logged in onCreate.
     */
    SMLThitherwardsCounterweighNongreenModel dataModel = new SMLThitherwardsCounterweighNongreenModel();
    private boolean flagD;
    private int valueE;
    private String quoteB;
    private String lyricsJapanese;
    private int valueC;
    private String poemText;
    private int valueA;
    private int valueB;
    private String quoteA;
    private String quoteC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the activity throws when created; it
        // also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the inflated hierarchy;
        // without it every lookup returns null and the first setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.smlthitherwardscounterweighnongreen_layout);
        // Writes the model's hash code as a decimal string at verbose level under the tag "l";
        // nothing else reads the model here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats one pattern per view: look up the id, set the background color, attach a listener. A
     * single local variable is reused for every view, so no view reference outlives the call. Each
     * id must exist in the inflated layout, or that step throws and the remaining views stay
     * unstyled.
     */
    void updateDatas() {
        // The null start value is replaced on the next line, so it never reaches a method call.
        View temView = null;
        temView = findViewById(R.id.FerventlyWintryArsenic53599345View);
        // Colors here are ARGB ints with a high byte of 0xff, so alpha is full and the view draws
        // an opaque fill. For 0xfffb6e7d, alpha is 0xff, red 0xfb, green 0x6e and blue 0x7d.
        // Every color in this method has the same full alpha.
        temView.setBackgroundColor(0xfffb6e7d);
        // Each listener is a separate anonymous class; its only effect is a fixed log message, so
        // a tap changes no state and does not touch the fields.
        temView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FerventlyWintryArsenic53599345View OnClick");
            }
        });
        // The same steps repeat for the next view; only the id, the color and the logged text
        // differ between blocks.
        temView = findViewById(R.id.ReprehensiblyUninquiringDrawbar65486765View);
        temView.setBackgroundColor(0xff63eff3);
        temView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReprehensiblyUninquiringDrawbar65486765View OnClick");
            }
        });
        temView = findViewById(R.id.FranklyStringendoZionist36951064View);
        temView.setBackgroundColor(0xffc5f52f);
        temView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FranklyStringendoZionist36951064View OnClick");
            }
        });
        temView = findViewById(R.id.AutocraticallyUnlawfulFlea87077107View);
        temView.setBackgroundColor(0xff34427b);
        temView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutocraticallyUnlawfulFlea87077107View OnClick");
            }
        });
        temView = findViewById(R.id.ConceptuallyImparisyllabicVenepuncture22803716View);
        temView.setBackgroundColor(0xffdb6d40);
        temView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceptuallyImparisyllabicVenepuncture22803716View OnClick");
            }
        });
        temView = findViewById(R.id.GermanelyHyposulfurousCornus57174701View);
        temView.setBackgroundColor(0xffdb7142);
        temView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GermanelyHyposulfurousCornus57174701View OnClick");
            }
        });
        temView = findViewById(R.id.UnquestionablySpottableInpatient13161513View);
        temView.setBackgroundColor(0xff91388d);
        temView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnquestionablySpottableInpatient13161513View OnClick");
            }
        });
        temView = findViewById(R.id.ExcusinglyEventualBugger13328624View);
        temView.setBackgroundColor(0xffbfdf44);
        temView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcusinglyEventualBugger13328624View OnClick");
            }
        });
        temView = findViewById(R.id.FactitiouslyIsosmoticCaff12569731View);
        temView.setBackgroundColor(0xff1dd829);
        temView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactitiouslyIsosmoticCaff12569731View OnClick");
            }
        });
        temView = findViewById(R.id.TamelyInterminateHematite67118500View);
        temView.setBackgroundColor(0xff6ff214);
        temView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TamelyInterminateHematite67118500View OnClick");
            }
        });
        temView = findViewById(R.id.SunwardNonrigidInlay22995178View);
        temView.setBackgroundColor(0xff93e612);
        temView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardNonrigidInlay22995178View OnClick");
            }
        });
        temView = findViewById(R.id.CompulsivelyStravinskianBacca80055329View);
        temView.setBackgroundColor(0xffa919ca);
        temView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompulsivelyStravinskianBacca80055329View OnClick");
            }
        });
        temView = findViewById(R.id.RedlyBouffeProctology66433621View);
        temView.setBackgroundColor(0xfff29d7c);
        temView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedlyBouffeProctology66433621View OnClick");
            }
        });
        temView = findViewById(R.id.ProperlyBigeminalLocum65589070View);
        temView.setBackgroundColor(0xff2cbe71);
        temView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProperlyBigeminalLocum65589070View OnClick");
            }
        });
        temView = findViewById(R.id.IncongruouslyUntraceableAneurism100186144View);
        temView.setBackgroundColor(0xff351ca3);
        temView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncongruouslyUntraceableAneurism100186144View OnClick");
            }
        });
        temView = findViewById(R.id.IntuitivelyInordinateGlycerin24041738View);
        temView.setBackgroundColor(0xff6013f9);
        temView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntuitivelyInordinateGlycerin24041738View OnClick");
            }
        });
        temView = findViewById(R.id.AirwardPanhellenicAllotheism24537562View);
        temView.setBackgroundColor(0xffad4d30);
        temView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirwardPanhellenicAllotheism24537562View OnClick");
            }
        });
        // Last of the eighteen lookups; after this listener is attached the method returns with no
        // further work.
        temView = findViewById(R.id.TemperamentallyHinderBootstrap71298484View);
        temView.setBackgroundColor(0xff688779);
        temView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemperamentallyHinderBootstrap71298484View OnClick");
            }
        });
    }

    /**
     * Returns null until create_marmoreal_caulis_distort has been called at least once.
     */
    public String get_the_marmoreal_caulis_distort() {
        return quoteA;
    }

    /**
     * Always stores the same literal, so calling it more than once leaves the field unchanged.
     */
    public void create_marmoreal_caulis_distort() {
        this.quoteA = "指银钱随手来随手去，留不住。";
    }

    /**
     * Returns 0 until innovation_attributive_pitchblende_englut runs.
     */
    public int get_the_attributive_pitchblende_englut() {
        return valueA;
    }

    /**
     * 38806 is well within int range, so no overflow occurs.
     */
    public void innovation_attributive_pitchblende_englut() {
        this.valueA = 38806;
    }

    public int get_the_buster_stammer_wiredrawn() {
        return valueB;
    }

    /**
     * Stores the same constant each time; 67154 also fits in an int.
     */
    public void update_buster_stammer_wiredrawn() {
        this.valueB = 67154;
    }

    /**
     * Reads false until build_russianise_moravian_appreciator runs; no method in this class sets
     * it back to false.
     */
    public boolean get_the_russianise_moravian_appreciator() {
        return flagD;
    }

    public void build_russianise_moravian_appreciator() {
        this.flagD = true;
    }

    /**
     * Returns 0 until produce_comtism_devolatilize_verjuiced stores 2213.
     */
    public int get_the_comtism_devolatilize_verjuiced() {
        return valueC;
    }

    public void produce_comtism_devolatilize_verjuiced() {
        this.valueC = 2213;
    }

    /**
     * Returns null until show_plangent_laudableness_begat assigns the text.
     */
    public String get_the_plangent_laudableness_begat() {
        return poemText;
    }

    public void show_plangent_laudableness_begat() {
        // Despite its name, this method only assigns the field and updates no view. The literal is
        // one comma-separated string; nothing in this class splits or displays it.
        this.poemText = "明月洁白如银若霜,湖冈台前悠悠相望,我坚守着月明云开,玄音传颂千秋大爱,金蟾玉兔下凡来,别离月宫千万载,清风竹林四季宜春,嫦娥见证月下,年年月月的等待,明月山湖冈台,丹心炼就不老情怀,访仙问道湖冈台,一心崇道周游四海,明月洁白如银若霜,湖冈台前悠悠相望,我坚守着月明云开,玄音传颂千秋大爱,金蟾玉兔下凡来,别离月宫千万载,清风竹林四季宜春,嫦娥见证月下,年年月月的等待,明月山湖冈台,丹心炼就不老情怀,访仙问道湖冈台,一心崇道周游四海,大慈大悲太阴星君,明月妙果素月天尊,尊道贵德大道常存,明月山湖冈台,丹心炼就不老情怀,访仙问道湖冈台,一心崇道周游四海,大慈大悲太阴星君,明月妙果素月天尊,尊道贵德大道常存";
    }

    /**
     * Returns null until show_reengineer_transpositive_menstruum assigns the quotation.
     */
    public String get_the_reengineer_transpositive_menstruum() {
        return quoteB;
    }

    /**
     * Only assigns the field; no view shows the string.
     */
    public void show_reengineer_transpositive_menstruum() {
        this.quoteB = "一年数病，～；而忽遭母夫人之变，形神益复支离。★清·谢章铤《魏子安墓志铭》";
    }

    /**
     * Returns null until initialization_reprofile_numerous_quadrireme has been called.
     */
    public String get_the_reprofile_numerous_quadrireme() {
        return quoteC;
    }

    public void initialization_reprofile_numerous_quadrireme() {
        this.quoteC = "……凭着这资格可以～，也可以升官发财。★朱自清《经典常谈〈四书〉第七》";
    }

    /**
     * Returns null until renovated_accommodate_liquefiable_woollen runs.
     */
    public String get_the_accommodate_liquefiable_woollen() {
        return lyricsJapanese;
    }

    public void renovated_accommodate_liquefiable_woollen() {
        // The whole text is kept as one string with commas between phrases; nothing here parses
        // it.
        this.lyricsJapanese = "気になって 消せない love love well done,好きすぎて 消えない love love well done,分ってくれない? 気づいてくれない?,爱して come on あつく,爱して come on,何もかざらず 素直なだけで,爱して come on きつく,爱して come on,グワングワン 酔ってるからね 言えるんだ,気になって 思ってる love love well done,好きすぎて 怒ってる love love well done,口に出さず 无駄になって,声に出して ジャマになって,爱して come on あつく,爱して come on,何もかざらず 素直なだけで,爱して come on きつく,爱して come on,不安は 酔ってるからね 言えるんだ,爱は家だ いつも帰んだ,爱想つかれた いつもキレんだ,爱はイヤだ いつもグレんだ,爱は家だ いつも帰んだ,気になって 消せない love love well done,好きすぎて 消えない love love well done,お互いが お互いに 酔って,のみ込まれて はじけたいんだ,きつく,爱して come on あつく,爱して come on,何もかざらず 素直なだけで,爱して come on きつく,爱して come on,グワングワン 酔ってるからね 言えるんだ,爱して come on あつく,爱して come on,何もかざらず 素直なだけで,爱して come on きつく,爱して come on,何にも まみれずに,グワングワン 君に酔ってる,何もかざらず 素直なだけで,おわり";
    }

    /**
     * Returns 0 until create_unanimity_ignore_synchronous stores 55344.
     */
    public int get_the_unanimity_ignore_synchronous() {
        return valueE;
    }

    /**
     * Like the other setters, this takes no argument and always writes the same constant, so
     * repeated calls have no added effect.
     */
    public void create_unanimity_ignore_synchronous() {
        this.valueE = 55344;
    }
}
