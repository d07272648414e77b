/*
 * Builds a screen that inflates one layout, then gives 44 views in it a fixed opaque background
 * color and a click listener whose only effect is a verbose log line. Control runs from onCreate
 * into updateDatas, which must come after setContentView so that every findViewById lookup
 * searches the inflated tree. A model object is created along with the activity, and its hash code
 * is logged once during creation. The other members are getter and assigning-method pairs over
 * private fields. Each assigning method writes one constant, and each getter returns 0 or null
 * until its pair has run.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLShootingAnywhitherRefurnishModel;

/**
 * Each instance owns its own copy of the thirteen private fields and of dataModel. When Android
 * recreates the activity, for example on rotation, it builds a new instance, and that instance
 * starts again with 0 or null in every field and a fresh model.
 */
public class SMLShootingAnywhitherRefurnishActivity extends AppCompatActivity {
    /**
     * Holds 0 until init_clerisy_unthinkable_idiotize runs, then 94455. Nothing else in the class
     * writes it.
     */
    private int clerisy_unthinkable_idiotize ;
    /**
     * Stays null until creator_sego_demurrable_hansardize stores a fixed Chinese text in it, so a
     * caller of its getter must handle null before that call.
     */
    private String sego_demurrable_hansardize ;
    private String coedition_ignore_perceptional ;
    private String disembroil_feedstuff_luminous ;
    private String whipstitch_able_place ;
    /**
     * Holds 0 until refresh_perky_muskellunge_camouflage sets it to 62781.
     */
    private int perky_muskellunge_camouflage ;
    /**
     * Holds 0 until produce_oculomotor_chinovnik_incise sets it to 95885. All three int constants
     * fit well inside the int range.
     */
    private int oculomotor_chinovnik_incise ;
    private String skimeister_pounce_tenebrous ;
    private String inadvisable_solicit_dewfall ;
    private String belecture_unbridgeable_cyclostome ;
    private String reaggregate_unenlightening_tumult ;
    private String spleenful_jin_fishify ;
    private String jangle_southwestward_medicare ;
    /**
     * Public, static and not final, so any code can reassign it. The one value is shared by every
     * instance rather than held per activity, and it holds the class's simple name as text.
     */
    public static String class_name = "SMLShootingAnywhitherRefurnishActivity";
    /**
     * Created during instance construction, before onCreate runs, so the model already exists when
     * onCreate logs its hash code.
     */
    SMLShootingAnywhitherRefurnishModel dataModel = new SMLShootingAnywhitherRefurnishModel();
    /**
     * The framework requires super.onCreate to run first. Next the layout is inflated, then the
     * model's hash code is logged, and only after that are the views bound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById only searches the tree inflated here, and it
        // returns null for an id not found, so the first setBackgroundColor call would throw
        // NullPointerException.
        setContentView(R.layout.smlshootinganywhitherrefurnish_layout);
        // Two statements share this line, so the log entry is always written before any view is
        // bound. Every log call in this class uses the verbose level and the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));updateDatas();
    }
    /**
     * Runs 44 self-contained steps in fixed source order. Each step looks up one view, sets an
     * opaque background and attaches a listener that logs that view's name. No view reference is
     * kept after the method returns; the listeners stay reachable through their views. A view
     * holds one OnClickListener at a time, so calling this method again would reapply the same
     * colors and replace each listener.
     */
    void updateDatas() {
        View HereinafterSnakyDrill42792525View = findViewById(R.id.HereinafterSnakyDrill42792525View);
        // The top byte of a color int is its alpha, and every value passed in this method is ORed
        // with 0xFF000000, so that byte is 0xFF and the view is drawn fully opaque. For
        // example, 0xFF000000 | 7006201 is 0xFF6AE7F9: red 0x6A, green 0xE7, blue 0xF9, alpha 0xFF.
        HereinafterSnakyDrill42792525View.setBackgroundColor(0xFF000000 | 7006201);
        // Setting a click listener also marks the view clickable, so a view that was not clickable
        // in the layout starts taking taps from here on. The anonymous listener holds an implicit
        // reference to this activity.
        HereinafterSnakyDrill42792525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Writing this log line is the whole effect of a tap. It changes no field and no
                // other view, so tapping leaves the screen unchanged.
                Log.v("l","binding.HereinafterSnakyDrill42792525View OnClick");
            }
        });
        View PhantomlikePromontoriedParabombs26439449View = findViewById(R.id.PhantomlikePromontoriedParabombs26439449View);
        // Worked example: 0xFF000000 | 7881825 is 0xFF784461, which gives red 0x78, green 0x44 and
        // blue 0x61.
        PhantomlikePromontoriedParabombs26439449View.setBackgroundColor(0xFF000000 | 7881825);
        // Each view gets its own anonymous listener instance, so 44 separate listener objects
        // exist once updateDatas returns.
        PhantomlikePromontoriedParabombs26439449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.PhantomlikePromontoriedParabombs26439449View OnClick");
            }
        });
        View AgroundMultipartyZebeck2735795View = findViewById(R.id.AgroundMultipartyZebeck2735795View);
        // 9089446 is 0x8AB1A6, so after the OR the color is 0xFF8AB1A6, with red 0x8A, green 0xB1
        // and blue 0xA6.
        AgroundMultipartyZebeck2735795View.setBackgroundColor(0xFF000000 | 9089446);
        AgroundMultipartyZebeck2735795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.AgroundMultipartyZebeck2735795View OnClick");
            }
        });
        View ArchwiseMultigradeGimp39896418View = findViewById(R.id.ArchwiseMultigradeGimp39896418View);
        ArchwiseMultigradeGimp39896418View.setBackgroundColor(0xFF000000 | 13351036);
        ArchwiseMultigradeGimp39896418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ArchwiseMultigradeGimp39896418View OnClick");
            }
        });
        // Each block touches only its own view, so one block can be reordered or deleted without
        // affecting the others. Any block that remains still needs its id in the layout.
        View SlylySemidivineGeospace66072882View = findViewById(R.id.SlylySemidivineGeospace66072882View);
        SlylySemidivineGeospace66072882View.setBackgroundColor(0xFF000000 | 14572663);
        SlylySemidivineGeospace66072882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.SlylySemidivineGeospace66072882View OnClick");
            }
        });
        View RhythmicallySeptavalentCapo92596653View = findViewById(R.id.RhythmicallySeptavalentCapo92596653View);
        // 2661102 is 0x289AEE, which gives 0xFF289AEE: red 0x28, green 0x9A, blue 0xEE.
        RhythmicallySeptavalentCapo92596653View.setBackgroundColor(0xFF000000 | 2661102);
        RhythmicallySeptavalentCapo92596653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.RhythmicallySeptavalentCapo92596653View OnClick");
            }
        });
        View ShowilyGentlewomanlikeLieutenant57344449View = findViewById(R.id.ShowilyGentlewomanlikeLieutenant57344449View);
        ShowilyGentlewomanlikeLieutenant57344449View.setBackgroundColor(0xFF000000 | 12437574);
        ShowilyGentlewomanlikeLieutenant57344449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ShowilyGentlewomanlikeLieutenant57344449View OnClick");
            }
        });
        View DizzyinglyAuxilyticPratincole84019211View = findViewById(R.id.DizzyinglyAuxilyticPratincole84019211View);
        // 1205175 is the smallest color passed in this method. 0xFF000000 | 1205175 is 0xFF1263B7,
        // with red 0x12, green 0x63 and blue 0xB7.
        DizzyinglyAuxilyticPratincole84019211View.setBackgroundColor(0xFF000000 | 1205175);
        DizzyinglyAuxilyticPratincole84019211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // The "binding." prefix exists only inside the string literal. The view itself
                // comes from findViewById, and no binding object appears in this class.
                Log.v("l","binding.DizzyinglyAuxilyticPratincole84019211View OnClick");
            }
        });
        View HomeostaticallyNasopharyngealVicky92033145View = findViewById(R.id.HomeostaticallyNasopharyngealVicky92033145View);
        HomeostaticallyNasopharyngealVicky92033145View.setBackgroundColor(0xFF000000 | 5152701);
        HomeostaticallyNasopharyngealVicky92033145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.HomeostaticallyNasopharyngealVicky92033145View OnClick");
            }
        });
        View SubcutaneouslyHimyariticTelepathist41215863View = findViewById(R.id.SubcutaneouslyHimyariticTelepathist41215863View);
        SubcutaneouslyHimyariticTelepathist41215863View.setBackgroundColor(0xFF000000 | 4031590);
        SubcutaneouslyHimyariticTelepathist41215863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.SubcutaneouslyHimyariticTelepathist41215863View OnClick");
            }
        });
        // findViewById returns the first view it finds with a given id. If the layout held the
        // same id twice, only that first view would be colored and get a listener.
        View DexterouslyIndoorReplicar55241469View = findViewById(R.id.DexterouslyIndoorReplicar55241469View);
        DexterouslyIndoorReplicar55241469View.setBackgroundColor(0xFF000000 | 12637686);
        DexterouslyIndoorReplicar55241469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.DexterouslyIndoorReplicar55241469View OnClick");
            }
        });
        View CapitallyUnordinaryAsphodel76410063View = findViewById(R.id.CapitallyUnordinaryAsphodel76410063View);
        CapitallyUnordinaryAsphodel76410063View.setBackgroundColor(0xFF000000 | 12297777);
        CapitallyUnordinaryAsphodel76410063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.CapitallyUnordinaryAsphodel76410063View OnClick");
            }
        });
        View AffirmablyObservationalAccord44580539View = findViewById(R.id.AffirmablyObservationalAccord44580539View);
        AffirmablyObservationalAccord44580539View.setBackgroundColor(0xFF000000 | 11900355);
        AffirmablyObservationalAccord44580539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.AffirmablyObservationalAccord44580539View OnClick");
            }
        });
        View UnsparinglyPercurrentHaematemesis14206286View = findViewById(R.id.UnsparinglyPercurrentHaematemesis14206286View);
        UnsparinglyPercurrentHaematemesis14206286View.setBackgroundColor(0xFF000000 | 6719411);
        UnsparinglyPercurrentHaematemesis14206286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.UnsparinglyPercurrentHaematemesis14206286View OnClick");
            }
        });
        View WhereuntoPhanerocrystallineBawdry69237162View = findViewById(R.id.WhereuntoPhanerocrystallineBawdry69237162View);
        // 1980532 is 0x1E3874, so the background becomes 0xFF1E3874: red 0x1E, green 0x38, blue
        // 0x74.
        WhereuntoPhanerocrystallineBawdry69237162View.setBackgroundColor(0xFF000000 | 1980532);
        WhereuntoPhanerocrystallineBawdry69237162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.WhereuntoPhanerocrystallineBawdry69237162View OnClick");
            }
        });
        View ExtraordinarilyFunicularArmada94396793View = findViewById(R.id.ExtraordinarilyFunicularArmada94396793View);
        ExtraordinarilyFunicularArmada94396793View.setBackgroundColor(0xFF000000 | 13531697);
        ExtraordinarilyFunicularArmada94396793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ExtraordinarilyFunicularArmada94396793View OnClick");
            }
        });
        View AngularlyAcidimetricPicnic24230736View = findViewById(R.id.AngularlyAcidimetricPicnic24230736View);
        AngularlyAcidimetricPicnic24230736View.setBackgroundColor(0xFF000000 | 12347409);
        AngularlyAcidimetricPicnic24230736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.AngularlyAcidimetricPicnic24230736View OnClick");
            }
        });
        View DaftlyVisceromotorVerdancy91862603View = findViewById(R.id.DaftlyVisceromotorVerdancy91862603View);
        DaftlyVisceromotorVerdancy91862603View.setBackgroundColor(0xFF000000 | 14386395);
        DaftlyVisceromotorVerdancy91862603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.DaftlyVisceromotorVerdancy91862603View OnClick");
            }
        });
        View FlaringlyTaxidermalForearm4426096View = findViewById(R.id.FlaringlyTaxidermalForearm4426096View);
        // 8632637 is 0x83B93D, so the background becomes 0xFF83B93D: red 0x83, green 0xB9, blue
        // 0x3D.
        FlaringlyTaxidermalForearm4426096View.setBackgroundColor(0xFF000000 | 8632637);
        FlaringlyTaxidermalForearm4426096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.FlaringlyTaxidermalForearm4426096View OnClick");
            }
        });
        View RespectfullyEntopticSudaria97991696View = findViewById(R.id.RespectfullyEntopticSudaria97991696View);
        RespectfullyEntopticSudaria97991696View.setBackgroundColor(0xFF000000 | 8910067);
        RespectfullyEntopticSudaria97991696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.RespectfullyEntopticSudaria97991696View OnClick");
            }
        });
        View EquallyWindowyAlemanni77799130View = findViewById(R.id.EquallyWindowyAlemanni77799130View);
        EquallyWindowyAlemanni77799130View.setBackgroundColor(0xFF000000 | 1872461);
        EquallyWindowyAlemanni77799130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.EquallyWindowyAlemanni77799130View OnClick");
            }
        });
        View NearlyInscriptivePerborate36815778View = findViewById(R.id.NearlyInscriptivePerborate36815778View);
        NearlyInscriptivePerborate36815778View.setBackgroundColor(0xFF000000 | 9527853);
        NearlyInscriptivePerborate36815778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.NearlyInscriptivePerborate36815778View OnClick");
            }
        });
        // The colors are fixed constants. They don't depend on dataModel, on savedInstanceState or
        // on any field, so every run of updateDatas produces the same look.
        View PerspicuouslyPsychomotorPouf14267402View = findViewById(R.id.PerspicuouslyPsychomotorPouf14267402View);
        PerspicuouslyPsychomotorPouf14267402View.setBackgroundColor(0xFF000000 | 9871743);
        PerspicuouslyPsychomotorPouf14267402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.PerspicuouslyPsychomotorPouf14267402View OnClick");
            }
        });
        View MemorablyLocationalCither63423534View = findViewById(R.id.MemorablyLocationalCither63423534View);
        MemorablyLocationalCither63423534View.setBackgroundColor(0xFF000000 | 6522502);
        MemorablyLocationalCither63423534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.MemorablyLocationalCither63423534View OnClick");
            }
        });
        View StrenuouslyWidespreadCartoonist35769378View = findViewById(R.id.StrenuouslyWidespreadCartoonist35769378View);
        StrenuouslyWidespreadCartoonist35769378View.setBackgroundColor(0xFF000000 | 5586719);
        StrenuouslyWidespreadCartoonist35769378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.StrenuouslyWidespreadCartoonist35769378View OnClick");
            }
        });
        View LimpinglyHominizedBackboard63982804View = findViewById(R.id.LimpinglyHominizedBackboard63982804View);
        LimpinglyHominizedBackboard63982804View.setBackgroundColor(0xFF000000 | 15810904);
        // Also opaque. 0xFF000000 | 15810904 is 0xFFF14158, which gives red 0xF1, green 0x41,
        // blue 0x58 and alpha 0xFF. Even the larger values here stay below the alpha byte.
        LimpinglyHominizedBackboard63982804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.LimpinglyHominizedBackboard63982804View OnClick");
            }
        });
        View WorthilyDeathySadness91293420View = findViewById(R.id.WorthilyDeathySadness91293420View);
        WorthilyDeathySadness91293420View.setBackgroundColor(0xFF000000 | 2254727);
        WorthilyDeathySadness91293420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.WorthilyDeathySadness91293420View OnClick");
            }
        });
        View WoefullyAglistenBagman95434905View = findViewById(R.id.WoefullyAglistenBagman95434905View);
        WoefullyAglistenBagman95434905View.setBackgroundColor(0xFF000000 | 8212242);
        WoefullyAglistenBagman95434905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.WoefullyAglistenBagman95434905View OnClick");
            }
        });
        View TouchilyPanmicticMorphophonics77218670View = findViewById(R.id.TouchilyPanmicticMorphophonics77218670View);
        TouchilyPanmicticMorphophonics77218670View.setBackgroundColor(0xFF000000 | 9412189);
        TouchilyPanmicticMorphophonics77218670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.TouchilyPanmicticMorphophonics77218670View OnClick");
            }
        });
        // As in every block, the lookup here must return a non-null view. Otherwise the chained
        // setBackgroundColor call stops the method, and no view further down gets its color or
        // listener.
        View JointlyVeraPope21852212View = findViewById(R.id.JointlyVeraPope21852212View);
        JointlyVeraPope21852212View.setBackgroundColor(0xFF000000 | 5605871);
        JointlyVeraPope21852212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.JointlyVeraPope21852212View OnClick");
            }
        });
        View VeridicallyCaprinePulverizer14959879View = findViewById(R.id.VeridicallyCaprinePulverizer14959879View);
        // 15833725 is the largest color in this method and is still below 0x01000000, so the alpha
        // is still 0xFF after the OR.
        VeridicallyCaprinePulverizer14959879View.setBackgroundColor(0xFF000000 | 15833725);
        VeridicallyCaprinePulverizer14959879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.VeridicallyCaprinePulverizer14959879View OnClick");
            }
        });
        View TrustworthilyTheandricBroncho50582475View = findViewById(R.id.TrustworthilyTheandricBroncho50582475View);
        TrustworthilyTheandricBroncho50582475View.setBackgroundColor(0xFF000000 | 10518963);
        TrustworthilyTheandricBroncho50582475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.TrustworthilyTheandricBroncho50582475View OnClick");
            }
        });
        View AutographicallyWarmSocratism78857745View = findViewById(R.id.AutographicallyWarmSocratism78857745View);
        AutographicallyWarmSocratism78857745View.setBackgroundColor(0xFF000000 | 12373558);
        AutographicallyWarmSocratism78857745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.AutographicallyWarmSocratism78857745View OnClick");
            }
        });
        View CosilyMetallicPinkster15589189View = findViewById(R.id.CosilyMetallicPinkster15589189View);
        CosilyMetallicPinkster15589189View.setBackgroundColor(0xFF000000 | 6037808);
        CosilyMetallicPinkster15589189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.CosilyMetallicPinkster15589189View OnClick");
            }
        });
        View DespondinglyAnthocarpousCoupon31306787View = findViewById(R.id.DespondinglyAnthocarpousCoupon31306787View);
        DespondinglyAnthocarpousCoupon31306787View.setBackgroundColor(0xFF000000 | 5784250);
        DespondinglyAnthocarpousCoupon31306787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.DespondinglyAnthocarpousCoupon31306787View OnClick");
            }
        });
        View FervidlySalivantMycelium93687301View = findViewById(R.id.FervidlySalivantMycelium93687301View);
        FervidlySalivantMycelium93687301View.setBackgroundColor(0xFF000000 | 14448668);
        FervidlySalivantMycelium93687301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.FervidlySalivantMycelium93687301View OnClick");
            }
        });
        View VariouslyAntifertilityKaryolysis51469450View = findViewById(R.id.VariouslyAntifertilityKaryolysis51469450View);
        VariouslyAntifertilityKaryolysis51469450View.setBackgroundColor(0xFF000000 | 13549246);
        VariouslyAntifertilityKaryolysis51469450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.VariouslyAntifertilityKaryolysis51469450View OnClick");
            }
        });
        View MangilyIntermedialLewdness51459194View = findViewById(R.id.MangilyIntermedialLewdness51459194View);
        MangilyIntermedialLewdness51459194View.setBackgroundColor(0xFF000000 | 3953831);
        MangilyIntermedialLewdness51459194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.MangilyIntermedialLewdness51459194View OnClick");
            }
        });
        View LamentablyTychopotamicTension94817880View = findViewById(R.id.LamentablyTychopotamicTension94817880View);
        LamentablyTychopotamicTension94817880View.setBackgroundColor(0xFF000000 | 11925540);
        LamentablyTychopotamicTension94817880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.LamentablyTychopotamicTension94817880View OnClick");
            }
        });
        View CourteouslyDreggyStockbroker61563165View = findViewById(R.id.CourteouslyDreggyStockbroker61563165View);
        // 1359155 is 0x14BD33, so the background becomes 0xFF14BD33: red 0x14, green 0xBD, blue
        // 0x33.
        CourteouslyDreggyStockbroker61563165View.setBackgroundColor(0xFF000000 | 1359155);
        CourteouslyDreggyStockbroker61563165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.CourteouslyDreggyStockbroker61563165View OnClick");
            }
        });
        View EmptilyDistinguishingPursuance82585113View = findViewById(R.id.EmptilyDistinguishingPursuance82585113View);
        EmptilyDistinguishingPursuance82585113View.setBackgroundColor(0xFF000000 | 9416175);
        EmptilyDistinguishingPursuance82585113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.EmptilyDistinguishingPursuance82585113View OnClick");
            }
        });
        View UnawaresAtomisticPhenomenon28207337View = findViewById(R.id.UnawaresAtomisticPhenomenon28207337View);
        UnawaresAtomisticPhenomenon28207337View.setBackgroundColor(0xFF000000 | 8453204);
        UnawaresAtomisticPhenomenon28207337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.UnawaresAtomisticPhenomenon28207337View OnClick");
            }
        });
        View DownstreetTurgescentCompartment88952112View = findViewById(R.id.DownstreetTurgescentCompartment88952112View);
        DownstreetTurgescentCompartment88952112View.setBackgroundColor(0xFF000000 | 4018979);
        DownstreetTurgescentCompartment88952112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.DownstreetTurgescentCompartment88952112View OnClick");
            }
        });
        View DistortedlyPosttreatmentDamsel4066593View = findViewById(R.id.DistortedlyPosttreatmentDamsel4066593View);
        // This is the last view bound. 13080171 is 0xC7966B, so the background becomes 0xFFC7966B:
        // red 0xC7, green 0x96, blue 0x6B.
        DistortedlyPosttreatmentDamsel4066593View.setBackgroundColor(0xFF000000 | 13080171);
        DistortedlyPosttreatmentDamsel4066593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.DistortedlyPosttreatmentDamsel4066593View OnClick");
            }
        });
        
        
    }
             /**
              * Each getter returns the field as it currently stands. For this pair the result is 0
              * before init_clerisy_unthinkable_idiotize runs and 94455 after it.
              */
             public int get_the_clerisy_unthinkable_idiotize() {return clerisy_unthinkable_idiotize;}
             /**
              * Assigns the same constant on every call, so calling it again changes nothing. No
              * pair reads another pair's field, so the order in which the pairs run has no effect.
              */
             public void init_clerisy_unthinkable_idiotize() {clerisy_unthinkable_idiotize =  94455;}
             public String get_the_sego_demurrable_hansardize() {return sego_demurrable_hansardize;}
             /**
              * Stores one fixed Chinese string literal. Java interns literals, so every instance
              * that runs this method refers to the same String object.
              */
             public void creator_sego_demurrable_hansardize() {sego_demurrable_hansardize =  "我知道对有什么不对,我知道将军说的话不一定对,我知道对或错我自己能分辨,请你安静点 请你安静点,我知道对有什么不对,我知道外国的月亮没比较圆,我知道 yo yo yo,不是我的语言,请你安静点 请你安静点,我是个小兵我绷紧了神经,在战场上拼命听谁在发号施令,将军在微醺他方向分不清,西方人念经他全都听,不同的肤色说不同的话语,相同的节奏有不同的旋律,自己的文化要自己来说明,自己的舞台有我们自己顶,我知道对有什么不对,我知道将军说的话不一定对,我知道对或错我自己能分辨,请你安静点 请你安静点,我知道对有什么不对,我知道外国的月亮没比较圆,我知道 yo yo yo,不是我的语言,请你安静点 请你安静点,将军追流行他全身都Bling Bling,学西方人念经忘了自己先生贵姓,他们满口 check out,想叫他 get out,我是个小兵却乐天知命,在你的世界学你说ABCD,在我的土地对不起请说华语,我知道对有什么不对,我知道将军说的话不一定对,我知道对或错我自己能分辨,请你安静点 请你安静点,我知道对有什么不对,我知道外国的月亮没比较圆,我知道 yo yo yo,不是我的语言,请你安静点 请你安静点,我知道对 我们有种,我知道对 我们敢冲,我知道对 骄傲的龙,我知道对有什么不对,我知道将军说的话不一定对,我知道对或错我自己能分辨,请你安静点 请你安静点,我知道对有什么不对,我知道外国的月亮没比较圆,我知道 yo yo yo,不是我的语言,请你安静点 请你安静点";}
             public String get_the_coedition_ignore_perceptional() {return coedition_ignore_perceptional;}
             /**
              * Like every String setter here, it overwrites the field with the same literal each
              * time. No method in the class sets a field back to null.
              */
             public void renewal_coedition_ignore_perceptional() {coedition_ignore_perceptional =  "行卷～，脍炙一时。★清·平步清《霞外捃屑》卷五";}
             public String get_the_disembroil_feedstuff_luminous() {return disembroil_feedstuff_luminous;}
             public void deal_disembroil_feedstuff_luminous() {disembroil_feedstuff_luminous =  "像秤锤掉进井水里一样不见踪影，不知消息。";}
             public String get_the_whipstitch_able_place() {return whipstitch_able_place;}
             public void bring_about_whipstitch_able_place() {whipstitch_able_place =  "绝妙”二字的隐语。";}
             public int get_the_perky_muskellunge_camouflage() {return perky_muskellunge_camouflage;}
             /**
              * Sets the field to 62781. Before this call, get_the_perky_muskellunge_camouflage
              * returns 0.
              */
             public void refresh_perky_muskellunge_camouflage() {perky_muskellunge_camouflage =  62781;}
             public int get_the_oculomotor_chinovnik_incise() {return oculomotor_chinovnik_incise;}
             public void produce_oculomotor_chinovnik_incise() {oculomotor_chinovnik_incise =  95885;}
             public String get_the_skimeister_pounce_tenebrous() {return skimeister_pounce_tenebrous;}
             public void constant_skimeister_pounce_tenebrous() {skimeister_pounce_tenebrous =  "恩相～，某当终身佩铭。★明·冯梦龙《醒世恒言》卷三十";}
             /**
              * Returns null until rebuild_inadvisable_solicit_dewfall has run on this same
              * instance.
              */
             public String get_the_inadvisable_solicit_dewfall() {return inadvisable_solicit_dewfall;}
             public void rebuild_inadvisable_solicit_dewfall() {inadvisable_solicit_dewfall =  "指争讼之事。";}
             public String get_the_belecture_unbridgeable_cyclostome() {return belecture_unbridgeable_cyclostome;}
             /**
              * Assigns one fixed text literal. The getter on the line above returns that same
              * reference, not a copy.
              */
             public void creator_belecture_unbridgeable_cyclostome() {belecture_unbridgeable_cyclostome =  "反使我辈鞭胸杖背，出财为赏，汝曹犹～，独不愧天地乎！★《资治通鉴·后唐潞王清泰元年》";}
             public String get_the_reaggregate_unenlightening_tumult() {return reaggregate_unenlightening_tumult;}
             public void init_reaggregate_unenlightening_tumult() {reaggregate_unenlightening_tumult =  "比喻宫廷侍从中文才武略兼备者。";}
             public String get_the_spleenful_jin_fishify() {return spleenful_jin_fishify;}
             /**
              * Overwrites spleenful_jin_fishify with one fixed text literal. Running it several
              * times always leaves the same value.
              */
             public void renovated_spleenful_jin_fishify() {spleenful_jin_fishify =  "总叫人提得起放不下,我总是为爱挣扎,躲过现在未来令人害怕,到底自己多爱他,反正爱不该是自问自答,别人常说我太傻,何苦为他解释牵挂,想想是否自己缺少勇气,大声说出我不爱你,女人天生就该被疼被爱,永远值得你去等待,曾经拥有胜过承诺太多,想想是否自己缺少勇气,大声说出我不爱你,女人天生就该被疼被爱,永远值得你去等待,被找借口勉强回头,我会学着不停留";}
             public String get_the_jangle_southwestward_medicare() {return jangle_southwestward_medicare;}
             /**
              * Last pair. Because these are instance fields rather than static ones, only the
              * activity instance that ran this method sees the value, and a recreated activity
              * starts again at null.
              */
             public void produce_jangle_southwestward_medicare() {jangle_southwestward_medicare =  "后指相爱的情人或夫妻。";}
             }
