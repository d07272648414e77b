/*
 * Carries one post as read from the posts table, plus an author and a like flag that callers
 * attach afterwards; dyList fills only the four column fields.
 */
package com.brabevia.a.library.bean;

/** 帖吧的动态（一条帖子） */
public class Y_Dybean {
    /**
     * Assigned by the table's AUTOINCREMENT key; it orders posts with equal times, with the newer
     * id first.
     */
    private int s_dynamic_item_id;
    /**
     * Text id of the author: DbUtils.MY_USER_ID for the local user, otherwise a users.user_id.
     */
    private String user_id;
    private String content;
    /**
     * Milliseconds; dyList lists the largest first.
     */
    private long time;
    /** 作者，加载后填入，不入库 */
    private UserInfoBean userInfoBean;
    /** 1 已点赞，0 未点赞 */
    private int likeState;

    public int getS_dynamic_item_id() {
        return s_dynamic_item_id;
    }

    public void setS_dynamic_item_id(int s_dynamic_item_id) {
        this.s_dynamic_item_id = s_dynamic_item_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    public void setUserInfoBean(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }

    public int getLikeState() {
        return likeState;
    }

    public void setLikeState(int likeState) {
        this.likeState = likeState;
    }
}
