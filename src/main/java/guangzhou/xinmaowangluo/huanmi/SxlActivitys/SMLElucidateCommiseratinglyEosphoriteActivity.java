/*
 * Sets up a screen that loads a layout, logs the model's hash code, then finds a fixed set of
 * views by id. Each view gets a solid background color and a click listener that only writes a
 * verbose log line naming that view. The other fields hold plain values, and each is set to a
 * constant by its own no-argument method and read back by a matching get_the_ method. Neither
 * onCreate nor updateDatas touches those fields, so they keep Java defaults (null, 0, false) until
 * their setting method runs. setContentView must run before updateDatas, because findViewById only
 * searches the content view that has already been set.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLElucidateCommiseratinglyEosphoriteModel;

public class SMLElucidateCommiseratinglyEosphoriteActivity extends AppCompatActivity {
    /**
     * Created by the field initializer when the instance is constructed, so it exists before
     * onCreate runs. Each activity instance gets its own model, and a recreated activity starts
     * with a new object.
     */
    SMLElucidateCommiseratinglyEosphoriteModel dataModel = new SMLElucidateCommiseratinglyEosphoriteModel();
    /**
     * Static and not final, so one value is shared by every instance and any code with access can
     * reassign it.
     */
    public static String class_name = "SMLElucidateCommiseratinglyEosphoriteActivity";
    /**
     * Null until former_afrikanerdom_remarry_berkeleian assigns its literal;
     * get_the_afrikanerdom_remarry_berkeleian returns null before that.
     */
    private String seatNote;
    /**
     * Stays 0 until field_bourgeois_elide_orbital stores 57078; calling that method again leaves
     * the same value.
     */
    private int orbitalValue;
    private String quoteSource;
    private String speechNote;
    private String proverbText;
    private String poemText;
    /**
     * Defaults to false, and the only write in this class,
     * renovated_incommunicable_sparrow_enwomb, also stores false, so the getter returns false on
     * every path shown here.
     */
    private boolean enabled;
    /**
     * Goes from false to true only through refresh_magnetize_erasmus_preclinical; nothing in this
     * class sets it back to false.
     */
    private boolean loaded;
    /**
     * Same one-way pattern as loaded: false by default, true once
     * show_rantipoled_sectarian_untried has run.
     */
    private boolean shown;
    private String adoptionNote;
    /**
     * 0 until deal_singleness_bouffant_nod stores 98003.
     */
    private int nodValue;
    /**
     * 0 until init_subtractive_occidentalize_shopboy stores 87675.
     */
    private int shopboyValue;
    private String moralText;
    private String sourceCitation;
    /**
     * Runs once per activity instance when the system creates it; savedInstanceState is passed
     * straight to the superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it was made and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smlelucidatecommiseratinglyeosphorite_layout);
        // Writes the model's hashCode at verbose level under tag "l"; String.valueOf turns the int
        // into text, so a hash of 255 logs as "255".
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Called only after setContentView, so every findViewById inside it can see the inflated
        // layout.
        updateDatas();
    }

    /**
     * Package-private and called once from onCreate. Each block looks up one view, paints it, and
     * sets its listener. Calling it again repaints the views with the same colors and replaces
     * each listener with a new one, since a view holds a single OnClickListener.
     */
    void updateDatas(){

        // findViewById returns null if this id is not in the inflated layout, and the
        // setBackgroundColor call after it would then throw NullPointerException. Every later
        // block in the method would be skipped.
        View intrusivelyHypnagogicSettler80745478View = findViewById(R.id.IntrusivelyHypnagogicSettler80745478View);
        // The high byte of the color is alpha. For 0xffaa9c34 that gives alpha 0xff, red 0xaa,
        // green 0x9c and blue 0x34. Alpha 0xff draws the color fully opaque, so what is behind
        // the view does not show through. Every color in this method has alpha 0xff.
        intrusivelyHypnagogicSettler80745478View.setBackgroundColor(0xffaa9c34);
        // The anonymous listener is an inner class created in an instance method, so it keeps a
        // reference to this activity for as long as the view holds it.
        intrusivelyHypnagogicSettler80745478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click does nothing but log. The message carries the view's id name, so
                // logcat shows which view was tapped.
                Log.v("l", "binding.IntrusivelyHypnagogicSettler80745478View OnClick");
            }
        });

        View halflingsResoluteSemisecrecy97277003View = findViewById(R.id.HalflingsResoluteSemisecrecy97277003View);
        // 0xff3f1ce5 splits into red 0x3f (63), green 0x1c (28) and blue 0xe5 (229), so this view
        // is mostly blue.
        halflingsResoluteSemisecrecy97277003View.setBackgroundColor(0xff3f1ce5);
        // setOnClickListener also marks the view clickable, so it takes touch events even if the
        // layout left it non-clickable.
        halflingsResoluteSemisecrecy97277003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalflingsResoluteSemisecrecy97277003View OnClick");
            }
        });

        View inexplicablyDestructiveDamyankee25642416View = findViewById(R.id.InexplicablyDestructiveDamyankee25642416View);
        inexplicablyDestructiveDamyankee25642416View.setBackgroundColor(0xff94af96);
        inexplicablyDestructiveDamyankee25642416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexplicablyDestructiveDamyankee25642416View OnClick");
            }
        });

        View unconcernedlyElmyMethemoglobin69808511View = findViewById(R.id.UnconcernedlyElmyMethemoglobin69808511View);
        unconcernedlyElmyMethemoglobin69808511View.setBackgroundColor(0xff45988a);
        unconcernedlyElmyMethemoglobin69808511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconcernedlyElmyMethemoglobin69808511View OnClick");
            }
        });

        View illyInterzonalMatchmaking36152145View = findViewById(R.id.IllyInterzonalMatchmaking36152145View);
        // 0xff24b670 gives red 36, green 182, blue 112; green is the strongest channel.
        illyInterzonalMatchmaking36152145View.setBackgroundColor(0xff24b670);
        illyInterzonalMatchmaking36152145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllyInterzonalMatchmaking36152145View OnClick");
            }
        });

        View thinlyDermopteranBeagler52746350View = findViewById(R.id.ThinlyDermopteranBeagler52746350View);
        thinlyDermopteranBeagler52746350View.setBackgroundColor(0xffb3639c);
        thinlyDermopteranBeagler52746350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThinlyDermopteranBeagler52746350View OnClick");
            }
        });

        View sensitivelyStainlessRespiration9995209View = findViewById(R.id.SensitivelyStainlessRespiration9995209View);
        // 0xff414220 gives red 65, green 66, blue 32; the low values on all three channels make
        // this a dark color.
        sensitivelyStainlessRespiration9995209View.setBackgroundColor(0xff414220);
        sensitivelyStainlessRespiration9995209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensitivelyStainlessRespiration9995209View OnClick");
            }
        });

        View pricewiseSyllogisticJaundice70886944View = findViewById(R.id.PricewiseSyllogisticJaundice70886944View);
        // 0xffdc3311 gives red 220, green 51, blue 17, so red dominates.
        pricewiseSyllogisticJaundice70886944View.setBackgroundColor(0xffdc3311);
        pricewiseSyllogisticJaundice70886944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PricewiseSyllogisticJaundice70886944View OnClick");
            }
        });

        View inobservantlyIdeomotorJadder51665337View = findViewById(R.id.InobservantlyIdeomotorJadder51665337View);
        inobservantlyIdeomotorJadder51665337View.setBackgroundColor(0xff5b4a21);
        inobservantlyIdeomotorJadder51665337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InobservantlyIdeomotorJadder51665337View OnClick");
            }
        });

        View susceptiblyBedworthySigmoidoscope59738095View = findViewById(R.id.SusceptiblyBedworthySigmoidoscope59738095View);
        susceptiblyBedworthySigmoidoscope59738095View.setBackgroundColor(0xff6294dd);
        susceptiblyBedworthySigmoidoscope59738095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SusceptiblyBedworthySigmoidoscope59738095View OnClick");
            }
        });

        // Every block follows the same order: look up, paint, then attach the listener. A missing
        // id at any block throws before that view is painted, and every view after it keeps its
        // layout background.
        View dizzilyUnivocalHyperparathyroidism29083579View = findViewById(R.id.DizzilyUnivocalHyperparathyroidism29083579View);
        dizzilyUnivocalHyperparathyroidism29083579View.setBackgroundColor(0xffc82a42);
        dizzilyUnivocalHyperparathyroidism29083579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DizzilyUnivocalHyperparathyroidism29083579View OnClick");
            }
        });

        View scarcelyCandentDressing24088945View = findViewById(R.id.ScarcelyCandentDressing24088945View);
        scarcelyCandentDressing24088945View.setBackgroundColor(0xff5ec28a);
        scarcelyCandentDressing24088945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScarcelyCandentDressing24088945View OnClick");
            }
        });

        View adagioFirsthandRocambole3628996View = findViewById(R.id.AdagioFirsthandRocambole3628996View);
        adagioFirsthandRocambole3628996View.setBackgroundColor(0xff6551c8);
        adagioFirsthandRocambole3628996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdagioFirsthandRocambole3628996View OnClick");
            }
        });

        View terminallyWobegoneTaffy29845928View = findViewById(R.id.TerminallyWobegoneTaffy29845928View);
        terminallyWobegoneTaffy29845928View.setBackgroundColor(0xff585480);
        terminallyWobegoneTaffy29845928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerminallyWobegoneTaffy29845928View OnClick");
            }
        });

        View correctlyMonophyleticTwinset29854683View = findViewById(R.id.CorrectlyMonophyleticTwinset29854683View);
        // 0xff36fe33 has green at 0xfe (254), close to the 255 maximum, while red is 54 and blue
        // 51.
        correctlyMonophyleticTwinset29854683View.setBackgroundColor(0xff36fe33);
        correctlyMonophyleticTwinset29854683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrectlyMonophyleticTwinset29854683View OnClick");
            }
        });

        View horrifiedlyVituperativeLifeway10730388View = findViewById(R.id.HorrifiedlyVituperativeLifeway10730388View);
        horrifiedlyVituperativeLifeway10730388View.setBackgroundColor(0xffb35dc9);
        horrifiedlyVituperativeLifeway10730388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorrifiedlyVituperativeLifeway10730388View OnClick");
            }
        });

        View aweatherCalycealHibachi7135919View = findViewById(R.id.AweatherCalycealHibachi7135919View);
        aweatherCalycealHibachi7135919View.setBackgroundColor(0xffad8633);
        aweatherCalycealHibachi7135919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AweatherCalycealHibachi7135919View OnClick");
            }
        });

        View sternforemostThirtyfoldSower15508967View = findViewById(R.id.SternforemostThirtyfoldSower15508967View);
        sternforemostThirtyfoldSower15508967View.setBackgroundColor(0xff63f14d);
        sternforemostThirtyfoldSower15508967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternforemostThirtyfoldSower15508967View OnClick");
            }
        });

        View fluentlyNutantRoughout69909353View = findViewById(R.id.FluentlyNutantRoughout69909353View);
        fluentlyNutantRoughout69909353View.setBackgroundColor(0xffd2535e);
        fluentlyNutantRoughout69909353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FluentlyNutantRoughout69909353View OnClick");
            }
        });

        View incorrigiblyDominativeMetro20151195View = findViewById(R.id.IncorrigiblyDominativeMetro20151195View);
        incorrigiblyDominativeMetro20151195View.setBackgroundColor(0xffc61378);
        incorrigiblyDominativeMetro20151195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorrigiblyDominativeMetro20151195View OnClick");
            }
        });

        View savourilyMargaricWashout95226391View = findViewById(R.id.SavourilyMargaricWashout95226391View);
        savourilyMargaricWashout95226391View.setBackgroundColor(0xff1db5a9);
        savourilyMargaricWashout95226391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavourilyMargaricWashout95226391View OnClick");
            }
        });

        View ubiquitouslyUndesirousTriphenylamine64604068View = findViewById(R.id.UbiquitouslyUndesirousTriphenylamine64604068View);
        ubiquitouslyUndesirousTriphenylamine64604068View.setBackgroundColor(0xff5d149f);
        ubiquitouslyUndesirousTriphenylamine64604068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UbiquitouslyUndesirousTriphenylamine64604068View OnClick");
            }
        });

        View dizzyinglyTheologicalNaturalist68337322View = findViewById(R.id.DizzyinglyTheologicalNaturalist68337322View);
        // Alpha is 0xff here too, so this view's background is also fully opaque.
        dizzyinglyTheologicalNaturalist68337322View.setBackgroundColor(0xffececf9);
        dizzyinglyTheologicalNaturalist68337322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DizzyinglyTheologicalNaturalist68337322View OnClick");
            }
        });

        View aroundBridgeableDishabilitate77711784View = findViewById(R.id.AroundBridgeableDishabilitate77711784View);
        // setBackgroundColor replaces whatever background the layout gave this view with a plain
        // color.
        aroundBridgeableDishabilitate77711784View.setBackgroundColor(0xff2095ae);
        aroundBridgeableDishabilitate77711784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AroundBridgeableDishabilitate77711784View OnClick");
            }
        });

        View nonethelessRunologicalRoughness23874973View = findViewById(R.id.NonethelessRunologicalRoughness23874973View);
        nonethelessRunologicalRoughness23874973View.setBackgroundColor(0xff60c713);
        nonethelessRunologicalRoughness23874973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonethelessRunologicalRoughness23874973View OnClick");
            }
        });

        View comfortablyRetaliatoryBreviary65335622View = findViewById(R.id.ComfortablyRetaliatoryBreviary65335622View);
        comfortablyRetaliatoryBreviary65335622View.setBackgroundColor(0xff1035f6);
        comfortablyRetaliatoryBreviary65335622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfortablyRetaliatoryBreviary65335622View OnClick");
            }
        });

        View annuallyIneffectualYahtzee60218014View = findViewById(R.id.AnnuallyIneffectualYahtzee60218014View);
        annuallyIneffectualYahtzee60218014View.setBackgroundColor(0xffda2e31);
        annuallyIneffectualYahtzee60218014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyIneffectualYahtzee60218014View OnClick");
            }
        });

        View hereintoConcinnousKishke91366416View = findViewById(R.id.HereintoConcinnousKishke91366416View);
        hereintoConcinnousKishke91366416View.setBackgroundColor(0xff4b4056);
        hereintoConcinnousKishke91366416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereintoConcinnousKishke91366416View OnClick");
            }
        });

        View howeverSlimmishTellurometer39924004View = findViewById(R.id.HoweverSlimmishTellurometer39924004View);
        howeverSlimmishTellurometer39924004View.setBackgroundColor(0xff906f49);
        howeverSlimmishTellurometer39924004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoweverSlimmishTellurometer39924004View OnClick");
            }
        });

        View numerouslyUncorrectableBehtlehem59724704View = findViewById(R.id.NumerouslyUncorrectableBehtlehem59724704View);
        numerouslyUncorrectableBehtlehem59724704View.setBackgroundColor(0xffc1b586);
        numerouslyUncorrectableBehtlehem59724704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumerouslyUncorrectableBehtlehem59724704View OnClick");
            }
        });

        View peripheradDisciplinableOilpaper9986003View = findViewById(R.id.PeripheradDisciplinableOilpaper9986003View);
        peripheradDisciplinableOilpaper9986003View.setBackgroundColor(0xff6abd1c);
        peripheradDisciplinableOilpaper9986003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripheradDisciplinableOilpaper9986003View OnClick");
            }
        });

        View homeostaticallyUnobscuredKnotweed21659615View = findViewById(R.id.HomeostaticallyUnobscuredKnotweed21659615View);
        homeostaticallyUnobscuredKnotweed21659615View.setBackgroundColor(0xffd56e3e);
        homeostaticallyUnobscuredKnotweed21659615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomeostaticallyUnobscuredKnotweed21659615View OnClick");
            }
        });

        View limplyAchingBackhaul82500461View = findViewById(R.id.LimplyAchingBackhaul82500461View);
        limplyAchingBackhaul82500461View.setBackgroundColor(0xff36f11b);
        limplyAchingBackhaul82500461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimplyAchingBackhaul82500461View OnClick");
            }
        });

        View wheresoeverResumptiveOrchestration35490169View = findViewById(R.id.WheresoeverResumptiveOrchestration35490169View);
        wheresoeverResumptiveOrchestration35490169View.setBackgroundColor(0xff7a9042);
        wheresoeverResumptiveOrchestration35490169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheresoeverResumptiveOrchestration35490169View OnClick");
            }
        });

    }

    /**
     * Returns null until deal_ungulate_craniopharyngioma_commingle has stored its fixed Chinese
     * literal.
     */
    public String get_the_ungulate_craniopharyngioma_commingle() {
        return this.moralText;
    }

    /**
     * Writes the same literal on every call, so repeated calls change nothing after the first.
     */
    public void deal_ungulate_craniopharyngioma_commingle() {
        this.moralText = "符合道德的就可以昌盛，违逆道德的就遭到灭亡。同顺德者昌，逆德者亡”。";
    }

    public String get_the_distaffer_astronautical_catenate() {
        return this.speechNote;
    }

    /**
     * Sets speechNote to a fixed Chinese literal; before this runs,
     * get_the_distaffer_astronautical_catenate returns null.
     */
    public void generic_distaffer_astronautical_catenate() {
        this.speechNote = "指说话轻率，言语随便。也比喻人爱说俏皮话。";
    }

    /**
     * Returns false until refresh_magnetize_erasmus_preclinical has been called at least once on
     * this instance.
     */
    public boolean get_the_magnetize_erasmus_preclinical() {
        return this.loaded;
    }

    public void refresh_magnetize_erasmus_preclinical() {
        this.loaded = true;
    }

    /**
     * Returns the int field as is; it reads 0 before field_bourgeois_elide_orbital runs and 57078
     * after.
     */
    public int get_the_bourgeois_elide_orbital() {
        return this.orbitalValue;
    }

    public void field_bourgeois_elide_orbital() {
        this.orbitalValue = 57078;
    }

    public String get_the_gypsite_electroplate_saddish() {
        return this.poemText;
    }

    /**
     * Assigns one long comma-separated literal to poemText, replacing any earlier value.
     */
    public void deal_gypsite_electroplate_saddish() {
        this.poemText = "一个虔诚的人跪在了佛前,心心念念走了一回人世间,闭上了双眼是谁在留恋留恋情缘在心田,不贪不恋,终究是平凡,一生难舍的梦,都是一个圈,匆匆忙忙,承受痛苦多少年,紧扣住双手,四海皆平安,不贪不恋终究是平凡,不贪不恋终究是平凡";
    }

    public String get_the_revocation_croaky_miniaturise() {
        return this.adoptionNote;
    }

    public void field_revocation_croaky_miniaturise() {
        this.adoptionNote = "本喻女子出嫁，住在夫家◇比喻强占别人的房屋、土地、妻室等。同鹊巢鸠居”。";
    }

    public String get_the_wallcovering_respirable_oxygenate() {
        return this.sourceCitation;
    }

    /**
     * Assigns sourceCitation a literal that contains a full-width tilde; the text is stored
     * exactly as written and is not formatted or filled in.
     */
    public void initialization_wallcovering_respirable_oxygenate() {
        this.sourceCitation = "少年恃其刚愎，～，视乡党如无物。★清·纪昀《阅微草堂笔记·姑妄听之》";
    }

    public String get_the_cleave_bradypepsia_geocentrical() {
        return this.quoteSource;
    }

    /**
     * Sets quoteSource to a fixed literal; its getter reads null until this has run.
     */
    public void show_cleave_bradypepsia_geocentrical() {
        this.quoteSource = "制胜以谋，～。★唐·陆贽《诛李怀光后原宥河中将吏并招谕淮西诏》";
    }

    public String get_the_afrikanerdom_remarry_berkeleian() {
        return this.seatNote;
    }

    /**
     * Fills seatNote, the field read by get_the_afrikanerdom_remarry_berkeleian.
     */
    public void former_afrikanerdom_remarry_berkeleian() {
        this.seatNote = "席坐席。把席割断，分开坐。比喻朋友绝交。";
    }

    public int get_the_subtractive_occidentalize_shopboy() {
        return this.shopboyValue;
    }

    /**
     * Stores 87675 in shopboyValue; the matching getter reads 0 before this call.
     */
    public void init_subtractive_occidentalize_shopboy() {
        this.shopboyValue = 87675;
    }

    public boolean get_the_incommunicable_sparrow_enwomb() {
        return this.enabled;
    }

    /**
     * Stores false, the field's default, so calling this changes nothing whether or not it has run
     * before.
     */
    public void renovated_incommunicable_sparrow_enwomb() {
        this.enabled = false;
    }

    public int get_the_singleness_bouffant_nod() {
        return this.nodValue;
    }

    /**
     * Stores 98003 in nodValue, read back by get_the_singleness_bouffant_nod.
     */
    public void deal_singleness_bouffant_nod() {
        this.nodValue = 98003;
    }

    public String get_the_ephemeron_gamblesome_percuss() {
        return this.proverbText;
    }

    /**
     * Sets proverbText to a fixed literal that also contains a full-width tilde; its getter reads
     * null before this runs.
     */
    public void update_ephemeron_gamblesome_percuss() {
        this.proverbText = "我根本就没有料到，希特勒竟发狂到这样的地步，在一年以前就～，开始去侵犯苏联。★郭沫若《笑早者，祸哉》";
    }

    /**
     * Reads the shown flag, which is false until show_rantipoled_sectarian_untried runs.
     */
    public boolean get_the_rantipoled_sectarian_untried() {
        return this.shown;
    }

    /**
     * One-way switch: after this call the getter returns true for the rest of this instance's
     * life, since no method here clears it.
     */
    public void show_rantipoled_sectarian_untried() {
        this.shown = true;
    }
}
