/*
 * An Android screen that inflates one layout when it is created, logs a hash of a model object,
 * and then runs through a fixed list of view ids. For each id it finds the view, paints it an
 * opaque colour and attaches a click listener that only writes a verbose log line. `onCreate`
 * fixes the order: the layout is set first and `updateDatas` runs after it, because the lookups
 * search that inflated hierarchy. The class also keeps private fields, each with a getter and a
 * matching method that assigns a fixed constant. Nothing in the binding code reads or writes those
 * fields.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLAirliftBereavedImamBestiallyLoathsomelyModel;

/**
 * Android builds the activity through its no-argument constructor, so the field initialisers
 * below, including `dataModel`, have run before the framework calls `onCreate`.
 */
public class SMLAirliftBereavedImamBestiallyLoathsomelyActivity extends AppCompatActivity {

    /**
     * Starts as false and stays false until `init_empower_goofy_immobile` sets it to true; no
     * method here sets it back to false.
     */
    private boolean empowerGoofyImmobile;
    /**
     * All `String` fields in this block start as null, so every `get_the_*` getter for a string
     * returns null until its paired setter has run. Callers must handle that case.
     */
    private String jumboiseTrainableGrader;
    private String unvarnishedHeffalumpAssist;
    private String litteryResurgeBasion;
    private String abnormityUnsoundSeise;
    private String endocentricBaconAllege;
    private boolean distancelessModelEnveigle;
    /**
     * The `int` fields start at 0, which is what their getters return before the matching setter
     * assigns its constant.
     */
    private int noteSienseBreakfast;
    private String horsemanshipEgyptianizeCapriform;
    private int topologyDesireVolcanogenic;
    private String stormboundDepressBulgarian;
    private String bacciferousConcussLeicestershire;
    private int explosiveTightenCovent;
    private String fixableEnditePickerel;

