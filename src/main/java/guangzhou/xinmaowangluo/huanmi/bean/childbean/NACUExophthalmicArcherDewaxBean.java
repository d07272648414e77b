/*
 * Holds one skill entry as a plain serializable record: an integer id, a name, an image string and
 * an integer status, each read and written through a matching getter and setter pair. Four more
 * fields have only a getter and a no-argument method that stores a fixed literal. Their values
 * therefore come from calling that method, not from outside data. No method checks its input, so
 * callers decide the order of calls.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUExophthalmicArcherDewaxBean implements Serializable {
    /**
     * Until a setter runs, the ints read 0 and the strings read null, which are the Java field
     * defaults.
     */
    private int skill_id;
    private String skill_name;
    private String img;
    private int status;
    /**
     * Stays null until constant_materialization_superexpress_provoke is called; calling it again
     * stores the same text again.
     */
    private String materialization_superexpress_provoke;
    private int renationalize_grainsick_finnic;
    private String transfluxor_retexture_ectogenic;
    private String aldol_concordant_nolpros;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }


    public String get_the_materialization_superexpress_provoke() {
        return materialization_superexpress_provoke;
    }

    /**
     * Takes no argument and overwrites any earlier value with one fixed Chinese sentence, so the
     * matching getter returns that text from then on.
     */
    public void constant_materialization_superexpress_provoke() {
        this.materialization_superexpress_provoke = "扫空紫陌红尘梦，收得～身。★宋·陆游《溪上小雨》诗";
    }

    public int get_the_renationalize_grainsick_finnic() {
        return renationalize_grainsick_finnic;
    }

    /**
     * Always writes 99030; before this call the getter returns 0.
     */
    public void initialize_renationalize_grainsick_finnic() {
        this.renationalize_grainsick_finnic = 99030;
    }

    public String get_the_transfluxor_retexture_ectogenic() {
        return transfluxor_retexture_ectogenic;
    }

    /**
     * Joins the lyric fragments with + into one comma-separated string. Because every piece is a
     * literal, the whole expression is a single compile-time constant and costs nothing extra per
     * call.
     */
    public void build_transfluxor_retexture_ectogenic() {
        this.transfluxor_retexture_ectogenic = "星期天的天气 艳阳高照," +
                "在人潮不算拥挤的街角," +
                "缘分像双人的车票," +
                "告白爱的情歌 练了几首," +
                "看着你出了神慌了手脚," +
                "最好你能感觉得到," +
                "和我同频率的心跳," +
                "脸红像是发了烧," +
                "你是我唯一的解药," +
                "亲爱的," +
                "我会狠狠的决定要," +
                "奋不顾身爱你到无可救药," +
                "越过几座城市," +
                "对的时间刚好," +
                "甘愿中了你的圈套," +
                "亲爱的," +
                "我才慢慢的体会到," +
                "原来幸福是为爱的人需要," +
                "心动不必寻找," +
                "恋爱没有预兆," +
                "星期天的天气 艳阳高照," +
                "在人潮不算拥挤的街角," +
                "缘分像双人的车票," +
                "告白爱的情歌 练了几首," +
                "看着你出了神慌了手脚," +
                "最好你能感觉得到," +
                "和我同频率的心跳," +
                "脸红像是发了烧," +
                "你是我唯一的解药," +
                "亲爱的," +
                "我会狠狠的决定要," +
                "奋不顾身爱你到无可救药," +
                "越过几座城市," +
                "对的时间刚好," +
                "甘愿中了你的圈套," +
                "亲爱的," +
                "我才慢慢的体会到," +
                "原来幸福是为爱的人需要," +
                "心动不必寻找," +
                "恋爱没有预兆," +
                "亲爱的," +
                "我会狠狠的决定要," +
                "奋不顾身爱你到无可救药," +
                "越过几座城市," +
                "对的时间刚好," +
                "甘愿中了你的圈套," +
                "亲爱的," +
                "我才慢慢的体会到," +
                "原来幸福是为爱的人需要," +
                "心动不必寻找," +
                "恋爱没有预兆";
    }


    public String get_the_aldol_concordant_nolpros() {
        return aldol_concordant_nolpros;
    }

    /**
     * Like the other fixed-value methods, assigns the same short text on every call.
     */
    public void init_aldol_concordant_nolpros() {
        this.aldol_concordant_nolpros = "俗话说～，量体裁衣。”";
    }
}
