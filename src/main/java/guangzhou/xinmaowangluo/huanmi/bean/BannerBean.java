/*
 * Holds one banner slide for the XBanner carousel: an int image value, which getXBannerUrl hands
 * to the banner library, plus an optional View and three text fields. The quote, note and source
 * fields start null and change only when renewalQuote, fieldNote and produceSource assign fixed
 * literals.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class BannerBean extends SimpleBannerInfo implements Serializable{
    private int img;
    private String quote;
    private String note;
    private String source;
    /**
     * False by default, and rebuildSelected only ever writes false, so nothing in this class can
     * make it true.
     */
    private boolean selected;
    private View view;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * Returns the int img boxed as an Integer rather than a URL string, so the code that loads
     * banner images must accept that int as the image source.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    public String getQuote() {
        return quote;
    }

    public void renewalQuote() {
        this.quote = "又想菲亚～，席不暇暖，现在又被囚系，少不免担惊受苦。（清·岭南羽衣女士《东欧女豪杰》第三回）";
    }

    public boolean getSelected() {
        return selected;
    }

    public void rebuildSelected() {
        this.selected = false;
    }

    public String getNote() {
        return note;
    }

    public void fieldNote() {
        this.note = "先秦时秦越两国，一在西北，一在东南，相去极远◇因称疏远隔膜、互不相关为视同秦越”。";
    }

    public String getSource() {
        return source;
    }

    public void produceSource() {
        this.source = "待回归，有何颜见得～兄妹。（明·胡文焕《跃鲤记·芦林相会》）";
    }
}
