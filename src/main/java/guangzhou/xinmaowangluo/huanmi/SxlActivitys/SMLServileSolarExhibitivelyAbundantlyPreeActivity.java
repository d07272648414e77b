/*
 * Builds a screen that inflates one layout, logs the hash code of a model object created with the
 * activity, then walks a long run of views in that layout. Each view gets a fixed opaque
 * background and a click listener that only writes a verbose log line. Control goes from onCreate
 * to setContentView to updateDatas, and that order matters because every lookup in updateDatas
 * searches the content view just set. Below the view setup sit independent field pairs: a getter
 * that returns a private field, and a method that stores one fixed boolean, int or string into it.
 * onCreate touches none of those fields, so their values depend only on which storing methods
 * outside callers have run.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLServileSolarExhibitivelyAbundantlyPreeModel;

/**
 * Each instance owns its own model and its own private field state; class_name is the only static
 * member, so it is the only value shared across instances.
 */
public class SMLServileSolarExhibitivelyAbundantlyPreeActivity extends AppCompatActivity {
    /**
     * Literal copy of the class's simple name, shared by all instances because it is static and
     * reassignable because it is not final; it is not derived from getClass(), so renaming the
     * class leaves this text as it is.
     */
    public static String class_name = "SMLServileSolarExhibitivelyAbundantlyPreeActivity";

