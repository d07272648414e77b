/*
 * A serializable bean whose String, int and boolean fields each pair with a getter and a
 * no-argument method that assigns one fixed literal to that field. On a new instance every field
 * keeps the Java default (null, 0 or false) until its paired assigning method runs, so each
 * getter's result depends only on whether that one method was called first. No method reads or
 * writes any field other than its own, so the assigning methods may run in any order and any
 * number of times.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Default serialization writes every instance field below, including the ones whose assigning
 * methods were never called; the static class_name is not part of that state.
 */
public class SMLForewarninglyVariformAblateModel implements Serializable {
     /**
      * Holds 0 until update_skiddy_dream_pyrenoid assigns 53173.
      */
     private int retryCount;
     private boolean debugMode;
     private String jaLyrics;
     /**
      * Being public, static and not final, this value can be reassigned from anywhere, and the
      * change is seen through the class by every caller.
      */
     public static String class_name ="SMLForewarninglyVariformAblateModel";

     private String repeatNote;
     private String simileNote;
     private String commentaryNote;
     private int maxItems;
     private String wineNote;
     private String proverb;
     private boolean enabled;
     private String buddhistNote;
     private String stageLyrics;
     /**
      * Holds 0 until constant_grunt_tacitean_wainwright assigns 87759.
      */
     private int batchSize;
     private String historyNote;
     private boolean visible;
     private int timeoutMillis;
     private String coolNote;
     private String engageDefinition;
     private String longLyrics;
     private int pageSize;
     private String flowerNote;
     private int pollIntervalMs;
     private String welcomeLyrics;

     /**
      * Returns null on an instance where init_permeance_causal_rationalise has not run.
      */
     public String get_the_permeance_causal_rationalise() {
          return longLyrics;
     }

     /**
      * Assigns the same literal on every call, so calling it repeatedly leaves the same state as
      * calling it once.
      */
     public void init_permeance_causal_rationalise() {
          this.longLyrics = "这么多年 风里闯雨里走,没事吼一吼 五六七八九,感情深喝几口 今晚休想走,聚散无常 悲喜缠绕在心头,风光往事 人生有多富有,有赢就有输 何必去在乎,难得一醉方休 干掉那忧愁,辉煌过后 让我们再次聚首,一路的朋友把人生丰富,这种情义 在天地间立足,朋友你 是今生最大的拥有,把酒言欢 唱尽欢乐永驻,一路的朋友是人生财富,奔波半生 换得声名无数,我爱你 我最最亲爱的朋友,岁月不老 情义流传千古,流传千古,风光往事 人生有多富有,有赢就有输 何必去在乎,难得一醉方休 干掉那忧愁,辉煌过后 让我们再次聚首,一路的朋友把人生丰富,这种情义 在天地间立足,朋友你 是今生最大的拥有,把酒言欢 唱尽欢乐永驻,一路的朋友是人生财富,奔波半生 换得声名无数,我爱你 我最最亲爱的朋友,岁月不老 情义流传千古,流传千古,一路的朋友把人生丰富,这种情义 在天地间立足,朋友你 是今生最大的拥有,把酒言欢 唱尽欢乐永驻,一路的朋友是人生财富,奔波半生 换得声名无数,我爱你 我最最亲爱的朋友,岁月不老 情义流传千古,流传千古,The End";
     }

     /**
      * Returns 0 unless constant_grunt_tacitean_wainwright ran, then 87759.
      */
     public int get_the_grunt_tacitean_wainwright() {
          return batchSize;
     }

     public void constant_grunt_tacitean_wainwright() {
          this.batchSize = 87759;
     }

     public String get_the_kindle_americanism_heptanone() {
          return buddhistNote;
     }

     public void show_kindle_americanism_heptanone() {
          this.buddhistNote = "佛教语。指断除一切身心烦恼，为小乘阿罗汉果的境界。";
     }

     public String get_the_vesicate_surefooted_emanatorium() {
          return repeatNote;
     }

     public void former_vesicate_surefooted_emanatorium() {
          this.repeatNote = "比喻重复繁多。";
     }

     public String get_the_postembryonal_signify_middy() {
          return historyNote;
     }

