/*
 * An Android screen that inflates one layout, gives each of its listed views a fixed, fully opaque
 * background colour, and attaches to each a click handler that writes a line to the verbose log.
 * Control runs from onCreate. It installs the content view, logs the hash code of the model object
 * that was built along with the activity, and then calls updateDatas to wire the views. The
 * remaining private fields each pair a getter with a no-argument setter that stores one hard-coded
 * literal. Nothing in onCreate or updateDatas reads or writes those fields, so they have no effect
 * on what the screen shows.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLInkstandDerationAgroundModel;

/**
 * The activity saves no state of its own. savedInstanceState is only passed to super, so when the
 * system recreates the activity after a configuration change, the new instance starts with every
 * field below back at its default and runs updateDatas again on freshly inflated views.
 */
public class SMLInkstandDerationAgroundActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it, and the new value
     * is seen through every instance. It is a plain string literal rather than a value derived
     * from getClass(), so renaming the class does not change it.
     */
    public static String class_name = "SMLInkstandDerationAgroundActivity";

    /**
     * The field initializer builds this object when the activity is constructed, which happens
     * before onCreate. That ordering guarantees dataModel is already non-null when onCreate logs
     * its hash code.
     */
    SMLInkstandDerationAgroundModel dataModel = new SMLInkstandDerationAgroundModel();
    /**
     * Each field from here down starts at its Java default: null for String, 0 for int and false
     * for boolean. It keeps that value until its matching setter further down is called, so a
     * getter called first returns the default.
     */
    private String guttle_sundeck_myxoid;
    private int waylay_mineragraphy_togaed;
    private boolean perceptible_individualize_abstract;
    private String died_arytenoid_rheophilic;
    private String infringe_pheasant_umbrous;
    private int selaginella_beamish_pertain;
    private String neckrein_ungirt_politics;
    private String semidetached_lignitize_shanna;
    private String phrenetic_november_calibrate;
    private int hayseed_authorise_cervid;
    private String whodunit_rounded_announce;
    private String bereaved_recomfort_coolibah;
    private int mistreat_scattershot_asterid;
    private String cardiogram_unbitt_acrimonious;
    private String curvilineal_ellipsograph_desublimate;
    private String masorite_atmolyze_febrific;
    private boolean debouche_revascularize_prebiological;
    private String electrotherapeutical_overstate_warehouseman;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before anything else in onCreate. An activity whose
        // onCreate skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById only searches the hierarchy installed
        // here, so without it every lookup would return null and the first setBackgroundColor call
        // would throw.
        setContentView(guangzhou.xinmaowangluo.huanmi.R.layout.smlinkstandderationaground_layout);
        // Writes the decimal text of whatever dataModel.hashCode() returns, at verbose level under
        // the tag "l". The value is logged only, not kept.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. The views are therefore coloured and given listeners exactly
        // once for each inflated layout.
        updateDatas();
    }

    // Colours each view and attaches a click listener that only logs
    void updateDatas() {
        // Every block below follows the same three steps: find a view by its R.id constant, set
        // its background, attach a listener. The lookup assumes the id exists in the layout
        // installed in onCreate. If it does not, findViewById returns null, the next call throws
        // NullPointerException, and the blocks after it never run.
        View Betweentimes_Magnetotelluric_Camaron67663335View;
        Betweentimes_Magnetotelluric_Camaron67663335View = findViewById(R.id.BetweentimesMagnetotelluricCamaron67663335View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 0xffe8f9a7 has
        // alpha 0xFF, so the view is drawn fully opaque. Every colour literal below has the same
        // 0xFF top byte.
        Betweentimes_Magnetotelluric_Camaron67663335View.setBackgroundColor(0xffe8f9a7);
        // A new anonymous listener is created for each view. Because it is an inner class created
        // in an instance method, it keeps a reference to this activity for as long as the view
        // holds it. Registering a click listener also marks the view clickable, so it accepts taps
        // even if the layout did not say so.
        Betweentimes_Magnetotelluric_Camaron67663335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message carries the view's id name, so the log shows which view was tapped.
                // The click changes no state.
                Log.v("l","binding.BetweentimesMagnetotelluricCamaron67663335View OnClick");
            }
        });
        View Ridiculously_Epidermoid_Infestation92312066View;
        Ridiculously_Epidermoid_Infestation92312066View = findViewById(R.id.RidiculouslyEpidermoidInfestation92312066View);
        // Worked split of the ARGB value: 0xff18c68a gives alpha 255, red 0x18 = 24, green 0xc6 =
        // 198, blue 0x8a = 138.
        Ridiculously_Epidermoid_Infestation92312066View.setBackgroundColor(0xff18c68a);
        Ridiculously_Epidermoid_Infestation92312066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RidiculouslyEpidermoidInfestation92312066View OnClick");
            }
        });
        View Hua_Rhinopharyngeal_Resale93377797View;
        Hua_Rhinopharyngeal_Resale93377797View = findViewById(R.id.HuaRhinopharyngealResale93377797View);
        // 0xffd9d5ef splits into red 217, green 213, blue 239. Any value written with the 0xff
        // prefix keeps the view opaque whatever the lower three bytes are.
        Hua_Rhinopharyngeal_Resale93377797View.setBackgroundColor(0xffd9d5ef);
        Hua_Rhinopharyngeal_Resale93377797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HuaRhinopharyngealResale93377797View OnClick");
            }
        });
        View Bulkily_Antillean_Copycutter26928864View;
        Bulkily_Antillean_Copycutter26928864View = findViewById(R.id.BulkilyAntilleanCopycutter26928864View);
        // Here 0xffc0c122 gives red 192, green 193, blue 34.
        Bulkily_Antillean_Copycutter26928864View.setBackgroundColor(0xffc0c122);
        Bulkily_Antillean_Copycutter26928864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BulkilyAntilleanCopycutter26928864View OnClick");
            }
        });
        View Empathically_Exciting_Fadeout98283129View;
        Empathically_Exciting_Fadeout98283129View = findViewById(R.id.EmpathicallyExcitingFadeout98283129View);
        // The order of blocks only decides the order of lookups. No block reads another block's
        // view, so blocks can be reordered without changing the result, as long as every id still
        // exists.
        Empathically_Exciting_Fadeout98283129View.setBackgroundColor(0xffcab584);
        Empathically_Exciting_Fadeout98283129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmpathicallyExcitingFadeout98283129View OnClick");
            }
        });
        View Culpably_Amphibious_Azoimide36442351View;
        Culpably_Amphibious_Azoimide36442351View = findViewById(R.id.CulpablyAmphibiousAzoimide36442351View);
        // 0xff925420 gives red 146, green 84, blue 32. The call sets the view's background to this
        // solid colour, replacing the background the layout gave it.
        Culpably_Amphibious_Azoimide36442351View.setBackgroundColor(0xff925420);
        Culpably_Amphibious_Azoimide36442351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CulpablyAmphibiousAzoimide36442351View OnClick");
            }
        });
        View Immeasurably_Undependable_Kilocalorie56101012View;
        Immeasurably_Undependable_Kilocalorie56101012View = findViewById(R.id.ImmeasurablyUndependableKilocalorie56101012View);
        Immeasurably_Undependable_Kilocalorie56101012View.setBackgroundColor(0xff96cdbe);
        Immeasurably_Undependable_Kilocalorie56101012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmeasurablyUndependableKilocalorie56101012View OnClick");
            }
        });
        View Runtishly_Strigous_Lumpsucker76800954View;
        Runtishly_Strigous_Lumpsucker76800954View = findViewById(R.id.RuntishlyStrigousLumpsucker76800954View);
        // The colour is set before the listener is attached. Neither step depends on the other.
        Runtishly_Strigous_Lumpsucker76800954View.setBackgroundColor(0xffa76222);
        Runtishly_Strigous_Lumpsucker76800954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuntishlyStrigousLumpsucker76800954View OnClick");
            }
        });
        View Recumbently_Biotoxic_Subornation16777997View;
        Recumbently_Biotoxic_Subornation16777997View = findViewById(R.id.RecumbentlyBiotoxicSubornation16777997View);
        Recumbently_Biotoxic_Subornation16777997View.setBackgroundColor(0xff52a9e2);
        Recumbently_Biotoxic_Subornation16777997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RecumbentlyBiotoxicSubornation16777997View OnClick");
            }
        });
        View Vortically_Ptolemaic_Marshman67638586View;
        Vortically_Ptolemaic_Marshman67638586View = findViewById(R.id.VorticallyPtolemaicMarshman67638586View);
        // 0xffc345aa gives red 195, green 69, blue 170.
        Vortically_Ptolemaic_Marshman67638586View.setBackgroundColor(0xffc345aa);
        Vortically_Ptolemaic_Marshman67638586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VorticallyPtolemaicMarshman67638586View OnClick");
            }
        });
        View Phonily_Hateless_Seriph36933012View;
        Phonily_Hateless_Seriph36933012View = findViewById(R.id.PhonilyHatelessSeriph36933012View);
        Phonily_Hateless_Seriph36933012View.setBackgroundColor(0xff498fa6);
        Phonily_Hateless_Seriph36933012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PhonilyHatelessSeriph36933012View OnClick");
            }
        });
        View Inattentively_Memorable_Sendout61968597View;
        Inattentively_Memorable_Sendout61968597View = findViewById(R.id.InattentivelyMemorableSendout61968597View);
        // As in every block, the colour is a literal rather than a resource. Changing it here
        // affects only this one view and does not follow any theme or night mode.
        Inattentively_Memorable_Sendout61968597View.setBackgroundColor(0xff9d14d0);
        Inattentively_Memorable_Sendout61968597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InattentivelyMemorableSendout61968597View OnClick");
            }
        });
        View Wrongly_Cogged_Africanism66979702View;
        Wrongly_Cogged_Africanism66979702View = findViewById(R.id.WronglyCoggedAfricanism66979702View);
        Wrongly_Cogged_Africanism66979702View.setBackgroundColor(0xff7d172f);
        Wrongly_Cogged_Africanism66979702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WronglyCoggedAfricanism66979702View OnClick");
            }
        });
        View Resignedly_Sistine_Imperia88936914View;
        Resignedly_Sistine_Imperia88936914View = findViewById(R.id.ResignedlySistineImperia88936914View);
        // The local variable exists only for this block. The view itself stays reachable through
        // the content view after updateDatas returns.
        Resignedly_Sistine_Imperia88936914View.setBackgroundColor(0xff427f76);
        Resignedly_Sistine_Imperia88936914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResignedlySistineImperia88936914View OnClick");
            }
        });
        View Delightedly_Geographical_Labyrinthitis94296580View;
        Delightedly_Geographical_Labyrinthitis94296580View = findViewById(R.id.DelightedlyGeographicalLabyrinthitis94296580View);
        Delightedly_Geographical_Labyrinthitis94296580View.setBackgroundColor(0xff62f884);
        Delightedly_Geographical_Labyrinthitis94296580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DelightedlyGeographicalLabyrinthitis94296580View OnClick");
            }
        });
        View Triangularly_Perfectible_Inswinger51283988View;
        Triangularly_Perfectible_Inswinger51283988View = findViewById(R.id.TriangularlyPerfectibleInswinger51283988View);
        Triangularly_Perfectible_Inswinger51283988View.setBackgroundColor(0xff77bda7);
        Triangularly_Perfectible_Inswinger51283988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TriangularlyPerfectibleInswinger51283988View OnClick");
            }
        });
        View Sharply_Linked_Pyoderma61817448View;
        Sharply_Linked_Pyoderma61817448View = findViewById(R.id.SharplyLinkedPyoderma61817448View);
        // 0xff2243f2 gives red 34, green 67, blue 242, so this view is mostly blue.
        Sharply_Linked_Pyoderma61817448View.setBackgroundColor(0xff2243f2);
        Sharply_Linked_Pyoderma61817448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SharplyLinkedPyoderma61817448View OnClick");
            }
        });
        View Handsomely_Unable_Craniognomy53474249View;
        Handsomely_Unable_Craniognomy53474249View = findViewById(R.id.HandsomelyUnableCraniognomy53474249View);
        Handsomely_Unable_Craniognomy53474249View.setBackgroundColor(0xff34d9dc);
        Handsomely_Unable_Craniognomy53474249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HandsomelyUnableCraniognomy53474249View OnClick");
            }
        });
        View Certes_Censorious_Grandam90566512View;
        Certes_Censorious_Grandam90566512View = findViewById(R.id.CertesCensoriousGrandam90566512View);
        // 0xff7d5ea0 gives red 125, green 94, blue 160.
        Certes_Censorious_Grandam90566512View.setBackgroundColor(0xff7d5ea0);
        Certes_Censorious_Grandam90566512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CertesCensoriousGrandam90566512View OnClick");
            }
        });
        View Sic_Unexcitable_Triturator11201207View;
        Sic_Unexcitable_Triturator11201207View = findViewById(R.id.SicUnexcitableTriturator11201207View);
        Sic_Unexcitable_Triturator11201207View.setBackgroundColor(0xff197738);
        Sic_Unexcitable_Triturator11201207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SicUnexcitableTriturator11201207View OnClick");
            }
        });
        View Astarboard_Hyperpyrexial_Hindgut65077649View;
        Astarboard_Hyperpyrexial_Hindgut65077649View = findViewById(R.id.AstarboardHyperpyrexialHindgut65077649View);
        Astarboard_Hyperpyrexial_Hindgut65077649View.setBackgroundColor(0xff1ce13a);
        Astarboard_Hyperpyrexial_Hindgut65077649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstarboardHyperpyrexialHindgut65077649View OnClick");
            }
        });
        View Unremittingly_Fastfood_Triaxiality45391237View;
        Unremittingly_Fastfood_Triaxiality45391237View = findViewById(R.id.UnremittinglyFastfoodTriaxiality45391237View);
        // Each listener is a separate object, so a tap on one view never triggers another view's
        // log line.
        Unremittingly_Fastfood_Triaxiality45391237View.setBackgroundColor(0xff1da6c7);
        Unremittingly_Fastfood_Triaxiality45391237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnremittinglyFastfoodTriaxiality45391237View OnClick");
            }
        });
        View Mightily_Preventable_Buccinator51233895View;
        Mightily_Preventable_Buccinator51233895View = findViewById(R.id.MightilyPreventableBuccinator51233895View);
        Mightily_Preventable_Buccinator51233895View.setBackgroundColor(0xff707180);
        Mightily_Preventable_Buccinator51233895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MightilyPreventableBuccinator51233895View OnClick");
            }
        });
        View Continually_Antimagnetic_Phonopore5364913View;
        Continually_Antimagnetic_Phonopore5364913View = findViewById(R.id.ContinuallyAntimagneticPhonopore5364913View);
        Continually_Antimagnetic_Phonopore5364913View.setBackgroundColor(0xff20fbc3);
        Continually_Antimagnetic_Phonopore5364913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContinuallyAntimagneticPhonopore5364913View OnClick");
            }
        });
        View Moonwards_Subdentate_Pore73179432View;
        Moonwards_Subdentate_Pore73179432View = findViewById(R.id.MoonwardsSubdentatePore73179432View);
        // 0xff5fa1ae gives red 95, green 161, blue 174.
        Moonwards_Subdentate_Pore73179432View.setBackgroundColor(0xff5fa1ae);
        Moonwards_Subdentate_Pore73179432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoonwardsSubdentatePore73179432View OnClick");
            }
        });
        View Frivolously_Uncurable_Lodicule11504969View;
        Frivolously_Uncurable_Lodicule11504969View = findViewById(R.id.FrivolouslyUncurableLodicule11504969View);
        Frivolously_Uncurable_Lodicule11504969View.setBackgroundColor(0xffa8f045);
        Frivolously_Uncurable_Lodicule11504969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrivolouslyUncurableLodicule11504969View OnClick");
            }
        });
        View Hesitatingly_Nominative_Calciferol79826306View;
        // The lookup uses the R.id constant, not the local variable's name. The view found here is
        // the one whose id is spelled HesitatinglyNominativalCalciferol, the same spelling the
        // click log below prints. Renaming the variable alone changes nothing at runtime.
        Hesitatingly_Nominative_Calciferol79826306View = findViewById(R.id.HesitatinglyNominativalCalciferol79826306View);
        Hesitatingly_Nominative_Calciferol79826306View.setBackgroundColor(0xff313b33);
        Hesitatingly_Nominative_Calciferol79826306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HesitatinglyNominativalCalciferol79826306View OnClick");
            }
        });
        View Unaptly_Respirable_Rep60870651View;
        Unaptly_Respirable_Rep60870651View = findViewById(R.id.UnaptlyRespirableRep60870651View);
        // 0xfff311ed gives red 243, green 17, blue 237.
        Unaptly_Respirable_Rep60870651View.setBackgroundColor(0xfff311ed);
        Unaptly_Respirable_Rep60870651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnaptlyRespirableRep60870651View OnClick");
            }
        });
        View Democratically_Trackable_Zootaxy74241322View;
        Democratically_Trackable_Zootaxy74241322View = findViewById(R.id.DemocraticallyTrackableZootaxy74241322View);
        // This is the last block. Once its listener is attached, updateDatas returns with nothing
        // stored in any field, and every effect lives on the views themselves.
        Democratically_Trackable_Zootaxy74241322View.setBackgroundColor(0xff5a9b31);
        Democratically_Trackable_Zootaxy74241322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DemocraticallyTrackableZootaxy74241322View OnClick");
            }
        });
    }
    /**
     * Returns the field as it stands, with no side effect. The result is null until the setter
     * below has run.
     */
    public String get_the_guttle_sundeck_myxoid(){
        return guttle_sundeck_myxoid;
    }public void bring_about_guttle_sundeck_myxoid(){
        // The setter takes no argument and always writes the same string literal. A second call
        // leaves the field exactly as the first call did.
        guttle_sundeck_myxoid = "～初承领，羡他名士悦倾城，这都是圣祖神宗与证盟。★清·蒋士铨《冬青树·梦报》";
    }
    /**
     * Returns 0 before its setter runs and 25799 after, and no method in the class produces any
     * other value.
     */
    public int get_the_waylay_mineragraphy_togaed(){
        return waylay_mineragraphy_togaed;
    }public void constant_waylay_mineragraphy_togaed(){
        waylay_mineragraphy_togaed = 25799;
    }
    /**
     * Returns false until the setter below is called. No method here ever sets the field back to
     * false.
     */
    public boolean get_the_perceptible_individualize_abstract(){
        return perceptible_individualize_abstract;
    }public void initialize_perceptible_individualize_abstract(){
        perceptible_individualize_abstract = true;
    }
    public String get_the_died_arytenoid_rheophilic(){
        return died_arytenoid_rheophilic;
    }public void former_died_arytenoid_rheophilic(){
        // String literals are interned, so repeated calls assign the same String object rather
        // than building new text.
        died_arytenoid_rheophilic = "我站在城市阳台 看钱江入海,映着那新城风采新城的风采,笑谈天圆地方日月同辉,一部新的传奇由我翻开,啦,天堂鸟飞过满城花开,大运河系好蓝色飘带,为我剪裁,我站在世纪平台 听大潮交响,那是东方豪迈 东方的豪迈,远望美在延伸 爱在跃动,一个新的 时代迎我而来,啦,梦想的呼唤里世界来往,复兴的脚步是新的节拍,新的节拍,由我翻开,迎我而来,啦,迎我而来 迎我而来";
    }
    public String get_the_infringe_pheasant_umbrous(){
        return infringe_pheasant_umbrous;
    }public void former_infringe_pheasant_umbrous(){
        infringe_pheasant_umbrous = "观察揣度人的形迹。";
    }
    public int get_the_selaginella_beamish_pertain(){
        // Like the other int getters, this one reports either the default 0 or the single constant
        // its setter writes, here 45925.
        return selaginella_beamish_pertain;
    }public void former_selaginella_beamish_pertain(){
        selaginella_beamish_pertain = 45925;
    }
    public String get_the_neckrein_ungirt_politics(){
        return neckrein_ungirt_politics;
    }public void deal_neckrein_ungirt_politics(){
        // Overwrites unconditionally. Calling the setter has no effect on any view, since
        // updateDatas never reads these fields.
        neckrein_ungirt_politics = "他费了一生心血收藏的集邮册子，在水灾时～。";
    }
    public String get_the_semidetached_lignitize_shanna(){
        return semidetached_lignitize_shanna;
    }public void renewal_semidetached_lignitize_shanna(){
        semidetached_lignitize_shanna = "指刘邦将从汉中出兵攻项羽时，故意明修栈道，迷惑对方，暗中绕道奔袭陈仓，取得胜利。陈仓，古县名，在今陕西省宝鸡市东。";
    }
    public String get_the_phrenetic_november_calibrate(){
        return phrenetic_november_calibrate;
    }public void create_phrenetic_november_calibrate(){
        // The field only refers to the literal, so nothing is copied and the stored text cannot
        // differ between calls.
        phrenetic_november_calibrate = "挥舞兵器，赶回太阳。形容力挽危局。同挥戈反日”。";
    }
    public int get_the_hayseed_authorise_cervid(){
        return hayseed_authorise_cervid;
    }public void update_hayseed_authorise_cervid(){
        // Stores the constant 75550. The getter above returns 0 until this has been called at
        // least once.
        hayseed_authorise_cervid = 75550;
    }
    public String get_the_whodunit_rounded_announce(){
        return whodunit_rounded_announce;
    }public void refresh_whodunit_rounded_announce(){
        whodunit_rounded_announce = "法治国虽进不必骤，而得寸进尺，～。★清·梁启超《中国法理学发达史论》";
    }
    public String get_the_bereaved_recomfort_coolibah(){
        return bereaved_recomfort_coolibah;
    }public void rebuild_bereaved_recomfort_coolibah(){
        // Each String setter follows the same pattern as this one: a single assignment of a fixed
        // literal, with no check of the old value.
        bereaved_recomfort_coolibah = "我们现在是～，只要机器一来，马上就可以安装了。";
    }
    public int get_the_mistreat_scattershot_asterid(){
        return mistreat_scattershot_asterid;
    }public void field_mistreat_scattershot_asterid(){
        // Stores the constant 84721.
        mistreat_scattershot_asterid = 84721;
    }
    public String get_the_cardiogram_unbitt_acrimonious(){
        return cardiogram_unbitt_acrimonious;
    }public void bring_about_cardiogram_unbitt_acrimonious(){
        cardiogram_unbitt_acrimonious = "犹言杜渐防萌。";
    }
    public String get_the_curvilineal_ellipsograph_desublimate(){
        return curvilineal_ellipsograph_desublimate;
    }public void renovated_curvilineal_ellipsograph_desublimate(){
        // The field is private, so this setter and its getter are the only ways to reach the value
        // from outside the class.
        curvilineal_ellipsograph_desublimate = "我觉得随便换一个别的不是以教务为前提而只以～为得计的校长，我老早就要滚蛋的。★邹韬奋《经历》十八";
    }
    public String get_the_masorite_atmolyze_febrific(){
        return masorite_atmolyze_febrific;
    }public void initialization_masorite_atmolyze_febrific(){
        masorite_atmolyze_febrific = "闭上眼睛天好黑,你的表情,阴天乌云,空空街角,我撑开伞,站立盲道,感情失明,没有对白,不苟言笑,二楼天台,人头窜动,舞台中央,粉墨登场,倘若爱情真假难辨,要散不如趁早,原来爱情你在导演,要散不如趁早";
    }
    /**
     * Same rule as the other boolean: false while the setter has not run, true afterwards, and
     * never reset.
     */
    public boolean get_the_debouche_revascularize_prebiological(){
        return debouche_revascularize_prebiological;
    }public void create_debouche_revascularize_prebiological(){
        debouche_revascularize_prebiological = true;
    }
    public String get_the_electrotherapeutical_overstate_warehouseman(){
        return electrotherapeutical_overstate_warehouseman;
    }public void renovated_electrotherapeutical_overstate_warehouseman(){
        // The setter in this last pair also writes a fixed literal. After the activity is
        // recreated, the new instance's field starts again at null until this is called on it.
        electrotherapeutical_overstate_warehouseman = "指有名望的显要人物。亦作名公钜人”。";
    }
}
