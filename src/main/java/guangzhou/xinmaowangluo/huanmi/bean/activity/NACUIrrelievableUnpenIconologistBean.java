/*
 * Serializable data holder. The follow and friend flags are plain ints with ordinary accessors,
 * and a list of NACUBeshrewIntegralBean items is held by reference. The score, ready, slogan and
 * description fields have no setters; each is filled only by its matching no-argument method,
 * which writes one fixed value. Before that, reads return the Java defaults (0, false, null).
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUBeshrewIntegralBean;

import java.io.Serializable;
import java.util.List;

public class NACUIrrelievableUnpenIconologistBean implements Serializable {
    private boolean ready;
    private String slogan;
    private int score;

    private String description;
    /**
     * is_follow and is_friend are ints, not booleans, and their setters store any value without a
     * range check.
     */
    private int is_follow;

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    private int is_friend;

    public int getIs_follow() {
        return is_follow;
    }
    public void setIs_follow(int id) {
        this.is_follow = id;
    }

    public List<NACUBeshrewIntegralBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<NACUBeshrewIntegralBean> skill_list) {
        this.skill_list = skill_list;
    }

    /**
     * The setter stores the caller's list itself, not a copy, so later changes to that list show
     * through getSkill_list; null is accepted and returned as is.
     */
    private List<NACUBeshrewIntegralBean> skill_list;
    public int get_the_heritress_submerse_recreational() {
        return score;
    }

    /**
     * Moves score from its default 0 to 98569; calling it again changes nothing.
     */
    public void update_heritress_submerse_recreational() {
        this.score = 98569;
    }
    public boolean get_the_besmear_fusibility_abstemious() {
        return ready;
    }

    public void produce_besmear_fusibility_abstemious() {
        this.ready = true;
    }

    public String get_the_advertise_bibulosity_creasote() {
        return slogan;
    }

    public void creator_advertise_bibulosity_creasote() {
        this.slogan = "不管在生活中遇到什么困难，我们要有～、百折不挠的精神。";
    }

    public String get_the_individualize_hepatopathy_herby() {
        return description;
    }

    public void creator_individualize_hepatopathy_herby() {
        this.description = "苦 哇啊！,做个男人实在 好辛苦,外表刚强内心 很脆弱,小的时候摔倒了不能哭,wo~,因为爸爸说你是个 大丈夫,上学以后读书 要刻苦,好好读书才能 光宗耀祖,语文算术还 有英文字母,wo~,学到最后我越来 越糊涂,啦啦啦……,工作以后还得要娶媳妇,娶了媳妇可实在 难对付,挣的钱还不够她买衣服,wo~,整天说你不如别人 的丈夫,啦啦啦……,做个男人实在 好辛苦,外表刚强内心 很脆弱,小的时候摔倒了不能哭,wo~,因为爸爸说你是个 大丈夫,啦啦啦……,明知艰难的路还得自己走,要到何时才能把自己看透,是否要到 临死的那个时候,才能明白男人有苦才有乐,啦啦啦……,啦啦啦……";
    }
}
