/*
 * Serializable holder for one user's nick name, header image and user id, each kept as a String
 * through a plain getter and setter with no validation. Four more String fields are each filled by
 * their own no-argument method, which assigns a fixed literal. Their getters return null until
 * that method has been called. The methods may be called in any order, since none of them reads
 * another field.
 */
package guangzhou.xinmaowangluo.huanmi.bean.message;

import java.io.Serializable;

public class NACUBesmearSustentionDyspepticO implements Serializable {
    private String nick_name;
    private String header_img;
    private String salic_botanize_acoustics;
    private String metabolise_lithite_extra;
    /**
     * Stored exactly as passed to setUser_id; a null or empty id goes through the setter
     * unchanged.
     */
    private String user_id;
    private String unseduced_jugulate_fluor;
    private String comprehend_assuming_dalmatia;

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

    public String get_the_salic_botanize_acoustics() {
        return salic_botanize_acoustics;
    }

    public void show_salic_botanize_acoustics() {
        salic_botanize_acoustics = "\u6240\u8c13\u590f\u793c\u3001\u6bb7\u793c\u90fd\u5df2\u6587\u732e\u65e0\u5f81\u3002\uff5e\u201d\uff0c\u6545\u4ed6\u6240\u91cd\u89c6\u7684\u662f\u90c1\u90c1\u4e4e\u6587\u54c9\u201d\u7684\u5468\u793c\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5341\u6279\u5224\u4e66\u00b7\u5b54\u58a8\u7684\u6279\u5224\u4e8c\u300b";
    }

    public String get_the_metabolise_lithite_extra() {
        return metabolise_lithite_extra;
    }

    /**
     * Like the other filler methods, this assigns the same literal on every call and returns
     * nothing, so its effect can only be seen through the matching getter.
     */
    public void update_metabolise_lithite_extra() {
        metabolise_lithite_extra = "\uff5e\uff0c\u9ad8\u9ad8\u6302\u8d77\uff1b\u660e\u77e5\u4e0d\u5bf9\uff0c\u5c11\u8bf4\u4e3a\u4f73\uff1b\u660e\u54f2\u4fdd\u8eab\uff0c\u4f46\u6c42\u65e0\u8fc7\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u53cd\u5bf9\u81ea\u7531\u4e3b\u4e49\u300b";
    }

    public String get_the_comprehend_assuming_dalmatia() {
        return comprehend_assuming_dalmatia;
    }

    /**
     * The field is null from construction until this method runs; after that its getter returns
     * the literal.
     */
    public void build_comprehend_assuming_dalmatia() {
        comprehend_assuming_dalmatia = "\u628a\u4e0d\u540c\u5185\u5bb9\u3001\u4e0d\u540c\u6027\u8d28\u7684\u4e1c\u897f\u6536\u4e0b\u6765\uff0c\u4fdd\u5b58\u8d77\u6765\u3002\u540c\u517c\u6536\u5e76\u84c4\u201d\u3002";
    }

    public String get_the_unseduced_jugulate_fluor() {
        return unseduced_jugulate_fluor;
    }

    /**
     * Replaces whatever the field held, including null, with the fixed literal.
     */
    public void rebuild_unseduced_jugulate_fluor() {
        unseduced_jugulate_fluor = "\u9634\u6c14\u59cb\u51dd\u7ed3\u800c\u4e3a\u971c\uff0c\u6e10\u79ef\u805a\u4e43\u6210\u575a\u51b0\u3002\u6bd4\u55bb\u5c0f\u4eba\u6e10\u6e10\u5f97\u52bf\uff0c\u5730\u4f4d\u6e10\u8d8b\u7a33\u56fa\u3002";
    }
}
