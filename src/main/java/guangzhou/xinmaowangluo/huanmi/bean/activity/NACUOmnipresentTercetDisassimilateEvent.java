/*
 * Plain event object, not Serializable. It holds outroom, volume, giftFile, Music_file and
 * micString as strings, and accept, show, state and enableLocalAudio as ints, each with a getter
 * and a setter. muted, started, maxCount and proverb have getters only and are written by
 * no-argument methods with fixed values.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

public class NACUOmnipresentTercetDisassimilateEvent {
    private boolean muted;
    private boolean started;

    private String giftFile;
    private String proverb;

    private String volume;
    private int maxCount;
    private String micString;
    private int show;
    private int state;

    private String Music_file;
    /**
     * enableLocalAudio is an int rather than a boolean, so any value can be stored; this class
     * gives no meaning to particular values.
     */
    private int enableLocalAudio;
    private int accept;

    /**
     * Every setter in this class names its parameter id, whatever the field holds, and stores the
     * value unchanged with no range or null check.
     */
    private String outroom;

    public String getOutroom() {
        return outroom;
    }
    public void setOutroom(String id) {
        this.outroom = id;
    }
    public int getAccept() {
        return accept;
    }
    public void setAccept(int id) {
        this.accept = id;
    }
    public String getVolume() {
        return volume;
    }
    public void setVolume(String id) {
        this.volume = id;
    }
    public String getGiftFile() {
        return giftFile;
    }
    public void setGiftFile(String id) {
        this.giftFile = id;
    }
    public int getShow() {
        return show;
    }

    public void setShow(int id) {
        this.show = id;
    }
    public String getMusic_file() {
        return Music_file;
    }

    public void setMusic_file(String id) {
        this.Music_file = id;
    }
    public int getState() {
        return state;
    }

    public void setState(int id) {
        this.state = id;
    }
    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }
    public void setEnableLocalAudio(int id) {
        this.enableLocalAudio = id;
    }
    public String getMicString() {
        return micString;
    }


    public void setMicString(String id) {
        this.micString = id;
    }
    public String get_the_amidol_batty_accuse() {
        return proverb;
    }
    public void renewal_amidol_batty_accuse() {
        this.proverb = "心象铁石一样坚硬。比喻心肠硬或意志十分坚决。同心如铁石”。";
    }
    public boolean get_the_commuterdom_hexaplar_manhandle() {
        return muted;
    }

    public void produce_commuterdom_hexaplar_manhandle() {
        // Writes false, the default for muted, so the getter returns false whether or not this has
        // been called.
        this.muted = false;
    }

    public  boolean get_the_begat_runty_riffleman() {
        return started;
    }
    public void refresh_begat_runty_riffleman() {
        // started goes from false to true here, and nothing sets it back.
        this.started = true;
    }

    public int get_the_theosophist_flaunch_vestibulospinal() {
        return maxCount;
    }

    public void produce_theosophist_flaunch_vestibulospinal() {
        this.maxCount = 48323;
    }
}
