/*
 * One forum topic as read from the topics table by DbUtils.getFloors; its topic_cate_id also
 * selects the topic's posts in getDyList.
 */
package com.brabevia.a.library.bean;

/** 帖吧的话题（一个 tab） */
public class Y_Topic_Bean {
    private int topic_cate_id;
    private String name;

    public int getTopic_cate_id() {
        return topic_cate_id;
    }

    public void setTopic_cate_id(int topic_cate_id) {
        this.topic_cate_id = topic_cate_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
