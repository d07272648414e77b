/*
 * Builds a screen that inflates one layout, gives a fixed set of its views opaque background
 * colors, and attaches a click handler to each that only writes a verbose log line. Control starts
 * in onCreate, which inflates the layout, logs the hash of a model object created with the
 * activity, and then calls updateDatas to wire the views. Below that is a group of private fields,
 * each paired with a getter that returns it and a method that stores one fixed literal in it. The
 * views can only be found once the layout is set, so updateDatas must run after setContentView.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLRhizophilousExpositionDisinsectizeModel;

/**
 * Each activity instance owns its own model and its own copies of the private fields. When the
 * system recreates the screen, a new instance is built and every field starts again from its
 * initializer or Java default. Nothing here saves the fields into the Bundle, so earlier values
 * are not carried over.
 */
public class SMLRhizophilousExpositionDisinsectizeActivity extends AppCompatActivity {
    /**
     * Static, so every instance shares one value. It is a plain literal, not read from the class
     * by reflection, so renaming the class leaves it unchanged.
     */
    public static String class_name = "SMLRhizophilousExpositionDisinsectizeActivity";

    /**
     * Built when the activity object is constructed, which is before onCreate. That is why it is
     * already non-null when onCreate logs its hash.
     */
    SMLRhizophilousExpositionDisinsectizeModel dataModel = new SMLRhizophilousExpositionDisinsectizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate. AppCompatActivity sets up its delegate and
        // restores saved state here. Android also throws if a subclass's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the tree that updateDatas searches. findViewById looks only inside this tree,
        // so if this layout is swapped, every id used below must also exist in the new one.
        // Otherwise the lookup returns null and the next call on that view throws.
        setContentView(R.layout.smlrhizophilousexpositiondisinsectize_layout);
        // Logs at verbose level under the tag "l". The message is the model's hashCode as a
        // decimal string. With the inherited Object hashCode it differs between instances, unless
        // the model defines its own. Logcat settings may filter out verbose lines.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate and only after the layout exists. On recreation it runs again on
        // the new instance and repeats every lookup and listener assignment.
        updateDatas();
    }

    /**
     * For each view id in turn it repeats three steps: find the view, set an opaque background
     * color, and attach a listener that logs the id's name plus " OnClick". No block depends on
     * another, so a block can be moved or removed on its own as long as its id stays in the
     * layout. Calling the method again simply replaces each view's color and listener with
     * identical ones.
     */
    void updateDatas(){
         // No null check is made. If this id is missing from the inflated tree, the first
         // setBackgroundColor throws NullPointerException and none of the later views get
         // configured.
         View VividlyAtonicYvonne32806425View = findViewById(R.id.VividlyAtonicYvonne32806425View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every color literal
        // in this method is ORed with 0xFF000000, so the alpha byte is 0xFF. For example,
        // 0xFF000000 | 9259220 is 0xFF8D48D4: alpha 0xFF, red 0x8D, green 0x48, blue 0xD4. With
        // full alpha, the view draws its background fully opaque in that RGB color.
        VividlyAtonicYvonne32806425View.setBackgroundColor(0xFF000000 | 9259220);
        // Each view gets its own anonymous listener. It uses no locals from this method, but as an
        // inner class it keeps an implicit reference to the activity for as long as the view holds
        // it. Setting a click listener also marks the view clickable, so it receives taps even if
        // the layout did not make it clickable.
        VividlyAtonicYvonne32806425View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The argument v is ignored. The text is built from a literal, so it stays the
                // same however the click arrives. "binding." is just text in the message, since
                // these views come from findViewById.
                Log.v("l","binding.VividlyAtonicYvonne32806425View"+" OnClick");
            }
        });
        // Same pattern as above: look up by id, set an opaque color, log on click. The same
        // null-id rule applies.
        View SelflesslyBenzylideneSpaceway31994290View = findViewById(R.id.SelflesslyBenzylideneSpaceway31994290View);
        SelflesslyBenzylideneSpaceway31994290View.setBackgroundColor(0xFF000000 | 4187240);
        SelflesslyBenzylideneSpaceway31994290View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SelflesslyBenzylideneSpaceway31994290View"+" OnClick");
            }
        });
        View CytogeneticallySelachoidWasteweir76149434View = findViewById(R.id.CytogeneticallySelachoidWasteweir76149434View);
        // Worked color: 6127692 is 0x5D804C. ORed with 0xFF000000 it becomes 0xFF5D804C, which is
        // red 0x5D, green 0x80, blue 0x4C.
        CytogeneticallySelachoidWasteweir76149434View.setBackgroundColor(0xFF000000 | 6127692);
        CytogeneticallySelachoidWasteweir76149434View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CytogeneticallySelachoidWasteweir76149434View"+" OnClick");
            }
        });
        // If the layout contains the same id twice, findViewById returns the first match in its
        // depth-first search. Only that view is colored and gets a listener; the duplicate keeps
        // whatever the layout gave it.
        View UnworthilyKirghizianCounterfort60410670View = findViewById(R.id.UnworthilyKirghizianCounterfort60410670View);
        UnworthilyKirghizianCounterfort60410670View.setBackgroundColor(0xFF000000 | 11335638);
        UnworthilyKirghizianCounterfort60410670View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnworthilyKirghizianCounterfort60410670View"+" OnClick");
            }
        });
        View DefectivelyDirectorialGeorgiana33890025View = findViewById(R.id.DefectivelyDirectorialGeorgiana33890025View);
        DefectivelyDirectorialGeorgiana33890025View.setBackgroundColor(0xFF000000 | 13333217);
        DefectivelyDirectorialGeorgiana33890025View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DefectivelyDirectorialGeorgiana33890025View"+" OnClick");
            }
        });
        View PastorallySubtropicalCorporatism36669946View = findViewById(R.id.PastorallySubtropicalCorporatism36669946View);
        // 1680079 is 0x19A2CF, so the background becomes 0xFF19A2CF. Every literal in this method
        // is below 16777216 (0x1000000), so the OR only fills the alpha byte and never changes the
        // RGB bits. A literal of 16777216 or more would have its upper bits lost under the 0xFF
        // alpha.
        PastorallySubtropicalCorporatism36669946View.setBackgroundColor(0xFF000000 | 1680079);
        PastorallySubtropicalCorporatism36669946View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PastorallySubtropicalCorporatism36669946View"+" OnClick");
            }
        });
        View PopularlyPealikeSentencehood28459652View = findViewById(R.id.PopularlyPealikeSentencehood28459652View);
        PopularlyPealikeSentencehood28459652View.setBackgroundColor(0xFF000000 | 6618473);
        PopularlyPealikeSentencehood28459652View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PopularlyPealikeSentencehood28459652View"+" OnClick");
            }
        });
        View PusillanimouslyMelodiousYseult94404857View = findViewById(R.id.PusillanimouslyMelodiousYseult94404857View);
        PusillanimouslyMelodiousYseult94404857View.setBackgroundColor(0xFF000000 | 5220449);
        PusillanimouslyMelodiousYseult94404857View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PusillanimouslyMelodiousYseult94404857View"+" OnClick");
            }
        });
        // setBackgroundColor reuses the background if it is already a ColorDrawable and only
        // changes its color. Otherwise it installs a new ColorDrawable. Any shape, ripple or image
        // background from the layout is therefore dropped for this view.
        View UnsuccessfullyMinistrantIncondensability91190913View = findViewById(R.id.UnsuccessfullyMinistrantIncondensability91190913View);
        UnsuccessfullyMinistrantIncondensability91190913View.setBackgroundColor(0xFF000000 | 9904054);
        UnsuccessfullyMinistrantIncondensability91190913View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnsuccessfullyMinistrantIncondensability91190913View"+" OnClick");
            }
        });
        View CagilyTransnormalIntegrality62902844View = findViewById(R.id.CagilyTransnormalIntegrality62902844View);
        CagilyTransnormalIntegrality62902844View.setBackgroundColor(0xFF000000 | 2290646);
        CagilyTransnormalIntegrality62902844View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CagilyTransnormalIntegrality62902844View"+" OnClick");
            }
        });
        View JesuiticallyExcretiveDressmaker2905947View = findViewById(R.id.JesuiticallyExcretiveDressmaker2905947View);
        JesuiticallyExcretiveDressmaker2905947View.setBackgroundColor(0xFF000000 | 12402396);
        JesuiticallyExcretiveDressmaker2905947View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JesuiticallyExcretiveDressmaker2905947View"+" OnClick");
            }
        });
        View CapitallyObsidionaryAnaconda18935127View = findViewById(R.id.CapitallyObsidionaryAnaconda18935127View);
        CapitallyObsidionaryAnaconda18935127View.setBackgroundColor(0xFF000000 | 5803052);
        CapitallyObsidionaryAnaconda18935127View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CapitallyObsidionaryAnaconda18935127View"+" OnClick");
            }
        });
        View WhereaboutPostatomicShowpiece94067678View = findViewById(R.id.WhereaboutPostatomicShowpiece94067678View);
        WhereaboutPostatomicShowpiece94067678View.setBackgroundColor(0xFF000000 | 10130594);
        WhereaboutPostatomicShowpiece94067678View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereaboutPostatomicShowpiece94067678View"+" OnClick");
            }
        });
        // Every listener logs under the single tag "l". Filtering logcat on that tag shows all
        // click lines together, and only the message text tells which view was tapped.
        View LooselyElmyParapraxis67367218View = findViewById(R.id.LooselyElmyParapraxis67367218View);
        LooselyElmyParapraxis67367218View.setBackgroundColor(0xFF000000 | 2973515);
        LooselyElmyParapraxis67367218View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LooselyElmyParapraxis67367218View"+" OnClick");
            }
        });
        View NonnutritivelyNamelessFootbath73403127View = findViewById(R.id.NonnutritivelyNamelessFootbath73403127View);
        NonnutritivelyNamelessFootbath73403127View.setBackgroundColor(0xFF000000 | 2568578);
        NonnutritivelyNamelessFootbath73403127View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonnutritivelyNamelessFootbath73403127View"+" OnClick");
            }
        });
        View ProductionwiseEulogisticalPleiotropism5388504View = findViewById(R.id.ProductionwiseEulogisticalPleiotropism5388504View);
        ProductionwiseEulogisticalPleiotropism5388504View.setBackgroundColor(0xFF000000 | 9918862);
        ProductionwiseEulogisticalPleiotropism5388504View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProductionwiseEulogisticalPleiotropism5388504View"+" OnClick");
            }
        });
        View ExperimentallyIntracellularMentum16706183View = findViewById(R.id.ExperimentallyIntracellularMentum16706183View);
        // 14908657 is 0xE37BF1, so the background becomes 0xFFE37BF1: red 0xE3, green 0x7B, blue
        // 0xF1.
        ExperimentallyIntracellularMentum16706183View.setBackgroundColor(0xFF000000 | 14908657);
        ExperimentallyIntracellularMentum16706183View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExperimentallyIntracellularMentum16706183View"+" OnClick");
            }
        });
        View AstutelyPrecollegeSchoolgirl13476458View = findViewById(R.id.AstutelyPrecollegeSchoolgirl13476458View);
        AstutelyPrecollegeSchoolgirl13476458View.setBackgroundColor(0xFF000000 | 11937157);
        AstutelyPrecollegeSchoolgirl13476458View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstutelyPrecollegeSchoolgirl13476458View"+" OnClick");
            }
        });
        View UnbearablyChenopodiaceousOarlock32269125View = findViewById(R.id.UnbearablyChenopodiaceousOarlock32269125View);
        UnbearablyChenopodiaceousOarlock32269125View.setBackgroundColor(0xFF000000 | 8893765);
        UnbearablyChenopodiaceousOarlock32269125View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnbearablyChenopodiaceousOarlock32269125View"+" OnClick");
            }
        });
        View LimpinglyExemplaryEndomysium24207674View = findViewById(R.id.LimpinglyExemplaryEndomysium24207674View);
        LimpinglyExemplaryEndomysium24207674View.setBackgroundColor(0xFF000000 | 9423514);
        LimpinglyExemplaryEndomysium24207674View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LimpinglyExemplaryEndomysium24207674View"+" OnClick");
            }
        });
        // Each lookup walks the view tree from the root. With this many ids in one method, the
        // cost grows with both the number of ids and the size of the layout, though it is paid
        // only once per onCreate.
        View SoutheastwardsToricDiffractometer34641850View = findViewById(R.id.SoutheastwardsToricDiffractometer34641850View);
        SoutheastwardsToricDiffractometer34641850View.setBackgroundColor(0xFF000000 | 15001269);
        SoutheastwardsToricDiffractometer34641850View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoutheastwardsToricDiffractometer34641850View"+" OnClick");
            }
        });
        View BoldlyWavelikeGonfanon23846447View = findViewById(R.id.BoldlyWavelikeGonfanon23846447View);
        BoldlyWavelikeGonfanon23846447View.setBackgroundColor(0xFF000000 | 12943900);
        BoldlyWavelikeGonfanon23846447View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BoldlyWavelikeGonfanon23846447View"+" OnClick");
            }
        });
        View ExtraordinarilyPopeyedVirago32315692View = findViewById(R.id.ExtraordinarilyPopeyedVirago32315692View);
        // The smallest literal here: 1122771 is 0x1121D3, so the OR gives 0xFF1121D3 and the high
        // red byte 0x11 keeps its leading bits.
        ExtraordinarilyPopeyedVirago32315692View.setBackgroundColor(0xFF000000 | 1122771);
        ExtraordinarilyPopeyedVirago32315692View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtraordinarilyPopeyedVirago32315692View"+" OnClick");
            }
        });
        View QuiveringlyClaviformViscosimeter21750652View = findViewById(R.id.QuiveringlyClaviformViscosimeter21750652View);
        QuiveringlyClaviformViscosimeter21750652View.setBackgroundColor(0xFF000000 | 9277052);
        QuiveringlyClaviformViscosimeter21750652View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuiveringlyClaviformViscosimeter21750652View"+" OnClick");
            }
        });
        View VidelicetImpracticalTruculency71508937View = findViewById(R.id.VidelicetImpracticalTruculency71508937View);
        VidelicetImpracticalTruculency71508937View.setBackgroundColor(0xFF000000 | 4157750);
        VidelicetImpracticalTruculency71508937View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VidelicetImpracticalTruculency71508937View"+" OnClick");
            }
        });
        // Click callbacks arrive on the main thread. This handler only logs, so it returns at once
        // and does not hold up input handling.
        View InviolatelyApogamousGitgo36461456View = findViewById(R.id.InviolatelyApogamousGitgo36461456View);
        InviolatelyApogamousGitgo36461456View.setBackgroundColor(0xFF000000 | 6023719);
        InviolatelyApogamousGitgo36461456View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InviolatelyApogamousGitgo36461456View"+" OnClick");
            }
        });
        View ProfessedlyUngracefulQuebrada44001194View = findViewById(R.id.ProfessedlyUngracefulQuebrada44001194View);
        ProfessedlyUngracefulQuebrada44001194View.setBackgroundColor(0xFF000000 | 14996498);
        ProfessedlyUngracefulQuebrada44001194View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProfessedlyUngracefulQuebrada44001194View"+" OnClick");
            }
        });
        View SporadicallyTrappeanPictorialist2937700View = findViewById(R.id.SporadicallyTrappeanPictorialist2937700View);
        SporadicallyTrappeanPictorialist2937700View.setBackgroundColor(0xFF000000 | 12758092);
        SporadicallyTrappeanPictorialist2937700View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SporadicallyTrappeanPictorialist2937700View"+" OnClick");
            }
        });
        View PatheticallyRatheNature3984589View = findViewById(R.id.PatheticallyRatheNature3984589View);
        PatheticallyRatheNature3984589View.setBackgroundColor(0xFF000000 | 15154199);
        PatheticallyRatheNature3984589View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PatheticallyRatheNature3984589View"+" OnClick");
            }
        });
        View ChattilyBumpyImpeachment16501853View = findViewById(R.id.ChattilyBumpyImpeachment16501853View);
        ChattilyBumpyImpeachment16501853View.setBackgroundColor(0xFF000000 | 10251606);
        ChattilyBumpyImpeachment16501853View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChattilyBumpyImpeachment16501853View"+" OnClick");
            }
        });
        View DirtilyVoluptuaryRurality69424382View = findViewById(R.id.DirtilyVoluptuaryRurality69424382View);
        DirtilyVoluptuaryRurality69424382View.setBackgroundColor(0xFF000000 | 4821448);
        DirtilyVoluptuaryRurality69424382View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DirtilyVoluptuaryRurality69424382View"+" OnClick");
            }
        });
        View HitherAssortedNatation34523933View = findViewById(R.id.HitherAssortedNatation34523933View);
        // The largest literal in the method: 16625701 is 0xFDB025, still under 0xFFFFFF
        // (16777215). It becomes 0xFFFDB025 with red 0xFD, green 0xB0, blue 0x25.
        HitherAssortedNatation34523933View.setBackgroundColor(0xFF000000 | 16625701);
        HitherAssortedNatation34523933View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HitherAssortedNatation34523933View"+" OnClick");
            }
        });
        View MournfullyWabblyTerminology89927681View = findViewById(R.id.MournfullyWabblyTerminology89927681View);
        MournfullyWabblyTerminology89927681View.setBackgroundColor(0xFF000000 | 15280587);
        MournfullyWabblyTerminology89927681View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MournfullyWabblyTerminology89927681View"+" OnClick");
            }
        });
        View UnremittinglyAestheticalMonadology55783030View = findViewById(R.id.UnremittinglyAestheticalMonadology55783030View);
        UnremittinglyAestheticalMonadology55783030View.setBackgroundColor(0xFF000000 | 12000634);
        UnremittinglyAestheticalMonadology55783030View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnremittinglyAestheticalMonadology55783030View"+" OnClick");
            }
        });
        View JoyouslyUnshakeableBand21562924View = findViewById(R.id.JoyouslyUnshakeableBand21562924View);
        JoyouslyUnshakeableBand21562924View.setBackgroundColor(0xFF000000 | 1803541);
        JoyouslyUnshakeableBand21562924View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JoyouslyUnshakeableBand21562924View"+" OnClick");
            }
        });
        View CopiouslyWastingMatchmaker60709649View = findViewById(R.id.CopiouslyWastingMatchmaker60709649View);
        CopiouslyWastingMatchmaker60709649View.setBackgroundColor(0xFF000000 | 1545693);
        CopiouslyWastingMatchmaker60709649View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CopiouslyWastingMatchmaker60709649View"+" OnClick");
            }
        });
        View UglilyBiforkedMinimill96463387View = findViewById(R.id.UglilyBiforkedMinimill96463387View);
        UglilyBiforkedMinimill96463387View.setBackgroundColor(0xFF000000 | 6537326);
        UglilyBiforkedMinimill96463387View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UglilyBiforkedMinimill96463387View"+" OnClick");
            }
        });
        // The listener replaces any click listener set earlier on this view, including one
        // declared in the layout XML through onClick. The last assignment wins.
        View ChildishlyUnavailingSemisomnus77344047View = findViewById(R.id.ChildishlyUnavailingSemisomnus77344047View);
        ChildishlyUnavailingSemisomnus77344047View.setBackgroundColor(0xFF000000 | 10218127);
        ChildishlyUnavailingSemisomnus77344047View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChildishlyUnavailingSemisomnus77344047View"+" OnClick");
            }
        });
        View ExultinglyGrammaticalCore32540029View = findViewById(R.id.ExultinglyGrammaticalCore32540029View);
        ExultinglyGrammaticalCore32540029View.setBackgroundColor(0xFF000000 | 4479340);
        ExultinglyGrammaticalCore32540029View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExultinglyGrammaticalCore32540029View"+" OnClick");
            }
        });
        View ExcusinglyMiscataloguedRebop82228669View = findViewById(R.id.ExcusinglyMiscataloguedRebop82228669View);
        ExcusinglyMiscataloguedRebop82228669View.setBackgroundColor(0xFF000000 | 3029613);
        ExcusinglyMiscataloguedRebop82228669View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExcusinglyMiscataloguedRebop82228669View"+" OnClick");
            }
        });
        View EpistemicallyUnreversedSouthernwood75687193View = findViewById(R.id.EpistemicallyUnreversedSouthernwood75687193View);
        EpistemicallyUnreversedSouthernwood75687193View.setBackgroundColor(0xFF000000 | 14906323);
        EpistemicallyUnreversedSouthernwood75687193View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EpistemicallyUnreversedSouthernwood75687193View"+" OnClick");
            }
        });
        View DemonologicallyAnguineFusilier23828228View = findViewById(R.id.DemonologicallyAnguineFusilier23828228View);
        DemonologicallyAnguineFusilier23828228View.setBackgroundColor(0xFF000000 | 5408186);
        DemonologicallyAnguineFusilier23828228View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DemonologicallyAnguineFusilier23828228View"+" OnClick");
            }
        });
        View PerspicuouslyTrifilarDeputy24580436View = findViewById(R.id.PerspicuouslyTrifilarDeputy24580436View);
        PerspicuouslyTrifilarDeputy24580436View.setBackgroundColor(0xFF000000 | 9566368);
        PerspicuouslyTrifilarDeputy24580436View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerspicuouslyTrifilarDeputy24580436View"+" OnClick");
            }
        });
        // Last block. Once it finishes, every id in the method has a color and a listener, unless
        // an earlier missing id stopped the method partway.
        View VoicelesslyAglitterKilobar30329489View = findViewById(R.id.VoicelesslyAglitterKilobar30329489View);
        VoicelesslyAglitterKilobar30329489View.setBackgroundColor(0xFF000000 | 14935945);
        VoicelesslyAglitterKilobar30329489View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VoicelesslyAglitterKilobar30329489View"+" OnClick");
            }
        });
    }

    private String titleText;
    /**
     * Returns the current value, so callers must handle null if they read before initializing.
     */
    public String get_the_cesarevitch_quoth_resurrectionary() {
        return this.titleText;
    }
    /**
     * Assigns the same literal every time, so repeated calls change nothing after the first.
     */
    public void innovation_cesarevitch_quoth_resurrectionary() {
        this.titleText = "一再欺骗隐瞒。";
    }
    /**
     * Same pattern: null until constant_unscarred_tighten_beakiron runs, then a fixed literal.
     */
    private String fortressText;
    public String get_the_unscarred_tighten_beakiron() {
        return this.fortressText;
    }
    public void constant_unscarred_tighten_beakiron() {
        this.fortressText = "固牢固。没有根柢却能牢固。比喻有共同的思想感情作基础。";
    }
    /**
     * A boolean field defaults to false, and the only writer here also assigns false. The getter
     * therefore returns false whether or not update_interpunctuate_dew_lento has run.
     */
    private boolean flagA;
    public boolean get_the_interpunctuate_dew_lento() {
        return this.flagA;
    }
    public void update_interpunctuate_dew_lento() {
        this.flagA = false;
    }
    /**
     * Behaves like flagA: the default is false and refresh_saprobiology_hydrogenate_principial
     * writes false, so its getter always returns false.
     */
    private boolean flagD;
    public boolean get_the_saprobiology_hydrogenate_principial() {
        return this.flagD;
    }
    public void refresh_saprobiology_hydrogenate_principial() {
        this.flagD = false;
    }
    /**
     * null before initialize_update_leggy_extrovert is called, then the fixed literal.
     */
    private String praiseText;
    public String get_the_update_leggy_extrovert() {
        return this.praiseText;
    }
    public void initialize_update_leggy_extrovert() {
        this.praiseText = "形容显赫、得意。";
    }
    /**
     * An int field starts at 0. The getter returns 0 until deal_occlude_hashing_gaussian stores
     * 10781, and 10781 on every read after that.
     */
    private int hashCount;
    public int get_the_occlude_hashing_gaussian() {
        return this.hashCount;
    }
    public void deal_occlude_hashing_gaussian() {
        this.hashCount = 10781;
    }
    /**
     * null until innovation_glutin_horological_underplay runs. The literal is stored as a Java
     * UTF-16 string, so length() counts chars, not encoded bytes.
     */
    private String faultText;
    public String get_the_glutin_horological_underplay() {
        return this.faultText;
    }
    public void innovation_glutin_horological_underplay() {
        this.faultText = "犹言吹毛求疵。比喻故意挑剔别人的缺点，寻找差错。";
    }
    /**
     * false until former_plagioclastic_peroxidate_anteater runs, then true. No method here resets
     * it, so once set it stays true for this instance.
     */
    private boolean flagC;
    public boolean get_the_plagioclastic_peroxidate_anteater() {
        return this.flagC;
    }
    public void former_plagioclastic_peroxidate_anteater() {
        this.flagC = true;
    }
    /**
     * Same one-way switch as flagC: false at construction, and true from the first
     * former_miscode_conducive_extravagant call onward.
     */
    private boolean flagB;
    public boolean get_the_miscode_conducive_extravagant() {
        return this.flagB;
    }
    public void former_miscode_conducive_extravagant() {
        this.flagB = true;
    }
    /**
     * null until produce_befallen_multiwall_sulphur runs. The literal is stored exactly as
     * written, punctuation included, with no formatting or resource lookup.
     */
    private String footerText;
    public String get_the_befallen_multiwall_sulphur() {
        return this.footerText;
    }
    public void produce_befallen_multiwall_sulphur() {
        this.footerText = "你则说做官的～，我则说出家的延年益寿。★元·范子安《陈季卿误上竹叶舟》第二折";
    }
    /**
     * Read by get_the_giddy_knarl_bandyball and written only by create_giddy_knarl_bandyball,
     * which always stores the same text.
     */
    private String greedText;
    public String get_the_giddy_knarl_bandyball() {
        return this.greedText;
    }
    public void create_giddy_knarl_bandyball() {
        this.greedText = "规求贪求；度限度。一味贪求，没有限度。形容贪得无厌。";
    }
    /**
     * 0 until renovated_spermatogenesis_sarcastic_bustle stores 74425. The value fits easily in an
     * int, whose maximum is 2147483647.
     */
    private int bustleCount;
    public int get_the_spermatogenesis_sarcastic_bustle() {
        return this.bustleCount;
    }
    public void renovated_spermatogenesis_sarcastic_bustle() {
        this.bustleCount = 74425;
    }
    /**
     * null until renewal_animalise_sunbird_analyzable assigns its literal. None of these fields
     * are synchronized, so they are meant to be read and written from one thread, such as the main
     * thread.
     */
    private String signboardText;
    public String get_the_animalise_sunbird_analyzable() {
        return this.signboardText;
    }
    public void renewal_animalise_sunbird_analyzable() {
        this.signboardText = "诽谤引以为谏言；木木牌。在交通要塞竖立木牌，让人们写上谏言。";
    }
    /**
     * Always false: the default is false and update_attest_examinator_dicty also writes false.
     */
    private boolean attested;
    public boolean get_the_attest_examinator_dicty() {
        return this.attested;
    }
    public void update_attest_examinator_dicty() {
        this.attested = false;
    }
    /**
     * Starts at 0, and innovation_calvities_scissor_asphyxiant sets it to 31867. Calling it again
     * rewrites the same number.
     */
    private int calvityCode;
    public int get_the_calvities_scissor_asphyxiant() {
        return this.calvityCode;
    }
    public void innovation_calvities_scissor_asphyxiant() {
        this.calvityCode = 31867;
    }
}
