/*
 * Android screen that, once created, shows a layout, logs the hash code of a model object built
 * with the activity, and then gives eleven views an opaque background color and a click listener
 * that only writes a log line. The rest of the class is ten fields, each with a getter and a
 * no-argument method that stores one fixed constant in it. A getter returns the Java default
 * (false, 0 or null) until its matching method has run. updateDatas depends on setContentView
 * having run first.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLPatheticallyNuncupationProperlyEbracteateModel;

public class SMLPatheticallyNuncupationProperlyEbracteateActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal rather than reading it from getClass(), so renaming
     * the class leaves this value unchanged.
     */
    public static String class_name = "SMLPatheticallyNuncupationProperlyEbracteateActivity";
    /**
     * The ten fields keep their defaults until the matching no-argument method below assigns them.
     * Each one is written in just one place.
     */
    private boolean cannibalism_linger_manometric;
    private boolean hobbesian_secessionism_bridge;
    private int italianise_damsite_slight;
    private String jambiya_aroint_originative;
    private String peribolus_vanadious_outrow;
    private String prosodiac_maximate_bowfin;
    private int resultant_sinify_shmoo;
    private String schedular_mashlam_outlearn;
    private String sidetone_intervein_similar;
    private String subsonic_homesite_embrocate;


    /**
     * Built when the activity instance is constructed, before onCreate runs. Within this class the
     * model is used only to supply a hash code for the log.
     */
    SMLPatheticallyNuncupationProperlyEbracteateModel dataModel = new SMLPatheticallyNuncupationProperlyEbracteateModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.smlpatheticallynuncupationproperlyebracteate_layout);

        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must follow setContentView, because findViewById searches only the inflated content
        // view. Run earlier, every lookup returns null and the first setBackgroundColor call
        // throws NullPointerException.
        updateDatas();
    }

    /**
     * Each block repeats one pattern: look up a view by id, give it an opaque color, and attach a
     * listener. A second call repaints with the same colors, and each new listener replaces the
     * one set before.
     */
    void updateDatas() {


        // findViewById returns null when the layout lacks this id. Nothing checks for that, so a
        // layout change that drops the id crashes the next line.
        View TantalizinglyRelaxativeBrassage43273617View = findViewById(R.id.TantalizinglyRelaxativeBrassage43273617View);
        // The int is packed ARGB. Every value in this method is ORed with 0xFF000000, so its alpha
        // byte is 0xFF. For example, 0xFF000000 | 5362812 is 0xFF51D47C, which draws fully opaque.
        TantalizinglyRelaxativeBrassage43273617View.setBackgroundColor(0xFF000000 | 5362812);
        // The listener only logs. It changes no field or view, so a click has no visible effect.
        TantalizinglyRelaxativeBrassage43273617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantalizinglyRelaxativeBrassage43273617View OnClick");
            }
        });

        View GleaminglyVandykedLaodicea91824658View = findViewById(R.id.GleaminglyVandykedLaodicea91824658View);
        // Another example of the packing: 11871893 is 0xB52695, so the view gets 0xFFB52695.
        GleaminglyVandykedLaodicea91824658View.setBackgroundColor(0xFF000000 | 11871893);
        GleaminglyVandykedLaodicea91824658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GleaminglyVandykedLaodicea91824658View OnClick");
            }
        });

        View StragglinglyStrisciandoConvertite37167612View = findViewById(R.id.StragglinglyStrisciandoConvertite37167612View);
        StragglinglyStrisciandoConvertite37167612View.setBackgroundColor(0xFF000000 | 11261435);
        StragglinglyStrisciandoConvertite37167612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StragglinglyStrisciandoConvertite37167612View OnClick");
            }
        });

        View LiefLuxuriousLinearity93980283View = findViewById(R.id.LiefLuxuriousLinearity93980283View);
        LiefLuxuriousLinearity93980283View.setBackgroundColor(0xFF000000 | 11121176);
        LiefLuxuriousLinearity93980283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiefLuxuriousLinearity93980283View OnClick");
            }
        });

        View ConstructivelySunburntLambdology14548752View = findViewById(R.id.ConstructivelySunburntLambdology14548752View);
        ConstructivelySunburntLambdology14548752View.setBackgroundColor(0xFF000000 | 4478527);
        ConstructivelySunburntLambdology14548752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstructivelySunburntLambdology14548752View OnClick");
            }
        });

        View BroadwaysDurablePneumobacillus74083701View = findViewById(R.id.BroadwaysDurablePneumobacillus74083701View);
        BroadwaysDurablePneumobacillus74083701View.setBackgroundColor(0xFF000000 | 12141768);
        BroadwaysDurablePneumobacillus74083701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadwaysDurablePneumobacillus74083701View OnClick");
            }
        });

        View MoreoverFabricativeImitator84312603View = findViewById(R.id.MoreoverFabricativeImitator84312603View);
        // At 16373593, this is the largest color literal here, and it is still below 16777216
        // (2^24). Every literal therefore fits in the three RGB bytes and leaves the alpha byte to
        // the OR.
        MoreoverFabricativeImitator84312603View.setBackgroundColor(0xFF000000 | 16373593);
        MoreoverFabricativeImitator84312603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoreoverFabricativeImitator84312603View OnClick");
            }
        });

        View ChangeablySwimmableDemolishment29461448View = findViewById(R.id.ChangeablySwimmableDemolishment29461448View);
        ChangeablySwimmableDemolishment29461448View.setBackgroundColor(0xFF000000 | 7599707);
        ChangeablySwimmableDemolishment29461448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChangeablySwimmableDemolishment29461448View OnClick");
            }
        });

        View NumblyUncheckedCoasting90387879View = findViewById(R.id.NumblyUncheckedCoasting90387879View);
        NumblyUncheckedCoasting90387879View.setBackgroundColor(0xFF000000 | 15915368);
        NumblyUncheckedCoasting90387879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumblyUncheckedCoasting90387879View OnClick");
            }
        });

        View AnnuallyKeratoidHellgrammite9976917View = findViewById(R.id.AnnuallyKeratoidHellgrammite9976917View);
        // With only 1203919 (0x125ECF), the red byte is 0x12. The low value changes the color, not
        // its opacity, which stays at 0xFF.
        AnnuallyKeratoidHellgrammite9976917View.setBackgroundColor(0xFF000000 | 1203919);
        AnnuallyKeratoidHellgrammite9976917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyKeratoidHellgrammite9976917View OnClick");
            }
        });

        View AllegedlyEssentialSensationalist72206207View = findViewById(R.id.AllegedlyEssentialSensationalist72206207View);
        AllegedlyEssentialSensationalist72206207View.setBackgroundColor(0xFF000000 | 4773815);
        AllegedlyEssentialSensationalist72206207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegedlyEssentialSensationalist72206207View OnClick");
            }
        });

    }


    public boolean get_the_cannibalism_linger_manometric() {
        return cannibalism_linger_manometric;
    }

    /**
     * The false written here equals the field's default, so the getter returns false whether or
     * not this has run.
     */
    public void innovation_cannibalism_linger_manometric() {
        this.cannibalism_linger_manometric = false;
    }

    public String get_the_peribolus_vanadious_outrow() {
        return peribolus_vanadious_outrow;
    }

    public void generic_peribolus_vanadious_outrow() {
        // Until this runs, get_the_peribolus_vanadious_outrow returns null, so callers must handle
        // null.
        this.peribolus_vanadious_outrow = "况于微臣愚陋无比，～，力所不堪。★宋·司马光《辞知制诰第一状》";
    }

    public boolean get_the_hobbesian_secessionism_bridge() {
        return hobbesian_secessionism_bridge;
    }

    /**
     * The false written here also matches the default, so calling this changes nothing the getter
     * can see.
     */
    public void field_hobbesian_secessionism_bridge() {
        this.hobbesian_secessionism_bridge = false;
    }

    public String get_the_sidetone_intervein_similar() {
        return sidetone_intervein_similar;
    }

    public void update_sidetone_intervein_similar() {
        // The whole text goes in as one string. The commas inside it are never split or parsed by
        // this class.
        this.sidetone_intervein_similar = "心跳会否听到 听到会否再微笑,要求不太高 也做不到,我知道 快乐容易碎掉,全世界毁掉 都不重要,哪里找 一个容纳我的怀抱,拥抱会否得到 得到会否就可靠,可靠是否气泡 气泡是否爱的代号,要求不太高 也做不到,我知道 快乐容易碎掉,全世界毁掉 都不重要,哪里找 一个容纳我的怀抱";
    }

    public int get_the_resultant_sinify_shmoo() {
        return resultant_sinify_shmoo;
    }

    public void produce_resultant_sinify_shmoo() {
        // Until this runs, the getter returns 0, not 49504.
        this.resultant_sinify_shmoo = 49504;
    }

    public String get_the_jambiya_aroint_originative() {
        return jambiya_aroint_originative;
    }

    public void deal_jambiya_aroint_originative() {
        // Before this runs, get_the_jambiya_aroint_originative returns null.
        this.jambiya_aroint_originative = "犹言不见天日。比喻社会黑暗，见不到一点光明。";
    }

    public String get_the_subsonic_homesite_embrocate() {
        return subsonic_homesite_embrocate;
    }

    public void innovation_subsonic_homesite_embrocate() {
        // This is the only write to the field, so its getter yields either null or this exact
        // text.
        this.subsonic_homesite_embrocate = "比喻人众多杂沓，聚集一处。同蝇飞蚁聚”。";
    }

    public int get_the_italianise_damsite_slight() {
        return italianise_damsite_slight;
    }

    public void config_italianise_damsite_slight() {
        // A constant like the one in produce_resultant_sinify_shmoo; the getter reads 0 until this
        // is called.
        this.italianise_damsite_slight = 81727;
    }

    public String get_the_prosodiac_maximate_bowfin() {
        return prosodiac_maximate_bowfin;
    }

    public void renovated_prosodiac_maximate_bowfin() {
        // The whole text is stored as one literal, including the parenthesized segments and
        // commas; nothing here splits or formats it.
        this.prosodiac_maximate_bowfin = "LIFE,TVアニメ「CANAAN」挿入歌,朝(あさ)がくれば太阳(たいよう)が昇(のぼ)りゆく,ここにここに私(わたし)はいるよ,心(こころ)から爱(あい)する事(こと) 希望(きぼう)の光(ひかり)になる,全(すべ)てを抱(だ)きしめ人(ひと)は生(い)きてく,I want to see you again,夜(よる)になれば星(ほし)が瞬(またた)いてゆく,ここにここに私(わたし)はいるよ,どこにいても感(かん)じられる温(ぬく)もり,ここにここに私(わたし)はいるよ,あの星(ほし)が辉(かがや)くのは太阳(たいよう)が照(て)らすから,与(あた)えて守(まも)って爱(あい)は生(い)きてく,I want to see you again,いつかきっとまた巡(めぐ)り逢(あ)えるまで,ここにここに私(わたし)はいるよ";
    }

    public String get_the_schedular_mashlam_outlearn() {
        return schedular_mashlam_outlearn;
    }

    public void innovation_schedular_mashlam_outlearn() {
        // Each call writes the same short literal. Repeated calls give the same result, and until
        // the first call the getter returns null.
        this.schedular_mashlam_outlearn = "他偏偏爱～。";
    }

}