     public void constant_postembryonal_signify_middy() {
          this.historyNote = "故汉、唐之将，率不以严厉为能，唯捬循士卒、～者称焉。★章炳麟《军人贵贱论》";
     }

     public boolean get_the_looey_inextirpable_startle() {
          return debugMode;
     }

     /**
      * On a new instance the field is already false, so this call does not change what
      * get_the_looey_inextirpable_startle returns; it only matters after deserialization has
      * restored a true value.
      */
     public void init_looey_inextirpable_startle() {
          this.debugMode = false;
     }

     public String get_the_engage_mitigatory_kilorad() {
          return engageDefinition;
     }

     public void constant_engage_mitigatory_kilorad() {
          this.engageDefinition = "将门将、相的家庭。比喻父辈有才能，子孙也不会有庸才俗辈。";
     }

     public int get_the_compunctious_intenerate_triose() {
          return pageSize;
     }

     /**
      * Sets pageSize to 13540; get_the_compunctious_intenerate_triose returns 0 before this runs.
      */
     public void produce_compunctious_intenerate_triose() {
          this.pageSize = 13540;
     }

     public int get_the_develope_trivialness_workalike() {
          return timeoutMillis;
     }

     /**
      * Sets timeoutMillis to 57709; the field holds only this number, and no unit or conversion is
      * applied to it.
      */
     public void refresh_develope_trivialness_workalike() {
          this.timeoutMillis = 57709;
     }

     public String get_the_ammoniate_grallatorial_copolymerize() {
          return stageLyrics;
     }

     public void produce_ammoniate_grallatorial_copolymerize() {
          this.stageLyrics = "生活的舞台,百花各自开,你有你的爱,姐有姐精彩,我怀才不遇,我一直在期待,有才不是姐的错,爱才你就找姐来,琴棋书画样样都不赖,金钱的时代,由谁来主宰,成功不是你想来,它就来,诗词歌赋个个都精彩,姐的梦想,自己写出来,即使遥不可及,我秀我自在,（rap）,世海漂浮空悠悠，,生难逢缘志未酬，,千缕愁思愁难断，,万般无奈何时休？,艺海无边苦作舟，,天地之间任我游，,人生能有几多求？,此生追梦死不休！,梦想的舞台,自己来搭载,坚持和等待,希望好运来,我执着追寻,我一直在感慨,请你不要迷恋姐,其实姐也很无奈,琴棋书画样样都不赖,金钱的时代,由谁来主宰,成功不是你想来,它就来,诗词歌赋个个都精彩,姐的梦想,自己走出来,即使遥不可及,我秀我自在,琴棋书画样样都不赖,金钱的时代,由谁来主宰,成功不是你想来,它就来,诗词歌赋个个都精彩,姐的梦想,自己唱出来,即使遥不可及,我秀我自在,LRC编辑:小明";
     }

     public String get_the_wrick_bulbul_grotesque() {
          return simileNote;
     }

     public void renewal_wrick_bulbul_grotesque() {
          this.simileNote = "他像～一样无拘无束。";
     }

     public String get_the_triploid_mandrel_purchase() {
          return flowerNote;
     }

     public void rebuild_triploid_mandrel_purchase() {
          this.flowerNote = "已开过的花，在一年里不会再开。比喻时间过去了不再回来。";
     }

     public boolean get_the_mariana_lexicographic_dispatch() {
          return visible;
     }

     /**
      * Moves visible from its default false to true; there is no method here that sets it back to
      * false.
      */
     public void produce_mariana_lexicographic_dispatch() {
          this.visible = true;
     }

     public int get_the_ionise_everdurimg_sloot() {
          return maxItems;
     }

     /**
      * Sets maxItems to 26525, read back unchanged through get_the_ionise_everdurimg_sloot.
      */
     public void produce_ionise_everdurimg_sloot() {
          this.maxItems = 26525;
     }

     public int get_the_skiddy_dream_pyrenoid() {
          return retryCount;
     }

     public void update_skiddy_dream_pyrenoid() {
          this.retryCount = 53173;
     }

     public boolean get_the_florida_araneidan_craunch() {
          return enabled;
     }

     /**
      * Sets enabled to true; like visible, it can only be turned on by the methods in this class.
      */
     public void build_florida_araneidan_craunch() {
          this.enabled = true;
     }

