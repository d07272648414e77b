/*
 * Holds a fixed set of text, number and flag values in one serializable object; each value is
 * filled only when its paired no-argument method is called. Every field has one getter that
 * returns it as it stands and one mutator that takes no input and writes a constant into it. No
 * method touches any field but its own, so the pairs can be called in any order and any number of
 * times. Until a mutator has run, its getter reports the Java default: null for the strings, 0 for
 * the ints and false for the flags.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's members; adding,
 * removing or renaming a field or method changes that id and can make earlier serialized instances
 * unreadable. class_name is static and so is not written out; every other field is an instance
 * field and is serialized with the object.
 */
public class SMLTitrateFuddleAbortivelyDuplicationAutolyzeModel implements Serializable {
    /**
     * Static and not final, so one value is shared by all instances and any code can reassign it.
     * Its text matches the class's simple name exactly, so renaming the class without editing this
     * string makes the two differ.
     */
    public static String class_name = "SMLTitrateFuddleAbortivelyDuplicationAutolyzeModel";
    /**
     * These single-entry strings, like all the text fields, stay null until their mutators run,
     * and nothing in the class sets any of them back to null once written.
     */
    private String quoteText;
    private String songLyrics;
    private String phrase;
    private String citation;
    private String definition;
    private String excerpt;

    /**
     * englishLyrics, melodyLyrics, balladLyrics and rapLyrics each receive many pieces joined into
     * one string, with an ASCII comma between pieces and none after the last.
     */
    private String englishLyrics;
    private String introText;
    private String idiomNote;
    private String proverb;
    private String melodyLyrics;
    private String scriptQuote;
    private String saying;

    private String balladLyrics;
    private String rapLyrics;

    /**
     * Leaves every field at its default. For example, on a new instance
     * get_the_precedents_sexpartite_foregather returns null, and it returns the quotation text
     * only after former_precedents_sexpartite_foregather has been called.
     */
    public SMLTitrateFuddleAbortivelyDuplicationAutolyzeModel() {
    }

    /**
     * Returns the field with no null check, so callers must handle null when the paired mutator
     * has not run yet.
     */
    public String get_the_precedents_sexpartite_foregather() {
        return this.quoteText;
    }

    /**
     * Assigns the same literal on every call, so repeat calls change nothing; string literals are
     * interned, so the getter returns the identical String instance each time.
     */
    public void former_precedents_sexpartite_foregather() {
        this.quoteText =    "满堂的人～起来。——像这样的轰堂大笑，原因不必是一样，在陈先生的教课时间里总要发作一二次。★郭沫若《我的童年》第二篇四";
    }

    public String get_the_unhasp_zingara_epicritic() {
        return this.songLyrics;
    }

    public void renovated_unhasp_zingara_epicritic() {
        // All pieces sit in one literal and are separated by an ASCII comma, usually right after a
        // full-width comma or full stop. Splitting on "," therefore keeps that full-width
        // punctuation at the end of each piece, and the last piece has no separator after it.
        this.songLyrics =    "曾经和你说过永不分手，,如今你却已经要远走。,海誓山盟已经随风漂流，,幸福如何守。,往事一幕幕的涌上心头，,我的眼泪已经不再留。,你给我的一切一切不再拥有，,是否时光能倒流。,能不能让我一次一次爱个够。,不管岁月再次蹉跎，,我们还会不会，,相思相守。,能不能让我一次一次爱个够。,这段感情曾有你有我。,我们还能不能，,相爱永久。,曾经和你说过永不分手，,如今你却已经要溜走。,海誓山盟已经随风漂流，,幸福如何守。,往事一幕幕的涌上心头，,我的眼泪已经不再留。,你给我的一切一切不再拥有，,是否时光能倒流。,能否让我一次一次爱个够。,不管岁月再次蹉跎，,我们还会不会，,相思相守。,能不能让我一次一次爱个够。,这段感情曾有你有我。,我们还能不能，,相爱 永久。,能不能让我一次一次爱个够。,不管岁月再次蹉跎，,我们还会不会，,相思相守。,能不能让我一次一次爱个够。,这段感情曾有你有我。,我们还会不会，,相爱 永久。,我们还会不会，,相爱 永久。";
    }

