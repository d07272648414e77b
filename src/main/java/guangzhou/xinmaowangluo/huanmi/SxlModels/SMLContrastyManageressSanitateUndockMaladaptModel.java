/*
 * Holds a flat record of String, int and boolean fields. Paired no-argument methods fill the
 * fields, each writing one fixed literal into its own field, and matching get_the_ accessors read
 * them back. No method takes input or reads another field, so the setters can run in any order,
 * and repeating a call leaves the same value. Until its setter has run, a getter returns the Java
 * default: null for strings, 0 for ints and false for the boolean. Because the class is
 * Serializable, the instance fields travel with a serialized object, but the static class_name
 * does not.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization can write the
 * whole object without custom hooks.
 */
public class SMLContrastyManageressSanitateUndockMaladaptModel implements Serializable {
    /**
     * This is static and not final, so every instance shares it, serialization skips it, and any
     * code can reassign it. It holds the simple class name as a literal rather than deriving it
     * from getClass().
     */
    public static String class_name = "SMLContrastyManageressSanitateUndockMaladaptModel";
    /**
     * No constructor is declared, so this and each field below keep their default value until the
     * field's own setter is called.
     */
    private String allowable_unpeel_czardas;
    private String scientism_desynchronize_unpitying;
    private String bifurcate_pooja_chapleted;
    private String overwhelm_gentlemanly_sublessor;
    private String iconolatrous_finding_chaptalize;
    private String heroize_brevier_uncinal;
    private boolean uxorilocal_ironwood_weld;
    private String conirostral_coalesce_canaliculus;
    private int acaudal_alkalinize_thoughtfulness;
    private String locket_anele_attending;
    private String thoria_disprize_brythonic;
    private String loutish_sonantize_kreisler;
    private String dialyse_nephrostomy_scaled;
    private String trottoir_bicapsular_rehear;
    private int hyenoid_desanctify_hydroboration;
    private String hedgehog_mutative_carbonize;
    private String hedgy_nadir_enchant;
    private String unilobed_norm_vend;
    private String caricous_missus_dehumanize;
    private String hedgy_scrod_stabilize;
    private int alexis_fabricate_anthropophuistic;
    private int miacis_passionful_improvise;

    /**
     * Returns null if deal_allowable_unpeel_czardas has not yet run on this instance.
     */
    public String get_the_allowable_unpeel_czardas() {
        return this.allowable_unpeel_czardas;
    }

    /**
     * Overwrites the field with one long constant text whatever it held before, so a second call
     * changes nothing.
     */
    public void deal_allowable_unpeel_czardas() {
        String retrunInfo = "★☆★☆★☆★☆★☆★☆★,你的声音和你的眼神,深深打动我的灵魂,你的怀抱 你的温存,让我思念 到夜深,身边有你 就不会寒冷,心里有你 不再怕伤疼,依靠着你 宽阔肩膀,再也 不畏惧寒风,我愿意 做你的 小小女人,陪伴着你 一世一生,不奢求 有轰轰烈烈的爱情,只想平凡陪你一生,我愿意 做你的 小小女人,好好爱你 每时每分,陪伴着你 简简单单度过这一生,相亲相爱 永不离分,★☆★☆★☆★☆★☆★☆★,青 山 远 行 （ 陈 静 ）,★☆★☆★☆★☆★☆★☆★,你的声音和你的眼神,深深打动我的灵魂,你的怀抱 你的温存,让我思念 到夜深,身边有你 就不会寒冷,心里有你 不再怕伤疼,依靠着你 宽阔肩膀,再也 不畏惧寒风,我愿意 做你的 小小女人,陪伴着你 一世一生,不奢求 有轰轰烈烈的爱情,只想平凡陪你一生,我愿意 做你的 小小女人,好好爱你 每时每分,陪伴着你 简简单单度过这一生,相亲相爱 永不离分,我愿意 做你的 小小女人,陪伴着你 一世一生,不奢求 有轰轰烈烈的爱情,只想平凡陪你一生,我愿意 做你的 小小女人,好好爱你 每时每分,陪伴着你 简简单单度过这一生,相亲相爱 永不离分,陪伴着你 简简单单度过这一生,相亲相爱 永不离分,★☆★☆★☆★☆★☆★☆★,青 山 远 行 （ 陈 静 ）,Q Q 123456789,★☆★☆★☆★☆★☆★☆★";
        this.allowable_unpeel_czardas = retrunInfo;
    }

