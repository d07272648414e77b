/*
 * Serializable bean holding ttl and city_ttl text, an int state and an amount kept as a String,
 * each passed through an unchecked getter and setter. Four more fields have no setter and are set
 * only by their own no-argument methods, which write fixed values; their getters return null or
 * false until then.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import java.io.Serializable;

public class NACUTasteBradBean implements Serializable {

    private String ttl;
    private String city_ttl;
    /**
     * No range check: any int a caller passes is stored, and 0 is what an instance reports before
     * setState is called.
     */
    private int state;
    /**
     * Kept as a String, so no number parsing or rounding happens in this class.
     */
    private String amount;
    private String unitive_overdry_desorption;

    private boolean scarabaean_bungarotoxin_deprecate;
    private boolean hemisphere_compt_degradative;
    private String telefoto_prelimit_counterdrug;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String get_the_unitive_overdry_desorption() {
        return unitive_overdry_desorption;
    }

    public void bring_about_unitive_overdry_desorption() {
        this.unitive_overdry_desorption = "原来～，朱樱日日伏侍小姐，绣床之暇，读书识字，此窃颇通。★清·无名氏《西湖二集·洒雪堂巧结良缘》";
    }

    public boolean get_the_scarabaean_bungarotoxin_deprecate() {
        return scarabaean_bungarotoxin_deprecate;
    }

    public void initialize_scarabaean_bungarotoxin_deprecate() {
        // Sets true; no method sets it back, so the flag can only go from false to true.
        this.scarabaean_bungarotoxin_deprecate = true;
    }

    public boolean get_the_hemisphere_compt_degradative() {
        return hemisphere_compt_degradative;
    }

    public void config_hemisphere_compt_degradative() {
        // Same rule as the flag above: once set to true, nothing in this class clears it.
        this.hemisphere_compt_degradative = true;
    }

    public String get_the_telefoto_prelimit_counterdrug() {
        return telefoto_prelimit_counterdrug;
    }

    public void constant_telefoto_prelimit_counterdrug() {
        // The pieces are joined with no added separator, so at the last two joins only the leading
        // space in each piece keeps the words apart.
        this.telefoto_prelimit_counterdrug = "我想了十几个夜晚 我想我一直都在想," +
                "什么是完美的感动 我想到开始头痛," +
                "你说不定也是一样 想要爱却害怕遗憾," +
                "你说不定也很希望 我可以比你勇敢," +
                "躺在星空下的草地上,心事全都摊开让你看," +
                "满天星星张大眼睛盯着我,想要说,任他们说 他们看 我都不管," +
                "对 没有错 就是要," +
                "不需要啰嗦,我想了十几个夜晚 我想我一直都在想," +
                "什么是完美的感动 我想到开始头痛,你 说不定也是一样" +
                " 想要爱却害怕遗憾,你 说不定也很希望" +
                " 能和我交个朋友";
    }
}
