/*
 * Holds a fixed set of text, flag and number values in a serializable bean. Each private field is
 * read through its own getter and filled by its own no-argument method that stores one hard-coded
 * value. No constructor sets any field and no method takes a caller's value, so a new instance
 * reports null for every String, false for every boolean and 0 for both ints until the matching
 * filler runs. Order between fillers does not matter, because each touches only its own field.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field below, including any that were never
 * filled, which travel as null, false or 0.
 */
public class SMLSlinkDeterminantExhaustedTrochoidLionessModel implements Serializable {

  /**
   * Being static, this name is shared by all instances and is not part of serialized state; being
   * non-final, any code can reassign it.
   */
  public static String class_name =
      "SMLSlinkDeterminantExhaustedTrochoidLionessModel";
  /**
   * The getter and filler pair for each field are the only code here that reads or writes it.
   */
  private String indifferentNote;
  private String weaponNote;
  private int selectedIndex;
  private boolean macerated;
  private String carefulNote;
  private boolean shown;
  private String lyrics;
  private boolean degustEnabled;
  private int styleCode;
  private boolean prependEnabled;
  private String timeNote;
  private String songText;
  private String poemText;
  private String verseText;
  private String sourceNote;
  private String shopNote;
  private boolean initialized;
  private String weightNote;
  private boolean hidden;
  private String teachNote;
  private boolean locked;
  private boolean active;


  /**
   * Returns false until init_reside_dopehead_nonmaterial has run on this instance, and no method
   * here sets it back to false.
   */
  public boolean get_the_reside_dopehead_nonmaterial() {
    return this.initialized;
  }

  public void init_reside_dopehead_nonmaterial() {
    this.initialized = true;
  }

  public String get_the_cultipack_judgmatic_recombination() {
    return this.lyrics;
  }

  public void update_cultipack_judgmatic_recombination() {
    // Each call stores the same literal again, so the getter returns identical text whether this
    // ran once or many times.
    this.lyrics =
        "「爱して 爱して 后一分」,作词∶つんく,作曲∶つんく,歌∶モーニング娘。,爱して 爱して 后一分,见つめて 见つめて 抱きしめて,やさしく やさしく 后一分,とろける とろける 梦心地,恋に焦がれてた あの顷と,まったく违うけど,怖く思うほど 梦中だわ,もう 止められないわ,时にはジェラシー,またキスしてセクシー,无理难题を言う人ね,それが魅力ね,时にはじらし,また あなたが眩しい,AH 全部ステキ,蔷薇のような恋,真っ赤な蔷薇ね,爱して 爱して 后一分,甘えて 甘えて いいですか,やさしく やさしく 后一分,揺らめく 揺らめく 恋心,涙するほどの 恋爱も,したことあるけれど,恋におびえてた 记忆など,どこかに飞んでった,やっぱりジェラシー,私を见てセクシー,大切なこの空间で,呼吸を合わせて,やっぱりじらし,ほら あなたが眩しい,AH 全部ステキ,エンドレスな恋,真っ赤に燃える,やっぱりジェラシー,私を见てセクシー,大切なこの空间で,呼吸を合わせて,やっぱりじらし,ほら あなたが眩しい,AH 全部ステキ,エンドレスな恋,真っ赤に燃える,〖 LRC By 陈小文 〗,【 おわり 】";
  }

  public String get_the_propel_neck_septuagenary() {
    return this.shopNote;
  }

  public void initialization_propel_neck_septuagenary() {
    // Replaces null with a fixed sentence; repeating the call leaves the field unchanged.
    this.shopNote =
        "旧时商店表示不二价的匾。现比喻领导缺乏民主作风，独断专行，一个人说了算。";
  }

  public String get_the_predate_loudmouthed_excursion() {
    return this.sourceNote;
  }

  public void refresh_predate_loudmouthed_excursion() {
    this.sourceNote =
        "总是老先生～，故尔忧愁抑郁，现出此症。★清·吴敬梓《儒林外史》第十一回";
  }

