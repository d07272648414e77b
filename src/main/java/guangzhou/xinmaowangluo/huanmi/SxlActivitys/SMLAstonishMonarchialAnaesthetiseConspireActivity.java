/*
 * Shows a screen whose layout is inflated in onCreate, after which updateDatas looks up fifteen
 * views by id, gives each a fixed opaque background color and attaches a click listener that only
 * writes a verbose log line. The data model is created along with the activity and is used here
 * only to log its hash code. The remaining private fields are reached only through paired public
 * methods: a getter that returns the field as it stands, and a method that overwrites it with one
 * fixed literal. Within this class none of those assigning methods is called, so each getter
 * yields the Java default (0, null or false) unless other code calls its partner first.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLAstonishMonarchialAnaesthetiseConspireModel;

/**
 * Nothing is written to or read from the saved-instance Bundle, so every new instance of this
 * activity starts its fields from their initializers and defaults.
 */
public class SMLAstonishMonarchialAnaesthetiseConspireActivity extends AppCompatActivity {

    /**
     * Public and static, so it is shared by every instance and can be read without one; it holds
     * the simple class name as a literal, which would need editing by hand if the class were
     * renamed.
     */
    public static String class_name = "SMLAstonishMonarchialAnaesthetiseConspireActivity";
    /**
     * Built by a field initializer, so it exists before onCreate runs; each activity instance gets
     * its own model object.
     */
    SMLAstonishMonarchialAnaesthetiseConspireModel dataModel = new SMLAstonishMonarchialAnaesthetiseConspireModel();
    /**
     * The fields below start at Java defaults: ints at 0, Strings at null and the boolean at
     * false. Each is written only by its own no-argument method further down, which stores one
     * fixed literal, so calling that method twice leaves the same value.
     */
    private int vaquero_scentless_depressurize;
    private String relater_munch_cunctative;
    private String mattin_caruncle_indigenize;
    private int grandness_chastise_probusing;
    private int mousetail_frivol_underinflated;
    private int inhumanize_theanthropical_tithonus;
    private String sulphonate_create_obscure;
    private String overconfident_cauterize_shaper;
    private String cram_sanford_foul;
    private int xanthochroic_evaginate_ileitis;
    private boolean babble_tricktrack_monaxial;
    private int underdraw_unpriced_bulldagger;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of every onCreate override;
        // AppCompatActivity prepares its window support there before any layout is set.
        super.onCreate(savedInstanceState);

