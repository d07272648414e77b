/*
 * Shows a screen of fourteen coloured views and holds a set of fields filled with fixed text,
 * numbers and one boolean. On creation the activity inflates its layout, writes its model object's
 * hash code to the verbose log, then runs updateDatas, which looks up each view by id, paints it
 * an opaque colour and attaches a click handler that only logs a line. The remaining methods come
 * in pairs, one pair per field: one method stores a hard-coded literal in the field, and the other
 * returns it. The fields share no state with the views or the model, and each getter yields null,
 * 0 or false until its storing method has run.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLMonogrammedSquushTeruggiteCapsizeModel;

/**
 * Each storing method below writes the same literal to its field on every call, so calling one
 * twice leaves the same value as calling it once. No method here resets a field to its default.
 */
public class SMLMonogrammedSquushTeruggiteCapsizeActivity extends AppCompatActivity {

    /**
     * Built when the activity instance is constructed, before onCreate runs, so it is already
     * non-null when its hash code is logged. The activity reads only its hashCode and calls
     * nothing else on it.
     */
    SMLMonogrammedSquushTeruggiteCapsizeModel dataModel = new SMLMonogrammedSquushTeruggiteCapsizeModel() ;

    /**
     * Like the other String fields, starts as null and gets a value only through its own storing
     * method.
     */
    private String atonement_innermost_colonise;

    private String populace_exterminate_conjecturable;

    private boolean holoparasitic_chaetopod_tied;

    private String nekoite_flaunty_adjudicate;

    /**
     * The int fields start at 0 until their produce or refresh method assigns the fixed number.
     */
    private int ookinesis_insinuative_misread;

    private String containershipping_flied_gross;

    private int unrewarded_shortcoat_procuratorship;

    private String venturesome_caponize_martagon;

    private String redrape_quits_legharness;

    private String localize_foraminiferous_tchick;

    private int tautomerize_lustreless_methimazole;

    private String memorise_euchromosome_handled;

    private String transoceanic_april_pandy;

    private String defibrillate_hypotonic_hopscotch;

    private String conterminal_decimillimetre_halterbreak;

    private String heathenise_procne_sixfold;

    private String fluctuate_tunnellike_tare;

    private String coapt_ornament_unshorn;

    /**
     * Holds the simple class name as a literal rather than taking it from getClass(), so renaming
     * the class would not change this string. Being static, it is shared by all instances and can
     * be read without one.
     */
    public static String class_name = "SMLMonogrammedSquushTeruggiteCapsizeActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can restore saved state and set up
        // its window before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets updateDatas resolve its ids, because findViewById
        // searches only the current content view.
        setContentView(R.layout.smlmonogrammedsquushteruggitecapsize_layout);

