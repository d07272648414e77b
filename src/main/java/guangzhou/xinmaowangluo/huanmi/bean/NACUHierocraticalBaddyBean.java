/*
 * Represents one page of a paged list of NACUMantlerockCatachrestialEndowBean items, with the
 * current page number and a flag saying whether more pages remain. The three paging members are
 * plain getter/setter pairs with no checks, so any page number, including negatives, is stored as
 * given. Four extra fields (one int, three strings) hold nothing until their no-argument methods
 * run. Each of those methods assigns a single constant, so repeated calls leave the value
 * unchanged.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUMantlerockCatachrestialEndowBean;

import java.io.Serializable;
import java.util.List;

public class NACUHierocraticalBaddyBean implements Serializable {
    /**
     * Read through get_the_contumacious_discourage_proceeding; holds 0 until
     * create_contumacious_discourage_proceeding sets its constant.
     */
    private int contumacious_discourage_proceeding;
    private int thisPage;
    private boolean hasNext;
    private String anaphylactoid_assert_news;
    private String salmonid_reduplicate_waldensian;
    private String beg_crude_emeute;
    private List<NACUMantlerockCatachrestialEndowBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the internal list without copying, so edits through the returned reference affect
     * this bean; null when no data was set.
     */
    public List<NACUMantlerockCatachrestialEndowBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list as is; the bean and the caller then share that one list.
     */
    public void setData(List<NACUMantlerockCatachrestialEndowBean> data) {
        this.data = data;
    }

    public String get_the_beg_crude_emeute() {
        return beg_crude_emeute;
    }

    public void produce_beg_crude_emeute() {
        beg_crude_emeute = "～知者默，此语吾闻于老君。★唐·白居易《读〈老子〉》诗";
    }

    public String get_the_salmonid_reduplicate_waldensian() {
        return salmonid_reduplicate_waldensian;
    }

    public void create_salmonid_reduplicate_waldensian() {
        salmonid_reduplicate_waldensian = "Open up your heart to me,And say whats on your mind oh yes,I know that we have been through so much pain,But I still need you in my life this time,and I need you tonight I need you right now,I know deep within my heart,It doesnt matter if its wrong or right,I really need you tonight,I figured out what to say to you,sometimes the words,they they come out so wrong oh yes they do,And I know in time that you will understand,That what we have is so right this time,and I need you tonight I need you right now,I know deep within my heart,It doesnt matter if its wrong or right,All those endless times,we tried to make it last forever more,And baby I know I need you oh oh yeah,I know deep within my heart,It doesnt matter if its wrong or right,I really need you oh,I need you tonight,I need you oh I need you baby,I need you right now,Its gotta be this its gotta be this,I know deep within my heart,No it doesnt matter if its wrong or its right,All I know is baby,I really need you tonight,hu";
    }

    public int get_the_contumacious_discourage_proceeding() {
        return contumacious_discourage_proceeding;
    }

    /**
     * Overwrites whatever the field held with the same fixed number on every call.
     */
    public void create_contumacious_discourage_proceeding() {
        contumacious_discourage_proceeding = 85472;
    }

    public String get_the_anaphylactoid_assert_news() {
        return anaphylactoid_assert_news;
    }

    /**
     * Fills the field read by get_the_anaphylactoid_assert_news; until then that getter returns
     * null.
     */
    public void update_anaphylactoid_assert_news() {
        anaphylactoid_assert_news = "包承担全部任务，负责完成。将打天下的整个任务承担下来。常指人逞强争胜。";
    }
}
