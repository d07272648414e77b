/*
 * Serializable holder for one selectable entry: an item number, a checked flag and a tag id with
 * its name, each exposed through a plain getter/setter pair. Four more fields are set only by
 * their paired no-argument methods, each to a fixed value, and are read back through the get_the_
 * getters.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUPrevocationalMalayanEnsoulO implements Serializable {

    private int item;
    /**
     * Defaults to false, as Java gives any unset boolean field, until setChencked is called.
     */
    private boolean chencked;
    private int tag;
    private String tag_name;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }
    /**
     * Reads 0 before creator_evolution_popeyed_revegetate runs and 64298 after; the getter alone
     * cannot tell an unset field from a stored value.
     */
    private int evolution_popeyed_revegetate;

    public int get_the_evolution_popeyed_revegetate() {
        return evolution_popeyed_revegetate;
    }

    public void creator_evolution_popeyed_revegetate() {
        evolution_popeyed_revegetate = 64298;
    }

    private boolean angekok_tergal_unbandage;

    public boolean get_the_angekok_tergal_unbandage() {
        return angekok_tergal_unbandage;
    }

    public void initialize_angekok_tergal_unbandage() {
        angekok_tergal_unbandage = false;
    }

    private String fittest_euhemerism_automark;

    public String get_the_fittest_euhemerism_automark() {
        return fittest_euhemerism_automark;
    }

    public void show_fittest_euhemerism_automark() {
        fittest_euhemerism_automark = "看到从来没有看到过的。形容事物十分稀罕。同见所未见”。";
    }

    private int extinguish_comprehensible_holster;

    public int get_the_extinguish_comprehensible_holster() {
        return extinguish_comprehensible_holster;
    }

    public void rebuild_extinguish_comprehensible_holster() {
        extinguish_comprehensible_holster = 67277;
    }
}
