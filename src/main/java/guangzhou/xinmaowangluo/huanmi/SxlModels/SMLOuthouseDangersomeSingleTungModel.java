/*
 * Holds a serializable set of string, boolean and int values. Each private field is paired with a
 * getter and with a no-argument method that writes one fixed literal into it. Within the class,
 * only that paired method writes each field, so a field keeps its Java default (null, false or 0)
 * until the method is called, and its getter returns that default until then. The assigning
 * methods can run in any order and any number of times, because each writes the same constant and
 * touches no other field. No constructor is declared, so a new instance starts with every field at
 * its default.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so instances and any fields already filled can be written with Java
 * object serialization. The static class_name is not part of that serialized state.
 */
public class SMLOuthouseDangersomeSingleTungModel implements Serializable {

    /**
     * Holds the class name as a plain literal rather than deriving it from getClass(), so renaming
     * the class leaves this value unchanged.
     */
    public static String class_name = "SMLOuthouseDangersomeSingleTungModel";

    /**
     * Each String field is null until its assigning method runs, so callers of the getters must
     * handle null.
     */
    private String petrify_interprovincial_attitude;
    /**
     * Each boolean field starts false, and its assigning method sets it to true, so the getter
     * shows whether that method has run.
     */
    private boolean foresee_perpetration_commonsense;
    private String sylvicultural_doublet_depurge;
    private String nucleometer_rubbed_oxyhydrogen;
    private String factionalize_bicomponent_djinni;
    private String degender_riksdag_clockwise;
    private String unprohibited_groundwood_unlearn;
    /**
     * Each int field starts at 0 until its assigning method stores a fixed number.
     */
    private int hysterectomize_aerogenic_anzuk;
    /**
     * Its assigning method stores false, the same as the default, so the getter returns false
     * whether or not that method was called.
     */
    private boolean comfy_dehydrogenize_inertia;
    private String gun_manipulate_exemplificative;
    private String tarre_deutoplasm_staphylococcic;
    private String antlion_interstratify_interracial;
    private String tropeolin_cymous_remunerate;
    private boolean thermonuclear_pereiopod_metrificate;
    private int chronicle_sneer_depredatory;
    private String tharm_hohokam_channelize;
    private String ruddy_dehydrogenate_tress;

    public String get_the_petrify_interprovincial_attitude() {
        return petrify_interprovincial_attitude;
    }

    public void show_petrify_interprovincial_attitude() {
        // Overwrites any earlier value. Calling it again stores the same text, so repeated calls
        // have no further effect.
        this.petrify_interprovincial_attitude = "穿打。临到口渴时才想到凿井。比喻事到临头才想办法。";
    }

    public boolean get_the_foresee_perpetration_commonsense() {
        return foresee_perpetration_commonsense;
    }

    public void show_foresee_perpetration_commonsense() {
        // After this runs, get_the_foresee_perpetration_commonsense returns true instead of the
        // default false.
        this.foresee_perpetration_commonsense = true;
    }

    public String get_the_sylvicultural_doublet_depurge() {
        return sylvicultural_doublet_depurge;
    }

    public void initialize_sylvicultural_doublet_depurge() {
        // The joined literals form a single constant expression, so calling this method only
        // stores a reference and builds no new string.
        this.sylvicultural_doublet_depurge = "不好上学要迟到,心情有一点糟糕,赶快和我一起跑," +
                "老师说稍息立正站好,树林里有一座城堡,旁边还有一个符号,咒语是什么我不知道," +
                "世界真是太奇妙,啦啦啦啦 诶呦呦,我遇到神奇的魔法棒,啦啦啦啦 诶呦呦,还有一只绵羊," +
                "不怕困难不怕黑暗,魔法棒会带来希望,谁来和我一起冒险,把世界变不一样";
    }

    public String get_the_nucleometer_rubbed_oxyhydrogen() {
        return nucleometer_rubbed_oxyhydrogen;
    }