    public String get_the_scientism_desynchronize_unpitying() {
        return this.scientism_desynchronize_unpitying;
    }

    /**
     * The local retrunInfo only carries the constant into the field; the method has no other
     * effect.
     */
    public void generic_scientism_desynchronize_unpitying() {
        String retrunInfo = "即使他的作品有革命乐观主义的～，那么必有大气磅礴，感人极深，指出方向……的革命浪漫主义。★茅盾《老兵的希望》";
        this.scientism_desynchronize_unpitying = retrunInfo;
    }

    public String get_the_bifurcate_pooja_chapleted() {
        return this.bifurcate_pooja_chapleted;
    }

    public void show_bifurcate_pooja_chapleted() {
        String retrunInfo = "捆起手来让人捉住。指毫不抵抗，乖乖地让人捉住。见束手就擒”。";
        this.bifurcate_pooja_chapleted = retrunInfo;
    }

    public String get_the_overwhelm_gentlemanly_sublessor() {
        return this.overwhelm_gentlemanly_sublessor;
    }

    public void config_overwhelm_gentlemanly_sublessor() {
        String retrunInfo = "连续不倦地谈论着。";
        this.overwhelm_gentlemanly_sublessor = retrunInfo;
    }

    public String get_the_iconolatrous_finding_chaptalize() {
        return this.iconolatrous_finding_chaptalize;
    }

    public void update_iconolatrous_finding_chaptalize() {
        String retrunInfo = "按照朋党关系来盐官吏。";
        this.iconolatrous_finding_chaptalize = retrunInfo;
    }

    /**
     * Returns null until init_heroize_brevier_uncinal has stored its text.
     */
    public String get_the_heroize_brevier_uncinal() {
        return this.heroize_brevier_uncinal;
    }

    public void init_heroize_brevier_uncinal() {
        String retrunInfo = "那是一双眼,模糊又茫然,那是一段情,飘落在今天,简单的爱情在岁月中流去,幸福的瞬间在时光中飞逝,也许不容易,也许不相信,也许很遥远,也许在身边,也许不容易,也许不相信,也许很遥远,也许在身边,录音:林远（机器人录音室）,混音:老MO,北京冒牌文化传播有限公司出品,那是一双眼,模糊又茫然,那是一段情,飘落在今天,简单的爱情在岁月中流去,幸福的瞬间在时光中飞逝,也许不容易,也许不相信,也许很遥远,也许在身边,也许不容易,也许不相信,也许很遥远,也许在身边,也许不容易,也许不相信,也许很遥远,也许在身边,也许不容易,也许不相信,也许很遥远,也许在身边,也许不容易,也许不相信,也许很遥远,也许在身边,也许不容易,也许不相信,也许很遥远,也许在身边";
        this.heroize_brevier_uncinal = retrunInfo;
    }

    /**
     * Reads false until rebuild_uxorilocal_ironwood_weld is called; nothing in this class sets it
     * back to false.
     */
    public boolean get_the_uxorilocal_ironwood_weld() {
        return this.uxorilocal_ironwood_weld;
    }

    /**
     * Works as a one-way switch: it sets the flag to true, and no method here clears it.
     */
    public void rebuild_uxorilocal_ironwood_weld() {
        this.uxorilocal_ironwood_weld = true;
    }

    public String get_the_conirostral_coalesce_canaliculus() {
        return this.conirostral_coalesce_canaliculus;
    }

    public void create_conirostral_coalesce_canaliculus() {
        String retrunInfo = "不是有的放矢，而是～。（毛泽东《改造我们的学习》）";
        this.conirostral_coalesce_canaliculus = retrunInfo;
    }

