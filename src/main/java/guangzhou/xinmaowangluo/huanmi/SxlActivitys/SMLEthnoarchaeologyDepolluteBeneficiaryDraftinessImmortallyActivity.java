/*
 * Builds a screen of colored, clickable views and also holds a set of string, boolean and int
 * fields, each with its own pair of accessor methods. On creation the activity inflates its
 * layout, logs the hash code of a model object it builds as a field, then calls updateDatas.
 * updateDatas looks up each view by id, gives it an opaque background color, and attaches a click
 * listener that only writes a verbose log line. The accessor fields share no state with the views
 * or the model: each getter returns the Java default for its type until its companion method
 * assigns a fixed literal. The layout must be set before updateDatas runs, because the view
 * lookups search the inflated content.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLEthnoarchaeologyDepolluteBeneficiaryDraftinessImmortallyModel;

/**
 * An Activity whose visible behavior is set entirely by updateDatas. onCreate passes the Bundle
 * only to the superclass and reads nothing from it, so a recreated instance repeats the same setup
 * from scratch.
 */
public class SMLEthnoarchaeologyDepolluteBeneficiaryDraftinessImmortallyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. Its value is a literal rather
     * than something derived from the class object, so it only matches the class name for as long
     * as both are edited together.
     */
    public static String class_name = "SMLEthnoarchaeologyDepolluteBeneficiaryDraftinessImmortallyActivity";
    /**
     * Created once per activity instance during field initialization, before onCreate runs.
     * onCreate reads only its hashCode, and nothing else in this class touches it.
     */
    SMLEthnoarchaeologyDepolluteBeneficiaryDraftinessImmortallyModel dataModel = new SMLEthnoarchaeologyDepolluteBeneficiaryDraftinessImmortallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and delegate
        // before the layout is inflated on the next line.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches the hierarchy inflated here.
        // Without it every lookup would return null, and the first setBackgroundColor call would
        // throw a NullPointerException.
        setContentView(R.layout.smlethnoarchaeologydepollutebeneficiarydraftinessimmortally_layout);
        // Writes the model's hash code as decimal text at verbose level under the one-letter tag
        // "l". Every click handler in this class uses the same tag, so filtering the log on it
        // shows this line and all the click messages together.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. Any recreation of the activity, such as a configuration change,
        // repeats all view lookups, color assignments and listener registrations on the fresh
        // layout.
        updateDatas();

    }

    /**
     * Repeats the same three steps for each view id in the layout: look the view up, set its
     * background from a constant RGB value with the alpha byte forced to opaque, and register an
     * anonymous listener whose only effect is a log line naming that view. There is no loop or
     * table, so adding a view means copying one block with its own id, color constant and message.
     * Every id must exist in the layout set in onCreate, or findViewById returns null and that
     * block throws.
     */
    void updateDatas() {
        // The local is final, but the listener below never reads it; a handler receives the
        // clicked view through its parameter v instead.
        final View TorpidlyLovingThraldom30854789View = this.findViewById(R.id.TorpidlyLovingThraldom30854789View);
        // setBackgroundColor takes a packed ARGB int. 0xFF000000 | 7025747 is 0xFF6B3453: alpha
        // 0xFF, red 0x6B, green 0x34, blue 0x53. Every color passed in this method is OR-ed with
        // 0xFF000000, so the alpha byte is always 0xFF and each background draws fully opaque.
        TorpidlyLovingThraldom30854789View.setBackgroundColor(0xFF000000 | 7025747);
        // Registering a listener also makes the view clickable, so it consumes taps that would
        // otherwise reach its parent, even though the handler does nothing beyond logging.
        TorpidlyLovingThraldom30854789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string: "binding." followed by the view's id name. It is
                // not built from v, so renaming an id means editing this text by hand to keep the
                // logs matching.
                Log.v("l", "binding.TorpidlyLovingThraldom30854789View OnClick");
                }
        });
        final View BrokenlyAntheralFullness25697835View = this.findViewById(R.id.BrokenlyAntheralFullness25697835View);
        // Same pattern as above. 0xFF000000 | 14603249 is 0xFFDED3F1, so the alpha is again 0xFF
        // and the background is opaque.
        BrokenlyAntheralFullness25697835View.setBackgroundColor(0xFF000000 | 14603249);
        BrokenlyAntheralFullness25697835View.setOnClickListener(new View.OnClickListener() {
            // Each block creates its own anonymous listener object; none of them keeps state, so
            // tapping the same view repeatedly just repeats the identical log line.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrokenlyAntheralFullness25697835View OnClick");
                }
        });
        // Worked value: 13404509 is 0xCC895D (204 × 65536 + 137 × 256 + 93), so the OR yields
        // 0xFFCC895D, an opaque color with red 0xCC, green 0x89 and blue 0x5D.
        final View AmiablyZebraicMeanness17110613View = this.findViewById(R.id.AmiablyZebraicMeanness17110613View);
        AmiablyZebraicMeanness17110613View.setBackgroundColor(0xFF000000 | 13404509);
        AmiablyZebraicMeanness17110613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmiablyZebraicMeanness17110613View OnClick");
                }
        });
        // From here to the end of the method, each block differs from the ones above only in its
        // id, its color constant and its log text.
        final View DispiritedlyBareheadedIndustrialisation84648575View = this.findViewById(R.id.DispiritedlyBareheadedIndustrialisation84648575View);
        DispiritedlyBareheadedIndustrialisation84648575View.setBackgroundColor(0xFF000000 | 7713347);
        DispiritedlyBareheadedIndustrialisation84648575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispiritedlyBareheadedIndustrialisation84648575View OnClick");
                }
        });
        final View DomesticallyWimpishWoodhouse78888942View = this.findViewById(R.id.DomesticallyWimpishWoodhouse78888942View);
        DomesticallyWimpishWoodhouse78888942View.setBackgroundColor(0xFF000000 | 3646371);
        DomesticallyWimpishWoodhouse78888942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DomesticallyWimpishWoodhouse78888942View OnClick");
                }
        });
        final View RockilyBodingClarisse10148162View = this.findViewById(R.id.RockilyBodingClarisse10148162View);
        RockilyBodingClarisse10148162View.setBackgroundColor(0xFF000000 | 11442581);
        RockilyBodingClarisse10148162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RockilyBodingClarisse10148162View OnClick");
                }
        });
        final View DeceptivelyUnessentialBedlamite68333631View = this.findViewById(R.id.DeceptivelyUnessentialBedlamite68333631View);
        DeceptivelyUnessentialBedlamite68333631View.setBackgroundColor(0xFF000000 | 5788319);
        DeceptivelyUnessentialBedlamite68333631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceptivelyUnessentialBedlamite68333631View OnClick");
                }
        });
        final View FrighteninglyIndieErector43799121View = this.findViewById(R.id.FrighteninglyIndieErector43799121View);
        // Worked value: 1403885 is 0x156BED (21 × 65536 + 107 × 256 + 237), so the view gets
        // 0xFF156BED, with red 0x15, green 0x6B and blue 0xED.
        FrighteninglyIndieErector43799121View.setBackgroundColor(0xFF000000 | 1403885);
        FrighteninglyIndieErector43799121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrighteninglyIndieErector43799121View OnClick");
                }
        });
        final View RelevantlyGradualRutter94233952View = this.findViewById(R.id.RelevantlyGradualRutter94233952View);
        RelevantlyGradualRutter94233952View.setBackgroundColor(0xFF000000 | 4331153);
        RelevantlyGradualRutter94233952View.setOnClickListener(new View.OnClickListener() {
            // Handlers run on the main thread after a tap. Since each one only logs, the order or
            // number of taps changes nothing else on the screen.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelevantlyGradualRutter94233952View OnClick");
                }
        });
        final View CovertlyRefreshingAfrica87508492View = this.findViewById(R.id.CovertlyRefreshingAfrica87508492View);
        CovertlyRefreshingAfrica87508492View.setBackgroundColor(0xFF000000 | 7334301);
        CovertlyRefreshingAfrica87508492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CovertlyRefreshingAfrica87508492View OnClick");
                }
        });
        final View PraiseworthilyHypermetropicWaistband40920363View = this.findViewById(R.id.PraiseworthilyHypermetropicWaistband40920363View);
        PraiseworthilyHypermetropicWaistband40920363View.setBackgroundColor(0xFF000000 | 11529044);
        PraiseworthilyHypermetropicWaistband40920363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PraiseworthilyHypermetropicWaistband40920363View OnClick");
                }
        });
        final View GenerouslyDownsunRockstaff68111368View = this.findViewById(R.id.GenerouslyDownsunRockstaff68111368View);
        GenerouslyDownsunRockstaff68111368View.setBackgroundColor(0xFF000000 | 11430694);
        GenerouslyDownsunRockstaff68111368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerouslyDownsunRockstaff68111368View OnClick");
                }
        });
        final View TuesdaysSlangyHalitus55629337View = this.findViewById(R.id.TuesdaysSlangyHalitus55629337View);
        // Every color constant in this method is below 16777216 (0x1000000), so it fits in the low
        // 24 bits and the OR sets only the alpha byte, leaving red, green and blue untouched. A
        // constant of 0x1000000 or more would have its upper bits merged into the alpha. Here
        // 15706302 is 0xEFA8BE, giving 0xFFEFA8BE.
        TuesdaysSlangyHalitus55629337View.setBackgroundColor(0xFF000000 | 15706302);
        TuesdaysSlangyHalitus55629337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TuesdaysSlangyHalitus55629337View OnClick");
                }
        });
        final View MinutelyIsoelectronicAleph1789087View = this.findViewById(R.id.MinutelyIsoelectronicAleph1789087View);
        // 1191447 is 0x122E17 (18 × 65536 + 46 × 256 + 23). On its own that constant has an alpha
        // byte of zero, which would draw a fully transparent background; the OR turns it into the
        // opaque 0xFF122E17.
        MinutelyIsoelectronicAleph1789087View.setBackgroundColor(0xFF000000 | 1191447);
        MinutelyIsoelectronicAleph1789087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MinutelyIsoelectronicAleph1789087View OnClick");
                }
        });
        final View ContiguouslySeptemviralDwarfism37404815View = this.findViewById(R.id.ContiguouslySeptemviralDwarfism37404815View);
        ContiguouslySeptemviralDwarfism37404815View.setBackgroundColor(0xFF000000 | 5456539);
        ContiguouslySeptemviralDwarfism37404815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContiguouslySeptemviralDwarfism37404815View OnClick");
                }
        });
        final View RuefullySedgyShrimp49207346View = this.findViewById(R.id.RuefullySedgyShrimp49207346View);
        RuefullySedgyShrimp49207346View.setBackgroundColor(0xFF000000 | 6004631);
        RuefullySedgyShrimp49207346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuefullySedgyShrimp49207346View OnClick");
                }
        });
        final View WholesomelySubthresholdDrainage21060480View = this.findViewById(R.id.WholesomelySubthresholdDrainage21060480View);
        WholesomelySubthresholdDrainage21060480View.setBackgroundColor(0xFF000000 | 14293893);
        WholesomelySubthresholdDrainage21060480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WholesomelySubthresholdDrainage21060480View OnClick");
                }
        });
        final View LimplyProcurableStutterer32342723View = this.findViewById(R.id.LimplyProcurableStutterer32342723View);
        // This is the largest constant in the method: 15781844 is 0xF0CFD4 (240 × 65536 + 207 ×
        // 256 + 212). It still stays under 0x1000000, so the result 0xFFF0CFD4 keeps its RGB bytes
        // intact.
        LimplyProcurableStutterer32342723View.setBackgroundColor(0xFF000000 | 15781844);
        LimplyProcurableStutterer32342723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimplyProcurableStutterer32342723View OnClick");
                }
        });
        final View TransitivelyUnprofessedAdjournal48773325View = this.findViewById(R.id.TransitivelyUnprofessedAdjournal48773325View);
        TransitivelyUnprofessedAdjournal48773325View.setBackgroundColor(0xFF000000 | 9078334);
        TransitivelyUnprofessedAdjournal48773325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransitivelyUnprofessedAdjournal48773325View OnClick");
                }
        });
        final View JokinglyHoglySinuation3501242View = this.findViewById(R.id.JokinglyHoglySinuation3501242View);
        JokinglyHoglySinuation3501242View.setBackgroundColor(0xFF000000 | 11653966);
        JokinglyHoglySinuation3501242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JokinglyHoglySinuation3501242View OnClick");
                }
        });
        final View TotanySilveryAcrimony1379173View = this.findViewById(R.id.TotanySilveryAcrimony1379173View);
        TotanySilveryAcrimony1379173View.setBackgroundColor(0xFF000000 | 15770307);
        TotanySilveryAcrimony1379173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotanySilveryAcrimony1379173View OnClick");
                }
        });
        final View AethereallyTightfistedMiami20920785View = this.findViewById(R.id.AethereallyTightfistedMiami20920785View);
        AethereallyTightfistedMiami20920785View.setBackgroundColor(0xFF000000 | 5941094);
        AethereallyTightfistedMiami20920785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AethereallyTightfistedMiami20920785View OnClick");
                }
        });
        final View JesuiticallyAidantSialon95141382View = this.findViewById(R.id.JesuiticallyAidantSialon95141382View);
        JesuiticallyAidantSialon95141382View.setBackgroundColor(0xFF000000 | 5166426);
        JesuiticallyAidantSialon95141382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JesuiticallyAidantSialon95141382View OnClick");
                }
        });
        final View LifewardDiligentHitlerite44687356View = this.findViewById(R.id.LifewardDiligentHitlerite44687356View);
        LifewardDiligentHitlerite44687356View.setBackgroundColor(0xFF000000 | 12517172);
        LifewardDiligentHitlerite44687356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LifewardDiligentHitlerite44687356View OnClick");
                }
        });
        final View AmainUglyHook86774818View = this.findViewById(R.id.AmainUglyHook86774818View);
        AmainUglyHook86774818View.setBackgroundColor(0xFF000000 | 12268100);
        AmainUglyHook86774818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmainUglyHook86774818View OnClick");
                }
        });
        final View InconscientlyQuintessentialYabby95779995View = this.findViewById(R.id.InconscientlyQuintessentialYabby95779995View);
        InconscientlyQuintessentialYabby95779995View.setBackgroundColor(0xFF000000 | 14174396);
        InconscientlyQuintessentialYabby95779995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconscientlyQuintessentialYabby95779995View OnClick");
                }
        });
        final View AfterwardCytophilicStratagem75582040View = this.findViewById(R.id.AfterwardCytophilicStratagem75582040View);
        AfterwardCytophilicStratagem75582040View.setBackgroundColor(0xFF000000 | 7000481);
        AfterwardCytophilicStratagem75582040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardCytophilicStratagem75582040View OnClick");
                }
        });
        final View VivaceDreckySchmatte16864456View = this.findViewById(R.id.VivaceDreckySchmatte16864456View);
        // Worked value: 2070234 is 0x1F96DA (31 × 65536 + 150 × 256 + 218), so the background
        // becomes 0xFF1F96DA.
        VivaceDreckySchmatte16864456View.setBackgroundColor(0xFF000000 | 2070234);
        VivaceDreckySchmatte16864456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VivaceDreckySchmatte16864456View OnClick");
                }
        });
        final View HaughtilyCrankousPupae76651247View = this.findViewById(R.id.HaughtilyCrankousPupae76651247View);
        HaughtilyCrankousPupae76651247View.setBackgroundColor(0xFF000000 | 10549755);
        HaughtilyCrankousPupae76651247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HaughtilyCrankousPupae76651247View OnClick");
                }
        });
        final View ConfidinglyAurificInflump41254879View = this.findViewById(R.id.ConfidinglyAurificInflump41254879View);
        ConfidinglyAurificInflump41254879View.setBackgroundColor(0xFF000000 | 3880999);
        ConfidinglyAurificInflump41254879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfidinglyAurificInflump41254879View OnClick");
                }
        });
        final View GloomilyHomoeothermalCastoreum21493721View = this.findViewById(R.id.GloomilyHomoeothermalCastoreum21493721View);
        GloomilyHomoeothermalCastoreum21493721View.setBackgroundColor(0xFF000000 | 8196586);
        GloomilyHomoeothermalCastoreum21493721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloomilyHomoeothermalCastoreum21493721View OnClick");
                }
        });
        final View CompulsivelyDefiantSorus23889031View = this.findViewById(R.id.CompulsivelyDefiantSorus23889031View);
        CompulsivelyDefiantSorus23889031View.setBackgroundColor(0xFF000000 | 8883640);
        CompulsivelyDefiantSorus23889031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompulsivelyDefiantSorus23889031View OnClick");
                }
        });
        final View AnnuallyCubbishTenace66119816View = this.findViewById(R.id.AnnuallyCubbishTenace66119816View);
        AnnuallyCubbishTenace66119816View.setBackgroundColor(0xFF000000 | 8898233);
        AnnuallyCubbishTenace66119816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyCubbishTenace66119816View OnClick");
                }
        });
        final View FederativelyFlagelliformTechnocrat7669889View = this.findViewById(R.id.FederativelyFlagelliformTechnocrat7669889View);
        FederativelyFlagelliformTechnocrat7669889View.setBackgroundColor(0xFF000000 | 5546581);
        FederativelyFlagelliformTechnocrat7669889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederativelyFlagelliformTechnocrat7669889View OnClick");
                }
        });
        final View ShylyPapyraceousKniferest74397549View = this.findViewById(R.id.ShylyPapyraceousKniferest74397549View);
        ShylyPapyraceousKniferest74397549View.setBackgroundColor(0xFF000000 | 8507199);
        ShylyPapyraceousKniferest74397549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShylyPapyraceousKniferest74397549View OnClick");
                }
        });
        final View ForeSunblastedSismograph24678563View = this.findViewById(R.id.ForeSunblastedSismograph24678563View);
        ForeSunblastedSismograph24678563View.setBackgroundColor(0xFF000000 | 5208603);
        ForeSunblastedSismograph24678563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeSunblastedSismograph24678563View OnClick");
                }
        });
        final View InexcusablyReproduciblePhotocomposer75116847View = this.findViewById(R.id.InexcusablyReproduciblePhotocomposer75116847View);
        InexcusablyReproduciblePhotocomposer75116847View.setBackgroundColor(0xFF000000 | 12551669);
        InexcusablyReproduciblePhotocomposer75116847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexcusablyReproduciblePhotocomposer75116847View OnClick");
                }
        });
        final View ExaltedlyGerentocraticBiocenose65254892View = this.findViewById(R.id.ExaltedlyGerentocraticBiocenose65254892View);
        // Last block. Once it finishes, the method returns with no further work, and the views
        // keep these colors until some other code changes them; the clicks only log.
        ExaltedlyGerentocraticBiocenose65254892View.setBackgroundColor(0xFF000000 | 11283732);
        ExaltedlyGerentocraticBiocenose65254892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExaltedlyGerentocraticBiocenose65254892View OnClick");
                }
        });
    }

    /**
     * A String field, so it stays null until initialization_cleanish_powerman_unionise runs.
     * Nothing in this class reads it except the getter below.
     */
    private String storageTip ;
    public String get_the_cleanish_powerman_unionise() {
        // Returns the field as it currently stands, so a call made before the initializer yields
        // null and the caller has to handle that case.
        return storageTip;
    }

    public void initialization_cleanish_powerman_unionise() {
// Assigns the same fixed literal on every call, so repeated calls are harmless. The getter's
// result depends only on whether this method has run at least once.
this.storageTip = "储存粮食，防备饥荒。";
    }

    /**
     * Follows the same null-until-set rule; its only assignment is in
     * renewal_detribalize_cardiant_pessimal.
     */
    private String feedText ;
    public String get_the_detribalize_cardiant_pessimal() {
        return feedText;
    }

    public void renewal_detribalize_cardiant_pessimal() {
this.feedText = "Quillfox\u503e\u60c5\u7f16\u8f91\u7edd\u65e0\u6f0f\u6d1e\uff01,\u8bf7\u5c06\u4f60\u7684\u97f3\u91cf\u5f00\u5230\u6700\u5927\uff01\uff01\uff01,\u4f60\u62a5\u9053\u65e5\u65e5\u51c0\u7cfb\u4e710\u7518\u62a5\u9053,\u5931\u5b9e0\u65e2\u624b\u6cd5\u6539\u88c50\u65e2\u5185\u5bb9,\u8840\u8089\u6a21\u7cca\u5206\u5f00\u51e0\u8282\u653e\u54cd\u5934\u7248\u5f53\u780c\u56fe,\u501f\u53e3\u8bdd\u6c42\u4e8b\u5b9e\u5176\u5b9e\u4e2a\u4e2a\u4e89\u9500\u8def,\u6709\u4e8b\u4f60\u5730\u65e0\u6652\u7acb\u573a\u5514\u8bc6\u516c\u6b63\u62a5\u9053,\u53c8\u8bdd\u98ce\u6c34\u5514\u597d,\u53c8\u8bdd\u9b3c\u94fe0\u7518\u5435,\u539f\u6765\u7cfb\u2014,\u4f60\u4e2a\u9f3b\u751f\u5f97\u5514\u597d,\u7709\u5c16\u53c8\u989d\u7a84 \u51fa\u4e8b\u54cd\u4e2a\u6837\u5ea6!!,\u4eca\u65e50\u65e2\u5934\u7248\u4f26\u5e38\u60e8\u5267\u6848,\u4f46\u7cfb\u4f60\u5c06\u7126\u70b9\u653e\u54cd\u62d2\u8001\u8c46\u4e2a\u5ea6,\u4f60\u51edD\u4e5c0\u91ce\u54ac\u5b9a\u4eba\u7cfb\u5514\u597d??,\u4eba\u5730\u597d\u5514\u597d\u4f60\u7cfb\u8981\u4e2d\u7acb\u81f3\u597d!!,\u8ddf\u4f4f\u63ed\u5230\u5a31\u4e50\u7248\u4e2a\u5ea6,\u4e2a\u5ea6\u6709\u5927\u6ce2!,\u4e2a\u5ea6\u6709\u52fe\u4f6c!,\u4e2a\u5ea6\u6709\u8001\u4f5c!,\u4e2a\u5ea6\u6709\u54ce\u4ea4!,\u4e2a\u5ea6\u63ed\u4eba\u79c1\u9690 \u4f46D\u76f8\u5c31\u6aac\u5230\u7747\u5514\u5230!!,\u6211\u518d\u63ed\u5230\u4f53\u80b2\u7248\u4e2a\u5ea6,\u70b9\u89e3\u6709\u966a\u7387 \u5370\u6652\u54cd\u5ea6?,\u9999\u6e2f\u8db3\u7403\u6392\u767e\u51e0 Q\u5230\u597d\u9b3c\u79bb\u8c31,\u8e22\u5f97\u597d\u4f1a\u4ffe\u4eba\u53bb\u8d3f\u8d42!,\u6700\u7d27\u8981\u7747\u57cb\u54b8\u7248\u517c\u5e7f\u544a,\u53bb\u8fb9\u5ea6\u53eb\u9e21\u6709\u7b2c\u516d\u5473\u670d\u52a1,\u661f\u9a6c\u6cf0\u65e5\u97e9\u9999\u6e2f\u5b9a\u7cfb\u4e2d\u56fd\u597d,\u597d\u4f3c\u5e2eD\u9e21\u7aa6\u53bbpromo!!,\u5514\u4e22\u5230\u4f60\u4ee5\u4e3a\u81ea\u5df1\u597dlung\u578b,\u4e22\u90a3\u661f\uff01\uff01\uff01,You know what ta fucka Im saying,\u542b\u5bb6\u62ce\uff01\uff01\uff01\u542b\u5bb6\u62ce\uff01\uff01\uff01,You know what ta fucka Im saying,\u542b\u5bb6\u62ce\uff01\uff01\uff01,\u597d\u5f69\u963f\u53d4\u6211\u90fd\u8c13\u773c\u8bc6\u65b0\u4e01,\u4e00\u7747\uff01,\u54c8\u54c8\uff0c\u5c31\u77e5\u4f60\u7cfb\u542b\u5bb6\u62ce,\u5582\u5582\u5582!!,\u4f60\u8bdd\u7cfb\u4f60\u7cfb\u8fb9\u4e2a\u8fb9\u4e2a,\u6211\u5514lung\u8bc6\u6ce2,\u7cfb\uff01\u6211\u7cfb\u89c9\u5f97\u4f60\u597d\u90a3\u578b,\u4e0d\u8fc7\u7cfb\u65e0\u5bbe\u5468,\u4e2a\u53ea\u90a3\u578b!,\u6211\u5514\u7406\u4f60\u8bdd\u4f60\u6709\u51e0lung\u77dc\u8d35,\u7cfb\u8fb9\u5ea6\u51fa\u9ece\u53c8\u6709\u51e0lung\u5df4lung\u95ed,\u6211\u51c0\u7cfb\u7747,\u4f60\u505a\u5f97D\u4e5c\u91ce\u51fa\u9ece\u4ffe\u6211\u7747!,\u4f60\u5514lung\u4f7f\u5927\u5439\u5927\u64c2,\u53c8\u8bdd\u7cfb\u8fb9\u4e2a0\u4e2a\u4ed4,\u6b63\u5c4e\u5ffd\u9b3c!,\u63f8\u4f4f\u5f20\u8bb0\u8005\u8bc1\u5c31\u4ee5\u4e3a\u81ea\u5df1\u597dlung\u6709\u8ba1,\u53c8\u505a\u4e5clung \u4e5c\u505a\u4eba\u4f60\u53c8\u8981\u5206\u4e0a\u4e2d\u4e0b\u7b49,\u6211\u8c02\u6211\u90fd\u8bc6\u5206,\u4f60\u5514\u7cfb\u897f\u4eba \u5c31\u7cfb\u4e00\u6761\u8001lung!,\u8981\u626e\u67d0\u79cd\u9636\u5c42\u8981\u843d\u5170\u6842\u574a\u6eda,\u4e00lung\u9760\u6606 \u6b63\u4e00\u795e\u68cd\uff01\uff01\uff01,\u5514\u4e22\u5230\u4f60\u4ee5\u4e3a\u81ea\u5df1\u597dlung\u578b,\u4e22\u90a3\u661f\uff01\uff01\uff01,You know what ta fucka Im saying,\u542b\u5bb6\u62ce\uff01\uff01\uff01\u542b\u5bb6\u62ce\uff01\uff01\uff01,You know what ta fucka Im saying,\u542b\u5bb6\u62ce\uff01\uff01\uff01,\u7747\u89c1\u4f60\u6761\u53cb\u4ed4\u8fde\u9694\u591c\u996d\u90fd\u5455!,\u7537\u4eba\u8001\u72d7\u7740\u5230\u59e3\u5a460\u7518\u5468\u56f4\u8d70,0\u7518\u5927\u4e2a\u4eba\u4e5c\u91ce\u53eb\u505a\u4e11\u4f60\u90fd\u5514\u77e5,\u8d2a\u94b1\u8d2a\u5230\u51fa\u6652\u9762\u5c31\u7cfb\u4eba\u90fd\u77e5!,\u5821\u8001\u85d5\uff01\uff01\u505a\u4e0b\u725b\u6cb9\u72d7\uff01\uff01,\u949f\u610f\u5e26\u4f4f\u73ed\u72d7\u4ed4\u961f\u5468\u56f40\u7518\u8d70,\u5f71\u4e0b\u5927\u5934\u5f71\u4e0b\u4f60\u73ed\u732a\u670b\u72d7\u53cb,\u9999\u6e2f\u5a31\u8bb0\u5c31\u7cfb\u949f\u610f\u62a5\u9053D0\u75180\u65e2\u75af\u72d7\uff01,\u5514\u4e22\u5230\u4f60\u4ee5\u4e3a\u81ea\u5df1\u597dlung\u578b,\u4e22\u90a3\u661f\uff01\uff01\uff01,You know what ta fucka Im saying,\u542b\u5bb6\u62ce\uff01\uff01\uff01\u542b\u5bb6\u62ce\uff01\uff01\uff01,You know what ta fucka Im saying,\u542b\u5bb6\u62ce\uff01\uff01\uff01,\u5514\u4e22\u5230\u4f60\u4ee5\u4e3a\u81ea\u5df1\u597dlung\u578b,\u4e22\u90a3\u661f\uff01\uff01\uff01,You know what ta fucka Im saying,\u542b\u5bb6\u62ce\uff01\uff01\uff01\u542b\u5bb6\u62ce\uff01\uff01\uff01,You know what ta fucka Im saying,\u542b\u5bb6\u62ce\uff01\uff01\uff01,\u7f16\u8f91:Quillfox";
    }

    /**
     * A boolean field, so it starts as false.
     */
    private boolean enabled ;
    public boolean get_the_synchroflash_psychiatry_conquer() {
        return enabled;
    }

    public void build_synchroflash_psychiatry_conquer() {
// Assigns false, which is the same as the default, so get_the_synchroflash_psychiatry_conquer
// returns false whether or not this method has been called.
this.enabled = false;
    }

    /**
     * An int field, so it starts at 0.
     */
    private int retryCount ;
    public int get_the_commentate_melancholiac_framboesia() {
        return retryCount;
    }

    public void field_commentate_melancholiac_framboesia() {
// After this call the getter returns 75121 instead of 0. Nothing in this class uses the value as a
// count, bound or limit.
this.retryCount = 75121;
    }

    /**
     * Also an int that starts at 0; only config_baccalaureate_intervenient_outtrick changes it.
     */
    private int sampleSize ;
    public int get_the_baccalaureate_intervenient_outtrick() {
        return sampleSize;
    }

    public void config_baccalaureate_intervenient_outtrick() {
// After this call get_the_baccalaureate_intervenient_outtrick returns 23819 instead of 0. Calling
// it again stores the same value.
this.sampleSize = 23819;
    }

    /**
     * Null until field_paillette_busiest_refurbish assigns its literal.
     */
    private String loveMessage ;
    public String get_the_paillette_busiest_refurbish() {
        return loveMessage;
    }

    public void field_paillette_busiest_refurbish() {
// The text contains many commas but is kept as one String; nothing in this class splits or parses
// it.
this.loveMessage = "我们就像旋转的木马,彼此追逐却还有距离,也许这就是人生中痛苦的爱,虽然距离是那么遥远,但是两颗心却在一起,彼此都在祝福对方 always happy,嘿 嘿,这首歌是唱给你的,嘿 嘿,baby always love you,不管这份爱是否能够继续继续延续下去,我还是会默默祝福你要快乐,无论我们今后变怎样,都别忘掉这段回忆,让美好的回忆去填满空虚的世界";
    }

    /**
     * Null until rebuild_dieselize_traffic_waterproof runs.
     */
    private String poemQuote ;
    public String get_the_dieselize_traffic_waterproof() {
        return poemQuote;
    }

    public void rebuild_dieselize_traffic_waterproof() {
// Stores one fixed literal; the getter returns that same String object on every call after this.
this.poemQuote = "今年五月卒于官所，～。★宋·苏轼《乞赙赠刘景孙》";
    }

    /**
     * Null until generic_infantilize_nexus_togated runs; its getter has no other source for a
     * value.
     */
    private String idiom ;
    public String get_the_infantilize_nexus_togated() {
        return idiom;
    }

    public void generic_infantilize_nexus_togated() {
// Assigns a constant, so the result never varies between calls or between activity instances.
this.idiom = "拿蛋去碰石头。比喻不估计自己的力量，自取灭亡。";
    }

    /**
     * Null until initialize_horsepower_versatile_reflourish runs.
     */
    private String proverb ;
    public String get_the_horsepower_versatile_reflourish() {
        return proverb;
    }

    public void initialize_horsepower_versatile_reflourish() {
// Repeated calls reassign the same literal, so the field's value after one call and after many
// calls is identical.
this.proverb = "熔化在同一个炉内。比喻多种事物相互间结合紧密，浑然一体，难分难解。";
    }

    /**
     * Null until bring_about_perchlorate_diabolize_pulsatile runs;
     * get_the_perchlorate_diabolize_pulsatile returns null before that.
     */
    private String bookExcerpt ;
    public String get_the_perchlorate_diabolize_pulsatile() {
        return bookExcerpt;
    }

    public void bring_about_perchlorate_diabolize_pulsatile() {
// Stores a fixed literal. Like the other accessor fields, it is independent of the views and of
// dataModel, and it is not saved across activity recreation, so a new instance starts from null
// again.
this.bookExcerpt = "他激动地铺开稿纸，提笔写下了小说的题目，便～地写起来。★刘绍棠《春草》";
    }
}
