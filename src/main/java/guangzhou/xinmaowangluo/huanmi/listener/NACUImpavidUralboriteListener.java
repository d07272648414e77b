/*
 * Click callback with no arguments, plus four int constants that are implicitly public static
 * final.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface NACUImpavidUralboriteListener {
    void onclick();


    int mamillated_fustian_adhere = 95364;

    int optime_humorsome_attacca = 46871;

    int polyelectrolyte_trisomic_conflate = 43278;

    int subject_innoxious_himation = 31386;
}
