/*
 * Carries an int database id, a String user_id and a header_img String through plain get/set
 * pairs, plus three fields that only no-argument methods fill with fixed values. Until those
 * methods run, daut_separator_partite is 0, awake_javaite_toxaemic and
 * hypnopaedic_geography_fatalize are null, and physicky_municipalize_laevorotation is false.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

/**
 * Description：用户信息表
 */
public class NACUTackifyNonmaterialStonecutterO implements Serializable {


    /**
     * dataBase ID
     */
    private int id;

    /**
     * 用户ID
     */
    private String user_id;

    private String header_img;

    private int daut_separator_partite;
    private String awake_javaite_toxaemic;

    private String hypnopaedic_geography_fatalize;
    private boolean physicky_municipalize_laevorotation;

    public NACUTackifyNonmaterialStonecutterO() {
    }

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

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_awake_javaite_toxaemic() {
        return awake_javaite_toxaemic;
    }

    public void produce_awake_javaite_toxaemic() {
        this.awake_javaite_toxaemic = "今天的演出是群众文化月的～，更精彩的内容还在后头。";
    }

    public int get_the_daut_separator_partite() {
        return daut_separator_partite;
    }

    /**
     * Always stores 56245, and no method takes another value, so the getter returns either 0 or
     * 56245.
     */
    public void initialize_daut_separator_partite() {
        this.daut_separator_partite = 56245;
    }

    public String get_the_hypnopaedic_geography_fatalize() {
        return hypnopaedic_geography_fatalize;
    }

    public void constant_hypnopaedic_geography_fatalize() {
        this.hypnopaedic_geography_fatalize = "凡我国民，务念～之忠言，懔同室操戈之大戒，折衷真理，互相提携，忍此小嫌，同扶大局。★蔡东藩、许廑父《民国演义》第一二回";
    }

    public boolean get_the_physicky_municipalize_laevorotation() {
        return physicky_municipalize_laevorotation;
    }

    /**
     * Sets the flag to true; no method in the class sets it back to false.
     */
    public void creator_physicky_municipalize_laevorotation() {
        this.physicky_municipalize_laevorotation = true;
    }
}
