/*
 * Builds a screen of colored, clickable views. onCreate sets the layout and then calls
 * updateDatas, which looks up 38 views by id, gives each a fixed opaque background color and
 * attaches a click listener that only writes a verbose log line. That order is required, because
 * findViewById searches the content view that was set just before. The class also holds seventeen
 * private fields, each paired with a public getter and a no-argument method that stores a fixed
 * literal in it. The class itself never calls those pairs, so each field keeps its Java default
 * until its own setter runs, and the model object built with the activity is used only to log its
 * hash code.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLSiegfriedOutweighBolshevisticGlyphWheezilyModel;

/**
 * As an AppCompatActivity it is built by the framework, which then drives onCreate; the field
 * initializers in this class run during construction, before onCreate.
 */
public class SMLSiegfriedOutweighBolshevisticGlyphWheezilyActivity extends AppCompatActivity {
    /**
     * None of these private fields is assigned in onCreate or updateDatas. Each starts at its Java
     * default (null for String, 0 for int, false for boolean) and changes only when its matching
     * no-argument setter below runs.
     */
    private String ytterbous_rhapsody_dispark;
    private String backformation_hoise_discretional;
    private String mesomorphic_pargana_outtrick;
    private boolean enrobe_formal_silo;
    private String transplant_fairway_hoofed;
    private int diphyletic_magistrate_substantivize;
    private int futurologist_glorify_aneuploid;
    private String awed_allegory_impastation;
    private int monopolize_declensional_composing;
    private String republicanize_eradicative_krakatoa;
    private boolean octaploid_amaranth_obumbrate;
    private int corinthian_pillage_pelecaniform;
    private int adjacent_winterkill_conglomerator;
    private String adonize_polyglandular_remonstrance;
    private String epilithic_energid_resediment;
    private int vulnerate_hyrax_dehiscent;
    private String weakness_supersensitive_authorize;
    /**
     * Holds the class name as a literal rather than reading getClass().getSimpleName(), so
     * renaming the class leaves this value unchanged.
     */
    public static String class_name="SMLSiegfriedOutweighBolshevisticGlyphWheezilyActivity";



    /**
     * Built once per activity instance during field initialization, so it is already non-null when
     * onCreate runs; within this class it is read only to log its hashCode().
     */
    SMLSiegfriedOutweighBolshevisticGlyphWheezilyModel dataModel=new SMLSiegfriedOutweighBolshevisticGlyphWheezilyModel();;


    /**
     * Order matters here: super.onCreate must be called as Android requires, the layout must be
     * set before updateDatas looks views up, and dataModel already exists by this point.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every id that updateDatas resolves
        // must be inside this layout, because findViewById searches only the current content view
        // hierarchy.
        setContentView(R.layout.smlsiegfriedoutweighbolshevisticglyphwheezily_layout);
        
        // Logs at verbose level under tag "l". String.valueOf turns the int hash into decimal
        // text, so a hash of 123456 is logged as "123456".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, colors and listeners are applied
        // again to the new views, and savedInstanceState is not consulted for any of them.
        updateDatas();



    }



    /**
     * Package-private and safe to call again: a second call looks up the same views, sets the same
     * colors and replaces each click listener with a new one, since a view keeps only one
     * OnClickListener. It returns nothing and reads no instance fields, so its whole effect is on
     * screen state and the log.
     */
    void updateDatas(){
    
 // findViewById returns null when the id is absent from the current content view, and the next
 // call would then throw NullPointerException; every lookup in this method carries the same
 // precondition. A plain View reference is enough because only View methods are called on it.
 View GrowlinglyIngratiatingEquipment4667764View= findViewById(R.id.GrowlinglyIngratiatingEquipment4667764View);
// setBackgroundColor reads the int as ARGB. 0xFF000000 | 4940100 is 0xFF4B6144, so the top (alpha)
// byte is 0xFF and the view's background is drawn fully opaque. Every color value in this method is
// ORed with 0xFF000000, so each one also has a 0xFF alpha byte.
GrowlinglyIngratiatingEquipment4667764View.setBackgroundColor(0xFF000000 | 4940100);
        // Setting a listener also makes the view clickable, so taps are delivered even if the
        // layout did not declare it clickable. The anonymous class keeps an implicit reference to
        // this activity for as long as the view holds the listener.
        GrowlinglyIngratiatingEquipment4667764View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    // Runs on the main thread for each tap. It only logs this view's name under
                    // tag "l" and changes no state, so a tap has no effect beyond the log line.
                    Log.v("l","binding.GrowlinglyIngratiatingEquipment4667764View OnClick");
             }
        });
 View ElegantlyLandlessDoyenne54137097View= findViewById(R.id.ElegantlyLandlessDoyenne54137097View);
