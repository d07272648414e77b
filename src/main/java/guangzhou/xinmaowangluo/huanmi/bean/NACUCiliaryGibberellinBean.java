/*
 * Holds a response envelope with an int code, a message, a time string and a
 * NACUMucopurulentFireballDisadaptO payload, each read and written through get/set pairs.
 * Implementing Serializable lets the whole object go through Java serialization. A boolean and
 * three Strings have no setter. Each changes only when its own no-argument method runs, which
 * writes a fixed value. Until then the boolean reads false and the Strings read null.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import guangzhou.xinmaowangluo.huanmi.bean.message.NACUMucopurulentFireballDisadaptO;

import java.io.Serializable;

public class NACUCiliaryGibberellinBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * Defaults to false. build_travel_ergophobiac_sulphurous is the only code that assigns it, and
     * it only ever writes true. Once that call runs, nothing in this class can set the field back
     * to false.
     */
    private boolean travel_ergophobiac_sulphurous;
    private NACUMucopurulentFireballDisadaptO data;
    private String mutafacient_unitage_fertilize;
    private String cacophonous_vinify_micromechanism;
    private String untraversed_abreact_kazak;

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

    public NACUMucopurulentFireballDisadaptO getData() {
        return data;
    }

    public void setData(NACUMucopurulentFireballDisadaptO data) {
        this.data = data;
    }

    public String get_the_mutafacient_unitage_fertilize() {
        return mutafacient_unitage_fertilize;
    }

    public void produce_mutafacient_unitage_fertilize() {
        // Replaces any earlier value with the same fixed text on every call.
        this.mutafacient_unitage_fertilize = "指忧心如焚，肺为之枯干。";
    }

    public boolean get_the_travel_ergophobiac_sulphurous() {
        return travel_ergophobiac_sulphurous;
    }

    public void build_travel_ergophobiac_sulphurous() {
        this.travel_ergophobiac_sulphurous = true;
    }

    public String get_the_cacophonous_vinify_micromechanism() {
        return cacophonous_vinify_micromechanism;
    }

    public void build_cacophonous_vinify_micromechanism() {
        // The text is one long fixed string and is written whole each time. Calling this again
        // changes nothing.
        this.cacophonous_vinify_micromechanism = "也有那眉毛也有那眼睛 眼睛不会眨,也有那鼻子 也有那嘴巴 嘴巴不说话,她是一个假娃娃 不是个真娃娃,她没有亲爱的妈妈 也没有爸爸,我做她爸爸我做她妈妈 永远爱着他,也有那眉毛也有那眼睛 眼睛不会眨,也有那鼻子也有那嘴巴 嘴巴不说话,她是一个假娃娃 不是个真娃娃,她没有亲爱的妈妈 也没有爸爸,我做她爸爸我做她妈妈 永远爱着他";
    }

    public String get_the_untraversed_abreact_kazak() {
        return untraversed_abreact_kazak;
    }

    public void generic_untraversed_abreact_kazak() {
        // Works like the other fillers, setting only untraversed_abreact_kazak and leaving the
        // envelope fields alone.
        this.untraversed_abreact_kazak = "改革开放的洪流，似～，不可阻挡。";
    }
}
