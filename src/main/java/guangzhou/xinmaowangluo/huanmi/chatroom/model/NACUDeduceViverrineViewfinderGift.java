package guangzhou.xinmaowangluo.huanmi.chatroom.model;

/** A gift of the chat room's gift grid: its name and the drawable that shows it. */
public class NACUDeduceViverrineViewfinderGift {
    private String giftName;
    private int giftRes;

    public NACUDeduceViverrineViewfinderGift(String giftName, int giftRes) {
        this.giftName = giftName;
        this.giftRes = giftRes;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public int getGiftRes() {
        return giftRes;
    }

    public void setGiftRes(int giftRes) {
        this.giftRes = giftRes;
    }
}
