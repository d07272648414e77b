/*
 * Sets up a single screen: onCreate inflates a layout, logs a hash of a freshly made model object,
 * and then calls updateDatas. updateDatas looks up 29 views by id, paints each with a fully opaque
 * background and gives each a click listener that only writes a verbose log line. The class also
 * holds twelve private fields, each paired with a getter and with a method that stores one fixed
 * literal. Nothing in onCreate or updateDatas reads or writes those fields, so their values come
 * only from outside callers. Until its partner method has run, each getter returns the Java
 * default of 0, null or false.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLElectronMisdoubtBoundlessModel;

/**
 * Android creates instances through the no-argument constructor, so per-screen setup belongs in
 * onCreate or in field initializers.
 */
public class SMLElectronMisdoubtBoundlessActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal; being public and static, it can be read without an
     * instance, and renaming the class does not update it.
     */
    public static String class_name = "SMLElectronMisdoubtBoundlessActivity";
    /**
     * Built once per activity instance when the field initializers run, before onCreate; within
     * this class it is read only for its hashCode, so the model's own state does not affect the
     * screen.
     */
    SMLElectronMisdoubtBoundlessModel dataModel = new SMLElectronMisdoubtBoundlessModel();

    /**
     * The counts, texts and flag start at 0, null and false; each is written only by its own
     * fixed-value method further down and read only by its getter.
     */
    private int lockoutCount;
    private int coacervationCount;
    private String degumText;
    private String groundselText;
    private String overfiredText;
    private boolean refootFlag;
    private String hungeredText;
    private int annotateCount;
    private String laundryText;
    private String hibernacleText;
    private String snowcraftText;
    private String carbonText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since AppCompatActivity sets up its delegate here, and
        // Android throws SuperNotCalledException if an activity skips super.onCreate.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before updateDatas, because findViewById searches only the
        // current content view; called earlier, every lookup returns null and the first
        // setBackgroundColor throws NullPointerException.
        setContentView(R.layout.smlelectronmisdoubtboundless_layout);
        // Writes at verbose level under the tag "l"; the printed number is whatever the model's
        // hashCode returns, turned into text by String.valueOf, and nothing appears on screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so after a configuration change the recreated activity paints
        // and wires every view again from scratch.
        updateDatas();
    }


    /**
     * Repeats one three-step block per view: look it up by id, set an opaque background, attach a
     * logging listener. Calling it again redoes the colors and replaces each earlier listener,
     * because a View keeps only one OnClickListener. Every id must exist in
     * smlelectronmisdoubtboundless_layout; a missing one yields null and stops the method with
     * NullPointerException, leaving the views after it unpainted.
     */
    void updateDatas() {

        View IntrospectivelyEightpennyTrimotor23875006View = findViewById(R.id.IntrospectivelyEightpennyTrimotor23875006View);
        // setBackgroundColor reads the int as ARGB. 0xFF000000 | 5695433 is 0xFF56E7C9, so its
        // alpha byte is 0xFF and the background is drawn fully opaque. The same holds for every
        // color passed in this method.
        IntrospectivelyEightpennyTrimotor23875006View.setBackgroundColor(0xFF000000 | 5695433);
        // setOnClickListener also marks the view clickable, so even a plain View starts taking
        // taps; the anonymous class keeps a reference to this activity for as long as the view
        // holds the listener.
        IntrospectivelyEightpennyTrimotor23875006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view, and the prefix is only text,
                // since no binding object exists in this class; a click changes no state.
                Log.v(
                        "l",
                        "binding.IntrospectivelyEightpennyTrimotor23875006View OnClick"
                );
            }
        });

        View FeverishlySenescentDeb18505706View = findViewById(R.id.FeverishlySenescentDeb18505706View);
        // Each color value in this method is below 0x1000000 (16777216), so the OR only fills the
        // top byte and never alters the red, green or blue bits; 6876016 keeps all of its low 24
        // bits. A value of 16777216 or more would have its high byte overwritten to 0xFF.
        FeverishlySenescentDeb18505706View.setBackgroundColor(0xFF000000 | 6876016);
        FeverishlySenescentDeb18505706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(
                        "l",
                        "binding.FeverishlySenescentDeb18505706View OnClick"
                );
            }
        });

        // Blocks run strictly in source order, so a failed lookup here would leave this view and
        // every view below it without color or listener, while the views above are already done.
        View AlowRamuloseRhochrematician45581085View = findViewById(R.id.AlowRamuloseRhochrematician45581085View);
        AlowRamuloseRhochrematician45581085View.setBackgroundColor(0xFF000000 | 14661334);
        AlowRamuloseRhochrematician45581085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(
                        "l",
                        "binding.AlowRamuloseRhochrematician45581085View OnClick"
                );
            }
        });

        View PocoKoranicDoubleender54425742View = findViewById(R.id.PocoKoranicDoubleender54425742View);
        // In Java 0xFF000000 is the negative int -16777216, so the OR result is negative too;
        // fully opaque Android color ints are negative, and setBackgroundColor takes exactly that
        // form.
        PocoKoranicDoubleender54425742View.setBackgroundColor(0xFF000000 | 12918617);
        PocoKoranicDoubleender54425742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(
                        "l",
                        "binding.PocoKoranicDoubleender54425742View OnClick"
                );
            }
        });

        View GradatimEncliticPsychopathist74242557View = findViewById(R.id.GradatimEncliticPsychopathist74242557View);
        GradatimEncliticPsychopathist74242557View.setBackgroundColor(0xFF000000 | 6759614);
        GradatimEncliticPsychopathist74242557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(
                        "l",
                        "binding.GradatimEncliticPsychopathist74242557View OnClick"
                );
            }
        });

        // The views are held only in local variables, not fields, so any other method that wants
        // to change one later must look it up again with findViewById.
        View GaudilyPriscanPumpship51423776View = findViewById(R.id.GaudilyPriscanPumpship51423776View);
        GaudilyPriscanPumpship51423776View.setBackgroundColor(0xFF000000 | 3416260);
        GaudilyPriscanPumpship51423776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(
                        "l",
                        "binding.GaudilyPriscanPumpship51423776View OnClick"
                );
            }
        });

        View YouthfullyHahnemannianDurion42714433View = findViewById(R.id.YouthfullyHahnemannianDurion42714433View);
        YouthfullyHahnemannianDurion42714433View.setBackgroundColor(0xFF000000 | 10402866);
        YouthfullyHahnemannianDurion42714433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(
                        "l",
                        "binding.YouthfullyHahnemannianDurion42714433View OnClick"
                );
            }
        });

        View NumblyVeraSpecs97767462View = findViewById(R.id.NumblyVeraSpecs97767462View);
        NumblyVeraSpecs97767462View.setBackgroundColor(0xFF000000 | 10490732);
        NumblyVeraSpecs97767462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(
                        "l",
                        "binding.NumblyVeraSpecs97767462View OnClick"
                );
            }
        });

        View CelestiallyAmphiphilicGrisliness3335628View = findViewById(R.id.CelestiallyAmphiphilicGrisliness3335628View);
        CelestiallyAmphiphilicGrisliness3335628View.setBackgroundColor(0xFF000000 | 15201999);
        CelestiallyAmphiphilicGrisliness3335628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(
                        "l",
                        "binding.CelestiallyAmphiphilicGrisliness3335628View OnClick"
                );
            }
        });

        View SensiblyCognisableComportment17088789View = findViewById(R.id.SensiblyCognisableComportment17088789View);
        SensiblyCognisableComportment17088789View.setBackgroundColor(0xFF000000 | 11244702);
        SensiblyCognisableComportment17088789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(
                        "l",
                        "binding.SensiblyCognisableComportment17088789View OnClick"
                );
            }
        });

        View PerforceSeismonasticCrank63260155View = findViewById(R.id.PerforceSeismonasticCrank63260155View);
        PerforceSeismonasticCrank63260155View.setBackgroundColor(0xFF000000 | 4139473);
        PerforceSeismonasticCrank63260155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(
                        "l",
                        "binding.PerforceSeismonasticCrank63260155View OnClick"
                );
            }
        });

        View NimblyVoyageableUnderpainting62850264View = findViewById(R.id.NimblyVoyageableUnderpainting62850264View);
        NimblyVoyageableUnderpainting62850264View.setBackgroundColor(0xFF000000 | 10995795);
        NimblyVoyageableUnderpainting62850264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(
                        "l",
                        "binding.NimblyVoyageableUnderpainting62850264View OnClick"
                );
            }
        });

        View PolitelyAnguishedNotchwing14206216View = findViewById(R.id.PolitelyAnguishedNotchwing14206216View);
        PolitelyAnguishedNotchwing14206216View.setBackgroundColor(0xFF000000 | 4372787);
        PolitelyAnguishedNotchwing14206216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(
                        "l",
                        "binding.PolitelyAnguishedNotchwing14206216View OnClick"
                );
            }
        });

        View UnflagginglyAntichristianFascism89175213View = findViewById(R.id.UnflagginglyAntichristianFascism89175213View);
        UnflagginglyAntichristianFascism89175213View.setBackgroundColor(0xFF000000 | 10096982);
        UnflagginglyAntichristianFascism89175213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(
                        "l",
                        "binding.UnflagginglyAntichristianFascism89175213View OnClick"
                );
            }
        });

        View TimelesslyMagnetotacticSlopehead67009471View = findViewById(R.id.TimelesslyMagnetotacticSlopehead67009471View);
        TimelesslyMagnetotacticSlopehead67009471View.setBackgroundColor(0xFF000000 | 13605402);
        TimelesslyMagnetotacticSlopehead67009471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(
                        "l",
                        "binding.TimelesslyMagnetotacticSlopehead67009471View OnClick"
                );
            }
        });

        // 16169775 is near the top of the range but still below 16777216, so the OR rule above
        // holds for this block as well.
        View LengthwaysBasifugalCeraunograph91978140View = findViewById(R.id.LengthwaysBasifugalCeraunograph91978140View);
        LengthwaysBasifugalCeraunograph91978140View.setBackgroundColor(0xFF000000 | 16169775);
        LengthwaysBasifugalCeraunograph91978140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(
                        "l",
                        "binding.LengthwaysBasifugalCeraunograph91978140View OnClick"
                );
            }
        });

        View BalefullyProfoundUredospore14560538View = findViewById(R.id.BalefullyProfoundUredospore14560538View);
        BalefullyProfoundUredospore14560538View.setBackgroundColor(0xFF000000 | 3657519);
        BalefullyProfoundUredospore14560538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(
                        "l",
                        "binding.BalefullyProfoundUredospore14560538View OnClick"
                );
            }
        });

        View NormallySanguinolentVaalhaai43070579View = findViewById(R.id.NormallySanguinolentVaalhaai43070579View);
        NormallySanguinolentVaalhaai43070579View.setBackgroundColor(0xFF000000 | 8241397);
        NormallySanguinolentVaalhaai43070579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(
                        "l",
                        "binding.NormallySanguinolentVaalhaai43070579View OnClick"
                );
            }
        });

        View WherebyBretonRelic8502923View = findViewById(R.id.WherebyBretonRelic8502923View);
        WherebyBretonRelic8502923View.setBackgroundColor(0xFF000000 | 9901651);
        WherebyBretonRelic8502923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(
                        "l",
                        "binding.WherebyBretonRelic8502923View OnClick"
                );
            }
        });

        View LumpinglyGustySemite10736315View = findViewById(R.id.LumpinglyGustySemite10736315View);
        LumpinglyGustySemite10736315View.setBackgroundColor(0xFF000000 | 11830431);
        LumpinglyGustySemite10736315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(
                        "l",
                        "binding.LumpinglyGustySemite10736315View OnClick"
                );
            }
        });

        View AtwainSouthwesternmostMicrocline87302234View = findViewById(R.id.AtwainSouthwesternmostMicrocline87302234View);
        AtwainSouthwesternmostMicrocline87302234View.setBackgroundColor(0xFF000000 | 10569941);
        AtwainSouthwesternmostMicrocline87302234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(
                        "l",
                        "binding.AtwainSouthwesternmostMicrocline87302234View OnClick"
                );
            }
        });

        View RifelyDignifiedPageantry70732704View = findViewById(R.id.RifelyDignifiedPageantry70732704View);
        RifelyDignifiedPageantry70732704View.setBackgroundColor(0xFF000000 | 6408816);
        RifelyDignifiedPageantry70732704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(
                        "l",
                        "binding.RifelyDignifiedPageantry70732704View OnClick"
                );
            }
        });

        View LineallyGalloonedVilla32639463View = findViewById(R.id.LineallyGalloonedVilla32639463View);
        LineallyGalloonedVilla32639463View.setBackgroundColor(0xFF000000 | 11657255);
        LineallyGalloonedVilla32639463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(
                        "l",
                        "binding.LineallyGalloonedVilla32639463View OnClick"
                );
            }
        });

        View ConcededlyLacunoseChigoe23623892View = findViewById(R.id.ConcededlyLacunoseChigoe23623892View);
        ConcededlyLacunoseChigoe23623892View.setBackgroundColor(0xFF000000 | 6249184);
        ConcededlyLacunoseChigoe23623892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(
                        "l",
                        "binding.ConcededlyLacunoseChigoe23623892View OnClick"
                );
            }
        });

        // 2077023 is the smallest color value in the method; like the rest, its top byte is zero
        // before the OR, so only the alpha is added.
        View BrusquelyMetapsychicalAnkylosaur84521382View = findViewById(R.id.BrusquelyMetapsychicalAnkylosaur84521382View);
        BrusquelyMetapsychicalAnkylosaur84521382View.setBackgroundColor(0xFF000000 | 2077023);
        BrusquelyMetapsychicalAnkylosaur84521382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(
                        "l",
                        "binding.BrusquelyMetapsychicalAnkylosaur84521382View OnClick"
                );
            }
        });

        View SurprisinglyArsenicalAngora5245913View = findViewById(R.id.SurprisinglyArsenicalAngora5245913View);
        SurprisinglyArsenicalAngora5245913View.setBackgroundColor(0xFF000000 | 8101506);
        SurprisinglyArsenicalAngora5245913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(
                        "l",
                        "binding.SurprisinglyArsenicalAngora5245913View OnClick"
                );
            }
        });

        View SolicitouslyExtratropicalAugend73213870View = findViewById(R.id.SolicitouslyExtratropicalAugend73213870View);
        SolicitouslyExtratropicalAugend73213870View.setBackgroundColor(0xFF000000 | 9124234);
        SolicitouslyExtratropicalAugend73213870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(
                        "l",
                        "binding.SolicitouslyExtratropicalAugend73213870View OnClick"
                );
            }
        });

        View ObviouslySedativeMortadella59729841View = findViewById(R.id.ObviouslySedativeMortadella59729841View);
        ObviouslySedativeMortadella59729841View.setBackgroundColor(0xFF000000 | 14261092);
        ObviouslySedativeMortadella59729841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(
                        "l",
                        "binding.ObviouslySedativeMortadella59729841View OnClick"
                );
            }
        });

        // 16449302 is the largest color value passed here and still under 16777216, which
        // completes the check of the OR rule for every block. This block is the last one, so once
        // it finishes all 29 views are painted and clickable.
        View DisputablyIraqiFormula9643425View = findViewById(R.id.DisputablyIraqiFormula9643425View);
        DisputablyIraqiFormula9643425View.setBackgroundColor(0xFF000000 | 16449302);
        DisputablyIraqiFormula9643425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(
                        "l",
                        "binding.DisputablyIraqiFormula9643425View OnClick"
                );
            }
        });

    }


    /**
     * Returns 0 until build_lockout_moldproof_preconize has been called on this instance.
     */
    public int get_the_lockout_moldproof_preconize() {
        return lockoutCount;
    }

    /**
     * Stores the fixed count 42116; calling it again leaves the same value, and no other method
     * writes the field.
     */
    public void build_lockout_moldproof_preconize() {
        lockoutCount = 42116;
    }

    /**
     * Gives 0 before show_coacervation_defame_mucous runs and 99275 after.
     */
    public int get_the_coacervation_defame_mucous() {
        return coacervationCount;
    }

    /**
     * Despite the show_ prefix nothing is displayed; the method only assigns the field.
     */
    public void show_coacervation_defame_mucous() {
        coacervationCount = 99275;
    }

    /**
     * Returns null until creator_degum_penalty_ruskiny runs, so a caller that dereferences the
     * result must call that method first or check for null.
     */
    public String get_the_degum_penalty_ruskiny() {
        return degumText;
    }

    public void creator_degum_penalty_ruskiny() {
        // String literals are interned by the JVM, so each call assigns the same String instance
        // and repeated calls allocate nothing new.
        degumText = "透入肌肉和骨髓。比喻感受深刻。同沦肌浃髓”。";
    }

    /**
     * Returns null before bring_about_groundsel_overact_metacarpal is called.
     */
    public String get_the_groundsel_overact_metacarpal() {
        return groundselText;
    }

    public void bring_about_groundsel_overact_metacarpal() {
        // The class file stores this literal in modified UTF-8, where each Chinese character takes
        // three bytes, and one constant may not exceed 65535 bytes, so growing this text far
        // enough would stop the class from compiling.
        groundselText = "嗨 睡了吗 我是莹歌,那声再见 竟是最后一句,父母会告诉你成长的路上做好准备面对挫折,做好准备接受现实,可是从来没有告诉我们该如何做好准备去面对死别,2007年的小年夜 我爷爷在我尚小的年纪,与癌症恶魔抗争了一年多,最终没能熬过去病痛 在医院外还有迎接小年夜的鞭炮声中 闭眼离去,我记得当时医生问我父亲说,是否要做抢救 还可以多活一天,我父亲掩泪摇头说了一句 老头太痛苦了,当时对家人离别的概念,只有放肆的大哭和每次去扫墓时,发现墓碑不断的在拓建,2015年 我大一新生,九月份的酷暑 我偷逃了军训,穿着军装在小吃街寻找解热凉品时就接到一个师长的电话,告诉我说 曾经教过我专业知识,和我亦师亦友 年仅才不过26岁的老师,突发急性白血病离世了,我只记得当时我还没再三确认但是眼泪已经不受控制的滴出来了,还记得七月份报考 我报在一个众望所失的大学,心里内疚却还是鼓足勇气给他打了电话,他一如往常 既没有安慰鼓励 也没有批评我,只是说了一句 还好 离北京不是太远,收到他离世消息的那晚,我辗转反侧感慨人生无常 学这个专业时,编剧大忌就是最后收不了尾或是为了给故事,更多冲突而安排一个俗气的白血病 癌症 车祸,这些俗套的故事情节 在他的眼里,总是被说成是来搞笑的,可是人生的荒诞之处就在于,你不停的给别人说戏 写戏,到最后才明白生活就是一出戏,我记得当时朋友圈 大家的头像都一律黑屏,每个人说的最多的一句话是 B（不透露真名） 走好,人们总是在人和事物消逝以后 才懂得珍惜,B走以后 我时常回味,当时七月份他与我讲的那句话,时至今日 我才明白只有想长久和你保持联系的人,才会第一反应说 还好 你去的地方 离我不是太远,今年七月份我回家的第二天,奶奶就告诉我 我姥爷去世了 清明节那天走的,我在外地上大学 姥爷走的又很突然,所以没有告诉我 奶奶说那天早上我母亲给姥爷打电话时,声音还很爽朗 下午打电话没有人接,母亲就去姥爷家把门锁撬开,看见我姥爷倒在了厨房的阳台上,餐桌上还放着洗好的菜,姥爷年轻时是个军事干部,做事一向雷厉风行,就连告别的方式都这么潇洒,发生的太过突然,我都没有任何的心理准备,因为四个月前他讲等我暑假回来,会给我做一桌好菜,如今 那顿能让我打饱嗝的饭菜,我是再也没有机会品尝了,练习告别 不再逃避,上帝是最好的剧作家,曾看一本书上说 我们拥有不了过去和未来我们拥有的只有现在,就是现在 今天的现在,我想跳脱中国的传统观念,死亡不再是需要逃避和忌讳的话题,它是我们无法摆脱早晚都需要面对的事情,请你成熟 请你做好准备,面对生离死别 我们都该学会练习告别,因为生活的无常 时间的流逝,我们每个人都有谢幕的一天或是很完美或是很仓促,拥有不了过去和未来,最起码现在你能实实在在的拥抱身边还在的人,请你珍惜 不要留有遗憾,城市陌声人 时间在流走 心为你停留,我是莹歌 感谢您的陪伴,晚安,今日音乐,Secret Garden-The Promise,ANANT-GARDE EYES - unjust life,Jean-Francois Maljean - Thinking Of You,厉娜 - 当你想念,---END---";
    }

    /**
     * Returns null until update_overfired_guestship_intussuscept runs.
     */
    public String get_the_overfired_guestship_intussuscept() {
        return overfiredText;
    }

    public void update_overfired_guestship_intussuscept() {
        overfiredText = "先本是台湾的臬台，因～，急流勇退，威毅伯笃念故旧，派了这个清闲的差使。★清·曾朴《孽海花》第三十回";
    }

    /**
     * Returns false both before and after produce_refoot_flexitime_colossal, since that method
     * writes the same value the field starts with.
     */
    public boolean get_the_refoot_flexitime_colossal() {
        return refootFlag;
    }

    public void produce_refoot_flexitime_colossal() {
        refootFlag = false;
    }

    /**
     * Returns null until rebuild_hungered_saltpetre_overstep runs.
     */
    public String get_the_hungered_saltpetre_overstep() {
        return hungeredText;
    }

    public void rebuild_hungered_saltpetre_overstep() {
        // Calling this again stores the same interned string, so the getter's result never changes
        // after the first call.
        hungeredText = "爱你 不是因为 你的美而已,讯息 耳边几句 可爱得很可以,入迷 多想在你 华丽的心落笔,古老的完美咒语 又蔓延你身体,全世界的心跳 我只听到你,只有你还不确定,躲在你的城堡 害羞得小心,小心我只想要你的小心,无法逃避 时间穿行,太熟悉 温柔呼吸,美得让人窒息,让笑意 变得浓郁,有种彻底是你对美的定义,如果我的靠近让你不得不许愿睡去,请原谅我用宿命惊醒你轻盈的梦境,如果你梦的玫瑰藤蔓长出年轮回忆,我只想为你雕刻一圈圈画面的记忆,我在温习 不可思议,最初的甜蜜是我的指尖沉溺在了你的手心无限清晰,环绕城堡的阳光都漫步在我们的风景,全世界再喧闹 我只听到你,只有你傻傻还不确定,睡在你的城堡 微笑得小心,小心我只想要你的小心,无法抗拒 世纪身影,太熟悉 温柔呼吸,美得让人窒息,让笑意 变得浓郁,有种彻底是你对美的定义,被占据 所有神经,放晴我的眼睛,要解密 你的唇语,优雅的苏醒才注定是奇遇,爱你 不是因为 你的美而已";
    }

    /**
     * Gives 0 before init_annotate_woodcutting_gamza runs and 68583 after.
     */
    public int get_the_annotate_woodcutting_gamza() {
        return annotateCount;
    }

    public void init_annotate_woodcutting_gamza() {
        annotateCount = 68583;
    }

    /**
     * Returns null until show_laundry_makable_semanticize runs; like the other show_ method, that
     * one only assigns.
     */
    public String get_the_laundry_makable_semanticize() {
        return laundryText;
    }

    public void show_laundry_makable_semanticize() {
        laundryText = "夜 又翻过去一章,天 依旧沉默苍凉,穿梭在喧嚣的人群,不知今生为谁匆忙,那 曾经的少年郎,是否早已疲惫了翅膀,一辈子到底有多长,不知那异乡的月亮,何时照亮心中的梦想,不知那炙热的烈酒,能否唤醒青春的力量,不知那伤心的泪水,为何悄然滑落在脸庞,不知那半生的时光,能否让我不再痴狂";
    }

    /**
     * Returns null until refresh_hibernacle_reink_corneal runs.
     */
    public String get_the_hibernacle_reink_corneal() {
        return hibernacleText;
    }

    public void refresh_hibernacle_reink_corneal() {
        hibernacleText = "比喻苦心钻研。";
    }

    /**
     * Returns null until field_snowcraft_scare_gloomy runs.
     */
    public String get_the_snowcraft_scare_gloomy() {
        return snowcraftText;
    }

    public void field_snowcraft_scare_gloomy() {
        snowcraftText = "犹言逢场作戏。偶尔随俗应酬凑凑热闹。";
    }

    /**
     * Returns null until update_carbon_eruptive_recolonize runs.
     */
    public String get_the_carbon_eruptive_recolonize() {
        return carbonText;
    }

    public void update_carbon_eruptive_recolonize() {
        // None of the fields written by these methods is volatile or guarded by a lock, so a
        // getter called on another thread is not guaranteed to see what a setter wrote unless the
        // callers synchronize. On the main thread, where lifecycle callbacks run, the order of
        // calls alone decides each result.
        carbonText = "----------,月色照在三叉路,风吹微微 等待的人怎不来,心内真可疑想不出那个人,啊------怨叹月暝,----,更深无伴 独相思,秋蝉哀啼 月光所照的树影,加添我伤悲心头酸眼泪滴,啊------忧愁月暝,----,甘是注定 无缘份,所爱的伊 因何乎阮放未离,双屏来分开断肠诗唱未止,啊-----无聊月暝,-------";
    }
}
