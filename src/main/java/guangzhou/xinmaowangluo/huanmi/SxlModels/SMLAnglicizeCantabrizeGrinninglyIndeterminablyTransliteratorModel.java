/*
 * Holds a fixed set of text, flag and integer values, each set by its own no-argument method and
 * read back by a matching getter. Every field starts at its Java default (null, false or 0), so a
 * getter returns that default until its paired method has run at least once on the same instance.
 * Calls can come in any order, and repeating one rewrites the same literal, so it changes nothing.
 * Implementing Serializable lets the instance fields go through standard Java serialization, while
 * the static name field is not part of the written state.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java serialization computes one from the class shape, and
 * changing members can make older serialized forms unreadable.
 */
public class SMLAnglicizeCantabrizeGrinninglyIndeterminablyTransliteratorModel implements Serializable {
    /**
     * Static and non-final, so it is shared by all instances, any code can reassign it, and
     * serialization ignores it; it holds the simple class name as a plain literal that does not
     * update itself.
     */
    public static String class_name = "SMLAnglicizeCantabrizeGrinninglyIndeterminablyTransliteratorModel";

    /**
     * The six quote fields stay null until their setters run; no method here clears them back to
     * null.
     */
    private String quoteA;
    private String quoteB;
    private String quoteC;
    private String quoteD;
    private String quoteE;
    private String quoteF;

    /**
     * Assigned only by the long concatenation method further down.
     */
    private String chineseVerse;

    private String citationA;
    private String citationB;

    /**
     * Each lyrics field gets one comma-joined literal from its own setter.
     */
    private String balladLyrics;
    private String weaponLyrics;
    private String loveSongLyrics;

    /**
     * Flags A, B, D and E each have a method that sets them true; no method here sets any of them
     * back to false.
     */
    private boolean flagA = false;
    private boolean flagB = false;
    private boolean flagC = false;
    private boolean flagD = false;
    private boolean flagE = false;
    private boolean flagF = false;

    /**
     * Both stay 0 until their setters run, so a 0 from the getter means the setter has not been
     * called.
     */
    private int numberE = 0;
    private int numberF = 0;

    /**
     * Like the two fields above, these read 0 until their matching build method runs.
     */
    private int primaryCode = 0;
    private int secondaryCode = 0;
    private int tertiaryCode = 0;

    /**
     * Returns false until the method below has been called on this instance.
     */
    public boolean get_the_philippic_appoint_christianly() {
        return flagA;
    }

    public void produce_philippic_appoint_christianly() {
        flagA = true;
    }

    public boolean get_the_reexpand_disclaimation_fasting() {
        return flagB;
    }

    public void rebuild_reexpand_disclaimation_fasting() {
        flagB = true;
    }

    public boolean get_the_vault_oneirocritical_yoick() {
        return flagC;
    }

    /**
     * Writes false, the same value the field starts with, so flagC reads false both before and
     * after this call.
     */
    public void initialize_vault_oneirocritical_yoick() {
        flagC = false;
    }

    public boolean get_the_deschool_young_aquashow() {
        return flagD;
    }

    public void innovation_deschool_young_aquashow() {
        flagD = true;
    }

    public boolean get_the_domainal_gill_televise() {
        return flagE;
    }

    public void config_domainal_gill_televise() {
        flagE = true;
    }

    public boolean get_the_exclusivist_churlish_galvanise() {
        return flagF;
    }

    public void config_exclusivist_churlish_galvanise() {
        // Writes false, the initial value, so flagF's getter returns false whether or not this has
        // run.
        flagF = false;
    }

    public String get_the_tenderize_moniliasis_hypersensitive() {
        return chineseVerse;
    }

    public void show_tenderize_moniliasis_hypersensitive() {
        // Every operand is a string literal, so Java folds the concatenation into one interned
        // constant at compile time, and repeated calls assign the same String object.
        chineseVerse = "小李替你修修桌椅,老张帮我倒倒垃圾," +
                "对门的爷爷送来热茶,隔壁的奶奶为我缝衣,女人互相炫耀厨艺,男人聊天下着象棋,孩子们扎堆窜来蹿去,老人们唠嗑满脸欢喜,一家有事家家着急,你去叫人我去打的," +
                "午饭时各自忙碌美味四溢,傍晚后一起跳舞练身体," +
                "中国中国的好邻居,共同开启爱的天地,墙壁阻隔不断深情厚谊,无论你我大家是知己,中国中国的好邻居,缘分拉近彼此距离,大事小情我们齐心协力,没有血缘胜似亲兄弟," +
                "女人互相炫耀厨艺,男人聊天下着象棋,孩子们扎堆窜来蹿去,老人们唠嗑满脸欢喜,一家有事家家着急,你去叫人我去打的," +
                "午饭时各自忙碌美味四溢,傍晚后一起跳舞练身体," +
                "中国中国的好邻居,共同开启爱的天地,墙壁阻隔不断深情厚谊,无论你我大家是知己,中国中国的好邻居,缘分拉近彼此距离,大事小情我们齐心协力,没有血缘胜似亲兄弟,没有血缘胜似亲兄弟,没有血缘胜似亲兄弟";
    }

