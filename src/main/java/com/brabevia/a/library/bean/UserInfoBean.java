/*
 * Plain serializable holder for one users row, filled column by column by DbUtils.readUser or, for
 * the local user, from the cached MMKV profile.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * A user of the local content database (table users).
 */
public class UserInfoBean implements Serializable {
    private String nick_name;
    private String header_img;
    /**
     * Stored as text; the seed data uses "1" for male and "2" for female.
     */
    private String sex;
    private String phone;
    /**
     * Milliseconds as text in the seed rows; left unset in the bean built for the local user.
     */
    private String birthday;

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

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }
}
