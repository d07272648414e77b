/*
 * Describes one user: nick_name, header_img, user_id, end_time and level come in through setters.
 * vip, online, rank and content start at false, false, 0 and null, and change only when
 * initializeVip, buildOnline, produceRank and produceContent assign fixed values. The class is
 * Serializable, so the whole bean can be passed between components.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import java.io.Serializable;

public class UserInfoBean implements Serializable {

    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * Kept as a plain String with no parsing here, so its format is whatever setEnd_time received.
     */
    private String end_time;
    private boolean vip;
    private int rank;
    private boolean online;
    private int level;

    private String content;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public boolean getVip() {
        return vip;
    }

    /**
     * There is no setter or reset for vip, so once this runs the instance reports true for good.
     */
    public void initializeVip() {
        this.vip = true;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Assigns the fixed 34060. Before the call getRank returns 0.
     */
    public void produceRank() {
        this.rank = 34060;
    }

    public boolean getOnline() {
        return online;
    }

    /**
     * Like initializeVip, this only sets true and has no counterpart that clears the flag.
     */
    public void buildOnline() {
        this.online = true;
    }

    public String getContent() {
        return content;
    }

    /**
     * Overwrites content with one fixed comma-separated literal. Before the call getContent
     * returns null.
     */
    public void produceContent() {
        this.content = "（男）,一年四季忙,能回家几趟,爸爸和妈妈,早已把我们盼望,太多的思念,太多心里话要讲,我们应该替他们着想," +
                "（女）,福字红灯笼,高高挂门上,好久没回家,这个温暖的地方,多么想这样,享受一家的团圆,永远陪在他们的身旁," +
                "（合）,经常回家看一看,多为爸妈想一想,要知道,是谁盼你到天亮,（合）,有空回家看一看,多为爸妈想一想,养育恩," +
                "这一辈子不能忘,（合）,经常回家看一看,多为爸妈想一想,祝福他们,身体要健康,（合）,有空回家看一看,多为爸妈想一想," +
                "只要他们,有微笑的模样";
    }
}
