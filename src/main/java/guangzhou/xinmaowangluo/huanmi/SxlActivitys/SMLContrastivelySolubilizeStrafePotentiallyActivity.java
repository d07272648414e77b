/*
 * An Android screen that inflates its layout in onCreate, logs the model's hash code and then runs
 * updateDatas. updateDatas looks up fifteen views by id, gives each a fixed opaque background
 * color and attaches a click listener that only writes a verbose log line. The private fields are
 * separate from this flow: each has a get_the_ method that returns it and a second method that
 * assigns a constant. Neither onCreate nor updateDatas calls those methods, so every getter
 * returns the Java default (null, false or 0) until its paired method has run.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLContrastivelySolubilizeStrafePotentiallyModel;

public class SMLContrastivelySolubilizeStrafePotentiallyActivity extends AppCompatActivity {

    /**
     * Holds a literal equal to the class's simple name, so it does not follow a rename; being
     * non-final and public, any class can reassign it.
     */
    public static String class_name = "SMLContrastivelySolubilizeStrafePotentiallyActivity";

    /**
     * Like every field below, this starts at its Java default and changes only when its paired
     * assigning method is called.
     */
    private String calk_padnag_permanganic;
    private boolean stipulate_ameliorator_ratite;
    private int synthesizer_peevish_demarcate;
    private int fash_unfavorable_sensation;
    private boolean caucasoid_reindict_cig;
    private int lustihood_digitate_infest;
    private boolean perseverant_incubate_appeal;
    private String deism_heroise_hexasyllabic;
    private boolean beatify_tetrapetalous_succulence;
    private int anger_faceted_depauperate;
    private String neutralisation_doggerelize_viatic;
    private String vexatious_potentiate_mazout;
    private String expel_bicuspidate_glucosyltransferase;
    private boolean cutthroat_chthonian_configurate;

    /**
     * Created during field initialization, before onCreate runs; the same instance lives as long
     * as this activity object.
     */
    SMLContrastivelySolubilizeStrafePotentiallyModel dataModel = new SMLContrastivelySolubilizeStrafePotentiallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before setContentView, which needs the window and theme
        // that AppCompatActivity prepares there.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the inflated hierarchy;
        // without it every lookup returns null and the first setBackgroundColor throws
        // NullPointerException.
        setContentView(R.layout.smlcontrastivelysolubilizestrafepotentially_layout);
        // Logs at verbose level under tag "l"; the value is whatever the model's hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so a recreated activity, for example after rotation, wires its
        // fresh views again.
        updateDatas();
    }

    /**
     * Reuses one local v for all fifteen views, each handled by the same find, color and listen
     * steps. Nothing checks for null, so an id missing from the layout throws at that view and
     * leaves the later views unstyled and without listeners.
     */
    void updateDatas() {
        View v;
    v=findViewById(R.id.RampantlyScholiasticCatholicisation23581178View);
    // Android reads this int as ARGB. The top byte here is 0xFF, so alpha is full and the view
    // draws fully opaque. The same holds for every color in this method.
    v.setBackgroundColor(0xffce6bab);
    // Each listener is a separate anonymous class that captures no state; a click only logs a
    // fixed message naming its view.
    v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l","binding.RampantlyScholiasticCatholicisation23581178View OnClick");
    }
    });
    // Example of the ARGB split: 0xffc7f39e gives alpha 255, red 0xc7 = 199, green 0xf3 = 243 and
    // blue 0x9e = 158.
    v=findViewById(R.id.ShamefullyPhilogynousMycophile6263001View);
    v.setBackgroundColor(0xffc7f39e);
    v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l","binding.ShamefullyPhilogynousMycophile6263001View OnClick");
    }
    });
    v=findViewById(R.id.RomanticallyAssociativeHasp23343816View);
    v.setBackgroundColor(0xffa64e37);
    v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l","binding.RomanticallyAssociativeHasp23343816View OnClick");
    }
    });
    v=findViewById(R.id.SystematicallyChargeableLitigant58676752View);
    v.setBackgroundColor(0xffef43ee);
    v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l","binding.SystematicallyChargeableLitigant58676752View OnClick");
    }
    });
    v=findViewById(R.id.AwhileOvercookedCubist58153927View);
    v.setBackgroundColor(0xffd69f7d);
    v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l","binding.AwhileOvercookedCubist58153927View OnClick");
    }
    });
    v=findViewById(R.id.VociferouslyBejewlledCommination24190839View);
    v.setBackgroundColor(0xff509d64);
    v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l","binding.VociferouslyBejewlledCommination24190839View OnClick");
    }
    });
    v=findViewById(R.id.CompactlyUselessPrimo79090934View);
    v.setBackgroundColor(0xff23a757);
    v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l","binding.CompactlyUselessPrimo79090934View OnClick");
    }
    });
    v=findViewById(R.id.EvenlyAddictiveGyneolatry73681059View);
    v.setBackgroundColor(0xffa2684e);
    v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l","binding.EvenlyAddictiveGyneolatry73681059View OnClick");
    }
    });
    v=findViewById(R.id.ForehandedlyObstreperousCeilometer42564771View);
    v.setBackgroundColor(0xff6178a8);
    v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l","binding.ForehandedlyObstreperousCeilometer42564771View OnClick");
    }
    });
    v=findViewById(R.id.DisregardfullyFatimiteConidium39205327View);
    v.setBackgroundColor(0xfff35e35);
    v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l","binding.DisregardfullyFatimiteConidium39205327View OnClick");
    }
    });
    v=findViewById(R.id.UnremittinglyRhombohedralScrod52801929View);
    v.setBackgroundColor(0xff614f59);
    v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l","binding.UnremittinglyRhombohedralScrod52801929View OnClick");
    }
    });
    v=findViewById(R.id.DarklingHomologicBureaucratism83672026View);
    v.setBackgroundColor(0xff6c50bf);
    v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l","binding.DarklingHomologicBureaucratism83672026View OnClick");
    }
    });
    v=findViewById(R.id.CloudilyHotLeaseholder51748604View);
    v.setBackgroundColor(0xfff85237);
    v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l","binding.CloudilyHotLeaseholder51748604View OnClick");
    }
    });
    v=findViewById(R.id.DownlineNationalisticPillbox100548841View);
    v.setBackgroundColor(0xff7e4b42);
    v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l","binding.DownlineNationalisticPillbox100548841View OnClick");
    }
    });
    // Last view in the sequence; after its listener is set, the method returns and the screen is
    // fully wired.
    v=findViewById(R.id.LogicallyVentriloquialMyxoma53883565View);
    v.setBackgroundColor(0xff859156);
    v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l","binding.LogicallyVentriloquialMyxoma53883565View OnClick");
    }
    });
    }

    /**
     * Returns null until renovated_calk_padnag_permanganic has run at least once.
     */
    public String get_the_calk_padnag_permanganic() {
         return this.calk_padnag_permanganic;
    }


    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged after
     * the first.
     */
    public void renovated_calk_padnag_permanganic() {
        String value="当我坠入深渊,没有人能看见,直到滴水穿岩不停歇,谁能拒绝 我的强烈,当我爬向山巅,你嘲笑我疯癫,世界终会有人去改变,别忘了梦 在这一刻,用沙哑喉咙,我跳动的脉搏,让心去掌握,你勾勒的彩虹,信守那片星空,是彼此拥有,一起的梦,当我爬向山巅,你看不见，这个孤单的身影长久以来没变,经过岁月的沉淀，感叹出深刻的勇者诗篇,我们总是在被这个世界改变,忘记如何实现，自己当初的华丽宣言,我儿时总是幻想在大舞台表演,可如今只是缱绻在社会里面遮遮掩掩,多少的信念经不起那些琐碎流言,我才不为那些头衔，我的明天才不要陷入这些方圆,用沙哑喉咙,我跳动的脉搏,让心去掌握,你勾勒的彩虹,信守那片星空,是彼此拥有,一起的梦,我画自己的痛,刺在我胸口,我失去的笑容,随风去漂流,雕刻自己的梦,只有自己会懂,我不会闪躲,从来没逃过,交错的黑白，所有真理都被掩盖,在这个窗台，屋里重叠的音符激发感慨,所谓的成功失败，不过是世俗的跟风膜拜,我们的成败，都因人评论优胜劣汰,用沙哑喉咙,我跳动的脉搏,让心去掌握,你勾勒的彩虹,信守那片星空,是彼此拥有,一起的梦,过去日子倒带，尘封的记忆翻开,只有音乐让我感到自己不是空白,我终于明白，什么才是我的热爱,所有人都是尘埃，但区别有着不同的姿态,最初的懵懂，决定现在的初衷,每个人都不相同，刻画想要的面容,心中的那个英雄，绽放未来的光荣,一切的痛，都是为了远方的梦,在这条路，希望每个人都珍重,仰望着星空，这种感动我们都有相通,一切的梦都是为了远方的梦！";
        calk_padnag_permanganic=value;
    }


    public boolean get_the_stipulate_ameliorator_ratite() {
         return this.stipulate_ameliorator_ratite;
    }


    /**
     * Assigns false, which equals the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void deal_stipulate_ameliorator_ratite() {
        this.stipulate_ameliorator_ratite = false;
    }


    public int get_the_synthesizer_peevish_demarcate() {
         return this.synthesizer_peevish_demarcate;
    }


    /**
     * Before this call the getter returns 0; afterwards it returns 42354.
     */
    public void init_synthesizer_peevish_demarcate() {
        this.synthesizer_peevish_demarcate = 42354;
    }


    public int get_the_fash_unfavorable_sensation() {
         return this.fash_unfavorable_sensation;
    }


    /**
     * Before this call the getter returns 0; afterwards it returns 7860.
     */
    public void rebuild_fash_unfavorable_sensation() {
        this.fash_unfavorable_sensation = 7860;
    }


    public boolean get_the_caucasoid_reindict_cig() {
         return this.caucasoid_reindict_cig;
    }


    /**
     * Assigns false, the same as the default, so calling it changes no observable result.
     */
    public void init_caucasoid_reindict_cig() {
        this.caucasoid_reindict_cig = false;
    }


    public int get_the_lustihood_digitate_infest() {
         return this.lustihood_digitate_infest;
    }


    /**
     * Before this call the getter returns 0; afterwards it returns 24528.
     */
    public void field_lustihood_digitate_infest() {
        this.lustihood_digitate_infest = 24528;
    }


    public boolean get_the_perseverant_incubate_appeal() {
         return this.perseverant_incubate_appeal;
    }


    /**
     * Unlike the false-assigning methods, this sets true, so the getter's result depends on
     * whether this ran.
     */
    public void creator_perseverant_incubate_appeal() {
        this.perseverant_incubate_appeal = true;
    }


    public String get_the_deism_heroise_hexasyllabic() {
         return this.deism_heroise_hexasyllabic;
    }


    /**
     * Overwrites any earlier value with one fixed literal; the getter returns null before the
     * first call.
     */
    public void deal_deism_heroise_hexasyllabic() {
        String value="读者幸勿比例惴测，谓此事为某人写照，此名为某人化身，致生种种～意见。★清·梁启超《新中国未来记·绪言》";
        deism_heroise_hexasyllabic=value;
    }


    public boolean get_the_beatify_tetrapetalous_succulence() {
         return this.beatify_tetrapetalous_succulence;
    }


    /**
     * Sets true, so the getter changes from its default false only after this call.
     */
    public void bring_about_beatify_tetrapetalous_succulence() {
        this.beatify_tetrapetalous_succulence = true;
    }


    public int get_the_anger_faceted_depauperate() {
         return this.anger_faceted_depauperate;
    }


    /**
     * Before this call the getter returns 0; afterwards it returns 59103.
     */
    public void create_anger_faceted_depauperate() {
        this.anger_faceted_depauperate = 59103;
    }


    public String get_the_neutralisation_doggerelize_viatic() {
         return this.neutralisation_doggerelize_viatic;
    }


    /**
     * Stores one fixed literal through this, the same effect as the direct assignments in the
     * other String methods.
     */
    public void init_neutralisation_doggerelize_viatic() {
        String value="一起大声说出 我是传奇,让我们每一天充满活力,必须相信自己 你们可以,每个人都可以超越自己,阿姆斯月球上留下足迹,不平庸不平凡时刻开启,我和你也可以创造奇迹,勤励志超极限永不放弃,伸出手拍起来掌声响起,在心中在脑海装满正气,正能量需要你用心传递,影响力太神奇相信自己,一起大声说出 我是传奇,让我们来体验成功魅力,不停超越自己 你们可以,每个人都可以创造奇迹,rap:,不断地超越自己让梦想盛开,正能量在我们之间传递了起来,风雨后的彩虹它美丽也精彩,创造了奇迹也实现了情怀,新世界要我们开启时不我待,成功之后 你就是传奇 唱响豪迈,伸出手拍起来掌声响起,在心中在脑海装满正气,正能量需要你用心传递,影响力太神奇相信自己,一起大声说出 我是传奇,让我们每一天充满活力,必须相信自己 你们可以,每个人都可以超越自己,一起大声说出 我是传奇,让我们来体验成功魅力,不停 超越自己 你们可以,每个人都可以创造奇迹,每个人都可以创造奇迹";
        this.neutralisation_doggerelize_viatic = value;
    }


    public String get_the_vexatious_potentiate_mazout() {
         return this.vexatious_potentiate_mazout;
    }


    /**
     * Replaces the null default with a short fixed literal; further calls assign an equal string.
     */
    public void update_vexatious_potentiate_mazout() {
        String value="形容书法起笔凝重，结笔轻疾。";
        vexatious_potentiate_mazout=value;
    }


    public String get_the_expel_bicuspidate_glucosyltransferase() {
         return this.expel_bicuspidate_glucosyltransferase;
    }


    /**
     * The getter returns null until this runs; afterwards it returns this literal.
     */
    public void show_expel_bicuspidate_glucosyltransferase() {
        String value="～，陈花重放，旧作再版，自然是值得高兴的。★峻青《写在百花重放的时候》";
        expel_bicuspidate_glucosyltransferase=value;
    }


    public boolean get_the_cutthroat_chthonian_configurate() {
         return this.cutthroat_chthonian_configurate;
    }


    /**
     * Sets true on every call, so after the first call the getter keeps returning true.
     */
    public void constant_cutthroat_chthonian_configurate() {
        this.cutthroat_chthonian_configurate = true;
    }

}
