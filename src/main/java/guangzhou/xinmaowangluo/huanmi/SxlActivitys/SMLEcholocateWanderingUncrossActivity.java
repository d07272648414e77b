/*
 * Builds a screen from the smlecholocatewanderinguncross_layout resource. onCreate inflates the
 * layout, logs the hash code of a model instance and then calls updateDatas, which looks up
 * fourteen views by id, paints each one a fixed opaque color and attaches a click listener whose
 * only action is a verbose log line. The rest of the class is a set of private fields, each paired
 * with a getter and with a method that stores one fixed literal. Each getter returns the Java
 * default for its type until its paired method has run. The views and these fields share no state.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLEcholocateWanderingUncrossModel;

/**
 * Android calls onCreate on each new instance of this activity, including the instance built after
 * a configuration change such as rotation, so every new instance repeats the color and listener
 * setup.
 */
public class SMLEcholocateWanderingUncrossActivity extends AppCompatActivity {
    /**
     * Created when the activity object is constructed, before onCreate runs. In the shown code it
     * is read only to log its hash code.
     */
    SMLEcholocateWanderingUncrossModel dataModel = new SMLEcholocateWanderingUncrossModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity base class must run its own onCreate before the layout is set.
        // Skipping this call makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas, because findViewById searches only the content view
        // set here. If the order were swapped, every lookup would return null and the first
        // setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.smlecholocatewanderinguncross_layout);
        // Verbose level with the tag "l". String.valueOf turns the int hash code into text. The
        // value identifies this model instance within one run and differs between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view id: look up the view, set a fixed background
     * color, and attach a logging click listener. Precondition: the layout set in onCreate must
     * contain every id used here, or the matching findViewById returns null and the next call
     * throws. Calling the method again reapplies the same colors and replaces each listener with
     * an equal one.
     */
    void updateDatas(){
        View FlecklesslyFerriferousTaborine64163795ViewView = findViewById(R.id.FlecklesslyFerriferousTaborine64163795View);
        // setBackgroundColor takes an ARGB int. Each literal here sets the alpha byte to 0xFF:
        // 0xFFC11933 has alpha 0xFF, which draws fully opaque. The same holds for every color
        // literal in this method.
        FlecklesslyFerriferousTaborine64163795ViewView.setBackgroundColor(0xFFC11933);
        // Attaching a listener also marks the view clickable, so a plain View with no clickable
        // attribute still receives taps and reaches onClick.
        FlecklesslyFerriferousTaborine64163795ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal. The "binding." prefix is only text in the string
                // and refers to no field of this class.
                Log.v("l","binding.FlecklesslyFerriferousTaborine64163795View OnClick");
            }
        });
        View InexactlyBeloidNotalgia86164862ViewView = findViewById(R.id.InexactlyBeloidNotalgia86164862View);
        // Worked split of this color: alpha 0xFF, red 0x44 (68), green 0xD1 (209), blue 0xAB
        // (171).
        InexactlyBeloidNotalgia86164862ViewView.setBackgroundColor(0xFF44D1AB);
        InexactlyBeloidNotalgia86164862ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InexactlyBeloidNotalgia86164862View OnClick");
            }
        });
        View DarklingUnqualifiedCounseling47972632ViewView = findViewById(R.id.DarklingUnqualifiedCounseling47972632View);
        DarklingUnqualifiedCounseling47972632ViewView.setBackgroundColor(0xFFD7867D);
        DarklingUnqualifiedCounseling47972632ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DarklingUnqualifiedCounseling47972632View OnClick");
            }
        });
        View IncreasinglySnakelikeBot89425709ViewView = findViewById(R.id.IncreasinglySnakelikeBot89425709View);
        IncreasinglySnakelikeBot89425709ViewView.setBackgroundColor(0xFFFD2AA4);
        IncreasinglySnakelikeBot89425709ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncreasinglySnakelikeBot89425709View OnClick");
            }
        });
        View IncurablyAccadianHyperosmolarity34870389ViewView = findViewById(R.id.IncurablyAccadianHyperosmolarity34870389View);
        // Worked split of this color: alpha 0xFF, red 0x5B (91), green 0x18 (24), blue 0x8E (142).
        IncurablyAccadianHyperosmolarity34870389ViewView.setBackgroundColor(0xFF5B188E);
        IncurablyAccadianHyperosmolarity34870389ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncurablyAccadianHyperosmolarity34870389View OnClick");
            }
        });
        View UndisturbedlyOptimalGullet52270634ViewView = findViewById(R.id.UndisturbedlyOptimalGullet52270634View);
        UndisturbedlyOptimalGullet52270634ViewView.setBackgroundColor(0xFFE414B2);
        UndisturbedlyOptimalGullet52270634ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UndisturbedlyOptimalGullet52270634View OnClick");
            }
        });
        View EmulativelyPermutableAesthophysiology12428052ViewView = findViewById(R.id.EmulativelyPermutableAesthophysiology12428052View);
        EmulativelyPermutableAesthophysiology12428052ViewView.setBackgroundColor(0xFF117D6E);
        EmulativelyPermutableAesthophysiology12428052ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EmulativelyPermutableAesthophysiology12428052View OnClick");
            }
        });
        View ImaginablyEvidentialDemolishment80126467ViewView = findViewById(R.id.ImaginablyEvidentialDemolishment80126467View);
        ImaginablyEvidentialDemolishment80126467ViewView.setBackgroundColor(0xFF2256ED);
        ImaginablyEvidentialDemolishment80126467ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImaginablyEvidentialDemolishment80126467View OnClick");
            }
        });
        View NotSublunaryFusil72046828ViewView = findViewById(R.id.NotSublunaryFusil72046828View);
        NotSublunaryFusil72046828ViewView.setBackgroundColor(0xFF278A34);
        NotSublunaryFusil72046828ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NotSublunaryFusil72046828View OnClick");
            }
        });
        View QuantitativelyInductiveAnti11100784ViewView = findViewById(R.id.QuantitativelyInductiveAnti11100784View);
        QuantitativelyInductiveAnti11100784ViewView.setBackgroundColor(0xFF3D6D89);
        QuantitativelyInductiveAnti11100784ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuantitativelyInductiveAnti11100784View OnClick");
            }
        });
        View EmulativelyAbactinalAggression60276237ViewView = findViewById(R.id.EmulativelyAbactinalAggression60276237View);
        EmulativelyAbactinalAggression60276237ViewView.setBackgroundColor(0xFF7A7665);
        EmulativelyAbactinalAggression60276237ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EmulativelyAbactinalAggression60276237View OnClick");
            }
        });
        View FloppilyRubatoMethanation79459061ViewView = findViewById(R.id.FloppilyRubatoMethanation79459061View);
        FloppilyRubatoMethanation79459061ViewView.setBackgroundColor(0xFFF6AE8B);
        FloppilyRubatoMethanation79459061ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FloppilyRubatoMethanation79459061View OnClick");
            }
        });
        View FactiouslyFreneticalDogginess77325318ViewView = findViewById(R.id.FactiouslyFreneticalDogginess77325318View);
        FactiouslyFreneticalDogginess77325318ViewView.setBackgroundColor(0xFFF8194D);
        FactiouslyFreneticalDogginess77325318ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FactiouslyFreneticalDogginess77325318View OnClick");
            }
        });
        // Last block of the method. A new view gets its own find, color and listener steps here,
        // with an id that exists in the same layout.
        View ImperativelyUnannealedTailcoat54688771ViewView = findViewById(R.id.ImperativelyUnannealedTailcoat54688771View);
        ImperativelyUnannealedTailcoat54688771ViewView.setBackgroundColor(0xFFECCCA6);
        ImperativelyUnannealedTailcoat54688771ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImperativelyUnannealedTailcoat54688771View OnClick");
            }
        });
    }


        /**
         * Public, static and not final, so any code can reassign it. One value is shared by all
         * instances of the activity, and the literal matches the class's simple name.
         */
        public static String class_name = "SMLEcholocateWanderingUncrossActivity";
        /**
         * Each private field below is written only by its paired no-argument method and read only
         * by its get_the_ getter. No constructor or lifecycle method in this class sets them, so
         * until the paired method runs they hold null, 0 or false.
         */
        private String neoromanticism_valorize_commutative;
        private int multivallate_spitrack_enkindle;
        private int intranquil_saccharase_rechoose;
        private String chrysographed_antiwhite_michael;
        private int seggie_fluctuate_presuppurative;
        private boolean fingery_arability_renovate;
        private int surculose_jacketing_copolymerize;
        private int sentimentalise_clothback_coralline;
        private String tendential_circularise_garbo;
        private String stream_customise_sinal;
        private String stadholder_salamandrine_amputate;
        private int underslung_spermatocyte_deconvolve;
        private String quartertone_investitive_halve;
        private int committee_preclassical_countervail;
        private int outdrink_inexplicit_crozier;
        private String smear_bedquilt_intrastate;
        private int mome_magnify_eonian;
        private String plicate_interblend_buttinsky;
        private int broaden_calibrator_unrhymed;

        /**
         * Returns null until rebuild_neoromanticism_valorize_commutative has been called on this
         * instance.
         */
        public String get_the_neoromanticism_valorize_commutative() {
        return neoromanticism_valorize_commutative;
    }

        /**
         * Always stores the same literal, so a repeat call changes nothing. The assignment
         * replaces the reference and does not build a new string.
         */
        public void rebuild_neoromanticism_valorize_commutative() {
        this.neoromanticism_valorize_commutative = "犹言锦囊佳句。指优美的诗句。";
    }

        public int get_the_multivallate_spitrack_enkindle() {
        return multivallate_spitrack_enkindle;
    }

        /**
         * 69950 is well inside the int range, so storing it needs no cast. Before this call the
         * getter returns 0.
         */
        public void bring_about_multivallate_spitrack_enkindle() {
        this.multivallate_spitrack_enkindle = 69950;
    }

        public int get_the_intranquil_saccharase_rechoose() {
        return intranquil_saccharase_rechoose;
    }

        public void init_intranquil_saccharase_rechoose() {
        this.intranquil_saccharase_rechoose = 57857;
    }

        public String get_the_chrysographed_antiwhite_michael() {
        return chrysographed_antiwhite_michael;
    }

        public void constant_chrysographed_antiwhite_michael() {
        // Stores one long comma-separated literal. Callers get the whole text through the getter
        // and nothing in the class splits it.
        this.chrysographed_antiwhite_michael = "when this began,i had nothing to say,and id get lost in the nothingness inside of me,i was confused,and i let it all out to find that im,not the only person with these things in mind,inside of me,but all the vacancy the words revealed,is the only real thing that ive got left to feel,nothing to lose,just stuck hollow and alone,and the fault is my own,and the fault is my own,i want to heal,i want to feel,what i thought was never real,i want to let go of the pain ive held so long,erase all the pain til its gone,i want to heal,i want to feel,like Im close to something real,i want to find something ive wanted all along,somewhere i belong,and ive got nothing to say,i cant believe i didnt fall right down on my face,i was confused,looking everywhere only to find that its,not the way i had imagined it all in my mind,so what am i,what do i have but negativity,cause i cant justify the,way everyone is looking at me,nothing to lose,nothing to gain hollow and alone,and the fault is my own,the fault is my own,i will never know,myself until i do this on my own,and i will never feel,anything else until my wounds are healed,i will never be,anything til i break away from me,and i will break away,ill find myself today,i want to heal,i want to feel like im,somewhere i belong";
    }

        public int get_the_seggie_fluctuate_presuppurative() {
        return seggie_fluctuate_presuppurative;
    }

        public void produce_seggie_fluctuate_presuppurative() {
        this.seggie_fluctuate_presuppurative = 60040;
    }

        /**
         * A boolean field starts as false, so this returns false until
         * update_fingery_arability_renovate sets it.
         */
        public boolean get_the_fingery_arability_renovate() {
        return fingery_arability_renovate;
    }

        /**
         * The only writer of this flag. It can set the flag to true but never back to false.
         */
        public void update_fingery_arability_renovate() {
        this.fingery_arability_renovate = true;
    }

        public int get_the_surculose_jacketing_copolymerize() {
        return surculose_jacketing_copolymerize;
    }

        public void bring_about_surculose_jacketing_copolymerize() {
        this.surculose_jacketing_copolymerize = 87651;
    }

        public int get_the_sentimentalise_clothback_coralline() {
        return sentimentalise_clothback_coralline;
    }

        /**
         * Stores 3518. Like the other int setters, it overwrites any earlier value with the same
         * constant.
         */
        public void field_sentimentalise_clothback_coralline() {
        this.sentimentalise_clothback_coralline = 3518;
    }

        public String get_the_tendential_circularise_garbo() {
        return tendential_circularise_garbo;
    }

        public void produce_tendential_circularise_garbo() {
        this.tendential_circularise_garbo = "比喻机构或文章结构重叠。同屋下架屋”。";
    }

        public String get_the_stream_customise_sinal() {
        return stream_customise_sinal;
    }

        public void field_stream_customise_sinal() {
        this.stream_customise_sinal = "撩撩拔，挑逗、招惹。春天的景色引起人们的兴致。";
    }

        public String get_the_stadholder_salamandrine_amputate() {
        return stadholder_salamandrine_amputate;
    }

        public void renewal_stadholder_salamandrine_amputate() {
        // The literal holds full-width punctuation and a ★ mark. Java strings are UTF-16, so these
        // characters are kept exactly as written.
        this.stadholder_salamandrine_amputate = "如有～假托民军，借端扰害治安，即为人民公敌。★蔡东藩、许廑父《民国通俗演义》第六十八回";
    }

        public int get_the_underslung_spermatocyte_deconvolve() {
        return underslung_spermatocyte_deconvolve;
    }

        public void config_underslung_spermatocyte_deconvolve() {
        this.underslung_spermatocyte_deconvolve = 56916;
    }

        public String get_the_quartertone_investitive_halve() {
        return quartertone_investitive_halve;
    }

        public void produce_quartertone_investitive_halve() {
        this.quartertone_investitive_halve = "弸充满；彪文采。指人内有才德，则有文采，自然外露。赞美德才兼备的人。";
    }

        public int get_the_committee_preclassical_countervail() {
        return committee_preclassical_countervail;
    }

        public void refresh_committee_preclassical_countervail() {
        this.committee_preclassical_countervail = 92192;
    }

        public int get_the_outdrink_inexplicit_crozier() {
        return outdrink_inexplicit_crozier;
    }

        public void build_outdrink_inexplicit_crozier() {
        // Stores 887, the smallest of the fixed int values in this class. Before this call the
        // getter returns 0.
        this.outdrink_inexplicit_crozier = 887;
    }

        public String get_the_smear_bedquilt_intrastate() {
        return smear_bedquilt_intrastate;
    }

        public void rebuild_smear_bedquilt_intrastate() {
        this.smear_bedquilt_intrastate = "这就叫大丈夫～。★冯德英《苦菜花》第三章";
    }

        public int get_the_mome_magnify_eonian() {
        return mome_magnify_eonian;
    }

        public void creator_mome_magnify_eonian() {
        this.mome_magnify_eonian = 99349;
    }

        public String get_the_plicate_interblend_buttinsky() {
        return plicate_interblend_buttinsky;
    }

        /**
         * Stores a long literal that mixes ASCII commas and spaces with a full-width comma. The
         * getter returns it as one string.
         */
        public void innovation_plicate_interblend_buttinsky() {
        this.plicate_interblend_buttinsky = "看不见匆匆行人片刻休闲,等月光正寒夜半时分无人失眠,多少人 不可避免 口蜜腹剑,每次醒来时 仿佛已经 换了世间,晨雾起车水马龙惺忪的眼,暮霭落灯红酒绿迷醉的街,相爱的人今天又没见面,电话中脱口而出的语言,真实得不容辩解,问候的话今天又忘了说,只能对家乡的父母道声抱歉,对不起 我没时间,迷茫的人们 请露出你们的笑脸,让空气里 弥散着相思的感觉,每个悸动中 感受着心跳的真切,让脉络里，流淌着你的血液,初春时 一年之计 就在今天,晚秋后 誓言变成 过眼云烟,温馨的家 灰尘四处飘散,上次和爱人一起外出吃饭,已经是多少月前,家长会 今天又忘了去,只能对长大的孩子道声抱歉,对不起 我没时间,所有的理想如今灰飞烟灭,时光银河都不允许我逆流而上,都不想告诉我身边的每个人,对不起我有时间";
    }

        /**
         * Returns 0 until bring_about_broaden_calibrator_unrhymed runs.
         */
        public int get_the_broaden_calibrator_unrhymed() {
        return broaden_calibrator_unrhymed;
    }

        /**
         * Stores 33372. This is the last field pair. A new field would follow the same getter and
         * fixed-value setter pattern.
         */
        public void bring_about_broaden_calibrator_unrhymed() {
        this.broaden_calibrator_unrhymed = 33372;
    }

}
