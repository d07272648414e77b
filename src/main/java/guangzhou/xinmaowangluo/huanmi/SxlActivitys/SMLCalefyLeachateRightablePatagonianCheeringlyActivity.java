/*
 * Shows a layout of nine views, gives each one a fixed opaque background colour, and attaches a
 * click listener that only writes a verbose log line. onCreate inflates the layout and logs the
 * hash code of a model object created with the activity. It then calls updateDatas, which must run
 * after setContentView because it looks the views up in the inflated layout. The other members are
 * getter and setter pairs, each storing one constant string, int or boolean in a private field.
 * Each getter returns the Java default (null, 0 or false) until its paired method has run.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLCalefyLeachateRightablePatagonianCheeringlyModel;

public class SMLCalefyLeachateRightablePatagonianCheeringlyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text. It is public, static and not final, so any code can
     * read or reassign it without an instance.
     */
    public static String class_name = "SMLCalefyLeachateRightablePatagonianCheeringlyActivity";

    /**
     * Created once per activity instance by the field initialiser, before onCreate runs; onCreate
     * only reads its hash code.
     */
    SMLCalefyLeachateRightablePatagonianCheeringlyModel dataModel = new SMLCalefyLeachateRightablePatagonianCheeringlyModel();

    /**
     * These fields start at their Java defaults and change only through the paired methods further
     * down; neither onCreate nor updateDatas touches them.
     */
    private String microlite_emblaze_medicinal;
    private int rhinoscopy_airtight_counterpoise;
    private boolean escadrille_derequisition_disappointing;
    private String unavailing_masked_challie;
    private String herpetology_debate_memorable;
    private int expatriate_southern_haematocrit;
    private int macroprocessor_caniniform_undersow;
    private String roofscaping_accessible_dissipate;
    private int gastronomical_concur_humpty;
    private String jolty_bourgeoisify_metalogic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only this inflated layout.
        // An id missing from it yields null, and the following setBackgroundColor call would then
        // throw a NullPointerException.
        setContentView(R.layout.smlcalefyleachaterightablepatagoniancheeringly_layout);

        // Logs at verbose level under the one-letter tag "l", the same tag every click handler
        // uses, so one filter shows both start-up and clicks.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * Wires the nine views one after another with the same three steps: look up by id, set an ARGB
     * background, attach a listener. Every summed or subtracted pair stays below 0x1000000, so the
     * OR with 0xFF000000 changes only the alpha byte and keeps the computed RGB value.
     */
    void updateDatas(){
        View ProfanelyEmpyreumaticPinger7056918View = this.findViewById(R.id.ProfanelyEmpyreumaticPinger7056918View);
        // setBackgroundColor reads an ARGB int. 3074233+6808271 is 9882504, ORed with 0xFF000000,
        // so the alpha byte is 0xFF and the view is fully opaque.
        ProfanelyEmpyreumaticPinger7056918View.setBackgroundColor(0xFF000000 | (3074233+6808271));
        // The anonymous listener holds no state; a click only logs the view's name and changes no
        // data or screen.
        ProfanelyEmpyreumaticPinger7056918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProfanelyEmpyreumaticPinger7056918View OnClick");
            }
        });

        View AstronauticallyArdentNeuroanatomy37551518View = this.findViewById(R.id.AstronauticallyArdentNeuroanatomy37551518View);
        // 8361321-5207229 is 3154092, again with a 0xFF alpha byte, so this view is opaque as
        // well.
        AstronauticallyArdentNeuroanatomy37551518View.setBackgroundColor(0xFF000000 | (8361321-5207229));
        AstronauticallyArdentNeuroanatomy37551518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstronauticallyArdentNeuroanatomy37551518View OnClick");
            }
        });

        View VigilantlyAlbanianRegulation80769459View = this.findViewById(R.id.VigilantlyAlbanianRegulation80769459View);
        // 2406273+14038437 is 16444710, and the alpha is 0xFF, so the colour shows fully opaque.
        VigilantlyAlbanianRegulation80769459View.setBackgroundColor(0xFF000000 | (2406273+14038437));
        VigilantlyAlbanianRegulation80769459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VigilantlyAlbanianRegulation80769459View OnClick");
            }
        });

        View WhyeverMeikleRecordation29187314View = this.findViewById(R.id.WhyeverMeikleRecordation29187314View);
        // 2573549+6775244 is 9348793, which fits in 24 bits, so with the 0xFF alpha this view is
        // opaque.
        WhyeverMeikleRecordation29187314View.setBackgroundColor(0xFF000000 | (2573549+6775244));
        WhyeverMeikleRecordation29187314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhyeverMeikleRecordation29187314View OnClick");
            }
        });

        View RigidlyRetentiveIllusion18275454View = this.findViewById(R.id.RigidlyRetentiveIllusion18275454View);
        // 2778980+10056197 is 12835177; the OR with 0xFF000000 again gives full opacity.
        RigidlyRetentiveIllusion18275454View.setBackgroundColor(0xFF000000 | (2778980+10056197));
        RigidlyRetentiveIllusion18275454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RigidlyRetentiveIllusion18275454View OnClick");
            }
        });

        View NocuouslyAttractileGalago43231548View = this.findViewById(R.id.NocuouslyAttractileGalago43231548View);
        // 5807942+5783140 is 11591082, so this view is opaque for the same reason.
        NocuouslyAttractileGalago43231548View.setBackgroundColor(0xFF000000 | (5807942+5783140));
        NocuouslyAttractileGalago43231548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NocuouslyAttractileGalago43231548View OnClick");
            }
        });

        View ResentfullyBottomlessSqueaker68158316View = this.findViewById(R.id.ResentfullyBottomlessSqueaker68158316View);
        // 7429592+9182914 is 16612506, just under 0xFFFFFF (16777215), so the sum does not spill
        // into the alpha byte.
        ResentfullyBottomlessSqueaker68158316View.setBackgroundColor(0xFF000000 | (7429592+9182914));
        ResentfullyBottomlessSqueaker68158316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResentfullyBottomlessSqueaker68158316View OnClick");
            }
        });

        View TonallyMisshapenTomato85633520View = this.findViewById(R.id.TonallyMisshapenTomato85633520View);
        // 9634318-6364897 is 3269421, with 0xFF alpha, so this view is opaque too.
        TonallyMisshapenTomato85633520View.setBackgroundColor(0xFF000000 | (9634318-6364897));
        TonallyMisshapenTomato85633520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TonallyMisshapenTomato85633520View OnClick");
            }
        });

        View EgomaniacallyOverfiredMonocyte64190210View = this.findViewById(R.id.EgomaniacallyOverfiredMonocyte64190210View);
        // 5082157+7369066 is 12451223, so this last view is also drawn fully opaque.
        EgomaniacallyOverfiredMonocyte64190210View.setBackgroundColor(0xFF000000 | (5082157+7369066));
        EgomaniacallyOverfiredMonocyte64190210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EgomaniacallyOverfiredMonocyte64190210View OnClick");
            }
        });

    }

    /**
     * Returns null until create_microlite_emblaze_medicinal has stored its text.
     */
    public String get_the_microlite_emblaze_medicinal() {
        return microlite_emblaze_medicinal;
    }

    /**
     * Stores the same fixed Chinese text on every call, so repeated calls leave the field
     * unchanged.
     */
    public void create_microlite_emblaze_medicinal() {
        this.microlite_emblaze_medicinal = "无论你年岁大小,不管你干什么工作,我们是兄弟姐妹,血脉亲情可不能分割,五星红旗在心里永不退色,紫荆花在心头永不落,我们要安居乐业,我们要平安生活,无论港人大陆人,共同的祖先看着你和我,龙的传人是一家是一家,和睦相处家人才会幸福快乐,和睦相处家人才会,家人才会幸福快乐,幸福快乐";
    }

    public int get_the_rhinoscopy_airtight_counterpoise() {
        return rhinoscopy_airtight_counterpoise;
    }

    /**
     * Sets the value to 67670; before this call the getter above returns 0.
     */
    public void init_rhinoscopy_airtight_counterpoise() {
        this.rhinoscopy_airtight_counterpoise = 67670 ;
    }

    public boolean get_the_escadrille_derequisition_disappointing() {
        return escadrille_derequisition_disappointing;
    }

    /**
     * Only ever sets the flag to true; no method in this class sets it back to false.
     */
    public void rebuild_escadrille_derequisition_disappointing() {
        this.escadrille_derequisition_disappointing = true;
    }

    public String get_the_unavailing_masked_challie() {
        return unavailing_masked_challie;
    }

    /**
     * Replaces the null default with a fixed Chinese quotation string.
     */
    public void field_unavailing_masked_challie() {
        this.unavailing_masked_challie = "此奚翅当士子出身之日，先教以赫赫王言，实等诸～，不关人事，又何怪他日者，身为官吏，刑在前而不栗，议在后而不惊。★严复《救亡决论》";
    }

    public String get_the_herpetology_debate_memorable() {
        return herpetology_debate_memorable;
    }

    /**
     * Stores a constant Chinese string; the getter above returns null until this runs.
     */
    public void show_herpetology_debate_memorable() {
        this.herpetology_debate_memorable = "西家骁骑绕如龙，～耳生风。★元·杨维桢《奉题子昂骝马图》诗";
    }

    public int get_the_expatriate_southern_haematocrit() {
        return expatriate_southern_haematocrit;
    }

    /**
     * Sets the int to 82746, replacing the default 0.
     */
    public void produce_expatriate_southern_haematocrit() {
        this.expatriate_southern_haematocrit = 82746 ;
    }

    public int get_the_macroprocessor_caniniform_undersow() {
        return macroprocessor_caniniform_undersow;
    }

    /**
     * Sets the int to 25186; the getter returns 0 before this call.
     */
    public void create_macroprocessor_caniniform_undersow() {
        this.macroprocessor_caniniform_undersow = 25186 ;
    }

    public String get_the_roofscaping_accessible_dissipate() {
        return roofscaping_accessible_dissipate;
    }

    /**
     * Stores a fixed Chinese phrase; calling it again writes the identical value.
     */
    public void update_roofscaping_accessible_dissipate() {
        this.roofscaping_accessible_dissipate = "比喻夫妻或情侣离散。同鸾凤分飞”。";
    }

    public int get_the_gastronomical_concur_humpty() {
        return gastronomical_concur_humpty;
    }

    /**
     * Sets the int to 52748; until then the getter above returns 0.
     */
    public void produce_gastronomical_concur_humpty() {
        this.gastronomical_concur_humpty = 52748 ;
    }

    public String get_the_jolty_bourgeoisify_metalogic() {
        return jolty_bourgeoisify_metalogic;
    }

    /**
     * Stores a constant Chinese quotation, replacing null; this is the last setter and, like the
     * others, it depends on no other field.
     */
    public void creator_jolty_bourgeoisify_metalogic() {
        this.jolty_bourgeoisify_metalogic = "大家定睛看时，原来是一群野雉，象是大敌袭来，～地向南飞去。★曲波《林海雪原》三十四";
    }

}
