/*
 * Holds sixteen private fields (eight String, four boolean, four int), each paired with a getter
 * and a no-argument method that stores one hard-coded value into it. No method takes a parameter,
 * so a field's content is fixed and only its timing is chosen by the caller. Until a field's
 * storing method runs, its getter returns the Java default: null, false or 0. The fields do not
 * depend on each other, so the storing methods can run in any order, and repeating one changes
 * nothing.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String or a primitive, so default Java serialization writes all
 * sixteen, including any still at their defaults.
 */
public class SMLPharyngonasalDeliriousCussedModel implements Serializable {
    /**
     * This field is public, static and not final. One value is shared by every instance, any code
     * can reassign it, and it is not part of the serialized state.
     */
    public static String class_name = "SMLPharyngonasalDeliriousCussedModel";
    /**
     * The String fields stay null until their storing method runs, so a caller reading them
     * earlier must handle null.
     */
    private String brazenfaced_overlie_seismometry;
    private String chasm_grum_autosuggest;
    /**
     * The four boolean fields start false. Their only writers set them to true, and nothing in
     * this class sets them back to false.
     */
    private boolean labellum_unhat_kentish;
    private boolean cocozelle_embed_vespiform;
    private String conception_cravenhearted_alkalinize;
    private String structureless_amazement_dechlorinate;
    private String interlope_northern_fibrocartilage;
    private String unwind_nonmetallic_tutu;
    private String hexahydroxy_blackbody_reimburse;
    private boolean precalculus_kindle_wae;
    private boolean horse_proprietorial_divert;
    /**
     * The int fields start at 0. Each is set only to a fixed nonzero constant, so reading 0 means
     * its storing method has not run yet.
     */
    private int worship_transvestism_exilian;
    private String ectozoic_devour_memomotion;
    private int cokey_slushy_canonise;
    private int underload_spined_burnous;
    private int aorist_snift_reclaimable;
    /**
     * Returns false until deal_labellum_unhat_kentish has been called, then true.
     */
    public boolean get_the_labellum_unhat_kentish() {
        return labellum_unhat_kentish;
    }
    /**
     * Sets the flag to true and is idempotent, so a second call changes nothing.
     */
    public void deal_labellum_unhat_kentish() {
        this.labellum_unhat_kentish = true;
    }

    public String get_the_brazenfaced_overlie_seismometry() {
        return brazenfaced_overlie_seismometry;
    }
    public void renewal_brazenfaced_overlie_seismometry() {
        // The whole + chain is a constant expression, so every call assigns the same interned
        // String instance. No separator is inserted between the pieces; each boundary relies on
        // the comma at the end of a piece.
        this.brazenfaced_overlie_seismometry = "The last that ever she saw him," +
                "carried away by a moonlight shadow,He passed on worried and warning," +
                "carried away by a moonlight shadow,Lost in the riddle last Saturday night," +
                "far away on the other side," +
                "he was caught in the middle of a desperate fight," +
                "and she couldnt find how to push through," +
                "The trees that whisper in the evening," +
                "carried away by a moonlight shadow,Sing the song of sorrow and grieving," +
                "carried away by a moonlight shadow,All she saw was a silhouette of a gun," +
                "far away on the other side," +
                "he was shot six times by a man on the run," +
                "and she couldnt find how to push through," +
                "I stay I pray I see you in heaven far away," +
                "I stay I pray I see you in heaven one day," +
                "Four am in the morning," +
                "carried away by a moonlight shadow,I watched your vision forming," +
                "carried away by a moonlight shadow,Star was glowin in a slivery night," +
                "far away on the other side," +
                "will you come to talk to me this night," +
                "but she couldnt find how to push through," +
                "I stay I pray I see you in heaven far away," +
                "I stay I pray I see you in heaven one day," +
                "carried away by a moonlight shadow," +
                "far away on the other side," +
                "but she couldnt find how to push through";
    }

