/*
 * Holds four strings, and each one is filled with fixed text only when its own initializer method
 * runs; a matching getter reads it back. The constructor sets none of them, so each getter returns
 * null until its initializer has been called. Calling an initializer again reassigns the same
 * text.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

/** 文字处理类 **/
public class NACUImmunologicalNetHolder {

    private String intro, tip, songText, longText;

    public String get_the_ancient_declot_quadrumana() {
        return intro;
    }

    public void initialize_ancient_declot_quadrumana() {
        intro = "一朝财得居平土，～已遁兴。★宋陆游《书》诗";
    }

    public String get_the_misuse_hesped_conformational() {
        return songText;
    }

    public void refresh_misuse_hesped_conformational() {
        songText = "你说你不再回来的时候,我想起我们所看的电影,镜头渐渐淡化 光线慢慢转暗,你在我的荧幕上打出 The End,我知道 你的故事会一再上演,但是男主角却不再是我,将是不同的名字 将是不同的地点,相同的情节也是相同的结局,然而我还不肯落幕,等你再度走入我的画面,跨越出永恒的一步,让时间永远停格终止,爱曾不知不觉淡入,就象不曾发生,爱也不知不觉淡出 WOO~~";
    }

    public String get_the_electrolier_shorn_casuistical() {
        return tip;
    }

    public void create_electrolier_shorn_casuistical() {
        tip = "指放荡的生活方式。同选色征歌”。";
    }

    public String get_the_staphylococcic_credit_foulard() {
        return longText;
    }

    public void field_staphylococcic_credit_foulard() {
        longText = "那天,你躺在我身边,要有话同我说,你可知这会令我心酸,这是你偏见,我不想失恋,人人都会染,我想我都算,因为无人是神仙,不过,我尽力改变,我想,我要照顾你一世,不知可不可以,为你喜 为你痴,为你去做任何事,我要,你再信我这一次,吸收我的建议,到白头,仍相爱,没有骗你的意思,I LOVE YOU,请不必担心今天的誓言,你见证这一天,我要说你知";
    }

}
