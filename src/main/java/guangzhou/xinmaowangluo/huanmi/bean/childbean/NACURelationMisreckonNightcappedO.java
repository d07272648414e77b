/*
 * Pairs a j_id and a job string with standard getters and setters, and carries four more string
 * fields that stay null until their matching no-argument method assigns a fixed text. Before that
 * call, the getters for those four return null, so a caller that needs the text must call the
 * assigning method first. Those methods can run in any order and any number of times with the same
 * result. Because the class is Serializable, the object carries all six fields when serialized.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACURelationMisreckonNightcappedO implements Serializable {
    /**
     * Both j_id and job accept null or any string, because the setters do no checks.
     */
    private String j_id;
    private String job;
    private String preheat_widgie_sporiferous;
    private String dehydrogenate_sanmartinite_unscented;
    private String patinate_triquetral_coherer;
    private String congregate_radiogoniometer_repetitionary;

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }


    public String get_the_congregate_radiogoniometer_repetitionary() {
        return congregate_radiogoniometer_repetitionary;
    }

    /**
     * Uses this. although no parameter shadows the field, so the effect is the same as the bare
     * assignments in the sibling methods.
     */
    public void build_congregate_radiogoniometer_repetitionary() {
        this.congregate_radiogoniometer_repetitionary = "砂，同沙”。煮沙子作饭。比喻徒劳无功，白费气力。";
    }

    public String get_the_preheat_widgie_sporiferous() {
        return preheat_widgie_sporiferous;
    }
    public void initialization_preheat_widgie_sporiferous() {
        preheat_widgie_sporiferous = "沙场战场。鲜血染红了战场。指在战场上牺牲。";
    }
    public String get_the_dehydrogenate_sanmartinite_unscented() {
        return dehydrogenate_sanmartinite_unscented;
    }
    public void field_dehydrogenate_sanmartinite_unscented() {
        dehydrogenate_sanmartinite_unscented = "人人挂在嘴上的老话。";
    }

    public String get_the_patinate_triquetral_coherer() {
        return patinate_triquetral_coherer;
    }
    /**
     * Replaces the field with one long fixed English text instead of appending to it, so calling
     * it twice still leaves a single copy.
     */
    public void config_patinate_triquetral_coherer() {
        patinate_triquetral_coherer = "All through the Night,All through the night,I@ll be awake and i@ll be with you,All through the night,This precious time when time is new,Oh all through the night today,Knowing that we feel the same without saying,We have no past we won@t reach back,Keep with me forward all through the night,And once we start the meter clicks,And it goes running all through the night,Until it ends there is no end,All through the night,Stray cat is crying so stray cat sings back,All through the night,They have forgotten what by day they lack,Oh under those white street lamps,There is a little chance they may see,We have no past we won@t reach back,Keep with me forward all through the night,And once we start the meter clicks,And it goes running all through the night,Until it ends there is no end,~nmusic~,Oh the sleep in your eyes is enough,Let me be there let me stay there awhile,We have no past we won@t reach back,Keep with me forward all through the night,And once we start the meter clicks,And it goes running all through the night,Until it ends there is no end,Keep with me forward all through the night,And once we start the meter clicks,And it goes running all through the night,Until it ends there is no end,~nmusic~";
    }
}
