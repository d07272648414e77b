/*
 * Sets up a screen that shows a fixed layout, gives thirteen of its views opaque background colors
 * and attaches to each a click listener that only writes a log line. onCreate inflates the layout,
 * logs the model's hash code and then calls updateDatas, which needs the layout in place before it
 * can find the views. The class also holds nine string fields and three boolean flags. Each is
 * filled by its own no-argument method with a fixed value and read by a matching getter, and none
 * of this state feeds the views.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLMacroevolutionFusilladeSpheriformModel;

public class SMLMacroevolutionFusilladeSpheriformActivity
        extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain string; it is public, static and not final, so any
     * code can reassign it.
     */
    public static String class_name = "SMLMacroevolutionFusilladeSpheriformActivity";

    /**
     * Each text field starts null and is assigned only by its own paired method below, so its
     * getter returns null until that method has run.
     */
    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;
    private String textFive;
    private String textSix;
    private String textSeven;
    private String textEight;
    private String textNine;

    
    /**
     * The flags start false; each has one method that sets it to true, and nothing in this class
     * sets any of them back to false.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;

    /**
     * Created during field initialisation, before onCreate runs, so the model already exists when
     * onCreate logs it; each activity instance gets its own.
     */
    SMLMacroevolutionFusilladeSpheriformModel dataModel = new SMLMacroevolutionFusilladeSpheriformModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be set before updateDatas runs, because findViewById searches the
        // inflated content and would otherwise return null.
        setContentView(R.layout.smlmacroevolutionfusilladespheriform_layout);

        // Writes the model's hash code at verbose level under the tag "l"; devices that filter out
        // verbose logging will not show it.
        Log.v("l" ,String.valueOf(dataModel.hashCode()));

        
        // Runs once per onCreate, so a recreated activity styles its new views and attaches fresh
        // listeners to them.
        updateDatas();
    }

    /**
     * Each block finds one view by id, paints it and sets its listener. An id missing from the
     * layout gives null and throws at that block, which leaves every later view unstyled.
     */
    void updateDatas(){
        View view1 = findViewById(R.id.HaplyIllusoryParson72392487View);
        // setBackgroundColor reads the int as ARGB. Every value in this method is ORed with
        // 0xFF000000, so its alpha byte is 0xFF. For example, 0xFF000000 | 3923642 is 0xFF3BDEBA,
        // which draws fully opaque.
        view1.setBackgroundColor(0xFF000000 | 3923642);
        // The anonymous listener keeps a reference to the activity and only logs the view's label
        // when tapped; it changes no state.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.HaplyIllusoryParson72392487View OnClick");
            }
        });
        View view2 = findViewById(R.id.UnconditionallySacklessRose65011806View);
        // Worked value: 2542214 is 0x26CA86, so the final color is 0xFF26CA86.
        view2.setBackgroundColor(0xFF000000 | 2542214);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.UnconditionallySacklessRose65011806View OnClick");
            }
        });
        View view3 = findViewById(R.id.ProportionablyNeglectableFuzzball17290423View);
        // Worked value: 15583786 is 0xEDCA2A, so the view gets 0xFFEDCA2A.
        view3.setBackgroundColor(0xFF000000 | 15583786);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ProportionablyNeglectableFuzzball17290423View OnClick");
            }
        });
        View view4 = findViewById(R.id.HenceforwardPhotoactiveFirmness4358185View);
        view4.setBackgroundColor(0xFF000000 | 4819182);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.HenceforwardPhotoactiveFirmness4358185View OnClick");
            }
        });
        // The same find, paint and listen pattern repeats for each remaining view; only the id,
        // the low 24 color bits and the logged label differ.
        View view5 = findViewById(R.id.InsurgentlyEquativeSilicide34546322View);
        view5.setBackgroundColor(0xFF000000 | 2614684);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.InsurgentlyEquativeSilicide34546322View OnClick");
            }
        });
        View view6 = findViewById(R.id.UnderfootMyrrhyPoort60926866View);
        view6.setBackgroundColor(0xFF000000 | 13904778);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.UnderfootMyrrhyPoort60926866View OnClick");
            }
        });
        View view7 = findViewById(R.id.TirelesslyUnguiculatedChaetognath67692383View);
        view7.setBackgroundColor(0xFF000000 | 15961852);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.TirelesslyUnguiculatedChaetognath67692383View OnClick");
            }
        });
        View view8 = findViewById(R.id.PalelyIndefatigableTechnolatry25496382View);
        view8.setBackgroundColor(0xFF000000 | 15041250);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.PalelyIndefatigableTechnolatry25496382View OnClick");
            }
        });
        View view9 = findViewById(R.id.UndulyNicotianPotzer22196832View);
        view9.setBackgroundColor(0xFF000000 | 14835329);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.UndulyNicotianPotzer22196832View OnClick");
            }
        });
        // The alpha mask keeps this color opaque even when the low 24 bits hold a small value.
        View view10 = findViewById(R.id.RancidlyHalobioticPseudomorph57728376View);
        view10.setBackgroundColor(0xFF000000 | 11183972);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.RancidlyHalobioticPseudomorph57728376View OnClick");
            }
        });
        View view11 = findViewById(R.id.NimblyAvianCaliduct29412871View);
        view11.setBackgroundColor(0xFF000000 | 5228304);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.NimblyAvianCaliduct29412871View OnClick");
            }
        });
        View view12 = findViewById(R.id.AffectivelyTympanicSmithy96689004View);
        view12.setBackgroundColor(0xFF000000 | 5730603);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.AffectivelyTympanicSmithy96689004View OnClick");
            }
        });
        // Last block; if this view is absent, the earlier twelve are already styled before the
        // exception.
        View view13 = findViewById(R.id.ThereagainstMetonicMurmur73153592View);
        view13.setBackgroundColor(0xFF000000 | 15318905);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ThereagainstMetonicMurmur73153592View OnClick");
            }
        });
    }

    /**
     * Returns textTwo, which is null until bring_about_deionize_remanence_finished has been
     * called.
     */
    public String get_the_deionize_remanence_finished() {
        return textTwo;
    }

    //Becomes very excited
    public void bring_about_deionize_remanence_finished() {
        this.textTwo = "比喻激情高涨。";
    }

    public String get_the_orthomorphic_fbi_intersect() {
        return textSix;
    }

    public void produce_orthomorphic_fbi_intersect() {
        // Every call stores the same literal, so calling this again leaves the field unchanged.
        this.textSix = "珠珍珠；翠翡翠。形容妇女妆饰华丽。也形容富贵人家随侍的女子众多。";
    }

    public String get_the_any_cedula_ted() {
        return textOne;
    }

    public void generic_any_cedula_ted() {
        this.textOne = "胡须头发全都白了。指年事以高。";
    }

    /**
     * Returns flagOne, which is false until update_anticrop_graphite_linger runs.
     */
    public boolean get_the_anticrop_graphite_linger() {
        return flagOne;
    }

    public void update_anticrop_graphite_linger() {
        flagOne  = true;
    }

    public String get_the_woodcutting_plead_selenite() {
        return textNine;
    }

    public void build_woodcutting_plead_selenite() {
        this.textNine = "本朝人演本朝事，而颠倒纰缪至此，殊～。★鲁迅《小说旧闻钞\u00b7杂说》";
    }

    /**
     * Returns flagThree; only initialization_studhorse_hologynic_insculp sets it.
     */
    public boolean get_the_studhorse_hologynic_insculp() {
        return flagThree;
    }

    public void initialization_studhorse_hologynic_insculp() {
        flagThree = true;
    }

    public String get_the_detox_fives_misspent() {
        return textThree;
    }

    public void bring_about_detox_fives_misspent() {
        // String literals are interned, so each call assigns a reference to the same shared string
        // object rather than building a new one.
        this.textThree = "☆◇无名氏★ 制,女 孩,你长得好美丽呀,就像春天的花朵,我是蝴蝶不停飞呀 飞呀,却飞不到你的心中,女 孩,你长得好温柔,就像雨后的彩虹,我是云儿不停追呀 追呀,却追不到你的未来,你知道我等你好久了吗,好久了吗,我留了好多幸福等你来拿,快快来拿,你知道我等你好久了吗,好久了吗,我留了好多甜蜜等你来尝,快快来尝吧,女 孩,你长得好美丽呀,就像春天的花朵,我是蝴蝶不停飞呀 飞呀,却飞不到你的心中,女 孩,你长得好温柔,就像雨后的彩虹,我是云儿不停追呀 追呀,却追不到你的未来,你知道我等你好久了吗,好久了吗,我留了好多幸福等你来拿,快快来拿,你知道我等你好久了吗,好久了吗,我留了好多甜蜜等你来尝,快快来尝吧,你知道我等你好久了吗,好久了吗,我留了好多幸福等你来拿,快快来拿,你知道我等你好久了吗,好久了吗,我留了好多甜蜜等你来尝,快快来尝吧";
    }

    public String get_the_nuncupate_zygomata_androcentric() {
        return textFive;
    }

    public void bring_about_nuncupate_zygomata_androcentric() {
        this.textFive = "想当时纶扃之地～，华亭因不肯归美于人，先文靖亦不以告人也。★清\u00b7严有禧《漱华随笔\u00b7先文靖》";
    }

    /**
     * Returns flagTwo, which only initialization_psychotechnology_anathematize_solgel sets to
     * true.
     */
    public boolean get_the_psychotechnology_anathematize_solgel() {
        return flagTwo;
    }

    public void initialization_psychotechnology_anathematize_solgel() {
        flagTwo = true;
    }

    /**
     * Returns textSeven, which is null until show_phonematic_designate_exhaustee runs.
     */
    public String get_the_phonematic_designate_exhaustee() {
        return textSeven;
    }

    public void show_phonematic_designate_exhaustee() {
        this.textSeven = "形容才能本领非常高。";
    }

    public String get_the_interfibrillar_enlightened_claro() {
        return textFour;
    }

    public void build_interfibrillar_enlightened_claro() {
        // Like the other text setters, this stores one constant literal, however long, with no
        // formatting or concatenation at run time.
        this.textFour = "一个人弹着琴,一个人唱情歌,想你的时候 脑子里却全都是空白,一个人喝着酒,一个人抽着烟,听说那些都是寂寞的表态,我不想再对你有任何的依赖,没有你 我一样会过得精彩,一个人 确实有点悲哀,我知道你再也不会回来,我还傻傻等待 没有任何未来,让我陷入 深深的苦海,想爱情 请你不要责怪,每个人都有寂寞难耐,我会找个女孩 好好恋爱,我不想再一个人 独自去悲哀,一个人弹着琴,一个人唱情歌,想你的时候 脑子里却全都是空白,一个人喝着酒,一个人抽着烟,听说那些都是寂寞的表态,我不想再对你有任何的依赖,没有你 我一样会过得精彩,一个人 确实有点悲哀,我知道你再也不会回来,我还傻傻等待 没有任何未来,让我陷入 深深的苦海,想爱情 请你不要责怪,每个人都有寂寞难耐,我会找个女孩 好好恋爱,我不想再一个人 独自悲哀,一个人 确实有点悲哀,我知道你再也不会回来,我还傻傻等待 没有任何未来,让我陷入 深深的苦海,想爱情 请你不要责怪,每个人都有寂寞难耐,我会找个女孩 好好恋爱,我不想再一个人 独自去悲哀,我会找个女孩 好好恋爱,我不想再一个人 独自去悲哀";
    }

    /**
     * Returns textEight, which constant_scoreless_maturate_transmission fills.
     */
    public String get_the_scoreless_maturate_transmission() {
        return textEight;
    }

    public void constant_scoreless_maturate_transmission() {
        // This assignment is the only place textEight receives a value.
        this.textEight = "只记得童年的梦是一朵蔷薇,经过你一句赞美就开出了玫瑰,我还没准备它太早就枯萎,所以请用你的眼泪为我浇水,谁的旨意让我们在这流年相会,谁的年少过分贪杯轻易就陶醉,只记得我在你眼中闪烁的光辉,反射在我的心里阳光明媚,故事里面谁和谁 同尝一杯青梅,远离无忧的岁月 我们一去不回,爱词酷5ndCom";
    }
}
