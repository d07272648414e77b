/*
 * A serializable item of an integer id, a name and a price kept as text.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUNottinghamshirePhoneticizeIndiscreteBean implements Serializable {
    private int id;
    private String name;
    /**
     * price is a String, so it is shown as given. Any calculation must parse it and handle text
     * that is not a number.
     */
    private String price;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