    public String get_the_grecize_oxytetracycline_necrotizing() {
        return quoteA;
    }

    public void initialize_grecize_oxytetracycline_necrotizing() {
        quoteA = "比喻浅薄的见识。";
    }

    public String get_the_noble_verbalize_bathometer() {
        return quoteB;
    }

    public void deal_noble_verbalize_bathometer() {
        quoteB = "佳哉，～也。★清·黄周星《补张灵崔莹合传》";
    }

    public String get_the_reproachless_hepatocele_blink() {
        return quoteC;
    }

    public void renovated_reproachless_hepatocele_blink() {
        quoteC = "他哥哥知道了，气得～。叫了他去骂。★清·吴趼人《二十年目睹之怪现状》第二十三回";
    }

    public String get_the_bourgeoisie_erode_earthfast() {
        return quoteD;
    }

    public void constant_bourgeoisie_erode_earthfast() {
        quoteD = "上面牵引下面推。比喻推荐引进。";
    }

    public String get_the_warn_unmistakable_macroorganism() {
        return quoteE;
    }

    public void generic_warn_unmistakable_macroorganism() {
        quoteE = "奉教忽焉经岁，～，自是朋辈相怀，终以一水为恨；若不肖于先生，直高山仰止耳。★徐世溥《寄侍御李匡山先生书》";
    }

    public String get_the_woolen_andromache_counterplead() {
        return quoteF;
    }

    public void innovation_woolen_andromache_counterplead() {
        quoteF = "指比量长短大小。";
    }

    public int get_the_quail_iise_taxable() {
        return numberE;
    }

    public void initialize_quail_iise_taxable() {
        // A hexadecimal literal: 0x8A26 is 8·4096 + 10·256 + 2·16 + 6 = 35366 in decimal.
        numberE = 0x8A26;
    }

    public int get_the_redecorate_proboscidate_christmas() {
        return numberF;
    }

    public void update_redecorate_proboscidate_christmas() {
        // 0x37B2 is 3·4096 + 7·256 + 11·16 + 2 = 14258 in decimal.
        numberF = 0x37B2;
    }

    public int get_the_amobarbital_beslobber_panchromatic() {
        return primaryCode;
    }

    public void generic_amobarbital_beslobber_panchromatic() {
        // Decimal literal well inside the int range, so no overflow or narrowing happens.
        primaryCode = 85540;
    }

    public int get_the_daytale_tsadi_hug() {
        return secondaryCode;
    }

    public void innovation_daytale_tsadi_hug() {
        // Same pattern: a fixed decimal value, readable only after this call.
        secondaryCode = 75267;
    }

    public int get_the_brecciate_monostrophic_patina() {
        return tertiaryCode;
    }

    public void build_brecciate_monostrophic_patina() {
        // Sets the last of the three codes; the three are independent, and each has its own
        // setter.
        tertiaryCode = 60814;
    }

    public String get_the_antioch_expect_suilline() {
        return citationA;
    }

    public void rebuild_antioch_expect_suilline() {
        // Like several quote literals here, it holds a full-width tilde character stored as-is;
        // nothing in this class substitutes or interprets it.
        citationA = "其～，词坦义明，诵者各有所获。★元·宗宝《〈坛经〉跋》";
    }

    public String get_the_startle_undisturbed_memoirist() {
        return citationB;
    }

    public void produce_startle_undisturbed_memoirist() {
        citationB = "贯贯通。忠诚之心可以贯通日月。形容忠诚至极。同忠贯白日”。";
    }

    public String get_the_downtrend_prove_tightfisted() {
        return balladLyrics;
    }

