/*
 * A serializable user entry with the user's id, nickname, avatar image, a voice value and a
 * creation time. All five are plain strings.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

/**
 * Values are stored exactly as given. Nothing here checks that user_id is numeric or that voice or
 * header_img holds a usable reference, so a screen that reads them must allow for null or empty
 * text.
 */
public class NACUIngestRoutinistUnstuckBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String voice;
    private String create_time;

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

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
