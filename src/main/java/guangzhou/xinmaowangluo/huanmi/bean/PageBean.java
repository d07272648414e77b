/*
 * Represents one page of a paged list: the NACUPuberulentRecensionBean items, the current page
 * number and whether another page follows. Only thisPage, hasNext and data have setters.
 * totalCount and totalPage read 0 until initializeTotalCount and formerTotalPage assign fixed
 * numbers. quote and lyrics stay null until innovationQuote and dealLyrics assign fixed literals.
 * The class is Serializable, but Java serialization of the whole page also needs every element in
 * data to be serializable.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import guangzhou.xinmaowangluo.huanmi.bean.message.NACUPuberulentRecensionBean;

import java.io.Serializable;
import java.util.List;

public class PageBean implements Serializable{
    private int totalCount;
    private int totalPage;
    private boolean hasNext;
    private int thisPage;
    /**
     * setData stores the caller's list as given, so later changes to that list show through
     * getData, and a page that never had setData called returns null.
     */
    private List<NACUPuberulentRecensionBean> data;
    private String quote;
    private String lyrics;
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Defaults to false, so a page that never had setHasNext called reports that no further page
     * exists.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<NACUPuberulentRecensionBean> getData() {
        return data;
    }

    public void setData(List<NACUPuberulentRecensionBean> data) {
        this.data = data;
    }

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Assigns the fixed total 3854 and does not derive it from data. For example, a page holding
     * 20 items still reports 3854 after this call, and 0 before it.
     */
    public void initializeTotalCount() {
        this.totalCount = 3854;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Each call overwrites quote with the same literal, so calling it twice leaves the same value
     * as calling it once.
     */
    public void innovationQuote() {
        this.quote = "你这小乘教法，度不得亡者超升，只可～而已。★明·吴承恩《西游记》第十二回";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with one fixed comma-separated literal. Nothing splits it into lines here,
     * so callers that want lines must split on commas themselves.
     */
    public void dealLyrics() {
        this.lyrics = "LRC by qwt from jiangxi pingxiang,@ @,I do it for hip hop,I do it for hip hop," +
                "Now this is what they call poetry in motion,My soul bleeds on the paper heart screems with emotion," +
                "This my daily devotion the verses stay deaper then the ocean,So hip hop you owe me a promotion," +
                "Yea i do a little boasting and bragging,Whats all the commotion and nagging about?,Cuz Im Still the Champ in the south," +
                "Cuz rappers get in the booth and i keep dragging them out,For they fire at these pink slips im handing them out,Cuz this is theatre of the mind," +
                "Considerate a sign of whats to come next,My moneys just fine bank filled with dumb checks,Terrorist threat flow proceed to drop bombs like " +
                "mrpump flex,But i dont do it for the money I do it from the heart,I do it with the beatbox i did it from the start,I do it for the DJs I do " +
                "it for the charts,The fan gel flowluda do it cuz its art,I do it for the fans I do it on command,I do it for the front row I do it for " +
                "the stands,I spit it for the hood I do it for the block,Its Nine Years old I did it for HIP HOP!,I dont do it for the cars and the fancy " +
                "drops,I do it for HIP HOP I do it for HIP HOP I do it for HIP HOP,And I dont do it for the chains and the flashing rocks,I do it for HIP HOP " +
                "I do it for HIP HOP I do it for HIP HOP,,爱词霸5ndCom";
    }

    public int getTotalPage() {
        return totalPage;
    }

    /**
     * Assigns the fixed 29480 whatever thisPage or the size of data is, so it need not match
     * totalCount divided by any page size.
     */
    public void formerTotalPage() {
        this.totalPage = 29480;
    }
}
