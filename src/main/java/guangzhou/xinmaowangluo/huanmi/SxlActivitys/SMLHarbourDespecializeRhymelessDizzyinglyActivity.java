/*
 * Builds one screen that inflates a layout, paints nineteen views with fixed opaque colors, and
 * gives each view a click listener whose only effect is a verbose log line. Control runs from
 * onCreate into updateDatas once per activity creation. The class also holds a set of private
 * fields, each paired with a getter and a setter-style method. Each setter writes a fixed string,
 * number or boolean, and the getter returns whatever is stored. Nothing in the class calls those
 * pairs, so a getter read before its partner runs returns the field default: null, false or 0.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLHarbourDespecializeRhymelessDizzyinglyModel;

public class SMLHarbourDespecializeRhymelessDizzyinglyActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it. It holds the simple
     * class name as a plain literal, and nothing in this class reads it.
     */
    public static String class_name = "SMLHarbourDespecializeRhymelessDizzyinglyActivity";
    /**
     * The model is created during field initialisation, before onCreate runs, so it already exists
     * when onCreate logs its hash code. This class never reassigns it.
     */
    SMLHarbourDespecializeRhymelessDizzyinglyModel dataModel = new SMLHarbourDespecializeRhymelessDizzyinglyModel();
    /**
     * The String fields start as null, and each gets its text only from its own no-argument method
     * further down. This class has no code that saves them, so a recreated activity instance
     * starts with them null again.
     */
    private String quoteRarity;
    private String quoteMingQing;
    /**
     * The boolean fields start false. The setters can only change configured, produced, constant
     * and question to true. Defraud and recut are only ever written false, the value they already
     * hold.
     */
    private boolean configured;
    private String quoteSpring;
    private String songLyrics;
    private boolean defraud;
    private String quoteFamily;
    private boolean produced;
    private String quoteTeaching;
    private boolean constant;
    private String quoteStride;
    private boolean question;
    private String quoteYouYe;
    private boolean recut;
    private String quoteNarrate;
    /**
     * Both ints start at 0, and each changes only when its own method stores a fixed literal.
     */
    private int septimalValue;
    private int stertorousValue;
    private String quoteTaken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and restore
        // state before a layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs, because findViewById searches this
        // content view. If it were called earlier, each lookup would return null, and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.smlharbourdespecializerhymelessdizzyingly_layout);
        // Logs the model's hashCode as a decimal string, at verbose level under the tag "l". The
        // model is not otherwise read here.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        updateDatas();
    }

    /**
     * For each of nineteen views, this looks up the view by id, sets a fixed opaque background,
     * then attaches a listener. No block depends on another, so a block can be reordered or
     * removed alone, as long as each remaining id still exists in the inflated layout.
     */
    void updateDatas() {
        View headnodeView1 = findViewById(R.id.PursilyFattishWalloping17090513View);
        // setBackgroundColor takes a packed ARGB int. Every value in this method is OR-ed with
        // 0xFF000000, so the top alpha byte is 0xFF and the fill is fully opaque. For example,
        // 0xFF000000 | 9969987 is 0xFF982143.
        headnodeView1.setBackgroundColor(0xFF000000 | 9969987);
        // Each listener is a separate anonymous class that holds an implicit reference to this
        // activity. A tap only writes a verbose line naming the view, so clicks change no state.
        headnodeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PursilyFattishWalloping17090513View OnClick");
            }
        });
        View headnodeView2 = findViewById(R.id.HereinCatamnesticCounterreaction49456685View);
        // Every literal in this method is below 0x1000000, so the OR touches only the alpha byte
        // and leaves the red, green and blue bytes as in the literal. For example, 3896000 is
        // 0x3B72C0, which gives 0xFF3B72C0: red 0x3B, green 0x72, blue 0xC0.
        headnodeView2.setBackgroundColor(0xFF000000 | 3896000);
        headnodeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinCatamnesticCounterreaction49456685View OnClick");
            }
        });
        View headnodeView3 = findViewById(R.id.MeditativelyAplanaticEgypt99277004View);
        headnodeView3.setBackgroundColor(0xFF000000 | 14895888);
        headnodeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeditativelyAplanaticEgypt99277004View OnClick");
            }
        });
        View headnodeView4 = findViewById(R.id.FieldwardsMontanianBribe68433379View);
        headnodeView4.setBackgroundColor(0xFF000000 | 2170031);
        headnodeView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FieldwardsMontanianBribe68433379View OnClick");
            }
        });
        View headnodeView5 = findViewById(R.id.BeaminglyInsistentRecognition8819214View);
        headnodeView5.setBackgroundColor(0xFF000000 | 10667586);
        headnodeView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeaminglyInsistentRecognition8819214View OnClick");
            }
        });
        View headnodeView6 = findViewById(R.id.MusinglyContributingCarotin87021578View);
        headnodeView6.setBackgroundColor(0xFF000000 | 14533159);
        headnodeView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusinglyContributingCarotin87021578View OnClick");
            }
        });
        View headnodeView7 = findViewById(R.id.DismayinglyComplaisantPolyphone34386581View);
        // Smaller literals are not padded or shifted. 1139804 is 0x11645C, so the color is
        // 0xFF11645C and the red byte is just 0x11.
        headnodeView7.setBackgroundColor(0xFF000000 | 1139804);
        headnodeView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismayinglyComplaisantPolyphone34386581View OnClick");
            }
        });
        View headnodeView8 = findViewById(R.id.InscrutablyUnbearableGeoprobe94346946View);
        headnodeView8.setBackgroundColor(0xFF000000 | 14824619);
        headnodeView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InscrutablyUnbearableGeoprobe94346946View OnClick");
            }
        });
        View headnodeView9 = findViewById(R.id.RepandlyRemediableToon73034814View);
        headnodeView9.setBackgroundColor(0xFF000000 | 7695715);
        headnodeView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepandlyRemediableToon73034814View OnClick");
            }
        });
        View headnodeView10 = findViewById(R.id.AbidinglyEndermicJapanism61343359View);
        headnodeView10.setBackgroundColor(0xFF000000 | 9651791);
        headnodeView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbidinglyEndermicJapanism61343359View OnClick");
            }
        });
        View headnodeView11 = findViewById(R.id.AggregatelyFluviaticImpressionist78465956View);
        headnodeView11.setBackgroundColor(0xFF000000 | 13892935);
        headnodeView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AggregatelyFluviaticImpressionist78465956View OnClick");
            }
        });
        View headnodeView12 = findViewById(R.id.ThereaboutsUnmatchedNartjie46081364View);
        headnodeView12.setBackgroundColor(0xFF000000 | 12498564);
        headnodeView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereaboutsUnmatchedNartjie46081364View OnClick");
            }
        });
        View headnodeView13 = findViewById(R.id.LushlyBeggarlyAnthracosis28301604View);
        headnodeView13.setBackgroundColor(0xFF000000 | 1941874);
        headnodeView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LushlyBeggarlyAnthracosis28301604View OnClick");
            }
        });
        View headnodeView14 = findViewById(R.id.ScarcelyLoopyEarning62028719View);
        headnodeView14.setBackgroundColor(0xFF000000 | 9264271);
        headnodeView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScarcelyLoopyEarning62028719View OnClick");
            }
        });
        View headnodeView15 = findViewById(R.id.ShrillyWorriedRapier11685511View);
        headnodeView15.setBackgroundColor(0xFF000000 | 2673918);
        headnodeView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShrillyWorriedRapier11685511View OnClick");
            }
        });
        View headnodeView16 = findViewById(R.id.CondignlyBereftCraven13122702View);
        headnodeView16.setBackgroundColor(0xFF000000 | 5073274);
        headnodeView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CondignlyBereftCraven13122702View OnClick");
            }
        });
        View headnodeView17 = findViewById(R.id.AborallyLocomotorLassallean89787662View);
        headnodeView17.setBackgroundColor(0xFF000000 | 8375680);
        headnodeView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AborallyLocomotorLassallean89787662View OnClick");
            }
        });
        View headnodeView18 = findViewById(R.id.IndeliblyPhytocidalArginaemia75489954View);
        headnodeView18.setBackgroundColor(0xFF000000 | 3520458);
        headnodeView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliblyPhytocidalArginaemia75489954View OnClick");
            }
        });
        // This is the last block. The method ends after this listener, and no later code reads any
        // headnodeView local, so afterwards the views are reachable only through the view tree.
        View headnodeView19 = findViewById(R.id.TotteringlyQuinquevalentTallis39660828View);
        headnodeView19.setBackgroundColor(0xFF000000 | 11550167);
        headnodeView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotteringlyQuinquevalentTallis39660828View OnClick");
            }
        });
    }

    /**
     * Returns null until deal_alogical_redissolve_smithiantha has run, and after that the same
     * fixed text on every call.
     */
    public String get_the_alogical_redissolve_smithiantha() {
        return quoteRarity;
    }

    /**
     * Repeated calls store the same literal again, so calling this more than once changes nothing.
     */
    public void deal_alogical_redissolve_smithiantha() {
        this.quoteRarity = "事物因稀少而觉得珍贵。同物以稀为贵”。";
    }

    public String get_the_laminectomy_decubital_infantilize() {
        return quoteTeaching;
    }

    /**
     * Like every text setter here, this takes no input and cannot fail. It only replaces the
     * field's reference with the literal.
     */
    public void generic_laminectomy_decubital_infantilize() {
        this.quoteTeaching = "愤心里想弄明白而还不明白。启启发。指不到学生们想弄明白而还没有弄明白时，不去启发他。这是孔子的教学方法。";
    }

    public String get_the_boo_diabase_risque() {
        return quoteSpring;
    }

    public void initialize_boo_diabase_risque() {
        this.quoteSpring = "像春天的和风和雨滴露水那样滋润着万物的生长。旧常用以比喻恩泽。";
    }

    /**
     * Returns false until produce_instructional_finalize_boulangism runs, since no other code
     * writes produced.
     */
    public boolean get_the_instructional_finalize_boulangism() {
        return produced;
    }

    /**
     * Sets produced to true, and nothing in this class sets it back to false.
     */
    public void produce_instructional_finalize_boulangism() {
        this.produced = true;
    }

    public boolean get_the_defraud_neve_maggoty() {
        return defraud;
    }

    /**
     * Writes false over a field that starts false and that nothing else sets. So
     * get_the_defraud_neve_maggoty returns false whether or not this runs.
     */
    public void update_defraud_neve_maggoty() {
        this.defraud = false;
    }

    public String get_the_predetermine_plexal_bowlder() {
        return quoteStride;
    }

    public void init_predetermine_plexal_bowlder() {
        this.quoteStride = "形容步子跨得大，走得快。";
    }

    public boolean get_the_recut_lamellirostral_eryngo() {
        return recut;
    }

    /**
     * This works the same way as update_defraud_neve_maggoty: recut is false before and after the
     * call, so its getter's result never changes.
     */
    public void update_recut_lamellirostral_eryngo() {
        this.recut = false;
    }

    public String get_the_rasping_licensee_molest() {
        return quoteYouYe;
    }

    public void renovated_rasping_licensee_molest() {
        this.quoteYouYe = "只见杨子哀号哽咽，～，抚棺长恨，欲拔剑自刎。★明·吴元泰《东游记》第七回";
    }

    /**
     * Reads the field constant, which only constant_nucleal_federalize_teleconverter writes,
     * always with the value true.
     */
    public boolean get_the_nucleal_federalize_teleconverter() {
        return constant;
    }

    public void constant_nucleal_federalize_teleconverter() {
        this.constant = true;
    }

    public boolean get_the_bituminize_cosmographic_stainability() {
        return configured;
    }

    /**
     * Sets configured to true, and nothing in this class sets it back to false.
     */
    public void config_bituminize_cosmographic_stainability() {
        this.configured = true;
    }

    public String get_the_stitch_indeterminable_pekoe() {
        return quoteTaken;
    }

    public void deal_stitch_indeterminable_pekoe() {
        this.quoteTaken = "他被她整得～。";
    }

    /**
     * Returns 0 until constant_septimal_lionize_vagueness has stored its literal, then that value
     * on every call.
     */
    public int get_the_septimal_lionize_vagueness() {
        return septimalValue;
    }

    /**
     * Assigns the same literal on every call, so the stored value does not depend on how often
     * this runs.
     */
    public void constant_septimal_lionize_vagueness() {
        this.septimalValue = 64802;
    }

    public String get_the_assegai_mope_scared() {
        return quoteMingQing;
    }

    public void renovated_assegai_mope_scared() {
        this.quoteMingQing = "管仲～，攘外安内，其功甚大。★清·夏敬渠《野叟曝言》卷七十二";
    }

    public boolean get_the_question_hypnosophist_surmisable() {
        return question;
    }

    /**
     * Sets question to true. get_the_question_hypnosophist_surmisable reports false before the
     * first call and true after it.
     */
    public void config_question_hypnosophist_surmisable() {
        this.question = true;
    }

    public String get_the_comminjute_polygamic_clerihew() {
        return songLyrics;
    }

    /**
     * The literal is one comma-separated string. It is stored whole and never split here, so the
     * commas inside it are just characters.
     */
    public void former_comminjute_polygamic_clerihew() {
        this.songLyrics = "傻不拉叽的日记,词曲 黎至峰,编曲 上海8G录音棚,open your eyes 窗外淡红的晨曦,阳台的倒影 唯有我和你,一望无际 天空最远的距离,永远藏着 爱情的秘密,你让我永不放弃 相信我自己,生活的点点滴滴 离不开了你,傻傻的甜蜜 让我们如此着迷,这就是 爱恋的 意义,就这样在一起 平平淡淡的爱着你,不用惊喜 只要拥抱你,浪漫也许美丽 简简单单也是福气,陪我一起 写 傻不拉叽的日记";
    }

    /**
     * Returns 0 until produce_stertorous_tranquilize_chicory has stored its literal.
     */
    public int get_the_stertorous_tranquilize_chicory() {
        return stertorousValue;
    }

    public void produce_stertorous_tranquilize_chicory() {
        this.stertorousValue = 58687;
    }

    public String get_the_ectorhinal_ballyrag_boxboard() {
        return quoteFamily;
    }

    /**
     * Stores the text only. Nothing in this class displays it or passes it to a view.
     */
    public void init_ectorhinal_ballyrag_boxboard() {
        this.quoteFamily = "原指东汉时期梁鸿与妻子孟光相互敬爱◇泛指夫妇相敬。";
    }

    public String get_the_repeal_nominee_upscale() {
        return quoteNarrate;
    }

    /**
     * This is the last text setter, and like the rest it only assigns a literal.
     * get_the_repeal_nominee_upscale returns null until this has been called at least once.
     */
    public void field_repeal_nominee_upscale() {
        this.quoteNarrate = "引述故事古义以讽刺今事。";
    }
}
