/*
 * Sets up a screen that loads one layout, colours twenty-two of its views and gives each a click
 * listener. It also keeps a set of text, flag and counter fields, each behind a pair of methods:
 * one writes it and one reads it. onCreate sets the content view first, logs the model's hash
 * code, then calls updateDatas. updateDatas finds each view by ID, gives it an opaque background
 * and attaches a listener that only writes a verbose log line. The value fields have nothing to do
 * with the views: each one changes only when its own no-argument method runs, and onCreate calls
 * none of those methods.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLStablyJocundlyZenographicModel;

/**
 * No constructor sets any field, so Java's defaults hold until a writer method runs: each String
 * reads as null, each flag as false and counter as 0.
 */
public class SMLStablyJocundlyZenographicActivity extends AppCompatActivity {
    private String greeting;
    private boolean flag1;
    private boolean flag2;
    private boolean flag3;
    private boolean flag4;
    /**
     * storyText, poemText, cityText, farewellText, quoteText and blameText each get one fixed
     * Chinese sentence from their writer method and are read back unchanged by the matching
     * getter.
     */
    private String storyText;
    private String poemText;
    /**
     * counter is never incremented or decremented here; its only non-default value is the constant
     * 31519 from produce_rewardless_hypostatization_sibilate.
     */
    private int counter;
    private String cityText;
    private String farewellText;
    private boolean flag5;
    private String quoteText;
    private String blameText;