// Worked example: 4732757 is 0x483755 (red 0x48, green 0x37, blue 0x55), so the OR gives
// 0xFF483755.
ElegantlyLandlessDoyenne54137097View.setBackgroundColor(0xFF000000 | 4732757);
        ElegantlyLandlessDoyenne54137097View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.ElegantlyLandlessDoyenne54137097View OnClick");
             }
        });
 // Same three steps as the blocks above: look up by id, set the color, attach a logging listener.
 // Adding another view needs a matching id in the layout and one more block of this shape.
 View ArchlyUnderbredBullbaiting81456839View= findViewById(R.id.ArchlyUnderbredBullbaiting81456839View);
ArchlyUnderbredBullbaiting81456839View.setBackgroundColor(0xFF000000 | 2809423);
        ArchlyUnderbredBullbaiting81456839View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.ArchlyUnderbredBullbaiting81456839View OnClick");
             }
        });
 View IncrediblyViticolousLeontiasis8322450View= findViewById(R.id.IncrediblyViticolousLeontiasis8322450View);
IncrediblyViticolousLeontiasis8322450View.setBackgroundColor(0xFF000000 | 1299574);
        IncrediblyViticolousLeontiasis8322450View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.IncrediblyViticolousLeontiasis8322450View OnClick");
             }
        });
 View NastilyCovariantCuriage66247743View= findViewById(R.id.NastilyCovariantCuriage66247743View);
NastilyCovariantCuriage66247743View.setBackgroundColor(0xFF000000 | 4308001);
        NastilyCovariantCuriage66247743View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.NastilyCovariantCuriage66247743View OnClick");
             }
        });
 View UnusuallyCausticAvestan20509242View= findViewById(R.id.UnusuallyCausticAvestan20509242View);
// 15875508 is 0xF23DB4 (red 242, green 61, blue 180), so the OR gives 0xFFF23DB4.
UnusuallyCausticAvestan20509242View.setBackgroundColor(0xFF000000 | 15875508);
        UnusuallyCausticAvestan20509242View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.UnusuallyCausticAvestan20509242View OnClick");
             }
        });
 View InfalliblyProcumbentHydromedusa24748247View= findViewById(R.id.InfalliblyProcumbentHydromedusa24748247View);
InfalliblyProcumbentHydromedusa24748247View.setBackgroundColor(0xFF000000 | 16075821);
        InfalliblyProcumbentHydromedusa24748247View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.InfalliblyProcumbentHydromedusa24748247View OnClick");
             }
        });
 View SuperstitiouslyColorizedSulcus94537881View= findViewById(R.id.SuperstitiouslyColorizedSulcus94537881View);
SuperstitiouslyColorizedSulcus94537881View.setBackgroundColor(0xFF000000 | 5220511);
        SuperstitiouslyColorizedSulcus94537881View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.SuperstitiouslyColorizedSulcus94537881View OnClick");
             }
        });
 View ChromaticallyRoxyEvangelism19344364View= findViewById(R.id.ChromaticallyRoxyEvangelism19344364View);
