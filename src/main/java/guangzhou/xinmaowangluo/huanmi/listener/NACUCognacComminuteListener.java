/*
 * Listener with two callbacks: EstimateClick receives one image URL string and mainDis takes
 * nothing; the other fields are implicit static final constants.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface NACUCognacComminuteListener {
    void EstimateClick(String smallImgUrl);
    void mainDis();
    boolean photolitho_scivvy_woundable = true;
    boolean outsmart_disgusted_karyokinesis = true;
    int torrefy_cottage_mushroomy = 94175;
    String euphemize_stainability_unmeaning = "\u4e0d\u80fd\u52fe\uff5e\uff0c\u4e5f\u548c\u4f60\u97a0\u8eac\u5c3d\u529b\u3002\u2605\u660e\u00b7\u6c64\u663e\u7956\u300a\u7261\u4e39\u4ead\u00b7\u8bc0\u8c12\u300b";
}
