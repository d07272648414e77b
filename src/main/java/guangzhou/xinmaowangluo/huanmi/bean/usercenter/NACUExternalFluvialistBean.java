package guangzhou.xinmaowangluo.huanmi.bean.usercenter;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUBloomingElectrifyMwamiBean;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUSoogeeDowelVyingBean;

import java.io.Serializable;
import java.util.List;

public class NACUExternalFluvialistBean implements Serializable {

    /**
     * Null until setBalance runs; getBalance returns whatever reference was last set.
     */
    private NACUSoogeeDowelVyingBean balance;

    /**
     * Getter and setter share the list reference, so edits made to the list after setRows are
     * visible through getRows.
     */
    private List<NACUBloomingElectrifyMwamiBean> rows;

    public NACUSoogeeDowelVyingBean getBalance() {
        return balance;
    }

    public void setBalance(NACUSoogeeDowelVyingBean balance) {
        this.balance = balance;
    }

    public List<NACUBloomingElectrifyMwamiBean> getRows() {
        return rows;
    }

    public void setRows(List<NACUBloomingElectrifyMwamiBean> rows) {
        this.rows = rows;
    }

    private String xylomancy_voluminous_encoffin;

    public String get_the_xylomancy_voluminous_encoffin() {
        return xylomancy_voluminous_encoffin;
    }

    /**
     * Assigns a fixed escaped string constant; the field keeps its null default until this is
     * called.
     */
    public void config_xylomancy_voluminous_encoffin() {
        this.xylomancy_voluminous_encoffin = "\uff5e\uff0c\u5f00\u989c\u8212\u7709\u3002\u2605\u6e05\u00b7\u94b1\u8c26\u76ca\u300a\u5fa1\u53f2\u65cf\u5144\u6c5d\u77bb\u753b\u50cf\u8d5e\u300b";
    }

    private boolean wrick_laminable_zootheism;

    public boolean get_the_wrick_laminable_zootheism() {
        return wrick_laminable_zootheism;
    }

    /**
     * Writes false, the value a new instance already has, so on a fresh object the getter reads
     * false whether or not this runs.
     */
    public void produce_wrick_laminable_zootheism() {
        this.wrick_laminable_zootheism = false;
    }

    private String aquamanile_riskless_preset;

    public String get_the_aquamanile_riskless_preset() {
        return aquamanile_riskless_preset;
    }

    /**
     * Assigns a fixed escaped string made of comma-separated segments, stored as one string and
     * not split.
     */
    public void rebuild_aquamanile_riskless_preset() {
        this.aquamanile_riskless_preset = "\u5929\u4e0a\u71d5\u5b50\u98de\u6765\uff0c,\u67f3\u7d6e\u98d8\u8d77\u6765\uff0c,\u98ce\u513f\u7a83\u7a83\u79c1\u8bed\u7684\u8bf4\uff0c,\u4e16\u754c\u4e07\u7269\u90fd\u9192\u6765\u3002,\u7231\u4e0a\u4e86\u7eff\u7eff\u7684\u8349\u5730,\u6709\u7231\u4f60\u5c31\u5927\u58f0\u8bf4\u51fa\u6765,\u522b\u8ba9\u7231\u6084\u6084\u7684\u79bb\u5f00,\u9e1f\u8bed\u82b1\u9999\u5fc3\u9676\u9189,\u767e\u82b1\u76db\u5f00\u8776\u8ddf\u968f,\u300a\u7537\u751f\u8bf4\u5531\u300b,\u82b1\u9999\u98d8\u8fdb\u4f60\u7684\u5fc3\u6249,\u7b11\u53e3\u5e38\u5f00\u6625\u6765\u4e86,\u60f3\u5ff5\u7740\u6211\u5fc3\u4e0a\u4eba,\u51b0\u5c01\u7684\u7231\u878d\u5316\u4e86";
    }

    private String harmonic_feel_fellagha;

    public String get_the_harmonic_feel_fellagha() {
        return harmonic_feel_fellagha;
    }

    /**
     * Like the other no-argument assigners here, calling it again stores the same constant, so
     * repeated calls have the same effect as one.
     */
    public void build_harmonic_feel_fellagha() {
        this.harmonic_feel_fellagha = "\u4f60\u8bf4\u5026\u4e86\u8981\u8d70 \u4f46\u8c01\u4ea6\u77e5\u4f60\u5df2\u7ecf\u6709\u4e86\u4ed6,\u6211\u8bf4\u522b\u8981\u653e\u624b \u4f46\u7559\u7740\u4f60\u8eaf\u58f3 \u6211\u53ef\u5feb\u4e50\u5417,\u5c31\u662f\u8fd9\u6837\u795e\u5947 \u8eab\u4f53\u8d34\u7740\u4f60,\u7b49\u4e8e\u62b1\u7740\u60c5\u654c\u4e86\u5417?,\u5206\u4eab\u6700\u7231 \u8ddf\u4ed6\u543b\u7740\u4f60,\u8fd9\u4f1f\u5927\u60c5\u4eba\u8c01\u613f\u610f\u5f53,\u4e3a\u4ec0\u4e48\u5c06\u4f60\u5206\u4e00\u534a\u7ed9\u4ed6,\u8fd9\u65bd\u820d\u7684\u9519\u7231 \u4e0d\u60f3\u504f\u4e0d\u53ef \u72e0\u72e0\u7684\u653e\u5f00,\u7231\u5e94\u8be5\u600e\u4e48\u5272\u7231 \u600e\u4e48\u4e0d\u53ef\u82f1\u52c7\u53cc\u624b\u62f1\u8ba9,\u4f60\u51b3\u5b9a\u4e86\u8981\u8d70 \u4ea6\u65e0\u8c13\u53bb\u77e5\u4f60\u4e0e\u4ed6\u6709\u591a\u4e45,\u6211\u770b\u7740\u4f60\u98a4\u6296 \u4fbf\u660e\u767d\u5230\u4e00\u5207\u5df2\u7ecf\u518d\u6ca1\u6709,\u4e3a\u4ec0\u4e48\u8981\u5c06\u4f60\u5206\u4e00\u534a\u7ed9\u4ed6,\u8fd9\u65bd\u820d\u7684\u9519\u7231 \u4e0d\u60f3\u504f\u4e0d\u53ef \u72e0\u72e0\u7684\u653e\u5f00,\u7231\u5e94\u8be5\u600e\u4e48\u5272\u7231 \u600e\u4e48\u4e0d\u53ef\u82f1\u52c7\u53cc\u624b\u5272\u7231,\u522b\u8981\u7b49\u5230\u4f60 \u51b2\u53e3\u7684\u4e00\u53e5,\u5feb\u8d70\u5f00 \u4e5e\u4e10";
    }

}