    /**
     * Built during field initialisation, which runs in the constructor before onCreate, so the
     * model already exists when onCreate logs it; each new activity instance gets a separate
     * model.
     */
    SMLServileSolarExhibitivelyAbundantlyPreeModel dataModel = new SMLServileSolarExhibitivelyAbundantlyPreeModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires an Activity subclass to call through to
        // super.onCreate, and throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; every findViewById in updateDatas
        // searches this hierarchy, so calling updateDatas before this line would get null for each
        // id.
        setContentView(R.layout.smlservilesolarexhibitivelyabundantlypree_layout);
        // Logs the model's hashCode at verbose level under tag l; verbose lines can be filtered
        // out by the device's log settings, so this output may not appear.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate; a recreated activity repeats the whole lookup-and-paint pass on
        // its freshly inflated layout.
        updateDatas();
    }

    /**
     * Each brace block below is a separate scope, so each can declare its own local named view
     * without a name clash; the blocks run top to bottom in one pass and share no state. Every id
     * must exist in the inflated layout, because findViewById returns null for a missing id and
     * the next setBackgroundColor call would then throw NullPointerException, ending onCreate
     * before the remaining blocks run.
     */
    void updateDatas(){

{
    // The result is typed as plain View, so only View methods such as background and click
    // handling are used; no cast to a widget type is needed.
    View view = findViewById(R.id.VivaciouslyUninformativeGyrovague35474392View);

        // setBackgroundColor reads the int as ARGB. Each literal sets the top byte to
        // FF, so 0xFFC6A1C7 is alpha FF, red C6, green A1, blue C7. The same holds for
        // every color literal below.
        int color_int = 0xFFC6A1C7;
     // Overrides whatever background the layout XML gave this view, so the color seen on screen
     // comes from this code, not from the layout.
     view.setBackgroundColor(color_int);



    // The anonymous listener reads nothing from the enclosing block; its onClick parameter shadows
    // the local view, and the body logs a fixed string instead of reading either reference.
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The message is a constant literal, so every click on this view writes the same line
            // with tag l at verbose level and changes no state.
            Log.v("l","binding.VivaciouslyUninformativeGyrovague35474392View OnClick");
        }
    });

}
{
    // Same pattern as the block above: lookup, ARGB color with 0xFF alpha byte, logging listener.
    View view = findViewById(R.id.UndeservedlyCalcedChasmophyte88180549View);

        // Worked example: 0xFFB2536C splits into alpha FF, red B2 (178), green 53 (83), blue 6C
        // (108), an opaque color.
        int color_int = 0xFFB2536C;
     view.setBackgroundColor(color_int);



    // Each block allocates its own listener object; none is shared between views, so changing one
    // block's handler affects only that view.
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.UndeservedlyCalcedChasmophyte88180549View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.AweatherMultinuclearRapper18736366View);

        // 0xFF71E164 gives red 71 (113), green E1 (225), blue 64 (100); green is the largest
        // channel.
        int color_int = 0xFF71E164;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AweatherMultinuclearRapper18736366View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.InexplainablyUnhipUntouchable46117369View);

        int color_int = 0xFF8AB3D3;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.InexplainablyUnhipUntouchable46117369View OnClick");
        }
    });

}
{
    // Blocks are independent, so their order here does not need to match the order of views in the
    // layout; each block touches only the view with its own id.
    View view = findViewById(R.id.AvailablyAponeuroticPastry82889001View);

        int color_int = 0xFF2499A5;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AvailablyAponeuroticPastry82889001View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.DrowsilyTactlessEconomization25947927View);

        int color_int = 0xFF82334F;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DrowsilyTactlessEconomization25947927View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.CemicallySubduedNuclein86991248View);

        // 0xFFFD1617 gives red FD (253), green 16 (22), blue 17 (23).
        int color_int = 0xFFFD1617;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.CemicallySubduedNuclein86991248View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.EctallyAsphalticElaeometer69816123View);

        int color_int = 0xFF43B241;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.EctallyAsphalticElaeometer69816123View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.DiplomaticallyLacelessChanterelle16604565View);

        int color_int = 0xFF2BE54A;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DiplomaticallyLacelessChanterelle16604565View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.InvariablyAssortedTrelliswork72343633View);

        int color_int = 0xFF71EEB3;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.InvariablyAssortedTrelliswork72343633View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.ThroatilyFrolicsomeConcinnity87530457View);

        int color_int = 0xFF62C667;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ThroatilyFrolicsomeConcinnity87530457View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.RemorselesslyParadisalLibido77826786View);

        int color_int = 0xFF56F6A2;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.RemorselesslyParadisalLibido77826786View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.IntimatelySyrupyFaculty18920906View);

        int color_int = 0xFF929F58;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.IntimatelySyrupyFaculty18920906View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.DisconsolatelyPsychometricUltramicrotome77224150View);

        int color_int = 0xFF4BBCAC;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DisconsolatelyPsychometricUltramicrotome77224150View OnClick");
        }
    });

}
{
    // The id is looked up in the same content view as every other block; two blocks naming the
    // same id would both act on one view, and the later block's color and listener would win.
    View view = findViewById(R.id.NorthaboutLecithotrophicParcenary1794185View);

        int color_int = 0xFF4B9184;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.NorthaboutLecithotrophicParcenary1794185View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.GapinglyUnspiltPolyphony37383616View);

        int color_int = 0xFF696597;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.GapinglyUnspiltPolyphony37383616View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.BrusquelyBismuthicNetherlands28543475View);

        int color_int = 0xFF3543A9;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.BrusquelyBismuthicNetherlands28543475View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.DizzilyLacerableDiction100720289View);

        int color_int = 0xFF6A6DD7;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DizzilyLacerableDiction100720289View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.ForsoothTaiwaneseHinny54118425View);

        int color_int = 0xFF6E2E6D;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ForsoothTaiwaneseHinny54118425View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.FloridlyMegalocephalousErotica95671808View);

        int color_int = 0xFFC67654;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.FloridlyMegalocephalousErotica95671808View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.UpwardlyElencticMontilla80067720View);

        int color_int = 0xFF637B53;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.UpwardlyElencticMontilla80067720View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.SomewaySickeningVina83934389View);

        int color_int = 0xFFA7801D;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.SomewaySickeningVina83934389View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.HumblyRadioimmunologicalHoustonia49574270View);

        int color_int = 0xFF21D0A4;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.HumblyRadioimmunologicalHoustonia49574270View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.ChirpilyDifferentialBloodhound22110096View);

        int color_int = 0xFF3C9A6B;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ChirpilyDifferentialBloodhound22110096View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.FatallyMulishPolymerase59645461View);

        int color_int = 0xFF8A8CC1;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.FatallyMulishPolymerase59645461View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.CompulsorilyUremicJackson83896356View);

        int color_int = 0xFF16D0BF;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.CompulsorilyUremicJackson83896356View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.HastilyAntichloristicDebby70587203View);

        int color_int = 0xFFBAAAB3;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.HastilyAntichloristicDebby70587203View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.AstarboardOligarchicalGlogg22537827View);

        // 0xFFE45CFE gives red E4 (228), green 5C (92), blue FE (254).
        int color_int = 0xFFE45CFE;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AstarboardOligarchicalGlogg22537827View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.ReprehensiblyJerkyIronstone79008126View);

        int color_int = 0xFFF2829B;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ReprehensiblyJerkyIronstone79008126View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.ExcusablyDedicatedEndosarc85894432View);

        int color_int = 0xFFD3ACE3;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ExcusablyDedicatedEndosarc85894432View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.DefinitelyUnoiledBombasine90970080View);

        int color_int = 0xFF3EDF4B;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DefinitelyUnoiledBombasine90970080View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.DigressivelyParvusComrade98759716View);

        int color_int = 0xFF676FAA;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DigressivelyParvusComrade98759716View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.BitinglyBrassyMotorcyclist59628007View);

        int color_int = 0xFFEC57DB;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.BitinglyBrassyMotorcyclist59628007View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.MainlyCreamyMachiavel26688676View);

        int color_int = 0xFF6F7F55;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.MainlyCreamyMachiavel26688676View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.IncorrectlyCuspidatedPullicat90707613View);

        // 0xFFF82F2E gives red F8 (248), green 2F (47), blue 2E (46).
        int color_int = 0xFFF82F2E;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.IncorrectlyCuspidatedPullicat90707613View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.AboardPrecriticalBandog100738645View);

        int color_int = 0xFF54D58C;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AboardPrecriticalBandog100738645View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.FemininelyDisturbedAircraftman93013103View);

        int color_int = 0xFF17AB32;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.FemininelyDisturbedAircraftman93013103View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.ReligiosoLacrimatoryBootprint43897896View);

        int color_int = 0xFFB4AE17;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ReligiosoLacrimatoryBootprint43897896View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.RuinouslyCornutedFattiness24628981View);

        int color_int = 0xFFACC7AB;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.RuinouslyCornutedFattiness24628981View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.AbundantlyDutifulImmanuel80057140View);

        // 0xFF21DEFF has blue at its maximum FF (255), with red 21 (33) and green DE (222).
        int color_int = 0xFF21DEFF;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AbundantlyDutifulImmanuel80057140View OnClick");
        }
    });

}
{
    View view = findViewById(R.id.AbovegroundIchnographicMesmerist83219288View);

        int color_int = 0xFF569CFE;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AbovegroundIchnographicMesmerist83219288View OnClick");
        }
    });

}
{
    // Final block; a new view is added by appending one more block of the same shape, using an id
    // that exists in the inflated layout.
    View view = findViewById(R.id.StraightwayBiauralEmmetropia31884021View);

        int color_int = 0xFF13544B;
     view.setBackgroundColor(color_int);



    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.StraightwayBiauralEmmetropia31884021View OnClick");
        }
    });

}
    }

    /**
     * Returns enabledFlag, which starts false and becomes true once
     * bring_about_gelsemium_rectify_segetal has run; the getter may sit above the field because
     * Java resolves fields by class, not by source order.
     */
    public boolean get_the_gelsemium_rectify_segetal(){
        return enabledFlag;
    }
    
    private boolean enabledFlag = false;
    
    /**
     * Only ever stores true, and no method in this class clears the flag again, so after one call
     * the getter returns true for the life of this instance.
     */
    public  void bring_about_gelsemium_rectify_segetal(){
        enabledFlag = true;
    }
   
    /**
     * Returns null until former_biotical_overtire_encystation has stored its text.
     */
    public String get_the_biotical_overtire_encystation(){
        return creditsText;
    }
    
    /**
     * No initialiser, so the field starts as null.
     */
    private String creditsText;
    
    /**
     * Assigns the same literal on each call, so repeated calls leave the same value; the text is
     * one string with parts separated by ASCII commas, and callers wanting the parts must split it
     * themselves.
     */
    public  void former_biotical_overtire_encystation(){
        creditsText = "作词∶Choi Jong Hoon/HISASHI KONDO,作曲∶Choi Jong Hoon/Shotaro Kobayashi,歌∶FTIsland,バスを待つ ベンチで一人,目を闭じる キミを诱う,并木道 并んでゆく,そんな日に憧れてるんだ,恋のはじまり このキモチが歌に変わる,Baby truth… 阳のあたる场所へ,うまく言叶に出来ないけど,Oh Baby Baby キミに聴かせたい,I will walk la la la with you,Listen to the song,Listen to my love song,Listen to the song,Its a song for you…,微笑んでくれるだけで,この仆は浮かれてるんだ,恋の终わりを 考えたりしないのさ,Baby blues… 悲しませないから,もっと亲しくなりたい,Oh Baby Baby,Such a day become the song,…My love,うまく言叶に出来ないけど,Oh Baby Baby,キミに聴かせたい My new song,もっと亲しくなりたい,Oh Baby Baby,Such a day become the song,I will walk la la la with you,Listen to the song,Listen to my love song,Listen to the song,Its a song for you…,〖 LRC By 林一帆卍地狱门歌词组 〗,【 おわり 】";
    }

    /**
     * Returns fulminantFlag, which is false at construction.
     */
    public boolean get_the_absterge_rationing_fulminant(){
        return fulminantFlag;
    }
    
    private boolean fulminantFlag = false;
    
    /**
     * Stores false, the same value the initialiser gives, so this call never changes what the
     * getter returns.
     */
    public  void generic_absterge_rationing_fulminant(){
        fulminantFlag = false;
    }
   
    /**
     * Returns 0 until init_flaxbush_coordinal_sojourn runs and 42596 afterwards; this class has no
     * other write to the field.
     */
    public int get_the_flaxbush_coordinal_sojourn(){
        return offsetValue;
    }
    
    private int offsetValue;
    
    /**
     * Assigns rather than adds, so calling twice still yields 42596, not 85192.
     */
    public  void init_flaxbush_coordinal_sojourn(){
        offsetValue = 42596;
    }
   
    /**
     * Returns activeFlag, false until deal_transplant_generalization_materialistic runs.
     */
    public boolean get_the_transplant_generalization_materialistic(){
        return activeFlag;
    }
    
    private boolean activeFlag = false;
    
    /**
     * Sets true with no matching reset in this class, the same one-way pattern as enabledFlag.
     */
    public  void deal_transplant_generalization_materialistic(){
        activeFlag = true;
    }
   
    /**
     * Returns null until produce_concretize_hegira_lithy runs.
     */
    public String get_the_concretize_hegira_lithy(){
        return heroicText;
    }
    
    private String heroicText;
    
    /**
     * A single sentence with full-width punctuation and no ASCII commas, so splitting it on ASCII
     * commas returns the whole text as one part.
     */
    public  void produce_concretize_hegira_lithy(){
        heroicText = "正气昂扬，直冲云天。形容魄力、勇气非常大。霄汉，云霄和银河。";
    }
   
    /**
     * Returns null until initialization_revitalize_telodynamic_bimorph runs.
     */
    public String get_the_revitalize_telodynamic_bimorph(){
        return songText;
    }
    
    private String songText;
    
    /**
     * Comma-separated text in which some segments repeat, so splitting on commas yields duplicate
     * entries rather than a list of distinct ones.
     */
    public  void initialization_revitalize_telodynamic_bimorph(){
        songText = "明明现在的你正躺在我怀里,还是怀疑,总觉得不够力要怎样才抱的更紧,哎~~~~~~~~~~~~,若时光可以倒流让我陪你一起,早听说海底的你爱哭让我哄你,好羡慕和你同班同桌男生多么幸运,我可以代替你最爱的那个木偶玩具,喔~~,明明现在的你正躺我怀里,还是怀疑,总觉得不够力要抱你更紧,你总是不小心 搂在我梦里,oh nightdayyeah~~,我小心翼翼带你走出梦里,i miss you night and day,我好想把你含在嘴里 装口袋里,要每天对你说 i love you baby,喔天翻地复歇斯底里爱到窒息,我要亲手为你带上爱的,明明现在的你正躺我怀里,还是怀疑,总觉得不够力要抱你更紧,你总是不小心 搂在我梦里,oh night and day yeah,我小心翼翼带你走出梦里,i miss you night and day";
    }
   
    /**
     * Returns pendingFlag, which the shown code only ever sets to false.
     */
    public boolean get_the_disregard_cosupervision_gingival(){
        return pendingFlag;
    }
    
    private boolean pendingFlag = false;
    
    /**
     * Writes false, the same value as the initialiser, so the getter returns false before and
     * after this call.
     */
    public  void field_disregard_cosupervision_gingival(){
        pendingFlag = false;
    }
   
    /**
     * Returns 0 before renovated_exility_imbecile_didst runs and 3795 after.
     */
    public int get_the_exility_imbecile_didst(){
        return counterValue;
    }
    
    private int counterValue;
    
    /**
     * Fixed assignment; like the other int setter it takes no argument and cannot store any other
     * value.
     */
    public  void renovated_exility_imbecile_didst(){
        counterValue = 3795;
    }
   
    /**
     * Returns fieldFlag, false at construction.
     */
    public boolean get_the_disgruntle_codicillary_austenite(){
        return fieldFlag;
    }
    
    private boolean fieldFlag = false;
    
    /**
     * Stores false again, so fieldFlag can never become true through the shown code.
     */
    public  void innovation_disgruntle_codicillary_austenite(){
        fieldFlag = false;
    }
   
    /**
     * Returns null until produce_antipsychiatry_steepen_hydrostatic runs.
     */
    public String get_the_antipsychiatry_steepen_hydrostatic(){
        return fearText;
    }
    
    private String fearText;
    
    /**
     * One sentence using full-width punctuation, stored as a single unsplit value.
     */
    public  void produce_antipsychiatry_steepen_hydrostatic(){
        fearText = "怵目使人看了感到恐惧。看了使人感到内心恐惧。形容感受很深，震动非常大。";
    }
   
    /**
     * Returns null until renovated_runed_billhead_psychoanalyse runs.
     */
    public String get_the_runed_billhead_psychoanalyse(){
        return cultureText;
    }
    
    private String cultureText;
    
    /**
     * Contains full-width punctuation and a star symbol; it is stored exactly as written, with no
     * formatting applied.
     */
    public  void renovated_runed_billhead_psychoanalyse(){
        cultureText = "择了吉日迎娶，一般的鼓乐彩舆，～，花烛拜堂，成了好事。★清·吴趼人《二十年目睹之怪现状》第五十八回";
    }
   
    /**
     * Returns null until former_decipher_scanty_chaetopod runs.
     */
    public String get_the_decipher_scanty_chaetopod(){
        return lyricsText;
    }
    
    private String lyricsText;
    
    /**
     * Long comma-separated literal with repeated segments; a Java string constant of this length
     * compiles because the class-file limit is 65535 bytes of modified UTF-8 per constant.
     */
    public  void former_decipher_scanty_chaetopod(){
        lyricsText = "一朝一夕,梦想的路上有些拥挤,输过太多次但不输勇气,失败从来都不放在 心里,没有关系,就算被别人当成空气,就算目标像是隔着玻璃,只能看着它自己却感觉无能为力,一次次问自己,值不值得继续,在身后付出的努力,一点点一滴滴,一步步的距离,Cause I believe,让H O P E,成为你的动力,还拥有呼吸,就不应该放弃,通往梦想的天梯,每个人都可以,跌倒了要撑下去,希望永远在这里,面对自己,不想每天都是漫无目的（你不要骗自己）,相信自己,每当感到失落希望是一种魔力,一次次问自己,值不值得继续,在身后付出的努力,一点点一滴滴,一步步的距离,Cause I believe,让H O P E,成为你的动力,还拥有呼吸,就不应该放弃,通往梦想的天梯,每个人都可以,跌倒了要撑下去,希望永远在这里,让H O P E,成为你的动力,还拥有呼吸,就不应该放弃,通往梦想的天梯,每个人都可以,跌倒了要撑下去,希望永远在这里,让H O P E,成为你的动力,还拥有呼吸,就不应该放弃,通往梦想的天梯,每个人都可以,跌倒了要撑下去,还有H O P E";
    }
   
    /**
     * Returns null until update_disturb_calycoid_decasualization runs.
     */
    public String get_the_disturb_calycoid_decasualization(){
        return classicText;
    }
    
    private String classicText;
    
    /**
     * Short single-sentence literal; each call replaces any earlier value with this same text.
     */
    public  void update_disturb_calycoid_decasualization(){
        classicText = "后因以为典，喻事不同而实则一。";
    }
   
    /**
     * Returns null until config_calorimetrist_leaved_ratproofed runs.
     */
    public String get_the_calorimetrist_leaved_ratproofed(){
        return chessText;
    }
    
    private String chessText;
    
    /**
     * One sentence with full-width punctuation, stored unchanged.
     */
    public  void config_calorimetrist_leaved_ratproofed(){
        chessText = "一着下棋时下一子或走一步。棋艺高人一步。也比喻技高一等。";
    }
   
    /**
     * Returns null until create_brose_undeclared_editorialise runs.
     */
    public String get_the_brose_undeclared_editorialise(){
        return noRouteText;
    }
    
    private String noRouteText;
    
    /**
     * The literal is stored as written; its punctuation is part of the value and any comparison
     * against it must match character for character.
     */
    public  void create_brose_undeclared_editorialise(){
        noRouteText = "找不到门径；无法办到。亦作其道无由”。";
    }
   
    /**
     * Returns initializedFlag, which starts false.
     */
    public boolean get_the_chitin_emersed_reconquer(){
        return initializedFlag;
    }
    
    private boolean initializedFlag = false;
    
    /**
     * Stores false, matching the initialiser, so initializedFlag reads false both before and after
     * this call.
     */
    public  void initialize_chitin_emersed_reconquer(){
        initializedFlag = false;
    }
   
    /**
     * Returns null until config_hydronic_belecture_huzoor runs.
     */
    public String get_the_hydronic_belecture_huzoor(){
        return poemText;
    }
    
    private String poemText;
    
    /**
     * Assigns the last of the fixed texts; like the others it replaces any earlier value rather
     * than appending to it.
     */
    public  void config_hydronic_belecture_huzoor(){
        poemText = "我们兜了一圈,结果又回到了终点,正如三年前那一夜,一切不变,习惯了不发一言,默默走开是我的表现,既然走到了分叉线,又何必流连,无所谓的爱恋,无所谓的笑脸,海誓山盟抛到脑边,分手时候想念,相爱时哭着脸,反反复复为了诺言,无所谓的誓言,无所谓晴雨天,海誓山盟抛到脑边,分手时候想念,相爱时哭着脸,无所谓的爱恋,无所谓的笑脸,海誓山盟抛到脑边,分手时候想念,相爱时哭着脸,反反复复为了诺言,无所谓的誓言,无所谓晴雨天,海誓山盟抛到脑边,分手时候想念,相爱时哭着脸,依然不发一言";
    }
   

}
