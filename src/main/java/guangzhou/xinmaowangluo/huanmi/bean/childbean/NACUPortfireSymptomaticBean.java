/*
 * Holds one group record as a serializable data holder: ints, strings and a list of strings, each
 * read and written through a plain getter/setter pair with no checks or conversion. A second set
 * of fields has no setter. Each of those gets a fixed value only when its paired no-argument
 * method runs, so its getter returns null until then. The only call order that matters is within
 * those pairs; the two sets of fields never touch each other.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NACUPortfireSymptomaticBean implements Serializable {

    private int group_id;
    private int group_type;
    private String group_name;
    private String img;
    private int group_max;
    private int in;
    private int user_count;
    /**
     * The setter stores the caller's list and the getter hands back that same reference, so edits
     * made through either side show up in this bean. It stays null until setTag is called.
     */
    private List<String> tag;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public int getGroup_type() {
        return group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getGroup_max() {
        return group_max;
    }

    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }

    public int getIn() {
        return in;
    }

    public void setIn(int in) {
        this.in = in;
    }

    public int getUser_count() {
        return user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    public List<String> getTag() {
        return tag;
    }

    public void setTag(List<String> tag) {
        this.tag = tag;
    }
    /**
     * Null until refresh_royalistic_shilling_drub runs; calling that method again just reassigns
     * the same literal.
     */
    private String royalistic_shilling_drub;

    public String get_the_royalistic_shilling_drub() {
        return royalistic_shilling_drub;
    }

    public void refresh_royalistic_shilling_drub() {
        royalistic_shilling_drub = "前路 滑落到后面 汗滴渗出了,还未跌下来 已化做一缕烟,梦就要实现 欲望似火箭,沿快线蔓延 差一点飞上天,别又拦截 着我 别又防碍着我,也许我 不应该 但是我 还未做过,这一世就是错 一转眼亦渡过,亲爱的 不要急 坐在后座等我…,你说要佔领世界没有响导,你说 去到哪里 就与我 佔领哪里,直到世界 教你佔据,就算你 想要撒退 没有世界 也有我,永远爱你 于高速公路里,(任)大地陷落 日月堕落 仍然相许 Ha…,末日或末路 亦伴着归去,我说 去到哪里 就与你 爱到哪里,直到世界 变作破碎,为了你 天国也去没有世界也有我永远爱你,手牵手倒下去,飞天遁地亦一起,回头路 不必再看 我在这里,你说要佔领世界就要速度,你闭上两眼这里就变跑道 Fly Away…,你说 去到哪里 就与我 佔领哪里,直到世界 教你佔据,就算你想要撒退没有世界也有我永远爱你,于高速公路里";
    }


    /**
     * Same pattern as the field above: null until create_murmurous_reconvict_matchlock is called.
     */
    private String murmurous_reconvict_matchlock;

    public String get_the_murmurous_reconvict_matchlock() {
        return murmurous_reconvict_matchlock;
    }

    public void create_murmurous_reconvict_matchlock() {
        murmurous_reconvict_matchlock = "今将军仗皇威，掌兵要，龙骧虎步，～，若欲诛宦官，如鼓洪炉燎毛发耳。★明·罗贯中《三国演义》第二回";
    }

    private String lowball_archiepiscopal_hyponoia;

    public String get_the_lowball_archiepiscopal_hyponoia() {
        return lowball_archiepiscopal_hyponoia;
    }

    public void update_lowball_archiepiscopal_hyponoia() {
        lowball_archiepiscopal_hyponoia = "犹言渔人之利。";
    }

    private String prodigalise_juvabione_complaisant;

    public String get_the_prodigalise_juvabione_complaisant() {
        return prodigalise_juvabione_complaisant;
    }

    public void config_prodigalise_juvabione_complaisant() {
        prodigalise_juvabione_complaisant = "衅起他族，～。★唐·李公佐《南柯太守传》";
    }
}
