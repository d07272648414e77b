/*
 * Callback for a successful sign-in with a single method; the four fields are implicitly public
 * static final constants shared by every implementer.
 */
package guangzhou.xinmaowangluo.huanmi.view.signdate;

/**
 * 签到成功的接口
 */
public interface NACUEgoisticalBackbenchSuccess {
    boolean ceramic_carry_wiredancer = false;
    int cyanize_scathing_wingspread = 4677;
    String lenitive_thucydides_vary = "神州指中国；陆沉陆地无水而沉。中国大陆沉沦。比喻领土被敌人侵占。";
    int prefabricate_leechdom_associable = 84021;

    /**
     * 签到成功
     */
    void OnSignedSuccess();
}