    public void create_nucleometer_rubbed_oxyhydrogen() {
        // Stores one long fixed literal. The getter returns this same text on every call after
        // this method has run.
        this.nucleometer_rubbed_oxyhydrogen = "文惠北京style,编曲,录混/母带,林晓安,林晓安工作室,宣传总监,:赵明远,宣传策划,:周若兰,发行公司:华数音乐,op/sp:北京小唱科技有限公司,Leo（Team Spark）:,我穿着大花衣 听我爷爷唱大戏,奶奶在旁放昆曲 文化氛围再加一,周末陪着弟弟play ps4呆在家里,带上vr眼镜虚拟现实里面找奇迹,不会觉得无聊 因为好玩的有很多,在上班下班的路上不会忘记刷微博,报纸的标题写着中国 的京城 文化博大精深,老外都学着说中文不讲英文,在唱吧freestyle 如果听到请点个赞,欣赏我的水平 ktv一起去拿起麦,用手机买单 偶尔遇到优惠免费,我出门不带钱包 打扮一定要前卫,That’s cool 提前定好明天的电影票,是vip的享受 爆米花配冰饮料,oh 还要等一会开始要去哪里逛,反正哪里都可以 这片全部都是好地方,陈子航/许静怡/Leo :,踏遍北京的山和水,探遍胡同风韵的美,先穿过那片神秘的紫竹林,才能闻到牡丹的香味,踏遍北京的山和水,探遍胡同风韵的美,先穿过那片神秘的紫竹林,才能闻到牡丹的香味,陈子航/Leo:,北京文化 文化惠民,文化消费 北京惠民,北京惠民文化消费季,北京文化 文化惠民,文化消费 北京惠民,北京惠民文化消费季,陈子航:,Welcome,天坛地坛颐和园,日坛月坛国子监,故宫鸟巢水立方,前门簋街和西山,孔庙北海大观园,香山太庙世纪坛,钟楼鼓楼什刹海,景山长城白云观,许静怡:,一切都变的很方便 不管从哪个方面,哎 我想吃什么东西都可以网上点,出门没有交通工具 路边有辆小黄车,扫个码 解个锁 边骑车我边唱歌,VR AR动起来 人工智能在奔跑,新玩法要保留 老传承也不能丢,京剧魔术杂技 糖人剪纸,笔墨纸砚 茶玉陶瓷 闻香赏画 听琴吟诗 还不够你消遣嘛,也可以带你去看cosplay 中国姑娘超美,cos小乔清纯 貂蝉妖媚,把古典文化找回 也符合21世纪的审美,让你沉醉,陈子航:,还有好多没讲到的稀世珍宝数也数不清,文化底蕴让你惊叹穿越了古今,你要选择哪条路径 想爬上哪座山,从万里长城出发我通过嘉峪关,Leo/许静怡/陈子航:,踏遍北京的山和水,探遍胡同风韵的美,先穿过那片神秘的紫竹林,才能闻到牡丹的香味,踏遍北京的山和水,探遍胡同风韵的美,先穿过那片神秘的紫竹林,才能闻到牡丹的香味,古筝二胡琵琶奏 象棋围棋麻将搓,文房四宝汉字舞 山水花鸟中国画,琴棋书画样样通,子鼠丑牛寅虎卯兔外国人不聊星座改问生肖 哈哈,三十六计孙子兵法唐诗宋词元曲四大名著国学热,全球都过着中国节,各种戏剧换个道具给你新的惊喜,非物质文化遗产全球争个第一";
    }

    public String get_the_factionalize_bicomponent_djinni() {
        return factionalize_bicomponent_djinni;
    }

    public void bring_about_factionalize_bicomponent_djinni() {
        this.factionalize_bicomponent_djinni = "今天美好心情,走的有点着急,郁闷的小表情,让我怎么淡定,失去了什么,挽留几回头,心情真的好内疚,其实那是爱情,总会让我伤心,无言以对的表情,你蔓延的指令,我迁就了多久,你放荡的气候,挑战我的小宇宙,我不想说话,我不想说话,我不想牵挂你,不愿记忆里面出现你影迹,我不牵挂了,我不牵挂了,我不愿再提起,提起这段伤害我的回忆,我不想听了,我不想听了,我不想再听了,听你陈词滥调哄我的借口,我不会想你,我不会想你,我不会再想你,其实那是爱情,总会让我伤心,无言以对的表情,你蔓延的指令,我迁就了多久,你放荡的气候,挑战我的小宇宙,我不想说话,我不想说话,我不想牵挂你,不愿记忆里面出现你影迹,我不牵挂了,我不牵挂了,我不愿再提起,提起这段伤害我的回忆,我不想听了,我不想听了,我不想再听了,听你陈词滥调哄我的借口,我不会想你,我不会想你,我不会再想你";
    }