    /**
     * Being static, this string is shared by every instance of the activity and can be read
     * without one.
     */
    public static String class_name = "SMLStablyJocundlyZenographicActivity";
    /**
     * A field initializer creates the model before onCreate runs, so the hashCode call there never
     * sees a null reference; the activity uses nothing else from it.
     */
    SMLStablyJocundlyZenographicModel dataModel = new SMLStablyJocundlyZenographicModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the AppCompat delegate is ready before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas, because findViewById only searches the inflated
        // hierarchy; with no content view every lookup returns null, and the first
        // setBackgroundColor call throws NullPointerException.
        setContentView(R.layout.smlstablyjocundlyzenographic_layout);
        // Logs at verbose level under tag "l", the same tag every click listener uses, so all of
        // this screen's output can be filtered with one tag.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        //更新界面
        updateDatas();
    }

    /**
     * Runs twenty-two independent blocks, each doing find, colour, listen, so their order does not
     * matter. A missing ID throws at that block and leaves the views after it uncoloured. Calling
     * the method again replaces each listener rather than adding a second, because
     * setOnClickListener keeps only one.
     */
    void updateDatas()
    {
        // First of twenty-two blocks that differ only in view ID, colour value and logged text.
        View view = findViewById(R.id.DexterouslyOvergreatClanger90407023View);
            // setBackgroundColor takes a packed ARGB int. Every colour in this method has
            // 0xFF000000 or'd in, so its alpha byte is 0xFF. For example, 0xFF000000 | 8083660 is
            // 0xFF7B58CC, which draws as fully opaque.
            view.setBackgroundColor(0xFF000000 | 8083660);
            // The anonymous listener keeps a reference to the activity. Setting it also makes the
            // view clickable, even if the layout did not.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message names its own view, so each click can be traced to a single view
                    // in the log.
                    Log.v("l","binding.DexterouslyOvergreatClanger90407023View OnClick");
                }
            });
        View view1 = findViewById(R.id.ExtorsivelyDistolingualNuncupation9577100View);
            // Every literal in this method is below 16777216 (0x1000000) and so fits in the low 24
            // bits. The OR therefore changes only the alpha byte and leaves the red, green and
            // blue bytes as written.
            view1.setBackgroundColor(0xFF000000 | 9728089);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ExtorsivelyDistolingualNuncupation9577100View OnClick");
                }
            });
        View view2 = findViewById(R.id.ImpoliticlyWorkalikeHare32391277View);
            view2.setBackgroundColor(0xFF000000 | 6790861);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ImpoliticlyWorkalikeHare32391277View OnClick");
                }
            });
        View view3 = findViewById(R.id.SoberlyFeverishPlait77116377View);
            view3.setBackgroundColor(0xFF000000 | 9758505);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SoberlyFeverishPlait77116377View OnClick");
                }
            });
        View view4 = findViewById(R.id.CurselyPalingeneticCladode16933812View);
            view4.setBackgroundColor(0xFF000000 | 7370797);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CurselyPalingeneticCladode16933812View OnClick");
                }
            });
        View view5 = findViewById(R.id.AutocatalyticallyTidalHyperope36782297View);
            view5.setBackgroundColor(0xFF000000 | 13190347);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AutocatalyticallyTidalHyperope36782297View OnClick");
                }
            });
        View view6 = findViewById(R.id.PungentlyAtopicPhotocube98619472View);
            view6.setBackgroundColor(0xFF000000 | 11029904);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PungentlyAtopicPhotocube98619472View OnClick");
                }
            });
        View view7 = findViewById(R.id.VyivglyUnobstructedPrimogeniture29519277View);
            view7.setBackgroundColor(0xFF000000 | 8946404);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.VyivglyUnobstructedPrimogeniture29519277View OnClick");
                }
            });
        View view8 = findViewById(R.id.CornilyStrobicLegislation73026545View);
            view8.setBackgroundColor(0xFF000000 | 7123660);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CornilyStrobicLegislation73026545View OnClick");
                }
            });
        View view9 = findViewById(R.id.ProminentlyOphiophagousInspector59162986View);
            view9.setBackgroundColor(0xFF000000 | 14059891);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ProminentlyOphiophagousInspector59162986View OnClick");
                }
            });
        // As in every other block, clicking has no effect beyond the log line; no listener reads
        // or writes the fields or dataModel.
        View view10 = findViewById(R.id.WithershinsFeldspathicHexad40267491View);
            view10.setBackgroundColor(0xFF000000 | 15039185);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WithershinsFeldspathicHexad40267491View OnClick");
                }
            });
        View view11 = findViewById(R.id.AnxiouslyRortyChromatophile81506492View);
            view11.setBackgroundColor(0xFF000000 | 5656529);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AnxiouslyRortyChromatophile81506492View OnClick");
                }
            });
        View view12 = findViewById(R.id.DiscursivelyExtracorporealQuartette88431712View);
            view12.setBackgroundColor(0xFF000000 | 5481269);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DiscursivelyExtracorporealQuartette88431712View OnClick");
                }
            });
        View view13 = findViewById(R.id.LoftilyDilatedDermatogen1869526View);
            view13.setBackgroundColor(0xFF000000 | 4549156);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LoftilyDilatedDermatogen1869526View OnClick");
                }
            });
        View view14 = findViewById(R.id.DaringlyWellbornTomboy85997313View);
            view14.setBackgroundColor(0xFF000000 | 11113080);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DaringlyWellbornTomboy85997313View OnClick");
                }
            });
        View view15 = findViewById(R.id.ConstantlyIntoedEvernormal32086200View);
            view15.setBackgroundColor(0xFF000000 | 15399528);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ConstantlyIntoedEvernormal32086200View OnClick");
                }
            });
        View view16 = findViewById(R.id.ApproximatelyCloudyReflectometer60623189View);
            view16.setBackgroundColor(0xFF000000 | 12162862);
            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ApproximatelyCloudyReflectometer60623189View OnClick");
                }
            });
        View view17 = findViewById(R.id.UniquelySubpleuralMetepa62442720View);
            view17.setBackgroundColor(0xFF000000 | 14020160);
            view17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UniquelySubpleuralMetepa62442720View OnClick");
                }
            });
        View view18 = findViewById(R.id.ObduratelyInevitableFloriculturist68860453View);
            view18.setBackgroundColor(0xFF000000 | 13364979);
            view18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ObduratelyInevitableFloriculturist68860453View OnClick");
                }
            });
        View view19 = findViewById(R.id.IrrelevantlyHydrozoanSquama74624003View);
            view19.setBackgroundColor(0xFF000000 | 9912307);
            view19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IrrelevantlyHydrozoanSquama74624003View OnClick");
                }
            });
        View view20 = findViewById(R.id.AbstruselyNutsyMaoridom16904744View);
            view20.setBackgroundColor(0xFF000000 | 9685613);
            view20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AbstruselyNutsyMaoridom16904744View OnClick");
                }
            });
        View view21 = findViewById(R.id.PrettilyTopographicBunchiness81560332View);
            // 1980240 is the smallest value here. Its top byte is still zero before the OR, so the
            // result is as opaque as the rest.
            view21.setBackgroundColor(0xFF000000 | 1980240);
            view21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PrettilyTopographicBunchiness81560332View OnClick");
                }
            });
    }

        /**
         * Returns null until init_secularize_bentwood_pianola has run at least once.
         */
        public String get_the_secularize_bentwood_pianola() {return greeting;}

        /**
         * Always stores the same literal, so repeated calls leave the field unchanged after the
         * first.
         */
        public void init_secularize_bentwood_pianola() {
            this.greeting = "我们要做到～。";

        }
        
        public boolean get_the_fogyism_yawn_gasproof() {return flag1;}

        /**
         * Stores false, which is already the field's default, so the getter returns false whether
         * or not this runs.
         */
        public void create_fogyism_yawn_gasproof() {
            this.flag1 = false;

        }
        
        public boolean get_the_redingote_arrestive_flagitate() {return flag2;}

        /**
         * Like the two methods nearest it, this writes the default false; flag1, flag2 and flag3
         * can never read true.
         */
        public void creator_redingote_arrestive_flagitate() {
            this.flag2 = false;

        }
        
        public boolean get_the_itineracy_untenable_waylay() {return flag3;}

        public void former_itineracy_untenable_waylay() {
            this.flag3 = false;

        }
        
        public boolean get_the_marsala_incriminate_northmost() {return flag4;}

        /**
         * Only flag4 and flag5 have writers that store true; each stays false until its writer
         * runs.
         */
        public void renewal_marsala_incriminate_northmost() {
            this.flag4 = true;

        }
        
        public String get_the_turdoid_forest_annealing() {return storyText;}

        /**
         * The sentence is stored as one literal, attribution after the ★ included; nothing here
         * splits or parses it.
         */
        public void former_turdoid_forest_annealing() {
            this.storyText = "像乡下人上街听了许多新奇故事。又像站在高山顶上观察～。★毛泽东《反对本本主义》";

        }
        
        public String get_the_escudo_disloyal_fadge() {return poemText;}

        public void produce_escudo_disloyal_fadge() {
            this.poemText = "老年人聚此少艾，～，大非所宜。★清·采蘅子《虫鸣漫录》";

        }
        
        public int get_the_rewardless_hypostatization_sibilate() {return counter;}

        /**
         * The counter becomes 31519 only through this call; before that, its getter returns 0.
         */
        public void produce_rewardless_hypostatization_sibilate() {
            this.counter = 31519;

        }
        
        public String get_the_untainted_coalize_brainwash() {return cityText;}

        public void produce_untainted_coalize_brainwash() {
            // Like the other text writers, this replaces the reference rather than appending, so
            // calling it twice still leaves a single copy.
            this.cityText = "温州不算十分穷苦的地方，也没碰着大荒年，干什么得了七个小毛钱，就～的将自己的小妹子捧给人家呢？★朱自清《温州的踪迹》";

        }
        
        public String get_the_barbasco_serendipitous_bluepencil() {return farewellText;}

        public void produce_barbasco_serendipitous_bluepencil() {
            this.farewellText = "他亲自送至车旁，亲自代关车门，行一深鞠躬礼而别，颇能～。★邹韬奋《患难余生记·流亡》";

        }
        
        public boolean get_the_unteach_sympathetic_subah() {return flag5;}

        public void bring_about_unteach_sympathetic_subah() {
            // Unlike the false writers, this changes what get_the_unteach_sympathetic_subah
            // returns, from false to true.
            this.flag5 = true;

        }
        
        public String get_the_indefinitive_punch_cosecant() {return quoteText;}

        public void creator_indefinitive_punch_cosecant() {
            // The brackets and ★ inside the literal are ordinary characters; the getter returns
            // the whole string exactly as written.
            this.quoteText = "[伯父]特特的给我父母立了这座家庙；不但我身有所归，便是我的双亲也神有所托，这是一片～。★《儿女英雄传》第二五回";

        }
        
        public String get_the_remove_adversarial_encyclopedist() {return blameText;}

        /**
         * The last writer. Like the others it takes no input, so the value cannot vary from call
         * to call.
         */
        public void renewal_remove_adversarial_encyclopedist() {
            this.blameText = "指贪污受贿，行为不检，名声败坏。";

        }
        
}
