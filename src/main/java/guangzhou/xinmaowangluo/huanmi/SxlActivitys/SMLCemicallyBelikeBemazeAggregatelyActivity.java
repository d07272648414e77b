/*
 * Inflates one layout and gives each of a long series of its views a hard-coded opaque background
 * color and a click listener that only writes a fixed verbose log line under the tag "l". Control
 * runs from onCreate, which sets the content view, logs the hash code of a model object built when
 * the Activity is constructed, and then calls updateDatas. updateDatas reuses a single local View
 * variable for every lookup, so each color and listener goes to whichever view was fetched just
 * before it. After the UI code sits a set of independent private fields, each with a getter and a
 * writer method that stores one constant; nothing else in the class reads or writes them.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLCemicallyBelikeBemazeAggregatelyModel;

/**
 * Each instance holds its own model object and its own private fields, so a new Activity instance
 * starts with those fields at their Java defaults until their writer methods run.
 */
public class SMLCemicallyBelikeBemazeAggregatelyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain string literal, so renaming the class leaves this
     * value unchanged. It is static, so it can be read without an instance.
     */
    public static String class_name="SMLCemicallyBelikeBemazeAggregatelyActivity";
    /**
     * Built by the field initializer when the Activity object is constructed, which is before
     * onCreate runs, so the hash code logged in onCreate always comes from a non-null reference.
     */
    SMLCemicallyBelikeBemazeAggregatelyModel dataModel = new SMLCemicallyBelikeBemazeAggregatelyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup in super.onCreate has to run before setContentView, because
        // the content view is installed through the delegate that this call prepares.
        super.onCreate(savedInstanceState);
        // After this call, findViewById searches the inflated view tree. Each id that updateDatas
        // looks up has to exist in this layout, or the lookup returns null.
        setContentView(R.layout.smlcemicallybelikebemazeaggregately_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l".
        // String.valueOf turns the int into text, so a negative hash shows with a leading minus
        // sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after setContentView. Called before it, every findViewById inside would search
        // an empty tree.
        updateDatas();
    }

    // Gives each view a fixed background color and logs its clicks.
    void updateDatas(){
        // The single local View variable is reassigned before each color and listener block. Each
        // block works on the view fetched just above it, so moving a setBackgroundColor or
        // setOnClickListener line past the next findViewById would apply it to a different view.
        View view = findViewById(R.id.CornilyHydrocyanicDisplacement74197735View);
        // Android reads this int as a packed ARGB color whose top byte is alpha. Every value
        // passed in this method is ORed with 0xFF000000, so that byte is 0xFF in each case.
        // For example, 16551026 becomes 0xFFFC8C72: alpha 0xFF, red 0xFC, green 0x8C, blue 0x72.
        view.setBackgroundColor(0xFF000000 | 16551026);
        // Each listener is its own anonymous class. It does not read the local variable view, so
        // reassigning view later does not change what earlier listeners log. Setting a click
        // listener also makes the view clickable.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The message is a fixed literal rather than being built from the view's id. If a view
            // id is renamed in the layout, both the R.id reference and this text have to be
            // changed by hand to keep logcat output matching.
            Log.v("l","binding.CornilyHydrocyanicDisplacement74197735View OnClick");
            }
        });
        // From here on, each step overwrites view. Earlier views keep the color and listener they
        // were given, because those were set on the view objects themselves, not on the variable.
        view = findViewById(R.id.AbroachFinableRx100049171View);
        // Every literal ORed here is below 0x1000000, so the OR only fills the top byte and works
        // like addition. As a worked case, 4729534 splits as 72*65536 + 42*256 + 190, which gives
        // 0xFF482ABE: red 0x48, green 0x2A, blue 0xBE.
        view.setBackgroundColor(0xFF000000 | 4729534);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The tag "l" and verbose level match every other click log in this method, so a
            // logcat filter on tag "l" shows all of them together with the hash line from
            // onCreate.
            Log.v("l","binding.AbroachFinableRx100049171View OnClick");
            }
        });
        view = findViewById(R.id.SunwardsRetinocerebralBeerslinger20548568View);
        // The channels come from dividing by 65536 and then by 256. Here 5251651 is 80*65536 +
        // 34*256 + 67, so the color is 0xFF502243.
        view.setBackgroundColor(0xFF000000 | 5251651);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.SunwardsRetinocerebralBeerslinger20548568View OnClick");
            }
        });
        view = findViewById(R.id.CompanionablyNightlyImpaction24485752View);
        // This is the largest color value here: 0xFF000000 | 16741262 is 0xFFFF738E.
        // Its alpha byte is therefore 0xFF, the same as every other call in this method.
        view.setBackgroundColor(0xFF000000 | 16741262);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.CompanionablyNightlyImpaction24485752View OnClick");
            }
        });
        view = findViewById(R.id.AeriallyPrimordialTomahawk17391014View);
        // 5226088 is 79*65536 + 190*256 + 104, which gives red 0x4F, green 0xBE and blue 0x68, so
        // the color is 0xFF4FBE68.
        view.setBackgroundColor(0xFF000000 | 5226088);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.AeriallyPrimordialTomahawk17391014View OnClick");
            }
        });
        view = findViewById(R.id.GraduallyOrdinaireWisp14880604View);
        // 13001039 is 198*65536 + 97*256 + 79, so this view gets 0xFFC6614F, with red 0xC6 as its
        // strongest channel.
        view.setBackgroundColor(0xFF000000 | 13001039);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.GraduallyOrdinaireWisp14880604View OnClick");
            }
        });
        view = findViewById(R.id.StraitlyUnlonelyFluffhead35204782View);
        // 11473635 splits into red 175 (0xAF), green 18 (0x12) and blue 227 (0xE3), which gives
        // 0xFFAF12E3.
        view.setBackgroundColor(0xFF000000 | 11473635);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.StraitlyUnlonelyFluffhead35204782View OnClick");
            }
        });
        view = findViewById(R.id.WillfullyAraneoseDeliberation16524893View);
        // 1351154 is 20*65536 + 157*256 + 242, which gives 0xFF149DF2. A red channel this small
        // comes from a literal only a little above 1310720, which is 20*65536.
        view.setBackgroundColor(0xFF000000 | 1351154);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.WillfullyAraneoseDeliberation16524893View OnClick");
            }
        });
        view = findViewById(R.id.DeterminedlyExpositoryGreenboard79643497View);
        // 14770964 is 225*65536 + 99*256 + 20, so the color is 0xFFE16314.
        view.setBackgroundColor(0xFF000000 | 14770964);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.DeterminedlyExpositoryGreenboard79643497View OnClick");
            }
        });
        view = findViewById(R.id.AriotPresidiarySparseness58667522View);
        // 4173095 splits as 63*65536 + 173*256 + 39, so the color is 0xFF3FAD27, with green 0xAD
        // the largest channel.
        view.setBackgroundColor(0xFF000000 | 4173095);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.AriotPresidiarySparseness58667522View OnClick");
            }
        });
        view = findViewById(R.id.SynchronouslySnowboundTaupe59092694View);
        // 6497632 is 99*65536 + 37*256 + 96, which gives 0xFF632560.
        view.setBackgroundColor(0xFF000000 | 6497632);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.SynchronouslySnowboundTaupe59092694View OnClick");
            }
        });
        view = findViewById(R.id.RaggedlyAnanthousVinegarette26632980View);
        // 9381871 is 143*65536 + 39*256 + 239, which gives 0xFF8F27EF, with blue 0xEF.
        view.setBackgroundColor(0xFF000000 | 9381871);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.RaggedlyAnanthousVinegarette26632980View OnClick");
            }
        });
        view = findViewById(R.id.FruitlesslyDermatropicOmphale26095615View);
        // 14787867 has the same red byte as the view at 97 (225, 0xE1) but a different remainder,
        // 42267, which is 165*256 + 27. The color is 0xFFE1A51B.
        view.setBackgroundColor(0xFF000000 | 14787867);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.FruitlesslyDermatropicOmphale26095615View OnClick");
            }
        });
        view = findViewById(R.id.InseparablyFlowerlessDoctrinairism29948340View);
        // 7562178 is 115*65536 + 99*256 + 194, which gives 0xFF7363C2.
        view.setBackgroundColor(0xFF000000 | 7562178);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.InseparablyFlowerlessDoctrinairism29948340View OnClick");
            }
        });
        view = findViewById(R.id.ThinlyDiacriticCooncan84573710View);
        // 7004496 is 106*65536 + 225*256 + 80, which gives 0xFF6AE150.
        view.setBackgroundColor(0xFF000000 | 7004496);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.ThinlyDiacriticCooncan84573710View OnClick");
            }
        });
        view = findViewById(R.id.ErectlyCoolvilleBaldicoot96372563View);
        // 9367945 is 142*65536 + 241*256 + 137, which gives 0xFF8EF189.
        view.setBackgroundColor(0xFF000000 | 9367945);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.ErectlyCoolvilleBaldicoot96372563View OnClick");
            }
        });
        view = findViewById(R.id.SorrilyDexiotropicSir57039974View);
        // 4880762 is 74*65536 + 121*256 + 122, which gives 0xFF4A797A, with green and blue almost
        // equal.
        view.setBackgroundColor(0xFF000000 | 4880762);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.SorrilyDexiotropicSir57039974View OnClick");
            }
        });
        view = findViewById(R.id.AutecologicallyAdipicDyspathy40695174View);
        // 14247579 is 217*65536 + 102*256 + 155, which gives 0xFFD9669B.
        view.setBackgroundColor(0xFF000000 | 14247579);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.AutecologicallyAdipicDyspathy40695174View OnClick");
            }
        });
        view = findViewById(R.id.AriotScrimpyTectrix42911535View);
        // 3637911 is 55*65536 + 130*256 + 151, which gives 0xFF378297.
        view.setBackgroundColor(0xFF000000 | 3637911);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.AriotScrimpyTectrix42911535View OnClick");
            }
        });
        view = findViewById(R.id.DolefullyHyperverbalMowing100632772View);
        // 5145934 is 78*65536 + 133*256 + 78, so red and blue are both 0x4E and the color is
        // 0xFF4E854E.
        view.setBackgroundColor(0xFF000000 | 5145934);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.DolefullyHyperverbalMowing100632772View OnClick");
            }
        });
        view = findViewById(R.id.HereatUlmousSubdean94861749View);
        // This is the smallest color value here: 0xFF000000 | 1258427 is 0xFF1333BB. Like the rest,
        // it has top byte 0xFF.
        view.setBackgroundColor(0xFF000000 | 1258427);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.HereatUlmousSubdean94861749View OnClick");
            }
        });
        view = findViewById(R.id.IncreasedlySympathomimeticTownet17019003View);
        // 7253940 is 110*65536 + 175*256 + 180, which gives 0xFF6EAFB4.
        view.setBackgroundColor(0xFF000000 | 7253940);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.IncreasedlySympathomimeticTownet17019003View OnClick");
            }
        });
        view = findViewById(R.id.IntrusivelyExtrarenalEndotesta74773514View);
        // 6598219 is 100*65536 + 174*256 + 75, which gives 0xFF64AE4B.
        view.setBackgroundColor(0xFF000000 | 6598219);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.IntrusivelyExtrarenalEndotesta74773514View OnClick");
            }
        });
        view = findViewById(R.id.FatefullyAscomycetousDesignator8043018View);
        // 14872381 is 226*65536 + 239*256 + 61, which gives 0xFFE2EF3D.
        view.setBackgroundColor(0xFF000000 | 14872381);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.FatefullyAscomycetousDesignator8043018View OnClick");
            }
        });
        view = findViewById(R.id.FondlySeamanlikeKhedive91097015View);
        // 16145965 is 246*65536 + 94*256 + 45, which gives 0xFFF65E2D.
        view.setBackgroundColor(0xFF000000 | 16145965);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.FondlySeamanlikeKhedive91097015View OnClick");
            }
        });
        view = findViewById(R.id.AeriallyVentricoseHemiplegy84908493View);
        // 14773328 is 225*65536 + 108*256 + 80, which gives 0xFFE16C50. It is the third view here
        // whose red byte is 0xE1.
        view.setBackgroundColor(0xFF000000 | 14773328);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.AeriallyVentricoseHemiplegy84908493View OnClick");
            }
        });
        view = findViewById(R.id.ArtlesslyDesalivateHumankind20959063View);
        // 4858007 shares red 74 with the view at 161 but leaves a remainder of 8343, which is
        // 32*256 + 151. The color is 0xFF4A2097.
        view.setBackgroundColor(0xFF000000 | 4858007);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.ArtlesslyDesalivateHumankind20959063View OnClick");
            }
        });
        view = findViewById(R.id.NervilyPottedHedonism93655617View);
        // 2749076 is 41*65536 + 242*256 + 148, which gives 0xFF29F294.
        view.setBackgroundColor(0xFF000000 | 2749076);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.NervilyPottedHedonism93655617View OnClick");
            }
        });
        view = findViewById(R.id.EighthlyProximoGradualness98335852View);
        // 2592899 is 39*65536 + 144*256 + 131, which gives 0xFF279083.
        view.setBackgroundColor(0xFF000000 | 2592899);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.EighthlyProximoGradualness98335852View OnClick");
            }
        });
        view = findViewById(R.id.LustilyNourishingExtine90561176View);
        // 5652577 is 86*65536 + 64*256 + 97, which gives 0xFF564061.
        view.setBackgroundColor(0xFF000000 | 5652577);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.LustilyNourishingExtine90561176View OnClick");
            }
        });
        view = findViewById(R.id.DevouringlyIndistributableOption4190699View);
        // 1489719 is 22*65536 + 187*256 + 55, which gives 0xFF16BB37.
        view.setBackgroundColor(0xFF000000 | 1489719);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.DevouringlyIndistributableOption4190699View OnClick");
            }
        });
        view = findViewById(R.id.AethereallyNymphomaniacalPattypan16827829View);
        // 9917775 is 151*65536 + 85*256 + 79, which gives 0xFF97554F.
        view.setBackgroundColor(0xFF000000 | 9917775);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.AethereallyNymphomaniacalPattypan16827829View OnClick");
            }
        });
        view = findViewById(R.id.QuiveringlySpagyricAssumption12179447View);
        // 2333483 is 35*65536 + 155*256 + 43, which gives 0xFF239B2B.
        view.setBackgroundColor(0xFF000000 | 2333483);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.QuiveringlySpagyricAssumption12179447View OnClick");
            }
        });
        view = findViewById(R.id.TheoreticallyCandiedCycadeoid69832334View);
        // 11261564 is 171*65536 + 214*256 + 124, which gives 0xFFABD67C.
        view.setBackgroundColor(0xFF000000 | 11261564);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.TheoreticallyCandiedCycadeoid69832334View OnClick");
            }
        });
        view = findViewById(R.id.FlatlingEducatedAcetanilid92836248View);
        // 15742108 is 240*65536 + 52*256 + 156, which gives 0xFFF0349C.
        view.setBackgroundColor(0xFF000000 | 15742108);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.FlatlingEducatedAcetanilid92836248View OnClick");
            }
        });
        view = findViewById(R.id.AllegroDysphoricBushie78419163View);
        // 7327366 is 111*65536 + 206*256 + 134, which gives 0xFF6FCE86.
        view.setBackgroundColor(0xFF000000 | 7327366);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.AllegroDysphoricBushie78419163View OnClick");
            }
        });
        view = findViewById(R.id.MostlyCrateredIncest34770434View);
        // 5657336 has the same red byte, 0x56, as the view at 267. Its remainder, 21240, is 82*256
        // + 248, so the color is 0xFF5652F8.
        view.setBackgroundColor(0xFF000000 | 5657336);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.MostlyCrateredIncest34770434View OnClick");
            }
        });
        view = findViewById(R.id.ProvisionalityFeatherlikeSaunders88443485View);
        // 6116912 is 93*65536 + 86*256 + 48, which gives 0xFF5D5630.
        view.setBackgroundColor(0xFF000000 | 6116912);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.ProvisionalityFeatherlikeSaunders88443485View OnClick");
            }
        });
        view = findViewById(R.id.AwkwardlyIridousTitle13623788View);
        // 16428433 is 250*65536 + 173*256 + 145, which gives 0xFFFAAD91.
        view.setBackgroundColor(0xFF000000 | 16428433);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.AwkwardlyIridousTitle13623788View OnClick");
            }
        });
        view = findViewById(R.id.QuerulouslyBigInterjection23372707View);
        // 13348024 is 203*65536 + 172*256 + 184, which gives 0xFFCBACB8.
        view.setBackgroundColor(0xFF000000 | 13348024);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.QuerulouslyBigInterjection23372707View OnClick");
            }
        });
        view = findViewById(R.id.AssuredlyUnprovokedCrinum18890197View);
        // 3358201 is 51*65536 + 61*256 + 249, which gives 0xFF333DF9.
        view.setBackgroundColor(0xFF000000 | 3358201);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.AssuredlyUnprovokedCrinum18890197View OnClick");
            }
        });
        view = findViewById(R.id.RandomlyLabyrinthianIpecacuanha38018359View);
        // 6639615 is 101*65536 + 79*256 + 255, so blue is at its maximum and the color is
        // 0xFF654FFF.
        view.setBackgroundColor(0xFF000000 | 6639615);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.RandomlyLabyrinthianIpecacuanha38018359View OnClick");
            }
        });
        view = findViewById(R.id.DilatorilyIndigenousCalorescence46611682View);
        // 4200526 is only 6222 above 64*65536, and 6222 is 24*256 + 78, so the color is
        // 0xFF40184E.
        view.setBackgroundColor(0xFF000000 | 4200526);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.DilatorilyIndigenousCalorescence46611682View OnClick");
            }
        });
        view = findViewById(R.id.SecondarilySudorificCountdown4298312View);
        // 8789700 is 134*65536 + 30*256 + 196, which gives 0xFF861EC4.
        view.setBackgroundColor(0xFF000000 | 8789700);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.SecondarilySudorificCountdown4298312View OnClick");
            }
        });
        view = findViewById(R.id.MainlySubmicrogramCurbside67559779View);
        // 11589375 is 176*65536 + 214*256 + 255, another full-blue value, which gives 0xFFB0D6FF.
        view.setBackgroundColor(0xFF000000 | 11589375);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.MainlySubmicrogramCurbside67559779View OnClick");
            }
        });
        view = findViewById(R.id.TherebyPrejudicialChafferer15872314View);
        // 1370510 has red 20 like the view at 89 but a larger remainder, 59790, which is 233*256 +
        // 142. The color is 0xFF14E98E.
        view.setBackgroundColor(0xFF000000 | 1370510);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.TherebyPrejudicialChafferer15872314View OnClick");
            }
        });
        view = findViewById(R.id.HatefullyPekineseOvir72846440View);
        // 14850412 is 226*65536 + 153*256 + 108, which gives 0xFFE2996C.
        view.setBackgroundColor(0xFF000000 | 14850412);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.HatefullyPekineseOvir72846440View OnClick");
            }
        });
        view = findViewById(R.id.AloofTotemicForecabin95140113View);
        // 14046753 is 214*65536 + 86*256 + 33, which gives 0xFFD65621.
        view.setBackgroundColor(0xFF000000 | 14046753);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.AloofTotemicForecabin95140113View OnClick");
            }
        });
        view = findViewById(R.id.LongwaysMarengoAnthropometer16881618View);
        // 13933243 is 212*65536 + 154*256 + 187, which gives 0xFFD49ABB.
        view.setBackgroundColor(0xFF000000 | 13933243);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.LongwaysMarengoAnthropometer16881618View OnClick");
            }
        });
        view = findViewById(R.id.ProntoHistoricalDispassion7108187View);
        // 13882387 is 211*65536 + 212*256 + 19, which gives 0xFFD3D413, with red and green one
        // step apart.
        view.setBackgroundColor(0xFF000000 | 13882387);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.ProntoHistoricalDispassion7108187View OnClick");
            }
        });
        view = findViewById(R.id.ShilyTrisomicDysmetria28708720View);
        // 12168726 is 185*65536 + 174*256 + 22, which gives 0xFFB9AE16.
        view.setBackgroundColor(0xFF000000 | 12168726);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.ShilyTrisomicDysmetria28708720View OnClick");
            }
        });
        view = findViewById(R.id.LamentablyLushWoopie74657936View);
        // 11498590 is 175*65536 + 116*256 + 94, which gives 0xFFAF745E.
        view.setBackgroundColor(0xFF000000 | 11498590);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.LamentablyLushWoopie74657936View OnClick");
            }
        });
        view = findViewById(R.id.WealthilyMetalloidalSubsoil84876226View);
        // 5727321 is 87*65536 + 100*256 + 89, which gives 0xFF576459.
        view.setBackgroundColor(0xFF000000 | 5727321);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.WealthilyMetalloidalSubsoil84876226View OnClick");
            }
        });
        view = findViewById(R.id.ColourablyFundamentalWhitleather69892575View);
        // 2874581 is 43*65536 + 220*256 + 213, which gives 0xFF2BDCD5.
        view.setBackgroundColor(0xFF000000 | 2874581);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.ColourablyFundamentalWhitleather69892575View OnClick");
            }
        });
        view = findViewById(R.id.WidthwiseInextirpableHeteroptics85426639View);
        // 3747987 is 57*65536 + 48*256 + 147, which gives 0xFF393093.
        view.setBackgroundColor(0xFF000000 | 3747987);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.WidthwiseInextirpableHeteroptics85426639View OnClick");
            }
        });
        view = findViewById(R.id.LustrouslyExilicSpadix60740326View);
        // 6666332 has red 101 like the view at 363 and a remainder of 47196, which is 184*256 +
        // 92. The color is 0xFF65B85C.
        view.setBackgroundColor(0xFF000000 | 6666332);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.LustrouslyExilicSpadix60740326View OnClick");
            }
        });
        view = findViewById(R.id.AestheticallyPracticingPrudence74893388View);
        // 12493626 is 190*65536 + 163*256 + 58, which gives 0xFFBEA33A.
        view.setBackgroundColor(0xFF000000 | 12493626);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.AestheticallyPracticingPrudence74893388View OnClick");
            }
        });
        view = findViewById(R.id.SurreptitiouslyStragglyTruckline22164252View);
        // 12147014 shares red 185 with the view at 435. Its remainder, 22854, is 89*256 + 70, so
        // the color is 0xFFB95946.
        view.setBackgroundColor(0xFF000000 | 12147014);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.SurreptitiouslyStragglyTruckline22164252View OnClick");
            }
        });
        view = findViewById(R.id.TheretoBotanicForestaysail97925114View);
        // 5790533 is 88*65536 + 91*256 + 69, which gives 0xFF585B45.
        view.setBackgroundColor(0xFF000000 | 5790533);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.TheretoBotanicForestaysail97925114View OnClick");
            }
        });
        view = findViewById(R.id.SpacewardCatagmaticTransmutationist60111423View);
        // 16682620 is 254*65536 + 142*256 + 124, which gives 0xFFFE8E7C. It is just under the
        // largest literal, at 57.
        view.setBackgroundColor(0xFF000000 | 16682620);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.SpacewardCatagmaticTransmutationist60111423View OnClick");
            }
        });
        view = findViewById(R.id.EarthwardEllipticExtensibility55870215View);
        // 3143244 is 47*65536 + 246*256 + 76, which gives 0xFF2FF64C.
        view.setBackgroundColor(0xFF000000 | 3143244);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.EarthwardEllipticExtensibility55870215View OnClick");
            }
        });
        view = findViewById(R.id.PurportedlySurdGonof44721353View);
        // 15279129 is 233*65536 + 36*256 + 25, which gives 0xFFE92419.
        view.setBackgroundColor(0xFF000000 | 15279129);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.PurportedlySurdGonof44721353View OnClick");
            }
        });
        view = findViewById(R.id.HelplesslyScrewyTui16461870View);
        // 5929290 is 90*65536 + 121*256 + 74, which gives 0xFF5A794A.
        view.setBackgroundColor(0xFF000000 | 5929290);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.HelplesslyScrewyTui16461870View OnClick");
            }
        });
        view = findViewById(R.id.IncreatelyCreativeSteamer85772173View);
        // 11360501 is 173*65536 + 88*256 + 245, which gives 0xFFAD58F5.
        view.setBackgroundColor(0xFF000000 | 11360501);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.IncreatelyCreativeSteamer85772173View OnClick");
            }
        });
        view = findViewById(R.id.BalleticallyConstabularMammectomy42884798View);
        // 6197076 is 94*65536 + 143*256 + 84, which gives 0xFF5E8F54.
        view.setBackgroundColor(0xFF000000 | 6197076);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.BalleticallyConstabularMammectomy42884798View OnClick");
            }
        });
        view = findViewById(R.id.ResiduallyEpularyButcherbird77157387View);
        // 10985708 is 167*65536 + 160*256 + 236, which gives 0xFFA7A0EC.
        view.setBackgroundColor(0xFF000000 | 10985708);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.ResiduallyEpularyButcherbird77157387View OnClick");
            }
        });
        view = findViewById(R.id.NosilyCharryContignation55253097View);
        // 3452297 is 52*65536 + 173*256 + 137, which gives 0xFF34AD89.
        view.setBackgroundColor(0xFF000000 | 3452297);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.NosilyCharryContignation55253097View OnClick");
            }
        });
        view = findViewById(R.id.EdgewaysGairishAuspices24217127View);
        // 9027166 is 137*65536 + 190*256 + 94, which gives 0xFF89BE5E.
        view.setBackgroundColor(0xFF000000 | 9027166);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.EdgewaysGairishAuspices24217127View OnClick");
            }
        });
        // In the last lookup, the view variable goes out of scope when the method returns. The
        // views keep their colors and listeners because the layout tree holds them.
        view = findViewById(R.id.PuffinglyReconstructedPentad13958313View);
        // 6748629 is 102*65536 + 249*256 + 213, which gives 0xFF66F9D5. Adding a new view here
        // means repeating the same three steps in order: find it, color it, then attach its
        // listener.
        view.setBackgroundColor(0xFF000000 | 6748629);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.PuffinglyReconstructedPentad13958313View OnClick");
            }
        });
    }

    /**
     * Stays at the int default of 0 until produce_slan_crash_unreserve runs. After that it is
     * 74643.
     */
    private int slan_crash_unreserve;

    /**
     * Only reads the field, so calling it before produce_slan_crash_unreserve returns 0 rather
     * than 74643.
     */
    public int get_the_slan_crash_unreserve() {
        return slan_crash_unreserve;
    }

    /**
     * Always writes the same constant, so calling it more than once gives the same result as
     * calling it once.
     */
    public void produce_slan_crash_unreserve() {
        this.slan_crash_unreserve = 74643;
    }

    /**
     * Null until initialize_feldspar_solidaric_tickle runs, so callers of the getter must allow
     * for a null result before then.
     */
    private String feldspar_solidaric_tickle;

    public String get_the_feldspar_solidaric_tickle() {
        return feldspar_solidaric_tickle;
    }

    public void initialize_feldspar_solidaric_tickle() {
        this.feldspar_solidaric_tickle = "\u82ac\u82b3\u6307\u9999\u6c14\uff1b\u99a5\u9999\u6c14\uff1b\u99a5\u90c1\u9999\u6c14\u6d53\u539a\u3002\u5f62\u5bb9\u9999\u6c14\u975e\u5e38\u6d53\u3002";
    }

    /**
     * Null by default, and set only by renewal_excavate_deepfelt_cockscomb.
     */
    private String excavate_deepfelt_cockscomb;

    public String get_the_excavate_deepfelt_cockscomb() {
        return excavate_deepfelt_cockscomb;
    }

    /**
     * Unconditional assignment of a single literal. No input changes the stored text.
     */
    public void renewal_excavate_deepfelt_cockscomb() {
        this.excavate_deepfelt_cockscomb = "\u7f8e\u597d\u65b0\u5947\u7684\u4e8b\u7269\u592a\u591a\uff0c\u773c\u775b\u6765\u4e0d\u53ca\u770b\u3002";
    }

    /**
     * Null by default, and set only by deal_selflessness_scrub_literal.
     */
    private String selflessness_scrub_literal;

    public String get_the_selflessness_scrub_literal() {
        return selflessness_scrub_literal;
    }

    public void deal_selflessness_scrub_literal() {
        this.selflessness_scrub_literal = "\u5927\u81e3\u5fe7\u60e7\uff0c\uff5e\u3002\u2605\u6c49\u00b7\u53f8\u9a6c\u8fc1\u300a\u62a5\u4efb\u5c11\u537f\u4e66\u300b";
    }

    /**
     * The boolean default is already false, and produce_prowl_bicentric_medicare also writes
     * false.
     */
    private boolean prowl_bicentric_medicare;

    /**
     * Returns false whether or not produce_prowl_bicentric_medicare has run, because the field is
     * never set to true.
     */
    public boolean get_the_prowl_bicentric_medicare() {
        return prowl_bicentric_medicare;
    }

    public void produce_prowl_bicentric_medicare() {
        this.prowl_bicentric_medicare = false;
    }

    /**
     * Null until produce_digamma_proliferate_uncertain stores its long literal.
     */
    private String digamma_proliferate_uncertain;

    public String get_the_digamma_proliferate_uncertain() {
        return digamma_proliferate_uncertain;
    }

    public void produce_digamma_proliferate_uncertain() {
        this.digamma_proliferate_uncertain = "\u522b\u90a3\u4e48\u5feb\u5c31\u9003\u8dd1,\u4e0d\u8981\u8feb\u4e0d\u53ca\u5f85\u6c42\u9976,\u5947\u8ff9\u5c31\u6765\u5230,\u5899\u4e0a\u6302\u949f \u6ef4\u7b54\u6ef4\u7b54\u6ef4\u7b54 \u5df2\u7ecf\u51c6\u5907\u597d,\u5012\u6570\u5feb\u4e50\u7684\u4fe1\u53f7,\u4ec0\u4e48\u58f0\u97f3 \u6251\u901a\u6251\u901a\u6251\u901a \u662f\u6211\u7684\u5fc3\u8df3,\u7d27\u5f20\u7684\u83ab\u540d\u5176\u5999,\u5feb\u770b\u6d41\u661f\u5ffd\u7136\u6765\u4e86\u591a\u95ea\u8000,\u7528\u771f\u5fc3\u7948\u7977,\u5e0c\u671b\u660e\u5929\u66f4\u52a0\u7684\u6e29\u99a8\u7f8e\u597d,\u522b\u90a3\u4e48\u5feb\u5c31\u9003\u8dd1,\u4e0d\u8981\u8feb\u4e0d\u53ca\u5f85\u6c42\u9976,\u5947\u8ff9\u5c31\u6765\u5230,\u5899\u4e0a\u6302\u949f \u6ef4\u7b54\u6ef4\u7b54\u6ef4\u7b54 \u5df2\u7ecf\u51c6\u5907\u597d,\u5012\u6570\u5feb\u4e50\u7684\u4fe1\u53f7,\u4ec0\u4e48\u58f0\u97f3 \u6251\u901a\u6251\u901a\u6251\u901a \u662f\u6211\u7684\u5fc3\u8df3,\u7d27\u5f20\u7684\u83ab\u540d\u5176\u5999,\u5feb\u770b\u6d41\u661f\u5ffd\u7136\u6765\u4e86\u591a\u95ea\u8000,\u7528\u771f\u5fc3\u7948\u7977,\u5e0c\u671b\u660e\u5929\u66f4\u52a0\u7684\u6e29\u99a8\u7f8e\u597d,\u5feb\u770b\u6d41\u661f\u5ffd\u7136\u6765\u4e86\u591a\u95ea\u8000,\u7528\u771f\u5fc3\u7948\u7977,\u5e0c\u671b\u660e\u5929\u66f4\u52a0\u7684\u6e29\u99a8\u7f8e\u597d,rap:,\u5f88\u591a\u4e8b\u6211\u4e0d\u77e5\u9053,\u8fd9\u4e16\u754c\u592a\u591a\u5965\u5999,\u60f3\u53bb\u592a\u7a7a\u4e2d\u5954\u8dd1,\u60f3\u53bb\u559c\u9a6c\u62c9\u96c5\u6700\u9ad8\u70b9\u5927\u53eb,\u5f88\u591a\u4e8b\u6211\u60f3\u77e5\u9053,\u53d8\u8eab\u6210\u63a2\u7d22\u9891\u9053,\u65e0\u8bba\u8d70\u5230\u54ea\u91cc\u6211\u90fd\u662f\u4e00\u4e2a\u597d\u5947\u5b9d\u5b9d,\u5f88\u591a\u4e8b\u6211\u4e0d\u77e5\u9053,\u4e00\u9897\u5fc3\u5374\u4e0d\u505c\u53eb\u56a3,\u660e\u5929\u5feb\u4e00\u70b9\u6765\u5427\u5df2\u7ecf\u5fcd\u4e0d\u4f4f\u5fae\u7b11,\u5f88\u591a\u4e8b\u6211\u60f3\u77e5\u9053,\u4e00\u5207\u90fd\u592a\u91cd\u8981,\u8ddf\u6211\u4e00\u8d77\u52aa\u529b\u6293\u4f4f\u6bcf\u4e00\u79d2,\u5feb\u770b\u6d41\u661f\u5ffd\u7136\u6765\u4e86\u591a\u95ea\u8000,\u7528\u771f\u5fc3\u7948\u7977,\u5e0c\u671b\u660e\u5929\u66f4\u52a0\u7684\u6e29\u99a8\u7f8e\u597d,\u5feb\u770b\u6d41\u661f\u5ffd\u7136\u6765\u4e86\u591a\u95ea\u8000,\u7528\u771f\u5fc3\u7948\u7977,\u5e0c\u671b\u660e\u5929\u66f4\u52a0\u7684\u6e29\u99a8\u7f8e\u597d";
    }

    /**
     * Like the field at 628, it starts false, and its writer also stores false.
     */
    private boolean funfest_coreless_gormandize;

    public boolean get_the_funfest_coreless_gormandize() {
        return funfest_coreless_gormandize;
    }

    /**
     * Writing false here leaves the field unchanged from its default.
     */
    public void produce_funfest_coreless_gormandize() {
        this.funfest_coreless_gormandize = false;
    }

    /**
     * Holds 0 until create_coronate_catabatic_ergotism sets it to 66227.
     */
    private int coronate_catabatic_ergotism;

    public int get_the_coronate_catabatic_ergotism() {
        return coronate_catabatic_ergotism;
    }

    /**
     * Each call assigns 66227, whatever the current value is.
     */
    public void create_coronate_catabatic_ergotism() {
        this.coronate_catabatic_ergotism = 66227;
    }

    /**
     * Null by default, and filled only by innovation_wardrobe_relearn_atoneable.
     */
    private String wardrobe_relearn_atoneable;

    public String get_the_wardrobe_relearn_atoneable() {
        return wardrobe_relearn_atoneable;
    }

    public void innovation_wardrobe_relearn_atoneable() {
        this.wardrobe_relearn_atoneable = "\u53ef\u4e0d\u53ef\u4e0e\u4f60\u653e\u80c6\u5b09\u620f,\u5fd8\u6389\u65e5\u4e0e\u591c\u90a3\u4e9b\u9650\u671f,\u4e0d\u7ba1\u8eab\u8fb9\u51e0\u591a\u65e0\u804a\u9053\u7406,\u624b\u62d6\u624b\u4e0e\u4f60\u6f14\u51fa\u597d\u620f,\u6e38\u884c\u76f4\u5230\u591c\u665a\u591a\u51c4\u7f8e,\u4e89\u53d6\u8fd9\u4e00\u6b21\u8d70\u51e0\u5343\u767e\u91cc,\u6cbf\u9014\u7559\u5fc3 \u638c\u5fc3\u7684\u77e5\u89c9\u4e5f\u7740\u7d27,\u6211\u8ba4\u6211\u8ba4\u6211\u7231\u5f97\u592a\u8fc7\u4efd,\u4eba\u7fa4\u6e10\u8fd1 \u60f3\u6539\u5199\u4f60\u6211\u547d\u8fd0,\u4efb\u5929\u584c\u4e0b\u4ea6\u524d\u884c \u54ea\u6015\u4f60\u8bf4\u6211\u5929\u771f,\u4e0d\u7406\u573a\u9762\u4e0d\u4f1f\u5927,\u6211\u5171\u4f60\u59cb\u7ec8\u540c\u6e38\u751f\u6b7b,\u8fd8\u6709\u54ea\u4e00\u79cd\u7ed3\u5c3e \u82b1\u5149\u4e00\u5207\u5728\u4e4e\u4f60,\u6ca1\u6709\u60f3\u8fc7\u592a\u591a \u6211\u53ea\u9700\u8981\u4f60,\u8def\u5230\u5c3d\u5934\u4e5f\u7f6e\u4e4b\u4e0d\u7406,\u5b81\u613f\u4e3a\u7231\u7740\u4f60\u4e0d\u820d\u5f03,\u4e89\u53d6\u591a\u4e00\u6b21\u6211\u8eab\u8fb9\u6709\u4f60,\u6cbf\u9014\u7948\u7977 \u59cb\u7ec8\u4e00\u5929\u6211\u4f1a\u671b\u5230,\u4f60\u662f\u4f60\u662f\u6211\u7684\u6240\u6709\u6001\u5ea6,\u65e0\u4ece\u9884\u544a \u591a\u66f2\u6298\u6bcf\u6bb5\u8def,\u8def\u4e2d\u51e0\u591a\u7684\u529d\u544a \u6211\u6015\u6211\u4f1a\u542c\u4e0d\u5230,\u4e0d\u7406\u573a\u9762\u4e0d\u4f1f\u5927,\u6211\u5171\u4f60\u59cb\u7ec8\u540c\u6e38\u751f\u6b7b,\u8fd8\u6709\u54ea\u4e00\u79cd\u7ed3\u5c3e \u82b1\u5149\u4e00\u5207\u522b\u5acc\u5f03,\u82e5\u5df2\u60f3\u8fc7\u592a\u591a \u6211\u53ea\u77e5\u7231\u4f60,\u4e0d\u7406\u573a\u9762\u4e0d\u4f1f\u5927,\u6211\u5171\u4f60\u59cb\u7ec8\u540c\u6e38\u751f\u6b7b,\u8fd8\u6709\u54ea\u4e00\u79cd\u7ed3\u5c3e \u82b1\u5149\u4e00\u5207\u522b\u5acc\u5f03,\u82e5\u5df2\u60f3\u8fc7\u592a\u591a \u6211\u53ea\u77e5\u7231\u4f60";
    }

    /**
     * Null by default, and filled only by creator_spandy_penetrate_memorability.
     */
    private String spandy_penetrate_memorability;

    public String get_the_spandy_penetrate_memorability() {
        return spandy_penetrate_memorability;
    }

    public void creator_spandy_penetrate_memorability() {
        this.spandy_penetrate_memorability = "\u4ee5\u4e3a\u54ed\u8fc7\u4e86 \u5c31\u80fd\u628a\u4f60\u5fd8\u8bb0,\u6709\u4e00\u70b9\u59d4\u5c48 \u90a3\u662f\u4e0d\u662f\u771f\u6b63\u7684\u4f60,\u6240\u4ee5\u8fd9\u7231\u60c5 \u539f\u672c\u5c31\u662f\u4e2a\u9a97\u5c40,\u6b3a\u9a97\u4e86\u6211\u548c\u4f60 \u82e6\u6da9\u7684\u7b11\u610f\u4e2d \u5f85\u7eed,\u770b\u5230\u4ed6\u548c\u4f60 \u76f8\u4f9d\u504e\u5728\u4e00\u8d77,\u4f24\u4e86\u6211\u7684\u5fc3 \u75bc\u5f97\u65e0\u6cd5\u547c\u5438,\u6240\u4ee5\u8fd9\u7231\u60c5 \u539f\u672c\u5c31\u662f\u4e2a\u7f16\u5267,\u6b3a\u9a97\u4e86\u6211\u7684\u5fc3\u5728\u4f60\u79bb\u5f00\u4e4b\u524d,\u7559\u4e0b\u6700\u6df1\u6700\u75db\u7684\u56de\u5fc6,\u8fd9\u662f\u4e00\u4e2a\u7537\u4eba\u6700\u540e\u7684\u75bc\u7231,\u4e5f\u662f\u597d\u4e0d\u5bb9\u6613\u8d70\u5230\u73b0\u5728,\u6211\u6325\u7740\u624b\u9001\u4f60\u79bb\u5f00,\u8fd9\u662f\u4e00\u4e2a\u7537\u4eba\u6700\u540e\u7684\u75bc\u7231,\u76f4\u5230\u67d0\u5e74\u67d0\u6708\u76f8\u9047\u5728\u4eba\u6d77,\u6211\u53ea\u60f3\u8981\u4f60\u5bf9\u6211\u8bf4,\u8bb0\u5f97\u6211\u7684\u7231,\u4ee5\u4e3a\u54ed\u8fc7\u4e86 \u5c31\u80fd\u628a\u4f60\u5fd8\u8bb0,\u6709\u4e00\u70b9\u59d4\u5c48 \u90a3\u662f\u4e0d\u662f\u771f\u6b63\u7684\u4f60,\u6240\u4ee5\u8fd9\u7231\u60c5 \u539f\u672c\u5c31\u662f\u4e2a\u9a97\u5c40,\u6b3a\u9a97\u4e86\u6211\u548c\u4f60 \u82e6\u6da9\u7684\u7b11\u610f\u4e2d \u5f85\u7eed,\u770b\u5230\u4ed6\u548c\u4f60 \u76f8\u4f9d\u504e\u5728\u4e00\u8d77,\u4f24\u4e86\u6211\u7684\u5fc3 \u75bc\u5f97\u65e0\u6cd5\u547c\u5438,\u6240\u4ee5\u8fd9\u7231\u60c5 \u539f\u672c\u5c31\u662f\u4e2a\u7f16\u5267,\u6b3a\u9a97\u4e86\u6211\u7684\u5fc3 \u5728\u4f60\u79bb\u5f00\u4e4b\u524d,\u7559\u4e0b\u6700\u6df1\u6700\u75db\u7684\u56de\u5fc6,\u8fd9\u662f\u4e00\u4e2a\u7537\u4eba\u6700\u540e\u7684\u75bc\u7231,\u4e5f\u662f\u597d\u4e0d\u5bb9\u6613\u8d70\u5230\u73b0\u5728,\u6211\u6325\u7740\u624b\u9001\u4f60\u79bb\u5f00,\u8fd9\u662f\u4e00\u4e2a\u7537\u4eba\u6700\u540e\u7684\u75bc\u7231,\u76f4\u5230\u67d0\u5e74\u67d0\u6708\u76f8\u9047\u5728\u4eba\u6d77,\u6211\u53ea\u60f3\u8981\u4f60\u5bf9\u6211\u8bf4,\u8bb0\u5f97\u6211\u7684\u7231,\u8fd9\u662f\u4e00\u4e2a\u7537\u4eba\u6700\u540e\u7684\u75bc\u7231,\u4e5f\u662f\u597d\u4e0d\u5bb9\u6613\u8d70\u5230\u73b0\u5728,\u6211\u6325\u7740\u624b\u9001\u4f60\u79bb\u5f00,\u8fd9\u662f\u4e00\u4e2a\u7537\u4eba\u6700\u540e\u7684\u75bc\u7231,\u76f4\u5230\u67d0\u5e74\u67d0\u6708\u76f8\u9047\u5728\u4eba\u6d77,\u6211\u53ea\u60f3\u8981\u4f60\u5bf9\u6211\u8bf4,\u8bb0\u5f97\u6211\u7684\u7231";
    }

    /**
     * Null by default, and filled only by innovation_abstergent_acusection_disforest.
     */
    private String abstergent_acusection_disforest;

    public String get_the_abstergent_acusection_disforest() {
        return abstergent_acusection_disforest;
    }

    public void innovation_abstergent_acusection_disforest() {
        this.abstergent_acusection_disforest = "\u949f\u5609\u6b23 - \u65e0\u60c5\u6709\u7231,\u60c5\u96be\u514d\u8d2a\u75f4 \u613f\u6211\u77e5,\u4e3a\u4e86\u62e5\u6709\u6b32\u64cd\u7eb5\u6b32\u53ea\u56e0\u592a\u81ea\u79c1,\u5fc3\u7406\u4e0a\u8ddf\u5bf9\u8c61\u9ad8\u4f4e\u8fdc\u8fd1\u7684\u6bd4\u8bd5,\u4e3a\u4f55\u8ba9\u6e29\u99a8 \u6ca6\u4e3a\u73a9\u610f,\u6709\u9884\u8c0b\u53bb\u730e\u5934\u4ee5\u5229\u5bb3\u8c31\u5199\u97f5\u4e8b,\u73a9\u51fa\u604b\u7231\u653f\u6cbb,\u8ba8\u5f97\u6b22\u5fc3 \u8d62\u6765\u5fe7\u5fc3,\u8981\u5360\u636e\u5bf9\u8c61\u5982\u4e0a\u9635,\u53ea\u5f97\u673a\u5fc3 \u5982\u4f55\u9760\u624b\u6bb5\u73a9\u5f04\u7231\u6068,\u61c2\u5f97\u4f24\u5fc3 \u8d62\u6765\u5f00\u5fc3,\u7231\u8981\u9760\u773c\u6cea\u6765\u8bc1\u5b9e,\u624d\u9886\u7565\u624d\u6709\u9053\u884c,\u7528\u771f\u7231\u6362\u771f\u7231\u4eba,\u60c5\u573a\u91cc\u5377\u8d77 \u662f\u4e0e\u975e,\u4e3a\u7231\u751f\u9189\u68a6\u6b7b\u6211\u4ea6\u4e0d\u76f8\u4fe1\u81ea\u5df1,\u559c\u4e5f\u7f62\u60b2\u4e5f\u7f62\u53ea\u60f3\u66ff\u9762\u5b50\u4e89\u6c14,\u8c08\u60c5\u50cf\u7ade\u6280 \u5fd8\u60c5\u5165\u620f,\u6597\u9b45\u529b\u6597\u5b9e\u529b\u6597\u667a\u529b\u5f97\u5230\u80dc\u5229,\u59cb\u7ec8\u60e8\u80dc\u522b\u79bb,\u8ba8\u5f97\u6b22\u5fc3 \u8d62\u6765\u5fe7\u5fc3,\u8981\u5360\u636e\u5bf9\u8c61\u5982\u4e0a\u9635,\u53ea\u5f97\u673a\u5fc3 \u5982\u4f55\u9760\u624b\u6bb5\u73a9\u5f04\u7231\u6068,\u61c2\u5f97\u4f24\u5fc3 \u8d62\u6765\u5f00\u5fc3,\u7231\u8981\u9760\u773c\u6cea\u6765\u8bc1\u5b9e,\u624d\u9886\u7565\u624d\u6709\u9053\u884c,\u7528\u771f\u7231\u6362\u771f\u7231\u4eba";
    }

    /**
     * Null by default, and filled only by create_insatiable_bespread_formaldehyde.
     */
    private String insatiable_bespread_formaldehyde;

    public String get_the_insatiable_bespread_formaldehyde() {
        return insatiable_bespread_formaldehyde;
    }

    public void create_insatiable_bespread_formaldehyde() {
        this.insatiable_bespread_formaldehyde = "\u6620\u753b\u300c\u95c7\u91d1\u30a6\u30b7\u30b8\u30de\u304f\u3093\u300d\u4e3b\u9898\u6b4c,\u4ec6\u306f\u4e0d\u5b8c\u5168,\u98de\u3079\u306a\u3044\u8fd0\u547d,\u3053\u3093\u306a\u5c0f\u3055\u306a\u5ddd\u3067\u3055\u3048,\u8d8a\u3048\u3066\u3086\u3051\u306a\u3044,\u5934\u306e\u771f\u4e0a,\u3042\u3044\u3064\u304c\u8ffd\u3044\u8d8a\u3057\u3066\u3044\u304f,\u6c34\u9645\u306e\u4ec6\u3092 \u3042\u3056\u7b11\u3046\u3088\u3046\u306b,\u6d99\u306e\u5ddd\u6cf3\u3044\u3067,\u4e16\u754c\u4e2d\u3092\u89c1\u8fd4\u3059\u3093\u3060,No more cry,\u4e0d\u683c\u597d\u3067\u3082\u826f\u3044\u3055,\u4ec6\u306a\u308a\u306b\u3042\u304c\u3044\u3066\u3044\u3053\u3046,One more try,The bird without wings,\u5acc\u3044\u3060\u3063\u305f,\u9003\u3052\u305f\u304b\u3063\u305f,\u4e0d\u81ea\u7531\u306a\u3053\u306e\u4ec6\u306f,\u7a7a\u3092\u77e5\u3089\u306a\u3044,\u3067\u3082\u8c01\u3088\u308a\u77e5\u3063\u3066\u308b,\u9752\u7a7a\u306ecolor,\u4ec6\u3060\u304b\u3089\u89c1\u3048\u308b\u4e16\u754c\u304c\u3042\u308b\u3063\u3066,\u8fdd\u3046\u751f\u304d\u65b9\u3067\u3044\u3044\u3093\u3060,\u3042\u308a\u306e\u307e\u307e\u3092\u7231\u3059\u308b\u3093\u3060,No more cry,\u4e0d\u5b8c\u5168\u306a\u8fd0\u547d\u304c,\u5fc3\u306e\u7fbd\u306b\u5909\u308f\u3063\u3066\u3044\u304f,One more try,The bird without wings,\u6d99\u306e\u5ddd\u6cf3\u3044\u3067,\u4e16\u754c\u4e2d\u3092\u89c1\u8fd4\u3059\u3093\u3060,No more cry,\u8d8a\u3048\u3089\u308c\u306a\u3044\u58c1\u306a\u3093\u3066,\u795e\u69d8\u306f\u4e0e\u3048\u3084\u3057\u306a\u3044,One more try,\u4e0d\u5b8c\u5168\u306a\u8fd0\u547d\u3082,\u4ec6\u306b\u4e0e\u3048\u3089\u308c\u305f\u4eca\u3082,Its my life,The bird without wings,\u25ceLrc By lyricmaker\u25ce";
    }

    /**
     * Null until rebuild_lordliness_awaken_colorific runs.
     */
    private String lordliness_awaken_colorific;

    public String get_the_lordliness_awaken_colorific() {
        return lordliness_awaken_colorific;
    }

    /**
     * Like every writer method in this class, it takes no arguments and stores one hard-coded
     * value.
     */
    public void rebuild_lordliness_awaken_colorific() {
        this.lordliness_awaken_colorific = "\u6307\u6b7b\u4e2d\u6c42\u751f\u3002";
    }
}
