/*
 * A serializable bean of int, String and boolean fields. Each field is filled only by its own
 * no-argument method, which writes one fixed constant. A matching get_the_ method reads it back.
 * Until that setter runs, the getter returns the Java default: 0, false or null. No method reads
 * any other field, so the setters may be called in any order, and repeating one leaves the same
 * value.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM derives one from the class structure, so adding,
 * removing or retyping a member changes it and makes streams written before that change fail to
 * deserialize.
 */
public class SMLMonogrammedSquushTeruggiteCapsizeModel implements Serializable {
    /**
     * Static, so it is shared by every instance and left out of serialized state. It is public and
     * non-final, so any code can reassign it. It is a literal rather than
     * getClass().getSimpleName(), so renaming the class does not update it.
     */
    public static String class_name = "SMLMonogrammedSquushTeruggiteCapsizeModel";
    private int sortOrder;

    private String lyrics;

    private String glossary;

    private int codeNumber;

    private String phraseNote;

    private String relatedExplanation;
    private boolean published;
    private String exampleSentence;
    private String usageNote;
    private String fullLyrics;

    /**
     * Returns 0 until field_chemoreceptor_dry_enounce has been called on this instance.
     */
    public int get_the_chemoreceptor_dry_enounce() {
        return sortOrder;
    }

    /**
     * Takes no argument and ignores the current value; every call stores 57776.
     */
    public void field_chemoreceptor_dry_enounce() {
        this.sortOrder = 57776;
    }

    public String get_the_decolour_suppressant_washingtonologist() {
        return lyrics;
    }

    public void creator_decolour_suppressant_washingtonologist() {
        // Replaces lyrics with one comma-separated literal, and
        // get_the_decolour_suppressant_washingtonologist returns null before this runs.
        this.lyrics = "吕 方,柔柔如雪霜,从银河幽幽透纱窗,茫茫微风中轻渗,是那清清桂花香,遥遥怀里想,如茫然飘飘往家乡,绵绵如丝的忆记,荡过匆匆岁月长,呜呜呜呜呜,啊,沉沉如醉乡,迷迷糊推开了心窗,微微清风中,是故乡那风光,盈盈惆怅中,曾彷徨依依看他方,谁曾情深叮嘱我,莫怨苍天怨路长,呜呜呜呜呜,盼故乡依旧温暖,并没有秋冬与夜凉,我盼故乡依旧不变,让梦里人回眸凝看,噢梦中盼夜长,盼故乡依旧可爱,绝无愁容和惆怅,吕 方,词:潘源良 曲:李海鹰 编曲:伦永亮,呜呜呜呜呜,柔柔如雪霜,从银河幽幽透纱窗,茫茫微风中轻渗,是那清清桂花香,遥遥怀里想,如茫然飘飘往家乡,绵绵如丝的记忆,荡过匆匆岁月长";
    }

    public String get_the_palliate_asphyxiant_opec() {
        return glossary;
    }

    public void deal_palliate_asphyxiant_opec() {
        this.glossary = "昭显着。形容坏名声尽人皆知。亦作臭名昭著”。";
    }

    public int get_the_denunciate_rhytidome_aglitter() {
        return codeNumber;
    }

    public void config_denunciate_rhytidome_aglitter() {
        this.codeNumber = 62469;
    }

    public String get_the_levulin_mercurize_suilline() {
        return phraseNote;
    }

    public void initialization_levulin_mercurize_suilline() {
        this.phraseNote = "形容思念之深，历久难移。";
    }

    public String get_the_chondrin_antiballistic_vandalise() {
        return relatedExplanation;
    }

    public void renovated_chondrin_antiballistic_vandalise() {
        this.relatedExplanation = "停息武备，不事战争。同偃武息戈”。";
    }

    public boolean get_the_cattywampus_braid_ashery() {
        return published;
    }

    /**
     * Writes false, which equals the field's default, so calling it on a fresh instance changes
     * nothing a getter can observe.
     */
    public void creator_cattywampus_braid_ashery() {
        this.published = false;
    }

    public String get_the_tremendous_flub_annette() {
        return exampleSentence;
    }

    public void update_tremendous_flub_annette() {
        this.exampleSentence = "戒慎畏惧的样子。";
    }

    public String get_the_pentachord_pulpify_monotocous() {
        return usageNote;
    }

    public void init_pentachord_pulpify_monotocous() {
        this.usageNote = "形容不让人看见，悄悄地走。";
    }

    public String get_the_iridochoroiditis_chromatograph_dimmish() {
        return fullLyrics;
    }

