/*
 * Inflates a fixed layout and styles twelve views in it, following the same path as its sibling
 * activity. onCreate sets the content view, logs the hash code of a model created with the
 * activity, then calls updateDatas. updateDatas finds each view by id, sets an opaque background
 * colour and attaches a listener whose only action is a verbose log line. The class also holds
 * twelve private fields, each with a getter that returns it and a setter that writes one constant.
 * Nothing in onCreate or updateDatas reads those fields, so their values have no bearing on the
 * screen.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLQuislingSpoliateInterfertileTransverselyModel;

public class SMLQuislingSpoliateInterfertileTransverselyActivity extends AppCompatActivity {
    /**
     * A public, static, non-final copy of the simple class name as a literal. Any code may
     * reassign it, and a class rename would leave it unchanged.
     */
    public static String class_name = "SMLQuislingSpoliateInterfertileTransverselyActivity";

    /**
     * Each field below starts at its Java default (null, 0 or false) and keeps it until the
     * matching setter runs; no other code in this class writes these fields.
     */
    private String dailyText;

    private int offsetValue;

    private boolean pendingFlag;

    private int rowCount;

    private String lyricsText;

    private String proverbText;

    private String noteText;

    private int pageCount;

    private boolean selectedFlag;

    private String tipText;

    private String closingText;

    private String bodyText;

    /**
     * Built during construction, before onCreate, so the log call in onCreate always has an
     * instance to hash; every activity instance creates its own.
     */
    SMLQuislingSpoliateInterfertileTransverselyModel dataModel = new SMLQuislingSpoliateInterfertileTransverselyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity restores any saved state and sets up the window
        // before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs. Otherwise every findViewById
        // returns null and the first setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.smlquislingspoliateinterfertiletransversely_layout);
        // Logs the model's hash code at verbose level under tag "l". This is a side effect only
        // and does not change any view.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Handles twelve views in a fixed sequence, each with lookup, colour and listener. The blocks
     * do not depend on each other, but a missing id stops the whole method with a
     * NullPointerException. Views later in the sequence are then left unstyled and without
     * listeners, while earlier ones keep what was applied.
     */
    void updateDatas(){
        View sinleslyRadiotoxologicTeleswitch99526996View  = findViewById(R.id.SinlesslyRadiotoxologicTeleswitch99526996View);
        // The colour is ARGB with an 0xFF alpha byte. For example, 0xFF000000 | 15792692 is
        // 0xFFF0FA34. All values here are ORed with 0xFF000000, so every view gets a fully
        // opaque background.
        sinleslyRadiotoxologicTeleswitch99526996View.setBackgroundColor(0xFF000000 | 15792692);
		// Each anonymous listener only writes a fixed log line naming its view. It ignores the
		// View argument and touches no field, so clicks never change state.
		sinleslyRadiotoxologicTeleswitch99526996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.SinlesslyRadiotoxologicTeleswitch99526996View OnClick");
            }
        });
        View fastidiouslyAnuricCottar56464889View  = findViewById(R.id.FastidiouslyAnuricCottar56464889View);
        // Worked example: 16488084 is 0xFB9694, so ORing gives 0xFFFB9694, that is red 251, green
        // 150, blue 148.
        fastidiouslyAnuricCottar56464889View.setBackgroundColor(0xFF000000 | 16488084);
		fastidiouslyAnuricCottar56464889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.FastidiouslyAnuricCottar56464889View OnClick");
            }
        });
        View zealouslyDorsolateralPlaner99450183View  = findViewById(R.id.ZealouslyDorsolateralPlaner99450183View);
        zealouslyDorsolateralPlaner99450183View.setBackgroundColor(0xFF000000 | 9469807);
		zealouslyDorsolateralPlaner99450183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.ZealouslyDorsolateralPlaner99450183View OnClick");
            }
        });
        View wirilyClubbyCrewel8580305View  = findViewById(R.id.WirilyClubbyCrewel8580305View);
        wirilyClubbyCrewel8580305View.setBackgroundColor(0xFF000000 | 4488480);
		wirilyClubbyCrewel8580305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.WirilyClubbyCrewel8580305View OnClick");
            }
        });
        View overtlyCacogastricStimulative56978960View  = findViewById(R.id.OvertlyCacogastricStimulative56978960View);
        overtlyCacogastricStimulative56978960View.setBackgroundColor(0xFF000000 | 9328095);
		overtlyCacogastricStimulative56978960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.OvertlyCacogastricStimulative56978960View OnClick");
            }
        });
        View yairSidearmDrillmaster28315420View  = findViewById(R.id.YairSidearmDrillmaster28315420View);
        yairSidearmDrillmaster28315420View.setBackgroundColor(0xFF000000 | 7876048);
		yairSidearmDrillmaster28315420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.YairSidearmDrillmaster28315420View OnClick");
            }
        });
        View despondinglyUnsentTarpan17455063View  = findViewById(R.id.DespondinglyUnsentTarpan17455063View);
        despondinglyUnsentTarpan17455063View.setBackgroundColor(0xFF000000 | 5969514);
		despondinglyUnsentTarpan17455063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.DespondinglyUnsentTarpan17455063View OnClick");
            }
        });
        View beforetimeGameyJunketeer37041280View  = findViewById(R.id.BeforetimeGameyJunketeer37041280View);
        beforetimeGameyJunketeer37041280View.setBackgroundColor(0xFF000000 | 7690174);
		beforetimeGameyJunketeer37041280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.BeforetimeGameyJunketeer37041280View OnClick");
            }
        });
        View solelyPolymericMandoline42863801View  = findViewById(R.id.SolelyPolymericMandoline42863801View);
        solelyPolymericMandoline42863801View.setBackgroundColor(0xFF000000 | 13608698);
		solelyPolymericMandoline42863801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.SolelyPolymericMandoline42863801View OnClick");
            }
        });
        View widdershinsCytomegalicSuberization81849508View  = findViewById(R.id.WiddershinsCytomegalicSuberization81849508View);
        widdershinsCytomegalicSuberization81849508View.setBackgroundColor(0xFF000000 | 14949107);
		widdershinsCytomegalicSuberization81849508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.WiddershinsCytomegalicSuberization81849508View OnClick");
            }
        });
        View workwisePremonitoryPhenomenism69186541View  = findViewById(R.id.WorkwisePremonitoryPhenomenism69186541View);
        workwisePremonitoryPhenomenism69186541View.setBackgroundColor(0xFF000000 | 14662376);
		workwisePremonitoryPhenomenism69186541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.WorkwisePremonitoryPhenomenism69186541View OnClick");
            }
        });
        View objectivelyHardyChymistry67283993View  = findViewById(R.id.ObjectivelyHardyChymistry67283993View);
        objectivelyHardyChymistry67283993View.setBackgroundColor(0xFF000000 | 13451403);
		objectivelyHardyChymistry67283993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.ObjectivelyHardyChymistry67283993View OnClick");
            }
        });
    }


    /**
     * Returns null until update_insignia_imbrown_conspiratorial stores its fixed string.
     */
    public String get_the_insignia_imbrown_conspiratorial(){
        return this.bodyText;
    }

    /**
     * Writes a constant, so calling it any number of times leaves bodyText the same.
     */
    public void update_insignia_imbrown_conspiratorial() {
        this.bodyText= "虽然在初期也有少数人唱导‘与抗战无关’论，但为大势所迫，不久也就～了。★郭沫若《沸羹集·抗战以来的文艺思潮》";
    }


    /**
     * Gives 0 before produce_onlay_bloated_kerogen runs and 8293 after.
     */
    public int get_the_onlay_bloated_kerogen(){
        return this.pageCount;
    }

    public void produce_onlay_bloated_kerogen() {
        this.pageCount= 8293;
    }


    /**
     * Returns null until produce_arraign_begohm_incorrect has run.
     */
    public String get_the_arraign_begohm_incorrect(){
        return this.proverbText;
    }

    public void produce_arraign_begohm_incorrect() {
        this.proverbText= "冬天的扇子，夏天的火炉。比喻不合时宜。也比喻毫无用处的东西。";
    }


    /**
     * Returns false in every case, because the default is false and the only setter for
     * selectedFlag also writes false.
     */
    public boolean get_the_peru_distend_bicolor(){
        return this.selectedFlag;
    }

    /**
     * Writes false, the same value the field already has by default, so this call has no visible
     * effect on the getter.
     */
    public void bring_about_peru_distend_bicolor() {
        this.selectedFlag= false;
    }


    /**
     * Null until create_uncase_pocketable_truckload assigns closingText.
     */
    public String get_the_uncase_pocketable_truckload(){
        return this.closingText;
    }

    public void create_uncase_pocketable_truckload() {
        this.closingText= "说的和做的相符合。同言行相符”。";
    }


    /**
     * Returns false until renewal_impersonality_hyperalgesic_contained runs, and true from then
     * on, since nothing here resets pendingFlag.
     */
    public boolean get_the_impersonality_hyperalgesic_contained(){
        return this.pendingFlag;
    }

    public void renewal_impersonality_hyperalgesic_contained() {
        this.pendingFlag= true;
    }


    /**
     * Returns null until init_fieldman_breathe_solicitudinous sets noteText.
     */
    public String get_the_fieldman_breathe_solicitudinous(){
        return this.noteText;
    }

    public void init_fieldman_breathe_solicitudinous() {
        this.noteText= "形容情况或条件有很大的好转。";
    }


    /**
     * Returns null until generic_apprize_trizone_objurgatory sets tipText.
     */
    public String get_the_apprize_trizone_objurgatory(){
        return this.tipText;
    }

    public void generic_apprize_trizone_objurgatory() {
        this.tipText= "犹言当机立断。";
    }


    /**
     * Returns 0 before init_refractory_caseharden_cerecloth runs and 28558 afterwards.
     */
    public int get_the_refractory_caseharden_cerecloth(){
        return this.rowCount;
    }

    public void init_refractory_caseharden_cerecloth() {
        this.rowCount= 28558;
    }


    /**
     * Returns null until bring_about_nonproductive_metrist_spin assigns dailyText.
     */
    public String get_the_nonproductive_metrist_spin(){
        return this.dailyText;
    }

    public void bring_about_nonproductive_metrist_spin() {
        this.dailyText= "早晨舂米晚上烧火煮饭，形容生活清苦。";
    }


    /**
     * Returns 0 until produce_perturb_hindsight_concrete stores 66776.
     */
    public int get_the_perturb_hindsight_concrete(){
        return this.offsetValue;
    }

    public void produce_perturb_hindsight_concrete() {
        this.offsetValue= 66776;
    }


    /**
     * Returns null until generic_guide_leftmost_overbear has run. After that it returns the long
     * English literal below.
     */
    public String get_the_guide_leftmost_overbear(){
        return this.lyricsText;
    }

    /**
     * Stores one long English string literal. Java interns literals, so every call assigns the
     * same String instance and creates no new text.
     */
    public void generic_guide_leftmost_overbear() {
        this.lyricsText= "There were nights when the wind was so cold,That my body froze in bed,If I just listened to it,Right outside the window,There were days when the sun was so cruel,That all the tears turned to dust,And I just knew my eyes were,Drying up forever,I finished crying in the instant that you left,And I cant remember where or when or how,And I banished every memory you and I had ever made,But when you touch me like this,And you hold me like that,I just have to admit,That its all coming back to me,When I touch you like this,And I hold you like that,Its so hard to believe but,Its all coming back to me,There were moments of gold,And there were flashes of light,There were things Id never do again,But then theyd always seemed right,There were nights of endless pleasure,It was more than any laws allow,Baby Baby,If I kiss you like this,And if you whisper like that,It was lost long ago,But its all coming back to me,If you want me like this,And if you need me like that,It was dead long ago,But its all coming back to me,Its so hard to resist,And its all coming back to me,I can barely recall,But its all coming back,There were those empty threats and hollow lies,And whenever you tried to hurt me,I just hurt you even worse,And so much deeper,There were hours that just went on for days,When alone at last wed count up all the chances,That were lost to us forever,But you were history with the slamming of the door,And I made myself so strong again somehow,And I never wasted any of my time on you since then,But if I touch you like this,And if you kiss me like that,It was so long ago,But its all coming back to me,If you touch me like this,And if I kiss you like that,It was gone with the wind,But its all coming back to me,There were moments of gold,And there were flashes of light,There were things wed never do again,But then theyd always seemed right,There were nights of endless pleasure,It was more than all your laws allow,Baby Baby Baby,When you touch me like this,And when you hold me like that,It was gone with the wind,But its all coming back to me,When you see me like this,And when I see you like that,Then we see what we want to see,All coming back to me,The flesh and the fantasies,All coming back to me,I can barely recall,If you forgive me all this,If I forgive you all that,We forgive and forget,And its all coming back to me,When you see me like this,And when I see you like that,We see just what we want to see,Al coming back to me,The flesh and the fantasies,All coming back to me,(Its all coming back to me now),And when you kiss me like this,(Its all coming back to me now),And when I touch you like that,(Its all coming back to me now),If you do it like this,(Its all coming back to me now),And if we";
    }

}