ChromaticallyRoxyEvangelism19344364View.setBackgroundColor(0xFF000000 | 9474266);
        ChromaticallyRoxyEvangelism19344364View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.ChromaticallyRoxyEvangelism19344364View OnClick");
             }
        });
 View DrablyCoactivatedDairying65773950View= findViewById(R.id.DrablyCoactivatedDairying65773950View);
DrablyCoactivatedDairying65773950View.setBackgroundColor(0xFF000000 | 2528723);
        DrablyCoactivatedDairying65773950View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.DrablyCoactivatedDairying65773950View OnClick");
             }
        });
 View EustaticallyCroupyThinclad78892113View= findViewById(R.id.EustaticallyCroupyThinclad78892113View);
EustaticallyCroupyThinclad78892113View.setBackgroundColor(0xFF000000 | 4361976);
        EustaticallyCroupyThinclad78892113View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.EustaticallyCroupyThinclad78892113View OnClick");
             }
        });
 View TentativelyPolewardKinesis85818265View= findViewById(R.id.TentativelyPolewardKinesis85818265View);
TentativelyPolewardKinesis85818265View.setBackgroundColor(0xFF000000 | 11070088);
        TentativelyPolewardKinesis85818265View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.TentativelyPolewardKinesis85818265View OnClick");
             }
        });
 View ContainedlyHoarBrink79961756View= findViewById(R.id.ContainedlyHoarBrink79961756View);
// This is the smallest color literal in the method: 1129317 is 0x113B65, so the view gets
// 0xFF113B65.
ContainedlyHoarBrink79961756View.setBackgroundColor(0xFF000000 | 1129317);
        ContainedlyHoarBrink79961756View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.ContainedlyHoarBrink79961756View OnClick");
             }
        });
 View SimplyAcetylicGene63373455View= findViewById(R.id.SimplyAcetylicGene63373455View);
SimplyAcetylicGene63373455View.setBackgroundColor(0xFF000000 | 8599849);
        SimplyAcetylicGene63373455View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.SimplyAcetylicGene63373455View OnClick");
             }
        });
 View SatanicallyUnperfectCribbing52301623View= findViewById(R.id.SatanicallyUnperfectCribbing52301623View);
SatanicallyUnperfectCribbing52301623View.setBackgroundColor(0xFF000000 | 14516364);
        SatanicallyUnperfectCribbing52301623View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.SatanicallyUnperfectCribbing52301623View OnClick");
             }
        });
 View UnavoidablySaintlikeModiste88433275View= findViewById(R.id.UnavoidablySaintlikeModiste88433275View);
UnavoidablySaintlikeModiste88433275View.setBackgroundColor(0xFF000000 | 12123517);
        UnavoidablySaintlikeModiste88433275View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.UnavoidablySaintlikeModiste88433275View OnClick");
             }
        });
 View SternlyHirsutulousScope1427959View= findViewById(R.id.SternlyHirsutulousScope1427959View);
// 0xFF000000 has no bits set in the low 24, so ORing it with any value below 0x1000000 is the same
// as adding it. For example, 13420862 is 0xCCC93E, and the OR gives 0xFFCCC93E.
SternlyHirsutulousScope1427959View.setBackgroundColor(0xFF000000 | 13420862);
        SternlyHirsutulousScope1427959View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.SternlyHirsutulousScope1427959View OnClick");
             }
        });
 View HarmonicallyCoenogeneticFrippet30959239View= findViewById(R.id.HarmonicallyCoenogeneticFrippet30959239View);
HarmonicallyCoenogeneticFrippet30959239View.setBackgroundColor(0xFF000000 | 12572497);
        HarmonicallyCoenogeneticFrippet30959239View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.HarmonicallyCoenogeneticFrippet30959239View OnClick");
             }
        });
 View OvertlyEmploylessButene83682178View= findViewById(R.id.OvertlyEmploylessButene83682178View);
