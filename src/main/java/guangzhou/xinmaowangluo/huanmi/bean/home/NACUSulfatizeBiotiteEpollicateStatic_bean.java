/*
 * Holds a grade string, a position index and a check flag that callers set and read freely, in a
 * Serializable bean. Four more fields can only be set by no-argument methods that each write a
 * fixed value: two booleans to true, one to false and one string to fixed text. Nothing here
 * validates the position or relates it to the other fields.
 */
package guangzhou.xinmaowangluo.huanmi.bean.home;

import java.io.Serializable;

public class NACUSulfatizeBiotiteEpollicateStatic_bean implements Serializable {
    private boolean lump_putative_eft;

    private String deice_anima_lipogrammatic;
    private String grade;
    private boolean pier_seasoned_denote;
    private boolean portmanteau_hoise_unforeseen;
    /**
     * position and check are the only int and boolean with real setters, and they start at 0 and
     * false until set.
     */
    private int position;
    /**
     * The setter takes any boolean without side effects, so toggling check never changes another
     * field.
     */
    private boolean check;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String get_the_deice_anima_lipogrammatic() {
        return deice_anima_lipogrammatic;
    }

    public void produce_deice_anima_lipogrammatic() {
        this.deice_anima_lipogrammatic = "爱情他住在你的没有地址的心里,我写好一封一封决定 欲寄不能寄,你说过一片沧海只有一次曾经,此刻我拥着你的今夕 仿佛拥着梦境,拥着你的现在 拥着你的过去,拥着所有也许 我就是你的也许,拨着你的黑发 拨着你的忧虑,将你所有情绪 都扣在我的衣襟,每个春夏秋冬都会过去,经过你的我的耳边眼底,只有温柔不去 陪伴着我和你";
    }

    public boolean get_the_pier_seasoned_denote() {
        return pier_seasoned_denote;
    }

    public void field_pier_seasoned_denote() {
        // This writes false, which is also the default, so the getter gives false whether or not
        // this method runs.
        this.pier_seasoned_denote = false;
    }

    public boolean get_the_portmanteau_hoise_unforeseen() {
        return portmanteau_hoise_unforeseen;
    }

    public void show_portmanteau_hoise_unforeseen() {
        // This sets true on every call. Before that the getter returns false, and no method here
        // turns it back to false.
        this.portmanteau_hoise_unforeseen = true;
    }

    public boolean get_the_lump_putative_eft() {
        return lump_putative_eft;
    }

    public void renewal_lump_putative_eft() {
        this.lump_putative_eft = true;
    }
}
