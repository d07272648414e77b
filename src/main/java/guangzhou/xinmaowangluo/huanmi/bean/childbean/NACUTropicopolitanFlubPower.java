/*
 * Holds three lists of NACUSabePhrygianPhlebotomyUnlock entries, named member, lock and unlock,
 * each with a plain getter and setter, so callers or a serializer can fill the object and pass it
 * on as Serializable. Beside them sit two Strings and one boolean that have no setter taking an
 * argument. Each of these is written only by its own no-argument method, which stores a fixed
 * value, and its get_the_ accessor returns null or false until that method has run. No method
 * reads any field other than its own, so the calls can come in any order.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NACUTropicopolitanFlubPower implements Serializable {
    private boolean erode_hypotonic_fooper;
    /**
     * Each list is stored and returned by reference, not copied, so changes a caller makes to a
     * list it passed in or got back show up here too. Each list stays null until its setter runs.
     */
    private List<NACUSabePhrygianPhlebotomyUnlock> member;
    private List<NACUSabePhrygianPhlebotomyUnlock> lock;
    private List<NACUSabePhrygianPhlebotomyUnlock> unlock;

    public List<NACUSabePhrygianPhlebotomyUnlock> getMember() {
        return member;
    }

    public void setMember(List<NACUSabePhrygianPhlebotomyUnlock> member) {
        this.member = member;
    }

    public List<NACUSabePhrygianPhlebotomyUnlock> getLock() {
        return lock;
    }

    public void setLock(List<NACUSabePhrygianPhlebotomyUnlock> lock) {
        this.lock = lock;
    }

    public List<NACUSabePhrygianPhlebotomyUnlock> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<NACUSabePhrygianPhlebotomyUnlock> unlock) {
        this.unlock = unlock;
    }

    /**
     * Null until config_immaterialize_foregone_vaudevillian runs, and after that it holds one
     * fixed comma-separated literal.
     */
    private String immaterialize_foregone_vaudevillian;

    public String get_the_immaterialize_foregone_vaudevillian() {
        return immaterialize_foregone_vaudevillian;
    }

    /**
     * Stores the same constant on every call, so calling it again changes nothing.
     */
    public void config_immaterialize_foregone_vaudevillian() {
        this.immaterialize_foregone_vaudevillian = "Steven Curtis Chapman - Broken,LRC by tqm from jiangxi pingxiang,@ @,Im just a well dressed wreck,Im just a made up mess,Working hard trying to keep everybody impressed,All the while Im falling apart on the inside,I look around to see,Is anyone like me?,First glance tells me Im all alone in the sea,Then I look again a little deeper,And were all in the same boat,We all just need to know,Were all broken,And we all need a Savior,Broken,Cause were all broken,This is a fools parade,The way we masquerade,Trying to make everybody think its all okay,When the truth is were all living a story,What if we all got brave?,Enough to take away,All were hiding behind even just for a day,And let the scars show even a little,But I know the honesty,Will show us all to be,We dont have to pretend about it,We dont have to keep acting like were all okay,If we lift our eyes to the cross,Well see the reality,That were all broken,And we all have a Savior,We all have a Savior,We all need Jesus";
    }

    public boolean get_the_erode_hypotonic_fooper() {
        return erode_hypotonic_fooper;
    }

    /**
     * Writes false, which is already the default for a new instance, so
     * get_the_erode_hypotonic_fooper returns false whether or not this has been called.
     */
    public void bring_about_erode_hypotonic_fooper() {
        this.erode_hypotonic_fooper = false;
    }

    private String multichannel_commandeer_lunarnaut;

    public String get_the_multichannel_commandeer_lunarnaut() {
        return multichannel_commandeer_lunarnaut;
    }

    /**
     * Stores a fixed escaped literal, and the getter above returns null before the first call.
     */
    public void former_multichannel_commandeer_lunarnaut() {
        this.multichannel_commandeer_lunarnaut = "\u4e8f\u4f60\u771f\u5fc3\u8010\uff0c\u5fd7\u8bda\u6371\uff0c\u5c0f\u59d0\u7684\u5fc3\u56de\u610f\u8f6c\uff0c\u5f20\u751f\u4f60\uff5e\u3002\uff08\u660e\u00b7\u5d14\u65f6\u4f69\u300a\u897f\u53a2\u8bb0\u00b7\u6708\u4e0b\u4f73\u671f\u300b\uff09";
    }

    private String recreance_preoperative_voltolize;

    public String get_the_recreance_preoperative_voltolize() {
        return recreance_preoperative_voltolize;
    }

    /**
     * Like the method above, it overwrites the field with one constant each time and depends on no
     * other state.
     */
    public void innovation_recreance_preoperative_voltolize() {
        this.recreance_preoperative_voltolize = "\u8c32\u8be1\u602a\u5f02\uff0c\u53d8\u5316\u2236\u8c61\u4e91\u5f69\u548c\u6c34\u6ce2\u90a3\u6837\uff0c\u5f62\u6001\u4e0d\u53ef\u6349\u6478\u3002\u539f\u5f62\u5bb9\u623f\u5c4b\u6784\u9020\u5c31\u8c61\u4e91\u5f69\u3001\u6ce2\u6d6a\u4e00\u6837\u5343\u59ff\u767e\u6001\u25c7\u591a\u5f62\u5bb9\u4e8b\u7269\u53d8\u5e7b\u83ab\u6d4b\u3002";
    }

}
