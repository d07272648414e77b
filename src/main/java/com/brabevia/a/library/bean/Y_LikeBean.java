/*
 * Values for one row of the likes table, written by DbUtils.addLike.
 */
package com.brabevia.a.library.bean;

/** 点赞记录 */
public class Y_LikeBean {
    private int to_user_id;
    /**
     * Kept as text like the likes column; checkLike and updateLikeState match it as a string.
     */
    private String dynamic_item_id;
    /**
     * Only 1 counts as liked in checkLike.
     */
    private int like_status;

    public int getTo_user_id() {
        return to_user_id;
    }

    public void setTo_user_id(int to_user_id) {
        this.to_user_id = to_user_id;
    }

    public String getDynamic_item_id() {
        return dynamic_item_id;
    }

    public void setDynamic_item_id(String dynamic_item_id) {
        this.dynamic_item_id = dynamic_item_id;
    }

    public int getLike_status() {
        return like_status;
    }

    public void setLike_status(int like_status) {
        this.like_status = like_status;
    }
}
