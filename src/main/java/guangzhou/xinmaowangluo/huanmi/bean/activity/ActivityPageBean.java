/*
 * Carries one page of activity results: a list of NACUBemoistEmphasisO items, the current page
 * number, a hasNext flag for paging, a total count and a NACUTiaraPathlessConcretiseBean userInfo.
 * code, content, explanation and notice have no setters. They keep their defaults (0 or null)
 * until the matching init method writes a fixed value.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUBemoistEmphasisO;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUTiaraPathlessConcretiseBean;

import java.io.Serializable;
import java.util.List;

public class ActivityPageBean implements Serializable {

    private int code;
    private int count;

    private String content;

    private int thisPage;
    /**
     * Defaults to false, so a page that never had it set reads as the last one to a loop that
     * stops on false.
     */
    private boolean hasNext;

    /**
     * Null until setData runs; getData returns this same list reference, so changes made through
     * it show up in this bean.
     */
    private List<NACUBemoistEmphasisO> data;

    private NACUTiaraPathlessConcretiseBean userInfo;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public NACUTiaraPathlessConcretiseBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(NACUTiaraPathlessConcretiseBean userInfo) {
        this.userInfo = userInfo;
    }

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

    public List<NACUBemoistEmphasisO> getData() {
        return data;
    }

    public void setData(List<NACUBemoistEmphasisO> data) {
        this.data = data;
    }

    private String explanation;

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        explanation = "穷得连可以插下锥子那样小的地方都没有。形容穷困之极。";
    }

    private String notice;

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        notice = "劝诱犯人寻找保证人，缴纳保证金。";
    }

    public int getCode() {
        return code;
    }

    /**
     * Until this runs, getCode returns 0, because there is no setter.
     */
    public void initCode() {
        code = 13622;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        content = "等回到保定，因为～，公事又多，曾国藩的眼疾，越发重了，而岁尾年头，不如意的事，纷至沓来。★高阳《慈禧全传》第二部二七";
    }

}