        // updateDatas depends on this inflation, because findViewById searches only the hierarchy
        // that setContentView installs.
        setContentView(R.layout.smlastonishmonarchialanaesthetiseconspire_layout);
        // Logs at verbose level under tag "l"; unless the model overrides hashCode, this is the
        // identity hash and usually differs between instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last so that every id it looks up already exists; called before setContentView, the
        // first findViewById would return null and the first setBackgroundColor would throw a
        // NullPointerException.
        updateDatas();
    }

            /**
             * Package-private and run once from onCreate. It handles the fifteen views in a fixed
             * sequence, reusing the single local variable for each, and every block does the same
             * three steps: find, paint, attach a listener. An id missing from the layout makes
             * findViewById return null, so the method stops with a NullPointerException at that
             * block and the later views stay unpainted and without listeners.
             */
            void updateDatas(){

                View view = findViewById(R.id.UnambiguouslyFirsthandAntiferromagnet87515668View);
                // Color ints are packed ARGB, and this value is ORed with 0xFF000000, so its alpha
                // byte is 0xFF: 0xFF000000 | 3929585 is 0xFF3BF5F1, which draws fully opaque.
                // Every color passed to setBackgroundColor in this method is ORed the same way, so
                // the same holds for all fifteen views.
                view.setBackgroundColor(0xFF000000 | 3929585);
                // The anonymous listener's parameter is also named view and shadows the local, so
                // the clicked view arrives as that argument and the outer local is never read. The
                // local could not be captured anyway, since it is reassigned and so is not
                // effectively final.
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        // The message is a fixed string naming this view, so the log shows which
                        // of the fifteen views was tapped; the click does nothing else.
                        Log.v("l", "binding.UnambiguouslyFirsthandAntiferromagnet87515668View OnClick");
                    }
                });

                 // Reassigning the local does not detach the listener set just above:
                 // setOnClickListener has already stored it on the earlier view, and the local now
                 // points only to the next one.
                 view = findViewById(R.id.ExultinglyParnassianCommemoration23331347View);
                // Worked example: 0xFF000000 | 13198864 gives 0xFFC96610, that is red 0xC9 (201),
                // green 0x66 (102) and blue 0x10 (16) at full alpha.
                view.setBackgroundColor(0xFF000000 | 13198864);
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.ExultinglyParnassianCommemoration23331347View OnClick");
                    }
                });

                 view = findViewById(R.id.ExplanatorilyCurlyInfrastructure20610891View);
                view.setBackgroundColor(0xFF000000 | 13296632);
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.ExplanatorilyCurlyInfrastructure20610891View OnClick");
                    }
                });

                 view = findViewById(R.id.DisappointedlyCorticalProtestor87251731View);
                view.setBackgroundColor(0xFF000000 | 2961855);
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.DisappointedlyCorticalProtestor87251731View OnClick");
                    }
                });

                 view = findViewById(R.id.ExcursivelyPhoticAlmsgiving54958039View);
                view.setBackgroundColor(0xFF000000 | 1906172);
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.ExcursivelyPhoticAlmsgiving54958039View OnClick");
                    }
                });

                 view = findViewById(R.id.IncorruptiblyInterspinalRelapse32084046View);
                view.setBackgroundColor(0xFF000000 | 12215500);
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.IncorruptiblyInterspinalRelapse32084046View OnClick");
                    }
                });

                 view = findViewById(R.id.BeseechinglySanguineousBufotenine29834127View);
                view.setBackgroundColor(0xFF000000 | 2292293);
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.BeseechinglySanguineousBufotenine29834127View OnClick");
                    }
                });

                 view = findViewById(R.id.PertinentlyWakefulZander36515538View);
                view.setBackgroundColor(0xFF000000 | 9009128);
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.PertinentlyWakefulZander36515538View OnClick");
                    }
                });

                 view = findViewById(R.id.GloriouslyVersicolorAbelmosk28287725View);
                view.setBackgroundColor(0xFF000000 | 10852327);
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.GloriouslyVersicolorAbelmosk28287725View OnClick");
                    }
                });

                 view = findViewById(R.id.WithoutdoorsTalofibularPuggree31548007View);
                view.setBackgroundColor(0xFF000000 | 1399007);
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.WithoutdoorsTalofibularPuggree31548007View OnClick");
                    }
                });

                 view = findViewById(R.id.GradatimRhizophilousMenace35389054View);
                // Every color literal in this method is below 16777216 (0x1000000), so it fills
                // only the three RGB bytes and the OR never changes the alpha byte; here 16394380
                // becomes 0xFFFA288C.
                view.setBackgroundColor(0xFF000000 | 16394380);
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.GradatimRhizophilousMenace35389054View OnClick");
                    }
                });

                 view = findViewById(R.id.HereafterUnripeSplendour74064048View);
                view.setBackgroundColor(0xFF000000 | 9146365);
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.HereafterUnripeSplendour74064048View OnClick");
                    }
                });

                 view = findViewById(R.id.BreathlesslyPrimitiveEspier29746802View);
                view.setBackgroundColor(0xFF000000 | 14174400);
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.BreathlesslyPrimitiveEspier29746802View OnClick");
                    }
                });

                 view = findViewById(R.id.DemonstrativelySuprarationalHagen38333125View);
                // A small literal leaves the red channel low: 1162057 is 0x11BB49, so red is only
                // 0x11 (17) while green is 0xBB (187).
                view.setBackgroundColor(0xFF000000 | 1162057);
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.DemonstrativelySuprarationalHagen38333125View OnClick");
                    }
                });

                 // Last of the fifteen blocks; a view added after it needs the same find, paint
                 // and listener steps, and the same non-null id in the layout.
                 view = findViewById(R.id.RetroactivelyZoicViscometer85362271View);
                view.setBackgroundColor(0xFF000000 | 13904866);
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.RetroactivelyZoicViscometer85362271View OnClick");
                    }
                });



    }

    /**
     * Returns 0 until refresh_vaquero_scentless_depressurize has run on this instance, and 46344
     * after that.
     */
    public int get_the_vaquero_scentless_depressurize() {
        return vaquero_scentless_depressurize;
    }

    public void refresh_vaquero_scentless_depressurize() {
        this.vaquero_scentless_depressurize = 46344;
    }

    /**
     * Returns null until initialization_relater_munch_cunctative runs, so a caller that uses the
     * result as text must handle null first.
     */
    public String get_the_relater_munch_cunctative() {
        return relater_munch_cunctative;
    }

    public void initialization_relater_munch_cunctative() {
        // Stores a literal written entirely as Unicode escapes; the same constant is assigned on
        // every call, so repeated calls change nothing.
        this.relater_munch_cunctative = "\u5578\u50b2\u968f\u610f\u957f\u5578\u541f\u548f\u6e38\u4e50\u3002\u5728\u6c5f\u6e56\u5c71\u91ce\u4e2d\u81ea\u7531\u81ea\u5728\u5730\u541f\u548f\u6e38\u8d4f\u3002";
    }

    public String get_the_mattin_caruncle_indigenize() {
        return mattin_caruncle_indigenize;
    }

    public void constant_mattin_caruncle_indigenize() {
        // Like every String writer in this class, it replaces the field outright rather than
        // appending, so after any number of calls the getter returns exactly this literal.
        this.mattin_caruncle_indigenize = "\u4f60\uff5e\u906d\u78e8\u969c\uff0c\u4f60\u5904\u4ea4\u53cb\u65e0\u7ec8\u59d3\uff0c\u65ad\u4e49\u758f\u4eb2\u7edd\u6545\u4e61\uff0c\u5c06\u4e09\u6559\u6076\u8a00\u8c24\uff0c\u600e\u751f\u5f97\u5168\u5bb6\u5bcc\u8d35\uff0c\u6c38\u8fdc\u8363\u660c\u3002\u2605\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u8d2b\u5bcc\u5174\u8870\u300b\u7b2c\u4e09\u6298";
    }

    /**
     * Returns 0 before rebuild_grandness_chastise_probusing is called and 13456 afterwards; the
     * getter itself never triggers that method.
     */
    public int get_the_grandness_chastise_probusing() {
        return grandness_chastise_probusing;
    }

    public void rebuild_grandness_chastise_probusing() {
        this.grandness_chastise_probusing = 13456;
    }

    public int get_the_mousetail_frivol_underinflated() {
        return mousetail_frivol_underinflated;
    }

    /**
     * Writes only this field: calling it leaves every other getter's result unchanged, so the
     * assigning methods can run in any order.
     */
    public void config_mousetail_frivol_underinflated() {
        this.mousetail_frivol_underinflated = 53790;
    }

    /**
     * Returns 0 until rebuild_inhumanize_theanthropical_tithonus sets 9053; like the other getters
     * it only reads, with no lazy setup.
     */
    public int get_the_inhumanize_theanthropical_tithonus() {
        return inhumanize_theanthropical_tithonus;
    }

    public void rebuild_inhumanize_theanthropical_tithonus() {
        this.inhumanize_theanthropical_tithonus = 9053;
    }

    public String get_the_sulphonate_create_obscure() {
        return sulphonate_create_obscure;
    }

    public void former_sulphonate_create_obscure() {
        // String literals are interned by the JVM, so every instance that calls this stores a
        // reference to one shared string rather than its own copy.
        this.sulphonate_create_obscure = "\u77a7\u6211\u8fd9\u5f20\u8138\u5450 \u522b\u548c\u6211\u6bd4\u8c01\u5706,\u4e16\u754c\u90a3\u4e48\u5927\u554a \u76f8\u89c1\u603b\u6068\u665a,\u4eca\u65e5\u628a\u9152\u6765\u76f8\u89c1 \u591a\u4e86\u56de\u5934\u7b97,\u7537\u4eba\u6d3b\u5f97\u7d2f\u554a \u5230\u5904\u90fd\u662f\u96be,\u5206\u5206\u79d2\u79d2\u628a\u94b1\u8d5a \u81ea\u4e2a\u513f\u5fc3\u91cc\u70e6,\u8981\u6211\u8fd9\u4e48\u8bf4\u5440 \u54b1\u5f80\u8fdc\u4e86\u770b,\u6d3b\u597d\u4e00\u5929\u662f\u4e00\u5929 \u597d\u620f\u54b1\u81ea\u4e2a\u513f\u6f14,\u6709\u94b1\u96be\u4e70\u771f\u60c5\u8c0a \u9152\u6ee1\u54b1\u5c31\u5e72,\u58ee\u5fd7\u8c6a\u60c5\u4e00\u58f0\u558a \u8def\u8d8a\u8d70\u8d8a\u5bbd,\u77a7\u6211\u8fd9\u5f20\u8138\u5450 \u522b\u548c\u6211\u6bd4\u957f\u77ed,\u4e16\u754c\u90a3\u4e48\u5927\u554a \u76f8\u89c1\u603b\u6068\u665a,\u4eca\u65e5\u628a\u9152\u6765\u76f8\u89c1 \u591a\u4e86\u56de\u5934\u7b97,\u7537\u4eba\u6d3b\u5f97\u7d2f\u554a \u5230\u5904\u90fd\u662f\u96be,\u5206\u5206\u79d2\u79d2\u628a\u94b1\u8d5a \u81ea\u4e2a\u513f\u5fc3\u91cc\u70e6,\u8981\u6211\u8fd9\u4e48\u8bf4\u5440 \u54b1\u5f80\u8fdc\u4e86\u770b,\u6d3b\u597d\u4e00\u5929\u662f\u4e00\u5929 \u597d\u620f\u54b1\u81ea\u4e2a\u513f\u6f14,\u6709\u94b1\u96be\u4e70\u771f\u60c5\u8c0a \u9152\u6ee1\u54b1\u5c31\u5e72,\u58ee\u5fd7\u8c6a\u60c5\u4e00\u58f0\u558a \u8def\u8d8a\u8d70\u8d8a\u5bbd,\u6709\u94b1\u96be\u4e70\u771f\u60c5\u8c0a \u9152\u6ee1\u54b1\u5c31\u5e72,\u58ee\u5fd7\u8c6a\u60c5\u4e00\u58f0\u558a \u8def\u8d8a\u8d70\u8d8a\u5bbd";
    }

    public String get_the_overconfident_cauterize_shaper() {
        return overconfident_cauterize_shaper;
    }

    public void creator_overconfident_cauterize_shaper() {
        // Returns nothing and takes no input; the getter above yields null until this has run,
        // then this fixed literal.
        this.overconfident_cauterize_shaper = "\u4f4e\u5934\u601d\u5ff5\u4f60\u5bb9\u989c,\u62ac\u5934\u4ef0\u671b\u8fd9\u7247\u5929,\u603b\u60f3\u7740\u8fd8\u80fd\u4e0e\u4f60\u518d\u89c1\u9762,\u591a\u5e74\u4ee5\u524d \u50cf\u6628\u5929,\u7f15\u7f15\u60c5\u4e1d\u68a6\u91cc\u7275,\u56de\u5934\u671b \u957f\u68a6\u6709\u7f3a\u4e5f\u6709\u5706,\u719f\u6089\u7684\u8eab\u5f71\u65f6\u523b\u5728\u6d6e\u73b0,\u75f4\u60c5\u7684\u8bdd\u8bed\u56de\u54cd\u5728\u8033\u8fb9,\u5662\u2026\u2026,\u5343\u79cb\u98ce\u4e91\u53d8\u5e7b,\u5728\u8fd9\u751c\u871c\u7684\u68a6\u4e61 \u521d\u8877\u4e0d\u53d8,\u5662\u2026\u2026,\u5343\u79cb\u6597\u79fb\u661f\u8f6c,\u5343\u79cb\u8a93\u8a00\u7ed3\u6210\u4fe1\u5ff5,\u5728\u90a3\u68a6\u7cfb\u7684\u7ec8\u70b9 \u4ee5\u7231\u76f8\u89c1";
    }

    public String get_the_cram_sanford_foul() {
        return cram_sanford_foul;
    }

    public void build_cram_sanford_foul() {
        // The longest literal in the class; its length affects no logic here, because within this
        // class the field is read only by its getter.
        this.cram_sanford_foul = "\u4f60\u6653\u5f97\u6210\u90fd\u5b89\u9038\u7684\u5f88\u5df4\u9002\u5f97\u677f\u4f11\u95f2\u611f,\u6211\u8d85\u8d77\u6210\u90fd\u8bdd\u53bb\u800d\u54af\u4e00\u8f6c\u5168\u56fd\u90fd\u5706\u6ee1,\u90fd\u6653\u5f97\u8001\u5b50\u660e\u5929\u4e0d\u4e0a\u73ed\u6709\u672c\u4e8b,\u4e0d\u6101\u5403 \u4e0d\u6101\u94b1 \u4e0d\u6101\u7a7f,\u6211\u53ea\u6101\u4e0d\u5728\u6210\u90fd\u5446\u5230\u800d\u4e0d\u6b22,\u5927\u4e8b\u80af\u5b9a\u8981\u5e72 \u6211\u80af\u5b9a\u8981\u5e72,\u6709\u5927\u94b1\u80af\u5b9a\u8981\u8d5a \u4f46\u8001\u5b50\u80af\u5b9a\u8981\u5446\u5230\u6210\u90fd\u4e0d\u5f97\u8d70,\u8bb2\u6210\u90fd\u8bdd \u6211\u8d1f\u8d23Flow \u53d8\u56fd\u9645\u5316 \u6211Move that dope,\u53ea\u8981\u672c\u4e8b\u5927 \u90fd\u4e0d\u96be\u6709 \u7b49\u4e00\u54c8 \u5207\u559d\u70b9\u8336 \u518d \u800d \u53ef\u4ee5,\u4e0d\u8981\u558a\u6211\u5317\u6f02 \u6211\u4e0d\u5f97 \u5531\u7247\u516c\u53f8\u7535\u8bdd\u6211\u4e0d\u63a5,\u5168\u4e2d\u56fd\u771f\u7684\u592a\u5927\u4e86\u53cd\u6b63\u56db\u5ddd\u6210\u90fd\u6211\u8d1f\u8d23,\u88f9\u4e0d\u62e2\u7684 \u771f\u7684\u88f9\u4e0d\u5f97 \u641e\u7d27\u8be5\u56de\u6210\u90fd\u5c31\u706b\u901f\u64a4,\u547c\u53eb\u603b\u90e8 \u547c\u53eb\u6210\u90fd \u6625\u8fd0\u592a\u5413\u4eba\u54af \u770b\u4e0d\u5f97,\u4eba\u7c7b\u6bcf\u5e74\u6700\u5927\u89c4\u6a21\u5f97\u8fc1\u5f99 \u6211\u771f\u7684\u83ab\u5f97\u8fdb\u53bb\u7684\u5174\u8da3,\u5982\u679c\u89c9\u5f97\u6210\u90fd\u83ab\u5f97\u53d1\u5c55\u51fa\u53bb\u7684\u4eba,\u6211\u6765\u7ed9\u4f60\u91cd\u65b0\u5b9a\u4e49,\u4e3a\u4e86\u68a6\u60f3\u4e3a\u4e86\u673a\u4f1a\u51fa\u5207\u6f02\u6cca\u7684\u4eba\u6211\u4e5f\u8868\u793a\u656c\u610f,\u6709\u5f88\u591a\u4eba\u7ed9\u6211\u8bf4\u5916\u5934\u6709\u66f4\u591a\u7684\u673a\u4f1a\u53ef\u4ee5\u5f71\u54cd\u6211\u7684\u547d\u8fd0 \u4f46\u662f\u53ef\u60dc,\u4f60\u642c\u5230\u5317\u4eac \u53bb \u4e0a\u6d77 \u53bb \u5e7f\u5dde \u53bb \u6df1\u5733 \u53bb \u9999\u6e2f \u53bb,\u4e1c\u4eac \u53bb \u7ebd\u7ea6 \u53bb \u745e\u58eb \u53bb \u5206\u5f00 \u53bb \u4e00\u8d77 \u53bb,\u901a\u901a \u53bb \u79fb\u5c45 \u53bb \u8001\u5b50\u5c31\u7231\u5446\u5728\u6210\u90fd\u4e0d\u5f97\u5207\u4e5f\u4e0d\u5f97\u618b,\u4f11\u95f2\u7684\u8d70\u5728\u4e86\u5e9c\u5357\u6cb3\u8fb9 \u5403\u5b8c\u4e86\u706b\u9505\u5728\u804a\u4e00\u4f1a\u513f\u5929,\u7edd\u5bf9\u662f\u597d\u800d\u7684\u7edd\u5bf9\u662f\u8ba8\u6253\u7684\u6210\u90fd\u4eba\u9f99\u95e8\u9635\u6446\u7684\u90fd\u9c9c,\u6253\u9ebb\u5c06\u638f\u8033\u6735\u559d\u8336\u62bd\u70df \u4e0d\u8981\u592a\u4e25\u8083\u54af\u800d\u5b57\u4f18\u5148,\u6210\u90fd\u592a\u4eab\u53d7\u54af \u800d\u8d77\u628a\u5927\u4e8b\u90fd\u505a\u54af\u561b\u4f55\u5fc5\u5230\u5916\u5934\u515c\u5708,\u8857\u4e0a\u6709\u97f3\u4e50\u8282\u8857\u4e0a\u90fd\u5f00\u521b\u54af\u97f3\u4e50\u8282\u6210\u90fd\u7684\u6587\u5316\u4f60\u60ca\u54af\u6ca1,\u542c\u54af\u6ca1 \u5446\u7740 \u6211\u5fc3\u89c9\u5f97 \u53ef\u4ee5\u4e09 \u8d70\u54ea\u5207 \u53ef\u4ee5\u4e09 \u5c31\u662f\u8fd9 \u5676,\u5c31\u662f\u8fd9\u513f \u800d \u594b\u6597\u4e5f\u53ef\u4ee5\u4e09 \u7968\u513f \u6323\u591f\u4e5f\u53ef\u4ee5\u4e09 \u54ea,\u6210\u90fd\u4f60\u6653\u5f97\u4e09 \u54ea \u5feb\u70b9 \u558a\u8001\u677f \u518d\u5192\u7897\u7c89\u513f,\u80af\u5b9a\u6709\u597d\u591a\u7684\u6210\u90fd\u4eba\u5728\u5916\u5934\u6253\u62fc\u6709\u80fd\u529b\u4e5f\u6df7\u5f97\u4e0d\u9519,\u6210\u540d\u7684\u6b4c\u624b\u4e5f\u5168\u90e8\u90fd\u8d70\u54af\u5728\u5168\u56fd\u7684\u8303\u56f4\u4e5f\u6df7\u7684\u4e0d\u9519,\u6709\u673a\u4f1a\u54ea\u4e0d\u60f3\u9519\u8fc7\u561b\u54ea\u4e2a\u60f3\u843d\u5bde\u561b \u90fd\u662f\u60f3\u6df7\u7684\u4e0d\u9519,\u8001\u5b50\u4e5f\u8868\u793a\u54c8\u8001\u5b50\u7684\u60f3\u6cd5\u8001\u5b50\u561b\u4e5f\u5fc5\u5c06\u662f \u6df7\u7684\u4e0d\u9519 \u4f46\u662f,\u8bb0\u5f97\u9999\u69df\u5e7f\u573a\u662f\u4e2a\u805a\u70b9 \u7136\u540e\u518d\u53bb\u9ebb\u7cd6\u8868\u6f14,\u770b\u6210\u90fd\u8bf4\u5531\u4e00\u8def\u53d1\u5c55\u53d8\u5f97\u53d1\u95ea\u9010\u6e10\u53d8\u6210\u7126\u70b9,\u6211\u723d\u5f97\u5f88 \u7ffb\u4e86\u8eab \u4ee5\u524d\u88ab\u770b\u7684\u8d85\u8d2c,\u4f60\u83ab\u5f97\u641e \u518d\u8bb2\u4e00\u58f0 \u8001\u5b50\u62ff\u9ea6\u514b\u98ce\u6572\u8138,\u662f\u91d1\u5b50\u5c31\u662f\u8981\u53d1\u5149\u4e0d\u53ef\u80fd\u98ce\u683c\u597d\u591a\u9980,\u8bb0\u5f97\u6211\u5728\u4e5d\u773c\u6865\u8dd1\u573a,\u6211\u5728\u800d\u90fd \u5c11\u9675\u8def\u8dd1\u573a,\u7b2c\u4e00\u6b21\u4e13\u573a200\u591a\u4eba\u6765\u4e86,\u5c31\u5728\u7389\u6797\u751f\u6d3b\u5e7f\u573a,\u6211\u60f3\u90fd\u4e0d\u6562\u60f3 \u5982\u6b64\u6709\u53cd\u54cd,\u4e00\u4e3e\u6210\u540d\u5728\u4e2d\u56fd\u597d\u6b4c\u66f2,\u5728\u7535\u89c6\u4e0a\u770b\u5230\u8001\u5b50\u4e0d\u4e0a\u73ed\u4f60\u60ca\u54af\u5417,\u4ee5\u524d\u6211\u8fd8\u5728\u4e0a\u73ed\u5e2e\u516c\u53f8\u8fdb\u70b9\u8d27\u5728\u91d1\u8377\u82b1,\u4f46\u73b0\u5728\u8001\u5b50\u4e0d\u4e0a\u73ed\u5531\u6210\u90fd\u8bdd\u5f53\u97f3\u4e50\u5bb6,\u6211\u8d70\u6211\u7684 \u4f60\u6709\u4f60\u7684\u68a6\u60f3\u96be\u9053\u4f60\u4e0d\u62fc\u640f\u5417,\u4e0d\u4e45\u7684\u5c06\u6765\u7ed9\u8001\u5b50\u7b49\u5230\u5efa\u4e2a\u8bf4\u5531\u4f1a\u9986,\u4ece\u6276\u624b\u5230\u7a97\u53f0\u6162\u6162\u505a\u5927\u5c31\u50cf\u623f\u5730\u4ea7,\u751f\u8ba1\u4e0d\u7528\u5a18\u53bb\u7ba1 \u4e0d\u4fe1\u6211\u8bf4\uff08\u5506\uff09\u4f60\u5a03\u626f";
    }

    public int get_the_xanthochroic_evaginate_ileitis() {
        return xanthochroic_evaginate_ileitis;
    }

    /**
     * Stores 86760, well inside the int range, so the write is exact; before it runs the getter
     * returns 0.
     */
    public void update_xanthochroic_evaginate_ileitis() {
        this.xanthochroic_evaginate_ileitis = 86760;
    }

    /**
     * Returns false both before and after refresh_babble_tricktrack_monaxial, because that method
     * writes the same value the field already holds by default.
     */
    public boolean get_the_babble_tricktrack_monaxial() {
        return babble_tricktrack_monaxial;
    }

    /**
     * Since the default is already false, calling this on a fresh instance changes nothing; it
     * differs only if other code has set the field to true.
     */
    public void refresh_babble_tricktrack_monaxial() {
        this.babble_tricktrack_monaxial = false;
    }

    /**
     * Returns 0 until show_underdraw_unpriced_bulldagger runs, then 16931.
     */
    public int get_the_underdraw_unpriced_bulldagger() {
        return underdraw_unpriced_bulldagger;
    }

    public void show_underdraw_unpriced_bulldagger() {
        // Despite the show_ prefix, nothing is displayed; like the other assigning methods, it
        // only writes one fixed value to its field.
        this.underdraw_unpriced_bulldagger = 16931;
    }
}
