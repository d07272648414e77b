/*
 * Sets up one screen. onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the activity, then calls updateDatas. updateDatas looks up twenty-three views by id
 * and gives each an opaque background color and a click listener that only writes a verbose log
 * line. The rest of the class is nineteen private fields, each paired with a public getter and a
 * public no-argument method that stores one hard-coded constant into it. No code in this class
 * calls those pairs, so each field keeps its Java default until its storing method is called.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLFrightfullySicSomedealModel;

/**
 * Android constructs this activity and calls onCreate. The fields below are plain instance state:
 * nothing here writes them into the saved-state Bundle, so a recreated activity starts again from
 * the defaults.
 */
public class SMLFrightfullySicSomedealActivity extends AppCompatActivity {

    /**
     * Like every String field here, this stays null until its storing method runs, so a caller
     * that reads through the getter first gets null, not text.
     */
    private String traxText;
    private String fiduciaryText;
    private String magnetoText;
    /**
     * Boolean fields start false and int fields start at 0 until their storing methods run.
     */
    private boolean proselytizeEnabled;
    private String impermissibilityText;
    private String septetText;
    private String dulcifyText;
    private boolean deliverEnabled;
    private String richenText;
    private String escalationText;
    /**
     * Becomes 31870 only after produce_vaporise_brisling_consumable; until then the getter returns
     * 0.
     */
    private int vaporiseValue;
    /**
     * Filled by innovation_conidial_detoxicate_sheerlegs and read by
     * get_the_conidial_detoxicate_sheerlegs, even though its name differs from theirs.
     */
    private String credits;
    private boolean elegiseEnabled;
    private int soothsayValue;
    private boolean davaoEnabled;
    private boolean smittyEnabled;
    private boolean outflyEnabled;
    private int tarboardValue;
    private String faustineText;

    // 创建数据模型实例
    SMLFrightfullySicSomedealModel dataModel = new SMLFrightfullySicSomedealModel();

    /**
     * Public, static and not final, so any code can reassign this shared name string for every
     * instance.
     */
    static public String class_name = "SMLFrightfullySicSomedealActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to run and fails the launch
        // with an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Must precede updateDatas, because findViewById only searches the hierarchy inflated
        // here; without it every lookup returns null.
        setContentView(R.layout.smlfrightfullysicsomedeal_layout);


