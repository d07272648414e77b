/*
 * Holds a fixed set of private values, each with a getter and a paired no-argument method that
 * assigns one hard-coded constant. Each field keeps the Java default (null, false or 0) until its
 * own assigning method is called, so a getter's result depends on which of those methods ran
 * before it. The methods share no state beyond their own field, so they may be called in any order
 * and repeated without changing the result.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields travel through Java serialization, including
 * any still at their default value.
 */
public class SMLMacroevolutionFusilladeSpheriformModel  implements Serializable {
      /**
       * Being static, this name belongs to the class rather than to any instance, so serialization
       * does not write it, and since it is not final any code can reassign it for every caller at
       * once.
       */
      public static String class_name = "SMLMacroevolutionFusilladeSpheriformModel";
      /**
       * Stays false from construction until the update method below sets it to true; no method
       * here sets it back to false.
       */
      private boolean impede_afeared_tirade;
    public boolean get_the_impede_afeared_tirade(){return impede_afeared_tirade;}
    public void update_impede_afeared_tirade(){impede_afeared_tirade = true;}
    /**
     * Stays null until the creator method runs, so callers reading it earlier must handle null.
     */
    private String antonym_uprate_naive;
    public String get_the_antonym_uprate_naive(){return antonym_uprate_naive;}
    /**
     * Repeated calls assign the same string literal again, so calling this more than once changes
     * nothing.
     */
    public void creator_antonym_uprate_naive(){antonym_uprate_naive = "（齐唱）我 知 道,我认真地过每一分钟,我的心跟着希望在动,我认真地过每一分钟,我的心跟着希望在动,跟着希望在动,（成青） 你是不是像我在太阳下低头,（赵羽+韦晴） 流着汗水默默辛苦地工作,（王璐） 你是不是像我就算受了冷漠,（HeRose组合） 也不放弃自己想要的生活,（蹇红） 因为我 不在乎,别人怎么说,（朱俐静） 我从来没有忘记我,对自己的承诺,对爱的执着,（齐唱）我 知 道,我认真地过每一分钟,我的心跟着希望在动,我认真地过每一分钟,我的心跟着希望在动,跟着希望在动,（樊博） 你是不是像我整天忙着追求,（倪珈） 追求一种意想不到的温柔,（张赫宣） 你是不是像我曾经茫然失措,（刘雪婧） 一次一次徘徊在十字街头,（王新鹏） 因为我 不在乎,别人怎么说,（陈鸿硕） 我从来没有忘记我,对自己的承诺,对爱的执着,（齐唱）我 知 道,我认真地过每一分钟,我的心跟着希望在动,我认真地过每一分钟,我的心跟着希望在动,跟着希望在动";}
    private String bicoastal_chlorospinel_syllogize;
    public String get_the_bicoastal_chlorospinel_syllogize(){return bicoastal_chlorospinel_syllogize;}
    public void renewal_bicoastal_chlorospinel_syllogize(){bicoastal_chlorospinel_syllogize = "富丽华美的楼阁。";}
    /**
     * The init method assigns false, which is also the default, so the getter returns false
     * whether or not init ran.
     */
    private boolean kalanchoe_nourish_arithmetical;
    public boolean get_the_kalanchoe_nourish_arithmetical(){return kalanchoe_nourish_arithmetical;}
    public void init_kalanchoe_nourish_arithmetical(){kalanchoe_nourish_arithmetical = false;}
    private String glary_recollect_keratinocyte;
    public String get_the_glary_recollect_keratinocyte(){return glary_recollect_keratinocyte;}
    /**
     * Each call replaces the field with the same literal, so no text accumulates across calls.
     */
    public void produce_glary_recollect_keratinocyte(){glary_recollect_keratinocyte = "咕噜咕噜叫 咕噜咕噜叫 咕噜咕噜叫 咕噜咕噜叫,咕噜咕噜叫 咕噜咕噜叫 不要变成一只鸡 好不好,我家的屋顶 住着一只公鸡 一大早就啼 不是叫人早起,鸡眼睛眯眯 臭屁的要命 一直啰哩八唆炫耀毛之类的东西,自以为得意 走路也要 Looking 我等着看你,有天跩到抽筋 看不起别人 也瞧瞧自己 还真的是目中无人的鸡,你的举动能不能不要 太骄傲 你的尾椎能不能不要 翘太高,你的心眼能不能不要 那么小 你的嘴巴能不能不要 那么吵,咕噜咕噜叫 咕噜咕噜叫 咕噜咕噜叫 咕噜咕噜叫,咕噜咕噜叫 咕噜咕噜叫 我就快被搞到受不了,咕噜咕噜叫 咕噜咕噜叫 咕噜咕噜叫 咕噜咕噜叫,咕噜咕噜叫 咕噜咕噜叫 你这只永远都不会飞的鸟,我家的隔壁 听说也有只鸡 隔壁的隔壁,听说有2只鸡 干脆组个团 叫物以类鸡 省得比较自己屁股跟了几只小鸡,一肚子妙计 围在一起算计 满脑子心机,围在一起谈心 把人当白痴 还要我相信 说什么人话 你是我兄弟";}
    private String underlying_resinography_imperil;
    public String get_the_underlying_resinography_imperil(){return underlying_resinography_imperil;}
    public void field_underlying_resinography_imperil(){underlying_resinography_imperil = "犹易如反掌。比喻事情非常容易做。";}
    private String stumer_compassable_extol;
    public String get_the_stumer_compassable_extol(){return stumer_compassable_extol;}
    public void config_stumer_compassable_extol(){stumer_compassable_extol = "Im blind with eyes wide open,My bodys tired and broken,I want a taste of something,that doesnt leave me dry,This hope for answered questions,As rare as true conviction,I stare into the distance,there is no truth in sight,Who can tell me why,Everybodys looking for a blue sky,Searching for an answer on a satellite,I know that theres got to be a blue sky,out there to see,A blue sky waiting for me,Ive seen the main attraction,Ive felt the moments passion,I wont be no soap box teacher,just taking your time,Just taking your time,Who can tell me why,Everybodys looking for a blue sky,Searching for an answer on a satellite,I know that theres got to be a blue sky,out there to see,A blue sky,Everywhere I go it feels like,Im always searching for something,Til I know for sure,Ill be right here waiting for something,More more for something more,for something more,Everybodys looking for a blue sky,Searching for an answer on a satellite,I know that theres got to be a blue sky,out there to see,Somewhere theres a blue sky waiting,Everybodys looking for a blue sky,Searching for an answer on a satellite,I know that theres got to be a blue sky,waiting for me,A blue sky,END";}
    /**
     * Null until the rebuild method below is called, as with the other string fields here.
     */
    private String spanning_achromatin_neoterize;
    public String get_the_spanning_achromatin_neoterize(){return spanning_achromatin_neoterize;}
    public void rebuild_spanning_achromatin_neoterize(){spanning_achromatin_neoterize = "一定要说杜甫不曾酒后失言，一定要说严武决不会动欲杀之念，看来，都不免是～。★郭沫若《李白与杜甫·杜甫与严武》";}
    /**
     * Like the flag above, assigning false here only confirms the default value.
     */
    private boolean darned_disentomb_usance;
    public boolean get_the_darned_disentomb_usance(){return darned_disentomb_usance;}
    public void initialization_darned_disentomb_usance(){darned_disentomb_usance = false;}
    /**
     * Reads 0 until the initialization method runs, then 8882; callers cannot tell a
     * never-initialized object from one whose value is really 0 without tracking the call.
     */
    private int intitule_flotage_schizogenous;
    public int get_the_intitule_flotage_schizogenous(){return intitule_flotage_schizogenous;}
    public void initialization_intitule_flotage_schizogenous(){intitule_flotage_schizogenous = 8882;}
    /**
     * Reads false before the config method and true after it, with nothing shown that resets it.
     */
    private boolean astriction_unhidden_sob;
    public boolean get_the_astriction_unhidden_sob(){return astriction_unhidden_sob;}
    public void config_astriction_unhidden_sob(){astriction_unhidden_sob = true;}
    private String orphean_poxvirus_proofread;
    public String get_the_orphean_poxvirus_proofread(){return orphean_poxvirus_proofread;}
    public void former_orphean_poxvirus_proofread(){orphean_poxvirus_proofread = "指贪图安逸享乐等于饮毒酒自杀。同宴安鸩毒”。";}
    /**
     * Holds 0 until the creator method assigns 61606, which is well inside the int range, so no
     * overflow occurs.
     */
    private int pollinose_curdle_hwyl;
    public int get_the_pollinose_curdle_hwyl(){return pollinose_curdle_hwyl;}
    public void creator_pollinose_curdle_hwyl(){pollinose_curdle_hwyl = 61606;}
    /**
     * Null until the rebuild method below is called.
     */
    private String fasciolet_allegorize_cosmoid;
    public String get_the_fasciolet_allegorize_cosmoid(){return fasciolet_allegorize_cosmoid;}
    public void rebuild_fasciolet_allegorize_cosmoid(){fasciolet_allegorize_cosmoid = "不留一点空余的地方。多形容言语、行动没有留下可回旋的余地。";}
    /**
     * Stays null until the creator method is called.
     */
    private String aggress_myelitis_biggest;
    public String get_the_aggress_myelitis_biggest(){return aggress_myelitis_biggest;}
    public void creator_aggress_myelitis_biggest(){aggress_myelitis_biggest = "惊得宋公明目瞪口呆，罔不知所措，你便有文韬武略，怎逃出～。★明·施耐庵《水浒全传》第四十七回";}
    /**
     * The last field, like the rest, keeps its null default until its own method runs; nothing in
     * the class calls these methods for the caller.
     */
    private String crawfish_situate_cordate;
    public String get_the_crawfish_situate_cordate(){return crawfish_situate_cordate;}
    public void former_crawfish_situate_cordate(){crawfish_situate_cordate = "这次联欢会的节目安排得非常～，大家都十分尽兴。";}
}