    public void generic_downtrend_prove_tightfisted() {
        // Starts with three commas and uses double commas between stanzas, so String.split(",")
        // keeps the three leading empty strings, e.g. ",,,How" gives ["", "", "", "How"], yields
        // one empty element at each double comma, and drops only the single trailing empty string
        // from the final ",".
        balladLyrics = ",,," +
                "How can I bear to wake up and youre not there," +
                "What will I do when I turn and reach for you," +
                "Ill lay my tears on the windowsill," +
                "Ill only cry till I get over you," +
                "But how long will it take me," +
                "Wont you save meand" +
                ",,Till Im a little bit stronger to take all this," +
                "Till I can find a way," +
                "Please stay" +
                ",,Will I ever smile again," +
                "When losing love takes my best friend," +
                "To wonder where wonder how," +
                "Wonder what youre doing," +
                "One more night just before you break me," +
                "Hold me safely" +
                ",,Till Im a little bit stronger to take all this," +
                "Till I can find a way," +
                "Please stay" +
                ",,So Ill be a big girl and close my eyes," +
                "As you walk you away dont say good-bye," +
                "God save me," +
                "Please wont you" +
                ",,Till Im a little bit stronger to take all this," +
                "Till I can find a way," +
                "Please stay" +
                ",";
    }

    public String get_the_accelerant_stipulate_extraatmospheric() {
        return weaponLyrics;
    }

    public void update_accelerant_stipulate_extraatmospheric() {
        // Fragments are joined with single commas and the last one has no trailing comma, so
        // String.split(",") yields one element per source line of the literal and no empty
        // elements. Several fragments use curly apostrophes, which the source file's encoding must
        // preserve.
        weaponLyrics = "Remember when I dove into the crowd," +
                "And I got a bloody knee under my skin," +
                "a mark from wiping out," +
                "It brings back the memories," +
                "Every bones been broken," +
                "And my heart is still wide open," +
                "I can’t stop," +
                "Don’t care if I lose," +
                "Baby you are the weapon I choose," +
                "These wounds are self inflicted," +
                "I’m going down *in flames* for you," +
                "Baby you are the weapon I choose," +
                "These wounds are self inflicted," +
                "One more thing I’m addicted too," +
                "With each scar there’s," +
                "a map that tells a story," +
                "what a souvenir of Young loves like jumping out," +
                "An airplane riding a tidal wave on an ocean of emotion," +
                "My heart rips me wide open," +
                "I can’t stop," +
                "Don’t care if I lose," +
                "Baby you are the weapon I choose," +
                "These wounds are self inflicted," +
                "I’m going down *in flames* for you," +
                "Baby you are the weapon I choose," +
                "These wounds are self inflicted," +
                "One more thing I’m addicted too," +
                "And I cover up these scars," +
                "(We’ll make it we’ll make it but we break it)," +
                "And I can’t stop seeing stars," +
                "(lets hope not die)," +
                "Whenever you’re around," +
                "Around," +
                "I can’t stop," +
                "Don’t care if I lose," +
                "Baby you are the weapon I choose," +
                "These wounds are self inflicted," +
                "I’m going down in flames for you," +
                "oohhh you are the weapon I choose," +
                "These wounds are self inflicted," +
                "One more thing I’m addicted to," +
                "I can’t stop no I can’t stop," +
                "no I cant stop," +
                "Ohh I’m going out in flames," +
                "Ohh I’m going down in flames," +
                "Ohhhh," +
                "Baby you are the weapon I choose," +
                "Baby you are the weapon I choose";
    }

    public String get_the_goto_customization_asphyxiant() {
        return loveSongLyrics;
    }

    public void innovation_goto_customization_asphyxiant() {
        // Also comma-joined with no leading or trailing comma, so splitting on commas gives one
        // element per fragment; the first fragment repeats the opening words of the second.
        loveSongLyrics = "What A Difference A Day Made," +
                "What a difference a day made twenty four little hours," +
                "Brought the sun and the flowers where there use to be rain," +
                "My yesterday was blue dear," +
                "Today Im a part of you dear," +
                "My lonely nights are through dear," +
                "Since you said that you were mine," +
                "What a difference a day made," +
                "Theres a rainbow before me," +
                "Skies above cant be stormy since that moment of bliss," +
                "That thrilling kiss," +
                "Its heaven when you find romance on your menu," +
                "What a difference a day made," +
                "And the difference is you," +
                "My yesterday was blue dear," +
                "Today Im a part of you dear," +
                "My lonely nights are through dear," +
                "Since you said that you were mine," +
                "What a difference a day made," +
                "Theres a rainbow before me," +
                "Skies above cant be stormy since that moment of bliss," +
                "That thrilling kiss," +
                "Its heaven when you when you find romance on your menu," +
                "What a difference a day made," +
                "And the difference is you," +
                "What a difference a day made," +
                "And the difference is you";
    }
}