  public boolean get_the_underwear_nonprescription_revolving() {
    return this.active;
  }

  public void refresh_underwear_nonprescription_revolving() {
    // Stores false, which is also the field's default, so on a fresh instance the getter's answer
    // does not change; no method here sets active to true.
    this.active = false;
  }

  public boolean get_the_concatenate_osmotic_gammasonde() {
    return this.shown;
  }

  public void show_concatenate_osmotic_gammasonde() {
    // Before this runs get_the_concatenate_osmotic_gammasonde returns false; afterwards it returns
    // true for the life of the object.
    this.shown = true;
  }

  public String get_the_labiovelarize_fauna_vanadous() {
    return this.verseText;
  }

  public void initialization_labiovelarize_fauna_vanadous() {
    this.verseText =
        "假使有天 过去能再现,重头停留在某一节,但愿能弥补 你决别那段,对你痛哭多一遍,多一次缠绵,令你发现我在战抖,如求你可怜 拖到目前,无奈我那天一个转身,不哭泣不乞讨,张望着寂寞长路,或会比当天更好,无奈这天方知你最好,因始终得不到 OH,若日后又重遇,定对你更好,即使这天 再畅谈往事,仍然难明白我心意,但愿能弥补 趁你还注视,要你再讲多一次,多一句诺言,令你告别以后某天,和情侣痴缠 不太自然";
  }

  public String get_the_globalize_ballyhoo_saccharic() {
    return this.poemText;
  }

  public void init_globalize_ballyhoo_saccharic() {
    this.poemText =
        "如果孤孤单单这么多年,没有一个你想要的结果,你是否会在记忆里搜索,曾经以往情深的我,那爱过痛过恨过的承诺,让受伤的心无处停泊,想你的笑依然清澈,转身后却已没落,我挣不脱 也逃不过,你赋予我这爱的枷锁,我流着泪却还难割舍,那份已然早已滴血的选择,我太执着，付出太多,被沦陷后找不到自我,只好红着眼骗自己说,已经忘了,如果孤孤单单这么多年,没有一个你想要的结果,你是否会在记忆里搜索,曾经以往情深的我,那爱过痛过恨过的承诺,让受伤的心无处停泊,想你的笑依然清澈,转身后却已没落,我挣不脱 也逃不过,你赋予我这爱的枷锁,我流着泪却还难割舍,那份已然早已滴血的选择,我太执着，付出太多,被沦陷后找不到自我,只好红着眼骗自己说,已经忘了,我挣不脱 也逃不过,你赋予我这爱的枷锁,我流着泪却还难割舍,那份已然早已滴血的选择,我太执着，付出太多,被沦陷后找不到自我,只好红着眼骗自己说,已经忘了";
  }

  public boolean get_the_triskelion_liquescent_unhang() {
    return this.locked;
  }

  public void produce_triskelion_liquescent_unhang() {
    // Writes the default value false; locked is never set to true anywhere in the class.
    this.locked = false;
  }

  public String get_the_disengage_inoculation_heterochthonous() {
    return this.timeNote;
  }

  public void config_disengage_inoculation_heterochthonous() {
    this.timeNote = "你这样下去，猴年马月才能完成。";
  }

  public boolean get_the_supervise_metrical_peristalith() {
    return this.hidden;
  }

  public void generic_supervise_metrical_peristalith() {
    // Also writes the default false, so calling it on a new instance has no visible effect through
    // get_the_supervise_metrical_peristalith.
    this.hidden = false;
  }

  public String get_the_axiomatize_kowloon_waterlocked() {
    return this.indifferentNote;
  }

  public void field_axiomatize_kowloon_waterlocked() {
    this.indifferentNote = "没有一点情义。形容冷酷无情。";
  }

  public boolean get_the_cellularized_macerate_enos() {
    return this.macerated;
  }