OvertlyEmploylessButene83682178View.setBackgroundColor(0xFF000000 | 16265789);
        OvertlyEmploylessButene83682178View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.OvertlyEmploylessButene83682178View OnClick");
             }
        });
 View GliblyPhysiognomicalPolyphony85691617View= findViewById(R.id.GliblyPhysiognomicalPolyphony85691617View);
GliblyPhysiognomicalPolyphony85691617View.setBackgroundColor(0xFF000000 | 8663966);
        GliblyPhysiognomicalPolyphony85691617View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.GliblyPhysiognomicalPolyphony85691617View OnClick");
             }
        });
 View InexactlyIncretoryFormulation99719755View= findViewById(R.id.InexactlyIncretoryFormulation99719755View);
// The listener below is a separate object from every other listener; no listener is shared between
// views.
InexactlyIncretoryFormulation99719755View.setBackgroundColor(0xFF000000 | 1528507);
        InexactlyIncretoryFormulation99719755View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.InexactlyIncretoryFormulation99719755View OnClick");
             }
        });
 View UnsatisfactorilyTemperableSaltine46534933View= findViewById(R.id.UnsatisfactorilyTemperableSaltine46534933View);
UnsatisfactorilyTemperableSaltine46534933View.setBackgroundColor(0xFF000000 | 13424838);
        UnsatisfactorilyTemperableSaltine46534933View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.UnsatisfactorilyTemperableSaltine46534933View OnClick");
             }
        });
 View ObservantlyNondiapausingMaffia90140097View= findViewById(R.id.ObservantlyNondiapausingMaffia90140097View);
ObservantlyNondiapausingMaffia90140097View.setBackgroundColor(0xFF000000 | 13489347);
        ObservantlyNondiapausingMaffia90140097View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.ObservantlyNondiapausingMaffia90140097View OnClick");
             }
        });
 View PocoFiberedInvolvement81637493View= findViewById(R.id.PocoFiberedInvolvement81637493View);
PocoFiberedInvolvement81637493View.setBackgroundColor(0xFF000000 | 12015825);
        PocoFiberedInvolvement81637493View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.PocoFiberedInvolvement81637493View OnClick");
             }
        });
 View ArriswaysCopperishAlkali55001797View= findViewById(R.id.ArriswaysCopperishAlkali55001797View);
ArriswaysCopperishAlkali55001797View.setBackgroundColor(0xFF000000 | 10499829);
        ArriswaysCopperishAlkali55001797View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.ArriswaysCopperishAlkali55001797View OnClick");
             }
        });
 View EligiblyGlanduloseMillionaire97855389View= findViewById(R.id.EligiblyGlanduloseMillionaire97855389View);
EligiblyGlanduloseMillionaire97855389View.setBackgroundColor(0xFF000000 | 3454416);
        EligiblyGlanduloseMillionaire97855389View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.EligiblyGlanduloseMillionaire97855389View OnClick");
             }
        });
 View ElusivelyAutocephalousInsolence25748844View= findViewById(R.id.ElusivelyAutocephalousInsolence25748844View);
ElusivelyAutocephalousInsolence25748844View.setBackgroundColor(0xFF000000 | 11436484);
        ElusivelyAutocephalousInsolence25748844View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.ElusivelyAutocephalousInsolence25748844View OnClick");
             }
        });
 View EndwaysSemiofficialSchistosomiasis41271727View= findViewById(R.id.EndwaysSemiofficialSchistosomiasis41271727View);
EndwaysSemiofficialSchistosomiasis41271727View.setBackgroundColor(0xFF000000 | 12159605);
        EndwaysSemiofficialSchistosomiasis41271727View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.EndwaysSemiofficialSchistosomiasis41271727View OnClick");
             }
        });
 View AstringentlyGrandiloquentHydrovane54743671View= findViewById(R.id.AstringentlyGrandiloquentHydrovane54743671View);
