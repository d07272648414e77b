/*
 * Holds the three views of one calendar day cell, which the adapter in this package stores as a
 * recycled cell's tag and refills on every bind. It also has four text fields that stay null until
 * their matching parameterless method runs. Each getter just returns its field, so the config,
 * init, innovation or generic method must be called first to get non-null text.
 */
package guangzhou.xinmaowangluo.huanmi.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class NACUChromatinCleanseHolder {
    /**
     * These fields are package-private so the adapter can assign them directly. It looks them up
     * again with findViewById on every bind, so each one points at the current cell's views.
     */
    TextView tv;
    RelativeLayout rlItem;
    ImageView ivStatus;
    private String description;
    private String remark;
    private String quote;
    private String proverb;

    public String get_the_administratrix_reapproach_finlike() {
        return description;
    }

    public void config_administratrix_reapproach_finlike() {
        description = "爸妈岳父岳母全家和我一起报到,全家，一起拉起警报,等待着一个新生命的来到,老婆最近的心情，很是不错，,因为所有家务都变成，我来做,可以耍赖，可以撒娇，,因为怎么做都不是她的错~,每逢出门，我们全家都来开道，,就连姐妹陶也要帮她提包，,这份享受，别提多么骄傲！,身为老公，必须出任前锋，,就算披荆斩棘舍身忘己委屈了自己,还要路见不平一声吼 “前面的都让开”,一上公车发现根本就，没人让道,你占着座位不让真是没天理，,难道不知孕妇享受国家的待遇,你就忍心看着孕妇，站在这里,难道不怕我们全家，瞪死你?,要知道我老婆，享受太后待遇的,其他人对我来说根本算个“虾米”(什么),在我讨债眼神下终于有人站起,老婆扶着肚子坐上去,还礼节性的回敬一句“我谢~你”,虽然很累但是我很得意,起码我的眼神总算有点意义,为自己的老婆出一份力,才能换来健康的小生命,其实怀孕，也没啥了不起，,自古以来这就是生存的道理,但是80后的女生多为独生子女，,一不小心出点问题还不~吓死你~,所以女人怀孕也惊天动地的，,全家护航也是合情合理合乎逻辑的,请怀孕的你千万不要委屈自己，,在怀孕期间尽情享受放纵你自己。,I love you oh my wife and oh my baby,you love me oh my wife and oh my baby";
    }

    public String get_the_inveteracy_indeliberate_mope() {
        return remark;
    }

    public void init_inveteracy_indeliberate_mope() {
        remark = "指聚集山林的强盗。";
    }

    public String get_the_martemper_diluvialist_hypoplastic() {
        return quote;
    }

    public void innovation_martemper_diluvialist_hypoplastic() {
        quote = "俗话说的～”。若说照安公子这等人物，她还看不入眼，这眼界也就太高了，不是情理。（清·文康《儿女英雄传》第九回）";
    }

    public String get_the_redistrict_canaanite_staggering() {
        return proverb;
    }

    public void generic_redistrict_canaanite_staggering() {
        proverb = "只可异她母亲死早了，没有人管教她，任她一个人～，将来不晓得会弄成什么样子。★巴金《家》二五";
    }
}
