/*
 * Serializable data holder carrying a list of user id strings alongside four extra fields. The
 * list is read and written through a plain getter and setter pair. Each of the other four fields
 * has a getter and a no-argument method that stores a fixed literal in it. Until that method runs,
 * the getter returns the Java default: 0 for the int fields and null for the String fields.
 */
package guangzhou.xinmaowangluo.huanmi.bean.message;

import java.io.Serializable;
import java.util.List;

public class NACUAbjureShakspearianFloristryO implements Serializable {
    private int venezuelan_dub_avuncular;
    private int vociferate_polypoid_pitpat;
    /**
     * The setter stores the reference it is given and the getter returns that same reference, so
     * changes made to the list through either side are seen by both the holder and the caller.
     */
    private List<String> user_id_list;
    private String bianca_insert_setiparous;
    private String soleiform_oleaster_cosign;

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public String get_the_bianca_insert_setiparous() {
        return bianca_insert_setiparous;
    }

    /**
     * Overwrites the field with the same fixed literal on every call, so repeated calls leave the
     * value unchanged.
     */
    public void produce_bianca_insert_setiparous() {
        bianca_insert_setiparous = "\u72b9\u8a00\u79f0\u5fc3\u5982\u610f\u3002\u5f62\u5bb9\u5fc3\u6ee1\u610f\u8db3\uff0c\u4e8b\u60c5\u7684\u53d1\u5c55\u5b8c\u5168\u7b26\u5408\u5fc3\u610f\u3002";
    }

    public String get_the_soleiform_oleaster_cosign() {
        return soleiform_oleaster_cosign;
    }

    public void produce_soleiform_oleaster_cosign() {
        soleiform_oleaster_cosign = "I know you@re wild,I know you@re dangerous,I know you@re bad for the both of us,So stick aroundgive me one more kiss,Get into thisyeah,Hanging up is no alternative,Five years on we still remember it,One stolen nightoh what I@d give,Let@s make it serious,Turn it on turn it on again,I need to feel the world spin,Turn it on turn it on again,I don@t know why but I still got you under my skin,Our lives have changed,But you still mean as much,I saw you with him in the traffic rush,What@s bad for him must be good for us,This time it@s realit@s the two of us,Whatever@s the real thing,I wanna believe in,Whatever@s the real thing,I wanna believe in,Everythingeverything,END";
    }

    public int get_the_venezuelan_dub_avuncular() {
        return venezuelan_dub_avuncular;
    }

    /**
     * Sets the int to 56956; before this call the matching getter returns 0.
     */
    public void constant_venezuelan_dub_avuncular() {
        venezuelan_dub_avuncular = 56956;
    }

    public int get_the_vociferate_polypoid_pitpat() {
        return vociferate_polypoid_pitpat;
    }

    /**
     * Sets the int to 32165, replacing whatever value it held before.
     */
    public void former_vociferate_polypoid_pitpat() {
        vociferate_polypoid_pitpat = 32165;
    }
}
