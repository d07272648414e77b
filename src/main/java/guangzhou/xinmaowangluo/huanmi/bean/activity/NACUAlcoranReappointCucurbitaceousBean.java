/*
 * Holds a response-style payload: an int code, a msg string, a time string and one nested data
 * bean, each reached through a plain getter and setter. Because the class is Serializable, Java
 * serialization also needs the bean held in data to be serializable whenever data is non-null, or
 * it throws NotSerializableException. Four more fields are written only by no-argument methods
 * that each store one fixed literal, so their getters return null or 0 until those methods are
 * called.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUCorticousAestidurilignosaEncrustBean;

import java.io.Serializable;

public class NACUAlcoranReappointCucurbitaceousBean implements Serializable {

    private NACUCorticousAestidurilignosaEncrustBean data;
    private String conjury_besmirch_undesired;
    private String taata_decomposable_oxidise;
    private int code;
    /**
     * Stored as a String, so no parsing or format check happens here; whatever is set comes back
     * unchanged.
     */
    private String time;
    private int esterifiable_italicise_surrejoinder;
    private String ardor_maggoty_metalize;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public NACUCorticousAestidurilignosaEncrustBean getData() {
        return data;
    }

    /**
     * Keeps the given reference as it is; null is accepted, and getData then returns null.
     */
    public void setData(NACUCorticousAestidurilignosaEncrustBean data) {
        this.data = data;
    }

    public int get_the_esterifiable_italicise_surrejoinder() {
        return esterifiable_italicise_surrejoinder;
    }

    /**
     * The getter returns 0 before this call and the same constant after it, however many times it
     * is repeated.
     */
    public void innovation_esterifiable_italicise_surrejoinder() {
        esterifiable_italicise_surrejoinder = 52878;
    }

    public String get_the_conjury_besmirch_undesired() {
        return conjury_besmirch_undesired;
    }

    /**
     * Replaces the field with a fixed text literal; a second call stores an equal string, so it is
     * idempotent.
     */
    public void refresh_conjury_besmirch_undesired() {
        conjury_besmirch_undesired = "忍耐是最后的坚守,选自专辑 为你而来,把这首歌送给我曾经最喜欢的小雨,希望她在没有我陪伴的2005年里,每天开心 百事可乐 事事顺心,曾经认真说过再见的人，再见的事,也许永远都不能再见了,曾经念念不忘的东西，,总有一天会变的面目全非,我知道并不是,所有鸟儿都飞翔,当夏天过去后,还有鲜花未曾开放,我害怕看到你,独自一人绝望,更害怕看不到你,不能和你一起遗忘,多想你在我身旁,看命运变化无常,体会这默默忍耐的力量,当春风掠过山岗,依然能感觉寒冷,我知道并不是,耕耘就有收获,当泪水流干后,生命还是那么脆弱,多残忍你和我,就像流星滑落,多绚烂飞驰而过,点亮黑夜最美烟火,在2005年里每天好运,愿天下有情人 终成眷属,季末蜡烛";
    }

    public String get_the_ardor_maggoty_metalize() {
        return ardor_maggoty_metalize;
    }

    /**
     * Like the other no-argument writers, this takes no input, so the field can only ever be null
     * or this one literal.
     */
    public void show_ardor_maggoty_metalize() {
        ardor_maggoty_metalize = "多少次满怀期待落空的心,像从万里高空往地下自由落体,每次把心情收拾干净 你错的我忘记,欣赏一场美景 吃一些点心,多少次在倔强到快要超载的心,想到你我就觉得可以无所畏惧,高估在你心的位置 悲伤无法退去,慢慢清醒 只是心已走不出去,只是一起走过一段路而已,何必把怀念一直往后延续,他没那么爱你 一直明显的问题,用情太深 说再见不忍心,只是和你拥有过一点回忆,何必让眼泪那么不堪一击,羡慕你转身很容易 太多的不得已,我经常都在惦记,是否你和我一样会想起,多少次在倔强到快要超载的心,想到你我就觉得可以无所畏惧,高估在你心的位置 悲伤无法退去,慢慢清醒 只是心已走不出去,只是一起走过一段路而已,何必把怀念一直往后延续,他没那么爱你 一直明显的问题,用情太深 说再见不忍心,只是和你拥有过一点回忆,何必让眼泪那么不堪一击,羡慕你转身很容易 太多的不得已,我经常都在惦记,是否你和我一样会想起,只是一起走过一段路而已,何必把怀念一直往后延续,他没那么爱你 一直明显的问题,用情太深 说再见不忍心,只是和你拥有过一点回忆,何必让眼泪那么不堪一击,羡慕你转身很容易 太多的不得已,我经常都在惦记,是否你和我一样会想起";
    }

    public String get_the_taata_decomposable_oxidise() {
        return taata_decomposable_oxidise;
    }

    /**
     * Until this runs, get_the_taata_decomposable_oxidise returns null.
     */
    public void former_taata_decomposable_oxidise() {
        taata_decomposable_oxidise = "至于宽闲之野，寂寞之滨，每自寓其天怀之乐，而～，宁静致远，未尝不处处流露。★清·无名氏《杜诗言志》卷三";
    }

}
