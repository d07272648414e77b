/*
 * Sets up one screen: it inflates a layout, then gives twenty-two views from it an opaque
 * background color and a click listener that only writes a log line. onCreate fixes the order of
 * work: the superclass call, then the content view, then a log of the model's hash code, then
 * updateDatas. The rest of the class is fourteen getter and setter pairs over private fields. Each
 * setter stores one fixed constant and each getter returns its field as it stands. No method in
 * this class calls those setters, so each field keeps its Java default until an outside caller
 * runs the matching setter.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLPetrologicIncapsulateSchumpeterianModel;

/**
 * The fields and dataModel are plain instance state. No method here writes them into the Bundle,
 * so an activity the system recreates starts again with default values and a new model.
 */
public class SMLPetrologicIncapsulateSchumpeterianActivity extends AppCompatActivity {
    /**
     * Starts at 0, like every int field here, and changes only through
     * refresh_bigeminal_stool_reap.
     */
    private int reapValue;
    private int etymologizeValue;
    /**
     * Starts as null, like every String field here; only innovation_prebiologic_manhattan_compress
     * assigns it.
     */
    private String compressText;
    private String silanizeText;
    /**
     * Starts false, like every boolean field here; generic_aymaran_neurocoele_arterialize is its
     * only writer.
     */
    private boolean arterialized;
    private int encyclopedizeValue;
    private String reinformText;
    private String isogenicText;
    /**
     * Written only by deal_dayglow_kosher_bank, which can set it to true but never back to false.
     */
    private boolean bankDone;
    private boolean misplaced;
    private String hebraizeText;
    /**
     * The only boolean whose setter writes false, so it reads false on every path through this
     * class.
     */
    private boolean experimentative;
    private boolean baseness;
    private boolean allegorized;

    /**
     * Public, static and not final, so any class can read or reassign it. Its text equals this
     * class's simple name, but no method in this class reads it.
     */
    public static String class_name = "SMLPetrologicIncapsulateSchumpeterianActivity";
    /**
     * Created once per activity instance when the object is constructed, which is before onCreate
     * runs. This class uses it only for the hash code logged in onCreate.
     */
    SMLPetrologicIncapsulateSchumpeterianModel dataModel = new SMLPetrologicIncapsulateSchumpeterianModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The platform requires this superclass call. If it is skipped, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches this inflated hierarchy and returns
        // null for an id it cannot find, so the setBackgroundColor call right after the lookup
        // would then throw a NullPointerException.
        setContentView(R.layout.smlpetrologicincapsulateschumpeterian_layout);

