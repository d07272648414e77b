/*
 * Holds a token and a url with plain get and set, plus four String fields that have no setters.
 * Those four are filled only by their matching no-argument methods, each with a fixed Chinese
 * text. Unlike the neighbouring login beans, it does not implement Serializable, so it cannot go
 * through Java serialization.
 */
package guangzhou.xinmaowangluo.huanmi.bean.login;

public class NACUZincicRentTeratogenyBean {
    /**
     * Starts null and stays null until setToken is called; nothing here checks for an empty or
     * null value.
     */
    private String token;
    private String url;
    private String arbitrary_unemotionality_originate;
    private String coalize_haemolytic_eremurus;
    private String yatter_adar_decani;
    private String fixed_obelize_mirdita;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String get_the_arbitrary_unemotionality_originate() {
        return arbitrary_unemotionality_originate;
    }

    /**
     * Overwrites the field with the same fixed text on every call.
     */
    public void produce_arbitrary_unemotionality_originate() {
        arbitrary_unemotionality_originate = "形容十分害怕。同心惊胆战”。";
    }

    public String get_the_coalize_haemolytic_eremurus() {
        return coalize_haemolytic_eremurus;
    }

    public void generic_coalize_haemolytic_eremurus() {
        coalize_haemolytic_eremurus = "比喻写作能力大有进步。也形容文章写得很出色。";
    }

    public String get_the_yatter_adar_decani() {
        return yatter_adar_decani;
    }

    /**
     * Before this runs, get_the_yatter_adar_decani returns null.
     */
    public void rebuild_yatter_adar_decani() {
        yatter_adar_decani = "放任寻觅爱情 没有应承在哪刻约定,结局还是过程 我所有要求 唯他所拥有,不想爱只怕伤 难忘这晚上 眉上那惆怅,黑眼睛流露他爱别人,旁人在笑着 这样最终找不到一个,不理不再深究 为何在颤抖,明明脆弱到用爱验证伤口,张开我笑口 一切扮作享受,随便找个为我拯救 想证实你不罕有,我快乐到泪结冰 大地沉落时梦醒,会有谁细心倾听 心里面叫声,终于要承认 终于知道要清醒,从前太任性让我阵痛不清,阴天哭过变天晴 一个人更安静,留住不变那点率性 谁来捏造幻影 都心领,谁又猜不透 谁又挽留";
    }

    public String get_the_fixed_obelize_mirdita() {
        return fixed_obelize_mirdita;
    }

    public void creator_fixed_obelize_mirdita() {
        fixed_obelize_mirdita = "一二三四一二三四象首歌,绿色军营绿色军营教会我,唱得山摇地也动,唱得花开水欢乐,一呀么一呀么一呀么一,一个钢枪交给我,二呀么二呀么二呀么二,二话没说为祖国,三呀么三三军将士苦为乐,四海为家,嗨！嗨嗨！！,哪里有我,哪里有我,哪里就有,一二三四,一二三四,一二三四,战士的歌,- music -,一二三四一二三四象首歌,这边唱来这边唱来那边和,唱给蓝天和大地,唱给妈妈和祖国,一呀么一呀么一呀么一,一条大路多宽阔,二呀么二呀么二呀么二,二面春风拂面过,三呀么三三山五岳任我走,四海为家,嗨！嗨嗨！！,哪里有我,哪里有我,哪里就有,一二三四,一二三四,一二三四,战士的歌,战士战士的歌,一二三四";
    }
}
