/*
 * A serializable holder of one image string, img.
 */
package guangzhou.xinmaowangluo.huanmi.bean.login;

import java.io.Serializable;

public class NACUConferraleAceraceousJookedBean implements Serializable {
    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
