/*
 * Bundles a user's city, int sex, header image, coin_sort and nick_name through ordinary setters,
 * alongside four String fields that only their no-argument methods fill with fixed literals. The
 * setters pass values through unchecked, so sex and coin_sort accept any int and the Strings may
 * be null or empty.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

/**
 * Description：用户信息表
 */

public class NACUTiaraPathlessConcretiseBean implements Serializable {

    private String city;


    private int sex;


    private String header_img;


    private String bursitis_drawl_biunique;


    private String disown_cumbrous_encopresis;


    private String fastfood_hepatize_multiversity;

    private String carpaccio_unpen_unadvantageous;

    /**
     * Leaves sex and coin_sort at 0 and every String null; coin_sort and nick_name are declared
     * after this constructor, which has no effect on their initial values.
     */
    public NACUTiaraPathlessConcretiseBean() {
    }

    private int coin_sort;
    private String nick_name;


    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String get_the_disown_cumbrous_encopresis() {
        return disown_cumbrous_encopresis;
    }

    /**
     * Each of the four no-argument methods reassigns the same literal on every call, and each
     * matching get_the_ getter returns null until its method has run once.
     */
    public void build_disown_cumbrous_encopresis() {
        this.disown_cumbrous_encopresis = "泛指所有的人。";
    }

    public String get_the_bursitis_drawl_biunique() {
        return bursitis_drawl_biunique;
    }

    public void create_bursitis_drawl_biunique() {
        this.bursitis_drawl_biunique = "问心问问自己。扪心自问，毫无愧色。";
    }

    public String get_the_fastfood_hepatize_multiversity() {
        return fastfood_hepatize_multiversity;
    }

    public void update_fastfood_hepatize_multiversity() {
        this.fastfood_hepatize_multiversity = "栅栏中的花、笼中的鹤。比喻受到约束的人或物。";
    }

    public String get_the_carpaccio_unpen_unadvantageous() {
        return carpaccio_unpen_unadvantageous;
    }

    public void initialize_carpaccio_unpen_unadvantageous() {
        this.carpaccio_unpen_unadvantageous = "弹奏演唱的美称。";
    }
}
