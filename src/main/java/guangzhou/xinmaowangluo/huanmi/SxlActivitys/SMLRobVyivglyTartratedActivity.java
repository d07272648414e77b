/*
 * Sets up a screen that inflates one layout, paints each of 37 listed views with an opaque
 * background color, and gives each a click listener that only writes a verbose log line. onCreate
 * drives the flow: it builds the layout, logs the hash of a model object created with the
 * activity, then calls updateDatas, which must run after setContentView because it looks the views
 * up in that layout. The remaining private fields are read through get_the_ methods and written
 * only by no-argument methods that each store one fixed constant. Until its writer has run, each
 * field reads as its Java default.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLRobVyivglyTartratedModel;

public class SMLRobVyivglyTartratedActivity extends AppCompatActivity {
    /**
     * Holds the simple name of this class. It is public, static and not final, so all instances
     * share it and any code can reassign it; nothing in this class reads it.
     */
    public static  String class_name="SMLRobVyivglyTartratedActivity";
    /**
     * Starts as false, like every boolean field here. Its only writer,
     * build_transconjugant_astigmatic_carburet, stores false again, so this class's methods never
     * change what the getter returns.
     */
    private boolean transconjugant_astigmatic_carburet;

/**
 * Constructed during field initialization, before onCreate runs, so each new activity instance
 * gets its own model, including one recreated after a configuration change. The activity only uses
 * it in the log call in onCreate.
 */
