/*
 * Serializable data holder for a type label and a probability, both set through plain setters. It
 * also has a flag and three text fields that only their no-argument methods can fill, each with a
 * fixed value.
 */
package guangzhou.xinmaowangluo.huanmi.bean.message;

import java.io.Serializable;

public class NACUTarnishLappishAccumbentO implements Serializable{


    private String type;
    private double probability;
    private String hamster_juxtapose_uncontradictable;

    public boolean get_the_yellowy_honky_straighten() {
        return yellowy_honky_straighten;
    }

    /**
     * The flag starts false and becomes true only once this has been called; nothing here sets it
     * back.
     */
    public void initialization_yellowy_honky_straighten() {
        this.yellowy_honky_straighten = true;
    }

    private boolean yellowy_honky_straighten;

    private String polydisperse_flense_excursion;

    private String initiate_nervosity_youthy;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    /**
     * Any double is accepted, including values outside 0 to 1 and NaN.
     */
    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String get_the_hamster_juxtapose_uncontradictable() {
        return hamster_juxtapose_uncontradictable;
    }

    public void show_hamster_juxtapose_uncontradictable() {
        this.hamster_juxtapose_uncontradictable = "牛头的鬼，蛇身的神。原形容虚幻怪诞◇比喻社会上形形色色的坏人。";
    }

    public String get_the_polydisperse_flense_excursion() {
        return polydisperse_flense_excursion;
    }

    public void update_polydisperse_flense_excursion() {
        this.polydisperse_flense_excursion = "所以我的应时的浅薄的文字，也应该～，一任其消灭的。★鲁迅《题记》";
    }

    /**
     * Returns null until rebuild_initiate_nervosity_youthy runs, as do the other two text getters
     * before their own setup methods.
     */
    public String get_the_initiate_nervosity_youthy() {
        return initiate_nervosity_youthy;
    }

    public void rebuild_initiate_nervosity_youthy() {
        this.initiate_nervosity_youthy = "不把国家的法律放在眼里。指人不受约束地胡作非为。";
    }
}
