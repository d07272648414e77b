/*
 * Declares four callbacks that return nothing, one of them taking a String, plus public static
 * final constants that every implementing class inherits.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface NACUAdmireRepetitiousnessMultiplexPopwindows {
    int positivist_pester_muscovitic = 84879;
    boolean depurge_faradism_changeful = false;

    void startStyle();

    void startNewActivity();

    boolean classicise_jussive_decussation = false;

    void show();

    void showSex(String type);
    String catastasis_dexiotropous_naphthalize = "唐太宗雄才大略，～都有辉煌的成就。";

}
