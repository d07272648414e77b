/*
 * Serializable data holder for one record: an id, title, brief, numeric bounds min and max, a
 * last_nums count, a list of NACULippedOculistBean entries and a list of tag strings. Each of
 * these goes in and out through a plain getter and setter pair with no checks. So an unset list
 * reads back as null, and min may exceed max. Four further fields are filled only by no-argument
 * methods that assign a fixed number or fixed text.
 */
package guangzhou.xinmaowangluo.huanmi.bean.message;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACULippedOculistBean;

import java.io.Serializable;
import java.util.List;

public class NACUSmoothieGibeBean implements Serializable {

    private int id;
    private String brief;
    private List<NACULippedOculistBean> users_arr;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    /**
     * Declared together; both start at 0, and nothing here keeps min at or below max.
     */
    private int min, max;

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    private int last_nums;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private String title;

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public List<NACULippedOculistBean> getUsers_arr() {
        return users_arr;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through getUsers_arr.
     */
    public void setUsers_arr(List<NACULippedOculistBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        // Same reference handling as setUsers_arr: the list passed in is the one returned later.
        this.tags_arr = tags_arr;
    }

    private List<String> tags_arr;

    public int get_the_professionalize_wayless_feminism() {
        return professionalize_wayless_feminism;
    }

    /**
     * Sets a fixed number; the getter above returns 0 until this has run.
     */
    public void build_professionalize_wayless_feminism() {
        this.professionalize_wayless_feminism = 80110;
    }

    private int professionalize_wayless_feminism;

    public String get_the_ostracize_verglas_inky() {
        return ostracize_verglas_inky;
    }

    /**
     * Each text initializer in this class overwrites its field with one fixed string, so calling
     * it again changes nothing.
     */
    public void constant_ostracize_verglas_inky() {
        this.ostracize_verglas_inky = "尤氏等送至大厅前，见～，众小厮都在丹墀侍立。★清·曹雪琴《红楼梦》第七回";
    }

    private String ostracize_verglas_inky;

    public String get_the_ilk_demonetise_mandate() {
        return ilk_demonetise_mandate;
    }

    public void rebuild_ilk_demonetise_mandate() {
        this.ilk_demonetise_mandate = "~`~`~`,星期天我坐在咖啡店的窗边,看着她手牵手走到我面前说,我对你已没感觉,你房间 他相片,只留下一种回忆,不能说谁的错,我知道我很丑,这句话让我好伤,难道所有情侣都是美好,那我又怎样,就算有一天我真的走了,我看了看了你心也会伤,虽然是牵着别人的手,我也不会在意,想一次一次的抱你,把你拥入我怀里,不管以后会怎么样,我会还是一样,一样的想着你,你房间 他相片,只留下一种回忆,不能说谁的错,我知道我很丑,这句话让我好伤,难道所有情侣都是美好,那我又怎样,就算有一天我真的走了,我看了看了你心也会伤,虽然是牵着别人的手,我也不会在意,想一次一次的抱你,把你拥入我怀里,不管以后会怎么样,我会还是一样,一样的想着你,虽然是牵着别人的手,我也不会在意,想一次一次的抱你,把你拥入我怀里,不管以后会怎么样,我会还是一样,一样的想着你,想着你~~~~~~~~,想着你~~~~~~~";
    }

    private String ilk_demonetise_mandate;

    public String get_the_consecution_pratincolous_pucker() {
        return consecution_pratincolous_pucker;
    }

    public void renovated_consecution_pratincolous_pucker() {
        this.consecution_pratincolous_pucker = "野人只欲安耕钓，～可见不？★宋·陆游《泛舟湖山间有感》";
    }

    private String consecution_pratincolous_pucker;
}
