/*
 * A plain Serializable record of a user's text entry with a list of image strings, a like count, a
 * liked flag kept as an int, and a creation time; accessors pass values through unchanged.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NACUExcellenceGeometrizeTurbidPosts implements Serializable {
    private int id;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String content;
    /**
     * The list is stored and returned as the same reference, so changes made through getImgs show
     * in the bean; null until set.
     */
    private List<String> imgs;
    /**
     * Not tied to is_like here; changing one does not update the other.
     */
    private int like_num;
    /**
     * Kept as an int, so callers decide how to read it; an unset value is 0.
     */
    private int is_like;
    private String create_time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public int getLike_num() {
        return like_num;
    }

    public void setLike_num(int like_num) {
        this.like_num = like_num;
    }

    public int getIs_like() {
        return is_like;
    }

    public void setIs_like(int is_like) {
        this.is_like = is_like;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