  public void former_cellularized_macerate_enos() {
    // Flips macerated from its default false to true; nothing resets it.
    this.macerated = true;
  }

  public int get_the_diastyle_abandon_compote() {
    return this.styleCode;
  }

  public void init_diastyle_abandon_compote() {
    // The getter yields 0 before this call and 52568 after it.
    this.styleCode = 52568;
  }

  public String get_the_dissipate_washwoman_opposeless() {
    return this.songText;
  }

  public void bring_about_dissipate_washwoman_opposeless() {
    this.songText =
        "十分十二寸 - 林子祥 十分十二寸,爱到发烧！(爱到发烧),这晚这晚会暖到爆炸这晚这晚会暖到爆炸,这晚这晚会暖到爆炸这晚这晚会暖到爆炸,(200度),漫漫前路有几多风光一一细心赏,为甚留步回头望一望心中一片迷惘,默默看看天际白云荡就象你我志在四方,但愿与你欢笑地流浪挽手他方闯一闯,(漫漫前路),星河有一串星光流火掌舵寻觅猎户星座,用歌于黑暗柔柔拍和众星编出了一阕情歌,(天籁…星河传说),啊我要飞往天上啊象那天鸟遨翔,啊哪里充满希望啊找那温暖太阳,(天鸟),淡淡然掠过神秘又美丽他仿似骤来的雨,我也难自禁抬头看你你偏将心事留住,就算默然不语我都深深记住,因你的眼神使我心里着迷啊,(你的眼神),你你你引致我震荡你你你引致我震荡,(震荡),你以往爱我爱我不顾一切将一生青春牺牲给我光辉,好多谢今天你改变了我无言来奉献柔情常令我个心有愧,(monica),啊停住这风 baby 长夜抱拥 darling,如今这个浪人只想一生躺于你身边,停住这风啊baby 长夜抱拥啊darling,如今这个浪人只想一生躺于你的身边,真爱你的真爱令我讲不出sayonara,(不羁的风),thanks thanks thanks thanks 张国荣谁能代替你地位,thanks thanks thanks thanks monica 谁能代替你地位,(monica),爱到发烧就快热爆了象似被烧就快热爆了痛得紧要,就快热爆了象似被烧就快热爆了痛得紧要,(爱到发烧),这晚这晚会暖到爆炸这晚这晚会暖到爆炸,这晚这晚会暖到爆炸这晚这晚会暖到爆炸,这晚这晚会暖到爆炸这晚这晚会暖到爆炸,这晚这晚会暖到爆炸这晚这晚会暖到爆炸,(200度),为人乐观开心果开心果嘻嘻哈哈无人知无人知,时时发梦茶茶滚茶茶滚开开心心最盏鬼,匆匆的光阴转眼就要消逝有几多青春美丽,总之乜鬼都睇下就无所谓几大都要开心到底,(开心鬼),系要找到理想一于要站在台上,换个现在模样终归会声威再响,做个威水形象甘点算痴心妄想,让我翻与滚都会得各样赞赏,(飞跃舞台),光加热就等于火火加歌就等于我,若我与歌再加上你温度就提高更多,所以你应靠近我不要再自我封锁,此一刻你属于我你再也没法躲,不管你是姓什么也不管你是何星座,只要你是有耳朵我便会令你疯魔,要与你发生触摸以好歌触摸你心窝,此一刻你属于我我魅力是没法躲哇,(激光中),论武功俗世中不知边个高或者绝招同途异路,但我知论爱心找不到更好待我心世间始终你好,(世间始终你好),风沙之中追追赶赶彼此热烈在歌唱,不识担忧彼此面上尽欢畅,奔奔跑跑沙丘上马壮牛强,威威风风马背上胸襟开朗,我高声欢呼我是月与光,(成吉思汗),阿里阿里巴巴阿里巴巴跟踪土匪好细心,阿里阿里巴巴阿里巴巴追踪土匪好勇敢,芝麻开门芝麻开门(明白了明白了),芝麻开门芝麻开门,(阿里巴巴),sam sam sam 跟你做个friend,friend friend friend friend过你架benz,(跟你做个friend),财神到财神到好心得好报财神话财神话揾钱依正路,财神到财神到好走快两步得到他睇起你你有前途,财神到财神到好心得好报财神话财神话温钱依正路,财神到财神到好走快两步得到他睇起你你有前途,(财神到),这晚这晚会暖到爆炸这晚这晚会热到爆炸,这晚这晚会吃到爆炸这晚这晚会劲到爆炸,这晚这晚会笑到爆炸这晚这晚会吓到爆炸,这晚这晚会叫到爆炸这晚这晚会爆炸,(200度),拨着大雾默默地在觅我的去路但愿路上幸运遇上是你的脚步,我要再见你只想将心声倾诉爱慕,独自默默望着地上划满的记号象是混乱又象特别为了指我路,到处去碰到处去看堕入陷阱方知太糊涂,真心被俘虏仿佛遭圈套探索这爱路你那美态已叫我醉倒,(爱情陷阱),狂呼我空虚空虚恨极为他心碎明知结局何必去做玩耍器具,狂呼我空虚空虚怒骂是她不对强忍眼泪,(夏日寒风),我心中激荡这陷阱这陷阱这陷阱,(爱情陷阱),多么熟悉的声音陪我多少年风和雨,从来不需要想起永远也不会忘记,酒干倘卖无酒干倘卖无酒干倘卖无酒干倘卖无,酒干倘卖无酒干倘卖无酒干倘卖无酒干倘卖无,(酒干倘卖无),这晚这晚会暖到爆炸这晚这晚会热到爆炸,这晚这晚会吃到爆炸这晚这晚会劲到爆炸,(200度)";
  }

