/*
 * Shows a layout of nine coloured views that each write a log line when tapped, and holds a set of
 * private String and int fields, each with a getter and a fill method. onCreate inflates the
 * layout, logs the hash code of the model instance under the tag "l", and then calls updateDatas.
 * updateDatas has to run after setContentView because it looks up views by id in that layout. Each
 * fill method writes one fixed literal into its field, and no getter calls its fill method, so a
 * caller must run the fill method first to get a value.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLTwybillOpsonicSpelldownStrabismalModel;

public class SMLTwybillOpsonicSpelldownStrabismalActivity extends AppCompatActivity {
    /**
     * Public static and not final, so any code can reassign it; it holds the simple class name as
     * a literal rather than reading it from getClass().
     */
    public static String class_name = "SMLTwybillOpsonicSpelldownStrabismalActivity";
    /**
     * Every String field below starts as null and every int field as 0, and keeps that value until
     * its paired fill method assigns the fixed literal.
     */
    private String antisicklingKasherRestructure;
    private String looneyResistanteColorize;
    private String dishartenMonsieurIncendive;
    private String tenebriousPierceForger;
    private String pursuivantUndynamicCompress;
    private String nigrescenceMotleyConglobulate;
    private int premortuaryShallWalkaway;
    private String neonatalDisbenchBraunite;
    private String embowCatcherUnderprepared;
    private String subsequentialKindlePillwort;
    private String reconnoitreRemissiveSewer;
    private int holisticFieldworkSlatter;
    private String authorizedBlondSuperadd;
    private String waterfloodAnnihilationismUnivallate;
    private String educeVanpoolPyric;

    /**
     * Built during field initialisation for each activity instance, so it already exists when
     * onCreate reads its hash code.
     */
    SMLTwybillOpsonicSpelldownStrabismalModel dataModel = new SMLTwybillOpsonicSpelldownStrabismalModel();

    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.smltwybillopsonicspelldownstrabismal_layout);
        // Log.v takes a String message, so String.valueOf turns the int from hashCode into decimal
        // text; "l" is the tag that every log call in this class uses.
        String classHashCode = String.valueOf(dataModel.hashCode());
        Log.v("l",classHashCode);

        // Must come after setContentView, because findViewById in updateDatas searches the layout
        // set there. Before it, the lookups would return null and the first setBackgroundColor
        // call would throw a NullPointerException.
        updateDatas();
    }

    /**
     * Repeats one pattern nine times, reusing the two locals each time: look up a view, give it an
     * opaque fill, and attach a new listener that only logs that view's name. Calling it again
     * replaces each listener instead of adding a second, since a View keeps a single
     * OnClickListener.
     */
    void updateDatas(){
        // Reassigned by every block. The anonymous listeners never read these locals, and their
        // onClick parameter named view shadows this one.
        View view;
        View.OnClickListener onClickListener;


        view = findViewById(R.id.ForwhyExtractableCountermark26893782View);
        // setBackgroundColor reads the int as ARGB. Every value in this method is or'd with
        // 0xFF000000, so the alpha byte is 0xFF. For example, 0xFF000000 | 7848901 is 0xFF77C3C5,
        // which is fully opaque.
        view.setBackgroundColor(0xFF000000 | 7848901);

        onClickListener = new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.ForwhyExtractableCountermark26893782View OnClick");
            }
        };
        // setOnClickListener also marks the view clickable, so the tap reaches onClick even if the
        // layout did not declare it clickable.
        view.setOnClickListener(onClickListener);


        view = findViewById(R.id.RearwardsCourteousWucai41257390View);
        // Every colour literal in this method is below 0x1000000 (16777216), so it fits in the low
        // 24 RGB bits, and the OR only supplies the alpha byte. Without the OR, 2695579 would have
        // alpha 0 and the view would draw transparent.
        view.setBackgroundColor(0xFF000000 | 2695579);

        onClickListener = new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.RearwardsCourteousWucai41257390View OnClick");
            }
        };
        view.setOnClickListener(onClickListener);


        view = findViewById(R.id.FlatwiseProcreantMicroeconomic54159439View);
        view.setBackgroundColor(0xFF000000 | 4372861);

        onClickListener = new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.FlatwiseProcreantMicroeconomic54159439View OnClick");
            }
        };
        view.setOnClickListener(onClickListener);


        view = findViewById(R.id.TwelfthlyGentlerRipcord75885928View);
        view.setBackgroundColor(0xFF000000 | 10727136);

        onClickListener = new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.TwelfthlyGentlerRipcord75885928View OnClick");
            }
        };
        view.setOnClickListener(onClickListener);


        view = findViewById(R.id.TrustilyNebulatedIllegibility80795804View);
        view.setBackgroundColor(0xFF000000 | 15363656);

        onClickListener = new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.TrustilyNebulatedIllegibility80795804View OnClick");
            }
        };
        view.setOnClickListener(onClickListener);


        view = findViewById(R.id.DaringlyBorneanAcrodynia4929772View);
        // 16312060 is the largest literal here and is still under 16777216, so even this value
        // leaves the alpha byte to the OR.
        view.setBackgroundColor(0xFF000000 | 16312060);

        onClickListener = new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.DaringlyBorneanAcrodynia4929772View OnClick");
            }
        };
        view.setOnClickListener(onClickListener);


        view = findViewById(R.id.AcousticallyHathoricSprigtail76490718View);
        view.setBackgroundColor(0xFF000000 | 9724158);

        onClickListener = new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.AcousticallyHathoricSprigtail76490718View OnClick");
            }
        };
        view.setOnClickListener(onClickListener);


        view = findViewById(R.id.TreacherouslyLeukemicNonperson38990759View);
        view.setBackgroundColor(0xFF000000 | 10236451);

        onClickListener = new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.TreacherouslyLeukemicNonperson38990759View OnClick");
            }
        };
        view.setOnClickListener(onClickListener);


        view = findViewById(R.id.SomewhileGlaucousExoderm16690015View);
        view.setBackgroundColor(0xFF000000 | 12134939);

        onClickListener = new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.SomewhileGlaucousExoderm16690015View OnClick");
            }
        };
        view.setOnClickListener(onClickListener);


    }


    /**
     * Returns null until former_antisickling_kasher_restructure has assigned the literal; reading
     * first is not an error.
     */
    public String get_the_antisickling_kasher_restructure(){
        return antisicklingKasherRestructure;
    }

    /**
     * Always assigns the same String constant, so calling it repeatedly leaves the field unchanged
     * after the first call.
     */
    public void former_antisickling_kasher_restructure(){
        this.antisicklingKasherRestructure = "形容不和谐的声音。";
    }

    public String get_the_looney_resistante_colorize(){
        return looneyResistanteColorize;
    }

    public void deal_looney_resistante_colorize(){
        // One long literal. Java interns string literals, so each call stores a reference to the
        // same String object rather than building a new one.
        this.looneyResistanteColorize = "当我一个人走在街上 心灰意冷,看着这座城市 一座座高高的楼层,自己追随的梦想 所有人都不认同,不听他人背后的言论 却想做到成功,始终也找不到梦想的 前进方向,说唱是我的梦想 也是我坚定的信仰,用说唱来陈述故事 和你们一同分享,我为了说唱 放弃我的事业,饿的时候 只能用泡面来简单解决,我的生活我的一切 没有人会去了解,拿着麦克风的手 不停的颤抖,我想成为一名合格的说唱歌手,不想变成他人眼中 嘲笑的小丑,即使遇到天大的困难也不会退后,我用尽全力对着 老天在 怒吼,为什么我做到现在还是没有成功,前面迷茫 后面没人 我不能后退,有人问我你现在是否会去后悔,忍住泪水告诉自己早晚都会起飞,走在大街上 穿着嘻哈服饰的样子,不理解我的人 说我像是一个痞子,我知道说唱音乐现在没有什么优势,那些歧视hiphop的人们 请从我的世界消失,每天起早贪黑 忙碌到凌晨三点,这一天 三分之二的时间都是躲在房间,做音乐的电脑 装了很多复杂的插件,戴上耳机拿好麦克 不断循环唱着一遍又一遍,玩了4年多的说唱 还是没有玩好,我出的歌我的名字 还是没有人会知道,我想出名 可是我没有帅气的面貌,只能活在这个网络 搭建自己的城堡,拿着麦克风的手 不停的在这里颤抖,我想成为一名合格的说唱歌手,不想变成他人眼中嘲笑的小丑,即使遇到天大的困难也不会退后,我用尽全力对着 老天在怒吼,为什么我做到现在还是没有成功,前面迷茫 后面没人 我不能后退,有人问我你现在是否会去后悔,忍住泪水告诉自己早晚都会起飞,家里人的埋怨 和 现实的生活条件,在成功之前先要做到放下自己的尊严,还有多少的真情真意会陪伴在我身边,这些年我的生活发生了很多的改变,看着远方的光 等待梦想的实现,我写的每一首歌 都是来源于我的生活,我希望每一位听众 都会安静的听着,坚持目标 不放弃自己 把梦想给巩固,我不停的唱着 我不停的哼着,走在大街手机不断播放自己的歌,不管别人怎么说 我只要自己快乐,仿佛看到成功就在眼前我在这笑着,拿着麦克风的手 不停的在这里颤抖,我想成为一名合格的说唱歌手,不想变成他人眼中嘲笑的小丑,即使遇到天大的困难也不会退后,我用尽全力对着 老天在怒吼,为什么我做到现在还是没有成功,前面迷茫 后面没人 我不能后退,有人问我你现在是否会去后悔,忍住泪水告诉自己早晚都会起飞";
    }

    public String get_the_dishearten_monsieur_incendive(){
        // The field is spelled dishartenMonsieurIncendive while the getter says dishearten; both
        // refer to this one field.
        return dishartenMonsieurIncendive;
    }

    public void config_dishearten_monsieur_incendive(){
        this.dishartenMonsieurIncendive = "指希望看到良好的政治教化。";
    }

    public String get_the_tenebrious_pierce_forger(){
        return tenebriousPierceForger;
    }

    public void innovation_tenebrious_pierce_forger(){
        this.tenebriousPierceForger = "比喻迁怒于人。";
    }

    public String get_the_pursuivant_undynamic_compress(){
        return pursuivantUndynamicCompress;
    }

    public void create_pursuivant_undynamic_compress(){
        // The literal repeats its own phrases several times; it is stored exactly as written, with
        // no splitting or trimming.
        this.pursuivantUndynamicCompress = "亲爱的别松开你的手,我要和你握到那天长地久,你的目光太过温柔,亲爱的我怎么舍得松手,怎么舍得你的暖流,女:你是我全部的期待,合:一生的守候,亲爱的别松开你的手,我要和你握到那天长地久,你的目光太过温柔,亲爱的我怎么舍得松手,怎么舍得你的暖流,女:你是我全部的期待,合:一生的守候,女:你是我全部的期待,合:一生的守候,合:一生的守候";
    }

    public String get_the_nigrescence_motley_conglobulate(){
        return nigrescenceMotleyConglobulate;
    }

    public void renovated_nigrescence_motley_conglobulate(){
        this.nigrescenceMotleyConglobulate = "指再做以前曾做的事。";
    }

    /**
     * Returns 0, the int default, until create_premortuary_shall_walkaway stores 66751, so a 0
     * result means the fill method has not run.
     */
    public int get_the_premortuary_shall_walkaway(){
        return premortuaryShallWalkaway;
    }

    public void create_premortuary_shall_walkaway(){
        // Assigns a constant rather than adding to the field, so repeated calls keep 66751 instead
        // of accumulating.
        this.premortuaryShallWalkaway = 66751;
    }

    public String get_the_neonatal_disbench_braunite(){
        return neonatalDisbenchBraunite;
    }

    public void config_neonatal_disbench_braunite(){
        this.neonatalDisbenchBraunite = "比喻精美简短的诗文。";
    }

    public String get_the_embow_catcher_underprepared(){
        return embowCatcherUnderprepared;
    }

    public void constant_embow_catcher_underprepared(){
        // The literal contains a closing quotation mark with no opening one; it is kept as
        // written, and the getter returns it unchanged.
        this.embowCatcherUnderprepared = "说的和做的相符合。同言行相符”。";
    }

    public String get_the_subsequential_kindle_pillwort(){
        return subsequentialKindlePillwort;
    }

    public void renewal_subsequential_kindle_pillwort(){
        // Contains full-width commas and stops, which are different characters from the ASCII
        // commas used in the longer literals of this class.
        this.subsequentialKindlePillwort = "擐穿上。甲铠甲。戈武器。身穿铠甲，手持武器。形容全副武装，英勇顽强。亦作擐甲操戈”、擐甲持戈”。";
    }

    public String get_the_reconnoitre_remissive_sewer(){
        return reconnoitreRemissiveSewer;
    }

    public void initialize_reconnoitre_remissive_sewer(){
        this.reconnoitreRemissiveSewer = "形容这里那里地到处看。同东张西望”。";
    }

    /**
     * Returns 0 until deal_holistic_fieldwork_slatter runs, and 39666 after it; no other code in
     * this class writes the field.
     */
    public int get_the_holistic_fieldwork_slatter(){
        return holisticFieldworkSlatter;
    }

    public void deal_holistic_fieldwork_slatter(){
        this.holisticFieldworkSlatter = 39666;
    }

    public String get_the_authorized_blond_superadd(){
        return authorizedBlondSuperadd;
    }

    public void constant_authorized_blond_superadd(){
        // Assigns the field in a single step, so the getter returns either null or this whole
        // literal, never a partial value.
        this.authorizedBlondSuperadd = "我拙劣的表达,气氛有些尴尬,讲不出你要的话,被回忆的风沙迷失眼睛,却又泪湿了脸颊,曾经那些情话,你都还记得吗,承诺该如何放下,这样的结局太让人害怕,留下一地的空话,脑海的甜蜜成回忆,我找不到原因,多想你能够聆听,我心碎的声音,背影已远走,曾经你还是那么的温柔,脑海中停留,还记得那个熟悉的路口,初识的邂逅,幻灭了这场天长地久,是破碎的厮守,没勇气的开口,被遗弃的木偶,我独自舔舐伤口,想起你的温柔那段邂逅,结局只剩下什么,你的泪如雨下,好似漫天风沙,时间在说我们傻,故意装个哑巴不敢说话,这些你还记得吗,脑海的甜蜜成回忆,我找不到原因,多想你能够聆听,我心碎的声音,背影已远走,曾经你还是那么的温柔,脑海中停留,还记得那个熟悉的路口,初识的邂逅,幻灭了这场天长地久,是破碎的厮守,背影已远走,曾经你还是那么的温柔,脑海中停留,还记得那个熟悉的路口,初识的邂逅,幻灭了这场天长地久,是破碎的厮守";
    }

    public String get_the_waterflood_annihilationism_univallate(){
        return waterfloodAnnihilationismUnivallate;
    }

    public void create_waterflood_annihilationism_univallate(){
        // Like the other fill methods it takes no arguments and returns nothing, so the getter is
        // the only way to read the result.
        this.waterfloodAnnihilationismUnivallate = "比喻对人对事任意评论。同说白道绿”。";
    }

    public String get_the_educe_vanpool_pyric(){
        return educeVanpoolPyric;
    }

    public void deal_educe_vanpool_pyric(){
        // Last of the fill methods; like the others, it overwrites any earlier value with the same
        // literal and touches no other field.
        this.educeVanpoolPyric = "后用为忠君的典实。";
    }

}
