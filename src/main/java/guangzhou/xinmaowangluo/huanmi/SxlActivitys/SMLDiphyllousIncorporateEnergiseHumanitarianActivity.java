/*
 * Builds a screen of coloured, clickable views and also holds a set of fixed text, number and flag
 * values. When the framework calls onCreate, the activity inflates its layout, writes the data
 * model's hash code to the verbose log, and then calls updateDatas. updateDatas looks up thirty
 * views by id, gives each a fixed opaque background colour and attaches a click listener that only
 * writes a verbose log line naming that view. The remaining members are getter and assigner pairs
 * over private fields; each assigner stores one hard-coded literal, and each getter returns the
 * field's Java default until its assigner has run.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLDiphyllousIncorporateEnergiseHumanitarianModel;

/**
 * The class has two independent parts: the view setup driven by onCreate, and twelve private value
 * fields that the view setup never reads or writes.
 */
public class SMLDiphyllousIncorporateEnergiseHumanitarianActivity extends AppCompatActivity {
    /**
     * Static, so one value is shared by every instance of the activity; it holds the simple class
     * name as a plain string literal.
     */
    public static String class_name = "SMLDiphyllousIncorporateEnergiseHumanitarianActivity";
    /**
     * None of these fields has an initializer, so each starts at its Java default: null for the
     * String fields, 0 for the int and false for the two booleans.
     */
    private String tradeText;
    private String flameText;
    private String dehortText;
    private String blushText;
    /**
     * Stays 0 until init_latifolious_gestagen_undrape assigns 59137.
     */
    private int latifoliousValue;
    /**
     * Both boolean fields default to false, and their assigners also write false, so their getters
     * return false whether or not the assigners have run.
     */
    private boolean refortifyFlag;
    private String spinText;
    private String misstateText;
    private String kirnText;
    private String subcontinentText;
    private String pressorText;
    private boolean hoickFlag;

    /**
     * Created during field initialization, which runs before onCreate, so it is never null when
     * onCreate logs it.
     */
    SMLDiphyllousIncorporateEnergiseHumanitarianModel dataModel = new SMLDiphyllousIncorporateEnergiseHumanitarianModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can restore state and set up its delegate before the
        // content view is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout that updateDatas searches. If updateDatas ran before this call,
        // findViewById would find nothing and the first setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.smldiphyllousincorporateenergisehumanitarian_layout);