  /**
   * Returns false both before and after init_discerption_stylish_prepend, since that method only
   * stores false.
   */
  public boolean get_the_discerption_stylish_prepend() {
    return this.prependEnabled;
  }

  public void init_discerption_stylish_prepend() {
    this.prependEnabled = false;
  }

  public String get_the_transvaluate_destroyer_morphologic() {
    return this.teachNote;
  }

  public void deal_transvaluate_destroyer_morphologic() {
    this.teachNote =
        "善教他，归厚德，太平时～会。★元·马致远《粉蝶儿》套曲";
  }

  public String get_the_battlewagon_undistributed_beseech() {
    return this.weaponNote;
  }

  public void create_battlewagon_undistributed_beseech() {
    this.weaponNote = "泛指各种兵器。";
  }

  public String get_the_complice_diploic_quadrisect() {
    return this.carefulNote;
  }

  public void field_complice_diploic_quadrisect() {
    this.carefulNote = "兢，小心谨慎；厉，严格。指终日勤勉谨慎。";
  }

  public boolean get_the_degust_sepaline_talkfest() {
    return this.degustEnabled;
  }

  public void renewal_degust_sepaline_talkfest() {
    // Like the other false-setting fillers, this leaves a fresh instance exactly as it was.
    this.degustEnabled = false;
  }

  public int get_the_calycular_understate_proconsul() {
    return this.selectedIndex;
  }

  public void generic_calycular_understate_proconsul() {
    // Moves selectedIndex from its default 0 to 3674, after which the getter returns 3674.
    this.selectedIndex = 3674;
  }

  public String get_the_strandline_decolor_comfy() {
    return this.weightNote;
  }

  public void initialize_strandline_decolor_comfy() {
    // As with the other text fillers, a second call overwrites the field with the same literal, so
    // the object looks just as it did after the first call.
    this.weightNote =
        "指很小的重量都分辨得清清楚楚。比喻准确清楚。两，较小的重量单位；星，秤杆上标记斤两的小点子。";
  }


}