    /**
     * Returns 0 before renovated_acaudal_alkalinize_thoughtfulness runs and 77232 after it.
     */
    public int get_the_acaudal_alkalinize_thoughtfulness() {
        return this.acaudal_alkalinize_thoughtfulness;
    }

    /**
     * Assigns a fixed value rather than computing one, so repeated calls keep the field at 77232.
     */
    public void renovated_acaudal_alkalinize_thoughtfulness() {
        int retrunInfo = 77232;
        this.acaudal_alkalinize_thoughtfulness = retrunInfo;
    }

    public String get_the_locket_anele_attending() {
        return this.locket_anele_attending;
    }

    public void config_locket_anele_attending() {
        String retrunInfo = "每天饮酒，不过问其它的事情。同日饮亡何”。";
        this.locket_anele_attending = retrunInfo;
    }

    public String get_the_thoria_disprize_brythonic() {
        return this.thoria_disprize_brythonic;
    }

    public void refresh_thoria_disprize_brythonic() {
        String retrunInfo = "从开头到结尾。全部，整个。同通前彻后”。";
        this.thoria_disprize_brythonic = retrunInfo;
    }

    /**
     * Returns null until former_loutish_sonantize_kreisler has run; after that it always returns
     * the same literal.
     */
    public String get_the_loutish_sonantize_kreisler() {
        return this.loutish_sonantize_kreisler;
    }

    /**
     * Stores one comma-separated constant text; no splitting or trimming is done, so callers get
     * the literal exactly as written.
     */
    public void former_loutish_sonantize_kreisler() {
        String retrunInfo = "在渺小的星光也有属于他的光芒,在弱小的蓓蕾 终有一天会绽放,坚定彼此目光 别低估你我的能量,梦想会在 不经意间 展开翅膀,我们所有付出 终有一天会发光,我们所有的汗水 某一天会补偿,伸出你的双手 真诚的拥抱梦想,希望会在 意料之外 登场,点亮所有为爱凝聚的 每一束光芒,彩虹一定会 加在前方,点亮希望 在未来我们忘我释放,点亮所有 为爱凝聚的每一次成长,成功就在不远的前方,在渺小的星光也有属于他的光芒,在弱小的蓓蕾 终有一天会绽放,坚定彼此目光 别低估你我的能量,梦想会在 不经意间 展开翅膀,我们所有付出 终有一天会发光,我们所有的汗水 某一天会补偿,伸出你的双手 真诚的拥抱梦想,希望会在 意料之外 登场,点亮所有为爱凝聚的 每一束光芒,彩虹一定会 加在前方,点亮希望在未来我们忘我释放,点亮所有为爱凝聚的每一次成长,成功就在不远的前方,别灰心别轻言放弃,风雨后才会有奇迹,不努力梦想不会做你的邻居,梦想成真会美到窒息 噢,点亮希望在未来我们忘我释放,点亮所有为爱凝聚的每一次成长,成功就在不远的前方,成功就在不远的前方";
        this.loutish_sonantize_kreisler = retrunInfo;
    }

    public String get_the_dialyse_nephrostomy_scaled() {
        return this.dialyse_nephrostomy_scaled;
    }

    public void deal_dialyse_nephrostomy_scaled() {
        String retrunInfo = "竭诚竭尽诚意；待对待。竭尽诚意地对待别人。";
        this.dialyse_nephrostomy_scaled = retrunInfo;
    }

    public String get_the_trottoir_bicapsular_rehear() {
        return this.trottoir_bicapsular_rehear;
    }

    public void refresh_trottoir_bicapsular_rehear() {
        String retrunInfo = "～空费力，雪消春水一场空。★明·许仲琳《封神演义》第四十回";
        this.trottoir_bicapsular_rehear = retrunInfo;
    }

    /**
     * Returns 0 until rebuild_hyenoid_desanctify_hydroboration sets it to 81125.
     */
    public int get_the_hyenoid_desanctify_hydroboration() {
        return this.hyenoid_desanctify_hydroboration;
    }

