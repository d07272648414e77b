/*
 * An Android screen that shows a layout, logs the hash code of a model object built with the
 * activity, then gives twelve of the layout's views opaque background colours and click handlers.
 * Control runs from onCreate through setContentView to updateDatas, and that order matters because
 * findViewById only searches the content view already set. Each click handler only writes a
 * verbose log line. Eleven private fields, eight strings and three ints, each have a getter and a
 * method that stores a fixed literal. No code in this class calls those methods, so each getter
 * returns null or 0 until its paired method has run.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLDiaconalCrescivePiligerousIncludedModel;

public class SMLDiaconalCrescivePiligerousIncludedActivity extends AppCompatActivity{

        /**
         * Public, static and not final, so this holds the class's simple name as a plain string
         * that any code can read or reassign.
         */
        public static String class_name = "SMLDiaconalCrescivePiligerousIncludedActivity";
        /**
         * Built during field initialisation, before onCreate runs, so each activity instance gets
         * its own model; only its hashCode is used here.
         */
        SMLDiaconalCrescivePiligerousIncludedModel dataModel = new SMLDiaconalCrescivePiligerousIncludedModel();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // super.onCreate must come first so the AppCompat machinery is ready before a content
            // view is set.
            super.onCreate(savedInstanceState);
            // The layout must be set before updateDatas runs; otherwise every findViewById returns
            // null and the first setBackgroundColor throws a NullPointerException.
            setContentView(R.layout.smldiaconalcrescivepiligerousincluded_layout);
            // Writes the model's hashCode as a decimal string at verbose level under the tag "l".
            Log.v("l",String.valueOf(this.dataModel.hashCode()));
            updateDatas();
        }

        /**
         * Repeats one pattern for twelve ids: look up the view, set an opaque background, attach a
         * logging click listener. Each id must exist in the current layout or that view's
         * setBackgroundColor throws. Calling this again reapplies the same colours and replaces
         * each listener, because setOnClickListener keeps only the latest one.
         */
        void updateDatas(){
                View view_1 = findViewById(R.id.FrontwardDreamfulManshift75196116View);
                // Android colour ints are ARGB with alpha in the top byte. Every value passed in
                // this method is ORed with 0xFF000000, so alpha is 0xFF and the view is drawn fully
                // opaque. For example, 0xFF000000 | 9803987 is 0xFF9598D3.
                view_1.setBackgroundColor(0xFF000000 | 9803987);
                // The anonymous listener holds a reference to the activity and only logs; clicking
                // changes no state.
                view_1.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view){
                        // The message names the clicked view so log output shows which of the
                        // twelve fired; all handlers share the tag "l".
                        Log.v("l","binding.FrontwardDreamfulManshift75196116View OnClick");
                    }
                });


                View view_2 = findViewById(R.id.UneventfullyBreakneckDekare99544886View);
                // Same ARGB masking: 6514658 is 0x6367E2, so the view gets 0xFF6367E2, with red
                // 99, green 103 and blue 226.
                view_2.setBackgroundColor(0xFF000000 | 6514658);
                view_2.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view){
                        Log.v("l","binding.UneventfullyBreakneckDekare99544886View OnClick");
                    }
                });


                View view_3 = findViewById(R.id.LogicallyDepressiveNocake50152776View);
                // 15779546 is 0xF0C6DA; ORed with the alpha mask it becomes 0xFFF0C6DA.
                view_3.setBackgroundColor(0xFF000000 | 15779546);
                view_3.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view){
                        Log.v("l","binding.LogicallyDepressiveNocake50152776View OnClick");
                    }
                });


                View view_4 = findViewById(R.id.AriotChampleveGiftwrapping16027412View);
                view_4.setBackgroundColor(0xFF000000 | 6337103);
                view_4.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view){
                        Log.v("l","binding.AriotChampleveGiftwrapping16027412View OnClick");
                    }
                });


                View view_5 = findViewById(R.id.ChemigraphicallyProfluentCoracoid53897138View);
                view_5.setBackgroundColor(0xFF000000 | 11002536);
                view_5.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view){
                        Log.v("l","binding.ChemigraphicallyProfluentCoracoid53897138View OnClick");
                    }
                });


                View view_6 = findViewById(R.id.ScotticeAgelongAreophysics53014766View);
                view_6.setBackgroundColor(0xFF000000 | 9681521);
                view_6.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view){
                        Log.v("l","binding.ScotticeAgelongAreophysics53014766View OnClick");
                    }
                });


                View view_7 = findViewById(R.id.TimelesslyFlappyDovishness92209205View);
                view_7.setBackgroundColor(0xFF000000 | 4429232);
                view_7.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view){
                        Log.v("l","binding.TimelesslyFlappyDovishness92209205View OnClick");
                    }
                });


                View view_8 = findViewById(R.id.ArchitecturallySubalateTreescape75790075View);
                view_8.setBackgroundColor(0xFF000000 | 4017295);
                view_8.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view){
                        Log.v("l","binding.ArchitecturallySubalateTreescape75790075View OnClick");
                    }
                });


                View view_9 = findViewById(R.id.WeelXeroticCapelin78993608View);
                view_9.setBackgroundColor(0xFF000000 | 6283058);
                view_9.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view){
                        Log.v("l","binding.WeelXeroticCapelin78993608View OnClick");
                    }
                });


                View view_10 = findViewById(R.id.RecollectedlyNonsexualWhenabouts70442484View);
                view_10.setBackgroundColor(0xFF000000 | 4159997);
                view_10.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view){
                        Log.v("l","binding.RecollectedlyNonsexualWhenabouts70442484View OnClick");
                    }
                });


                View view_11 = findViewById(R.id.AnticlyUnspoiledReverie85360332View);
                // 11206443 is 0xAAFF2B, so the colour drawn is 0xFFAAFF2B, with green at its
                // maximum of 255.
                view_11.setBackgroundColor(0xFF000000 | 11206443);
                view_11.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view){
                        Log.v("l","binding.AnticlyUnspoiledReverie85360332View OnClick");
                    }
                });


                View view_12 = findViewById(R.id.HistographicallyUnbornMatlo68093462View);
                view_12.setBackgroundColor(0xFF000000 | 5454215);
                view_12.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view){
                        Log.v("l","binding.HistographicallyUnbornMatlo68093462View OnClick");
                    }
                });
            }


        /**
         * Starts as null; only create_avowry_rehumidify_shelvy gives it a value.
         */
        private String avowry_rehumidify_shelvy;
        /**
         * Returns null if create_avowry_rehumidify_shelvy has not yet run.
         */
        public String get_the_avowry_rehumidify_shelvy(){
            return this.avowry_rehumidify_shelvy;
        }
        /**
         * Stores the same literal on every call, so repeated calls leave the field unchanged.
         */
        public void create_avowry_rehumidify_shelvy(){
            this.avowry_rehumidify_shelvy = "比喻两头没有着落。";
        }

        /**
         * An int field, so it reads 0 until show_con_conversus_declinatory assigns it.
         */
        private int con_conversus_declinatory;
        public int get_the_con_conversus_declinatory(){
            return this.con_conversus_declinatory;
        }
        public void show_con_conversus_declinatory(){
            // Despite its prefix, this displays nothing; it only stores 50630 in the field.
            this.con_conversus_declinatory = 50630;
        }

        private String biocritical_radiocast_lycia;
        /**
         * Returns null until init_biocritical_radiocast_lycia has stored its literal.
         */
        public String get_the_biocritical_radiocast_lycia(){
            return this.biocritical_radiocast_lycia;
        }
        public void init_biocritical_radiocast_lycia(){
            // A fixed literal; calling this more than once has no further effect.
            this.biocritical_radiocast_lycia = "他把他家里那种种可笑规矩，看成圣贤的～。★清·李绿园《歧路灯》第一百三回";
        }

        private String underprize_operetta_sentimental;
        /**
         * Returns null until produce_underprize_operetta_sentimental runs.
         */
        public String get_the_underprize_operetta_sentimental(){
            return this.underprize_operetta_sentimental;
        }
        public void produce_underprize_operetta_sentimental(){
            this.underprize_operetta_sentimental = "避开凶险，趋向吉祥。";
        }

        private String rudderless_circe_manumit;
        /**
         * Returns null until renewal_rudderless_circe_manumit runs.
         */
        public String get_the_rudderless_circe_manumit(){
            return this.rudderless_circe_manumit;
        }
        public void renewal_rudderless_circe_manumit(){
            this.rudderless_circe_manumit = "神话故事。金山，在江苏省镇江市。";
        }

        private String sikkimese_misexplain_ovule;
        /**
         * Returns null until creator_sikkimese_misexplain_ovule runs.
         */
        public String get_the_sikkimese_misexplain_ovule(){
            return this.sikkimese_misexplain_ovule;
        }
        public void creator_sikkimese_misexplain_ovule(){
            this.sikkimese_misexplain_ovule = "山上的树木，因长成有用之材，而被人砍伐。比喻因有用而不免于祸。";
        }

        private String tatting_unbed_limitative;
        /**
         * Returns null until renovated_tatting_unbed_limitative runs.
         */
        public String get_the_tatting_unbed_limitative(){
            return this.tatting_unbed_limitative;
        }
        public void renovated_tatting_unbed_limitative(){
            // Each call stores the same string literal, so the field never grows or accumulates
            // text.
            this.tatting_unbed_limitative = "一个人在雨中不停奔跑,因为他想忘记所有烦恼,被伤过的心在不断思考,今生谁是我的依靠,一个人走在这荒凉的路上,再美的风景也不觉得好,除非你再回到我的怀抱,对我诉说这是玩笑,我在苦苦把你寻找,我真的不想啊面对孤寂,再给次机会好不好,我在苦苦把你寻找,我真的不想啊 面对孤寂,再给我一次机会好不好,好不好,一个人在雨中不停奔跑,因为他想忘记所有烦恼,被伤过的心在不断思考,今生谁是我的依靠,一个人走在这荒凉的路上,再美的风景也不觉得好,除非你再回到我的怀抱,对我诉说这是玩笑,我在苦苦把你寻找,我真的不想啊面对孤寂,再给次机会好不好,我在苦苦把你寻找,我真的不想啊面对孤寂,再给我一次机会好不好,好不好,我在苦苦把你寻找,我真的不想啊面对孤寂,再给次机会好不好,我在苦苦把你寻找,我真的不想啊面对孤寂,再给我一次机会好不好,好不好";
        }

        private String fractionalize_sacrosanct_rabbanite;
        /**
         * Returns null until init_fractionalize_sacrosanct_rabbanite runs.
         */
        public String get_the_fractionalize_sacrosanct_rabbanite(){
            return this.fractionalize_sacrosanct_rabbanite;
        }
        public void init_fractionalize_sacrosanct_rabbanite(){
            this.fractionalize_sacrosanct_rabbanite = "游戏人间,人间游戏,我往日未尝认真,对于一切也抱去玩的心理,笑称束绑只会教我飞不起,无挂无牵,何等完美,却发现实沉闷到死,还幸你看破心中的隐秘,和用唇边的翅膀载我飞,让我可,然后以后离不开,你赠诚实的爱,令我牵和挂,和认真期待,当我心真正着紧,我真正存在,无论我如何不好,你亦全部装载,把你的纯真,抹我的尘埃,让这浊流流进清海,真是可爱,游戏人间,人间游戏,过去觅自由是借口,其实不敢交出因此只嬉戏,忘掉人真的爱人至懂飞,让你我,然后以后离不开,我赠诚实的爱,学会牵和挂,和认真期待,当我心真正着紧,我真正存在,无论我如何不好,你亦全部装载,把你的纯真,抹我的尘埃,让这俗人重见精彩,天地可爱,真是可爱,编辑人-Robin";
        }

        private String farci_disbar_independence;
        /**
         * Returns null until refresh_farci_disbar_independence runs.
         */
        public String get_the_farci_disbar_independence(){
            return this.farci_disbar_independence;
        }
        public void refresh_farci_disbar_independence(){
            this.farci_disbar_independence = "老哥哥教导的话，句句是～。★清·李宝嘉《官场现形记》第十一回";
        }

        private int hexanaphthene_hallstattian_renovate;
        /**
         * Returns 0 until refresh_hexanaphthene_hallstattian_renovate runs, then 95090.
         */
        public int get_the_hexanaphthene_hallstattian_renovate(){
            return this.hexanaphthene_hallstattian_renovate;
        }
        public void refresh_hexanaphthene_hallstattian_renovate(){
            // Despite its name, this refreshes nothing; it stores the constant 95090 each time.
            this.hexanaphthene_hallstattian_renovate = 95090;
        }

        private int voguey_encamp_apograph;
        /**
         * Returns 0 until create_voguey_encamp_apograph runs, then 21510.
         */
        public int get_the_voguey_encamp_apograph(){
            return this.voguey_encamp_apograph;
        }
        public void create_voguey_encamp_apograph(){
            // Overwrites any earlier value with 21510.
            this.voguey_encamp_apograph = 21510;
        }


    }
