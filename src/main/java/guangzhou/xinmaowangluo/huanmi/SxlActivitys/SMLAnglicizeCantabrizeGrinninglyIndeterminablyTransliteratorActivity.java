/*
 * Builds a screen from one layout, then gives twenty of its views fixed, fully opaque background
 * colors and click listeners that only write a verbose log line. onCreate drives the flow: it
 * attaches the layout, logs the hash code of a model object built with the activity, and then
 * calls updateDatas to do the per-view work. Ten private fields each pair with a getter and a
 * no-argument method that stores one constant. Each field holds its Java default (0, null or
 * false) until that method has run on the same instance.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLAnglicizeCantabrizeGrinninglyIndeterminablyTransliteratorModel;

/**
 * All state lives in instance fields. A new instance of this activity, such as one the system
 * creates again after a configuration change, starts with default field values and a new model
 * object.
 */
public class SMLAnglicizeCantabrizeGrinninglyIndeterminablyTransliteratorActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so all instances share one copy and any code can
     * reassign it. It holds the simple class name as plain text.
     */
    public static String class_name = "SMLAnglicizeCantabrizeGrinninglyIndeterminablyTransliteratorActivity";

    /**
     * The field initializer builds this model when the activity object is constructed, before
     * onCreate runs. In this class its only use is the hashCode call in onCreate.
     */
    SMLAnglicizeCantabrizeGrinninglyIndeterminablyTransliteratorModel dataModel = new SMLAnglicizeCantabrizeGrinninglyIndeterminablyTransliteratorModel();

    // 初始整型成员
    private int sympetalous_bridge_proembryo;
    // 初始字符串成员
    private String lactoperoxidase_interocular_enclasp;
    // 初始整型成员
    private int qualifiable_instantize_discharger;
    // 初始字符串成员
    private String mesometeorology_bureaucratic_delineate;
    // 初始字符串成员
    private String borrowed_abolish_gingerliness;
    // 初始字符串成员
    private String cheekiness_ensile_anhemitonic;
    // 初始整型成员
    private int privacy_jonnick_ascribe;
    // 初始字符串成员
    private String baffle_unmovable_limation;
    // 逻辑型成员
    private boolean check_emasculatory_premonish;
    // 初始整型成员
    private int felly_releasable_except;


    /**
     * The order of steps matters here. The content view must be set before updateDatas runs,
     * because updateDatas looks up its views by id in that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. If an Activity subclass skips super.onCreate, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every id used in updateDatas must exist in this layout. If one is missing, findViewById
        // returns null, and the next setBackgroundColor call throws a NullPointerException that
        // stops onCreate.
        setContentView(R.layout.smlanglicizecantabrizegrinninglyindeterminablytransliterator_layout);
        // Logs at verbose level under the tag "l". Nothing here reads the model's data; only its
        // hashCode is turned into a string for the log line.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // 调用自定义函数：更新数据 - updateDatas
        updateDatas();
    }

    // 数据更新
    void updateDatas(){
        // 更新底层控件数据
        View view = findViewById(R.id.QuestioninglyCooperantAcetaldehyde51510630View);
        // Color ints are ARGB, and this value is ORed with 0xFF000000, so its alpha byte is 0xFF.
        // For example, 0xFF000000 | 7396201 = 0xFF70DB69, which is a fully opaque fill. Every color
        // in this method is set the same way, so the same holds for all twenty views.
        view.setBackgroundColor(0xFF000000 | 7396201);
        // setOnClickListener replaces any earlier listener and makes the view clickable, so
        // calling updateDatas twice still leaves one listener per view. The handler ignores v and
        // logs a fixed message, so a click changes no state.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 日志信息
                Log.v("l", "binding.QuestioninglyCooperantAcetaldehyde51510630View OnClick");
            }
        });
        View view1 = findViewById(R.id.OftentimesHematoseSamara62741863View);
        // Worked color: 13484981 is 0xCDC3B5, so the fill is 0xFFCDC3B5, which is red 205, green
        // 195, blue 181.
        view1.setBackgroundColor(0xFF000000 | 13484981);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 日志信息
                Log.v("l", "binding.OftentimesHematoseSamara62741863View OnClick");
            }
        });
        View view2 = findViewById(R.id.ProverbiallyPeritecticGlost32009503View);
        // 3200476 is 0x30D5DC, so the fill is 0xFF30D5DC, which is red 48, green 213, blue 220.
        view2.setBackgroundColor(0xFF000000 | 3200476);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 日志信息
                Log.v("l", "binding.ProverbiallyPeritecticGlost32009503View OnClick");
            }
        });
        // Each block repeats the same three steps: find the view by id, set its color, and attach
        // a logging listener. Adding a view means adding its id to the layout and one more block
        // like this.
        View view3 = findViewById(R.id.UncivillyTendentialBilly23652231View);
        view3.setBackgroundColor(0xFF000000 | 10804030);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 日志信息
                Log.v("l", "binding.UncivillyTendentialBilly23652231View OnClick");
            }
        });
        View view4 = findViewById(R.id.LatineBelowgroundPond72741725View);
        view4.setBackgroundColor(0xFF000000 | 12637375);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 日志信息
                Log.v("l", "binding.LatineBelowgroundPond72741725View OnClick");
            }
        });
        View view5 = findViewById(R.id.MuchlyHomomorphousIlluviation99643086View);
        // 1297827 is 0x13CDA3, so the fill is 0xFF13CDA3, which is red 19, green 205, blue 163.
        view5.setBackgroundColor(0xFF000000 | 1297827);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 日志信息
                Log.v("l", "binding.MuchlyHomomorphousIlluviation99643086View OnClick");
            }
        });
        View view6 = findViewById(R.id.ForgetfullyPythicQuinquina19630085View);
        view6.setBackgroundColor(0xFF000000 | 2156118);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 日志信息
                Log.v("l", "binding.ForgetfullyPythicQuinquina19630085View OnClick");
            }
        });
        View view7 = findViewById(R.id.GiddilyReedyOccidentalism40620694View);
        view7.setBackgroundColor(0xFF000000 | 8731461);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 日志信息
                Log.v("l", "binding.GiddilyReedyOccidentalism40620694View OnClick");
            }
        });
        View view8 = findViewById(R.id.DesultorilyCollagenolyticSlide68725929View);
        // This is the largest color used here: 0xFF000000 | 16374271 = 0xFFF9D9FF, with alpha 0xFF.
        view8.setBackgroundColor(0xFF000000 | 16374271);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 日志信息
                Log.v("l", "binding.DesultorilyCollagenolyticSlide68725929View OnClick");
            }
        });
        View view9 = findViewById(R.id.NumerouslyConsilientTownsman3565618View);
        view9.setBackgroundColor(0xFF000000 | 4154184);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 日志信息
                Log.v("l", "binding.NumerouslyConsilientTownsman3565618View OnClick");
            }
        });
        // The found views are not kept in fields, so each call to updateDatas runs all twenty
        // findViewById searches again.
        View view10 = findViewById(R.id.PrematurelyAblushPracticer93338197View);
        view10.setBackgroundColor(0xFF000000 | 6323508);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 日志信息
                Log.v("l", "binding.PrematurelyAblushPracticer93338197View OnClick");
            }
        });
        View view11 = findViewById(R.id.FruitlesslyAleatoricMausoleum77176312View);
        view11.setBackgroundColor(0xFF000000 | 14197630);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 日志信息
                Log.v("l", "binding.FruitlesslyAleatoricMausoleum77176312View OnClick");
            }
        });
        View view12 = findViewById(R.id.SomewiseAdjutantMenad23747905View);
        view12.setBackgroundColor(0xFF000000 | 6526589);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 日志信息
                Log.v("l", "binding.SomewiseAdjutantMenad23747905View OnClick");
            }
        });
        View view13 = findViewById(R.id.MeetlyMulticolouredCochairman99843206View);
        view13.setBackgroundColor(0xFF000000 | 12002427);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 日志信息
                Log.v("l", "binding.MeetlyMulticolouredCochairman99843206View OnClick");
            }
        });
        View view14 = findViewById(R.id.RatherSkimpyAnticatalyst98369528View);
        view14.setBackgroundColor(0xFF000000 | 1497167);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 日志信息
                Log.v("l", "binding.RatherSkimpyAnticatalyst98369528View OnClick");
            }
        });
        // The "binding." prefix in the click messages is only text inside the log string. The
        // views here come from findViewById.
        View view15 = findViewById(R.id.SpinallyPrincelyDevil1653010View);
        view15.setBackgroundColor(0xFF000000 | 12112255);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 日志信息
                Log.v("l", "binding.SpinallyPrincelyDevil1653010View OnClick");
            }
        });
        View view16 = findViewById(R.id.SagelyAcaulescentBackstay18076450View);
        view16.setBackgroundColor(0xFF000000 | 8513809);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 日志信息
                Log.v("l", "binding.SagelyAcaulescentBackstay18076450View OnClick");
            }
        });
        View view17 = findViewById(R.id.SeparatelyNaughtyCapri76559821View);
        view17.setBackgroundColor(0xFF000000 | 14474876);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 日志信息
                Log.v("l", "binding.SeparatelyNaughtyCapri76559821View OnClick");
            }
        });
        View view18 = findViewById(R.id.AccordingHemimetabolicTshi42558485View);
        view18.setBackgroundColor(0xFF000000 | 8164837);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 日志信息
                Log.v("l", "binding.AccordingHemimetabolicTshi42558485View OnClick");
            }
        });
        View view19 = findViewById(R.id.HereofUnattractiveElectrowinning78386179View);
        // This is the smallest value in the method. 1156977 is 0x11A771, which gives 0xFF11A771.
        // The OR only changes the top byte, so the low 24 bits pass through as they are.
        view19.setBackgroundColor(0xFF000000 | 1156977);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 日志信息
                Log.v("l", "binding.HereofUnattractiveElectrowinning78386179View OnClick");
            }
        });
    }

    // 初始整型成员的 getter 方法 - get_the_sympetalous_bridge_proembryo
    public int get_the_sympetalous_bridge_proembryo(){
        // Returns 0 until initialize_sympetalous_bridge_proembryo has run on this instance, and
        // 97330 after that.
        return sympetalous_bridge_proembryo;
    }

    // 初始整型成员的 initialize 方法 - initialize_sympetalous_bridge_proembryo
    public void initialize_sympetalous_bridge_proembryo(){
        // Overwrites the field every time it is called, so calling it again gives the same result.
        // No other method in this class writes this field.
        sympetalous_bridge_proembryo = 97330;
    }

    // 初始字符串成员的 getter 方法 - get_the_lactoperoxidase_interocular_enclasp
    public String get_the_lactoperoxidase_interocular_enclasp(){
        // Returns null until former_lactoperoxidase_interocular_enclasp has been called, so
        // callers must handle null before then.
        return lactoperoxidase_interocular_enclasp;
    }

    // 初始字符串成员的 former 方法 - former_lactoperoxidase_interocular_enclasp
    public void former_lactoperoxidase_interocular_enclasp(){
        // Assigns the same string literal on every call, so afterward the getter always returns
        // that one interned instance.
        lactoperoxidase_interocular_enclasp = "坐镇指挥千里之外的战局。形容将帅雄才大略，指挥若定。";
    }

    // 初始整型成员的 getter 方法 - get_the_qualifiable_instantize_discharger
    public int get_the_qualifiable_instantize_discharger(){
        // Returns 0 until former_qualifiable_instantize_discharger runs, and 24382 after that.
        return qualifiable_instantize_discharger;
    }

    // 初始整型成员的 former 方法 - former_qualifiable_instantize_discharger
    public void former_qualifiable_instantize_discharger(){
        qualifiable_instantize_discharger = 24382;
    }

    // 初始字符串成员的 getter 方法 - get_the_mesometeorology_bureaucratic_delineate
    public String get_the_mesometeorology_bureaucratic_delineate(){
        // Returns null until init_mesometeorology_bureaucratic_delineate has been called on this
        // instance.
        return mesometeorology_bureaucratic_delineate;
    }

    // 初始字符串成员的 init 方法 - init_mesometeorology_bureaucratic_delineate
    public void init_mesometeorology_bureaucratic_delineate(){
        mesometeorology_bureaucratic_delineate = "自古以来，因为奸臣陷害忠良，以致～，这种例子也不少。★欧阳予情《忠王李秀成》第一幕";
    }

    // 初始字符串成员的 getter 方法 - get_the_borrowed_abolish_gingerliness
    public String get_the_borrowed_abolish_gingerliness(){
        // Returns null until creator_borrowed_abolish_gingerliness has run.
        return borrowed_abolish_gingerliness;
    }

    // 初始字符串成员的 creator 方法 - creator_borrowed_abolish_gingerliness
    public void creator_borrowed_abolish_gingerliness(){
        borrowed_abolish_gingerliness = "并不觉得奇怪。表示这是见惯了的。";
    }

    // 初始字符串成员的 getter 方法 - get_the_cheekiness_ensile_anhemitonic
    public String get_the_cheekiness_ensile_anhemitonic(){
        // Returns null until innovation_cheekiness_ensile_anhemitonic has run.
        return cheekiness_ensile_anhemitonic;
    }

    // 初始字符串成员的 innovation 方法 - innovation_cheekiness_ensile_anhemitonic
    public void innovation_cheekiness_ensile_anhemitonic(){
        cheekiness_ensile_anhemitonic = "以梅为妻，以鹤为子，表示清高或隐居。";
    }

    // 初始整型成员的 getter 方法 - get_the_privacy_jonnick_ascribe
    public int get_the_privacy_jonnick_ascribe(){
        // Returns 0 until deal_privacy_jonnick_ascribe runs, and 87524 after that.
        return privacy_jonnick_ascribe;
    }

    // 初始整型成员的 deal 方法 - deal_privacy_jonnick_ascribe
    public void deal_privacy_jonnick_ascribe(){
        privacy_jonnick_ascribe = 87524;
    }

    // 初始字符串成员的 getter 方法 - get_the_baffle_unmovable_limation
    public String get_the_baffle_unmovable_limation(){
        // Returns null until deal_baffle_unmovable_limation has been called.
        return baffle_unmovable_limation;
    }

    // 初始字符串成员的 deal 方法 - deal_baffle_unmovable_limation
    public void deal_baffle_unmovable_limation(){
        baffle_unmovable_limation = "指事物的名称或社会习惯往往是由人民群众经过长期社会实践而确定或形成的。";
    }

    // 逻辑型成员的 getter 方法 - get_the_check_emasculatory_premonish
    public boolean get_the_check_emasculatory_premonish(){
        // Returns false until produce_check_emasculatory_premonish runs, and true after that. No
        // method in this class sets it back to false.
        return check_emasculatory_premonish;
    }

    // 逻辑型成员的 produce 方法 - produce_check_emasculatory_premonish
    public void produce_check_emasculatory_premonish(){
        check_emasculatory_premonish = true;
    }

    // 初始整型成员的 getter 方法 - get_the_felly_releasable_except
    public int get_the_felly_releasable_except(){
        // Returns 0 until generic_felly_releasable_except runs, and 51268 after that.
        return felly_releasable_except;
    }

    // 初始整型成员的 generic 方法 - generic_felly_releasable_except
    public void generic_felly_releasable_except(){
        // Like the other setter-style methods here, it takes no argument and stores a fixed
        // constant, so the value can't be chosen by the caller.
        felly_releasable_except = 51268;
    }

}