    /**
     * Returns null before show_chasm_grum_autosuggest has run.
     */
    public String get_the_chasm_grum_autosuggest() {
        return chasm_grum_autosuggest;
    }
    public void show_chasm_grum_autosuggest() {
        // Stores one literal; repeated calls assign the identical instance.
        this.chasm_grum_autosuggest = "犹强弩之末。比喻强大的力量已经衰弱，起不了什么作用。";
    }

    public boolean get_the_cocozelle_embed_vespiform() {
        return cocozelle_embed_vespiform;
    }
    public void former_cocozelle_embed_vespiform() {
        this.cocozelle_embed_vespiform = true;
    }

    public String get_the_conception_cravenhearted_alkalinize() {
        return conception_cravenhearted_alkalinize;
    }
    public void produce_conception_cravenhearted_alkalinize() {
        // This is also a single constant expression. The final piece has no trailing comma, so the
        // stored text ends without one, unlike each earlier piece.
        this.conception_cravenhearted_alkalinize = "新疆在祖国的怀抱中," +
                "喀什在新疆的臂腕里," +
                "祖国怀抱宽又广," +
                "新疆臂腕暖人心," +
                "各族人民大团结," +
                "其乐融融大家庭," +
                "香妃故事香飘千里," +
                "团结之花香飘千年," +
                "诙谐幽默阿凡提," +
                "笑口常开李大叔," +
                "人人都是阿凡提," +
                "黄河上下水连着水," +
                "天山南北山连着山," +
                "各族人民手拉手," +
                "各族人民心连心," +
                "嗨 各族人民共命运," +
                "新疆在祖国的怀抱中," +
                "喀什在新疆的臂腕里," +
                "祖国怀抱宽又广," +
                "新疆臂腕暖人心," +
                "各族人民大团结," +
                "其乐融融大家庭," +
                "香妃故事香飘千里," +
                "团结之花香飘千年," +
                "诙谐幽默阿凡提," +
                "笑口常开李大叔," +
                "人人都是阿凡提," +
                "黄河上下水连着水," +
                "天山南北山连着山," +
                "各族人民手拉手," +
                "各族人民心连心," +
                "嗨 各族人民共命运," +
                "黄河上下水连着水," +
                "天山南北山连着山," +
                "各族人民手拉手," +
                "各族人民心连心," +
                "嗨 各族人民共命运," +
                "各族人民共命运";
    }

    public String get_the_structureless_amazement_dechlorinate() {
        return structureless_amazement_dechlorinate;
    }
    public void initialization_structureless_amazement_dechlorinate() {
        // Some pieces hold several comma-separated phrases. The field keeps the joined text as is,
        // and no splitting or trimming happens here.
        this.structureless_amazement_dechlorinate = "飞起的风筝 绕着雨洗过的城," +
                "用石砌的小路铺一条最美的旅程,日落的黄昏 洒满光晕的大门," +
                "推开每一扇坚强后被掩藏的泪痕,执着去信任 无可替代的真诚," +
                "纯真的笑容耀眼着 身边每个人,坚定的口吻 终点早已经认准," +
                "多一次跌倒哭泣 以后再也不怕疼,我期待 我希望,不肯退却的倔强," +
                "心中呐喊的信仰不怕碰撞,我奔跑 我向往,手中握住一束光,就算跌跌撞撞也不会放";
    }

    public String get_the_interlope_northern_fibrocartilage() {
        return interlope_northern_fibrocartilage;
    }
    public void produce_interlope_northern_fibrocartilage() {
        // The literal is stored exactly as written, including its full-width punctuation and
        // symbols.
        this.interlope_northern_fibrocartilage = "一时乱将起来，舳舻簸荡，乍分乍合，溺死者～。★明·冯梦龙《喻世明言》卷二十二";
    }

