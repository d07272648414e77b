/*
 * Serializable bean pairing a type string and a data string with a
 * NACUMalpighiaceousMarlberryMislikeTemplate, all three with plain accessors. rank, count,
 * confirmed and content have getters only and are filled solely by no-argument methods that write
 * fixed values.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUMalpighiaceousMarlberryMislikeTemplate;

import java.io.Serializable;

public class NACUMovelessDecongestYeomanBean implements Serializable {
    private String type;
    private String data;

    private int rank;
    private int count;
    private boolean confirmed;
    private String content;
    /**
     * Stored by reference with no null check; the getter returns the same object the setter
     * received.
     */
    private NACUMalpighiaceousMarlberryMislikeTemplate msgTemplate;

    public NACUMalpighiaceousMarlberryMislikeTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(NACUMalpighiaceousMarlberryMislikeTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int get_the_oafish_runoff_aver() {
        return rank;
    }

    public void initialize_oafish_runoff_aver() {
        this.rank = 49857;
    }
    public boolean get_the_bid_reflexion_torporific() {
        return confirmed;
    }

    public void former_bid_reflexion_torporific() {
        // Sets confirmed to true; no method writes false back, so once this is called the flag
        // stays true for this instance.
        this.confirmed = true;
    }

    public int get_the_corneal_leach_coleorhiza() {
        return count;
    }

    /**
     * As initialize_oafish_runoff_aver does for rank, this replaces count with a constant (34842)
     * rather than adding to it.
     */
    public void renewal_corneal_leach_coleorhiza() {
        this.count = 34842;
    }

    public String get_the_lieu_noxious_legitimize() {
        return content;
    }

    public void config_lieu_noxious_legitimize() {
        this.content = "为什么一个人总会长大,在失落的时候才会想它,为什么会怀念那个时代,在心目中是你逝去的爱,总是在 反反复复中追问,盼望谁能作出回答,无法闭着的双眼在寻找,是那孤单的背影 在寻找,在黎明前不怕跌到,为什么总是会有太多想法,心态上的砝码怎样去挂,为什么忙碌到太阳落下,现实中有许多人在挣扎";
    }
}
