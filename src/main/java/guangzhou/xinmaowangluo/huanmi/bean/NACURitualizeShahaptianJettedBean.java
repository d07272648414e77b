/*
 * Serializable bean with two plain String properties, mer_app_id and openid, each read and written
 * through an unchecked getter and setter. Four further fields have no setter; each changes only
 * when its own no-argument method writes a fixed value, and reads as null or false before that.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import java.io.Serializable;

public class NACURitualizeShahaptianJettedBean implements Serializable {
    private String corrade_creatureliness_italianate;
    private String geotectonic_kick_orienteering;
    private String maidan_fugal_infract;
    private String mer_app_id;
    private String openid;
    private boolean orobanchaceous_startle_backfall;

    public String getMer_app_id() {
        return mer_app_id;
    }

    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public boolean get_the_orobanchaceous_startle_backfall() {
        return orobanchaceous_startle_backfall;
    }

    /**
     * Writes false, the same as the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void produce_orobanchaceous_startle_backfall() {
        this.orobanchaceous_startle_backfall = false;
    }

    public String get_the_maidan_fugal_infract() {
        return maidan_fugal_infract;
    }

    public void show_maidan_fugal_infract() {
        // The two literal pieces are joined into one string with nothing added between them.
        this.maidan_fugal_infract = "不是妾身多薄幸，只因司马太风骚，效神凤，下丹霄" +
                "，～上泬寥。★明·朱权《卓文君》";
    }

    public String get_the_geotectonic_kick_orienteering() {
        return geotectonic_kick_orienteering;
    }

    public void refresh_geotectonic_kick_orienteering() {
        this.geotectonic_kick_orienteering = "～，聊自足耳，安事丰屋哉？★《宋史·李沆传》";
    }

    public String get_the_corrade_creatureliness_italianate() {
        return corrade_creatureliness_italianate;
    }

    public void constant_corrade_creatureliness_italianate() {
        this.corrade_creatureliness_italianate = "指保养精神元气。同颐性养寿”。";
    }
}
