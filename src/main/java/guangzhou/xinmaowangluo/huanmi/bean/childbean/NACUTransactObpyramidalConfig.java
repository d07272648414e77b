/*
 * Holds four Strings whose names pair them, get_cash with get_cash_line and unlock_money with
 * unlock_money_line, through standard get/set pairs. It also holds one boolean and three more
 * Strings that only no-argument methods fill. The four settable Strings are stored exactly as
 * passed, with no parsing into numbers, so any text or null is accepted and readers must interpret
 * the format. Some fields are declared after the methods that use them; Java resolves field names
 * regardless of declaration order, so their placement changes nothing.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUTransactObpyramidalConfig implements Serializable {

    private String get_cash_line;
    private String get_cash;
    private String unlock_money_line;
    private String unlock_money;
    private String dint_equate_tawney;

    private String antisepticize_prix_heartstricken;

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }



    /**
     * The doubled "Get" comes from the field name get_cash_line; JavaBeans introspection strips
     * the get prefix and lowercases the first letter, which gives the property name get_cash_line.
     */
    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    /**
     * Safe to call before init_mauser_osmous_galvanise; it then returns the field default false,
     * which is also the only value any method here assigns.
     */
    public boolean get_the_mauser_osmous_galvanise() {
        return mauser_osmous_galvanise;
    }

    public void init_mauser_osmous_galvanise() {
        this.mauser_osmous_galvanise = false;
    }

    /**
     * Starts false, and the only method that writes it assigns false, so no method in this class
     * can make it true.
     */
    private boolean mauser_osmous_galvanise;

    public String get_the_dint_equate_tawney() {
        return dint_equate_tawney;
    }

    /**
     * Assigns the same fixed literal on each call; the field is null until the first call.
     */
    public void former_dint_equate_tawney() {
        this.dint_equate_tawney = "★Your lovin RB -lyricfan lyrics-,Through my one square foot window I see outside,I have chains on my feet but not in my mind,Ill be dancing all day see the sun outside,Dont know how long it will be,Cant stop me,I have a spirit indestructible,A heart that loving was made for,A body thats a miracle,I have a spirit indestructible,A heart that was made pure,Unbreakable and thats for sure,Unshakeable so give me more,Through my tired eyes I phase out the rain,With a meditation I erased my pains,Theres a rythym flowing through every vein,And the melody is never ending,I have a spirit indestructible,A heart that loving was made for,A body thats a miracle,I have a spirit indestructible,A heart that was made pure,Unbreakable and thats for sure,Unshakeable so give me more,A-E-I-O-U,And though they may and though they may,Take you away take you away,Youll never break youll never break,Break,And though they may though they may,Take you away take you away,Theyll never break theyll never break,You,I have a spirit indestructible,A heart that loving was made for,A body thats a miracle,I have a spirit indestructible,A heart that was made pure,Unbreakable and thats for sure,Unshakeable so give me more,A-E-I-O-U,◎Lrc By lyricfan◎";
    }

    public String get_the_antisepticize_prix_heartstricken() {
        return antisepticize_prix_heartstricken;
    }

    /**
     * Like the method above, repeated calls leave the stored text unchanged, and the getter
     * reports null until the first call.
     */
    public void rebuild_antisepticize_prix_heartstricken() {
        this.antisepticize_prix_heartstricken = "形容急急忙忙，冒冒失失的样子。";
    }

    /**
     * Declared beside its two methods rather than with the other fields; it is null until
     * rebuild_unartistic_interline_biosonar runs.
     */
    private String unartistic_interline_biosonar;

    public String get_the_unartistic_interline_biosonar() {
        return unartistic_interline_biosonar;
    }

    /**
     * Stores an escaped literal that the compiler resolves into one constant String, so every call
     * writes an equal value.
     */
    public void rebuild_unartistic_interline_biosonar() {
        this.unartistic_interline_biosonar = "\u4e00\u6735\u73ab\u7470 \u5f00\u5728\u6211\u5fc3\u5e95 \u5374\u72e0\u72e0\u523a\u4f24\u4e86\u6211\u7684\u771f\u5fc3,\u4e00\u53ea\u72d0\u72f8 \u7528\u9a6f\u517b\u671f\u5f85\u7231\u60c5 \u5979\u7528\u9ea6\u7530\u601d\u5ff5\u66fe\u7ecf,\u7231\u7684\u7eaf\u6d01\u53ef\u4ee5\u6218\u80dc\u5fe7\u4f24 \u5bfb\u7231\u7684\u65c5\u9014\u662f\u5728\u661f\u7403\u95f4\u7684\u6d41\u6d6a,\u6bcf\u5f53\u6211\u54c1\u5c1d\u5fe7\u4f24 \u89c2\u770b\u5915\u9633 \u603b\u4f1a\u6709\u6b23\u559c\u5728\u517b\u7f8a\u7684\u7eb8\u7bb1,\u5982\u679c\u6211\u4eec\u4e0d\u5f7c\u6b64\u9a6f\u517b \u5fc3\u4f1a\u53d8\u6210\u9ea6\u7530\u601d\u5ff5\u90fd\u6ca1\u7684\u8352\u51c9,\u53ea\u5269\u4e0b\u8eaf\u58f3\u5728\u4e16\u95f4\u5f77\u5fa8 \u5fc3\u7684\u8352\u829c\u624d\u662f\u7edd\u671b\u571f\u58e4,\u7231\u7684\u7eaf\u6d01\u53ef\u4ee5\u6218\u80dc\u5fe7\u4f24 \u5bfb\u7231\u7684\u65c5\u9014\u662f\u5728\u661f\u7403\u95f4\u7684\u6d41\u6d6a,\u6bcf\u5f53\u6211\u54c1\u5c1d\u5fe7\u4f24 \u89c2\u770b\u5915\u9633 \u603b\u4f1a\u6709\u6b23\u559c\u5728\u517b\u7f8a\u7684\u7eb8\u7bb1,\u5982\u679c\u6211\u80fd\u628a\u75db\u90fd\u9057\u5fd8 \u6211\u4f1a\u966a\u4f60\u770b\u9ea6\u7530\u5e74\u590d\u4e00\u5e74\u91d1\u9ec4,\u966a\u4f60\u53bb\u542c\u90a3\u98ce\u5439\u58f0\u58f0\u6b22\u6109\u7684\u9ea6\u6d6a \u58f0\u58f0\u8f7b\u5531 \u76f4\u5230\u5915\u9633 \u90fd\u5e78\u798f\u6210\u7ae5\u8bdd,\u6ca1\u6709\u522b\u79bb \u7231\u53ea\u662f\u4e00\u4e2a\u51b3\u5b9a \u6709\u4e9b\u4e8b \u6d41\u6d6a\u8fc7\u624d\u4f1a\u61c2,\u7231\u7684\u661f\u7403 \u4e09\u4e2a\u4eba\u592a\u62e5\u6324 \u6709\u4e9b\u4e8b \u6d41\u6d6a\u8fc7\u624d\u4f1a\u61c2";
    }

}
