/*
 * A serializable page of NACUDisanimateSympatricBean items. The caller fills the list, the page
 * number and the has-next flag through ordinary setters. Four more fields, pageSize, lyrics,
 * visible and title, can only be set by no-argument methods that store constants. Because of that,
 * pageSize has no link to the size of the list or to thisPage.
 */
package guangzhou.xinmaowangluo.huanmi.bean.fragment;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUDisanimateSympatricBean;

import java.io.Serializable;
import java.util.List;

public class NACUBenightedDeterBean implements Serializable {
    /**
     * Null until setData runs; any caller that iterates it must handle that case.
     */
    private List<NACUDisanimateSympatricBean> data;
    private boolean visible;
    private boolean hasNext;
    private String title;
    private String lyrics;
    private int pageSize;
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    /**
     * The page number is stored without validation, so zero or negative values pass through.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<NACUDisanimateSympatricBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * through getData.
     */
    public void setData(List<NACUDisanimateSympatricBean> data) {
        this.data = data;
    }

    public int get_the_sudan_protestantize_aniseikonic() {
        return pageSize;
    }

    /**
     * Stores 54345 no matter how many items data holds.
     */
    public void initialize_sudan_protestantize_aniseikonic() {
        pageSize=54345;
    }

    public String get_the_mellowness_lamellirostral_slay() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one long fixed literal; the text does not depend on any other field.
     */
    public void initialize_mellowness_lamellirostral_slay() {
        lyrics="让我一个人过得精彩,让我拥有我的骄傲 我的自豪,也许我们做朋友是刚刚好不需烦恼,你可不可以不说爱不爱,让我一个人过的自在,让我梳理我的阴影 我的曾经,其实我是不想辜负你的好 太多阻挡,总让人感觉拿不出手,默默的看着他 心里藏着一句话,到他面前却又不会表达,如果你不会爱我请直说,不要犹犹豫豫吊人胃口,如果你准备爱我 请执着,不要在外勾三搭四 寻花问柳,让我一个人过得精彩,让我拥有我的骄傲 我的自豪,也许我们做朋友是刚刚好不需烦恼,你可不可以不说爱不爱,让我一个人过的自在,让我梳理我的阴影 我的曾经,其实我是不想辜负你的好 太多阻挡,总让人感觉拿不出手,默默的看着他 心里藏着一句话,到他面前却又不会表达,如果你不会爱我请直说,不要犹犹豫豫吊人胃口,如果你准备爱我 请执着,不要在外勾三搭四 寻花问柳,如果你不会爱我请直说,不要犹犹豫豫吊人胃口,如果你准备爱我 请执着,不要在外勾三搭四 寻花问柳";
    }

    public boolean get_the_gambit_pace_pastorly() {
        return visible;
    }

    /**
     * visible starts false and only this method sets it, so it can only move to true.
     */
    public void create_gambit_pace_pastorly() {
        this.visible=true;
    }

    public String get_the_jippo_civilise_mesial() {
        return title;
    }

    public void bring_about_jippo_civilise_mesial() {
        title="指磨砺切磋。";
    }
}
