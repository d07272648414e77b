/*
 * Carries a nick_name and header_img pair through plain getters and setters. Both fields are
 * declared below the accessors that use them, which Java allows because field position does not
 * limit method access. The other four fields (two Strings, a boolean and an int) have no
 * argument-taking setters. Each gets a fixed value only from its own no-argument method, and its
 * get_the_ accessor returns null, false or 0 until then. Every method touches only one field, so
 * no call order is required, and calling a filler twice just stores the same value again.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUUltrasecretCrowhopBean implements Serializable {
    private String multiplex_unbind_somatostatin;
    private boolean door_nonscheduled_downshift;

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

    /**
     * Both stay null until their setters run, and the setters store the given String as is,
     * including null or empty values.
     */
    private String nick_name;
    private String header_img;

    /**
     * Reads as 0 until rebuild_triangulate_mohammedanism_unappropriated is called.
     */
    private int triangulate_mohammedanism_unappropriated;

    public int get_the_triangulate_mohammedanism_unappropriated() {
        return triangulate_mohammedanism_unappropriated;
    }

    public void rebuild_triangulate_mohammedanism_unappropriated() {
        // Assigns 99636 whatever the current value is. A new instance returns 0 from the getter,
        // and after this call it returns 99636.
        this.triangulate_mohammedanism_unappropriated = 99636;
    }

    private String corrode_incoherent_opium;

    public String get_the_corrode_incoherent_opium() {
        return corrode_incoherent_opium;
    }

    /**
     * Assigns one long string literal. Because Java interns literals, every instance that calls
     * this refers to the same String object rather than to its own copy.
     */
    public void innovation_corrode_incoherent_opium() {
        this.corrode_incoherent_opium = "\u5317\u4eac\u5192\u724c\u6587\u5316\u4f20\u64ad\u6709\u9650\u516c\u53f8\u51fa\u54c1,\u4e16\u4e0a\u65e0\u53cc\u798f\u5730\u5973\u795e\u53f8\u6625\u6d12\u6e29\u99a8\u7684\u7231,\u5929\u4e0b\u7b2c\u4e00\u4ed9\u5cf0\u5de8\u87d2\u62a4\u5c71\u732e\u52c7\u6562\u7684\u5fc3,\u4e00\u4e2a\u591a\u5e74\u7684\u68a6\u60f3,\u4e00\u4e2a\u957f\u4e45\u7684\u6e34\u671b,\u60f3\u5230\u4e09\u6e05\u5c71\u53bb\u770b\u4e00\u770b,\u770b\u770b\u4eba\u95f4\u4ed9\u5883\u7684\u98ce\u5149,\u4e00\u8def\u592a\u591a\u7684\u5947\u89c2,\u4e00\u8def\u4e0d\u4f4f\u5730\u60ca\u53f9,\u4ebf\u5e74\u6ca7\u6d77\u6851\u7530\u7684\u53d8\u5e7b,\u6210\u5c31\u767e\u91cc\u58ee\u89c2\u7684\u753b\u5eca,\u7231\u4e0a\u4e09\u6e05 \u604b\u4e0a\u4e09\u6e05,\u4e09\u6e05\u5904\u5904\u662f\u7f8e\u666f,\u604b\u4e0a\u4e09\u6e05 \u7231\u4e0a\u4e09\u6e05,\u4e09\u6e05\u5dcd\u5dcd\u52a8\u6211\u5fc3,\u4e00\u4e2a\u591a\u5e74\u7684\u68a6\u60f3,\u4e00\u4e2a\u957f\u4e45\u7684\u6e34\u671b,\u60f3\u5230\u4e09\u6e05\u5c71\u53bb\u770b\u4e00\u770b,\u770b\u770b\u4eba\u95f4\u4ed9\u5883\u7684\u98ce\u5149,\u4e00\u8def\u592a\u591a\u7684\u5947\u89c2,\u4e00\u8def\u4e0d\u4f4f\u5730\u60ca\u53f9,\u4ebf\u5e74\u6ca7\u6d77\u6851\u7530\u7684\u53d8\u5e7b,\u6210\u5c31\u767e\u91cc\u58ee\u89c2\u7684\u753b\u5eca,\u7231\u4e0a\u4e09\u6e05 \u604b\u4e0a\u4e09\u6e05,\u4e09\u6e05\u5904\u5904\u662f\u7f8e\u666f,\u604b\u4e0a\u4e09\u6e05 \u7231\u4e0a\u4e09\u6e05,\u4e09\u6e05\u5dcd\u5dcd\u52a8\u6211\u5fc3,\u7231\u4e0a\u4e09\u6e05 \u604b\u4e0a\u4e09\u6e05,\u4e09\u6e05\u5904\u5904\u662f\u7f8e\u666f,\u604b\u4e0a\u4e09\u6e05 \u7231\u4e0a\u4e09\u6e05,\u4e09\u6e05\u5dcd\u5dcd\u52a8\u6211\u5fc3,\u4e16\u4e0a\u65e0\u53cc\u798f\u5730\u5973\u795e\u53f8\u6625\u6d12\u6e29\u99a8\u7684\u7231,\u5929\u4e0b\u7b2c\u4e00\u4ed9\u5cf0\u5de8\u87d2\u62a4\u5c71\u732e\u52c7\u6562\u7684\u5fc3";
    }

    public String get_the_multiplex_unbind_somatostatin() {
        return multiplex_unbind_somatostatin;
    }

    /**
     * Stores a fixed literal, and the matching getter returns null until this has run at least
     * once.
     */
    public void initialization_multiplex_unbind_somatostatin() {
        this.multiplex_unbind_somatostatin = "Music~,\u8981\u7b49\u5230\u591a\u4e45\u4ee5\u540e,\u601d\u5ff5\u6162\u6162\u53d8\u7626,\u76f4\u5230\u8be5\u56de\u7684\u5934,\u5374\u53ef\u4ee5\u4f4e\u7740\u5934\u8d70,\u662f\u8be5\u602a\u7f18\u5206\u4e0d\u591f,\u8fd8\u662f\u6211\u592a\u65e9\u653e\u624b,\u65f6\u95f4\u628a\u4ece\u524d\u5e26\u8d70,\u6240\u4ee5\u56de\u5fc6\u662f\u5e78\u798f\u7684,\u6709\u4e9b\u6e29\u67d4\u5f00\u59cb\u5c31\u6ce8\u5b9a\u4e86\u65e0\u5904\u505c\u7559,\u4f60\u5374\u8fd8\u662f\u56fa\u6267\u7684\u4e0d\u653e\u624b,\u6709\u4e9b\u8bb0\u5fc6\u5c31\u5e94\u8be5\u505c\u5728\u6700\u7f8e\u7684\u65f6\u5019,\u7136\u540e\u7528\u4e00\u8f88\u5b50\u575a\u5b88,\u6211\u613f\u610f\u6c38\u8fdc\u90fd\u966a\u7740\u4f60,\u5e26\u4f60\u770b\u7b54\u5e94\u8fc7\u4f60\u6700\u7f8e\u7684\u98ce\u666f,\u575a\u5b9a\u7684\u624b\u5fc3\u7d27\u7d27\u63e1\u7740\u6211\u4eec\u4e24\u4e2a\u7684\u9ed8\u5951,\u5c31\u7b97\u518d\u591a\u963b\u788d\u6211\u4f9d\u7136\u7b49\u4f60,\u6211\u613f\u610f\u6c38\u8fdc\u90fd\u966a\u7740\u4f60,\u4e3a\u4f60\u5f39\u594f\u6211\u4eec\u6700\u52a8\u542c\u7684\u65cb\u5f8b,\u7d27\u63e1\u7684\u53cc\u624b\u575a\u5b9a\u4f60\u5c31\u662f\u6211\u751f\u547d\u7684\u552f\u4e00,\u7ed3\u5c40\u4e00\u5b9a\u5f88\u7f8e\u4e3d,The end~";
    }

    public boolean get_the_door_nonscheduled_downshift() {
        return door_nonscheduled_downshift;
    }

    public void produce_door_nonscheduled_downshift() {
        // This is the only place that sets the flag, so once it is true it stays true for this
        // instance.
        this.door_nonscheduled_downshift = true;
    }

}