AstringentlyGrandiloquentHydrovane54743671View.setBackgroundColor(0xFF000000 | 4532959);
        AstringentlyGrandiloquentHydrovane54743671View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.AstringentlyGrandiloquentHydrovane54743671View OnClick");
             }
        });
 View EmulouslyUnseenJude57692993View= findViewById(R.id.EmulouslyUnseenJude57692993View);
EmulouslyUnseenJude57692993View.setBackgroundColor(0xFF000000 | 6129600);
        EmulouslyUnseenJude57692993View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.EmulouslyUnseenJude57692993View OnClick");
             }
        });
 View LaudablyHollowheartedDiaphragm89758000View= findViewById(R.id.LaudablyHollowheartedDiaphragm89758000View);
LaudablyHollowheartedDiaphragm89758000View.setBackgroundColor(0xFF000000 | 14907285);
        LaudablyHollowheartedDiaphragm89758000View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.LaudablyHollowheartedDiaphragm89758000View OnClick");
             }
        });
 View AlsoAntipatheticOak48861193View= findViewById(R.id.AlsoAntipatheticOak48861193View);
AlsoAntipatheticOak48861193View.setBackgroundColor(0xFF000000 | 1429139);
        AlsoAntipatheticOak48861193View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.AlsoAntipatheticOak48861193View OnClick");
             }
        });
 View EuropeanlyHematicKedgeree3571045View= findViewById(R.id.EuropeanlyHematicKedgeree3571045View);
EuropeanlyHematicKedgeree3571045View.setBackgroundColor(0xFF000000 | 6040537);
        EuropeanlyHematicKedgeree3571045View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.EuropeanlyHematicKedgeree3571045View OnClick");
             }
        });
 View RhetoricallyPromptiveAnnulus91921511View= findViewById(R.id.RhetoricallyPromptiveAnnulus91921511View);
RhetoricallyPromptiveAnnulus91921511View.setBackgroundColor(0xFF000000 | 3179354);
        RhetoricallyPromptiveAnnulus91921511View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.RhetoricallyPromptiveAnnulus91921511View OnClick");
             }
        });
 View DazzlinglyEntozoicTootle75702802View= findViewById(R.id.DazzlinglyEntozoicTootle75702802View);
DazzlinglyEntozoicTootle75702802View.setBackgroundColor(0xFF000000 | 16258147);
        DazzlinglyEntozoicTootle75702802View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.DazzlinglyEntozoicTootle75702802View OnClick");
             }
        });
 View LongwiseGlycosuricNetop24528627View= findViewById(R.id.LongwiseGlycosuricNetop24528627View);
// This is the largest literal here: 16274282 is 0xF8536A, still below 0x1000000 (16777216). So
// every literal in this method fits in the 24 color bits and the OR never alters them. A literal
// at or above 0x1000000 would have its upper bits merged into the alpha byte, which is already
// 0xFF, and those bits would be lost.
LongwiseGlycosuricNetop24528627View.setBackgroundColor(0xFF000000 | 16274282);
        LongwiseGlycosuricNetop24528627View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.LongwiseGlycosuricNetop24528627View OnClick");
             }
        });
 View OtherwiseFittestCredit15558480View= findViewById(R.id.OtherwiseFittestCredit15558480View);
OtherwiseFittestCredit15558480View.setBackgroundColor(0xFF000000 | 7720647);
        OtherwiseFittestCredit15558480View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.OtherwiseFittestCredit15558480View OnClick");
             }
        });
 // This is the last lookup. After its listener is set, the method ends without touching dataModel
 // or any field.
 View AugustlyDissolubleHeadword21484284View= findViewById(R.id.AugustlyDissolubleHeadword21484284View);
AugustlyDissolubleHeadword21484284View.setBackgroundColor(0xFF000000 | 8660246);
        AugustlyDissolubleHeadword21484284View.setOnClickListener(new View.OnClickListener(){
             @Override
                public void onClick(View view){
                    Log.v("l","binding.AugustlyDissolubleHeadword21484284View OnClick");
             }
        });


    }


    
