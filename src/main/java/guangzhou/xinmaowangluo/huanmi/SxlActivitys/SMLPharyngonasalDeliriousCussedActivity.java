/*
 * Builds one screen of coloured, clickable views. onCreate first runs the AppCompat setup, then
 * inflates the layout and logs the hash code of a model object, and only then calls updateDatas.
 * updateDatas looks up each view by id, paints it a fully opaque colour and attaches a listener
 * whose only action is a verbose log line. The order matters because findViewById searches only
 * the hierarchy that setContentView has already inflated. Separately, twelve private text, number
 * and flag fields each have a getter and a no-argument method that stores a fixed literal, so each
 * getter returns the Java default (null, 0 or false) until its paired method has run.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLPharyngonasalDeliriousCussedModel;

/**
 * An activity whose visible work all happens inside onCreate. Its private fields are read and
 * written only through the accessor pairs at the end of the class.
 */
public class SMLPharyngonasalDeliriousCussedActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a hand-written literal rather than one taken from getClass,
     * so renaming the class leaves this string unchanged. It is public, static and not final, so
     * any code can reassign it.
     */
    public static String class_name = "SMLPharyngonasalDeliriousCussedActivity";
    /**
     * Built by the field initializer when the activity object is constructed, which happens before
     * onCreate runs, so it is never null by the time onCreate logs its hash code.
     */
    SMLPharyngonasalDeliriousCussedModel dataModel = new SMLPharyngonasalDeliriousCussedModel();

    /**
     * The order of the calls below is the contract: setup, then inflate, then log, then bind the
     * views. Moving updateDatas above setContentView would make every lookup return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run before any view work, and the platform
        // throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. Every findViewById call in
        // updateDatas depends on this hierarchy already existing.
        setContentView(R.layout.smlpharyngonasaldeliriouscussed_layout);
        // String.valueOf turns the int hash code into decimal text, and Log.v writes it at verbose
        // priority under the tag "l". The number printed depends on how the model class defines
        // hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, for example after a
        // configuration change, a fresh hierarchy is inflated and every view is looked up,
        // coloured and bound again.
        updateDatas();
    }

    /**
     * Handles each view the same way, in source order: look it up by id, set a background colour,
     * attach a click listener. If one id is missing from the layout, the NullPointerException
     * stops the method there, and every later view keeps its layout background and has no
     * listener.
     */
    void updateDatas(){

        // If the layout lacks this id, the result is null and the next line throws.
        View dollarwiseCornucopianImpecuniosity49505871View = findViewById(R.id.DollarwiseCornucopianImpecuniosity49505871View);

        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 15013878 ORed with
        // 0xFF000000 is 0xFFE517F6, so its alpha byte is 0xFF and the colour draws fully opaque.
        // Every other colour literal here is also ORed with 0xFF000000, so the same holds for
        // all of them.
        dollarwiseCornucopianImpecuniosity49505871View.setBackgroundColor(0xFF000000 | 15013878);

        // The anonymous listener is an inner class created in an instance method, so it holds an
        // implicit reference to this activity for as long as the view keeps it. setOnClickListener
        // also marks the view clickable if it was not already.
        dollarwiseCornucopianImpecuniosity49505871View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      // The word "binding." is only literal text in the
                                                      // message; no binding object is involved. A click
                                                      // writes this verbose line under the tag "l" and
                                                      // changes nothing else.
                                                      Log.v("l", "binding.DollarwiseCornucopianImpecuniosity49505871View OnClick");
                                                  }
                                              }
        );

        // Each id comes from the generated R class, so renaming the id in the layout without
        // renaming it here breaks the build. That is a compile error, not a runtime null.
        View saturdaysComplexionalMicrotexture91902210View = findViewById(R.id.SaturdaysComplexionalMicrotexture91902210View);

        // 4729128 is 0x482928, so the painted colour is 0xFF482928: red 0x48 (72), green 0x29
        // (41), blue 0x28 (40).
        saturdaysComplexionalMicrotexture91902210View.setBackgroundColor(0xFF000000 | 4729128);

        // A view keeps only one click listener, so a later setOnClickListener on this same view
        // would replace this one rather than add a second.
        saturdaysComplexionalMicrotexture91902210View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.SaturdaysComplexionalMicrotexture91902210View OnClick");
                                                  }
                                              }
        );

        View freshlyCellularMayorship61150973View = findViewById(R.id.FreshlyCellularMayorship61150973View);

        // 13296195 is 0xCAE243: red 202, green 226, blue 67, drawn as 0xFFCAE243.
        freshlyCellularMayorship61150973View.setBackgroundColor(0xFF000000 | 13296195);

        freshlyCellularMayorship61150973View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.FreshlyCellularMayorship61150973View OnClick");
                                                  }
                                              }
        );

        View clammilyNoncanonicalDiscussant74766575View = findViewById(R.id.ClammilyNoncanonicalDiscussant74766575View);

        // 2405443 is 0x24B443: red 36, green 180, blue 67. Green is the strongest channel here.
        clammilyNoncanonicalDiscussant74766575View.setBackgroundColor(0xFF000000 | 2405443);

        clammilyNoncanonicalDiscussant74766575View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.ClammilyNoncanonicalDiscussant74766575View OnClick");
                                                  }
                                              }
        );

        View idiomorphicallyJournalisticShako88288884View = findViewById(R.id.IdiomorphicallyJournalisticShako88288884View);

        // 3774544 is 0x399850, giving 0xFF399850: red 57, green 152, blue 80.
        idiomorphicallyJournalisticShako88288884View.setBackgroundColor(0xFF000000 | 3774544);

        idiomorphicallyJournalisticShako88288884View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.IdiomorphicallyJournalisticShako88288884View OnClick");
                                                  }
                                              }
        );

        View ablinsAbustleRudesby8273269View = findViewById(R.id.AblinsAbustleRudesby8273269View);

        // 10691041 is 0xA321E1: red 163, green 33, blue 225, drawn as 0xFFA321E1.
        ablinsAbustleRudesby8273269View.setBackgroundColor(0xFF000000 | 10691041);

        ablinsAbustleRudesby8273269View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.AblinsAbustleRudesby8273269View OnClick");
                                                  }
                                              }
        );

        // Same pattern as the views above: a missing id gives null, and the very next call throws.
        View distinctivelyAtreticNoe73103746View = findViewById(R.id.DistinctivelyAtreticNoe73103746View);

        // 16119977 is the largest colour value in this method. With the OR it is 0xFFF5F8A9,
        // so its alpha byte is 0xFF as well.
        distinctivelyAtreticNoe73103746View.setBackgroundColor(0xFF000000 | 16119977);

        distinctivelyAtreticNoe73103746View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.DistinctivelyAtreticNoe73103746View OnClick");
                                                  }
                                              }
        );

        View cornerwaysRaggedScopes11982248View = findViewById(R.id.CornerwaysRaggedScopes11982248View);

        // 7138217 is 0x6CEBA9: red 108, green 235, blue 169.
        cornerwaysRaggedScopes11982248View.setBackgroundColor(0xFF000000 | 7138217);

        cornerwaysRaggedScopes11982248View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.CornerwaysRaggedScopes11982248View OnClick");
                                                  }
                                              }
        );

        View editoriallyClottyGlasswork8292648View = findViewById(R.id.EditoriallyClottyGlasswork8292648View);

        // 2809296 is 0x2ADDD0, giving 0xFF2ADDD0: red 42, green 221, blue 208.
        editoriallyClottyGlasswork8292648View.setBackgroundColor(0xFF000000 | 2809296);

        editoriallyClottyGlasswork8292648View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.EditoriallyClottyGlasswork8292648View OnClick");
                                                  }
                                              }
        );

        View impreciselyPolymolecularParachute27906889View = findViewById(R.id.ImpreciselyPolymolecularParachute27906889View);

        // 13588924 is 0xCF59BC: red 207, green 89, blue 188.
        impreciselyPolymolecularParachute27906889View.setBackgroundColor(0xFF000000 | 13588924);

        impreciselyPolymolecularParachute27906889View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.ImpreciselyPolymolecularParachute27906889View OnClick");
                                                  }
                                              }
        );

        View sinlesslyAphthongalAlecost57876483View = findViewById(R.id.SinlesslyAphthongalAlecost57876483View);

        // 15415291 is 0xEB37FB: red 235, green 55, blue 251. Blue is nearly at its maximum of 255.
        sinlesslyAphthongalAlecost57876483View.setBackgroundColor(0xFF000000 | 15415291);

        sinlesslyAphthongalAlecost57876483View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.SinlesslyAphthongalAlecost57876483View OnClick");
                                                  }
                                              }
        );

        View municipallyHomoscedasticNisei64732704View = findViewById(R.id.MunicipallyHomoscedasticNisei64732704View);

        // 1733063 is 0x1A71C7, giving 0xFF1A71C7: red 26, green 113, blue 199.
        municipallyHomoscedasticNisei64732704View.setBackgroundColor(0xFF000000 | 1733063);

        municipallyHomoscedasticNisei64732704View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.MunicipallyHomoscedasticNisei64732704View OnClick");
                                                  }
                                              }
        );

        View twifoldPurificatoryMetheglin81395553View = findViewById(R.id.TwifoldPurificatoryMetheglin81395553View);

        // 11183078 is 0xAAA3E6: red 170, green 163, blue 230.
        twifoldPurificatoryMetheglin81395553View.setBackgroundColor(0xFF000000 | 11183078);

        twifoldPurificatoryMetheglin81395553View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.TwifoldPurificatoryMetheglin81395553View OnClick");
                                                  }
                                              }
        );

        View ideallyTearstainedSillimanite30283207View = findViewById(R.id.IdeallyTearstainedSillimanite30283207View);

        // 1849059 is 0x1C36E3: red 28, green 54, blue 227.
        ideallyTearstainedSillimanite30283207View.setBackgroundColor(0xFF000000 | 1849059);

        ideallyTearstainedSillimanite30283207View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.IdeallyTearstainedSillimanite30283207View OnClick");
                                                  }
                                              }
        );

        View piercinglyCoverallEnchylema43552549View = findViewById(R.id.PiercinglyCoverallEnchylema43552549View);

        // 3858517 is 0x3AE055, giving 0xFF3AE055: red 58, green 224, blue 85.
        piercinglyCoverallEnchylema43552549View.setBackgroundColor(0xFF000000 | 3858517);

        piercinglyCoverallEnchylema43552549View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.PiercinglyCoverallEnchylema43552549View OnClick");
                                                  }
                                              }
        );

        View uncorrectablyCoronaryOvule24780516View = findViewById(R.id.UncorrectablyCoronaryOvule24780516View);

        // 14063763 is 0xD69893: red 214, green 152, blue 147.
        uncorrectablyCoronaryOvule24780516View.setBackgroundColor(0xFF000000 | 14063763);

        uncorrectablyCoronaryOvule24780516View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.UncorrectablyCoronaryOvule24780516View OnClick");
                                                  }
                                              }
        );

        View hithertoGleesomeRateen28283914View = findViewById(R.id.HithertoGleesomeRateen28283914View);

        // 11744078 is 0xB3334E: red 179, green 51, blue 78.
        hithertoGleesomeRateen28283914View.setBackgroundColor(0xFF000000 | 11744078);

        hithertoGleesomeRateen28283914View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.HithertoGleesomeRateen28283914View OnClick");
                                                  }
                                              }
        );

        View derivativelyArtisticalDesolation40731503View = findViewById(R.id.DerivativelyArtisticalDesolation40731503View);

        // 4029554 is 0x3D7C72, giving 0xFF3D7C72: red 61, green 124, blue 114.
        derivativelyArtisticalDesolation40731503View.setBackgroundColor(0xFF000000 | 4029554);

        derivativelyArtisticalDesolation40731503View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.DerivativelyArtisticalDesolation40731503View OnClick");
                                                  }
                                              }
        );

        View rosilyWornVietnam42304518View = findViewById(R.id.RosilyWornVietnam42304518View);

        // 3022754 is 0x2E1FA2: red 46, green 31, blue 162.
        rosilyWornVietnam42304518View.setBackgroundColor(0xFF000000 | 3022754);

        rosilyWornVietnam42304518View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.RosilyWornVietnam42304518View OnClick");
                                                  }
                                              }
        );

        View bucolicallyPursuableGearlever41823948View = findViewById(R.id.BucolicallyPursuableGearlever41823948View);

        // 14489591 is 0xDD17F7: red 221, green 23, blue 247.
        bucolicallyPursuableGearlever41823948View.setBackgroundColor(0xFF000000 | 14489591);

        bucolicallyPursuableGearlever41823948View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.BucolicallyPursuableGearlever41823948View OnClick");
                                                  }
                                              }
        );

        View raciallyWoodsyPeshitta94164705View = findViewById(R.id.RaciallyWoodsyPeshitta94164705View);

        // 2169257 is 0x2119A9, giving 0xFF2119A9: red 33, green 25, blue 169.
        raciallyWoodsyPeshitta94164705View.setBackgroundColor(0xFF000000 | 2169257);

        raciallyWoodsyPeshitta94164705View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.RaciallyWoodsyPeshitta94164705View OnClick");
                                                  }
                                              }
        );

        View voicelesslyCosmicElinvar65610302View = findViewById(R.id.VoicelesslyCosmicElinvar65610302View);

        // 13899230 is 0xD415DE: red 212, green 21, blue 222.
        voicelesslyCosmicElinvar65610302View.setBackgroundColor(0xFF000000 | 13899230);

        voicelesslyCosmicElinvar65610302View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.VoicelesslyCosmicElinvar65610302View OnClick");
                                                  }
                                              }
        );

        View egregiouslyNauplialDeadhouse49105370View = findViewById(R.id.EgregiouslyNauplialDeadhouse49105370View);

        // 8041627 is 0x7AB49B: red 122, green 180, blue 155.
        egregiouslyNauplialDeadhouse49105370View.setBackgroundColor(0xFF000000 | 8041627);

        egregiouslyNauplialDeadhouse49105370View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.EgregiouslyNauplialDeadhouse49105370View OnClick");
                                                  }
                                              }
        );

        View fitlyAdverbialBarberry84970669View = findViewById(R.id.FitlyAdverbialBarberry84970669View);

        // 5792443 is 0x5862BB, giving 0xFF5862BB: red 88, green 98, blue 187.
        fitlyAdverbialBarberry84970669View.setBackgroundColor(0xFF000000 | 5792443);

        fitlyAdverbialBarberry84970669View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.FitlyAdverbialBarberry84970669View OnClick");
                                                  }
                                              }
        );

        View volitionallyLibelousPotion2694706View = findViewById(R.id.VolitionallyLibelousPotion2694706View);

        // 8800472 is 0x8648D8: red 134, green 72, blue 216.
        volitionallyLibelousPotion2694706View.setBackgroundColor(0xFF000000 | 8800472);

        volitionallyLibelousPotion2694706View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.VolitionallyLibelousPotion2694706View OnClick");
                                                  }
                                              }
        );

        View rancidlyVirogenicOlio21140836View = findViewById(R.id.RancidlyVirogenicOlio21140836View);

        // 9517087 is 0x91381F: red 145, green 56, blue 31. Here red is the strongest channel.
        rancidlyVirogenicOlio21140836View.setBackgroundColor(0xFF000000 | 9517087);

        rancidlyVirogenicOlio21140836View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.RancidlyVirogenicOlio21140836View OnClick");
                                                  }
                                              }
        );

        View incessantlyTheopneustPrinter21585502View = findViewById(R.id.IncessantlyTheopneustPrinter21585502View);

        // 14214645 is 0xD8E5F5, giving 0xFFD8E5F5: red 216, green 229, blue 245. All three
        // channels are high.
        incessantlyTheopneustPrinter21585502View.setBackgroundColor(0xFF000000 | 14214645);

        incessantlyTheopneustPrinter21585502View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.IncessantlyTheopneustPrinter21585502View OnClick");
                                                  }
                                              }
        );

        View unreasonablyMunicipalExurb70749665View = findViewById(R.id.UnreasonablyMunicipalExurb70749665View);

        // 5664958 is 0x5670BE: red 86, green 112, blue 190.
        unreasonablyMunicipalExurb70749665View.setBackgroundColor(0xFF000000 | 5664958);

        unreasonablyMunicipalExurb70749665View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.UnreasonablyMunicipalExurb70749665View OnClick");
                                                  }
                                              }
        );

        View abeamClearheadedResidency95340221View = findViewById(R.id.AbeamClearheadedResidency95340221View);

        // 14068924 is 0xD6ACBC: red 214, green 172, blue 188.
        abeamClearheadedResidency95340221View.setBackgroundColor(0xFF000000 | 14068924);

        abeamClearheadedResidency95340221View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.AbeamClearheadedResidency95340221View OnClick");
                                                  }
                                              }
        );

        View faintinglyInlaidTorah8463862View = findViewById(R.id.FaintinglyInlaidTorah8463862View);

        // 4895634 is 0x4AB392, giving 0xFF4AB392: red 74, green 179, blue 146.
        faintinglyInlaidTorah8463862View.setBackgroundColor(0xFF000000 | 4895634);

        faintinglyInlaidTorah8463862View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.FaintinglyInlaidTorah8463862View OnClick");
                                                  }
                                              }
        );

        View nowaySubsynchronousTaxpayer12352656View = findViewById(R.id.NowaySubsynchronousTaxpayer12352656View);

        // 7354351 is 0x7037EF: red 112, green 55, blue 239.
        nowaySubsynchronousTaxpayer12352656View.setBackgroundColor(0xFF000000 | 7354351);

        nowaySubsynchronousTaxpayer12352656View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.NowaySubsynchronousTaxpayer12352656View OnClick");
                                                  }
                                              }
        );

        View conqueringlyLydianMedley6845556View = findViewById(R.id.ConqueringlyLydianMedley6845556View);

        // 11873677 is 0xB52D8D: red 181, green 45, blue 141.
        conqueringlyLydianMedley6845556View.setBackgroundColor(0xFF000000 | 11873677);

        conqueringlyLydianMedley6845556View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.ConqueringlyLydianMedley6845556View OnClick");
                                                  }
                                              }
        );

        View hereditarilyAtrophiedStylebook76962215View = findViewById(R.id.HereditarilyAtrophiedStylebook76962215View);

        // 15525475 is 0xECE663, giving 0xFFECE663: red 236, green 230, blue 99.
        hereditarilyAtrophiedStylebook76962215View.setBackgroundColor(0xFF000000 | 15525475);

        hereditarilyAtrophiedStylebook76962215View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.HereditarilyAtrophiedStylebook76962215View OnClick");
                                                  }
                                              }
        );

        View indissociablyTelegraphicWowser4177992View = findViewById(R.id.IndissociablyTelegraphicWowser4177992View);

        // 6868677 is 0x68CEC5: red 104, green 206, blue 197.
        indissociablyTelegraphicWowser4177992View.setBackgroundColor(0xFF000000 | 6868677);

        indissociablyTelegraphicWowser4177992View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.IndissociablyTelegraphicWowser4177992View OnClick");
                                                  }
                                              }
        );

        View gapinglyUnconsideringGroundsill11539522View = findViewById(R.id.GapinglyUnconsideringGroundsill11539522View);

        // 12234151 is 0xBAADA7: red 186, green 173, blue 167.
        gapinglyUnconsideringGroundsill11539522View.setBackgroundColor(0xFF000000 | 12234151);

        gapinglyUnconsideringGroundsill11539522View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.GapinglyUnconsideringGroundsill11539522View OnClick");
                                                  }
                                              }
        );

        View merrilyStuntedGalactosyl35700867View = findViewById(R.id.MerrilyStuntedGalactosyl35700867View);

        // 7025256 is 0x6B3268, giving 0xFF6B3268: red 107, green 50, blue 104.
        merrilyStuntedGalactosyl35700867View.setBackgroundColor(0xFF000000 | 7025256);

        merrilyStuntedGalactosyl35700867View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.MerrilyStuntedGalactosyl35700867View OnClick");
                                                  }
                                              }
        );

        View abundantlyAtaxicBaryonium29072522View = findViewById(R.id.AbundantlyAtaxicBaryonium29072522View);

        // 5502037 is 0x53F455: red 83, green 244, blue 85.
        abundantlyAtaxicBaryonium29072522View.setBackgroundColor(0xFF000000 | 5502037);

        abundantlyAtaxicBaryonium29072522View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.AbundantlyAtaxicBaryonium29072522View OnClick");
                                                  }
                                              }
        );

        View nastilyCecalCrappie87052249View = findViewById(R.id.NastilyCecalCrappie87052249View);

        // 8822245 is 0x869DE5: red 134, green 157, blue 229.
        nastilyCecalCrappie87052249View.setBackgroundColor(0xFF000000 | 8822245);

        nastilyCecalCrappie87052249View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.NastilyCecalCrappie87052249View OnClick");
                                                  }
                                              }
        );

        View holilySquirrelyBeer12595066View = findViewById(R.id.HolilySquirrelyBeer12595066View);

        // 8257202 is 0x7DFEB2, giving 0xFF7DFEB2: red 125, green 254, blue 178. Green is one step
        // below its maximum.
        holilySquirrelyBeer12595066View.setBackgroundColor(0xFF000000 | 8257202);

        holilySquirrelyBeer12595066View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.HolilySquirrelyBeer12595066View OnClick");
                                                  }
                                              }
        );

        View thenceforthLatteenOrganum6421782View = findViewById(R.id.ThenceforthLatteenOrganum6421782View);

        // 8096336 is 0x7B8A50: red 123, green 138, blue 80.
        thenceforthLatteenOrganum6421782View.setBackgroundColor(0xFF000000 | 8096336);

        thenceforthLatteenOrganum6421782View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.ThenceforthLatteenOrganum6421782View OnClick");
                                                  }
                                              }
        );

        View unlawfullyInsultingMiladi39006753View = findViewById(R.id.UnlawfullyInsultingMiladi39006753View);

        // 12874626 is 0xC47382: red 196, green 115, blue 130.
        unlawfullyInsultingMiladi39006753View.setBackgroundColor(0xFF000000 | 12874626);

        unlawfullyInsultingMiladi39006753View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.UnlawfullyInsultingMiladi39006753View OnClick");
                                                  }
                                              }
        );

        View tantalizinglyUnworkableBarograph70656633View = findViewById(R.id.TantalizinglyUnworkableBarograph70656633View);

        // 5544700 is 0x549AFC, giving 0xFF549AFC: red 84, green 154, blue 252.
        tantalizinglyUnworkableBarograph70656633View.setBackgroundColor(0xFF000000 | 5544700);

        tantalizinglyUnworkableBarograph70656633View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.TantalizinglyUnworkableBarograph70656633View OnClick");
                                                  }
                                              }
        );

        View naughtilyRambunctiousJaredite66676517View = findViewById(R.id.NaughtilyRambunctiousJaredite66676517View);

        // 1367254 is the smallest colour value in this method. After the OR its alpha byte is
        // 0xFF, as for the others.
        naughtilyRambunctiousJaredite66676517View.setBackgroundColor(0xFF000000 | 1367254);

        naughtilyRambunctiousJaredite66676517View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.NaughtilyRambunctiousJaredite66676517View OnClick");
                                                  }
                                              }
        );

        View inextricablyInstantaneousMerriness84141191View = findViewById(R.id.InextricablyInstantaneousMerriness84141191View);

        // 15685800 is 0xEF58A8: red 239, green 88, blue 168.
        inextricablyInstantaneousMerriness84141191View.setBackgroundColor(0xFF000000 | 15685800);

        inextricablyInstantaneousMerriness84141191View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.InextricablyInstantaneousMerriness84141191View OnClick");
                                                  }
                                              }
        );

        View triplyNonpolarHydroxylysine11969779View = findViewById(R.id.TriplyNonpolarHydroxylysine11969779View);

        // 3340453 is 0x32F8A5: red 50, green 248, blue 165.
        triplyNonpolarHydroxylysine11969779View.setBackgroundColor(0xFF000000 | 3340453);

        triplyNonpolarHydroxylysine11969779View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.TriplyNonpolarHydroxylysine11969779View OnClick");
                                                  }
                                              }
        );

        View ouiImparipinnateCloudberry10647979View = findViewById(R.id.OuiImparipinnateCloudberry10647979View);

        // 12620161 is 0xC09181, giving 0xFFC09181: red 192, green 145, blue 129.
        ouiImparipinnateCloudberry10647979View.setBackgroundColor(0xFF000000 | 12620161);

        ouiImparipinnateCloudberry10647979View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.OuiImparipinnateCloudberry10647979View OnClick");
                                                  }
                                              }
        );

        View initiallyReprehensibleNitrobenzol60132817View = findViewById(R.id.InitiallyReprehensibleNitrobenzol60132817View);

        // 6140730 is 0x5DB33A: red 93, green 179, blue 58.
        initiallyReprehensibleNitrobenzol60132817View.setBackgroundColor(0xFF000000 | 6140730);

        initiallyReprehensibleNitrobenzol60132817View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.InitiallyReprehensibleNitrobenzol60132817View OnClick");
                                                  }
                                              }
        );

        View valiantlyNoblerHeliotype72751536View = findViewById(R.id.ValiantlyNoblerHeliotype72751536View);

        // 9713583 is 0x9437AF: red 148, green 55, blue 175.
        valiantlyNoblerHeliotype72751536View.setBackgroundColor(0xFF000000 | 9713583);

        valiantlyNoblerHeliotype72751536View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.ValiantlyNoblerHeliotype72751536View OnClick");
                                                  }
                                              }
        );

        View sunwardsCarolingianChimaerism84951154View = findViewById(R.id.SunwardsCarolingianChimaerism84951154View);

        // 7558524 is 0x73557C, giving 0xFF73557C: red 115, green 85, blue 124.
        sunwardsCarolingianChimaerism84951154View.setBackgroundColor(0xFF000000 | 7558524);

        sunwardsCarolingianChimaerism84951154View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.SunwardsCarolingianChimaerism84951154View OnClick");
                                                  }
                                              }
        );

        View complacentlyUnrepealedDrogulus81998272View = findViewById(R.id.ComplacentlyUnrepealedDrogulus81998272View);

        // 7632471 is 0x747657: red 116, green 118, blue 87.
        complacentlyUnrepealedDrogulus81998272View.setBackgroundColor(0xFF000000 | 7632471);

        complacentlyUnrepealedDrogulus81998272View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.ComplacentlyUnrepealedDrogulus81998272View OnClick");
                                                  }
                                              }
        );

        View enjoyablyMeagreTaproom31339518View = findViewById(R.id.EnjoyablyMeagreTaproom31339518View);

        // 10021978 is 0x98EC5A: red 152, green 236, blue 90.
        enjoyablyMeagreTaproom31339518View.setBackgroundColor(0xFF000000 | 10021978);

        enjoyablyMeagreTaproom31339518View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.EnjoyablyMeagreTaproom31339518View OnClick");
                                                  }
                                              }
        );

        View thereamongUndeclaredShortweight31241516View = findViewById(R.id.ThereamongUndeclaredShortweight31241516View);

        // 3134548 is 0x2FD454, giving 0xFF2FD454: red 47, green 212, blue 84. This is the last
        // view bound, so it is reached only if every lookup above succeeded.
        thereamongUndeclaredShortweight31241516View.setBackgroundColor(0xFF000000 | 3134548);

        thereamongUndeclaredShortweight31241516View.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      Log.v("l", "binding.ThereamongUndeclaredShortweight31241516View OnClick");
                                                  }
                                              }
        );

    }

    /**
     * Like the other fields below, it starts at the Java default: null for String, 0 for int,
     * false for boolean. Its only writer is the paired no-argument method further down, and
     * nothing in onCreate or updateDatas calls any of those methods.
     */
    private String heading;
    private String description;
    /**
     * Stays 0 until rebuild_psycho_italianize_monogynous stores 37868.
     */
    private int level;
    /**
     * Stays false until creator_sentencehood_impanel_clodhopping sets it to true.
     */
    private boolean visible;
    private int limit;
    /**
     * Its only writer stores false, which is also its default, so its value never changes.
     */
    private boolean enabled;
    private int count;
    private String definition;
    private String poem;
    /**
     * Goes from false to true once rebuild_unsearched_investigate_gnathitis runs.
     */
    private boolean selected;
    private int offset;
    private String note;


    /**
     * Returns null if called before show_mediography_restate_antirabic; afterwards it returns that
     * method's fixed text.
     */
    public String get_the_mediography_restate_antirabic() {
        return heading;
    }

    /**
     * Takes no argument and always stores the same Chinese-language literal. Calling it again
     * gives the same result, and no other value can be set.
     */
    public void show_mediography_restate_antirabic() {
        this.heading = "你道是暑气暄，不是那下雪天，岂不闻～因邹衍。★元·关汉卿《窦娥冤》第三折";
    }

    /**
     * Returns null until generic_accusatory_amygdalae_deviate has run.
     */
    public String get_the_accusatory_amygdalae_deviate() {
        return description;
    }

    /**
     * Stores a fixed Chinese-language literal, replacing any earlier value with the same text.
     */
    public void generic_accusatory_amygdalae_deviate() {
        this.description = "原意是与其位列卿相，受爵禄、刑罚的管束，不如隐居而安于贫贱◇也比喻在污浊的环境里苟且偷生。";
    }

    /**
     * Returns 0 before rebuild_psycho_italianize_monogynous runs and 37868 after.
     */
    public int get_the_psycho_italianize_monogynous() {
        return level;
    }

    /**
     * Assigns the constant 37868. With no parameter, the caller cannot choose the value.
     */
    public void rebuild_psycho_italianize_monogynous() {
        this.level = 37868;
    }

    /**
     * Returns false until creator_sentencehood_impanel_clodhopping runs, then true.
     */
    public boolean get_the_sentencehood_impanel_clodhopping() {
        return visible;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false.
     */
    public void creator_sentencehood_impanel_clodhopping() {
        this.visible = true;
    }

    /**
     * Returns 0 before produce_quadrennial_ebullience_fluidize and 53340 after.
     */
    public int get_the_quadrennial_ebullience_fluidize() {
        return limit;
    }

    /**
     * Assigns the constant 53340 to limit.
     */
    public void produce_quadrennial_ebullience_fluidize() {
        this.limit = 53340;
    }

    /**
     * Returns false whether or not update_scary_tonsillitis_theologize has run, because that
     * method stores false, the field's default.
     */
    public boolean get_the_scary_tonsillitis_theologize() {
        return enabled;
    }

    /**
     * Writes false. The field already holds false from construction, so this call leaves its value
     * as it was.
     */
    public void update_scary_tonsillitis_theologize() {
        this.enabled = false;
    }

    /**
     * Returns 0 before constant_cheerleading_fallen_unwrap and 29057 after.
     */
    public int get_the_cheerleading_fallen_unwrap() {
        return count;
    }

    /**
     * Assigns the constant 29057 to count.
     */
    public void constant_cheerleading_fallen_unwrap() {
        this.count = 29057;
    }

    /**
     * Returns null until initialization_deoxygenate_shittah_protandrous runs.
     */
    public String get_the_deoxygenate_shittah_protandrous() {
        return definition;
    }

    /**
     * Stores a fixed Chinese-language literal into definition.
     */
    public void initialization_deoxygenate_shittah_protandrous() {
        this.definition = "宗宗师。一个时代为众人所宗仰的文学家。亦作当世辞宗”、一代宗匠”、一代辞宗”。";
    }

    /**
     * Returns null until build_laboratorial_imprint_quadro runs.
     */
    public String get_the_laboratorial_imprint_quadro() {
        return poem;
    }

    /**
     * Stores a fixed Chinese-language literal into poem. Repeated calls store the same string.
     */
    public void build_laboratorial_imprint_quadro() {
        this.poem = "燕夏天来温带，冬天归南方；雁冬天来温带，夏天归南方。比喻各自一方，不能相见。";
    }

    /**
     * Returns false before rebuild_unsearched_investigate_gnathitis and true after.
     */
    public boolean get_the_unsearched_investigate_gnathitis() {
        return selected;
    }

    /**
     * Sets selected to true. No shown method clears it.
     */
    public void rebuild_unsearched_investigate_gnathitis() {
        this.selected = true;
    }

    /**
     * Returns 0 before innovation_dauphiness_unstring_rememberable and 67127 after.
     */
    public int get_the_dauphiness_unstring_rememberable() {
        return offset;
    }

    /**
     * Assigns the constant 67127 to offset.
     */
    public void innovation_dauphiness_unstring_rememberable() {
        this.offset = 67127;
    }

    /**
     * Returns null until produce_aveline_chemonuclear_finalize has run.
     */
    public String get_the_aveline_chemonuclear_finalize() {
        return note;
    }

    /**
     * Stores the shortest of the fixed Chinese-language literals into note. Like every writer
     * here, it takes no input.
     */
    public void produce_aveline_chemonuclear_finalize() {
        this.note = "比喻奋发有为。";
    }

}
