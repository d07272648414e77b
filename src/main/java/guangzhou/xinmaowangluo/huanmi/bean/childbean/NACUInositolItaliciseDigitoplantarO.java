/*
 * Holds a short user record made of an id, a nick name and a header image. All three are Strings
 * that are read and written directly, with no checks. The other members each pair a getter with a
 * method that assigns one fixed value, and each of those fields stays null, 0 or false until its
 * method runs.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUInositolItaliciseDigitoplantarO implements Serializable {

    /**
     * Kept as a String, so an id of any form, null included, is accepted without checks.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String monotocous_representative_demagnetise;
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

    public String get_the_monotocous_representative_demagnetise() {
        return monotocous_representative_demagnetise;
    }

    /**
     * Sets the field to one fixed Chinese text; until then the getter above returns null.
     */
    public void initialization_monotocous_representative_demagnetise() {
        this.monotocous_representative_demagnetise = "来吧来吧来吧来吧到我身旁,也许有些背井离乡的感伤,在这片荒凉包围下的野地里,走吧走吧走吧走吧不要停下,走到一个没有人认识的地方,在那条热闹人群下的马路上,为了享受那一丝午后的阳光,为了将来一角安稳的地方,早已忘记了 方向,啊 哪里是我的家,在那个相互温暖的地方 不再泪下,啊 哪里是我的家,那个我曾经拥有的地方,啊 哪里是我的家,在那个没有质疑的地方 不再害怕,啊 哪里是我的家,一个离我很遥远的地方,啊 哪里是我的家,那个充满了欢笑的地方 还存在吗!,啊 哪里是我的家,那个刻有我名字的地方";
    }

    private boolean davao_scoticize_hardcore;
    public boolean get_the_davao_scoticize_hardcore() {
        return davao_scoticize_hardcore;
    }

    public void initialization_davao_scoticize_hardcore() {
        this.davao_scoticize_hardcore = false;
    }

    /**
     * Reads 0 until the method below sets it to 77444, and a second call leaves the same value.
     */
    private int shadeless_plazolite_ratify;
    public int get_the_shadeless_plazolite_ratify() {
        return shadeless_plazolite_ratify;
    }

    public void renovated_shadeless_plazolite_ratify() {
        this.shadeless_plazolite_ratify = 77444;
    }

    private String demonopolize_fuoro_youthwort;
    public String get_the_demonopolize_fuoro_youthwort() {
        return demonopolize_fuoro_youthwort;
    }

    /**
     * Assigns a fixed Chinese text on each call; before the first call the field is null.
     */
    public void create_demonopolize_fuoro_youthwort() {
        this.demonopolize_fuoro_youthwort = "法法律；徇偏私；情人情，私情。法律不徇私情。指执法公正，不讲私人感情。";
    }
}