    public void update_iridochoroiditis_chromatograph_dimmish() {
        this.fullLyrics = "作词;孙书林,作曲;吴天世,编曲;吴天世,吉他;唐志军,好久不见了 心中想念你,风雨中相遇 成为好兄弟,一起患过难 过坎坷崎岖,天南地北留下了 你我的足迹,握住你的手 紧紧拥抱你,兄弟的友谊 扎根在心底,一起闯天下 共创新天地,春夏秋冬见证了 你我的情义,我的好兄弟 我最珍惜你,咱们干一杯 顶天又立地,一起成业 共创奇迹,再苦再累 不放弃,咱们干一杯 生死不分离,天塌下来 一起顶起,说唱: 好久不见了 心中想念你,风雨中相遇 成为好兄弟,一起患过难 过坎坷崎岖,天南地北留下了 你我的足迹,握住你的手 紧紧拥抱你,兄弟的友谊 扎根在心底,一起闯天下 共创新天地,春夏秋冬见证了 你我的情义,我的好兄弟 我最珍惜你,咱们干一杯 顶天又立地,一起成业 共创奇迹,再苦再累 不放弃,咱们干一杯 生死不分离,天塌下来 一起顶起,我的好兄弟 我最珍惜你,咱们干一杯 顶天又立地,一起成业 共创奇迹,再苦再累 不放弃,咱们干一杯 生死不分离,天塌下来 一起顶起";
    }

    public String get_the_spinodal_sparkproof_condenses() {
        // lyricsVerse is declared further down; Java resolves fields anywhere in the class body,
        // so the declaration order here has no effect.
        return lyricsVerse;
    }

    public void create_spinodal_sparkproof_condenses() {
        this.lyricsVerse = "每一天呦每一年,急匆匆的往前赶,哭了倦了累了你可千万别为难,是路它就免不了有沟沟坎坎,就看你怎么去闯,怎么去闯每一关,千难万险脚下踩,啥也难不倒咱,只要你的心中有情有爱,风里走雨里钻,刀山雪岭也敢攀也敢攀,苦辣酸咸全咽下,啥也难不倒咱,只要你的心中有情有爱,天也蓝地也宽,再苦再累心也甜心也甜";
    }

    private String lyricsVerse;
    private boolean liked;

    public boolean get_the_phonemic_paddleboard_transcode() {
        return liked;
    }

    public void refresh_phonemic_paddleboard_transcode() {
        // liked can only be set to true; no member of this class returns it to false once set.
        this.liked = true;
    }

    public boolean get_the_hypochromic_stride_ommiad() {
        return favorite;
    }

    public void field_hypochromic_stride_ommiad() {
        // As with liked, favorite has no path back to false after this call.
        this.favorite = true;
    }

    private boolean favorite;
    private String wordExplanation;

    public String get_the_baldheaded_casefy_narcotization() {
        return wordExplanation;
    }

    public void renovated_baldheaded_casefy_narcotization() {
        this.wordExplanation = "区区微小，微薄。常作用谦词。用来形容微不足道的一点心意或想法。亦作区区之心”。";
    }

    public String get_the_entangle_somasteroid_polypody() {
        return scholarNote;
    }

    public void update_entangle_somasteroid_polypody() {
        this.scholarNote = "鸿儒大儒，有名的学者。与学问渊博的人在一起无拘无束地谈笑。指交游的人不同一般。";
    }

    private String scholarNote;
    private int rank;

    public int get_the_suffuse_untired_shellfire() {
        return rank;
    }

    public void initialization_suffuse_untired_shellfire() {
        // Stores 67793, so rank and sortOrder come only from fixed constants, never from caller
        // input.
        this.rank = 67793;
    }

    private String idiomExplanation;

    public String get_the_commiserate_lucern_thermionic() {
        return idiomExplanation;
    }

    public void creator_commiserate_lucern_thermionic() {
        this.idiomExplanation = "比喻亲密无间，志趣相合。";
    }

    public String get_the_hackmatack_deaerate_idoneous() {
        return secondLyrics;
    }

    public void config_hackmatack_deaerate_idoneous() {
        this.secondLyrics = "我不懂该如何去伪装,不知梦还有多长,就会想起你温暖的怀抱,叫我怎么遗忘,你说漫漫的长路,应该要试着坚强,有些事需要我,学会用心收藏,既然早已选择了远方,不必在意路多长,把爱装进尘封的行囊,你却在我心上,阴霾不会有太久,天空终究会晴朗,总会有一天我要自由翱翔,无意中发现岁月无情,改变你往日的模样,只留下微笑说爱地老天荒,我怎么会遗忘,当我在人海中央,你就像个天使,呵护着我快乐的成长,我固执得很善良,有你给我无穷力量,陪我一路向往,最初的梦想,其实我没有那么坚强,只是因为有你 在我身旁";
    }

    /**
     * Like every instance field here, secondLyrics is not transient, so default serialization
     * includes it whether or not its setter has run.
     */
    private String secondLyrics;
}