    /**
     * Returns null until creator_disannex_traitorous_mongolia has run.
     */
    public String get_the_disannex_traitorous_mongolia() {
        return this.phrase;
    }

    /**
     * Writes a short fixed phrase; calling it again leaves the field unchanged.
     */
    public void creator_disannex_traitorous_mongolia() {
        this.phrase =    "凡庸的姿质。";
    }

    public String get_the_orbicular_chafe_cystoflagellata() {
        return this.citation;
    }

    /**
     * Overwrites citation with a fixed literal and touches no other field.
     */
    public void constant_orbicular_chafe_cystoflagellata() {
        this.citation =    "然而忆到这～，别有怀抱的句子，又不禁喜悦的笑了。★冰心《寄小读者·通讯九》";
    }

    public String get_the_waive_stadtholder_slumberous() {
        return this.definition;
    }

    /**
     * Stores a fixed one-line definition, readable through get_the_waive_stadtholder_slumberous.
     */
    public void refresh_waive_stadtholder_slumberous() {
        this.definition =    "指各种行业。";
    }

    public String get_the_genuflect_intraspecies_rhombus() {
        return this.excerpt;
    }

    /**
     * Writes a fixed excerpt; the getter directly above reads it back.
     */
    public void creator_genuflect_intraspecies_rhombus() {
        this.excerpt =    "这厮～，如何却在这里。★明·施耐庵《水浒全传》第十四回";
    }

    /**
     * Reads active, a field declared further down the class. Java resolves fields by name whatever
     * their position, and the value stays false until update_luff_motorable_protraction runs.
     */
    public boolean get_the_luff_motorable_protraction() {
        return active;
    }

    /**
     * Only true can be written. No method here sets active back to false, so once set it stays set
     * for the object's life, and it is kept through serialization because the field is not
     * transient.
     */
    public void update_luff_motorable_protraction() {
        this.active = true;
    }

    public String get_the_whirl_dame_ruridecanal() {
        return this.englishLyrics;
    }

