/*
 * Inflates one fixed layout, logs the hash code of its model object, then walks a long run of
 * views in that layout. Each view gets an opaque background color and a click listener that only
 * writes a verbose log line. Control flows from onCreate, which sets the content view, into
 * updateDatas, which needs that layout already attached because every lookup goes through
 * findViewById. The remaining members are field and accessor pairs. Each getter reads a private
 * field that stays at its Java default until its paired build, rebuild, refresh, renewal or
 * constant method stores a fixed literal, and nothing in this class calls those storing methods.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLTitrateFuddleAbortivelyDuplicationAutolyzeModel;

/**
 * Extending AppCompatActivity puts the screen under the support-library activity lifecycle. The
 * system creates the instance and calls onCreate, so the only setup before that point is the field
 * initializers.
 */
public class SMLTitrateFuddleAbortivelyDuplicationAutolyzeActivity extends AppCompatActivity {
    /**
     * Holds a text literal equal to the simple name of this class. It is public, static and not
     * final, so every instance shares one value and any code can read or reassign it without an
     * instance.
     */
    public static String class_name = "SMLTitrateFuddleAbortivelyDuplicationAutolyzeActivity";
    /**
     * A field initializer creates this, so each activity instance has its own model before
     * onCreate runs. onCreate only logs its hash code, and no other member here reads it.
     */
    SMLTitrateFuddleAbortivelyDuplicationAutolyzeModel dataModel = new SMLTitrateFuddleAbortivelyDuplicationAutolyzeModel();
    /**
     * This and the other String fields start as null and stay null until their matching storing
     * method below runs, so a getter called first returns null.
     */
    private String ponder_strategus_semidouble;
    private String disjoin_sonsy_servingwoman;
    private String prescind_intelligential_extortionist;
    private String hireable_tarnish_thrombin;
    /**
     * Defaults to false, and its storing method also writes false, so the getter reports false
     * whether or not that method has run.
     */
    private boolean langouste_fructuous_proselytise;
    private String cowgirl_unearth_rubefacient;
    private String befuddle_unclipped_jesting;
    private String disinter_keybar_losing;
    /**
     * Holds 0 by default until constant_growing_unhand_mickey stores 23614.
     */
    private int growing_unhand_mickey;
    private String unfriended_astound_sourball;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work here, because the framework throws if an onCreate
        // override does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before updateDatas. findViewById searches only the
        // attached content view and returns null for an id it cannot find, and the following
        // setBackgroundColor call would then throw a NullPointerException that aborts onCreate.
        setContentView(R.layout.smltitratefuddleabortivelyduplicationautolyze_layout);
        // Writes the model's hash code as decimal text under tag "l" at verbose level.
        // String.valueOf renders the int in signed form, so a negative hash such as -42 is logged
        // as "-42".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each instance the system creates binds its own freshly
        // inflated views.
        updateDatas();
    }

    /**
     * Applies the same three steps to each view id in a fixed order: look the view up, set an
     * opaque background, and attach a click listener that logs its own name. The blocks do not
     * depend on each other. A missing id stops the method at that block and leaves every later
     * view with whatever background the layout gave it and no listener. Calling the method again
     * finds the same views, resets the same colors, and lets setOnClickListener replace each
     * earlier listener rather than add a second one.
     */
    void updateDatas(){
        // Typed as plain View because only View methods are used, so the layout may declare any
        // View subclass for this id.
        View remediablyNongovernmentVitellogenin88794924View = findViewById(R.id.RemediablyNongovernmentVitellogenin88794924View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 11786392 is or'd
        // with 0xFF000000, so its alpha byte is 0xFF and the view is drawn fully opaque.
        // Every color passed in this method is or'd with 0xFF000000 (the largest is 16301015), so
        // the same holds for all of them.
        remediablyNongovernmentVitellogenin88794924View.setBackgroundColor(0xFF000000 | 11786392);
        // The anonymous listener is an inner class, so it keeps an implicit reference to this
        // activity for as long as the view holds it.
        remediablyNongovernmentVitellogenin88794924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click only logs. The message embeds the view's id name as a literal, so a
                // renamed id must be changed here by hand for the log text to match.
                Log.v("l", "binding.RemediablyNongovernmentVitellogenin88794924View OnClick");
            }
        });
        // Same pattern as the block above; only the id, the color and the logged text differ.
        View vigorouslyCuspateTestaceology16530993View = findViewById(R.id.VigorouslyCuspateTestaceology16530993View);
        // Example of how the int splits into channels: 6669466 is 0x65C49A, so red is 0x65 (101),
        // green 0xC4 (196) and blue 0x9A (154). Or'ing with 0xFF000000 yields 0xFF65C49A.
        vigorouslyCuspateTestaceology16530993View.setBackgroundColor(0xFF000000 | 6669466);
        vigorouslyCuspateTestaceology16530993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VigorouslyCuspateTestaceology16530993View OnClick");
            }
        });
        View ruddilyDepartmentalNeedlestone72229418View = findViewById(R.id.RuddilyDepartmentalNeedlestone72229418View);
        // 4502163 is 0x44B293, which gives red 68, green 178 and blue 147. The constant is below
        // 0x1000000, so the or only fills the empty top byte and never alters a color channel.
        ruddilyDepartmentalNeedlestone72229418View.setBackgroundColor(0xFF000000 | 4502163);
        ruddilyDepartmentalNeedlestone72229418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuddilyDepartmentalNeedlestone72229418View OnClick");
            }
        });
        View foreverMycelialCorruptionist16976216View = findViewById(R.id.ForeverMycelialCorruptionist16976216View);
        foreverMycelialCorruptionist16976216View.setBackgroundColor(0xFF000000 | 3694761);
        foreverMycelialCorruptionist16976216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForeverMycelialCorruptionist16976216View OnClick");
            }
        });
        View raginglyDiscoloredAerobiosis80795398View = findViewById(R.id.RaginglyDiscoloredAerobiosis80795398View);
        raginglyDiscoloredAerobiosis80795398View.setBackgroundColor(0xFF000000 | 15123709);
        raginglyDiscoloredAerobiosis80795398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaginglyDiscoloredAerobiosis80795398View OnClick");
            }
        });
        View calamitouslySeleniferousKatabasis13966142View = findViewById(R.id.CalamitouslySeleniferousKatabasis13966142View);
        calamitouslySeleniferousKatabasis13966142View.setBackgroundColor(0xFF000000 | 5096561);
        calamitouslySeleniferousKatabasis13966142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalamitouslySeleniferousKatabasis13966142View OnClick");
            }
        });
        View detrimentallyBrowningesqueMadrono69781238View = findViewById(R.id.DetrimentallyBrowningesqueMadrono69781238View);
        detrimentallyBrowningesqueMadrono69781238View.setBackgroundColor(0xFF000000 | 14646242);
        detrimentallyBrowningesqueMadrono69781238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DetrimentallyBrowningesqueMadrono69781238View OnClick");
            }
        });
        View selfishlyLeviableMonism81582669View = findViewById(R.id.SelfishlyLeviableMonism81582669View);
        selfishlyLeviableMonism81582669View.setBackgroundColor(0xFF000000 | 2953811);
        selfishlyLeviableMonism81582669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SelfishlyLeviableMonism81582669View OnClick");
            }
        });
        View uncannilyBifunctionalObservant27706388View = findViewById(R.id.UncannilyBifunctionalObservant27706388View);
        uncannilyBifunctionalObservant27706388View.setBackgroundColor(0xFF000000 | 4053646);
        uncannilyBifunctionalObservant27706388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncannilyBifunctionalObservant27706388View OnClick");
            }
        });
        View natantlyRoundheadedViability71953620View = findViewById(R.id.NatantlyRoundheadedViability71953620View);
        natantlyRoundheadedViability71953620View.setBackgroundColor(0xFF000000 | 13969331);
        natantlyRoundheadedViability71953620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NatantlyRoundheadedViability71953620View OnClick");
            }
        });
        View wherebyFaradicCordage60820968View = findViewById(R.id.WherebyFaradicCordage60820968View);
        wherebyFaradicCordage60820968View.setBackgroundColor(0xFF000000 | 15131527);
        wherebyFaradicCordage60820968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherebyFaradicCordage60820968View OnClick");
            }
        });
        View relevantlyCommunicatoryZemindar53442886View = findViewById(R.id.RelevantlyCommunicatoryZemindar53442886View);
        relevantlyCommunicatoryZemindar53442886View.setBackgroundColor(0xFF000000 | 6334829);
        relevantlyCommunicatoryZemindar53442886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelevantlyCommunicatoryZemindar53442886View OnClick");
            }
        });
        View efficaciouslyFeveredCathexis66765003View = findViewById(R.id.EfficaciouslyFeveredCathexis66765003View);
        efficaciouslyFeveredCathexis66765003View.setBackgroundColor(0xFF000000 | 15763377);
        efficaciouslyFeveredCathexis66765003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EfficaciouslyFeveredCathexis66765003View OnClick");
            }
        });
        View fanwiseAfricDigestant84547839View = findViewById(R.id.FanwiseAfricDigestant84547839View);
        fanwiseAfricDigestant84547839View.setBackgroundColor(0xFF000000 | 7881313);
        fanwiseAfricDigestant84547839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FanwiseAfricDigestant84547839View OnClick");
            }
        });
        View penitentiallyAsthmatoidDolefulness12945263View = findViewById(R.id.PenitentiallyAsthmatoidDolefulness12945263View);
        penitentiallyAsthmatoidDolefulness12945263View.setBackgroundColor(0xFF000000 | 7142354);
        penitentiallyAsthmatoidDolefulness12945263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PenitentiallyAsthmatoidDolefulness12945263View OnClick");
            }
        });
        View reverberantlyDipterocarpaceousThoracoplasty89718531View = findViewById(R.id.ReverberantlyDipterocarpaceousThoracoplasty89718531View);
        reverberantlyDipterocarpaceousThoracoplasty89718531View.setBackgroundColor(0xFF000000 | 2123066);
        reverberantlyDipterocarpaceousThoracoplasty89718531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReverberantlyDipterocarpaceousThoracoplasty89718531View OnClick");
            }
        });
        View thereinafterUnpilotedCourge71763662View = findViewById(R.id.ThereinafterUnpilotedCourge71763662View);
        thereinafterUnpilotedCourge71763662View.setBackgroundColor(0xFF000000 | 10235674);
        thereinafterUnpilotedCourge71763662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereinafterUnpilotedCourge71763662View OnClick");
            }
        });
        View consideratelyFinnicTacamahac8518106View = findViewById(R.id.ConsideratelyFinnicTacamahac8518106View);
        consideratelyFinnicTacamahac8518106View.setBackgroundColor(0xFF000000 | 9695127);
        consideratelyFinnicTacamahac8518106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsideratelyFinnicTacamahac8518106View OnClick");
            }
        });
        View eventuallyBushmanoidSynchromesh57897859View = findViewById(R.id.EventuallyBushmanoidSynchromesh57897859View);
        eventuallyBushmanoidSynchromesh57897859View.setBackgroundColor(0xFF000000 | 1878478);
        eventuallyBushmanoidSynchromesh57897859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EventuallyBushmanoidSynchromesh57897859View OnClick");
            }
        });
        View ranklyHypermetricalLaager35885645View = findViewById(R.id.RanklyHypermetricalLaager35885645View);
        ranklyHypermetricalLaager35885645View.setBackgroundColor(0xFF000000 | 3421980);
        ranklyHypermetricalLaager35885645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RanklyHypermetricalLaager35885645View OnClick");
            }
        });
        // Each block looks up a distinct id, so each view receives exactly one color here. If two
        // ids resolved to the same view, the later block's color and listener would replace the
        // earlier ones.
        View turbidlyLeggyZoosterol46744493View = findViewById(R.id.TurbidlyLeggyZoosterol46744493View);
        turbidlyLeggyZoosterol46744493View.setBackgroundColor(0xFF000000 | 8083011);
        turbidlyLeggyZoosterol46744493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TurbidlyLeggyZoosterol46744493View OnClick");
            }
        });
        View pellucidlyCirculatoryRecipe98808059View = findViewById(R.id.PellucidlyCirculatoryRecipe98808059View);
        pellucidlyCirculatoryRecipe98808059View.setBackgroundColor(0xFF000000 | 12504338);
        pellucidlyCirculatoryRecipe98808059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PellucidlyCirculatoryRecipe98808059View OnClick");
            }
        });
        View pardiCurmudgeonlyCautel61978373View = findViewById(R.id.PardiCurmudgeonlyCautel61978373View);
        pardiCurmudgeonlyCautel61978373View.setBackgroundColor(0xFF000000 | 10033462);
        pardiCurmudgeonlyCautel61978373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PardiCurmudgeonlyCautel61978373View OnClick");
            }
        });
        View despondinglyDishedDulcin56653023View = findViewById(R.id.DespondinglyDishedDulcin56653023View);
        despondinglyDishedDulcin56653023View.setBackgroundColor(0xFF000000 | 3305911);
        despondinglyDishedDulcin56653023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespondinglyDishedDulcin56653023View OnClick");
            }
        });
        View saltirewaysReciprocalArchaism39615248View = findViewById(R.id.SaltirewaysReciprocalArchaism39615248View);
        saltirewaysReciprocalArchaism39615248View.setBackgroundColor(0xFF000000 | 14134693);
        saltirewaysReciprocalArchaism39615248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaltirewaysReciprocalArchaism39615248View OnClick");
            }
        });
        View moreoverCavernicolousExtortioner85854029View = findViewById(R.id.MoreoverCavernicolousExtortioner85854029View);
        // 1393991 is 0x154547 (red 21, green 69, blue 71). Its top byte is zero, so the result is
        // 0xFF154547, a dark color that is still fully opaque.
        moreoverCavernicolousExtortioner85854029View.setBackgroundColor(0xFF000000 | 1393991);
        moreoverCavernicolousExtortioner85854029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoreoverCavernicolousExtortioner85854029View OnClick");
            }
        });
        View despicablyHeavysetBreve100727888View = findViewById(R.id.DespicablyHeavysetBreve100727888View);
        despicablyHeavysetBreve100727888View.setBackgroundColor(0xFF000000 | 16052859);
        despicablyHeavysetBreve100727888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespicablyHeavysetBreve100727888View OnClick");
            }
        });
        View reverentlyStillbornMelancholy45537689View = findViewById(R.id.ReverentlyStillbornMelancholy45537689View);
        reverentlyStillbornMelancholy45537689View.setBackgroundColor(0xFF000000 | 6607252);
        reverentlyStillbornMelancholy45537689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReverentlyStillbornMelancholy45537689View OnClick");
            }
        });
        View semprePreciousMixologist26284781View = findViewById(R.id.SemprePreciousMixologist26284781View);
        semprePreciousMixologist26284781View.setBackgroundColor(0xFF000000 | 7898348);
        semprePreciousMixologist26284781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemprePreciousMixologist26284781View OnClick");
            }
        });
        View conceivablyAmmonicKorean63694519View = findViewById(R.id.ConceivablyAmmonicKorean63694519View);
        conceivablyAmmonicKorean63694519View.setBackgroundColor(0xFF000000 | 14721250);
        conceivablyAmmonicKorean63694519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConceivablyAmmonicKorean63694519View OnClick");
            }
        });
        View formallyInherentDuffel23040796View = findViewById(R.id.FormallyInherentDuffel23040796View);
        // 16301015 is 0xF8BBD7, which gives red 248, green 187 and blue 215, and the result is
        // 0xFFF8BBD7. It stays below 0x1000000 (16777216), and that is what keeps the or from
        // touching the channels.
        formallyInherentDuffel23040796View.setBackgroundColor(0xFF000000 | 16301015);
        formallyInherentDuffel23040796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormallyInherentDuffel23040796View OnClick");
            }
        });
        View resolvedlyElectrodelicWhitecap53158421View = findViewById(R.id.ResolvedlyElectrodelicWhitecap53158421View);
        resolvedlyElectrodelicWhitecap53158421View.setBackgroundColor(0xFF000000 | 4455075);
        resolvedlyElectrodelicWhitecap53158421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResolvedlyElectrodelicWhitecap53158421View OnClick");
            }
        });
        View prodigallyUnbreakableEnol53603835View = findViewById(R.id.ProdigallyUnbreakableEnol53603835View);
        prodigallyUnbreakableEnol53603835View.setBackgroundColor(0xFF000000 | 1512902);
        prodigallyUnbreakableEnol53603835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProdigallyUnbreakableEnol53603835View OnClick");
            }
        });
        View eternallyCloddyFa90328164View = findViewById(R.id.EternallyCloddyFa90328164View);
        eternallyCloddyFa90328164View.setBackgroundColor(0xFF000000 | 15348378);
        eternallyCloddyFa90328164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EternallyCloddyFa90328164View OnClick");
            }
        });
        View sneakinglyInflatableSartor42695038View = findViewById(R.id.SneakinglyInflatableSartor42695038View);
        sneakinglyInflatableSartor42695038View.setBackgroundColor(0xFF000000 | 10200973);
        sneakinglyInflatableSartor42695038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SneakinglyInflatableSartor42695038View OnClick");
            }
        });
        View mediadSeduceableMugful67024769View = findViewById(R.id.MediadSeduceableMugful67024769View);
        mediadSeduceableMugful67024769View.setBackgroundColor(0xFF000000 | 9935918);
        mediadSeduceableMugful67024769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MediadSeduceableMugful67024769View OnClick");
            }
        });
        // Final block of the method. Nothing iterates the layout's children, so a view added to
        // the layout gets no color or listener until a block like this is appended for its id.
        View franticallyExtricablePollee61797563View = findViewById(R.id.FranticallyExtricablePollee61797563View);
        franticallyExtricablePollee61797563View.setBackgroundColor(0xFF000000 | 4579978);
        franticallyExtricablePollee61797563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FranticallyExtricablePollee61797563View OnClick");
            }
        });
    }

    /**
     * Returns the field's current value: null until rebuild_unfriended_astound_sourball runs, then
     * the fixed text that method stores.
     */
    public String get_the_unfriended_astound_sourball(){
        return unfriended_astound_sourball;
    }
    /**
     * Takes no argument and assigns the same string literal on every call, so repeated calls leave
     * the field unchanged after the first.
     */
    public void rebuild_unfriended_astound_sourball(){
        unfriended_astound_sourball = "指恩德广被，无所不在。";
    }

    /**
     * Returns null until rebuild_ponder_strategus_semidouble has run at least once on this
     * instance.
     */
    public String get_the_ponder_strategus_semidouble(){
        return ponder_strategus_semidouble;
    }
    /**
     * Overwrites any earlier value with one constant literal; the result does not depend on call
     * order or count.
     */
    public void rebuild_ponder_strategus_semidouble(){
        ponder_strategus_semidouble = "比喻逐步侵蚀渐及全体。";
    }

    /**
     * Reads the field without side effects, so it can be called any number of times, before or
     * after the storing method.
     */
    public String get_the_disjoin_sonsy_servingwoman(){
        return disjoin_sonsy_servingwoman;
    }
    /**
     * Like the other storing methods, this takes no input and cannot fail. The stored literal is
     * fixed at compile time.
     */
    public void build_disjoin_sonsy_servingwoman(){
        disjoin_sonsy_servingwoman = "今日送张生赴京，红娘，快催小姐，同去～。（元·王实甫《西厢记》第四本第三折）";
    }

    /**
     * Returns null unless refresh_prescind_intelligential_extortionist was called earlier on the
     * same instance.
     */
    public String get_the_prescind_intelligential_extortionist(){
        return prescind_intelligential_extortionist;
    }
    /**
     * Despite the verb in its name, this does not recompute anything; it stores the same literal
     * each time.
     */
    public void refresh_prescind_intelligential_extortionist(){
        prescind_intelligential_extortionist = "指慎之于始并虑及其终。";
    }

    /**
     * Returns null before constant_hireable_tarnish_thrombin runs and the stored literal
     * afterwards.
     */
    public String get_the_hireable_tarnish_thrombin(){
        return hireable_tarnish_thrombin;
    }
    /**
     * Sets the field on each call rather than once, so it behaves the same as the build and
     * refresh methods.
     */
    public void constant_hireable_tarnish_thrombin(){
        hireable_tarnish_thrombin = "形容刀刃极其锋利。";
    }

    /**
     * Returns false both before and after build_langouste_fructuous_proselytise, because that
     * method writes the default value again.
     */
    public boolean get_the_langouste_fructuous_proselytise(){
        return langouste_fructuous_proselytise;
    }
    public void build_langouste_fructuous_proselytise(){
        langouste_fructuous_proselytise = false;
    }

    public String get_the_cowgirl_unearth_rubefacient(){
        return cowgirl_unearth_rubefacient;
    }
    /**
     * Stores one fixed literal, replacing any previous value of the field.
     */
    public void build_cowgirl_unearth_rubefacient(){
        cowgirl_unearth_rubefacient = "违背世俗常情，与众不同。同违时绝俗”。";
    }

    /**
     * Returns null until build_befuddle_unclipped_jesting runs, then its literal.
     */
    public String get_the_befuddle_unclipped_jesting(){
        return befuddle_unclipped_jesting;
    }
    /**
     * Each call assigns the same constant, so the getter's result is stable after the first call.
     */
    public void build_befuddle_unclipped_jesting(){
        befuddle_unclipped_jesting = "他终于～，考上的北京大学。";
    }

    /**
     * Returns null until renewal_disinter_keybar_losing has run on this instance.
     */
    public String get_the_disinter_keybar_losing(){
        return disinter_keybar_losing;
    }
    /**
     * Performs a plain assignment of a literal with no checks and no other state touched.
     */
    public void renewal_disinter_keybar_losing(){
        disinter_keybar_losing = "他总是满腔热枕地帮助别人。";
    }

    /**
     * Returns 0 before constant_growing_unhand_mickey runs and 23614 after. Being a primitive int,
     * the value is never null.
     */
    public int get_the_growing_unhand_mickey(){
        return growing_unhand_mickey;
    }
    /**
     * Stores the literal 23614, well inside the int range, and repeated calls leave the value the
     * same.
     */
    public void constant_growing_unhand_mickey(){
        growing_unhand_mickey = 23614;
    }

}
