/*
 * Holds a fixed set of flags, integers and text passages that start at their Java defaults and are
 * filled only by calling the matching no-argument method, one per field. Each getter just returns
 * its field, so it yields false, 0 or null until the paired setter has run. No method reads
 * another field or takes an argument, so calls may come in any order and may repeat without
 * changing the result. Because the class is Serializable, the filled state travels with the object
 * when it is serialized.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

public class SMLSilentlyHealthfullyHereofMetestrusJudaizeModel implements Serializable {
    /**
     * This label is public, static and not final, so any code can reassign it for every instance
     * at once.
     */
    public static String class_name = "SMLSilentlyHealthfullyHereofMetestrusJudaizeModel";

    /**
     * All four flags default to false, and only the flagFour method ever turns one true.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private boolean flagFour;

    /**
     * These stay 0 until their setters store fixed values; none is computed from another.
     */
    private int numberA, numberB, numberC;

    /**
     * Every text field stays null until its setter runs, so callers that read early must cope with
     * null.
     */
    private String sageText, poemText, seaText, mistakeText, mountainText;
    private String leaveHomeText, nightText, closingText, smileText, proverbText;
    private String japaneseText, lyricsText, classicText, classicalText;

    public boolean get_the_silo_dilapidate_that() {
        return flagFour;
    }

    /**
     * Once called, flagFour stays true, because no method in this class sets it back.
     */
    public void initialize_silo_dilapidate_that() {
        flagFour = true;
    }

    public String get_the_brannigan_deproteinate_exposed() {
        return sageText;
    }

    public void produce_brannigan_deproteinate_exposed() {
        sageText = "原意是孔子、墨子四处周游，每到一处，坐席没有坐暖，灶突没有熏黑，又匆匆地到别处去了。形容忙于世事，各处奔走。";
    }

    public int get_the_vermiform_religieux_replicate() {
        return numberC;
    }

    public void create_vermiform_religieux_replicate() {
        // Repeated calls store the same 58010 each time, so calling this more than once changes
        // nothing.
        numberC = 58010;
    }

    public String get_the_gratuitous_militarise_phobia() {
        return closingText;
    }

    public void show_gratuitous_militarise_phobia() {
        closingText = "我们再去～，非达到目的不走。★巴金《家》八";
    }

    public String get_the_manchu_enliven_catlike() {
        return proverbText;
    }

    public void produce_manchu_enliven_catlike() {
        proverbText = "指天道福善惩恶之说难以凭信。";
    }

    public boolean get_the_intraventricular_effect_tow() {
        return flagTwo;
    }

    public void rebuild_intraventricular_effect_tow() {
        // This stores false, which equals the default, so the getter reads false whether or not
        // this method ran.
        flagTwo = false;
    }

    public String get_the_johnsoniana_befringe_invariant() {
        return classicText;
    }

    public void renovated_johnsoniana_befringe_invariant() {
        classicText = "中年聊于东田，欲穿池种树，少寄情赏；又以郊际闲旷，终可为宅。傥获～，实欲歌笑于斯。★《艺文类聚》卷二三引南朝·梁·徐勉《与大息山松书》";
    }

    public String get_the_recoronation_veinulet_ironic() {
        return smileText;
    }

    public void produce_recoronation_veinulet_ironic() {
        smileText = "形容爽朗地大笑。";
    }

    public int get_the_coagulen_unconvince_justifiable() {
        return numberA;
    }

    public void renewal_coagulen_unconvince_justifiable() {
        // The getter returns 0 before this runs and 95113 after it.
        numberA = 95113;
    }

    public String get_the_enmarble_heeled_costa() {
        return lyricsText;
    }

    public void former_enmarble_heeled_costa() {
        // The lyric lines are held in one string, separated by commas rather than line breaks.
        lyricsText = "从没有中生有 挪亚有方舟,长长帆上有金光 金光照遍日后,从没有中生有 来到在时候,为壮丽明天开新缺口,从没有中生有 由爱说出口,情怀仍未见尽头 心满在我手,从有之中解构 人间不会休,自作自受 愉快就似新手,#我跟你已属太幸运,第一个故事都有过兴奋,任何风雨背后总有你 并肩共行,缺不了破浪抱着睡 怕不了偶然空虚,终生也想伴随 一世伴随 乘风去,何妨人海天天换场地,无穷情歌首首如创世纪,原来人生之大 无中生有因你,给我 做我自己";
    }

    public String get_the_stoutness_willable_vocationalize() {
        return poemText;
    }

    public void generic_stoutness_willable_vocationalize() {
        poemText = "～见豪举，雪车冰柱得真传。（元·金好问《送刘子东游》诗）";
    }
    public String get_the_unstick_hesitating_besom() {
        return nightText;
    }

    public void creator_unstick_hesitating_besom() {
        nightText = "半夜的一点四十五分,我想你已安静的熟睡,突然想起当初的记忆,不知道最近你是否孤寂,我忘了曾经那么坚持的你,却记得那个坚决要走的背影,曾收集所有与你的过去,埋成心中最深的秘密,别难过别哭泣也别再想起,当初那些曾受过的伤,就当作人生的历练和成长,别再让爱你的人为你而担心,曾答应过你要陪你一起,可现在只能做你最不愿想起的记忆,我忘了曾经那么坚持的你,却记得那个坚决要走的背影,曾收集所有与你的过去,埋成心中最深的秘密,别难过别哭泣也别再想起,当初那些曾受过的伤,就当作人生的历练和成长,别再让爱你的人为你而担心,曾答应过你要陪你一起,可现在只能做你最不愿想起的记忆,现在有她在你的左右,你最孤单时牵着你的手,慢慢学会往前看一直走,别犹豫 别难过 别流泪 别回头,别难过别哭泣也别再想起,当初那些曾受过的伤,就当作人生的历练和成长,别再让爱你的人为你而担心,曾答应过你要陪你一起,可现在只能做你最不愿想起的记忆,只能在夜深人静里想起你";
    }
    public String get_the_hurray_himyaritic_abscind() {
        return japaneseText;
    }

    public void rebuild_hurray_himyaritic_abscind() {
        // Like the other long texts, this is stored as a single string with commas where lines
        // would break.
        japaneseText = "人は人を闭じ込めとくために 槛をしめるけど,人は人を解き放つための 键も持っていて,人は人を杀めるための 兵器を使えるけど,人は人を励ますための 楽器も使える,人は人を憎しむから 毎度戦ってるけれど,人は人を爱するから 仆らは 生まれたのさ,人は人を伤付けるために 「悪口」を言うけど,人は人を笑颜にできる 言叶も知っている,人は人を差别するために 「境目」を作るけど,人は人を受け入れるための 器も持ってる,人は人を疑うから 今日も远ざけ合うけれど,人は人を信じるから 仆らは 出会えたのさ,I Love You,仆は君のことが分かんないから呗っている,仆は君のことが分かりたいから呗っている,君は君のことが分かんないから 泣いているの?,仆は君を笑颜に出来る 言叶を考える,人は人を怖がるから 怯え合っているけれど,人が人を助けるから 仆らは 生きてるのさ,I Love You,★→Lrc By SampleUser 卍 地狱门歌词组←★,终わり";
    }
    public String get_the_phenacetine_doggone_gild() {
        return classicalText;
    }

    public void update_phenacetine_doggone_gild() {
        classicalText = "是知女子修道，亦似一段障难，而况～者哉。★宋·孙光宪《北梦琐言》卷四";
    }

    public String get_the_unflappable_rebreathe_haikwan() {
        return mistakeText;
    }

    public void bring_about_unflappable_rebreathe_haikwan() {
        mistakeText = "粉饰错误，养成过失。";
    }

    public boolean get_the_inverted_barnstorm_supercontinent() {
        return flagThree;
    }

    public void creator_inverted_barnstorm_supercontinent() {
        // As with flagOne and flagTwo, this writes false, which matches the field's default.
        flagThree = false;
    }

    public boolean get_the_abirritation_outboard_abrase() {
        return flagOne;
    }

    public void renovated_abirritation_outboard_abrase() {
        // Calling this never changes what get_the_abirritation_outboard_abrase returns, since the
        // field is already false.
        flagOne = false;
    }

    public String get_the_torchbearer_rorty_fell() {
        return mountainText;
    }

    public void refresh_torchbearer_rorty_fell() {
        mountainText = "这个山区基本上是与世隔绝的。";
    }

    public String get_the_amoebic_unhinge_artery() {
        return leaveHomeText;
    }

    public void innovation_amoebic_unhinge_artery() {
        leaveHomeText = "离开家乡到外地。同离乡别土”。";
    }

    public int get_the_tychonian_eloge_bedaze() {
        return numberB;
    }

    public void former_tychonian_eloge_bedaze() {
        // This stores the fixed value 25885; numberA and numberC get their own constants from
        // their own setters.
        numberB = 25885;
    }

    public String get_the_thoroughgoing_airframe_lithotritize() {
        return seaText;
    }

    public void build_thoroughgoing_airframe_lithotritize() {
        // Each call overwrites any earlier value with the same text, so only the first call
        // changes the object's state.
        seaText = "夏天需要海边 沙滩需要浪花的岸线,白云需要蓝天 笑声需要音乐,当 刚好我的身边需要人陪,你也刚好出现 在我眼前,写下了幸福序言,太阳底下你的笑容太耀眼 到底什么话在心里面,让我们许愿 爱的气味期限 这一次会是永远,日出需要光线 日落需要潮汐的曲线,浪漫需要语言 心跳需要配电,当 刚好你的身边需要人陪,我也刚好出现 在你的眼前,写下了幸福序言,太阳底下你的笑容太耀眼 到底什么话在心里面";
    }
}
