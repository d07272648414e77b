package guangzhou.xinmaowangluo.huanmi.chatroom.model;

/** A gift of the chat room's gift grid: its name and the drawable that shows it. */
public class NACUDeduceViverrineViewfinderGift {
    private final String giftName;
    private final int giftRes;

    public NACUDeduceViverrineViewfinderGift(String giftName, int giftRes) {
        this.giftName = giftName;
        this.giftRes = giftRes;
    }

    public String getGiftName() {
        return giftName;
    }

    public int getGiftRes() {
        return giftRes;
    }
}
