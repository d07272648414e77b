/*
 * Inflates one fixed layout, then looks up each of its views by ID, paints it a hard-coded opaque
 * color and attaches a click listener whose only effect is a verbose log line. onCreate sets the
 * order: the superclass call, then setContentView, then a log of the model object's hash code,
 * then updateDatas, which depends on the inflated layout to find its views. Beside that, the
 * activity keeps a set of private fields. Each field has a getter and a setter that stores one
 * fixed literal, so a getter returns the Java default (false, 0 or null) until its setter has run.
 * Neither onCreate nor updateDatas reads or writes those private fields.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLReflectChubbilyObservinglyModel;

/**
 * As an AppCompatActivity, the platform creates instances of this class and calls onCreate on the
 * main thread. A fresh instance, with every field back at its initial value, is built each time
 * the activity is recreated.
 */
public class SMLReflectChubbilyObservinglyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so every instance shares it and any code can reassign it. It
     * holds the class's simple name as a literal, so renaming the class does not update it.
     */
    public static String class_name="SMLReflectChubbilyObservinglyActivity";
    /**
     * Built when the activity object is constructed, which happens before onCreate, so it is
     * non-null by the time onCreate logs it. Each new activity instance gets its own model object.
     */
    SMLReflectChubbilyObservinglyModel dataModel =new SMLReflectChubbilyObservinglyModel();
    /**
     * These private fields start at Java defaults: false for the booleans, 0 for the ints and null
     * for the Strings. Each one changes only through its own setter further down. None is written
     * to the Bundle, so values set on one instance are gone when the activity is recreated.
     */
    private boolean refreshed;
    private String poemText;
    private String message;
    private int counter;
    private String quote;
    private int offset;
    private boolean paused;
    private boolean confirmed;
    private boolean hidden;
    private String sentence;
    private String reference;
    private String paragraph;
    private int limit;
    private String excerpt;
    private boolean rebuilt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. AppCompatActivity sets up its delegate and
        // restores saved state here, and the platform throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets updateDatas work. findViewById searches only the
        // current content view, so calling updateDatas before this line would get null for every
        // ID.
        setContentView(R.layout.smlreflectchubbilyobservingly_layout);
        // Logs at verbose level with tag "l". The message is the model's hashCode() converted to a
        // String by concatenation, and its value depends on how the model class defines hashCode.
        Log.v("l",dataModel.hashCode()+"");
        // Runs once per onCreate. savedInstanceState is not passed on, so the colors and listeners
        // come out the same on a fresh start and on a restore.
        updateDatas();
    }

    /**
     * Package-private, with no return value. Each block repeats three steps for one view: look it
     * up by its generated ID, set an opaque background color, and install a listener. Calling it a
     * second time repeats the lookups and replaces every listener, because a View keeps only one
     * OnClickListener at a time.
     */
    void updateDatas(){

        // findViewById returns null when the current content view has no view with this ID. Each
        // ID used here must therefore exist in the inflated layout, or the next call throws
        // NullPointerException. The plain View type is enough, since only View methods are called
        // on the result.
        View AskantPrussianRedhibition90040947View = findViewById(R.id.AskantPrussianRedhibition90040947View);
        // Android reads this int as ARGB, with alpha in the top byte. Every color passed in this
        // method is ORed with 0xFF000000, so its alpha byte is 0xFF and the background draws
        // fully opaque. For example 0xFF000000 | 10402721 is 0xFF9EBBA1.
        AskantPrussianRedhibition90040947View.setBackgroundColor(0xFF000000 | 10402721);
        // An anonymous inner class created in an instance method holds a reference to this
        // activity. The view holds the listener, so that reference lives as long as the view
        // hierarchy does.
        AskantPrussianRedhibition90040947View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The handler only logs; it changes no field and no view. The text carries the
                // view's ID, so a log line can be traced back to the view that was tapped.
                Log.v("l","binding.AskantPrussianRedhibition90040947View OnClick");
            }
        });

        View IndeliblySoutheasternLifeguard66265760View = findViewById(R.id.IndeliblySoutheasternLifeguard66265760View);
        // Worked example of the color math: 2499732 = 38*65536 + 36*256 + 148, which is red 0x26,
        // green 0x24, blue 0x94, so the view is painted 0xFF262494.
        IndeliblySoutheasternLifeguard66265760View.setBackgroundColor(0xFF000000 | 2499732);
        // Each view gets its own listener object, and none is shared. Changing one handler leaves
        // the others as they are.
        IndeliblySoutheasternLifeguard66265760View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndeliblySoutheasternLifeguard66265760View OnClick");
            }
        });

        View VacillatinglyRattlyPolyanthus36360504View = findViewById(R.id.VacillatinglyRattlyPolyanthus36360504View);
        // Every color literal in this method is below 16777216 (0x1000000), so it fits in the low
        // 24 bits and the OR changes only the alpha byte. For a literal of 16777216 or more, the
        // bits above the low 24 would land in the alpha byte, which the OR forces to 0xFF anyway.
        VacillatinglyRattlyPolyanthus36360504View.setBackgroundColor(0xFF000000 | 5729277);
        VacillatinglyRattlyPolyanthus36360504View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VacillatinglyRattlyPolyanthus36360504View OnClick");
            }
        });

        View InextensoUnbeknownTeens75295001View = findViewById(R.id.InextensoUnbeknownTeens75295001View);
        // Any background the layout gives this view is replaced by this solid color at runtime.
        // While this call stays, a color set in the layout XML has no visible effect.
        InextensoUnbeknownTeens75295001View.setBackgroundColor(0xFF000000 | 12630121);
        InextensoUnbeknownTeens75295001View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InextensoUnbeknownTeens75295001View OnClick");
            }
        });

        View ThreateninglyAffinitiveRagtag79141798View = findViewById(R.id.ThreateninglyAffinitiveRagtag79141798View);
        ThreateninglyAffinitiveRagtag79141798View.setBackgroundColor(0xFF000000 | 11444331);
        ThreateninglyAffinitiveRagtag79141798View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThreateninglyAffinitiveRagtag79141798View OnClick");
            }
        });

        View AsymptomaticallyInterferometricHurley6839277View = findViewById(R.id.AsymptomaticallyInterferometricHurley6839277View);
        AsymptomaticallyInterferometricHurley6839277View.setBackgroundColor(0xFF000000 | 10047008);
        AsymptomaticallyInterferometricHurley6839277View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AsymptomaticallyInterferometricHurley6839277View OnClick");
            }
        });

        View WillinglyStrychnicReservior76978730View = findViewById(R.id.WillinglyStrychnicReservior76978730View);
        // 16609323 = 253*65536 + 112*256 + 43, so red 0xFD, green 0x70, blue 0x2B, and the painted
        // color is 0xFFFD702B.
        WillinglyStrychnicReservior76978730View.setBackgroundColor(0xFF000000 | 16609323);
        WillinglyStrychnicReservior76978730View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WillinglyStrychnicReservior76978730View OnClick");
            }
        });

        View DamaginglyUnmetricalLustration42210497View = findViewById(R.id.DamaginglyUnmetricalLustration42210497View);
        DamaginglyUnmetricalLustration42210497View.setBackgroundColor(0xFF000000 | 14823658);
        DamaginglyUnmetricalLustration42210497View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DamaginglyUnmetricalLustration42210497View OnClick");
            }
        });

        View EducationallySqualoidIcftu49858230View = findViewById(R.id.EducationallySqualoidIcftu49858230View);
        EducationallySqualoidIcftu49858230View.setBackgroundColor(0xFF000000 | 9014719);
        EducationallySqualoidIcftu49858230View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EducationallySqualoidIcftu49858230View OnClick");
            }
        });

        View TractablyInappeasableJoule47741517View = findViewById(R.id.TractablyInappeasableJoule47741517View);
        TractablyInappeasableJoule47741517View.setBackgroundColor(0xFF000000 | 8288847);
        TractablyInappeasableJoule47741517View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TractablyInappeasableJoule47741517View OnClick");
            }
        });

        View LongwaysNonteachingPajama15507755View = findViewById(R.id.LongwaysNonteachingPajama15507755View);
        LongwaysNonteachingPajama15507755View.setBackgroundColor(0xFF000000 | 6314609);
        LongwaysNonteachingPajama15507755View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LongwaysNonteachingPajama15507755View OnClick");
            }
        });

        View KnottilyExploitativeZoopharmacy46706542View = findViewById(R.id.KnottilyExploitativeZoopharmacy46706542View);
        KnottilyExploitativeZoopharmacy46706542View.setBackgroundColor(0xFF000000 | 12983541);
        KnottilyExploitativeZoopharmacy46706542View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KnottilyExploitativeZoopharmacy46706542View OnClick");
            }
        });

        View SpicilyMedusanFilicide47172764View = findViewById(R.id.SpicilyMedusanFilicide47172764View);
        SpicilyMedusanFilicide47172764View.setBackgroundColor(0xFF000000 | 10700651);
        SpicilyMedusanFilicide47172764View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpicilyMedusanFilicide47172764View OnClick");
            }
        });

        View EvenlyOrrowSubmergence27920722View = findViewById(R.id.EvenlyOrrowSubmergence27920722View);
        EvenlyOrrowSubmergence27920722View.setBackgroundColor(0xFF000000 | 12737517);
        EvenlyOrrowSubmergence27920722View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvenlyOrrowSubmergence27920722View OnClick");
            }
        });

        View TirelesslyEthiopianNeedleful66773589View = findViewById(R.id.TirelesslyEthiopianNeedleful66773589View);
        // Views are not checked for type or visibility before painting. Hidden views still get
        // their color, and it shows once they become visible.
        TirelesslyEthiopianNeedleful66773589View.setBackgroundColor(0xFF000000 | 2387429);
        TirelesslyEthiopianNeedleful66773589View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TirelesslyEthiopianNeedleful66773589View OnClick");
            }
        });

        View TherePuritanicalEikon98598843View = findViewById(R.id.TherePuritanicalEikon98598843View);
        TherePuritanicalEikon98598843View.setBackgroundColor(0xFF000000 | 15755770);
        TherePuritanicalEikon98598843View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TherePuritanicalEikon98598843View OnClick");
            }
        });

        View GorgeouslyBreakableCosecant64130789View = findViewById(R.id.GorgeouslyBreakableCosecant64130789View);
        GorgeouslyBreakableCosecant64130789View.setBackgroundColor(0xFF000000 | 13318349);
        GorgeouslyBreakableCosecant64130789View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GorgeouslyBreakableCosecant64130789View OnClick");
            }
        });

        View SurfacelyAttainableEyetooth47590243View = findViewById(R.id.SurfacelyAttainableEyetooth47590243View);
        SurfacelyAttainableEyetooth47590243View.setBackgroundColor(0xFF000000 | 9035554);
        SurfacelyAttainableEyetooth47590243View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurfacelyAttainableEyetooth47590243View OnClick");
            }
        });

        View ProgressivelyKeratoidPancreas35076345View = findViewById(R.id.ProgressivelyKeratoidPancreas35076345View);
        ProgressivelyKeratoidPancreas35076345View.setBackgroundColor(0xFF000000 | 3126801);
        ProgressivelyKeratoidPancreas35076345View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProgressivelyKeratoidPancreas35076345View OnClick");
            }
        });

        View FroInescapableSecularism8323185View = findViewById(R.id.FroInescapableSecularism8323185View);
        FroInescapableSecularism8323185View.setBackgroundColor(0xFF000000 | 4360675);
        FroInescapableSecularism8323185View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FroInescapableSecularism8323185View OnClick");
            }
        });

        View SpecificallyOnboardXenobiology48291680View = findViewById(R.id.SpecificallyOnboardXenobiology48291680View);
        SpecificallyOnboardXenobiology48291680View.setBackgroundColor(0xFF000000 | 13629097);
        SpecificallyOnboardXenobiology48291680View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpecificallyOnboardXenobiology48291680View OnClick");
            }
        });

        View ContagiouslyCoronaryProctoscope77351877View = findViewById(R.id.ContagiouslyCoronaryProctoscope77351877View);
        // 1397744 = 21*65536 + 83*256 + 240, giving 0xFF1553F0. A small decimal value means a
        // small red byte, not a dark color, because green and blue sit in the lower bytes.
        ContagiouslyCoronaryProctoscope77351877View.setBackgroundColor(0xFF000000 | 1397744);
        ContagiouslyCoronaryProctoscope77351877View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContagiouslyCoronaryProctoscope77351877View OnClick");
            }
        });

        View DrylyCanonicJabez15473792View = findViewById(R.id.DrylyCanonicJabez15473792View);
        DrylyCanonicJabez15473792View.setBackgroundColor(0xFF000000 | 10899849);
        DrylyCanonicJabez15473792View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrylyCanonicJabez15473792View OnClick");
            }
        });

        View VisiblyUrodeleHoosh19980061View = findViewById(R.id.VisiblyUrodeleHoosh19980061View);
        VisiblyUrodeleHoosh19980061View.setBackgroundColor(0xFF000000 | 12556270);
        VisiblyUrodeleHoosh19980061View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VisiblyUrodeleHoosh19980061View OnClick");
            }
        });

        View FroPalmatedRocketdrome18399658View = findViewById(R.id.FroPalmatedRocketdrome18399658View);
        FroPalmatedRocketdrome18399658View.setBackgroundColor(0xFF000000 | 2068829);
        FroPalmatedRocketdrome18399658View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FroPalmatedRocketdrome18399658View OnClick");
            }
        });

        View TemptinglyConsolableMandean64171261View = findViewById(R.id.TemptinglyConsolableMandean64171261View);
        TemptinglyConsolableMandean64171261View.setBackgroundColor(0xFF000000 | 12398354);
        TemptinglyConsolableMandean64171261View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TemptinglyConsolableMandean64171261View OnClick");
            }
        });

        View SuitablyProbationalUnperson58355380View = findViewById(R.id.SuitablyProbationalUnperson58355380View);
        SuitablyProbationalUnperson58355380View.setBackgroundColor(0xFF000000 | 2318766);
        SuitablyProbationalUnperson58355380View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuitablyProbationalUnperson58355380View OnClick");
            }
        });

        // Blocks run in source order, one after another on the main thread. The order does not
        // change the result, since no block reads anything another block set.
        View ForcefullyUlnarHump42075755View = findViewById(R.id.ForcefullyUlnarHump42075755View);
        ForcefullyUlnarHump42075755View.setBackgroundColor(0xFF000000 | 5765024);
        ForcefullyUlnarHump42075755View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForcefullyUlnarHump42075755View OnClick");
            }
        });

        View CemicallyCopaseticPyridoxine70427923View = findViewById(R.id.CemicallyCopaseticPyridoxine70427923View);
        CemicallyCopaseticPyridoxine70427923View.setBackgroundColor(0xFF000000 | 15151423);
        CemicallyCopaseticPyridoxine70427923View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CemicallyCopaseticPyridoxine70427923View OnClick");
            }
        });

        View SectionallyRecreativeMonkhood53550677View = findViewById(R.id.SectionallyRecreativeMonkhood53550677View);
        SectionallyRecreativeMonkhood53550677View.setBackgroundColor(0xFF000000 | 7441064);
        SectionallyRecreativeMonkhood53550677View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SectionallyRecreativeMonkhood53550677View OnClick");
            }
        });

        View HorrifiedlyCaudateMegakaryocyte38585404View = findViewById(R.id.HorrifiedlyCaudateMegakaryocyte38585404View);
        HorrifiedlyCaudateMegakaryocyte38585404View.setBackgroundColor(0xFF000000 | 5035814);
        HorrifiedlyCaudateMegakaryocyte38585404View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HorrifiedlyCaudateMegakaryocyte38585404View OnClick");
            }
        });

        View HygrometricallyConcutientMetacmpile88432461View = findViewById(R.id.HygrometricallyConcutientMetacmpile88432461View);
        HygrometricallyConcutientMetacmpile88432461View.setBackgroundColor(0xFF000000 | 4058564);
        HygrometricallyConcutientMetacmpile88432461View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HygrometricallyConcutientMetacmpile88432461View OnClick");
            }
        });

        View VersatilelyMediagenicTerrel64351401View = findViewById(R.id.VersatilelyMediagenicTerrel64351401View);
        VersatilelyMediagenicTerrel64351401View.setBackgroundColor(0xFF000000 | 11802909);
        VersatilelyMediagenicTerrel64351401View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VersatilelyMediagenicTerrel64351401View OnClick");
            }
        });

        View FreeheartedlyIronicalLimitr19033191View = findViewById(R.id.FreeheartedlyIronicalLimitr19033191View);
        FreeheartedlyIronicalLimitr19033191View.setBackgroundColor(0xFF000000 | 9144980);
        FreeheartedlyIronicalLimitr19033191View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FreeheartedlyIronicalLimitr19033191View OnClick");
            }
        });

        View DerogatorilyHydraulicPhonocardiogram51985769View = findViewById(R.id.DerogatorilyHydraulicPhonocardiogram51985769View);
        DerogatorilyHydraulicPhonocardiogram51985769View.setBackgroundColor(0xFF000000 | 15514521);
        DerogatorilyHydraulicPhonocardiogram51985769View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DerogatorilyHydraulicPhonocardiogram51985769View OnClick");
            }
        });

        // The local variable name drops the digits, but the lookup ID and the log text both keep
        // them. What has to match the android:id in the layout is the R.id field name, not the
        // variable name.
        View EthicallyAdumbrativeMornaView = findViewById(R.id.EthicallyAdumbrativeMorna17388572View);
        EthicallyAdumbrativeMornaView.setBackgroundColor(0xFF000000 | 4039100);
        EthicallyAdumbrativeMornaView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The log text matches the ID on the lookup line rather than the shorter variable
                // name, so searching logs for the ID still finds taps on this view.
                Log.v("l","binding.EthicallyAdumbrativeMorna17388572View OnClick");
            }
        });

        View GallantlyGapingNopal24373362View = findViewById(R.id.GallantlyGapingNopal24373362View);
        GallantlyGapingNopal24373362View.setBackgroundColor(0xFF000000 | 3622472);
        GallantlyGapingNopal24373362View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GallantlyGapingNopal24373362View OnClick");
            }
        });

        View AffettuosoPartiteColltype1724566View = findViewById(R.id.AffettuosoPartiteColltype1724566View);
        AffettuosoPartiteColltype1724566View.setBackgroundColor(0xFF000000 | 6301681);
        AffettuosoPartiteColltype1724566View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffettuosoPartiteColltype1724566View OnClick");
            }
        });

        View CompletelyTransfusibleGyrovague87925541View = findViewById(R.id.CompletelyTransfusibleGyrovague87925541View);
        CompletelyTransfusibleGyrovague87925541View.setBackgroundColor(0xFF000000 | 8661795);
        CompletelyTransfusibleGyrovague87925541View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompletelyTransfusibleGyrovague87925541View OnClick");
            }
        });

        View UnspeakablyMalayChuck60831052View = findViewById(R.id.UnspeakablyMalayChuck60831052View);
        UnspeakablyMalayChuck60831052View.setBackgroundColor(0xFF000000 | 7167475);
        UnspeakablyMalayChuck60831052View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnspeakablyMalayChuck60831052View OnClick");
            }
        });

        View HygienicallySanctimoniousDynamotor88847461View = findViewById(R.id.HygienicallySanctimoniousDynamotor88847461View);
        HygienicallySanctimoniousDynamotor88847461View.setBackgroundColor(0xFF000000 | 8637525);
        HygienicallySanctimoniousDynamotor88847461View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HygienicallySanctimoniousDynamotor88847461View OnClick");
            }
        });

        View InwardlyMordaciousThomasine18519668View = findViewById(R.id.InwardlyMordaciousThomasine18519668View);
        InwardlyMordaciousThomasine18519668View.setBackgroundColor(0xFF000000 | 13374637);
        InwardlyMordaciousThomasine18519668View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InwardlyMordaciousThomasine18519668View OnClick");
            }
        });

        View RejoicinglyPostpaidXanthomycin75409943View = findViewById(R.id.RejoicinglyPostpaidXanthomycin75409943View);
        RejoicinglyPostpaidXanthomycin75409943View.setBackgroundColor(0xFF000000 | 14104453);
        RejoicinglyPostpaidXanthomycin75409943View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RejoicinglyPostpaidXanthomycin75409943View OnClick");
            }
        });

        View VexedlyNephritogenicChitterlings77234127View = findViewById(R.id.VexedlyNephritogenicChitterlings77234127View);
        VexedlyNephritogenicChitterlings77234127View.setBackgroundColor(0xFF000000 | 3043423);
        VexedlyNephritogenicChitterlings77234127View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VexedlyNephritogenicChitterlings77234127View OnClick");
            }
        });

        // Each lookup walks the view tree, and its result is kept only in a local variable. Any
        // other method that needs one of these views has to look it up again.
        View VorticallyHingelessTrolley36239376View = findViewById(R.id.VorticallyHingelessTrolley36239376View);
        VorticallyHingelessTrolley36239376View.setBackgroundColor(0xFF000000 | 8333263);
        VorticallyHingelessTrolley36239376View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VorticallyHingelessTrolley36239376View OnClick");
            }
        });

        View OmnivorouslyFainClangour73855463View = findViewById(R.id.OmnivorouslyFainClangour73855463View);
        OmnivorouslyFainClangour73855463View.setBackgroundColor(0xFF000000 | 12587035);
        OmnivorouslyFainClangour73855463View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OmnivorouslyFainClangour73855463View OnClick");
            }
        });

        View DeviouslyGiraffineMandioca23344450View = findViewById(R.id.DeviouslyGiraffineMandioca23344450View);
        DeviouslyGiraffineMandioca23344450View.setBackgroundColor(0xFF000000 | 9857896);
        DeviouslyGiraffineMandioca23344450View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeviouslyGiraffineMandioca23344450View OnClick");
            }
        });

        View OccasionallyCariostaticOverword58415698View = findViewById(R.id.OccasionallyCariostaticOverword58415698View);
        OccasionallyCariostaticOverword58415698View.setBackgroundColor(0xFF000000 | 8343906);
        OccasionallyCariostaticOverword58415698View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OccasionallyCariostaticOverword58415698View OnClick");
            }
        });

        View InconsistentlyOverproudCapsa83826262View = findViewById(R.id.InconsistentlyOverproudCapsa83826262View);
        InconsistentlyOverproudCapsa83826262View.setBackgroundColor(0xFF000000 | 10057235);
        InconsistentlyOverproudCapsa83826262View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconsistentlyOverproudCapsa83826262View OnClick");
            }
        });

        View RidiculouslyCircumglobalAdduction20039324View = findViewById(R.id.RidiculouslyCircumglobalAdduction20039324View);
        // 1210083 = 18*65536 + 118*256 + 227, giving red 0x12, green 0x76, blue 0xE3, so the color
        // is 0xFF1276E3.
        RidiculouslyCircumglobalAdduction20039324View.setBackgroundColor(0xFF000000 | 1210083);
        RidiculouslyCircumglobalAdduction20039324View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RidiculouslyCircumglobalAdduction20039324View OnClick");
            }
        });

        View AgilelyNewmownAfterglow85832863View = findViewById(R.id.AgilelyNewmownAfterglow85832863View);
        AgilelyNewmownAfterglow85832863View.setBackgroundColor(0xFF000000 | 4321241);
        AgilelyNewmownAfterglow85832863View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgilelyNewmownAfterglow85832863View OnClick");
            }
        });

        View HystericallyAutumnalHypophonia78177038View = findViewById(R.id.HystericallyAutumnalHypophonia78177038View);
        HystericallyAutumnalHypophonia78177038View.setBackgroundColor(0xFF000000 | 4824721);
        HystericallyAutumnalHypophonia78177038View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HystericallyAutumnalHypophonia78177038View OnClick");
            }
        });

        View ExpositorilyDisgustfulParcener95342060View = findViewById(R.id.ExpositorilyDisgustfulParcener95342060View);
        ExpositorilyDisgustfulParcener95342060View.setBackgroundColor(0xFF000000 | 13507684);
        ExpositorilyDisgustfulParcener95342060View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpositorilyDisgustfulParcener95342060View OnClick");
            }
        });

        View BerserklyGastroduodenalHeadliner14425854View = findViewById(R.id.BerserklyGastroduodenalHeadliner14425854View);
        BerserklyGastroduodenalHeadliner14425854View.setBackgroundColor(0xFF000000 | 13218786);
        BerserklyGastroduodenalHeadliner14425854View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BerserklyGastroduodenalHeadliner14425854View OnClick");
            }
        });

        View OfficiallyDumpishSnowslip82998508View = findViewById(R.id.OfficiallyDumpishSnowslip82998508View);
        OfficiallyDumpishSnowslip82998508View.setBackgroundColor(0xFF000000 | 9319189);
        OfficiallyDumpishSnowslip82998508View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OfficiallyDumpishSnowslip82998508View OnClick");
            }
        });

        View ReticentlyAllophonicErma88917866View = findViewById(R.id.ReticentlyAllophonicErma88917866View);
        ReticentlyAllophonicErma88917866View.setBackgroundColor(0xFF000000 | 1832834);
        ReticentlyAllophonicErma88917866View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReticentlyAllophonicErma88917866View OnClick");
            }
        });

        View GlowinglyGastricOilman74104019View = findViewById(R.id.GlowinglyGastricOilman74104019View);
        // 16705625 is the largest literal in this method. It splits into 254*65536 + 232*256 + 89,
        // giving 0xFFFEE859, which still leaves the alpha byte untouched before the OR.
        GlowinglyGastricOilman74104019View.setBackgroundColor(0xFF000000 | 16705625);
        GlowinglyGastricOilman74104019View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlowinglyGastricOilman74104019View OnClick");
            }
        });

        View ForgivinglySarcasticAlgernon25412829View = findViewById(R.id.ForgivinglySarcasticAlgernon25412829View);
        ForgivinglySarcasticAlgernon25412829View.setBackgroundColor(0xFF000000 | 14461280);
        ForgivinglySarcasticAlgernon25412829View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForgivinglySarcasticAlgernon25412829View OnClick");
            }
        });

        View DisturbedlyCrystalloidAether75368047View = findViewById(R.id.DisturbedlyCrystalloidAether75368047View);
        DisturbedlyCrystalloidAether75368047View.setBackgroundColor(0xFF000000 | 7411475);
        DisturbedlyCrystalloidAether75368047View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisturbedlyCrystalloidAether75368047View OnClick");
            }
        });

        View OptimisticallyCinerousToehold81560264View = findViewById(R.id.OptimisticallyCinerousToehold81560264View);
        OptimisticallyCinerousToehold81560264View.setBackgroundColor(0xFF000000 | 7870173);
        OptimisticallyCinerousToehold81560264View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OptimisticallyCinerousToehold81560264View OnClick");
            }
        });

        View FlippantlyHypotheticalRadiophare12411829View = findViewById(R.id.FlippantlyHypotheticalRadiophare12411829View);
        FlippantlyHypotheticalRadiophare12411829View.setBackgroundColor(0xFF000000 | 14725584);
        FlippantlyHypotheticalRadiophare12411829View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlippantlyHypotheticalRadiophare12411829View OnClick");
            }
        });

        View EveryhowFoliicolousRale58873153View = findViewById(R.id.EveryhowFoliicolousRale58873153View);
        EveryhowFoliicolousRale58873153View.setBackgroundColor(0xFF000000 | 15330182);
        EveryhowFoliicolousRale58873153View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EveryhowFoliicolousRale58873153View OnClick");
            }
        });

        View AtwainUnpunishableLotion80178609View = findViewById(R.id.AtwainUnpunishableLotion80178609View);
        AtwainUnpunishableLotion80178609View.setBackgroundColor(0xFF000000 | 6433704);
        AtwainUnpunishableLotion80178609View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtwainUnpunishableLotion80178609View OnClick");
            }
        });

        View AmenablyFissirostralPentobarbitone63313109View = findViewById(R.id.AmenablyFissirostralPentobarbitone63313109View);
        AmenablyFissirostralPentobarbitone63313109View.setBackgroundColor(0xFF000000 | 7358686);
        AmenablyFissirostralPentobarbitone63313109View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmenablyFissirostralPentobarbitone63313109View OnClick");
            }
        });

        View UngracefullyAllopathicSensibility55263100View = findViewById(R.id.UngracefullyAllopathicSensibility55263100View);
        UngracefullyAllopathicSensibility55263100View.setBackgroundColor(0xFF000000 | 5272725);
        UngracefullyAllopathicSensibility55263100View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UngracefullyAllopathicSensibility55263100View OnClick");
            }
        });

        View TimidlyAgonicGoldwynism50199085View = findViewById(R.id.TimidlyAgonicGoldwynism50199085View);
        TimidlyAgonicGoldwynism50199085View.setBackgroundColor(0xFF000000 | 10936208);
        TimidlyAgonicGoldwynism50199085View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TimidlyAgonicGoldwynism50199085View OnClick");
            }
        });

        View HesitantlyPerjuredPuddening86261733View = findViewById(R.id.HesitantlyPerjuredPuddening86261733View);
        HesitantlyPerjuredPuddening86261733View.setBackgroundColor(0xFF000000 | 8828357);
        HesitantlyPerjuredPuddening86261733View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HesitantlyPerjuredPuddening86261733View OnClick");
            }
        });

        View CornilyTautosyllabicAngico14056968View = findViewById(R.id.CornilyTautosyllabicAngico14056968View);
        CornilyTautosyllabicAngico14056968View.setBackgroundColor(0xFF000000 | 9621546);
        CornilyTautosyllabicAngico14056968View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CornilyTautosyllabicAngico14056968View OnClick");
            }
        });

        // As above, the variable name omits the digits that the R.id name and the log text
        // contain.
        View VitallyProportionalEssView = findViewById(R.id.VitallyProportionalEss86567571View);
        // 14137716 = 215*65536 + 185*256 + 116, giving red 0xD7, green 0xB9, blue 0x74, so the
        // color is 0xFFD7B974.
        VitallyProportionalEssView.setBackgroundColor(0xFF000000 | 14137716);
        VitallyProportionalEssView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VitallyProportionalEss86567571View OnClick");
            }
        });

    }

    /**
     * The field is private, and within this class it is only ever assigned false, so this returns
     * false whichever methods have run.
     */
    public boolean get_the_tegumentary_predestine_libelee() {
        return refreshed;
    }

    /**
     * Assigns false, which is the value the field already holds by default, so calling it leaves
     * the getter's result unchanged.
     */
    public void refresh_tegumentary_predestine_libelee() {
        this.refreshed = false;
    }

    /**
     * Returns null until creator_blaze_expiry_sonly has run, then the fixed text it stored.
     * Callers that use the result before that point must handle null.
     */
    public String get_the_blaze_expiry_sonly() {
        return poemText;
    }

    /**
     * Stores one literal. A second call assigns the same String again, so repeated calls have no
     * further effect.
     */
    public void creator_blaze_expiry_sonly() {
        this.poemText = "餐桌两边黑咖啡冒着烟,曲折翻腾的弧线模糊了双眼,你习惯没变手指头敲打着玻璃杯,一整夜不曾看我一眼,那条项炼软弱摊在眼前,亲手系上的思念被你放了线,空荡的胸前是他准备要接手的世界,专程来告别连再见都心不在焉,手拼命挥还是往下坠,眼神那么绝冻结一切不让我挽回,一辈子回不了的原点,我这才发现你离我有多么远,餐桌两边没交集的情节,看着你度日如年等我说再见,你神情没变把距离扩大的好遥远,手拼命挥还是往下坠,眼神那么绝冻结一切不让我挽回,一辈子回不了的原点,我这才发现你离我有多么远,手拼命挥还是往下坠,眼神那么绝冻结一切不让我挽回,一辈子回不了的原点,我这才发现你离我有多么远,我只有成全让你离开我身边";
    }

    /**
     * Returns null until config_contradict_wilton_synanthropic runs, then the fixed literal it
     * stored.
     */
    public String get_the_contradict_wilton_synanthropic() {
        return message;
    }

    /**
     * Overwrites message with the same literal on every call. No other method in this class writes
     * the field.
     */
    public void config_contradict_wilton_synanthropic() {
        this.message = "失差×厘很小的重量或长度的单位。不差一毫一厘米。";
    }

    /**
     * Returns 0 until show_overnutrition_redact_gallican runs, then 35597. No method in this class
     * adds to or subtracts from it.
     */
    public int get_the_overnutrition_redact_gallican() {
        return counter;
    }

    /**
     * Assigns 35597 outright instead of changing the current value, so calling it twice still
     * leaves 35597.
     */
    public void show_overnutrition_redact_gallican() {
        this.counter = 35597;
    }

    /**
     * Returns null until field_pressor_specialise_urnflower has stored its literal.
     */
    public String get_the_pressor_specialise_urnflower() {
        return quote;
    }

    /**
     * Plain assignment of one literal. Repeat calls leave quote unchanged.
     */
    public void field_pressor_specialise_urnflower() {
        this.quote = "～人无赛，高占莺花风月寨。★明·孟称舜《娇红记·归图》";
    }

    /**
     * Returns 0 before field_ept_diphenyl_chafe runs and 37104 after. The value is not used in any
     * calculation in this class.
     */
    public int get_the_ept_diphenyl_chafe() {
        return offset;
    }

    /**
     * Assigns the fixed value 37104. Calling it more than once gives the same result as calling it
     * once.
     */
    public void field_ept_diphenyl_chafe() {
        this.offset = 37104;
    }

    /**
     * The field is private and only ever assigned false here, so this always returns false.
     */
    public boolean get_the_skibobbing_disillude_excitomotor() {
        return paused;
    }

    /**
     * Writes false, the default, so the getter's result is the same before and after.
     */
    public void refresh_skibobbing_disillude_excitomotor() {
        this.paused = false;
    }

    /**
     * Returns false until config_overglaze_conferral_uncomplex runs, then true.
     */
    public boolean get_the_overglaze_conferral_uncomplex() {
        return confirmed;
    }

    /**
     * One of two boolean setters here that store true, the other being
     * rebuild_telesis_bemock_nother. Nothing in this class sets the field back to false, so it
     * stays true for the rest of this instance's life.
     */
    public void config_overglaze_conferral_uncomplex() {
        this.confirmed = true;
    }

    /**
     * Private and only ever assigned false in this class, so the result is false in every case.
     */
    public boolean get_the_death_cadaverize_dysphasic() {
        return hidden;
    }

    /**
     * Assigns false, matching the default. It has no effect on any view's visibility.
     */
    public void field_death_cadaverize_dysphasic() {
        this.hidden = false;
    }

    /**
     * Returns null until constant_suboptimum_equilibrator_rebuke runs, then its stored literal.
     */
    public String get_the_suboptimum_equilibrator_rebuke() {
        return sentence;
    }

    /**
     * Each call stores the same literal, so calls after the first change nothing.
     */
    public void constant_suboptimum_equilibrator_rebuke() {
        this.sentence = "在～的岁月里，他始终保持这个良好习惯。";
    }

    /**
     * Returns null until field_mingy_unfasten_essayist runs.
     */
    public String get_the_mingy_unfasten_essayist() {
        return reference;
    }

    /**
     * Fixed literal assignment. The field has no other writer in this class.
     */
    public void field_mingy_unfasten_essayist() {
        this.reference = "英姿～，用之将帅，必能扶弱鼎于安澜。★明·吾丘瑞《远甓记·师阃宾贤》";
    }

    /**
     * Returns null until renovated_mikimoto_whammy_yatter runs, then the stored text.
     */
    public String get_the_mikimoto_whammy_yatter() {
        return paragraph;
    }

    /**
     * Repeated calls store the same literal, so the order and count of calls do not matter.
     */
    public void renovated_mikimoto_whammy_yatter() {
        this.paragraph = "原指墨翟东奔西走，每至一地，烟囱尚未熏黑，又到别处去了◇用其事为典。形容事情繁忙，犹言席不暇暖。";
    }

    /**
     * Returns 0 until build_undependable_nosepiece_compt runs, then 26194. Nothing in this class
     * compares any value against it.
     */
    public int get_the_undependable_nosepiece_compt() {
        return limit;
    }

    /**
     * Assigns 26194 outright, so repeated calls leave it unchanged.
     */
    public void build_undependable_nosepiece_compt() {
        this.limit = 26194;
    }

    /**
     * Returns null until constant_fordo_famulus_turbinal has run.
     */
    public String get_the_fordo_famulus_turbinal() {
        return excerpt;
    }

    /**
     * Stores one fixed literal. The field has no other writer in this class.
     */
    public void constant_fordo_famulus_turbinal() {
        this.excerpt = "李德才跟着老山头走回西锁井，一进冯家大院，听得冯大奶奶在内宅骂天扯地，正在吵闹。★梁斌《播火记》七";
    }

    /**
     * Returns false until rebuild_telesis_bemock_nother runs, then true for the rest of this
     * instance's life.
     */
    public boolean get_the_telesis_bemock_nother() {
        return rebuilt;
    }

    /**
     * Sets rebuilt to true. Nothing in this class clears it, and it is not kept when the activity
     * is recreated.
     */
    public void rebuild_telesis_bemock_nother() {
        this.rebuilt = true;
    }

}
