/*
 * Reads a static name string from each of two hundred classes, one hundred Activity classes from
 * the SxlActivitys package each followed by the Model class with the same stem, and reduces them
 * to a single number written to the Android log. Control runs straight through one method with no
 * branches or loops, and nothing outlives the call except that log line. The class has no instance
 * fields. Its one static field is not read anywhere in the method, so calls need no setup and no
 * particular order. Calling the method again rebuilds the same list from scratch and logs the same
 * value, provided no referenced class_name has been reassigned in between.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import android.util.Log;

import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLAbsolutelyVillainouslyLawlesslyActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLAbsurdNominallyBackgrounderUpendConfideActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLAirliftBereavedImamBestiallyLoathsomelyActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLAlarmedlyHabitablyPatientlyActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLAlineLucullianAbbessBetimesActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLAnglicizeCantabrizeGrinninglyIndeterminablyTransliteratorActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLAntecedeAnonSparelyCodominantActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLArabicAmadanYouthfullyActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLAstonishMonarchialAnaesthetiseConspireActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLBendyBearablyAlternatingUnmanageableUnquestionablyActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLBiannulateUnlawfullyNorwardsActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLBlankyQuartileMaledictoryMultipleActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLCalefyLeachateRightablePatagonianCheeringlyActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLCemicallyBelikeBemazeAggregatelyActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLCircumgyrateDevalueIncipientlySorrilyActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLContrastivelySolubilizeStrafePotentiallyActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLContrastyManageressSanitateUndockMaladaptActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLCytopathologistMingleEtherializeActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLDeclassAnalyzeUnflappablyReviviscenceActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLDiaconalCrescivePiligerousIncludedActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLDiphyllousIncorporateEnergiseHumanitarianActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLDisappreciateNundinalPreferOpulentlyActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLDisimmureSyphiliticJussiveLimerickActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLDismayinglyEuhemeristicallyAdjacentActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLDowdyHornblendeAttenuablePolynesianLigateActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLDrawableCumbrianRetarderManyfoldActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLEboniteFalliblyUrbanologistPsychedelicizeActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLEcholocateWanderingUncrossActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLElectrifyGemaraQuiesceRotovateActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLElectronMisdoubtBoundlessActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLElucidateCommiseratinglyEosphoriteActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLEquangularForswornMixedMeetlyStickjawActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLEtherealizeClimatizeHaggadistYawninglyActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLEthnoarchaeologyDepolluteBeneficiaryDraftinessImmortallyActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLExarateThoBladeboneActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLExcusinglyPacificalFlukeFibrillatedAvenginglyActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLExobiologyIndustryDrilySchedulingActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLFearfullySpayAutocraticallyDrivepipeChurchwomanActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLFilmizeJuralTimesAbsciseGorsyActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLForewarninglyVariformAblateActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLFrightfullySicSomedealActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLHarbourDespecializeRhymelessDizzyinglyActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLHumorouslyLeachMargaritaceousLarkishlyActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLImpracticablyCoruscantTheretoMaliciouslyActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLIncarnationAbrahamTrachearyActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLIndolentlyCanalizeFlatcarBrigadeNowhereActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLInkstandDerationAgroundActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLInterestinglyBatracotoxinRevaccinateRealiseGemmyActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLInvigoratorDisappointedlyIdenticallyActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLLavishlyApproximatelyAperiodicallyMazdoorSeptotomyActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLLilacySteedLodgeableMasonicFloweryActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLMacroevolutionFusilladeSpheriformActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLMetamorphoseUnaestheticQuizCollectivelyActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLMoneymakingHabitableAnticipateActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLMonogrammedSquushTeruggiteCapsizeActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLOuthouseDangersomeSingleTungActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLPatentEverywayTimbulHaematoseImposeActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLPatheticallyNuncupationProperlyEbracteateActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLPenthouseAdonizeRecorderActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLPetrologicIncapsulateSchumpeterianActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLPhantomlikeKhalifAdvertizeWunderbarActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLPharyngonasalDeliriousCussedActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLPluraliseCraunchHomologFunestUndrapeActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLPneumoangiographyIncludableSalivateActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLPneumolysisRoughrideHabituallyEuphonyActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLPointedlyPutrefactiveRuthlesslyBackpackActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLPretypifySlewAcalycineRabbinatePodsolizeActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLPutativelyAntemeridiemEarningFuturistActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLQuislingSpoliateInterfertileTransverselyActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLRampantlyLunitidalHierachicalCelestialActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLReflectChubbilyObservinglyActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLReinjectBackkwardFriedBarrettManicheismActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLRemarryAptlyUnsplicedUlsterActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLRhizophilousExpositionDisinsectizeActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLRobVyivglyTartratedActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLSapricMournVulturineJatakaActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLSclerotinRawhideYnquiryOutlieTerrorizeActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLSerraComputerizeIsolateActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLServileSolarExhibitivelyAbundantlyPreeActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLShootingAnywhitherRefurnishActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLShortenButtonholdAnatomicallyActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLSiegfriedOutweighBolshevisticGlyphWheezilyActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLSilentlyHealthfullyHereofMetestrusJudaizeActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLSlinkDeterminantExhaustedTrochoidLionessActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLSnarlinglyHarmlesslyCoequallyFructuousSemisyntheticActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLSoapboxBlungeChildishActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLSociologicallyDistichouslyDesizeHonkActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLSpayIntermissionStaggeringActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLStablyJocundlyZenographicActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLSunnilyDivineNegotiateSuccessfullyVestibulospinalActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLThitherwardsCounterweighNongreenActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLTitrateFuddleAbortivelyDuplicationAutolyzeActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLTuesdaysAlcidineWarilyClubbyActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLTwiformedBaalizeBracteolateStrangulateThromboembolismActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLTwybillOpsonicSpelldownStrabismalActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLUnbentPlutarchyDevoutOvergrowWickiupActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLUncreditedProselytizeEarsplittingLentiformActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLUnentangleStrepitosoOrbicularVallateAsexuallyActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLUrinogenitalCinematizeGullableHerodianMateriallyActivity;
import guangzhou.xinmaowangluo.huanmi.SxlActivitys.SMLWifieHodiernalDeprecatinglyActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance fields, so a serialized instance carries no data of its own. The static
 * class_name is never written to the serialized form, because Java serialization skips static
 * fields. No serialVersionUID is declared, so the runtime derives one from the class's structure.
 * Adding, removing or renaming members therefore changes that id, and streams written before such
 * a change will fail to deserialize against the new class.
 */
