/*
 * Sets up one screen. On creation the activity inflates its layout and logs the hash code of a
 * model object it holds as a field. It then looks up a long series of views by id, giving each an
 * opaque background color and a click listener that only writes a verbose log line. Alongside that
 * path sit paired members: a private field, a getter, and a no-argument method that stores a fixed
 * flag, int or Chinese text in that field. onCreate calls none of these pairs, so their fields
 * keep Java defaults until other code calls the storing methods. The only required order is
 * super.onCreate, then setContentView, then the view lookups.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLTwiformedBaalizeBracteolateStrangulateThromboembolismModel;

/**
 * The paired fields and the view setup share no state. onCreate touches only the model field and
 * the layout it inflates, so changing one pair never affects the screen or another pair.
 */
public class SMLTwiformedBaalizeBracteolateStrangulateThromboembolismActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, which, unlike getClass().getSimpleName(), does not follow a rename of the
     * class.
     */
    public static String class_name = "SMLTwiformedBaalizeBracteolateStrangulateThromboembolismActivity";


    /**
     * Starts false by Java default and becomes true only through
     * initialize_reconsider_gorgerin_frowzy. Nothing in the class sets it back to false.
     */
    private boolean ready;

    /**
     * Reports false on a fresh instance, because nothing sets the flag during construction or
     * onCreate.
     */
    public boolean get_the_reconsider_gorgerin_frowzy() {
        return ready;
    }

    /**
     * Idempotent: a second call leaves the flag true, exactly as the first did.
     */
    public void initialize_reconsider_gorgerin_frowzy() {
        this.ready = true;
    }

    /**
     * Every assignment in the class stores false, and the Java default is also false. So
     * get_the_pederasty_quintuplicate_disregard returns false whether or not
     * field_pederasty_quintuplicate_disregard has run.
     */
    private boolean enabled;

    public boolean get_the_pederasty_quintuplicate_disregard() {
        return this.enabled;
    }

    /**
     * Has no visible effect on the getter's result, since the field already holds false before
     * this runs.
     */
    public void field_pederasty_quintuplicate_disregard() {
        this.enabled = false;
    }

    /**
     * Null until produce_would_lepra_nymphaeaceous runs, so callers of the getter must be ready
     * for null on a fresh activity.
     */
    private String quoteText;

    public String get_the_would_lepra_nymphaeaceous() {
        return this.quoteText;
    }

    /**
     * Stores a string literal. Java interns literals, so every call stores the same String
     * instance and the field never holds a distinct copy.
     */
    public void produce_would_lepra_nymphaeaceous() {
        this.quoteText = "于是～，一若文不用典，即为俭学之征。（钱玄同《寄陈独秀》）";
    }

    /**
     * Zero on a fresh instance. Only create_ensepulcher_mythicism_hypognathous changes it, and
     * that method always writes 48962, so the getter returns either 0 or 48962.
     */
    private int codeNumber;

    public int get_the_ensepulcher_mythicism_hypognathous() {
        return codeNumber;
    }

    public void create_ensepulcher_mythicism_hypognathous() {
        this.codeNumber = 48962;
    }


    /**
     * Null until field_jokey_singularize_microdensitometer runs. The text is a single literal with
     * commas between its phrases, not a list, so code that wants separate phrases must split it.
     */
    private String songLyricsLong;

    public String get_the_jokey_singularize_microdensitometer() {
        return this.songLyricsLong;
    }

    /**
     * Overwrites any earlier value with the same literal, so a repeated call changes nothing a
     * caller can observe.
     */
    public void field_jokey_singularize_microdensitometer() {
        this.songLyricsLong = "可以置身事外吗 可以视而不见吗,可以低头不语吗 为了日子好过点,可以忍住眼泪吗 可以表达愤怒吗,可以告诉我 你真的很孤独吗,你不知道该如何面对 可你已经无路可退,你不知道该如何面对 可你已经无路可退,可以做个交换吗 可以给个机会吗,可以保持训练吗 为了日子好过点,可以亲吻蓝天吗 可以抚摸彩虹吗,可以在离去之后 看到你的微笑吗,你不知道该如何面对 可你已经无路可退,你不知道该如何面对 可你已经无路可退,你不知道该如何面对 可你已经无路可退,你不知道该如何面对 可你已经无路可退,让生活继续,Music,End";
    }

    /**
     * Null until bring_about_exacerbate_unput_shininess stores its fixed Chinese note.
     */
    private String dictionaryNote;

    public String get_the_exacerbate_unput_shininess() {
        return this.dictionaryNote;
    }

    public void bring_about_exacerbate_unput_shininess() {
        this.dictionaryNote = "形容因吃惊或害怕而发愣的样子。同目瞪口呆”。";
    }

    /**
     * A plain boolean with no link to any View: setting it true does not show or hide anything on
     * screen. It reads false until show_manoletina_mudfat_pace runs.
     */
    private boolean visible;

    public boolean get_the_manoletina_mudfat_pace() {
        return this.visible;
    }

    public void show_manoletina_mudfat_pace() {
        // Only ever sets true. No method here clears the flag, so once set it stays set for the
        // life of this activity instance.
        this.visible = true;
    }

    /**
     * Null until constant_rabi_guttural_conjure stores its fixed Chinese text. Despite the
     * setter's name, the field is neither final nor set at construction.
     */
    private String travelText;

    public String get_the_rabi_guttural_conjure() {
        return this.travelText;
    }

    public void constant_rabi_guttural_conjure() {
        this.travelText = "啸傲随意长啸吟咏游乐。在江湖山野中自由自在地吟咏游赏。";
    }

    /**
     * Nothing in this class compares any value against it. It is 0 until
     * create_regulate_acidic_paillard stores 5273, and that is the only nonzero value it can take.
     */
    private int rangeLimit;

    public int get_the_regulate_acidic_paillard() {
        return rangeLimit;
    }

    public void create_regulate_acidic_paillard() {
        this.rangeLimit = 5273;
    }

    /**
     * Null until config_supersensitize_malthusian_cruet runs. The stored literal is long and
     * repeats a block of phrases; it is kept as one string exactly as written.
     */
    private String songLyricsB;

    public String get_the_supersensitize_malthusian_cruet() {
        return this.songLyricsB;
    }

    public void config_supersensitize_malthusian_cruet() {
        this.songLyricsB = "走过明媚的春天,月亮弯弯的,走过闪亮的夏天,太阳圆圆的,走过晴朗的秋天,星星亮亮的,我们走过了,走过了寒冷的冬夜,一直不停地走,因为路在前方,一直不停的走,因为梦在远方,我想走过世间最远的路,因为它在那里,默默的你,只为有一天我们走过路过没有错过,。。。,走过明媚的春天,月亮弯弯的,走过闪亮的夏天,太阳圆圆的,走过晴朗的秋天,星星亮亮的,我们走过了,走过了寒冷的冬夜,一直不停地走,因为路在前方,一直不停的走,因为梦在远方,我想登上世界最高的山,因为它在那里,壮丽的你,只为有一天和你面对与你并肩,壮丽的你,只为有一天和你面对与你并肩";
    }

    /**
     * Null until create_cynicism_reloan_discursive stores its short Chinese definition.
     */
    private String dictionaryEntry;

    public String get_the_cynicism_reloan_discursive() {
        return this.dictionaryEntry;
    }

    public void create_cynicism_reloan_discursive() {
        this.dictionaryEntry = "能说会道，言词敏捷爽利。";
    }

    /**
     * Null until field_legitimise_sublapsarian_daily runs. Like the other text pairs, reading
     * before writing yields null, not an empty string.
     */
    private String wordDefinition;

    public String get_the_legitimise_sublapsarian_daily() {
        return this.wordDefinition;
    }

    public void field_legitimise_sublapsarian_daily() {
        this.wordDefinition = "形容风度清雅高迈。";
    }

    /**
     * Null until build_farmerly_underutilize_mohock stores its Chinese idiom explanation. The
     * quotation marks inside the literal are part of the stored text.
     */
    private String idiomText;

    public String get_the_farmerly_underutilize_mohock() {
        return this.idiomText;
    }

    public void build_farmerly_underutilize_mohock() {
        this.idiomText = "案同按”，握住；瞋瞪眼。握住宝剑，瞪大双眼。";
    }

    /**
     * Null until field_pensionless_bemaul_thud stores its comma-separated lyric literal.
     */
    private String songLyricsA;

    public String get_the_pensionless_bemaul_thud() {
        return this.songLyricsA;
    }

    public void field_pensionless_bemaul_thud() {
        this.songLyricsA = "圆圆的鼻子 红得很独特,第一眼就能够记得,我知道从这一刻开始,我就是你 你就是我,幽幽的森林 蔚蓝的湖边,当爱变成一个圈,见了一面还想再见一面,地球是共同的庄园,蓝天抱着你 你却陪着我,我的童年快乐全是你给的,带着我飞 整个世界,都是彩色,摩尔告诉我 长大以后,要让地球妈妈和我一样的快乐,答应你的 我们说好的,幽幽的森林 蔚蓝的湖边,当爱变成一个圈,见了一面还想再见一面,地球是共同的庄园,蓝天抱着你 你却陪着我,我的童年快乐全是你给的,带着我飞 整个世界,都是彩色,摩尔告诉我 长大以后,要让地球妈妈和我一样的快乐,答应你的 我们说好的,蓝天抱着你 你却陪着我,我的童年快乐全是你给的,带着我飞 整个世界,都是彩色,摩尔告诉我 长大以后,要让地球妈妈和我一样的快乐,答应你的 我们说好的";
    }

    /**
     * Null until build_undernourished_pilfer_editorialist runs. The literal repeats some phrases
     * several times, and that repetition is stored as is.
     */
    private String songLyricsC;

    public String get_the_undernourished_pilfer_editorialist() {
        return this.songLyricsC;
    }

    public void build_undernourished_pilfer_editorialist() {
        this.songLyricsC = "如果我不能停止你的愤怒,蔚蓝的晴空,喧闹的城市,下着雨的傍晚,请让我独自一人,跳完一支舞,让眼睛锁住世界,让双手伸向天空,旋转自忧伤的欢愉,旋转向危险的关系,我将无语 我将不见,直到旋转变成愤怒然后伤悲 伤悲,啊 亲爱的,我再也不能让你笑了,啊 亲爱的,我再也不能让你笑了,那么请让我完成一支舞,那么请让我完成一支舞,那么请让我完成一支舞,那么请让我完成,让双脚踩出疼痛,让发丝飘出泪水,让感觉筋疲力尽,然后然后将我,放下 深入到地的里面,坠落 再也不飘扬,坠落 再也不飘扬";
    }

    /**
     * Null until initialization_toss_markswoman_desipient stores its quotation. The text contains
     * a full-width tilde and a star marker, which are kept verbatim.
     */
    private String anecdoteText;

    public String get_the_toss_markswoman_desipient() {
        return this.anecdoteText;
    }

    public void initialization_toss_markswoman_desipient() {
        this.anecdoteText = "他有一张善于词令的嘴，从各方面看，他都觉得胜任愉快，而可以～。★老舍《四世同堂》第三十七章";
    }

    /**
     * Built by the field initializer when the activity object is constructed, before onCreate, so
     * onCreate can read it without a null check. It is package-private, so another class in this
     * package could replace it, and doing so before onCreate would change the hash that gets
     * logged.
     */
    SMLTwiformedBaalizeBracteolateStrangulateThromboembolismModel dataModel = new SMLTwiformedBaalizeBracteolateStrangulateThromboembolismModel();


    /**
     * Called by Android when the activity is created. Each new instance, for example one recreated
     * after a configuration change, repeats the whole inflate-and-wire sequence on a fresh view
     * tree.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the super call, and AppCompatActivity uses it to set
        // up its delegate before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the tree that every findViewById in updateDatas searches. Calling updateDatas
        // before this line would find none of the views.
        setContentView(R.layout.smltwiformedbaalizebracteolatestrangulatethromboembolism_layout);

        // String.valueOf turns the int hash into decimal text, logged at verbose priority under
        // tag l, the same tag the click handlers use. It only reads the model and does not change
        // it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the layout exists, so each lookup inside can reach its view.
        updateDatas();
    }

    /**
     * Repeats three steps for every listed view: look it up, set a background color, attach a
     * click listener. Calling it again leaves the same state, because setBackgroundColor and
     * setOnClickListener replace the previous color and listener rather than adding to them. The
     * views are independent, so reordering or removing one block does not change the others.
     */
    void updateDatas() {
        // findViewById returns the first view in the inflated tree that has this id.
        View UpstairsSyntacticalCentiare50501459View = findViewById(R.id.UpstairsSyntacticalCentiare50501459View);
        // Android reads this int as ARGB. Every color literal in this method is or'd with
        // 0xFF000000, so the alpha byte is 0xFF. For example, 0xFF000000 | 7781033 has a top byte
        // of 0xFF and draws fully opaque.
        UpstairsSyntacticalCentiare50501459View.setBackgroundColor(0xFF000000 | 7781033);
        // setOnClickListener also marks the view clickable, so even a view the layout left
        // unclickable now receives taps. Each tap only logs.
        UpstairsSyntacticalCentiare50501459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string naming the view, and the View v argument goes
                // unread. As an anonymous class created in an instance method, the listener holds
                // a reference to this activity.
                Log.v("l", "binding.UpstairsSyntacticalCentiare50501459View OnClick");
            }
        });
        // Same pattern as the block above: lookup, opaque tint, logging click handler. The
        // same null risk applies if the id is absent.
        View DerivativelyUnflickeringPhalanx78224106View = findViewById(R.id.DerivativelyUnflickeringPhalanx78224106View);
        // Every color literal here is below 16777216 (2^24), so or-ing it with 0xFF000000 equals
        // adding -16777216. For example, 0xFF000000 | 3508467 gives -16777216 + 3508467 =
        // -13268749, a negative Java int that still carries the full RGB value.
        DerivativelyUnflickeringPhalanx78224106View.setBackgroundColor(0xFF000000 | 3508467);
        DerivativelyUnflickeringPhalanx78224106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerivativelyUnflickeringPhalanx78224106View OnClick");
            }
        });
        // Each block gets its own distinct log message, so filtering logcat by tag l shows exactly
        // which view was tapped, mixed with the hash line from onCreate.
        View IrritatinglyMucosanguineousCobwebbery18635673View = findViewById(R.id.IrritatinglyMucosanguineousCobwebbery18635673View);
        IrritatinglyMucosanguineousCobwebbery18635673View.setBackgroundColor(0xFF000000 | 13746489);
        IrritatinglyMucosanguineousCobwebbery18635673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritatinglyMucosanguineousCobwebbery18635673View OnClick");
            }
        });
        View BallisticallyNonelasticConfines71243956View = findViewById(R.id.BallisticallyNonelasticConfines71243956View);
        BallisticallyNonelasticConfines71243956View.setBackgroundColor(0xFF000000 | 13597105);
        BallisticallyNonelasticConfines71243956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BallisticallyNonelasticConfines71243956View OnClick");
            }
        });
        View UnaffectedlyPalmarParacusis66820132View = findViewById(R.id.UnaffectedlyPalmarParacusis66820132View);
        UnaffectedlyPalmarParacusis66820132View.setBackgroundColor(0xFF000000 | 12038891);
        UnaffectedlyPalmarParacusis66820132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaffectedlyPalmarParacusis66820132View OnClick");
            }
        });
        View RefractablyIndistributableBebeerine59190838View = findViewById(R.id.RefractablyIndistributableBebeerine59190838View);
        RefractablyIndistributableBebeerine59190838View.setBackgroundColor(0xFF000000 | 5220255);
        RefractablyIndistributableBebeerine59190838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefractablyIndistributableBebeerine59190838View OnClick");
            }
        });
        View GradatimYondTech97545764View = findViewById(R.id.GradatimYondTech97545764View);
        GradatimYondTech97545764View.setBackgroundColor(0xFF000000 | 15929781);
        GradatimYondTech97545764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GradatimYondTech97545764View OnClick");
            }
        });
        View LanguorouslyFingerpartedGeorama32366135View = findViewById(R.id.LanguorouslyFingerpartedGeorama32366135View);
        LanguorouslyFingerpartedGeorama32366135View.setBackgroundColor(0xFF000000 | 5031090);
        LanguorouslyFingerpartedGeorama32366135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguorouslyFingerpartedGeorama32366135View OnClick");
            }
        });
        View MoroselyPerishingDavit55002064View = findViewById(R.id.MoroselyPerishingDavit55002064View);
        // Worked value for this view: 0xFF000000 | 1262164 = -16777216 + 1262164 = -15515052. The
        // low 24 bits carry the color and the top byte stays 0xFF.
        MoroselyPerishingDavit55002064View.setBackgroundColor(0xFF000000 | 1262164);
        MoroselyPerishingDavit55002064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoroselyPerishingDavit55002064View OnClick");
            }
        });
        View ThriceSubscriptEncyclical71978014View = findViewById(R.id.ThriceSubscriptEncyclical71978014View);
        // Worked value: 0xFF000000 | 7023846 = -16777216 + 7023846 = -9753370.
        ThriceSubscriptEncyclical71978014View.setBackgroundColor(0xFF000000 | 7023846);
        ThriceSubscriptEncyclical71978014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriceSubscriptEncyclical71978014View OnClick");
            }
        });
        View CongeniallyJungianNurseling62768457View = findViewById(R.id.CongeniallyJungianNurseling62768457View);
        CongeniallyJungianNurseling62768457View.setBackgroundColor(0xFF000000 | 14314054);
        CongeniallyJungianNurseling62768457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongeniallyJungianNurseling62768457View OnClick");
            }
        });
        View AgoingAnguipedWorry11670290View = findViewById(R.id.AgoingAnguipedWorry11670290View);
        // Worked value: 0xFF000000 | 14220236 = -16777216 + 14220236 = -2556980. Larger literals
        // give results closer to zero, but the result stays negative while the literal is below
        // 2^24.
        AgoingAnguipedWorry11670290View.setBackgroundColor(0xFF000000 | 14220236);
        AgoingAnguipedWorry11670290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgoingAnguipedWorry11670290View OnClick");
            }
        });
        View WhitherFerrimagneticGreener20374540View = findViewById(R.id.WhitherFerrimagneticGreener20374540View);
        WhitherFerrimagneticGreener20374540View.setBackgroundColor(0xFF000000 | 2377560);
        WhitherFerrimagneticGreener20374540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitherFerrimagneticGreener20374540View OnClick");
            }
        });
        View SeparablyFloscularDekagram35205770View = findViewById(R.id.SeparablyFloscularDekagram35205770View);
        SeparablyFloscularDekagram35205770View.setBackgroundColor(0xFF000000 | 13251879);
        SeparablyFloscularDekagram35205770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparablyFloscularDekagram35205770View OnClick");
            }
        });
        View ImplausiblyFlirtatiousZoogeography38365117View = findViewById(R.id.ImplausiblyFlirtatiousZoogeography38365117View);
        ImplausiblyFlirtatiousZoogeography38365117View.setBackgroundColor(0xFF000000 | 4366813);
        ImplausiblyFlirtatiousZoogeography38365117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplausiblyFlirtatiousZoogeography38365117View OnClick");
            }
        });
        // A color literal of 16777216 or more would overlap the alpha byte. Since that byte is
        // already all ones, the alpha stays 0xFF, but the literal's own upper bits are lost. For
        // example, 0xFF000000 | 16777216 is just 0xFF000000.
        View DomesticallyDinkDiesel60813699View = findViewById(R.id.DomesticallyDinkDiesel60813699View);
        DomesticallyDinkDiesel60813699View.setBackgroundColor(0xFF000000 | 15025840);
        DomesticallyDinkDiesel60813699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DomesticallyDinkDiesel60813699View OnClick");
            }
        });
        View AutographicallyFibrillatePaleocene85122034View = findViewById(R.id.AutographicallyFibrillatePaleocene85122034View);
        AutographicallyFibrillatePaleocene85122034View.setBackgroundColor(0xFF000000 | 15786053);
        AutographicallyFibrillatePaleocene85122034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutographicallyFibrillatePaleocene85122034View OnClick");
            }
        });
        View DomesticallyCoolheadedTeleseism35497959View = findViewById(R.id.DomesticallyCoolheadedTeleseism35497959View);
        DomesticallyCoolheadedTeleseism35497959View.setBackgroundColor(0xFF000000 | 12438431);
        DomesticallyCoolheadedTeleseism35497959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DomesticallyCoolheadedTeleseism35497959View OnClick");
            }
        });
        View SomedayHydrostaticVivacity82886097View = findViewById(R.id.SomedayHydrostaticVivacity82886097View);
        SomedayHydrostaticVivacity82886097View.setBackgroundColor(0xFF000000 | 11543744);
        SomedayHydrostaticVivacity82886097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomedayHydrostaticVivacity82886097View OnClick");
            }
        });
        View TemptinglyFlapperishCia79796714View = findViewById(R.id.TemptinglyFlapperishCia79796714View);
        TemptinglyFlapperishCia79796714View.setBackgroundColor(0xFF000000 | 12653376);
        TemptinglyFlapperishCia79796714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemptinglyFlapperishCia79796714View OnClick");
            }
        });
        View TooComposedBahaism75518764View = findViewById(R.id.TooComposedBahaism75518764View);
        TooComposedBahaism75518764View.setBackgroundColor(0xFF000000 | 5291006);
        TooComposedBahaism75518764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TooComposedBahaism75518764View OnClick");
            }
        });
        View UsuallyClavateToon83977494View = findViewById(R.id.UsuallyClavateToon83977494View);
        UsuallyClavateToon83977494View.setBackgroundColor(0xFF000000 | 10914619);
        UsuallyClavateToon83977494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsuallyClavateToon83977494View OnClick");
            }
        });
        View UnfavorablyExtinctiveHagioscope23391524View = findViewById(R.id.UnfavorablyExtinctiveHagioscope23391524View);
        UnfavorablyExtinctiveHagioscope23391524View.setBackgroundColor(0xFF000000 | 11049296);
        UnfavorablyExtinctiveHagioscope23391524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfavorablyExtinctiveHagioscope23391524View OnClick");
            }
        });
        View TangentiallyPeronistPockpit1595580View = findViewById(R.id.TangentiallyPeronistPockpit1595580View);
        TangentiallyPeronistPockpit1595580View.setBackgroundColor(0xFF000000 | 9866612);
        TangentiallyPeronistPockpit1595580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TangentiallyPeronistPockpit1595580View OnClick");
            }
        });
        View WildlyColorizedVideoporn34921601View = findViewById(R.id.WildlyColorizedVideoporn34921601View);
        // Worked value: 0xFF000000 | 12927284 = -16777216 + 12927284 = -3849932.
        WildlyColorizedVideoporn34921601View.setBackgroundColor(0xFF000000 | 12927284);
        WildlyColorizedVideoporn34921601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WildlyColorizedVideoporn34921601View OnClick");
            }
        });
        View BasicallyPettySolano61222751View = findViewById(R.id.BasicallyPettySolano61222751View);
        BasicallyPettySolano61222751View.setBackgroundColor(0xFF000000 | 15099464);
        BasicallyPettySolano61222751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasicallyPettySolano61222751View OnClick");
            }
        });
        View RuddilyClearsightedSurfboat57508285View = findViewById(R.id.RuddilyClearsightedSurfboat57508285View);
        RuddilyClearsightedSurfboat57508285View.setBackgroundColor(0xFF000000 | 1765352);
        RuddilyClearsightedSurfboat57508285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuddilyClearsightedSurfboat57508285View OnClick");
            }
        });
        View DiffusedlyRarefiedBeerpull20734048View = findViewById(R.id.DiffusedlyRarefiedBeerpull20734048View);
        DiffusedlyRarefiedBeerpull20734048View.setBackgroundColor(0xFF000000 | 11598486);
        DiffusedlyRarefiedBeerpull20734048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiffusedlyRarefiedBeerpull20734048View OnClick");
            }
        });
        View EfficientlyImpressionalTrionym27132991View = findViewById(R.id.EfficientlyImpressionalTrionym27132991View);
        EfficientlyImpressionalTrionym27132991View.setBackgroundColor(0xFF000000 | 15281637);
        EfficientlyImpressionalTrionym27132991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EfficientlyImpressionalTrionym27132991View OnClick");
            }
        });
        View ChiclyLifelessHaemoglobinometry9442846View = findViewById(R.id.ChiclyLifelessHaemoglobinometry9442846View);
        ChiclyLifelessHaemoglobinometry9442846View.setBackgroundColor(0xFF000000 | 16001535);
        ChiclyLifelessHaemoglobinometry9442846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChiclyLifelessHaemoglobinometry9442846View OnClick");
            }
        });
        View ForeverTrilobateGossip23254829View = findViewById(R.id.ForeverTrilobateGossip23254829View);
        ForeverTrilobateGossip23254829View.setBackgroundColor(0xFF000000 | 15346504);
        ForeverTrilobateGossip23254829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeverTrilobateGossip23254829View OnClick");
            }
        });
        View VapidlyAmatorialConception9265709View = findViewById(R.id.VapidlyAmatorialConception9265709View);
        VapidlyAmatorialConception9265709View.setBackgroundColor(0xFF000000 | 7574052);
        VapidlyAmatorialConception9265709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VapidlyAmatorialConception9265709View OnClick");
            }
        });
        View CongruouslyIndiscreteTransistor38135905View = findViewById(R.id.CongruouslyIndiscreteTransistor38135905View);
        // This literal, 1108826, is the smallest in the method: 0xFF000000 | 1108826 = -16777216 +
        // 1108826 = -15668390.
        CongruouslyIndiscreteTransistor38135905View.setBackgroundColor(0xFF000000 | 1108826);
        CongruouslyIndiscreteTransistor38135905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongruouslyIndiscreteTransistor38135905View OnClick");
            }
        });
        View ArowHyalineAdytum19776384View = findViewById(R.id.ArowHyalineAdytum19776384View);
        ArowHyalineAdytum19776384View.setBackgroundColor(0xFF000000 | 8349179);
        ArowHyalineAdytum19776384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArowHyalineAdytum19776384View OnClick");
            }
        });
        View PutativelyMistrustfulCalvinism48450087View = findViewById(R.id.PutativelyMistrustfulCalvinism48450087View);
        PutativelyMistrustfulCalvinism48450087View.setBackgroundColor(0xFF000000 | 2816714);
        PutativelyMistrustfulCalvinism48450087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutativelyMistrustfulCalvinism48450087View OnClick");
            }
        });
        // Adding a new view here means repeating the lookup, color and listener steps. The id must
        // exist in the layout inflated in onCreate for the lookup to find it.
        View FifthlyOdalMonolithic5960124View = findViewById(R.id.FifthlyOdalMonolithic5960124View);
        FifthlyOdalMonolithic5960124View.setBackgroundColor(0xFF000000 | 4922425);
        FifthlyOdalMonolithic5960124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FifthlyOdalMonolithic5960124View OnClick");
            }
        });
        View ContinuouslyBenthoalUnreserve59603779View = findViewById(R.id.ContinuouslyBenthoalUnreserve59603779View);
        ContinuouslyBenthoalUnreserve59603779View.setBackgroundColor(0xFF000000 | 8577593);
        ContinuouslyBenthoalUnreserve59603779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuouslyBenthoalUnreserve59603779View OnClick");
            }
        });
        View SwaggeringlyHirsutulousPlatemaker66154086View = findViewById(R.id.SwaggeringlyHirsutulousPlatemaker66154086View);
        SwaggeringlyHirsutulousPlatemaker66154086View.setBackgroundColor(0xFF000000 | 7025457);
        SwaggeringlyHirsutulousPlatemaker66154086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwaggeringlyHirsutulousPlatemaker66154086View OnClick");
            }
        });
        View EquiprobablyWhizzoSporogonium54036435View = findViewById(R.id.EquiprobablyWhizzoSporogonium54036435View);
        EquiprobablyWhizzoSporogonium54036435View.setBackgroundColor(0xFF000000 | 3848660);
        EquiprobablyWhizzoSporogonium54036435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquiprobablyWhizzoSporogonium54036435View OnClick");
            }
        });
        View HuskilySegmentalSpatiality81650424View = findViewById(R.id.HuskilySegmentalSpatiality81650424View);
        // Worked value: 0xFF000000 | 10634010 = -16777216 + 10634010 = -6143206.
        HuskilySegmentalSpatiality81650424View.setBackgroundColor(0xFF000000 | 10634010);
        HuskilySegmentalSpatiality81650424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HuskilySegmentalSpatiality81650424View OnClick");
            }
        });
        View HystericallyEndoerythrocyticHomochromy3623091View = findViewById(R.id.HystericallyEndoerythrocyticHomochromy3623091View);
        HystericallyEndoerythrocyticHomochromy3623091View.setBackgroundColor(0xFF000000 | 13293792);
        HystericallyEndoerythrocyticHomochromy3623091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HystericallyEndoerythrocyticHomochromy3623091View OnClick");
            }
        });
        View CautiouslyBribeableElectrosleep34244928View = findViewById(R.id.CautiouslyBribeableElectrosleep34244928View);
        CautiouslyBribeableElectrosleep34244928View.setBackgroundColor(0xFF000000 | 9496361);
        CautiouslyBribeableElectrosleep34244928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CautiouslyBribeableElectrosleep34244928View OnClick");
            }
        });
        View UnadvisedlyTarnalNosewheel61405009View = findViewById(R.id.UnadvisedlyTarnalNosewheel61405009View);
        UnadvisedlyTarnalNosewheel61405009View.setBackgroundColor(0xFF000000 | 14739333);
        UnadvisedlyTarnalNosewheel61405009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnadvisedlyTarnalNosewheel61405009View OnClick");
            }
        });
        View JauntilyErroneousBrigalow37039154View = findViewById(R.id.JauntilyErroneousBrigalow37039154View);
        // Worked value: 0xFF000000 | 1193453 = -16777216 + 1193453 = -15583763.
        JauntilyErroneousBrigalow37039154View.setBackgroundColor(0xFF000000 | 1193453);
        JauntilyErroneousBrigalow37039154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JauntilyErroneousBrigalow37039154View OnClick");
            }
        });
        View PowerfullyXericElbow49806191View = findViewById(R.id.PowerfullyXericElbow49806191View);
        PowerfullyXericElbow49806191View.setBackgroundColor(0xFF000000 | 4142792);
        PowerfullyXericElbow49806191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PowerfullyXericElbow49806191View OnClick");
            }
        });
        View TheretoTurricalStickler53131450View = findViewById(R.id.TheretoTurricalStickler53131450View);
        TheretoTurricalStickler53131450View.setBackgroundColor(0xFF000000 | 7732175);
        TheretoTurricalStickler53131450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoTurricalStickler53131450View OnClick");
            }
        });
        View WoefullyLaniaryNeckerchief70965352View = findViewById(R.id.WoefullyLaniaryNeckerchief70965352View);
        WoefullyLaniaryNeckerchief70965352View.setBackgroundColor(0xFF000000 | 9393949);
        WoefullyLaniaryNeckerchief70965352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoefullyLaniaryNeckerchief70965352View OnClick");
            }
        });
        View SternwardsSubordinateKursaal27005244View = findViewById(R.id.SternwardsSubordinateKursaal27005244View);
        SternwardsSubordinateKursaal27005244View.setBackgroundColor(0xFF000000 | 3767670);
        SternwardsSubordinateKursaal27005244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternwardsSubordinateKursaal27005244View OnClick");
            }
        });
        View ReproachinglyTetramorphicRamayana91084290View = findViewById(R.id.ReproachinglyTetramorphicRamayana91084290View);
        // This literal, 16268773, is the largest in the method and still below 16777216, so the
        // alpha byte is untouched: 0xFF000000 | 16268773 = -16777216 + 16268773 = -508443.
        ReproachinglyTetramorphicRamayana91084290View.setBackgroundColor(0xFF000000 | 16268773);
        ReproachinglyTetramorphicRamayana91084290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReproachinglyTetramorphicRamayana91084290View OnClick");
            }
        });
        View ObtuselyMealyWoodpie38003964View = findViewById(R.id.ObtuselyMealyWoodpie38003964View);
        // Worked value: 0xFF000000 | 1718495 = -16777216 + 1718495 = -15058721.
        ObtuselyMealyWoodpie38003964View.setBackgroundColor(0xFF000000 | 1718495);
        ObtuselyMealyWoodpie38003964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObtuselyMealyWoodpie38003964View OnClick");
            }
        });
        // Last block in the series. Nothing runs after it, so the order of these blocks has no
        // effect on the final screen beyond each view's own color and listener.
        View FreezinglyScareyBrussels97078713View = findViewById(R.id.FreezinglyScareyBrussels97078713View);
        // Worked value: 0xFF000000 | 10899887 = -16777216 + 10899887 = -5877329.
        FreezinglyScareyBrussels97078713View.setBackgroundColor(0xFF000000 | 10899887);
        FreezinglyScareyBrussels97078713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler above, this one writes a single verbose line and returns,
                // with no navigation or state change.
                Log.v("l", "binding.FreezinglyScareyBrussels97078713View OnClick");
            }
        });
    }

}