    public void produce_whirl_dame_ruridecanal() {
        // Every operand is a string literal, so the whole right-hand side is a constant expression
        // under Java's rules. It yields one interned string with no concatenation work per call.
        // Pieces "A" + "," + "B" + "," + "C" become "A,B,C", so splitting on "," returns the
        // pieces in order, as long as no piece holds a comma of its own.
        this.englishLyrics =    "Maximal RB - Your First Hip-Hop And RB Source !" + "," +
                "Fresh Kid Z fresh Kid C fresh Kid P fresh Kid T" + "," +
                "And we pretty much amazing" + "," +
                "Can we hear your new song please?" + "," +
                "I got you" + "," +
                "Hey yo I once was a kid all I had was a dream" + "," +
                "Mo money mo problems when I get it Im going to pile it up" + "," +
                "Now Im dope Wonderbread we can toast" + "," +
                "So fresh how we flow everybody get their style from us" + "," +
                "Hey yo I once was a kid with the other little kids" + "," +
                "Now Im ripping up shows and them fans going wild with us" + "," +
                "Tell mommy Im sorry this life is a party" + "," +
                "Im never growing up" + "," +
                "Remember you was a kid reminisce days of the innocence" + "," +
                "Follow me follow me Im the leader" + "," +
                "And when I park cars I dont pay for the meter" + "," +
                "I remember I was younger as a kid it was the best" + "," +
                "I used to touch on all the pretty girls at recess" + "," +
                "Im at my peak yes I wont leave yet" + "," +
                "Serial style cereal all I needs Chex" + "," +
                "I can make these rappers run like a hard drill" + "," +
                "Rock band show you how the guitar feel" + "," +
                "And I could care less how yall feel" + "," +
                "I got a flow that make a bitch do a cartwheel" + "," +
                "This is that good just puff it and relax bro" + "," +
                "And you could get it free dont worry about the tax though" + "," +
                "And Xaphoon thank you for the crack" + "," +
                "But I play a Ron Burgundy I anchor on the track like what" + "," +
                "Hey yo I once was a kid all I had was a dream" + "," +
                "Mo money mo problems when I get it Im going to pile it up" + "," +
                "Now Im dope Wonderbread we can toast" + "," +
                "So fresh how we flow everybody get their style from us" + "," +
                "Hey yo I once was a kid with the other little kids" + "," +
                "Now Im ripping up shows and them fans going wild with us" + "," +
                "Tell mommy Im sorry this life is a party" + "," +
                "Im never growing up" + "," +
                "Can I please get a little bit of knowledge?" + "," +
                "Somebody tell Roth that I dont love college" + "," +
                "Because the real worlds kind of like Real World" + "," +
                "And its drama so you are Svetlana" + "," +
                "And Im just a rhymer swimming in the water" + "," +
                "Trying to dodge the piranha and fly to Bahamas" + "," +
                "Pretty little mama Chiddy in the spot" + "," +
                "Where you at pearl lady? Show me what you got" + "," +
                "They say Why you rapping for the kids for" + "," +
                "I say my clothes come fitted the Lids store" + "," +
                "This summer you can catch me on a big tour" + "," +
                "Im high gradeI think they need to quiz more" + "," +
                "And let me get with you dont let the kid hit you" + "," +
                "Im the photo album for ?? big picture" + "," +
                "The rule is the dude is so up so chuck Im a cool kid" + "," +
                "Hey yo I once was a kid all I had was a dream" + "," +
                "Mo money mo problems when I get it Im going to pile it up" + "," +
                "Now Im dope Wonderbread we can toast" + "," +
                "So fresh how we flow everybody get their style from us" + "," +
                "Hey yo I once was a kid with the other little kids" + "," +
                "Now Im whipping up shows and them fans going wild with us" + "," +
                "Tell mommy Im sorry this life is a party" + "," +
                "Im never growing up" + "," +
                "Hey yo I once was a kid all I had was a dream" + "," +
                "Mo money mo problems when I get it Im going to pile it up" + "," +
                "Now Im dope Wonderbread we can toast" + "," +
                "So fresh how we flow everybody get their style from us" + "," +
                "Hey yo I once was a kid with the other little kids" + "," +
                "Now Im whipping up shows and them fans going wild with us" + "," +
                "Tell mommy Im sorry this life is a party" + "," +
                "Im never growing up" + "," +
                "E - n - D";
    }

    /**
     * Returns null on a fresh object; the text is present only after
     * field_antistrophe_frosty_torrify.
     */
    public String get_the_antistrophe_frosty_torrify() {
        return this.introText;
    }

    /**
     * Assigns a single fixed sentence; repeat calls rewrite the same value.
     */
    public void field_antistrophe_frosty_torrify() {
        this.introText =    "即论残明时局，亦已～，元气日凋，傥赫斯一怒，早著戎衣，势必如摧枯拉朽。★清·陈康祺《郎潜纪闻》卷十一";
    }

    /**
     * Reads idiomNote, filled only by build_inhere_ectogenous_paddywhack.
     */
    public String get_the_inhere_ectogenous_paddywhack() {
        return this.idiomNote;
    }

    public void build_inhere_ectogenous_paddywhack() {
        this.idiomNote =    "形容前前后后向人献殷勤。";
    }

    /**
     * Returns null until produce_myoelastic_debone_oarswoman has been called.
     */
    public String get_the_myoelastic_debone_oarswoman() {
        return this.proverb;
    }

    public void produce_myoelastic_debone_oarswoman() {
        this.proverb =    "犹言俯首帖耳。形容非常驯服恭顺。";
    }

    public String get_the_nosiness_defang_sopped() {
        return this.melodyLyrics;
    }

