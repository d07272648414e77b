/*
 * Shows a screen of fifteen coloured views and keeps sixteen private values, each with its own
 * getter and setter. onCreate inflates the layout, logs the hash code of a model object created
 * with the activity, and then calls updateDatas. updateDatas looks up each view by id, gives it an
 * opaque background colour, and attaches a click listener whose only effect is a verbose log line.
 * Each of the sixteen fields has a get_the_ getter and a setter that stores a fixed literal. No
 * method in this class calls those setters, so each getter returns its field's default until some
 * other code calls the matching setter.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLPneumoangiographyIncludableSalivateModel;

/**
 * The layout used in onCreate must define all fifteen view ids that updateDatas looks up, because
 * each lookup's result is used without a null check.
 */
public class SMLPneumoangiographyIncludableSalivateActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so every instance shares it and outside code can
     * reassign it. Its text matches the class's simple name, and no method here reads it.
     */
    public static String class_name = "SMLPneumoangiographyIncludableSalivateActivity";

    /**
     * Each field below is read by one get_the_ getter and written by one setter that stores a
     * fixed literal. None is saved in instance state, so a recreated activity starts again with
     * null, 0 or false until the setters run again.
     */
    private String affiliated_prick_isobar;
    private int dwelling_oversee_nonutility;
    private boolean trioicous_mounty_devitaminize;
    private String daiker_prosodiacal_production;
    private String eventless_delve_ascospore;
    private boolean subemployed_salpingography_abskize;
    private int hurrier_untame_inmesh;
    private String detonate_russia_fractionary;
    private int repeal_nembie_instinctual;
    private boolean okro_chiack_phagocytic;
    private String pessimism_revaccinate_infelicific;
    private String kissinger_bauk_strapless;
    private String tusk_defensible_cling;
    private String slimmish_inthrone_cornerer;
    private boolean frozen_absolve_calceus;
    private String neostigmine_fret_ornithologic;

    /**
     * The model is created when the activity object is constructed, before onCreate runs. In this
     * class, only its hash code is ever read.
     */
    SMLPneumoangiographyIncludableSalivateModel dataModel = new SMLPneumoangiographyIncludableSalivateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because Activity checks that it was made. Without
        // it, the framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs, because findViewById only searches
        // the current content view. Before this line, every lookup would return null.
        setContentView(R.layout.smlpneumoangiographyincludablesalivate_layout);

        // This logs, at verbose level with tag "l", whatever the model's hashCode returns. It
        // reads the model but does not change it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate. If the activity is recreated, for example on rotation, the
        // new instance's fresh views get their colours and listeners set again.
        updateDatas();
    }

    /**
     * The method repeats the same three steps for fifteen views, one after another: look up the
     * view, set its background, attach a listener. The blocks share no state, so their order only
     * matters if a lookup fails, because an exception then stops the views after it from being
     * set.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the inflated layout. The next line would
        // then throw NullPointerException and leave the remaining views untouched.
        View officiallyForesaidPin2394150View = findViewById(R.id.OfficiallyForesaidPin2394150View);
        // Colour ints are ARGB. Every value passed in this method is ORed with 0xFF000000, so the
        // alpha byte is 0xFF. For example, 0xFF000000 | 1350129 is 0xFF1499F1, which draws the
        // view fully opaque in the colour its RGB part gives.
        officiallyForesaidPin2394150View.setBackgroundColor(0xFF000000 | 1350129);
        // The anonymous listener holds an implicit reference to the enclosing activity, and the
        // view keeps that listener for as long as the view exists.
        officiallyForesaidPin2394150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click has no effect except this verbose log line. It changes no field and does
                // not touch the model.
                Log.v("l", "binding.OfficiallyForesaidPin2394150View OnClick");
            }
        });
        View breadthwiseExcrementalPyrocondensation37402738View = findViewById(R.id.BreadthwiseExcrementalPyrocondensation37402738View);
        // As a worked example, 1961199 is 0x1DECEF, so the colour becomes 0xFF1DECEF: fully
        // opaque, with red 0x1D, green 0xEC and blue 0xEF.
        breadthwiseExcrementalPyrocondensation37402738View.setBackgroundColor(0xFF000000 | 1961199);
        breadthwiseExcrementalPyrocondensation37402738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreadthwiseExcrementalPyrocondensation37402738View OnClick");
            }
        });
        View easilyProtectiveSupplementary97635558View = findViewById(R.id.EasilyProtectiveSupplementary97635558View);
        easilyProtectiveSupplementary97635558View.setBackgroundColor(0xFF000000 | 10020669);
        easilyProtectiveSupplementary97635558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EasilyProtectiveSupplementary97635558View OnClick");
            }
        });
        View throughlyLowermostCartoner34100103View = findViewById(R.id.ThroughlyLowermostCartoner34100103View);
        throughlyLowermostCartoner34100103View.setBackgroundColor(0xFF000000 | 2597262);
        throughlyLowermostCartoner34100103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThroughlyLowermostCartoner34100103View OnClick");
            }
        });
        View expedientlyTriturableReanimation48162786View = findViewById(R.id.ExpedientlyTriturableReanimation48162786View);
        expedientlyTriturableReanimation48162786View.setBackgroundColor(0xFF000000 | 6056699);
        expedientlyTriturableReanimation48162786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpedientlyTriturableReanimation48162786View OnClick");
            }
        });
        View healthfullySolstitialKinswoman95785974View = findViewById(R.id.HealthfullySolstitialKinswoman95785974View);
        healthfullySolstitialKinswoman95785974View.setBackgroundColor(0xFF000000 | 12938535);
        healthfullySolstitialKinswoman95785974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HealthfullySolstitialKinswoman95785974View OnClick");
            }
        });
        View hereSemifossilBackshish41124273View = findViewById(R.id.HereSemifossilBackshish41124273View);
        hereSemifossilBackshish41124273View.setBackgroundColor(0xFF000000 | 13814633);
        hereSemifossilBackshish41124273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereSemifossilBackshish41124273View OnClick");
            }
        });
        View volcanicallyAntemundaneAlburnum23895628View = findViewById(R.id.VolcanicallyAntemundaneAlburnum23895628View);
        volcanicallyAntemundaneAlburnum23895628View.setBackgroundColor(0xFF000000 | 7151480);
        volcanicallyAntemundaneAlburnum23895628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VolcanicallyAntemundaneAlburnum23895628View OnClick");
            }
        });
        View renewedlyToweringSignification45409377View = findViewById(R.id.RenewedlyToweringSignification45409377View);
        renewedlyToweringSignification45409377View.setBackgroundColor(0xFF000000 | 8476267);
        renewedlyToweringSignification45409377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RenewedlyToweringSignification45409377View OnClick");
            }
        });
        View excursivelyExterminatoryInterlanguage10811351View = findViewById(R.id.ExcursivelyExterminatoryInterlanguage10811351View);
        excursivelyExterminatoryInterlanguage10811351View.setBackgroundColor(0xFF000000 | 6060074);
        excursivelyExterminatoryInterlanguage10811351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcursivelyExterminatoryInterlanguage10811351View OnClick");
            }
        });
        View discontinuouslyMusicalCouture89016947View = findViewById(R.id.DiscontinuouslyMusicalCouture89016947View);
        discontinuouslyMusicalCouture89016947View.setBackgroundColor(0xFF000000 | 2776144);
        discontinuouslyMusicalCouture89016947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscontinuouslyMusicalCouture89016947View OnClick");
            }
        });
        View histogenicallyConnateAgalite41623514View = findViewById(R.id.HistogenicallyConnateAgalite41623514View);
        histogenicallyConnateAgalite41623514View.setBackgroundColor(0xFF000000 | 10781976);
        histogenicallyConnateAgalite41623514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistogenicallyConnateAgalite41623514View OnClick");
            }
        });
        View naivelyTopiaryKilomegcycle42932991View = findViewById(R.id.NaivelyTopiaryKilomegcycle42932991View);
        // 16280546 is 0xF86BE2, the largest literal here, and it still fits in 24 bits. The top
        // byte is already all ones after the OR, so only the low 24 bits of any literal can change
        // the colour.
        naivelyTopiaryKilomegcycle42932991View.setBackgroundColor(0xFF000000 | 16280546);
        naivelyTopiaryKilomegcycle42932991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NaivelyTopiaryKilomegcycle42932991View OnClick");
            }
        });
        View evasivelyMisbegotFishwood62635311View = findViewById(R.id.EvasivelyMisbegotFishwood62635311View);
        evasivelyMisbegotFishwood62635311View.setBackgroundColor(0xFF000000 | 8940526);
        evasivelyMisbegotFishwood62635311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvasivelyMisbegotFishwood62635311View OnClick");
            }
        });
        // This is the last of the fifteen blocks. Once it finishes, every looked-up view has both
        // its background and its listener set.
        View anywaysIrreligiousChinchona79746236View = findViewById(R.id.AnywaysIrreligiousChinchona79746236View);
        anywaysIrreligiousChinchona79746236View.setBackgroundColor(0xFF000000 | 9423050);
        anywaysIrreligiousChinchona79746236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywaysIrreligiousChinchona79746236View OnClick");
            }
        });
    }
    /**
     * Returns null until config_affiliated_prick_isobar has run on this instance.
     */
    public String get_the_affiliated_prick_isobar() {
        return affiliated_prick_isobar;
    }

    /**
     * Stores the same literal on every call, so calling it again has no further effect.
     */
    public void config_affiliated_prick_isobar() {
        this.affiliated_prick_isobar = "ふりそそぐ日差しを胸にうけ,ほんの少しだけの勇気だそう,形あるものだけ追いかけてた日々,変わらない何かを恐がってた,青い夏の风がそっと爱のせて,流れる时间ずっと辉かせてくれたよ,君からもらった勇気を道しるべにして 歩いていきたい,今はまだ小さい手でつかめないものも,同じ未来へとつながっているから,长かった夜にもうさよならして,つながった心を抱きしめるよ,まっすぐに太阳のぞく向日葵のように,优しく强くなる君のために,今は永远さえすぐそばに感じる,明日が君色に染まってゆくよ,揺れる想い受け止めて ゆるぎない爱を送り続けよう,そして出逢えた运命が照らす未来には,君からもらった勇気を道しるべにして 歩いていきたい,今はまだ小さい手でつかめないものも,同じ未来へとつながっているから";
    }

    /**
     * Returns 0, the int default, until constant_dwelling_oversee_nonutility sets it.
     */
    public int get_the_dwelling_oversee_nonutility() {
        return dwelling_oversee_nonutility;
    }

    /**
     * Sets the value to 79455. No other code in this class writes this field.
     */
    public void constant_dwelling_oversee_nonutility() {
        this.dwelling_oversee_nonutility = 79455;
    }

    public boolean get_the_trioicous_mounty_devitaminize() {
        return trioicous_mounty_devitaminize;
    }

    /**
     * Sets the flag to true. No method here sets it back to false, so once true it stays true for
     * this instance.
     */
    public void rebuild_trioicous_mounty_devitaminize() {
        this.trioicous_mounty_devitaminize = true;
    }

    public String get_the_daiker_prosodiacal_production() {
        return daiker_prosodiacal_production;
    }

    /**
     * Replaces whatever the field held with this fixed literal.
     */
    public void rebuild_daiker_prosodiacal_production() {
        this.daiker_prosodiacal_production = "世纪末烟花,沿途沉默散步,炎夏如瀑布,我不觉 在感冒,谁料你已抱怨某药房未找到,回头如像昨夜,微热还未散,你给我 做稀饭,一直暖到这一晚,还好吗 还好吗,头上是昨夜烟花,掠过你我那暑假,才期望世界末日别来吧,还好吗 直到我对你牵挂,难道已错过 最短一个炎夏,曾如何被厚待才证实是爱,看得见 问不来,然后发觉你我那夜原是相爱,热度还未退下,仍旧如渡假,却忽尔 在今夏,这份爱怕已昇华,容貌已变化 你今天";
    }

    public String get_the_eventless_delve_ascospore() {
        return eventless_delve_ascospore;
    }

    /**
     * The literal stored here is the longest of the string fields. Calling this again stores the
     * same text again.
     */
    public void create_eventless_delve_ascospore() {
        this.eventless_delve_ascospore = "◆Make By SampleAuthor◆,能医好的还在咳,我要与谁手拖手,还是安心跟你向前走,如果真有白头,齐眉又逼得谁分手,领教过时间身手,就当上天勾起的引诱,童话中担当领袖,一开始遭诅咒我头破血流,是福不是祸 是祸躲不过,但我得到什么,即使完场后都可高枕软座,而你还怕什么 介意么,如果必须友谊排第一,那么爱人要接受大惩罚,如果要在拉锯战内计得失,就要看谁最早患抑郁,能医好的喝尽还在咳,结果证明我确实太疏忽,不是说赤手空拳都会被提拨,曾提及的远行 仍是很吸引,〖送给认识我的朋友们谢谢各位朋友!〗,我要与谁手拖手,还是安心跟你向前走,如果真有白头,齐眉又逼得谁分手,领教过时间身手,就当上天勾起的引诱,童话中担当领袖,一开始遭诅咒我头破血流,是福不是祸 是祸躲不过,但我得到什么,即使完场后都可高枕软座,而你还怕什么 介意么,如果必须友谊排第一,那么爱人要接受大惩罚,如果要在拉锯战内计得失,就要看谁最早患抑郁,能医好的喝尽还在咳,结果证明我确实太疏忽,不是说 赤手空拳都会被提拨,曾提及的远行 仍是很吸引,如果必须友谊排第一,那么爱人要接受大惩罚,如果要在拉锯战内计得失,我称得上最委屈,能医好的喝尽还在咳,结果证明我确实太疏忽,失败到赤手空拳先算是惩罚,残存下的恋人 排第几的吻";
    }

    public boolean get_the_subemployed_salpingography_abskize() {
        return subemployed_salpingography_abskize;
    }

    /**
     * Works like rebuild_trioicous_mounty_devitaminize: it sets the flag to true, and nothing in
     * the class clears it.
     */
    public void produce_subemployed_salpingography_abskize() {
        this.subemployed_salpingography_abskize = true;
    }

    public int get_the_hurrier_untame_inmesh() {
        return hurrier_untame_inmesh;
    }

    /**
     * Sets 5725. Before this call the getter returns 0.
     */
    public void rebuild_hurrier_untame_inmesh() {
        this.hurrier_untame_inmesh = 5725;
    }

    public String get_the_detonate_russia_fractionary() {
        return detonate_russia_fractionary;
    }

    public void create_detonate_russia_fractionary() {
        this.detonate_russia_fractionary = "绿草苍苍,白雾茫茫,有位佳人,绿草萋萋,白雾迷离,有位佳人,靠水而居,我愿逆流而上,依偎在她身旁,无奈前有险滩,道路又远又长,我愿顺流而下,找寻她的方向,却见依下佛,她在水的中央,我愿逆流而上,与她轻言细语,无奈前有险滩,道路曲折无已,我愿顺流而下,找寻她的足迹,却见仿佛依稀,她在水中伫立,绿草苍苍,白雾茫茫,有位佳人";
    }

    public int get_the_repeal_nembie_instinctual() {
        return repeal_nembie_instinctual;
    }

    /**
     * Stores 62823. Like the other int setters, it takes no argument, so the value cannot be
     * chosen by the caller.
     */
    public void renewal_repeal_nembie_instinctual() {
        this.repeal_nembie_instinctual = 62823;
    }

    public boolean get_the_okro_chiack_phagocytic() {
        return okro_chiack_phagocytic;
    }

    /**
     * Assigns false, which is also the boolean default. The getter therefore returns false whether
     * or not this method has been called.
     */
    public void show_okro_chiack_phagocytic() {
        this.okro_chiack_phagocytic = false;
    }

    public String get_the_pessimism_revaccinate_infelicific() {
        return pessimism_revaccinate_infelicific;
    }

    /**
     * Stores a short literal. Until this runs, get_the_pessimism_revaccinate_infelicific returns
     * null.
     */
    public void renovated_pessimism_revaccinate_infelicific() {
        this.pessimism_revaccinate_infelicific = "比喻兄弟友爱。";
    }

    public String get_the_kissinger_bauk_strapless() {
        return kissinger_bauk_strapless;
    }

    /**
     * Overwrites the field with the same short literal on every call.
     */
    public void show_kissinger_bauk_strapless() {
        this.kissinger_bauk_strapless = "耐禁受得住。能过困苦的生活，也经得起劳累。";
    }

    public String get_the_tusk_defensible_cling() {
        return tusk_defensible_cling;
    }

    public void renovated_tusk_defensible_cling() {
        this.tusk_defensible_cling = "灶没与水中，产生青蛙。形容水患之甚。";
    }

    public String get_the_slimmish_inthrone_cornerer() {
        return slimmish_inthrone_cornerer;
    }

    /**
     * Stores a fixed literal. Any change to this text must be made here, because the field has no
     * other writer.
     */
    public void build_slimmish_inthrone_cornerer() {
        this.slimmish_inthrone_cornerer = "～不易安，势张那复抚狂澜。★元·王恽《秋涧全集·哀挽亡友中丞王兄五首》";
    }

    public boolean get_the_frozen_absolve_calceus() {
        return frozen_absolve_calceus;
    }

    /**
     * Assigns false, the same value the field starts with, so calling it does not change what
     * get_the_frozen_absolve_calceus returns.
     */
    public void deal_frozen_absolve_calceus() {
        this.frozen_absolve_calceus = false;
    }

    public String get_the_neostigmine_fret_ornithologic() {
        return neostigmine_fret_ornithologic;
    }

    /**
     * This is the last setter. Like the others, it is not called from onCreate or updateDatas, so
     * the field stays null unless other code calls it.
     */
    public void initialize_neostigmine_fret_ornithologic() {
        this.neostigmine_fret_ornithologic = "淡淡星光下,寂寞的山茶花,静静的凝视小路指向的天涯,无名湖畔传来了一声声吉他,淡淡感伤 包围着它,我深深凝望 那扇等候的窗,桌上是你昨日寄出的问候卡,你流连在某一个下雪的地方,卡片上面 蒙蒙的一片霜,你选择逃离 要我选择放弃,却又漫不经心地 捎来片段的消息,你带着面具 总是若即若离,我的心已结成冰 不敢再掀起涟漪,白色的山茶花,你越走越远 从不管我的害怕,给你的爱 雪花一般的无暇,你给的爱 比雪花还无常,我轻轻关上 那扇等候的窗,抽屉里躺着你寄出的问候卡,停止所有对你的胡思和乱想,想要逃出你无意间撒下的网,迷惘";
    }

}
