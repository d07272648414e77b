/*
 * Holds a set of string and int values through one getter and one setter each, with no checking or
 * conversion, so numbers come back exactly as set and strings may be null. Four more fields (an
 * int, a boolean and two strings) take fixed values only when their no-argument methods run, and
 * before that they read as 0, false or null. Serializable covers every field, the extra four
 * included.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUResellMussModernisticO implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private int is_pay;
    private String tag;
    private int online_status;
    /**
     * online_status and online_time are separate ints, so setting one never changes the other.
     */
    private int online_time;
    private int coin_sort;
    /**
     * status is stored as a String rather than an int, so comparisons against it must use string
     * equality.
     */
    private String status;
    private int is_real;
    private int type;
    private int sex;
    /**
     * age and birthday are separate fields, and setting one never updates the other, so the two
     * can disagree.
     */
    private int age;
    private String birthday;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    /**
     * update_time is declared partway through the class but acts like the other fields: it is null
     * until setUpdate_time runs.
     */
    private String update_time;
    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    private int overtake_atonal_hula;
    private boolean unsalted_syllabicate_theocrat;
    private String circassian_perpend_canalside;

    public String get_the_heteronomy_superintend_sinitic() {
        return heteronomy_superintend_sinitic;
    }

    /**
     * Assigns a field that is declared a few lines below, which works because field order in a
     * Java class does not matter here: all instance fields exist before any method runs.
     */
    public void build_heteronomy_superintend_sinitic() {
        heteronomy_superintend_sinitic = "改变习俗，转移风气。";
    }

    private String heteronomy_superintend_sinitic;

    public int get_the_overtake_atonal_hula() {
        return overtake_atonal_hula;
    }

    public void renovated_overtake_atonal_hula() {
        // Stores 91330 on each call, and a fresh object reads 0 until then.
        overtake_atonal_hula = 91330;
    }

    public boolean get_the_unsalted_syllabicate_theocrat() {
        return unsalted_syllabicate_theocrat;
    }

    public void show_unsalted_syllabicate_theocrat() {
        // false is also the boolean default, so on a fresh object this call leaves
        // get_the_unsalted_syllabicate_theocrat returning false as before.
        this.unsalted_syllabicate_theocrat = false;
    }

    public String get_the_circassian_perpend_canalside() {
        return circassian_perpend_canalside;
    }

    public void init_circassian_perpend_canalside() {
        // Replaces the field with one long fixed Chinese text, and repeated calls store the same
        // value.
        circassian_perpend_canalside = "我和你没见面 已经有好几年,当初你说你爱我 我却说我们不适合,想想曾经说的话 我怎么那么傻,让你伤心满眼泪 一个人跑回家,朋友们都说我不对 不该这样对人家,其实我的内心里 也喜欢她,可是不知为什么 却说了那句话,现在想追回可惜爱 不是随便就能给,那天你落泪的样子 伤心如死,如果当初我把你追回好好解释,想今天的我也不会如此,只恨自己没办法 挽回当时,为何上天没能把机会再给我一次,让我爱她 一生一世,朋友们都说我不对 不该这样对人家,其实我的内心里 也喜欢她,可是不知为什么 却说了那句话,现在想追回可惜爱 不是随便就能给,那天你落泪的样子 伤心如死,如果当初我把你追回好好解释,想今天的我也不会如此,只恨自己没办法 挽回当时,为何上天没能把机会再给我一次,让我爱她 一生一世,那天你落泪的样子 伤心如死,如果当初我把你追回好好解释,想今天的我也不会如此,只恨自己没办法 挽回当时,为何上天没能把机会再给我一次,让我爱她 一生一世";
    }

}
