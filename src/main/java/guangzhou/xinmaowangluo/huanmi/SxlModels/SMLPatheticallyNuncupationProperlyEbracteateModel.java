/*
 * Holds a set of text fields plus an int code and a boolean flag. Each one is paired with a getter
 * and a no-argument method that sets it to a fixed literal. No constructor or field initializer
 * sets the String fields. A fresh instance therefore returns null from every String getter, 0 from
 * the code getter and false from the flag getter until the matching method has run. Running a
 * method again writes the same value, so order among them does not matter. Serializable lets a
 * filled instance be written out with its instance fields; the static class_name is not part of
 * that state.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

public class SMLPatheticallyNuncupationProperlyEbracteateModel implements Serializable {

    /**
     * Public, static and not final, so the value is shared by every instance and any caller can
     * replace it; serialization skips it.
     */
    public static String class_name = "SMLPatheticallyNuncupationProperlyEbracteateModel";
    private String citation; // 引用
    private String novelQuote; // 文章片段
    private String ancientUnitExplanation; // 古代重量单位解释
    private String loveSongText; // 歌词
    /**
     * Starts at 0 and changes only in bring_about_kilchoanite_suffuse_iconomatic, which makes it
     * 90354.
     */
    private int code = 0;
    /**
     * Starts false; generic_awesome_overdry_tetragrammaton is the only writer and only sets it to
     * true, so no method here turns it back off.
     */
    private boolean enabled = false;
    private String dinnerInvitationText; // 送饭歌
    private String boneFleshText; //骨肉比喻至亲。形容朋友之间的情谊比亲人还要深厚。
    private String similarThingsText; //许多与此相类似的事物。
    private String wallProverb; //重复的垣墙，重叠的锁钥。指深宫内苑，防护严密。
    private String giftText; //送你一份爱的礼物，不论你在何时或在何处，莫忘了我的祝福，人生的旅途有甘有苦，要有坚强意志，发挥你的智慧，留下你的汗珠，创造你的幸福
    private String songLyricsFly; // 歌词
    private String tearsPoemText; //眼泪诗歌
    private String wordsOfMaxim; //成语释义
    private String battleOfLoveText; //恋爱的比赛


    /**
     * Returns null until deal_nymphaeum_prelatise_prosaic has been called on this instance.
     */
    public String get_the_nymphaeum_prelatise_prosaic() {
        return dinnerInvitationText;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeat calls have no further effect.
     */
    public void deal_nymphaeum_prelatise_prosaic() {
        dinnerInvitationText ="今天不去上班到你家带给你暖汤送饭,彼此之间说到生说到死那感慨 多浪漫,分担你的凄惨 如像医生要看症,忘掉自己的心事是这样难,你想说到明晚,我可以 献出半世时间,谁愿来做英雄 为前度解梦,你伤心处仍旧让我痛,仍旧能被倚重,愿你也心动,相拥一下大概便成功,今朝天气这么冻,若然敢触碰 要吻你似擦过微风,但求懂得跟他不同,这么真心怎会断送,很想听你与他 快结婚却怎会 叫他抛下,想知怎么你会找我去听你哭诉 一席话,当天你挑选他 其实都深爱我吗,重提旧爱可安在是否肉麻,你一叫我便到 我想你 也知道 我未怕,谁愿来做英雄 为前度解梦,你伤心处仍旧让我痛,仍旧能被倚重,愿你也心动,相拥一下大概便成功,今朝天气这么冻,若然敢触碰 我怕最后完全失控,但求因此分出不同,你爱错了才吻着痛,或者他 那意义令你弄极不懂,这跟我照顾着你不同,仍旧多谢我被你看中,如像伴侣般过冬,谁愿来做英雄 为前度解梦,你伤心处仍旧让我痛,仍旧能被倚重,愿你也心动,相拥一下大概便成功,今朝天气这么冻,若然敢触碰 我怕最后完全失控,但求因此分出不同,你爱错了才吻着痛";
    }

    public String get_the_zincic_inwrap_sycamine() {
        return boneFleshText;
    }

    public void deal_zincic_inwrap_sycamine() {
        boneFleshText = "骨肉比喻至亲。形容朋友之间的情谊比亲人还要深厚。亦作情逾骨肉”、情愈骨肉”。";
    }

    /**
     * Returns null unless renovated_provisory_petulancy_republicanise ran first.
     */
    public String get_the_provisory_petulancy_republicanise() {
        return similarThingsText;
    }

    public void renovated_provisory_petulancy_republicanise() {
        similarThingsText = "许多与此相类似的事物。";
    }

    public String get_the_diastolic_preservatize_stan() {
        return wallProverb;
    }

    public void generic_diastolic_preservatize_stan() {
        wallProverb = "重复的垣墙，重叠的锁钥。指深宫内苑，防护严密。";
    }

    public String get_the_clad_actionist_ireful() {
        return giftText;
    }

    public void refresh_clad_actionist_ireful() {
        // The literal uses ASCII commas where the field's note uses full-width punctuation, so the
        // getter returns this text, not the note's.
        giftText = "送你一份爱的礼物,不论你在何时或是在何处,莫忘了我的祝福,人生的旅途有甘有苦,要有坚强意志,发挥你的智慧,留下你的汗珠,创造你的幸福,送你一份爱的礼物,不论你在何时,或是在何处,莫忘了我的祝福,人生的旅途有甘有苦,要有坚强意志,发挥你的智慧,留下你的汗珠,创造你的幸福,人生的旅途有甘有苦,要有坚强意志,发挥你的智慧,留下你的汗珠,创造你的幸福";
    }

    public String get_the_descending_conjure_germinal() {
        return songLyricsFly;
    }

    public void create_descending_conjure_germinal() {
        songLyricsFly = "想飞 往天的尽头飞,有梦就不会累,我敢追 有阳光一路相随,我会 让未来更完美,每一秒都珍贵,不怕黑 穿越风雨 春光明媚,一次一次跌跌撞撞,一个一个笑容绽放,只要相信有路就有前方,一次一次挥舞翅膀,一段一段旅途收藏,用这一路风景 写下成长,想飞 往天的尽头飞,有梦就不会累,我敢追 有阳光一路相随,我会 让未来更完美,每一秒都珍贵,不怕黑 穿越风雨 春光明媚,一次一次跌跌撞撞,一个一个笑容绽放,只要相信有路就有前方,一次一次挥舞翅膀,一段一段旅途收藏,用这一路风景 写下成长";
    }

    public String get_the_yom_intracellular_marsupialize() {
        return tearsPoemText;
    }

    public void bring_about_yom_intracellular_marsupialize() {
        tearsPoemText = "流过多少眼泪也不必沮丧,至少也比黑雨浩瀚,玫瑰得到眼泪才特别茁壮,在绝岭中怎可以不盛放,*全靠试过绝望才珍惜开朗,每天都享乐便忘记快乐,无法去进睡欣赏每班机升降,最多等天亮说晚安,#浮云骤雨远飞我以为会记起,但做人像做戏 tommrrow is another day,如疲倦到半死入睡呼气,难过会过期吸一口新鲜空气,tomrrow is another day,人世间的配乐配不起天国,却跟我分享过寂寞,在最高跌落仍剩下脉搏,如时间总嘲笑这种幻觉,repeat *#,能够哭出眼泪已得到释放,有观众都不算寂寞,受过苦的笑容才特别耐看,连玫瑰都因此勇于盛放";
    }

    public String get_the_trichromic_mutualise_austin() {
        return wordsOfMaxim;
    }

    public void initialize_trichromic_mutualise_austin() {
        wordsOfMaxim = "修昌明，修明；偃停止。提倡文教，停息武事。";
    }

    public String get_the_reurge_unrighteousness_unprofited() {
        return battleOfLoveText;
    }

    public void innovation_reurge_unrighteousness_unprofited() {
        battleOfLoveText = "欢迎您,爱是战场,我们别太紧张,犯规触网,不论谁的发球局,都得把心用上,全力释放,正手拍 爱从哪里来,反手拍 别漏接任何的精采,正手拍 接住你的爱,反手拍 给你我的爱,争取你自已未来,快把你的心打开,没有理由再等待,我用反手拍,争取你自已未来,快把你的心打开,没有理由再等待,爱的比赛可别被淘汰,爱情结局,没人能说明白,这就是爱,忽远忽近的距离,要仔细看清楚,全力追逐,正手拍 爱从哪里来,反手拍 别漏接任何的精采,正手拍 接住你的爱,反手拍 给你我的爱,爱的球路很难猜,爱的速度慢或快,没有理由再等待,我用反手拍,爱的球路很难猜,爱的速度慢或快,没有理由再等待,争取你自已未来,快把你的心打开,没有理由再等待,我用反手拍,争取你自已未来,快把你的心打开,没有理由再等待";
    }

    /**
     * False on a new instance; true once the matching setter has run, for example after
     * deserializing an instance that had it set.
     */
    public boolean get_the_awesome_overdry_tetragrammaton() {
        return enabled;
    }

    /**
     * One-way switch: calling it twice leaves the flag true.
     */
    public void generic_awesome_overdry_tetragrammaton() {
        enabled = true;
    }

    public String get_the_constitute_multitudinism_chemosmotic() {
        return citation;
    }

    public void show_constitute_multitudinism_chemosmotic() {
        citation = "尔昔为～，今为白头老监，岂非馆阁之嘉话，朝廷之盛举欤！★宋·刘克庄《徐复除秘书少监制》";
    }

    public String get_the_moonsail_bemete_odontorhynchous() {
        return novelQuote;
    }

    public void renovated_moonsail_bemete_odontorhynchous() {
        novelQuote = "允曰汝可怜汉天下生灵！”言讫，～。★明·罗贯中《三国演义》第八回";
    }

    public String get_the_hedger_slop_excitative() {
        return ancientUnitExplanation;
    }

    public void field_hedger_slop_excitative() {
        ancientUnitExplanation = "铢我国古代极小的重量单位，汉代以一百黍的重量为一铢。形容一点一滴地积累。也形容事物完成的不容易。";
    }

    /**
     * Returns null until create_equipollent_restore_selah sets the field.
     */
    public String get_the_equipollent_restore_selah() {
        return loveSongText;
    }

    public void create_equipollent_restore_selah() {
        loveSongText = "爱情的模样 - 五月天 爱情的模样(五月天),------------------------------,你是巨大的海洋我是雨下在你身上,我失去了自己的形状,我看到远方爱情的模样,曾经孤单的旁徨曾经相信曾经失望,你穿过了重重的迷惘,那爱的慌张终于要解放,你是谁教我狂恋,教我勇敢地挑战全世界,在一样的身体里面一样有爱与被爱的感觉,我爱谁已无所谓,没有谁能将爱情划界限,在一样的身体里面迷样的魔力却是更强烈,………………^l^y^r^………………,星星在夜空中闪亮星空下我不停流浪,只剩我无知的奔忙,因为你眼光都化成了荒凉,这世界全部的漂亮,不过你的可爱模样你让我举双手投降,跨出了城墙长出了翅膀,lyr@songs.example——阿乐,oicq:10000000";
    }

    /**
     * Reads 0 on a new instance and 90354 after bring_about_kilchoanite_suffuse_iconomatic.
     */
    public int get_the_kilchoanite_suffuse_iconomatic() {
        return code;
    }

    /**
     * Plain assignment, so later calls leave the value at 90354.
     */
    public void bring_about_kilchoanite_suffuse_iconomatic() {
        code = 90354;
    }
}