    /**
     * Fills melodyLyrics with comma-joined pieces in the same way as englishLyrics. A bracketed
     * marker is one of the pieces, so a split on "," returns it as an entry between the text
     * lines.
     */
    public void bring_about_nosiness_defang_sopped() {
        this.melodyLyrics =    "红的天 云渺渺" + "," +
                "你没有说话" + "," +
                "静看风吹起了" + "," +
                "黄叶絮飞花 满天飘" + "," +
                "情不舍 仍强笑" + "," +
                "你为我抹掉" + "," +
                "泪染湿的嘴角" + "," +
                "然后抱紧我" + "," +
                "这梦凝住了" + "," +
                "为何常在这一秒" + "," +
                "梦里的幻像" + "," +
                "随心跳" + "," +
                "会渐变像已褪色硬照" + "," +
                "这份情 在最初" + "," +
                "从认识或许便知没结果" + "," +
                "爱得疯了怎去管那么多" + "," +
                "深深的一吻迷倒我" + "," +
                "说别时 恨我么" + "," +
                "童话故事结局不属于我" + "," +
                "尚记得你跟我哼那首歌" + "," +
                "毕竟算曾经过" + "," +
                "(music)" + "," +
                "梦醒了 眼湿了" + "," +
                "蓝的天 云渺渺" + "," +
                "冷月已遥遥" + "," +
                "寂照天边海角" + "," +
                "黄叶絮飞花" + "," +
                "看着人倦了" + "," +
                "仍难忘掉那一秒" + "," +
                "梦里的幻象" + "," +
                "随心跳" + "," +
                "会渐变像已褪色硬照" + "," +
                "到现时 还恨我么" + "," +
                "同在昨天太认真付出过" + "," +
                "这世间有些爱依然无助";
    }

    /**
     * Reads scriptQuote, which only initialize_unshackle_microstomous_loir writes.
     */
    public String get_the_unshackle_microstomous_loir() {
        return this.scriptQuote;
    }

    public void initialize_unshackle_microstomous_loir() {
        this.scriptQuote =    "老二，这是怎么回事，～的把我找来。★老舍《神拳》第二幕";
    }

    /**
     * Returns the saying field; it is null unless bring_about_pearlised_heighten_paperwork ran
     * first.
     */
    public String get_the_pearlised_heighten_paperwork() {
        return this.saying;
    }

    public void bring_about_pearlised_heighten_paperwork() {
        this.saying =    "比喻王者兴起则必遇贤臣良将。同龙兴云属”。";
    }

    /**
     * Returns the comma-joined text written by the mutator below, or null before it.
     */
    public String get_the_counterplead_pseudoalum_nominatival() {
        return this.balladLyrics;
    }

    public void initialization_counterplead_pseudoalum_nominatival() {
        // Joins the pieces with "," and adds no trailing separator, so the final piece ends the
        // string directly.
        this.balladLyrics =    "倔强 离开你的身旁" + "," +
                "疯在 无人大马路上" + "," +
                "忽然 感觉没有了方向" + "," +
                "其实 我也不想这样" + "," +
                "只是有一点装模作样" + "," +
                "爱情不 是你的想象" + "," +
                "沉默不 是我的专长" + "," +
                "废话 我也不会对你讲" + "," +
                "我只希望你变得坚强" + "," +
                "像个男人" + "," +
                "其实 我很喜欢" + "," +
                "你喝醉后 的模样" + "," +
                "让我 更有" + "," +
                "安全感" + "," +
                "男人 应该挺起胸膛" + "," +
                "自信矜持 富有主张" + "," +
                "坚持 不懈自己的理想" + "," +
                "就算没有汽车和洋房" + "," +
                "我也情愿" + "," +
                "爱情不 是你的想象" + "," +
                "沉默不 是我的专长" + "," +
                "废话 我也不会对你讲" + "," +
                "我只希望你变得坚强" + "," +
                "像个男人" + "," +
                "倔强 离开你的身旁" + "," +
                "疯在 无人大马路上" + "," +
                "忽然 感觉没有了方向" + "," +
                "其实 我也不想这样" + "," +
                "只是有一点装模作样" + "," +
                "其实 我也喜欢" + "," +
                "你撒娇时的 模样" + "," +
                "像个 孩子" + "," +
                "一样可爱" + "," +
                "爱情不 是你的想象" + "," +
                "沉默不 是我的专长" + "," +
                "废话 我也不会对你讲" + "," +
                "我只希望你变得坚强" + "," +
                "像个男人" + "," +
                "男人 应该挺起胸膛" + "," +
                "自信矜持 富有主张" + "," +
                "坚持 不懈自己的理想" + "," +
                "就算没有汽车和洋房" + "," +
                "我也情愿" + "," +
                "爱情不 是你的想象" + "," +
                "沉默不 是我的专长" + "," +
                "废话 我也不会对你讲";
    }

