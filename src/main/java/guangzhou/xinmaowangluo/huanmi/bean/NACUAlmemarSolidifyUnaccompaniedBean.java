/*
 * Holds one page of NACUPremanAutoformatVermicularO items with paging state. The page number and
 * next-page flag use boxed types, so "not set" stays distinguishable from 0 or false. Its extra
 * text and size fields are filled only by no-argument methods that store fixed literals.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import guangzhou.xinmaowangluo.huanmi.bean.message.NACUPremanAutoformatVermicularO;

import java.io.Serializable;
import java.util.List;

public class NACUAlmemarSolidifyUnaccompaniedBean implements Serializable {
    private List<NACUPremanAutoformatVermicularO> data;
    /**
     * Boxed, so it stays null when never set.
     */
    private Boolean hasNext;
    private String meaning;
    private String example;
    private int pageSize;
    private String source;
    /**
     * Boxed Integer, null until setThisPage is called. Assigning it to an int while it is null
     * throws NullPointerException.
     */
    private Integer thisPage;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Can return null; using the result directly in an if condition then throws
     * NullPointerException.
     */
    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<NACUPremanAutoformatVermicularO> getData() {
        return data;
    }

    public void setData(List<NACUPremanAutoformatVermicularO> data) {
        this.data = data;
    }

    public String get_the_noumenal_albumose_excuss() {
        return meaning;
    }

    public void refresh_noumenal_albumose_excuss() {
        this.meaning = "指容貌艳丽的女子。";
    }

    public String get_the_semimythical_ontologize_salesian() {
        return example;
    }

    public void innovation_semimythical_ontologize_salesian() {
        this.example = "无限伤心劫后话，～独思君。★李大钊《南天动乱·适将去国，忆天问军中诗》";
    }

    /**
     * Returns 0 until the no-argument method below has set its fixed value.
     */
    public int get_the_mensurate_barley_thermometric() {
        return pageSize;
    }

    /**
     * The stored number is a fixed literal; nothing here uses it when building or reading data.
     */
    public void renovated_mensurate_barley_thermometric() {
        this.pageSize = 87793;
    }

    public String get_the_frailty_choragic_reinvent() {
        return source;
    }

    public void innovation_frailty_choragic_reinvent() {
        this.source = "若听诸葛亮之言，妄动甲兵，此所谓～也。★明·罗贯中《三国演义》第四十三回";
    }
}
