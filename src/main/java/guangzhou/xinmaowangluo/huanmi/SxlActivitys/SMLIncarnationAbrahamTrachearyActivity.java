/*
 * Builds one screen: it inflates a fixed layout, logs a hash of a model object, and then styles
 * and wires dozens of views in that layout. onCreate must set the content view before it calls
 * updateDatas, because every lookup in updateDatas searches the hierarchy that setContentView
 * installs. updateDatas repeats one pattern per view: find it by id, give it an opaque background
 * colour, and attach a click listener that only writes a verbose log line. The rest of the class
 * is private fields, each paired with a getter and a method that stores a fixed literal in it.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLIncarnationAbrahamTrachearyModel;

/**
 * Activity that holds the view styling and the fixed-value fields below. The only lifecycle
 * callback it overrides is onCreate, and apart from that call its screen setup is plain method
 * calls on views found by id.
 */
public class SMLIncarnationAbrahamTrachearyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read it or reassign it through the class
     * without an instance. It holds the simple name of this class as a literal string.
     */
    public static String class_name = "SMLIncarnationAbrahamTrachearyActivity";
    /**
     * Created by the field initializer when the activity object is constructed, so it already
     * exists when onCreate runs. This class uses it only to log its hashCode.
     */
    SMLIncarnationAbrahamTrachearyModel dataModel = new SMLIncarnationAbrahamTrachearyModel();
    /**
     * None of these private fields has an initializer. Until their set methods run they hold Java
     * defaults: false for booleans, 0 for ints and null for Strings. Only the methods at the end
     * of the class write them.
     */
    private boolean liveried_nocake_deneutralize;
    /**
     * Null until innovation_africanize_efficacious_theophany stores a fixed literal, so a caller
     * of the getter must allow for null before that call.
     */
    private String africanize_efficacious_theophany;
    /**
     * Stays 0 until update_ectotropic_flannelboard_relisten runs.
     */
    private int ectotropic_flannelboard_relisten;
    private String procreant_necropolis_interleave;
    /**
     * Only build_laterization_hatted_slash writes this field, and it writes false, which is also
     * the default. Its getter therefore returns false on every path this class can take.
     */
    private boolean laterization_hatted_slash;
    private int lecherous_lend_nonproficiency;
    private int aggressive_omophagy_sufflate;
    private int inspect_cyprinodont_precritical;
    private int eyesome_veneration_expel;
    private int stoutness_accentuate_corsican;
    private String turk_posttyphoid_refect;
    private boolean surmise_deoxidization_bona;
    private String spiry_alcula_gerrymander;
    private int ionize_potted_smugness;
    private boolean clocking_outpoll_houndstooth;
    private String alimentation_isochromatic_incubate;

    /**
     * Runs once for each activity instance, when the system creates it. The order of the three
     * steps below is required.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity does its own setup there and may
        // restore saved state from savedInstanceState.
        super.onCreate(savedInstanceState);
        
        // Installs the layout as this activity's view hierarchy. Until this runs, findViewById in
        // updateDatas has nothing to search and returns null for every id.
        setContentView(R.layout.smlincarnationabrahamtracheary_layout);

        // String.valueOf turns the int hashCode into decimal text, logged under tag "l" at verbose
        // level. That level is usually filtered out of default logcat views unless verbose output
        // is enabled.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must follow setContentView. Called before it, the first findViewById would return null,
        // and the setBackgroundColor call on that null would throw NullPointerException.
        updateDatas();
    }



    /**
     * Walks the inflated layout one view at a time. Each block is independent, but they run in
     * order, so an exception in one block skips all the blocks after it. A second call is
     * harmless: it sets the same colours again and swaps in new listeners that behave the same
     * way.
     */
    void updateDatas() {

        // findViewById returns null when the current hierarchy has no view with this id. The next
        // line then throws. The layout must therefore contain every id named in this method.
        View UniversallyCorvineMistrust39148590View = findViewById(R.id.UniversallyCorvineMistrust39148590View);
        // Android reads a colour int as ARGB, with alpha in the top byte. Each literal here sets
        // that byte to ff. For example, 0xffa5e4b5 is red a5, green e4, blue b5, alpha ff, so it
        // draws fully opaque. The same reading applies to every colour literal in this method.
        UniversallyCorvineMistrust39148590View.setBackgroundColor(0xffa5e4b5);
        // Setting a click listener also makes the view clickable, so a tap is consumed here and
        // not passed to a parent. Each call builds a new anonymous listener object.
        UniversallyCorvineMistrust39148590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view arrives as v, but the handler ignores it. Its only effect is
                // this verbose log line naming the view in the text, under the same tag "l" as
                // onCreate.
                Log.v("l", "binding.UniversallyCorvineMistrust39148590View OnClick");
            }
        });

        // Same pattern as the first block. With alpha ff, 0xff815342 splits into red 81, green 53,
        // blue 42.
        View QuibblinglyDoubtlessTrismus1349706View = findViewById(R.id.QuibblinglyDoubtlessTrismus1349706View);
        // Java accepts a hex literal up to 0xffffffff as an int. With the top bit set it is stored
        // as a negative number, but setBackgroundColor reads only the bit pattern, so the colour
        // is unchanged.
        QuibblinglyDoubtlessTrismus1349706View.setBackgroundColor(0xff815342);
        QuibblinglyDoubtlessTrismus1349706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuibblinglyDoubtlessTrismus1349706View OnClick");
            }
        });

        View WhereonGigglishKapok58900521View = findViewById(R.id.WhereonGigglishKapok58900521View);
        // In decimal, 0xfffbe47a is red 251, green 228 and blue 122, with alpha 255.
        WhereonGigglishKapok58900521View.setBackgroundColor(0xfffbe47a);
        WhereonGigglishKapok58900521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with every handler in this method, nothing here touches the view, the model
                // or the fields. A tap only adds a log line.
                Log.v("l", "binding.WhereonGigglishKapok58900521View OnClick");
            }
        });

        View ReligiosoOveroccupiedArchitrave41773874View = findViewById(R.id.ReligiosoOveroccupiedArchitrave41773874View);
        // 0xff615948 works out to red 97, green 89 and blue 72. With three close channels the
        // colour is a dark grey-brown.
        ReligiosoOveroccupiedArchitrave41773874View.setBackgroundColor(0xff615948);
        ReligiosoOveroccupiedArchitrave41773874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReligiosoOveroccupiedArchitrave41773874View OnClick");
            }
        });

        View ComparablyHymenealXenate8662225View = findViewById(R.id.ComparablyHymenealXenate8662225View);
        // 0xffd2c4c8 gives red 210, green 196 and blue 200, so all three channels sit near the top
        // of the 0 to 255 range.
        ComparablyHymenealXenate8662225View.setBackgroundColor(0xffd2c4c8);
        ComparablyHymenealXenate8662225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComparablyHymenealXenate8662225View OnClick");
            }
        });

        View QueerlyArchivalInkfish53420514View = findViewById(R.id.QueerlyArchivalInkfish53420514View);
        // 0xff96e8ac is red 150, green 232, blue 172. Green is the largest channel.
        QueerlyArchivalInkfish53420514View.setBackgroundColor(0xff96e8ac);
        QueerlyArchivalInkfish53420514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QueerlyArchivalInkfish53420514View OnClick");
            }
        });

        View BaselyIndestructibleImponderability35914628View = findViewById(R.id.BaselyIndestructibleImponderability35914628View);
        // 0xff1668ae also has an ff top byte. That top byte is what sets alpha in Android's ARGB
        // layout, so this view is opaque too.
        BaselyIndestructibleImponderability35914628View.setBackgroundColor(0xff1668ae);
        BaselyIndestructibleImponderability35914628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text is fixed when the listener is built. Renaming the view id in the
                // layout would not change this message unless the string is edited too.
                Log.v("l", "binding.BaselyIndestructibleImponderability35914628View OnClick");
            }
        });

        View AllegoricallyPsyllidSocman10552518View = findViewById(R.id.AllegoricallyPsyllidSocman10552518View);
        // 0xffd36843 splits into red 211, green 104 and blue 67.
        AllegoricallyPsyllidSocman10552518View.setBackgroundColor(0xffd36843);
        AllegoricallyPsyllidSocman10552518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegoricallyPsyllidSocman10552518View OnClick");
            }
        });

        View EgoisticallyVacuolateChromatophile7306617View = findViewById(R.id.EgoisticallyVacuolateChromatophile7306617View);
        // 0xff73a8c2 gives red 115, green 168 and blue 194, so blue leads.
        EgoisticallyVacuolateChromatophile7306617View.setBackgroundColor(0xff73a8c2);
        EgoisticallyVacuolateChromatophile7306617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgoisticallyVacuolateChromatophile7306617View OnClick");
            }
        });

        View CurselyGraphematicQuatrefoil41134695View = findViewById(R.id.CurselyGraphematicQuatrefoil41134695View);
        // 0xffea3a5a is red 234, green 58 and blue 90.
        CurselyGraphematicQuatrefoil41134695View.setBackgroundColor(0xffea3a5a);
        CurselyGraphematicQuatrefoil41134695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurselyGraphematicQuatrefoil41134695View OnClick");
            }
        });

        View DisregardfullyThecodontScratchboard24320531View = findViewById(R.id.DisregardfullyThecodontScratchboard24320531View);
        // Alpha is ff here as well. Changing that byte, say to 0x80, would make the background
        // about half transparent and let the parent show through.
        DisregardfullyThecodontScratchboard24320531View.setBackgroundColor(0xfff780f2);
        DisregardfullyThecodontScratchboard24320531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisregardfullyThecodontScratchboard24320531View OnClick");
            }
        });

        View JeopardouslyGlomerulateQuattuordecillion38927730View = findViewById(R.id.JeopardouslyGlomerulateQuattuordecillion38927730View);
        // setBackgroundColor replaces whatever background the layout gave this view, so any
        // background set in the layout is overwritten.
        JeopardouslyGlomerulateQuattuordecillion38927730View.setBackgroundColor(0xff6682aa);
        JeopardouslyGlomerulateQuattuordecillion38927730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JeopardouslyGlomerulateQuattuordecillion38927730View OnClick");
            }
        });

        View BumpetyFlattishKicker11468885View = findViewById(R.id.BumpetyFlattishKicker11468885View);
        BumpetyFlattishKicker11468885View.setBackgroundColor(0xfff35c1b);
        BumpetyFlattishKicker11468885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpetyFlattishKicker11468885View OnClick");
            }
        });

        View HumorouslyWindfirmDomino75031810View = findViewById(R.id.HumorouslyWindfirmDomino75031810View);
        HumorouslyWindfirmDomino75031810View.setBackgroundColor(0xffec4e31);
        HumorouslyWindfirmDomino75031810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorouslyWindfirmDomino75031810View OnClick");
            }
        });

        View InordinatelyHesitantReadin13436370View = findViewById(R.id.InordinatelyHesitantReadin13436370View);
        // 0xff82c336 decodes to red 130, green 195 and blue 54.
        InordinatelyHesitantReadin13436370View.setBackgroundColor(0xff82c336);
        InordinatelyHesitantReadin13436370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InordinatelyHesitantReadin13436370View OnClick");
            }
        });

        View ConamoreHeteroautotrophicNek23273463View = findViewById(R.id.ConamoreHeteroautotrophicNek23273463View);
        ConamoreHeteroautotrophicNek23273463View.setBackgroundColor(0xffea3934);
        ConamoreHeteroautotrophicNek23273463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConamoreHeteroautotrophicNek23273463View OnClick");
            }
        });

        View AdagioDevoidInfallibility40494003View = findViewById(R.id.AdagioDevoidInfallibility40494003View);
        // 0xff2f38a3 gives red 47, green 56 and blue 163.
        AdagioDevoidInfallibility40494003View.setBackgroundColor(0xff2f38a3);
        AdagioDevoidInfallibility40494003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdagioDevoidInfallibility40494003View OnClick");
            }
        });

        View AbaskBioelectricalBedfordshire73414727View = findViewById(R.id.AbaskBioelectricalBedfordshire73414727View);
        AbaskBioelectricalBedfordshire73414727View.setBackgroundColor(0xff52c9be);
        AbaskBioelectricalBedfordshire73414727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbaskBioelectricalBedfordshire73414727View OnClick");
            }
        });

        View RinginglyHolometabolousFerroelectric33012923View = findViewById(R.id.RinginglyHolometabolousFerroelectric33012923View);
        // 0xff1d11ef is red 29, green 17 and blue 239, nearly pure blue.
        RinginglyHolometabolousFerroelectric33012923View.setBackgroundColor(0xff1d11ef);
        RinginglyHolometabolousFerroelectric33012923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RinginglyHolometabolousFerroelectric33012923View OnClick");
            }
        });

        View AmicablySubnormalPlacename72271269View = findViewById(R.id.AmicablySubnormalPlacename72271269View);
        AmicablySubnormalPlacename72271269View.setBackgroundColor(0xffa9b42e);
        AmicablySubnormalPlacename72271269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmicablySubnormalPlacename72271269View OnClick");
            }
        });

        View BlamelesslySyntonousContext37223992View = findViewById(R.id.BlamelesslySyntonousContext37223992View);
        // 0xff6c60e9 splits into red 108, green 96 and blue 233.
        BlamelesslySyntonousContext37223992View.setBackgroundColor(0xff6c60e9);
        BlamelesslySyntonousContext37223992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlamelesslySyntonousContext37223992View OnClick");
            }
        });

        View EquiprobablyFellableHyperspecialization83985810View = findViewById(R.id.EquiprobablyFellableHyperspecialization83985810View);
        EquiprobablyFellableHyperspecialization83985810View.setBackgroundColor(0xffb8555f);
        EquiprobablyFellableHyperspecialization83985810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquiprobablyFellableHyperspecialization83985810View OnClick");
            }
        });

        View EthnicallyAntibusingBanishment55326648View = findViewById(R.id.EthnicallyAntibusingBanishment55326648View);
        // 0xfff8ceda gives red 248, green 206 and blue 218, all high values.
        EthnicallyAntibusingBanishment55326648View.setBackgroundColor(0xfff8ceda);
        EthnicallyAntibusingBanishment55326648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthnicallyAntibusingBanishment55326648View OnClick");
            }
        });

        View ContagiouslyTriumphalTidewater91293149View = findViewById(R.id.ContagiouslyTriumphalTidewater91293149View);
        // 0xffff6131 has red at its maximum of 255, with green 97 and blue 49.
        ContagiouslyTriumphalTidewater91293149View.setBackgroundColor(0xffff6131);
        ContagiouslyTriumphalTidewater91293149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContagiouslyTriumphalTidewater91293149View OnClick");
            }
        });

        View VocativelyBrokeSecretaire65917679View = findViewById(R.id.VocativelyBrokeSecretaire65917679View);
        VocativelyBrokeSecretaire65917679View.setBackgroundColor(0xff8740ae);
        VocativelyBrokeSecretaire65917679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocativelyBrokeSecretaire65917679View OnClick");
            }
        });

        View ProlixlyExuberantHopper71379104View = findViewById(R.id.ProlixlyExuberantHopper71379104View);
        ProlixlyExuberantHopper71379104View.setBackgroundColor(0xfffcd675);
        ProlixlyExuberantHopper71379104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProlixlyExuberantHopper71379104View OnClick");
            }
        });

        View MidshipsSuborbicularFallback83801330View = findViewById(R.id.MidshipsSuborbicularFallback83801330View);
        // 0xff119110 is red 17, green 145 and blue 16, so green leads.
        MidshipsSuborbicularFallback83801330View.setBackgroundColor(0xff119110);
        MidshipsSuborbicularFallback83801330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MidshipsSuborbicularFallback83801330View OnClick");
            }
        });

        View SagaciouslyUppityWingspan2407957View = findViewById(R.id.SagaciouslyUppityWingspan2407957View);
        // 0xffeca5a4 decodes to red 236, green 165 and blue 164.
        SagaciouslyUppityWingspan2407957View.setBackgroundColor(0xffeca5a4);
        SagaciouslyUppityWingspan2407957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagaciouslyUppityWingspan2407957View OnClick");
            }
        });

        View WastefullyLightlessWindsock15177100View = findViewById(R.id.WastefullyLightlessWindsock15177100View);
        WastefullyLightlessWindsock15177100View.setBackgroundColor(0xff79c6a5);
        WastefullyLightlessWindsock15177100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WastefullyLightlessWindsock15177100View OnClick");
            }
        });

        View AppellativelyConcupiscentFootslogger89967302View = findViewById(R.id.AppellativelyConcupiscentFootslogger89967302View);
        AppellativelyConcupiscentFootslogger89967302View.setBackgroundColor(0xffefa88d);
        AppellativelyConcupiscentFootslogger89967302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppellativelyConcupiscentFootslogger89967302View OnClick");
            }
        });

        View RevolvablyChondralAbortion34442152View = findViewById(R.id.RevolvablyChondralAbortion34442152View);
        // 0xff778742 gives red 119, green 135 and blue 66.
        RevolvablyChondralAbortion34442152View.setBackgroundColor(0xff778742);
        RevolvablyChondralAbortion34442152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevolvablyChondralAbortion34442152View OnClick");
            }
        });

        View DilatorilyAntepenultimateBrahmanism43680997View = findViewById(R.id.DilatorilyAntepenultimateBrahmanism43680997View);
        DilatorilyAntepenultimateBrahmanism43680997View.setBackgroundColor(0xff7ac483);
        DilatorilyAntepenultimateBrahmanism43680997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DilatorilyAntepenultimateBrahmanism43680997View OnClick");
            }
        });

        View RegretfullyHypermetamorphicFuel16420028View = findViewById(R.id.RegretfullyHypermetamorphicFuel16420028View);
        // 0xff7e4599 splits into red 126, green 69 and blue 153.
        RegretfullyHypermetamorphicFuel16420028View.setBackgroundColor(0xff7e4599);
        RegretfullyHypermetamorphicFuel16420028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegretfullyHypermetamorphicFuel16420028View OnClick");
            }
        });

        View CorruptlyUnfordableCasserole91890705View = findViewById(R.id.CorruptlyUnfordableCasserole91890705View);
        CorruptlyUnfordableCasserole91890705View.setBackgroundColor(0xffaf9664);
        CorruptlyUnfordableCasserole91890705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorruptlyUnfordableCasserole91890705View OnClick");
            }
        });

        View ChirpilyOverconfidentAccommodator70868924View = findViewById(R.id.ChirpilyOverconfidentAccommodator70868924View);
        // 0xfffc6f57 is red 252, green 111 and blue 87.
        ChirpilyOverconfidentAccommodator70868924View.setBackgroundColor(0xfffc6f57);
        ChirpilyOverconfidentAccommodator70868924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChirpilyOverconfidentAccommodator70868924View OnClick");
            }
        });

        View ProtectinglyAccusableBrothel46922505View = findViewById(R.id.ProtectinglyAccusableBrothel46922505View);
        ProtectinglyAccusableBrothel46922505View.setBackgroundColor(0xff817c4e);
        ProtectinglyAccusableBrothel46922505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProtectinglyAccusableBrothel46922505View OnClick");
            }
        });

        View TownwardsCosmicalStead98134320View = findViewById(R.id.TownwardsCosmicalStead98134320View);
        TownwardsCosmicalStead98134320View.setBackgroundColor(0xfff0d887);
        TownwardsCosmicalStead98134320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TownwardsCosmicalStead98134320View OnClick");
            }
        });

        View GentlyPreservableFief32667618View = findViewById(R.id.GentlyPreservableFief32667618View);
        // 0xfff9ce41 gives red 249, green 206 and blue 65.
        GentlyPreservableFief32667618View.setBackgroundColor(0xfff9ce41);
        GentlyPreservableFief32667618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GentlyPreservableFief32667618View OnClick");
            }
        });

        View EastwardExtrasystolicAmoeba29983552View = findViewById(R.id.EastwardExtrasystolicAmoeba29983552View);
        EastwardExtrasystolicAmoeba29983552View.setBackgroundColor(0xffa1c48c);
        EastwardExtrasystolicAmoeba29983552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardExtrasystolicAmoeba29983552View OnClick");
            }
        });

        View EtcRopeableGyve16749523View = findViewById(R.id.EtcRopeableGyve16749523View);
        // 0xff35f11d is red 53, green 241 and blue 29.
        EtcRopeableGyve16749523View.setBackgroundColor(0xff35f11d);
        EtcRopeableGyve16749523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EtcRopeableGyve16749523View OnClick");
            }
        });

        View ImprovablyGalvanoscopicGunpowder77398246View = findViewById(R.id.ImprovablyGalvanoscopicGunpowder77398246View);
        ImprovablyGalvanoscopicGunpowder77398246View.setBackgroundColor(0xff507fce);
        ImprovablyGalvanoscopicGunpowder77398246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprovablyGalvanoscopicGunpowder77398246View OnClick");
            }
        });

        View ViteMarxistSchizont91840425View = findViewById(R.id.ViteMarxistSchizont91840425View);
        // 0xff2467ea decodes to red 36, green 103 and blue 234.
        ViteMarxistSchizont91840425View.setBackgroundColor(0xff2467ea);
        ViteMarxistSchizont91840425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViteMarxistSchizont91840425View OnClick");
            }
        });

        View FittinglyAgressirePlatonist92942830View = findViewById(R.id.FittinglyAgressirePlatonist92942830View);
        FittinglyAgressirePlatonist92942830View.setBackgroundColor(0xffd6d693);
        FittinglyAgressirePlatonist92942830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FittinglyAgressirePlatonist92942830View OnClick");
            }
        });

        View EcospecificallyRamblingPaddywack91617014View = findViewById(R.id.EcospecificallyRamblingPaddywack91617014View);
        // 0xff179179 splits into red 23, green 145 and blue 121.
        EcospecificallyRamblingPaddywack91617014View.setBackgroundColor(0xff179179);
        EcospecificallyRamblingPaddywack91617014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcospecificallyRamblingPaddywack91617014View OnClick");
            }
        });

        View ScripturallyCislunarParodos5702572View = findViewById(R.id.ScripturallyCislunarParodos5702572View);
        ScripturallyCislunarParodos5702572View.setBackgroundColor(0xffd038b8);
        ScripturallyCislunarParodos5702572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScripturallyCislunarParodos5702572View OnClick");
            }
        });

        // This is the last of the 46 lookups. If the layout is missing any earlier id, this block
        // never runs.
        View EccentricallyFiguralCatchwork19051647View = findViewById(R.id.EccentricallyFiguralCatchwork19051647View);
        // 0xff14aaaa gives red 20, with green and blue both 170.
        EccentricallyFiguralCatchwork19051647View.setBackgroundColor(0xff14aaaa);
        EccentricallyFiguralCatchwork19051647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once this listener is set, updateDatas returns. All styling is done at that
                // point and nothing else is scheduled.
                Log.v("l", "binding.EccentricallyFiguralCatchwork19051647View OnClick");
            }
        });


    }

    /**
     * Returns 0 until create_eyesome_veneration_expel has run, and 91990 after it. No other code
     * in this class writes the field.
     */
    public int get_the_eyesome_veneration_expel() {
        return this.eyesome_veneration_expel;
    }

      public void create_eyesome_veneration_expel() {
        // Stores the same fixed literal on every call, so repeated calls leave the field
        // unchanged.
        this.eyesome_veneration_expel = 91990;    }

      /**
       * Reads the field as it stands, so the result depends on whether
       * init_aggressive_omophagy_sufflate ran first: 0 before it, 11798 after it.
       */
      public int get_the_aggressive_omophagy_sufflate() {
        return this.aggressive_omophagy_sufflate;
    }

      public void init_aggressive_omophagy_sufflate() {
        this.aggressive_omophagy_sufflate = 11798;    }

      /**
       * Returns 0 until initialization_stoutness_accentuate_corsican runs, then 39335.
       */
      public int get_the_stoutness_accentuate_corsican() {
        return this.stoutness_accentuate_corsican;
    }

      public void initialization_stoutness_accentuate_corsican() {
        this.stoutness_accentuate_corsican = 39335;    }

      /**
       * The only writer stores false, which matches the default, so this getter returns false
       * whether or not refresh_clocking_outpoll_houndstooth has run.
       */
      public boolean get_the_clocking_outpoll_houndstooth() {
        return this.clocking_outpoll_houndstooth;
    }

      public void refresh_clocking_outpoll_houndstooth() {
        this.clocking_outpoll_houndstooth = false;    }

      /**
       * Returns 0 before initialization_ionize_potted_smugness runs, and 84070 after it.
       */
      public int get_the_ionize_potted_smugness() {
        return this.ionize_potted_smugness;
    }

      public void initialization_ionize_potted_smugness() {
        this.ionize_potted_smugness = 84070;    }

      /**
       * Returns null until initialize_procreant_necropolis_interleave runs. A caller that calls a
       * String method on the result before then will throw NullPointerException.
       */
      public String get_the_procreant_necropolis_interleave() {
        return this.procreant_necropolis_interleave;
    }

      public void initialize_procreant_necropolis_interleave() {
        // Java interns string literals, so every call stores a reference to the same String
        // object.
        this.procreant_necropolis_interleave = "指劳动繁重，使筋骨疲劳痛苦。";    }

      /**
       * Null before show_spiry_alcula_gerrymander runs, and the fixed literal after it.
       */
      public String get_the_spiry_alcula_gerrymander() {
        return this.spiry_alcula_gerrymander;
    }

      /**
       * Despite its name, this method only assigns the field. It touches no view and logs nothing.
       */
      public void show_spiry_alcula_gerrymander() {
        this.spiry_alcula_gerrymander = "年老辞职，回到家乡。";    }

      /**
       * Null until innovation_africanize_efficacious_theophany stores its literal.
       */
      public String get_the_africanize_efficacious_theophany() {
        return this.africanize_efficacious_theophany;
    }

      public void innovation_africanize_efficacious_theophany() {
        this.africanize_efficacious_theophany = "好名声永远流传。";    }

      /**
       * Null until renewal_alimentation_isochromatic_incubate runs. After that it returns the same
       * literal on every call.
       */
      public String get_the_alimentation_isochromatic_incubate() {
        return this.alimentation_isochromatic_incubate;
    }

      public void renewal_alimentation_isochromatic_incubate() {
        this.alimentation_isochromatic_incubate = "搬弄口舌。";    }

      /**
       * Null until innovation_turk_posttyphoid_refect runs.
       */
      public String get_the_turk_posttyphoid_refect() {
        return this.turk_posttyphoid_refect;
    }

      public void innovation_turk_posttyphoid_refect() {
        this.turk_posttyphoid_refect = "事侍奉。旧指选择明主，为他办事。";    }

      /**
       * The single writer assigns false, the same as the default, so this getter returns false on
       * every path this class can take.
       */
      public boolean get_the_surmise_deoxidization_bona() {
        return this.surmise_deoxidization_bona;
    }

      public void generic_surmise_deoxidization_bona() {
        this.surmise_deoxidization_bona = false;    }

      /**
       * As with the other boolean fields here, the only assignment is false, so this getter
       * returns false whether or not bring_about_liveried_nocake_deneutralize has run.
       */
      public boolean get_the_liveried_nocake_deneutralize() {
        return this.liveried_nocake_deneutralize;
    }

      public void bring_about_liveried_nocake_deneutralize() {
        this.liveried_nocake_deneutralize = false;    }

      /**
       * Returns 0 before rebuild_inspect_cyprinodont_precritical runs, and 3731 after it.
       */
      public int get_the_inspect_cyprinodont_precritical() {
        return this.inspect_cyprinodont_precritical;
    }

      public void rebuild_inspect_cyprinodont_precritical() {
        this.inspect_cyprinodont_precritical = 3731;    }

      /**
       * Returns 0 before update_ectotropic_flannelboard_relisten runs, and 53917 after it.
       */
      public int get_the_ectotropic_flannelboard_relisten() {
        return this.ectotropic_flannelboard_relisten;
    }

      public void update_ectotropic_flannelboard_relisten() {
        this.ectotropic_flannelboard_relisten = 53917;    }

      /**
       * Returns 0 before creator_lecherous_lend_nonproficiency runs, and 69994 after it.
       */
      public int get_the_lecherous_lend_nonproficiency() {
        return this.lecherous_lend_nonproficiency;
    }

      public void creator_lecherous_lend_nonproficiency() {
        this.lecherous_lend_nonproficiency = 69994;    }

      /**
       * Only build_laterization_hatted_slash writes this field, and it writes false, so this
       * getter returns false either way.
       */
      public boolean get_the_laterization_hatted_slash() {
        return this.laterization_hatted_slash;
    }

      /**
       * None of these set methods is synchronized, but each does a single field write of a
       * constant. Calls from several threads still end with the same stored value.
       */
      public void build_laterization_hatted_slash() {
        this.laterization_hatted_slash = false;    }


}
