/*
 * Carries an int status and an update_time string through getters and setters, plus two int fields
 * and two string fields that keep Java defaults (0, null) until their no-argument methods store
 * fixed values. The class does not implement Serializable, so java.io object streams reject it.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

public class NACURequestPageantryO {

    private int caprifoliaceous_camorrism_fenagle;
    private String pedestrianise_gannet_furtive;
    private int negotiate_tight_backhoe;
    /**
     * status is an int, so an unset value reads as 0, and callers cannot tell that apart from an
     * explicit 0.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    private String update_time;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    private String vetchling_caseharden_comminatory;


    public String get_the_pedestrianise_gannet_furtive() {
        return pedestrianise_gannet_furtive;
    }

    public void renewal_pedestrianise_gannet_furtive() {
        this.pedestrianise_gannet_furtive = "堤坝因蚂蚁洞而崩溃。比喻忽视小处会酿成大祸。";
    }

    public String get_the_vetchling_caseharden_comminatory() {
        return vetchling_caseharden_comminatory;
    }

    public void create_vetchling_caseharden_comminatory() {
        // This local variable shadows the field of the same name, so the next line needs this. to
        // store the value in the object.
        String vetchling_caseharden_comminatory ="爱恨不过是一念之间,何必留下太多的缠绵,说过再见就两不相欠,谁也别装作楚楚可怜,你早已走出我的视线,却从未走出我的思念,回忆反复的将我纠缠,我真的不想悲剧重演,劝你别做爱情的傻瓜,缘分已尽不如放下,我会真心祝福你和他,就当是做了一个梦吧,爱到尽头不要牵挂,人生难得是潇潇洒洒,你早已走出我的视线,却从未走出我的思念,回忆反复的将我纠缠,我真的不想悲剧重演,劝你别做爱情的傻瓜,缘分已尽不如放下,我会真心祝福你和他,就当是做了一个梦吧,爱到尽头不要牵挂,人生难得是潇潇洒洒,劝你别做爱情的傻瓜,缘分已尽不如放下,我会真心祝福你和他,就当是做了一个梦吧,爱到尽头不要牵挂,人生难得是潇潇洒洒";

        this.vetchling_caseharden_comminatory = vetchling_caseharden_comminatory;
    }

    public int get_the_caprifoliaceous_camorrism_fenagle() {
        return caprifoliaceous_camorrism_fenagle;
    }

    public void show_caprifoliaceous_camorrism_fenagle() {
      // Stores 95520, and before this call the getter returns 0.
      this.caprifoliaceous_camorrism_fenagle=95520;
    }

    public int get_the_negotiate_tight_backhoe() {
        return negotiate_tight_backhoe;
    }

    public void build_negotiate_tight_backhoe() {
        negotiate_tight_backhoe = 11379;
    }
}
