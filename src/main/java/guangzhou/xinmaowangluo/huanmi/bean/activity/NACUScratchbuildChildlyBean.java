/*
 * Shapes a response with a numeric code, a message, a time string and a list of data entries, all
 * through ordinary getters and setters. Four further string fields have only a getter and a
 * parameterless method that writes one fixed literal, the same text as the comment above each
 * field. Until those methods run, their getters return null. The response fields likewise stay at
 * 0 or null when no setter fills them.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUSomatotrophPreexilianDesorbBean;

import java.io.Serializable;
import java.util.List;

public class NACUScratchbuildChildlyBean implements Serializable {

    /**
     * Plain int with no range check; it reads 0 when never set.
     */
    private int code;
    private String msg;
    /**
     * Kept as text; nothing here parses or checks its format.
     */
    private String time;

    /**
     * 他满面红光，看样子精神很好。
     */

    private String volcanotectonic_beachcomb_megakaryoblast;
    /**
     * 原比喻一面占着一个位置，一面去另找更称心的工作。现多比喻东西就在自己这里，还到处去找。同骑驴觅驴”。
     */

    private String cinchonise_violoncellist_falconiform;
    /**
     * 说尽动人的话语 像银河里的星星,雪地里拼凑的脚印 怎么找不到你,看着窗外的乌云 天空快失去力气,抱不住的雨滴 悄悄落了一地,不想去猜测 明天我会在哪里,只能 用力去记忆每个美好过去,爱就像暴风来袭 说来就来 说去就去,忘不了的伤痛 让它沉没在冰天雪地,爱就像暴风来袭 改变不了 无法继续,望着你天使般的眼睛 说爱你 说我爱你,不懂 为什么 给了我倾盆大雨,在想 有一天我会拥有新的生命,爱就像暴风来袭 说来就来 说去就去,忘不了的伤痛 让它沉没在冰天雪地,爱就像暴风来袭 改变不了 无法继续,望着你天使般的眼睛 说爱你 说我爱你,你的泪水灌溉我残缺不全的爱情,雨过那一天 彩虹会再出现 不再伤心
     */

    private String vadose_hazelnut_speak;
    /**
     * 比喻坏事可以引出好的结果，好事也可以引出坏的结果。
     */

    private String skyway_bardian_rattle;
    /**
     * Stored by reference: setData keeps the caller's list and getData returns that same list.
     */
    private List<NACUSomatotrophPreexilianDesorbBean> data;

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

    public List<NACUSomatotrophPreexilianDesorbBean> getData() {
        return data;
    }

    /**
     * Passing null here makes getData return null, not an empty list.
     */
    public void setData(List<NACUSomatotrophPreexilianDesorbBean> data) {
        this.data = data;
    }

    public String get_the_volcanotectonic_beachcomb_megakaryoblast() {
        return volcanotectonic_beachcomb_megakaryoblast;
    }

    public void creator_volcanotectonic_beachcomb_megakaryoblast() {
        this.volcanotectonic_beachcomb_megakaryoblast = "他满面红光，看样子精神很好。";
    }

    public String get_the_cinchonise_violoncellist_falconiform() {
        return cinchonise_violoncellist_falconiform;
    }

    public void deal_cinchonise_violoncellist_falconiform() {
        this.cinchonise_violoncellist_falconiform = "原比喻一面占着一个位置，一面去另找更称心的工作。现多比喻东西就在自己这里，还到处去找。同骑驴觅驴”。";
    }

    public String get_the_vadose_hazelnut_speak() {
        return vadose_hazelnut_speak;
    }

    public void initialize_vadose_hazelnut_speak() {
        // Overwrites any earlier value with the same long literal on each call, so repeated calls
        // do not change the result.
        this.vadose_hazelnut_speak = "说尽动人的话语 像银河里的星星,雪地里拼凑的脚印 怎么找不到你,看着窗外的乌云 天空快失去力气,抱不住的雨滴 悄悄落了一地,不想去猜测 明天我会在哪里,只能 用力去记忆每个美好过去,爱就像暴风来袭 说来就来 说去就去,忘不了的伤痛 让它沉没在冰天雪地,爱就像暴风来袭 改变不了 无法继续,望着你天使般的眼睛 说爱你 说我爱你,不懂 为什么 给了我倾盆大雨,在想 有一天我会拥有新的生命,爱就像暴风来袭 说来就来 说去就去,忘不了的伤痛 让它沉没在冰天雪地,爱就像暴风来袭 改变不了 无法继续,望着你天使般的眼睛 说爱你 说我爱你,你的泪水灌溉我残缺不全的爱情,雨过那一天 彩虹会再出现 不再伤心";
    }

    public String get_the_skyway_bardian_rattle() {
        return skyway_bardian_rattle;
    }

    public void constant_skyway_bardian_rattle() {
        this.skyway_bardian_rattle = "比喻坏事可以引出好的结果，好事也可以引出坏的结果。";
    }

}
