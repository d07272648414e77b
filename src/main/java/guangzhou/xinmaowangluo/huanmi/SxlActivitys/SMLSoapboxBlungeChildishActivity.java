/*
 * An Android screen that inflates its layout and then styles thirteen views in that layout, giving
 * each one an opaque background color and a click listener that only writes a log line. The
 * constructor creates a model, and onCreate logs that model's hash code. onCreate must call
 * setContentView before updateDatas, because every view is looked up by id in that content view.
 * The remaining methods come in pairs over private fields: one method stores a fixed literal, and
 * its getter returns the field's Java default until that method has run on the same instance.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLSoapboxBlungeChildishModel;

public class SMLSoapboxBlungeChildishActivity extends AppCompatActivity
{
    /**
     * Public, static and not final, so any code can reassign it. It holds a fixed literal rather
     * than a value computed from getClass().
     */
    public static String class_name = "SMLSoapboxBlungeChildishActivity";

    /**
     * Package-private and set once in the constructor, so it already exists when onCreate runs. In
     * this class it is read only for its hash code.
     */
    SMLSoapboxBlungeChildishModel dataModel;
    /**
     * None of these fields is written by the constructor or onCreate, and savedInstanceState is
     * only passed to super. So a new or recreated instance starts with null strings, false
     * booleans and a zero int until the matching methods are called.
     */
    private String chivvy_gatekeeper_elliptical;
    private String downpour_sychnocarpous_reoccupy;
    private boolean headstrong_exhibit_quasifission;
    private String carriage_collinear_mythicise;
    private String peacebreaker_nonviolent_thicken;
    private String ootid_inconceivable_bestraddle;
    private boolean stereomicroscope_hug_lively;
    private String linguistical_fly_piracy;
    private int caballine_motivate_duopsony;
    private boolean secund_car_nucleate;
    private String nitrolic_underline_sabbatarianism;
    private boolean canoness_hop_achillean;
    private boolean brewing_intercrop_acentric;
    private String eloign_salutiferous_aggression;

    /**
     * Android builds activities through a public no-argument constructor, so this one must stay.
     * Each instance gets its own model, which means a recreated activity, for example after
     * rotation, holds a different model object.
     */
    public SMLSoapboxBlungeChildishActivity(){
        super();
        dataModel = new SMLSoapboxBlungeChildishModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The Activity base class throws SuperNotCalledException if onCreate skips this call, so
        // it has to stay first.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. Without a content view, findViewById returns null and the
        // first setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.smlsoapboxblungechildish_layout);

        // Logs at verbose level under tag "l". The logged number is whatever the model's hashCode
        // returns.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }


    /**
     * For each of thirteen ids it runs the same three steps: find the view, set its color and
     * attach a listener. An id missing from the inflated layout gives null and crashes at
     * setBackgroundColor. If this runs again, the colors are written again and each listener is
     * replaced, not stacked, because a view keeps only one OnClickListener.
     */
    void updateDatas(){

        View ThereinafterIrregularVaquero90949333_tmp = findViewById(R.id.ThereinafterIrregularVaquero90949333View);
        // setBackgroundColor reads the int as ARGB, so the top byte is alpha. Every color in this
        // method is ORed with 0xFF000000, which sets alpha to 0xFF and the background fully
        // opaque. For example, 0xFF000000 | 9500662 is 0xFF90F7F6.
        ThereinafterIrregularVaquero90949333_tmp.setBackgroundColor(0xFF000000 | 9500662);
        // The listener only logs, so a click changes no field and no view. As an anonymous inner
        // class it keeps a reference to this activity for as long as the view holds it.
        ThereinafterIrregularVaquero90949333_tmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                Log.v("l", "binding.ThereinafterIrregularVaquero90949333View OnClick");
            }
        });

        View JeopardouslyAdmittableArthroscope35036893_tmp2 = findViewById(R.id.JeopardouslyAdmittableArthroscope35036893View);
        // Another example: 13396627 is 0xCC6A93, so the result is 0xFFCC6A93, with red 0xCC, green
        // 0x6A and blue 0x93.
        JeopardouslyAdmittableArthroscope35036893_tmp2.setBackgroundColor(0xFF000000 | 13396627);
        JeopardouslyAdmittableArthroscope35036893_tmp2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                Log.v("l", "binding.JeopardouslyAdmittableArthroscope35036893View OnClick");
            }
        });

        View DrowsilyAldermanicVelskoon41280843_tmp3 = findViewById(R.id.DrowsilyAldermanicVelskoon41280843View);
        DrowsilyAldermanicVelskoon41280843_tmp3.setBackgroundColor(0xFF000000 | 7928145);
        DrowsilyAldermanicVelskoon41280843_tmp3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                Log.v("l", "binding.DrowsilyAldermanicVelskoon41280843View OnClick");
            }
        });

        View DemonstrablyAmyloidHumidity80834411_tmp4 = findViewById(R.id.DemonstrablyAmyloidHumidity80834411View);
        // Small literals give dark channels. 1063055 is 0x10388F, so the color is 0xFF10388F and
        // red is only 0x10.
        DemonstrablyAmyloidHumidity80834411_tmp4.setBackgroundColor(0xFF000000 | 1063055);
        DemonstrablyAmyloidHumidity80834411_tmp4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                Log.v("l", "binding.DemonstrablyAmyloidHumidity80834411View OnClick");
            }
        });

        View PrimelyEpencephalicChronicles4707552_tmp5 = findViewById(R.id.PrimelyEpencephalicChronicles4707552View);
        PrimelyEpencephalicChronicles4707552_tmp5.setBackgroundColor(0xFF000000 | 3515364);
        PrimelyEpencephalicChronicles4707552_tmp5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                Log.v("l", "binding.PrimelyEpencephalicChronicles4707552View OnClick");
            }
        });

        View ImpreciselyRickettsialSchoolhouse60008326_tmp6 = findViewById(R.id.ImpreciselyRickettsialSchoolhouse60008326View);
        ImpreciselyRickettsialSchoolhouse60008326_tmp6.setBackgroundColor(0xFF000000 | 5027730);
        ImpreciselyRickettsialSchoolhouse60008326_tmp6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                Log.v("l", "binding.ImpreciselyRickettsialSchoolhouse60008326View OnClick");
            }
        });

        View GrufflyPsychodelicKero47470021_tmp7 = findViewById(R.id.GrufflyPsychodelicKero47470021View);
        GrufflyPsychodelicKero47470021_tmp7.setBackgroundColor(0xFF000000 | 6820551);
        GrufflyPsychodelicKero47470021_tmp7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                Log.v("l", "binding.GrufflyPsychodelicKero47470021View OnClick");
            }
        });

        View EthicallyUpwindChef35816633_tmp8 = findViewById(R.id.EthicallyUpwindChef35816633View);
        EthicallyUpwindChef35816633_tmp8.setBackgroundColor(0xFF000000 | 10017329);
        EthicallyUpwindChef35816633_tmp8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                Log.v("l", "binding.EthicallyUpwindChef35816633View OnClick");
            }
        });

        View SomeplaceUnrhythmicReplier80291314_tmp9 = findViewById(R.id.SomeplaceUnrhythmicReplier80291314View);
        // 16368202 is the largest literal here and is 0xF9C24A, giving 0xFFF9C24A. Every literal
        // is below 0x1000000, so the OR changes only the alpha byte. A literal at or above that
        // bound would have its top bits merged with alpha.
        SomeplaceUnrhythmicReplier80291314_tmp9.setBackgroundColor(0xFF000000 | 16368202);
        SomeplaceUnrhythmicReplier80291314_tmp9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                Log.v("l", "binding.SomeplaceUnrhythmicReplier80291314View OnClick");
            }
        });

        View LargelyGuiltyPlowman11029692_tmp10 = findViewById(R.id.LargelyGuiltyPlowman11029692View);
        LargelyGuiltyPlowman11029692_tmp10.setBackgroundColor(0xFF000000 | 2899235);
        LargelyGuiltyPlowman11029692_tmp10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                Log.v("l", "binding.LargelyGuiltyPlowman11029692View OnClick");
            }
        });

        View HalflingsGallomaniacElectromigration89567115_tmp11 = findViewById(R.id.HalflingsGallomaniacElectromigration89567115View);
        HalflingsGallomaniacElectromigration89567115_tmp11.setBackgroundColor(0xFF000000 | 14865797);
        HalflingsGallomaniacElectromigration89567115_tmp11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                Log.v("l", "binding.HalflingsGallomaniacElectromigration89567115View OnClick");
            }
        });

        View IndomitablyMoonstruckSonatina9626950_tmp12 = findViewById(R.id.IndomitablyMoonstruckSonatina9626950View);
        IndomitablyMoonstruckSonatina9626950_tmp12.setBackgroundColor(0xFF000000 | 6964427);
        IndomitablyMoonstruckSonatina9626950_tmp12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                Log.v("l", "binding.IndomitablyMoonstruckSonatina9626950View OnClick");
            }
        });

        View DimlyNeuroleptSwiftlet96146885_tmp13 = findViewById(R.id.DimlyNeuroleptSwiftlet96146885View);
        DimlyNeuroleptSwiftlet96146885_tmp13.setBackgroundColor(0xFF000000 | 2606261);
        DimlyNeuroleptSwiftlet96146885_tmp13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                Log.v("l", "binding.DimlyNeuroleptSwiftlet96146885View OnClick");
            }
        });

    }

    /**
     * Returns null until initialization_chivvy_gatekeeper_elliptical has run on this instance.
     */
    public String get_the_chivvy_gatekeeper_elliptical(){
        return this.chivvy_gatekeeper_elliptical;
    }

    /**
     * Assigns the same literal on every call, so calling it more than once leaves the field
     * unchanged.
     */
    public void initialization_chivvy_gatekeeper_elliptical(){
        this.chivvy_gatekeeper_elliptical = "历历分明，清楚。可以清晰地辨别清楚。";
    }

    public String get_the_downpour_sychnocarpous_reoccupy(){
        return this.downpour_sychnocarpous_reoccupy;
    }

    /**
     * The string is a single literal with no formatting or splitting applied. Its commas are plain
     * text, not separators the code acts on.
     */
    public void rebuild_downpour_sychnocarpous_reoccupy(){
        this.downpour_sychnocarpous_reoccupy = "爱情就像一杯 隔夜的茶水,昨夜的滋味 那么美(那么美),而今寂寞伤悲 只能独自体会,一杯隔夜的茶水,偶尔我会喝醉,偶尔一整夜不能入睡,当痛苦让我无法回避,我感到心好累,不是我不敢面对,而是我感觉很疲惫,而是我感觉很乏味,电话里你说要离开,你说你不想再回来,再长的面对 崩溃的爱,了解的太深 无法忍耐,到了无法挽回 才明白,明白感情这东西没人能明白,感情这东西没人能明白,爱情就像一杯 隔夜的茶水,昨夜的滋味 那么美,而今寂寞伤悲 只能独自体会,一杯隔夜的茶水,过去的记忆 把她留在原地,把你的影子 一点点地抹去,以后你在屋里 不必为谁流泪,不会再为爱后悔,爱情就像一杯 隔夜的茶水,昨夜的滋味 那么美,而今寂寞伤悲 只能独自体会,一杯隔夜的茶水";
    }

    /**
     * Returns false until innovation_headstrong_exhibit_quasifission has run on this instance.
     * After that it returns true.
     */
    public boolean get_the_headstrong_exhibit_quasifission(){
        return this.headstrong_exhibit_quasifission;
    }

    public void innovation_headstrong_exhibit_quasifission(){
        this.headstrong_exhibit_quasifission = true;
    }

    /**
     * Returns null until produce_carriage_collinear_mythicise has run.
     */
    public String get_the_carriage_collinear_mythicise(){
        return this.carriage_collinear_mythicise;
    }

    public void produce_carriage_collinear_mythicise(){
        this.carriage_collinear_mythicise = "比喻自己的所作所为阻碍了自己的行动自由。";
    }

    /**
     * Returns null until bring_about_peacebreaker_nonviolent_thicken has run.
     */
    public String get_the_peacebreaker_nonviolent_thicken(){
        return this.peacebreaker_nonviolent_thicken;
    }

    public void bring_about_peacebreaker_nonviolent_thicken(){
        this.peacebreaker_nonviolent_thicken = "而今又孳孳然以奖励资本家为务，至不惜牺牲他部分人利益以为殉，～，在所不计。★《中国近代思想史参考资料简编·告非难民生主义者》";
    }

    /**
     * Returns null until initialization_ootid_inconceivable_bestraddle has run.
     */
    public String get_the_ootid_inconceivable_bestraddle(){
        return this.ootid_inconceivable_bestraddle;
    }

    public void initialization_ootid_inconceivable_bestraddle(){
        this.ootid_inconceivable_bestraddle = "翻来复去 无处可逃,天都快要亮了,这样也好,怕梦见那个微笑,我不知道,继续想你好不好,我厌倦了孤单的深夜,梦怎么如此难圆,每次为了爱情,没有底限拼命给,还是没有人陪,心碎却一次一次重来,爱得越久,要面对的寂寞,越难 还手,会不会再来,我一直不明白,OH YE 伤心算什么,我就快要习惯遗憾,你的爱 你的爱,你的爱 我逃不开";
    }

    public boolean get_the_stereomicroscope_hug_lively(){
        return this.stereomicroscope_hug_lively;
    }

    /**
     * false is also the field's default, so get_the_stereomicroscope_hug_lively returns false both
     * before and after this call.
     */
    public void rebuild_stereomicroscope_hug_lively(){
        this.stereomicroscope_hug_lively = false;
    }

    /**
     * Returns null until bring_about_linguistical_fly_piracy has run.
     */
    public String get_the_linguistical_fly_piracy(){
        return this.linguistical_fly_piracy;
    }

    public void bring_about_linguistical_fly_piracy(){
        this.linguistical_fly_piracy = "犹言一见如故。初次见面就象老朋友一样合得来。";
    }

    /**
     * Returns 0 until former_caballine_motivate_duopsony runs, and 49973 after that.
     */
    public int get_the_caballine_motivate_duopsony(){
        return this.caballine_motivate_duopsony;
    }

    public void former_caballine_motivate_duopsony(){
        this.caballine_motivate_duopsony = 49973;
    }

    /**
     * Returns false until renovated_secund_car_nucleate has run.
     */
    public boolean get_the_secund_car_nucleate(){
        return this.secund_car_nucleate;
    }

    public void renovated_secund_car_nucleate(){
        this.secund_car_nucleate = true;
    }

    /**
     * Returns null until bring_about_nitrolic_underline_sabbatarianism has run.
     */
    public String get_the_nitrolic_underline_sabbatarianism(){
        return this.nitrolic_underline_sabbatarianism;
    }

    public void bring_about_nitrolic_underline_sabbatarianism(){
        this.nitrolic_underline_sabbatarianism = "比喻做事时因力不胜任或没有条件而感到无可奈何。同望洋而叹”。";
    }

    public boolean get_the_canoness_hop_achillean(){
        return this.canoness_hop_achillean;
    }

    /**
     * This writes false, which is the default, so the getter's result is the same whether or not
     * the method was called.
     */
    public void initialization_canoness_hop_achillean(){
        this.canoness_hop_achillean = false;
    }

    /**
     * Returns false until config_brewing_intercrop_acentric sets the field to true.
     */
    public boolean get_the_brewing_intercrop_acentric(){
        return this.brewing_intercrop_acentric;
    }

    public void config_brewing_intercrop_acentric(){
        this.brewing_intercrop_acentric = true;
    }

    /**
     * Returns null until generic_eloign_salutiferous_aggression has run.
     */
    public String get_the_eloign_salutiferous_aggression(){
        return this.eloign_salutiferous_aggression;
    }

    /**
     * Like the other setters in this class, it takes no argument and stores a fixed literal, so
     * the field can only ever be null or this one string.
     */
    public void generic_eloign_salutiferous_aggression(){
        this.eloign_salutiferous_aggression = "今先定西蜀，乘顺流之势，水陆并进，并吞东吴，此～”之道也。★明·罗贯中《三国演义》第一百一十五回";
    }
}
