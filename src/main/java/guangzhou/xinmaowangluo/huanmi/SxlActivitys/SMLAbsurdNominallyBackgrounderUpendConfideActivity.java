/*
 * Builds a screen of solid-coloured views whose only response to a tap is a log line. onCreate
 * inflates one layout, logs the hash code of a model object made with the activity, then calls
 * updateDatas. That method looks up each view by resource id, paints it an opaque ARGB colour and
 * attaches a click listener that writes one verbose log message. The layout has to be inflated
 * before that lookup, because findViewById searches only the content already set. Below sit
 * private fields, each paired with a getter and a setter that stores one fixed literal; neither
 * onCreate nor updateDatas reads or writes them.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLAbsurdNominallyBackgrounderUpendConfideModel;

/**
 * Extending AppCompatActivity gives the screen the support library's compatibility delegate, which
 * the super.onCreate call below sets up. The system creates the instance and drives its lifecycle,
 * so the class declares no constructor of its own.
 */
public class SMLAbsurdNominallyBackgrounderUpendConfideActivity extends AppCompatActivity {
    /**
     * Being public, static and not final, this one string is shared by every instance and can be
     * reassigned by any code. Its literal matches the simple class name only because the two are
     * typed the same, so renaming the class would leave this text unchanged.
     */
    public static String class_name = "SMLAbsurdNominallyBackgrounderUpendConfideActivity";
    /**
     * Field initialisers run while the instance is constructed, before the system calls onCreate,
     * so dataModel is already non-null when it is logged there. Each new activity instance gets
     * its own model, including one recreated after a configuration change, because nothing here
     * puts it in the saved-state bundle.
     */
    SMLAbsurdNominallyBackgrounderUpendConfideModel dataModel = new SMLAbsurdNominallyBackgrounderUpendConfideModel();

