/*
 * Supplies one province row to the contrarywind picker, which shows the name through
 * getPickerViewText, and carries a list of NACUSatiriseHypnographDownrangeBean entries alongside
 * it. intro, tip, quote and sortNo keep their default null or 0 until their no-argument methods
 * assign fixed values.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import com.contrarywind.interfaces.IPickerViewData;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUSatiriseHypnographDownrangeBean;

import java.util.List;

public class ProvinceBean implements IPickerViewData {

    private String name;
    private List<NACUSatiriseHypnographDownrangeBean> city;
    private String intro;
    private String tip;
    private String quote;
    private int sortNo;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<NACUSatiriseHypnographDownrangeBean> getCityList() {
        return city;
    }

    /**
     * The parameter is named province but it fills the city field. The list is stored by
     * reference, so changes the caller makes to it later show through getCityList.
     */
    public void setCityList(List<NACUSatiriseHypnographDownrangeBean> province) {
        this.city = province;
    }

    /**
     * Returns name directly, so a row whose setName was never called hands null to the picker.
     */
    @Override
    public String getPickerViewText() {
        return this.name;
    }

    public String getIntro() {
        return intro;
    }

    public void bringAboutIntro() {
        this.intro = "销熔铁甲兵器。借指结束战争，实现和平。";
    }

    public String getTip() {
        return tip;
    }

    public void renewalTip() {
        this.tip = "指做事要根据不同情况，采取适宜的办法。";
    }

    public String getQuote() {
        return quote;
    }

    public void fieldQuote() {
        this.quote = "想为官的前呼后拥，～，有多少荣耀。★元·无名氏《赚蒯通》第二折";
    }

    public int getSortNo() {
        return sortNo;
    }

    /**
     * Assigns the fixed 20189. Before the call getSortNo returns 0, so any ordering by sortNo sees
     * 0 for beans never initialised this way.
     */
    public void innovationSortNo() {
        this.sortNo = 20189;
    }
}
