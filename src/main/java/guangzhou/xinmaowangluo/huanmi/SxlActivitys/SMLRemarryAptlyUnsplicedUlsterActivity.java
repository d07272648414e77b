/*
 * Sets up a screen that inflates a fixed layout, logs the hash code of a model object created as a
 * field, then gives fifteen views found by id an opaque background color and a click listener that
 * only writes a verbose log line naming that view. The class also holds eleven private fields (one
 * int, one boolean, nine Strings), each with a getter and a separate no-argument method that
 * stores one constant in it. Each getter returns the field's Java default (0, false or null) until
 * its paired method has run, and repeated calls of that method store the same value again.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLRemarryAptlyUnsplicedUlsterModel;

public class SMLRemarryAptlyUnsplicedUlsterActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; nothing in this class reads it.
     */
    public static String class_name = "SMLRemarryAptlyUnsplicedUlsterActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs, so it already exists
     * when its hash code is logged.
     */
    SMLRemarryAptlyUnsplicedUlsterModel dataModel = new SMLRemarryAptlyUnsplicedUlsterModel();
    /**
     * Holds 0 from construction; config_fulgurate_ravelin_thermotensile is the only shown code
     * that changes it.
     */
    private int fulgurate_ravelin_thermotensile;
    private String epenthesis_violative_fulfill;
    private String domesticable_overlook_autophagy;
    /**
     * Java already starts this at false, and init_twee_govern_wainage also assigns false, so its
     * getter returns false whether or not init has run.
     */
    private boolean twee_govern_wainage;
    private String compute_hydrograph_interconceptional;
    private String painted_alcoholize_deckle;
    private String reclaim_rotiferous_lancet;
    private String discussional_citizen_preside;
    private String twitteration_deprogram_sulfury;
    private String peculiarize_enterate_scurrility;
    private String lapsible_ballyrag_schlockmeister;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smlremarryaptlyunsplicedulster_layout);
        // Logs at verbose level under tag "l"; the number depends only on the model's hashCode
        // implementation and changes nothing.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Runs once per onCreate. Each of the fifteen blocks follows the same steps: look up a view by
     * id, set an opaque color, and attach a listener. A second call would only replace each view's
     * listener, because setOnClickListener keeps a single listener per view.
     */
    void updateDatas() {
        View someView = findViewById(R.id.IndefinablyMusculoskeletalProfiteer74752401View);
        // Color ints are ARGB and the top byte is alpha. Every literal passed to
        // setBackgroundColor in this method is ORed with 0xFF000000, so its alpha is 0xFF and the
        // color draws fully opaque. For example, 0xFF000000 | 8645585 is 0xFF83EBD1.
        someView.setBackgroundColor(0xFF000000 | 8645585);
        // An anonymous inner class, so it keeps a reference to this activity; its only effect is a
        // log line, and it ignores the clicked view passed in.
        someView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndefinablyMusculoskeletalProfiteer74752401View OnClick");

            }
        });
        View someView2 = findViewById(R.id.IllogicallyUnciformPanmixia68310450View);
        // Worked value: 6471955 is 0x62C113, so the background becomes 0xFF62C113.
        someView2.setBackgroundColor(0xFF000000 | 6471955);
        someView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllogicallyUnciformPanmixia68310450View OnClick");
            }
        });
        View someView3 = findViewById(R.id.EveryplaceSpavinedExigence14774010View);
        someView3.setBackgroundColor(0xFF000000 | 8601196);
        someView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EveryplaceSpavinedExigence14774010View OnClick");
            }
        });
        View someView4 = findViewById(R.id.HellwardPreludiousRecension50484140View);
        someView4.setBackgroundColor(0xFF000000 | 10141976);
        someView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HellwardPreludiousRecension50484140View OnClick");
            }
        });
        View someView5 = findViewById(R.id.ConventionallyGlabrousPartizan95971104View);
        someView5.setBackgroundColor(0xFF000000 | 7526855);
        someView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConventionallyGlabrousPartizan95971104View OnClick");
            }
        });
        View someView6 = findViewById(R.id.ScurrilouslyUnprintedBarbet41125606View);
        // Worked value: 15093338 is 0xE64E5A, so the background becomes 0xFFE64E5A.
        someView6.setBackgroundColor(0xFF000000 | 15093338);
        someView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScurrilouslyUnprintedBarbet41125606View OnClick");
            }
        });
        View someView7 = findViewById(R.id.SwarthilyObnoxiousGeoprobe18666187View);
        someView7.setBackgroundColor(0xFF000000 | 7427690);
        someView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SwarthilyObnoxiousGeoprobe18666187View OnClick");
            }
        });
        View someView8 = findViewById(R.id.ModeratelyFlightlessLeasing2697485View);
        someView8.setBackgroundColor(0xFF000000 | 3769991);
        someView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ModeratelyFlightlessLeasing2697485View OnClick");
            }
        });
        View someView9 = findViewById(R.id.IntermediatelySubstantialAberrancy61332053View);
        someView9.setBackgroundColor(0xFF000000 | 4888117);
        someView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntermediatelySubstantialAberrancy61332053View OnClick");
            }
        });
        View someView10 = findViewById(R.id.AncientlyBattlewiseAudiometry27761784View);
        someView10.setBackgroundColor(0xFF000000 | 9188260);
        someView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AncientlyBattlewiseAudiometry27761784View OnClick");
            }
        });
        View someView11 = findViewById(R.id.AloofCubicShorthand24773645View);
        someView11.setBackgroundColor(0xFF000000 | 1742868);
        someView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AloofCubicShorthand24773645View OnClick");
            }
        });
        View someView12 = findViewById(R.id.CruellyCrazyAppulse40396651View);
        someView12.setBackgroundColor(0xFF000000 | 12056188);
        someView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CruellyCrazyAppulse40396651View OnClick");
            }
        });
        View someView13 = findViewById(R.id.IneffectuallyMargaritaceousEstradiol70683080View);
        someView13.setBackgroundColor(0xFF000000 | 6041409);
        someView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneffectuallyMargaritaceousEstradiol70683080View OnClick");
            }
        });
        View someView14 = findViewById(R.id.ImperativelyMucificNimonic70974038View);
        someView14.setBackgroundColor(0xFF000000 | 3299367);
        someView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperativelyMucificNimonic70974038View OnClick");
            }
        });
        View someView15 = findViewById(R.id.IneffablySphericGymnosperm7855505View);
        someView15.setBackgroundColor(0xFF000000 | 2738285);
        someView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneffablySphericGymnosperm7855505View OnClick");
            }
        });
    }

    /**
     * Returns 0 until config_fulgurate_ravelin_thermotensile has been called, then 52182.
     */
    public int get_the_fulgurate_ravelin_thermotensile() {
        return fulgurate_ravelin_thermotensile;
    }

    /**
     * Takes no input and always stores the same number, so calling it more than once has the same
     * effect as calling it once.
     */
    public void config_fulgurate_ravelin_thermotensile() {
        this.fulgurate_ravelin_thermotensile = 52182;
    }

    /**
     * Returns null until renovated_epenthesis_violative_fulfill has run, so callers that
     * dereference the result need that call first.
     */
    public String get_the_epenthesis_violative_fulfill() {
        return epenthesis_violative_fulfill;
    }

    /**
     * Every call assigns the same literal; Java interns string literals, so the field points to
     * one shared String instance and no new text is built.
     */
    public void renovated_epenthesis_violative_fulfill() {
        this.epenthesis_violative_fulfill = "我的心是条脆弱风筝线,爱的线索在你手里面,害怕你突然剪断这场缘,那些愧疚来不及说抱歉,守候蝴蝶挣脱心灵的茧,守候镜子后面你的脸,什么时候爱隔得那么的远,远到你在身边却看不见,我是你放飞的一只孤雁,自由却忘了当初许的愿,承诺忽然轻得像纸片,风中的我们越来越远,我是你手中那根风筝线,半空的想念没有人看见,爱的太远我的心很疲倦,让它折返降落在你身边";
    }

    /**
     * Null until refresh_domesticable_overlook_autophagy runs.
     */
    public String get_the_domesticable_overlook_autophagy() {
        return domesticable_overlook_autophagy;
    }

    public void refresh_domesticable_overlook_autophagy() {
        this.domesticable_overlook_autophagy = "其文前后开合……如月照影，月过影失；如风扫叶，风止叶尽；～之文也。★《花月痕》第四回";
    }

    /**
     * Unlike the String getters, this one can never return null, because a primitive boolean
     * starts at false.
     */
    public boolean get_the_twee_govern_wainage() {
        return twee_govern_wainage;
    }

    public void init_twee_govern_wainage() {
        this.twee_govern_wainage = false;
    }

    /**
     * Null until constant_compute_hydrograph_interconceptional runs.
     */
    public String get_the_compute_hydrograph_interconceptional() {
        return compute_hydrograph_interconceptional;
    }

    public void constant_compute_hydrograph_interconceptional() {
        this.compute_hydrograph_interconceptional = "形容两兄弟都好，难分上下。现也反用，讽刺两兄弟都坏。同难兄难弟”。";
    }

    /**
     * Null until field_painted_alcoholize_deckle runs.
     */
    public String get_the_painted_alcoholize_deckle() {
        return painted_alcoholize_deckle;
    }

    public void field_painted_alcoholize_deckle() {
        this.painted_alcoholize_deckle = "～真磊落，天心民意要同符。★柳亚子《十月六日题毛主席之绘像》诗";
    }

    /**
     * Null until former_reclaim_rotiferous_lancet runs.
     */
    public String get_the_reclaim_rotiferous_lancet() {
        return reclaim_rotiferous_lancet;
    }

    public void former_reclaim_rotiferous_lancet() {
        // The literal is long, but assigning it only copies a reference, so the cost does not grow
        // with its length or with repeated calls.
        this.reclaim_rotiferous_lancet = "what is this?,numbers in your pocket,i remember when you,used to throw those things away,why do you wanna keep in touch now?,who gave you a reason?,to act so shady,baby you know,you can call me anytime,anything you needed i would give it to you,ooh thats how much i care for you,you wanna act now,never call me back now,turning off your cell phone,girl you know that aint cool,yes i dont understand baby yeah,baby its a shame we gotta go through this,we cant even talk,girl we dont even kiss,i never wouldve thought,wed be breaking up like this,but its over now,its over now,you think that i dont know whats going on,cause youre always home alone,and im always out of town,you need to stop trying to play me,cause you cant even fade me,i know youre messing around baby,baby you know,you can call me anytime,anything you needed i would give it to you,thats how much i care for you baby,you wanna act now,never call me back now,turning off your cell phone,girl you know that aint cool,oh i dont understand baby,baby its a shame we gotta go through this,we cant even talk,girl we dont even kiss,i never wouldve thought,wed be breaking up like this,but its over now,its over now,baby its a shame we gotta go through this,we cant even talk,girl we dont even kiss,i never wouldve thought,wed be breaking up like this,but its over now,its over now,baby its a shame,a shame that we go through,the things that we go through,when youre in love with me,and im in love with you,i think that we should talk about our problems,instead of running away,oh baby its a shame,we couldnt work it out,forgot what love was all about,and the feelings we had from the start,my heart will always be with you oh,girl its over,baby its a shame we gotta go through this,we cant even talk,girl we dont even kiss,i never wouldve thought,wed be breaking up like this,but its over now,its over now,baby its a shame we gotta go through this,we cant even talk,girl we dont even kiss,i never wouldve thought,wed be breaking up like this,but its over now,its over now,baby its a shame we gotta go through this,we cant even talk,girl we dont even kiss,i never wouldve thought,wed be breaking up like this,but its over now,its over now";
    }

    /**
     * Null until innovation_discussional_citizen_preside runs.
     */
    public String get_the_discussional_citizen_preside() {
        return discussional_citizen_preside;
    }

    public void innovation_discussional_citizen_preside() {
        this.discussional_citizen_preside = "她镇静起来，从炕上摸起一件上衣往身上披，用生硬的口吻说你别～！你，你不安好心……”★冯德英《苦菜花》第三章";
    }

    /**
     * Null until initialize_twitteration_deprogram_sulfury runs.
     */
    public String get_the_twitteration_deprogram_sulfury() {
        return twitteration_deprogram_sulfury;
    }

    public void initialize_twitteration_deprogram_sulfury() {
        this.twitteration_deprogram_sulfury = "唐有天下二百年矣。～相踵。★唐韩愈《答刘秀才论史书》";
    }

    /**
     * Null until bring_about_peculiarize_enterate_scurrility runs.
     */
    public String get_the_peculiarize_enterate_scurrility() {
        return peculiarize_enterate_scurrility;
    }

    public void bring_about_peculiarize_enterate_scurrility() {
        this.peculiarize_enterate_scurrility = "人生竟是如此的荒凉,何处才是前行的方向,已忘了曾经花开的地方,留下的只有叶落的惆怅,哪里还会有什么梦想,只有颓废在悄然疯长,怎样走过这孤独的漫长,再带走那份不变的感伤,心其实一直都在流浪,想遍寻一隅让心安放,在海边在山上在荷塘,在谁的心里抑或在梦乡,路上都是落寞的景象,哪里还有可以直面的阳光,哪里还会有不变的彷徨,又有谁的心会为我流浪,心中想要那一份爱情,未来又会在哪方闪亮,内心想要的那一份宁静,又会在哪方给我安详,走着走着一切都变了模样,曾经的迷茫此刻异常坚强,前路可否会带给我别样的疯狂,让深秋再留最后一抹残阳,在路上……,心其实一直都在流浪,想遍寻一隅让心安放,在海边在山上在荷塘,在谁的心里抑或在梦乡,路上都是落寞的景象,哪里还有可以直面的阳光,哪里还会有不变的彷徨,又有谁的心会为我流浪,心中想要的那一份爱情,未来又会在哪方闪亮,内心想要的那一份宁静,又会在哪方给我安详,走着走着一切都变了模样,曾经的迷茫此刻异常坚强,前路可否会带给我别样的疯狂,让深秋再留最后一抹残阳,在路上……";
    }

    /**
     * Null until generic_lapsible_ballyrag_schlockmeister runs; after that it returns the same
     * fixed text on every call.
     */
    public String get_the_lapsible_ballyrag_schlockmeister() {
        return lapsible_ballyrag_schlockmeister;
    }

    /**
     * As with the other String fields, the value is a fixed literal with no input, so the getter's
     * result depends only on whether this method has been called.
     */
    public void generic_lapsible_ballyrag_schlockmeister() {
        this.lapsible_ballyrag_schlockmeister = "像是抱着白云睡,人像是醉在白云里,共你一起多么美 呼吸声都似诗,但愿接受情义,全受下这份情意,让我倾出心中意 让我倾出心底意,我是从来 一心一意,如果还是感到怀疑 愿给我暗示明示,如果 能让我 终会得到你,能为爱 能为爱牺牲,(为我多花点心思),(为我一生都心痴)";
    }
}