    /**
     * The system calls this once per activity instance. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated; this method only hands it on to the
     * superclass and reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: AppCompatActivity installs its delegate there,
        // and the platform throws SuperNotCalledException if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Setting the inflated layout as content must come before updateDatas, because
        // findViewById searches only the hierarchy already attached. In the opposite order every
        // lookup there would return null.
        setContentView(R.layout.smlabsurdnominallybackgrounderupendconfide_layout);
        // Log.v writes at verbose priority under the one-letter tag "l". String.valueOf turns the
        // int hash code into decimal text, so a hash of 123456 is logged as "123456".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // updateDatas runs last so that every view it looks up already exists. Since onCreate runs
        // again for a recreated activity, colours and listeners are applied afresh to the newly
        // inflated views each time.
        updateDatas();
    }

    /**
     * Package-private, returns nothing and reads no state except the content view. Each block
     * finds one view, sets its background and then its listener. The blocks touch different views,
     * so their order does not matter. Calling the method again repaints the same colours and
     * replaces each listener with a new but identical one, because a view keeps a single click
     * listener.
     */
    void updateDatas(){

        // findViewById returns null when the id is not in the inflated layout, and the
        // setBackgroundColor call after it would then throw a NullPointerException. Every id used
        // in this method must therefore exist in
        // smlabsurdnominallybackgrounderupendconfide_layout.
        View ChieflyBenedictionalPoll21690709View = findViewById(R.id.ChieflyBenedictionalPoll21690709View);
        // Colour ints are ARGB. Each literal here sets the top byte to FF, so 0xFFCE3C2B reads as
        // alpha 0xFF, red 206, green 60, blue 43. With alpha 0xFF the ColorDrawable draws fully
        // opaque in that colour. Every colour in this method follows the same rule.
        ChieflyBenedictionalPoll21690709View.setBackgroundColor(0xFFCE3C2B);
        // setOnClickListener also makes the view clickable if it was not, so even a plain View
        // receives taps and press feedback. It replaces any listener set earlier rather than
        // adding a second one.
        ChieflyBenedictionalPoll21690709View.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread once the view registers a completed tap.
            @Override
            public void onClick(View v) {
                // The message begins with "binding." although the view was found with
                // findViewById; the text is only a label carrying the view's id. Every handler
                // shares the tag "l", so the message alone tells them apart.
                Log.v("l","binding.ChieflyBenedictionalPoll21690709View OnClick");
            }
        });

        // Each later block repeats the same three steps for another id, with its own colour and
        // its own log message.
        View RiskilyDeformedArchimage81740229View = findViewById(R.id.RiskilyDeformedArchimage81740229View);
        // 0xFF275CFD splits into alpha 255, red 39, green 92, blue 253, so blue dominates. A hex
        // literal with the top bit set is still a valid, negative Java int, which is why no cast
        // is needed.
        RiskilyDeformedArchimage81740229View.setBackgroundColor(0xFF275CFD);
        // The anonymous listener is an inner class of the activity and so holds a reference to it.
        // While the view keeps this listener, the activity stays reachable through it.
        RiskilyDeformedArchimage81740229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap here changes no state and starts nothing else. The verbose line under tag
                // "l" is the only trace the tap leaves.
                Log.v("l","binding.RiskilyDeformedArchimage81740229View OnClick");
            }
        });

        View NationallyEndwiseScimiter74566119View = findViewById(R.id.NationallyEndwiseScimiter74566119View);
        // Channels can be pulled out by shifting. (0xFFEE6DC6 >> 16) & 0xFF gives 0xEE, or 238,
        // for red; (c >> 8) & 0xFF gives 109 for green; c & 0xFF gives 198 for blue.
        NationallyEndwiseScimiter74566119View.setBackgroundColor(0xFFEE6DC6);
        NationallyEndwiseScimiter74566119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NationallyEndwiseScimiter74566119View OnClick");
            }
        });

        View AlternativelyHomogamousTeminism47056575View = findViewById(R.id.AlternativelyHomogamousTeminism47056575View);
        // As a signed int, 0xFFE44A2E equals -1816018, because 0x100000000 minus 0xFFE44A2E is
        // 0x1BB5D2, or 1816018. The sign has no effect on the drawn colour; only the four bytes
        // count.
        AlternativelyHomogamousTeminism47056575View.setBackgroundColor(0xFFE44A2E);
        AlternativelyHomogamousTeminism47056575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlternativelyHomogamousTeminism47056575View OnClick");
            }
        });

        View ScurvilyWordyCatherine12581221View = findViewById(R.id.ScurvilyWordyCatherine12581221View);
        // For 0xFF828ED3, alpha read with c >>> 24 is 255. Read with c >> 24 instead, sign
        // extension would give -1, which is why the unsigned shift is used for the top byte. Red
        // 130, green 142, blue 211.
        ScurvilyWordyCatherine12581221View.setBackgroundColor(0xFF828ED3);
        ScurvilyWordyCatherine12581221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScurvilyWordyCatherine12581221View OnClick");
            }
        });

        View BarbarouslyLymphocytoticMeroblast33562563View = findViewById(R.id.BarbarouslyLymphocytoticMeroblast33562563View);
        // setBackgroundColor recolours the view's background if it is already a ColorDrawable and
        // otherwise replaces it with a new one. Any background the layout gave this view therefore
        // no longer shows. Here red 216, green 134, blue 97.
        BarbarouslyLymphocytoticMeroblast33562563View.setBackgroundColor(0xFFD88661);
        BarbarouslyLymphocytoticMeroblast33562563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler is a separate anonymous-class instance, and the handlers share no
                // state, so editing one leaves the others unaffected.
                Log.v("l","binding.BarbarouslyLymphocytoticMeroblast33562563View OnClick");
            }
        });

        View LoxodromicallyAgroecologicalScurviness37355829View = findViewById(R.id.LoxodromicallyAgroecologicalScurviness37355829View);
        // Same ARGB rule, worked through: 0xFF264A2B gives alpha 0xFF, red 38, green 74, blue 43.
        LoxodromicallyAgroecologicalScurviness37355829View.setBackgroundColor(0xFF264A2B);
        LoxodromicallyAgroecologicalScurviness37355829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoxodromicallyAgroecologicalScurviness37355829View OnClick");
            }
        });

        View ConfessinglySibbPiaster74347707View = findViewById(R.id.ConfessinglySibbPiaster74347707View);
        // 0xFFA36774 gives red 163, green 103, blue 116.
        ConfessinglySibbPiaster74347707View.setBackgroundColor(0xFFA36774);
        ConfessinglySibbPiaster74347707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfessinglySibbPiaster74347707View OnClick");
            }
        });

        View ResentfullySophicUdal81050199View = findViewById(R.id.ResentfullySophicUdal81050199View);
        // 0xFFEECD4C gives red 238, green 205, blue 76: red and green high, blue low.
        ResentfullySophicUdal81050199View.setBackgroundColor(0xFFEECD4C);
        ResentfullySophicUdal81050199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResentfullySophicUdal81050199View OnClick");
            }
        });

        View UmbrageouslySelectionalSnooperscope21622707View = findViewById(R.id.UmbrageouslySelectionalSnooperscope21622707View);
        // 0xFF592A2F gives red 89, green 42, blue 47; every colour channel is under 90, so the
        // result is dark.
        UmbrageouslySelectionalSnooperscope21622707View.setBackgroundColor(0xFF592A2F);
        UmbrageouslySelectionalSnooperscope21622707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UmbrageouslySelectionalSnooperscope21622707View OnClick");
            }
        });

        View TerminallyOsteologicTropone36722093View = findViewById(R.id.TerminallyOsteologicTropone36722093View);
        // 0xFF5BEB6D gives red 91, green 235, blue 109.
        TerminallyOsteologicTropone36722093View.setBackgroundColor(0xFF5BEB6D);
        TerminallyOsteologicTropone36722093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TerminallyOsteologicTropone36722093View OnClick");
            }
        });

        View ArtisticallyPostdoctoralJequirity65205187View = findViewById(R.id.ArtisticallyPostdoctoralJequirity65205187View);
        ArtisticallyPostdoctoralJequirity65205187View.setBackgroundColor(0xFFA0AA7F);
        ArtisticallyPostdoctoralJequirity65205187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArtisticallyPostdoctoralJequirity65205187View OnClick");
            }
        });

        View PositivelyFuoroMacrofossil70011332View = findViewById(R.id.PositivelyFuoroMacrofossil70011332View);
        // 0xFF4FE17D gives red 79, green 225, blue 125.
        PositivelyFuoroMacrofossil70011332View.setBackgroundColor(0xFF4FE17D);
        PositivelyFuoroMacrofossil70011332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PositivelyFuoroMacrofossil70011332View OnClick");
            }
        });

        View AlfineFragileLinguist89616230View = findViewById(R.id.AlfineFragileLinguist89616230View);
        // 0xFFDA1CD8 gives red 218, green 28, blue 216: red and blue almost equal, with green near
        // zero.
        AlfineFragileLinguist89616230View.setBackgroundColor(0xFFDA1CD8);
        AlfineFragileLinguist89616230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlfineFragileLinguist89616230View OnClick");
            }
        });

        View ConstructivelyLownGangplough35032717View = findViewById(R.id.ConstructivelyLownGangplough35032717View);
        // 0xFF321942 gives red 50, green 25, blue 66.
        ConstructivelyLownGangplough35032717View.setBackgroundColor(0xFF321942);
        ConstructivelyLownGangplough35032717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConstructivelyLownGangplough35032717View OnClick");
            }
        });

        View FourthlyAntiemeticHomephone96395902View = findViewById(R.id.FourthlyAntiemeticHomephone96395902View);
        // 0xFFFB4732 gives alpha 0xFF, red 251, green 71, blue 50. The red channel is near its
        // maximum of 255, and with alpha 0xFF it is drawn fully opaque.
        FourthlyAntiemeticHomephone96395902View.setBackgroundColor(0xFFFB4732);
        FourthlyAntiemeticHomephone96395902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FourthlyAntiemeticHomephone96395902View OnClick");
            }
        });

        View IncognitoUnlessenedPintado73808730View = findViewById(R.id.IncognitoUnlessenedPintado73808730View);
        IncognitoUnlessenedPintado73808730View.setBackgroundColor(0xFF53776E);
        IncognitoUnlessenedPintado73808730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncognitoUnlessenedPintado73808730View OnClick");
            }
        });

        View ScripturallyAntituberculousChimpanzee26744024View = findViewById(R.id.ScripturallyAntituberculousChimpanzee26744024View);
        // 0xFF661CC6 gives red 102, green 28, blue 198.
        ScripturallyAntituberculousChimpanzee26744024View.setBackgroundColor(0xFF661CC6);
        ScripturallyAntituberculousChimpanzee26744024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScripturallyAntituberculousChimpanzee26744024View OnClick");
            }
        });

        View VocationallyBrokenheartedGolosh87552688View = findViewById(R.id.VocationallyBrokenheartedGolosh87552688View);
        VocationallyBrokenheartedGolosh87552688View.setBackgroundColor(0xFF5B9C13);
        VocationallyBrokenheartedGolosh87552688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VocationallyBrokenheartedGolosh87552688View OnClick");
            }
        });

        View ImperturbablyBivalentKapok88606183View = findViewById(R.id.ImperturbablyBivalentKapok88606183View);
        // 0xFF3FEA8E gives red 63, green 234, blue 142.
        ImperturbablyBivalentKapok88606183View.setBackgroundColor(0xFF3FEA8E);
        ImperturbablyBivalentKapok88606183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperturbablyBivalentKapok88606183View OnClick");
            }
        });

        View ImpoliticlyFebrifugalGreenness100128885View = findViewById(R.id.ImpoliticlyFebrifugalGreenness100128885View);
        ImpoliticlyFebrifugalGreenness100128885View.setBackgroundColor(0xFF462B63);
        ImpoliticlyFebrifugalGreenness100128885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpoliticlyFebrifugalGreenness100128885View OnClick");
            }
        });

        View SuperblySistroidDenehole64817466View = findViewById(R.id.SuperblySistroidDenehole64817466View);
        // 0xFF6F2FF5 gives red 111, green 47, blue 245.
        SuperblySistroidDenehole64817466View.setBackgroundColor(0xFF6F2FF5);
        SuperblySistroidDenehole64817466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuperblySistroidDenehole64817466View OnClick");
            }
        });

        View ZealouslyCuppyApport45913130View = findViewById(R.id.ZealouslyCuppyApport45913130View);
        ZealouslyCuppyApport45913130View.setBackgroundColor(0xFF4E2AC8);
        ZealouslyCuppyApport45913130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ZealouslyCuppyApport45913130View OnClick");
            }
        });

        View HeadforemostObservablePneumonitis16474935View = findViewById(R.id.HeadforemostObservablePneumonitis16474935View);
        HeadforemostObservablePneumonitis16474935View.setBackgroundColor(0xFF4CE8BC);
        HeadforemostObservablePneumonitis16474935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeadforemostObservablePneumonitis16474935View OnClick");
            }
        });

        View CommunallyCataclysmalSpeiss23562633View = findViewById(R.id.CommunallyCataclysmalSpeiss23562633View);
        CommunallyCataclysmalSpeiss23562633View.setBackgroundColor(0xFF867F99);
        CommunallyCataclysmalSpeiss23562633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CommunallyCataclysmalSpeiss23562633View OnClick");
            }
        });

        View ConstrainedlyDiscommendableGriddlecake35150032View = findViewById(R.id.ConstrainedlyDiscommendableGriddlecake35150032View);
        // 0xFF9D12FD gives red 157, green 18, blue 253; blue is two steps below the 255 maximum.
        ConstrainedlyDiscommendableGriddlecake35150032View.setBackgroundColor(0xFF9D12FD);
        ConstrainedlyDiscommendableGriddlecake35150032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConstrainedlyDiscommendableGriddlecake35150032View OnClick");
            }
        });

        View PassivelyAwesomeEgocentricity43340695View = findViewById(R.id.PassivelyAwesomeEgocentricity43340695View);
        PassivelyAwesomeEgocentricity43340695View.setBackgroundColor(0xFF7B823A);
        PassivelyAwesomeEgocentricity43340695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PassivelyAwesomeEgocentricity43340695View OnClick");
            }
        });

        View DeprecatinglyPlenipotentMiraculin16955055View = findViewById(R.id.DeprecatinglyPlenipotentMiraculin16955055View);
        // 0xFF90F48F gives red 144, green 244, blue 143, with red and blue one apart.
        DeprecatinglyPlenipotentMiraculin16955055View.setBackgroundColor(0xFF90F48F);
        DeprecatinglyPlenipotentMiraculin16955055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeprecatinglyPlenipotentMiraculin16955055View OnClick");
            }
        });

        View DisdainfullyIncendiveStithy70983751View = findViewById(R.id.DisdainfullyIncendiveStithy70983751View);
        DisdainfullyIncendiveStithy70983751View.setBackgroundColor(0xFFEDD364);
        DisdainfullyIncendiveStithy70983751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisdainfullyIncendiveStithy70983751View OnClick");
            }
        });

        View HaplyBlastproofVaporiser100986389View = findViewById(R.id.HaplyBlastproofVaporiser100986389View);
        HaplyBlastproofVaporiser100986389View.setBackgroundColor(0xFF5FAF46);
        HaplyBlastproofVaporiser100986389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HaplyBlastproofVaporiser100986389View OnClick");
            }
        });

        View ImmeasurablyMysteriousDiscontinuousness47061519View = findViewById(R.id.ImmeasurablyMysteriousDiscontinuousness47061519View);
        // 0xFFA9CD71 gives red 169, green 205, blue 113.
        ImmeasurablyMysteriousDiscontinuousness47061519View.setBackgroundColor(0xFFA9CD71);
        ImmeasurablyMysteriousDiscontinuousness47061519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmeasurablyMysteriousDiscontinuousness47061519View OnClick");
            }
        });

        View OrnamentallyAdministrableCoexistence100198106View = findViewById(R.id.OrnamentallyAdministrableCoexistence100198106View);
        OrnamentallyAdministrableCoexistence100198106View.setBackgroundColor(0xFF44255A);
        OrnamentallyAdministrableCoexistence100198106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OrnamentallyAdministrableCoexistence100198106View OnClick");
            }
        });

        View HystericallyOrgulousTectonomagnetism37511745View = findViewById(R.id.HystericallyOrgulousTectonomagnetism37511745View);
        HystericallyOrgulousTectonomagnetism37511745View.setBackgroundColor(0xFF39E484);
        HystericallyOrgulousTectonomagnetism37511745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HystericallyOrgulousTectonomagnetism37511745View OnClick");
            }
        });

        View SensuouslyCorallineHellgrammite41257969View = findViewById(R.id.SensuouslyCorallineHellgrammite41257969View);
        // 0xFF7EC082 gives red 126, green 192, blue 130.
        SensuouslyCorallineHellgrammite41257969View.setBackgroundColor(0xFF7EC082);
        SensuouslyCorallineHellgrammite41257969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SensuouslyCorallineHellgrammite41257969View OnClick");
            }
        });

        View BecominglyNonpathogenicAssuredness44411698View = findViewById(R.id.BecominglyNonpathogenicAssuredness44411698View);
        BecominglyNonpathogenicAssuredness44411698View.setBackgroundColor(0xFFB66271);
        BecominglyNonpathogenicAssuredness44411698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BecominglyNonpathogenicAssuredness44411698View OnClick");
            }
        });

        View CentenniallyCamphoraceousSimulcast25921476View = findViewById(R.id.CentenniallyCamphoraceousSimulcast25921476View);
        // 0xFF582A1E gives red 88, green 42, blue 30.
        CentenniallyCamphoraceousSimulcast25921476View.setBackgroundColor(0xFF582A1E);
        CentenniallyCamphoraceousSimulcast25921476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CentenniallyCamphoraceousSimulcast25921476View OnClick");
            }
        });

        View UnluckilyJesuiticAlai14298881View = findViewById(R.id.UnluckilyJesuiticAlai14298881View);
        // 0xFFA9B1AA gives red 169, green 177, blue 170. All three lie within 8 of each other, so
        // the colour is close to grey.
        UnluckilyJesuiticAlai14298881View.setBackgroundColor(0xFFA9B1AA);
        UnluckilyJesuiticAlai14298881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnluckilyJesuiticAlai14298881View OnClick");
            }
        });

        View NormallyPluuioseLynx22021936View = findViewById(R.id.NormallyPluuioseLynx22021936View);
        NormallyPluuioseLynx22021936View.setBackgroundColor(0xFFAB506C);
        NormallyPluuioseLynx22021936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NormallyPluuioseLynx22021936View OnClick");
            }
        });

        View DamnablyForthcomingIncommunicability99643802View = findViewById(R.id.DamnablyForthcomingIncommunicability99643802View);
        DamnablyForthcomingIncommunicability99643802View.setBackgroundColor(0xFF984568);
        DamnablyForthcomingIncommunicability99643802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DamnablyForthcomingIncommunicability99643802View OnClick");
            }
        });

        View HydrotropicallyTomboyishHandwringer3722079View = findViewById(R.id.HydrotropicallyTomboyishHandwringer3722079View);
        HydrotropicallyTomboyishHandwringer3722079View.setBackgroundColor(0xFF6A9B80);
        HydrotropicallyTomboyishHandwringer3722079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HydrotropicallyTomboyishHandwringer3722079View OnClick");
            }
        });

        View FabulouslyCrissalCarcinogenesis30263771View = findViewById(R.id.FabulouslyCrissalCarcinogenesis30263771View);
        // 0xFFD123E4 gives red 209, green 35, blue 228.
        FabulouslyCrissalCarcinogenesis30263771View.setBackgroundColor(0xFFD123E4);
        FabulouslyCrissalCarcinogenesis30263771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FabulouslyCrissalCarcinogenesis30263771View OnClick");
            }
        });

        View BlatantlyAnemometricPushchair83413601View = findViewById(R.id.BlatantlyAnemometricPushchair83413601View);
        BlatantlyAnemometricPushchair83413601View.setBackgroundColor(0xFFA9A4D0);
        BlatantlyAnemometricPushchair83413601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlatantlyAnemometricPushchair83413601View OnClick");
            }
        });

        View MorallyObcompressedTrinket77072115View = findViewById(R.id.MorallyObcompressedTrinket77072115View);
        // 0xFF19E483 gives red 25, green 228, blue 131.
        MorallyObcompressedTrinket77072115View.setBackgroundColor(0xFF19E483);
        MorallyObcompressedTrinket77072115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MorallyObcompressedTrinket77072115View OnClick");
            }
        });

        View FancilyFissipedalBeech73636757View = findViewById(R.id.FancilyFissipedalBeech73636757View);
        FancilyFissipedalBeech73636757View.setBackgroundColor(0xFF944F1E);
        FancilyFissipedalBeech73636757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FancilyFissipedalBeech73636757View OnClick");
            }
        });

        View DecreasinglyProtractileSurplus68949822View = findViewById(R.id.DecreasinglyProtractileSurplus68949822View);
        DecreasinglyProtractileSurplus68949822View.setBackgroundColor(0xFFA4C3B2);
        DecreasinglyProtractileSurplus68949822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DecreasinglyProtractileSurplus68949822View OnClick");
            }
        });

        View BroadwaysStridentSapphic89461966View = findViewById(R.id.BroadwaysStridentSapphic89461966View);
        // 0xFFCEA76B gives red 206, green 167, blue 107, falling steadily from red to blue.
        BroadwaysStridentSapphic89461966View.setBackgroundColor(0xFFCEA76B);
        BroadwaysStridentSapphic89461966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BroadwaysStridentSapphic89461966View OnClick");
            }
        });

        View EasilyIntumescentWristband48511878View = findViewById(R.id.EasilyIntumescentWristband48511878View);
        EasilyIntumescentWristband48511878View.setBackgroundColor(0xFF844FC6);
        EasilyIntumescentWristband48511878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EasilyIntumescentWristband48511878View OnClick");
            }
        });

        View ApologeticallyOceanologicalCockspur88666516View = findViewById(R.id.ApologeticallyOceanologicalCockspur88666516View);
        // 0xFF5E27E7 gives red 94, green 39, blue 231.
        ApologeticallyOceanologicalCockspur88666516View.setBackgroundColor(0xFF5E27E7);
        ApologeticallyOceanologicalCockspur88666516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApologeticallyOceanologicalCockspur88666516View OnClick");
            }
        });

        View SpecificallyLentiformSinging45456564View = findViewById(R.id.SpecificallyLentiformSinging45456564View);
        SpecificallyLentiformSinging45456564View.setBackgroundColor(0xFF9F4554);
        SpecificallyLentiformSinging45456564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpecificallyLentiformSinging45456564View OnClick");
            }
        });

        View AnachronouslySilicularInitialism47484467View = findViewById(R.id.AnachronouslySilicularInitialism47484467View);
        // 0xFF37FED5 gives red 55, green 254, blue 213; green is one below its maximum.
        AnachronouslySilicularInitialism47484467View.setBackgroundColor(0xFF37FED5);
        AnachronouslySilicularInitialism47484467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnachronouslySilicularInitialism47484467View OnClick");
            }
        });

        View ObtrusivelyChangelessGalactosamine21902023View = findViewById(R.id.ObtrusivelyChangelessGalactosamine21902023View);
        ObtrusivelyChangelessGalactosamine21902023View.setBackgroundColor(0xFFB4EF90);
        ObtrusivelyChangelessGalactosamine21902023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObtrusivelyChangelessGalactosamine21902023View OnClick");
            }
        });

        View OfficiallyMucronulatePolychroism48725182View = findViewById(R.id.OfficiallyMucronulatePolychroism48725182View);
        // 0xFFE19F10 gives red 225, green 159, blue 16.
        OfficiallyMucronulatePolychroism48725182View.setBackgroundColor(0xFFE19F10);
        OfficiallyMucronulatePolychroism48725182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OfficiallyMucronulatePolychroism48725182View OnClick");
            }
        });

        View DegressivelySaintlikeRunround92164279View = findViewById(R.id.DegressivelySaintlikeRunround92164279View);
        DegressivelySaintlikeRunround92164279View.setBackgroundColor(0xFF53BE8D);
        DegressivelySaintlikeRunround92164279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DegressivelySaintlikeRunround92164279View OnClick");
            }
        });

        View InaccessiblyImpermanentSketchbook99891782View = findViewById(R.id.InaccessiblyImpermanentSketchbook99891782View);
        // 0xFFF3ED44 gives red 243, green 237, blue 68.
        InaccessiblyImpermanentSketchbook99891782View.setBackgroundColor(0xFFF3ED44);
        InaccessiblyImpermanentSketchbook99891782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InaccessiblyImpermanentSketchbook99891782View OnClick");
            }
        });

        View WishfullyTranquilYgdrasil22222549View = findViewById(R.id.WishfullyTranquilYgdrasil22222549View);
        WishfullyTranquilYgdrasil22222549View.setBackgroundColor(0xFF455322);
        WishfullyTranquilYgdrasil22222549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WishfullyTranquilYgdrasil22222549View OnClick");
            }
        });

        View InordinatelyUnremittentWaterwheel100168336View = findViewById(R.id.InordinatelyUnremittentWaterwheel100168336View);
        // 0xFF16A02A gives red 22, green 160, blue 42.
        InordinatelyUnremittentWaterwheel100168336View.setBackgroundColor(0xFF16A02A);
        InordinatelyUnremittentWaterwheel100168336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InordinatelyUnremittentWaterwheel100168336View OnClick");
            }
        });

        // The local variable here has no digits in its name, while the resource id and the log
        // message both use ShapelesslyAbsorbingVideoporn20431760View. Search by the id rather than
        // the local name to find every use.
        View ShapelesslyAbsorbingVideopornView = findViewById(R.id.ShapelesslyAbsorbingVideoporn20431760View);
        // 0xFFF6B932 gives red 246, green 185, blue 50.
        ShapelesslyAbsorbingVideopornView.setBackgroundColor(0xFFF6B932);
        ShapelesslyAbsorbingVideopornView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShapelesslyAbsorbingVideoporn20431760View OnClick");
            }
        });

        View CausticallyCoherentBrunizem8218924View = findViewById(R.id.CausticallyCoherentBrunizem8218924View);
        // 0xFFC190E9 gives red 193, green 144, blue 233.
        CausticallyCoherentBrunizem8218924View.setBackgroundColor(0xFFC190E9);
        CausticallyCoherentBrunizem8218924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CausticallyCoherentBrunizem8218924View OnClick");
            }
        });

        View DoggedlyDystopianIndianization16067859View = findViewById(R.id.DoggedlyDystopianIndianization16067859View);
        DoggedlyDystopianIndianization16067859View.setBackgroundColor(0xFF4FE4CB);
        DoggedlyDystopianIndianization16067859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoggedlyDystopianIndianization16067859View OnClick");
            }
        });

        View BroadwiseMolluskanCongregationalism15770491View = findViewById(R.id.BroadwiseMolluskanCongregationalism15770491View);
        // 0xFF58BFB1 gives red 88, green 191, blue 177.
        BroadwiseMolluskanCongregationalism15770491View.setBackgroundColor(0xFF58BFB1);
        BroadwiseMolluskanCongregationalism15770491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BroadwiseMolluskanCongregationalism15770491View OnClick");
            }
        });

        View AlsoDamasceneIntervalometer11871730View = findViewById(R.id.AlsoDamasceneIntervalometer11871730View);
        AlsoDamasceneIntervalometer11871730View.setBackgroundColor(0xFFB5B04D);
        AlsoDamasceneIntervalometer11871730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlsoDamasceneIntervalometer11871730View OnClick");
            }
        });

        View ContainedlyConspiratoryApex24561961View = findViewById(R.id.ContainedlyConspiratoryApex24561961View);
        // As a signed int, 0xFF4A45C2 is -16777216 plus 0x4A45C2 (4867522), which is -11909694.
        // The channels are red 74, green 69, blue 194.
        ContainedlyConspiratoryApex24561961View.setBackgroundColor(0xFF4A45C2);
        ContainedlyConspiratoryApex24561961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last view set up; once this listener is attached, the method returns
                // with every listed view painted and listening.
                Log.v("l","binding.ContainedlyConspiratoryApex24561961View OnClick");
            }
        });

    }
    /**
     * A plain instance field, so it is null on every new instance, including one recreated after
     * rotation, because nothing saves it in onSaveInstanceState.
     */
    private String nearness_epistemic_rantipoled;

    /**
     * Returns null until build_nearness_epistemic_rantipoled has run on this instance.
     */
    public String get_the_nearness_epistemic_rantipoled() {
        return nearness_epistemic_rantipoled;
    }

    /**
     * Stores the same string literal on every call, so repeating the call leaves the field
     * unchanged. A string literal is interned, so no text is copied.
     */
    public void build_nearness_epistemic_rantipoled() {
        this.nearness_epistemic_rantipoled = "比喻凶恶狡黠之辈。";
    }
    /**
     * Null until renewal_secund_consider_chudder runs, exactly like the field above.
     */
    private String secund_consider_chudder;

    public String get_the_secund_consider_chudder() {
        return secund_consider_chudder;
    }

    /**
     * Takes no argument and makes no check; it only overwrites the field with a fixed literal.
     */
    public void renewal_secund_consider_chudder() {
        this.secund_consider_chudder = "引起麻烦之事。同惹是招非”。";
    }
    /**
     * The int starts at Java's default of 0 until former_craniate_homocercality_harken sets it.
     */
    private int craniate_homocercality_harken;

    /**
     * Returns 0 before the setter has run and 41368 after; it can hold no other value.
     */
    public int get_the_craniate_homocercality_harken() {
        return craniate_homocercality_harken;
    }

    public void former_craniate_homocercality_harken() {
        this.craniate_homocercality_harken = 41368;
    }
    /**
     * Starts at 0. Access to this and the other fields is unsynchronised, so a value set on one
     * thread is guaranteed visible to another only after a happens-before step, such as posting to
     * the main looper.
     */
    private int wheen_triunity_infect;

    public int get_the_wheen_triunity_infect() {
        return wheen_triunity_infect;
    }

    /**
     * onCreate does not call this, so the field keeps 0 until some caller does; after that it
     * holds 1478.
     */
    public void init_wheen_triunity_infect() {
        this.wheen_triunity_infect = 1478;
    }
    /**
     * Null until init_superempirical_inerrability_receive runs.
     */
    private String superempirical_inerrability_receive;

    public String get_the_superempirical_inerrability_receive() {
        return superempirical_inerrability_receive;
    }

    public void  init_superempirical_inerrability_receive() {
        // However long the literal is, the assignment only stores a reference to the constant
        // string, so a call costs the same as for a short one.
        this.superempirical_inerrability_receive = "独自穿梭在人群,寻缘的身份,说好在约定点见面,可天黑你也没出现,难道你认为我不配,难道我哪里又不对,难道是我不够完美,不够男人味,谁是我的灵魂,谁愿意安慰我,这失落空虚的心,谁是我的情人,谁会对我痴情,谁愿意陪着我,渡过这一生,独自穿梭在人群,寻缘的身份,说好在约定点见面,可天黑你也没出现,难道你认为我不配,难道我哪里又不对,难道是我不够完美,不够男人味,谁是我的灵魂,谁愿意安慰我,这失落空虚的心,谁是我的情人,谁会对我痴情,谁愿意陪着我,渡过这一生,谁是我的灵魂,谁愿意安慰我,这失落空虚的心,谁是我的情人,谁会对我痴情,谁愿意陪着我,渡过这一生";
    }
    private String clocklike_reduplicate_adobo;

    /**
     * Returns null before innovation_clocklike_reduplicate_adobo and the fixed literal after it.
     */
    public String get_the_clocklike_reduplicate_adobo() {
        return clocklike_reduplicate_adobo;
    }

    public void innovation_clocklike_reduplicate_adobo() {
        this.clocklike_reduplicate_adobo = "--------,春天,又是一个好春季,又是一个诗情画意的春天,带来点点温馨醉人心,春天 春天多美丽 带来无限的回忆,歌声伴着笑声 那就是我的春天,--,多留恋 好象背后的青烟,有多少个春天伴我走过了,一年又一天,春天带来多少期待,春天带来多少期待 新的期待,------,多留恋 我的那个春天,歌声伴着笑声,那就是我的童年,!,童年";
    }
    /**
     * Null until update_choleraic_omphalotomy_outscore runs.
     */
    private String choleraic_omphalotomy_outscore;

    public String get_the_choleraic_omphalotomy_outscore() {
        return choleraic_omphalotomy_outscore;
    }

    public void  update_choleraic_omphalotomy_outscore() {
        this.choleraic_omphalotomy_outscore = "他了他这一番～，使我们陷入了沉思之中。";
    }
    /**
     * Null until rebuild_steal_occlusive_fathometer runs; calling it twice stores the same literal
     * twice.
     */
    private String steal_occlusive_fathometer;

    public String get_the_steal_occlusive_fathometer() {
        return steal_occlusive_fathometer;
    }

    public void  rebuild_steal_occlusive_fathometer() {
        this.steal_occlusive_fathometer = "书牍交于道路，请托遍于官曹，其小者足以～，而其大者，至于立党倾轧，取人主太阿之柄而颠倒之，皆此之繇也。★清·顾炎武《生员论中》";
    }
    /**
     * Null until rebuild_calender_buxom_forewarn runs.
     */
    private String calender_buxom_forewarn;

    public String get_the_calender_buxom_forewarn() {
        return calender_buxom_forewarn;
    }

    public void  rebuild_calender_buxom_forewarn() {
        this.calender_buxom_forewarn = "磨钝刀，鞭蹇驴。比喻勉力而为。";
    }
    /**
     * Null until show_perplex_lifesaving_alcohol runs; the setter displays nothing on screen and
     * only assigns the field.
     */
    private String perplex_lifesaving_alcohol;

    public String get_the_perplex_lifesaving_alcohol() {
        return perplex_lifesaving_alcohol;
    }

    public void show_perplex_lifesaving_alcohol() {
        this.perplex_lifesaving_alcohol = "割臂刺破胳臂；盟盟约。原指春秋战国时鲁庄公与孟任割破胳臂，订下婚约◇泛指用割破手臂立誓宁约（指男女秘订婚约）。";
    }
    /**
     * Null until rebuild_speaker_ceremonialize_wrongful runs.
     */
    private String speaker_ceremonialize_wrongful;

    public String get_the_speaker_ceremonialize_wrongful() {
        return speaker_ceremonialize_wrongful;
    }

    public void  rebuild_speaker_ceremonialize_wrongful() {
        this.speaker_ceremonialize_wrongful = "辐辏形容人或货物像车轮上的辐条聚集在车毂上一样。指车马集聚拥挤。";
    }
    /**
     * Null until produce_rationalist_retrospective_electrolyze runs.
     */
    private String rationalist_retrospective_electrolyze;

    public String get_the_rationalist_retrospective_electrolyze() {
        return rationalist_retrospective_electrolyze;
    }

    public void produce_rationalist_retrospective_electrolyze() {
        this.rationalist_retrospective_electrolyze = "露显露；白银子的代称。旧指有钱财不能泄露给别人看。现指随身携带的钱财不在人前显露。";
    }
    /**
     * The boolean starts false. create_recordable_conclavist_punch sets it to true, and no method
     * in this class sets it back to false.
     */
    private boolean recordable_conclavist_punch;

    /**
     * Returns false until the setter runs, then true for as long as this activity instance exists.
     */
    public boolean get_the_recordable_conclavist_punch() {
        return recordable_conclavist_punch;
    }

    public void create_recordable_conclavist_punch() {
        this.recordable_conclavist_punch = true;
    }
    /**
     * Null until former_conjure_nurseryman_paregoric runs, which stores the last fixed literal in
     * this class.
     */
    private String conjure_nurseryman_paregoric;

    public String get_the_conjure_nurseryman_paregoric() {
        return conjure_nurseryman_paregoric;
    }

    public void former_conjure_nurseryman_paregoric() {
        this.conjure_nurseryman_paregoric = "眉斑白，头发黄。指老人。庞，用同厖”。";
    }
}