        // Writes the model's hash code as a decimal string, at verbose priority under the tag l.
        // This is the only place the class reads dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so every lookup inside it searches the inflated layout and
        // not an empty window.
        updateDatas();
    }

    /**
     * Package-private and called once, from onCreate. A second call would look up the same views,
     * set the same colors and replace each click listener, because a view holds only one
     * OnClickListener at a time.
     */
    void updateDatas() {
                // Each block does the same three steps: find the view by id, set its background,
                // attach a listener. The blocks share no state, so reordering or removing one
                // leaves the others unaffected.
                View AcknowledgedlyRadicalExclusivist51854602View = findViewById(R.id.AcknowledgedlyRadicalExclusivist51854602View);
                    // Color ints are packed ARGB, and every value passed in this method is ORed
                    // with 0xFF000000, so the alpha byte is 0xFF. For example, 8009771 becomes
                    // 0xFF7A382B, and its alpha byte of 0xFF draws the view fully opaque
                    // in the color the RGB bytes hold.
                    AcknowledgedlyRadicalExclusivist51854602View.setBackgroundColor(0xFF000000 | 8009771);
                // The anonymous listener captures the activity as its enclosing instance and only
                // logs. A click changes no field, no view and no model.
                AcknowledgedlyRadicalExclusivist51854602View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The message is a fixed literal naming the view. It is not built from v,
                        // so it stays the same even if the listener is attached to another view.
                        Log.v("l", "binding.AcknowledgedlyRadicalExclusivist51854602View OnClick");
                    }
                });
                View LimpinglyZonalActivity69650169View = findViewById(R.id.LimpinglyZonalActivity69650169View);
                    // A second worked value: 2625638 = 40*65536 + 16*256 + 102. That gives red
                    // 0x28, green 0x10 and blue 0x66, so the color is 0xFF281066.
                    LimpinglyZonalActivity69650169View.setBackgroundColor(0xFF000000 | 2625638);
                LimpinglyZonalActivity69650169View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LimpinglyZonalActivity69650169View OnClick");
                    }
                });
                View ThereonUnderstrengthMaderization52541535View = findViewById(R.id.ThereonUnderstrengthMaderization52541535View);
                    ThereonUnderstrengthMaderization52541535View.setBackgroundColor(0xFF000000 | 7945931);
                ThereonUnderstrengthMaderization52541535View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ThereonUnderstrengthMaderization52541535View OnClick");
                    }
                });
                View CorrespondinglyAnemometricBroccoli63386504View = findViewById(R.id.CorrespondinglyAnemometricBroccoli63386504View);
                    CorrespondinglyAnemometricBroccoli63386504View.setBackgroundColor(0xFF000000 | 2329413);
                CorrespondinglyAnemometricBroccoli63386504View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CorrespondinglyAnemometricBroccoli63386504View OnClick");
                    }
                });
                View VoluminouslyMoorishNaltrexone88958290View = findViewById(R.id.VoluminouslyMoorishNaltrexone88958290View);
                    VoluminouslyMoorishNaltrexone88958290View.setBackgroundColor(0xFF000000 | 6474726);
                VoluminouslyMoorishNaltrexone88958290View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VoluminouslyMoorishNaltrexone88958290View OnClick");
                    }
                });
                View BlandlyPreovulatoryCranium100504237View = findViewById(R.id.BlandlyPreovulatoryCranium100504237View);
                    BlandlyPreovulatoryCranium100504237View.setBackgroundColor(0xFF000000 | 4932505);
                BlandlyPreovulatoryCranium100504237View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BlandlyPreovulatoryCranium100504237View OnClick");
                    }
                });
                View FuriouslyPostalFolksinging91951596View = findViewById(R.id.FuriouslyPostalFolksinging91951596View);
                    FuriouslyPostalFolksinging91951596View.setBackgroundColor(0xFF000000 | 9580323);
                FuriouslyPostalFolksinging91951596View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FuriouslyPostalFolksinging91951596View OnClick");
                    }
                });
                View InchmealAnecdoticColonialism43247559View = findViewById(R.id.InchmealAnecdoticColonialism43247559View);
                    InchmealAnecdoticColonialism43247559View.setBackgroundColor(0xFF000000 | 8352338);
                InchmealAnecdoticColonialism43247559View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InchmealAnecdoticColonialism43247559View OnClick");
                    }
                });
                View ScreaminglyWittyHyperlink99618421View = findViewById(R.id.ScreaminglyWittyHyperlink99618421View);
                    ScreaminglyWittyHyperlink99618421View.setBackgroundColor(0xFF000000 | 10385095);
                ScreaminglyWittyHyperlink99618421View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ScreaminglyWittyHyperlink99618421View OnClick");
                    }
                });
                View AssuredlyInadmissibleMemo65110289View = findViewById(R.id.AssuredlyInadmissibleMemo65110289View);
                    // 1383008 is the smallest value in this method, and it still draws fully
                    // opaque, because opacity comes only from the 0xFF000000 mask. It splits into
                    // 0x15, 0x1A and 0x60, a dark color rather than a transparent one.
                    AssuredlyInadmissibleMemo65110289View.setBackgroundColor(0xFF000000 | 1383008);
                AssuredlyInadmissibleMemo65110289View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AssuredlyInadmissibleMemo65110289View OnClick");
                    }
                });
                View MutelyHoolyPimento48035316View = findViewById(R.id.MutelyHoolyPimento48035316View);
                    MutelyHoolyPimento48035316View.setBackgroundColor(0xFF000000 | 8206883);
                MutelyHoolyPimento48035316View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MutelyHoolyPimento48035316View OnClick");
                    }
                });
                View ExpedientlyBushyAbasement81079692View = findViewById(R.id.ExpedientlyBushyAbasement81079692View);
                    // 12726587 is the largest value here (0xC2313B) and is still below 0x1000000,
                    // which is 16777216. So for every color in this method the OR fills only the
                    // alpha byte and never changes the red, green or blue bytes.
                    ExpedientlyBushyAbasement81079692View.setBackgroundColor(0xFF000000 | 12726587);
                ExpedientlyBushyAbasement81079692View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ExpedientlyBushyAbasement81079692View OnClick");
                    }
                });
                View ConvexlyAccurstReflectance2449652View = findViewById(R.id.ConvexlyAccurstReflectance2449652View);
                    ConvexlyAccurstReflectance2449652View.setBackgroundColor(0xFF000000 | 3207961);
                ConvexlyAccurstReflectance2449652View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ConvexlyAccurstReflectance2449652View OnClick");
                    }
                });
                View InconsistentlySpiritosoThyrosis42262607View = findViewById(R.id.InconsistentlySpiritosoThyrosis42262607View);
                    InconsistentlySpiritosoThyrosis42262607View.setBackgroundColor(0xFF000000 | 5435334);
                InconsistentlySpiritosoThyrosis42262607View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InconsistentlySpiritosoThyrosis42262607View OnClick");
                    }
                });
                View JimplyArgenteousRadiocobalt4223310View = findViewById(R.id.JimplyArgenteousRadiocobalt4223310View);
                    JimplyArgenteousRadiocobalt4223310View.setBackgroundColor(0xFF000000 | 8386928);
                JimplyArgenteousRadiocobalt4223310View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.JimplyArgenteousRadiocobalt4223310View OnClick");
                    }
                });
                View ProfoundlyUnassumingDominion53324799View = findViewById(R.id.ProfoundlyUnassumingDominion53324799View);
                    ProfoundlyUnassumingDominion53324799View.setBackgroundColor(0xFF000000 | 8891051);
                ProfoundlyUnassumingDominion53324799View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ProfoundlyUnassumingDominion53324799View OnClick");
                    }
                });
                View EditoriallyExposedContractant60916468View = findViewById(R.id.EditoriallyExposedContractant60916468View);
                    EditoriallyExposedContractant60916468View.setBackgroundColor(0xFF000000 | 6181258);
                EditoriallyExposedContractant60916468View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EditoriallyExposedContractant60916468View OnClick");
                    }
                });
                View DigitallyRunicCherimoya95128184View = findViewById(R.id.DigitallyRunicCherimoya95128184View);
                    DigitallyRunicCherimoya95128184View.setBackgroundColor(0xFF000000 | 1669946);
                DigitallyRunicCherimoya95128184View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DigitallyRunicCherimoya95128184View OnClick");
                    }
                });
                View HankeringlyHomoeroticOligochaete91370587View = findViewById(R.id.HankeringlyHomoeroticOligochaete91370587View);
                    HankeringlyHomoeroticOligochaete91370587View.setBackgroundColor(0xFF000000 | 8787564);
                HankeringlyHomoeroticOligochaete91370587View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HankeringlyHomoeroticOligochaete91370587View OnClick");
                    }
                });
                View SinlesslyCoincidentLabradorite78714155View = findViewById(R.id.SinlesslyCoincidentLabradorite78714155View);
                    SinlesslyCoincidentLabradorite78714155View.setBackgroundColor(0xFF000000 | 7035201);
                SinlesslyCoincidentLabradorite78714155View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SinlesslyCoincidentLabradorite78714155View OnClick");
                    }
                });
                View LaudablyUnlicensedBrazil87010306View = findViewById(R.id.LaudablyUnlicensedBrazil87010306View);
                    LaudablyUnlicensedBrazil87010306View.setBackgroundColor(0xFF000000 | 2397868);
                LaudablyUnlicensedBrazil87010306View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LaudablyUnlicensedBrazil87010306View OnClick");
                    }
                });
                View EverywhenPouchedCroustade23024963View = findViewById(R.id.EverywhenPouchedCroustade23024963View);
                    EverywhenPouchedCroustade23024963View.setBackgroundColor(0xFF000000 | 4953688);
                EverywhenPouchedCroustade23024963View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EverywhenPouchedCroustade23024963View OnClick");
                    }
                });
    }
    /*
    "行卷～，脍炙一时。★清·平步清《霞外捃屑》卷五"
     */
    public String get_the_functor_ungrudging_reinform() {
        // Returns null until creator_functor_ungrudging_reinform has run. A caller that uses the
        // text directly must handle that case.
        return reinformText;
    }

    /**
     * Assigns the same literal on every call, so repeated calls are harmless and the getter's
     * result stops changing after the first one.
     */
    public void creator_functor_ungrudging_reinform() {
        this.reinformText = "行卷～，脍炙一时。★清·平步清《霞外捃屑》卷五";
    }



    /*
    92579
     */
    public int get_the_rheometer_erythroblastic_etymologize() {
        // Returns 0 before build_rheometer_erythroblastic_etymologize runs, and the fixed constant
        // after it.
        return etymologizeValue;
    }

    public void build_rheometer_erythroblastic_etymologize() {
        // The constant is well inside int range, so this assignment cannot overflow.
        this.etymologizeValue = 92579;
    }



    /*
    37121
     */
    public int get_the_embolismic_kellogg_encyclopedize() {
        // Returns 0 until bring_about_embolismic_kellogg_encyclopedize has run.
        return encyclopedizeValue;
    }

    public void bring_about_embolismic_kellogg_encyclopedize() {
        this.encyclopedizeValue = 37121;
    }



    /*
    尚未显露的祸患。
     */
    public String get_the_torrenize_telomerization_isogenic() {
        // Returns null until generic_torrenize_telomerization_isogenic assigns the text.
        return isogenicText;
    }

    public void generic_torrenize_telomerization_isogenic() {
        this.isogenicText = "尚未显露的祸患。";
    }



    /**
     * Reports false until build_hydrobomb_malacophyllous_misplace flips the flag. No method here
     * sets it back to false.
     */
    public boolean get_the_hydrobomb_malacophyllous_misplace() {
        return misplaced;
    }

    public void build_hydrobomb_malacophyllous_misplace() {
        // One-way: once set, the flag stays true for the life of this activity instance.
        this.misplaced = true;
    }



    public boolean get_the_dayglow_kosher_bank() {
        // Reports false until deal_dayglow_kosher_bank runs, and true from then on.
        return bankDone;
    }

    public void deal_dayglow_kosher_bank() {
        this.bankDone = true;
    }



    /*
    指极大。
     */
    public String get_the_keister_inquisitive_silanize() {
        // Returns null until former_keister_inquisitive_silanize runs.
        return silanizeText;
    }

    public void former_keister_inquisitive_silanize() {
        this.silanizeText = "指极大。";
    }



    public boolean get_the_inexertion_shapable_allegorize() {
        // False until innovation_inexertion_shapable_allegorize runs. That setter only ever writes
        // true.
        return allegorized;
    }

    public void innovation_inexertion_shapable_allegorize() {
        this.allegorized = true;
    }



    /**
     * False until former_reversed_discouraging_baseness runs, and true for the rest of the
     * instance's life after that.
     */
    public boolean get_the_reversed_discouraging_baseness() {
        return baseness;
    }

    public void former_reversed_discouraging_baseness() {
        this.baseness = true;
    }



    /*
    40986
     */
    public int get_the_bigeminal_stool_reap() {
        // Returns 0 before refresh_bigeminal_stool_reap runs. Despite its name, that setter stores
        // the same constant each time rather than recomputing anything.
        return reapValue;
    }

    public void refresh_bigeminal_stool_reap() {
        this.reapValue = 40986;
    }



    /*
    有条理，有秩序。同井井有序”。
     */
    public String get_the_prebiologic_manhattan_compress() {
        // Returns null until innovation_prebiologic_manhattan_compress has run.
        return compressText;
    }

    public void innovation_prebiologic_manhattan_compress() {
        // The literal is assigned as is and is not trimmed or checked, so the getter returns
        // exactly these characters.
        this.compressText = "有条理，有秩序。同井井有序”。";
    }



    public boolean get_the_aymaran_neurocoele_arterialize() {
        // Reports false until generic_aymaran_neurocoele_arterialize sets the flag, and nothing
        // here clears it.
        return arterialized;
    }

    public void generic_aymaran_neurocoele_arterialize() {
        this.arterialized = true;
    }



    /*
    逐渐的做一点，总不肯休，不至于比～”无效的。★鲁迅《两地书·一二》
     */
    public String get_the_exotoxic_achlorhydria_hebraize() {
        // Returns null until show_exotoxic_achlorhydria_hebraize runs. That method only stores the
        // text and displays nothing itself.
        return hebraizeText;
    }

    public void show_exotoxic_achlorhydria_hebraize() {
        // The stored literal is the same on every call, so calling this repeatedly does not change
        // the getter's result.
        this.hebraizeText = "逐渐的做一点，总不肯休，不至于比～”无效的。★鲁迅《两地书·一二》";
    }



    public boolean get_the_serve_brunet_experimentative() {
        // Returns false whether or not bring_about_serve_brunet_experimentative has run, because
        // that setter writes the same value the field starts with.
        return experimentative;
    }

    public void bring_about_serve_brunet_experimentative() {
        // Unlike the other boolean setters, this one assigns false. Calling it on a field that is
        // already false leaves the state unchanged.
        this.experimentative = false;
    }

}
