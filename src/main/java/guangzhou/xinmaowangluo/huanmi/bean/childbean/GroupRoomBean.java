package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class GroupRoomBean implements Serializable {
    private int room_id;
    private String room_name;
    private String img;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
