package guangzhou.xinmaowangluo.huanmi.bean.message;

import java.io.Serializable;

public class NACUResistanceTechnopolitanAutoformatBean implements Serializable {
    private String name;
    private String account;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
