/*
 * A serializable item with an integer id, a title, a reward kept as text and an integer status. No
 * setter checks or limits any value it is given.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

/**
 * Holds the fields as they are set. Status is any int, with no fixed set of values in this class.
 */
public class NACUImmoralismNitrosoO implements Serializable {
    private int id;
    private String title;
    private String reward;
    private int status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
