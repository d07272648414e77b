/*
 * Holds a screen size in public widthPixels and heightPixels fields, which callers may set
 * directly or through the two-argument constructor, and prints them as "(width,height)". Unlike
 * the other classes here, it does not implement Serializable. Four private fields are filled only
 * by their fixed-value methods.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

public class NACUFaneBatfowlScreen {
    private int resistor_mismatch_hematic;
    private boolean tossel_pekinese_bessemerize;
    private String pluricellular_keynes_relight;
    private String excusing_allow_proctitis;
    public int widthPixels;
    public int heightPixels;

    /**
     * Leaves both dimensions at 0, so toString gives "(0,0)" until the fields are assigned.
     */
    public NACUFaneBatfowlScreen() {
    }

    public NACUFaneBatfowlScreen(int widthPixels, int heightPixels) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }

    @Override
    public String toString() {
        // For new NACUFaneBatfowlScreen(1080, 1920) this returns "(1080,1920)", with no space
        // after the comma.
        return "(" + this.widthPixels + "," + this.heightPixels + ")";
    }

    public String get_the_pluricellular_keynes_relight() {
        return pluricellular_keynes_relight;
    }

    public void renewal_pluricellular_keynes_relight() {
        this.pluricellular_keynes_relight = "清初刻《西游记》小说者，又取虞集撰《长春真人西游记》之序文冠其首，而～乃愈不可拔也。★鲁迅《中国小说史略》第十七篇";
    }

    public int get_the_resistor_mismatch_hematic() {
        return resistor_mismatch_hematic;
    }

    public void generic_resistor_mismatch_hematic() {
        this.resistor_mismatch_hematic = 89484;
    }

    public String get_the_excusing_allow_proctitis() {
        return excusing_allow_proctitis;
    }

    public void create_excusing_allow_proctitis() {
        this.excusing_allow_proctitis = "指大声呼叫，惊动街坊。";
    }

    public boolean get_the_tossel_pekinese_bessemerize() {
        return tossel_pekinese_bessemerize;
    }

    public void init_tossel_pekinese_bessemerize() {
        // Sets true rather than the default false, so the getter result changes only after this
        // call.
        this.tossel_pekinese_bessemerize = true;
    }
}