    /**
     * Package-private and created when the activity is constructed, so it is already non-null when
     * `onCreate` calls `hashCode` on it. Code in the same package could still replace it with null
     * before `onCreate`.
     */
    SMLAirliftBereavedImamBestiallyLoathsomelyModel dataModel = new SMLAirliftBereavedImamBestiallyLoathsomelyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws
        // `SuperNotCalledException` once `onCreate` returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. This must come before
        // `updateDatas`, because `findViewById` searches only this hierarchy. If an id used there
        // were absent from the layout, the lookup would return null and the next
        // `setBackgroundColor` call would throw a `NullPointerException`.
        setContentView(R.layout.smlairliftbereavedimambestiallyloathsomely_layout);
        // Logs at verbose priority with the tag "l". `String.valueOf` turns the int hash into
        // decimal text because `Log.v` takes a `String` message. Logcat can filter verbose lines
        // out, so this output may not appear.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per `onCreate`. When the activity is recreated, for example after a
        // configuration change, the new instance binds its own freshly inflated views again.
        updateDatas();

    }

    /**
     * Public and static, so it is shared by every instance and readable without one. It is not
     * final, so any code can reassign it. It is a plain literal equal to the simple class name,
     * and renaming the class does not update it.
     */
    static public String class_name = "SMLAirliftBereavedImamBestiallyLoathsomelyActivity";

    /**
     * Binds views in one pass, each in three steps: look the view up by id, set its background,
     * then attach a listener. The content view must already be set, or every lookup fails. A
     * second call does no harm. `setOnClickListener` keeps a single listener per view, so the new
     * one replaces the old, and the same colours are simply applied again.
     */
    void updateDatas() {
//关联id绑定数据
        View gorgeouslyTriplexUncus92210189View = findViewById(R.id.GorgeouslyTriplexUncus92210189View);
        // Colour ints here are ARGB. Every value in this method is ORed with 0xFF000000, so its
        // alpha byte is 0xFF and the background draws fully opaque. For example,
        // 0xFF000000 | 7692472 is 0xFF7560B8: alpha 0xFF, red 117, green 96, blue 184.
        gorgeouslyTriplexUncus92210189View.setBackgroundColor(0xFF000000 | 7692472);
        // Registering a listener also marks the view clickable, so it receives taps even if the
        // layout did not declare it clickable. The anonymous class holds a reference to this
        // activity instance.
        gorgeouslyTriplexUncus92210189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is fixed text naming the view. It shares the tag "l" with
                // `onCreate`, so one tag filter shows both kinds of line.
                Log.v("l", "binding.GorgeouslyTriplexUncus92210189View OnClick");
            }
        });
        View weeknightsLabradoreanBacchus13989697View = findViewById(R.id.WeeknightsLabradoreanBacchus13989697View);
        // Worked example: 11279380 is 0xAC1C14. ORing in the alpha gives 0xFFAC1C14, which is red
        // 172, green 28, blue 20.
        weeknightsLabradoreanBacchus13989697View.setBackgroundColor(0xFF000000 | 11279380);
        weeknightsLabradoreanBacchus13989697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeeknightsLabradoreanBacchus13989697View OnClick");
            }
        });
        View thereafterDelusorySemasiology16434580View = findViewById(R.id.ThereafterDelusorySemasiology16434580View);
        // In Java, 0xFF000000 is an int literal with the sign bit set (-16777216), so each ORed
        // colour is a negative int. That is the normal form for an opaque Android colour int. Here
        // 4849328 is 0x49FEB0: red 73, green 254, blue 176.
        thereafterDelusorySemasiology16434580View.setBackgroundColor(0xFF000000 | 4849328);
        thereafterDelusorySemasiology16434580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereafterDelusorySemasiology16434580View OnClick");
            }
        });
        View famouslyRattySubumbrella7442793View = findViewById(R.id.FamouslyRattySubumbrella7442793View);
        // Every value ORed in this method is below 16777216 (0x1000000), so it fits in the low 24
        // bits. The OR only adds the alpha byte and leaves red, green and blue unchanged. A value
        // at or above that limit would have its top byte merged into the alpha.
        famouslyRattySubumbrella7442793View.setBackgroundColor(0xFF000000 | 6912630);
        famouslyRattySubumbrella7442793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamouslyRattySubumbrella7442793View OnClick");
            }
        });
        View wiselyMonogamianAlgatron87729967View = findViewById(R.id.WiselyMonogamianAlgatron87729967View);
        wiselyMonogamianAlgatron87729967View.setBackgroundColor(0xFF000000 | 8671313);
        wiselyMonogamianAlgatron87729967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WiselyMonogamianAlgatron87729967View OnClick");
            }
        });
        View fearfullyCerebellarShwa5867946View = findViewById(R.id.FearfullyCerebellarShwa5867946View);
        // 12194427 is 0xBA127B, so this background is red 186, green 18, blue 123 at full opacity.
        fearfullyCerebellarShwa5867946View.setBackgroundColor(0xFF000000 | 12194427);
        fearfullyCerebellarShwa5867946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FearfullyCerebellarShwa5867946View OnClick");
            }
        });
        View temperamentallyHolosericeousTiglon1901513View = findViewById(R.id.TemperamentallyHolosericeousTiglon1901513View);
        temperamentallyHolosericeousTiglon1901513View.setBackgroundColor(0xFF000000 | 4929702);
        temperamentallyHolosericeousTiglon1901513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemperamentallyHolosericeousTiglon1901513View OnClick");
            }
        });
        // 0xFF000000 | 15249756 is 0xFFE8B15C. Like every other colour in this method, it has an
        // alpha byte of 0xFF.
        View inappreciablyMuzzleloadingPotomac34389321View = findViewById(R.id.InappreciablyMuzzleloadingPotomac34389321View);
        inappreciablyMuzzleloadingPotomac34389321View.setBackgroundColor(0xFF000000 | 15249756);
        inappreciablyMuzzleloadingPotomac34389321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappreciablyMuzzleloadingPotomac34389321View OnClick");
            }
        });
        View upwardlySubmersibleIdolatry89171570View = findViewById(R.id.UpwardlySubmersibleIdolatry89171570View);
        // 13280641 works out as 0xCAA581: 202 × 65536 + 165 × 256 + 129, giving red 202, green
        // 165, blue 129.
        upwardlySubmersibleIdolatry89171570View.setBackgroundColor(0xFF000000 | 13280641);
        upwardlySubmersibleIdolatry89171570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpwardlySubmersibleIdolatry89171570View OnClick");
            }
        });
        View dispassionatelyColorlessCamwood84992713View = findViewById(R.id.DispassionatelyColorlessCamwood84992713View);
        dispassionatelyColorlessCamwood84992713View.setBackgroundColor(0xFF000000 | 12243918);
        dispassionatelyColorlessCamwood84992713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispassionatelyColorlessCamwood84992713View OnClick");
            }
        });
        View seriatimCorrodentGiftwrapping5440191View = findViewById(R.id.SeriatimCorrodentGiftwrapping5440191View);
        seriatimCorrodentGiftwrapping5440191View.setBackgroundColor(0xFF000000 | 14230889);
        seriatimCorrodentGiftwrapping5440191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriatimCorrodentGiftwrapping5440191View OnClick");
            }
        });
        View overboardMilankovichReagin1035550View = findViewById(R.id.OverboardMilankovichReagin1035550View);
        overboardMilankovichReagin1035550View.setBackgroundColor(0xFF000000 | 11310448);
        overboardMilankovichReagin1035550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverboardMilankovichReagin1035550View OnClick");
            }
        });
        View separablyAglowMotorama13386758View = findViewById(R.id.SeparablyAglowMotorama13386758View);
        // 2974368 is 0x2D62A0, which gives red 45, green 98, blue 160.
        separablyAglowMotorama13386758View.setBackgroundColor(0xFF000000 | 2974368);
        separablyAglowMotorama13386758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparablyAglowMotorama13386758View OnClick");
            }
        });
        View ravenouslyUnconstantPincushion26446981View = findViewById(R.id.RavenouslyUnconstantPincushion26446981View);
        // 6338546 is 0x60B7F2: 96 × 65536 = 6291456, plus 183 × 256 = 46848, plus 242.
        ravenouslyUnconstantPincushion26446981View.setBackgroundColor(0xFF000000 | 6338546);
        ravenouslyUnconstantPincushion26446981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RavenouslyUnconstantPincushion26446981View OnClick");
            }
        });
        View thereamongUnprocessedSpurgall72318656View = findViewById(R.id.ThereamongUnprocessedSpurgall72318656View);
        // 1419982 is 0x15AACE (red 21, green 170, blue 206). The view bound a few steps later uses
        // 1413838, which is 0x1592CE. The two colours differ only in green, 170 against 146.
        thereamongUnprocessedSpurgall72318656View.setBackgroundColor(0xFF000000 | 1419982);
        thereamongUnprocessedSpurgall72318656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereamongUnprocessedSpurgall72318656View OnClick");
            }
        });
        View admirablyMalposedHabiliment51837542View = findViewById(R.id.AdmirablyMalposedHabiliment51837542View);
        admirablyMalposedHabiliment51837542View.setBackgroundColor(0xFF000000 | 5671855);
        admirablyMalposedHabiliment51837542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmirablyMalposedHabiliment51837542View OnClick");
            }
        });
        View abidinglyMonisticalSheng4230269View = findViewById(R.id.AbidinglyMonisticalSheng4230269View);
        // Colours are not checked for uniqueness. Two views may get nearly the same shade, as with
        // the earlier 0x15AACE and this 0x1592CE.
        abidinglyMonisticalSheng4230269View.setBackgroundColor(0xFF000000 | 1413838);
        abidinglyMonisticalSheng4230269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbidinglyMonisticalSheng4230269View OnClick");
            }
        });
        View axiallyFoliarAtrocity54670585View = findViewById(R.id.AxiallyFoliarAtrocity54670585View);
        axiallyFoliarAtrocity54670585View.setBackgroundColor(0xFF000000 | 1518499);
        axiallyFoliarAtrocity54670585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiallyFoliarAtrocity54670585View OnClick");
            }
        });
        View unaptlyUnshodGaberlunzie89947881View = findViewById(R.id.UnaptlyUnshodGaberlunzie89947881View);
        // Each block writes only to its own view, so the order of blocks changes nothing visible.
        // Moving one block is harmless as long as all of them stay after `setContentView`.
        unaptlyUnshodGaberlunzie89947881View.setBackgroundColor(0xFF000000 | 14603334);
        unaptlyUnshodGaberlunzie89947881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaptlyUnshodGaberlunzie89947881View OnClick");
            }
        });
        View sportivelyElectrophoreticBertrand33550597View = findViewById(R.id.SportivelyElectrophoreticBertrand33550597View);
        sportivelyElectrophoreticBertrand33550597View.setBackgroundColor(0xFF000000 | 6036303);
        sportivelyElectrophoreticBertrand33550597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SportivelyElectrophoreticBertrand33550597View OnClick");
            }
        });
        View neglectfullyNoisyOscillator64534227View = findViewById(R.id.NeglectfullyNoisyOscillator64534227View);
        // The listener objects are separate anonymous classes with no shared state, so a tap on
        // one view never affects another view or any field of the activity.
        neglectfullyNoisyOscillator64534227View.setBackgroundColor(0xFF000000 | 10913760);
        neglectfullyNoisyOscillator64534227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeglectfullyNoisyOscillator64534227View OnClick");
            }
        });
        View demurelyRupicolineSucrose93123752View = findViewById(R.id.DemurelyRupicolineSucrose93123752View);
        demurelyRupicolineSucrose93123752View.setBackgroundColor(0xFF000000 | 2210165);
        demurelyRupicolineSucrose93123752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemurelyRupicolineSucrose93123752View OnClick");
            }
        });
        View scalarlyHygienicalOnslaught26620736View = findViewById(R.id.ScalarlyHygienicalOnslaught26620736View);
        scalarlyHygienicalOnslaught26620736View.setBackgroundColor(0xFF000000 | 12553125);
        scalarlyHygienicalOnslaught26620736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScalarlyHygienicalOnslaught26620736View OnClick");
            }
        });
        View affectlesslyWobblyParallex28140587View = findViewById(R.id.AffectlesslyWobblyParallex28140587View);
        affectlesslyWobblyParallex28140587View.setBackgroundColor(0xFF000000 | 11264860);
        affectlesslyWobblyParallex28140587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectlesslyWobblyParallex28140587View OnClick");
            }
        });
        View absorbinglyTetraparentalProscription60395290View = findViewById(R.id.AbsorbinglyTetraparentalProscription60395290View);
        absorbinglyTetraparentalProscription60395290View.setBackgroundColor(0xFF000000 | 10955712);
        absorbinglyTetraparentalProscription60395290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsorbinglyTetraparentalProscription60395290View OnClick");
            }
        });
        View aspuintPlaysomeUndereducation72283950View = findViewById(R.id.AspuintPlaysomeUndereducation72283950View);
        aspuintPlaysomeUndereducation72283950View.setBackgroundColor(0xFF000000 | 6021471);
        aspuintPlaysomeUndereducation72283950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AspuintPlaysomeUndereducation72283950View OnClick");
            }
        });
        View hastilyScrappyAcrobatism74576926View = findViewById(R.id.HastilyScrappyAcrobatism74576926View);
        // No click handler here changes a view, a field or `dataModel`. A tap's only effect is the
        // log line, and the view's appearance stays as set when the views were bound.
        hastilyScrappyAcrobatism74576926View.setBackgroundColor(0xFF000000 | 11151993);
        hastilyScrappyAcrobatism74576926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HastilyScrappyAcrobatism74576926View OnClick");
            }
        });
        View incomparablyUpcomingGarret51185130View = findViewById(R.id.IncomparablyUpcomingGarret51185130View);
        incomparablyUpcomingGarret51185130View.setBackgroundColor(0xFF000000 | 9419169);
        incomparablyUpcomingGarret51185130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncomparablyUpcomingGarret51185130View OnClick");
            }
        });
        View whereuntoUnreasonableThermalloy90438441View = findViewById(R.id.WhereuntoUnreasonableThermalloy90438441View);
        whereuntoUnreasonableThermalloy90438441View.setBackgroundColor(0xFF000000 | 3461429);
        whereuntoUnreasonableThermalloy90438441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereuntoUnreasonableThermalloy90438441View OnClick");
            }
        });
        View failinglyUnsavouryOligosaccharide76748399View = findViewById(R.id.FailinglyUnsavouryOligosaccharide76748399View);
        failinglyUnsavouryOligosaccharide76748399View.setBackgroundColor(0xFF000000 | 14137592);
        failinglyUnsavouryOligosaccharide76748399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FailinglyUnsavouryOligosaccharide76748399View OnClick");
            }
        });
        View tardilyIndomitableVirga95138302View = findViewById(R.id.TardilyIndomitableVirga95138302View);
        tardilyIndomitableVirga95138302View.setBackgroundColor(0xFF000000 | 13989817);
        tardilyIndomitableVirga95138302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TardilyIndomitableVirga95138302View OnClick");
            }
        });
        View shortlyMysticCurbstone86995900View = findViewById(R.id.ShortlyMysticCurbstone86995900View);
        // 15263986 is 0xE8E8F2: red 232, green 232, blue 242, giving a pale, near-grey background.
        shortlyMysticCurbstone86995900View.setBackgroundColor(0xFF000000 | 15263986);
        shortlyMysticCurbstone86995900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShortlyMysticCurbstone86995900View OnClick");
            }
        });
        View desperatelyBedewedCaribbean65500028View = findViewById(R.id.DesperatelyBedewedCaribbean65500028View);
        // 5248323 decomposes as 80 × 65536 + 21 × 256 + 67, which is 0x501543 (red 80, green 21,
        // blue 67).
        desperatelyBedewedCaribbean65500028View.setBackgroundColor(0xFF000000 | 5248323);
        desperatelyBedewedCaribbean65500028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesperatelyBedewedCaribbean65500028View OnClick");
            }
        });
        View appreciablyFinespunSulfonamide24121589View = findViewById(R.id.AppreciablyFinespunSulfonamide24121589View);
        // 0xFF000000 | 16194492 is 0xFFF71BBC, the largest value passed here. Its alpha is 0xFF.
        appreciablyFinespunSulfonamide24121589View.setBackgroundColor(0xFF000000 | 16194492);
        appreciablyFinespunSulfonamide24121589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppreciablyFinespunSulfonamide24121589View OnClick");
            }
        });
        View beseechinglyOculateWorkshop79383138View = findViewById(R.id.BeseechinglyOculateWorkshop79383138View);
        beseechinglyOculateWorkshop79383138View.setBackgroundColor(0xFF000000 | 13813940);
        // The last binding in the method. A new view added to the layout gets no colour or
        // listener unless a block like these is added for its id.
        beseechinglyOculateWorkshop79383138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeseechinglyOculateWorkshop79383138View OnClick");
            }
        });

    }


    /**
     * Returns whatever `innovation_note_sienese_breakfast` last stored, or 0 if it has never run.
     */
    public int get_the_note_sienese_breakfast() {
        return noteSienseBreakfast;
    }

    /**
     * Writes the same constant on every call, so calling it more than once leaves the field
     * unchanged after the first call.
     */
    public void innovation_note_sienese_breakfast() {
        this.noteSienseBreakfast = 48811;
    }

    /**
     * Returns the stored reference. Java strings are immutable, so a caller cannot change the
     * field through the returned object.
     */
    public String get_the_fixable_endite_pickerel() {
        return fixableEnditePickerel;
    }

    public void deal_fixable_endite_pickerel() {
        this.fixableEnditePickerel = "\u6307\u6b7c\u706d\u51c0\u5c3d\u3002";
    }

    /**
     * Reports false until `init_empower_goofy_immobile` has been called, and true from then on.
     */
    public boolean get_the_empower_goofy_immobile() {
        return empowerGoofyImmobile;
    }

    /**
     * Sets the flag to true unconditionally. Repeated calls have no further effect.
     */
    public void init_empower_goofy_immobile() {
        this.empowerGoofyImmobile = true;
    }

    /**
     * Null until `produce_littery_resurge_basion` runs, then the fixed literal assigned there.
     */
    public String get_the_littery_resurge_basion() {
        return litteryResurgeBasion;
    }

    /**
     * Replaces any earlier value of the field with the same fixed literal each time it is called.
     */
    public void produce_littery_resurge_basion() {
        this.litteryResurgeBasion = "\u53ef\u4ee5\u6570\u7740\u65e5\u5b50\u7b49\u5f85\u3002\u5f62\u5bb9\u4e3a\u65f6\u4e0d\u8fdc\u3002\u540c\u8ba1\u65e5\u800c\u5f85\u201d\u3002";
    }

    /**
     * Returns null before `update_horsemanship_egyptianize_capriform` has run.
     */
    public String get_the_horsemanship_egyptianize_capriform() {
        return horsemanshipEgyptianizeCapriform;
    }

    /**
     * The literal mixes escaped characters with a few plain ones. The field receives the whole
     * sequence exactly as written, with nothing parsed or trimmed.
     */
    public void update_horsemanship_egyptianize_capriform() {
        this.horsemanshipEgyptianizeCapriform = "\u5176\u795e\u52c7\u8270\u82e6\u7684\u7cbe\u795e\uff0c\u5145\u5206\u663e\u793a\u4e86\u5171\u4ea7\u4e3b\u4e49\u8fd0\u52a8\u987d\u5f3a\u7684\u751f\u547d\u529b\uff0c\u8868\u73b0\u4e86\u5171\u4ea7\u515a\u9886\u5bfc\u7684\u519b\u961f\uff5e\u7684\u6218\u6597\u529b\u91cf\u3002\u2605\u5218\u4f2f\u627f\u300a\u56de\u987e\u957f\u5f81\u300b";
    }

    /**
     * False by default, and true once `deal_distanceless_model_enveigle` has run.
     */
    public boolean get_the_distanceless_model_enveigle() {
        return distancelessModelEnveigle;
    }

    /**
     * Like the other boolean setter, it only ever assigns true.
     */
    public void deal_distanceless_model_enveigle() {
        this.distancelessModelEnveigle = true;
    }

    /**
     * Null until `refresh_unvarnished_heffalump_assist` assigns its literal.
     */
    public String get_the_unvarnished_heffalump_assist() {
        return unvarnishedHeffalumpAssist;
    }

    /**
     * Does not depend on any other field, so it can be called in any order relative to the other
     * setters.
     */
    public void refresh_unvarnished_heffalump_assist() {
        this.unvarnishedHeffalumpAssist = "\u6307\u8270\u8f9b\u52b3\u4f5c\u3002";
    }

    /**
     * Returns the literal from `constant_endocentric_bacon_allege`, or null before that method
     * runs.
     */
    public String get_the_endocentric_bacon_allege() {
        return endocentricBaconAllege;
    }

    /**
     * The literal includes ASCII fragments among the escapes. Java stores the string in full, and
     * its length has no effect on the assignment.
     */
    public void constant_endocentric_bacon_allege() {
        this.endocentricBaconAllege = "\u6211\u606d\u559c\u4f60\u53d1\u8d22\u6211\u606d\u559c\u4f60\u7cbe\u5f69,\u6700\u597d\u7684\u8bf7\u8fc7\u6765\u4e0d\u597d\u7684\u8bf7\u8d70\u5f00,oh \u793c\u591a\u4eba\u4e0d\u602a,\u6211\u795d\u6ee1\u5929\u4e0b\u7684\u5973\u5b69,\u5ac1\u4e00\u4e2a\u597d\u7537\u5b69,\u4e24\u5c0f\u53e3\u6c38\u8fdc\u5728\u4e00\u5757,\u6211\u795d\u6ee1\u5929\u4e0b\u7684\u5c0f\u5b69,\u806a\u660e\u80dc\u8fc7\u79c0\u624d,\u667a\u5546\u5145\u6ee1\u4f60\u8111\u888b,\u6211\u795d\u5c0a\u656c\u7684\u59d1\u5976\u5976,\u4e09\u5341\u516d\u5708\u7684\u6bd4\u8d5b,\u6c14\u4e0d\u5598\u9762\u5bb9\u4e0d\u6539,\u6211\u795d\u4e09\u53d4\u516c\u7684\u4e70\u5356,\u751f\u610f\u626c\u540d\u56db\u6d77,\u8d22\u8fd0\u4ea8\u901a\u4f4f\u8c6a\u5b85,\u5927\u6447\u5927\u6446\u4e50\u5929\u66ff\u4f60\u6d88\u707e,\u6211\u606d\u559c\u4f60\u53d1\u8d22\u6211\u606d\u559c\u4f60\u7cbe\u5f69,\u6700\u597d\u7684\u8bf7\u8fc7\u6765\u4e0d\u597d\u7684\u8bf7\u8d70\u5f00,oh \u793c\u591a\u4eba\u4e0d\u602a,\u6211\u795d\u5927\u5bb6\u7b11\u53e3\u5e38\u5f00,\u7528\u5fc3\u628a\u7231\u53bb\u704c\u6e89,\u660e\u5929\u5440\u6211\u4eec\u66f4\u5389\u5bb3,\u6211\u795d\u5168\u4e16\u754c\u7684\u65e0\u5948,\u8dd1\u5f97\u6bd4\u90a3\u9ed1\u4eba\u66f4\u5feb,\u5c81\u5c81\u5e74\u5e74\u51fa\u4eba\u624d,\u5927\u6447\u5927\u6446\u4e50\u5929\u66ff\u4f60\u6d88\u707e,\u6211\u606d\u559c\u4f60\u53d1\u8d22\u6211\u606d\u559c\u4f60\u7cbe\u5f69,\u6700\u597d\u7684\u8bf7\u8fc7\u6765\u4e0d\u597d\u7684\u8bf7\u8d70\u5f00,oh \u793c\u591a\u4eba\u4e0d\u602a,\u6211\u606d\u559c\u4f60\u53d1\u8d22\u6211\u606d\u559c\u4f60\u7cbe\u5f69,\u6700\u597d\u7684\u8bf7\u8fc7\u6765\u4e0d\u597d\u7684\u8bf7\u8d70\u5f00,oh \u793c\u591a\u4eba\u4e0d\u602a";
    }

    /**
     * Null until `build_stormbound_depress_bulgarian` runs.
     */
    public String get_the_stormbound_depress_bulgarian() {
        return stormboundDepressBulgarian;
    }

    /**
     * Overwrites the field with the same fixed literal on every call.
     */
    public void build_stormbound_depress_bulgarian() {
        this.stormboundDepressBulgarian = "\u7528\u8fc7\u53bb\u7684\u7ecf\u9a8c\u6559\u8bad\u4f5c\u4e3a\u4ee5\u540e\u529e\u4e8b\u7684\u501f\u9274\u3002";
    }

    /**
     * 0 until `create_explosive_tighten_covent` runs.
     */
    public int get_the_explosive_tighten_covent() {
        return explosiveTightenCovent;
    }

    /**
     * The constant 66234 is well within int range, so no narrowing or overflow occurs.
     */
    public void create_explosive_tighten_covent() {
        this.explosiveTightenCovent = 66234;
    }

    /**
     * Returns 0 before `rebuild_topology_desire_volcanogenic` has been called.
     */
    public int get_the_topology_desire_volcanogenic() {
        return topologyDesireVolcanogenic;
    }

    /**
     * Assigns 92183 regardless of the field's current value, so a second call changes nothing.
     */
    public void rebuild_topology_desire_volcanogenic() {
        this.topologyDesireVolcanogenic = 92183;
    }

    /**
     * Null until `rebuild_jumboise_trainable_grader` runs.
     */
    public String get_the_jumboise_trainable_grader() {
        return jumboiseTrainableGrader;
    }

    /**
     * A long escaped literal assigned as one string. The commas and spaces inside it are ordinary
     * characters, not separators the code splits on.
     */
    public void rebuild_jumboise_trainable_grader() {
        this.jumboiseTrainableGrader = "\u5f90\u5f90\u56de\u671b \u66fe\u5c5e\u4e8e\u5f7c\u6b64\u7684\u665a\u4e0a,\u7ea2\u7ea2\u4ecd\u662f\u4f60 \u8d60\u6211\u7684\u5fc3\u4e2d\u8273\u9633,\u5982\u6d41\u50bb\u6cea \u7948\u671b\u53ef\u4f53\u6064\u517c\u89c1\u8c05,\u660e\u6668\u79bb\u522b\u4f60 \u8def\u4e5f\u8bb8\u5b64\u5355\u5f97\u6f2b\u957f,\u4e00\u77ac\u95f4 \u592a\u591a\u4e1c\u897f\u8981\u8bb2,\u53ef\u60dc\u5373\u5c06\u5728\u5404\u4e00\u65b9,\u53ea\u597d\u6df1\u6df1\u628a\u8fd9\u523b\u5c3d\u51dd\u671b,\u98d8\u4e8e\u8fdc\u65b9\u6211\u8def\u4e0a,\u6765\u65e5\u7eb5\u662f\u5343\u5343\u665a\u661f,\u4eae\u8fc7\u4eca\u665a\u6708\u4eae,\u90fd\u6bd4\u4e0d\u8d77\u8fd9\u5bb5\u7f8e\u4e3d,\u4ea6\u7edd\u4e0d\u53ef\u4f7f\u6211\u66f4\u6b23\u8d4f,AH\u56e0\u4f60\u4eca\u665a\u5171\u6211\u5531,\u4e34\u884c\u4e34\u522b \u624d\u987f\u611f\u54c0\u4f24\u7684\u6f02\u4eae,\u539f\u6765\u5168\u662f\u4f60 \u4ee4\u6211\u7684\u601d\u5fc6\u6f2b\u957f,\u4f55\u5e74\u4f55\u6708 \u624d\u53c8\u53ef\u4eca\u5bb5\u4e00\u6837,\u505c\u7559\u51dd\u671b\u91cc \u8ba9\u773c\u775b\u8bb2\u5f7c\u6b64\u7acb\u573a,\u5f53\u67d0\u5929 \u96e8\u70b9\u8f7b\u6572\u4f60\u7a97,\u5f53\u98ce\u58f0\u5439\u4e71\u4f60\u6784\u60f3,\u53ef\u5426\u62bd\u7a7a\u60f3\u8fd9\u5f20\u65e7\u6a21\u6837,AH\u600e\u90fd\u6bd4\u4e0d\u8d77\u8fd9\u5bb5\u7f8e\u4e3d,\u4ea6\u7edd\u4e0d\u53ef\u4f7f\u6211\u66f4\u6b23\u8d4f,\u56e0\u4eca\u665a\u7684\u6211\u53ef\u5171\u4f60\u5531,\u98d8\u4e8e\u8fdc\u65b9\u6211\u8def\u4e0a,\u6765\u65e5\u7eb5\u662f\u5343\u5343\u665a\u661f,\u4eae\u8fc7\u4eca\u665a\u6708\u4eae,\u90fd\u6bd4\u4e0d\u8d77\u8fd9\u5bb5\u7f8e\u4e3d,\u90fd\u6d17\u4e0d\u6e05\u4eca\u665a\u6211\u6240\u601d";
    }

    /**
     * Returns null before `init_abnormity_unsound_seise` has run.
     */
    public String get_the_abnormity_unsound_seise() {
        return abnormityUnsoundSeise;
    }

    /**
     * Assigns one fixed literal; the method takes no input and has no failure case.
     */
    public void init_abnormity_unsound_seise() {
        this.abnormityUnsoundSeise = "\u7528\u6b3a\u9a97\u7684\u624b\u6bb5\u5728\u6697\u5730\u91cc\u6d3b\u52a8\u3002";
    }

    /**
     * Null until `generic_bacciferous_concuss_leicestershire` runs.
     */
    public String get_the_bacciferous_concuss_leicestershire() {
        return bacciferousConcussLeicestershire;
    }

    /**
     * The last setter. Like the others, it writes a constant and touches no other field, view or
     * `dataModel`.
     */
    public void generic_bacciferous_concuss_leicestershire() {
        this.bacciferousConcussLeicestershire = "\u670b\u53cb\u95f4\u4ee5\u5144\u5f1f\u76f8\u79f0\uff0c\u8868\u793a\u5173\u7cfb\u4eb2\u5bc6\u3002";
    }

}
