/*
 * Plain data holder with one private String field and a getter and setter for each, and no logic
 * of its own. Every value, age included, is a String, and blockUserPhone packs a list into one
 * string. Nothing here validates or splits those strings; callers must do that.
 */
package com.brabevia.a.library.ui.ent;

/**
 * The local account (table user_info, keyed by phone). blockUserPhone is a comma-terminated
 * list of blocked phones such as "111,222,".
 */
public class UserInfo {
    private String phone;
    private String password;
    private String nickname;
    private String desc;
    private String sex;
    private String tag;
    private String city;
    private String state;
    private String country;
    /**
     * A String, not a number, so any arithmetic on age needs parsing first and must cope with
     * empty or null.
     */
    private String age;
    private String headimg;
    /**
     * Held as one String and null until its setter runs.
     */
    private String photoslist;
    /**
     * Every entry, the last included, ends with a comma, so a search for phone p should look for p
     * followed by a comma. That keeps "11" from matching inside "111,".
     */
    private String blockUserPhone;
    /**
     * The like, comment, focus, fan and post fields are free-form strings too. This class gives
     * them no format, and they are null until set.
     */
    private String likeDynamic;
    private String likeUser;
    private String commentUserDynamic;
    private String focusOnUser;
    private String fanUser;
    private String postUser;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getPhotoslist() {
        return photoslist;
    }

    public void setPhotoslist(String photoslist) {
        this.photoslist = photoslist;
    }

    public String getBlockUserPhone() {
        return blockUserPhone;
    }

    public void setBlockUserPhone(String blockUserPhone) {
        this.blockUserPhone = blockUserPhone;
    }

    public String getLikeDynamic() {
        return likeDynamic;
    }

    public void setLikeDynamic(String likeDynamic) {
        this.likeDynamic = likeDynamic;
    }

    public String getLikeUser() {
        return likeUser;
    }

    public void setLikeUser(String likeUser) {
        this.likeUser = likeUser;
    }

    public String getCommentUserDynamic() {
        return commentUserDynamic;
    }

    public void setCommentUserDynamic(String commentUserDynamic) {
        this.commentUserDynamic = commentUserDynamic;
    }

    public String getFocusOnUser() {
        return focusOnUser;
    }

    public void setFocusOnUser(String focusOnUser) {
        this.focusOnUser = focusOnUser;
    }

    public String getFanUser() {
        return fanUser;
    }

    public void setFanUser(String fanUser) {
        this.fanUser = fanUser;
    }

    public String getPostUser() {
        return postUser;
    }

    public void setPostUser(String postUser) {
        this.postUser = postUser;
    }
}