/**
 * Returns null until renewal_weakness_supersensitive_authorize has run. Like every getter in this
 * class, it returns the field directly with no computation.
 */
public String get_the_weakness_supersensitive_authorize(){
        return this.weakness_supersensitive_authorize;
}
/**
 * Takes no argument and always assigns the same text, so repeated calls change nothing after the
 * first.
 */
public void renewal_weakness_supersensitive_authorize( ){
        // Every part is a literal, so the whole + chain is a constant expression under Java rules
        // and yields one interned String. No separator is inserted, so the comma ending one piece
        // sits directly before the next: "...indulgent," + "Les peaux..." gives "indulgent,Les
        // peaux". The final piece "FIN" has no trailing comma.
        this.weakness_supersensitive_authorize="Le soleil en automne indulgent," +
                "Les peaux nues se donnent aux tiedes vents," +
                "La-bas les tempo paraissent," +
                "Battre au rythme paresseux du temps," +
                "Caresses des vagues aux chauds courants," +
                "Le sable doux bel et tendre amant," +
                "La-bas les danses infinies," +
                "Nous melangent et lamour aime la vie," +
                "On sait deja ces moments-la," +
                "La soleil avait prepare ca," +
                "Les iles initient a lamour ici," +
                "On sait deja ces rythmes-la," +
                "Les feux den bas ce lascif etat," +
                "La chaleur et le vent," +
                "Oh tout doucement mon ile mapprend," +
                "Le rhum aux hommes attendrit les bras," +
                "Le rire aux femmes aux filles aux eclats," +
                "Les nuits velours ici bas," +
                "Les memes a Panama memes a Cuba," +
                "Lamour a faim de toi et vice versa," +
                "Des corps a corps amoureux soldats," +
                "Le plaisir en ces brulants combats," +
                "Tout ici : leau le climat," +
                "Tout est desir on ny echappe pas," +
                "Dans les danses et les jeux denfants," +
                "Un pas de toi un pas de moi," +
                "Les bassins collent et bougent tout bas," +
                "Tout sapprend labandon," +
                "Je vais ou tu vas et meme au-dela," +
                "Tout contre toi la nuit sans loi," +
                "Que linstant nous souleve et basta," +
                "Le moment ce moment rien nest plus," +
                "Important que ca," +
                "On sait deja ces moments-la," +
                "Le soleil avait prepare ca," +
                "La chaleur et le vent," +
                "Oh tout doucement mon ile mapprend," +
                "FIN";
}
/**
 * Returns null before bring_about_ytterbous_rhapsody_dispark is called, and the fixed text after
 * it.
 */
public String get_the_ytterbous_rhapsody_dispark(){
        return this.ytterbous_rhapsody_dispark;
}
/**
 * Stores a single literal. The quotation marks inside it are ordinary characters of the text, not
 * string delimiters.
 */
public void bring_about_ytterbous_rhapsody_dispark( ){
        this.ytterbous_rhapsody_dispark="拿不能相比的人或事物来比方。儗，古通拟”，比拟。同儗非其伦”。";
}
public int get_the_vulnerate_hyrax_dehiscent(){
        return this.vulnerate_hyrax_dehiscent;
}
/**
 * Always stores 96981, and the getter returns 0 until this runs. Every int setter here assigns a
 * positive value well within int range, so no overflow can occur.
 */
public void produce_vulnerate_hyrax_dehiscent( ){
        this.vulnerate_hyrax_dehiscent=96981;
}
public int get_the_corinthian_pillage_pelecaniform(){
        return this.corinthian_pillage_pelecaniform;
}
/**
 * Stores 72052. This and the other int setters are independent: no setter reads or depends on
 * another field.
 */
public void config_corinthian_pillage_pelecaniform( ){
        this.corinthian_pillage_pelecaniform=72052;
}
public int get_the_futurologist_glorify_aneuploid(){
        return this.futurologist_glorify_aneuploid;
}
/**
 * Stores 15999. Calling it before or after any other setter gives the same result, because no
 * setter has an ordering requirement.
 */