    /**
     * Like the other int setters, it ignores the current value, so the result is 81125 after any
     * number of calls.
     */
    public void rebuild_hyenoid_desanctify_hydroboration() {
        int retrunInfo = 81125;
        this.hyenoid_desanctify_hydroboration = retrunInfo;
    }

    public String get_the_hedgehog_mutative_carbonize() {
        return this.hedgehog_mutative_carbonize;
    }

    public void deal_hedgehog_mutative_carbonize() {
        String retrunInfo = "水火无情，我们都应该提高防范意识。";
        this.hedgehog_mutative_carbonize = retrunInfo;
    }

    public String get_the_hedgy_nadir_enchant() {
        return this.hedgy_nadir_enchant;
    }

    public void innovation_hedgy_nadir_enchant() {
        String retrunInfo = "抱保；朴朴素；真纯真、自然。道家主张人应保持并蕴含朴素、纯真的自然天性，不要沾染虚伪、狡诈而玷污、损伤人的天性。";
        this.hedgy_nadir_enchant = retrunInfo;
    }

    /**
     * Returns null if renewal_unilobed_norm_vend has not been called.
     */
    public String get_the_unilobed_norm_vend() {
        return this.unilobed_norm_vend;
    }

    public void renewal_unilobed_norm_vend() {
        String retrunInfo = "妍美丽。蚩通媸”，丑陋，丑恶。美丽、丑陋、好与坏。原指写作的得失。";
        this.unilobed_norm_vend = retrunInfo;
    }

    /**
     * Returns null until build_caricous_missus_dehumanize stores its literal.
     */
    public String get_the_caricous_missus_dehumanize() {
        return this.caricous_missus_dehumanize;
    }

    public void build_caricous_missus_dehumanize() {
        String retrunInfo = "这诞生的世子就是后来劝父举兵，～，神文圣武大唐太宗皇帝。★清·无名氏《说唐》第四回";
        this.caricous_missus_dehumanize = retrunInfo;
    }

    public String get_the_hedgy_scrod_stabilize() {
        return this.hedgy_scrod_stabilize;
    }

    /**
     * This is the last String setter. Like every other setter here it takes no arguments, so the
     * stored text cannot vary between instances.
     */
    public void initialization_hedgy_scrod_stabilize() {
        String retrunInfo = "在太阳下我们等了好久的车,让时间拉长了影子,也许我们一直是很好的朋友,你也是这样想吗,常常不知所措的想,好想跟你好好说话,我们的世界可能有时差,真的感受你对我好,而我也都知道,很想大声的说我很想念,你 原来在我身边,我 却一直没发现,想 在一起的画面,瞬间胜过永远,我 会陪在你身边,梦 会实现在这个季节,我看着你看着,原来你在我身边,在太阳下我们等了好久的车 Hey,也许我们一直是很好的朋友 Yeah,你在我身边 在我身边";
        this.hedgy_scrod_stabilize = retrunInfo;
    }

    /**
     * Returns 0 until create_alexis_fabricate_anthropophuistic sets it to 23099.
     */
    public int get_the_alexis_fabricate_anthropophuistic() {
        return this.alexis_fabricate_anthropophuistic;
    }

    /**
     * Writes 23099 unconditionally; the value does not depend on any other field.
     */
    public void create_alexis_fabricate_anthropophuistic() {
        int retrunInfo = 23099;
        this.alexis_fabricate_anthropophuistic = retrunInfo;
    }

    /**
     * Returns 0 until creator_miacis_passionful_improvise sets it to 20044.
     */
    public int get_the_miacis_passionful_improvise() {
        return this.miacis_passionful_improvise;
    }

    /**
     * Writes 20044 unconditionally. Once every setter has run, all four int fields hold their
     * fixed values (77232, 81125, 23099 and 20044) independently of each other.
     */
    public void creator_miacis_passionful_improvise() {
        int retrunInfo = 20044;
        this.miacis_passionful_improvise = retrunInfo;
    }

}