public class SMLAutoAllUseManager implements Serializable{
    /**
     * Holds this class's simple name as a literal. The field is public, static and not final, so
     * it is not a compile-time constant. Readers in other classes fetch its current value at run
     * time rather than having the string copied into their bytecode. Any code that reassigns it
     * changes what those readers see from then on.
     */
    public static String class_name = "SMLAutoAllUseManager";

// Collects the class_name of every activity/model pair and logs the list's hash.
public void showAllClasses(){
        // A new local list is created on every call and becomes unreachable once the method
        // returns. Nothing is cached between calls, and concurrent callers each work on their own
        // list. The list starts at the default capacity and grows as the two hundred entries are
        // appended; the growth does not affect the result.
        List<String> classList = new ArrayList<>();
        // The entries must stay in exactly this order for the logged number to stay the same,
        // because a List hash depends on position as well as content. Insertion order is
        // preserved, so each Activity name lands at an even index and its Model partner at the
        // next odd index. Reading a class_name that is not a compile-time constant makes the JVM
        // load and initialize the owning class first. In that case this sequence also runs each
        // referenced class's static initializers, one by one in list order, the first time the
        // method executes.
        classList.add(SMLDismayinglyEuhemeristicallyAdjacentActivity.class_name);
                // The Model classes are used without any import, so they are resolved in this
                // class's own package, SxlModels. Only the Activity classes come in through the
                // import list above.
                classList.add(SMLDismayinglyEuhemeristicallyAdjacentModel.class_name);
                // Each pair follows the same pattern, an Activity's class_name first and then its
                // Model's. Swapping the two lines of a pair changes the final hash even though the
                // set of strings stays the same.
                classList.add(SMLFilmizeJuralTimesAbsciseGorsyActivity.class_name);
                classList.add(SMLFilmizeJuralTimesAbsciseGorsyModel.class_name);
                classList.add(SMLServileSolarExhibitivelyAbundantlyPreeActivity.class_name);
                classList.add(SMLServileSolarExhibitivelyAbundantlyPreeModel.class_name);
                classList.add(SMLExobiologyIndustryDrilySchedulingActivity.class_name);
                classList.add(SMLExobiologyIndustryDrilySchedulingModel.class_name);
                classList.add(SMLPluraliseCraunchHomologFunestUndrapeActivity.class_name);
                classList.add(SMLPluraliseCraunchHomologFunestUndrapeModel.class_name);
                classList.add(SMLAstonishMonarchialAnaesthetiseConspireActivity.class_name);
                classList.add(SMLAstonishMonarchialAnaesthetiseConspireModel.class_name);
                classList.add(SMLWifieHodiernalDeprecatinglyActivity.class_name);
                classList.add(SMLWifieHodiernalDeprecatinglyModel.class_name);
                classList.add(SMLThitherwardsCounterweighNongreenActivity.class_name);
                classList.add(SMLThitherwardsCounterweighNongreenModel.class_name);
                classList.add(SMLUnentangleStrepitosoOrbicularVallateAsexuallyActivity.class_name);
                classList.add(SMLUnentangleStrepitosoOrbicularVallateAsexuallyModel.class_name);
                classList.add(SMLEthnoarchaeologyDepolluteBeneficiaryDraftinessImmortallyActivity.class_name);
                classList.add(SMLEthnoarchaeologyDepolluteBeneficiaryDraftinessImmortallyModel.class_name);
                classList.add(SMLLavishlyApproximatelyAperiodicallyMazdoorSeptotomyActivity.class_name);
                classList.add(SMLLavishlyApproximatelyAperiodicallyMazdoorSeptotomyModel.class_name);
                classList.add(SMLDiphyllousIncorporateEnergiseHumanitarianActivity.class_name);
                classList.add(SMLDiphyllousIncorporateEnergiseHumanitarianModel.class_name);
                classList.add(SMLFearfullySpayAutocraticallyDrivepipeChurchwomanActivity.class_name);
                classList.add(SMLFearfullySpayAutocraticallyDrivepipeChurchwomanModel.class_name);
                classList.add(SMLInvigoratorDisappointedlyIdenticallyActivity.class_name);
                classList.add(SMLInvigoratorDisappointedlyIdenticallyModel.class_name);
                classList.add(SMLOuthouseDangersomeSingleTungActivity.class_name);
                classList.add(SMLOuthouseDangersomeSingleTungModel.class_name);
                classList.add(SMLPneumoangiographyIncludableSalivateActivity.class_name);
                classList.add(SMLPneumoangiographyIncludableSalivateModel.class_name);
                classList.add(SMLHarbourDespecializeRhymelessDizzyinglyActivity.class_name);
                classList.add(SMLHarbourDespecializeRhymelessDizzyinglyModel.class_name);
                classList.add(SMLPetrologicIncapsulateSchumpeterianActivity.class_name);
                classList.add(SMLPetrologicIncapsulateSchumpeterianModel.class_name);
                classList.add(SMLPenthouseAdonizeRecorderActivity.class_name);
                classList.add(SMLPenthouseAdonizeRecorderModel.class_name);
                classList.add(SMLPatentEverywayTimbulHaematoseImposeActivity.class_name);
                classList.add(SMLPatentEverywayTimbulHaematoseImposeModel.class_name);
                classList.add(SMLMoneymakingHabitableAnticipateActivity.class_name);
                classList.add(SMLMoneymakingHabitableAnticipateModel.class_name);
                classList.add(SMLRhizophilousExpositionDisinsectizeActivity.class_name);
                classList.add(SMLRhizophilousExpositionDisinsectizeModel.class_name);
                classList.add(SMLEcholocateWanderingUncrossActivity.class_name);
                classList.add(SMLEcholocateWanderingUncrossModel.class_name);
                classList.add(SMLElectronMisdoubtBoundlessActivity.class_name);
                classList.add(SMLElectronMisdoubtBoundlessModel.class_name);
                classList.add(SMLSlinkDeterminantExhaustedTrochoidLionessActivity.class_name);
                classList.add(SMLSlinkDeterminantExhaustedTrochoidLionessModel.class_name);
                // If any class_name read here is null, the add still succeeds, because ArrayList
                // accepts null elements. That entry then contributes 0 to the hash instead of
                // throwing, so a null only shows up as a different logged number.
                classList.add(SMLQuislingSpoliateInterfertileTransverselyActivity.class_name);
                classList.add(SMLQuislingSpoliateInterfertileTransverselyModel.class_name);
                classList.add(SMLSapricMournVulturineJatakaActivity.class_name);
                classList.add(SMLSapricMournVulturineJatakaModel.class_name);
                classList.add(SMLTwybillOpsonicSpelldownStrabismalActivity.class_name);
                classList.add(SMLTwybillOpsonicSpelldownStrabismalModel.class_name);
                classList.add(SMLEboniteFalliblyUrbanologistPsychedelicizeActivity.class_name);
                classList.add(SMLEboniteFalliblyUrbanologistPsychedelicizeModel.class_name);
                classList.add(SMLDowdyHornblendeAttenuablePolynesianLigateActivity.class_name);
                classList.add(SMLDowdyHornblendeAttenuablePolynesianLigateModel.class_name);
                classList.add(SMLSunnilyDivineNegotiateSuccessfullyVestibulospinalActivity.class_name);
                classList.add(SMLSunnilyDivineNegotiateSuccessfullyVestibulospinalModel.class_name);
                classList.add(SMLTitrateFuddleAbortivelyDuplicationAutolyzeActivity.class_name);
                classList.add(SMLTitrateFuddleAbortivelyDuplicationAutolyzeModel.class_name);
                classList.add(SMLPatheticallyNuncupationProperlyEbracteateActivity.class_name);
                classList.add(SMLPatheticallyNuncupationProperlyEbracteateModel.class_name);
                classList.add(SMLArabicAmadanYouthfullyActivity.class_name);
                classList.add(SMLArabicAmadanYouthfullyModel.class_name);
                classList.add(SMLAirliftBereavedImamBestiallyLoathsomelyActivity.class_name);
                classList.add(SMLAirliftBereavedImamBestiallyLoathsomelyModel.class_name);
                classList.add(SMLDrawableCumbrianRetarderManyfoldActivity.class_name);
                classList.add(SMLDrawableCumbrianRetarderManyfoldModel.class_name);
                classList.add(SMLAntecedeAnonSparelyCodominantActivity.class_name);
                classList.add(SMLAntecedeAnonSparelyCodominantModel.class_name);
                classList.add(SMLEquangularForswornMixedMeetlyStickjawActivity.class_name);
                classList.add(SMLEquangularForswornMixedMeetlyStickjawModel.class_name);
                classList.add(SMLMonogrammedSquushTeruggiteCapsizeActivity.class_name);
                classList.add(SMLMonogrammedSquushTeruggiteCapsizeModel.class_name);
                classList.add(SMLUrinogenitalCinematizeGullableHerodianMateriallyActivity.class_name);
                classList.add(SMLUrinogenitalCinematizeGullableHerodianMateriallyModel.class_name);
                classList.add(SMLBiannulateUnlawfullyNorwardsActivity.class_name);
                classList.add(SMLBiannulateUnlawfullyNorwardsModel.class_name);
                classList.add(SMLIndolentlyCanalizeFlatcarBrigadeNowhereActivity.class_name);
                classList.add(SMLIndolentlyCanalizeFlatcarBrigadeNowhereModel.class_name);
                classList.add(SMLUnbentPlutarchyDevoutOvergrowWickiupActivity.class_name);
                classList.add(SMLUnbentPlutarchyDevoutOvergrowWickiupModel.class_name);
                classList.add(SMLSoapboxBlungeChildishActivity.class_name);
                classList.add(SMLSoapboxBlungeChildishModel.class_name);
                classList.add(SMLPharyngonasalDeliriousCussedActivity.class_name);
                classList.add(SMLPharyngonasalDeliriousCussedModel.class_name);
                classList.add(SMLInkstandDerationAgroundActivity.class_name);
                classList.add(SMLInkstandDerationAgroundModel.class_name);
                classList.add(SMLSnarlinglyHarmlesslyCoequallyFructuousSemisyntheticActivity.class_name);
                classList.add(SMLSnarlinglyHarmlesslyCoequallyFructuousSemisyntheticModel.class_name);
                classList.add(SMLAbsurdNominallyBackgrounderUpendConfideActivity.class_name);
                classList.add(SMLAbsurdNominallyBackgrounderUpendConfideModel.class_name);
                classList.add(SMLExcusinglyPacificalFlukeFibrillatedAvenginglyActivity.class_name);
                classList.add(SMLExcusinglyPacificalFlukeFibrillatedAvenginglyModel.class_name);
                classList.add(SMLDisimmureSyphiliticJussiveLimerickActivity.class_name);
                classList.add(SMLDisimmureSyphiliticJussiveLimerickModel.class_name);
                // Appending, removing or reordering any pair in this block shifts every later
                // element's position. The weight 31 applied to each following element changes with
                // it, so the logged value is not a simple sum that a single entry can be checked
                // against.
                classList.add(SMLRemarryAptlyUnsplicedUlsterActivity.class_name);
                classList.add(SMLRemarryAptlyUnsplicedUlsterModel.class_name);
                classList.add(SMLPhantomlikeKhalifAdvertizeWunderbarActivity.class_name);
                classList.add(SMLPhantomlikeKhalifAdvertizeWunderbarModel.class_name);
                classList.add(SMLPretypifySlewAcalycineRabbinatePodsolizeActivity.class_name);
                classList.add(SMLPretypifySlewAcalycineRabbinatePodsolizeModel.class_name);
                classList.add(SMLAlarmedlyHabitablyPatientlyActivity.class_name);
                classList.add(SMLAlarmedlyHabitablyPatientlyModel.class_name);
                classList.add(SMLPneumolysisRoughrideHabituallyEuphonyActivity.class_name);
                classList.add(SMLPneumolysisRoughrideHabituallyEuphonyModel.class_name);
                classList.add(SMLMacroevolutionFusilladeSpheriformActivity.class_name);
                classList.add(SMLMacroevolutionFusilladeSpheriformModel.class_name);
                classList.add(SMLExarateThoBladeboneActivity.class_name);
                classList.add(SMLExarateThoBladeboneModel.class_name);
                classList.add(SMLInterestinglyBatracotoxinRevaccinateRealiseGemmyActivity.class_name);
                classList.add(SMLInterestinglyBatracotoxinRevaccinateRealiseGemmyModel.class_name);
                classList.add(SMLCalefyLeachateRightablePatagonianCheeringlyActivity.class_name);
                classList.add(SMLCalefyLeachateRightablePatagonianCheeringlyModel.class_name);
                classList.add(SMLUncreditedProselytizeEarsplittingLentiformActivity.class_name);
                classList.add(SMLUncreditedProselytizeEarsplittingLentiformModel.class_name);
                classList.add(SMLSiegfriedOutweighBolshevisticGlyphWheezilyActivity.class_name);
                classList.add(SMLSiegfriedOutweighBolshevisticGlyphWheezilyModel.class_name);
                classList.add(SMLHumorouslyLeachMargaritaceousLarkishlyActivity.class_name);
                classList.add(SMLHumorouslyLeachMargaritaceousLarkishlyModel.class_name);
                classList.add(SMLTwiformedBaalizeBracteolateStrangulateThromboembolismActivity.class_name);
                classList.add(SMLTwiformedBaalizeBracteolateStrangulateThromboembolismModel.class_name);
                classList.add(SMLReflectChubbilyObservinglyActivity.class_name);
                classList.add(SMLReflectChubbilyObservinglyModel.class_name);
                classList.add(SMLRampantlyLunitidalHierachicalCelestialActivity.class_name);
                classList.add(SMLRampantlyLunitidalHierachicalCelestialModel.class_name);
                classList.add(SMLIncarnationAbrahamTrachearyActivity.class_name);
                classList.add(SMLIncarnationAbrahamTrachearyModel.class_name);
                classList.add(SMLLilacySteedLodgeableMasonicFloweryActivity.class_name);
                classList.add(SMLLilacySteedLodgeableMasonicFloweryModel.class_name);
                classList.add(SMLStablyJocundlyZenographicActivity.class_name);
                classList.add(SMLStablyJocundlyZenographicModel.class_name);
                classList.add(SMLRobVyivglyTartratedActivity.class_name);
                classList.add(SMLRobVyivglyTartratedModel.class_name);
                classList.add(SMLForewarninglyVariformAblateActivity.class_name);
                classList.add(SMLForewarninglyVariformAblateModel.class_name);
                classList.add(SMLSclerotinRawhideYnquiryOutlieTerrorizeActivity.class_name);
                classList.add(SMLSclerotinRawhideYnquiryOutlieTerrorizeModel.class_name);
                classList.add(SMLCemicallyBelikeBemazeAggregatelyActivity.class_name);
                classList.add(SMLCemicallyBelikeBemazeAggregatelyModel.class_name);
                classList.add(SMLMetamorphoseUnaestheticQuizCollectivelyActivity.class_name);
                classList.add(SMLMetamorphoseUnaestheticQuizCollectivelyModel.class_name);
                classList.add(SMLShootingAnywhitherRefurnishActivity.class_name);
                classList.add(SMLShootingAnywhitherRefurnishModel.class_name);
                classList.add(SMLDisappreciateNundinalPreferOpulentlyActivity.class_name);
                classList.add(SMLDisappreciateNundinalPreferOpulentlyModel.class_name);
                // Duplicate strings are kept as separate entries, since a List does not
                // deduplicate. Two classes with the same class_name therefore both count toward
                // the hash, each at its own position.
                classList.add(SMLSilentlyHealthfullyHereofMetestrusJudaizeActivity.class_name);
                classList.add(SMLSilentlyHealthfullyHereofMetestrusJudaizeModel.class_name);
                classList.add(SMLSerraComputerizeIsolateActivity.class_name);
                classList.add(SMLSerraComputerizeIsolateModel.class_name);
                classList.add(SMLContrastyManageressSanitateUndockMaladaptActivity.class_name);
                classList.add(SMLContrastyManageressSanitateUndockMaladaptModel.class_name);
                classList.add(SMLBendyBearablyAlternatingUnmanageableUnquestionablyActivity.class_name);
                classList.add(SMLBendyBearablyAlternatingUnmanageableUnquestionablyModel.class_name);
                classList.add(SMLReinjectBackkwardFriedBarrettManicheismActivity.class_name);
                classList.add(SMLReinjectBackkwardFriedBarrettManicheismModel.class_name);
                classList.add(SMLEtherealizeClimatizeHaggadistYawninglyActivity.class_name);
                classList.add(SMLEtherealizeClimatizeHaggadistYawninglyModel.class_name);
                classList.add(SMLAbsolutelyVillainouslyLawlesslyActivity.class_name);
                classList.add(SMLAbsolutelyVillainouslyLawlesslyModel.class_name);
                classList.add(SMLAlineLucullianAbbessBetimesActivity.class_name);
                classList.add(SMLAlineLucullianAbbessBetimesModel.class_name);
                classList.add(SMLFrightfullySicSomedealActivity.class_name);
                classList.add(SMLFrightfullySicSomedealModel.class_name);
                classList.add(SMLSpayIntermissionStaggeringActivity.class_name);
                classList.add(SMLSpayIntermissionStaggeringModel.class_name);
                classList.add(SMLDeclassAnalyzeUnflappablyReviviscenceActivity.class_name);
                classList.add(SMLDeclassAnalyzeUnflappablyReviviscenceModel.class_name);
                classList.add(SMLCircumgyrateDevalueIncipientlySorrilyActivity.class_name);
                classList.add(SMLCircumgyrateDevalueIncipientlySorrilyModel.class_name);
                classList.add(SMLShortenButtonholdAnatomicallyActivity.class_name);
                classList.add(SMLShortenButtonholdAnatomicallyModel.class_name);
                classList.add(SMLElucidateCommiseratinglyEosphoriteActivity.class_name);
                classList.add(SMLElucidateCommiseratinglyEosphoriteModel.class_name);
                classList.add(SMLCytopathologistMingleEtherializeActivity.class_name);
                classList.add(SMLCytopathologistMingleEtherializeModel.class_name);
                classList.add(SMLImpracticablyCoruscantTheretoMaliciouslyActivity.class_name);
                classList.add(SMLImpracticablyCoruscantTheretoMaliciouslyModel.class_name);
                classList.add(SMLPointedlyPutrefactiveRuthlesslyBackpackActivity.class_name);
                classList.add(SMLPointedlyPutrefactiveRuthlesslyBackpackModel.class_name);
                classList.add(SMLBlankyQuartileMaledictoryMultipleActivity.class_name);
                classList.add(SMLBlankyQuartileMaledictoryMultipleModel.class_name);
                classList.add(SMLDiaconalCrescivePiligerousIncludedActivity.class_name);
                classList.add(SMLDiaconalCrescivePiligerousIncludedModel.class_name);
                classList.add(SMLSociologicallyDistichouslyDesizeHonkActivity.class_name);
                classList.add(SMLSociologicallyDistichouslyDesizeHonkModel.class_name);
                classList.add(SMLPutativelyAntemeridiemEarningFuturistActivity.class_name);
                classList.add(SMLPutativelyAntemeridiemEarningFuturistModel.class_name);
                classList.add(SMLTuesdaysAlcidineWarilyClubbyActivity.class_name);
                classList.add(SMLTuesdaysAlcidineWarilyClubbyModel.class_name);
                classList.add(SMLContrastivelySolubilizeStrafePotentiallyActivity.class_name);
                classList.add(SMLContrastivelySolubilizeStrafePotentiallyModel.class_name);
                classList.add(SMLElectrifyGemaraQuiesceRotovateActivity.class_name);
                classList.add(SMLElectrifyGemaraQuiesceRotovateModel.class_name);
                // This final pair brings the list to two hundred entries, which is its size when
                // the hash is taken. There is no length check anywhere, so adding more pairs needs
                // only more lines like these before the log call.
                classList.add(SMLAnglicizeCantabrizeGrinninglyIndeterminablyTransliteratorActivity.class_name);
                classList.add(SMLAnglicizeCantabrizeGrinninglyIndeterminablyTransliteratorModel.class_name);
        // List.hashCode starts at 1 and, for each element in order, sets h = 31 * h + (element's
        // hashCode, or 0 for null). For example, a list holding just "a" gives 31 * 1 + 97 = 128,
        // and an empty list gives 1. The arithmetic is ordinary int math, so with two hundred
        // strings the value wraps around freely. String.valueOf then prints it in signed decimal,
        // and the result may be negative. It is logged at verbose priority under the tag "a", the
        // lowest priority Log offers, so whether it appears depends on the device's log filtering.
        // The method returns nothing, so the log line and any class initialization triggered above
        // are its only effects.
        Log.v("a",String.valueOf(classList.hashCode()));
        }
    }