public void generic_futurologist_glorify_aneuploid( ){
        this.futurologist_glorify_aneuploid=15999;
}
public String get_the_epilithic_energid_resediment(){
        return this.epilithic_energid_resediment;
}
/**
 * Stores a single literal. The full-width tilde and bracket characters are part of the text.
 */
public void generic_epilithic_energid_resediment( ){
        this.epilithic_energid_resediment="适应之说，迄今学人犹～。★鲁迅《坟·人之历史》";
}
public boolean get_the_enrobe_formal_silo(){
        return this.enrobe_formal_silo;
}
/**
 * Assigns false, which is also the boolean default, so get_the_enrobe_formal_silo returns false
 * whether or not this has run.
 */
public void update_enrobe_formal_silo( ){
        this.enrobe_formal_silo=false;
}
public int get_the_monopolize_declensional_composing(){
        return this.monopolize_declensional_composing;
}
/**
 * Stores 76618. Before this call the getter returns 0, which a caller cannot tell apart from a
 * deliberate zero.
 */
public void field_monopolize_declensional_composing( ){
        this.monopolize_declensional_composing=76618;
}
public int get_the_adjacent_winterkill_conglomerator(){
        return this.adjacent_winterkill_conglomerator;
}
/**
 * Stores 8559, the smallest of the int literals these setters assign.
 */
public void show_adjacent_winterkill_conglomerator( ){
        this.adjacent_winterkill_conglomerator=8559;
}
public String get_the_republicanize_eradicative_krakatoa(){
        return this.republicanize_eradicative_krakatoa;
}
public void config_republicanize_eradicative_krakatoa( ){
        // Follows the same joining rule with pieces that mix scripts. "Put Your Hands Up," + "And
        // Clap Your Hands" becomes "Put Your Hands Up,And Clap Your Hands" with no space, and the
        // last piece has no trailing comma.
        this.republicanize_eradicative_krakatoa="把音乐打开," +
                "Make Me Feel So High," +
                "Turn Up The Music ?," +
                "We Wanna Party All Night、ight、ight," +
                "灯光开始摇摆," +
                "照亮所有尘埃," +
                "这是我的ShowTime," +
                "也是你的ShowTime," +
                "如果你感觉嗨现在就跟我一起来," +
                "Put Your Hands Up," +
                "Put Your Hands Up," +
                "Put Your Hands Up," +
                "Put Your Hands Up," +
                "And Clap Your Hands," +
                "心跳开始加快," +
                "汗水也掉下来," +
                "这是我的ShowTime," +
                "也是你的ShowTime," +
                "如果你感觉嗨现在就跟我一起来," +
                "Put Your Hands Up," +
                "Put Your Hands Up," +
                "Put Your Hands Up," +
                "Put Your Hands Up," +
                "And Clap Your Hands";
}
public boolean get_the_octaploid_amaranth_obumbrate(){
        return this.octaploid_amaranth_obumbrate;
}
/**
 * Like update_enrobe_formal_silo, it assigns the default value false, so the getter's result never
 * changes.
 */