    /**
     * Returns null until deal_carshops_poky_retrace has run, and the same interned string after.
     */
    public String get_the_carshops_poky_retrace() {
        return this.rapLyrics;
    }

    public void deal_carshops_poky_retrace() {
        // Section labels appear here as pieces of their own, set between the lyric pieces. A
        // consumer that splits on "," gets them back as separate entries in their original order.
        this.rapLyrics =    "Uh uh uh yeah uh your boy is back" + "," +
                "(Sexy sexy) I know yall miss the bounce" + "," +
                "Need to bounce for the sexy you know" + "," +
                "Yeah ma your dude is back made back roof is back" + "," +
                "Tell the whole world the truth is back" + "," +
                "You aint got to argue about who could rap" + "," +
                "Cause the proof is back just go through my rap" + "," +
                "New York New York yeah where my troopers at" + "," +
                "Where my hustlers where my boosters at" + "," +
                "I dont care what you do for stacks" + "," +
                "I know the world glued you back to the wall" + "," +
                "You gotta brawl to that" + "," +
                "I been through that been shot at shoot back" + "," +
                "Gotta keep it peace like a buddhist" + "," +
                "I aint a New Jack nobody gon Wesley Snipe me" + "," +
                "Its less than likely move back" + "," +
                "Let I breathe Jedi knight" + "," +
                "The more space I get the better I write" + "," +
                "(Oh) Never I write but if ever I write" + "," +
                "I need the space to say whatever I like now just" + "," +
                "Chorus: Jay-Z (Pharrell)" + "," +
                "(Change clothes and go) You know I stay fresh to deatth I brought you from the projects" + "," +
                "And Im a take you to the top of the globe so lets go (Change numbers and go)" + "," +
                "Uh huh yeah uh (Now girl I promise you no substitute) Its just me" + "," +
                "Verse 2: Jay-Z" + "," +
                "And I gon tell you again lets get ghost in the phantom" + "," +
                "You could bring your friend we copuld make this a tandem" + "," +
                "You could come by yourself and you could stand him" + "," +
                "Best believe I sweat out weaves give afropuffs like RAGE" + "," +
                "Back it on up like a U Haul truck" + "," +
                "Then run and tell them thugs you heard Hovi knew" + "," +
                "He and the boy for real make beautiful music" + "," +
                "He is to the east coast what Snoop is to the west coast what Face is to Houston" + "," +
                "Young Hov in the house its so necessary" + "," +
                "No bra with the blouse its so necessary" + "," +
                "No panties and jeans thats so necessary" + "," +
                "Now why you frontin on me is that necessary" + "," +
                "Do I to you look like a lame" + "," +
                "Who dont understand a bra with a mean shoe game" + "," +
                "Whose up on Dot Dot Dot and Vera Wang" + "," +
                "Ma are you insane lets just" + "," +
                "(Woman speaking: What you want me to do?)" + "," +
                "Chorus: Jay-Z (Pharrell)" + "," +
                "(Change clothes and go) You know I stay fresh to deatth I brought you from the projects" + "," +
                "And Im a take you to the top of the globe so lets go (Change numbers and go)" + "," +
                "Uh huh yeah uh (Now girl I promise you no substitute) Its just me" + "," +
                "Bridge: Jay-Z (Pharrell)" + "," +
                "Uh uh (Sexy sexy) Woo! (Ah ah!!!)" + "," +
                "Uh huh (Sexy sexy) Its so necessary right) (Ah ah!!!)" + "," +
                "Uh huh woo! (Sexy sexy) Thats right its a groove (Ah ah!!!)" + "," +
                "Uh huh its a groove (Sexy sexy) bring it back (Ah ah!!!!)" + "," +
                "Verse 3: Jay-Z" + "," +
                "Young Hovi in the house its so necessary" + "," +
                "No bra with that blouse its so necessary" + "," +
                "No panties and jeans its so necessary" + "," +
                "Why you frontin on me?" + "," +
                "Lets go to my hotel cause this dont go well" + "," +
                "With those S Dots try to stay fresh ma" + "," +
                "Ma I dont shop what the rest by" + "," +
                "Oh no ma please respect ma" + "," +
                "Jiggy this is probably purple label" + "," +
                "Or that BBC or its probably tailored" + "," +
                "But yall niggaS actin way to tough" + "," +
                "Throw on a suit get it tapered up and lets just" + "," +
                "Chorus: Jay-Z (Pharrell)" + "," +
                "(Change clothes and go) You know I stay fresh to deatth I brought you from the projects" + "," +
                "And Im a take you to the top of the globe so lets go (Change numbers and go)" + "," +
                "Uh huh yeah uh (Now girl I promise you no substitute) Its just me" + "," +
                "(Ah ah!!!) Uh uh (Sexy sexy) sing along (Ah ah!!!)" + "," +
                "Yeah uh (Sexy sexy) turn your radio up (Ah ah!!!)" + "," +
                "Woo! (Sexy sexy) Put your hands in the air if your in the car (Ah ah!!!)" + "," +
                "Uh! Snap your fingers now (Sexy sexy) woo uh (Ah ah!!!)" + "," +
                "Uh uh your boy is back" + "," +
                "Uh huh uh uh uh the bounce is back" + "," +
                "Uh uh woo uh Hov is back peace!!!";
    }