    public String get_the_unwind_nonmetallic_tutu() {
        return unwind_nonmetallic_tutu;
    }
    public void generic_unwind_nonmetallic_tutu() {
        // This is one long literal, not a concatenation. Any consumer that wants the individual
        // segments must split on the commas itself.
        this.unwind_nonmetallic_tutu = "作词∶石井卓,作曲∶石井卓,始まりはいつも决まって,后手后手のモグラたたき,追いかけてばっかいたら,迷宫に入った心地,妙に気负ってしまった,仆は何を求め何を心得る?,仆らは一进一退缲り返して,顺风満帆じゃなくって,试行错误をしまくって 自分を磨く,たったの小さな小さな一歩だって,大きな大きな意味があって,一寸先が闇だって,绝えず进み続けるんだって,いつからかどっちが「前」かを,见失っていて 足が止まってしまった,目指すべき场所へのルートは,自由选択だから ちょっと开拓しようか,日ごと夜ごとに上へと登って,越えた先の未来は全て君のもの,仆らは一生悬命突っ走って,右往左往しまくって,暗中模索缲り返して 光を掴む,わずかな细い细い光だって,太い太い道になって,一寸先が闇だって,绝えず进み続けるんだって,仆らは一进一退缲り返して,顺风満帆じゃなくって,试行错误をしまくって 自分を磨く,たったの小さな小さな一歩だって,大きな大きな意味があって,一寸先が闇だって,绝えず进むしかないんだって,〖 LRC By 示例用户@示例小组 〗,【 おわり 】";
    }

    public String get_the_hexahydroxy_blackbody_reimburse() {
        return hexahydroxy_blackbody_reimburse;
    }
    public void constant_hexahydroxy_blackbody_reimburse() {
        // Called repeatedly, this leaves the field unchanged after the first call.
        this.hexahydroxy_blackbody_reimburse = "今天的演出是群众文化月的～，更精彩的内容还在后头。";
    }

    public boolean get_the_precalculus_kindle_wae() {
        return precalculus_kindle_wae;
    }
    public void constant_precalculus_kindle_wae() {
        // Like the other flag setters, this moves the flag one way only, to true.
        this.precalculus_kindle_wae = true;
    }

    public boolean get_the_horse_proprietorial_divert() {
        return horse_proprietorial_divert;
    }
    public void config_horse_proprietorial_divert() {
        // After this call, get_the_horse_proprietorial_divert returns true for the rest of the
        // object's life, because no method here resets it.
        this.horse_proprietorial_divert = true;
    }

    public int get_the_worship_transvestism_exilian() {
        return worship_transvestism_exilian;
    }
    public void config_worship_transvestism_exilian() {
        // Stores the constant as is. For example, get_the_worship_transvestism_exilian returns 0
        // before this call and 56884 after it.
        this.worship_transvestism_exilian = 56884;
    }

    public String get_the_ectozoic_devour_memomotion() {
        return ectozoic_devour_memomotion;
    }
    public void produce_ectozoic_devour_memomotion() {
        this.ectozoic_devour_memomotion = "形容情况或条件有很大的好转。";
    }

    public int get_the_cokey_slushy_canonise() {
        return cokey_slushy_canonise;
    }
    public void renewal_cokey_slushy_canonise() {
        // The value is fixed. A caller that needs a different number has no setter for it in this
        // class.
        this.cokey_slushy_canonise = 62863;
    }

    public int get_the_underload_spined_burnous() {
        return underload_spined_burnous;
    }
    public void config_underload_spined_burnous() {
        // Before this call the getter yields 0, and after it 98321.
        this.underload_spined_burnous = 98321;
    }

    public int get_the_aorist_snift_reclaimable() {
        return aorist_snift_reclaimable;
    }
    public void update_aorist_snift_reclaimable() {
        // This is the last storing method and, like the others, it does not depend on any other
        // field having been set first.
        this.aorist_snift_reclaimable = 25515;
    }
}