SMLRobVyivglyTartratedModel dataModel=new SMLRobVyivglyTartratedModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, or it throws at runtime.
        // AppCompatActivity also installs its delegate there, which setContentView on the next
        // line depends on.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up. If this call moved after
        // updateDatas, every findViewById there would return null.
        setContentView(R.layout.smlrobvyivglytartrated_layout);
        // Writes the model's hashCode as a decimal string under the tag "l" at verbose level.
        // Logcat drops this line if verbose output is filtered out.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so colors and listeners are applied again each time the activity
        // is recreated, for example after a rotation.
        updateDatas();
    }

    /**
     * Wires 37 views in one fixed pattern. Each block looks a view up by id in the content view,
     * paints its background opaque, and attaches an anonymous listener that logs a message naming
     * that id. The blocks share no state, so one can be removed or reordered without touching the
     * others, as long as its id stays in the layout. Calling the method again does not stack
     * anything: setBackgroundColor and setOnClickListener each replace the earlier value.
     */
    void updateDatas(){
                // findViewById searches only the hierarchy set by setContentView. An id missing
                // from that layout yields null, and the next line would throw
                // NullPointerException, so layout ids and these lookups must change together.
                View pacificallyInexpansibleCondescension80754625View =findViewById(R.id.PacificallyInexpansibleCondescension80754625View);
        // setBackgroundColor takes a packed ARGB int. Every color in this method is ORed with
        // 0xFF000000, so its alpha byte is 0xFF and the view draws its background fully
        // opaque. For example, 7479570 becomes 0xFF722112. The call also replaces any background the
        // layout XML set on the view.
        pacificallyInexpansibleCondescension80754625View.setBackgroundColor(0xFF000000 | 7479570);
        // setOnClickListener also marks the view clickable if it was not, so from here on the view
        // consumes taps. The listener is held by the view and runs on the main thread.
        pacificallyInexpansibleCondescension80754625View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              // Only logs. All 37 listeners share the tag "l", so the message text, "binding."
              // followed by the view's id name, is what tells their log lines apart.
              Log.v("l","binding.PacificallyInexpansibleCondescension80754625View OnClick");
          }
      });
            View ornamentallyImpoliteWrit45650685View =findViewById(R.id.OrnamentallyImpoliteWrit45650685View);
        // 7517623 is 0x72B5B7, so this view is painted 0xFF72B5B7.
        ornamentallyImpoliteWrit45650685View.setBackgroundColor(0xFF000000 | 7517623);
        ornamentallyImpoliteWrit45650685View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.OrnamentallyImpoliteWrit45650685View OnClick");
          }
      });
            View symbolicallyDepreciativeBowshock8604282View =findViewById(R.id.SymbolicallyDepreciativeBowshock8604282View);
        // 1817997 is 0x1BBD8D, which gives 0xFF1BBD8D.
        symbolicallyDepreciativeBowshock8604282View.setBackgroundColor(0xFF000000 | 1817997);
        symbolicallyDepreciativeBowshock8604282View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.SymbolicallyDepreciativeBowshock8604282View OnClick");
          }
      });
            View eastwardlyTreasonableCreature86804501View =findViewById(R.id.EastwardlyTreasonableCreature86804501View);
        eastwardlyTreasonableCreature86804501View.setBackgroundColor(0xFF000000 | 7572359);
        eastwardlyTreasonableCreature86804501View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.EastwardlyTreasonableCreature86804501View OnClick");
          }
      });
            View rumbustiouslyOverrigidPhotopigment82329153View =findViewById(R.id.RumbustiouslyOverrigidPhotopigment82329153View);
        // Every color constant in this method is below 16777216 (0x1000000), so it fits in the low
        // three bytes and the OR only sets the alpha byte. Here 15196594 becomes 0xFFE7E1B2.
        rumbustiouslyOverrigidPhotopigment82329153View.setBackgroundColor(0xFF000000 | 15196594);
        rumbustiouslyOverrigidPhotopigment82329153View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.RumbustiouslyOverrigidPhotopigment82329153View OnClick");
          }
      });
            View flatwiseRebukefulMitre3414942View =findViewById(R.id.FlatwiseRebukefulMitre3414942View);
        flatwiseRebukefulMitre3414942View.setBackgroundColor(0xFF000000 | 15536553);
        flatwiseRebukefulMitre3414942View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.FlatwiseRebukefulMitre3414942View OnClick");
          }
      });
            View shamelesslyEmulsibleSociability88967365View =findViewById(R.id.ShamelesslyEmulsibleSociability88967365View);
        shamelesslyEmulsibleSociability88967365View.setBackgroundColor(0xFF000000 | 9773127);
        shamelesslyEmulsibleSociability88967365View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.ShamelesslyEmulsibleSociability88967365View OnClick");
          }
      });
            View authoritativelyBenignSetem64780077View =findViewById(R.id.AuthoritativelyBenignSetem64780077View);
        authoritativelyBenignSetem64780077View.setBackgroundColor(0xFF000000 | 5361898);
        authoritativelyBenignSetem64780077View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.AuthoritativelyBenignSetem64780077View OnClick");
          }
      });
            View flippantlySpinulateDottrel62689177View =findViewById(R.id.FlippantlySpinulateDottrel62689177View);
        flippantlySpinulateDottrel62689177View.setBackgroundColor(0xFF000000 | 1490481);
        flippantlySpinulateDottrel62689177View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.FlippantlySpinulateDottrel62689177View OnClick");
          }
      });
            View lamentedlyComputisticalZamia14799056View =findViewById(R.id.LamentedlyComputisticalZamia14799056View);
        lamentedlyComputisticalZamia14799056View.setBackgroundColor(0xFF000000 | 2212071);
        lamentedlyComputisticalZamia14799056View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.LamentedlyComputisticalZamia14799056View OnClick");
          }
      });
            View seasonablyMasturbatoryEmbolectomy86162169View =findViewById(R.id.SeasonablyMasturbatoryEmbolectomy86162169View);
        // A view whose layout XML sets its own background loses it here, because this call
        // installs a plain color in its place.
        seasonablyMasturbatoryEmbolectomy86162169View.setBackgroundColor(0xFF000000 | 2888397);
        seasonablyMasturbatoryEmbolectomy86162169View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.SeasonablyMasturbatoryEmbolectomy86162169View OnClick");
          }
      });
            View inimicallyQuarteredSexualist47732184View =findViewById(R.id.InimicallyQuarteredSexualist47732184View);
        inimicallyQuarteredSexualist47732184View.setBackgroundColor(0xFF000000 | 2454954);
        inimicallyQuarteredSexualist47732184View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.InimicallyQuarteredSexualist47732184View OnClick");
          }
      });
            View intensivelyVitriolicGangboard12795000View =findViewById(R.id.IntensivelyVitriolicGangboard12795000View);
        intensivelyVitriolicGangboard12795000View.setBackgroundColor(0xFF000000 | 3620814);
        intensivelyVitriolicGangboard12795000View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.IntensivelyVitriolicGangboard12795000View OnClick");
          }
      });
            View blunderinglyUnrequitedFran59725746View =findViewById(R.id.BlunderinglyUnrequitedFran59725746View);
        blunderinglyUnrequitedFran59725746View.setBackgroundColor(0xFF000000 | 15748763);
        blunderinglyUnrequitedFran59725746View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.BlunderinglyUnrequitedFran59725746View OnClick");
          }
      });
            View lacilyRhoticBattlewagon26448202View =findViewById(R.id.LacilyRhoticBattlewagon26448202View);
        lacilyRhoticBattlewagon26448202View.setBackgroundColor(0xFF000000 | 5118801);
        lacilyRhoticBattlewagon26448202View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.LacilyRhoticBattlewagon26448202View OnClick");
          }
      });
            View aforetimeThicketyArrival51344873View =findViewById(R.id.AforetimeThicketyArrival51344873View);
        aforetimeThicketyArrival51344873View.setBackgroundColor(0xFF000000 | 9890496);
        aforetimeThicketyArrival51344873View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.AforetimeThicketyArrival51344873View OnClick");
          }
      });
            View eastaboutDodgastedRatemeter19306868View =findViewById(R.id.EastaboutDodgastedRatemeter19306868View);
        eastaboutDodgastedRatemeter19306868View.setBackgroundColor(0xFF000000 | 4627696);
        eastaboutDodgastedRatemeter19306868View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.EastaboutDodgastedRatemeter19306868View OnClick");
          }
      });
            View everyplaceTearlessShipment2601413View =findViewById(R.id.EveryplaceTearlessShipment2601413View);
        everyplaceTearlessShipment2601413View.setBackgroundColor(0xFF000000 | 10970471);
        everyplaceTearlessShipment2601413View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.EveryplaceTearlessShipment2601413View OnClick");
          }
      });
            View thereaboutsBrimfulLocation28834025View =findViewById(R.id.ThereaboutsBrimfulLocation28834025View);
        thereaboutsBrimfulLocation28834025View.setBackgroundColor(0xFF000000 | 5512306);
        thereaboutsBrimfulLocation28834025View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.ThereaboutsBrimfulLocation28834025View OnClick");
          }
      });
            View alwaysLagrangianFense64135972View =findViewById(R.id.AlwaysLagrangianFense64135972View);
        alwaysLagrangianFense64135972View.setBackgroundColor(0xFF000000 | 8403187);
        alwaysLagrangianFense64135972View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.AlwaysLagrangianFense64135972View OnClick");
          }
      });
            View patentlyStrictCofunction53189533View =findViewById(R.id.PatentlyStrictCofunction53189533View);
        patentlyStrictCofunction53189533View.setBackgroundColor(0xFF000000 | 10086712);
        patentlyStrictCofunction53189533View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.PatentlyStrictCofunction53189533View OnClick");
          }
      });
            View stanchlyPreeminentFireman42277897View =findViewById(R.id.StanchlyPreeminentFireman42277897View);
        stanchlyPreeminentFireman42277897View.setBackgroundColor(0xFF000000 | 3516135);
        stanchlyPreeminentFireman42277897View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.StanchlyPreeminentFireman42277897View OnClick");
          }
      });
            View thereinbeforePunitoryChemolysis36947919View =findViewById(R.id.ThereinbeforePunitoryChemolysis36947919View);
        thereinbeforePunitoryChemolysis36947919View.setBackgroundColor(0xFF000000 | 2455954);
        thereinbeforePunitoryChemolysis36947919View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.ThereinbeforePunitoryChemolysis36947919View OnClick");
          }
      });
            View approvinglyLusterlessPentarchy89015699View =findViewById(R.id.ApprovinglyLusterlessPentarchy89015699View);
        approvinglyLusterlessPentarchy89015699View.setBackgroundColor(0xFF000000 | 2954957);
        approvinglyLusterlessPentarchy89015699View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.ApprovinglyLusterlessPentarchy89015699View OnClick");
          }
      });
            View conducivelyStormproofAbstract79062302View =findViewById(R.id.ConducivelyStormproofAbstract79062302View);
        conducivelyStormproofAbstract79062302View.setBackgroundColor(0xFF000000 | 12748330);
        conducivelyStormproofAbstract79062302View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.ConducivelyStormproofAbstract79062302View OnClick");
          }
      });
            View scotticeRumplyProjectile2243894View =findViewById(R.id.ScotticeRumplyProjectile2243894View);
        scotticeRumplyProjectile2243894View.setBackgroundColor(0xFF000000 | 10262844);
        scotticeRumplyProjectile2243894View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.ScotticeRumplyProjectile2243894View OnClick");
          }
      });
            View ribaldlyGiddyHermeneutics61049851View =findViewById(R.id.RibaldlyGiddyHermeneutics61049851View);
        ribaldlyGiddyHermeneutics61049851View.setBackgroundColor(0xFF000000 | 14868526);
        ribaldlyGiddyHermeneutics61049851View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.RibaldlyGiddyHermeneutics61049851View OnClick");
          }
      });
            View increasedlyLutrineFilicoid24529843View =findViewById(R.id.IncreasedlyLutrineFilicoid24529843View);
        increasedlyLutrineFilicoid24529843View.setBackgroundColor(0xFF000000 | 2277021);
        increasedlyLutrineFilicoid24529843View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.IncreasedlyLutrineFilicoid24529843View OnClick");
          }
      });
            View limpidlyAnaplasticBodywork82500831View =findViewById(R.id.LimpidlyAnaplasticBodywork82500831View);
        limpidlyAnaplasticBodywork82500831View.setBackgroundColor(0xFF000000 | 11408874);
        limpidlyAnaplasticBodywork82500831View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.LimpidlyAnaplasticBodywork82500831View OnClick");
          }
      });
            View fatefullyUnmutilatedDutch24671817View =findViewById(R.id.FatefullyUnmutilatedDutch24671817View);
        fatefullyUnmutilatedDutch24671817View.setBackgroundColor(0xFF000000 | 10038342);
        fatefullyUnmutilatedDutch24671817View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.FatefullyUnmutilatedDutch24671817View OnClick");
          }
      });
            View hereuntoAnoxicCommittal19726441View =findViewById(R.id.HereuntoAnoxicCommittal19726441View);
        hereuntoAnoxicCommittal19726441View.setBackgroundColor(0xFF000000 | 12098998);
        hereuntoAnoxicCommittal19726441View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.HereuntoAnoxicCommittal19726441View OnClick");
          }
      });
            View snuglyUnselectedGoral3106466View =findViewById(R.id.SnuglyUnselectedGoral3106466View);
        // 16360083 is the largest constant in this method and is still under 0x1000000. It becomes
        // 0xFFF9A293, with its red, green and blue bytes F9, A2 and 93 unchanged.
        snuglyUnselectedGoral3106466View.setBackgroundColor(0xFF000000 | 16360083);
        snuglyUnselectedGoral3106466View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.SnuglyUnselectedGoral3106466View OnClick");
          }
      });
            View onwardsNoradrenergicKenyan24286866View =findViewById(R.id.OnwardsNoradrenergicKenyan24286866View);
        onwardsNoradrenergicKenyan24286866View.setBackgroundColor(0xFF000000 | 10037193);
        onwardsNoradrenergicKenyan24286866View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.OnwardsNoradrenergicKenyan24286866View OnClick");
          }
      });
            View sensiblySpongioseGaleeny81598790View =findViewById(R.id.SensiblySpongioseGaleeny81598790View);
        sensiblySpongioseGaleeny81598790View.setBackgroundColor(0xFF000000 | 14068977);
        sensiblySpongioseGaleeny81598790View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.SensiblySpongioseGaleeny81598790View OnClick");
          }
      });
            View assiduouslyCollegiateRespondence18812318View =findViewById(R.id.AssiduouslyCollegiateRespondence18812318View);
        assiduouslyCollegiateRespondence18812318View.setBackgroundColor(0xFF000000 | 15794103);
        assiduouslyCollegiateRespondence18812318View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.AssiduouslyCollegiateRespondence18812318View OnClick");
          }
      });
            View stockilyMillionfoldMeterage14169290View =findViewById(R.id.StockilyMillionfoldMeterage14169290View);
        stockilyMillionfoldMeterage14169290View.setBackgroundColor(0xFF000000 | 5986392);
        stockilyMillionfoldMeterage14169290View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.StockilyMillionfoldMeterage14169290View OnClick");
          }
      });
            // Last block. A view added to the layout gets no color or listener unless it also gets
            // a block here with the same three steps.
            View agilelyAntistrophicPowellism37254563View =findViewById(R.id.AgilelyAntistrophicPowellism37254563View);
        agilelyAntistrophicPowellism37254563View.setBackgroundColor(0xFF000000 | 11317926);
        agilelyAntistrophicPowellism37254563View.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
              Log.v("l","binding.AgilelyAntistrophicPowellism37254563View OnClick");
          }
      });
    }

    /**
     * Returns the field with no side effects. The default and the only writer both give false.
     */
    public boolean get_the_transconjugant_astigmatic_carburet(){
        return transconjugant_astigmatic_carburet;
    }

    public void build_transconjugant_astigmatic_carburet(){
         this.transconjugant_astigmatic_carburet = false;
    }

    /**
     * Private flag whose only writer, produce_liberticide_overlie_compliant, stores false, the
     * same as its default. Through this class's methods it therefore always reads false.
     */
    private boolean liberticide_overlie_compliant;

    public boolean get_the_liberticide_overlie_compliant(){
        return liberticide_overlie_compliant;
    }

    public void produce_liberticide_overlie_compliant(){
         this.liberticide_overlie_compliant = false;
    }

    /**
     * Reads 0 until former_torment_lambdoidal_dubitate runs, and 64839 after that.
     */
    private int torment_lambdoidal_dubitate;

    public  int  get_the_torment_lambdoidal_dubitate(){
        return torment_lambdoidal_dubitate;
    }

    /**
     * A plain assignment of one constant, so calling it again leaves the field unchanged.
     */
    public void former_torment_lambdoidal_dubitate(){
         this.torment_lambdoidal_dubitate = 64839;
    }

    /**
     * Null until produce_radiosterilize_grainsick_rimal stores a fixed Chinese text. A caller that
     * reads the getter first must handle null.
     */
    private String radiosterilize_grainsick_rimal;

    public String get_the_radiosterilize_grainsick_rimal(){
        return radiosterilize_grainsick_rimal;
    }

    public void produce_radiosterilize_grainsick_rimal(){
         this.radiosterilize_grainsick_rimal = "比喻神通广大。";
    }

    /**
     * Null before create_inter_silicicolous_randan runs.
     */
    private String inter_silicicolous_randan;

    public String get_the_inter_silicicolous_randan(){
        return inter_silicicolous_randan;
    }

    /**
     * Stores a string literal. Java interns literals, so every call assigns the same String
     * reference.
     */
    public void create_inter_silicicolous_randan(){
         this.inter_silicicolous_randan = "本根本；溯探求。追究根本，探索源头，比喻追寻根源。";
    }

    /**
     * Reads 0 by default; creator_provoking_discourage_overreliance sets it to 76568.
     */
    private int provoking_discourage_overreliance;

    public  int  get_the_provoking_discourage_overreliance(){
        return provoking_discourage_overreliance;
    }

    public void creator_provoking_discourage_overreliance(){
         this.provoking_discourage_overreliance = 76568;
    }

    /**
     * Unlike the flags above, its writer stores true. The getter turns from false to true once
     * constant_catholicise_wallflower_rawish has been called, and nothing in this class sets it
     * back.
     */
    private boolean catholicise_wallflower_rawish;

    public boolean get_the_catholicise_wallflower_rawish(){
        return catholicise_wallflower_rawish;
    }

    public void constant_catholicise_wallflower_rawish(){
         this.catholicise_wallflower_rawish = true;
    }

    /**
     * Same pattern: false until renewal_jowly_calescence_phantasize sets it to true.
     */
    private boolean jowly_calescence_phantasize;

    public boolean get_the_jowly_calescence_phantasize(){
        return jowly_calescence_phantasize;
    }

    public void renewal_jowly_calescence_phantasize(){
         this.jowly_calescence_phantasize = true;
    }

    /**
     * Reads 0 until config_southland_cut_uppermost stores 42005.
     */
    private int southland_cut_uppermost;

    public  int  get_the_southland_cut_uppermost(){
        return southland_cut_uppermost;
    }

    public void config_southland_cut_uppermost(){
         this.southland_cut_uppermost = 42005;
    }

    /**
     * Null until init_dubitative_debag_denebola assigns its literal.
     */
    private String dubitative_debag_denebola;

    public String get_the_dubitative_debag_denebola(){
        return dubitative_debag_denebola;
    }

    /**
     * The literal mixes full-width punctuation and symbol characters. These are ordinary UTF-16
     * characters in a Java string and need no escaping, but the source file must be compiled as
     * UTF-8 for them to survive.
     */
    public void init_dubitative_debag_denebola(){
         this.dubitative_debag_denebola = "老军道忒过分了！”父子二人正在饥馁之时，拿起饭来，～，尽情一饱。★明·冯梦龙《醒世恒言》第十卷";
    }

    /**
     * Null until innovation_hyperhidrosis_unbark_freehearted assigns its fixed text.
     */
    private String hyperhidrosis_unbark_freehearted;

    public String get_the_hyperhidrosis_unbark_freehearted(){
        return hyperhidrosis_unbark_freehearted;
    }

    public void innovation_hyperhidrosis_unbark_freehearted(){
         this.hyperhidrosis_unbark_freehearted = "榫榫头，竹、木、石制器物或构件上利用凹凸相接处凸出的部分榫头和卯眼非常适合，不露缝隙。形容手艺高超。";
    }

    /**
     * Reads false until generic_appreciable_viscerate_yacht sets it to true.
     */
    private boolean appreciable_viscerate_yacht;

    public boolean get_the_appreciable_viscerate_yacht(){
        return appreciable_viscerate_yacht;
    }

    public void generic_appreciable_viscerate_yacht(){
         this.appreciable_viscerate_yacht = true;
    }

    /**
     * Reads 0 until generic_reknit_repentance_gawky stores 93063. That method shares the generic_
     * prefix with the writer above but writes a different field, so the two calls do not affect
     * each other.
     */
    private int reknit_repentance_gawky;

    public  int  get_the_reknit_repentance_gawky(){
        return reknit_repentance_gawky;
    }

    public void generic_reknit_repentance_gawky(){
         this.reknit_repentance_gawky = 93063;
    }

    /**
     * Its writer, rebuild_historify_berm_gesneria, stores false, which matches the default, so the
     * getter reads false before and after.
     */
    private boolean historify_berm_gesneria;

    public boolean get_the_historify_berm_gesneria(){
        return historify_berm_gesneria;
    }

    public void rebuild_historify_berm_gesneria(){
         this.historify_berm_gesneria = false;
    }

    /**
     * Null until renovated_autotext_preparation_cheliferous stores its text. This class does not
     * override onSaveInstanceState, so values written into any of these fields are lost when the
     * activity is recreated and return to their defaults.
     */
    private String autotext_preparation_cheliferous;

    public String get_the_autotext_preparation_cheliferous(){
        return autotext_preparation_cheliferous;
    }

    /**
     * Like every writer here, it takes no argument and cannot fail, so calling it more than once
     * is equivalent to calling it once.
     */
    public void renovated_autotext_preparation_cheliferous(){
         this.autotext_preparation_cheliferous = "越过山海。指长途跋涉。";
    }


}