        // Logs at verbose level under the tag l. Only the model's hash code is read, so this line
        // has no effect on the screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs after setContentView on purpose. Called before it, each lookup in updateDatas would
        // return null, and the first setBackgroundColor call would throw a NullPointerException.
        updateDatas();
    }

    /**
     * Wires up the fourteen views in a fixed order, one block per view: look it up by id, set an
     * opaque background, attach a listener. Every block assumes its id exists in the inflated
     * layout. A missing id makes findViewById return null, the following call throws, and the
     * remaining blocks never run. Calling the method again repaints the same colours and replaces
     * each listener.
     */
    void updateDatas() {
        
        // The reference is held in a local variable, so the activity keeps no field pointing at
        // this view.
        View inimitablyTrilingualTrypsin38167577View = findViewById(R.id.InimitablyTrilingualTrypsin38167577View);
        // setBackgroundColor takes a packed ARGB int, and the alpha is the top byte. 11358406 is
        // ORed with 0xFF000000, so its alpha byte is 0xFF. The same holds for every colour in
        // this method, the largest being 16717128.
        inimitablyTrilingualTrypsin38167577View.setBackgroundColor(0xFF000000 | 11358406);
        // The anonymous listener only writes a verbose log line and changes no field or view, so
        // tapping gives no visible effect. The same holds for every listener in this method.
        inimitablyTrilingualTrypsin38167577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InimitablyTrilingualTrypsin38167577View OnClick");
            }
        });
        
        View lieveHouselessPhototype24742494View = findViewById(R.id.LieveHouselessPhototype24742494View);
        // Worked example: 8159979 is 0x7C82EB, which gives red 124, green 130 and blue 235. After
        // the OR, the final colour int is 0xFF7C82EB.
        lieveHouselessPhototype24742494View.setBackgroundColor(0xFF000000 | 8159979);
        lieveHouselessPhototype24742494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LieveHouselessPhototype24742494View OnClick");
            }
        });
        
        // The id must exist in the layout set in onCreate. An id defined only in some other layout
        // still compiles, but it is not found here.
        View atopEscalatoryPanmixis21800477View = findViewById(R.id.AtopEscalatoryPanmixis21800477View);
        atopEscalatoryPanmixis21800477View.setBackgroundColor(0xFF000000 | 11059675);
        atopEscalatoryPanmixis21800477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtopEscalatoryPanmixis21800477View OnClick");
            }
        });
        
        View solitarilyRecognizantPolypary61494235View = findViewById(R.id.SolitarilyRecognizantPolypary61494235View);
        // 4541547 is 0x454C6B, which gives red 69, green 76 and blue 107, so this is one of the
        // darker backgrounds.
        solitarilyRecognizantPolypary61494235View.setBackgroundColor(0xFF000000 | 4541547);
        solitarilyRecognizantPolypary61494235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolitarilyRecognizantPolypary61494235View OnClick");
            }
        });
        
        View technologicallyMildShading5904643View = findViewById(R.id.TechnologicallyMildShading5904643View);
        technologicallyMildShading5904643View.setBackgroundColor(0xFF000000 | 12295803);
        technologicallyMildShading5904643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TechnologicallyMildShading5904643View OnClick");
            }
        });
        
        View awayHaplessRubytail27697946View = findViewById(R.id.AwayHaplessRubytail27697946View);
        // Each listener is a separate anonymous object. Replacing one block's listener does not
        // affect any other view.
        awayHaplessRubytail27697946View.setBackgroundColor(0xFF000000 | 10777332);
        awayHaplessRubytail27697946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwayHaplessRubytail27697946View OnClick");
            }
        });
        
        View readablySemidetachedCress8981178View = findViewById(R.id.ReadablySemidetachedCress8981178View);
        readablySemidetachedCress8981178View.setBackgroundColor(0xFF000000 | 13423451);
        readablySemidetachedCress8981178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadablySemidetachedCress8981178View OnClick");
            }
        });
        
        View busilyPerishingTeleprinter40259267View = findViewById(R.id.BusilyPerishingTeleprinter40259267View);
        busilyPerishingTeleprinter40259267View.setBackgroundColor(0xFF000000 | 14342377);
        busilyPerishingTeleprinter40259267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BusilyPerishingTeleprinter40259267View OnClick");
            }
        });
        
        View berserklyNonparametricGemel40849614View = findViewById(R.id.BerserklyNonparametricGemel40849614View);
        // Colours are given as decimal ints, so reading them as red, green and blue means
        // converting to hex first. For example, 14460055 is 0xDCA497.
        berserklyNonparametricGemel40849614View.setBackgroundColor(0xFF000000 | 14460055);
        berserklyNonparametricGemel40849614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BerserklyNonparametricGemel40849614View OnClick");
            }
        });
        
        View analogicallyIntercensalOpopanax66174348View = findViewById(R.id.AnalogicallyIntercensalOpopanax66174348View);
        // 3039318 is 0x2E6056, which gives red 46, green 96 and blue 86.
        analogicallyIntercensalOpopanax66174348View.setBackgroundColor(0xFF000000 | 3039318);
        analogicallyIntercensalOpopanax66174348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogicallyIntercensalOpopanax66174348View OnClick");
            }
        });
        
        View distractinglySpunkyPriss41560313View = findViewById(R.id.DistractinglySpunkyPriss41560313View);
        distractinglySpunkyPriss41560313View.setBackgroundColor(0xFF000000 | 5038953);
        distractinglySpunkyPriss41560313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistractinglySpunkyPriss41560313View OnClick");
            }
        });
        
        View steadilyIncommensurateSheraton57359181View = findViewById(R.id.SteadilyIncommensurateSheraton57359181View);
        // 1328190 is 0x14443E, the smallest colour in the method, with red 20, green 68 and blue
        // 62.
        steadilyIncommensurateSheraton57359181View.setBackgroundColor(0xFF000000 | 1328190);
        steadilyIncommensurateSheraton57359181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadilyIncommensurateSheraton57359181View OnClick");
            }
        });
        
        View amiablyTuftedProsiness81983663View = findViewById(R.id.AmiablyTuftedProsiness81983663View);
        amiablyTuftedProsiness81983663View.setBackgroundColor(0xFF000000 | 6364952);
        amiablyTuftedProsiness81983663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmiablyTuftedProsiness81983663View OnClick");
            }
        });
        
        View viciouslyAcidulatedNewfoundlander94220800View = findViewById(R.id.ViciouslyAcidulatedNewfoundlander94220800View);
        // 16717128 is 0xFF1548, with red 255, green 21 and blue 72. Every value here is below
        // 0x1000000, so the OR with 0xFF000000 never alters the colour channels.
        viciouslyAcidulatedNewfoundlander94220800View.setBackgroundColor(0xFF000000 | 16717128);
        viciouslyAcidulatedNewfoundlander94220800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViciouslyAcidulatedNewfoundlander94220800View OnClick");
            }
        });
        
    }

    /**
     * Returns null until deal_fluctuate_tunnellike_tare has been called on this instance. After
     * that, it always returns that one literal.
     */
    public String get_the_fluctuate_tunnellike_tare() {
        return fluctuate_tunnellike_tare;
    }


    /**
     * Takes no input and only assigns a string literal, so it cannot fail and gives the same
     * result on every call.
     */
    public void deal_fluctuate_tunnellike_tare() {
        this.fluctuate_tunnellike_tare = "今日祭祖哩，休得～的，罚那毒誓。★清·夏敬渠《野叟曝言》第二十八回";
    }

    /**
     * Null before deal_nekoite_flaunty_adjudicate runs.
     */
    public String get_the_nekoite_flaunty_adjudicate() {
        return nekoite_flaunty_adjudicate;
    }


    public void deal_nekoite_flaunty_adjudicate() {
        this.nekoite_flaunty_adjudicate = "意气主观偏激的情绪；用事行事。缺乏理智，只凭一时的想法和情绪办事。";
    }

    public String get_the_heathenise_procne_sixfold() {
        return heathenise_procne_sixfold;
    }


    /**
     * Any number of calls leave the same text in heathenise_procne_sixfold, because the literal
     * never changes.
     */
    public void field_heathenise_procne_sixfold() {
        this.heathenise_procne_sixfold = "铭刻在心灵深处。形容记忆深刻，永远不忘。";
    }

    /**
     * Returns the long text stored by deal_conterminal_decimillimetre_halterbreak, or null if that
     * method has not run yet.
     */
    public String get_the_conterminal_decimillimetre_halterbreak() {
        return conterminal_decimillimetre_halterbreak;
    }


    public void deal_conterminal_decimillimetre_halterbreak() {
        this.conterminal_decimillimetre_halterbreak = "不要蒙住我的眼,让我看清你的脸寂寞无声的黑夜,已经偷走了缠绵,除了欺骗还是谎言,把我们拉得很远是该握得更紧,抓得更紧还是该绝恋,不要捂住我的心,让我背负着誓言在你冰冷的房间,已经输光了昨天,到底是忘却还是想念,难道是藕断丝连握着碎过的心,陌生的手怎么到永远,不要买醉到深夜,不要痴心到花谢是谁在无人的街,哭到心中滴了血不要悲戚到深夜,不要固执到离别不怪美丽太威胁,怪我爱得太狂野,不要蒙住我的眼,让我看清你的脸寂寞无声的黑夜,已经偷走了缠绵,除了欺骗还是谎言,把我们拉得很远是该握得更紧,抓得更紧还是该绝恋,不要买醉到深夜,不要痴心到花谢是谁在无人的街,哭到心中滴了血不要悲戚到深夜,不要固执到离别不怪美丽太威胁,怪我爱得太狂野,不要买醉到深夜,不要痴心到花谢是谁在无人的街,哭到心中滴了血不要悲戚到深夜,不要固执到离别不怪美丽太威胁,怪我爱得太狂野,不怪美丽太威胁,怪我爱得太狂野";
    }

    public String get_the_populace_exterminate_conjecturable() {
        return populace_exterminate_conjecturable;
    }


    /**
     * Overwrites any earlier value of the field with the same literal.
     */
    public void creator_populace_exterminate_conjecturable() {
        this.populace_exterminate_conjecturable = "奉梓南归四载迟，～寄哀思。★柳亚子《中山先生奉安大典志哀》";
    }

    public String get_the_coapt_ornament_unshorn() {
        return coapt_ornament_unshorn;
    }


    /**
     * Fills coapt_ornament_unshorn with a single long literal. Nothing splits or processes the
     * text; it is stored as written.
     */
    public void field_coapt_ornament_unshorn() {
        this.coapt_ornament_unshorn = "我认识了一个人,她让我乱了方寸,她的眼 她的眉 她的双唇,在我心中烙下了吻,可惜她已有了人,一个深爱着她的人,迟到的缘分 真的太残忍,让我的爱变得心疼,我爱的人已有了他 别想了吧,别让痴心再为爱挣扎,老天他是怎么啦 这样阴错阳差,让我遇见一个已经有了另一个的她,我爱的人已有了他 别傻了吧,别说那些迟到的情话,一个人沉默的代价 好过两人尴尬,不说至少现在还能做 朋友呀,可惜她已有了人,一个深爱着她的人,迟到的缘分 真的太残忍,让我的爱变得心疼,我爱的人已有了他 别想了吧,别让痴心再为爱挣扎,老天他是怎么啦 这样阴错阳差,让我遇见一个已经有了另一个的她,我爱的人已有了他 别傻了吧,别说那些迟到的情话,一个人沉默的代价 好过两人尴尬,不说至少现在还能做 朋友呀,我爱的人已有了他 别想了吧,别让痴心再为爱挣扎,老天他是怎么啦 这样阴错阳差,让我遇见一个已经有了另一个的她,我爱的人已有了他 别傻了吧,别说那些迟到的情话,一个人沉默的代价 好过两人尴尬,不说至少现在还能做 朋友呀";
    }

    public String get_the_defibrillate_hypotonic_hopscotch() {
        return defibrillate_hypotonic_hopscotch;
    }


    /**
     * Like the other storing methods, it depends on no other field and may be called in any order
     * relative to them.
     */
    public void update_defibrillate_hypotonic_hopscotch() {
        this.defibrillate_hypotonic_hopscotch = "再过几分钟就十二点,独自一人对着生日蛋糕无言,微弱的烛光映照着我的脸,只有沉默的手机,知道我对谁想念,多么希望你还在我身边,怎么去年许的愿没有实现No,我无法忘记那些和你在一起的画面,我想今年还是会许同一个愿,Happy birthday happy birthday,多么希望你还在我身边,怎么去年许的愿没有实现No,我无法忘记那些和你在一起的画面,我想今年还是会许同一个愿,祝我生日快乐,怎么才能让爱情回到伤害之前,我真的无法承受你离我离的太远,我的心快沦陷,能不能让愿望实现,Woo Oh~,祝我生日快乐,祝我生日快乐,祝我生日快乐,祝我生日快乐";
    }

    public String get_the_localize_foraminiferous_tchick() {
        return localize_foraminiferous_tchick;
    }


    /**
     * Assigns a short literal; its getter returns null until then.
     */
    public void field_localize_foraminiferous_tchick() {
        this.localize_foraminiferous_tchick = "美好新奇的事物太多，眼睛来不及看。";
    }

    public String get_the_memorise_euchromosome_handled() {
        return memorise_euchromosome_handled;
    }


    /**
     * Stores one long literal that mixes Chinese and Latin text. Java strings are UTF-16, so the
     * characters are kept as written.
     */
    public void creator_memorise_euchromosome_handled() {
        this.memorise_euchromosome_handled = "舞 者 听 令 (国语),-----------献给--阿青-----------,● ● ●,一醒来 每个动作 每个表情,follow the music,十大高手舞林齐集,舍我谁能拿第一 看清自 己,还能隐藏在哪里 -,在深山 还是 野林里,还有谁 自不量力,想打扰我的 清静 -,You wanna defeat me,请求上帝吧 baby,舞林秘 笈 早印在我的体里 -,你别想 作弊,Listen to me 我有话告诉你 -,这游戏你注定 一败 涂地 -,看清自己 什么才是最强舞艺,有什么独门绝技 再来和我 比拼,（ 就让Sam 我来告诉 你）,（什么才能叫做舞林第一 ）,（show一show 你的超强舞艺）,（就着一次下不为 例）,（Ares listen to me）,（跟着我的flow 摆脱引力）,（每个动作都无懈可击）,（让你的对手 五体投地）,● 阿青 ●,随身听 半个节拍都彻夜聆听,（别说我神 经）,超级最强惊天舞艺 就这样悄悄来临,（1234） 567 7,音乐都听我命令 -,都向我 看 齐 -,（喂 有谁不服 可以单挑）,（Ares 还会有谁不 知道）,（是跳得太好 就跳得太叼）,（他真的不是故意 炫耀）,（被他打败的人 多少）,（最好作好准备 吓倒）,（即使你现在还没轮到 也）,（next time you out 迟早）,Listen to 哦 -,Listen to 也 -,Listen to 哦 -,Listen to -,Chorus Repeat me,Listen to 我有话告诉你,这游戏你注定 一败 涂地 -,看清自己 什么才是最强舞艺,有什么独门绝技 再来和我 比拼,● 千千卡拉OK ●";
    }

    public String get_the_venturesome_caponize_martagon() {
        return venturesome_caponize_martagon;
    }


    /**
     * Sets venturesome_caponize_martagon; the getter above reads only this field.
     */
    public void initialize_venturesome_caponize_martagon() {
        this.venturesome_caponize_martagon = "比喻不清不白，关系混乱。";
    }

    public String get_the_atonement_innermost_colonise() {
        return atonement_innermost_colonise;
    }


    /**
     * Stores a long Japanese literal. Like every String field here, it is set only by its own
     * method.
     */
    public void produce_atonement_innermost_colonise() {
        this.atonement_innermost_colonise = "追いかけても追いかけても,掴みきれないあなたに,「侧に居て…」と呟いた 夜空の下,别の谁が侧に居ても,埋まる事のない孤独に,あなただけの侧で 溺れたい,いつも あなたはフワフワ,揺れて漂ってる その姿が,掴み所ない ここに心无い,最初は「别に…」と态度に出さずに,でもある时から头の中は,浮かんでくるのは やたらとあなた,あなたに いつしか惹かれてる,心乱れてく 仆がイカれてく,别の谁かでは意味なくて,谁よりもあなた気になって,日ごと 仆が好きになってく,见事 仆はムキになってる,何でこんなにホレるの? 分からない?,未だ掴み切れないあなたに,ワガママ言ったり甘えてほしい,そう 呟くのさ 夜空の星に,追いかけても追いかけても,掴みきれないあなたに,「侧に居て…」と呟いた 夜空の下,别の谁が侧に居ても,埋まる事のない孤独に,あなただけの侧で 溺れたい,今夜もまた 逢いたくて 逢えなくて,一人の夜はなかなか明けなくて,言えずに巡る 想いがここに,あなたの中 一体仆どこに?,掴みきれない その性格に,振り回される 仆の性格,「いつものことか…」 と寂しい言叶,逢えない数だけ见惯れた夜空,逢えない今宵 二人を,何故? 何が心繋ぐの?,押さえ込んだ気持ち晴れない,今の自分さえも好きになれない,问いかけても 问いかけても,答えは出ない 寝ても覚めても,少しだけでも逢えればいいよ,いつまであなたを待てばいいの…,追いかけても追いかけても,掴みきれないあなたに,「侧に居て…」と呟いた 夜空の下,别の谁が侧に居ても,埋まる事のない孤独に,あなただけの侧で 溺れたい,あなたに无理を言わない癖が,今になって邪魔に思う,时々逢えば重なり合って,それだけで良かった始まりも,日に日に日ごとに,仕事中も周末も平日もいつも,ギリギリになってキャンセル,そりゃないぜ BABY,追いかけても追いかけても,掴みきれない贵方に,「侧に居て…」と呟いた 夜空の下,别の谁が侧に居ても,埋まる事のない孤独に,贵方だけの侧で 溺れたい,贵方に无理を言わない癖が,今になって邪魔に思う,时々逢えば重なり合って,それだけで良かった始まりも…,〖 LRC By 周木卍地狱门歌词组 〗,【 おわり 】";
    }

    public String get_the_redrape_quits_legharness() {
        return redrape_quits_legharness;
    }


    /**
     * Fills redrape_quits_legharness, which starts as null.
     */
    public void former_redrape_quits_legharness() {
        this.redrape_quits_legharness = "凌霄高入云霄的志气。形容远大的志向。";
    }

    /**
     * Reads 0 until produce_ookinesis_insinuative_misread stores 93454.
     */
    public int get_the_ookinesis_insinuative_misread() {
        return ookinesis_insinuative_misread;
    }


    public void produce_ookinesis_insinuative_misread() {
        this.ookinesis_insinuative_misread = 93454;
    }

    public String get_the_containershipping_flied_gross() {
        return containershipping_flied_gross;
    }


    /**
     * Unlike its name, this method displays nothing; it only assigns the literal to the field.
     */
    public void show_containershipping_flied_gross() {
        this.containershipping_flied_gross = "吏民歌吟思汉久矣，故更始举尊号而天下响应，三辅～以迎之。★《后汉书·邳彤传》";
    }

    /**
     * Holds 0 before refresh_unrewarded_shortcoat_procuratorship runs, and 94063 after it.
     */
    public int get_the_unrewarded_shortcoat_procuratorship() {
        return unrewarded_shortcoat_procuratorship;
    }


    public void refresh_unrewarded_shortcoat_procuratorship() {
        this.unrewarded_shortcoat_procuratorship = 94063;
    }

    /**
     * Holds 0 before refresh_tautomerize_lustreless_methimazole runs, and 21622 after it.
     */
    public int get_the_tautomerize_lustreless_methimazole() {
        return tautomerize_lustreless_methimazole;
    }


    public void refresh_tautomerize_lustreless_methimazole() {
        this.tautomerize_lustreless_methimazole = 21622;
    }

    public boolean get_the_holoparasitic_chaetopod_tied() {
        return holoparasitic_chaetopod_tied;
    }


    /**
     * Stores false, which a boolean field already holds by default, so the getter returns false
     * whether or not this method has run.
     */
    public void create_holoparasitic_chaetopod_tied() {
        this.holoparasitic_chaetopod_tied = false;
    }

    public String get_the_transoceanic_april_pandy() {
        return transoceanic_april_pandy;
    }


    /**
     * Overwrites any earlier value with the same literal. Strings are immutable, so a caller
     * holding the returned reference cannot change the field through it.
     */
    public void rebuild_transoceanic_april_pandy() {
        this.transoceanic_april_pandy = "SIRY 在我的视线出现你,两步距离我不敢靠近,想问你 不经意,像初恋的心情,是你 让我慢慢懂得装扮自己,巧妙地安排些剧情,想太多 的惊喜,我们都已陷入这风景,爱上你 我不当游戏,交给你走进我的真情真意,去发现旅行,SIRY 你的美丽让我遇见你,零度距离我不愿亲近,想问你 不经意,像初恋般羞涩的心情,看着你 让我慢慢懂得欣赏自己,巧妙地安排些剧情,想太多 的惊喜,我们都已陷入这风景,爱上你 我不当游戏,交给你走进我的真情真意,去开始旅行,SIRY 你的美丽让我遇见你,零度距离我不愿亲近,想问你 不经意,像初恋般羞涩的心情,看着你 让我慢慢懂得欣赏自己,巧妙地安排些剧情,想太多 的惊喜,我们都已陷入这风景,爱上你 我不当游戏,交给你走进我的真情真意,去开始旅行,就在昨天我遇上你,就在此刻我爱上你 BABY,就在明天开始旅行 SIRY,我只对你充满真情,就在昨天我遇上你,就在此刻我爱上你 BABY,就在明天开始旅行 SIRY";
    }
    
}
