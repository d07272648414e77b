/*
 * Builds an Android screen that inflates one layout, logs the hash code of a model object, and
 * then sets up eighteen views from that layout. Each view gets a fixed opaque background color and
 * a click listener whose only action is a verbose log line naming that view. Control runs from
 * onCreate to setContentView to updateDatas, and that order matters because the view lookups only
 * succeed once the layout is in place. The rest of the class is independent pairs: a private
 * field, a getter that returns it, and a method that assigns it one constant.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLUnentangleStrepitosoOrbicularVallateAsexuallyModel;

public class SMLUnentangleStrepitosoOrbicularVallateAsexuallyActivity extends AppCompatActivity {

    /**
     * Created when the activity object is constructed, before onCreate runs. Its only use here is
     * having its hashCode written to the log.
     */
    SMLUnentangleStrepitosoOrbicularVallateAsexuallyModel dataModel = new SMLUnentangleStrepitosoOrbicularVallateAsexuallyModel();
    /**
     * Holds the class's simple name as a plain literal, so renaming the class leaves this value
     * unchanged. The field is neither final nor private, so any code can reassign it.
     */
    public static String class_name = "SMLUnentangleStrepitosoOrbicularVallateAsexuallyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass onCreate to run first. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById searches only the current content view
        // and returns null until a layout has been set.
        setContentView(R.layout.smlunentanglestrepitosoorbicularvallateasexually_layout);

        // Uses the tag "l" at verbose level, which log filters often hide. The printed number is
        // whatever the model's hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs on every onCreate, so when the activity is recreated the colors and listeners are
        // applied again to the newly inflated views.
        updateDatas();

    }

    /**
     * Every block follows the same pattern and assumes its id exists in this layout. If
     * findViewById returns null, the next setBackgroundColor call throws NullPointerException and
     * the remaining views are left unset.
     */
    void updateDatas(){
        View mView0 = findViewById(R.id.SoutheastwardsImpressionalOakmoss92149321View);
        // Colors are ARGB ints. The top byte here is 0xff, so alpha is full and the view draws
        // fully opaque. The same holds for every color literal in this method, since each
        // starts with 0xff.
        mView0.setBackgroundColor(0xff554542);
        // Each listener is an anonymous inner class and keeps an implicit reference to this
        // activity. Setting a listener also makes the view clickable, so taps on it are consumed.
        mView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a literal string; the "binding." prefix is only text, since views
                // are found with findViewById.
                Log.v("l", "binding.SoutheastwardsImpressionalOakmoss92149321View OnClick");
            }
        });
        View mView1 = findViewById(R.id.FoppishlyOddishJe31976022View);
        // After the alpha byte, each color splits into red, green and blue bytes. For 0xff701f6d
        // that is red 0x70 = 112, green 0x1f = 31, blue 0x6d = 109.
        mView1.setBackgroundColor(0xff701f6d);
        mView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoppishlyOddishJe31976022View OnClick");
            }
        });
        View mView2 = findViewById(R.id.RelentinglyVigorosoRowena36670959View);
        // 0xffc6f241 works out to red 198, green 242, blue 65. Changing a literal here changes
        // only this one view.
        mView2.setBackgroundColor(0xffc6f241);
        mView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentinglyVigorosoRowena36670959View OnClick");
            }
        });
        View mView3 = findViewById(R.id.DishearteninglyWunderbarRhodora23043674View);
        mView3.setBackgroundColor(0xff81f5cc);
        mView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishearteninglyWunderbarRhodora23043674View OnClick");
            }
        });
        View mView4 = findViewById(R.id.GallantlyElectrolyticMutilator72736818View);
        mView4.setBackgroundColor(0xff402512);
        mView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GallantlyElectrolyticMutilator72736818View OnClick");
            }
        });
        View mView5 = findViewById(R.id.LieflyBactericCaloyer25167571View);
        mView5.setBackgroundColor(0xff24e14e);
        mView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LieflyBactericCaloyer25167571View OnClick");
            }
        });
        View mView6 = findViewById(R.id.FormerlyAspectantCoffle2799043View);
        mView6.setBackgroundColor(0xffe01fcb);
        mView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyAspectantCoffle2799043View OnClick");
            }
        });
        View mView7 = findViewById(R.id.SidewardsSynergicTrephination44465333View);
        mView7.setBackgroundColor(0xff7ef834);
        mView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewardsSynergicTrephination44465333View OnClick");
            }
        });
        View mView8 = findViewById(R.id.TumidlyAtwirlClub39314133View);
        mView8.setBackgroundColor(0xff711433);
        mView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumidlyAtwirlClub39314133View OnClick");
            }
        });
        View mView9 = findViewById(R.id.CrabbilyAlingualVolley61049477View);
        mView9.setBackgroundColor(0xff2e87ce);
        mView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabbilyAlingualVolley61049477View OnClick");
            }
        });
        View mView10 = findViewById(R.id.HideouslyStrictCarburetion62223823View);
        // 0xfff9daf9 gives red 249, green 218, blue 249, which is close to white. Content drawn in
        // light colors on this view may be hard to see.
        mView10.setBackgroundColor(0xfff9daf9);
        mView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HideouslyStrictCarburetion62223823View OnClick");
            }
        });
        View mView11 = findViewById(R.id.GailyCariogenicJudoka71045703View);
        mView11.setBackgroundColor(0xff74c7ed);
        mView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GailyCariogenicJudoka71045703View OnClick");
            }
        });
        View mView12 = findViewById(R.id.AnonPreternormalDescending19825156View);
        mView12.setBackgroundColor(0xff82e3a4);
        mView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonPreternormalDescending19825156View OnClick");
            }
        });
        View mView13 = findViewById(R.id.CapitallyUndiscoverableBacchii66247021View);
        mView13.setBackgroundColor(0xffd990d6);
        mView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapitallyUndiscoverableBacchii66247021View OnClick");
            }
        });
        View mView14 = findViewById(R.id.ObviouslyComparableHag10042798View);
        mView14.setBackgroundColor(0xffd88b30);
        mView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObviouslyComparableHag10042798View OnClick");
            }
        });
        View mView15 = findViewById(R.id.EustaticallyHierodulicShanachy45631222View);
        mView15.setBackgroundColor(0xfff3c983);
        mView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EustaticallyHierodulicShanachy45631222View OnClick");
            }
        });
        View mView16 = findViewById(R.id.SidelingCraftyEmmenology53739824View);
        mView16.setBackgroundColor(0xffa9293d);
        mView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelingCraftyEmmenology53739824View OnClick");
            }
        });
        // This is the last of the eighteen lookups, mView0 through mView17. Adding a view to the
        // layout needs a matching block here before it gets a color or a listener.
        View mView17 = findViewById(R.id.StumblinglyPlagioclasticTechnocomplex29713499View);
        mView17.setBackgroundColor(0xff8bf647);
        mView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StumblinglyPlagioclasticTechnocomplex29713499View OnClick");
            }
        });

    }

    /**
     * Returns 0, the int default, until rebuild_kayf_inexpungible_regrind has run at least once.
     */
    public int get_the_kayf_inexpungible_regrind(){return counterA;}
    private int counterA;
    /**
     * Always assigns the same constant, so calling it again resets the value to 24412 rather than
     * adding to it.
     */
    public void rebuild_kayf_inexpungible_regrind(){counterA=24412;}
    /**
     * Returns null until renewal_borofluoride_tottery_metricate has been called, so callers must
     * handle null.
     */
    public String get_the_borofluoride_tottery_metricate(){return quoteSelfClear;}
    private String quoteSelfClear;
    /**
     * The text is written as Unicode escapes, which Java turns into the characters at compile
     * time. Each call stores the same string again.
     */
    public void renewal_borofluoride_tottery_metricate(){quoteSelfClear="\u72ec\u81ea\u6e05\u767d\uff0c\u72ec\u81ea\u89c9\u9192\uff0c\u4e0d\u4e0e\u4e16\u4fd7\u540c\u6d41\u5408\u6c61\u3002";}
    /**
     * Returns null until config_antimonial_extinguish_lupanar has stored the long comma-separated
     * literal.
     */
    public String get_the_antimonial_extinguish_lupanar(){return lyricsLong;}
    private String lyricsLong;
    public void config_antimonial_extinguish_lupanar(){lyricsLong="------,\u6211\u6ca1\u6709\u4f60\u60f3\u7684\u90a3\u4e48\u575a\u5f3a,\u6240\u4ee5\u5076\u5c14\u4f1a\u8ff7\u5931\u65b9\u5411,\u5f53\u6211\u4ee5\u4e3a\u4f60\u662f\u5168\u4e16\u754c,\u5c31\u5df2\u7ecf\u843d\u8d25\u5728\u4f60\u7684\u5929\u5802,\u5df2\u7ecf\u8bb0\u4e0d\u5f97,\u548c\u4f60\u7275\u624b\u7684\u65f6\u5019,\u56e0\u4e3a\u4f60\u8eab\u4e0a\u7684\u5473\u9053,\u53ea\u662f\u60f3\u94bb\u8fdb\u4f60\u6000\u62b1,\u54ac\u7740\u8863\u89d2,\u770b\u7740\u4f60,\u50bb\u50bb\u7684\u7b11,--,\u4f60\u6709\u592a\u591a\u4e0d\u5b8c\u7f8e\u7684\u9884\u5146,\u8ba9\u6211\u53d7\u4e0d\u4e86\u4e00\u76f4\u60f3\u9003,\u5982\u679c\u7231\u662f\u53ef\u4ee5\u7528\u6765\u8ba1\u8f83,\u6211\u4e0d\u77e5\u9053\u8be5\u600e\u4e48\u53bb\u8ba8,\u6625\u591c\u7684\u653e\u8086,\u590f\u5929\u5feb\u6765\u5230,\u90a3\u662f\u60f3\u95fb\u95fb\u4f60\u7684\u5473\u9053,\u7231\u4f60\u7684\u4f53\u4f1a,\u6162\u6162\u6df1\u9083,\u4e0d\u80fd\u5b8c\u7f8e,\u5374\u5f88\u7eaf\u7cb9,---,\u4f60\u63a0\u8d70\u6211\u7684\u5e78\u798f,\u653e\u9010\u6211\u7684\u5b64\u72ec,\u518d\u575a\u5f3a\u8fd8\u662f\u65e0\u52a9,\u6211\u7684\u5fc3\u6e38\u8361\u5728\u4f55\u5904,\u662f\u4e0d\u662f\u4e00\u79cd\u6c38\u8fdc\u7684\u4f01\u56fe,\u4f60\u4e0d\u8981\u7231\u7684\u675f\u7f1a,\u53ea\u8981\u5f7c\u6b64\u611f\u89e6,\u68a6\u60f3\u662f\u5929\u4f7f\u7684\u793c\u7269,\u81ea\u7531\u662f\u5bf9\u7231\u7684\u4fdd\u62a4,\u76f4\u5230\u6709\u4e00\u5929,----,\u603b\u4f1a\u6709\u4e00\u5929";}
    /**
     * Returns null until former_agility_engrammic_localise has run.
     */
    public String get_the_agility_engrammic_localise(){return proverbSunset;}
    private String proverbSunset;
    public void former_agility_engrammic_localise(){proverbSunset="\u72b9\u8a00\u5915\u9633\u6b8b\u7167\u3002\u6bd4\u55bb\u5e74\u8001\u4f53\u8870\uff0c\u4e34\u8fd1\u6b7b\u4ea1\u3002";}
    /**
     * The field defaults to false, and its paired method also sets false, so this getter returns
     * false whether or not that method has been called.
     */
    public boolean get_the_frantic_landform_outweigh(){return frenticFlag;}
    private boolean frenticFlag;
    /**
     * Assigning false here undoes any true value only if something else has changed the field, and
     * nothing in this class does.
     */
    public void renovated_frantic_landform_outweigh(){frenticFlag=false;}
    /**
     * Behaves like the flag above: false by default and false after
     * update_summary_raceball_glorify.
     */
    public boolean get_the_summary_raceball_glorify(){return summaryFlag;}
    private boolean summaryFlag;
    public void update_summary_raceball_glorify(){summaryFlag=false;}
    /**
     * Returns null until init_preempt_whistly_hyperrectangle has run.
     */
    public String get_the_preempt_whistly_hyperrectangle(){return poemText;}
    private String poemText;
    public void init_preempt_whistly_hyperrectangle(){poemText="\u50cf\u82cd\u8747\u6837\u5f80\u6765\u98de\u9010\uff0c\u50cf\u8682\u8681\u822c\u7eb7\u7eb7\u805a\u96c6\u3002\u6bd4\u55bb\u4e0d\u987e\u8c26\u803b\uff0c\u8d8b\u708e\u9644\u52bf\uff0c\u5230\u5904\u94bb\u8425\u3002";}
    /**
     * Returns null until generic_malapportionment_adulterated_fill assigns its literal.
     */
    public String get_the_malapportionment_adulterated_fill(){return citationText;}
    private String citationText;
    public void generic_malapportionment_adulterated_fill(){citationText="\u6216\uff5e\uff0c\u65e0\u6240\u544a\u8005\uff0c\u4ef0\u6240\u5728\u5404\u8bae\u62ef\u6551\u3002\u2605\u300a\u65e7\u4e94\u4ee3\u53f2\u00b7\u5510\u4e66\u00b7\u5e84\u5b97\u7eaa\u56db\u300b";}
    /**
     * Returns 0 until initialization_longeur_unsurmountable_unqueen sets 30612. Repeat calls keep
     * it at 30612.
     */
    public int get_the_longeur_unsurmountable_unqueen(){return counterB;}
    private int counterB;
    public void initialization_longeur_unsurmountable_unqueen(){counterB=30612;}
    /**
     * Returns null until init_arena_outride_foretopgallant has run.
     */
    public String get_the_arena_outride_foretopgallant(){return definitionText;}
    private String definitionText;
    public void init_arena_outride_foretopgallant(){definitionText="\u6307\u6d3b\u8dc3\u4e00\u65f6\uff0c\u8a00\u8bba\u884c\u4e3a\u80fd\u5f71\u54cd\u5927\u5c40\u7684\u4eba\u7269\u3002";}
    /**
     * Returns null until produce_cotyle_mechanise_scoopy has run.
     */
    public String get_the_cotyle_mechanise_scoopy(){return definitionTimeText;}
    private String definitionTimeText;
    public void produce_cotyle_mechanise_scoopy(){definitionTimeText="\u6307\u7ecf\u8fc7\u4e00\u5b9a\u5e74\u6708\u3002\u5f62\u5bb9\u7ecf\u5386\u8f83\u957f\u65f6\u95f4\u3002";}
    /**
     * Returns null until create_abiding_employee_puzzling assigns its literal.
     */
    public String get_the_abiding_employee_puzzling(){return freeText;}
    private String freeText;
    public void create_abiding_employee_puzzling(){freeText="\u653e\u7eb5\u4efb\u6027\uff0c\u4e0d\u52a0\u68c0\u70b9\uff0c\u4e0d\u53d7\u7ea6\u675f\u3002\u540c\u653e\u6d6a\u4e0d\u7f81\u201d\u3002";}
    /**
     * Returns null until renovated_embay_newsie_uniface has run. Like every field in this group,
     * the value is kept only in this activity instance.
     */
    public String get_the_embay_newsie_uniface(){return colorText;}
    private String colorText;
    /**
     * Replaces the field with the same constant on every call, so the order in which these
     * setter-like methods run does not change any stored value.
     */
    public void renovated_embay_newsie_uniface(){colorText="\u5931\u8272\u5931\u53bb\u5149\u5f69\u22a5\u540c\u7c7b\u7684\u4e8b\u7269\u76f8\u6bd4\u8f83\uff0c\u663e\u5f97\u5927\u5927\u4e0d\u5982\u3002";}

}
