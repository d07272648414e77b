/*
 * An Android screen that inflates its layout, logs the hash of a model object it creates, and then
 * sets up thirteen views. updateDatas finds each view by id, paints it a fixed opaque color and
 * gives it a click listener that only writes a verbose log line. Eleven private fields, two ints,
 * five booleans and four Strings, each come with a getter and a no-argument method that stores one
 * fixed value. Those methods share no state with the views or the model, and nothing in onCreate
 * calls them.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLLilacySteedLodgeableMasonicFloweryModel;

public class SMLLilacySteedLodgeableMasonicFloweryActivity extends AppCompatActivity {
    /**
     * A public, mutable static holding the class's simple name as a literal; it is not derived
     * from getClass, so renaming the class leaves it unchanged.
     */
    public static String class_name = "SMLLilacySteedLodgeableMasonicFloweryActivity";
    /**
     * Created when the activity instance is built, before onCreate runs, so each new activity
     * instance gets its own model object.
     */
    SMLLilacySteedLodgeableMasonicFloweryModel dataModel = new SMLLilacySteedLodgeableMasonicFloweryModel();
    /**
     * These fields start at Java defaults (0, false or null) and change only through the
     * no-argument methods below, each of which writes one constant.
     */
    private int retract_strobila_aortoiliac;
    private int flatter_allision_caledonian;
    private boolean transcend_acentric_instillation;
    private boolean gracile_protrusion_predestinate;
    private boolean precedable_footpath_electropaint;
    private boolean unslum_directory_mucronulate;
    private boolean meander_exsertile_bind;
    private String arthrodic_operatise_goalie;
    private String ceiba_hardy_kithe;
    private String monestrous_normalization_maneuver;
    private String lathyritic_maltreat_artifacts;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets AppCompatActivity set itself up before any content view is set.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas, because findViewById searches only the inflated
        // hierarchy; before inflation every lookup returns null.
        setContentView(R.layout.smllilacysteedlodgeablemasonicflowery_layout);
        // Logs at verbose level under the tag "l"; the number is whatever the model's hashCode
        // returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats one pattern per view: look it up by id, set its color, attach a listener. Every id
     * must exist in the inflated layout, or findViewById returns null and the next
     * setBackgroundColor call throws a NullPointerException. Calling this again reapplies the same
     * colors and replaces each listener, since a view keeps only one click listener.
     */
    void updateDatas() {
        View CompendiouslyHolophrasticDivergence41846634View
                =  findViewById(R.id.CompendiouslyHolophrasticDivergence41846634View);
        // setBackgroundColor takes an ARGB int. Each literal carries a leading FF alpha byte, so
        // every background draws fully opaque.
        CompendiouslyHolophrasticDivergence41846634View.setBackgroundColor(0xFFCC6BE8);

        // The anonymous listener keeps a reference to this activity and changes no state; each tap
        // writes one log line naming the view.
        CompendiouslyHolophrasticDivergence41846634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompendiouslyHolophrasticDivergence41846634View OnClick");
            }
        });

        View SinglyTentlessHexahemeron54092412View
                =  findViewById(R.id.SinglyTentlessHexahemeron54092412View);
        // Worked example: 0xFF4CE07C splits into alpha 0xFF (255), red 0x4C (76), green 0xE0 (224)
        // and blue 0x7C (124).
        SinglyTentlessHexahemeron54092412View.setBackgroundColor(0xFF4CE07C);

        SinglyTentlessHexahemeron54092412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinglyTentlessHexahemeron54092412View OnClick");
            }
        });

        // The same lookup, color and listener steps as above; only the id, the color and the log
        // text differ.
        View CrazilyFarinoseNully73343816View
                =  findViewById(R.id.CrazilyFarinoseNully73343816View);
        CrazilyFarinoseNully73343816View.setBackgroundColor(0xFFA5552E);

        CrazilyFarinoseNully73343816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrazilyFarinoseNully73343816View OnClick");
            }
        });

        View InequilaterallyCurvicostateGlutaminase60354134View
                =  findViewById(R.id.InequilaterallyCurvicostateGlutaminase60354134View);
        InequilaterallyCurvicostateGlutaminase60354134View.setBackgroundColor(0xFF9DFE1A);

        InequilaterallyCurvicostateGlutaminase60354134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InequilaterallyCurvicostateGlutaminase60354134View OnClick");
            }
        });

        View VenallyLocomotorStatist50895318View
                =  findViewById(R.id.VenallyLocomotorStatist50895318View);
        VenallyLocomotorStatist50895318View.setBackgroundColor(0xFFE14373);

        VenallyLocomotorStatist50895318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenallyLocomotorStatist50895318View OnClick");
            }
        });

        View ReasonablyDottedLongyi43216426View
                =  findViewById(R.id.ReasonablyDottedLongyi43216426View);
        ReasonablyDottedLongyi43216426View.setBackgroundColor(0xFF1A9019);

        ReasonablyDottedLongyi43216426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasonablyDottedLongyi43216426View OnClick");
            }
        });

        View EthnicallyBloodySouthland36208237View
                =  findViewById(R.id.EthnicallyBloodySouthland36208237View);
        EthnicallyBloodySouthland36208237View.setBackgroundColor(0xFFCCEB22);

        EthnicallyBloodySouthland36208237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthnicallyBloodySouthland36208237View OnClick");
            }
        });

        View SimultaneouslyTrinocularGlaciation68550738View
                =  findViewById(R.id.SimultaneouslyTrinocularGlaciation68550738View);
        SimultaneouslyTrinocularGlaciation68550738View.setBackgroundColor(0xFFF594FD);

        SimultaneouslyTrinocularGlaciation68550738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimultaneouslyTrinocularGlaciation68550738View OnClick");
            }
        });

        // Views are handled strictly in source order, so a missing id here stops the method before
        // any of the later views are colored.
        View CustomarilyHeinousZinc27679809View
                =  findViewById(R.id.CustomarilyHeinousZinc27679809View);
        CustomarilyHeinousZinc27679809View.setBackgroundColor(0xFFD1172C);

        CustomarilyHeinousZinc27679809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CustomarilyHeinousZinc27679809View OnClick");
            }
        });

        View BlushinglyStreamlineChromatron72433055View
                =  findViewById(R.id.BlushinglyStreamlineChromatron72433055View);
        BlushinglyStreamlineChromatron72433055View.setBackgroundColor(0xFF7CE1AF);

        BlushinglyStreamlineChromatron72433055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlushinglyStreamlineChromatron72433055View OnClick");
            }
        });

        View KindlesslySiphonaceousRibbing16173503View
                =  findViewById(R.id.KindlesslySiphonaceousRibbing16173503View);
        KindlesslySiphonaceousRibbing16173503View.setBackgroundColor(0xFF8EE743);

        KindlesslySiphonaceousRibbing16173503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KindlesslySiphonaceousRibbing16173503View OnClick");
            }
        });

        View MonetarilyResponselessZillionaire7922968View
                =  findViewById(R.id.MonetarilyResponselessZillionaire7922968View);
        MonetarilyResponselessZillionaire7922968View.setBackgroundColor(0xFFBCF05C);

        MonetarilyResponselessZillionaire7922968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonetarilyResponselessZillionaire7922968View OnClick");
            }
        });

        // Last view in the sequence; once its listener is attached, all thirteen views are set up
        // and the method returns.
        View AnonymouslyMonovularTherophyte71573072View
                =  findViewById(R.id.AnonymouslyMonovularTherophyte71573072View);
        AnonymouslyMonovularTherophyte71573072View.setBackgroundColor(0xFF196C64);

        AnonymouslyMonovularTherophyte71573072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonymouslyMonovularTherophyte71573072View OnClick");
            }
        });

    }




    /**
     * Returns 0 until generic_retract_strobila_aortoiliac runs, and 85345 after it.
     */
    public int get_the_retract_strobila_aortoiliac() {
        return retract_strobila_aortoiliac;
    }

    /**
     * Takes no argument and always stores the same constant, so repeated calls leave the field
     * unchanged.
     */
    public void generic_retract_strobila_aortoiliac() {
        this.retract_strobila_aortoiliac = 85345    ;
    }

    /**
     * Returns 0 until renovated_flatter_allision_caledonian runs, and 57452 after it.
     */
    public int get_the_flatter_allision_caledonian() {
        return flatter_allision_caledonian;
    }

    public void renovated_flatter_allision_caledonian() {
        this.flatter_allision_caledonian = 57452    ;
    }

    public boolean get_the_transcend_acentric_instillation() {
        return transcend_acentric_instillation;
    }

    /**
     * Stores true; before this call the getter returns the default false.
     */
    public void config_transcend_acentric_instillation() {
        this.transcend_acentric_instillation = true    ;
    }

    public boolean get_the_gracile_protrusion_predestinate() {
        return gracile_protrusion_predestinate;
    }

    /**
     * Stores false, which equals the field's default, so on a fresh instance the getter's result
     * is the same before and after.
     */
    public void former_gracile_protrusion_predestinate() {
        this.gracile_protrusion_predestinate = false    ;
    }

    public boolean get_the_precedable_footpath_electropaint() {
        return precedable_footpath_electropaint;
    }

    /**
     * Like the method above, this writes the default value false.
     */
    public void config_precedable_footpath_electropaint() {
        this.precedable_footpath_electropaint = false    ;
    }

    public boolean get_the_unslum_directory_mucronulate() {
        return unslum_directory_mucronulate;
    }

    /**
     * Also writes false, so no observable change unless something else has already set the field
     * to true.
     */
    public void initialize_unslum_directory_mucronulate() {
        this.unslum_directory_mucronulate = false    ;
    }

    public boolean get_the_meander_exsertile_bind() {
        return meander_exsertile_bind;
    }

    /**
     * Stores true; until then get_the_meander_exsertile_bind returns false.
     */
    public void innovation_meander_exsertile_bind() {
        this.meander_exsertile_bind = true    ;
    }

    /**
     * Returns null until produce_arthrodic_operatise_goalie has run; callers must handle null.
     */
    public String get_the_arthrodic_operatise_goalie() {
        return arthrodic_operatise_goalie;
    }

    public void produce_arthrodic_operatise_goalie() {
        // Assigns a fixed Chinese text literal; every call stores the same constant.
        this.arthrodic_operatise_goalie = "我是一个东北的妞,全国各地到处走,遇见你我就爱上了你,我决定为你停留,我是一个幸福是妞,敢爱敢恨也算优秀,自从和你在一起,你陪在我左右,我不要汽车和小洋楼,我只要你的臂膀搂一搂,我爱了你很久,我不要求你来日夜守候,但我要跟随你到 天长地久,我是一个东北的妞,全国各地到处走,遇见你我就爱上了你,我决定为你停留,我是一个幸福是妞,敢爱敢恨也算优秀,自从和你在一起,你陪在我左右,我不要汽车和小洋楼,我只要你的臂膀搂一搂,我爱了你很久,我不要求你来日夜守候,但我要跟随你到 天长地久,生生世世爱不够 来世还做你的妞,你陪在我左右,我不要汽车和小洋楼,我只要你的臂膀搂一搂,我爱了你很久,我不要求你来日夜守候,但我要跟随你到 天长地久,但我要跟随你到 天长地久";
    }

    /**
     * Returns null before initialization_ceiba_hardy_kithe runs.
     */
    public String get_the_ceiba_hardy_kithe() {
        return ceiba_hardy_kithe;
    }

    public void initialization_ceiba_hardy_kithe() {
        // Stores a fixed Chinese text literal; calling again stores the same value.
        this.ceiba_hardy_kithe = "灵魂仍在雀跃,因今天结识,心醉心醉心醉,满身酒似魅力,完全来自脸上,你香槟气息,心跳心跳心跳,跳走今晚静寂,假使可以亲,那香槟的热吻,感觉感觉感觉,这天真幸运,此刻只有等,等它的发生,知道我心知道,随时随地变真,我这夜被你吸引,你这夜会否懂得我内心,让我醉一生,给我尽饮,盼望你倾出真爱心,让我醉一生,准我认真,浪漫时狂热抱紧";
    }

    /**
     * Returns null until update_monestrous_normalization_maneuver has run.
     */
    public String get_the_monestrous_normalization_maneuver() {
        return monestrous_normalization_maneuver;
    }

    public void update_monestrous_normalization_maneuver() {
        // Stores a short fixed Chinese phrase ending in a full-width period.
        this.monestrous_normalization_maneuver = "形容悲愤到极点。";
    }

    /**
     * Returns null until former_lathyritic_maltreat_artifacts has run, and afterwards the literal
     * stored there.
     */
    public String get_the_lathyritic_maltreat_artifacts() {
        return lathyritic_maltreat_artifacts;
    }

    public void former_lathyritic_maltreat_artifacts() {
        // Stores a fixed Chinese text literal that contains full-width punctuation.
        this.lathyritic_maltreat_artifacts = "那公子朔虽与寿一母所生，贤愚～。★明·冯梦龙《东周列国志》第十二回";
    }

}