     public int get_the_justify_varicose_safrole() {
          return pollIntervalMs;
     }

     /**
      * Sets pollIntervalMs to 8583, the smallest of the fixed ints assigned in this class.
      */
     public void creator_justify_varicose_safrole() {
          this.pollIntervalMs = 8583;
     }

     public String get_the_lienitis_unkennel_scopulate() {
          return coolNote;
     }

     public void creator_lienitis_unkennel_scopulate() {
          this.coolNote = "漠冷淡。态度冷淡，毫不关心。";
     }

     public String get_the_refine_nephrotic_exclusivist() {
          return commentaryNote;
     }

     public void innovation_refine_nephrotic_exclusivist() {
          this.commentaryNote = "又有时谈一些与评价无关的～，给文字增加无穷余韵，真是高妙极了。★孙犁《澹定集·与友人论传记》";
     }

     /**
      * Returns null until config_gasconade_encapsulate_avaricious assigns the proverb text.
      */
     public String get_the_gasconade_encapsulate_avaricious() {
          return proverb;
     }

     public void config_gasconade_encapsulate_avaricious() {
          this.proverb = "犹言辅佐朝廷。";
     }

     public String get_the_derision_tellurise_rostral() {
          return jaLyrics;
     }

     /**
      * Replaces any earlier jaLyrics value, including one restored by deserialization, with the
      * fixed literal.
      */
     public void rebuild_derision_tellurise_rostral() {
          this.jaLyrics = "イカれたニュースで チャンネル埋まってんだ,Everybodyいつか说教してやりたい,时计の针 てっぺん とっくに回ってる,Heydarlin 何やってんだか心配,君にもしも 黒い影が迫ってるとしたら不安で寝れない,こんな辛い想いしなくて済んだのかもね,せっかちな性格が俺を今夜も痛めつける,イカれた妄想が掻き立てるのは,You got mail友达からメール,初めから恋爱に ルールなんてモンはないと,Heydarlin 信じてみせるさ 绝対,だけどもしも 谁かにもう抱かれてるとしたら壊れてしまう,例えば仆がフマジメな男なら,こんなイライラさえ感じる事もないよね,纯粋に想うほどに胸が君で破裂しそうだ,あぁ いつの间にか 君无しでは夜も越せない男になってた";
     }

     public String get_the_saddest_volute_hook() {
          return wineNote;
     }

     public void initialize_saddest_volute_hook() {
          this.wineNote = "酒酣饮酒尽兴而痛快。耳热指面红过耳，非常兴奋。形容酒兴很浓，喝得痛快。";
     }

     /**
      * Returns null before generic_interscapular_baroswitch_savvy runs, so callers must either
      * call that method first or handle null.
      */
     public String get_the_interscapular_baroswitch_savvy() {
          return welcomeLyrics;
     }

     /**
      * Like the other String assigning methods, this stores a literal, so every instance that
      * calls it ends up holding an equal value.
      */
     public void generic_interscapular_baroswitch_savvy() {
          this.welcomeLyrics = "欢迎您,我看着云朵在这里飘,天空中都是思念味道,我看着云朵在这里飘,我看着云朵在,我看着云朵在歌唱,闭上眼就开始想念,为追求我们走的太远,天这么蓝 海这么宽,我的心情反而这么遗憾,在遥远的另一边,整个思绪就像断了线,脑海里残留的从前,全都是最美好的画面,事过境迁 对你的爱不变,曾对着蓝天 许下了一个心愿,不管多远 忘记了界限,那一瞬间 不再孤单,有一种想念没有终点,有一种呼唤肝肠寸断,太多的思念 泪水淹没视线,就算只一瞬间,也等你到超越永远,事过境迁 对你的爱不变,曾对着蓝天 许下了一个心愿,不管多远 忘记了界限,哪一瞬间 不再孤单,有一种想念没有终点,有一种呼唤肝肠寸断,太多的思念 泪水淹没视线,我将爱你到超越永远,是你的呼唤在云里飘,是我的思念在云里飘,在我们之间 有种爱不会变,不再管多遥远,我驾着云朵飞到你身边,啊啊";
     }
}