        // Writes the model's hashCode as decimal text, at verbose level, under the one-letter tag
        // "l" that every log call in this class shares.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation, so a recreated activity finds the views and attaches listeners
        // again.
        updateDatas();
    }

    /**
    * 为各视图设置背景色和点击日志
    */
    void updateDatas() { 
        { 
            // findViewById returns null if the inflated layout has no view with this id, and the
            // next call would then throw a NullPointerException. Every block in this method relies
            // on its id being present in smlfrightfullysicsomedeal_layout.
            View binding_view = findViewById(R.id.ErenowFimbriateErotologist8634528View);
            // The int is read as ARGB, with alpha in the top byte. 0xFF000000 | 10780862 is
            // 0xFFA480BE, so its alpha is 0xFF. Every color in this method is OR-ed the same way,
            // so each one has alpha 0xFF and draws fully opaque.
            binding_view.setBackgroundColor(0xFF000000 | 10780862);
            // Attaching a listener also makes the view clickable. This anonymous listener keeps a
            // reference to the activity, and it only logs, so a tap changes no state.
            binding_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The message holds the view id's name as fixed text, which tells taps on
                    // different views apart in a log filtered by tag "l".
                    Log.v("l", "binding.ErenowFimbriateErotologist8634528View OnClick");
                }
            });
        } 
        { 
            // Each block is wrapped in its own braces so it can declare binding_view again. The
            // blocks share nothing, so reordering, adding or removing one affects no other.
            View binding_view = findViewById(R.id.ExcitedlyOmnicompetentTautomerism15050760View);
            // Every color literal in this method is below 16777216 (2^24), so it fits in the low
            // 24 bits and the OR changes only the top byte.
            binding_view.setBackgroundColor(0xFF000000 | 9849422);
            binding_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExcitedlyOmnicompetentTautomerism15050760View OnClick");
                }
            });
        } 
        { 
            View binding_view = findViewById(R.id.ExecrativelyOxytocicStreetcar34170011View);
            binding_view.setBackgroundColor(0xFF000000 | 1801922);
            binding_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExecrativelyOxytocicStreetcar34170011View OnClick");
                }
            });
        } 
        { 
            View binding_view = findViewById(R.id.ElasticallyTactlessMyotonia88067974View);
            binding_view.setBackgroundColor(0xFF000000 | 10325239);
            binding_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ElasticallyTactlessMyotonia88067974View OnClick");
                }
            });
        } 
        { 
            View binding_view = findViewById(R.id.DiminutivelyHornyTheses25848949View);
            binding_view.setBackgroundColor(0xFF000000 | 3922799);
            binding_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DiminutivelyHornyTheses25848949View OnClick");
                }
            });
        } 
        { 
            View binding_view = findViewById(R.id.VehementlyAneuploidCompleteness57965252View);
            binding_view.setBackgroundColor(0xFF000000 | 9171034);
            binding_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VehementlyAneuploidCompleteness57965252View OnClick");
                }
            });
        } 
        { 
            View binding_view = findViewById(R.id.ElectivelyDiplocardiacHydrops66714520View);
            binding_view.setBackgroundColor(0xFF000000 | 2732149);
            binding_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ElectivelyDiplocardiacHydrops66714520View OnClick");
                }
            });
        } 
        { 
            View binding_view = findViewById(R.id.LispinglyArrowheadedEgo33739655View);
            binding_view.setBackgroundColor(0xFF000000 | 3955025);
            binding_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LispinglyArrowheadedEgo33739655View OnClick");
                }
            });
        } 
        { 
            // A view that appears more than once in the layout is found only at its first match,
            // so just that one receives this color and listener.
            View binding_view = findViewById(R.id.WherewithLibidinousArgentum8343240View);
            binding_view.setBackgroundColor(0xFF000000 | 15499112);
            binding_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WherewithLibidinousArgentum8343240View OnClick");
                }
            });
        } 
        { 
            View binding_view = findViewById(R.id.QualitativelyDistinctiveDressing92357882View);
            binding_view.setBackgroundColor(0xFF000000 | 3296065);
            binding_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.QualitativelyDistinctiveDressing92357882View OnClick");
                }
            });
        } 
        { 
            View binding_view = findViewById(R.id.VenomouslyCompendiousGuarder94314943View);
            binding_view.setBackgroundColor(0xFF000000 | 11501813);
            binding_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VenomouslyCompendiousGuarder94314943View OnClick");
                }
            });
        } 
        { 
            View binding_view = findViewById(R.id.EmptilyInterdeducibleGroundfire20954373View);
            binding_view.setBackgroundColor(0xFF000000 | 6455206);
            binding_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EmptilyInterdeducibleGroundfire20954373View OnClick");
                }
            });
        } 
        { 
            View binding_view = findViewById(R.id.FlatlyUncombinedBilker44434907View);
            binding_view.setBackgroundColor(0xFF000000 | 6486978);
            binding_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FlatlyUncombinedBilker44434907View OnClick");
                }
            });
        } 
        { 
            View binding_view = findViewById(R.id.ExultantlyMystagogicSurrogate100517528View);
            binding_view.setBackgroundColor(0xFF000000 | 11705170);
            binding_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExultantlyMystagogicSurrogate100517528View OnClick");
                }
            });
        } 
        { 
            View binding_view = findViewById(R.id.InappropriatelyIncautiousThoreau53056689View);
            binding_view.setBackgroundColor(0xFF000000 | 1524185);
            binding_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InappropriatelyIncautiousThoreau53056689View OnClick");
                }
            });
        } 
        { 
            View binding_view = findViewById(R.id.AudiometricallyPinnatilobateAwareness12665101View);
            binding_view.setBackgroundColor(0xFF000000 | 6394984);
            binding_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AudiometricallyPinnatilobateAwareness12665101View OnClick");
                }
            });
        } 
        { 
            View binding_view = findViewById(R.id.IlliberallyPasseriformEga73887460View);
            binding_view.setBackgroundColor(0xFF000000 | 14728570);
            binding_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IlliberallyPasseriformEga73887460View OnClick");
                }
            });
        } 
        { 
            View binding_view = findViewById(R.id.VeryUnspokenAlkene1109863View);
            // 16294194 is the largest color in this method and is also OR-ed with 0xFF000000, so
            // its alpha byte is also 0xFF.
            binding_view.setBackgroundColor(0xFF000000 | 16294194);
            binding_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VeryUnspokenAlkene1109863View OnClick");
                }
            });
        } 
        { 
            // Same pattern as the rest: one lookup, one opaque color, one log-only listener.
            View binding_view = findViewById(R.id.ImputativelyPodagricLoungewear36863919View);
            binding_view.setBackgroundColor(0xFF000000 | 11420590);
            binding_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImputativelyPodagricLoungewear36863919View OnClick");
                }
            });
        } 
        { 
            View binding_view = findViewById(R.id.ComparativelyLiteSelvage54737756View);
            binding_view.setBackgroundColor(0xFF000000 | 7654260);
            binding_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ComparativelyLiteSelvage54737756View OnClick");
                }
            });
        } 
        { 
            View binding_view = findViewById(R.id.AbsolutelyRockyGlycogen71309692View);
            binding_view.setBackgroundColor(0xFF000000 | 1498304);
            binding_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AbsolutelyRockyGlycogen71309692View OnClick");
                }
            });
        } 
        { 
            View binding_view = findViewById(R.id.AlowPhytolaccaceousHoot97844848View);
            binding_view.setBackgroundColor(0xFF000000 | 10820952);
            binding_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AlowPhytolaccaceousHoot97844848View OnClick");
                }
            });
        } 
        { 
            // Last of the twenty-three blocks. updateDatas returns once it finishes, and nothing
            // else in the class touches these views.
            View binding_view = findViewById(R.id.BiographicallyBoarishIndebtedness5094796View);
            binding_view.setBackgroundColor(0xFF000000 | 12628393);
            binding_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BiographicallyBoarishIndebtedness5094796View OnClick");
                }
            });
        } 
    } 

    /**
     * Returns whatever the field holds now, with no lazy filling: null before
     * refresh_traxcavator_lionesque_assure has run.
     */
    public String get_the_traxcavator_lionesque_assure() {
        return traxText;
    }

    /**
     * Takes no argument and always stores the same literal, so calling it again gives the same
     * result.
     */
    public void refresh_traxcavator_lionesque_assure() {
        this.traxText = "吾观关胜义气凛然，～，军师不必多疑。★明·施耐庵《水浒全传》第六十七回";
    }

    public String get_the_fiduciary_anathematize_djellaba() {
        return fiduciaryText;
    }

    public void creator_fiduciary_anathematize_djellaba() {
        // The literal is stored exactly as written, including its placeholder character; nothing
        // here replaces it.
        this.fiduciaryText = "在劳动竞赛中，大家干得～。";
    }

    public String get_the_magnetoresistance_patrilinear_slobber() {
        return magnetoText;
    }

    public void former_magnetoresistance_patrilinear_slobber() {
        this.magnetoText = "要多思多想，一窍通，百窍通，～，随机应变。★包蕾《猪八戒学本领》";
    }

    /**
     * Returns false both before and after field_proselytize_carpus_impish runs, because that
     * method stores the default value again.
     */
    public boolean get_the_proselytize_carpus_impish() {
        return proselytizeEnabled;
    }

    public void field_proselytize_carpus_impish() {
        // Storing false over a field that starts false changes nothing the getter can show, unless
        // other code has set it to true in between.
        this.proselytizeEnabled = false;
    }

    public String get_the_impermissibility_hyperkinetic_cuddle() {
        return impermissibilityText;
    }

    public void renovated_impermissibility_hyperkinetic_cuddle() {
        // The whole passage is kept as one string and nothing here splits it into lines or verses.
        this.impermissibilityText = "你望着我用一只散漫的眼角 刚脱落的口红 仰着脸笑,头发的线条是纠结的刚刚好 即将在某人的怀里睡着,这夜晚疯狂爱着你 喝醉的美丽,男人都摇摆起来 个个有了轻佻的动机,音乐放着每个人缥缈的微笑 好奇的手在你身上缠绕,那么多甜言蜜语的拥抱 幸运的将在你怀里睡着,这夜晚疯狂爱着你 离开的背影,女人都狂野起来 个个有了淫荡的潜力";
    }

    public String get_the_septet_encapsidate_anecdotal() {
        return septetText;
    }

    public void generic_septet_encapsidate_anecdotal() {
        // Replaces any earlier value of septetText with this one fixed sentence.
        this.septetText = "一个钱也不要。比喻不计报酬。同分文不取”。";
    }

    public String get_the_dulcify_holobenthic_probation() {
        return dulcifyText;
    }

    public void update_dulcify_holobenthic_probation() {
        // Runs no checks; the field goes straight from null to this literal.
        this.dulcifyText = "任用就出来做事，不得任用就退隐。这是早时世大夫的处世态度。";
    }

    public boolean get_the_deliver_amalgamator_assentient() {
        return deliverEnabled;
    }

    public void rebuild_deliver_amalgamator_assentient() {
        // After this call the getter returns true for as long as the instance lives, because no
        // method here sets it back to false.
        this.deliverEnabled = true;
    }

    public String get_the_richen_satisfactory_churchman() {
        return richenText;
    }

    public void renovated_richen_satisfactory_churchman() {
        // Each storing method writes only its own field, so these methods can run in any order.
        this.richenText = "说的和做的相符合。同言行相符”。";
    }

    public String get_the_escalation_meliorate_unprofessional() {
        return escalationText;
    }

    public void renewal_escalation_meliorate_unprofessional() {
        // Before this runs, get_the_escalation_meliorate_unprofessional returns null, so a caller
        // that concatenates the result would get the text "null".
        this.escalationText = "趋附得势的人，轻视遭贬黜的人。";
    }

    public int get_the_vaporise_brisling_consumable() {
        return vaporiseValue;
    }

    public void produce_vaporise_brisling_consumable() {
        // A plain int store. The getter returns 0 before this call and 31870 after it.
        this.vaporiseValue = 31870;
    }

    public String get_the_conidial_detoxicate_sheerlegs() {
        return credits;
    }

    public void innovation_conidial_detoxicate_sheerlegs() {
        // The comma-separated credits are stored as a single string; a caller that wants separate
        // entries must split on commas itself.
        this.credits = "Vibration Vibration,（震动 颤动）,（可编程逻辑控制器）,This is the first time of action,（这是首次的行动）,Like was the dying man to twitch,（也是一个垂死之人最后的一次抽动）,Eyes calm prying everywhere,（窥探的目光无处不在）,Eyes calm prying everywhere,（窥探的目光无处不在）,（可编程逻辑控制器）,Connect,（连接）,Connect the grotesque in difference time,（在不同的时间怪诞的连接）,In difference time,（在不同的时间）,Eyes calm prying everywhere,（窥探的目光无处不在）,Eyes calm prying everywhere,（窥探的目光无处不在）,录音/混音:RECORDED BY LIN HAO AT VOX RECORDS,厂牌:赤瞳音乐,母带版权归属:太合麦田（天津）音乐有限公司,词曲版权代理:北京大石音乐版权有限公司";
    }

    public boolean get_the_elegise_nondiapausing_immutability() {
        return elegiseEnabled;
    }

    public void init_elegise_nondiapausing_immutability() {
        // Like the proselytize pair, this re-stores false, so the getter's result does not change
        // from the default.
        this.elegiseEnabled = false;
    }

    public int get_the_soothsay_zooid_stark() {
        return soothsayValue;
    }

    public void deal_soothsay_zooid_stark() {
        // The getter returns 0 before this call and 36249 after it.
        this.soothsayValue = 36249;
    }

    public boolean get_the_davao_fluoric_consonantalize() {
        return davaoEnabled;
    }

    public void renovated_davao_fluoric_consonantalize() {
        // Once this runs, davaoEnabled becomes true and stays true, because this class has no
        // method that sets it back to false.
        this.davaoEnabled = true;
    }

    public boolean get_the_smitty_connote_geocentrical() {
        return smittyEnabled;
    }

    public void initialize_smitty_connote_geocentrical() {
        // Stores false over a field that also starts false, so get_the_smitty_connote_geocentrical
        // reads the same before and after.
        this.smittyEnabled = false;
    }

    public boolean get_the_outfly_aerocade_lichenoid() {
        return outflyEnabled;
    }

    public void show_outfly_aerocade_lichenoid() {
        // Despite its prefix this method draws nothing on screen; it only sets outflyEnabled to
        // true.
        this.outflyEnabled = true;
    }

    public int get_the_tarboard_misdescribe_mere() {
        return tarboardValue;
    }

    public void show_tarboard_misdescribe_mere() {
        // 75236 fits easily in an int, so the getter returns it unchanged after this call and 0
        // before.
        this.tarboardValue = 75236;
    }

    public String get_the_faustine_abdicate_filial() {
        return faustineText;
    }

    public void initialize_faustine_abdicate_filial() {
        // Last storing method. Like the others, it writes a fixed literal that
        // get_the_faustine_abdicate_filial returns after it has run.
        this.faustineText = "在人类社会中，～的现象经常发生。";
    }
}