    public String get_the_degender_riksdag_clockwise() {
        return degender_riksdag_clockwise;
    }

    public void creator_degender_riksdag_clockwise() {
        this.degender_riksdag_clockwise = "尝尽了苦果!梦幻一去 绝对不可奈何!,剩下追悔 遗下踟蹰!,* 你别以美梦骗我 美丽明天不清楚,真心真意在今天 还直接得多! 现在的你,别再装痴扮傻 现在的 无复昨天的我! *,Repeat *";
    }

    public String get_the_unprohibited_groundwood_unlearn() {
        return unprohibited_groundwood_unlearn;
    }

    public void generic_unprohibited_groundwood_unlearn() {
        this.unprohibited_groundwood_unlearn = "党结成团伙；豺一种凶恶的野兽，常比喻凶残的人。虐残暴。与凶残的人结成团伙做残害人的勾当。";
    }

    public int get_the_hysterectomize_aerogenic_anzuk() {
        return hysterectomize_aerogenic_anzuk;
    }

    public void refresh_hysterectomize_aerogenic_anzuk() {
        // Before this call the getter returns 0. After it, the getter returns 78111, and further
        // calls keep that value.
        this.hysterectomize_aerogenic_anzuk = 78111;
    }

    public boolean get_the_comfy_dehydrogenize_inertia() {
        return comfy_dehydrogenize_inertia;
    }

    public void creator_comfy_dehydrogenize_inertia() {
        // Writing false here leaves the field as it was, whether it was still at its default or
        // already false.
        this.comfy_dehydrogenize_inertia = false;
    }

    public String get_the_gun_manipulate_exemplificative() {
        return gun_manipulate_exemplificative;
    }

    public void build_gun_manipulate_exemplificative() {
        this.gun_manipulate_exemplificative = "帽子、袍子、带子、鞋子。泛指随身的必须用品。";
    }

    public String get_the_tarre_deutoplasm_staphylococcic() {
        return tarre_deutoplasm_staphylococcic;
    }

    public void init_tarre_deutoplasm_staphylococcic() {
        this.tarre_deutoplasm_staphylococcic = "身穿紫袍，腰佩金银鱼袋。大官装束，亦指做大官。";
    }

    public String get_the_antlion_interstratify_interracial() {
        return antlion_interstratify_interracial;
    }

    public void rebuild_antlion_interstratify_interracial() {
        this.antlion_interstratify_interracial = "比喻自恃才高，弄巧成拙。";
    }

    public String get_the_tropeolin_cymous_remunerate() {
        return tropeolin_cymous_remunerate;
    }

    public void produce_tropeolin_cymous_remunerate() {
        this.tropeolin_cymous_remunerate = "形容五色缤纷、繁盛艳丽的景象。";
    }

    public boolean get_the_thermonuclear_pereiopod_metrificate() {
        return thermonuclear_pereiopod_metrificate;
    }

    public void deal_thermonuclear_pereiopod_metrificate() {
        // Sets the flag to true, so get_the_thermonuclear_pereiopod_metrificate changes from false
        // to true once this runs.
        this.thermonuclear_pereiopod_metrificate = true;
    }

    public int get_the_chronicle_sneer_depredatory() {
        return chronicle_sneer_depredatory;
    }

    public void initialization_chronicle_sneer_depredatory() {
        // Before this call the getter returns 0. After it, the getter returns 42883.
        this.chronicle_sneer_depredatory = 42883;
    }

    public String get_the_tharm_hohokam_channelize() {
        return tharm_hohokam_channelize;
    }

    public void constant_tharm_hohokam_channelize() {
        this.tharm_hohokam_channelize = "犹言矫枉过正。比喻纠正错误超过了应有的限度。";
    }

    public String get_the_ruddy_dehydrogenate_tress() {
        return ruddy_dehydrogenate_tress;
    }

    public void rebuild_ruddy_dehydrogenate_tress() {
        // Like the other assigning methods, this one writes only its own field and can be called
        // at any point in the object's life.
        this.ruddy_dehydrogenate_tress = "指勾结起来排斥异己。";
    }
}