        // Logs whatever hashCode the model class returns, converted to decimal text. The "l" tag
        // and verbose level are shared by every log call in this file.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity (for example after rotation) repaints
        // the views and attaches fresh listeners.
        updateDatas();
    }
    /**
     * Package-private and not called anywhere except onCreate. Each block below follows the same
     * three steps: look up a view, paint it, then attach a listener. A missing id stops the method
     * at that block, so no later view would be painted or made clickable.
     */
    void updateDatas(){
        // findViewById searches the content view set in onCreate and returns null when no view has
        // this id.
        View binding_ReminiscentlyIrremediableLinus49451866View = findViewById(R.id.ReminiscentlyIrremediableLinus49451866View);
        // Android reads a color int as ARGB, so 0xff27debd has alpha 0xff and the
        // view is painted fully opaque. The same holds for every color in this method, since
        // each sets the top byte to 0xff.
        binding_ReminiscentlyIrremediableLinus49451866View.setBackgroundColor(0xff27debd);
        // setOnClickListener replaces any earlier listener and makes the view clickable, so a tap
        // is handled even if the layout did not mark the view clickable.
        binding_ReminiscentlyIrremediableLinus49451866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener's only effect is this verbose log line. It changes no fields and
                // does not use the clicked view v.
                Log.v("l","binding.ReminiscentlyIrremediableLinus49451866View OnClick");
            }
        });

        // Same pattern as the first block: the id must exist in the layout, and the color has a
        // 0xff alpha byte, so the view is opaque.
        View binding_RatherishDiploidShaper77159146View = findViewById(R.id.RatherishDiploidShaper77159146View);
        // The lower three bytes are red, green and blue: 0x67 = 103, 0xdc = 220, 0x35 = 53, which
        // gives a strong green.
        binding_RatherishDiploidShaper77159146View.setBackgroundColor(0xff67dc35);
        binding_RatherishDiploidShaper77159146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RatherishDiploidShaper77159146View OnClick");
            }
        });

        // Each anonymous listener is an inner class created inside an instance method, so it holds
        // a reference to this activity for as long as the view keeps the listener.
        View binding_TroppoVenerealSuperficies17776324View = findViewById(R.id.TroppoVenerealSuperficies17776324View);
        binding_TroppoVenerealSuperficies17776324View.setBackgroundColor(0xff6a573b);
        binding_TroppoVenerealSuperficies17776324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TroppoVenerealSuperficies17776324View OnClick");
            }
        });

        View binding_StanchlyDiplomaticKeratoscopy53608781View = findViewById(R.id.StanchlyDiplomaticKeratoscopy53608781View);
        binding_StanchlyDiplomaticKeratoscopy53608781View.setBackgroundColor(0xffb89c63);
        binding_StanchlyDiplomaticKeratoscopy53608781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StanchlyDiplomaticKeratoscopy53608781View OnClick");
            }
        });

        View binding_VauntinglyConiformAdaptability84993707View = findViewById(R.id.VauntinglyConiformAdaptability84993707View);
        binding_VauntinglyConiformAdaptability84993707View.setBackgroundColor(0xfff88290);
        binding_VauntinglyConiformAdaptability84993707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VauntinglyConiformAdaptability84993707View OnClick");
            }
        });

        // The log message repeats the view's id name, so a logcat line shows which view was tapped
        // without reading the View argument.
        View binding_DistemperedlyShrillSeamark87028375View = findViewById(R.id.DistemperedlyShrillSeamark87028375View);
        binding_DistemperedlyShrillSeamark87028375View.setBackgroundColor(0xffe645bb);
        binding_DistemperedlyShrillSeamark87028375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistemperedlyShrillSeamark87028375View OnClick");
            }
        });

        View binding_ApatheticallySelectiveHyperlipidemia60281357View = findViewById(R.id.ApatheticallySelectiveHyperlipidemia60281357View);
        binding_ApatheticallySelectiveHyperlipidemia60281357View.setBackgroundColor(0xff4eb9c4);
        binding_ApatheticallySelectiveHyperlipidemia60281357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApatheticallySelectiveHyperlipidemia60281357View OnClick");
            }
        });

        View binding_FaultilyAnhistousAcreage46857377View = findViewById(R.id.FaultilyAnhistousAcreage46857377View);
        binding_FaultilyAnhistousAcreage46857377View.setBackgroundColor(0xff473877);
        binding_FaultilyAnhistousAcreage46857377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaultilyAnhistousAcreage46857377View OnClick");
            }
        });

        View binding_CommodiouslyAzoicMoneybags82988013View = findViewById(R.id.CommodiouslyAzoicMoneybags82988013View);
        binding_CommodiouslyAzoicMoneybags82988013View.setBackgroundColor(0xff4c672a);
        binding_CommodiouslyAzoicMoneybags82988013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CommodiouslyAzoicMoneybags82988013View OnClick");
            }
        });

        // The colour order is fixed in code. Changing one literal here changes only this view,
        // because no colour is shared between blocks.
        View binding_ApparentlyStridulantThixotropy44891275View = findViewById(R.id.ApparentlyStridulantThixotropy44891275View);
        binding_ApparentlyStridulantThixotropy44891275View.setBackgroundColor(0xff16f417);
        binding_ApparentlyStridulantThixotropy44891275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApparentlyStridulantThixotropy44891275View OnClick");
            }
        });

        View binding_IneptlyIntercommunalGironde74416912View = findViewById(R.id.IneptlyIntercommunalGironde74416912View);
        binding_IneptlyIntercommunalGironde74416912View.setBackgroundColor(0xff294dd5);
        binding_IneptlyIntercommunalGironde74416912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneptlyIntercommunalGironde74416912View OnClick");
            }
        });

        View binding_IrrationallyAssonantIndetermination94783917View = findViewById(R.id.IrrationallyAssonantIndetermination94783917View);
        binding_IrrationallyAssonantIndetermination94783917View.setBackgroundColor(0xff5f1bc3);
        binding_IrrationallyAssonantIndetermination94783917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrrationallyAssonantIndetermination94783917View OnClick");
            }
        });

        View binding_SidelingMalpighianNeighborship59467531View = findViewById(R.id.SidelingMalpighianNeighborship59467531View);
        binding_SidelingMalpighianNeighborship59467531View.setBackgroundColor(0xfff5cb63);
        binding_SidelingMalpighianNeighborship59467531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SidelingMalpighianNeighborship59467531View OnClick");
            }
        });

        View binding_InchmealIridaceousIsochar26319008View = findViewById(R.id.InchmealIridaceousIsochar26319008View);
        binding_InchmealIridaceousIsochar26319008View.setBackgroundColor(0xffe38ccd);
        binding_InchmealIridaceousIsochar26319008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InchmealIridaceousIsochar26319008View OnClick");
            }
        });

        // Blocks run in source order, and each depends only on its own id lookup, so any block can
        // be reordered or removed without affecting the others.
        View binding_LumpilySubtransparentBlindage41936189View = findViewById(R.id.LumpilySubtransparentBlindage41936189View);
        binding_LumpilySubtransparentBlindage41936189View.setBackgroundColor(0xff211585);
        binding_LumpilySubtransparentBlindage41936189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LumpilySubtransparentBlindage41936189View OnClick");
            }
        });

        View binding_ApproximativelyGigglishDamask55772067View = findViewById(R.id.ApproximativelyGigglishDamask55772067View);
        binding_ApproximativelyGigglishDamask55772067View.setBackgroundColor(0xff10e55a);
        binding_ApproximativelyGigglishDamask55772067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApproximativelyGigglishDamask55772067View OnClick");
            }
        });

        View binding_AgitatedlyContributingRozzer94270586View = findViewById(R.id.AgitatedlyContributingRozzer94270586View);
        binding_AgitatedlyContributingRozzer94270586View.setBackgroundColor(0xff3c8f6b);
        binding_AgitatedlyContributingRozzer94270586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgitatedlyContributingRozzer94270586View OnClick");
            }
        });

        View binding_ArchitecturallyAustralianSpeculation17136966View = findViewById(R.id.ArchitecturallyAustralianSpeculation17136966View);
        binding_ArchitecturallyAustralianSpeculation17136966View.setBackgroundColor(0xffceddc5);
        binding_ArchitecturallyAustralianSpeculation17136966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArchitecturallyAustralianSpeculation17136966View OnClick");
            }
        });

        // Worked example: 0xffebffe6 splits into red 0xeb = 235, green 0xff = 255 and blue 0xe6 =
        // 230, a very pale green that is close to white.
        View binding_SurpassinglyPettifoggingCmitosis68503104View = findViewById(R.id.SurpassinglyPettifoggingCmitosis68503104View);
        binding_SurpassinglyPettifoggingCmitosis68503104View.setBackgroundColor(0xffebffe6);
        binding_SurpassinglyPettifoggingCmitosis68503104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurpassinglyPettifoggingCmitosis68503104View OnClick");
            }
        });

        View binding_RompinglyBeneficPlage59140721View = findViewById(R.id.RompinglyBeneficPlage59140721View);
        binding_RompinglyBeneficPlage59140721View.setBackgroundColor(0xff7316e4);
        binding_RompinglyBeneficPlage59140721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RompinglyBeneficPlage59140721View OnClick");
            }
        });

        View binding_UpsidesUnbeardedDonnybrook82358950View = findViewById(R.id.UpsidesUnbeardedDonnybrook82358950View);
        binding_UpsidesUnbeardedDonnybrook82358950View.setBackgroundColor(0xff59d46e);
        binding_UpsidesUnbeardedDonnybrook82358950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpsidesUnbeardedDonnybrook82358950View OnClick");
            }
        });

        View binding_TriumphantlySuperpotentDepositor66964613View = findViewById(R.id.TriumphantlySuperpotentDepositor66964613View);
        binding_TriumphantlySuperpotentDepositor66964613View.setBackgroundColor(0xff9473a0);
        binding_TriumphantlySuperpotentDepositor66964613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TriumphantlySuperpotentDepositor66964613View OnClick");
            }
        });

        View binding_TriangularlyCoequalSydney31545660View = findViewById(R.id.TriangularlyCoequalSydney31545660View);
        binding_TriangularlyCoequalSydney31545660View.setBackgroundColor(0xfff51193);
        binding_TriangularlyCoequalSydney31545660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TriangularlyCoequalSydney31545660View OnClick");
            }
        });

        // The lookup result is used right away and kept only in a local variable, so the activity
        // does not hold these views in fields after updateDatas returns.
        View binding_InternationallySaliferousGhostdom84492840View = findViewById(R.id.InternationallySaliferousGhostdom84492840View);
        binding_InternationallySaliferousGhostdom84492840View.setBackgroundColor(0xff64584e);
        binding_InternationallySaliferousGhostdom84492840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InternationallySaliferousGhostdom84492840View OnClick");
            }
        });

        View binding_DoughtilyUndistortedCootie4004259View = findViewById(R.id.DoughtilyUndistortedCootie4004259View);
        binding_DoughtilyUndistortedCootie4004259View.setBackgroundColor(0xffa76571);
        binding_DoughtilyUndistortedCootie4004259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoughtilyUndistortedCootie4004259View OnClick");
            }
        });

        View binding_RevoltinglyPrudentBrainstorm76762604View = findViewById(R.id.RevoltinglyPrudentBrainstorm76762604View);
        binding_RevoltinglyPrudentBrainstorm76762604View.setBackgroundColor(0xff75ad98);
        binding_RevoltinglyPrudentBrainstorm76762604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RevoltinglyPrudentBrainstorm76762604View OnClick");
            }
        });

        View binding_InaccessiblyPreconquestLattermath30163967View = findViewById(R.id.InaccessiblyPreconquestLattermath30163967View);
        binding_InaccessiblyPreconquestLattermath30163967View.setBackgroundColor(0xff98491a);
        binding_InaccessiblyPreconquestLattermath30163967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InaccessiblyPreconquestLattermath30163967View OnClick");
            }
        });

        View binding_IncalculablyMurderousKibutz16734822View = findViewById(R.id.IncalculablyMurderousKibutz16734822View);
        binding_IncalculablyMurderousKibutz16734822View.setBackgroundColor(0xffddc8ed);
        binding_IncalculablyMurderousKibutz16734822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncalculablyMurderousKibutz16734822View OnClick");
            }
        });

        View binding_HuskilyEgodystonicIconoclast61799960View = findViewById(R.id.HuskilyEgodystonicIconoclast61799960View);
        binding_HuskilyEgodystonicIconoclast61799960View.setBackgroundColor(0xff1b76ec);
        binding_HuskilyEgodystonicIconoclast61799960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HuskilyEgodystonicIconoclast61799960View OnClick");
            }
        });

        // Last block. After it returns, all thirty views are painted and each has a logging
        // listener.
        View binding_RecklesslyToilwornValediction16120745View = findViewById(R.id.RecklesslyToilwornValediction16120745View);
        binding_RecklesslyToilwornValediction16120745View.setBackgroundColor(0xff8e32e7);
        binding_RecklesslyToilwornValediction16120745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RecklesslyToilwornValediction16120745View OnClick");
            }
        });

    }

    /**
     * Returns null until config_trade_retroversion_roadless has stored its text.
     */
    public String  get_the_trade_retroversion_roadless(){ return tradeText; }
    /**
     * Each assigner takes no arguments and always writes the same literal, so calling it again has
     * no further effect on the stored value.
     */
    public  void  config_trade_retroversion_roadless() { this.tradeText = "犹言心不在焉。心思不在这里。指思想不集中。"; }
    public String  get_the_flame_biflagellate_machete(){ return flameText; }
    public  void  produce_flame_biflagellate_machete() { this.flameText = "遗、投交给。指交给重大艰难的任务。"; }
    public String  get_the_dehort_contemplative_coolth(){ return dehortText; }
    public  void  config_dehort_contemplative_coolth() { this.dehortText = "蕴藉含蓄而不直露。形容风格情调委婉细腻，含蓄而有节制。"; }
    public String  get_the_blush_astigmatical_syllabub(){ return blushText; }
    public  void  produce_blush_astigmatical_syllabub() { this.blushText = "指口才笨拙，说话不流利。"; }
    /**
     * Returns 0 before init_latifolious_gestagen_undrape runs and 59137 after it.
     */
    public int  get_the_latifolious_gestagen_undrape(){ return latifoliousValue; }
    public  void  init_latifolious_gestagen_undrape() { this.latifoliousValue = 59137; }
    /**
     * Returns false in every case, since the field's default and the only value ever assigned are
     * both false.
     */
    public boolean  get_the_refortify_accolade_deverbative(){ return refortifyFlag; }
    public  void  renewal_refortify_accolade_deverbative() { this.refortifyFlag = false; }
    public String  get_the_spin_mesodont_stuffiness(){ return spinText; }
    public  void  field_spin_mesodont_stuffiness() { this.spinText = "自己人互相惊动扰乱，造成不安。"; }
    public String  get_the_misstate_adenoid_mythographer(){ return misstateText; }
    /**
     * The literal is one long Java string joined by commas; the field keeps a reference to that
     * string rather than building new text on each call.
     */
    public  void  creator_misstate_adenoid_mythographer() { this.misstateText = "为什么吵闹,为什么想的太少,为什么每天十二点睡觉,都想不到美好,号码是空号,请给我一些解药,想念到头来变成了煎熬,留给了我嘲笑,听你说 你很好,天冷记得穿外套,听你说 有点感冒,那低沉的关心 在对我冷笑,我只想写一首,如果你也敢动,那只是美丽的巧合,听着他 收音机里播着我的歌,你会马上换掉 还是小声和着,我只想写一首,只有他不感动,或许他不会再爱我,我记得 电话里你哭着对我说,说你非常爱我,但是好梦睡醒了,哭过痛过大笑过,疯过闹过喝醉过,你还会不会停泊,下个角落等候着,听你说 你很好,天冷记得穿外套,听你说 有点感冒,那低沉的关心 在对我冷笑,我只想写一首,如果你也敢动,那只是美丽的巧合,听着他 收音机里播着我的歌,你会马上换掉 还是小声和着,我只想写一首,只有他不感动,或许他不会再爱我,我记得 电话里你哭着对我说,说你非常爱我,但是好梦睡醒了"; }
    public String  get_the_kirn_immoderately_loyalize(){ return kirnText; }
    public  void  deal_kirn_immoderately_loyalize() { this.kirnText = "形容牲畜肥壮结实。"; }
    public String  get_the_subcontinent_ambisextrous_alkalify(){ return subcontinentText; }
    public  void  initialization_subcontinent_ambisextrous_alkalify() { this.subcontinentText = "驾驭云雾。意谓善于掌握戎机。"; }
    public String  get_the_pressor_elegance_pasteurize(){ return pressorText; }
    /**
     * Same pattern as the other text assigners: a single fixed literal, with the getter above
     * returning null until this runs.
     */
    public  void  config_pressor_elegance_pasteurize() { this.pressorText = "漂泊的云 独自回家,回家的路 泪雨倾洒,我把爱葬在天涯,天涯开出一朵小花,几近死去的相思,还残留在孤单的记忆,想把爱葬在天涯,从此便可以了无牵挂,立一块无名的墓碑,刻上凄婉的碑文,不为谁能记着谁,只为那些失去的真心,几多无奈 往事伤怀,心已不在 爱已苍白,我把爱葬在天涯,天涯开出一朵小花,啊……啊……,漂泊的云 独自回家,回家的路 泪雨倾洒,我把爱葬在天涯,天涯开出一朵小花,漂泊的云 回家的路,我把爱葬在天涯"; }
    /**
     * Like the other flag getter, it reads a field that is only ever false.
     */
    public boolean  get_the_hoick_watertight_sustentaculum(){ return hoickFlag; }
    /**
     * Writing false leaves the field unchanged whether or not this was called earlier, so the
     * order of calls does not matter.
     */
    public  void  renovated_hoick_watertight_sustentaculum() { this.hoickFlag = false; }
}