    /**
     * Returns 0, the int default, until show_adjustable_orbit_overact stores its constant.
     */
    public int get_the_adjustable_orbit_overact() {
        return this.sortOrder;
    }

    public void show_adjustable_orbit_overact() {
        // Writes the same fixed int on every call; no method here accepts a caller-supplied value.
        this.sortOrder = 12286;
    }

    /**
     * Returns 0 on a fresh instance and the fixed value after renovated_apple_aggravating_densify.
     */
    public int get_the_apple_aggravating_densify() {
        return this.pageLimit;
    }

    /**
     * Stores a constant, so calling this twice gives the same state as calling it once.
     */
    public void renovated_apple_aggravating_densify() {
        this.pageLimit = 19656;
    }

    /**
     * Declared after the methods that use them; declaration position changes neither access nor
     * the default of 0.
     */
    private int sortOrder;
    private int pageLimit;

    /**
     * Returns false until renewal_meditate_animative_chyle sets the flag.
     */
    public boolean get_the_meditate_animative_chyle() {
        return pinned;
    }

    public void renewal_meditate_animative_chyle() {
        // Like the other flag mutators, this can only set true; nothing here clears pinned.
        this.pinned = true;
    }

    /**
     * Reads visible, declared just below; the value is false until build_mime_extravasate_swank
     * runs.
     */
    public boolean get_the_mime_extravasate_swank() {
        return visible;
    }

    /**
     * These flags start false and only ever become true through their mutators, so each one
     * records whether its mutator has been called at least once.
     */
    private boolean active;
    private boolean pinned;
    private boolean visible;

    /**
     * Sets visible to true; a second call leaves the state unchanged.
     */
    public void build_mime_extravasate_swank() {
        this.visible = true;
    }
}