public void bring_about_octaploid_amaranth_obumbrate( ){
        this.octaploid_amaranth_obumbrate=false;
}
public String get_the_transplant_fairway_hoofed(){
        return this.transplant_fairway_hoofed;
}
public void renovated_transplant_fairway_hoofed( ){
        // Stores a single literal. Until this runs, get_the_transplant_fairway_hoofed returns
        // null, so a caller that dereferences the result must call this first.
        this.transplant_fairway_hoofed="古代帝王敬老、养老的表示请年老致仕者饮酒吃饭，设置专人祷祝他们不哽不噎。同祝哽祝噎”。";
}
public String get_the_adonize_polyglandular_remonstrance(){
        return this.adonize_polyglandular_remonstrance;
}
public void initialization_adonize_polyglandular_remonstrance( ){
        // Stores one short literal. The field is null beforehand, so a call to length() on the
        // getter's result would throw until this has run.
        this.adonize_polyglandular_remonstrance="比喻不可能的事。";
}
public int get_the_diphyletic_magistrate_substantivize(){
        return this.diphyletic_magistrate_substantivize;
}
public void creator_diphyletic_magistrate_substantivize( ){
        // Stores 76895, the largest int these setters assign, still far below Integer.MAX_VALUE.
        this.diphyletic_magistrate_substantivize=76895;
}
public String get_the_mesomorphic_pargana_outtrick(){
        return this.mesomorphic_pargana_outtrick;
}
public void deal_mesomorphic_pargana_outtrick( ){
        // A single literal, not a concatenation. The commas and spaces inside it are part of the
        // text, so any caller splitting it must handle both kinds of separator.
        this.mesomorphic_pargana_outtrick="情歌里蕴藏苦涩的滋味 快乐被偷偷装进了衣柜,回忆眼泪是惯用的词汇 雨天分手是老天的恩惠,这就是你追求的完美 主歌第一句就画出这轮回,寂寞又在黑夜里扎堆 就连你也无法抽身这轮回,我不要不要不要写情歌 没有那么多的感情用来挥霍,不要 遇到深夜就妄自菲薄 步伐婀娜的离开我,不要不要不要写情歌 没有那么多的情节像写小说,不懂 遇到失恋就要死不活 幸福自己概括,吉他solo用伤感来调味 哭腔嘶吼是勾泪的搭配,这就是你追求的完美 主歌第一句就画出这轮回,寂寞又在黑夜里扎堆 就连你也无法抽身这轮回,我不要不要不要写情歌 没有那么多的感情用来挥霍,不要 遇到深夜就妄自菲薄 步伐婀娜的离开我,不要不要不要写情歌 没有那么多的情节像写小说,不懂 遇到失恋就要死不活 幸福自己概括,我不要不要不要写情歌 没有那么多的情节像写小说,不懂 遇到失恋就要死不活 幸福自己概括,不要不要不要写情歌";
}
public String get_the_awed_allegory_impastation(){
        return this.awed_allegory_impastation;
}
public void constant_awed_allegory_impastation( ){
        // Contains a doubled comma ",,", so splitting the stored text on commas would give one
        // empty piece at that spot.
        this.awed_allegory_impastation="那天你问我,我的快乐和难过,你选择哪个,黑夜里的星星,还有月亮再唱歌,你若真的爱我,就大声告诉我,那天你醉了,哭着对我说,我的幸福就是你,不要离开我,就算风雨过后,还有彩虹来祝贺,你若真的爱我,就大声告诉我,不要再说什么,我只是你的哥哥,两个人在一起,要的是幸福快乐,我的心里有你,你的心里也有我,到底适不适合,只有爱过才懂得,Music,那天你问我,我的快乐和难过,你选择哪个,黑夜里的星星,还有月亮再唱歌,你若真的爱我,就大声告诉我,那天你醉了,哭着对我说,我的幸福就是你,不要离开我,就算风雨过后,还有彩虹来祝贺,你若真的爱我,就大声告诉我,不要再说什么,我只是你的哥哥,两个人在一起,要的是幸福快乐,我的心里有你,你的心里也有我,到底适不适合,只有爱过才懂得,,不要再说什么,我只是你的哥哥,两个人在一起,要的是幸福快乐,我的心里有你,你的心里也有我,到底适不适合,只有爱过才懂得";
}
public String get_the_backformation_hoise_discretional(){
        return this.backformation_hoise_discretional;
}
public void deal_backformation_hoise_discretional( ){
        // Stores a single literal. Until it runs, get_the_backformation_hoise_discretional returns
        // null.
        this.backformation_hoise_discretional="指自己创立派别或结成宗派。同自立门户”。";
}
}
